/*
 * Declares the typed view fields and the inflate and bind entry points for the xzlczx5_gs_act
 * layout, which is bound to an XZLCZX5GSCtrl. A subclass supplies the views through the
 * constructor and implements setViewCtrl. Callers get an instance through inflate or bind, both of
 * which go through ViewDataBinding with R.layout.xzlczx5_gs_act.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl;

public abstract class Xzlczx5GsActBinding extends ViewDataBinding {

  public final NoDoubleClickButton btSave1;

  /**
   * Binding of the included header layout, not a plain view.
   */
  public final HeadCommonLayoutBinding commonHead;

  public final HorizontalScrollView hscroll;

  public final LinearLayout llBt;

  public final LinearLayout llFj1;

  public final LinearLayout llMain;

  public final LinearLayout llNotice;

  public final LinearLayout llUpload1;

  public final RecyclerView rc;

  public final TextView tvJjr;

  public final TextView tvNotice;

  public final TextView tvXing1;

  public final TextView tvZk;

  public final View viewNotice;

  /**
   * Holds the controller given to setViewCtrl; getViewCtrl returns it, and it is null until set.
   */
  @Bindable
  protected XZLCZX5GSCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected Xzlczx5GsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead,
      HorizontalScrollView hscroll, LinearLayout llBt, LinearLayout llFj1, LinearLayout llMain,
      LinearLayout llNotice, LinearLayout llUpload1, RecyclerView rc, TextView tvJjr,
      TextView tvNotice, TextView tvXing1, TextView tvZk, View viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.hscroll = hscroll;
    this.llBt = llBt;
    this.llFj1 = llFj1;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.llUpload1 = llUpload1;
    this.rc = rc;
    this.tvJjr = tvJjr;
    this.tvNotice = tvNotice;
    this.tvXing1 = tvXing1;
    this.tvZk = tvZk;
    this.viewNotice = viewNotice;
  }

  public abstract void setViewCtrl(@Nullable XZLCZX5GSCtrl viewCtrl);

  @Nullable
  public XZLCZX5GSCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlczx5GsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx5GsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not become the
    // parent.
    return ViewDataBinding.<Xzlczx5GsActBinding>inflateInternal(inflater, R.layout.xzlczx5_gs_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczx5GsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx5GsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is detached and has no parent layout parameters.
    return ViewDataBinding.<Xzlczx5GsActBinding>inflateInternal(inflater, R.layout.xzlczx5_gs_act, null, false, component);
  }

  public static Xzlczx5GsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczx5GsActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated xzlczx5_gs_act layout, so the returned
    // binding matches this type.
    return (Xzlczx5GsActBinding)bind(component, view, R.layout.xzlczx5_gs_act);
  }
}
