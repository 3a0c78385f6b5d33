/*
 * Binds one view-control object to a swipe-to-refresh layout and keeps its placeholder view in
 * step with the controller's placeholder state. setViewCtrl or setVariable stores the controller
 * and raises a dirty bit, and a change to the controller's ObservableInt placeholderState raises
 * another through onFieldChange. Each path asks for a rebind. executeBindings then takes and
 * clears the bits, reads the current state and reload listener, re-registers on the observable,
 * and hands both to BindingAdapters.placeholderConfig. The dirty bits are read and written inside
 * synchronized(this) blocks.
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

public class MonthAchievementsFragBindingImpl extends MonthAchievementsFragBinding {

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

    public MonthAchievementsFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 7 views in one pass over the hierarchy before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MonthAchievementsFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding tracks, matching local field id 0 used
        // for placeholderState.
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
        // Marks the binding dirty so the first pass calls the placeholder adapter even if no
        // controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x4 alone. Because
                // executeBindings tests the mask 0x7, that single bit still refreshes everything.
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
        // Only BR.viewCtrl is accepted, and any other id returns false with nothing changed. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.MonthAchievementsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.MonthAchievementsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 records a new controller. The property notification goes out before the
            // rebind is requested.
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
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
        // schedule a rebind.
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
        // Copying and zeroing in one locked step means a change that lands mid-pass sets fresh
        // bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.crm.viewControl.MonthAchievementsCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // Any of the three bits re-reads both state and listener. Example: setViewCtrl followed by
        // a placeholderState change gives 0x2 | 0x1 = 0x3, and one pass handles both.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Moves the listener from the previous observable to the current one. With a null
                // controller the registration is dropped and the state stays 0.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs even without a controller, passing state 0 and a null listener instead of
            // skipping the adapter.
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
