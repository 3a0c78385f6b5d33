/*
 * Exposes the views of layout dsp_old_frag as final fields with a bindable DSPOldCtrl, and
 * provides static factories that inflate that layout or wrap a view inflated from it. The
 * overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * ones, which call the library keyed by R.layout.dsp_old_frag. Storing the controller and updating
 * the views is left to the subclass's setViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.DSPOldCtrl;

/**
 * Binding for the dsp_old_frag layout; its Impl binds the views.
 */
public abstract class DspOldFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Nothing in this class writes it; getViewCtrl returns null until a subclass stores a
   * controller.
   */
  @Bindable
  protected DSPOldCtrl mViewCtrl;

  protected DspOldFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // The base keeps the component and root and reserves _localFieldCount observer slots; the view
    // fields are set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable DSPOldCtrl viewCtrl);

  @Nullable
  public DSPOldCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false, root is used only to build layout params for
    // the new view.
    return ViewDataBinding.<DspOldFragBinding>inflateInternal(inflater, R.layout.dsp_old_frag, root, attachToRoot, component);
  }

  @NonNull
  public static DspOldFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DspOldFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view gets no parent layout params and is not attached.
    return ViewDataBinding.<DspOldFragBinding>inflateInternal(inflater, R.layout.dsp_old_frag, null, false, component);
  }

  public static DspOldFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DspOldFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dsp_old_frag inflation, since the lookup and the cast rely on
    // that layout.
    return (DspOldFragBinding)bind(component, view, R.layout.dsp_old_frag);
  }
}
