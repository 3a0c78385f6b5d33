/*
 * Holds the fields of one approval item for data binding, with field names in lower camel case
 * matching the property names. Each field except hasCheck has a @Bindable getter and a setter that
 * assigns and then calls notifyPropertyChanged with the BR id named after the getter, so views
 * bound to it re-read the value right away. hasCheck has plain accessors without notification. No
 * setter checks for an unchanged value, so repeated calls with the same value still trigger
 * rebinding.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ApproveItemVM2 extends BaseObservable {

    /**
     * Defaults to false; since setHasCheck sends no notification, a view showing it does not
     * update until it is bound again.
     */
    private boolean hasCheck = false;
    private String activityid;
    private String processschemeid;
    private String isOpen;
    private String function;
    private String auditorName;
    private String auditorId;
    private String createUserId;
    /**
     * Primitive, so getLevel returns 0 before setLevel is called, whereas the String fields and
     * the Integer stateCode return null.
     */
    private int level;
    private String createUserName;
    private String taskId;
    private String formId;
    private String processId;
    private String schemeCode;
    /**
     * tv3Value and tv3 are separate properties with separate BR ids; setTv3 does not refresh views
     * bound to tv3Value, and the reverse holds too.
     */
    private String tv3Value;
    /**
     * Boxed Integer, so unlike level it can be null, and getStateCode then returns null.
     */
    private Integer stateCode;
    private String name;
    private String tv1;
    private String tv2;
    private String tv3;
    private String state;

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
        return formId;
    }

    @Bindable
    public String getProcessId() {
        return processId;
    }

    @Bindable
    public String getSchemeCode() {
        return schemeCode;
    }

    @Bindable
    public String getTaskId() {
        return taskId;
    }

    @Bindable
    public String getCreateUserName() {
        return createUserName;
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    @Bindable
    public String getCreateUserId() {
        return createUserId;
    }

    @Bindable
    public String getAuditorName() {
        return auditorName;
    }

    @Bindable
    public String getAuditorId() {
        return auditorId;
    }

    @Bindable
    public String getFunction() {
        return function;
    }

    @Bindable
    public String getIsOpen() {
        return isOpen;
    }

    @Bindable
    public String getActivityid() {
        return activityid;
    }

    @Bindable
    public String getProcessschemeid() {
        return processschemeid;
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
     * The property name comes from the getter getIsOpen, giving BR.isOpen; renaming the field
     * alone keeps this id, while renaming the getter changes the BR id and every binding
     * expression that uses it.
     */
    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
        notifyPropertyChanged(BR.isOpen);
    }

    public void setFunction(String function) {
        this.function = function;
        notifyPropertyChanged(BR.function);
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
        notifyPropertyChanged(BR.auditorName);
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
        notifyPropertyChanged(BR.auditorId);
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        notifyPropertyChanged(BR.createUserId);
    }

    public void setLevel(int level) {
        this.level = level;
        // Notifies with BR.level even though the value is an int, so views bound to level refresh
        // just as they do for the String properties.
        notifyPropertyChanged(BR.level);
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        notifyPropertyChanged(BR.createUserName);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        notifyPropertyChanged(BR.taskId);
    }

    public void setFormId(String formId) {
        this.formId = formId;
        notifyPropertyChanged(BR.formId);
    }

    public void setProcessId(String processId) {
        this.processId = processId;
        notifyPropertyChanged(BR.processId);
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        notifyPropertyChanged(BR.schemeCode);
    }

    public void setTv3Value(String tv3Value) {
        this.tv3Value = tv3Value;
        notifyPropertyChanged(BR.tv3Value);
    }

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
