/*
 * Gives typed access to the add_advice_frag layout. It exposes sixteen views from that layout as
 * final fields and a bindable AddAdviceFragmentCtrl, whose setter is left to a concrete subclass.
 * Instances come from the inflate overloads, which inflate the layout themselves, or from bind,
 * which wraps a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.m768626281.omo.module.user.viewControl.AddAdviceFragmentCtrl;

public abstract class AddAdviceFragBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout rb1;
    @NonNull
    public final LinearLayout rb2;
    @NonNull
    public final LinearLayout rb3;
    @NonNull
    public final LinearLayout rb4;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final SwipeToLoadLayout swipe;
    /**
     * The refresh header and load-more footer are typed only as View here, so any API specific to
     * their real classes needs a cast.
     */
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;

    /**
     * Holds the controller last passed to setViewCtrl and is null until then; getViewCtrl returns
     * it as is.
     */
    @Bindable
    protected AddAdviceFragmentCtrl mViewCtrl;

    /**
     * Each view argument is stored into the field of the same name, so callers must pass them in
     * this exact order. _localFieldCount is handed to the base class unchanged.
     */
    protected AddAdviceFragBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etContent, ImageView iv1, ImageView iv2, ImageView iv3,
        ImageView iv4, LinearLayout llAll, LinearLayout rb1, LinearLayout rb2, LinearLayout rb3,
        LinearLayout rb4, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
        View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.llAll = llAll;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Abstract here; the concrete binding for this layout decides how the controller is stored and
     * applied to the views.
     */
    public abstract void setViewCtrl(@Nullable AddAdviceFragmentCtrl viewCtrl);

    @Nullable
    public AddAdviceFragmentCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates add_advice_frag under root and attaches it when attachToRoot is true, following
        // LayoutInflater's rules.
        return ViewDataBinding.<AddAdviceFragBinding>inflateInternal(inflater, R.layout.add_advice_frag, root, attachToRoot, component);
    }

    @NonNull
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the root element's layout params are not resolved against
        // a parent.
        return ViewDataBinding.<AddAdviceFragBinding>inflateInternal(inflater, R.layout.add_advice_frag, null, false, component);
    }

    public static AddAdviceFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddAdviceFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from add_advice_frag; a view from another layout
        // gives a binding of a different type.
        return (AddAdviceFragBinding)bind(component, view, R.layout.add_advice_frag);
    }
}
