/*
 * Defines the typed binding for the notice_msg_tab_frag layout. It holds final references to that
 * layout's views and to the bindable NoticeMSGTabCtrl; a subclass implements setViewCtrl. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.notice_msg_tab_frag. The
 * bind overloads cast the binding found for an already inflated view of that layout. The variants
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl;

public abstract class NoticeMsgTabFragBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final RecyclerView rc;

  /**
   * Unlike the list screens, this binding exposes the swipe layout and its target but no refresh
   * header or load-more footer fields.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Returned by getViewCtrl. It stays null until a setViewCtrl implementation stores a controller.
   */
  @Bindable
  protected NoticeMSGTabCtrl mViewCtrl;

  /**
   * _localFieldCount sets how many observable slots the subclass tracks. Each view is stored
   * exactly as the subclass passes it.
   */
  protected NoticeMsgTabFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bt1, Button bt2, RecyclerView rc, SwipeToLoadLayout swipe,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable NoticeMSGTabCtrl viewCtrl);

  @Nullable
  public NoticeMSGTabCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component installed through DataBindingUtil is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeMsgTabFragBinding>inflateInternal(inflater, R.layout.notice_msg_tab_frag, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeMsgTabFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root without parent layout params.
    return ViewDataBinding.<NoticeMsgTabFragBinding>inflateInternal(inflater, R.layout.notice_msg_tab_frag, null, false, component);
  }

  public static NoticeMsgTabFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeMsgTabFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.notice_msg_tab_frag, which is why the cast to this class
    // holds.
    return (NoticeMsgTabFragBinding)bind(component, view, R.layout.notice_msg_tab_frag);
  }
}
