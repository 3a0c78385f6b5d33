/*
 * Declares the abstract binding for R.layout.person_info_act. Its views and the included header
 * binding are public final fields set once by the subclass constructor, and the bindable
 * PersonInfoCtrl sits in mViewCtrl, with setViewCtrl left to the subclass. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.PersonInfoCtrl;

public abstract class PersonInfoActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected PersonInfoCtrl mViewCtrl;

  protected PersonInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, EditText etCity, EditText etEmail, EditText etMobile,
      EditText etSign, ImageView ivMan, ImageView ivWoman, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget) {
    // _localFieldCount sizes the observer slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etSign = etSign;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable PersonInfoCtrl viewCtrl);

  @Nullable
  public PersonInfoCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static PersonInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<PersonInfoActBinding>inflateInternal(inflater, R.layout.person_info_act, null, false, component);
  }

  @NonNull
  public static PersonInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated person_info_act root is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<PersonInfoActBinding>inflateInternal(inflater, R.layout.person_info_act, root, attachToRoot, component);
  }

  @NonNull
  public static PersonInfoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonInfoActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from person_info_act; the cast relies on that layout id
    // mapping to this binding type.
    return (PersonInfoActBinding)bind(component, view, R.layout.person_info_act);
  }
}
