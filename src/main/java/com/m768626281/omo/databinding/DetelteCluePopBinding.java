/*
 * Gives typed access to the two buttons, the close icon and the content text of the
 * detelte_clue_pop layout, plus static factories that inflate it or bind it to existing views.
 * Every factory passes R.layout.detelte_clue_pop to ViewDataBinding. The layout declares no
 * variables, so there is no setter, and these final fields are the only views this binding
 * exposes.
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
 * Binding for the detelte_clue_pop layout; its Impl binds the views.
 */
public abstract class DetelteCluePopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes zero here because nothing observable is bound in this layout.
   */
  protected DetelteCluePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, ImageView ivClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DetelteCluePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetelteCluePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass chosen for this layout id, typed as this abstract class.
    return ViewDataBinding.<DetelteCluePopBinding>inflateInternal(inflater, R.layout.detelte_clue_pop, root, attachToRoot, component);
  }

  @NonNull
  public static DetelteCluePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetelteCluePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without layout params from a container.
    return ViewDataBinding.<DetelteCluePopBinding>inflateInternal(inflater, R.layout.detelte_clue_pop, null, false, component);
  }

  public static DetelteCluePopBinding bind(@NonNull View view) {
    // Reuses views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetelteCluePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of a detelte_clue_pop layout.
    return (DetelteCluePopBinding)bind(component, view, R.layout.detelte_clue_pop);
  }
}
