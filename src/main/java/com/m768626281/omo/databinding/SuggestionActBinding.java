/*
 * Binds the views of the suggestion_act layout to a SuggestionCtrl controller. The class holds
 * final references to a NoDoubleClickButton, a header binding, a LinearLayout, two RadioButtons, a
 * RadioGroup and two TextViews, and it exposes the controller through getViewCtrl. Callers get an
 * instance from one of the static inflate or bind methods, which pass R.layout.suggestion_act to
 * the data binding library. setViewCtrl is abstract, so its effect depends on the subclass that
 * the library maps to this layout.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SuggestionCtrl;

public abstract class SuggestionActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvXing;

  @Bindable
  protected SuggestionCtrl mViewCtrl;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class tracks for the subclass.
   */
  protected SuggestionActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvKey, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvKey = tvKey;
    this.tvXing = tvXing;
  }

  public abstract void setViewCtrl(@Nullable SuggestionCtrl viewCtrl);

  @Nullable
  public SuggestionCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SuggestionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates suggestion_act into root (attached only if attachToRoot) and
    // returns the binding the library maps to that layout.
    return ViewDataBinding.<SuggestionActBinding>inflateInternal(inflater, R.layout.suggestion_act, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<SuggestionActBinding>inflateInternal(inflater, R.layout.suggestion_act, null, false, component);
  }

  public static SuggestionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuggestionActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from suggestion_act.
    return (SuggestionActBinding)bind(component, view, R.layout.suggestion_act);
  }
}
