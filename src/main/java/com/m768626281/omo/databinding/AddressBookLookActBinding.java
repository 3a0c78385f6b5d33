/*
 * Declares the typed handle for the address_book_look_act layout. It exposes a ClearEditText, the
 * included head binding, three RecyclerViews (rc, rc2, rc3), a NestedScrollView, the tvSerch
 * TextView and two plain views, plus a bindable slot for an AddressBookLookCtrl. All static
 * inflate and bind overloads resolve through ViewDataBinding with R.layout.address_book_look_act,
 * so the binding library supplies the concrete subclass that implements setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl;

public abstract class AddressBookLookActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Read by getViewCtrl and written only by the subclass's setViewCtrl, so it is null until that
   * setter runs.
   */
  @Bindable
  protected AddressBookLookCtrl mViewCtrl;

  /**
   * Stores view references already resolved by the subclass. The parameter order here is the order
   * in which a subclass must pass its bindings array entries.
   */
  protected AddressBookLookActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      RecyclerView rc, RecyclerView rc2, RecyclerView rc3, NestedScrollView swipeTarget,
      TextView tvSerch, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.swipeTarget = swipeTarget;
    this.tvSerch = tvSerch;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setViewCtrl(@Nullable AddressBookLookCtrl viewCtrl);

  @Nullable
  public AddressBookLookCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AddressBookLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The parent supplies layout parameters, and the root
    // is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBookLookActBinding>inflateInternal(inflater, R.layout.address_book_look_act, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookLookActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookLookActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no layout parameters from a parent and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<AddressBookLookActBinding>inflateInternal(inflater, R.layout.address_book_look_act, null, false, component);
  }

  public static AddressBookLookActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookLookActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated address_book_look_act layout. The cast relies on
    // the library mapping that layout id to this class.
    return (AddressBookLookActBinding)bind(component, view, R.layout.address_book_look_act);
  }
}
