/*
 * Declares the item_formfilling_chosse_zt binding: four view fields set once by a subclass
 * constructor, and static factories that inflate the layout or bind a view already inflated from
 * it. The overloads without a component add DataBindingUtil's default one and forward to the
 * deprecated ones. Those give R.layout.item_formfilling_chosse_zt to ViewDataBinding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_formfilling_chosse_zt layout; its Impl binds the views.
 */
public abstract class ItemFormfillingChosseZtBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it is the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAll;

  /**
   * It has the same type as llAll, so only its argument position tells the two apart.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already cast in alphabetical field order; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ItemFormfillingChosseZtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, LinearLayout llAll, LinearLayout llCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llAll = llAll;
    this.llCheck = llCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFormfillingChosseZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormfillingChosseZtBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_zt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormfillingChosseZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormfillingChosseZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent.
    return ViewDataBinding.<ItemFormfillingChosseZtBinding>inflateInternal(inflater, R.layout.item_formfilling_chosse_zt, null, false, component);
  }

  public static ItemFormfillingChosseZtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormfillingChosseZtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding to build; the cast holds for views inflated from
    // item_formfilling_chosse_zt.
    return (ItemFormfillingChosseZtBinding)bind(component, view, R.layout.item_formfilling_chosse_zt);
  }
}
