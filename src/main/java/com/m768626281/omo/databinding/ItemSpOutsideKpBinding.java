/*
 * Holds typed references to the seventeen views of the item_sp_outside_kp row, including a
 * RecyclerView, and offers static ways to inflate the layout or bind an existing view. Each
 * factory ends in ViewDataBinding with R.layout.item_sp_outside_kp, which builds
 * ItemSpOutsideKpBindingImpl. That subclass locates the views and passes them to the constructor
 * here in field order. The binding sets no view content, so callers fill the text and the list
 * through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

/**
 * Binding for the item_sp_outside_kp layout; its Impl binds the views.
 */
public abstract class ItemSpOutsideKpBinding extends ViewDataBinding {
  /**
   * Not the row's root; the Impl keeps the root in a separate private field.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llYouxiang;

  /**
   * A nested list; this binding never sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv222;

  @NonNull
  public final TextView tv2222;

  @NonNull
  public final TextView tvBeizhuname;

  @NonNull
  public final TextView tvJiashuiheji;

  @NonNull
  public final TextView tvKaipiaoBeizhu;

  @NonNull
  public final TextView tvKaipiaoMoney;

  @NonNull
  public final TextView tvKaipiaoMoney2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvYouxiang;

  /**
   * A plain View rather than a TextView.
   */
  @NonNull
  public final View viewLine;

  /**
   * The seventeen views arrive in field order, and the Impl maps each from its own slot; for
   * example, ll1 comes from slot 17.
   */
  protected ItemSpOutsideKpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout llYouxiang, RecyclerView rc, TextView tv2, TextView tv22,
      TextView tv222, TextView tv2222, TextView tvBeizhuname, TextView tvJiashuiheji,
      TextView tvKaipiaoBeizhu, TextView tvKaipiaoMoney, TextView tvKaipiaoMoney2, TextView tvTitle,
      TextView tvTitle2, TextView tvTotalMoney, TextView tvYouxiang, View viewLine) {
    // The Impl passes 0 local fields because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.llYouxiang = llYouxiang;
    this.rc = rc;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv222 = tv222;
    this.tv2222 = tv2222;
    this.tvBeizhuname = tvBeizhuname;
    this.tvJiashuiheji = tvJiashuiheji;
    this.tvKaipiaoBeizhu = tvKaipiaoBeizhu;
    this.tvKaipiaoMoney = tvKaipiaoMoney;
    this.tvKaipiaoMoney2 = tvKaipiaoMoney2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTotalMoney = tvTotalMoney;
    this.tvYouxiang = tvYouxiang;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemSpOutsideKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpOutsideKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root at once; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSpOutsideKpBinding>inflateInternal(inflater, R.layout.item_sp_outside_kp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpOutsideKpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpOutsideKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the row
    // is attached.
    return ViewDataBinding.<ItemSpOutsideKpBinding>inflateInternal(inflater, R.layout.item_sp_outside_kp, null, false, component);
  }

  public static ItemSpOutsideKpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpOutsideKpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_sp_outside_kp.
    return (ItemSpOutsideKpBinding)bind(component, view, R.layout.item_sp_outside_kp);
  }
}
