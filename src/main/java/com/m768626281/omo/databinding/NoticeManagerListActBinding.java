/*
 * Defines the typed binding for the notice_manager_list_act layout. It holds final references to
 * that layout's views and to the bindable NoticeManagerListCtrl; a subclass implements setViewCtrl
 * to push the controller into the views. The back, title and add views are direct fields here
 * rather than views of an included header binding. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.notice_manager_list_act. The bind overloads attach
 * to a view already inflated from that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticeManagerListCtrl;

public abstract class NoticeManagerListActBinding extends ViewDataBinding {
  /**
   * The back, title and add views belong to this layout itself, so they are reached here directly
   * and not through a nested binding.
   */
  @NonNull
  public final LinearLayout ivBack;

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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for getViewCtrl. It stays null until a setViewCtrl implementation stores a
   * controller, so the getter can return null.
   */
  @Bindable
  protected NoticeManagerListCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Each view is
   * stored exactly as passed, so the order of the arguments must match the subclass call.
   */
  protected NoticeManagerListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable NoticeManagerListCtrl viewCtrl);

  @Nullable
  public NoticeManagerListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NoticeManagerListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default binding component, so any component installed through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeManagerListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.notice_manager_list_act into root. It attaches the result
    // only when attachToRoot is true.
    return ViewDataBinding.<NoticeManagerListActBinding>inflateInternal(inflater, R.layout.notice_manager_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeManagerListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeManagerListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<NoticeManagerListActBinding>inflateInternal(inflater, R.layout.notice_manager_list_act, null, false, component);
  }

  public static NoticeManagerListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeManagerListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.notice_manager_list_act, which is why the result can be cast to
    // this class.
    return (NoticeManagerListActBinding)bind(component, view, R.layout.notice_manager_list_act);
  }
}
