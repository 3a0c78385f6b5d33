/*
 * Abstract binding for approvce_list_act. It holds final references to thirteen views: a
 * ClearEditText, a back ImageView, two LinearLayouts, a plain View named mastView, a RecyclerView,
 * a SwipeToLoadLayout with its refresh header, load-more footer and NestedScrollView target, and
 * three TextViews. It also holds one bindable ApproveListCtrl. The static inflate overloads create
 * the layout from R.layout.approvce_list_act, and the bind overloads attach to an existing view.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * subclass implements setViewCtrl.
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
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ApproveListCtrl;

public abstract class ApprovceListActBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llEt;
    @NonNull
    public final View mastView;
    @NonNull
    public final RecyclerView rc;
    /**
     * The swipe container, its header and footer, and swipeTarget are separate fields, so callers
     * can reach each part of the pull-to-refresh and load-more structure directly.
     */
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSerch;
    @NonNull
    public final TextView tvSx;
    @NonNull
    public final TextView tvTitle;
    /**
     * Controller bound as viewCtrl; null until the subclass's setViewCtrl stores one.
     */
    @Bindable
    protected ApproveListCtrl mViewCtrl;

    /**
     * The subclass supplies all thirteen views in this exact parameter order after mapping the
     * layout; _localFieldCount is the number of observed slots it tracks.
     */
    protected ApprovceListActBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText clearEditText, ImageView ivBack, LinearLayout llAll, LinearLayout llEt, View mastView, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvSerch, TextView tvSx, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llEt = llEt;
        this.mastView = mastView;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSerch = tvSerch;
        this.tvSx = tvSx;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which decides whether a new controller triggers a rebind.
     */
    public abstract void setViewCtrl(@Nullable ApproveListCtrl viewCtrl);

    @Nullable
    public ApproveListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates approvce_list_act with root as the parent; root may be null, and the view is
        // attached only when attachToRoot is true.
        return ViewDataBinding.<ApprovceListActBinding>inflateInternal(inflater, R.layout.approvce_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static ApprovceListActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must
        // place it.
        return ViewDataBinding.<ApprovceListActBinding>inflateInternal(inflater, R.layout.approvce_list_act, null, false, component);
    }

    public static ApprovceListActBinding bind(@NonNull View view) {
        // Delegates using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApprovceListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from approvce_list_act, since the base bind
        // resolves the binding by that layout id.
        return (ApprovceListActBinding) bind(component, view, R.layout.approvce_list_act);
    }
}
