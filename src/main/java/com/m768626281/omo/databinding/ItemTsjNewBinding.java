/*
 * Abstract binding for the item_tsj_new layout, exposing a NoDoubleClickButton, an ImageView, a
 * LinearLayout, a RelativeLayout root and sixteen TextViews as public final fields. A subclass
 * finds the views and passes them to the protected constructor. Each inflate overload ends in
 * inflateInternal with R.layout.item_tsj_new, using DataBindingUtil's default component when none
 * is given, and bind wraps a view already inflated from that layout.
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
 * Binding for the item_tsj_new layout; its Impl binds the views.
 */
public abstract class ItemTsjNewBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btPf;

  @NonNull
  public final ImageView ivJg;

  @NonNull
  public final LinearLayout llLy;

  /**
   * Typed RelativeLayout even though the name starts with ll.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvChanpinxian;

  @NonNull
  public final TextView tvChanpinxianName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJuese;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvShichangbu;

  @NonNull
  public final TextView tvShichangbuName;

  @NonNull
  public final TextView tvSilingyuan;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTsjBianhao;

  @NonNull
  public final TextView tvXmState;

  @NonNull
  public final TextView tvXsgs;

  @NonNull
  public final TextView tvYingxiaoxian;

  @NonNull
  public final TextView tvYingxiaoxianName;

  @NonNull
  public final TextView tvYlxState;

  /**
   * The twenty view parameters follow the alphabetical order of field names, not their order in
   * the layout, so a subclass must pass each view in exactly this sequence.
   */
  protected ItemTsjNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btPf, ImageView ivJg, LinearLayout llLy, RelativeLayout llMain,
      TextView tvChanpinxian, TextView tvChanpinxianName, TextView tvCompanyName, TextView tvJuese,
      TextView tvNews, TextView tvShichangbu, TextView tvShichangbuName, TextView tvSilingyuan,
      TextView tvState, TextView tvTime, TextView tvTsjBianhao, TextView tvXmState, TextView tvXsgs,
      TextView tvYingxiaoxian, TextView tvYingxiaoxianName, TextView tvYlxState) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btPf = btPf;
    this.ivJg = ivJg;
    this.llLy = llLy;
    this.llMain = llMain;
    this.tvChanpinxian = tvChanpinxian;
    this.tvChanpinxianName = tvChanpinxianName;
    this.tvCompanyName = tvCompanyName;
    this.tvJuese = tvJuese;
    this.tvNews = tvNews;
    this.tvShichangbu = tvShichangbu;
    this.tvShichangbuName = tvShichangbuName;
    this.tvSilingyuan = tvSilingyuan;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTsjBianhao = tvTsjBianhao;
    this.tvXmState = tvXmState;
    this.tvXsgs = tvXsgs;
    this.tvYingxiaoxian = tvYingxiaoxian;
    this.tvYingxiaoxianName = tvYingxiaoxianName;
    this.tvYlxState = tvYlxState;
  }

  @NonNull
  public static ItemTsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<ItemTsjNewBinding>inflateInternal(inflater, R.layout.item_tsj_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsjNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsjNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned view detached.
    return ViewDataBinding.<ItemTsjNewBinding>inflateInternal(inflater, R.layout.item_tsj_new, null, false, component);
  }

  public static ItemTsjNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTsjNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_tsj_new.
    return (ItemTsjNewBinding)bind(component, view, R.layout.item_tsj_new);
  }
}
