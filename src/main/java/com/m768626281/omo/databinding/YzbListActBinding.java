/*
 * Exposes the views of the yzb_list_act layout as public final fields, together with one bindable
 * YZBListCtrl variable. These views include a search field, a back container, a tab strip with its
 * ViewPager and several text views. The static inflate and bind factories yield an instance whose
 * concrete subclass sets the fields and implements setViewCtrl. After setViewCtrl, the click
 * handlers declared in the layout reach the controller.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl;

public abstract class YzbListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The tab strip is a third-party SlidingTabLayout; it is exposed next to viewPager so callers
   * can link the two.
   */
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final TextView tvAdd;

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
   * Written by the subclass's setViewCtrl and read when bindings execute; null until set.
   */
  @Bindable
  protected YZBListCtrl mViewCtrl;

  /**
   * Each argument is stored unchanged, so the subclass must pass the views in this exact order.
   */
  protected YzbListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, EditText etSearch, RelativeLayout ivBack, LinearLayout llAll,
      LinearLayout llEt, LinearLayout llSearch, SlidingTabLayout slidingTabLayout, TextView tvAdd,
      TextView tvFs, TextView tvMs, TextView tvSelectTime, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llEt = llEt;
    this.llSearch = llSearch;
    this.slidingTabLayout = slidingTabLayout;
    this.tvAdd = tvAdd;
    this.tvFs = tvFs;
    this.tvMs = tvMs;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; passing null
   * detaches the click listeners.
   */
  public abstract void setViewCtrl(@Nullable YZBListCtrl viewCtrl);

  @Nullable
  public YZBListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static YzbListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YzbListActBinding>inflateInternal(inflater, R.layout.yzb_list_act, null, false, component);
  }

  @NonNull
  public static YzbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzbListActBinding>inflateInternal(inflater, R.layout.yzb_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static YzbListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzbListActBinding bind(@NonNull View view, @Nullable Object component) {
    return (YzbListActBinding)bind(component, view, R.layout.yzb_list_act);
  }
}
