/*
 * Holds typed references to five views of the tuisong_pop layout, two NoDoubleClickButtons, an
 * ImageView and two TextViews, plus static factories that produce them. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.tuisong_pop, and both bind overloads
 * go through the library bind, so the subclass chosen for that layout locates the views and passes
 * them to the constructor. The fields are final, so they point to the same views for the binding's
 * whole life.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the tuisong_pop layout; its Impl binds the views.
 */
public abstract class TuisongPopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNeirong;

  /**
   * The parameter order, buttons then image then the two texts, is the order in which a subclass
   * must pass its located views.
   */
  protected TuisongPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, ImageView iv1, TextView tv1,
      TextView tvNeirong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tvNeirong = tvNeirong;
  }

  @NonNull
  public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<TuisongPopBinding>inflateInternal(inflater, R.layout.tuisong_pop, root, attachToRoot, component);
  }

  @NonNull
  public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means no parent layout parameters are applied to the root.
    return ViewDataBinding.<TuisongPopBinding>inflateInternal(inflater, R.layout.tuisong_pop, null, false, component);
  }

  public static TuisongPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TuisongPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works when view is the root of a tuisong_pop inflation.
    return (TuisongPopBinding)bind(component, view, R.layout.tuisong_pop);
  }
}
