/*
 * Exposes the main_act layout as a typed object holding its content frame and bottom tab bar.
 * Callers either inflate a fresh layout or bind an existing view. The overloads without a
 * component substitute DataBindingUtil's default component and delegate to the fuller form. All
 * paths go through DataBindingUtil or ViewDataBinding, which produce the concrete subclass whose
 * constructor supplies the two views.
 */
package com.m768626281.omo.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.m768626281.omo.R;

public abstract class MainActBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final BottomNavigationBar tabs;
    /**
     * Subclasses pass views already found in the hierarchy, and the local field count tells the
     * base class how many observable fields to track.
     */
    protected MainActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
, FrameLayout content, BottomNavigationBar tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.tabs = tabs;
    }
    @NonNull
    public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MainActBinding)DataBindingUtil.inflate(inflater, R.layout.main_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied until the caller adds the
        // view to a container.
        return (MainActBinding)DataBindingUtil.inflate(inflater, R.layout.main_act, null, false, bindingComponent);
    }
    public static MainActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MainActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MainActBinding)bind(bindingComponent, view, R.layout.main_act);
    }
}
