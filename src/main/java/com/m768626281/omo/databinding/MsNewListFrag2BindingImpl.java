/*
 * Keeps the placeholder view of the ms_new_list_frag2 layout in step with a
 * NewMsListFragment2Ctrl. A controller arriving through setViewCtrl or setVariable sets one dirty
 * bit, and a change in its ObservableInt placeholderState sets another via onFieldChange.
 * invalidateAll sets a third. A later executeBindings pass takes and clears those bits under the
 * lock and reads the controller's placeholderState and placeholderListener. It re-attaches its
 * listener to that observable and passes the int state and reload listener to
 * BindingAdapters.placeholderConfig.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MsNewListFrag2BindingImpl extends MsNewListFrag2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    public MsNewListFrag2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, gathered in one traversal of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MsNewListFrag2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observables, used for local field id 0, placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the adapter is called on the first pass even with no
        // controller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The mask 0x7 in executeBindings makes 0x4 alone
                // enough for a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.viewCtrl, leaving the binding untouched. A value of
        // another type throws ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment2Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment2Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller as replaced. Observers are told before the rebind is
            // requested.
            mDirtyFlags |= 0x2L;
        }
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
        // Only BR._all marks bit 0x1. Returning true has the base class schedule a rebind, and any
        // other field id is ignored.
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
        // The read and reset happen under one lock, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment2Ctrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // One test covers all three bits. Example: after invalidateAll the flags are 0x4, and 0x4
        // & 0x7 = 0x4 is nonzero, so state and listener are read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Switches the listener to the current observable. A null controller passes null,
                // which drops the old registration and leaves the state at 0.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when the controller is null, with state 0 and a null listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
