/*
 * Connects the approval screen's layout to an MTLApproveCtrl so that three views call its close,
 * clear and save methods when clicked. The constructor collects fifteen views through mapBindings,
 * passes eleven to the parent class and keeps three for listeners, then queues a first bind.
 * setViewCtrl and invalidateAll record pending work in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then reads and clears those flags and attaches or removes the
 * listeners. Listener objects are kept between passes, and only the controller they call is
 * replaced.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MtlApproveActBindingImpl extends MtlApproveActBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id fills one slot, 4 to 14, of the bindings array; slots 0 to 3, the root and the three
     * listener views, need no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sx, 6);
        sViewsWithIds.put(R.id.slidingTabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rc, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.rc2, 12);
        sViewsWithIds.put(R.id.tv_4, 13);
        sViewsWithIds.put(R.id.rc4, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    /**
     * One cached stub per controller method, created on first need in executeBindings and
     * afterwards only given a new target, so later passes allocate no listeners.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCloseAndroidViewViewOnClickListener;

    public MtlApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view actually found in that slot, and the argument order must
     * follow the parent constructor; the leading 0 means no observable fields are tracked.
     */
    private MtlApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll queues the first pass right away, so the three views get their listeners,
        // or none if no controller has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and so drops a pending 0x1 bit, but 0x2 lies in the
                // same 0x3 mask, so the next pass still rewires every listener.
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.viewCtrl is accepted; any other id changes nothing and returns false. An object of
     * the wrong type for viewCtrl fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The controller is stored before bit 0x1 is set, so a pass that sees the bit also sees the
     * new value. A null controller detaches all three listeners on the next pass.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl ViewCtrl) {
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
        // Reading and zeroing the flags together under the lock means a setViewCtrl during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Either bit triggers the work. After construction the flags are 0x2, and 0x2 & 0x3 = 2;
        // after setViewCtrl they include 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller all three locals stay null, and the block below then
                // clears listeners set in earlier passes.
                if (viewCtrl != null) {
                    // read viewCtrl::save(android.view.View)
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear(android.view.View)
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close(android.view.View)
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value;
        /**
         * Returning null for a null controller makes the view get no listener at all, so onClick
         * never runs against a null value.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to save; reached only through mboundView3.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl value) {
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
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
