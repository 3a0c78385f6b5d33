/*
 * Holds the text shown on one detail screen as observable string properties for Android data
 * binding, with no logic beyond storing and announcing values. Bindable getters expose each value
 * to layout expressions. Each setter writes its field and then calls notifyPropertyChanged with
 * the matching BR id, so only bindings on that one property re-read it. The numbered groups
 * guanxi, nengli and zhanlue pair each value with a separate Code field, while shangwu has values
 * only. All fields start null and stay null until a caller sets them, and nothing checks or
 * converts the input.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable supplies the callback registry that notifyPropertyChanged drives; when
 * no listener is registered, a setter only stores the value.
 */
public class JHPGSQDetailVM extends BaseObservable{
    /**
     * Every field here is a String, so any time or type text is stored exactly as given and is
     * never parsed or validated.
     */
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String state;
    private String signTime;
    private String submitTime;
    private String createUser;
    private String createTime;
    private String applyPerson;
    private String customerType;
    private String nodeType;
    /**
     * Eight guanxi values, numbered 1 to 8; each has a Code twin below with the same number, and
     * the two are set and notified independently.
     */
    private String guanxi1;
    private String guanxi2;
    private String guanxi3;
    private String guanxi4;
    private String guanxi5;
    private String guanxi6;
    private String guanxi7;
    private String guanxi8;

    /**
     * Code twins of guanxi1 to guanxi8. Setting guanxi3Code fires only BR.guanxi3Code, so a
     * binding that reads guanxi3 is not refreshed by it; keeping a value and its code in step is
     * up to the caller.
     */
    private String guanxi1Code;
    private String guanxi2Code;
    private String guanxi3Code;
    private String guanxi4Code;
    private String guanxi5Code;
    private String guanxi6Code;
    private String guanxi7Code;
    private String guanxi8Code;

    /**
     * Five nengli values, numbered 1 to 5, whose Code twins follow the same one-to-one numbering
     * as the guanxi pairs.
     */
    private String nengli1;
    private String nengli2;
    private String nengli3;
    private String nengli4;
    private String nengli5;

    private String nengli1Code;
    private String nengli2Code;
    private String nengli3Code;
    private String nengli4Code;
    private String nengli5Code;

    /**
     * Unlike the other numbered groups, the five shangwu values have no Code fields, so a binding
     * to a shangwu code name has no getter to use.
     */
    private String shangwu1;
    private String shangwu2;
    private String shangwu3;
    private String shangwu4;
    private String shangwu5;

    /**
     * Five zhanlue values whose Code twins come next, following the same pairing rule as guanxi
     * and nengli.
     */
    private String zhanlue1;
    private String zhanlue2;
    private String zhanlue3;
    private String zhanlue4;
    private String zhanlue5;

    private String zhanlue1Code;
    private String zhanlue2Code;
    private String zhanlue3Code;
    private String zhanlue4Code;
    private String zhanlue5Code;

    /**
     * BR.detail is the same id that the other view models with a detail property notify, because
     * BR ids are keyed by property name and not by class.
     */
    private String detail;

    /**
     * The shenpi trio is declared last, but its person and result getters and setters come first
     * below; declaration order has no effect on binding.
     */
    private String shenpiState;
    private String shenpiPerson;
    private String shenpiResult;

    @Bindable
    public String getShenpiPerson() {
        return shenpiPerson;
    }

    @Bindable
    public String getShenpiResult() {
        return shenpiResult;
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public String getTrade() {
        return trade;
    }

    @Bindable
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getSignTime() {
        return signTime;
    }

    @Bindable
    public String getSubmitTime() {
        return submitTime;
    }

    @Bindable
    public String getCreateUser() {
        return createUser;
    }

    /**
     * getShenpiState sits among the header getters but reads only shenpiState and has no link to
     * shenpiPerson or shenpiResult; changing one of the three refreshes just that one.
     */
    @Bindable
    public String getShenpiState() {
        return shenpiState;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    @Bindable
    public String getApplyPerson() {
        return applyPerson;
    }

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getNodeType() {
        return nodeType;
    }

    /**
     * The numbered-group getters only return their field, so a layout that shows guanxi1 together
     * with its code has to bind both getGuanxi1 and getGuanxi1Code.
     */
    @Bindable
    public String getGuanxi1() {
        return guanxi1;
    }

    @Bindable
    public String getGuanxi2() {
        return guanxi2;
    }

    @Bindable
    public String getGuanxi3() {
        return guanxi3;
    }

    @Bindable
    public String getGuanxi4() {
        return guanxi4;
    }

    @Bindable
    public String getGuanxi5() {
        return guanxi5;
    }

    @Bindable
    public String getGuanxi6() {
        return guanxi6;
    }

    @Bindable
    public String getGuanxi7() {
        return guanxi7;
    }

    @Bindable
    public String getGuanxi8() {
        return guanxi8;
    }

    /**
     * Code getters return the stored string unchanged; no lookup from a code to a display value
     * happens here.
     */
    @Bindable
    public String getGuanxi1Code() {
        return guanxi1Code;
    }

    @Bindable
    public String getGuanxi2Code() {
        return guanxi2Code;
    }

    @Bindable
    public String getGuanxi3Code() {
        return guanxi3Code;
    }

    @Bindable
    public String getGuanxi4Code() {
        return guanxi4Code;
    }

    @Bindable
    public String getGuanxi5Code() {
        return guanxi5Code;
    }

    @Bindable
    public String getGuanxi6Code() {
        return guanxi6Code;
    }

    @Bindable
    public String getGuanxi7Code() {
        return guanxi7Code;
    }

    @Bindable
    public String getGuanxi8Code() {
        return guanxi8Code;
    }

    @Bindable
    public String getNengli1() {
        return nengli1;
    }

    @Bindable
    public String getNengli2() {
        return nengli2;
    }

    @Bindable
    public String getNengli3() {
        return nengli3;
    }

    @Bindable
    public String getNengli4() {
        return nengli4;
    }

    @Bindable
    public String getNengli5() {
        return nengli5;
    }

    @Bindable
    public String getNengli1Code() {
        return nengli1Code;
    }

    @Bindable
    public String getNengli2Code() {
        return nengli2Code;
    }

    @Bindable
    public String getNengli3Code() {
        return nengli3Code;
    }

    @Bindable
    public String getNengli4Code() {
        return nengli4Code;
    }

    @Bindable
    public String getNengli5Code() {
        return nengli5Code;
    }

    /**
     * The shangwu getters stop at five and have no Code counterparts, matching the fields.
     */
    @Bindable
    public String getShangwu1() {
        return shangwu1;
    }

    @Bindable
    public String getShangwu2() {
        return shangwu2;
    }

    @Bindable
    public String getShangwu3() {
        return shangwu3;
    }

    @Bindable
    public String getShangwu4() {
        return shangwu4;
    }

    @Bindable
    public String getShangwu5() {
        return shangwu5;
    }

    @Bindable
    public String getZhanlue1() {
        return zhanlue1;
    }

    @Bindable
    public String getZhanlue2() {
        return zhanlue2;
    }

    @Bindable
    public String getZhanlue3() {
        return zhanlue3;
    }

    @Bindable
    public String getZhanlue4() {
        return zhanlue4;
    }

    @Bindable
    public String getZhanlue5() {
        return zhanlue5;
    }

    @Bindable
    public String getZhanlue1Code() {
        return zhanlue1Code;
    }

    @Bindable
    public String getZhanlue2Code() {
        return zhanlue2Code;
    }

    @Bindable
    public String getZhanlue3Code() {
        return zhanlue3Code;
    }

    @Bindable
    public String getZhanlue4Code() {
        return zhanlue4Code;
    }

    @Bindable
    public String getZhanlue5Code() {
        return zhanlue5Code;
    }

    /**
     * Every getter above is a plain read, so calling one never triggers a notification.
     */
    @Bindable
    public String getDetail() {
        return detail;
    }

    /**
     * Each setter in this class follows one order: assign the field, then notify. Reversing the
     * two would let a listener that reads getShenpiPerson during the callback see the old value.
     */
    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(BR.shenpiPerson);
    }

    /**
     * No equality check comes before the notify, so setting shenpiResult to the value it already
     * holds still refreshes every binding on it.
     */
    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(BR.shenpiResult);
    }

    /**
     * Null is stored as given and announced like any other value, and the getter then hands null
     * to the binding.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(BR.signTime);
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
        notifyPropertyChanged(BR.submitTime);
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    /**
     * Only BR.shenpiState is passed, so a binding on getState stays as it was.
     */
    public void setShenpiState(String shenpiState) {
        this.shenpiState = shenpiState;
        notifyPropertyChanged(BR.shenpiState);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
        notifyPropertyChanged(BR.applyPerson);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        notifyPropertyChanged(BR.nodeType);
    }

    /**
     * Each guanxi setter notifies its own numbered id, so filling all eight values plus eight
     * codes sends sixteen separate notifications, one per call.
     */
    public void setGuanxi1(String guanxi1) {
        this.guanxi1 = guanxi1;
        notifyPropertyChanged(BR.guanxi1);
    }

    public void setGuanxi2(String guanxi2) {
        this.guanxi2 = guanxi2;
        notifyPropertyChanged(BR.guanxi2);
    }

    public void setGuanxi3(String guanxi3) {
        this.guanxi3 = guanxi3;
        notifyPropertyChanged(BR.guanxi3);
    }

    public void setGuanxi4(String guanxi4) {
        this.guanxi4 = guanxi4;
        notifyPropertyChanged(BR.guanxi4);
    }

    public void setGuanxi5(String guanxi5) {
        this.guanxi5 = guanxi5;
        notifyPropertyChanged(BR.guanxi5);
    }

    public void setGuanxi6(String guanxi6) {
        this.guanxi6 = guanxi6;
        notifyPropertyChanged(BR.guanxi6);
    }

    public void setGuanxi7(String guanxi7) {
        this.guanxi7 = guanxi7;
        notifyPropertyChanged(BR.guanxi7);
    }

    public void setGuanxi8(String guanxi8) {
        this.guanxi8 = guanxi8;
        notifyPropertyChanged(BR.guanxi8);
    }

    /**
     * Code setters mirror the value setters: setGuanxi1Code touches only guanxi1Code and
     * BR.guanxi1Code, never guanxi1.
     */
    public void setGuanxi1Code(String guanxi1Code) {
        this.guanxi1Code = guanxi1Code;
        notifyPropertyChanged(BR.guanxi1Code);
    }

    public void setGuanxi2Code(String guanxi2Code) {
        this.guanxi2Code = guanxi2Code;
        notifyPropertyChanged(BR.guanxi2Code);
    }

    public void setGuanxi3Code(String guanxi3Code) {
        this.guanxi3Code = guanxi3Code;
        notifyPropertyChanged(BR.guanxi3Code);
    }

    public void setGuanxi4Code(String guanxi4Code) {
        this.guanxi4Code = guanxi4Code;
        notifyPropertyChanged(BR.guanxi4Code);
    }

    public void setGuanxi5Code(String guanxi5Code) {
        this.guanxi5Code = guanxi5Code;
        notifyPropertyChanged(BR.guanxi5Code);
    }

    public void setGuanxi6Code(String guanxi6Code) {
        this.guanxi6Code = guanxi6Code;
        notifyPropertyChanged(BR.guanxi6Code);
    }

    public void setGuanxi7Code(String guanxi7Code) {
        this.guanxi7Code = guanxi7Code;
        notifyPropertyChanged(BR.guanxi7Code);
    }

    public void setGuanxi8Code(String guanxi8Code) {
        this.guanxi8Code = guanxi8Code;
        notifyPropertyChanged(BR.guanxi8Code);
    }

    /**
     * The nengli setters use ids nengli1 to nengli5. A mismatched id here, such as BR.nengli2
     * inside setNengli1, would refresh the wrong view and leave this one stale.
     */
    public void setNengli1(String nengli1) {
        this.nengli1 = nengli1;
        notifyPropertyChanged(BR.nengli1);
    }

    public void setNengli2(String nengli2) {
        this.nengli2 = nengli2;
        notifyPropertyChanged(BR.nengli2);
    }

    public void setNengli3(String nengli3) {
        this.nengli3 = nengli3;
        notifyPropertyChanged(BR.nengli3);
    }

    public void setNengli4(String nengli4) {
        this.nengli4 = nengli4;
        notifyPropertyChanged(BR.nengli4);
    }

    public void setNengli5(String nengli5) {
        this.nengli5 = nengli5;
        notifyPropertyChanged(BR.nengli5);
    }

    /**
     * The nengli code setters follow the same pattern, with one BR id per code field.
     */
    public void setNengli1Code(String nengli1Code) {
        this.nengli1Code = nengli1Code;
        notifyPropertyChanged(BR.nengli1Code);
    }

    public void setNengli2Code(String nengli2Code) {
        this.nengli2Code = nengli2Code;
        notifyPropertyChanged(BR.nengli2Code);
    }

    public void setNengli3Code(String nengli3Code) {
        this.nengli3Code = nengli3Code;
        notifyPropertyChanged(BR.nengli3Code);
    }

    public void setNengli4Code(String nengli4Code) {
        this.nengli4Code = nengli4Code;
        notifyPropertyChanged(BR.nengli4Code);
    }

    public void setNengli5Code(String nengli5Code) {
        this.nengli5Code = nengli5Code;
        notifyPropertyChanged(BR.nengli5Code);
    }

    /**
     * The five shangwu setters have no code partners to keep in step.
     */
    public void setShangwu1(String shangwu1) {
        this.shangwu1 = shangwu1;
        notifyPropertyChanged(BR.shangwu1);
    }

    public void setShangwu2(String shangwu2) {
        this.shangwu2 = shangwu2;
        notifyPropertyChanged(BR.shangwu2);
    }

    public void setShangwu3(String shangwu3) {
        this.shangwu3 = shangwu3;
        notifyPropertyChanged(BR.shangwu3);
    }

    public void setShangwu4(String shangwu4) {
        this.shangwu4 = shangwu4;
        notifyPropertyChanged(BR.shangwu4);
    }

    public void setShangwu5(String shangwu5) {
        this.shangwu5 = shangwu5;
        notifyPropertyChanged(BR.shangwu5);
    }

    /**
     * The zhanlue setters notify zhanlue1 to zhanlue5; their codes are set by the five methods
     * after them.
     */
    public void setZhanlue1(String zhanlue1) {
        this.zhanlue1 = zhanlue1;
        notifyPropertyChanged(BR.zhanlue1);
    }

    public void setZhanlue2(String zhanlue2) {
        this.zhanlue2 = zhanlue2;
        notifyPropertyChanged(BR.zhanlue2);
    }

    public void setZhanlue3(String zhanlue3) {
        this.zhanlue3 = zhanlue3;
        notifyPropertyChanged(BR.zhanlue3);
    }

    public void setZhanlue4(String zhanlue4) {
        this.zhanlue4 = zhanlue4;
        notifyPropertyChanged(BR.zhanlue4);
    }

    public void setZhanlue5(String zhanlue5) {
        this.zhanlue5 = zhanlue5;
        notifyPropertyChanged(BR.zhanlue5);
    }

    /**
     * zhanlue1Code to zhanlue5Code are set and announced apart from their values.
     */
    public void setZhanlue1Code(String zhanlue1Code) {
        this.zhanlue1Code = zhanlue1Code;
        notifyPropertyChanged(BR.zhanlue1Code);
    }

    public void setZhanlue2Code(String zhanlue2Code) {
        this.zhanlue2Code = zhanlue2Code;
        notifyPropertyChanged(BR.zhanlue2Code);
    }

    public void setZhanlue3Code(String zhanlue3Code) {
        this.zhanlue3Code = zhanlue3Code;
        notifyPropertyChanged(BR.zhanlue3Code);
    }

    public void setZhanlue4Code(String zhanlue4Code) {
        this.zhanlue4Code = zhanlue4Code;
        notifyPropertyChanged(BR.zhanlue4Code);
    }

    public void setZhanlue5Code(String zhanlue5Code) {
        this.zhanlue5Code = zhanlue5Code;
        notifyPropertyChanged(BR.zhanlue5Code);
    }

    /**
     * Like the rest, this setter fires BR.detail only after storing, so a bound detail view shows
     * the new text once bindings run.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
