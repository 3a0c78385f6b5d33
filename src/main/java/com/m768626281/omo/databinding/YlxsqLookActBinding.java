/*
 * Connects the ylxsq_look_act layout to typed view fields and a YLXSQLookCtrl variable through the
 * Android data binding library. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the ylxsq_look_act layout id, and
 * casts the returned object to this class. The constructor takes views that were already found in
 * the layout and stores each one in a final field. The controller lives in the shared mViewCtrl
 * field, which getViewCtrl reads and whose abstract setter a subclass supplies.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXSQLookCtrl;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class YlxsqLookActBinding extends ViewDataBinding {
  // Typed as a nested binding rather than a plain View, so the header's own views and variables
  // are reached through this field.
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ClearEditText et1;

  @NonNull
  public final ClearEditText et2;

  @NonNull
  public final ClearEditText et3;

  @NonNull
  public final ClearEditText et4;

  @NonNull
  public final EditText etFene;

  @NonNull
  public final EditText etMaoli;

  @NonNull
  public final EditText etRongliang;

  @NonNull
  public final ClearEditText etShenpi;

  @NonNull
  public final EditText etTebie;

  @NonNull
  public final EditText etYingye;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final LinearLayout llShenpiPerson;

  @NonNull
  public final LinearLayout llShenpiResult;

  @NonNull
  public final View llShenpiXian;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvShenpiXing;

  @NonNull
  public final TextView tvShenpiyijian;

  @NonNull
  public final TextView tvTime;

  // Marked @Bindable so changes can be announced as the viewCtrl property; it stays null until
  // setViewCtrl is called.
  @Bindable
  protected YLXSQLookCtrl mViewCtrl;

  protected YlxsqLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ClearEditText et1, ClearEditText et2, ClearEditText et3,
      ClearEditText et4, EditText etFene, EditText etMaoli, EditText etRongliang,
      ClearEditText etShenpi, EditText etTebie, EditText etYingye, LinearLayout llMain,
      LinearLayout llShenpi, LinearLayout llShenpiPerson, LinearLayout llShenpiResult,
      View llShenpiXian, NestedScrollView swipeTarget, TextView tvProjectType,
      TextView tvShenpiXing, TextView tvShenpiyijian, TextView tvTime) {
    // The base class keeps the root view and uses the local field count to size its tracking of
    // observed fields, so this call must come before any field use.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.etFene = etFene;
    this.etMaoli = etMaoli;
    this.etRongliang = etRongliang;
    this.etShenpi = etShenpi;
    this.etTebie = etTebie;
    this.etYingye = etYingye;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.llShenpiPerson = llShenpiPerson;
    this.llShenpiResult = llShenpiResult;
    this.llShenpiXian = llShenpiXian;
    this.swipeTarget = swipeTarget;
    this.tvProjectType = tvProjectType;
    this.tvShenpiXing = tvShenpiXing;
    this.tvShenpiyijian = tvShenpiyijian;
    this.tvTime = tvTime;
  }

  // Abstract so that the implementing class can both store the controller in mViewCtrl and
  // schedule a rebind of the layout's expressions.
  public abstract void setViewCtrl(@Nullable YLXSQLookCtrl viewCtrl);

  @Nullable
  public YLXSQLookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return (YlxsqLookActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ylxsq_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxsqLookActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the view detached, so layout parameters
    // on the XML root are not resolved against any parent.
    return (YlxsqLookActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ylxsq_look_act, null, false, component);
  }

  public static YlxsqLookActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxsqLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be an inflated ylxsq_look_act root; the layout id lets the library
    // build the matching binding for it.
    return (YlxsqLookActBinding)bind(component, view, R.layout.ylxsq_look_act);
  }
}
