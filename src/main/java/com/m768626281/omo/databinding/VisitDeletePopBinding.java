/*
 * Declares the views and factory methods for the visit_delete_pop layout. It exposes two
 * NoDoubleClickButton fields and a close ImageView, and it has no bindable variable. Static
 * inflate and bind overloads all delegate to ViewDataBinding with R.layout.visit_delete_pop. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

public abstract class VisitDeletePopBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton bt1;
    @NonNull
    public final NoDoubleClickButton bt2;
    @NonNull
    public final ImageView ivClose;

    protected VisitDeletePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt1
        , NoDoubleClickButton bt2
        , ImageView ivClose
    ) {
        // The views arrive already found; the base constructor only receives the component, the
        // root and the observable slot count.
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.ivClose = ivClose;
    }


    @NonNull
    public static VisitDeletePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VisitDeletePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return ViewDataBinding.<VisitDeletePopBinding>inflateInternal(inflater, R.layout.visit_delete_pop, root, attachToRoot, component);
    }

    @NonNull
    public static VisitDeletePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VisitDeletePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root itself.
        return ViewDataBinding.<VisitDeletePopBinding>inflateInternal(inflater, R.layout.visit_delete_pop, null, false, component);
    }

    public static VisitDeletePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VisitDeletePopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated visit_delete_pop view and casts the result of the base class's
        // bind.
        return (VisitDeletePopBinding)bind(component, view, R.layout.visit_delete_pop);
    }
}
