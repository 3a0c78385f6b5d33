/*
 * Declares the views and the controller slot held by a binding of the ht_frag2 layout, plus static
 * factories that inflate that layout or attach to a view built from it. Each overload without a
 * component fills in DataBindingUtil's default component and delegates to its deprecated twin,
 * which passes R.layout.ht_frag2 on to ViewDataBinding. The concrete subclass supplies setViewCtrl
 * and the logic that pushes controller state into the views.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl2;

public abstract class HtFrag2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * Holds the controller last given to setViewCtrl; the subclass reads it when rebinding, and
     * getViewCtrl returns it as is, possibly null.
     */
    @Bindable
    protected HTFragmentCtrl2 mViewCtrl;

    /**
     * The six views arrive already cast from the subclass's mapped array; _localFieldCount is the
     * number of observable slots the base class tracks for this layout.
     */
    protected HtFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    public abstract void setViewCtrl(@Nullable HTFragmentCtrl2 viewCtrl);
    @Nullable
    public HTFragmentCtrl2 getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated tree.
     */
    @NonNull
    public static HtFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HtFrag2Binding>inflateInternal(inflater, R.layout.ht_frag2, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the returned tree is detached and the caller must add it to a view
     * hierarchy itself.
     */
    @NonNull
    public static HtFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false attach is fixed here, whatever the caller wants.
        return ViewDataBinding.<HtFrag2Binding>inflateInternal(inflater, R.layout.ht_frag2, null, false, component);
    }
    /**
     * The view is expected to come from ht_frag2, whose layout id is passed along for the lookup.
     */
    @NonNull
    public static HtFrag2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HtFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup returning a binding made for ht_frag2.
        return (HtFrag2Binding)bind(component, view, R.layout.ht_frag2);
    }
}
