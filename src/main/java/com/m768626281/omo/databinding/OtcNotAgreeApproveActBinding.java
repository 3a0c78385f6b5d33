/*
 * Declares the view references and controller slot for the otc_not_agree_approve_act layout. It
 * exposes two buttons, a text input, a delete icon, file and button rows, and a SwipeToLoadLayout
 * with a refresh header and a scroll target. The static inflate and bind methods pass
 * R.layout.otc_not_agree_approve_act to ViewDataBinding, which creates the concrete subclass and
 * fills the final fields once through the protected constructor. Subclasses store the
 * OTCNotAgreeApproveCtrl through setViewCtrl, and getViewCtrl hands it back.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl;

public abstract class OtcNotAgreeApproveActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final NoDoubleClickButton btSave2;
    /**
     * This is the binding of the included header layout, so the header's own views are reached
     * through this object.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llFile;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvHetong;
    @NonNull
    public final TextView tvXing;
    @Bindable
    protected OTCNotAgreeApproveCtrl mViewCtrl;

    /**
     * The arguments arrive already cast from the subclass's mapped views in this parameter order
     * and are stored unchanged.
     */
    protected OtcNotAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NoDoubleClickButton btSave1
            , NoDoubleClickButton btSave2
            , HeadCommonLayoutBinding commonHead
            , EditText etContent
            , ImageView ivDelete
            , LinearLayout llBt
            , LinearLayout llFile
            , LinearLayout llMain
            , SwipeToLoadLayout swipe
            , View swipeRefreshHeader
            , NestedScrollView swipeTarget
            , TextView tvAdd
            , TextView tvHetong
            , TextView tvXing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.commonHead = commonHead;
        this.etContent = etContent;
        this.ivDelete = ivDelete;
        this.llBt = llBt;
        this.llFile = llFile;
        this.llMain = llMain;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvAdd = tvAdd;
        this.tvHetong = tvHetong;
        this.tvXing = tvXing;
    }

    /**
     * Left to the concrete binding; the parameter may be null.
     */
    public abstract void setViewCtrl(@Nullable OTCNotAgreeApproveCtrl viewCtrl);

    @Nullable
    public OTCNotAgreeApproveCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcNotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcNotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtcNotAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_not_agree_approve_act, root, attachToRoot, component);
    }

    @NonNull
    public static OtcNotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcNotAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OtcNotAgreeApproveActBinding>inflateInternal(inflater, R.layout.otc_not_agree_approve_act, null, false, component);
    }

    /**
     * Meant for an already inflated view of this layout; the cast to this type assumes the view
     * came from it.
     */
    public static OtcNotAgreeApproveActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtcNotAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtcNotAgreeApproveActBinding) bind(component, view, R.layout.otc_not_agree_approve_act);
    }

}
