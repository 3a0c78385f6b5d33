/*
 * Declares the abstract binding for the otc_qtyfk_act layout. Final fields expose the header
 * binding, three buttons, the section LinearLayouts, one RecyclerView and a state label, and
 * mViewCtrl holds the bound OTCQTYFKCtrl. The static inflate and bind overloads build or attach
 * the binding for that layout, and the short forms fill in DataBindingUtil's default component.
 * Subclasses implement setViewCtrl.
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
import com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl;

/**
 * Every view field is final and set only by the constructor, so a reference taken from it stays
 * valid as long as the binding does.
 */
public abstract class OtcQtyfkActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llDkMsg;

  @NonNull
  public final LinearLayout llFujian;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final LinearLayout llXmxx;

  @NonNull
  public final LinearLayout llYkfdongjie;

  @NonNull
  public final LinearLayout llYkfye;

  @NonNull
  public final LinearLayout llYyfkyye;

  @NonNull
  public final LinearLayout llZfxx;

  @NonNull
  public final LinearLayout llZjxx;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvState;

  /**
   * Bindable so listeners can be told when the controller changes. It is null until a subclass
   * stores a controller, and getViewCtrl may therefore return null.
   */
  @Bindable
  protected OTCQTYFKCtrl mViewCtrl;

  /**
   * Argument order must match what the subclass passes from its binding slots, since same-typed
   * views can be swapped without a compile error.
   */
  protected OtcQtyfkActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llDkMsg,
      LinearLayout llFujian, LinearLayout llMain, LinearLayout llSqr, LinearLayout llXmxx,
      LinearLayout llYkfdongjie, LinearLayout llYkfye, LinearLayout llYyfkyye, LinearLayout llZfxx,
      LinearLayout llZjxx, RecyclerView rc, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llDkMsg = llDkMsg;
    this.llFujian = llFujian;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.llXmxx = llXmxx;
    this.llYkfdongjie = llYkfdongjie;
    this.llYkfye = llYkfye;
    this.llYyfkyye = llYyfkyye;
    this.llZfxx = llZfxx;
    this.llZjxx = llZjxx;
    this.rc = rc;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable OTCQTYFKCtrl viewCtrl);

  @Nullable
  public OTCQTYFKCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcQtyfkActBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtcQtyfkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcQtyfkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtcQtyfkActBinding>inflateInternal(inflater, R.layout.otc_qtyfk_act, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OtcQtyfkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<OtcQtyfkActBinding>inflateInternal(inflater, R.layout.otc_qtyfk_act, null, false, component);
  }

  @NonNull
  public static OtcQtyfkActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtcQtyfkActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from otc_qtyfk_act; the cast relies on the layout
    // id choosing this binding type.
    return (OtcQtyfkActBinding)bind(component, view, R.layout.otc_qtyfk_act);
  }
}
