/*
 * Declares the views and factory methods for the video_webview layout. It holds six views with ids
 * as public final fields and an observable VideoWebViewCtrl variable that subclasses assign
 * through setViewCtrl. Static inflate and bind overloads all delegate to ViewDataBinding with
 * R.layout.video_webview. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.VideoWebViewCtrl;

public abstract class VideoWebviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout llTemp;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;
    /**
     * Read by getViewCtrl and written only by a subclass's setViewCtrl; it is null until that
     * setter is called.
     */
    @Bindable
    protected VideoWebViewCtrl mViewCtrl;

    protected VideoWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ivBack
        , LinearLayout llTemp
        , LinearLayout llTop
        , ProgressBar progressBar
        , TextView tvTitle
        , WebView webView
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTemp = llTemp;
        this.llTop = llTop;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setViewCtrl(@Nullable VideoWebViewCtrl ViewCtrl);

    @Nullable
    public VideoWebViewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static VideoWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<VideoWebviewBinding>inflateInternal(inflater, R.layout.video_webview, root, attachToRoot, component);
    }

    @NonNull
    public static VideoWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VideoWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<VideoWebviewBinding>inflateInternal(inflater, R.layout.video_webview, null, false, component);
    }

    public static VideoWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing inflated view and casts the result of the base class's bind to this
        // type.
        return (VideoWebviewBinding)bind(component, view, R.layout.video_webview);
    }
}
