/*
 * Exposes the views of the sp_ysb_act layout as final fields and holds a bindable SPYSBCtrl
 * controller in mViewCtrl. The static inflate methods build the tree from R.layout.sp_ysb_act. The
 * bind methods wrap an existing tree from that layout. Both paths end in the constructor, which
 * stores each view. A concrete subclass implements setViewCtrl, and getViewCtrl reads the field
 * back.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl;

/**
 * The class is abstract, so instances come only from the factories below.
 */
public abstract class SpYsbActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  /**
   * etReason is the only EditText in this layout, and its text is not mirrored in any field.
   */
  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final TextView tvApplyMan;

  @NonNull
  public final TextView tvApplyTime;

  @Bindable
  protected SPYSBCtrl mViewCtrl;

  /**
   * Views are stored in argument order without checks, so a swapped pair of same-typed arguments
   * would still compile.
   */
  protected SpYsbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etReason, LinearLayout llBt, LinearLayout llMain,
      RecyclerView rc, RecyclerView rc2, TextView tvApplyMan, TextView tvApplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etReason = etReason;
    this.llBt = llBt;
    this.llMain = llMain;
    this.rc = rc;
    this.rc2 = rc2;
    this.tvApplyMan = tvApplyMan;
    this.tvApplyTime = tvApplyTime;
  }

  /**
   * The concrete subclass implements this, and a null controller is accepted.
   */
  public abstract void setViewCtrl(@Nullable SPYSBCtrl viewCtrl);

  @Nullable
  public SPYSBCtrl getViewCtrl() {
    // May return null.
    return mViewCtrl;
  }

  /**
   * Passes DataBindingUtil's default component on. With attachToRoot true, the tree joins root.
   */
  @NonNull
  public static SpYsbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpYsbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpYsbActBinding>inflateInternal(inflater, R.layout.sp_ysb_act, root, attachToRoot, component);
  }

  @NonNull
  public static SpYsbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpYsbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree.
    return ViewDataBinding.<SpYsbActBinding>inflateInternal(inflater, R.layout.sp_ysb_act, null, false, component);
  }

  public static SpYsbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpYsbActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for this view, and the result is cast to this type.
    return (SpYsbActBinding)bind(component, view, R.layout.sp_ysb_act);
  }
}
