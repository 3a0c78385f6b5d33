/*
 * Gives typed access to the news_frag layout, a tab bar over a NoScrollViewPager, and holds a
 * NewsCtrl controller for it. The protected constructor sets both view fields once, from a
 * concrete subclass that also implements setViewCtrl. Each inflate overload ends in
 * inflateInternal with R.layout.news_frag, and bind wraps a view already inflated from that
 * layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.NewsCtrl;
import com.m768626281.omo.views.NoScrollViewPager;

public abstract class NewsFragBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final NoScrollViewPager vpFindFragmentPager;

  @Bindable
  protected NewsCtrl mViewCtrl;

  protected NewsFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabFindFragmentTitle, NoScrollViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  public abstract void setViewCtrl(@Nullable NewsCtrl viewCtrl);

  @Nullable
  public NewsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers only choose the parent and
    // whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NewsFragBinding>inflateInternal(inflater, R.layout.news_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<NewsFragBinding>inflateInternal(inflater, R.layout.news_frag, null, false, component);
  }

  public static NewsFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from news_frag, using the layout id
    // to choose the binding class.
    return (NewsFragBinding)bind(component, view, R.layout.news_frag);
  }
}
