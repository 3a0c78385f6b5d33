/*
 * Gives typed access to the views of the otc_ch_item layout: two key/value TextView pairs, a total
 * TextView, two RecyclerViews, the root LinearLayout and a divider view. It has no bindable
 * variables. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

public abstract class OtcChItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvK1;

  @NonNull
  public final TextView tvK2;

  @NonNull
  public final TextView tvV1;

  @NonNull
  public final TextView tvV2;

  @NonNull
  public final View viewLine;

  /**
   * Each view argument is assigned to the field of the same name. The caller must pass them in the
   * order of this parameter list, because several share the type TextView or RecyclerView and a
   * swap would not be caught by the compiler.
   */
  protected OtcChItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, RecyclerView rc2, TextView tvHeji, TextView tvK1,
      TextView tvK2, TextView tvV1, TextView tvV2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.rc2 = rc2;
    this.tvHeji = tvHeji;
    this.tvK1 = tvK1;
    this.tvK2 = tvK2;
    this.tvV1 = tvV1;
    this.tvV2 = tvV2;
    this.viewLine = viewLine;
  }

  /**
   * Delegates with the default component. The root and attachToRoot arguments behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static OtcChItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcChItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcChItemBinding>inflateInternal(inflater, R.layout.otc_ch_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is left detached.
   */
  @NonNull
  public static OtcChItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcChItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcChItemBinding>inflateInternal(inflater, R.layout.otc_ch_item, null, false, component);
  }

  public static OtcChItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcChItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is otc_ch_item.
    return (OtcChItemBinding)bind(component, view, R.layout.otc_ch_item);
  }
}
