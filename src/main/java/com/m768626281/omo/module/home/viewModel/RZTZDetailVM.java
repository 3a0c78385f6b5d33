/*
 * Observable model of seven text values for a detail view. Each getter is @Bindable, and each
 * setter stores its argument and then calls notifyPropertyChanged for that one property, so a
 * bound layout refreshes only the changed view. Nothing is validated or formatted.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class RZTZDetailVM extends BaseObservable {
    /**
     * All seven fields stay null until their setters run, so the layout reads null for any value
     * not yet supplied.
     */
    private  String name;
    private  String time;
    private  String msgContent;
    private  String interviewPerson;
    private  String interviewPhone;
    private  String interviewAddress;
    private  String carLine;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getMsgContent() {
        return msgContent;
    }

    @Bindable
    public String getInterviewPerson() {
        return interviewPerson;
    }

    @Bindable
    public String getInterviewPhone() {
        return interviewPhone;
    }

    @Bindable
    public String getInterviewAddress() {
        return interviewAddress;
    }

    @Bindable
    public String getCarLine() {
        return carLine;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * The notification follows the assignment, so a listener re-reading getTime gets the new
     * value; it fires even when the value is unchanged.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        notifyPropertyChanged(BR.msgContent);
    }

    public void setInterviewPerson(String interviewPerson) {
        this.interviewPerson = interviewPerson;
        notifyPropertyChanged(BR.interviewPerson);
    }

    /**
     * The phone value is stored as text with no format check.
     */
    public void setInterviewPhone(String interviewPhone) {
        this.interviewPhone = interviewPhone;
        notifyPropertyChanged(BR.interviewPhone);
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
        notifyPropertyChanged(BR.interviewAddress);
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
        notifyPropertyChanged(BR.carLine);
    }
}
