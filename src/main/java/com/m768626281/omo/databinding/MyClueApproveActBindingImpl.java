/*
 * Connects four click handlers of a MyClueApproveCtrl, namely save, clear, toast and close, to
 * views of the layout. Setting the controller or invalidating the binding sets a dirty bit and
 * requests a rebind. executeBindings then takes the bits, points one cached listener object per
 * handler at the current controller, and attaches the listeners to the bound views. No observable
 * fields are watched, so only those two entry points cause a rebind. Each listener forwards the
 * clicked View to the matching controller method.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyClueApproveActBindingImpl extends MyClueApproveActBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 16 hold id-bearing views without binding expressions; slots 0 to 4 hold the root
     * and the views used for click bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @androidx.annotation.NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    @androidx.annotation.NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private MyClueApproveActBindingImpl.OnClickListenerImpl3 closeListener;
    private MyClueApproveActBindingImpl.OnClickListenerImpl2 toastListener;
    private MyClueApproveActBindingImpl.OnClickListenerImpl1 clearListener;
    private MyClueApproveActBindingImpl.OnClickListenerImpl saveListener;

    public MyClueApproveActBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seventeen slots cover indices 0 to 16, up to rc3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MyClueApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing here follows an Observable, so onFieldChange never
        // sets a bit.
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
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3 = (android.widget.LinearLayout) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the whole-binding bit, so the first pass wires the listeners, or clears them if no
        // controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 outright; inside executeBindings' 0x3 mask it has the same effect as
                // a controller change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while either bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@androidx.annotation.Nullable com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; a controller set during this pass raises its
        // bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl viewCtrl = mViewCtrl;
        MyClueApproveActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        MyClueApproveActBindingImpl.OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;
        MyClueApproveActBindingImpl.OnClickListenerImpl2 viewCtrlToastAndroidViewViewOnClickListener = null;
        MyClueApproveActBindingImpl.OnClickListenerImpl3 viewCtrlCloseAndroidViewViewOnClickListener = null;
        // Either bit (0x1 controller, 0x2 all) rebuilds the listeners. After the constructor only
        // 0x2 is set, and 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller this block is skipped, the cached objects keep their old
                // controller, and the null locals detach them below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((saveListener == null) ? (saveListener = new MyClueApproveActBindingImpl.OnClickListenerImpl()) : saveListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((clearListener == null) ? (clearListener = new MyClueApproveActBindingImpl.OnClickListenerImpl1()) : clearListener).setValue(viewCtrl));
                    // read viewCtrl::toast
                    viewCtrlToastAndroidViewViewOnClickListener = (((toastListener == null) ? (toastListener = new MyClueApproveActBindingImpl.OnClickListenerImpl2()) : toastListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((closeListener == null) ? (closeListener = new MyClueApproveActBindingImpl.OnClickListenerImpl3()) : closeListener).setValue(viewCtrl));
                }
        }
        // All four listeners share one dirty bit, so they are set again together; a null local
        // removes that view's listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to clear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toast.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toast(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to close.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl value) {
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
