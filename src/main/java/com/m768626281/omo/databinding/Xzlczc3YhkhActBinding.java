/*
 * Exposes the few views of R.layout.xzlczc3_yhkh_act as typed fields together with one bindable
 * XZLCZC3YHKHCtrl controller. The static inflate overloads create the tree and binding at once,
 * and bind wraps a tree that already exists; both go through ViewDataBinding and return a concrete
 * subclass that fills the fields and implements setViewCtrl. getViewCtrl returns mViewCtrl
 * directly, so it gives null until something assigns it.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl;

public abstract class Xzlczc3YhkhActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * A nested layout's binding rather than a view; its views are reached through its own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvZk;

  /**
   * Declared only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View viewNotice;

  @Bindable
  protected XZLCZC3YHKHCtrl mViewCtrl;

  /**
   * Each view argument is stored unchecked in the matching field after ViewDataBinding receives
   * the component, root and local field count, so the fields are non-null only if the caller
   * passes non-null views.
   */
  protected Xzlczc3YhkhActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llNotice, TextView tvNotice, TextView tvZk,
      View viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.tvNotice = tvNotice;
    this.tvZk = tvZk;
    this.viewNotice = viewNotice;
  }

  /**
   * Has no body here, so the subclass decides how the controller, which may be null, is kept.
   */
  public abstract void setViewCtrl(@Nullable XZLCZC3YHKHCtrl viewCtrl);

  @Nullable
  public XZLCZC3YHKHCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default component; a null root leaves the tree unattached regardless of attachToRoot.
   */
  @NonNull
  public static Xzlczc3YhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczc3YhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlczc3YhkhActBinding>inflateInternal(inflater, R.layout.xzlczc3_yhkh_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczc3YhkhActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing no parent means the root's layout parameters are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static Xzlczc3YhkhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Xzlczc3YhkhActBinding>inflateInternal(inflater, R.layout.xzlczc3_yhkh_act, null, false, component);
  }

  public static Xzlczc3YhkhActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczc3YhkhActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding that the superclass returns; the layout id tells the
    // library which binding to create.
    return (Xzlczc3YhkhActBinding)bind(component, view, R.layout.xzlczc3_yhkh_act);
  }
}
