/*
 * Typed handle for the zzjc_middle_list_act layout. Besides the title bar, the layout has a search
 * field, a SwipeToLoadLayout with its header, footer and scroll target, and a RecyclerView. The
 * constructor only stores views the subclass has already resolved, and getViewCtrl reads the
 * ZZJCMiddleListCtrl that the subclass setter writes. The static inflate and bind overloads funnel
 * into ViewDataBinding calls keyed by R.layout.zzjc_middle_list_act. Those without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.ZZJCMiddleListCtrl;

public abstract class ZzjcMiddleListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed as a plain View, so callers need a cast for any widget-specific method; the same holds
   * for swipeRefreshHeader.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this on each rebind to drive the placeholder view. When it is null, the
   * placeholder gets state 0 and no reload listener.
   */
  @Bindable
  protected ZZJCMiddleListCtrl mViewCtrl;

  /**
   * Parameter order must match the casts in the subclass constructor, which passes the views by
   * slot number.
   */
  protected ZzjcMiddleListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, LinearLayout ivBack, LinearLayout llAll, LinearLayout llEt,
      RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable ZZJCMiddleListCtrl viewCtrl);

  @Nullable
  public ZZJCMiddleListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static ZzjcMiddleListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcMiddleListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.zzjc_middle_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static ZzjcMiddleListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZzjcMiddleListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZzjcMiddleListActBinding>inflateInternal(inflater, R.layout.zzjc_middle_list_act, null, false, component);
  }

  /**
   * The library result is cast to this class, so view must be the root of a zzjc_middle_list_act
   * layout.
   */
  public static ZzjcMiddleListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZzjcMiddleListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZzjcMiddleListActBinding)bind(component, view, R.layout.zzjc_middle_list_act);
  }
}
