/*
 * Plain value object for one choice, holding an id, a name and an int position. It does not extend
 * BaseObservable, so its setters notify nothing and bound views do not refresh when it changes.
 */
package com.m768626281.omo.module.crm.viewModel;

public class ChoicePartmentVM {

    public ChoicePartmentVM(String choiceId,String choiceName,int position){
        this.choiceId = choiceId;
        this.choiceName = choiceName;
        this.position = position;
    }

    @Override
    public String toString() {
        // For id "7", name "A" and position 2, this returns ChoicePartmentVM{choiceId='7',
        // choiceName='A', position=2}. Null strings print as null.
        return "ChoicePartmentVM{" +
                "choiceId='" + choiceId + '\'' +
                ", choiceName='" + choiceName + '\'' +
                ", position=" + position +
                '}';
    }

    private String choiceId;
    private String choiceName;
    private int position;



    public String getChoiceId() {
        return choiceId;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public String getChoiceName() {
        return choiceName;
    }

    public void setChoiceName(String choiceName) {
        this.choiceName = choiceName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
