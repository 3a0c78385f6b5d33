/*
 * Holds the editable fields of one record as strings plus a checked flag, and exposes each through
 * a @Bindable getter so data-bound layouts can read it. Each setter stores its value and then
 * calls notifyPropertyChanged with the matching generated BR id, so bound views re-read that one
 * property. No field is validated, parsed or derived from another, so nulls and empty strings pass
 * straight through.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class TsjVisitVM extends BaseObservable {
    private String id;
    private String bumen;
    private String name;
    private String bumenId;
    private String nameId;
    private String startTime;
    private String endTime;
    private String baifangTime;
    private String liyou;
    private String liyouCode;
    private String beizhu;
    /**
     * Starts false, so a new instance reads as unchecked until setChecked is called.
     */
    private boolean isChecked = false;

    @Bindable
    public String getId() {
        return id;
    }
    @Bindable
    public String getBumen() {
        return bumen;
    }
    @Bindable
    public String getName() {
        return name;
    }
    @Bindable
    public String getBumenId() {
        return bumenId;
    }
    @Bindable
    public String getNameId() {
        return nameId;
    }
    @Bindable
    public String getStartTime() {
        return startTime;
    }
    @Bindable
    public String getEndTime() {
        return endTime;
    }
    @Bindable
    public String getBaifangTime() {
        return baifangTime;
    }
    @Bindable
    public String getLiyou() {
        return liyou;
    }
    @Bindable
    public String getLiyouCode() {
        return liyouCode;
    }
    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * Because this getter is named isChecked, data binding registers the property as checked. That
     * is why setChecked notifies BR.checked rather than an id named after the field.
     */
    @Bindable
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Each setter notifies after the assignment, so listeners re-read the new value. The
     * notification fires even when the value is unchanged, because no old value is compared.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }
    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
    public void setBumenId(String bumenId) {
        this.bumenId = bumenId;
        notifyPropertyChanged(BR.bumenId);
    }
    public void setNameId(String nameId) {
        this.nameId = nameId;
        notifyPropertyChanged(BR.nameId);
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }
    public void setBaifangTime(String baifangTime) {
        this.baifangTime = baifangTime;
        notifyPropertyChanged(BR.baifangTime);
    }
    public void setLiyou(String liyou) {
        this.liyou = liyou;
        notifyPropertyChanged(BR.liyou);
    }
    public void setLiyouCode(String liyouCode) {
        this.liyouCode = liyouCode;
        notifyPropertyChanged(BR.liyouCode);
    }
    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }


    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }
}
