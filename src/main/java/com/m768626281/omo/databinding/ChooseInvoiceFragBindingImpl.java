/*
 * Implements the invoice-choice binding, whose only bound values are the PlaceholderLayout's state
 * and reload listener, both taken from the ChooseInvoiceCtrl. Setting the controller, a change in
 * its placeholderState, or a full invalidate each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock. Its single mask, 0x7, covers all
 * three bits, so every pass re-reads the controller and calls BindingAdapters.placeholderConfig.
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
import com.m768626281.omo.module.crm.viewControl.ChooseInvoiceCtrl;

public class ChooseInvoiceFragBindingImpl extends ChooseInvoiceFragBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no bound values take slots 3 to 6; slots 0 to 2 are the bound views,
    // located through their tags.
    sViewsWithIds.put(R.id.swipe_refresh_header, 3);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.rc, 6);
  }
  // views
  @NonNull
  private final PlaceholderLayout mboundView2;

  public ChooseInvoiceFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, covering indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ChooseInvoiceFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, slot 0, for the controller's placeholderState.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[6]
        , (SwipeToLoadLayout) bindings[1]
        , (View) bindings[4]
        , (View) bindings[3]
        , (NestedScrollView) bindings[5]
        );
    this.llAll.setTag(null);
    // The PlaceholderLayout in slot 2 is kept only by this class, not exposed by the base type.
    this.mboundView2 = (PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    // Starts with the full-refresh bit so the first pass configures the placeholder.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; 0x2 marks a new controller and 0x1 a placeholderState
        // change.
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
      // Only BR.viewCtrl is recognised; any other id returns false and changes nothing.
      if (BR.viewCtrl == variableId) {
          setViewCtrl((ChooseInvoiceCtrl) variable);
      }
      else  {
        variableSet = false;
      }
      return variableSet;
  }

  public void setViewCtrl(@Nullable ChooseInvoiceCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        // For example, passing a controller sets 0x2; 0x2 & 0x7 is nonzero, so the next pass reads
        // its placeholderListener and placeholderState.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only slot; any other slot returns false and schedules nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
      // Only whole-object changes count, and they set 0x1; other field ids return false.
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
    // Takes and clears the flags under the lock, so changes made during this pass set bits for the
    // next one.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int placeholderStateGet = 0;
    ObservableInt viewCtrlPlaceholderState = null;
    PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    ChooseInvoiceCtrl viewCtrl = mViewCtrl;

    if ((dirtyFlags & 0x7L) != 0) {

                // With a null controller, the listener stays null and the state stays 0.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
        // Switches watch slot 0 to the ObservableInt just read, or stops watching when it is null.
        updateRegistration(0, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    placeholderStateGet = viewCtrlPlaceholderState.get();
                }
    }
    // Same mask as the read step, so the placeholder is reconfigured on every pass that has any
    // bit set.
    if ((dirtyFlags & 0x7L) != 0) {
        BindingAdapters.placeholderConfig(this.mboundView2, placeholderStateGet
         , viewCtrlPlaceholderListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
