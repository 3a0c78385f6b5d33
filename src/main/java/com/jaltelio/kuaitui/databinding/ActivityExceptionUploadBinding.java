/*
 * Declares the binding type for the activity_exception_upload layout, holding its button, list
 * view, four editable text fields and the time label. It also holds the ExceptionModel currently
 * bound. Subclasses must implement setModel, while getModel just returns the stored field. The
 * static inflate and bind factories resolve the layout through ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.jaltelio.kuaitui.module.mine.model.ExceptionModel;
import com.jaltelio.kuaitui.module.mine.view.ExceptionRecyclerView;

/**
 * Views are public final fields, set once in the constructor from the array the subclass builds.
 */
public abstract class ActivityExceptionUploadBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btnAdd;

  @NonNull
  public final ExceptionRecyclerView recyclerView;

  @NonNull
  public final EditText tvExceptionAddres;

  @NonNull
  public final EditText tvExceptionDesc;

  @NonNull
  public final EditText tvExceptionReason;

  @NonNull
  public final TextView tvExceptionTime;

  @NonNull
  public final EditText tvExceptionTitle;

  @Bindable
  protected ExceptionModel mModel;

  /**
   * The subclass must pass the views in this order, each already cast to the type the layout uses.
   */
  protected ActivityExceptionUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDoubleClickButton btnAdd, ExceptionRecyclerView recyclerView,
      EditText tvExceptionAddres, EditText tvExceptionDesc, EditText tvExceptionReason,
      TextView tvExceptionTime, EditText tvExceptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.tvExceptionAddres = tvExceptionAddres;
    this.tvExceptionDesc = tvExceptionDesc;
    this.tvExceptionReason = tvExceptionReason;
    this.tvExceptionTime = tvExceptionTime;
    this.tvExceptionTitle = tvExceptionTitle;
  }

  /**
   * Implementations must both store the model and arrange for the views to be refreshed from it.
   */
  public abstract void setModel(@Nullable ExceptionModel Model);

  @Nullable
  public ExceptionModel getModel() {
    // Returns whatever setModel last stored. This is null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root still supplies the layout parameters of the inflated view.
    return ViewDataBinding.<ActivityExceptionUploadBinding>inflateInternal(inflater, R.layout.activity_exception_upload, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached and with no parent, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityExceptionUploadBinding>inflateInternal(inflater, R.layout.activity_exception_upload, null, false, bindingComponent);
  }

  public static ActivityExceptionUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExceptionUploadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by the layout id, so the cast matches the type that the layout maps to.
    return (ActivityExceptionUploadBinding)bind(bindingComponent, view, R.layout.activity_exception_upload);
  }
}
