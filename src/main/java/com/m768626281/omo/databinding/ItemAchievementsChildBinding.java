/*
 * Exposes the eleven id-carrying views of item_achievements_child, including the EditText
 * etPingfen and the plain View viewLine, as public final fields, and offers static inflate and
 * bind entry points that return a subclass instance built from that layout. The no-component
 * variants delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Binding for the item_achievements_child layout; its Impl binds the views.
 */
public abstract class ItemAchievementsChildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPingfen;

  @NonNull
  public final LinearLayout llBumenpingfen;

  @NonNull
  public final LinearLayout llPingfen;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llZipingfen;

  @NonNull
  public final TextView tvBizhong;

  @NonNull
  public final TextView tvBumenpingfen;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZipingfen;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount sizes the base class's observed slots and ItemAchievementsChildBindingImpl
   * passes 0; the fields are stored exactly as given, so a subclass must pass views in this
   * parameter order.
   */
  protected ItemAchievementsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPingfen, LinearLayout llBumenpingfen, LinearLayout llPingfen, LinearLayout llTop,
      LinearLayout llZipingfen, TextView tvBizhong, TextView tvBumenpingfen, TextView tvContent,
      TextView tvTitle, TextView tvZipingfen, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPingfen = etPingfen;
    this.llBumenpingfen = llBumenpingfen;
    this.llPingfen = llPingfen;
    this.llTop = llTop;
    this.llZipingfen = llZipingfen;
    this.tvBizhong = tvBizhong;
    this.tvBumenpingfen = tvBumenpingfen;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvZipingfen = tvZipingfen;
    this.viewLine = viewLine;
  }

  /**
   * With a parent and attachToRoot false, the root's layout_ attributes come from that parent
   * without adding the view to it; true also adds it.
   */
  @NonNull
  public static ItemAchievementsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchievementsChildBinding>inflateInternal(inflater, R.layout.item_achievements_child, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are dropped and the view is left
   * unattached.
   */
  @NonNull
  public static ItemAchievementsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAchievementsChildBinding>inflateInternal(inflater, R.layout.item_achievements_child, null, false, component);
  }

  /**
   * view must be the root of an inflated item_achievements_child layout, since the result is cast
   * to this type.
   */
  public static ItemAchievementsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementsChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAchievementsChildBinding)bind(component, view, R.layout.item_achievements_child);
  }
}
