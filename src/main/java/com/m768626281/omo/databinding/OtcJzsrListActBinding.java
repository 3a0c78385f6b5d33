/*
 * Exposes the views of the otc_jzsr_list_act layout together with one bindable variable, an
 * OTCJZSRListCtrl. The data binding library inflates or binds the layout, and a concrete subclass
 * casts the found views into the final fields. The subclass's setViewCtrl installs the controller,
 * whose state and click handlers the layout expressions read. Until a controller is set, those
 * expressions see null.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl;

/**
 * This class holds the shared view fields and the controller slot. The rebinding behind
 * setViewCtrl lives in a subclass.
 */
public abstract class OtcJzsrListActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Declared as a plain View, so callers that need a specific header or footer type must cast it.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backs getViewCtrl. The subclass's setViewCtrl writes it and also marks the bindings dirty, so
   * assigning the field directly would not refresh the views.
   */
  @Bindable
  protected OTCJZSRListCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks. The arguments must follow this exact order.
   */
  protected OtcJzsrListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, CheckBox cb,
      ClearEditText clearEditText, ImageView ivBack, LinearLayout llAll, LinearLayout llBt,
      LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvSerch, TextView tvSx,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.cb = cb;
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvSerch = tvSerch;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the controller, flag it dirty and request a rebind. Null is accepted;
   * the next pass then binds null listeners and null text.
   */
  public abstract void setViewCtrl(@Nullable OTCJZSRListCtrl viewCtrl);

  @Nullable
  public OTCJZSRListCtrl getViewCtrl() {
    // Returns the controller last passed to setViewCtrl, or null before any call.
    return mViewCtrl;
  }

  @NonNull
  public static OtcJzsrListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates otc_jzsr_list_act under root, attaches it only if attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<OtcJzsrListActBinding>inflateInternal(inflater, R.layout.otc_jzsr_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static OtcJzsrListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcJzsrListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<OtcJzsrListActBinding>inflateInternal(inflater, R.layout.otc_jzsr_list_act, null, false, component);
  }

  public static OtcJzsrListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcJzsrListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the otc_jzsr_list_act layout id, so the view must come from that
    // layout.
    return (OtcJzsrListActBinding)bind(component, view, R.layout.otc_jzsr_list_act);
  }
}
