/*
 * Declares the binding base for R.layout.ywdj_look_act. It holds final references to that layout's
 * views plus a bindable YWDJLookCtrl, and offers static inflate and bind factories that obtain the
 * concrete subclass through ViewDataBinding. A subclass supplies every field through the
 * constructor and implements setViewCtrl. This class only stores what it is given and hands the
 * controller back through getViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.m768626281.omo.R;

public abstract class YwdjLookActBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    /**
     * et1 to et9 are nine plain EditText fields, while etShenpi and etTeshu below are
     * ClearEditText instances.
     */
    @NonNull
    public final android.widget.EditText et1;
    @NonNull
    public final android.widget.EditText et2;
    @NonNull
    public final android.widget.EditText et3;
    @NonNull
    public final android.widget.EditText et4;
    @NonNull
    public final android.widget.EditText et5;
    @NonNull
    public final android.widget.EditText et6;
    @NonNull
    public final android.widget.EditText et7;
    @NonNull
    public final android.widget.EditText et8;
    @NonNull
    public final android.widget.EditText et9;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText etShenpi;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText etTeshu;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llShenpi;
    @NonNull
    public final android.widget.LinearLayout llShenpiPerson;
    @NonNull
    public final android.widget.LinearLayout llShenpiResult;
    /**
     * Declared as a plain View, unlike the LinearLayout fields around it, so only View methods are
     * available on it without a cast.
     */
    @NonNull
    public final android.view.View llShenpiXian;
    /**
     * Eight RadioButton fields, rb11 to rb42, and four RadioGroup fields, rg1 to rg4, follow. This
     * class records no link between any button and a group.
     */
    @NonNull
    public final android.widget.RadioButton rb11;
    @NonNull
    public final android.widget.RadioButton rb12;
    @NonNull
    public final android.widget.RadioButton rb21;
    @NonNull
    public final android.widget.RadioButton rb22;
    @NonNull
    public final android.widget.RadioButton rb31;
    @NonNull
    public final android.widget.RadioButton rb32;
    @NonNull
    public final android.widget.RadioButton rb41;
    @NonNull
    public final android.widget.RadioButton rb42;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc222;
    @NonNull
    public final android.widget.RadioGroup rg1;
    @NonNull
    public final android.widget.RadioGroup rg2;
    @NonNull
    public final android.widget.RadioGroup rg3;
    @NonNull
    public final android.widget.RadioGroup rg4;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvBbzt;
    @NonNull
    public final android.widget.TextView tvCpx;
    @NonNull
    public final android.widget.TextView tvKpsd;
    @NonNull
    public final android.widget.TextView tvQyzt;
    @NonNull
    public final android.widget.TextView tvShenpiXing;
    @NonNull
    public final android.widget.TextView tvShenpiyijian;
    @NonNull
    public final android.widget.TextView tvXing;
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YWDJLookCtrl mViewCtrl;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
     * subclass. Every view argument is stored exactly as passed, with no null checks.
     */
    protected YwdjLookActBinding(Object _bindingComponent, View _root, int _localFieldCount, com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead, android.widget.EditText et1, android.widget.EditText et2, android.widget.EditText et3, android.widget.EditText et4, android.widget.EditText et5, android.widget.EditText et6, android.widget.EditText et7, android.widget.EditText et8, android.widget.EditText et9, com.erongdu.wireless.views.editText.ClearEditText etShenpi, com.erongdu.wireless.views.editText.ClearEditText etTeshu, android.widget.LinearLayout llMain, android.widget.LinearLayout llShenpi, android.widget.LinearLayout llShenpiPerson, android.widget.LinearLayout llShenpiResult, android.view.View llShenpiXian, android.widget.RadioButton rb11, android.widget.RadioButton rb12, android.widget.RadioButton rb21, android.widget.RadioButton rb22, android.widget.RadioButton rb31, android.widget.RadioButton rb32, android.widget.RadioButton rb41, android.widget.RadioButton rb42, androidx.recyclerview.widget.RecyclerView rc222, android.widget.RadioGroup rg1, android.widget.RadioGroup rg2, android.widget.RadioGroup rg3, android.widget.RadioGroup rg4, androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView tvBbzt, android.widget.TextView tvCpx, android.widget.TextView tvKpsd, android.widget.TextView tvQyzt, android.widget.TextView tvShenpiXing, android.widget.TextView tvShenpiyijian, android.widget.TextView tvXing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.et1 = et1;
        this.et2 = et2;
        this.et3 = et3;
        this.et4 = et4;
        this.et5 = et5;
        this.et6 = et6;
        this.et7 = et7;
        this.et8 = et8;
        this.et9 = et9;
        this.etShenpi = etShenpi;
        this.etTeshu = etTeshu;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.llShenpiPerson = llShenpiPerson;
        this.llShenpiResult = llShenpiResult;
        this.llShenpiXian = llShenpiXian;
        this.rb11 = rb11;
        this.rb12 = rb12;
        this.rb21 = rb21;
        this.rb22 = rb22;
        this.rb31 = rb31;
        this.rb32 = rb32;
        this.rb41 = rb41;
        this.rb42 = rb42;
        this.rc222 = rc222;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.swipeTarget = swipeTarget;
        this.tvBbzt = tvBbzt;
        this.tvCpx = tvCpx;
        this.tvKpsd = tvKpsd;
        this.tvQyzt = tvQyzt;
        this.tvShenpiXing = tvShenpiXing;
        this.tvShenpiyijian = tvShenpiyijian;
        this.tvXing = tvXing;
    }

    /**
     * Abstract here; the concrete binding decides how a new controller is stored and pushed to the
     * views.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl);

    @Nullable
    public com.m768626281.omo.module.home.viewControl.YWDJLookCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YwdjLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding picks the concrete class registered for this layout id, and the result
        // is cast to this base type.
        return (YwdjLookActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywdj_look_act, root, attachToRoot, component);
    }
    @NonNull
    public static YwdjLookActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent's layout parameters are applied
        // to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (YwdjLookActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywdj_look_act, null, false, component);
    }
    @NonNull
    public static YwdjLookActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjLookActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Uses the layout id to find the matching binding class for the given view.
        return (YwdjLookActBinding)bind(component, view, R.layout.ywdj_look_act);
    }
}
