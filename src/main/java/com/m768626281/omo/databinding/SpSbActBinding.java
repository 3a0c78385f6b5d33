/*
 * Gives direct field access to the views of the sp_sb_act layout and to the SPSBCtrl bound to
 * them. The views are three buttons, a reason field, several containers, a list and three labels.
 * Instances come from the static inflate methods, which build the tree from R.layout.sp_sb_act, or
 * from bind, which wraps an existing tree. Every route ends in a base-class call that carries that
 * layout id. After construction, the controller is the only state that can change.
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
import com.m768626281.omo.module.ltc.viewControl.SPSBCtrl;

/**
 * Left abstract since setViewCtrl has no body, so how the controller is stored and pushed into the
 * views is up to a subclass.
 */
public abstract class SpSbActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  @NonNull
  public final NoDoubleClickButton btSave2;

  @NonNull
  public final NoDoubleClickButton btSave3;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFujian;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNian;

  @NonNull
  public final LinearLayout llRi;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvApplyMan;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvState;

  /**
   * Holds null until a controller is assigned; getViewCtrl returns it as is.
   */
  @Bindable
  protected SPSBCtrl mViewCtrl;

  protected SpSbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, NoDoubleClickButton btSave2, NoDoubleClickButton btSave3,
      HeadCommonLayoutBinding commonHead, EditText etReason, LinearLayout llBt,
      LinearLayout llFujian, LinearLayout llMain, LinearLayout llNian, LinearLayout llRi,
      RecyclerView rc, TextView tvApplyMan, TextView tvApplyTime, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are copied straight from the arguments, so each view must already be resolved from
    // the layout when the constructor runs.
    this.btSave1 = btSave1;
    this.btSave2 = btSave2;
    this.btSave3 = btSave3;
    this.commonHead = commonHead;
    this.etReason = etReason;
    this.llBt = llBt;
    this.llFujian = llFujian;
    this.llMain = llMain;
    this.llNian = llNian;
    this.llRi = llRi;
    this.rc = rc;
    this.tvApplyMan = tvApplyMan;
    this.tvApplyTime = tvApplyTime;
    this.tvState = tvState;
  }

  public abstract void setViewCtrl(@Nullable SPSBCtrl viewCtrl);

  @Nullable
  public SPSBCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SpSbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpSbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form; the overloads without a component argument reach either this method
    // or the detached variant below.
    return ViewDataBinding.<SpSbActBinding>inflateInternal(inflater, R.layout.sp_sb_act, root, attachToRoot, component);
  }

  @NonNull
  public static SpSbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpSbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<SpSbActBinding>inflateInternal(inflater, R.layout.sp_sb_act, null, false, component);
  }

  public static SpSbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpSbActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for layout id sp_sb_act, so the view passed in is expected to come
    // from that layout.
    return (SpSbActBinding)bind(component, view, R.layout.sp_sb_act);
  }
}
