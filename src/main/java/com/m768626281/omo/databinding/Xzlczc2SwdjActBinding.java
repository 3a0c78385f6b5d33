/*
 * Gives typed field access to the views of R.layout.xzlczc2_swdj_act and carries one bindable
 * XZLCZC2SWDJCtrl controller. Instances come from the static inflate overloads, which inflate the
 * layout and bind it in one step, or from bind, which wraps an already inflated tree; both routes
 * go through ViewDataBinding and return a concrete subclass. That subclass passes every view into
 * the protected constructor and implements setViewCtrl. getViewCtrl returns the protected
 * mViewCtrl field as it stands, which is null while nothing has assigned it.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl;
import com.suke.widget.SwitchButton;

/**
 * Cannot be constructed directly because setViewCtrl is abstract; use the inflate or bind
 * factories to get an instance.
 */
public abstract class Xzlczc2SwdjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * Holds the binding of a nested layout, not a view; reach that layout's views through this
   * object's fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etCbd;

  @NonNull
  public final EditText etSwjg;

  @NonNull
  public final EditText etSwjmm;

  @NonNull
  public final EditText etSwjmmZrr;

  @NonNull
  public final EditText etSwjzh;

  @NonNull
  public final EditText etSwjzhZrr;

  @NonNull
  public final EditText etZcmoney;

  /**
   * ivPwd1 and ivPwd2 are typed as ImageView, so image methods are available without a cast.
   */
  @NonNull
  public final ImageView ivPwd1;

  @NonNull
  public final ImageView ivPwd2;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llCbd;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llFj2;

  @NonNull
  public final LinearLayout llFj3;

  @NonNull
  public final LinearLayout llFj4;

  @NonNull
  public final LinearLayout llGjj;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llYhzhtype;

  @NonNull
  public final LinearLayout llYt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RecyclerView rc4;

  @NonNull
  public final SwitchButton switchButton;

  /**
   * Three SwitchButton fields of the same type; switchButton, switchButton2 and switchButton3 are
   * distinguished only by name, so a change to one does not touch the others.
   */
  @NonNull
  public final SwitchButton switchButton2;

  @NonNull
  public final SwitchButton switchButton3;

  @NonNull
  public final TextView tvGjjbl;

  @NonNull
  public final TextView tvGstime;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSfqr1;

  @NonNull
  public final TextView tvSfqr2;

  @NonNull
  public final TextView tvSfqr3;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing10;

  @NonNull
  public final TextView tvXing11;

  @NonNull
  public final TextView tvXing12;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing4;

  @NonNull
  public final TextView tvXing5;

  @NonNull
  public final TextView tvXing6;

  @NonNull
  public final TextView tvXing7;

  @NonNull
  public final TextView tvXing8;

  @NonNull
  public final TextView tvXing9;

  @NonNull
  public final TextView tvYhzhtype;

  @NonNull
  public final TextView tvYt;

  @NonNull
  public final TextView tvZk;

  /**
   * viewCbd, viewGjj, viewNotice and viewYhzhtype are declared as plain View, so only View methods
   * work on them without a cast.
   */
  @NonNull
  public final View viewCbd;

  @NonNull
  public final View viewGjj;

  @NonNull
  public final View viewNotice;

  @NonNull
  public final View viewYhzhtype;

  @Bindable
  protected XZLCZC2SWDJCtrl mViewCtrl;

  protected Xzlczc2SwdjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etCbd,
      EditText etSwjg, EditText etSwjmm, EditText etSwjmmZrr, EditText etSwjzh,
      EditText etSwjzhZrr, EditText etZcmoney, ImageView ivPwd1, ImageView ivPwd2,
      LinearLayout llBt, LinearLayout llCbd, LinearLayout llFj1, LinearLayout llFj2,
      LinearLayout llFj3, LinearLayout llFj4, LinearLayout llGjj, LinearLayout llMain,
      LinearLayout llNotice, LinearLayout llYhzhtype, LinearLayout llYt, RecyclerView rc,
      RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, SwitchButton switchButton,
      SwitchButton switchButton2, SwitchButton switchButton3, TextView tvGjjbl, TextView tvGstime,
      TextView tvNotice, TextView tvSfqr1, TextView tvSfqr2, TextView tvSfqr3, TextView tvXing1,
      TextView tvXing10, TextView tvXing11, TextView tvXing12, TextView tvXing2, TextView tvXing3,
      TextView tvXing4, TextView tvXing5, TextView tvXing6, TextView tvXing7, TextView tvXing8,
      TextView tvXing9, TextView tvYhzhtype, TextView tvYt, TextView tvZk, View viewCbd,
      View viewGjj, View viewNotice, View viewYhzhtype) {
    // Must run before the field assignments; ViewDataBinding records the binding component, root
    // view and local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.etCbd = etCbd;
    this.etSwjg = etSwjg;
    this.etSwjmm = etSwjmm;
    this.etSwjmmZrr = etSwjmmZrr;
    this.etSwjzh = etSwjzh;
    this.etSwjzhZrr = etSwjzhZrr;
    this.etZcmoney = etZcmoney;
    this.ivPwd1 = ivPwd1;
    this.ivPwd2 = ivPwd2;
    this.llBt = llBt;
    this.llCbd = llCbd;
    this.llFj1 = llFj1;
    this.llFj2 = llFj2;
    this.llFj3 = llFj3;
    this.llFj4 = llFj4;
    this.llGjj = llGjj;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.llYhzhtype = llYhzhtype;
    this.llYt = llYt;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.switchButton = switchButton;
    this.switchButton2 = switchButton2;
    this.switchButton3 = switchButton3;
    this.tvGjjbl = tvGjjbl;
    this.tvGstime = tvGstime;
    this.tvNotice = tvNotice;
    this.tvSfqr1 = tvSfqr1;
    this.tvSfqr2 = tvSfqr2;
    this.tvSfqr3 = tvSfqr3;
    this.tvXing1 = tvXing1;
    this.tvXing10 = tvXing10;
    this.tvXing11 = tvXing11;
    this.tvXing12 = tvXing12;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing5 = tvXing5;
    this.tvXing6 = tvXing6;
    this.tvXing7 = tvXing7;
    this.tvXing8 = tvXing8;
    this.tvXing9 = tvXing9;
    this.tvYhzhtype = tvYhzhtype;
    this.tvYt = tvYt;
    this.tvZk = tvZk;
    this.viewCbd = viewCbd;
    this.viewGjj = viewGjj;
    this.viewNotice = viewNotice;
    this.viewYhzhtype = viewYhzhtype;
  }

  /**
   * Null is allowed; the subclass body decides how the controller is kept and which views it
   * refreshes.
   */
  public abstract void setViewCtrl(@Nullable XZLCZC2SWDJCtrl viewCtrl);

  @Nullable
  public XZLCZC2SWDJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Falls back to DataBindingUtil's default component. When root is null, LayoutInflater never
   * attaches the tree, so attachToRoot has no effect in that case.
   */
  @NonNull
  public static Xzlczc2SwdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component and inflates
   * R.layout.xzlczc2_swdj_act through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static Xzlczc2SwdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlczc2SwdjActBinding>inflateInternal(inflater, R.layout.xzlczc2_swdj_act, root, attachToRoot, component);
  }

  /**
   * Delegates to the deprecated two-argument overload with the default component; the returned
   * root has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static Xzlczc2SwdjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczc2SwdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout parameters are not generated from any container.
    return ViewDataBinding.<Xzlczc2SwdjActBinding>inflateInternal(inflater, R.layout.xzlczc2_swdj_act, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating; the view is expected to be the root of
   * a tree built from R.layout.xzlczc2_swdj_act.
   */
  public static Xzlczc2SwdjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczc2SwdjActBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general type, so the result is cast; the layout id
    // selects which binding the library creates.
    return (Xzlczc2SwdjActBinding)bind(component, view, R.layout.xzlczc2_swdj_act);
  }
}
