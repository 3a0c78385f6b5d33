/*
 * Gives typed access to the views of the popupwindow_wechatpaychoose layout, three LinearLayouts
 * and a TextView, and holds a RegisterCtrl variable whose storage the subclass implements.
 * Instances come either from the inflate overloads, which inflate the layout, or from bind, which
 * wraps a view that is already inflated. The overloads lacking a component argument forward
 * DataBindingUtil's default component to the deprecated variants, which pass the layout id to
 * ViewDataBinding. The view fields are final and are filled once by the subclass constructor.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterCtrl;

public abstract class PopupwindowWechatpaychooseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCamera;
    @NonNull
    public final LinearLayout llCancel;
    @NonNull
    public final LinearLayout llPhotos;
    @NonNull
    public final TextView tv1;
    /**
     * Remains null until the subclass's setViewCtrl stores a controller.
     */
    @Bindable
    protected RegisterCtrl mViewCtrl;

    /**
     * Parameters arrive in name order (camera, cancel, photos, tv1), which is not the order of
     * their indices in the bindings array; the subclass does that mapping.
     */
    protected PopupwindowWechatpaychooseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llCamera, LinearLayout llCancel,
        LinearLayout llPhotos, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCamera = llCamera;
        this.llCancel = llCancel;
        this.llPhotos = llPhotos;
        this.tv1 = tv1;
    }

    public abstract void setViewCtrl(@Nullable RegisterCtrl viewCtrl);

    @Nullable
    public RegisterCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupwindowWechatpaychooseBinding>inflateInternal(inflater, R.layout.popupwindow_wechatpaychoose, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root comes back unattached because inflateInternal receives a null parent and
        // attachToRoot false.
        return ViewDataBinding.<PopupwindowWechatpaychooseBinding>inflateInternal(inflater, R.layout.popupwindow_wechatpaychoose, null, false, component);
    }

    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (PopupwindowWechatpaychooseBinding)bind(component, view, R.layout.popupwindow_wechatpaychoose);
    }
}
