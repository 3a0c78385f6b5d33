/*
 * Declares the typed binding for the ylxkhjl_list_act layout. It holds references to that layout's
 * ClearEditText, the RelativeLayout ivBack, a SwipeToLoadLayout with its refresh header, load-more
 * footer and NestedScrollView target, a RecyclerView and several text views, plus the bindable
 * viewCtrl variable of type YLXKHJLListCtrl. Static factories either inflate the layout or bind a
 * view already inflated from it, and all of them go through ViewDataBinding, which supplies the
 * concrete subclass for this layout.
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
import com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl;

public abstract class YlxkhjlListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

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
   * The footer and header are typed only as View, so callers cast them when they need a specific
   * type.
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

  /**
   * Holds the controller given to setViewCtrl. It is null until one is set, and getViewCtrl
   * returns it as is.
   */
  @Bindable
  protected YLXKHJLListCtrl mViewCtrl;

  /**
   * The subclass resolves each view from the inflated tree before calling this constructor.
   * _localFieldCount is the number of observed objects it will register.
   */
  protected YlxkhjlListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete subclass stores the controller in mViewCtrl and requests a rebind. Null is
   * accepted.
   */
  public abstract void setViewCtrl(@Nullable YLXKHJLListCtrl viewCtrl);

  @Nullable
  public YLXKHJLListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YlxkhjlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxkhjlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates ylxkhjl_list_act and returns the binding created for it.
    return ViewDataBinding.<YlxkhjlListActBinding>inflateInternal(inflater, R.layout.ylxkhjl_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static YlxkhjlListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YlxkhjlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<YlxkhjlListActBinding>inflateInternal(inflater, R.layout.ylxkhjl_list_act, null, false, component);
  }

  public static YlxkhjlListActBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating. The view is expected to be the root of
    // ylxkhjl_list_act.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YlxkhjlListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from ylxkhjl_list_act.
    return (YlxkhjlListActBinding)bind(component, view, R.layout.ylxkhjl_list_act);
  }
}
