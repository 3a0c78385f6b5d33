/*
 * Declares the two views of the detail title row, an outer LinearLayout and a title TextView, and
 * the static ways to obtain a binding for the item_bank_acoount_detail_title layout. The inflate
 * overloads without a component fetch the default one from DataBindingUtil and forward to the
 * overloads that take one. Those overloads inflate the layout through
 * ViewDataBinding.inflateInternal. bind instead attaches a binding to a view tree that already
 * exists.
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
 * Binding for the item_bank_acoount_detail_title layout; its Impl binds the views.
 */
public abstract class ItemBankAcoountDetailTitleBinding extends ViewDataBinding {
  /**
   * Root of the row, which the Impl takes from slot 0 of its view array.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views they found. Both fields are final, so each keeps its view for the
   * life of the binding.
   */
  protected ItemBankAcoountDetailTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemBankAcoountDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged: root supplies layout parameters, and the
    // new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBankAcoountDetailTitleBinding>inflateInternal(inflater, R.layout.item_bank_acoount_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAcoountDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankAcoountDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ItemBankAcoountDetailTitleBinding>inflateInternal(inflater, R.layout.item_bank_acoount_detail_title, null, false, component);
  }

  public static ItemBankAcoountDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankAcoountDetailTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this same layout.
    return (ItemBankAcoountDetailTitleBinding)bind(component, view, R.layout.item_bank_acoount_detail_title);
  }
}
