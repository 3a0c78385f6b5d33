/*
 * Observable item model holding a message's text, read flag and identifiers. The text and
 * read-state setters notify bound views. messageId, relationid and applyID are plain fields with
 * no @Bindable getter and no notification, so changing them never refreshes a layout and they
 * serve only as values read back through their getters.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MsgItemVM  extends BaseObservable {
    private String time;
    private String lable;
    private String title;
    private String content;
    /**
     * Defaults to false until setRead is called.
     */
    private boolean isRead;
    private String msgLable;
    private String messageId;
    private String relationid;
    private String applyID;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getLable() {
        return lable;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Because the getter is named isRead, data binding names the property read, which is why
     * setRead notifies BR.read rather than an id built from the field name.
     */
    @Bindable
    public boolean isRead() {
        return isRead;
    }

    @Bindable
    public String getMsgLable() {
        return msgLable;
    }

    public void setMsgLable(String msgLable) {
        this.msgLable = msgLable;
        notifyPropertyChanged(BR.msgLable);
    }

    public String getMessageId() {
        return messageId;
    }

    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }

    /**
     * Stored silently; no notifyPropertyChanged call follows, and the same holds for relationid
     * and applyID.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRelationid() {
        return relationid;
    }

    public void setRelationid(String relationid) {
        this.relationid = relationid;
    }

    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setLable(String lable) {
        this.lable = lable;
        notifyPropertyChanged(BR.lable);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
