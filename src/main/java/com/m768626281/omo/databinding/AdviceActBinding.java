/*
 * Declares the typed binding for the advice_act layout: public final references to the included
 * header binding, the root LinearLayout, a TabLayout and a ViewPager, plus the bindable AdviceCtrl
 * variable. The static inflate and bind methods go through ViewDataBinding's inflateInternal and
 * bind with R.layout.advice_act, using the default DataBindingComponent when none is given; the
 * concrete subclass supplies setViewCtrl.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AdviceCtrl;

public abstract class AdviceActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final ViewPager vpFindFragmentPager;

  @Bindable
  protected AdviceCtrl mViewCtrl;

  /**
   * The base ViewDataBinding receives the component, root and count of observed fields; the view
   * references are stored exactly as passed.
   */
  protected AdviceActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llAll, TabLayout tabFindFragmentTitle,
      ViewPager vpFindFragmentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.vpFindFragmentPager = vpFindFragmentPager;
  }

  /**
   * Left to the generated implementation, which decides whether setting the controller triggers a
   * rebind.
   */
  public abstract void setViewCtrl(@Nullable AdviceCtrl viewCtrl);

  @Nullable
  public AdviceCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static AdviceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviceActBinding>inflateInternal(inflater, R.layout.advice_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root view itself.
   */
  @NonNull
  public static AdviceActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviceActBinding>inflateInternal(inflater, R.layout.advice_act, null, false, component);
  }

  /**
   * Binds an already inflated advice_act view; the cast in the overload expects the view to come
   * from that layout.
   */
  public static AdviceActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviceActBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviceActBinding)bind(component, view, R.layout.advice_act);
  }
}
