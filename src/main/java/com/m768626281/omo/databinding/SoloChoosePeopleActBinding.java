/*
 * Gives typed access to the views of the solo_choose_people_act layout and holds a
 * SoloChoosePeopleCtrl as its bindable viewCtrl variable. The views include a search field, two
 * RecyclerViews inside a NestedScrollView, and commonHead, the binding of an included header
 * layout. The subclass supplies all of them through the constructor and implements setViewCtrl.
 * The static inflate and bind overloads all target R.layout.solo_choose_people_act, and those
 * without a component use DataBindingUtil's default component.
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
import com.m768626281.omo.module.new_ltc.viewControl.SoloChoosePeopleCtrl;

public abstract class SoloChoosePeopleActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  /**
   * A nested binding object, not a view; the header's own views are reached through it.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llTuijian;

  /**
   * rc and rc2 are separate lists, so adapters are attached to each one independently.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  /**
   * Changes can be announced under BR.viewCtrl. It stays null until setViewCtrl is called.
   */
  @Bindable
  protected SoloChoosePeopleCtrl mViewCtrl;

  /**
   * Receives the ten views and the nested header binding in a fixed order; the subclass must pass
   * them in this same order.
   */
  protected SoloChoosePeopleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      LinearLayout llEt, LinearLayout llTuijian, RecyclerView rc, RecyclerView rc2,
      NestedScrollView swipeTarget, TextView tvSelectNum, TextView tvSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.llEt = llEt;
    this.llTuijian = llTuijian;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipeTarget = swipeTarget;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
  }

  /**
   * Abstract so the subclass controls what a controller change triggers.
   */
  public abstract void setViewCtrl(@Nullable SoloChoosePeopleCtrl viewCtrl);

  @Nullable
  public SoloChoosePeopleCtrl getViewCtrl() {
    // Returns null before the first setViewCtrl.
    return mViewCtrl;
  }

  @NonNull
  public static SoloChoosePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false the returned view has no
    // parent yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoloChoosePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoloChoosePeopleActBinding>inflateInternal(inflater, R.layout.solo_choose_people_act, root, attachToRoot, component);
  }

  @NonNull
  public static SoloChoosePeopleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoloChoosePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view itself.
    return ViewDataBinding.<SoloChoosePeopleActBinding>inflateInternal(inflater, R.layout.solo_choose_people_act, null, false, component);
  }

  public static SoloChoosePeopleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoloChoosePeopleActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view came from solo_choose_people_act.
    return (SoloChoosePeopleActBinding)bind(component, view, R.layout.solo_choose_people_act);
  }
}
