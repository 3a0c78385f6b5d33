/*
 * Gives typed access to the views of the new_webview_mt layout and holds a NewWebViewMTCtrl
 * controller for it. The protected constructor fills each view field once, from a concrete
 * subclass that locates the views; that subclass also implements setViewCtrl. Every inflate
 * overload ends in inflateInternal with R.layout.new_webview_mt, and bind wraps a view that was
 * already inflated from that layout.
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
import com.m768626281.omo.common.ui.NewWebViewMTCtrl;

public abstract class NewWebviewMtBinding extends ViewDataBinding {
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

  @Bindable
  protected NewWebViewMTCtrl mViewCtrl;

  protected NewWebviewMtBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable NewWebViewMTCtrl viewCtrl);

  @Nullable
  public NewWebViewMTCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewWebviewMtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers of this overload never have to
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewMtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<NewWebviewMtBinding>inflateInternal(inflater, R.layout.new_webview_mt, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewMtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewMtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // until the caller places it.
    return ViewDataBinding.<NewWebviewMtBinding>inflateInternal(inflater, R.layout.new_webview_mt, null, false, component);
  }

  public static NewWebviewMtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWebviewMtBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from new_webview_mt; the layout id
    // tells the lookup which binding class to build.
    return (NewWebviewMtBinding)bind(component, view, R.layout.new_webview_mt);
  }
}
