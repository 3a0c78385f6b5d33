/*
 * Binds the face_dsp_frag layout to a FaceDSPCtrl, so that a PlaceholderLayout in the view tree
 * shows the controller's placeholder state. setViewCtrl and invalidateAll set dirty bits and
 * request a rebind, and a change to the observed placeholderState arrives through onFieldChange.
 * executeBindings then reads the controller's state and reload listener and hands both to
 * BindingAdapters.placeholderConfig. placeholderListener is reread on every pass but is not
 * observed, so replacing it alone triggers no rebind.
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

public class FaceDspFragBindingImpl extends FaceDspFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the four views listed below sit in fixed slots 3 to 6 of
        // the bindings array and are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }

    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;
    // Taken lock-value (bitwise)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array: slots 0 to 2 hold the root, the swipe layout and the
     * PlaceholderLayout, which carry binding markers, and slots 3 to 6 come from sViewsWithIds.
     */
    public FaceDspFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FaceDspFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: slot 0 observes placeholderState.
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
        // Replaces the all-ones starting flags with 0x4, so the first pass configures the
        // placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only the invalidate bit is enough, because the 0x7 mask in executeBindings
        // includes it.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.FaceDSPCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.FaceDSPCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        // Bit 0x2 makes the next pass reread both controller fields and re-register the state.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass
        // schedule a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.ltc.viewControl.FaceDSPCtrl viewCtrl = mViewCtrl;

        // 0x7 covers every bit, so any pending change rereads both controller fields.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = viewCtrl.placeholderState;
            }
            // Observes the current placeholderState and drops any earlier one; a null controller
            // or a null state leaves nothing observed, and the value passed on stays 0.
            updateRegistration(0, viewCtrlPlaceholderState);


            if (viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no controller, placeholderConfig receives state 0 and a null listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
