/*
 * Declares the data binding for the sub_invoice_act layout. It has public fields for the layout's
 * buttons, text input, image views, containers and swipe-to-load parts. It also holds a nested
 * binding for the included common header and a bindable SubInvoiceCtrl. Static inflate and bind
 * methods build an instance from the layout, and subclasses supply setViewCtrl and the binding
 * logic.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SubInvoiceCtrl;

public abstract class SubInvoiceActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  /**
   * Holds the binding object of the included header layout rather than a view, so header views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llSept2;

  @NonNull
  public final LinearLayout llSept3;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed only as View, so code that needs a more specific header type must cast it.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvSelectValue;

  @NonNull
  public final TextView tvSet1;

  @NonNull
  public final TextView tvSet2;

  @NonNull
  public final TextView tvSet3;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected SubInvoiceCtrl mViewCtrl;

  protected SubInvoiceActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, HeadCommonLayoutBinding commonHead,
      EditText etBeizhu, ImageView ivImg, ImageView ivUpload, LinearLayout llAdd,
      LinearLayout llAll, LinearLayout llBottom, LinearLayout llBt, LinearLayout llFile,
      LinearLayout llImg, LinearLayout llSept2, LinearLayout llSept3, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvFile,
      TextView tvSelectValue, TextView tvSet1, TextView tvSet2, TextView tvSet3, TextView tvUpload) {
    // The subclass passes the count of observed fields. The view arguments must arrive in this
    // parameter order, since each is stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.commonHead = commonHead;
    this.etBeizhu = etBeizhu;
    this.ivImg = ivImg;
    this.ivUpload = ivUpload;
    this.llAdd = llAdd;
    this.llAll = llAll;
    this.llBottom = llBottom;
    this.llBt = llBt;
    this.llFile = llFile;
    this.llImg = llImg;
    this.llSept2 = llSept2;
    this.llSept3 = llSept3;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvFile = tvFile;
    this.tvSelectValue = tvSelectValue;
    this.tvSet1 = tvSet1;
    this.tvSet2 = tvSet2;
    this.tvSet3 = tvSet3;
    this.tvUpload = tvUpload;
  }

  /**
   * Implementations store the controller in mViewCtrl and schedule a rebind so the layout's
   * expressions pick it up.
   */
  public abstract void setViewCtrl(@Nullable SubInvoiceCtrl viewCtrl);

  @Nullable
  public SubInvoiceCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SubInvoiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With attachToRoot true, the inflated root
    // is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubInvoiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubInvoiceActBinding>inflateInternal(inflater, R.layout.sub_invoice_act, root, attachToRoot, component);
  }

  @NonNull
  public static SubInvoiceActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubInvoiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<SubInvoiceActBinding>inflateInternal(inflater, R.layout.sub_invoice_act, null, false, component);
  }

  public static SubInvoiceActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubInvoiceActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a sub_invoice_act layout.
    return (SubInvoiceActBinding)bind(component, view, R.layout.sub_invoice_act);
  }
}
