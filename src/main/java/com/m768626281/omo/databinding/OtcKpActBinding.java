/*
 * Declares the view references and controller slot for the otc_kp_act layout, plus the static
 * factories that create instances of it. Every inflate or bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.otc_kp_act. That call
 * builds the concrete subclass, which fills each final field once through the protected
 * constructor. Subclasses store the controller in mViewCtrl through the abstract setViewCtrl, and
 * getViewCtrl reads it back.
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
import com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl;

public abstract class OtcKpActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final NoDoubleClickButton btSave2;
    @NonNull
    public final NoDoubleClickButton btSave3;
    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through this object.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout ll2;
    @NonNull
    public final LinearLayout ll3;
    @NonNull
    public final LinearLayout ll4;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llGc;
    @NonNull
    public final LinearLayout llGfxx;
    @NonNull
    public final LinearLayout llKpje;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llSgdd;
    @NonNull
    public final LinearLayout llSqr;
    @NonNull
    public final LinearLayout llTjdjsb;
    @NonNull
    public final LinearLayout llXfxx;
    @NonNull
    public final LinearLayout llXmxx;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final TextView tvK1;
    @NonNull
    public final TextView tvK2;
    @NonNull
    public final TextView tvK3;
    @NonNull
    public final TextView tvK4;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvV1;
    @NonNull
    public final TextView tvV2;
    @NonNull
    public final TextView tvV3;
    @NonNull
    public final TextView tvV4;
    @Bindable
    protected OTCKPCtrl mViewCtrl;

    /**
     * _localFieldCount tells the parent how many observable slots the subclass will watch. The
     * view arguments arrive already cast from the subclass's mapped array and must come in this
     * parameter order.
     */
    protected OtcKpActBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NoDoubleClickButton btSave1
            , NoDoubleClickButton btSave2
            , NoDoubleClickButton btSave3
            , HeadCommonLayoutBinding commonHead
            , LinearLayout ll2
            , LinearLayout ll3
            , LinearLayout ll4
            , LinearLayout llAll
            , LinearLayout llBt
            , LinearLayout llGc
            , LinearLayout llGfxx
            , LinearLayout llKpje
            , LinearLayout llMain
            , LinearLayout llSgdd
            , LinearLayout llSqr
            , LinearLayout llTjdjsb
            , LinearLayout llXfxx
            , LinearLayout llXmxx
            , RecyclerView rc
            , TextView tvK1
            , TextView tvK2
            , TextView tvK3
            , TextView tvK4
            , TextView tvState
            , TextView tvV1
            , TextView tvV2
            , TextView tvV3
            , TextView tvV4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.btSave3 = btSave3;
        this.commonHead = commonHead;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.llAll = llAll;
        this.llBt = llBt;
        this.llGc = llGc;
        this.llGfxx = llGfxx;
        this.llKpje = llKpje;
        this.llMain = llMain;
        this.llSgdd = llSgdd;
        this.llSqr = llSqr;
        this.llTjdjsb = llTjdjsb;
        this.llXfxx = llXfxx;
        this.llXmxx = llXmxx;
        this.rc = rc;
        this.tvK1 = tvK1;
        this.tvK2 = tvK2;
        this.tvK3 = tvK3;
        this.tvK4 = tvK4;
        this.tvState = tvState;
        this.tvV1 = tvV1;
        this.tvV2 = tvV2;
        this.tvV3 = tvV3;
        this.tvV4 = tvV4;
    }

    public abstract void setViewCtrl(@Nullable OTCKPCtrl viewCtrl);

    @Nullable
    public OTCKPCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcKpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcKpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtcKpActBinding>inflateInternal(inflater, R.layout.otc_kp_act, root, attachToRoot, component);
    }

    @NonNull
    public static OtcKpActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcKpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OtcKpActBinding>inflateInternal(inflater, R.layout.otc_kp_act, null, false, component);
    }

    /**
     * Meant for a view already inflated from otc_kp_act; the cast to this type assumes the view
     * comes from that layout.
     */
    public static OtcKpActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtcKpActBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtcKpActBinding) bind(component, view, R.layout.otc_kp_act);
    }

}
