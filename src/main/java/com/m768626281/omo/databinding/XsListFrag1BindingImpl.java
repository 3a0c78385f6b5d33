/*
 * Drives one PlaceholderLayout from an XSListFragment1Ctrl's placeholderState and
 * placeholderListener. Setting the controller raises dirty bit 0x2, a change in the observed
 * placeholderState ObservableInt raises bit 0x1, and invalidateAll raises bit 0x4. Any of these
 * makes executeBindings reread both values, re-register the observable in slot 0 and call
 * BindingAdapters.placeholderConfig. The state observable is the one field tracked for changes,
 * which is why the super constructor is told there is one local field.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XsListFrag1BindingImpl extends XsListFrag1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        // The 7-slot bindings array gets slots 3 to 6 from these ids, while slots 0 to 2 hold the
        // root, the SwipeToLoadLayout and the PlaceholderLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }

    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    public XsListFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private XsListFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the placeholderState observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[6], (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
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
                // Bit 0x4 lies inside mask 0x7, so the first pass calls placeholderConfig even
                // with no controller, passing state 0 and a null listener.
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
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks a new controller; the old observable stays registered until
            // executeBindings calls updateRegistration with the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object notification, which ObservableInt.set sends as BR._all, raises bit
        // 0x1; returning true tells the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null controller both locals stay null, so updateRegistration below
                // removes any observer from slot 0.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
            // Moves the slot 0 listener to the current placeholderState, so its later set calls
            // reach onChangeViewCtrlPlaceholderState.
            updateRegistration(0, viewCtrlPlaceholderState);


            // Without a state object the value passed on stays 0.
            if (viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after ctrl.placeholderState.set(n), bit 0x1 is set, 0x1 & 0x7 is nonzero,
            // and this call runs with n and the controller's current listener.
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
