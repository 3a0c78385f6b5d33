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

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.LXSQLookCtrl;

/**
 * Binding for the lxsq_look_act layout. Each final view field is fixed at construction, and only
 * the LXSQLookCtrl variable can change afterwards.
 */
public abstract class LxsqLookActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ClearEditText etShenpi;

  @NonNull
  public final ClearEditText etTeshu;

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
  public final TextView tvShenpiXing;

  @NonNull
  public final TextView tvShenpiyijian;

  /**
   * This is the only bindable variable. Subclasses must refresh the views whenever it changes,
   * which is why the setter is abstract.
   */
  @Bindable
  protected LXSQLookCtrl mViewCtrl;

  /**
   * The _localFieldCount argument sets how many observable sources the subclass can track by
   * index. The view arguments must come in the same order as the fields above.
   */
  protected LxsqLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ClearEditText etShenpi, ClearEditText etTeshu,
      LinearLayout llMain, LinearLayout llShenpi, LinearLayout llShenpiPerson,
      LinearLayout llShenpiResult, View llShenpiXian, NestedScrollView swipeTarget,
      TextView tvShenpiXing, TextView tvShenpiyijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.etShenpi = etShenpi;
    this.etTeshu = etTeshu;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.llShenpiPerson = llShenpiPerson;
    this.llShenpiResult = llShenpiResult;
    this.llShenpiXian = llShenpiXian;
    this.swipeTarget = swipeTarget;
    this.tvShenpiXing = tvShenpiXing;
    this.tvShenpiyijian = tvShenpiyijian;
  }

  /**
   * Passing null is allowed. Bound text then falls back to null, and edits made in the views are
   * no longer written back.
   */
  public abstract void setViewCtrl(@Nullable LXSQLookCtrl viewCtrl);

  @Nullable
  public LXSQLookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component. Passing attachToRoot=true adds the inflated layout to root
   * straight away.
   */
  @NonNull
  public static LxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to ensure your application
   * is consuming the default component.
   */
  @NonNull
  @Deprecated
  public static LxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path resolves to R.layout.lxsq_look_act. A view from another layout
    // will not produce this binding type.
    return ViewDataBinding.<LxsqLookActBinding>inflateInternal(inflater, R.layout.lxsq_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static LxsqLookActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} to ensure your application
   * is consuming the default component.
   */
  @NonNull
  @Deprecated
  public static LxsqLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<LxsqLookActBinding>inflateInternal(inflater, R.layout.lxsq_look_act, null, false, component);
  }

  @NonNull
  public static LxsqLookActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} to ensure your application is consuming
   * the default component.
   */
  @Deprecated
  public static LxsqLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tag maps to this layout. Any other view fails here.
    return (LxsqLookActBinding)bind(component, view, R.layout.lxsq_look_act);
  }
}
