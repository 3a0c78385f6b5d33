/*
 * Declares the typed view holder for sub_rc_act. The header's nested binding, a ClearEditText, two
 * EditTexts, a LinearLayout and three TextViews are handed in once through the constructor and
 * exposed as final fields, with mViewCtrl as the only bindable variable. Instances come from the
 * inflate overloads, which all reach inflateInternal with R.layout.sub_rc_act, or from bind on a
 * view already inflated from that layout. setViewCtrl is left to a concrete subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.SubRCCtrl;

public abstract class SubRcActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final EditText etRen;

  @NonNull
  public final EditText etZhixingren;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewCtrl stores a SubRCCtrl; getViewCtrl returns it as is.
   */
  @Bindable
  protected SubRCCtrl mViewCtrl;

  protected SubRcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ClearEditText etContent, EditText etRen,
      EditText etZhixingren, LinearLayout llAll, TextView tvEndTime, TextView tvStartTime,
      TextView tvTime) {
    // _localFieldCount sizes the base class's table of observed fields, and the views are kept
    // exactly as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.etRen = etRen;
    this.etZhixingren = etZhixingren;
    this.llAll = llAll;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTime = tvTime;
  }

  public abstract void setViewCtrl(@Nullable SubRCCtrl viewCtrl);

  @Nullable
  public SubRCCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SubRcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubRcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SubRcActBinding>inflateInternal(inflater, R.layout.sub_rc_act, root, attachToRoot, component);
  }

  @NonNull
  public static SubRcActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubRcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<SubRcActBinding>inflateInternal(inflater, R.layout.sub_rc_act, null, false, component);
  }

  public static SubRcActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubRcActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sub_rc_act.
    return (SubRcActBinding)bind(component, view, R.layout.sub_rc_act);
  }
}
