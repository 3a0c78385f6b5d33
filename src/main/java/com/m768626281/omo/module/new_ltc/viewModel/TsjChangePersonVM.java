/*
 * Holds before-and-after values for three old/new pairs (SCB, YXX, YYB), each a name and a code,
 * plus two text fields and two plain values, result and state. Every String has a @Bindable getter
 * and a setter that stores the value and then calls notifyPropertyChanged, so bound views refresh
 * per field. result and state are neither @Bindable nor announced, so changing them does not
 * update a layout.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class TsjChangePersonVM extends BaseObservable {
    private boolean result;
    private String pinglun;//评论
    private String shuoming;//说明

    private String newSCBName;//新市场部负责人名称
    private String newSCBCode;//新市场部负责人code
    private String newYXXName;
    private String newYXXCode;
    private String newYYBName;
    private String newYYBCode;

    /**
     * Old and new fields are independent; setting a new value leaves the matching old field
     * unchanged, and no method here compares the two.
     */
    private String oldSCBName;//老市场部负责人名称
    private String oldSCBCode;//老市场部负责人code
    private String oldYXXName;
    private String oldYXXCode;
    private String oldYYBName;
    private String oldYYBCode;

    /**
     * A plain int that defaults to 0; the class assigns no meaning to its values and never
     * notifies when it changes.
     */
    private int state;

    @Bindable
    public String getOldYXXName() {
        return oldYXXName;
    }


    @Bindable
    public String getOldYXXCode() {
        return oldYXXCode;
    }


    @Bindable
    public String getOldSCBName() {
        return oldSCBName;
    }


    @Bindable
    public String getOldSCBCode() {
        return oldSCBCode;
    }


    @Bindable
    public String getOldYYBName() {
        return oldYYBName;
    }


    @Bindable
    public String getOldYYBCode() {
        return oldYYBCode;
    }


    @Bindable
    public String getNewYYBName() {
        return newYYBName;
    }



    @Bindable
    public String getNewYYBCode() {
        return newYYBCode;
    }



    @Bindable
    public String getNewYXXName() {
        return newYXXName;
    }



    @Bindable
    public String getNewYXXCode() {
        return newYXXCode;
    }



    @Bindable
    public String getNewSCBName() {
        return newSCBName;
    }


    @Bindable
    public String getNewSCBCode() {
        return newSCBCode;
    }


    @Bindable
    public String getShuoming() {
        return shuoming;
    }



    @Bindable
    public String getPinglun() {
        return pinglun;
    }


    public boolean isResult() {
        return result;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setResult(boolean result) {
        // No notifyPropertyChanged here, so a bound layout is not told that result changed.
        this.result = result;
    }

    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
        // Notifies after assigning so bound views read the new value; like every String setter
        // here, it fires even when the value is unchanged.
        notifyPropertyChanged(BR.pinglun);
    }

    public void setOldYXXName(String oldYXXName) {
        this.oldYXXName = oldYXXName;
        notifyPropertyChanged(BR.oldYXXName);
    }

    public void setOldYXXCode(String oldYXXCode) {
        this.oldYXXCode = oldYXXCode;
        notifyPropertyChanged(BR.oldYXXCode);
    }

    public void setOldSCBName(String oldSCBName) {
        this.oldSCBName = oldSCBName;
        notifyPropertyChanged(BR.oldSCBName);
    }

    public void setOldSCBCode(String oldSCBCode) {
        this.oldSCBCode = oldSCBCode;
        notifyPropertyChanged(BR.oldSCBCode);
    }

    public void setNewYXXName(String newYXXName) {
        this.newYXXName = newYXXName;
        notifyPropertyChanged(BR.newYXXName);
    }

    public void setNewYXXCode(String newYXXCode) {
        this.newYXXCode = newYXXCode;
        notifyPropertyChanged(BR.newYXXCode);
    }

    public void setNewSCBName(String newSCBName) {
        this.newSCBName = newSCBName;
        notifyPropertyChanged(BR.newSCBName);
    }

    public void setNewSCBCode(String newSCBCode) {
        this.newSCBCode = newSCBCode;
        notifyPropertyChanged(BR.newSCBCode);
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(BR.shuoming);
    }

    public void setOldYYBName(String oldYYBName) {
        this.oldYYBName = oldYYBName;
        notifyPropertyChanged(BR.oldYYBName);
    }

    public void setOldYYBCode(String oldYYBCode) {
        this.oldYYBCode = oldYYBCode;
        notifyPropertyChanged(BR.oldYYBCode);
    }

    public void setNewYYBName(String newYYBName) {
        this.newYYBName = newYYBName;
        notifyPropertyChanged(BR.newYYBName);
    }

    public void setNewYYBCode(String newYYBCode) {
        this.newYYBCode = newYYBCode;
        // Each new/old, name/code setter announces only its own BR id, so updating a name and its
        // code takes two setter calls to refresh both views.
        notifyPropertyChanged(BR.newYYBCode);
    }
}
