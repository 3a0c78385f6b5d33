/*
 * Observable holder for three text properties, CustomName, CustomValue and ClientId, whose setters
 * notify data binding after storing the value.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddCustomerDetailVM extends BaseObservable {
    private String CustomName;

    private String CustomValue;

    private String ClientId;

    @Bindable
    public String getCustomName() {
        return CustomName;
    }

    @Bindable
    public String getCustomValue() {
        return CustomValue;
    }

    @Bindable
    public String getClientId() {
        return ClientId;
    }

    /**
     * The field starts with a capital letter, but data binding takes the id from the getter name
     * getCustomName, which gives BR.customName with a lower-case first letter. The other two
     * setters follow the same rule.
     */
    public void setCustomName(String CustomName) {
        this.CustomName = CustomName;
        notifyPropertyChanged(BR.customName);
    }

    public void setCustomValue(String CustomValue) {
        this.CustomValue = CustomValue;
        notifyPropertyChanged(BR.customValue);
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
        notifyPropertyChanged(BR.clientId);
    }
}
