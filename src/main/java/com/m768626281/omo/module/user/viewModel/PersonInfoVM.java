package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * View model for personal info. code is kept apart from the profile fields but is still
 * observable.
 */
public class PersonInfoVM extends BaseObservable {
    private String name;
    private String sex;
    private String age;
    private String mobile;
    private String email;
    private String city;
    private String sign;

    /**
     * code uses id 135, the same as the code properties in ChangePWDVM and ForgotVM2.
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
        notifyPropertyChanged(135);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(611);
    }

    public void setSex(String sex) {
        this.sex = sex;
        // sex uses 766 and age uses 6; both are plain Strings with no range check.
        notifyPropertyChanged(766);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(6);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        // mobile uses its own id 584, separate from the phone id 672 used in other view models.
        notifyPropertyChanged(584);

    }

    public void setEmail(String email) {
        this.email = email;
        // email is stored as given, with no format check.
        notifyPropertyChanged(253);

    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(130);

    }

    public void setSign(String sign) {
        this.sign = sign;
        // sign uses id 836.
        notifyPropertyChanged(836);

    }

}
