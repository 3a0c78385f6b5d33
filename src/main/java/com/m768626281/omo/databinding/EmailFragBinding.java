/*
 * Abstract binding for the email_frag layout. It holds five views, among them a
 * com.tencent.smtt.sdk WebView, a ProgressBar and back controls, and it declares no binding
 * variables. The overloads without a component supply DataBindingUtil's default component. Every
 * path ends in inflateInternal or bind with R.layout.email_frag, which yields the concrete
 * subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.tencent.smtt.sdk.WebView;

public abstract class EmailFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final WebView webView;

  /**
   * The views are handed over already cast from the mapped binding array. The subclass passes a
   * local field count of 0 because nothing is observed.
   */
  protected EmailFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llAll, ProgressBar progressBar, TextView tvBack,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.progressBar = progressBar;
    this.tvBack = tvBack;
    this.webView = webView;
  }

  /**
   * Inflates email_frag under root and attaches it only if attachToRoot is true.
   */
  @NonNull
  public static EmailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and passes it through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static EmailFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EmailFragBinding>inflateInternal(inflater, R.layout.email_frag, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EmailFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<EmailFragBinding>inflateInternal(inflater, R.layout.email_frag, null, false, bindingComponent);
  }

  @NonNull
  public static EmailFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmailFragBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of an email_frag layout.
    return (EmailFragBinding)bind(bindingComponent, view, R.layout.email_frag);
  }
}
