/*
 * Holds typed references to the views of the R.layout.xzlczc1_gsdj_act layout plus one bindable
 * XZLCZC1GSDJCtrl controller, so callers reach views through fields instead of looking them up by
 * id. The static inflate overloads build the view tree and the binding together, while the bind
 * overloads wrap a view tree that already exists; every path ends in ViewDataBinding and produces
 * a concrete subclass. That subclass fills the final fields through the protected constructor and
 * supplies the body of setViewCtrl. getViewCtrl only returns the protected mViewCtrl field, so it
 * yields null until something assigns it.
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
import com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl;
import com.suke.widget.SwitchButton;

/**
 * Abstract because setViewCtrl has no body here; callers obtain instances through the static
 * factories below rather than through the protected constructor.
 */
public abstract class Xzlczc1GsdjActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave1;

  /**
   * A binding for a nested layout rather than a plain View; the views inside that layout are
   * reached through this object's own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etJg;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final EditText etXyCode;

  @NonNull
  public final EditText etZcmoney;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFj1;

  @NonNull
  public final LinearLayout llFj2;

  @NonNull
  public final LinearLayout llFj3;

  @NonNull
  public final LinearLayout llFj4;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llUpload1;

  @NonNull
  public final LinearLayout llUpload2;

  @NonNull
  public final LinearLayout llUpload3;

  @NonNull
  public final LinearLayout llUpload4;

  @NonNull
  public final LinearLayout llZtb;

  @NonNull
  public final LinearLayout llZxrq;

  @NonNull
  public final LinearLayout llZxyy;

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

  @NonNull
  public final TextView tvGstime;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvSfqr1;

  @NonNull
  public final TextView tvXing1;

  @NonNull
  public final TextView tvXing2;

  @NonNull
  public final TextView tvXing3;

  @NonNull
  public final TextView tvXing4;

  @NonNull
  public final TextView tvXing44;

  @NonNull
  public final TextView tvXing5;

  @NonNull
  public final TextView tvXing6;

  @NonNull
  public final TextView tvXing7;

  @NonNull
  public final TextView tvXzr;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final TextView tvZtbtime;

  /**
   * Typed only as View, so any widget-specific method needs a cast first.
   */
  @NonNull
  public final View viewNotice;

  @Bindable
  protected XZLCZC1GSDJCtrl mViewCtrl;

  protected Xzlczc1GsdjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave1, HeadCommonLayoutBinding commonHead, EditText etAddress,
      EditText etJg, EditText etReason, EditText etXyCode, EditText etZcmoney, LinearLayout llBt,
      LinearLayout llFj1, LinearLayout llFj2, LinearLayout llFj3, LinearLayout llFj4,
      LinearLayout llMain, LinearLayout llNotice, LinearLayout llUpload1, LinearLayout llUpload2,
      LinearLayout llUpload3, LinearLayout llUpload4, LinearLayout llZtb, LinearLayout llZxrq,
      LinearLayout llZxyy, RecyclerView rc, RecyclerView rc2, RecyclerView rc3, RecyclerView rc4,
      SwitchButton switchButton, TextView tvGstime, TextView tvNotice, TextView tvSfqr1,
      TextView tvXing1, TextView tvXing2, TextView tvXing3, TextView tvXing4, TextView tvXing44,
      TextView tvXing5, TextView tvXing6, TextView tvXing7, TextView tvXzr, TextView tvZk,
      TextView tvZtbtime, View viewNotice) {
    // The superclass has to be initialised before any field is set; it keeps the binding
    // component, the root view and the count of local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave1 = btSave1;
    this.commonHead = commonHead;
    this.etAddress = etAddress;
    this.etJg = etJg;
    this.etReason = etReason;
    this.etXyCode = etXyCode;
    this.etZcmoney = etZcmoney;
    this.llBt = llBt;
    this.llFj1 = llFj1;
    this.llFj2 = llFj2;
    this.llFj3 = llFj3;
    this.llFj4 = llFj4;
    this.llMain = llMain;
    this.llNotice = llNotice;
    this.llUpload1 = llUpload1;
    this.llUpload2 = llUpload2;
    this.llUpload3 = llUpload3;
    this.llUpload4 = llUpload4;
    this.llZtb = llZtb;
    this.llZxrq = llZxrq;
    this.llZxyy = llZxyy;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rc4 = rc4;
    this.switchButton = switchButton;
    this.tvGstime = tvGstime;
    this.tvNotice = tvNotice;
    this.tvSfqr1 = tvSfqr1;
    this.tvXing1 = tvXing1;
    this.tvXing2 = tvXing2;
    this.tvXing3 = tvXing3;
    this.tvXing4 = tvXing4;
    this.tvXing44 = tvXing44;
    this.tvXing5 = tvXing5;
    this.tvXing6 = tvXing6;
    this.tvXing7 = tvXing7;
    this.tvXzr = tvXzr;
    this.tvZk = tvZk;
    this.tvZtbtime = tvZtbtime;
    this.viewNotice = viewNotice;
  }

  /**
   * Accepts null; what storing the controller updates on screen depends on the subclass that
   * implements this.
   */
  public abstract void setViewCtrl(@Nullable XZLCZC1GSDJCtrl viewCtrl);

  @Nullable
  public XZLCZC1GSDJCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses DataBindingUtil's current default component. If root is null, the tree comes back
   * unattached no matter what attachToRoot says, because LayoutInflater ignores attachToRoot
   * without a parent.
   */
  @NonNull
  public static Xzlczc1GsdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant that lets the caller pass its own binding component, which
   * inflateInternal then uses to inflate R.layout.xzlczc1_gsdj_act.
   */
  @NonNull
  @Deprecated
  public static Xzlczc1GsdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Xzlczc1GsdjActBinding>inflateInternal(inflater, R.layout.xzlczc1_gsdj_act, root, attachToRoot, component);
  }

  /**
   * Goes through the deprecated two-argument overload with the default component, so the result
   * has no parent and must be added to a hierarchy by the caller.
   */
  @NonNull
  public static Xzlczc1GsdjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Xzlczc1GsdjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<Xzlczc1GsdjActBinding>inflateInternal(inflater, R.layout.xzlczc1_gsdj_act, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view is expected to be the root of a tree
   * inflated from R.layout.xzlczc1_gsdj_act.
   */
  public static Xzlczc1GsdjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Xzlczc1GsdjActBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the result is cast; the layout id
    // tells the library which binding to create for the view.
    return (Xzlczc1GsdjActBinding)bind(component, view, R.layout.xzlczc1_gsdj_act);
  }
}
