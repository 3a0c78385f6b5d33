/*
 * Declares the typed view holder for the notic_erciqueren_pop layout. It exposes two buttons and a
 * content text view as final fields, and its static factories either inflate the layout or wrap a
 * view that is already inflated. It has no bindable variables, so any text or click handling is
 * set directly on these fields.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;

public abstract class NoticErciquerenPopBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final TextView tvContent;

  /**
   * Called by the concrete binding after it has found each view; the fields are set once and never
   * reassigned.
   */
  protected NoticErciquerenPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tvContent = tvContent;
  }

  @NonNull
  public static NoticErciquerenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads use the app-wide default component; the overloads that take a component
    // pass it straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticErciquerenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticErciquerenPopBinding>inflateInternal(inflater, R.layout.notic_erciqueren_pop, root, attachToRoot, component);
  }

  @NonNull
  public static NoticErciquerenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticErciquerenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from the XML are not applied
    // until the caller adds the view to a container.
    return ViewDataBinding.<NoticErciquerenPopBinding>inflateInternal(inflater, R.layout.notic_erciqueren_pop, null, false, component);
  }

  public static NoticErciquerenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticErciquerenPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from notic_erciqueren_pop; the cast relies on the base class
    // returning the binding for that layout id.
    return (NoticErciquerenPopBinding)bind(component, view, R.layout.notic_erciqueren_pop);
  }
}
