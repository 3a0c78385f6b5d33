/*
 * Declares the binding holder for layout jhpgsq_list_act. It holds final fields for a
 * ClearEditText, a RecyclerView, a SwipeToLoadLayout with two plain View fields for its header and
 * footer, a NestedScrollView, layouts and text views, plus a bindable mViewCtrl of type
 * JHPGSQListCtrl. The constructor only stores the views it is given, setViewCtrl has no body, and
 * getViewCtrl returns the stored controller. Every static inflate and bind overload ends in the
 * library call with R.layout.jhpgsq_list_act, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import com.m768626281.omo.module.home.viewControl.JHPGSQListCtrl;

public abstract class JhpgsqListActBinding extends ViewDataBinding {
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

  /**
   * The header and footer are typed only as View, so nothing here depends on their concrete
   * classes.
   */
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
  protected JHPGSQListCtrl mViewCtrl;

  /**
   * _localFieldCount sets how many observable slots a subclass may register; each view argument is
   * stored into the field of the same name.
   */
  protected JhpgsqListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable JHPGSQListCtrl ViewCtrl);

  @Nullable
  public JHPGSQListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JhpgsqListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgsqListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jhpgsq_list_act under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<JhpgsqListActBinding>inflateInternal(inflater, R.layout.jhpgsq_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static JhpgsqListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgsqListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<JhpgsqListActBinding>inflateInternal(inflater, R.layout.jhpgsq_list_act, null, false, component);
  }

  public static JhpgsqListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgsqListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from jhpgsq_list_act.
    return (JhpgsqListActBinding)bind(component, view, R.layout.jhpgsq_list_act);
  }
}
