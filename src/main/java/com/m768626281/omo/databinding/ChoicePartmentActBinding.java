/*
 * Declares the typed view fields and the controller slot for bindings of the choice_partment_act
 * layout, together with the static factories that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads cast the binding looked
 * up for an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewCtrl is left to the concrete subclass, which
 * stores the controller and schedules a rebind.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl;

public abstract class ChoicePartmentActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSerch;

  /**
   * Written by the subclass's setViewCtrl; getViewCtrl returns null until a controller is set.
   */
  @Bindable
  protected ChoicePartmentCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * are stored exactly as passed.
   */
  protected ChoicePartmentActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      RecyclerView rc2, NestedScrollView swipeTarget, TextView tvSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.rc2 = rc2;
    this.swipeTarget = swipeTarget;
    this.tvSerch = tvSerch;
  }

  public abstract void setViewCtrl(@Nullable ChoicePartmentCtrl viewCtrl);

  @Nullable
  public ChoicePartmentCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ChoicePartmentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePartmentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoicePartmentActBinding>inflateInternal(inflater, R.layout.choice_partment_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChoicePartmentActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePartmentActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoicePartmentActBinding>inflateInternal(inflater, R.layout.choice_partment_act, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChoicePartmentActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from choice_partment_act.
    return (ChoicePartmentActBinding)bind(component, view, R.layout.choice_partment_act);
  }

  public static ChoicePartmentActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
