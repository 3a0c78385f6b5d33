/*
 * Binds the fragment layout's views to an HTFragmentCtrl4 controller and keeps a PlaceholderLayout
 * in step with the controller's placeholder state and reload listener. The constructor maps the
 * inflated view tree into a slot-indexed array, passes the fixed views to the superclass and marks
 * everything dirty. setViewCtrl, and changes to the observed ObservableInt, set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under a lock
 * and pushes the current state and listener into BindingAdapters.placeholderConfig. Every read and
 * write of mDirtyFlags synchronizes on the binding object.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class HtFrag4BindingImpl extends HtFrag4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 3 to 6; slots 0 to 2 hold the
        // root LinearLayout, the swipe layout and the placeholder layout, as the constructor's
        // casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout placeholderLayout;

    public HtFrag4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HtFrag4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the controller's
        // placeholderState, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.llAll.setTag(null);
        this.placeholderLayout = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.placeholderLayout.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no variable behind it; it is nonzero and falls inside
                // the 0x7 mask, so a full invalidation reruns the placeholder binding.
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
        // Any id other than viewCtrl is refused and reported as false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl4 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 1 marks the controller reference itself as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 marks the placeholder state value as stale.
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
            // Copying and clearing under the lock means a change made while bindings run sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl4 viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x7 covers all three flags, so any change reloads both the listener and the state,
        // because both feed one adapter call.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-registers slot 0 on every pass, because the controller or its observable may
                // have been swapped; passing null drops the old registration.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With a null controller or null state, the adapter receives 0 and a null
                // listener.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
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
