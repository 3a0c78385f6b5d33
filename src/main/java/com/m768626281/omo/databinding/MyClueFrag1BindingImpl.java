/*
 * Keeps a PlaceholderLayout in step with a MyClueCtrl1. A new controller, a whole-binding
 * invalidation, or a change reported by the controller's ObservableInt placeholderState each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, reads the
 * controller's listener and state, re-registers its observer on the state, and passes the current
 * int and the listener to BindingAdapters.placeholderConfig. All access to the flags is under the
 * instance lock.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyClueFrag1BindingImpl extends MyClueFrag1Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 are for ids without binding expressions; slots 0 to 2 hold the root, the swipe
     * layout and the placeholder.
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

    public MyClueFrag1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots cover indices 0 to 6, up to rc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyClueFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is the controller's placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        // The placeholder in slot 2 has no public field and is the view executeBindings updates.
        this.mboundView1 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the whole-binding bit, so the placeholder is configured once even with no
        // controller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4, which falls inside the 0x7 mask executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from the constructor until the first executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id other than BR.viewCtrl returns false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyClueCtrl1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.ltc.viewControl.MyClueCtrl1 ViewCtrl) {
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
        // Only a BR._all notification marks bit 0x1; other field ids are ignored.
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
        // Clearing the flags under the same lock means a change that arrives mid-pass sets a bit
        // again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.ltc.viewControl.MyClueCtrl1 viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // For example, a state change alone leaves 0x1, and 0x1 & 0x7 = 0x1, so everything is
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Called even when the state is null, which removes the observer from a previous
                // state object.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets 0 and a null listener when there is no controller or state.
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
