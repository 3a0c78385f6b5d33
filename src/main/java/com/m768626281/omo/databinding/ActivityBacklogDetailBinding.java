/*
 * Exposes the views of the activity_backlog_detail layout as non-null fields: creation date,
 * assignee and start and end time texts, a three-choice radio group, a visit-result input, a list,
 * a confirm button and a row holding delete and modify buttons. No binding variables are declared,
 * so the type only hands views to the screen that drives them. The inflate and bind factories pass
 * the layout id to ViewDataBinding, and the data binding library creates the concrete binding.
 * Each field is set once in the constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

public abstract class ActivityBacklogDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnModify;

  @NonNull
  public final EditText etVisitResult;

  /**
   * Container for btnDelete and btnModify, so both buttons can be shown or hidden together through
   * this view.
   */
  @NonNull
  public final LinearLayout llDeleteModify;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parent of rb1 to rb3. The checked id identifies the selected option.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvAssignName;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The subclass passes views in this exact parameter order, each taken from its own mapped slot.
   */
  protected ActivityBacklogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatButton btnDelete, AppCompatButton btnModify,
      EditText etVisitResult, LinearLayout llDeleteModify, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, RecyclerView recyclerView, RadioGroup rg, TextView tvAssignName,
      TextView tvCreateDate, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDelete = btnDelete;
    this.btnModify = btnModify;
    this.etVisitResult = etVisitResult;
    this.llDeleteModify = llDeleteModify;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.tvAssignName = tvAssignName;
    this.tvCreateDate = tvCreateDate;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_backlog_detail. Root provides layout params, and with
    // attachToRoot true it also receives the view.
    return ViewDataBinding.<ActivityBacklogDetailBinding>inflateInternal(inflater, R.layout.activity_backlog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBacklogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBacklogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The caller must attach or set the returned root view.
    return ViewDataBinding.<ActivityBacklogDetailBinding>inflateInternal(inflater, R.layout.activity_backlog_detail, null, false, component);
  }

  public static ActivityBacklogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBacklogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout and casts the result to this type.
    return (ActivityBacklogDetailBinding)bind(component, view, R.layout.activity_backlog_detail);
  }
}
