/*
 * Binds this activity layout's views to an XZLCListCtrl and routes taps on three views to the
 * ctrl's close, clear and save methods. The constructor finds every needed view in one pass over
 * the tree. setViewCtrl and invalidateAll only set bits in mDirtyFlags and ask for a rebind. The
 * click listeners are assigned later, when executeBindings reads and clears those bits under the
 * object lock. The three listener holders are kept in fields and reused, so changing the ctrl
 * points the existing holders at the new one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XzlcListActBindingImpl extends XzlcListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sx, 6);
        sViewsWithIds.put(R.id.slidingTabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.rc2, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
        sViewsWithIds.put(R.id.rc4, 13);
        sViewsWithIds.put(R.id.rc3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCloseAndroidViewViewOnClickListener;

    public XzlcListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot for each index from 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private XzlcListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // they do not stay on the views after lookup.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because the first rebind calls
        // setOnClickListener on mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside executeBindings' 0x3 mask, so the
                // listeners are reassigned even if no ctrl was ever set. Plain assignment, not OR,
                // replaces the all-ones value from the field declaration.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, from setViewCtrl (0x1) or invalidateAll (0x2), means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewCtrl returns false, telling the caller this layout has no such
        // variable; a non-XZLCListCtrl object under BR.viewCtrl fails at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl ViewCtrl) {
        // The field is written before the dirty bit is raised, so the scheduled pass reads the new
        // ctrl, null included.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setViewCtrl that races with
            // this pass is either seen now or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Either bit triggers the pass. With a null ctrl the three listeners stay null; for
        // example setViewCtrl(null) sets 0x1 and the block below calls setOnClickListener(null) on
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each holder is created on first use and reused afterwards; setValue retargets
                // it, so a holder already installed on a view forwards later clicks to the current
                // ctrl.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // bindings[1] goes to close, bindings[2] to clear and bindings[3] to save.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that clicks are forwarded to, replaced by each setValue call.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value) {
            this.value = value;
            // A null ctrl yields a null listener, so the caller installs nothing instead of a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding the clicked view to the ctrl's clear
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0);
        }
    }
    /**
     * Same holder pattern, forwarding the clicked view to the ctrl's close method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
