/*
 * Implements the traffic_frag3 binding: it gathers the layout's views into an array, keeps the
 * PlaceholderLayout, and hands the controller's placeholder state and reload listener to
 * BindingAdapters.placeholderConfig. A new controller from setViewCtrl, or a change to its
 * observed ObservableInt, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits under the object lock and applies both values again.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl3;

public class TrafficFrag3BindingImpl extends TrafficFrag3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no expression sit in fixed slots 3 to 6; slots 0 to 2 are taken by
    // the views tagged for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 3);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.rc, 6);
  }
  // views
  @NonNull
  private final PlaceholderLayout mboundView2;

  // Dirty Flags: 0x1 placeholderState, 0x2 viewCtrl, 0x4 invalidate all
  private long mDirtyFlags = -1L;
  public TrafficFrag3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length is 7, one more than the top slot, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TrafficFrag3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A single observable slot, 0, which executeBindings later aims at viewCtrl.placeholderState.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[6]
        , (SwipeToLoadLayout) bindings[1]
        , (View) bindings[4]
        , (View) bindings[3]
        , (NestedScrollView) bindings[5]
        );
    // The tags mapBindings used are removed, and the root is tagged with this binding.
    this.llAll.setTag(null);
    this.mboundView2 = (PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    // This forces a first pass even without a controller; the placeholder then gets state 0 and a
    // null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags; 0x4 by itself satisfies every mask in executeBindings.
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
    // Only BR.viewCtrl is stored; for other ids this returns false.
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((TrafficCtrl3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable TrafficCtrl3 ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The rebind request is deferred, so the views update after this call returns.
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // ObservableInt signals its changes with BR._all; returning true has the base class schedule a
    // rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock means a change during this pass sets
      // fresh bits and causes a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewCtrlPlaceholderStateGet = 0;
    PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    com.m768626281.omo.module.crm.viewControl.TrafficCtrl3 viewCtrl = mViewCtrl;
    androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

    // The mask 0x7 matches any bit, so even a lone 0x1 from a state change rereads the listener.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewCtrl != null) {
          // read viewCtrl.placeholderListener
          viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
          // read viewCtrl.placeholderState
          viewCtrlPlaceholderState = viewCtrl.placeholderState;
        }
        // This runs with null too: slot 0 follows the current controller's ObservableInt and
        // releases the one observed before.
        updateRegistration(0, viewCtrlPlaceholderState);


        // The value stays 0 when the controller or its state object is missing.
        if (viewCtrlPlaceholderState != null) {
          // read viewCtrl.placeholderState.get()
          viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
  }
}
