/*
 * Holds the values of one approval item for data binding. Most fields have a @Bindable getter and
 * a setter that stores the value and then calls notifyPropertyChanged with the matching BR id, so
 * any view bound to that property re-reads the getter. hasCheck and ClosePrcessId are the
 * exceptions: their getters are not @Bindable and their setters send no notification, so views
 * only see their values at the next full rebind. Setters do not compare old and new values, so
 * each call notifies even when the value is unchanged.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ApproveItemVM extends BaseObservable {
    /**
     * Starts false; isHasCheck and setHasCheck read and write it without any binding notification.
     */
    private boolean hasCheck = false;
    private String activityid;
    private String processschemeid;
    private String IsOpen;
    private String function;
    private String AuditorName;
    private String AuditorId;
    private String CreateUserId;
    /**
     * A primitive int, so getLevel returns 0 until setLevel runs, whereas stateCode is an Integer
     * and can be null.
     */
    private int Level;
    private String CreateUserName;
    private String TaskId;
    private String FormId;
    private String ProcessId;
    private String SchemeCode;
    /**
     * tv3Value and tv3 are separate properties with separate BR ids, so setting one does not
     * refresh views bound to the other.
     */
    private String tv3Value;
    private Integer stateCode;
    private String name;
    private String tv1;
    private String tv2;
    private String tv3;
    private String state;
    private String ClosePrcessId;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTv1() {
        return tv1;
    }

    @Bindable
    public String getTv2() {
        return tv2;
    }

    @Bindable
    public String getTv3() {
        return tv3;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public Integer getStateCode() {
        return stateCode;
    }

    @Bindable
    public String getTv3Value() {
        return tv3Value;
    }

    @Bindable
    public String getFormId() {
        return FormId;
    }

    @Bindable
    public String getProcessId() {
        return ProcessId;
    }

    @Bindable
    public String getSchemeCode() {
        return SchemeCode;
    }

    @Bindable
    public String getTaskId() {
        return TaskId;
    }

    @Bindable
    public String getCreateUserName() {
        return CreateUserName;
    }

    @Bindable
    public int getLevel() {
        return Level;
    }

    @Bindable
    public String getCreateUserId() {
        return CreateUserId;
    }

    @Bindable
    public String getAuditorName() {
        return AuditorName;
    }

    @Bindable
    public String getAuditorId() {
        return AuditorId;
    }

    @Bindable
    public String getFunction() {
        return function;
    }

    @Bindable
    public String getIsOpen() {
        return IsOpen;
    }

    @Bindable
    public String getActivityid() {
        return activityid;
    }

    @Bindable
    public String getProcessschemeid() {
        return processschemeid;
    }

    public String getClosePrcessId() {
        return ClosePrcessId;
    }

    public void setClosePrcessId(String closePrcessId) {
        // No this prefix is needed because the parameter starts with a lower-case letter and the
        // field with an upper-case one, so the two names are distinct.
        ClosePrcessId = closePrcessId;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
        notifyPropertyChanged(BR.activityid);
    }

    public void setProcessschemeid(String processschemeid) {
        this.processschemeid = processschemeid;
        notifyPropertyChanged(BR.processschemeid);
    }

    /**
     * The field is IsOpen, but the data binding compiler names the property after the getter
     * getIsOpen by dropping get and lowering the first letter, so the id is BR.isOpen; the same
     * rule gives BR.auditorName, BR.taskId and the other ids here.
     */
    public void setIsOpen(String IsOpen) {
        this.IsOpen = IsOpen;
        notifyPropertyChanged(BR.isOpen);
    }

    public void setFunction(String function) {
        this.function = function;
        notifyPropertyChanged(BR.function);
    }

    public void setAuditorName(String AuditorName) {
        this.AuditorName = AuditorName;
        notifyPropertyChanged(BR.auditorName);
    }

    public void setAuditorId(String AuditorId) {
        this.AuditorId = AuditorId;
        notifyPropertyChanged(BR.auditorId);
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
        notifyPropertyChanged(BR.createUserId);
    }

    public void setLevel(int Level) {
        this.Level = Level;
        notifyPropertyChanged(BR.level);
    }

    public void setCreateUserName(String CreateUserName) {
        this.CreateUserName = CreateUserName;
        notifyPropertyChanged(BR.createUserName);
    }

    public void setTaskId(String TaskId) {
        this.TaskId = TaskId;
        notifyPropertyChanged(BR.taskId);
    }

    public void setFormId(String FormId) {
        this.FormId = FormId;
        notifyPropertyChanged(BR.formId);
    }

    public void setProcessId(String ProcessId) {
        this.ProcessId = ProcessId;
        notifyPropertyChanged(BR.processId);
    }

    public void setSchemeCode(String SchemeCode) {
        this.SchemeCode = SchemeCode;
        notifyPropertyChanged(BR.schemeCode);
    }

    public void setTv3Value(String tv3Value) {
        this.tv3Value = tv3Value;
        notifyPropertyChanged(BR.tv3Value);
    }

    /**
     * Accepts null, which getStateCode passes straight through to bound views.
     */
    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
        notifyPropertyChanged(BR.stateCode);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
        notifyPropertyChanged(BR.tv1);
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
        notifyPropertyChanged(BR.tv2);
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
        notifyPropertyChanged(BR.tv3);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }
}
