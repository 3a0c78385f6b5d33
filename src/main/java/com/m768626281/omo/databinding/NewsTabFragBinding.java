/*
 * Gives typed access to the news_tab_frag layout: a swipe-to-load container around a scroll view
 * that holds a banner, a horizontal list and a RecyclerView. It also keeps a NewsTabCtrl
 * controller. The protected constructor sets every view field once, from a concrete subclass that
 * implements setViewCtrl and wires the controller into the views. Each inflate overload ends in
 * inflateInternal with R.layout.news_tab_frag; bind wraps a view already inflated from it.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.NewsTabCtrl;
import com.m768626281.omo.views.HorizontalListView;
import com.youth.banner.Banner;

public abstract class NewsTabFragBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final HorizontalListView listview;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The scroll view inside swipe that the swipe-to-load layout moves.
   */
  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected NewsTabCtrl mViewCtrl;

  protected NewsTabFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, HorizontalListView listview, RecyclerView rc, SwipeToLoadLayout swipe,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.listview = listview;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable NewsTabCtrl viewCtrl);

  @Nullable
  public NewsTabCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NewsTabFragBinding>inflateInternal(inflater, R.layout.news_tab_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<NewsTabFragBinding>inflateInternal(inflater, R.layout.news_tab_frag, null, false, component);
  }

  public static NewsTabFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsTabFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from news_tab_frag, using the
    // layout id to pick the binding class.
    return (NewsTabFragBinding)bind(component, view, R.layout.news_tab_frag);
  }
}
