/*
 * Observable item model holding ten text values and two integer codes for one contract row. Every
 * getter is @Bindable, and every setter stores its argument and then calls notifyPropertyChanged
 * for that property alone, so a bound layout refreshes only the changed view. Nothing is validated
 * or derived; values pass through unchanged.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MyContractItemVM extends BaseObservable {
    
    
	private String contractId;
	private String idCode;
	private String signDate;
	private String fileLocation;
	private String signUrl;
	/**
	 * status and signType are ints, so they read 0 before their setters run, rather than null like
	 * the string fields; a layout branching on them sees 0 until the caller sets a value.
	 */
	private int status;
	private int signType;
    private String id;
    private String time;
    private String code;
    private String extendField1;
    private String extendField2;

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getExtendField1() {
        return extendField1;
    }

    @Bindable
    public String getExtendField2() {
        return extendField2;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * Returns the raw number; no mapping to display text happens here.
     */
    @Bindable
    public int getStatus() {
        return status;
    }

    @Bindable
    public int getSignType() {
        return signType;
    }

    @Bindable
    public String getSignUrl() {
        return signUrl;
    }

    @Bindable
    public String getFileLocation() {
        return fileLocation;
    }

    @Bindable
    public String getSignDate() {
        return signDate;
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    @Bindable
    public String getIdCode() {
        return idCode;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
        notifyPropertyChanged(BR.contractId);
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
        notifyPropertyChanged(BR.idCode);
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
        notifyPropertyChanged(BR.signDate);
    }

    public void setFileLocation(String fileLocation) {
        this.fileLocation = fileLocation;
        notifyPropertyChanged(BR.fileLocation);
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
        notifyPropertyChanged(BR.signUrl);
    }

    /**
     * Any int is accepted, negative included, and notification fires even when the value is
     * unchanged.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public void setSignType(int signType) {
        this.signType = signType;
        notifyPropertyChanged(BR.signType);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setExtendField1(String extendField1) {
        this.extendField1 = extendField1;
        notifyPropertyChanged(BR.extendField1);
    }

    public void setExtendField2(String extendField2) {
        this.extendField2 = extendField2;
        notifyPropertyChanged(BR.extendField2);
    }

    /**
     * id and contractId are separate fields with separate setters; setting one never updates the
     * other.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
