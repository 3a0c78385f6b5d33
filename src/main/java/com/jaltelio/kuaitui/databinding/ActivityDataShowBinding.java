/*
 * Declares the binding type for the activity_data_show layout, which exposes only its
 * progressView. The static inflate and bind factories all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The overloads
 * without a component argument use DataBindingUtil's default component, and the deprecated
 * overloads let the caller pass one explicitly. The concrete class that actually wires the views
 * is chosen by the data-binding runtime from the layout id.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.views.MyProgressView;
import com.jaltelio.kuaitui.R;

public abstract class ActivityDataShowBinding extends ViewDataBinding {
  @NonNull
  public final MyProgressView progressView;

  /**
   * Called only by the concrete binding, which passes the progressView it has already located in
   * the inflated tree.
   */
  protected ActivityDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }

  @NonNull
  public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the caller only chooses the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is still used for the layout parameters of the inflated
    // view.
    return ViewDataBinding.<ActivityDataShowBinding>inflateInternal(inflater, R.layout.activity_data_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDataShowBinding>inflateInternal(inflater, R.layout.activity_data_show, null, false, bindingComponent);
  }

  public static ActivityDataShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view. The cast holds because the lookup is keyed by
    // R.layout.activity_data_show.
    return (ActivityDataShowBinding)bind(bindingComponent, view, R.layout.activity_data_show);
  }
}
