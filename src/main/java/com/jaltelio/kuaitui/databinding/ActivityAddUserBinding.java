/*
 * Declares the views of activity_add_user that code reaches: a button, the name and phone input
 * fields and two text views, plus a slot for an AddNewUserModel. All static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_add_user, which creates the concrete
 * binding. That subclass implements setModel.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.model.AddNewUserModel;
import com.jaltelio.kuaitui.view.LimitEditText;

/**
 * Binding for the activity_add_user layout; its Impl binds the views.
 */
public abstract class ActivityAddUserBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btnAdd;

  @NonNull
  public final LimitEditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvQudao;

  /**
   * Filled by the subclass's setModel; getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected AddNewUserModel mModel;

  /**
   * The concrete binding passes in the views it looked up in the inflated tree, and they stay in
   * final fields.
   */
  protected ActivityAddUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btnAdd, LimitEditText etName, EditText etPhone, TextView tvProject,
      TextView tvQudao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvProject = tvProject;
    this.tvQudao = tvQudao;
  }

  /**
   * The subclass decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable AddNewUserModel model);

  @Nullable
  public AddNewUserModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the tree is added to
   * root.
   */
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_add_user and returns the binding that this layout
    // produces.
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller attaches the root.
   */
  @NonNull
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAddUserBinding>inflateInternal(inflater, R.layout.activity_add_user, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_add_user tree.
   */
  public static ActivityAddUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The generic binding that bind returns is cast to this type.
    return (ActivityAddUserBinding)bind(bindingComponent, view, R.layout.activity_add_user);
  }
}
