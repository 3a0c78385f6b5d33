/*
 * Declares the binding type for the work_process_father layout: it holds the root LinearLayout, a
 * RecyclerView and a name TextView as final fields, and offers static factories. The inflate
 * overloads without a component argument pass DataBindingUtil's default component and delegate to
 * the overloads that inflate R.layout.work_process_father. bind works the same way for a view that
 * is already inflated and casts the result to this type.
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

public abstract class WorkProcessFatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observed slots the subclass watches; the three views are
   * passed in by the subclass after it maps the layout.
   */
  protected WorkProcessFatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RecyclerView rc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rc = rc;
    this.tvName = tvName;
  }

  @NonNull
  public static WorkProcessFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root is added to the parent depends on attachToRoot, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_process_father, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WorkProcessFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkProcessFatherBinding>inflateInternal(inflater, R.layout.work_process_father, root, attachToRoot, component);
  }

  @NonNull
  public static WorkProcessFatherBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.work_process_father, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WorkProcessFatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkProcessFatherBinding>inflateInternal(inflater, R.layout.work_process_father, null, false, component);
  }

  public static WorkProcessFatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WorkProcessFatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkProcessFatherBinding)bind(component, view, R.layout.work_process_father);
  }
}
