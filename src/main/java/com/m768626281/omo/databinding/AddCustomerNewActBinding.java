/*
 * Declares the typed view holder for the new-customer form layout: final fields for its edit
 * boxes, labels, save button, scroll container and the nested commonHead binding, plus a bindable
 * AddCustomerNewCtrl. Instances come from the inflate and bind overloads, and each of them
 * resolves through R.layout.add_customer_new_act. Storing a controller and pushing its values into
 * the views falls to a subclass through setViewCtrl.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl;

public abstract class AddCustomerNewActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  /**
   * The included header is exposed as its own binding object, so its views are reached through
   * commonHead rather than through fields here.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final EditText etGuimo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etZhiwei;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5555;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvJd;

  @NonNull
  public final TextView tvKhLx;

  @NonNull
  public final TextView tvKhName;

  @NonNull
  public final TextView tvShengfen;

  @NonNull
  public final TextView xing1;

  @NonNull
  public final TextView xing11;

  @NonNull
  public final TextView xing2;

  @NonNull
  public final TextView xing3;

  @NonNull
  public final TextView xing4;

  @NonNull
  public final TextView xing444;

  @NonNull
  public final TextView xing5;

  @NonNull
  public final TextView xing6;

  @NonNull
  public final TextView xing7;

  @NonNull
  public final TextView xing8;

  /**
   * Read by getViewCtrl and set by the concrete setViewCtrl; null until a controller is set.
   */
  @Bindable
  protected AddCustomerNewCtrl mViewCtrl;

  /**
   * Every view arrives as a positional argument, so the caller must pass them in exactly this
   * order or fields would hold the wrong views; _localFieldCount sizes the observable slots in the
   * base class.
   */
  protected AddCustomerNewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, HeadCommonLayoutBinding commonHead, EditText etBeizhu,
      EditText etGuimo, EditText etName, EditText etPhone, EditText etZhiwei, LinearLayout llAll,
      LinearLayout llBt, NestedScrollView swipeTarget, TextView tv1, TextView tv11, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv5555, TextView tv6, TextView tv7,
      TextView tv8, TextView tvHy, TextView tvJd, TextView tvKhLx, TextView tvKhName,
      TextView tvShengfen, TextView xing1, TextView xing11, TextView xing2, TextView xing3,
      TextView xing4, TextView xing444, TextView xing5, TextView xing6, TextView xing7,
      TextView xing8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.commonHead = commonHead;
    this.etBeizhu = etBeizhu;
    this.etGuimo = etGuimo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etZhiwei = etZhiwei;
    this.llAll = llAll;
    this.llBt = llBt;
    this.swipeTarget = swipeTarget;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv5555 = tv5555;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvHy = tvHy;
    this.tvJd = tvJd;
    this.tvKhLx = tvKhLx;
    this.tvKhName = tvKhName;
    this.tvShengfen = tvShengfen;
    this.xing1 = xing1;
    this.xing11 = xing11;
    this.xing2 = xing2;
    this.xing3 = xing3;
    this.xing4 = xing4;
    this.xing444 = xing444;
    this.xing5 = xing5;
    this.xing6 = xing6;
    this.xing7 = xing7;
    this.xing8 = xing8;
  }

  /**
   * An implementation must store the controller and schedule a rebind so the form reflects it.
   */
  public abstract void setViewCtrl(@Nullable AddCustomerNewCtrl viewCtrl);

  @Nullable
  public AddCustomerNewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddCustomerNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomerNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding together; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<AddCustomerNewActBinding>inflateInternal(inflater, R.layout.add_customer_new_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddCustomerNewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddCustomerNewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<AddCustomerNewActBinding>inflateInternal(inflater, R.layout.add_customer_new_act, null, false, component);
  }

  public static AddCustomerNewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerNewActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base helper returns a general binding; view must be the root
    // of this layout.
    return (AddCustomerNewActBinding)bind(component, view, R.layout.add_customer_new_act);
  }
}
