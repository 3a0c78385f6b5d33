/*
 * Binds the new_ms_list_act layout to a NewMsListNewCtrl. The constructor locates every view once,
 * and executeBindings wires four clickable views to the controller's save, clear, starttime and
 * close methods. A long of dirty bits, guarded by the instance lock, records what changed.
 * setViewCtrl and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears them in one step before doing the work. Listener objects are cached per field and only
 * have their controller swapped, so later rebinds reuse them, and a null controller leaves the
 * four views with no click listeners.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class NewMsListActBindingImpl extends NewMsListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 5 to 13 are found by id, while slots
        // 0 to 4 hold the root and the views located by binding tags.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_sx, 7);
        sViewsWithIds.put(R.id.slidingTabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.et_search2, 12);
        sViewsWithIds.put(R.id.rc2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlStarttimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    public NewMsListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 14 slots, covering indices 0 to 13, before handing the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewMsListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved because executeBindings reads only the controller
        // reference, not any Observable values.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags that were used to find views, so they are not read again as binding
        // tags. setRootTag then stores this binding on the root so bind can find it later.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Runs a first pass even if setViewCtrl is never called; in that case the four listeners
        // are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because bit 0x2 alone already satisfies the 0x3
                // mask in executeBindings, which makes any pending viewCtrl bit redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935 is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl) variable);
        }
        else {
            // An unknown variable id returns false so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl ViewCtrl) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized. notifyPropertyChanged then tells observers of this binding that viewCtrl
        // changed before the rebind is scheduled.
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
            // Copies and clears the flags in one locked step, so a change made while bindings run
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlStarttimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listeners are rebuilt. With flags of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null controller skips this block, so all four listener locals stay null and
                // the views below lose their click handlers.
                if (viewCtrl != null) {
                    // read ViewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl::starttime
                    viewCtrlStarttimeAndroidViewViewOnClickListener = (((mViewCtrlStarttimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStarttimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlStarttimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // Close goes to the container mboundView1, clear and save go to the two
        // NoDoubleClickButton views, and starttime goes to tvStart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(viewCtrlStarttimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value;
        /**
         * Returns null instead of this when given null, so the result can go straight to
         * setOnClickListener and clear the handler. The same instance is reused across rebinds,
         * with only value replaced.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller. executeBindings calls setValue only
            // with a non-null controller, so any listener it attaches holds a non-null value.
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clear(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Taps on tvStart reach the controller's starttime method with the tapped view.
            value.starttime(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Taps on mboundView1 reach the controller's close method.
            value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
