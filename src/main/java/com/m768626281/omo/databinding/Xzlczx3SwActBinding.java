/*
 * Declares the binding type for the xzlczx3_sw_act layout. It holds public final references to the
 * layout's buttons, containers, list, text views and included header, plus a bindable control
 * field that subclasses fill through setViewCtrl. The static inflate methods build the layout
 * through ViewDataBinding.inflateInternal, either under a parent or unattached, and bind wraps a
 * view that was already inflated. The overloads without a component pass DataBindingUtil's default
 * component.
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
import com.m768626281.omo.module.ltc.viewControl.XZLCZX3SWCtrl;

public abstract class Xzlczx3SwActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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
  protected XZLCZX3SWCtrl mViewCtrl;

  protected Xzlczx3SwActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      LinearLayout llFj1, LinearLayout llMain, LinearLayout llNotice, LinearLayout llUpload1,
      RecyclerView rc, TextView tvJjr, TextView tvNotice, TextView tvXing1, TextView tvZk,
      View viewNotice) {
    // _localFieldCount sets how many observable registration slots the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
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

  /**
   * A concrete binding must store the control here and decide which views to refresh.
   */
  public abstract void setViewCtrl(@Nullable XZLCZX3SWCtrl viewCtrl);

  @Nullable
  public XZLCZX3SWCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static Xzlczx3SwActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx3SwActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<Xzlczx3SwActBinding>inflateInternal(inflater, R.layout.xzlczx3_sw_act, root, attachToRoot, component);
  }

  @NonNull
  public static Xzlczx3SwActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczx3SwActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is returned without being attached
    // anywhere.
    return ViewDataBinding.<Xzlczx3SwActBinding>inflateInternal(inflater, R.layout.xzlczx3_sw_act, null, false, component);
  }

  public static Xzlczx3SwActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczx3SwActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the returned binding is the one for xzlczx3_sw_act; the result is
    // then cast to this type.
    return (Xzlczx3SwActBinding)bind(component, view, R.layout.xzlczx3_sw_act);
  }
}
