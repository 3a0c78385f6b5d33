/*
 * Binding base for map_act. It exposes a map view, two images and two text views, and holds a
 * MapCtrl for the layout's expressions. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.map_act, and the subclass returned implements setViewCtrl and the binding pass. A
 * caller inflates, sets the controller, and can then use bmapView and the other fields directly.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.ui.MapCtrl;

/**
 * Binding for the map_act layout; its Impl binds the views.
 */
public abstract class MapActBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor, so the screen can keep them for the
   * binding's lifetime.
   */
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNow;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected MapCtrl mViewCtrl;

  /**
   * The views are stored by position, so a subclass must pass them in exactly this order.
   */
  protected MapActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, ImageView ivBack, ImageView ivNow, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.ivBack = ivBack;
    this.ivNow = ivNow;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewCtrl(@Nullable MapCtrl viewCtrl);

  @Nullable
  public MapCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapActBinding>inflateInternal(inflater, R.layout.map_act, root, attachToRoot, component);
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout attributes yield no LayoutParams until it is attached.
    return ViewDataBinding.<MapActBinding>inflateInternal(inflater, R.layout.map_act, null, false, component);
  }

  public static MapActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated map_act view, and casts the result to this type.
    return (MapActBinding)bind(component, view, R.layout.map_act);
  }
}
