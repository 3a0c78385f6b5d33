/*
 * Declares the typed view holder for the new_webview layout: a top bar with a back container and
 * title, a ProgressBar, a WebView and a NewWebViewCtrl controller. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.new_webview, and the shorter ones fill in
 * DataBindingUtil's default component.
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
import com.m768626281.omo.common.ui.NewWebViewCtrl;

public abstract class NewWebviewBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout, so callers get container methods only, not image methods.
   */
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
   * Stored for callers only; the concrete subclass applies nothing from it to any view.
   */
  @Bindable
  protected NewWebViewCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots, and the subclass passes zero.
   */
  protected NewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout llTemp, LinearLayout llTop, ProgressBar progressBar,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTemp = llTemp;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewCtrl(@Nullable NewWebViewCtrl viewCtrl);

  @Nullable
  public NewWebViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the top view gets no layout params from a
    // parent.
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, null, false, component);
  }

  public static NewWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a new_webview layout.
    return (NewWebviewBinding)bind(component, view, R.layout.new_webview);
  }
}
