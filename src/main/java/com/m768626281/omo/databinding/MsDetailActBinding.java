/*
 * Holds direct references to the views of the ms_detail_act layout together with the MsDetailCtrl
 * bound to it, and offers static factories that inflate or bind that layout. Every inflate and
 * bind overload ends in inflateInternal or bind with R.layout.ms_detail_act and casts the result
 * to this type. The default DataBindingComponent is used unless a component is passed. The class
 * is abstract: setViewCtrl is left to a subclass, and getViewCtrl returns the protected mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MsDetailCtrl;

public abstract class MsDetailActBinding extends ViewDataBinding {

    /**
     * A nested binding of type HeadCommonLayoutBinding rather than a plain view, so the header's
     * own views are reached through it.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llFile;
    @NonNull
    public final LinearLayout llGz;
    @NonNull
    public final LinearLayout llJt;
    @NonNull
    public final LinearLayout llJy;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llPx;
    @NonNull
    public final LinearLayout llQzqw;
    @NonNull
    public final LinearLayout llSkill;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final LinearLayout llWx;
    @NonNull
    public final LinearLayout llXxly;
    /**
     * rc through rcFs are six separate RecyclerView references. This class only holds them and
     * sets no adapter on any of them.
     */
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final RecyclerView rcCs;
    @NonNull
    public final RecyclerView rcFs;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvKeyAh;
    @NonNull
    public final TextView tvKeyBgrj;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvValueAh;
    @NonNull
    public final TextView tvValueBgrj;

    @Bindable
    protected MsDetailCtrl mViewCtrl;

    /**
     * Views arrive in the same order as the fields and are stored unchanged. _localFieldCount goes
     * to the base class to set how many observables it tracks.
     */
    protected MsDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , ImageView ivHead
        , LinearLayout llBt
        , LinearLayout llFile
        , LinearLayout llGz
        , LinearLayout llJt
        , LinearLayout llJy
        , LinearLayout llMain
        , LinearLayout llPhone
        , LinearLayout llPx
        , LinearLayout llQzqw
        , LinearLayout llSkill
        , LinearLayout llState
        , LinearLayout llWx
        , LinearLayout llXxly
        , RecyclerView rc
        , RecyclerView rc2
        , RecyclerView rc3
        , RecyclerView rc4
        , RecyclerView rcCs
        , RecyclerView rcFs
        , SwipeToLoadLayout swipe
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvKeyAh
        , TextView tvKeyBgrj
        , TextView tvState
        , TextView tvValueAh
        , TextView tvValueBgrj
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.ivHead = ivHead;
        this.llBt = llBt;
        this.llFile = llFile;
        this.llGz = llGz;
        this.llJt = llJt;
        this.llJy = llJy;
        this.llMain = llMain;
        this.llPhone = llPhone;
        this.llPx = llPx;
        this.llQzqw = llQzqw;
        this.llSkill = llSkill;
        this.llState = llState;
        this.llWx = llWx;
        this.llXxly = llXxly;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.rcCs = rcCs;
        this.rcFs = rcFs;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvKeyAh = tvKeyAh;
        this.tvKeyBgrj = tvKeyBgrj;
        this.tvState = tvState;
        this.tvValueAh = tvValueAh;
        this.tvValueBgrj = tvValueBgrj;
    }

    /**
     * Abstract, so the concrete binding decides how a new controller is applied. Null is accepted,
     * per the annotation.
     */
    public abstract void setViewCtrl(@Nullable MsDetailCtrl viewCtrl);
    @Nullable
    public MsDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.ms_detail_act whatever binding is wanted, and casts the result
        // to this type.
        return (MsDetailActBinding)inflateInternal(inflater, R.layout.ms_detail_act, root, attachToRoot, component);
    }
    @NonNull
    public static MsDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated with no parent and is not attached
        // anywhere.
        return (MsDetailActBinding)inflateInternal(inflater, R.layout.ms_detail_act, null, false, component);
    }
    public static MsDetailActBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (MsDetailActBinding)bind(component, view, R.layout.ms_detail_act);
    }
}
