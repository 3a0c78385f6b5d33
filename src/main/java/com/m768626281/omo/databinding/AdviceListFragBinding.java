/*
 * Abstract binding for the advice_list_frag layout. It keeps final references to the root
 * LinearLayout, an empty-state LinearLayout, a RecyclerView, and a SwipeToLoadLayout with its
 * refresh header, load-more footer and NestedScrollView target, plus one bindable
 * AdviceListFragmentCtrl. The static inflate overloads inflate R.layout.advice_list_frag through
 * inflateInternal, and the bind overloads attach to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setViewCtrl and decides what a new controller triggers.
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
import com.m768626281.omo.module.user.viewControl.AdviceListFragmentCtrl;

public abstract class AdviceListFragBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Controller exposed to the layout as the viewCtrl variable; it stays null until setViewCtrl
     * stores one, and getViewCtrl returns it as is.
     */
    @Bindable
    protected AdviceListFragmentCtrl mViewCtrl;

    /**
     * The subclass calls this after mapping the layout's views, passing each view in the order
     * declared here; _localFieldCount is how many observable slots the subclass watches.
     */
    protected AdviceListFragBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAll,
                                    LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Each subclass implements this and chooses whether storing the controller also schedules a
     * rebind.
     */
    public abstract void setViewCtrl(@Nullable AdviceListFragmentCtrl viewCtrl);

    @Nullable
    public AdviceListFragmentCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates advice_list_frag with the given parent; root may be null, and the view is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<AdviceListFragBinding>inflateInternal(inflater, R.layout.advice_list_frag, root, attachToRoot, component);
    }

    @NonNull
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view has no parent, so the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<AdviceListFragBinding>inflateInternal(inflater, R.layout.advice_list_frag, null, false, component);
    }

    public static AdviceListFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviceListFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from advice_list_frag, because the base bind
        // looks up the binding for that layout id.
        return (AdviceListFragBinding) bind(component, view, R.layout.advice_list_frag);
    }
}
