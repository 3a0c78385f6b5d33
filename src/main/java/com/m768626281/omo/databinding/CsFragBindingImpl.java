/*
 * Concrete binding for cs_frag that watches one observable: the CSCtrl's placeholderState, which
 * drives a PlaceholderLayout together with the controller's placeholderListener. setViewCtrl and
 * changes to that ObservableInt set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits and, when any is set, re-reads both controller fields and calls
 * placeholderConfig. The other views are only exposed as fields and get no bound values.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CsFragBindingImpl extends CsFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * PlaceholderLayout from binding slot 2; the base class has no field for it, so it is kept
     * here for executeBindings.
     */
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;
    /**
     * All bits start set so hasPendingBindings is true from the start; the constructor's
     * invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Gives slots 3 to 6 to views that have ids but no bound expression; slots 0 to 2 are the
        // tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }

    public CsFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of tracked views, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CsFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for viewCtrl.placeholderState.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag and lies inside mask 0x7, so it refreshes the
                // placeholder.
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
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.CSCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without comparing it to the old one; flag 0x2 lies in mask 0x7. A null
     * controller leads to placeholder state 0 and a null reload listener.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.CSCtrl ViewCtrl) {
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
        // An ObservableInt reports its changes as BR._all, so only that id sets flag 0x1.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.ltc.viewControl.CSCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // Mask 0x7 covers all three flags, so any pending change re-reads both controller fields.
        // For example, a placeholderState change sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registers the state for slot 0 even when it is null, which drops any state
                // object watched before.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Uses the same mask, so placeholderConfig runs exactly when the values were re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
