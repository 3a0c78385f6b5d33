/*
 * Defines the typed binding for the notice_list_act layout. It holds final references to the views
 * found in that layout and to the bindable NoticeListCtrl; a subclass implements setViewCtrl to
 * push the controller into the views. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.notice_list_act. The bind overloads attach to a view that has already been
 * inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticeListCtrl;

public abstract class NoticeListActBinding extends ViewDataBinding {
  /**
   * Nested binding for the included header layout, so the header's views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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

  /**
   * Backing value for getViewCtrl. It stays null until a setViewCtrl implementation assigns it, so
   * callers of the getter must handle null.
   */
  @Bindable
  protected NoticeListCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored exactly as passed.
   */
  protected NoticeListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable NoticeListCtrl viewCtrl);

  @Nullable
  public NoticeListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NoticeListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component installed through DataBindingUtil is
    // applied to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeListActBinding>inflateInternal(inflater, R.layout.notice_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, and no parent
    // layout params are generated for it.
    return ViewDataBinding.<NoticeListActBinding>inflateInternal(inflater, R.layout.notice_list_act, null, false, component);
  }

  public static NoticeListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.notice_list_act, which is why the result can be cast to this
    // type.
    return (NoticeListActBinding)bind(component, view, R.layout.notice_list_act);
  }
}
