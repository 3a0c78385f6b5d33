/*
 * Binds the approval screen's views to a DBApproveCtrl: two LinearLayouts and two
 * NoDoubleClickButtons get click listeners that call the controller's close, toast, clear and save
 * methods. Nothing observable is registered, so the only rebind triggers are setViewCtrl, which
 * sets bit 0x1, and invalidateAll, which sets 0x2. executeBindings takes and clears those bits
 * under the lock. If either bit is set, it reuses four cached listener objects and attaches them,
 * or clears all four when the controller is null.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class DbApproveActBindingImpl extends DbApproveActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views referenced only by name, with their slots 5 to 15 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_add_customer, 7);
        sViewsWithIds.put(R.id.slidingTabLayout, 8);
        sViewsWithIds.put(R.id.rc333, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.rc1, 14);
        sViewsWithIds.put(R.id.rc3, 15);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    /**
     * mboundView1 and mboundView2 receive the close and toast listeners; mboundView3 and
     * mboundView4 receive clear and save.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * One cached listener object per controller method, allocated on first use and repointed on
     * later rebinds.
     */
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 viewCtrl set, 0x2 full rebind. -1 leaves everything pending until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public DbApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 4 for bound views and 5 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DbApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since nothing in this layout is watched for changes.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits with 0x2; the 0x3 mask in executeBindings covers it, so a
                // full rebind reattaches all four listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Every bound view here depends only on the controller, so this one bit is enough to
            // redo them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is registered, so a field change never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewCtrl during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToastAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Example: setViewCtrl(null) sets 0x1. Because 0x1 & 0x3 is nonzero, the block runs, but
        // the null check skips all four setValue calls. The locals stay null, so every clickable
        // view loses its listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // The cached objects are repointed only when a controller exists; otherwise they
                // keep their old value but are not attached.
                if (viewCtrl != null) {
                    // read viewCtrl.save
                    viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl.clear
                    viewCtrlClearAndroidViewViewOnClickListener = ((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl.toast
                    viewCtrlToastAndroidViewViewOnClickListener = ((mViewCtrlToastAndroidViewViewOnClickListener == null) ? (mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToastAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl.close
                    viewCtrlCloseAndroidViewViewOnClickListener = ((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        // Same mask as above, so listeners are attached in the same pass that resolves them.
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
         * Controller this listener forwards clicks to.
         */
        private com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value) {
            this.value = value;
            // A null controller yields null, so the view gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to save. value is non-null here, because the
            // listener is attached only after setValue with a controller.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, forwarding to clear.
            this.value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding to toast.
            this.value.toast(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding to close.
            this.value.close(arg0); 
        }
    }
}
