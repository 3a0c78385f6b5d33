/*
 * Declares the typed view holder for notice_detail_act: a delete button, the included head
 * binding, the root and delete-row layouts, and a WebView. It also holds a bindable
 * NoticeDetailCtrl, which the concrete subclass turns into text and click bindings. Static inflate
 * and bind methods create the binding from a layout inflater or from an existing view tree, using
 * the app-wide binding component by default.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl;

public abstract class NoticeDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NoticeDetailCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 2.
   */
  protected NoticeDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      LinearLayout llDelete, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.llDelete = llDelete;
    this.webView = webView;
  }

  /**
   * The implementation stores the controller and schedules a rebind; getViewCtrl returns what was
   * stored, or null before anything is set.
   */
  public abstract void setViewCtrl(@Nullable NoticeDetailCtrl viewCtrl);

  @Nullable
  public NoticeDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into an optional parent; when attachToRoot is true, the view is added to root
    // before the binding is returned.
    return ViewDataBinding.<NoticeDetailActBinding>inflateInternal(inflater, R.layout.notice_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeDetailActBinding>inflateInternal(inflater, R.layout.notice_detail_act, null, false, component);
  }

  public static NoticeDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from notice_detail_act; the cast relies on the layout id
    // matching.
    return (NoticeDetailActBinding)bind(component, view, R.layout.notice_detail_act);
  }
}
