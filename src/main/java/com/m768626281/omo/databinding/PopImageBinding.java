/*
 * Gives typed access to the two views of the pop_image layout, a LinearLayout and a PhotoView, and
 * holds a RegisterCtrl variable whose storage the subclass implements. Callers get an instance
 * either by inflating the layout through an inflate overload or by wrapping an already inflated
 * view with bind. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which hand the layout id to ViewDataBinding. The view
 * fields are final and are filled once by the subclass constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterCtrl;

public abstract class PopImageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final PhotoView photoView;
    /**
     * Only the subclass's setViewCtrl writes this field, so getViewCtrl returns null until that
     * method has been called.
     */
    @Bindable
    protected RegisterCtrl mViewCtrl;

    protected PopImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMain, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.photoView = photoView;
    }

    public abstract void setViewCtrl(@Nullable RegisterCtrl viewCtrl);

    @Nullable
    public RegisterCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, root, attachToRoot, component);
    }

    @NonNull
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent supplied, the root comes back detached, because inflateInternal receives
        // a null root and attachToRoot false.
        return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, null, false, component);
    }

    public static PopImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopImageBinding)bind(component, view, R.layout.pop_image);
    }
}
