/*
 * Declares the typed view fields and the bindable viewCtrl variable for the
 * seasons_achievements_frag layout. It also offers static factories that either inflate that
 * layout or bind an existing view, and they return this type. A concrete subclass supplies
 * setViewCtrl and the code that applies the controller to the views. The constructor only stores
 * the views it is handed.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.SeasonsAchievementsCtrl;

public abstract class SeasonsAchievementsFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Held as a plain View, so callers needing a more specific type must cast it themselves.
   */
  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected SeasonsAchievementsCtrl mViewCtrl;

  protected SeasonsAchievementsFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable SeasonsAchievementsCtrl viewCtrl);

  @Nullable
  public SeasonsAchievementsCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SeasonsAchievementsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonsAchievementsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.seasons_achievements_frag into root (attached only if
    // attachToRoot is true) and returns the binding for the new view tree.
    return ViewDataBinding.<SeasonsAchievementsFragBinding>inflateInternal(inflater, R.layout.seasons_achievements_frag, root, attachToRoot, component);
  }

  @NonNull
  public static SeasonsAchievementsFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeasonsAchievementsFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout is inflated detached and its root layout params are
    // not taken from a container.
    return ViewDataBinding.<SeasonsAchievementsFragBinding>inflateInternal(inflater, R.layout.seasons_achievements_frag, null, false, component);
  }

  public static SeasonsAchievementsFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeasonsAchievementsFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from seasons_achievements_frag, rather than inflating
    // a new one.
    return (SeasonsAchievementsFragBinding)bind(component, view, R.layout.seasons_achievements_frag);
  }
}
