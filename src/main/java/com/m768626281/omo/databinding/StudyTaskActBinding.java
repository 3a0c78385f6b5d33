/*
 * Declares the typed binding for the study_task_act layout. It keeps final references to nine of
 * its views, among them a Banner, a TabLayout, a NoScrollViewPager and a HorizontalListView, plus
 * a bindable StudyTastCtrl whose setter is left to a concrete subclass. Instances come from the
 * static inflate overloads, which create the view tree through ViewDataBinding.inflateInternal, or
 * from the bind overloads, which wrap a view already inflated from that layout. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so each
 * entry point reaches the same library call.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.StudyTastCtrl;
import com.m768626281.omo.views.HorizontalListView;
import com.m768626281.omo.views.NoScrollViewPager;
import com.youth.banner.Banner;

public abstract class StudyTaskActBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSousuo;

  @NonNull
  public final HorizontalListView listview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager vpFindFragmentPager;

  /**
   * Read by getViewCtrl; null until the subclass's setViewCtrl stores a controller.
   */
  @Bindable
  protected StudyTastCtrl mViewCtrl;

  /**
   * The subclass supplies each view already located in the inflated tree, and _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected StudyTaskActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivBack, ImageView ivSousuo, HorizontalListView listview,
      SwipeRefreshLayout swipe, NestedScrollView swipeTarget, TabLayout tabFindFragmentTitle,
      TextView tvTitle, NoScrollViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivSousuo = ivSousuo;
    this.listview = listview;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvTitle = tvTitle;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  /**
   * Left abstract so the concrete binding can mark its state and schedule a rebind when the
   * controller changes; null is accepted.
   */
  public abstract void setViewCtrl(@org.jetbrains.annotations.Nullable StudyTastCtrl viewCtrl);

  @org.jetbrains.annotations.Nullable
  public StudyTastCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is returned unattached and the parent only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyTaskActBinding>inflateInternal(inflater, R.layout.study_task_act, root, attachToRoot, component);
  }

  @NonNull
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<StudyTaskActBinding>inflateInternal(inflater, R.layout.study_task_act, null, false, component);
  }

  @NonNull
  public static StudyTaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyTaskActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from study_task_act; the layout id selects the binding type
    // for that view.
    return (StudyTaskActBinding)bind(component, view, R.layout.study_task_act);
  }
}
