/*
 * Declares the typed binding for the contract_notice_pop layout. It exposes two image views and a
 * text view and has no bindable variables. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which constructs the generated subclass. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class ContractNoticePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bt1;

  @NonNull
  public final ImageView btOk;

  @NonNull
  public final TextView tv1;

  /**
   * The view fields are final and assigned once here, so they point at the same views for the life
   * of the binding.
   */
  protected ContractNoticePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bt1, ImageView btOk, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.btOk = btOk;
    this.tv1 = tv1;
  }

  @NonNull
  public static ContractNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<ContractNoticePopBinding>inflateInternal(inflater, R.layout.contract_notice_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ContractNoticePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller adds the returned root view.
    return ViewDataBinding.<ContractNoticePopBinding>inflateInternal(inflater, R.layout.contract_notice_pop, null, false, component);
  }

  public static ContractNoticePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractNoticePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, using the layout id to pick the generated
    // class.
    return (ContractNoticePopBinding)bind(component, view, R.layout.contract_notice_pop);
  }
}
