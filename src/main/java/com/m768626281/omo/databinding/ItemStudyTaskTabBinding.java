/*
 * Declares the binding for the item_study_task_tab row, which carries one StudyTaskTabVM item and
 * exposes no views as fields. Static inflate and bind helpers pass R.layout.item_study_task_tab to
 * ViewDataBinding, which creates the concrete binding for that layout. The caller supplies the
 * item through setItem, and getItem returns whatever mItem currently holds.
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
import com.m768626281.omo.module.study.viewModel.StudyTaskTabVM;

/**
 * Binding for the item_study_task_tab layout; its Impl binds the views.
 */
public abstract class ItemStudyTaskTabBinding extends ViewDataBinding {
  @Bindable
  protected StudyTaskTabVM mItem;

  /**
   * The concrete subclass supplies the count of observed slots.
   */
  protected ItemStudyTaskTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here, so the concrete binding decides how an item reaches the views.
   */
  public abstract void setItem(@Nullable StudyTaskTabVM item);

  @Nullable
  public StudyTaskTabVM getItem() {
    // Null until an item has been stored.
    return mItem;
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root at once; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemStudyTaskTabBinding>inflateInternal(inflater, R.layout.item_study_task_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyTaskTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against until the row
    // is attached.
    return ViewDataBinding.<ItemStudyTaskTabBinding>inflateInternal(inflater, R.layout.item_study_task_tab, null, false, component);
  }

  public static ItemStudyTaskTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyTaskTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_study_task_tab.
    return (ItemStudyTaskTabBinding)bind(component, view, R.layout.item_study_task_tab);
  }
}
