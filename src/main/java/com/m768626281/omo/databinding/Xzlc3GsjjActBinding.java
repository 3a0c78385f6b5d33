/*
 * Declares the views and the controller variable of the xzlc3_gsjj_act layout as typed fields. It
 * builds binding instances either by inflating that layout or by attaching to a view that is
 * already inflated. Subclasses supply setViewCtrl and the binding logic. Every static factory ends
 * in inflateInternal or bind with the same layout id, and uses the default binding component when
 * none is given.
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
import com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl;
import com.suke.widget.SwitchButton;

public abstract class Xzlc3GsjjActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llFj1;
    @NonNull
    public final LinearLayout llFj2;
    @NonNull
    public final LinearLayout llFj3;
    @NonNull
    public final LinearLayout llFj4;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final SwitchButton switchButton2;
    @NonNull
    public final TextView tvSfqr1;
    @NonNull
    public final TextView tvSfqr2;
    @Bindable
    protected XZLC3GSJJCtrl mViewCtrl;

    protected Xzlc3GsjjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
        LinearLayout llFj1, LinearLayout llFj2, LinearLayout llFj3, LinearLayout llFj4,
        LinearLayout llMain, RecyclerView rc, RecyclerView rc2, RecyclerView rc3,
        RecyclerView rc4, SwitchButton switchButton, SwitchButton switchButton2, TextView tvSfqr1,
        TextView tvSfqr2) {
        // _localFieldCount is how many observable objects the subclass tracks by local id; the
        // view arguments arrive already located by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.llBt = llBt;
        this.llFj1 = llFj1;
        this.llFj2 = llFj2;
        this.llFj3 = llFj3;
        this.llFj4 = llFj4;
        this.llMain = llMain;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.switchButton = switchButton;
        this.switchButton2 = switchButton2;
        this.tvSfqr1 = tvSfqr1;
        this.tvSfqr2 = tvSfqr2;
    }

    /**
     * An implementation must store the value in mViewCtrl for getViewCtrl to return it.
     */
    public abstract void setViewCtrl(@Nullable XZLC3GSJJCtrl viewCtrl);

    @Nullable
    public XZLC3GSJJCtrl getViewCtrl() {
        // Returns null until a controller has been set.
        return mViewCtrl;
    }

    @NonNull
    public static Xzlc3GsjjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlc3GsjjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Xzlc3GsjjActBinding>inflateInternal(inflater, R.layout.xzlc3_gsjj_act, root, attachToRoot, component);
    }
    @NonNull
    public static Xzlc3GsjjActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlc3GsjjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached to anything.
        return ViewDataBinding.<Xzlc3GsjjActBinding>inflateInternal(inflater, R.layout.xzlc3_gsjj_act, null, false, component);
    }
    @NonNull
    public static Xzlc3GsjjActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Xzlc3GsjjActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated xzlc3_gsjj_act layout, since the
        // layout id is passed with it.
        return (Xzlc3GsjjActBinding)bind(component, view, R.layout.xzlc3_gsjj_act);
    }
}
