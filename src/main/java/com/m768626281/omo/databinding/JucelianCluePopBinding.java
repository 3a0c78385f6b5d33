/*
 * Gives typed access to the four views of the jucelian_clue_pop layout (a NoDoubleClickButton, a
 * close ImageView and two TextViews), and gives two ways to obtain that access: inflate the
 * layout, or attach to a view that is already inflated. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads.
 * Those overloads do the real work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Each view field is final and is set once by the protected constructor,
 * which a subclass calls with views it has already located.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

public abstract class JucelianCluePopBinding extends ViewDataBinding {

    @NonNull
    public final NoDoubleClickButton bt1;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNeirong;

    /**
     * Stores the views the subclass has already found. The base constructor also receives the
     * component, the root view, and the number of observable local field slots it must track.
     */
    protected JucelianCluePopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt1, ImageView ivClose, TextView tvContent, TextView tvNeirong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvNeirong = tvNeirong;
    }

    @NonNull
    public static JucelianCluePopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, LayoutInflater adds the inflated layout
        // to root. The returned binding still refers to the layout's own views, not to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JucelianCluePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<JucelianCluePopBinding>inflateInternal(inflater, R.layout.jucelian_clue_pop, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static JucelianCluePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JucelianCluePopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        // A null parent with attachToRoot false returns a detached layout, and LayoutInflater
        // creates no parent layout params for its root.
        return ViewDataBinding.<JucelianCluePopBinding>inflateInternal(inflater, R.layout.jucelian_clue_pop, null, false, dataBindingComponent);
    }

    public static JucelianCluePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JucelianCluePopBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated jucelian_clue_pop layout. The base bind uses
        // that layout id to choose the binding type, and the result is then cast to this class.
        return (JucelianCluePopBinding)bind(dataBindingComponent, view, R.layout.jucelian_clue_pop);
    }
}
