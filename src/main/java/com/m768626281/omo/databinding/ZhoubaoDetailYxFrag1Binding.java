/*
 * Holds typed references to the views of the zhoubao_detail_yx_frag1 layout, plus a bindable
 * ZhouBaoDetailYXFragment1Ctrl, so callers reach each widget without looking it up by id. Every
 * static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.zhoubao_detail_yx_frag1. That call builds the concrete binding, which passes the views
 * it found to the protected constructor. A caller first inflates or binds, then hands over a
 * controller through setViewCtrl; getViewCtrl returns mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment1Ctrl;

public abstract class ZhoubaoDetailYxFrag1Binding extends ViewDataBinding {
    /**
     * All view fields are final and are assigned once in the constructor, so a binding keeps the
     * same widget objects for its whole life; inflating again yields a new binding rather than
     * updating this one.
     */
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final EditText etBzAq;
    @NonNull
    public final EditText etBzCl;
    @NonNull
    public final EditText etBzKh;
    @NonNull
    public final EditText etBzLx;
    @NonNull
    public final EditText etBzZl;
    @NonNull
    public final EditText etDsqb;
    @NonNull
    public final EditText etHyqb;
    @NonNull
    public final EditText etJlhb;
    @NonNull
    public final EditText etKhqb;
    @NonNull
    public final EditText etXmyj;
    @NonNull
    public final EditText etXzAq;
    @NonNull
    public final EditText etXzCl;
    @NonNull
    public final EditText etXzKh;
    @NonNull
    public final EditText etXzLx;
    @NonNull
    public final EditText etXzZl;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    /**
     * swipe is the SwipeToLoadLayout around swipeTarget, while the header and footer are typed
     * only as View, so code that needs a more specific type must cast them.
     */
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected ZhouBaoDetailYXFragment1Ctrl mViewCtrl;

    protected ZhoubaoDetailYxFrag1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NoDoubleClickButton btSave1, EditText etBzAq, EditText etBzCl, EditText etBzKh,
                                          EditText etBzLx, EditText etBzZl, EditText etDsqb, EditText etHyqb, EditText etJlhb,
                                          EditText etKhqb, EditText etXmyj, EditText etXzAq, EditText etXzCl, EditText etXzKh,
                                          EditText etXzLx, EditText etXzZl, LinearLayout llAll, LinearLayout llBt,
                                          SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
                                          NestedScrollView swipeTarget) {
        // The superclass keeps the binding component, the root view and the number of local fields
        // the binding observes for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.etBzAq = etBzAq;
        this.etBzCl = etBzCl;
        this.etBzKh = etBzKh;
        this.etBzLx = etBzLx;
        this.etBzZl = etBzZl;
        this.etDsqb = etDsqb;
        this.etHyqb = etHyqb;
        this.etJlhb = etJlhb;
        this.etKhqb = etKhqb;
        this.etXmyj = etXmyj;
        this.etXzAq = etXzAq;
        this.etXzCl = etXzCl;
        this.etXzKh = etXzKh;
        this.etXzLx = etXzLx;
        this.etXzZl = etXzZl;
        this.llAll = llAll;
        this.llBt = llBt;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The body comes from the concrete binding class, so callers set the controller through this
     * method rather than by writing mViewCtrl themselves.
     */
    public abstract void setViewCtrl(@Nullable ZhouBaoDetailYXFragment1Ctrl viewCtrl);

    @Nullable
    public ZhouBaoDetailYXFragment1Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static ZhoubaoDetailYxFrag1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhoubaoDetailYxFrag1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when root is null, no
        // parent layout params are applied to the new view.
        return ViewDataBinding.<ZhoubaoDetailYxFrag1Binding>inflateInternal(inflater, R.layout.zhoubao_detail_yx_frag1, root, attachToRoot, component);
    }

    @NonNull
    public static ZhoubaoDetailYxFrag1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhoubaoDetailYxFrag1Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Passes a null root and false, so the view comes back detached and without parent layout
        // params, and the caller must add it to a parent itself.
        return ViewDataBinding.<ZhoubaoDetailYxFrag1Binding>inflateInternal(inflater, R.layout.zhoubao_detail_yx_frag1, null, false, component);
    }

    public static ZhoubaoDetailYxFrag1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZhoubaoDetailYxFrag1Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for the given layout id, hence the cast.
        // The view passed in should be the root inflated from zhoubao_detail_yx_frag1.
        return (ZhoubaoDetailYxFrag1Binding)bind(component, view, R.layout.zhoubao_detail_yx_frag1);
    }
}
