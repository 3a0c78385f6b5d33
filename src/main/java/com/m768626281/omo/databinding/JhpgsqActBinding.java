/*
 * Declares the binding holder for layout jhpgsq_act, with one final field for each view it is
 * given and a bindable mViewCtrl of type JHPGSQCtrl. One field, commonHead, is itself a binding
 * (HeadCommonLayoutBinding) rather than a plain view. The constructor only stores what it
 * receives; setViewCtrl has no body, and getViewCtrl returns whatever mViewCtrl holds. The static
 * inflate and bind methods all end in the library calls with R.layout.jhpgsq_act, and the short
 * overloads fill in DataBindingUtil.getDefaultComponent().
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.JHPGSQCtrl;

public abstract class JhpgsqActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * This is a nested binding, so the header's own views are reached through its fields rather than
   * directly from this class.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etProjectname;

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
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvGuanxi1;

  @NonNull
  public final TextView tvGuanxi2;

  @NonNull
  public final TextView tvGuanxi3;

  @NonNull
  public final TextView tvGuanxi4;

  @NonNull
  public final TextView tvGuanxi5;

  @NonNull
  public final TextView tvGuanxi6;

  @NonNull
  public final TextView tvGuanxi7;

  @NonNull
  public final TextView tvGuanxi8;

  @NonNull
  public final TextView tvNengli1;

  @NonNull
  public final TextView tvNengli2;

  @NonNull
  public final TextView tvNengli3;

  @NonNull
  public final TextView tvNengli4;

  @NonNull
  public final TextView tvNengli5;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvZhanlue1;

  @NonNull
  public final TextView tvZhanlue2;

  @NonNull
  public final TextView tvZhanlue3;

  @NonNull
  public final TextView tvZhanlue4;

  @Bindable
  protected JHPGSQCtrl mViewCtrl;

  /**
   * _localFieldCount goes to the base class as the number of observable slots a subclass may
   * register; the view arguments are stored one-to-one into the matching fields.
   */
  protected JhpgsqActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt2, HeadCommonLayoutBinding commonHead, EditText etProjectname,
      EditText etShenpi, LinearLayout llBt, LinearLayout llMain, LinearLayout llShenpi,
      RadioButton rb1, RadioGroup rg, NestedScrollView swipeTarget, TextView tvGuanxi1,
      TextView tvGuanxi2, TextView tvGuanxi3, TextView tvGuanxi4, TextView tvGuanxi5,
      TextView tvGuanxi6, TextView tvGuanxi7, TextView tvGuanxi8, TextView tvNengli1,
      TextView tvNengli2, TextView tvNengli3, TextView tvNengli4, TextView tvNengli5,
      TextView tvState, TextView tvZhanlue1, TextView tvZhanlue2, TextView tvZhanlue3,
      TextView tvZhanlue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.etProjectname = etProjectname;
    this.etShenpi = etShenpi;
    this.llBt = llBt;
    this.llMain = llMain;
    this.llShenpi = llShenpi;
    this.rb1 = rb1;
    this.rg = rg;
    this.swipeTarget = swipeTarget;
    this.tvGuanxi1 = tvGuanxi1;
    this.tvGuanxi2 = tvGuanxi2;
    this.tvGuanxi3 = tvGuanxi3;
    this.tvGuanxi4 = tvGuanxi4;
    this.tvGuanxi5 = tvGuanxi5;
    this.tvGuanxi6 = tvGuanxi6;
    this.tvGuanxi7 = tvGuanxi7;
    this.tvGuanxi8 = tvGuanxi8;
    this.tvNengli1 = tvNengli1;
    this.tvNengli2 = tvNengli2;
    this.tvNengli3 = tvNengli3;
    this.tvNengli4 = tvNengli4;
    this.tvNengli5 = tvNengli5;
    this.tvState = tvState;
    this.tvZhanlue1 = tvZhanlue1;
    this.tvZhanlue2 = tvZhanlue2;
    this.tvZhanlue3 = tvZhanlue3;
    this.tvZhanlue4 = tvZhanlue4;
  }

  /**
   * Has no body here; a subclass decides how the controller is stored and applied.
   */
  public abstract void setViewCtrl(@Nullable JHPGSQCtrl ViewCtrl);

  @Nullable
  public JHPGSQCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JhpgsqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates jhpgsq_act under root and attaches it only when attachToRoot is true; the layout id
    // fixes which binding type comes back.
    return ViewDataBinding.<JhpgsqActBinding>inflateInternal(inflater, R.layout.jhpgsq_act, root, attachToRoot, component);
  }

  @NonNull
  public static JhpgsqActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhpgsqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<JhpgsqActBinding>inflateInternal(inflater, R.layout.jhpgsq_act, null, false, component);
  }

  public static JhpgsqActBinding bind(@NonNull View view) {
    // Wraps a view already inflated from jhpgsq_act, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhpgsqActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from jhpgsq_act.
    return (JhpgsqActBinding)bind(component, view, R.layout.jhpgsq_act);
  }
}
