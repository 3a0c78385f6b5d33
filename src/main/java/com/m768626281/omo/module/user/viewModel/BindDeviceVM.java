/*
 * Observable holder for two sets of device details, the plain fields and the now-prefixed fields,
 * each readable through a @Bindable getter. Setters store the value and fire notifyPropertyChanged
 * with the matching BR id. The two sets are independent, so changing one never updates the other.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class BindDeviceVM extends BaseObservable {
    private String name;
    private String model;
    private String id;
    private String time;
    private String nowName;
    private String nowModel;
    private  String nowId;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getModel() {
        return model;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getNowName() {
        return nowName;
    }

    @Bindable
    public String getNowModel() {
        return nowModel;
    }

    @Bindable
    public String getNowId() {
        return nowId;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setModel(String model) {
        this.model = model;
        notifyPropertyChanged(BR.model);
    }

    /**
     * BR ids are generated per property name across the module, so BR.id is the same int that any
     * other bindable named id uses. Only observers registered on this instance receive the
     * notification.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);

    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setNowName(String nowName) {
        this.nowName = nowName;
        notifyPropertyChanged(BR.nowName);
    }

    public void setNowModel(String nowModel) {
        this.nowModel = nowModel;
        notifyPropertyChanged(BR.nowModel);
    }

    public void setNowId(String nowId) {
        this.nowId = nowId;
        notifyPropertyChanged(BR.nowId);
    }
}
