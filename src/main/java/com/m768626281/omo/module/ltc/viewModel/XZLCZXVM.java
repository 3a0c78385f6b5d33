/*
 * Exposes a small set of strings as observable data binding properties. Each @Bindable getter
 * returns its field, and each setter stores the value and then notifies only that property's
 * generated BR id. Fields start as null and are never validated. The name and code pairs zljjr,
 * kj, sjjjr and xwy are kept as separate properties that callers must set together.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

// Setters pass the generated data binding BR ids of their properties to notifyPropertyChanged.
public class XZLCZXVM extends BaseObservable {
    /**
     * zljjrName and zljjrCode are independent fields, so updating one does not change or notify
     * the other.
     */
    private String zljjrName;
    private String zljjrCode;
    private String kjName;
    private String kjCode;
    private String sjjjrName;
    private String sjjjrCode;
    private String xwyName;
    private String xwyCode;
    private String gsName;
    private String sbzh;
    private String gjjzh;//公积金账号
    private String frName;

    @Bindable
    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        // The field is set before notifying because listeners call the getter in response, and
        // reversing the order would expose the old value.
        this.gsName = gsName;
        // No equality check is made, so each call raises a change and bound views rebind even when
        // the value is unchanged.
        notifyPropertyChanged(BR.gsName);
    }

    @Bindable
    public String getSbzh() {
        return sbzh;
    }

    public void setSbzh(String sbzh) {
        // sbzh and gjjzh share names with XZLCDetailVM, so they use the same BR constants, since
        // ids are generated per property name.
        this.sbzh = sbzh;
        notifyPropertyChanged(BR.sbzh);
    }

    @Bindable
    public String getGjjzh() {
        return gjjzh;
    }

    public void setGjjzh(String gjjzh) {
        this.gjjzh = gjjzh;
        notifyPropertyChanged(BR.gjjzh);
    }

    @Bindable
    public String getFrName() {
        return frName;
    }

    public void setFrName(String frName) {
        this.frName = frName;
        notifyPropertyChanged(BR.frName);
    }

    @Bindable
    public String getZljjrName() {
        return zljjrName;
    }

    public void setZljjrName(String zljjrName) {
        this.zljjrName = zljjrName;
        notifyPropertyChanged(BR.zljjrName);
    }

    @Bindable
    public String getZljjrCode() {
        return zljjrCode;
    }

    public void setZljjrCode(String zljjrCode) {
        this.zljjrCode = zljjrCode;
        notifyPropertyChanged(BR.zljjrCode);
    }

    @Bindable
    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
        notifyPropertyChanged(BR.kjName);
    }

    @Bindable
    public String getKjCode() {
        return kjCode;
    }

    public void setKjCode(String kjCode) {
        this.kjCode = kjCode;
        notifyPropertyChanged(BR.kjCode);
    }

    @Bindable
    public String getXwyName() {
        return xwyName;
    }

    public void setXwyName(String xwyName) {
        this.xwyName = xwyName;
        notifyPropertyChanged(BR.xwyName);
    }

    @Bindable
    public String getXwyCode() {
        return xwyCode;
    }

    public void setXwyCode(String xwyCode) {
        this.xwyCode = xwyCode;
        notifyPropertyChanged(BR.xwyCode);
    }

    @Bindable
    public String getSjjjrName() {
        return sjjjrName;
    }

    public void setSjjjrName(String sjjjrName) {
        this.sjjjrName = sjjjrName;
        notifyPropertyChanged(BR.sjjjrName);
    }

    @Bindable
    public String getSjjjrCode() {
        return sjjjrCode;
    }

    public void setSjjjrCode(String sjjjrCode) {
        // Only BR.sjjjrCode is notified, so views bound to sjjjrName refresh only when
        // setSjjjrName runs.
        this.sjjjrCode = sjjjrCode;
        notifyPropertyChanged(BR.sjjjrCode);
    }
}
