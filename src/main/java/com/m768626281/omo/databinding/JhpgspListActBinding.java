/*
 * Binds the views of layout jhpgsp_list_act, which include a SwipeToLoadLayout, a RecyclerView and
 * a ClearEditText, to final fields, and keeps a JHPGSPListCtrl controller as its bindable
 * variable. Instances come from the inflate overloads, which build the view tree, or from bind,
 * which wraps an existing one. The overloads without a component pass the default component along.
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
import com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl;

public abstract class JhpgspListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  /**
   * Typed as a RelativeLayout despite the iv prefix, so ImageView methods are not available on it.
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
   * Header, footer and target are the three children SwipeToLoadLayout works with. The header and
   * footer are typed as plain View here, so any call specific to them needs a cast.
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
   * Null until a controller is stored, since the constructor leaves it untouched.
   */
  @Bindable
  protected JHPGSPListCtrl mViewCtrl;

  /**
   * Assigns each located view to its field in parameter order. The two plain View parameters sit
   * side by side and could be swapped without a compile error.
   */
  protected JhpgspListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable JHPGSPListCtrl viewCtrl);

  @Nullable
  public JHPGSPListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JhpgspListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgspListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhpgspListActBinding>inflateInternal(inflater, R.layout.jhpgsp_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static JhpgspListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgspListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JhpgspListActBinding>inflateInternal(inflater, R.layout.jhpgsp_list_act, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from jhpgsp_list_act, passing the default component to the
   * deprecated overload.
   */
  public static JhpgspListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgspListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (JhpgspListActBinding)bind(component, view, R.layout.jhpgsp_list_act);
  }
}
