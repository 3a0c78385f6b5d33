/*
 * Drives the placeholder view of an inflated list layout from an XSListFragment4Ctrl. setViewCtrl
 * and changes to the controller's placeholderState OR bits into mDirtyFlags and request a rebind.
 * executeBindings then consumes the bits, rereads placeholderListener and placeholderState, and
 * applies them through BindingAdapters.placeholderConfig. All access to the mask is under
 * synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XsListFrag4BindingImpl extends XsListFrag4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views get slots 3 to 6 of the seven that mapBindings returns. The root, the
        // swipe layout and the placeholder take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    private final com.erongdu.wireless.views.PlaceholderLayout placeholder;
    // 0x1: viewCtrl.placeholderState, 0x2: viewCtrl, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public XsListFrag4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private XsListFrag4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved, and executeBindings uses it for placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // The binding tags used to locate these views are removed once the views are mapped.
        this.llAll.setTag(null);
        this.placeholder = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.placeholder.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Placed last so that the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment that replaces -1 or any earlier bits. 0x4 is within 0x7, so
                // every value is recomputed.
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
        // Only viewCtrl is accepted, and other ids return false. A wrong value type throws
        // ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XSListFragment4Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSListFragment4Ctrl ViewCtrl) {
        // Null is allowed. The pass then sends state 0 and a null listener, and stops watching the
        // old observable.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the placeholderState that executeBindings registered. Returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt signals its changes with BR._all, so only that id marks bit 0x1.
        if (fieldId == com.m768626281.omo.BR._all) {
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
        // Snapshotting and clearing under the lock keeps changes made during the pass as new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.new_ltc.viewControl.XSListFragment4Ctrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // A null registration drops the listener from any previous observable. A new
                // observable gets the listener.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // The adapter runs whenever the reads ran. For example, setViewCtrl gives flags 0x2, and
        // 0x2 & 0x7 = 2, so placeholderConfig receives the new state and listener.
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.placeholder, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
}
