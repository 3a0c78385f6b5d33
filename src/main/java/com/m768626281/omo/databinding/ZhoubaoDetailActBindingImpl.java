/*
 * Connects the zhoubao_detail_act views to a ZhouBaoDetailCtrl by routing three buttons' clicks to
 * its ckly, next and ly methods. The constructor maps fourteen view slots, passes them to the base
 * class and marks everything dirty; setViewCtrl sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when any is set, points each
 * button at a reusable listener object holding the current controller. No observable is tracked,
 * so only setting the controller or invalidating starts a pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.R;

public class ZhoubaoDetailActBindingImpl extends ZhoubaoDetailActBinding {

    /**
     * Each listener object is created on the first pass that has a controller and is reused
     * afterwards, with only its stored controller replaced.
     */
    private OnClickListenerImpl mViewCtrlCklyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLyAndroidViewViewOnClickListener;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 take views found by id; slots 0 to 3 hold the root and three buttons, so
        // the array size of 14 must exceed index 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_bumen, 8);
        sViewsWithIds.put(R.id.slidingTabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
        sViewsWithIds.put(R.id.ll_sply, 12);
        sViewsWithIds.put(R.id.et_ly, 13);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;

    public ZhoubaoDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ZhoubaoDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields; btCkly comes from slot 2, btSave1 from slot 3 and the
        // root LinearLayout from slot 0.
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Tags are reset on the four views taken from slots 0 to 3.
        this.btCkly.setTag(null);
        this.btSave1.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full pass, since executeBindings masks with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewCtrl variable; other ids return false and change nothing.
        if (com.m768626281.omo.BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 records a new controller; a null controller is accepted and clears the click
            // listeners on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.m768626281.omo.BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlCklyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLyAndroidViewViewOnClickListener = null;

        // Taking and zeroing the flags under the lock keeps a controller set during this pass from
        // being lost, since it triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewCtrl is null all three listeners stay null. Otherwise each wrapper is
                // created once, and setValue stores the controller and returns the wrapper itself.
                if (viewCtrl != null) {
                    // read viewCtrl::ckly
                    viewCtrlCklyAndroidViewViewOnClickListener = ((mViewCtrlCklyAndroidViewViewOnClickListener == null) ? (mViewCtrlCklyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCklyAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = ((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::ly
                    viewCtrlLyAndroidViewViewOnClickListener = ((mViewCtrlLyAndroidViewViewOnClickListener == null) ? (mViewCtrlLyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLyAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here removes any earlier listener, so a cleared controller leaves these
            // buttons without click handling.
            this.btCkly.setOnClickListener(viewCtrlCklyAndroidViewViewOnClickListener);
            this.btSave1.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            // mboundView1, from slot 1, forwards to ly.
            this.mboundView1.setOnClickListener(viewCtrlLyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click forwards to; replaced on each binding pass that has a controller.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller hand the result straight to
            // setOnClickListener, so the buttons only ever receive a wrapper that holds a
            // controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's ckly method.
            this.value.ckly(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value) {
            this.value = value;
            // Same null rule as the first wrapper: null in, null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's next method.
            this.value.next(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl value) {
            this.value = value;
            // Returns itself only when a controller was given.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's ly method.
            this.value.ly(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
