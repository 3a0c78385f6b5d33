/*
 * Gives typed, non-null access to the nine views of the item_otc_sxl layout, one LinearLayout and
 * eight TextViews, and carries one ApproveItemVM variable. The concrete subclass passes the views
 * in through the constructor and implements setItem. Callers get an instance from the inflate
 * overloads, which create new views, or from bind, which wraps views that were already inflated.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public abstract class ItemOtcSxlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvJiafang;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvShangxianlv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXianshangGongzi;

  @NonNull
  public final TextView tvXianshangHetong;

  @NonNull
  public final TextView tvXianxiaGongzi;

  @NonNull
  public final TextView tvXianxiaHetong;

  /**
   * Stays null until the concrete setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Each argument must be the view meant for the field of the same name, because the subclass
   * picks which bindings slot feeds each parameter.
   */
  protected ItemOtcSxlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, TextView tvJiafang, TextView tvKefu, TextView tvShangxianlv,
      TextView tvTitle, TextView tvXianshangGongzi, TextView tvXianshangHetong,
      TextView tvXianxiaGongzi, TextView tvXianxiaHetong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.tvJiafang = tvJiafang;
    this.tvKefu = tvKefu;
    this.tvShangxianlv = tvShangxianlv;
    this.tvTitle = tvTitle;
    this.tvXianshangGongzi = tvXianshangGongzi;
    this.tvXianshangHetong = tvXianshangHetong;
    this.tvXianxiaGongzi = tvXianxiaGongzi;
    this.tvXianxiaHetong = tvXianxiaHetong;
  }

  /**
   * The implementing class decides whether storing an item also marks the binding dirty.
   */
  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOtcSxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtcSxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<ItemOtcSxlBinding>inflateInternal(inflater, R.layout.item_otc_sxl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtcSxlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtcSxlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must place the returned root view in a
    // container itself.
    return ViewDataBinding.<ItemOtcSxlBinding>inflateInternal(inflater, R.layout.item_otc_sxl, null, false, component);
  }

  public static ItemOtcSxlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtcSxlBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the existing view tree instead of inflating, looked up by this layout id.
    return (ItemOtcSxlBinding)bind(component, view, R.layout.item_otc_sxl);
  }
}
