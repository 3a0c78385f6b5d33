/*
 * Holds the same kind of binding for the zhoubao_detail_yx_frag2 layout: typed final references to
 * its button, edit fields, linear layouts and swipe views, plus a bindable
 * ZhouBaoDetailYXFragment2Ctrl. The inflate and bind factories route through ViewDataBinding with
 * R.layout.zhoubao_detail_yx_frag2, and that produces the concrete binding whose constructor
 * stores each view. The controller is attached afterwards through the abstract setViewCtrl, and
 * getViewCtrl returns mViewCtrl.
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
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment2Ctrl;

public abstract class ZhoubaoDetailYxFrag2Binding extends ViewDataBinding {
    /**
     * Each view field is set exactly once in the constructor and never reassigned, so references
     * taken from this binding stay valid for as long as the binding itself.
     */
    @NonNull
    public final NoDoubleClickButton btSave1;
    @NonNull
    public final EditText etJbwtfk;
    @NonNull
    public final EditText etQt;
    @NonNull
    public final EditText etWtfk;
    @NonNull
    public final EditText etWwc;
    @NonNull
    public final EditText etXz1;
    @NonNull
    public final EditText etXz2;
    @NonNull
    public final EditText etXz3;
    @NonNull
    public final EditText etZdzx;
    @NonNull
    public final EditText etZzlc;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    /**
     * swipeTarget is the NestedScrollView held inside swipe, and the header and footer siblings
     * are typed only as View.
     */
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected ZhouBaoDetailYXFragment2Ctrl mViewCtrl;

    protected ZhoubaoDetailYxFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                          NoDoubleClickButton btSave1, EditText etJbwtfk, EditText etQt, EditText etWtfk,
                                          EditText etWwc, EditText etXz1, EditText etXz2, EditText etXz3, EditText etZdzx,
                                          EditText etZzlc, LinearLayout llAll, LinearLayout llBt, SwipeToLoadLayout swipe,
                                          View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
        // Hands the component, the root and the observed local field count to ViewDataBinding
        // before the view fields are filled in.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave1 = btSave1;
        this.etJbwtfk = etJbwtfk;
        this.etQt = etQt;
        this.etWtfk = etWtfk;
        this.etWwc = etWwc;
        this.etXz1 = etXz1;
        this.etXz2 = etXz2;
        this.etXz3 = etXz3;
        this.etZdzx = etZdzx;
        this.etZzlc = etZzlc;
        this.llAll = llAll;
        this.llBt = llBt;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Implemented by the concrete binding class; callers go through this method rather than
     * writing mViewCtrl directly.
     */
    public abstract void setViewCtrl(@Nullable ZhouBaoDetailYXFragment2Ctrl viewCtrl);

    @Nullable
    public ZhouBaoDetailYXFragment2Ctrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ZhoubaoDetailYxFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null unless a default component has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhoubaoDetailYxFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with root null, layout params from
        // a parent are not applied.
        return ViewDataBinding.<ZhoubaoDetailYxFrag2Binding>inflateInternal(inflater, R.layout.zhoubao_detail_yx_frag2, root, attachToRoot, component);
    }

    @NonNull
    public static ZhoubaoDetailYxFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZhoubaoDetailYxFrag2Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Always inflates detached, with a null root and false, so the caller must add the
        // returned view to a parent.
        return ViewDataBinding.<ZhoubaoDetailYxFrag2Binding>inflateInternal(inflater, R.layout.zhoubao_detail_yx_frag2, null, false, component);
    }

    public static ZhoubaoDetailYxFrag2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZhoubaoDetailYxFrag2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind is typed as ViewDataBinding. The view should be
        // the root of a zhoubao_detail_yx_frag2 inflation.
        return (ZhoubaoDetailYxFrag2Binding)bind(component, view, R.layout.zhoubao_detail_yx_frag2);
    }
}
