/*
 * Declares the views and item variable for the item_interview_manager layout and the static
 * factories that create or wrap it. The layout's root is llMain, a RelativeLayout, holding a
 * CircleImageView ivHead, four text views, and three NoDoubleClickButton buttons inside llBt. The
 * inflate overloads build the tree from R.layout.item_interview_manager, and bind wraps an
 * already-inflated view. Each public overload uses DataBindingUtil's default component and
 * delegates to a deprecated overload that takes one directly.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInterviewManagerBinding extends ViewDataBinding {
  /**
   * btSure, btTg and btWtg are NoDoubleClickButton views, held as final fields like every other
   * view here.
   */
  @NonNull
  public final NoDoubleClickButton btSure;

  @NonNull
  public final NoDoubleClickButton btTg;

  @NonNull
  public final NoDoubleClickButton btWtg;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llBt;

  /**
   * Declared as RelativeLayout; the subclass fills it from slot 0, the root.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ApproveItemVM mItem;

  /**
   * Parameter order fixes how the subclass passes its casts: buttons first, then ivHead, llBt,
   * llMain and the text views.
   */
  protected ItemInterviewManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSure, NoDoubleClickButton btTg, NoDoubleClickButton btWtg,
      CircleImageView ivHead, LinearLayout llBt, RelativeLayout llMain, TextView tvPosition,
      TextView tvState, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.btTg = btTg;
    this.btWtg = btWtg;
    this.ivHead = ivHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.tvPosition = tvPosition;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ApproveItemVM item);

  @Nullable
  public ApproveItemVM getItem() {
    // Returns the last value given to setItem, or null.
    return mItem;
  }

  @NonNull
  public static ItemInterviewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true attaches the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_interview_manager and returns its binding cast to
    // this type.
    return ViewDataBinding.<ItemInterviewManagerBinding>inflateInternal(inflater, R.layout.item_interview_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterviewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterviewManagerBinding>inflateInternal(inflater, R.layout.item_interview_manager, null, false, component);
  }

  public static ItemInterviewManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterviewManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from R.layout.item_interview_manager.
    return (ItemInterviewManagerBinding)bind(component, view, R.layout.item_interview_manager);
  }
}
