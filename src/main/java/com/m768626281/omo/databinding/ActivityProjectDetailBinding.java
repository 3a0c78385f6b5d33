/*
 * Provides typed handles to the views of the activity_project_detail layout and the static entry
 * points that create them. Callers get an instance by inflating the layout with inflate, or by
 * attaching to an already-inflated root with bind. Every route resolves to the same layout
 * resource and returns a concrete subclass that sets the final view fields once, in its
 * constructor. The layout declares no variables, so the binding's only job is direct access to
 * four LinearLayouts and one TextView, all annotated @NonNull.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final LinearLayout llJingji;

  @NonNull
  public final LinearLayout llKaipiao;

  @NonNull
  public final LinearLayout llTiesanjiao;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Called by the subclass with views already located in the inflated tree; each field is assigned
   * once here, which is why all of them can be final.
   */
  protected ActivityProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContractInfo, LinearLayout llJingji, LinearLayout llKaipiao,
      LinearLayout llTiesanjiao, TextView tvBaseInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContractInfo = llContractInfo;
    this.llJingji = llJingji;
    this.llKaipiao = llKaipiao;
    this.llTiesanjiao = llTiesanjiao;
    this.tvBaseInfo = tvBaseInfo;
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, so the
    // preferred and deprecated paths share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes a null root and attachToRoot false, so
    // the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  public static ActivityProjectDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The view is expected to be the root of
    // activity_project_detail, because the delegate casts the result to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
