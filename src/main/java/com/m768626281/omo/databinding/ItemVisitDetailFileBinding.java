/*
 * Holds the two views of item_visit_detail_file, the root LinearLayout llAll and the TextView
 * tvName, and provides the static inflate and bind entry points. Overloads that take no component
 * supply DataBindingUtil's default one and forward to the deprecated variants. Those pass
 * R.layout.item_visit_detail_file to the base class's inflate or bind helpers.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_visit_detail_file layout; its Impl binds the views.
 */
public abstract class ItemVisitDetailFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvName;

  /**
   * Both views are stored once; a subclass must pass llAll before tvName.
   */
  protected ItemVisitDetailFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemVisitDetailFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitDetailFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under the given parent and component and returns its
    // binding already typed.
    return ViewDataBinding.<ItemVisitDetailFileBinding>inflateInternal(inflater, R.layout.item_visit_detail_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitDetailFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitDetailFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot false, so the returned root view belongs to no parent
    // until the caller adds it.
    return ViewDataBinding.<ItemVisitDetailFileBinding>inflateInternal(inflater, R.layout.item_visit_detail_file, null, false, component);
  }

  public static ItemVisitDetailFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitDetailFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwarding the layout id lets the base helper build the binding for this layout, which makes
    // the cast hold.
    return (ItemVisitDetailFileBinding)bind(component, view, R.layout.item_visit_detail_file);
  }
}
