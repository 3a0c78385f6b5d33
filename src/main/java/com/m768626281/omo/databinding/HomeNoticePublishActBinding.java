/*
 * Declares the one view of home_notice_publish_act that has an id, the back image, and holds a
 * NoticePublishCtrl; a subclass does the binding. The inflate and bind factories go to
 * ViewDataBinding with this layout id. The shorter forms pass the default component.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticePublishCtrl;

/**
 * Binding for the home_notice_publish_act layout; its Impl binds the views.
 */
public abstract class HomeNoticePublishActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Set only through the subclass's setViewCtrl, and null until then.
   */
  @Bindable
  protected NoticePublishCtrl mViewCtrl;

  protected HomeNoticePublishActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    // The tappable TextViews of this layout are held privately by HomeNoticePublishActBindingImpl,
    // so ivBack is the only view exposed here.
    this.ivBack = ivBack;
  }

  public abstract void setViewCtrl(@Nullable NoticePublishCtrl viewCtrl);

  @Nullable
  public NoticePublishCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<HomeNoticePublishActBinding>inflateInternal(inflater, R.layout.home_notice_publish_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNoticePublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return ViewDataBinding.<HomeNoticePublishActBinding>inflateInternal(inflater, R.layout.home_notice_publish_act, null, false, component);
  }

  public static HomeNoticePublishActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNoticePublishActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a home_notice_publish_act layout.
    return (HomeNoticePublishActBinding)bind(component, view, R.layout.home_notice_publish_act);
  }
}
