/*
 * Binds a list screen's three text views, its placeholder layout and its swipe layout to a
 * MyZBListFragment2Ctrl. The constructor fills an 11-slot array from the inflated tree, passes ten
 * views to MyZbListFrag2Binding and keeps the placeholder for itself. setViewCtrl, and changes to
 * the controller's observed placeholderState, set bits in mDirtyFlags. executeBindings consumes
 * those bits: it reconfigures the placeholder and, when the controller changed, gives each text
 * view a cached listener that calls the controller's sx1, sx2 or sx3.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyZbListFrag2BindingImpl extends MyZbListFrag2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 10 hold views that are referenced only by id; slots 0 to 5 are the tagged
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.ll_sx, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mViewCtrlSx3AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlSx1AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSx2AndroidViewViewOnClickListener;

    public MyZbListFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyZbListFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the swipe layout, and slots 1 to 3 are the text views in the order tvSx1,
        // tvSx2, tvSx3 that the parent constructor takes; there is one observed field slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.llAll.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        this.tvSx1.setTag(null);
        this.tvSx2.setTag(null);
        this.tvSx3.setTag(null);
        setRootTag(root);
        // Queues the initial bind so the placeholder is configured even before any controller is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already falls inside both masks and so
                // covers any bits that were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observed change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // A value of any other type throws ClassCastException here.
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 feeds both masks, so the placeholder and all three listeners are refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself before the rebind runs.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds placeholderState, so the object is cast to ObservableInt.
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all sets bit 0x1; returning true is what makes the base class request a rebind.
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
            // Clearing inside the lock means bits that setters on other threads add afterwards
            // survive for a later pass and are not wiped by this one.
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        OnClickListenerImpl2 viewCtrlSx3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSx1AndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 viewCtrlSx2AndroidViewViewOnClickListener = null;

        // Taken when bit 0x1, 0x2 or 0x4 is set. For example, after invalidateAll the flags are
        // 0x4; 0x4 & 0x7 is nonzero, so this block runs, and so does the 0x6 block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Runs even when the state is null, so a previous controller's ObservableInt stops
                // triggering rebinds of this binding.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Skipped when only placeholderState changed (flags 0x1, and 0x1 & 0x6 = 0), since the
        // listeners depend only on the controller.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::sx3
                    viewCtrlSx3AndroidViewViewOnClickListener = (mViewCtrlSx3AndroidViewViewOnClickListener == null) ? (mViewCtrlSx3AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSx3AndroidViewViewOnClickListener;
                    // For a non-null controller setValue returns the listener itself, so the local
                    // becomes the cached instance.
                    viewCtrlSx3AndroidViewViewOnClickListener = viewCtrlSx3AndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::sx1
                    viewCtrlSx1AndroidViewViewOnClickListener = (mViewCtrlSx1AndroidViewViewOnClickListener == null) ? (mViewCtrlSx1AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSx1AndroidViewViewOnClickListener;
                    viewCtrlSx1AndroidViewViewOnClickListener = viewCtrlSx1AndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::sx2
                    viewCtrlSx2AndroidViewViewOnClickListener = (mViewCtrlSx2AndroidViewViewOnClickListener == null) ? (mViewCtrlSx2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSx2AndroidViewViewOnClickListener;
                    viewCtrlSx2AndroidViewViewOnClickListener = viewCtrlSx2AndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The state defaults to 0 and the reload listener to null when no controller is bound.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView5, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewCtrl is null, all three locals are null, so these calls remove the old
            // click handling from the three views.
            this.tvSx1.setOnClickListener(viewCtrlSx1AndroidViewViewOnClickListener);
            this.tvSx2.setOnClickListener(viewCtrlSx2AndroidViewViewOnClickListener);
            this.tvSx3.setOnClickListener(viewCtrlSx3AndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx1(arg0); 
        }
    }
    /**
     * Routes tvSx2 clicks to sx2 on the stored controller.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx2(arg0); 
        }
    }
    /**
     * Routes tvSx3 clicks to sx3 on the stored controller.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment2Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sx3(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
    flag mapping end*/
}
