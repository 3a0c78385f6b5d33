/*
 * Abstract binding for the create_customer_act layout. It exposes the layout's views as public
 * final fields and holds the CreateCustomerCtrl variable, whose setter a subclass implements. Its
 * static inflate and bind factories either inflate the layout or attach to a view that has already
 * been inflated. The overloads without a component argument pass DataBindingUtil's default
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl;

public abstract class CreateCustomerActBinding extends ViewDataBinding {
  /**
   * A nested binding for the shared head layout that create_customer_act includes, not a plain
   * view.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvCompanyGuimo;

  @NonNull
  public final TextView tvCompanyHangye;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvCustomerType;

  @Bindable
  protected CreateCustomerCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CreateCustomerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llBt, LinearLayout llMain,
      NestedScrollView swipeTarget, TextView tvCompanyGuimo, TextView tvCompanyHangye,
      TextView tvCompanyType, TextView tvCustomerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.llMain = llMain;
    this.swipeTarget = swipeTarget;
    this.tvCompanyGuimo = tvCompanyGuimo;
    this.tvCompanyHangye = tvCompanyHangye;
    this.tvCompanyType = tvCompanyType;
    this.tvCustomerType = tvCustomerType;
  }

  /**
   * The generated subclass stores the controller, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewCtrl(@Nullable CreateCustomerCtrl viewCtrl);

  @Nullable
  public CreateCustomerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CreateCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates create_customer_act and returns its binding. When attachToRoot is false, root is
    // only used for layout parameters, as with LayoutInflater.
    return ViewDataBinding.<CreateCustomerActBinding>inflateInternal(inflater, R.layout.create_customer_act, root, attachToRoot, component);
  }

  @NonNull
  public static CreateCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<CreateCustomerActBinding>inflateInternal(inflater, R.layout.create_customer_act, null, false, component);
  }

  @NonNull
  public static CreateCustomerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateCustomerActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class's bind call, which is looked up by this layout's id, for
    // a view that is already inflated.
    return (CreateCustomerActBinding)bind(component, view, R.layout.create_customer_act);
  }
}
