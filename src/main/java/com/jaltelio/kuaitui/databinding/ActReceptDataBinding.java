/*
 * Declares the two reachable views of act_recept_data, the search field and the included list
 * header, plus a slot for the view model. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.act_recept_data, which creates the concrete binding. The subclass
 * implements setViewModel; in the shown one it only stores the value.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.views.EditText_Clear;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel;

/**
 * Binding for the act_recept_data layout; its Impl binds the views.
 */
public abstract class ActReceptDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText_Clear etSearch;

  /**
   * Child binding for the included list header, which holds the header's own views.
   */
  @NonNull
  public final LayoutListHeaderBinding layoutHeader;

  /**
   * Set by the concrete setViewModel, which only stores it; getViewModel hands it back, or null if
   * it was never set.
   */
  @Bindable
  protected ReceiptViewModel mViewModel;

  /**
   * The local field count is how many observables the concrete binding watches; the shown one
   * watches one, the header.
   */
  protected ActReceptDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText_Clear etSearch, LayoutListHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new tree
   * joins root.
   */
  @NonNull
  public static ActReceptDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReceptDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.act_recept_data and returns the binding that this layout
    // produces.
    return ViewDataBinding.<ActReceptDataBinding>inflateInternal(inflater, R.layout.act_recept_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller attaches the root itself.
   */
  @NonNull
  public static ActReceptDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReceptDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActReceptDataBinding>inflateInternal(inflater, R.layout.act_recept_data, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated act_recept_data tree; the generic result is cast to this
   * type.
   */
  public static ActReceptDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActReceptDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActReceptDataBinding)bind(bindingComponent, view, R.layout.act_recept_data);
  }
}
