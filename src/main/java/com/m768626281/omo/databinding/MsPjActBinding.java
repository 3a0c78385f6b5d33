/*
 * Keeps references to the views of the ms_pj_act layout (an EditText, three ImageViews, text views
 * and a swipe container) plus the MsPjCtrl bound to it. The static factories resolve to
 * R.layout.ms_pj_act through inflateInternal or bind and cast to this type. setViewCtrl is
 * abstract and left to a subclass, while getViewCtrl reads the protected mViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MsPjCtrl;

public abstract class MsPjActBinding extends ViewDataBinding {

    /**
     * A nested binding of type HeadCommonLayoutBinding rather than a view, and the header's own
     * views are reached through it.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    /**
     * The only input view here. Nothing declared in this class ties its text to the controller.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected MsPjCtrl mViewCtrl;

    /**
     * Stores each view in field order. _localFieldCount tells the base class how many observables
     * it tracks.
     */
    protected MsPjActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , EditText etContent
        , ImageView iv1
        , ImageView iv2
        , ImageView iv3
        , LinearLayout llState
        , SwipeToLoadLayout swipe
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvName
        , TextView tvState
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.etContent = etContent;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.llState = llState;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    /**
     * Abstract, leaving the concrete binding to apply the controller. Null is accepted.
     */
    public abstract void setViewCtrl(@Nullable MsPjCtrl viewCtrl);
    @Nullable
    public MsPjCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static MsPjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. With attachToRoot true, the layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsPjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MsPjActBinding)inflateInternal(inflater, R.layout.ms_pj_act, root, attachToRoot, component);
    }
    @NonNull
    public static MsPjActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MsPjActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (MsPjActBinding)inflateInternal(inflater, R.layout.ms_pj_act, null, false, component);
    }
    public static MsPjActBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsPjActBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's binding is of another type.
        return (MsPjActBinding)bind(component, view, R.layout.ms_pj_act);
    }
}
