/*
 * Offers the inflate and bind entry points for activity_feedback_upload. It declares no views and
 * no variables, so a caller of this binding uses only its root view. Each method ends in
 * ViewDataBinding, which creates the concrete binding for this layout.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.kuaitui.R;

/**
 * Binding for the activity_feedback_upload layout; its Impl binds the views.
 */
public abstract class ActivityFeedbackUploadBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding; the shown subclass passes 0.
   */
  protected ActivityFeedbackUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new tree
   * joins root.
   */
  @NonNull
  public static ActivityFeedbackUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_feedback_upload and returns the binding that this
    // layout produces.
    return ViewDataBinding.<ActivityFeedbackUploadBinding>inflateInternal(inflater, R.layout.activity_feedback_upload, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller places the root itself.
   */
  @NonNull
  public static ActivityFeedbackUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFeedbackUploadBinding>inflateInternal(inflater, R.layout.activity_feedback_upload, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_feedback_upload tree; the result is cast to this
   * type.
   */
  public static ActivityFeedbackUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityFeedbackUploadBinding)bind(bindingComponent, view, R.layout.activity_feedback_upload);
  }
}
