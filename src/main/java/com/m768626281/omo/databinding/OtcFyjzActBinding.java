/*
 * Exposes typed handles to the views of the otc_fyjz_act layout and to the OTCFYJZCtrl variable
 * bound to it. The static inflate and bind methods build a binding in one of two ways: by
 * inflating that layout, or by wrapping a view already inflated from it. Each overload without a
 * component argument forwards to one that passes DataBindingUtil's default component. A concrete
 * subclass supplies setViewCtrl, fills these fields from the mapped views and keeps them in step
 * with the controller.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl;

public abstract class OtcFyjzActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  /**
   * Holds the binding of the included header layout rather than a plain View, so the header's own
   * variables and bindings are reached through this object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final RecyclerView rc;

  /**
   * Assign this only through setViewCtrl. Writing the field directly would not mark the binding
   * dirty, so the views would keep their old values.
   */
  @Bindable
  protected OTCFYJZCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are stored once here and never reassigned.
   */
  protected OtcFyjzActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llMain,
      LinearLayout llSqr, RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.rc = rc;
  }

  /**
   * OtcFyjzActBindingImpl stores the controller, flags it as changed and schedules a rebind. A
   * null controller is accepted and clears the click listeners on the next pass.
   */
  public abstract void setViewCtrl(@Nullable OTCFYJZCtrl viewCtrl);

  @Nullable
  public OTCFYJZCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcFyjzActBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcFyjzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<OtcFyjzActBinding>inflateInternal(inflater, R.layout.otc_fyjz_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcFyjzActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcFyjzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<OtcFyjzActBinding>inflateInternal(inflater, R.layout.otc_fyjz_act, null, false, component);
  }

  @NonNull
  public static OtcFyjzActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcFyjzActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for otc_fyjz_act and casts it to this type.
    return (OtcFyjzActBinding)bind(component, view, R.layout.otc_fyjz_act);
  }
}
