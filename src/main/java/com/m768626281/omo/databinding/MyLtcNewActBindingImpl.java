/*
 * Connects a MyLTCCtrl controller to four clickable views: two LinearLayouts and two
 * NoDoubleClickButtons. Clicks are sent to the controller's close, toast, clear and save methods.
 * No observables are registered, so only setViewCtrl (bit 0x1) and invalidateAll (bit 0x2) mark
 * work. Both bits fall under mask 0x3, so every binding pass rewires all four listeners together.
 * Each listener type is created once and then pointed at the current controller through setValue.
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

public class MyLtcNewActBindingImpl extends MyLtcNewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions get slots 5 to 15; slot 0 is the root and slots 1 to 4 are the
        // tagged clickable views held in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_add_customer, 7);
        sViewsWithIds.put(R.id.slidingTabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rc1, 13);
        sViewsWithIds.put(R.id.rc2, 14);
        sViewsWithIds.put(R.id.rc3, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;

    public MyLtcNewActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, covering slots 0 to 15, the highest being rc3 at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyLtcNewActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags only served to locate views during mapping, so each one is cleared after its view
        // is stored.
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
        // Sets bit 0x2 so the first executeBindings pass installs all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it alone passes the 0x3 test, so assignment rather
                // than OR is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl is handled; any other id returns false to mark it as not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 test, so replacing the controller rewires every click
            // listener on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered here, so no field-change event can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setViewCtrl during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToastAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so every dirty pass reads all four listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null controller all four locals stay null, and the block below removes every
            // click listener.
            if (viewCtrl != null) {
                // read viewCtrl::save
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The same listener instance is reused across passes; setValue only retargets it
                // and returns it when the controller is non-null.
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::clear
                if (mViewCtrlClearAndroidViewViewOnClickListener == null) {
                    mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlClearAndroidViewViewOnClickListener = mViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::toast
                if (mViewCtrlToastAndroidViewViewOnClickListener == null) {
                    mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlToastAndroidViewViewOnClickListener = mViewCtrlToastAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::close
                if (mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                    mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlCloseAndroidViewViewOnClickListener = mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Pairing: mboundView1 closes, mboundView2 toasts, mboundView3 clears and mboundView4
            // saves.
            mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            mboundView2.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value) {
            this.value = value;
            // Returns null for a null controller so the view gets no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue with a non-null controller, so value is set whenever
            // this runs.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value) {
            this.value = value;
            // Same null rule as the other setValue methods: no listener object is handed out
            // without a controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the controller's clear method.
            this.value.clear(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the controller's toast method.
            this.value.toast(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to the controller's close method.
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
