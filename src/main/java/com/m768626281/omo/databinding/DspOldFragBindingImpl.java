/*
 * Connects a DSPOldCtrl controller to the placeholder view of this fragment layout. Setting the
 * controller, or a change in its observable placeholder state, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits under the lock and
 * re-reads the controller's listener and state. It moves the one observer slot (slot 0) onto the
 * current state object and passes the state value and the listener to
 * BindingAdapters.placeholderConfig. The only things that can change are the controller and its
 * state, so every change runs that one adapter call.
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
import com.m768626281.omo.module.ltc.viewControl.DSPOldCtrl;

public class DspOldFragBindingImpl extends DspOldFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill binding-array indexes 3 to 6. Indexes 0 to 2 hold the tagged views, which
        // is why mapBindings is given a size of 7.
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView2;

    public DspOldFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DspOldFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings uses to watch
        // viewCtrl.placeholderState.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views' tag is
        // free again after mapping.
        this.llAll.setTag(null);
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings pushes values even before
        // any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Plain assignment replaces any pending bits, and
                // the 0x7 mask in executeBindings still covers everything.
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
            setViewCtrl((DSPOldCtrl) variable);
        }
        else {
            // Any id other than viewCtrl is rejected with false, so the caller knows the variable
            // belongs to a different binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DSPOldCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 records a new controller, which causes the listener and state to be read
            // again from it.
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
        // Only a whole-object change, BR._all, marks the state dirty. Any other field id is
        // reported as unhandled.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.placeholderListener
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // viewCtrl.placeholderState
        ObservableInt viewCtrlPlaceholderState = null;
        DSPOldCtrl viewCtrl = mViewCtrl;

        // 0x7 covers all three flags, so any change at all refreshes both the listener and the
        // state value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves slot 0 onto the current state object. Passing null, when there is no
                // controller or no state, leaves nothing observed.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With no state object the value stays 0, which is what the placeholder then
                // receives.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setViewCtrl(null) the flags are 0x2, so this runs with state 0
            // and a null listener.
            BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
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
