/*
 * Drives the placeholder view of this list layout from a YZBListFragment3Ctrl, handing its
 * placeholderState value and placeholderListener to BindingAdapters.placeholderConfig. Setter and
 * observable callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits, re-reads the controller and moves the single observable registration before
 * updating the view. All use of the flags is synchronized on the instance.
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
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment3Ctrl;

@SuppressWarnings("unchecked")
public class YzbListFrag3BindingImpl extends YzbListFrag3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids here route four views into slots 3 to 6 of the seven-slot array. Slots 0 to 2
        // are the root, the swipe layout and the placeholder, as cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    public YzbListFrag3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and collects all seven views, so the array exists before
        // the private constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private YzbListFrag3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Once the views are held, the tags that let mapBindings find slots 0 to 2 are no longer
        // needed, so they are cleared.
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start of mDirtyFlags with 0x4 and schedules the first pass, so the
        // placeholder is set up before any controller arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewCtrl leaves state alone and returns false. A wrongly typed value
        // throws ClassCastException at the cast, while null clears the controller.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((YZBListFragment3Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable YZBListFragment3Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 1 makes the next pass fetch the new controller's listener and state and
            // re-register on its observable.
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
        // ObservableInt.set notifies with BR._all, so each change sets flag 0 and returns true to
        // ask for a rebind.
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
            // Reading and zeroing under one lock keeps bits set during the view update for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment3Ctrl viewCtrl = mViewCtrl;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;



        // Every flag is inside 0x7, so any pass evaluates everything; for example, flag 0 alone
        // gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Also called with null, which detaches the listener from a previously observed
                // state once the controller is gone.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no controller this receives state 0 and a null listener.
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
