/*
 * Declares typed fields for twelve views of the ltc_choice_role_act layout and a bindable
 * LTCChoiceRoleCtrl variable, mViewCtrl. A concrete subclass fills the fields through the
 * protected constructor and implements setViewCtrl. The static inflate and bind overloads all go
 * to ViewDataBinding with this layout's id, using the default binding component when none is
 * passed.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.LTCChoiceRoleCtrl;

public abstract class LtcChoiceRoleActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc3;

  /**
   * Typed as a NestedScrollView, so scroll handling code must use that class's API.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LTCChoiceRoleCtrl mViewCtrl;

  /**
   * Each view argument is stored unchanged in the matching final field. The first three arguments
   * go to ViewDataBinding.
   */
  protected LtcChoiceRoleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, ImageView ivUp, LinearLayout llAll,
      LinearLayout llDelete, LinearLayout llEt, RecyclerView rc3, NestedScrollView swipeTarget,
      TextView tvLr, TextView tvSelectNum, TextView tvSerch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.ivUp = ivUp;
    this.llAll = llAll;
    this.llDelete = llDelete;
    this.llEt = llEt;
    this.rc3 = rc3;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored controller without triggering a rebind; it is null before the first
   * setViewCtrl.
   */
  @Nullable
  public LTCChoiceRoleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * There is no body here. A stored controller reaches the views only through the subclass's
   * implementation.
   */
  public abstract void setViewCtrl(@Nullable LTCChoiceRoleCtrl viewCtrl);

  /**
   * Inflates this layout with the app's default binding component. root may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static LtcChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LtcChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LtcChoiceRoleActBinding>inflateInternal(inflater, R.layout.ltc_choice_role_act, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the result is not attached and has no parent layout parameters.
   */
  @NonNull
  public static LtcChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LtcChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LtcChoiceRoleActBinding>inflateInternal(inflater, R.layout.ltc_choice_role_act, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LtcChoiceRoleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static LtcChoiceRoleActBinding bind(@NonNull View view, @Nullable Object component) {
    return (LtcChoiceRoleActBinding)bind(component, view, R.layout.ltc_choice_role_act);
  }
}
