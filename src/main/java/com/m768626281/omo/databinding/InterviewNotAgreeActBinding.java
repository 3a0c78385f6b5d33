/*
 * Declares the typed views and the bindable controller variable for the interview_not_agree_act
 * layout, including commonHead, a nested binding for an included header, and leaves setViewCtrl to
 * a subclass. The inflate and bind overloads resolve that layout id through ViewDataBinding, and
 * use DataBindingUtil's default component when none is given.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl;

public abstract class InterviewNotAgreeActBinding extends ViewDataBinding {
  /**
   * This is a binding rather than a view. The header's own views are reached through its fields,
   * and its root is part of this layout.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvSelectValue;

  @NonNull
  public final TextView tvXing;

  /**
   * Stays null until the subclass's setViewCtrl stores a controller, and getViewCtrl returns it as
   * is.
   */
  @Bindable
  protected InterviewNotAgreeCtrl mViewCtrl;

  /**
   * The subclass supplies these in this parameter order from its bindings array. The three
   * TextViews share a type, so a swapped argument would go unnoticed by the compiler.
   */
  protected InterviewNotAgreeActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      TextView tvKey, TextView tvSelectValue, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.tvKey = tvKey;
    this.tvSelectValue = tvSelectValue;
    this.tvXing = tvXing;
  }

  public abstract void setViewCtrl(@Nullable InterviewNotAgreeCtrl viewCtrl);

  @Nullable
  public InterviewNotAgreeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static InterviewNotAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewNotAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterviewNotAgreeActBinding>inflateInternal(inflater, R.layout.interview_not_agree_act, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewNotAgreeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewNotAgreeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<InterviewNotAgreeActBinding>inflateInternal(inflater, R.layout.interview_not_agree_act, null, false, component);
  }

  /**
   * Binds an existing view inflated from interview_not_agree_act, using the default component.
   */
  public static InterviewNotAgreeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewNotAgreeActBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterviewNotAgreeActBinding)bind(component, view, R.layout.interview_not_agree_act);
  }
}
