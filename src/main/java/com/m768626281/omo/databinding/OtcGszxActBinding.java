/*
 * Declares the typed view fields and static factories for the otc_gszx_act layout, together with
 * the OTCGSZXCtrl slot that a subclass sets through setViewCtrl. The inflate and bind methods pass
 * the layout id to ViewDataBinding's inflateInternal or bind and cast the result. Overloads
 * without a component argument use DataBindingUtil's default component. Subclasses locate the
 * views and hand them to the constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class OtcGszxActBinding extends ViewDataBinding {

    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave1;

    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave2;

    @NonNull
    public final com.erongdu.wireless.views.NoDoubleClickButton btSave3;

    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;

    @NonNull
    public final android.widget.LinearLayout llBt;

    @NonNull
    public final android.widget.LinearLayout llMain;

    @NonNull
    public final android.widget.LinearLayout llSqr;

    @Bindable
    protected com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments are stored as given.
     */
    protected OtcGszxActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.erongdu.wireless.views.NoDoubleClickButton btSave1
        , com.erongdu.wireless.views.NoDoubleClickButton btSave2
        , com.erongdu.wireless.views.NoDoubleClickButton btSave3
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llSqr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.btSave2 = btSave2;
        this.btSave3 = btSave3;
        this.commonHead = commonHead;
        this.llBt = llBt;
        this.llMain = llMain;
        this.llSqr = llSqr;
    }

    /**
     * Declared only here; a concrete binding class supplies the body.
     */
    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl ViewCtrl);

    @Nullable
    public com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcGszxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcGszxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on R.layout.otc_gszx_act producing a binding of this type.
        return (OtcGszxActBinding)inflateInternal(inflater, R.layout.otc_gszx_act, root, attachToRoot, component);
    }
    @NonNull
    public static OtcGszxActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtcGszxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OtcGszxActBinding)inflateInternal(inflater, R.layout.otc_gszx_act, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static OtcGszxActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OtcGszxActBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtcGszxActBinding)bind(component, view, R.layout.otc_gszx_act);
    }
}
