/*
 * Name and phone have setters that notify their binding ids, so views bound to them refresh.
 * RecruitID, RecruitName and ChannelName are written to the public fields with no notice, so bound
 * views show them only if they are set before binding, as AddNewUserActivity does.
 */
package com.jaltelio.kuaitui.module.job.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaltelio.kuaitui.BR;

/**
 * Data-binding model and request body of a person added to the chosen project: name and phone as
 * typed, the project (recruitment) and the channel they came through. Field names are the JSON
 * keys.
 */
public class AddNewUserModel extends BaseObservable {
    /**
     * Sent with the request but never shown: it has no getter.
     */
    public String RecruitID;
    public String RecruitName;
    public String ChannelName;
    public String MemRealName;
    public String MemCellPhone;

    @Bindable
    public String getMemRealName() {
        return MemRealName;
    }

    public void setMemRealName(String memRealName) {
        MemRealName = memRealName;
        notifyPropertyChanged(BR.memRealName);
    }

    @Bindable
    public String getMemCellPhone() {
        return MemCellPhone;
    }

    public void setMemCellPhone(String memCellPhone) {
        MemCellPhone = memCellPhone;
        notifyPropertyChanged(BR.memCellPhone);
    }

    @Bindable
    public String getChannelName() {
        return ChannelName;
    }

    @Bindable
    public String getRecruitName() {
        return RecruitName;
    }
}
