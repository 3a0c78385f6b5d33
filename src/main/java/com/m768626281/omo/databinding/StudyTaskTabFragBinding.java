/*
 * Declares the data binding for the study_task_tab_frag layout. It holds a public reference to the
 * layout's RecyclerView, a bindable StudyTaskTabCtrl, and static methods that inflate or bind the
 * layout. Subclasses supply setViewCtrl and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.study.viewControl.StudyTaskTabCtrl;

public abstract class StudyTaskTabFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rc;

  /**
   * The subclass's setViewCtrl writes this field and also schedules a rebind. getViewCtrl only
   * returns it.
   */
  @Bindable
  protected StudyTaskTabCtrl mViewCtrl;

  protected StudyTaskTabFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
  }

  public abstract void setViewCtrl(@Nullable StudyTaskTabCtrl viewCtrl);

  @Nullable
  public StudyTaskTabCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyTaskTabFragBinding>inflateInternal(inflater, R.layout.study_task_tab_frag, root, attachToRoot, component);
  }

  @NonNull
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyTaskTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<StudyTaskTabFragBinding>inflateInternal(inflater, R.layout.study_task_tab_frag, null, false, component);
  }

  public static StudyTaskTabFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyTaskTabFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a study_task_tab_frag layout.
    return (StudyTaskTabFragBinding)bind(component, view, R.layout.study_task_tab_frag);
  }
}
