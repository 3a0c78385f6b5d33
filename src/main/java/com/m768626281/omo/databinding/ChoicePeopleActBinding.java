/*
 * Exposes the views of the choice_people_act layout as typed fields, together with a bindable
 * ChoicePeopleCtrl controller. Every static inflate and bind overload ends in the data binding
 * library with the layout id. The library supplies a concrete subclass that passes the looked-up
 * views to the constructor and implements setViewCtrl. Obtain the binding first, then hand it the
 * controller so the expressions have data to read.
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
import com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl;

public abstract class ChoicePeopleActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  /**
   * Nested binding for the included header layout rather than a view.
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
   * Source for all expressions in the layout; getViewCtrl returns null until a controller is set.
   */
  @Bindable
  protected ChoicePeopleCtrl mViewCtrl;

  /**
   * The count sizes the table of observable fields that the subclass registers; the view arguments
   * arrive in the same order as the fields above.
   */
  protected ChoicePeopleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable ChoicePeopleCtrl viewCtrl);

  @Nullable
  public ChoicePeopleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * parameters and the result is left detached.
   */
  @NonNull
  public static ChoicePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoicePeopleActBinding>inflateInternal(inflater, R.layout.choice_people_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ChoicePeopleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoicePeopleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoicePeopleActBinding>inflateInternal(inflater, R.layout.choice_people_act, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating a new one.
   */
  public static ChoicePeopleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoicePeopleActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoicePeopleActBinding)bind(component, view, R.layout.choice_people_act);
  }
}
