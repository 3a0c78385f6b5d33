/*
 * Declares the typed binding for the study_frag layout. It holds final references to five of the
 * layout's views and a bindable StudyCtrl, and leaves setViewCtrl to a concrete subclass. The
 * static inflate overloads build the view tree through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so each entry point
 * ends in the same library call.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.StudyCtrl;

public abstract class StudyFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Read by getViewCtrl and written by the subclass's setViewCtrl; it stays null until a
   * controller is set.
   */
  @Bindable
  protected StudyCtrl mViewCtrl;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable slots to reserve for change tracking.
   */
  protected StudyFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, RecyclerView rc, RecyclerView rc2, SwipeRefreshLayout swipe,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Null is accepted here.
   */
  public abstract void setViewCtrl(@org.jetbrains.annotations.Nullable StudyCtrl viewCtrl);

  @org.jetbrains.annotations.Nullable
  public StudyCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static StudyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is returned unattached and root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragBinding>inflateInternal(inflater, R.layout.study_frag, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the root is not attached, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<StudyFragBinding>inflateInternal(inflater, R.layout.study_frag, null, false, component);
  }

  @NonNull
  public static StudyFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from study_frag; the layout id is what selects the
    // binding type.
    return (StudyFragBinding)bind(component, view, R.layout.study_frag);
  }
}
