/*
 * Backs a suggestion or interview form with bindable code, name, content, two amount strings and a
 * head value. Their setters notify data binding. The reason id and opportunity flag are plain
 * fields that bound views do not observe.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SuggestionVM extends BaseObservable {
    private String suggestionCode;
    private String suggestionName;
    private String content;
    private String zongbiaoe;   //总标额
    private String zhongbiaoe;  // 中标额
    private int interviewReasonId;
    private boolean isOpportunity;
    private String head;

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getSuggestionName() {
        return suggestionName;
    }

    @Bindable
    public String getSuggestionCode() {
        return suggestionCode;
    }

    @Bindable
    public String getZongbiaoe() {
        return zongbiaoe;
    }

    @Bindable
    public String getZhongbiaoe() {
        return zhongbiaoe;
    }

    @Bindable
    public String getHead() {
        return head;
    }

    /**
     * The head setter notifies under BR.head like the other bindable fields, so an expression
     * bound to getHead refreshes whenever it is set.
     */
    public void setHead(String head) {
        this.head = head;
        notifyPropertyChanged(BR.head);
    }

    public int getInterviewReasonId() {
        return interviewReasonId;
    }

    public boolean isOpportunity() {
        return isOpportunity;
    }

    public void setOpportunity(boolean opportunity) {
        isOpportunity = opportunity;
    }

    public void setInterviewReasonId(int interviewReasonId) {
        this.interviewReasonId = interviewReasonId;
    }

    /**
     * Both amounts are kept as text exactly as entered. No number parsing or formatting happens
     * here, so a value such as "12.5" stays a string.
     */
    public void setZongbiaoe(String zongbiaoe) {
        this.zongbiaoe = zongbiaoe;
        notifyPropertyChanged(BR.zongbiaoe);
    }

    public void setZhongbiaoe(String zhongbiaoe) {
        this.zhongbiaoe = zhongbiaoe;
        notifyPropertyChanged(BR.zhongbiaoe);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setSuggestionName(String suggestionName) {
        this.suggestionName = suggestionName;
        notifyPropertyChanged(BR.suggestionName);
    }

    public void setSuggestionCode(String suggestionCode) {
        this.suggestionCode = suggestionCode;
        notifyPropertyChanged(BR.suggestionCode);
    }
}
