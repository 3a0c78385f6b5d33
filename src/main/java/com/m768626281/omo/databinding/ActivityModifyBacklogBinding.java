/*
 * Exposes the views of the modify-backlog layout as typed final fields, with no bindable variable.
 * These include two buttons, a calendar view, text views, a radio group with three buttons, an
 * edit field and a RecyclerView. Callers get an instance through inflate, which builds the layout,
 * or through bind, which wraps a view from that layout. A subclass supplies the views through the
 * protected constructor.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;

public abstract class ActivityModifyBacklogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final EditText etVisitResult;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Every view argument is annotated non-null and stored as given. The subclass shown passes zero
   * for _localFieldCount, so no observable slots exist.
   */
  protected ActivityModifyBacklogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnSave,
      CalendarView calendarView, EditText etVisitResult, RadioButton rb1, RadioButton rb2,
      RadioButton rb3, RecyclerView recyclerView, RadioGroup rg, TextView tvDate, TextView tvEndTime,
      TextView tvMonth, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.calendarView = calendarView;
    this.etVisitResult = etVisitResult;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvMonth = tvMonth;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityModifyBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params, and attachToParent decides whether the root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument lets callers supply a DataBindingComponent for binding adapters; the
    // non-deprecated overloads use the default one.
    return ViewDataBinding.<ActivityModifyBacklogBinding>inflateInternal(inflater, R.layout.activity_modify_backlog, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityModifyBacklogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and callers add it themselves, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyBacklogBinding>inflateInternal(inflater, R.layout.activity_modify_backlog, null, false, component);
  }

  @NonNull
  public static ActivityModifyBacklogBinding bind(@NonNull View view) {
    // The view must come from the activity_modify_backlog layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyBacklogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityModifyBacklogBinding)bind(component, view, R.layout.activity_modify_backlog);
  }
}
