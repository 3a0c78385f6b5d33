/*
 * Concrete binding for ltc_approve_act. It turns the LTCApproveCtrl variable into click listeners
 * on four views that are reached only by slot, not by id. setViewCtrl and invalidateAll record a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the lock,
 * wraps the controller in four reusable listener stubs, and attaches them. The stubs are created
 * once and re-pointed at each new controller, so rebinds after the first allocate nothing. A null
 * controller leaves every listener null, which detaches the handlers.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LtcApproveActBindingImpl extends LtcApproveActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 16 are views found by id. Slots 1 to 4 hold views without ids that carry
        // click bindings, and slot 0 is the root, which is why mapBindings asks for 17 slots.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_add_customer, 7);
        sViewsWithIds.put(R.id.ll_et, 8);
        sViewsWithIds.put(R.id.clearEditText, 9);
        sViewsWithIds.put(R.id.slidingTabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.rc1, 15);
        sViewsWithIds.put(R.id.rc3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 2 view; executeBindings gives it the toast handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 3 button; executeBindings gives it the clear handler.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    /**
     * Slot 4 button; executeBindings gives it the save handler.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * These stub fields start null, are created on the first rebind with a non-null controller,
     * and are then reused for the binding's lifetime.
     */
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    public LtcApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes follow the slot map above. llMain is slot 0 because it is the root view.
     */
    private LtcApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Once the views are held in fields, the tags read while mapping them are cleared.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls for that view return
        // this instance.
        setRootTag(root);
        // Forces a first bind even if setViewCtrl is never called, so the four views start with a
        // known listener state.
        invalidateAll();
    }

    /**
     * Writes 0x2 by assignment, which also drops a pending 0x1. Both bits fall inside the 0x3 mask
     * in executeBindings, so the next pass refreshes all listeners either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Returns false for any id other than viewCtrl, so callers can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935 is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked example: after construction the flags are 0x2. Calling this makes them 0x3, and the
     * next executeBindings sees (0x3 & 0x3) != 0 and re-attaches all four listeners for the new
     * controller.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a setViewCtrl that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every listener in this pass wraps the same controller.
        com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToastAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Any set bit means the controller may have changed. When it is null, the four locals stay
        // null and no stub is created.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // reuse the cached listener stubs, bound to the current viewCtrl
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlClearAndroidViewViewOnClickListener == null) {
                        mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlClearAndroidViewViewOnClickListener = mViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlToastAndroidViewViewOnClickListener == null) {
                        mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlToastAndroidViewViewOnClickListener = mViewCtrlToastAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                        mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlCloseAndroidViewViewOnClickListener = mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // Runs even when viewCtrl is null, so setting null replaces the old listeners with null
        // and the views stop calling the previous controller.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller the click is forwarded to; it is replaced on every rebind with a non-null
         * controller.
         */
        private com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener. onClick
         * therefore only runs while value is non-null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the controller's save; this stub is attached to the slot 4
         * button.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    /**
     * Same pattern as the save stub, forwarding to clear; attached to the slot 3 button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clear(view); 
        }
    }
    /**
     * Same pattern, forwarding to toast; attached to the slot 2 view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toast(view); 
        }
    }
    /**
     * Same pattern, forwarding to close; attached to the slot 1 view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
