/*
 * Gives typed access to the views of the fzrzz_list_act layout and to its one binding variable, a
 * FZRZZListCtrl. The static inflate overloads inflate that layout, and the bind overloads attach
 * to a view already inflated from it. Each of them ends in ViewDataBinding, which returns the
 * concrete subclass registered for the layout id. Writing the variable is left abstract, so the
 * subclass decides which views get marked for rebinding.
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
import com.m768626281.omo.module.home.viewControl.FZRZZListCtrl;

public abstract class FzrzzListActBinding extends ViewDataBinding {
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
   * Read by the subclass when it binds views and by the search field's change listener. It is
   * written by setViewCtrl in the subclass and stays null until that is called.
   */
  @Bindable
  protected FZRZZListCtrl mViewCtrl;

  /**
   * Each view arrives already cast by the subclass from its index in the mapped view array.
   * _localFieldCount is how many observables the subclass can watch at once, which is two for this
   * layout.
   */
  protected FzrzzListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the controller, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewCtrl(@Nullable FZRZZListCtrl viewCtrl);

  @Nullable
  public FZRZZListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FzrzzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FzrzzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: with attachToRoot true the
    // layout is added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FzrzzListActBinding>inflateInternal(inflater, R.layout.fzrzz_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static FzrzzListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FzrzzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no parent-derived layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FzrzzListActBinding>inflateInternal(inflater, R.layout.fzrzz_list_act, null, false, component);
  }

  public static FzrzzListActBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by setContentView; the view must
    // come from fzrzz_list_act.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FzrzzListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (FzrzzListActBinding)bind(component, view, R.layout.fzrzz_list_act);
  }
}
