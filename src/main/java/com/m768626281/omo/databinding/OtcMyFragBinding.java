/*
 * Declares the view references and controller slot for the otc_my_frag layout. The layout is built
 * around a SwipeToLoadLayout whose header, target and footer children are exposed alongside a
 * RecyclerView. The static inflate and bind methods pass R.layout.otc_my_frag to ViewDataBinding,
 * which builds the concrete subclass and fills the final fields through the protected constructor.
 * setViewCtrl is left to that subclass, and getViewCtrl returns whatever it stored.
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
import com.m768626281.omo.module.ltc.viewControl.OTCMyCtrl;

public abstract class OtcMyFragBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    /**
     * Typed as plain View, so callers must cast before using any header- or footer-specific
     * behaviour.
     */
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    /**
     * Null until a subclass assigns it; the concrete binding reads its placeholder fields on each
     * rebind.
     */
    @Bindable
    protected OTCMyCtrl mViewCtrl;

    protected OtcMyFragBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llAll
            , RecyclerView rc
            , SwipeToLoadLayout swipe
            , View swipeLoadMoreFooter
            , View swipeRefreshHeader
            , NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setViewCtrl(@Nullable OTCMyCtrl viewCtrl);

    @Nullable
    public OTCMyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static OtcMyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcMyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OtcMyFragBinding>inflateInternal(inflater, R.layout.otc_my_frag, root, attachToRoot, component);
    }

    @NonNull
    public static OtcMyFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OtcMyFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null here, so no layout parameters are taken from a container.
        return ViewDataBinding.<OtcMyFragBinding>inflateInternal(inflater, R.layout.otc_my_frag, null, false, component);
    }

    /**
     * The view must come from otc_my_frag for the cast to this type to hold.
     */
    public static OtcMyFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OtcMyFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (OtcMyFragBinding) bind(component, view, R.layout.otc_my_frag);
    }

}
