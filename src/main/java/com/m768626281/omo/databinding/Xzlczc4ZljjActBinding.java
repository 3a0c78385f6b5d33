/*
 * Declares the binding for the xzlczc4_zljj_act layout. It holds a final reference to each view
 * the layout names, plus the included header binding commonHead and the XZLCZC4ZLJJCtrl controller
 * used by the layout's expressions. A subclass supplies the views through the constructor and must
 * implement setViewCtrl. The static inflate overloads build a new view tree from the layout, while
 * bind attaches a binding to a tree that is already inflated; both cast what ViewDataBinding
 * returns to this type.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl;

public abstract class Xzlczc4ZljjActBinding extends ViewDataBinding {

    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;
    /**
     * This is the binding of the included header layout, not a view; the header's own views are
     * reached through it.
     */
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etSwjg;
    @NonNull
    public final android.widget.EditText etSwjmm;
    @NonNull
    public final android.widget.EditText etSwjmmZrr;
    @NonNull
    public final android.widget.EditText etSwjzh;
    @NonNull
    public final android.widget.EditText etSwjzhZrr;
    @NonNull
    public final android.widget.EditText etZcmoney;
    @NonNull
    public final android.widget.ImageView ivPwd1;
    @NonNull
    public final android.widget.ImageView ivPwd2;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llNotice;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton2;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton3;
    @NonNull
    public final android.widget.TextView tvGstime;
    @NonNull
    public final android.widget.TextView tvKj;
    @NonNull
    public final android.widget.TextView tvNotice;
    @NonNull
    public final android.widget.TextView tvSfqr1;
    @NonNull
    public final android.widget.TextView tvSfqr2;
    @NonNull
    public final android.widget.TextView tvSfqr3;
    @NonNull
    public final android.widget.TextView tvSjjjr;
    @NonNull
    public final android.widget.TextView tvXing1;
    @NonNull
    public final android.widget.TextView tvXing2;
    @NonNull
    public final android.widget.TextView tvXing3;
    @NonNull
    public final android.widget.TextView tvXing4;
    @NonNull
    public final android.widget.TextView tvXing5;
    @NonNull
    public final android.widget.TextView tvZk;
    @NonNull
    public final android.view.View viewNotice;
    @Bindable
    protected XZLCZC4ZLJJCtrl mViewCtrl;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable objects the subclass
     * can register; every other argument is stored as given, so a subclass must pass the views
     * that match the layout.
     */
    protected Xzlczc4ZljjActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton btSave1
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.EditText etSwjg
        , android.widget.EditText etSwjmm
        , android.widget.EditText etSwjmmZrr
        , android.widget.EditText etSwjzh
        , android.widget.EditText etSwjzhZrr
        , android.widget.EditText etZcmoney
        , android.widget.ImageView ivPwd1
        , android.widget.ImageView ivPwd2
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llNotice
        , com.suke.widget.SwitchButton switchButton
        , com.suke.widget.SwitchButton switchButton2
        , com.suke.widget.SwitchButton switchButton3
        , android.widget.TextView tvGstime
        , android.widget.TextView tvKj
        , android.widget.TextView tvNotice
        , android.widget.TextView tvSfqr1
        , android.widget.TextView tvSfqr2
        , android.widget.TextView tvSfqr3
        , android.widget.TextView tvSjjjr
        , android.widget.TextView tvXing1
        , android.widget.TextView tvXing2
        , android.widget.TextView tvXing3
        , android.widget.TextView tvXing4
        , android.widget.TextView tvXing5
        , android.widget.TextView tvZk
        , android.view.View viewNotice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.etSwjg = etSwjg;
        this.etSwjmm = etSwjmm;
        this.etSwjmmZrr = etSwjmmZrr;
        this.etSwjzh = etSwjzh;
        this.etSwjzhZrr = etSwjzhZrr;
        this.etZcmoney = etZcmoney;
        this.ivPwd1 = ivPwd1;
        this.ivPwd2 = ivPwd2;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llNotice = llNotice;
        this.switchButton = switchButton;
        this.switchButton2 = switchButton2;
        this.switchButton3 = switchButton3;
        this.tvGstime = tvGstime;
        this.tvKj = tvKj;
        this.tvNotice = tvNotice;
        this.tvSfqr1 = tvSfqr1;
        this.tvSfqr2 = tvSfqr2;
        this.tvSfqr3 = tvSfqr3;
        this.tvSjjjr = tvSjjjr;
        this.tvXing1 = tvXing1;
        this.tvXing2 = tvXing2;
        this.tvXing3 = tvXing3;
        this.tvXing4 = tvXing4;
        this.tvXing5 = tvXing5;
        this.tvZk = tvZk;
        this.viewNotice = viewNotice;
    }

    /**
     * getViewCtrl reads mViewCtrl, so an implementation is expected to store the controller there.
     */
    public abstract void setViewCtrl(@Nullable XZLCZC4ZLJJCtrl ViewCtrl);
    @Nullable
    public XZLCZC4ZLJJCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, and root may be null when not attaching.
     */
    @NonNull
    public static Xzlczc4ZljjActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed here, so the result is a binding for xzlczc4_zljj_act whatever
     * component is passed.
     */
    @NonNull
    @Deprecated
    public static Xzlczc4ZljjActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Xzlczc4ZljjActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xzlczc4_zljj_act, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the binding's root
     * view itself.
     */
    @NonNull
    public static Xzlczc4ZljjActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlczc4ZljjActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (Xzlczc4ZljjActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xzlczc4_zljj_act, null, false, component);
    }
    /**
     * For a view already inflated from xzlczc4_zljj_act; uses the default component.
     */
    public static Xzlczc4ZljjActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Xzlczc4ZljjActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (Xzlczc4ZljjActBinding)bind(component, view, R.layout.xzlczc4_zljj_act);
    }
}
