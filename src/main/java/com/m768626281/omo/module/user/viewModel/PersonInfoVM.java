/*
 * Observable holder for profile fields plus a code, all Strings exposed through @Bindable getters
 * for data binding. Each setter stores its argument and then calls notifyPropertyChanged with the
 * property's BR id, so two-way bound inputs and labels stay in step.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class PersonInfoVM extends BaseObservable {
    private String name;
    /**
     * sex and age are stored as text and nothing maps or parses them; for example, an age of "30"
     * stays a string.
     */
    private String sex;
    private String age;
    private String mobile;
    private String email;
    private String city;
    private String sign;

    /**
     * code sits apart from the profile fields but follows the same assign-then-notify pattern
     * through setCode.
     */
    private String code;


    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);

    }

    /**
     * email is not validated; any string, including an empty one, is stored and shown.
     */
    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);

    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);

    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyPropertyChanged(BR.sign);

    }

}
