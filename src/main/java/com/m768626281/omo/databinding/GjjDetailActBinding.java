/*
 * Gives typed access to the views of the gjj_detail_act layout, among them a SlidingTabLayout with
 * a ViewPager and three RecyclerViews, and to its one binding variable, a GJJDetailCtrl. The
 * inflate overloads inflate that layout, and the bind overloads attach to a view already inflated
 * from it. Each ends in ViewDataBinding, which returns the subclass registered for the layout id.
 * Setting the variable is left abstract to the subclass.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl;

public abstract class GjjDetailActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc1;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the subclass when it builds click listeners. It is written by setViewCtrl there and
   * stays null until then.
   */
  @Bindable
  protected GJJDetailCtrl mViewCtrl;

  /**
   * Views come in already cast from the subclass's mapped array. _localFieldCount is 0 here
   * because this layout watches no observables.
   */
  protected GjjDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llMain,
      LinearLayout llSearch, RecyclerView rc, RecyclerView rc1, RecyclerView rc3,
      SlidingTabLayout slidingTabLayout, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.rc = rc;
    this.rc1 = rc1;
    this.rc3 = rc3;
    this.slidingTabLayout = slidingTabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the controller and schedule a rebind instead of touching views directly.
   */
  public abstract void setViewCtrl(@Nullable GJJDetailCtrl viewCtrl);

  @Nullable
  public GJJDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static GjjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GjjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated layout is not
    // added to it.
    return ViewDataBinding.<GjjDetailActBinding>inflateInternal(inflater, R.layout.gjj_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static GjjDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GjjDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters are derived for the root view until it is
    // attached somewhere.
    return ViewDataBinding.<GjjDetailActBinding>inflateInternal(inflater, R.layout.gjj_detail_act, null, false, component);
  }

  public static GjjDetailActBinding bind(@NonNull View view) {
    // Use this for a view already inflated from gjj_detail_act, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GjjDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (GjjDetailActBinding)bind(component, view, R.layout.gjj_detail_act);
  }
}
