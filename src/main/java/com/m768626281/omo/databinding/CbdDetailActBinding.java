/*
 * Declares typed handles for the cbd_detail_act layout and the CBDDetailCtrl variable it binds,
 * together with static methods that inflate that layout or attach to a view already built from it.
 * Each creation path resolves through inflateInternal or bind with R.layout.cbd_detail_act, which
 * produces the concrete subclass that supplies the field values. setViewCtrl is left for that
 * subclass to implement.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl;

@SuppressWarnings("unchecked")
public abstract class CbdDetailActBinding extends ViewDataBinding {
  /**
   * The included header layout is held as its own binding object rather than as a plain view, so
   * its views are reached through this field.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Stays null until the subclass's setViewCtrl runs; getViewCtrl returns whatever was stored
   * last.
   */
  @Bindable
  protected CBDDetailCtrl mViewCtrl;

  /**
   * Every handle is assigned once here and never reassigned; the local field count goes to the
   * base class unchanged.
   */
  protected CbdDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, ClearEditText etContent, LinearLayout llAll,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.etContent = etContent;
    this.llAll = llAll;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable CBDDetailCtrl viewCtrl);

  @Nullable
  public CBDDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes the default component; attachToRoot decides whether the inflated root is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static CbdDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CbdDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CbdDetailActBinding>inflateInternal(inflater, R.layout.cbd_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place the root view.
   */
  @NonNull
  public static CbdDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CbdDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CbdDetailActBinding>inflateInternal(inflater, R.layout.cbd_detail_act, null, false, component);
  }

  /**
   * Attaches to a view already inflated from cbd_detail_act instead of creating a new one.
   */
  @NonNull
  public static CbdDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CbdDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (CbdDetailActBinding)bind(component, view, R.layout.cbd_detail_act);
  }
}
