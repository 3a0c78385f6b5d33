/*
 * Gives typed access to the otc_common_item2_new layout, whose only named view is a RecyclerView.
 * The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. When no component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

public abstract class OtcCommonItem2NewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  /**
   * Only rc is stored. The root view is exposed through the superclass rather than through a field
   * declared here.
   */
  protected OtcCommonItem2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether root adopts the new view.
   */
  @NonNull
  public static OtcCommonItem2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem2NewBinding>inflateInternal(inflater, R.layout.otc_common_item2_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root stays detached until added by the caller.
   */
  @NonNull
  public static OtcCommonItem2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcCommonItem2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcCommonItem2NewBinding>inflateInternal(inflater, R.layout.otc_common_item2_new, null, false, component);
  }

  public static OtcCommonItem2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcCommonItem2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from otc_common_item2_new.
    return (OtcCommonItem2NewBinding)bind(component, view, R.layout.otc_common_item2_new);
  }
}
