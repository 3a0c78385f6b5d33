/*
 * Abstract binding for the choose_invoice_list_act layout. It holds final references to the
 * layout's named views and the bound ChooseInvoiceListCtrl, and it offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.choose_invoice_list_act, so the data binding runtime picks the concrete subclass that
 * fills these fields for that layout. Views are set once in the constructor. Only mViewCtrl
 * changes later, through the abstract setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl;

public abstract class ChooseInvoiceListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bound controller. It stays null until setViewCtrl runs, and getViewCtrl returns it as it is,
   * null included.
   */
  @Bindable
  protected ChooseInvoiceListCtrl mViewCtrl;

  protected ChooseInvoiceListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      SlidingTabLayout slidingTabLayout, TextView tvAdd, TextView tvSelectNum, TextView tvSerch,
      TextView tvTitle, ViewPager viewPager) {
    // The subclass resolves the view references from the root before calling this constructor.
    // _localFieldCount goes to the base, which uses it for the observer slots that
    // updateRegistration indexes into.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llEt = llEt;
    this.slidingTabLayout = slidingTabLayout;
    this.tvAdd = tvAdd;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this by storing the controller, setting a dirty flag and requesting a
   * rebind, so the new controller's values reach the views.
   */
  public abstract void setViewCtrl(@Nullable ChooseInvoiceListCtrl viewCtrl);

  @Nullable
  public ChooseInvoiceListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ChooseInvoiceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the inflated layout is not
    // added to root, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseInvoiceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseInvoiceListActBinding>inflateInternal(inflater, R.layout.choose_invoice_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseInvoiceListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseInvoiceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseInvoiceListActBinding>inflateInternal(inflater, R.layout.choose_invoice_list_act, null, false, component);
  }

  public static ChooseInvoiceListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseInvoiceListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from choose_invoice_list_act, because the
    // base bind chooses the binding class by that layout id.
    return (ChooseInvoiceListActBinding)bind(component, view, R.layout.choose_invoice_list_act);
  }
}
