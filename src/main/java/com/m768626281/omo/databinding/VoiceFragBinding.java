/*
 * Declares the single view and factory methods for the voice_frag layout. It exposes one
 * LinearLayout as llAll and an observable VoiceCtrl variable that subclasses assign through
 * setViewCtrl and that getViewCtrl returns. Static inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.voice_frag. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.VoiceCtrl;

public abstract class VoiceFragBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    /**
     * Null until a subclass's setViewCtrl stores a controller; getViewCtrl returns it as is.
     */
    @Bindable
    protected VoiceCtrl mViewCtrl;

    protected VoiceFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
    }

    /**
     * Subclasses both store the controller and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewCtrl(@Nullable VoiceCtrl ViewCtrl);

    @Nullable
    public VoiceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static VoiceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<VoiceFragBinding>inflateInternal(inflater, R.layout.voice_frag, root, attachToRoot, component);
    }

    @NonNull
    public static VoiceFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<VoiceFragBinding>inflateInternal(inflater, R.layout.voice_frag, null, false, component);
    }

    public static VoiceFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated voice_frag view by casting the result of the base class's
        // bind.
        return (VoiceFragBinding)bind(component, view, R.layout.voice_frag);
    }
}
