/*
 * Keeps the server address, port and an HTTPS flag for an address-setup screen as bindable
 * properties. Each setter notifies data binding under its own id.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * @description: 设置ip的vm
 */
public class SetupIpVM extends BaseObservable{
    private String ip;
    private String port;
    private boolean isHttpsReq;

    @Bindable
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
        notifyPropertyChanged(BR.ip);
    }

    @Bindable
    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
        notifyPropertyChanged(BR.port);
    }

    @Bindable
    public boolean isHttpsReq() {
        return isHttpsReq;
    }

    /**
     * The id is BR.httpsReq because data binding drops the "is" prefix of the boolean getter
     * isHttpsReq when it names the property.
     */
    public void setHttpsReq(boolean httpsReq) {
        isHttpsReq = httpsReq;
        notifyPropertyChanged(BR.httpsReq);
    }
}
