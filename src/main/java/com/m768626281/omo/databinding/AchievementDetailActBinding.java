/*
 * Exposes the views of the achievement_detail_act layout as typed, non-null fields and holds the
 * AchievementDetailCtrl variable that the layout binds to. The static inflate and bind factories
 * all pass the layout id to ViewDataBinding, and the data binding library then builds the concrete
 * binding for that layout, which implements setViewCtrl. Each view field is assigned once in the
 * constructor from the already inflated tree, so it points at the same view for the whole life of
 * the binding.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl;

public abstract class AchievementDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Controller the layout binds against; it stays null until setViewCtrl runs. The implementation
   * takes its save handler as btSave's click target.
   */
  @Bindable
  protected AchievementDetailCtrl mViewCtrl;

  protected AchievementDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, HeadCommonLayoutBinding commonHead, LinearLayout llBt,
      RecyclerView rc, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.commonHead = commonHead;
    this.llBt = llBt;
    this.rc = rc;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations store the controller, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewCtrl(@Nullable AchievementDetailCtrl viewCtrl);

  @Nullable
  public AchievementDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static AchievementDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil has registered as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.achievement_detail_act. Root supplies layout params even when attachToRoot
    // is false; when it is true the view is also added to root.
    return ViewDataBinding.<AchievementDetailActBinding>inflateInternal(inflater, R.layout.achievement_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static AchievementDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AchievementDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view, for example as an
    // activity's content view.
    return ViewDataBinding.<AchievementDetailActBinding>inflateInternal(inflater, R.layout.achievement_detail_act, null, false, component);
  }

  public static AchievementDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AchievementDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated achievement_detail_act layout and casts the library's
    // result to this type.
    return (AchievementDetailActBinding)bind(component, view, R.layout.achievement_detail_act);
  }
}
