/*
 * Gives typed access to the views of layout jhpg_list_frag2 and holds a bindable
 * JHPGListFragment2Ctrl. The view fields have the same names and types as in JhpgListFrag1Binding:
 * a root LinearLayout, a SwipeToLoadLayout with header, footer and NestedScrollView target, and a
 * RecyclerView. The static inflate and bind factories return the binding for that layout, and a
 * subclass implements setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.JHPGListFragment2Ctrl;

public abstract class JhpgListFrag2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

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
   * Null until a subclass's setViewCtrl assigns it, which is why getViewCtrl is nullable.
   */
  @Bindable
  protected JHPGListFragment2Ctrl mViewCtrl;

  /**
   * Views arrive already found by the subclass. _localFieldCount sets how many observable fields
   * the base class tracks for change notifications.
   */
  protected JhpgListFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable JHPGListFragment2Ctrl viewCtrl);

  @Nullable
  public JHPGListFragment2Ctrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses DataBindingUtil's default component. The layout is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static JhpgListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhpgListFrag2Binding>inflateInternal(inflater, R.layout.jhpg_list_frag2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view.
   */
  @NonNull
  public static JhpgListFrag2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgListFrag2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JhpgListFrag2Binding>inflateInternal(inflater, R.layout.jhpg_list_frag2, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes the view came from jhpg_list_frag2.
   */
  public static JhpgListFrag2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgListFrag2Binding bind(@NonNull View view, @Nullable Object component) {
    return (JhpgListFrag2Binding)bind(component, view, R.layout.jhpg_list_frag2);
  }
}
