/*
 * Declares the typed view fields and the WaitClueCtrl variable for the wait_clue_frag layout, plus
 * static factories that inflate or bind that layout and return the binding.
 * WaitClueFragBindingImpl extends it, filling the fields from its bindings array and implementing
 * setViewCtrl. Each inflate or bind overload without a component argument forwards to the one
 * taking DataBindingUtil's default component.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.WaitClueCtrl;

public abstract class WaitClueFragBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText clearEditText;
    @NonNull
    public final LinearLayout llEt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvSerch;
    /**
     * Returned by getViewCtrl; the subclass setter assigns it and marks it for rebinding.
     */
    @Bindable
    protected WaitClueCtrl mViewCtrl;

    /**
     * _localFieldCount sets how many observable slots the subclass may register; each view
     * argument is stored unchanged in its final field.
     */
    protected WaitClueFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText clearEditText, LinearLayout llEt, androidx.recyclerview.widget.RecyclerView rc,
        SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
        androidx.core.widget.NestedScrollView swipeTarget, TextView tvSerch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.llEt = llEt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvSerch = tvSerch;
    }
    /**
     * The implementation stores the controller and schedules a rebind instead of touching the
     * views directly.
     */
    public abstract void setViewCtrl(@Nullable WaitClueCtrl viewCtrl);
    @Nullable
    public WaitClueCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static WaitClueFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitClueFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.wait_clue_frag into root, attaching only when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<WaitClueFragBinding>inflateInternal(inflater, R.layout.wait_clue_frag, root, attachToRoot, component);
    }
    @NonNull
    public static WaitClueFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WaitClueFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the layout is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<WaitClueFragBinding>inflateInternal(inflater, R.layout.wait_clue_frag, null, false, component);
    }
    public static WaitClueFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WaitClueFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if view is the root of a wait_clue_frag layout; bind uses that
        // layout id to choose the binding to build.
        return (WaitClueFragBinding)bind(component, view, R.layout.wait_clue_frag);
    }
}
