/*
 * Holds the registration form's phone, code, password, name and nickname as bindable properties
 * for two-way data binding. Each setter stores the value and then raises a change notice under the
 * matching generated BR id, so views bound to that getter refresh.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class RegisterVM extends BaseObservable{
    private String phone;
    private String code;
    private String pwd;
    private String name;
    private String nick;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getName() { return name; }

    @Bindable
    public String getNick() { return nick; }

    /**
     * The notice fires after the assignment, so a listener that re-reads getPhone sees the new
     * value. Nothing is validated or trimmed here, and null is stored as given.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }

    public void setName(String name){
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(BR.nick);
    }
}
