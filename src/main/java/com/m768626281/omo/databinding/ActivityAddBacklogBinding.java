/*
 * Exposes the views of the activity_add_backlog layout as public, non-null fields: a month and
 * date header with a calendar, start and end time texts, a three-button radio group, a
 * visit-result input, a count text, a list and cancel and save buttons. The layout has no binding
 * variables, so this type only hands out views and leaves all behaviour to the screen using it.
 * The static inflate and bind factories route the layout id through ViewDataBinding, and the data
 * binding library builds the matching concrete binding. Fields are assigned once in the
 * constructor from views already found in the tree.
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

public abstract class ActivityAddBacklogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Calendar widget from the com.haibin.calendarview library, used to pick the backlog date.
   */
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

  /**
   * Group holding rb1 to rb3. Its checked id tells which of the three buttons is chosen.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvShowNumber;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The subclass passes views in this fixed parameter order, each taken from its own mapped slot.
   */
  protected ActivityAddBacklogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSave, CalendarView calendarView,
      EditText etVisitResult, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RecyclerView recyclerView, RadioGroup rg, TextView tvDate, TextView tvEndTime,
      TextView tvMonth, TextView tvShowNumber, TextView tvStartTime) {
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
    this.tvShowNumber = tvShowNumber;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityAddBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_backlog. When attachToRoot is true the view is also added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityAddBacklogBinding>inflateInternal(inflater, R.layout.activity_add_backlog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBacklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must place the returned root view, for example as
    // content view.
    return ViewDataBinding.<ActivityAddBacklogBinding>inflateInternal(inflater, R.layout.activity_add_backlog, null, false, component);
  }

  public static ActivityAddBacklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBacklogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root view of this layout and casts the library's result to this type.
    return (ActivityAddBacklogBinding)bind(component, view, R.layout.activity_add_backlog);
  }
}
