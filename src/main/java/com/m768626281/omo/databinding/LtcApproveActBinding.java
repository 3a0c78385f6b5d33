/*
 * Declares typed fields for thirteen views of the ltc_approve_act layout and one bindable
 * variable, mViewCtrl, of type LTCApproveCtrl. The concrete subclass supplies the views through
 * the protected constructor and implements setViewCtrl, which is how click handlers get wired to
 * the controller. getViewCtrl only reads the stored reference. The static inflate and bind
 * overloads all route to ViewDataBinding with this layout's id, using the default component unless
 * one is given.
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

import com.erongdu.wireless.views.editText.ClearEditText;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl;

public abstract class LtcApproveActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llEt;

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

  @Bindable
  protected LTCApproveCtrl mViewCtrl;

  /**
   * Stores the views the subclass has resolved. Note that ivBack is typed RelativeLayout, not
   * ImageView, so callers get only RelativeLayout methods on it.
   */
  protected LtcApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack,
      LinearLayout llEt, LinearLayout llMain, LinearLayout llSearch, RecyclerView rc,
      RecyclerView rc1, RecyclerView rc3, SlidingTabLayout slidingTabLayout, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llEt = llEt;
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
   * Returns the stored reference without triggering any rebind; it is null before the first
   * setViewCtrl.
   */
  @Nullable
  public LTCApproveCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * The implementation must store the controller and schedule a rebind so the click listeners pick
   * it up. Passing null removes those listeners.
   */
  public abstract void setViewCtrl(@Nullable LTCApproveCtrl viewCtrl);

  /**
   * Inflates with the default component. attachToRoot decides whether the new tree is added to
   * root straight away.
   */
  @NonNull
  public static LtcApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LtcApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LtcApproveActBinding>inflateInternal(inflater, R.layout.ltc_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static LtcApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent. The component is passed through as given and may be null.
   */
  @Deprecated
  @NonNull
  public static LtcApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LtcApproveActBinding>inflateInternal(inflater, R.layout.ltc_approve_act, null, false, component);
  }

  public static LtcApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing tree from this layout, with the given component supplying any binding
   * adapter instances.
   */
  @Deprecated
  public static LtcApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    return (LtcApproveActBinding)bind(component, view, R.layout.ltc_approve_act);
  }
}
