/*
 * Declares the binding type for layout choose_approvce_list_act. Final fields hold each view the
 * layout exposes, and one bindable field holds the ChooseApproveListCtrl. Static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. Callers inflate or
 * bind first, then hand over a controller through setViewCtrl, whose body lives in a subclass;
 * until then getViewCtrl returns null.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ChooseApproveListCtrl;

/**
 * Abstract so that value writing and view updates stay in a subclass; this type only carries view
 * references and the controller variable.
 */
public abstract class ChooseApprovceListActBinding extends ViewDataBinding {
  /**
   * Two-way text box: the subclass writes approveListVM.serchTxt into it and copies typed text
   * back into approveListVM.
   */
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setViewCtrl and may be null, in which case that subclass clears
   * the click handlers and text and passes state 0 to the placeholder.
   */
  @Bindable
  protected ChooseApproveListCtrl mViewCtrl;

  /**
   * Stores views the subclass has already located, once; _localFieldCount is the number of
   * observable slots the subclass watches, two for this layout.
   */
  protected ChooseApprovceListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, ImageView ivBack, ImageView ivUp, LinearLayout llAll,
      LinearLayout llDelete, LinearLayout llEt, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvSelectNum, TextView tvSerch, TextView tvSx, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.ivUp = ivUp;
    this.llAll = llAll;
    this.llDelete = llDelete;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable ChooseApproveListCtrl viewCtrl);

  @Nullable
  public ChooseApproveListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ChooseApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ChooseApprovceListActBinding>inflateInternal(inflater, R.layout.choose_approvce_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseApprovceListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseApprovceListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root takes no container layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ChooseApprovceListActBinding>inflateInternal(inflater, R.layout.choose_approvce_list_act, null, false, component);
  }

  public static ChooseApprovceListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseApprovceListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of choose_approvce_list_act, since the binding is
    // looked up by that layout id.
    return (ChooseApprovceListActBinding)bind(component, view, R.layout.choose_approvce_list_act);
  }
}
