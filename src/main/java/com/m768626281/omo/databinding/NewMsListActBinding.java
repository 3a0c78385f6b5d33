/*
 * Declares the typed view holder for the new_ms_list_act layout. It exposes each view that has an
 * id as a final field and keeps the NewMsListNewCtrl controller that the concrete subclass binds
 * click handlers from. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.new_ms_list_act, so the library builds the concrete subclass for that layout. The short
 * overloads only add DataBindingUtil's default component. Callers set the controller through
 * setViewCtrl after inflating, and getViewCtrl returns whatever was last set.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl;

public abstract class NewMsListActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etSearch2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the controller last passed to setViewCtrl. It stays null until then, and the subclass
   * reads it each time it applies bindings.
   */
  @Bindable
  protected NewMsListNewCtrl mViewCtrl;

  /**
   * Receives views the subclass has already resolved, in the order listed, and stores each once.
   * _localFieldCount is the number of observable slots the subclass watches, and the subclass
   * passes zero for this layout.
   */
  protected NewMsListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, EditText etSearch2, ImageView ivBack, LinearLayout llAll,
      LinearLayout llSearch, RecyclerView rc2, SlidingTabLayout slidingTabLayout, TextView tvStart,
      TextView tvSx, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.etSearch2 = etSearch2;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSearch = llSearch;
    this.rc2 = rc2;
    this.slidingTabLayout = slidingTabLayout;
    this.tvStart = tvStart;
    this.tvSx = tvSx;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so the
   * click listeners follow the new controller.
   */
  public abstract void setViewCtrl(@Nullable NewMsListNewCtrl viewCtrl);

  @Nullable
  public NewMsListNewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewMsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewMsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewMsListActBinding>inflateInternal(inflater, R.layout.new_ms_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static NewMsListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewMsListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the top view gets no layout params from a
    // parent.
    return ViewDataBinding.<NewMsListActBinding>inflateInternal(inflater, R.layout.new_ms_list_act, null, false, component);
  }

  public static NewMsListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewMsListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a new_ms_list_act layout. The short bind overload
    // delegates here with the default component.
    return (NewMsListActBinding)bind(component, view, R.layout.new_ms_list_act);
  }
}
