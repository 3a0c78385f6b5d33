/*
 * Binding base for item_zxrw. It exposes no view fields and holds only an RWItemVM item for the
 * layout's expressions. The inflate and bind overloads all end in ViewDataBinding with
 * R.layout.item_zxrw, and the subclass they return implements setItem and the binding pass.
 * getItem returns whatever setItem last stored, which is null before the first call.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewModel.RWItemVM;

/**
 * Binding for the item_zxrw layout; its Impl binds the views.
 */
public abstract class ItemZxrwBinding extends ViewDataBinding {
  @Bindable
  protected RWItemVM mItem;

  /**
   * Only the root is passed up, because no views from this layout are exposed as fields.
   */
  protected ItemZxrwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RWItemVM item);

  @Nullable
  public RWItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZxrwBinding>inflateInternal(inflater, R.layout.item_zxrw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZxrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout attributes get no LayoutParams until it is added
    // to a container.
    return ViewDataBinding.<ItemZxrwBinding>inflateInternal(inflater, R.layout.item_zxrw, null, false, component);
  }

  public static ItemZxrwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZxrwBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_zxrw view, and casts the result to this type.
    return (ItemZxrwBinding)bind(component, view, R.layout.item_zxrw);
  }
}
