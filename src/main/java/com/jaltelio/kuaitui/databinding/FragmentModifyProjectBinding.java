/*
 * Exposes the fragment_modify_project form as typed view fields plus a bindable ProjectInfoModel.
 * A subclass maps the layout's views, passes each one into the protected constructor, and
 * implements setModel. Callers read and fill the inputs through the public final fields and react
 * to btnAdd, which is a NoDoubleClickButton. The inflate and bind overloads that take no component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fragment_modify_project.
 */
package com.jaltelio.kuaitui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.model.ProjectInfoModel;
import com.jaltelio.kuaitui.view.LimitEditText;

/**
 * Binding for the fragment_modify_project layout; its Impl binds the views.
 */
public abstract class FragmentModifyProjectBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order by name, and the constructor parameters follow the same
   * order, so a subclass must pass its views in that sequence.
   */
  @NonNull
  public final NoDoubleClickButton btnAdd;

  @NonNull
  public final EditText etAgeMax;

  @NonNull
  public final EditText etAgeMin;

  @NonNull
  public final EditText etBanci;

  @NonNull
  public final EditText etCollectAddress;

  @NonNull
  public final EditText etJobGoodbad;

  @NonNull
  public final EditText etLackCompletePeople;

  @NonNull
  public final EditText etLackPeople;

  /**
   * etName is the only input typed as LimitEditText; every other input field is a plain EditText.
   */
  @NonNull
  public final LimitEditText etName;

  @NonNull
  public final EditText etProjectMember;

  @NonNull
  public final EditText etSalaryMax;

  @NonNull
  public final EditText etSalaryMin;

  @NonNull
  public final EditText etWarnItem;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvJobLackEndTime;

  @NonNull
  public final TextView tvJobLackStartTime;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvSelectJobType;

  @NonNull
  public final TextView tvSelectProjectState;

  @NonNull
  public final TextView tvSelectProjectType;

  @NonNull
  public final TextView tvSelectSex;

  @NonNull
  public final TextView tvSelectWarnState;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected ProjectInfoModel mModel;

  /**
   * The constructor only stores the references it is given and checks nothing. _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentModifyProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btnAdd, EditText etAgeMax, EditText etAgeMin, EditText etBanci,
      EditText etCollectAddress, EditText etJobGoodbad, EditText etLackCompletePeople,
      EditText etLackPeople, LimitEditText etName, EditText etProjectMember, EditText etSalaryMax,
      EditText etSalaryMin, EditText etWarnItem, TextView tvAge, TextView tvButie,
      TextView tvEndTime, TextView tvJobLackEndTime, TextView tvJobLackStartTime,
      TextView tvNormalPrice, TextView tvSelectJobType, TextView tvSelectProjectState,
      TextView tvSelectProjectType, TextView tvSelectSex, TextView tvSelectWarnState,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etAgeMax = etAgeMax;
    this.etAgeMin = etAgeMin;
    this.etBanci = etBanci;
    this.etCollectAddress = etCollectAddress;
    this.etJobGoodbad = etJobGoodbad;
    this.etLackCompletePeople = etLackCompletePeople;
    this.etLackPeople = etLackPeople;
    this.etName = etName;
    this.etProjectMember = etProjectMember;
    this.etSalaryMax = etSalaryMax;
    this.etSalaryMin = etSalaryMin;
    this.etWarnItem = etWarnItem;
    this.tvAge = tvAge;
    this.tvButie = tvButie;
    this.tvEndTime = tvEndTime;
    this.tvJobLackEndTime = tvJobLackEndTime;
    this.tvJobLackStartTime = tvJobLackStartTime;
    this.tvNormalPrice = tvNormalPrice;
    this.tvSelectJobType = tvSelectJobType;
    this.tvSelectProjectState = tvSelectProjectState;
    this.tvSelectProjectType = tvSelectProjectType;
    this.tvSelectSex = tvSelectSex;
    this.tvSelectWarnState = tvSelectWarnState;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The subclass decides how the model is stored and rebound; null is accepted.
   */
  public abstract void setModel(@Nullable ProjectInfoModel model);

  /**
   * Returns mModel as it currently stands, which is null until something assigns it.
   */
  @Nullable
  public ProjectInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentModifyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, a non-null parent still applies its layout params to the new
    // root; when it is true, the root is also added to the parent.
    return ViewDataBinding.<FragmentModifyProjectBinding>inflateInternal(inflater, R.layout.fragment_modify_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentModifyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModifyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root's XML layout params are not applied.
    return ViewDataBinding.<FragmentModifyProjectBinding>inflateInternal(inflater, R.layout.fragment_modify_project, null, false, bindingComponent);
  }

  public static FragmentModifyProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyProjectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already-inflated view under this layout id; the cast expects the binding registered
    // for fragment_modify_project.
    return (FragmentModifyProjectBinding)bind(bindingComponent, view, R.layout.fragment_modify_project);
  }
}
