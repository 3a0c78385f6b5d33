/*
 * Declares the view fields, the bound controller and the factory methods for the xzlczx4_yh_act
 * layout, which binds to an XZLCZX4YHCtrl. A subclass passes in views that have already been
 * located and implements setViewCtrl. Callers get an instance through inflate or bind, which pass
 * the layout id to the ViewDataBinding helpers.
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
import com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl;

public abstract class Xzlczx4YhActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llUpload1;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvJjr;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final View viewNotice;

  @Bindable
  protected XZLCZX4YHCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already located and are only stored here.
   */
  protected Xzlczx4YhActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, HorizontalScrollView hscroll,
      LinearLayout llBt, LinearLayout llFj1, LinearLayout llMain, LinearLayout llNotice,
      LinearLayout llUpload1, RecyclerView rc, RecyclerView rc2, TextView tvJjr, TextView tvNotice,
      TextView tvXing1, TextView tvZk, View viewNotice) {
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
    this.rc2 = rc2;
    this.tvJjr = tvJjr;
    this.tvNotice = tvNotice;
    this.tvXing1 = tvXing1;
    this.tvZk = tvZk;
    this.viewNotice = viewNotice;
  }

  /**
   * Abstract, so each subclass decides how a new controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable XZLCZX4YHCtrl viewCtrl);

  @Nullable
  public XZLCZX4YHCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlczx4YhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx4YhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies layout params.
    return ViewDataBinding.<Xzlczx4YhActBinding>inflateInternal(inflater, R.layout.xzlczx4_yh_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczx4YhActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx4YhActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<Xzlczx4YhActBinding>inflateInternal(inflater, R.layout.xzlczx4_yh_act, null, false, component);
  }

  public static Xzlczx4YhActBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczx4YhActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding helper which binding class to build for the view.
    return (Xzlczx4YhActBinding)bind(component, view, R.layout.xzlczx4_yh_act);
  }
}
