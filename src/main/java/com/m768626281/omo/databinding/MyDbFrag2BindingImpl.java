/*
 * Concrete binding for my_db_frag2 that keeps a placeholder view in step with a MyDBCtrl2
 * controller. A long of dirty bits records what changed: 0x1 means the observed placeholderState
 * changed, 0x2 means the controller was replaced, and 0x4 means a full invalidate. setViewCtrl and
 * field-change callbacks set bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock. It reads the controller's placeholderListener and placeholderState,
 * re-registers observation of that ObservableInt in slot 0, and passes its value and the listener
 * to BindingAdapters.placeholderConfig.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyDbFrag2BindingImpl extends MyDbFrag2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3 to 6 of the 7-slot bindings array; slots 0 to 2 (root, swipe layout,
   * placeholder) are not in this map and are reached through their binding tags, which the
   * constructor then clears with setTag(null).
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.swipe_refresh_header, 3);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.rc, 6);
  }

  private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public MyDbFrag2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MyDbFrag2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, slot 0, used for the controller's placeholderState.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        );
    this.llAll.setTag(null);
    this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.swipe.setTag(null);
    // setRootTag links the root view to this binding so later bind lookups find it; invalidateAll
    // then schedules the first executeBindings.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4 alone is enough: executeBindings tests the mask
        // 0x7, so any one bit refreshes everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyDBCtrl2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MyDBCtrl2 ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    // The field is written before the dirty bit and rebind request, so the pending pass reads the
    // new controller.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 (placeholderState) is observed; any other slot reports no change and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // Only BR._all marks the binding dirty; a change reported for another field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the bits under the lock means a change that arrives during this pass sets
    // fresh bits and triggers another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stay in place when the controller or its state is null. For example,
    // setViewCtrl(null) sets 0x2, the 0x7 mask matches, and placeholderConfig(mboundView2, 0,
    // null) runs.
    int viewCtrlPlaceholderStateJavaLangObjectNull = 0;
    androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
    com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    com.m768626281.omo.module.ltc.viewControl.MyDBCtrl2 viewCtrl = mViewCtrl;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Switches slot 0 to the current ObservableInt, stopping observation of any
                // previous one (or observing nothing when null), so later set() calls reach
                // onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateJavaLangObjectNull = viewCtrlPlaceholderState.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateJavaLangObjectNull, viewCtrlPlaceholderListener);
    }
  }
}
