/*
 * Declares the views of the lxfx_look_act layout as public final fields, including the included
 * header's own binding. It also holds the LXFXLookCtrl variable, which a subclass applies through
 * setViewCtrl. The static inflate and bind methods create or attach an instance for this layout;
 * the shorter forms use DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.LXFXLookCtrl;

public abstract class LxfxLookActBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText etEt1;
    @NonNull
    public final com.erongdu.wireless.views.editText.ClearEditText etEt2;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @Bindable
    protected LXFXLookCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the views
     * arrive already cast from its bindings array.
     */
    protected LxfxLookActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead
        , com.erongdu.wireless.views.editText.ClearEditText etEt1
        , com.erongdu.wireless.views.editText.ClearEditText etEt2
        , android.widget.LinearLayout llMain
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.etEt1 = etEt1;
        this.etEt2 = etEt2;
        this.llMain = llMain;
        this.rc = rc;
        this.swipeTarget = swipeTarget;
    }
    /**
     * In LxfxLookActBindingImpl this stores the controller, sets dirty bit 0x4 and requests a
     * rebind.
     */
    public abstract void setViewCtrl(@Nullable LXFXLookCtrl viewCtrl);
    @Nullable
    public LXFXLookCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static LxfxLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxfxLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root; a given root still
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<LxfxLookActBinding>inflateInternal(inflater, R.layout.lxfx_look_act, root, attachToRoot, component);
    }
    @NonNull
    public static LxfxLookActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LxfxLookActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<LxfxLookActBinding>inflateInternal(inflater, R.layout.lxfx_look_act, null, false, component);
    }
    public static LxfxLookActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LxfxLookActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from lxfx_look_act instead of inflating a new one.
        return (LxfxLookActBinding)bind(component, view, R.layout.lxfx_look_act);
    }
}
