/*
 * Connects a list screen's views to a MyZBListFragment1Ctrl. The constructor fills an 11-slot
 * array from the inflated tree, passes most of the views to the parent binding and keeps the
 * placeholder layout and the button for itself. Setting the controller, or a change in its
 * observed placeholderState, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits under the lock and reapplies only the bindings they cover: the
 * placeholder configuration, and the button's click listener, which forwards to the controller's
 * add method.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyZbListFrag1BindingImpl extends MyZbListFrag1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expressions to their slots in the bindings array.
        // Slots 0 to 3 are left for the tagged views handled in the constructor, which gives 11
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.ll_ytj, 6);
        sViewsWithIds.put(R.id.ll_wtj, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.rc, 9);
        sViewsWithIds.put(R.id.ll_bt, 10);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public MyZbListFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and fills an 11-slot array; slot 0 is cast to the outer
        // LinearLayout, slots 1 to 3 to the tagged views, and slots 4 to 10 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyZbListFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the single slot 0 is used for
        // viewCtrl.placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Clears the tags the bound views carry from inflation; setRootTag then links root back to
        // this binding.
        this.llAll.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Starts the first full bind; this replaces the all-ones start value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it falls inside both masks used in
                // executeBindings, 0x7 and 0x6, so the next pass reapplies every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.viewCtrl and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller itself as changed, which re-runs both the placeholder
            // binding and the click-listener binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, registered in executeBindings for
        // placeholderState; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; returning true makes the base
        // class schedule a rebind.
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
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the controller or its placeholderState is null, and placeholderConfig then
        // receives that 0.
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListener = null;

        // Mask 0x7 covers state, controller and invalidate-all. Example: if only placeholderState
        // changed, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so this block runs; 0x1 & 0x6 is
        // 0, so the click listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-points observed slot 0 at the current placeholderState and drops the listener
                // on any previous one; a null leaves nothing observed.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener;
                    // setValue returns null when given a null controller; here viewCtrl is already
                    // non-null, so the local becomes the cached listener.
                    viewCtrlAddAndroidViewViewOnClickListener = viewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no controller the local stays null, which removes any earlier click listener
            // from the button.
            this.mboundView3.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller stored by the last
            // setValue.
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
    flag mapping end*/
}
