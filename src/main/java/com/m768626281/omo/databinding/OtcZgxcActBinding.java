/*
 * Gives typed access to the views of the otc_zgxc_act layout and to the OTCZGXCCtrl controller
 * that the layout binds to. Callers get an instance in one of two ways: inflate builds the view
 * tree from the layout resource, and bind wraps a tree already built from it. Both paths end in a
 * concrete subclass, which passes every view reference to the protected constructor. After that,
 * setViewCtrl hands the controller to the subclass, and getViewCtrl reads it back.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl;

/**
 * The class is abstract because setViewCtrl has no body here and a subclass must supply it. Every
 * public field is final, so the view references are fixed once the constructor runs.
 */
public abstract class OtcZgxcActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivGeshuichae;

  @NonNull
  public final ImageView ivGongjijinchae;

  @NonNull
  public final ImageView ivGongzichae;

  @NonNull
  public final ImageView ivRengongchae;

  @NonNull
  public final ImageView ivRenshuchae;

  @NonNull
  public final ImageView ivZhanluechae;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvGeshuichae;

  @NonNull
  public final TextView tvGongjijinchae;

  @NonNull
  public final TextView tvGongzichae;

  @NonNull
  public final TextView tvRengongchae;

  @NonNull
  public final TextView tvRenshuchae;

  @NonNull
  public final TextView tvTssm;

  @NonNull
  public final TextView tvZhanluechae;

  @NonNull
  public final TextView tvZk1;

  @NonNull
  public final TextView tvZk2;

  @NonNull
  public final TextView tvZlsm;

  @Bindable
  protected OTCZGXCCtrl mViewCtrl;

  protected OtcZgxcActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, ImageView ivGeshuichae, ImageView ivGongjijinchae,
      ImageView ivGongzichae, ImageView ivRengongchae, ImageView ivRenshuchae,
      ImageView ivZhanluechae, LinearLayout llBt, LinearLayout llMain, RecyclerView rc2,
      TextView tvGeshuichae, TextView tvGongjijinchae, TextView tvGongzichae,
      TextView tvRengongchae, TextView tvRenshuchae, TextView tvTssm, TextView tvZhanluechae,
      TextView tvZk1, TextView tvZk2, TextView tvZlsm) {
    // The base class receives the binding component, the root view and the local field count
    // unchanged. The view arguments are then only stored, one field per parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.ivGeshuichae = ivGeshuichae;
    this.ivGongjijinchae = ivGongjijinchae;
    this.ivGongzichae = ivGongzichae;
    this.ivRengongchae = ivRengongchae;
    this.ivRenshuchae = ivRenshuchae;
    this.ivZhanluechae = ivZhanluechae;
    this.llBt = llBt;
    this.llMain = llMain;
    this.rc2 = rc2;
    this.tvGeshuichae = tvGeshuichae;
    this.tvGongjijinchae = tvGongjijinchae;
    this.tvGongzichae = tvGongzichae;
    this.tvRengongchae = tvRengongchae;
    this.tvRenshuchae = tvRenshuchae;
    this.tvTssm = tvTssm;
    this.tvZhanluechae = tvZhanluechae;
    this.tvZk1 = tvZk1;
    this.tvZk2 = tvZk2;
    this.tvZlsm = tvZlsm;
  }

  public abstract void setViewCtrl(@Nullable OTCZGXCCtrl viewCtrl);

  @Nullable
  public OTCZGXCCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static OtcZgxcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component, so this overload and the deprecated four-argument
    // one build the same tree when that default is passed. With attachToParent true the root is
    // added to parent; with false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcZgxcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.otc_zgxc_act and returns the binding typed as this class.
    // The explicit type argument fixes that return type.
    return ViewDataBinding.<OtcZgxcActBinding>inflateInternal(inflater, R.layout.otc_zgxc_act, parent, attachToParent, component);
  }

  @NonNull
  public static OtcZgxcActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root therefore gets no layout parameters
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtcZgxcActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtcZgxcActBinding>inflateInternal(inflater, R.layout.otc_zgxc_act, null, false, component);
  }

  public static OtcZgxcActBinding bind(@NonNull View view) {
    // Meant for a view already inflated from otc_zgxc_act. It uses the same default component as
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtcZgxcActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind resolves the binding for view against this layout id. It returns a
    // general ViewDataBinding, which is why the result is cast.
    return (OtcZgxcActBinding)bind(component, view, R.layout.otc_zgxc_act);
  }
}
