/*
 * Declares the typed binding for the ylxkhjl_act layout. It holds public final references to that
 * layout's views and its included head binding, a bindable YLXKHJLCtrl variable, and static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * factory goes through ViewDataBinding, which returns the concrete subclass for this layout. That
 * subclass takes the controller from setViewCtrl and pushes its data and click handlers into the
 * views.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl;

public abstract class YlxkhjlActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etShenpi;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Holds the controller last passed to setViewCtrl. The subclass reads it during each binding
   * pass, and it stays null until a controller is set.
   */
  @Bindable
  protected YLXKHJLCtrl mViewCtrl;

  /**
   * Each view argument arrives already resolved by the subclass from the inflated tree.
   * _localFieldCount tells the parent how many observed objects the subclass will register.
   */
  protected YlxkhjlActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RecyclerView rc, RadioGroup rg,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etShenpi = etShenpi;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rc = rc;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
  }

  /**
   * The subclass stores the value in mViewCtrl and schedules a rebind. Null is accepted.
   */
  public abstract void setViewCtrl(@Nullable YLXKHJLCtrl viewCtrl);

  @Nullable
  public YLXKHJLCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxkhjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. attachToRoot has the usual LayoutInflater
    // meaning: when true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxkhjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ylxkhjl_act and returns the binding created for it, typed by the
    // generic argument.
    return ViewDataBinding.<YlxkhjlActBinding>inflateInternal(inflater, R.layout.ylxkhjl_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxkhjlActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxkhjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<YlxkhjlActBinding>inflateInternal(inflater, R.layout.ylxkhjl_act, null, false, component);
  }

  public static YlxkhjlActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from ylxkhjl_act instead of inflating a new one, so the view
    // passed in is expected to be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxkhjlActBinding bind(@NonNull View view, @Nullable Object component) {
    return (YlxkhjlActBinding)bind(component, view, R.layout.ylxkhjl_act);
  }
}
