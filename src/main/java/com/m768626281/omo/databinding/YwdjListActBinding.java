/*
 * Gives typed access to the views of the ywdj_list_act layout and to a YWDJListCtrl variable. The
 * views include a ClearEditText, ivBack, llAll, llEt, a SwipeToLoadLayout with its header, footer
 * and NestedScrollView, a RecyclerView, and the tvLr, tvSerch and tvTitle text views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ywdj_list_act, and uses DataBindingUtil's default component unless one is passed. A
 * subclass fills the final fields and implements setViewCtrl.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YWDJListCtrl;

public abstract class YwdjListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  /**
   * A RelativeLayout despite the iv prefix, so ImageView methods cannot be called on it without a
   * failing cast.
   */
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as plain View, as is swipeRefreshHeader, so callers cast before using anything specific
   * to the widget.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected YWDJListCtrl mViewCtrl;

  /**
   * The view arguments arrive in field order; _localFieldCount sets how many observables the
   * superclass tracks.
   */
  protected YwdjListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvLr, TextView tvSerch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llEt = llEt;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must also mark bindings dirty and request a rebind for the new controller to
   * reach the views.
   */
  public abstract void setViewCtrl(@Nullable YWDJListCtrl viewCtrl);

  @Nullable
  public YWDJListCtrl getViewCtrl() {
    // Null until a controller is set.
    return mViewCtrl;
  }

  @NonNull
  public static YwdjListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YwdjListActBinding>inflateInternal(inflater, R.layout.ywdj_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static YwdjListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YwdjListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YwdjListActBinding>inflateInternal(inflater, R.layout.ywdj_list_act, null, false, component);
  }

  @NonNull
  public static YwdjListActBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.ywdj_list_act for the lookup by layout id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YwdjListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup returning this layout's binding class.
    return (YwdjListActBinding)bind(component, view, R.layout.ywdj_list_act);
  }
}
