/*
 * Typed references to the views of the fzrfb_act layout, together with the FZRFBCtrl variable. The
 * views are a button, an included common header exposed as its own HeadCommonLayoutBinding, an
 * edit field, a radio group with three buttons, a RecyclerView, a NestedScrollView, a state text
 * and several LinearLayouts. The static inflate overloads build the tree from the layout, and bind
 * wraps a view already inflated from it; both use the same resource id. Setting the controller is
 * left to a subclass through the abstract setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FZRFBCtrl;

public abstract class FzrfbActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * The included header has its own binding object, so its views are reached through this field
   * rather than as fields of this class.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etShenpi;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llShenpi;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvState;

  /**
   * Set only through setViewCtrl; getViewCtrl returns it unchanged, so it is null until assigned.
   */
  @Bindable
  protected FZRFBCtrl mViewCtrl;

  /**
   * The thirteen references are stored as given, and _localFieldCount tells the base class how
   * many observables the subclass watches.
   */
  protected FzrfbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etShenpi,
      LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RecyclerView rc, RadioGroup rg, NestedScrollView swipeTarget,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etShenpi = etShenpi;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rc = rc;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable FZRFBCtrl viewCtrl);

  @Nullable
  public FZRFBCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FzrfbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered for the whole app apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FzrfbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only provides layout params and the tree is not attached
    // to it.
    return ViewDataBinding.<FzrfbActBinding>inflateInternal(inflater, R.layout.fzrfb_act, root, attachToRoot, component);
  }

  @NonNull
  public static FzrfbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FzrfbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout params.
    return ViewDataBinding.<FzrfbActBinding>inflateInternal(inflater, R.layout.fzrfb_act, null, false, component);
  }

  public static FzrfbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FzrfbActBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the fzrfb_act layout id; the cast requires the view to come from that
    // layout.
    return (FzrfbActBinding)bind(component, view, R.layout.fzrfb_act);
  }
}
