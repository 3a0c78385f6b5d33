/*
 * Gives typed access to the views of the fp_change_pop layout: two NoDoubleClickButton instances,
 * an EditText held as tvNeirong and a title TextView. Each view is set once in a final field by
 * the constructor. The inflate overloads create a new tree from the layout, and bind wraps an
 * existing one. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

/**
 * Binding for the fp_change_pop layout; its Impl binds the views.
 */
public abstract class FpChangePopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final EditText tvNeirong;

  @NonNull
  public final TextView tvTitle;

  /**
   * Note that tvNeirong is typed as EditText even though its name begins with tv. Subclasses must
   * pass an EditText in that position.
   */
  protected FpChangePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, EditText tvNeirong, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tvNeirong = tvNeirong;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FpChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fp_change_pop. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FpChangePopBinding>inflateInternal(inflater, R.layout.fp_change_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FpChangePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpChangePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached and has no container layout
    // parameters.
    return ViewDataBinding.<FpChangePopBinding>inflateInternal(inflater, R.layout.fp_change_pop, null, false, component);
  }

  public static FpChangePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FpChangePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fp_change_pop tree, because the binding is resolved for that
    // layout id.
    return (FpChangePopBinding)bind(component, view, R.layout.fp_change_pop);
  }
}
