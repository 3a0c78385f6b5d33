/*
 * Declares the typed handles for the otc_db_act screen (action buttons, a text field, radio
 * choices, a list, containers and the included header's own binding) together with the single
 * bindable variable, an OTCDBCtrl. The setter for that variable is abstract and is filled in by
 * the implementation. Static inflate and bind overloads resolve a binding component, defaulting to
 * DataBindingUtil's, and delegate to ViewDataBinding with R.layout.otc_db_act. Callers obtain an
 * instance here and then hand it the controller through setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCDBCtrl;

public abstract class OtcDbActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btFaqi;

  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  /**
   * A nested binding for the included header layout rather than a View, so its own views are
   * reached through this object.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etWcqk;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSqr;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvXing;

  /**
   * The controller that supplies the detail view model and the click handlers; it is null until
   * setViewCtrl is called, and the implementation reads it on every rebind and on each edit of
   * etWcqk.
   */
  @Bindable
  protected OTCDBCtrl mViewCtrl;

  /**
   * Assigns the views in the order the implementation casts them out of its mapped array; two
   * arguments of the same type swapped here would wire the wrong view without any error.
   */
  protected OtcDbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btFaqi, NoDoubleClickButton btSave1, NoDoubleClickButton btSave2,
      NoDoubleClickButton btSave3, HeadCommonLayoutBinding commonHead, EditText etWcqk,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llSqr, RadioButton rb1,
      RadioButton rb2, RecyclerView rc2, RadioGroup rg, TextView tvFj, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFaqi = btFaqi;
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etWcqk = etWcqk;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llSqr = llSqr;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc2 = rc2;
    this.rg = rg;
    this.tvFj = tvFj;
    this.tvXing = tvXing;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the buttons and texts
   * pick up the new controller on the next binding pass.
   */
  public abstract void setViewCtrl(@Nullable OTCDBCtrl viewCtrl);

  @Nullable
  public OTCDBCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcDbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static OtcDbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the root-less overload, both naming R.layout.otc_db_act.
    return ViewDataBinding.<OtcDbActBinding>inflateInternal(inflater, R.layout.otc_db_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcDbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static OtcDbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to decide where the root goes.
    return ViewDataBinding.<OtcDbActBinding>inflateInternal(inflater, R.layout.otc_db_act, null, false, component);
  }

  public static OtcDbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  public static OtcDbActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from otc_db_act.
    return (OtcDbActBinding)bind(component, view, R.layout.otc_db_act);
  }
}
