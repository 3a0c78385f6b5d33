/*
 * Exposes the views of jxs_fp_detail_act: a SwipeToLoadLayout, its refresh header and load-more
 * footer views, a NestedScrollView, a RecyclerView and a LinearLayout. It also exposes the binding
 * of an included common header, and holds one bindable variable, a JXSFPDetailCtrl. Callers obtain
 * an instance through inflate or bind, then hand the controller to setViewCtrl; the subclass
 * implements that setter to store the controller and schedule a rebind. getViewCtrl returns
 * whatever was last stored. The deprecated overloads that take an explicit component do the real
 * work, and the other overloads fill in DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.JXSFPDetailCtrl;

public abstract class JxsFpDetailActBinding extends ViewDataBinding {

    /**
     * A nested binding for the included header layout rather than a view. Its root view sits
     * inside this layout, and its own views are reached through it.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final SwipeToLoadLayout swipe;

    /**
     * The header and footer are typed as plain View, so callers must cast before they can use
     * anything specific to the header or footer.
     */
    @NonNull
    public final View swipeLoadMoreFooter;

    @NonNull
    public final View swipeRefreshHeader;

    @NonNull
    public final NestedScrollView swipeTarget;

    @Bindable
    protected JXSFPDetailCtrl mViewCtrl;

    protected JxsFpDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead, LinearLayout llAll, RecyclerView rc
        , SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader
        , NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * JxsFpDetailActBindingImpl stores the controller, marks it dirty and requests a rebind. A
     * null controller is accepted, and then the bound text shows null and the placeholder receives
     * state 0 with no listener.
     */
    public abstract void setViewCtrl(@Nullable JXSFPDetailCtrl viewCtrl);

    @Nullable
    public JXSFPDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static JxsFpDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxsFpDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // This overload performs the inflation for the other overloads that take a parent;
        // attachToRoot follows LayoutInflater's usual rules.
        return ViewDataBinding.<JxsFpDetailActBinding>inflateInternal(inflater, R.layout.jxs_fp_detail_act, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static JxsFpDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JxsFpDetailActBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        // Inflates without a parent, so the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<JxsFpDetailActBinding>inflateInternal(inflater, R.layout.jxs_fp_detail_act, null, false, dataBindingComponent);
    }

    public static JxsFpDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JxsFpDetailActBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Works only on a root view inflated from jxs_fp_detail_act, because the base bind picks
        // the binding type by that layout id.
        return (JxsFpDetailActBinding)bind(dataBindingComponent, view, R.layout.jxs_fp_detail_act);
    }
}
