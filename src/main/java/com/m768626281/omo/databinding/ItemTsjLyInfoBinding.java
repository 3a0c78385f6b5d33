/*
 * Abstract binding for the item_tsj_ly_info layout, exposing a CircleImageView, a RelativeLayout
 * root, three TextViews and a plain View as public final fields. The subclass supplies them
 * through the protected constructor. The inflate overloads all reach inflateInternal with
 * R.layout.item_tsj_ly_info, and bind wraps a view already inflated from that layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for the item_tsj_ly_info layout; its Impl binds the views.
 */
public abstract class ItemTsjLyInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view1;

  /**
   * llMain is typed RelativeLayout despite its prefix, and view1 is a plain View; a subclass must
   * pass them in this parameter order.
   */
  protected ItemTsjLyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, RelativeLayout llMain, TextView tvContent, TextView tvName,
      TextView tvTime, View view1) {
    // The subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.view1 = view1;
  }

  @NonNull
  public static ItemTsjLyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjLyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root.
    return ViewDataBinding.<ItemTsjLyInfoBinding>inflateInternal(inflater, R.layout.item_tsj_ly_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsjLyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjLyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent here.
    return ViewDataBinding.<ItemTsjLyInfoBinding>inflateInternal(inflater, R.layout.item_tsj_ly_info, null, false, component);
  }

  public static ItemTsjLyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsjLyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_tsj_ly_info.
    return (ItemTsjLyInfoBinding)bind(component, view, R.layout.item_tsj_ly_info);
  }
}
