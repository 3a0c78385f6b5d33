/*
 * Implements the traffic_frag binding: it pulls the layout's views into an array, keeps the
 * PlaceholderLayout, feeds the controller's placeholder state and reload listener to
 * BindingAdapters.placeholderConfig, and routes btSave1 clicks to the controller's jump method.
 * setViewCtrl and changes to the observed ObservableInt set bits in mDirtyFlags and schedule a
 * rebind. executeBindings takes and clears those bits under the object lock and reapplies only
 * what they call for. One OnClickListenerImpl is kept and retargeted whenever the controller
 * changes.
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
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl;

public class TrafficFragBindingImpl extends TrafficFragBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 4);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
    sViewsWithIds.put(R.id.swipe_target, 6);
    // Views that have an id but no expression take fixed slots 4 to 8; slots 0 to 3 are filled
    // from the views tagged for binding.
    sViewsWithIds.put(R.id.rc, 7);
    sViewsWithIds.put(R.id.ll_bt, 8);
  }
  // views
  @NonNull
  private final PlaceholderLayout mboundView2;
  // listeners
  @Nullable
  private OnClickListenerImpl mViewCtrlJumpAndroidViewViewOnClickListener;

  // Dirty Flags: 0x1 placeholderState, 0x2 viewCtrl, 0x4 invalidate all
  private long mDirtyFlags = -1L;
  public TrafficFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length, one past the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TrafficFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, numbered 0, which executeBindings later points at
    // viewCtrl.placeholderState.
    super(bindingComponent, root, 1
        , (NoDoubleClickButton) bindings[3]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[7]
        , (SwipeToLoadLayout) bindings[1]
        , (View) bindings[5]
        , (View) bindings[4]
        , (NestedScrollView) bindings[6]
        );
    // The tags mapBindings read are cleared, and the root receives this binding's own tag.
    this.btSave1.setTag(null);
    this.llAll.setTag(null);
    this.mboundView2 = (PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    // The first pass then runs without any controller, giving the placeholder state 0 and leaving
    // btSave1 with no click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs the flags; 0x4 alone passes both the 0x6 and the 0x7 masks.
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
    // Any id other than BR.viewCtrl stores nothing and returns false.
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((TrafficCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable TrafficCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The rebind is only scheduled, so the button and placeholder update after this call returns.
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
    // ObservableInt reports changes with BR._all; returning true makes the base class schedule a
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
      // Reading and zeroing in one locked step means a change that arrives mid-pass sets new bits
      // and brings another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewCtrlPlaceholderStateGet = 0;
    PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    OnClickListenerImpl viewCtrlJumpAndroidViewViewOnClickListener = null;
    com.m768626281.omo.module.crm.viewControl.TrafficCtrl viewCtrl = mViewCtrl;
    androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

    // 0x7 matches any bit, so the placeholder values are reread on every pass that has work.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewCtrl != null) {
          // read viewCtrl.placeholderListener
          viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
          // read viewCtrl.placeholderState
          viewCtrlPlaceholderState = viewCtrl.placeholderState;
        }
        // This runs even with null: slot 0 follows the current controller's ObservableInt and
        // stops observing the previous one.
        updateRegistration(0, viewCtrlPlaceholderState);


        // The state stays 0 when the controller or its state object is missing.
        if (viewCtrlPlaceholderState != null) {
          // read viewCtrl.placeholderState.get()
          viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
        }
        // Only a new controller (0x2) or a full invalidate (0x4) rebuilds the click listener; for
        // example, flags 0x1 give 0x1 & 0x6 = 0, so a pure state change leaves the button alone.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener object is created on first use and reused afterwards; setValue hands it
            // back only for a non-null controller.
            if (viewCtrl != null) {
              // read viewCtrl::jump
              viewCtrlJumpAndroidViewViewOnClickListener = (((mViewCtrlJumpAndroidViewViewOnClickListener == null) ? (mViewCtrlJumpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlJumpAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Without a controller the local stays null, so any earlier click listener on btSave1 is
      // removed.
      this.btSave1.setOnClickListener(viewCtrlJumpAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The controller that clicks are forwarded to, replaced on each rebind that carries a new
     * controller.
     */
    private TrafficCtrl value;
    public OnClickListenerImpl setValue(TrafficCtrl value) {
      this.value = value;
      // Returning null for a null controller lets executeBindings clear the button's listener
      // instead of installing one with nothing to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.jump(arg0); 
    }
  }
}
