/*
 * Holds the home screen's display state as data-binding properties that layouts bind to. Each
 * getter is marked @Bindable, and each setter stores the new value and then calls
 * notifyPropertyChanged with the matching generated BR id, so only views bound to that one
 * property refresh. Nothing is computed from server data here; callers push already-formatted
 * strings, flags and a Drawable through the setters. The only coupling between properties is
 * setActivate, which also rewrites tips from string resources. isShowRecProduct is the only
 * derived value, and it reads busiCode.
 */
package com.m768626281.omo.module.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Extends BaseObservable, so each notifyPropertyChanged call reaches whatever binding listeners
 * the framework has registered on this instance.
 */
public class HomeVM extends BaseObservable {
    private String wlTitle;
    private String wlIcon;
    private String wlDesc;
    private String wlUrl;
    private String dfjnCount;
    private String borrowDate;
    private String borrowDateDesc;
    private String cardTitle;
    private String msg;
    private boolean borrowRemarkVisible;
    private String borrowAmt;
    private String borrowAmtDesc;
    private String borrowRemark;
    private String title;
    /**
     * Shown by a bound label until setActivate or setTips runs for the first time; after that it
     * always holds one of the two resource strings chosen in setActivate, unless setTips is called
     * directly.
     */
    private String tips = "预估可借额度(元)";
    private boolean activate;
    /**
     * Kept as text rather than a number, so callers must format the amount before calling
     * setTotal; bound views show "100000" until then.
     */
    private String total = "100000";
    private String needRepay;
    /**
     * These fields carry an "is" prefix, but their binding names come from the getters with the
     * "is" removed, for example BR.showBorrow for isShowBorrow().
     */
    private boolean isShowBorrow;
    private boolean isShowRefuseMechine;
    private boolean isShowRefusePerson;

    private String loanAmt;
    private String loanTimeLimit;
    private String maxCreidt;

    @Bindable
    public String getDfjnCount() {
        return dfjnCount;
    }

    public void setDfjnCount(String dfjnCount) {
        // The field is assigned before the notification so that a view re-reading getDfjnCount
        // during the callback sees the new value; the same order holds in every setter below.
        this.dfjnCount = dfjnCount;
        notifyPropertyChanged(BR.dfjnCount);
    }

    /**
     * These three pairs of text and time strings are independent properties; setting one does not
     * clear or update its partner.
     */
    private String zxStr;
    private String zxTime;
    private String xxTime;
    private String xxStr;
    private String hdTime;
    private String hdStr;

    @Bindable
    public String getZxStr() {
        return zxStr;
    }

    public void setZxStr(String zxStr) {
        this.zxStr = zxStr;
        notifyPropertyChanged(BR.zxStr);
    }

    @Bindable
    public String getZxTime() {
        return zxTime;
    }

    public void setZxTime(String zxTime) {
        this.zxTime = zxTime;
        notifyPropertyChanged(BR.zxTime);
    }

    @Bindable
    public String getXxStr() {
        return xxStr;
    }

    public void setXxStr(String xxStr) {
        this.xxStr = xxStr;
        notifyPropertyChanged(BR.xxStr);
    }

    @Bindable
    public String getXxTime() {
        return xxTime;
    }

    public void setXxTime(String xxTime) {
        this.xxTime = xxTime;
        notifyPropertyChanged(BR.xxTime);
    }

    @Bindable
    public String getHdStr() {
        return hdStr;
    }

    public void setHdStr(String hdStr) {
        this.hdStr = hdStr;
        notifyPropertyChanged(BR.hdStr);
    }

    @Bindable
    public String getHdTime() {
        return hdTime;
    }

    public void setHdTime(String hdTime) {
        this.hdTime = hdTime;
        notifyPropertyChanged(BR.hdTime);
    }

    private String bannerStr;

    @Bindable
    public String getBannerStr() {
        return bannerStr;
    }

    public void setBannerStr(String bannerStr) {
        this.bannerStr = bannerStr;
        notifyPropertyChanged(BR.bannerStr);
    }

    /**
     * Reads a field declared further down the class, which Java allows; badgeCount is null until
     * setBadgeCount is called.
     */
    @Bindable
    public String getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(String badgeCount) {
        this.badgeCount = badgeCount;
        notifyPropertyChanged(BR.badgeCount);
    }

    @Bindable
    public boolean isBadgeVisible() {
        return badgeVisible;
    }

    public void setBadgeVisible(boolean badgeVisible) {
        this.badgeVisible = badgeVisible;
        notifyPropertyChanged(BR.badgeVisible);
    }

    @Bindable
    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
        notifyPropertyChanged(BR.prodNo);
    }

    /**
     * A primitive long, so it reads 0 rather than null before setBorrowId is called.
     */
    @Bindable
    public long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(long borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(BR.borrowId);
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }


    @Bindable
    public String getProLogo() {
        return proLogo;
    }

    public void setProLogo(String proLogo) {
        this.proLogo = proLogo;
        notifyPropertyChanged(BR.proLogo);
    }

    private boolean badgeVisible;
    private String badgeCount;

    private String prodNo;

    private long borrowId;

    private String productName;
    private String proLogo;

    /**
     * Data binding drops the "is" prefix from the getter name, which gives the property name
     * showRefuseMechine, hence BR.showRefuseMechine below.
     */
    @Bindable
    public boolean isShowRefuseMechine() {
        return isShowRefuseMechine;
    }

    public void setShowRefuseMechine(boolean showRefuseMechine) {
        isShowRefuseMechine = showRefuseMechine;
        notifyPropertyChanged(BR.showRefuseMechine);
    }


    @Bindable
    public boolean isShowRefusePerson() {
        return isShowRefusePerson;
    }

    public void setShowRefusePerson(boolean showRefusePerson) {
        isShowRefusePerson = showRefusePerson;
        notifyPropertyChanged(BR.showRefusePerson);
    }

    @Bindable
    public boolean isShowBorrow() {
        return isShowBorrow;
    }

    public void setShowBorrow(boolean showBorrow) {
        isShowBorrow = showBorrow;
        notifyPropertyChanged(BR.showBorrow);
    }


    /**
     * Button enablement is a separate flag from buttonName; changing the label through
     * setButtonName leaves isButtonEnable untouched, so the caller must set both.
     */
    public void setButtonEnable(boolean buttonEnable) {
        isButtonEnable = buttonEnable;
        notifyPropertyChanged(BR.buttonEnable);
    }

    @Bindable
    public boolean isButtonEnable() {
        return isButtonEnable;
    }

    private boolean isButtonEnable;

    @Bindable
    public boolean isShowPriorityProduct() {
        return isShowPriorityProduct;
    }

    public void setShowPriorityProduct(boolean showPriorityProduct) {
        isShowPriorityProduct = showPriorityProduct;
        notifyPropertyChanged(BR.showPriorityProduct);
    }

    private boolean isShowPriorityProduct;
    private boolean isShowProduct;
    private String officialNoticeUrl;


    /**
     * Stores the Drawable reference as given; iconVisible is a separate flag, so a non-null icon
     * may still be hidden.
     */
    @Bindable
    public Drawable getIconState() {
        return iconState;
    }

    public void setIconState(Drawable iconState) {
        this.iconState = iconState;
        notifyPropertyChanged(BR.iconState);
    }

    @Bindable
    public boolean isIconVisible() {
        return iconVisible;
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        notifyPropertyChanged(BR.iconVisible);
    }

    private Drawable iconState;
    private boolean iconVisible;

    @Bindable
    public boolean isShowProduct() {
        return isShowProduct;
    }

    public void setShowProduct(boolean showProduct) {
        isShowProduct = showProduct;
        notifyPropertyChanged(BR.showProduct);
    }

    private String busiCode;

    @Bindable
    public String getOfficialNoticeUrl() {
        return officialNoticeUrl;
    }

    public void setOfficialNoticeUrl(String officialNoticeUrl) {
        this.officialNoticeUrl = officialNoticeUrl;
        notifyPropertyChanged(BR.officialNoticeUrl);
    }

    private String borrowCycleTitle;
    private String borrowRatioTitle;
    private String borrowCycleDesc;
    private String borrowRatioDesc;


    @Bindable
    public String getBorrowCycleTitle() {
        return borrowCycleTitle;
    }

    public void setBorrowCycleTitle(String borrowCycleTitle) {
        this.borrowCycleTitle = borrowCycleTitle;
        notifyPropertyChanged(BR.borrowCycleTitle);
    }

    @Bindable
    public String getBorrowRatioTitle() {
        return borrowRatioTitle;
    }

    public void setBorrowRatioTitle(String borrowRatioTitle) {
        this.borrowRatioTitle = borrowRatioTitle;
        notifyPropertyChanged(BR.borrowRatioTitle);
    }

    @Bindable
    public String getBorrowCycleDesc() {
        return borrowCycleDesc;
    }

    public void setBorrowCycleDesc(String borrowCycleDesc) {
        this.borrowCycleDesc = borrowCycleDesc;
        notifyPropertyChanged(BR.borrowCycleDesc);
    }

    @Bindable
    public String getBorrowRatioDesc() {
        return borrowRatioDesc;
    }

    public void setBorrowRatioDesc(String borrowRatioDesc) {
        this.borrowRatioDesc = borrowRatioDesc;
        notifyPropertyChanged(BR.borrowRatioDesc);
    }

    public void setWlUrl(String wlUrl) {
        this.wlUrl = wlUrl;
        notifyPropertyChanged(BR.wlUrl);
    }

    public void setWlIcon(String wlIcon) {
        this.wlIcon = wlIcon;
        notifyPropertyChanged(BR.wlIcon);
    }

    public void setWlTitle(String wlTitle) {
        this.wlTitle = wlTitle;
        notifyPropertyChanged(BR.wlTitle);
    }

    public void setWlDesc(String wlDesc) {
        this.wlDesc = wlDesc;
        notifyPropertyChanged(BR.wlDesc);
    }

    @Bindable
    public String getWlUrl() {
        return wlUrl;
    }

    @Bindable
    public String getWlIcon() {
        return wlIcon;
    }

    @Bindable
    public String getWlTitle() {
        return wlTitle;
    }

    @Bindable
    public String getWlDesc() {
        return wlDesc;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyPropertyChanged(BR.total);
    }

    public void setNeedRepay(String needRepay) {
        this.needRepay = needRepay;
        notifyPropertyChanged(BR.needRepay);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    @Bindable
    public String getNeedRepay() {
        return needRepay;
    }

    @Bindable
    public boolean isActivate() {
        return activate;
    }

    /**
     * Fires two notifications in order: first BR.activate, then BR.tips from inside setTips. Views
     * bound to tips therefore update in the same call.
     */
    public void setActivate(boolean activate) {
        this.activate = activate;
        notifyPropertyChanged(BR.activate);
        // For example, setActivate(true) sets tips to the text of R.string.total_loan_amt, and
        // setActivate(false) sets it to R.string.per_loan_amt; the resource lookup goes through
        // the application context in ContextHolder.
        if (activate) {
            setTips(ContextHolder.getContext().getString(R.string.total_loan_amt));
        } else {
            setTips(ContextHolder.getContext().getString(R.string.per_loan_amt));
        }
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
        notifyPropertyChanged(BR.loanAmt);
    }

    public void setLoanTimeLimit(String loanTimeLimit) {
        this.loanTimeLimit = loanTimeLimit;
        notifyPropertyChanged(BR.loanTimeLimit);
    }

    public void setMaxCreidt(String maxCreidt) {
        this.maxCreidt = maxCreidt;
        notifyPropertyChanged(BR.maxCreidt);
    }

    @Bindable
    public String getLoanAmt() {
        return loanAmt;
    }

    @Bindable
    public String getLoanTimeLimit() {
        return loanTimeLimit;
    }

    @Bindable
    public String getMaxCreidt() {
        return maxCreidt;
    }

    private boolean setButtonState(String buttonName) {
        return !"5000".equals(buttonName)
                && !"4001".equals(buttonName)
                && !"3003".equals(buttonName)
                && !"4001".equals(buttonName);
    }

    public boolean isShowRecProduct() {
        return "1000".equals(busiCode) || "2000".equals(busiCode) || "2500".equals(busiCode);
    }

    private String buttonName;

    @Bindable
    public String getButtonName() {
        return buttonName;
    }

    /**
     * Only the label changes here; the button's enabled state comes from isButtonEnable.
     */
    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
        notifyPropertyChanged(BR.buttonName);
    }

    @Bindable
    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
        notifyPropertyChanged(BR.cardTitle);
    }

    @Bindable
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    @Bindable
    public boolean isBorrowRemarkVisible() {
        return borrowRemarkVisible;
    }

    /**
     * Controls visibility only; the remark text in borrowRemark is kept even while this flag is
     * false.
     */
    public void setBorrowRemarkVisible(boolean borrowRemarkVisible) {
        this.borrowRemarkVisible = borrowRemarkVisible;
        notifyPropertyChanged(BR.borrowRemarkVisible);
    }

    @Bindable
    public String getBorrowAmt() {
        return borrowAmt;
    }

    public void setBorrowAmt(String borrowAmt) {
        this.borrowAmt = borrowAmt;
        notifyPropertyChanged(BR.borrowAmt);
    }

    @Bindable
    public String getBorrowAmtDesc() {
        return borrowAmtDesc;
    }

    public void setBorrowAmtDesc(String borrowAmtDesc) {
        this.borrowAmtDesc = borrowAmtDesc;
        notifyPropertyChanged(BR.borrowAmtDesc);
    }

    @Bindable
    public String getBorrowDate() {
        return borrowDate;
    }

    public void setBorrowDate(String borrowDate) {
        this.borrowDate = borrowDate;
        notifyPropertyChanged(BR.borrowDate);
    }

    @Bindable
    public String getBorrowDateDesc() {
        return borrowDateDesc;
    }

    public void setBorrowDateDesc(String borrowDateDesc) {
        this.borrowDateDesc = borrowDateDesc;
        notifyPropertyChanged(BR.borrowDateDesc);
    }

    @Bindable
    public String getBorrowRemark() {
        return borrowRemark;
    }

    /**
     * Like every setter here, it accepts null and passes it on to bound views without checking it.
     */
    public void setBorrowRemark(String borrowRemark) {
        this.borrowRemark = borrowRemark;
        notifyPropertyChanged(BR.borrowRemark);
    }
}
