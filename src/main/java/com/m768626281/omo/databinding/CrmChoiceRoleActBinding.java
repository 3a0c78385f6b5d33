/*
 * Abstract data-binding class for the crm_choice_role_act layout. It exposes twelve final view
 * references and one bindable CRMChoiceRoleCtrl variable. A concrete subclass receives the views
 * through the protected constructor and implements setViewCtrl. Every static inflate and bind
 * overload ends in a ViewDataBinding helper that is given this layout's resource id.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl;

/**
 * Callers see only this type, so code that inflates or binds through it needs no knowledge of the
 * subclass that does the actual view updates.
 */
public abstract class CrmChoiceRoleActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvLr;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSerch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CRMChoiceRoleCtrl mViewCtrl;

  /**
   * The subclass passes _localFieldCount to tell the base class how many observable slots to
   * track, and takes each view argument from its own array of found views.
   */
  protected CrmChoiceRoleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, RelativeLayout ivBack, ImageView ivUp, LinearLayout llAll,
      LinearLayout llDelete, LinearLayout llEt, RecyclerView rc3, NestedScrollView swipeTarget,
      TextView tvLr, TextView tvSelectNum, TextView tvSerch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.ivUp = ivUp;
    this.llAll = llAll;
    this.llDelete = llDelete;
    this.llEt = llEt;
    this.rc3 = rc3;
    this.swipeTarget = swipeTarget;
    this.tvLr = tvLr;
    this.tvSelectNum = tvSelectNum;
    this.tvSerch = tvSerch;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation should store the controller, mark the dependent bindings dirty and request a
   * rebind; passing null is allowed.
   */
  public abstract void setViewCtrl(@Nullable CRMChoiceRoleCtrl viewCtrl);

  @Nullable
  public CRMChoiceRoleCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CrmChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the standard LayoutInflater uses root only for layout parameters,
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<CrmChoiceRoleActBinding>inflateInternal(inflater, R.layout.crm_choice_role_act, root, attachToRoot, component);
  }

  @NonNull
  public static CrmChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmChoiceRoleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the inflated root gets no layout parameters from a container
    // and is not attached.
    return ViewDataBinding.<CrmChoiceRoleActBinding>inflateInternal(inflater, R.layout.crm_choice_role_act, null, false, component);
  }

  public static CrmChoiceRoleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmChoiceRoleActBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this same layout, cast to this
    // type.
    return (CrmChoiceRoleActBinding)bind(component, view, R.layout.crm_choice_role_act);
  }
}
