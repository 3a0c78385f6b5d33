/*
 * Declares the binding base for R.layout.ywdjsq_act, holding final references to its views and a
 * bindable YWDJSQCtrl. The static inflate overloads create the tree and its concrete binding
 * through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view
 * already inflated from this layout. The concrete subclass passes every view into the constructor
 * and implements setViewCtrl. This class only stores those values and returns the controller from
 * getViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.m768626281.omo.R;

public abstract class YwdjsqActBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton bt2;
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etShenpi;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText etTeshu;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llShenpi;
    /**
     * Nine RadioButton fields follow: rb1 on its own, then rb11 to rb42. The class keeps no
     * mapping between them and the five RadioGroup fields.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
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
    /**
     * Six RecyclerView fields, rc through rc3, are declared. Their adapters and contents are not
     * set by this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc00;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc222;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final android.widget.RadioGroup rg;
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
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvXing;
    /**
     * Bindable field backing getViewCtrl; it is null until a controller is assigned through
     * setViewCtrl.
     */
    @Bindable
    protected com.m768626281.omo.module.home.viewControl.YWDJSQCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots ViewDataBinding reserves. The views are
     * assigned in parameter order with no checks, so passing arguments in the wrong position
     * silently swaps fields of the same type.
     */
    protected YwdjsqActBinding(Object _bindingComponent, View _root, int _localFieldCount, com.erongdu.wireless.views.NoDoubleClickButton bt2, com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead, android.widget.EditText etShenpi, com.erongdu.wireless.views.editText.ClearEditText etTeshu, android.widget.LinearLayout llBt, android.widget.LinearLayout llMain, android.widget.LinearLayout llShenpi, android.widget.RadioButton rb1, android.widget.RadioButton rb11, android.widget.RadioButton rb12, android.widget.RadioButton rb21, android.widget.RadioButton rb22, android.widget.RadioButton rb31, android.widget.RadioButton rb32, android.widget.RadioButton rb41, android.widget.RadioButton rb42, androidx.recyclerview.widget.RecyclerView rc, androidx.recyclerview.widget.RecyclerView rc0, androidx.recyclerview.widget.RecyclerView rc00, androidx.recyclerview.widget.RecyclerView rc2, androidx.recyclerview.widget.RecyclerView rc222, androidx.recyclerview.widget.RecyclerView rc3, android.widget.RadioGroup rg, android.widget.RadioGroup rg1, android.widget.RadioGroup rg2, android.widget.RadioGroup rg3, android.widget.RadioGroup rg4, androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView tvBbzt, android.widget.TextView tvCpx, android.widget.TextView tvKpsd, android.widget.TextView tvQyzt, android.widget.TextView tvState, android.widget.TextView tvXing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt2 = bt2;
        this.commonHead = commonHead;
        this.etShenpi = etShenpi;
        this.etTeshu = etTeshu;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llShenpi = llShenpi;
        this.rb1 = rb1;
        this.rb11 = rb11;
        this.rb12 = rb12;
        this.rb21 = rb21;
        this.rb22 = rb22;
        this.rb31 = rb31;
        this.rb32 = rb32;
        this.rb41 = rb41;
        this.rb42 = rb42;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.rc222 = rc222;
        this.rc3 = rc3;
        this.rg = rg;
        this.rg1 = rg1;
        this.rg2 = rg2;
        this.rg3 = rg3;
        this.rg4 = rg4;
        this.swipeTarget = swipeTarget;
        this.tvBbzt = tvBbzt;
        this.tvCpx = tvCpx;
        this.tvKpsd = tvKpsd;
        this.tvQyzt = tvQyzt;
        this.tvState = tvState;
        this.tvXing = tvXing;
    }

    /**
     * Left abstract so the concrete binding can mark its state dirty and schedule a rebind when
     * the controller changes.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl);

    @Nullable
    public com.m768626281.omo.module.home.viewControl.YWDJSQCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static YwdjsqActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjsqActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (YwdjsqActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywdjsq_act, root, attachToRoot, component);
    }
    @NonNull
    public static YwdjsqActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjsqActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (YwdjsqActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ywdjsq_act, null, false, component);
    }
    @NonNull
    public static YwdjsqActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YwdjsqActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding class from the layout id and casts it to this base type.
        return (YwdjsqActBinding)bind(component, view, R.layout.ywdjsq_act);
    }
}
