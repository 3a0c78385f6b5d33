/*
 * Declares the view fields and factory methods for the xzlc5_sbgjjzx_act layout and leaves the
 * controller setter to a subclass. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their component-taking variants, which inflate or look up
 * a binding for that layout id. The constructor only stores views the subclass has already looked
 * up.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * getViewCtrl returns whatever mViewCtrl holds, which is null until a subclass's setViewCtrl
 * assigns it.
 */
public abstract class Xzlc5SbgjjzxActBinding extends ViewDataBinding {

    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llFj1;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton;
    @NonNull
    public final android.widget.TextView tvSfqr1;
    @Bindable
    protected com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl mViewCtrl;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed objects the subclass can
     * register by slot.
     */
    protected Xzlc5SbgjjzxActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btSave1
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , LinearLayout llBt
        , LinearLayout llFj1
        , android.widget.LinearLayout llMain
        , androidx.recyclerview.widget.RecyclerView rc
        , com.suke.widget.SwitchButton switchButton
        , android.widget.TextView tvSfqr1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.commonHead = commonHead;
        this.llBt = llBt;
        this.llFj1 = llFj1;
        this.llMain = llMain;
        this.rc = rc;
        this.switchButton = switchButton;
        this.tvSfqr1 = tvSfqr1;
    }

    public abstract void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl viewCtrl);
    @Nullable
    public com.m768626281.omo.module.ltc.viewControl.XZLC5SBGJJZXCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static Xzlc5SbgjjzxActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlc5SbgjjzxActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.xzlc5_sbgjjzx_act under root and returns its binding; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<Xzlc5SbgjjzxActBinding>inflateInternal(inflater, R.layout.xzlc5_sbgjjzx_act, root, attachToRoot, component);
    }
    @NonNull
    public static Xzlc5SbgjjzxActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlc5SbgjjzxActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is not attached to any view
        // group.
        return ViewDataBinding.<Xzlc5SbgjjzxActBinding>inflateInternal(inflater, R.layout.xzlc5_sbgjjzx_act, null, false, component);
    }
    @NonNull
    public static Xzlc5SbgjjzxActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Xzlc5SbgjjzxActBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from xzlc5_sbgjjzx_act.
        return (Xzlc5SbgjjzxActBinding)bind(component, view, R.layout.xzlc5_sbgjjzx_act);
    }
}
