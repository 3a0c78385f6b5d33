/*
 * Wires six click handlers of a controller onto views of the management screen. setViewCtrl stores
 * the controller, sets bit 0x1 and requests a rebind. executeBindings then points one cached
 * listener object per handler at the current controller and sets them on a row, two buttons and
 * three text views. No observable field is registered, so only a new controller or invalidateAll
 * causes a rebind. Each listener's setValue returns null for a null controller, so binding no
 * controller leaves every listener null and removes the click handlers.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class InterviewManagementActBindingImpl extends InterviewManagementActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 7 to 13. Slots 0 to 6 are the tag-located views that receive
        // listeners or are the root.
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_add_customer, 9);
        sViewsWithIds.put(R.id.slidingTabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.et_search, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the controller's clear handler. The other NoDoubleClickButton below receives save.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // variables
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    /**
     * One instance per handler is kept across rebinds and re-pointed by setValue, so a rebind does
     * not allocate new listeners. Each instance is created on the first bind with a non-null
     * controller.
     */
    private OnClickListenerImpl5 mViewCtrlCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFushiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMianshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;

    public InterviewManagementActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13 used in the constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InterviewManagementActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFs.setTag(null);
        this.tvMs.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run so listeners are set, or cleared, right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this still triggers a full rebind.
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
        // Only viewCtrl is recognised. Other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks a new controller. The next executeBindings reassigns all six
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl viewCtrl = mViewCtrl;
        InterviewManagementActBindingImpl.OnClickListenerImpl5 viewCtrlCloseAndroidViewViewOnClickListener = null;
        InterviewManagementActBindingImpl.OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        InterviewManagementActBindingImpl.OnClickListenerImpl3 viewCtrlFushiAndroidViewViewOnClickListener = null;
        InterviewManagementActBindingImpl.OnClickListenerImpl1 viewCtrlMianshiAndroidViewViewOnClickListener = null;
        InterviewManagementActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        InterviewManagementActBindingImpl.OnClickListenerImpl4 viewCtrlTimeAndroidViewViewOnClickListener = null;

        // 0x3 covers both the controller bit and the invalidate bit, so either one rebinds all six
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the controller is null, all six locals keep their null value and the views
                // below get null listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::mianshi
                    viewCtrlMianshiAndroidViewViewOnClickListener = (((mViewCtrlMianshiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMianshiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::fushi
                    viewCtrlFushiAndroidViewViewOnClickListener = (((mViewCtrlFushiAndroidViewViewOnClickListener == null) ? (mViewCtrlFushiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlFushiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::time
                    viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping is: close on the row, clear and save on the two buttons, and fushi,
            // mianshi and time on tvFs, tvMs and tvSelectTime.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvFs.setOnClickListener(viewCtrlFushiAndroidViewViewOnClickListener);
            this.tvMs.setOnClickListener(viewCtrlMianshiAndroidViewViewOnClickListener);
            this.tvSelectTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced on each rebind with a
         * non-null controller.
         */
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        /**
         * Returning null for a null controller lets executeBindings set a null listener instead of
         * one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because this instance is only set on a view after setValue
            // returned this.
            this.value.save(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to mianshi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mianshi(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to clear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to fushi.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fushi(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to time.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.time(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to close.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.crm.viewControl.InterviewManagementCtrl value) {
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
