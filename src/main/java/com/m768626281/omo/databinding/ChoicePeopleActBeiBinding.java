/*
 * Gives typed access to the views of the choice_people_act_bei layout and holds one bindable
 * controller of type ChoicePeopleCtrlBei. The static inflate and bind methods all pass the layout
 * id to the data binding library, which builds a concrete subclass. That subclass fills the final
 * view fields through the constructor and implements setViewCtrl to store the controller and
 * schedule a rebind. Callers obtain an instance here, then call setViewCtrl before the views can
 * show controller data.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei;

public abstract class ChoicePeopleActBeiBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  /**
   * Binding of the included header layout, not a plain view; the subclass rebinds it and passes it
   * the lifecycle owner along with this binding.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Source for every binding expression; it stays null until setViewCtrl runs, so getViewCtrl
   * returns null before that.
   */
  @Bindable
  protected ChoicePeopleCtrlBei mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change callbacks.
   */
  protected ChoicePeopleActBeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, HeadCommonLayoutBinding commonHead, ImageView ivUp,
      LinearLayout llAll, LinearLayout llDelete, RecyclerView rc, RecyclerView rc2,
      RecyclerView rc3, NestedScrollView swipeTarget, TextView tvSelectNum, TextView tvSerch,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.ivUp = ivUp;
    this.llAll = llAll;
    this.llDelete = llDelete;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.swipeTarget = swipeTarget;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewCtrl(@Nullable ChoicePeopleCtrlBei viewCtrl);

  @Nullable
  public ChoicePeopleCtrlBei getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned view is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ChoicePeopleActBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePeopleActBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoicePeopleActBeiBinding>inflateInternal(inflater, R.layout.choice_people_act_bei, root, attachToRoot, component);
  }

  @NonNull
  public static ChoicePeopleActBeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePeopleActBeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoicePeopleActBeiBinding>inflateInternal(inflater, R.layout.choice_people_act_bei, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ChoicePeopleActBeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoicePeopleActBeiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoicePeopleActBeiBinding)bind(component, view, R.layout.choice_people_act_bei);
  }
}
