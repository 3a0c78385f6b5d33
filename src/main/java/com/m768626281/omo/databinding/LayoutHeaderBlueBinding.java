/*
 * Gives typed access to the three views of the layout_header_blue layout: two ImageViews, here
 * named ivBack and ivRight, and a title TextView. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads inflate
 * through ViewDataBinding.inflateInternal or attach through ViewDataBinding.bind. The fields are
 * final and are set once by the protected constructor, using views the subclass has already
 * located.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class LayoutHeaderBlueBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the located views. The base constructor receives the component, the root and the
     * count of observable local field slots.
     */
    protected LayoutHeaderBlueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutHeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, LayoutInflater adds the header to root, but
        // the binding still points at the header's own views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<LayoutHeaderBlueBinding>inflateInternal(inflater, R.layout.layout_header_blue, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutHeaderBlueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        // A null parent and false give a detached header with no parent layout params.
        return ViewDataBinding.<LayoutHeaderBlueBinding>inflateInternal(inflater, R.layout.layout_header_blue, null, false, dataBindingComponent);
    }

    public static LayoutHeaderBlueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeaderBlueBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated layout_header_blue, because the base bind
        // chooses the binding type by that layout id before the cast.
        return (LayoutHeaderBlueBinding)bind(dataBindingComponent, view, R.layout.layout_header_blue);
    }
}
