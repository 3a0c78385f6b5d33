/*
 * Declares the public view fields and the factory methods for the tsj_agree_approve_act layout,
 * and leaves the binding logic to a subclass that implements setViewCtrl. The inflate methods
 * create the layout's views and their binding in one step, while bind attaches a binding to views
 * that already exist; both use the same layout resource. The controller is kept in mViewCtrl,
 * which a subclass writes and getViewCtrl reads.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class TsjAgreeApproveActBinding extends ViewDataBinding {
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;
    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave2;
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llGaoguan;
    @NonNull
    public final android.widget.LinearLayout llKehu;
    @NonNull
    public final android.widget.LinearLayout llShichang;
    @NonNull
    public final android.widget.LinearLayout llYunying;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc00;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * are stored as given, so their order must match the order in the subclass's call.
     */
    protected TsjAgreeApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton btSave1
        , com.erongdu.wireless.views.NoDoubleClickButton btSave2
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.EditText etContent
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llGaoguan
        , android.widget.LinearLayout llKehu
        , android.widget.LinearLayout llShichang
        , android.widget.LinearLayout llYunying
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc0
        , androidx.recyclerview.widget.RecyclerView rc00
        , androidx.recyclerview.widget.RecyclerView rc2
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.commonHead = commonHead;
        this.etContent = etContent;
        this.llBt = llBt;
        this.llGaoguan = llGaoguan;
        this.llKehu = llKehu;
        this.llShichang = llShichang;
        this.llYunying = llYunying;
        this.rc = rc;
        this.rc0 = rc0;
        this.rc00 = rc00;
        this.rc2 = rc2;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * Declared abstract, so the subclass decides how storing a controller leads to a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl ViewCtrl);
    @Nullable
    public com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static TsjAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TsjAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed unchanged to inflateInternal together with this
        // layout's resource id.
        return ViewDataBinding.<TsjAgreeApproveActBinding>inflateInternal(inflater, R.layout.tsj_agree_approve_act, root, attachToRoot, component);
    }
    @NonNull
    public static TsjAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container, so nothing is attached and no container supplies
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TsjAgreeApproveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TsjAgreeApproveActBinding>inflateInternal(inflater, R.layout.tsj_agree_approve_act, null, false, component);
    }
    public static TsjAgreeApproveActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TsjAgreeApproveActBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree for this layout's resource id and casts the result to this
        // type.
        return (TsjAgreeApproveActBinding)bind(component, view, R.layout.tsj_agree_approve_act);
    }
}
