/*
 * Declares the views of act_recept_data2 that code can reach: the search field, the included list
 * header, and the two tab texts with their underline views, plus a slot for the view model. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.act_recept_data2, which
 * creates the concrete binding. The abstract setViewModel is left for that subclass, which stores
 * the value and schedules a rebind.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.views.EditText_Clear;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel2;

/**
 * Binding for the act_recept_data2 layout; its Impl binds the views.
 */
public abstract class ActReceptData2Binding extends ViewDataBinding {
  @NonNull
  public final EditText_Clear etSearch;

  @NonNull
  public final LayoutListHeaderBinding layoutHeader;

  @NonNull
  public final TextView tvDsp;

  @NonNull
  public final TextView tvYsp;

  @NonNull
  public final View viewDsp;

  /**
   * The tvDsp and tvYsp texts get click listeners in the concrete binding; the two underline views
   * are only exposed.
   */
  @NonNull
  public final View viewYsp;

  /**
   * Set by the concrete setViewModel and null until then; getViewModel returns it as is.
   */
  @Bindable
  protected ReceiptViewModel2 mViewModel;

  /**
   * Each view argument comes from the slot array the concrete binding fills, and it stays in a
   * final field for the life of the binding.
   */
  protected ActReceptData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText_Clear etSearch, LayoutListHeaderBinding layoutHeader, TextView tvDsp, TextView tvYsp,
      View viewDsp, View viewYsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutHeader = layoutHeader;
    this.tvDsp = tvDsp;
    this.tvYsp = tvYsp;
    this.viewDsp = viewDsp;
    this.viewYsp = viewYsp;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel2 viewModel);

  @Nullable
  public ReceiptViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActReceptData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReceptData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.act_recept_data2 and returns the binding that the layout
    // produces.
    return ViewDataBinding.<ActReceptData2Binding>inflateInternal(inflater, R.layout.act_recept_data2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root itself.
   */
  @NonNull
  public static ActReceptData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReceptData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActReceptData2Binding>inflateInternal(inflater, R.layout.act_recept_data2, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated act_recept_data2 tree; the result is cast to this type.
   */
  public static ActReceptData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActReceptData2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActReceptData2Binding)bind(bindingComponent, view, R.layout.act_recept_data2);
  }
}
