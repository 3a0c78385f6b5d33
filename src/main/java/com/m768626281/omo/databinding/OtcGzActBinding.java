/*
 * Holds typed references to the views of the otc_gz_act layout: three NoDoubleClickButtons, the
 * included head binding, many LinearLayouts, four RecyclerViews and tvState. It also holds the
 * bound OTCGZCtrl controller. A subclass supplies setViewCtrl. The static inflate and bind methods
 * build an instance from a LayoutInflater or an existing view, using the default binding component
 * unless one is passed in.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl;

/**
 * All view fields are final and filled once by the constructor, so only mViewCtrl can change after
 * creation.
 */
public abstract class OtcGzActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final NoDoubleClickButton btSave2;
    @NonNull
    public final NoDoubleClickButton btSave3;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llBcjt;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llCpff;
    @NonNull
    public final LinearLayout llCpff2;
    @NonNull
    public final LinearLayout llDkMsg;
    @NonNull
    public final LinearLayout llDzList;
    @NonNull
    public final LinearLayout llGljt;
    @NonNull
    public final LinearLayout llKyye;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llSqr;
    @NonNull
    public final LinearLayout llTjdjsb;
    @NonNull
    public final LinearLayout llTjjt;
    @NonNull
    public final LinearLayout llXmxx;
    @NonNull
    public final LinearLayout llXmye;
    @NonNull
    public final LinearLayout llZfxx;
    @NonNull
    public final LinearLayout llZjxx;
    @NonNull
    public final LinearLayout llZjxx2;
    @NonNull
    public final LinearLayout llZjxx3;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final TextView tvState;
    @Bindable
    protected OTCGZCtrl mViewCtrl;

    /**
     * _localFieldCount goes to the superclass and sets how many observable fields can be
     * registered. Views are assigned by position, so arguments must follow the parameter order
     * exactly.
     */
    protected OtcGzActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3
        , HeadCommonLayoutBinding commonHead, LinearLayout llBcjt, LinearLayout llBt
        , LinearLayout llCpff, LinearLayout llCpff2, LinearLayout llDkMsg
        , LinearLayout llDzList, LinearLayout llGljt, LinearLayout llKyye
        , LinearLayout llMain, LinearLayout llSqr, LinearLayout llTjdjsb
        , LinearLayout llTjjt, LinearLayout llXmxx, LinearLayout llXmye
        , LinearLayout llZfxx, LinearLayout llZjxx, LinearLayout llZjxx2
        , LinearLayout llZjxx3, RecyclerView rc, RecyclerView rc2
        , RecyclerView rc3, RecyclerView rc4, TextView tvState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.btSave3 = btSave3;
        this.commonHead = commonHead;
        this.llBcjt = llBcjt;
        this.llBt = llBt;
        this.llCpff = llCpff;
        this.llCpff2 = llCpff2;
        this.llDkMsg = llDkMsg;
        this.llDzList = llDzList;
        this.llGljt = llGljt;
        this.llKyye = llKyye;
        this.llMain = llMain;
        this.llSqr = llSqr;
        this.llTjdjsb = llTjdjsb;
        this.llTjjt = llTjjt;
        this.llXmxx = llXmxx;
        this.llXmye = llXmye;
        this.llZfxx = llZfxx;
        this.llZjxx = llZjxx;
        this.llZjxx2 = llZjxx2;
        this.llZjxx3 = llZjxx3;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.tvState = tvState;
    }
    /**
     * Abstract, so the concrete binding decides how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable OTCGZCtrl ViewCtrl);
    @Nullable
    public OTCGZCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static OtcGzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcGzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates otc_gz_act into root through the superclass helper, using the given component
        // for binding adapters.
        return ViewDataBinding.<OtcGzActBinding>inflateInternal(inflater, R.layout.otc_gz_act, root, attachToRoot, component);
    }
    @NonNull
    public static OtcGzActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root view has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcGzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OtcGzActBinding>inflateInternal(inflater, R.layout.otc_gz_act, null, false, component);
    }
    public static OtcGzActBinding bind(@NonNull View view) {
        // Binds a view tree that already exists, using the default component; the tree is expected
        // to come from otc_gz_act.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtcGzActBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass lookup is keyed by the otc_gz_act layout id, and the result is cast to
        // this type.
        return (OtcGzActBinding)bind(component, view, R.layout.otc_gz_act);
    }
}
