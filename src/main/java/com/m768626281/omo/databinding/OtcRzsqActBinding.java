/*
 * Binds the otc_rzsq_act layout to an OTCRZSQCtrl controller through the data binding library's
 * ViewDataBinding. It exposes the layout's id-bearing views as public final fields and keeps the
 * controller in a bindable field. It also offers static inflate and bind factories: each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * sibling, which does the work. A concrete subclass supplies setViewCtrl and performs the actual
 * view updates.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCRZSQCtrl;

public abstract class OtcRzsqActBinding extends ViewDataBinding {

    /**
     * Read by getViewCtrl and written only by the subclass's setViewCtrl; null is allowed and
     * means no controller is attached.
     */
    @Bindable
    protected OTCRZSQCtrl mViewCtrl;

    public final NoDoubleClickButton  btSave1;

    public final NoDoubleClickButton  btSave2;

    public final NoDoubleClickButton  btSave3;

    public final HeadCommonLayoutBinding  commonHead;

    public final LinearLayout  llBgxx;

    public final LinearLayout  llBt;

    public final LinearLayout  llMain;

    public final LinearLayout  llSqr;

    public final LinearLayout  llXmxx;

    public final RecyclerView  rc;

    /**
     * Receives views the subclass has already located in the inflated tree, so these fields are
     * fixed for the binding's lifetime; _localFieldCount tells the base class how many observed
     * objects the subclass may register.
     */
    protected OtcRzsqActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3
        , HeadCommonLayoutBinding commonHead, LinearLayout llBgxx, LinearLayout llBt
        , LinearLayout llMain, LinearLayout llSqr, LinearLayout llXmxx, RecyclerView rc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.btSave3 = btSave3;
        this.commonHead = commonHead;
        this.llBgxx = llBgxx;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llSqr = llSqr;
        this.llXmxx = llXmxx;
        this.rc = rc;
    }

    /**
     * Implementations store the controller and schedule a rebind so that the text views and click
     * handlers pick it up.
     */
    public abstract void setViewCtrl(@Nullable OTCRZSQCtrl viewCtrl);

    @Nullable
    public OTCRZSQCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcRzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcRzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.otc_rzsq_act; with attachToRoot true the new tree is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<OtcRzsqActBinding>inflateInternal(inflater, R.layout.otc_rzsq_act, root, attachToRoot, component);
    }
    @NonNull
    public static OtcRzsqActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcRzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with no parent, so the returned tree is detached and gets no parent-based
        // layout parameters.
        return ViewDataBinding.<OtcRzsqActBinding>inflateInternal(inflater, R.layout.otc_rzsq_act, null, false, component);
    }
    @NonNull
    public static OtcRzsqActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcRzsqActBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates a binding for a view tree that was already inflated from otc_rzsq_act instead of
        // inflating a new one.
        return (OtcRzsqActBinding)bind(component, view, R.layout.otc_rzsq_act);
    }
}
