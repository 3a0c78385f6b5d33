/*
 * Declares the typed handle for the address_book_frag layout: it exposes the root LinearLayout
 * llAll and a bindable slot for an AddressBookCtrl. The static inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.address_book_frag, and the concrete subclass
 * implements setViewCtrl.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.AddressBookCtrl;

public abstract class AddressBookFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  /**
   * Read by getViewCtrl and written only by the subclass's setViewCtrl, so it is null until that
   * setter is called.
   */
  @Bindable
  protected AddressBookCtrl mViewCtrl;

  protected AddressBookFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
  }

  public abstract void setViewCtrl(@Nullable AddressBookCtrl viewCtrl);

  @Nullable
  public AddressBookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddressBookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent so the root gets its layout parameters; the root is added to the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<AddressBookFragBinding>inflateInternal(inflater, R.layout.address_book_frag, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressBookFragBinding>inflateInternal(inflater, R.layout.address_book_frag, null, false, component);
  }

  public static AddressBookFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated address_book_frag layout, or the library cannot map
    // it to this class.
    return (AddressBookFragBinding)bind(component, view, R.layout.address_book_frag);
  }
}
