/*
 * Declares the typed view holder for the xzlczx1_qs_act layout. Each public final field holds one
 * view, or the included header's own binding, passed in once by a subclass constructor. The single
 * bindable variable is a XZLCZX1QSCtrl. The static inflate and bind methods create or attach a
 * binding for that layout; the overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones. Setting the controller is abstract, so the concrete
 * subclass decides how a new controller reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl;

public abstract class Xzlczx1QsActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final View viewNotice;

  /**
   * Controller that the bindings read when they run; it stays null until setViewCtrl stores one,
   * and getViewCtrl returns it as stored.
   */
  @Bindable
  protected XZLCZX1QSCtrl mViewCtrl;

  /**
   * The subclass fixes the local field count and which view goes to which parameter; this
   * constructor only stores each reference, so the fields never change afterwards.
   */
  protected Xzlczx1QsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llMain, LinearLayout llNotice, RecyclerView rc, TextView tvNotice,
      TextView tvZk, View viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.rc = rc;
    this.tvNotice = tvNotice;
    this.tvZk = tvZk;
    this.viewNotice = viewNotice;
  }

  /**
   * Implementations store the controller and schedule a rebind; null is accepted and clears what
   * the controller supplied.
   */
  public abstract void setViewCtrl(@Nullable XZLCZX1QSCtrl viewCtrl);

  @Nullable
  public XZLCZX1QSCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlczx1QsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx1QsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlczx1QsActBinding>inflateInternal(inflater, R.layout.xzlczx1_qs_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczx1QsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx1QsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Xzlczx1QsActBinding>inflateInternal(inflater, R.layout.xzlczx1_qs_act, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the view must come from the xzlczx1_qs_act
   * layout, because the result is cast to this type.
   */
  public static Xzlczx1QsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczx1QsActBinding bind(@NonNull View view, @Nullable Object component) {
    return (Xzlczx1QsActBinding)bind(component, view, R.layout.xzlczx1_qs_act);
  }
}
