/*
 * Plain holder for a contract row with five text values and two integer codes. Although it extends
 * BaseObservable, no getter is @Bindable and no setter calls notifyPropertyChanged, so bound views
 * are not told when a value changes after binding.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class MyContractItemVM2 extends BaseObservable {
    private String code;
    private String id;
    private String leixing;
    private String zhuti;
    private String signUrl;
    /**
     * status and signType default to 0 until their setters run, and any int is stored unchecked.
     */
    private int status;
    private int signType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLeixing() {
        return leixing;
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
    }

    public String getZhuti() {
        return zhuti;
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }
}
