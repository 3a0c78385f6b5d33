/*
 * Gives typed access to the views of the otc_jzsr_item layout. The static inflate and bind methods
 * pass that layout id to the data binding library, which builds a concrete subclass and hands the
 * found views to the protected constructor to fill the public final fields. No variables are
 * declared, so the class only locates views and callers set their contents.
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

public abstract class OtcJzsrItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llFujian;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvDkf;

  @NonNull
  public final TextView tvDlf;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch. The
   * view arguments must arrive in exactly this order, because the subclass passes them
   * positionally.
   */
  protected OtcJzsrItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llFujian, RecyclerView rc, TextView tvBeizhu, TextView tvBm,
      TextView tvDkf, TextView tvDlf, TextView tvMoney, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llFujian = llFujian;
    this.rc = rc;
    this.tvBeizhu = tvBeizhu;
    this.tvBm = tvBm;
    this.tvDkf = tvDkf;
    this.tvDlf = tvDlf;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OtcJzsrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the app-wide DataBindingComponent, which may be null. The
    // four-argument overload then does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<OtcJzsrItemBinding>inflateInternal(inflater, R.layout.otc_jzsr_item, root, attachToRoot, component);
  }

  @NonNull
  public static OtcJzsrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<OtcJzsrItemBinding>inflateInternal(inflater, R.layout.otc_jzsr_item, null, false, component);
  }

  public static OtcJzsrItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcJzsrItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the otc_jzsr_item layout id, so the view must come from that
    // layout for the cast to hold.
    return (OtcJzsrItemBinding)bind(component, view, R.layout.otc_jzsr_item);
  }
}
