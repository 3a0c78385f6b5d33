/*
 * Observable item model of eight text values for one list row, including two identifiers. Unlike
 * the plain identifier fields of the message item model, applyID and recruitID here have @Bindable
 * getters and notifying setters, so a bound view refreshes when they change. Every setter stores
 * its argument and then notifies that single property, with no checks.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class RZTZListItemVM extends BaseObservable {
    private String companyName;
    private String functionName;
    private String time;
    /**
     * state and stateDec are separate fields; setting one leaves the other as it was, and nothing
     * here derives one from the other.
     */
    private String state;
    private String msgContent;
    private String stateDec;
    private String applyID;
    private String recruitID;

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getFunctionName() {
        return functionName;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getStateDec() {
        return stateDec;
    }

    @Bindable
    public String getApplyID() {
        return applyID;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    @Bindable
    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        notifyPropertyChanged(BR.msgContent);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        notifyPropertyChanged(BR.functionName);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setStateDec(String stateDec) {
        this.stateDec = stateDec;
        notifyPropertyChanged(BR.stateDec);
    }

    /**
     * The id passed is BR.applyID, matching getApplyID minus "get" with its first letter lowered;
     * a null argument is stored and notified like any other.
     */
    public void setApplyID(String applyID) {
        this.applyID = applyID;
        notifyPropertyChanged(BR.applyID);
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        notifyPropertyChanged(BR.recruitID);
    }
}
