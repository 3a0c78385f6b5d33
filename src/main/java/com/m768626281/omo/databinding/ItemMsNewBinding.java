/*
 * Declares the ten typed views of the item_ms_new layout, which has no data variables. Static
 * factories either inflate the layout or wrap a view that is already inflated. Each overload
 * without a component argument reads DataBindingUtil's default component and forwards it to its
 * deprecated twin, which does the work with R.layout.item_ms_new. A concrete subclass maps the
 * views and passes them to the protected constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the item_ms_new layout; its Impl binds the views.
 */
public abstract class ItemMsNewBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btPj;

  @NonNull
  public final NoDoubleClickButton btZp;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView zhipai;

  /**
   * The views arrive already cast by the subclass, and _localFieldCount is passed to
   * ViewDataBinding unchanged. The fields are final, so they point at the same views for the
   * binding's whole life.
   */
  protected ItemMsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btPj, NoDoubleClickButton btZp, ImageView ivState, LinearLayout llBt,
      RelativeLayout llMain, LinearLayout llState, TextView tvName, TextView tvState,
      TextView tvTime, TextView zhipai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPj = btPj;
    this.btZp = btZp;
    this.ivState = ivState;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llState = llState;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.zhipai = zhipai;
  }

  @NonNull
  public static ItemMsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; when it is false, a non-null
    // root is still used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_ms_new and returns the binding made for that layout,
    // cast to this type.
    return ViewDataBinding.<ItemMsNewBinding>inflateInternal(inflater, R.layout.item_ms_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with no parent and attachToRoot false, so the caller must add the returned
    // root view to a parent itself.
    return ViewDataBinding.<ItemMsNewBinding>inflateInternal(inflater, R.layout.item_ms_new, null, false, component);
  }

  public static ItemMsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_ms_new layout, because the base bind
    // picks the binding by that layout id.
    return (ItemMsNewBinding)bind(component, view, R.layout.item_ms_new);
  }
}
