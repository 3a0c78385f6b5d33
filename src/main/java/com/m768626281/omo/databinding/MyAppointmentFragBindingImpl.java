/*
 * Drives a PlaceholderLayout from a MyAppointmentCtrl. Setting the controller, invalidating the
 * whole binding, or a change in the controller's observable placeholder state each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads the
 * controller's placeholderListener and placeholderState, and moves its observer onto that state
 * object. It passes the current int value and the listener to BindingAdapters.placeholderConfig.
 * mDirtyFlags is shared by these entry points and is read and written under the instance lock.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyAppointmentFragBindingImpl extends MyAppointmentFragBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots in the array mapBindings
     * fills. Slots 0 to 2 go to the root LinearLayout, the swipe layout and the placeholder, so
     * these ids start at 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView1;

    public MyAppointmentFragBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots cover indices 0 to 6, up to rc at 6; the private constructor unpacks the
        // filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyAppointmentFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the controller's
        // placeholderState, is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        // Slot 2 has no public field in the base class, so the placeholder is kept here; it is the
        // only view executeBindings writes to.
        this.mboundView1 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pass runs even if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x4 lies inside executeBindings' 0x7 mask, so
                // the next pass re-reads everything.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyAppointmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.ltc.viewControl.MyAppointmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a report with any other field id is
        // ignored.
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
        // Copying and clearing in one locked step means a change that arrives during the rest of
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.ltc.viewControl.MyAppointmentCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // Any of the three bits forces a re-read. For example, after setViewCtrl the flags are
        // 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves the observer for field 0 to the current state object; with no controller
                // the state is null, which drops the earlier registration.
                updateRegistration(0, viewCtrlPlaceholderState);


                // Without a state object the value passed on stays 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that had any bit set, even when only the state value changed.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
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
