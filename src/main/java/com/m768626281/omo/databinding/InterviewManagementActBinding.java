/*
 * Declares the typed view fields and the bindable controller variable for the
 * interview_management_act layout, and leaves setViewCtrl to a subclass. The static inflate
 * overloads inflate that layout id through inflateInternal, and the bind overloads attach to an
 * already inflated view. Overloads without a component argument fill in DataBindingUtil's default
 * component. The constructor only stores the views handed to it by the subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl;

public abstract class InterviewManagementActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAddCustomer;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvFs;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set only through the subclass's setViewCtrl. It stays null until a controller is bound, and
   * getViewCtrl returns it unchanged.
   */
  @Bindable
  protected InterviewManagementCtrl mViewCtrl;

  /**
   * The subclass passes each view from its bindings array in this exact parameter order. Swapping
   * two arguments of the same type, such as the TextViews, would compile but bind the wrong views.
   */
  protected InterviewManagementActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAddCustomer, RelativeLayout ivBack, LinearLayout llAll,
      LinearLayout llSearch, SlidingTabLayout slidingTabLayout, TextView tvFs, TextView tvMs,
      TextView tvSelectTime, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddCustomer = ivAddCustomer;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llSearch = llSearch;
    this.slidingTabLayout = slidingTabLayout;
    this.tvFs = tvFs;
    this.tvMs = tvMs;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the controller and schedule a rebind so the views pick up its
   * handlers.
   */
  public abstract void setViewCtrl(@Nullable InterviewManagementCtrl viewCtrl);

  @Nullable
  public InterviewManagementCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static InterviewManagementActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewManagementActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InterviewManagementActBinding>inflateInternal(inflater, R.layout.interview_management_act, root, attachToRoot, component);
  }

  @NonNull
  public static InterviewManagementActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller must add
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InterviewManagementActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InterviewManagementActBinding>inflateInternal(inflater, R.layout.interview_management_act, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from interview_management_act, using the
   * default component.
   */
  public static InterviewManagementActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InterviewManagementActBinding bind(@NonNull View view, @Nullable Object component) {
    return (InterviewManagementActBinding)bind(component, view, R.layout.interview_management_act);
  }
}
