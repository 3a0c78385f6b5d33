/*
 * Declares the binding type for layout tsj_detail_new_act. It holds public final fields for the
 * layout's views, a @Bindable TsjDetailNewCtrl variable, and static factories that inflate or bind
 * that layout. The constructor only stores the views a subclass passes in. setViewCtrl is
 * abstract, so storing the variable and scheduling a rebind fall to the subclass, while
 * getViewCtrl simply returns the stored field.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl;
import com.suke.widget.SwitchButton;

public abstract class TsjDetailNewActBinding extends ViewDataBinding {

    public final LinearLayout ivBack;
    @NonNull
    public final ImageView ivMiddle;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout llMain;
    @NonNull
    public final LinearLayout llMsg;
    @NonNull
    public final LinearLayout llT;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView tvCaozuo;
    @NonNull
    public final TextView tvRenmingshu;
    @NonNull
    public final TextView tvShichangbuName;
    @NonNull
    public final TextView tvShichangbuUserName;
    @NonNull
    public final TextView tvYingbiaobuName;
    @NonNull
    public final TextView tvYingbiaobuUserName;
    @NonNull
    public final TextView tvYunyingbuName;
    @NonNull
    public final TextView tvYunyingbuUserName;
    @NonNull
    public final TextView tvZuofei;
    @Bindable
    protected TsjDetailNewCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observed-object slots to reserve. A subclass
     * must pass the views in exactly this parameter order.
     */
    protected TsjDetailNewActBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivBack, ImageView ivMiddle, LinearLayout llAll, LinearLayout llBottom, RelativeLayout llMain, LinearLayout llMsg, LinearLayout llT, LinearLayout llTop, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, SwitchButton switchButton, TextView tvCaozuo, TextView tvRenmingshu, TextView tvShichangbuName, TextView tvShichangbuUserName, TextView tvYingbiaobuName, TextView tvYingbiaobuUserName, TextView tvYunyingbuName, TextView tvYunyingbuUserName, TextView tvZuofei) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMiddle = ivMiddle;
        this.llAll = llAll;
        this.llBottom = llBottom;
        this.llMain = llMain;
        this.llMsg = llMsg;
        this.llT = llT;
        this.llTop = llTop;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.switchButton = switchButton;
        this.tvCaozuo = tvCaozuo;
        this.tvRenmingshu = tvRenmingshu;
        this.tvShichangbuName = tvShichangbuName;
        this.tvShichangbuUserName = tvShichangbuUserName;
        this.tvYingbiaobuName = tvYingbiaobuName;
        this.tvYingbiaobuUserName = tvYingbiaobuUserName;
        this.tvYunyingbuName = tvYunyingbuName;
        this.tvYunyingbuUserName = tvYunyingbuUserName;
        this.tvZuofei = tvZuofei;
    }

    /**
     * A subclass decides how storing the controller triggers rebinding.
     */
    public abstract void setViewCtrl(@Nullable TsjDetailNewCtrl mViewCtrl);

    @Nullable
    public TsjDetailNewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static TsjDetailNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsjDetailNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.tsj_detail_new_act and returns the binding created for
        // that layout.
        return ViewDataBinding.<TsjDetailNewActBinding>inflateInternal(inflater, R.layout.tsj_detail_new_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TsjDetailNewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsjDetailNewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<TsjDetailNewActBinding>inflateInternal(inflater, R.layout.tsj_detail_new_act, null, false, bindingComponent);
    }

    @NonNull
    public static TsjDetailNewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TsjDetailNewActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for this layout id, and the cast assumes the view is
        // the root of tsj_detail_new_act.
        return (TsjDetailNewActBinding)bind(bindingComponent, view, R.layout.tsj_detail_new_act);
    }
}
