/*
 * Declares the views of home_notice_msg_act that have ids, namely the back image, the tab strip
 * and the pager, and holds a NoticeMSGCtrl, leaving the binding work to a subclass. All the static
 * inflate and bind methods end in ViewDataBinding, which creates the concrete binding for this
 * layout id. The shorter forms pass the default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticeMSGCtrl;

/**
 * Binding for the home_notice_msg_act layout; its Impl binds the views.
 */
public abstract class HomeNoticeMsgActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final ViewPager vpFindFragmentPager;

  /**
   * Written by the subclass's setViewCtrl. getViewCtrl returns it as is, and it is null until a
   * controller is set.
   */
  @Bindable
  protected NoticeMSGCtrl mViewCtrl;

  /**
   * The views arrive already found by the subclass. _localFieldCount is the number of observable
   * fields that the subclass watches.
   */
  protected HomeNoticeMsgActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabFindFragmentTitle, ViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  public abstract void setViewCtrl(@Nullable NoticeMSGCtrl viewCtrl);

  @Nullable
  public NoticeMSGCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_notice_msg_act. When attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<HomeNoticeMsgActBinding>inflateInternal(inflater, R.layout.home_notice_msg_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoticeMsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<HomeNoticeMsgActBinding>inflateInternal(inflater, R.layout.home_notice_msg_act, null, false, component);
  }

  public static HomeNoticeMsgActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNoticeMsgActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a home_notice_msg_act layout.
    return (HomeNoticeMsgActBinding)bind(component, view, R.layout.home_notice_msg_act);
  }
}
