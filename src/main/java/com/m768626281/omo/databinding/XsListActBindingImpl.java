/*
 * Binds a layout's views to an XSListCtrl. Once a controller is set, six click listeners forward
 * taps on the LinearLayout mboundView1, the two NoDoubleClickButtons and three text views to the
 * controller's close, clear, save, fushi, mianshi and time methods. setViewCtrl stores the
 * controller, raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings later copies and clears the bits under the lock and reapplies every listener
 * when either bit is set. The dirty bits are the state shared between the setters and the binding
 * pass, and each access to them here is synchronized on this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The only variable is viewCtrl and no observable fields are tracked, so the super constructor
 * gets a local field count of 0 and onFieldChange returns false.
 */
public class XsListActBindingImpl extends XsListActBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The bindings array has 14 slots, 0 to 13, and these ids fill slots 7 to 13 while the lower
     * slots hold the views bound or tagged below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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
     * Clicks on this button go to the controller's clear method.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    /**
     * Clicks on this button go to the controller's save method.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one adapter across rebinds; executeBindings creates it on first
     * use and afterwards only re-points its value at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlMianshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFushiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCloseAndroidViewViewOnClickListener;

    // OnClickListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The controller this adapter forwards to, replaced on each rebind instead of allocating a
         * new adapter.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        /**
         * Returns this adapter, or null when the controller is null, so the result can go straight
         * into setOnClickListener and clear the listener in that case.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to save; value must already hold a non-null controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to mianshi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mianshi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to fushi.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fushi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to time.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.time(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to close.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }

    /**
     * mapBindings walks root and returns the 14-slot view array, which the private constructor
     * casts into typed fields.
     */
    public XsListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private XsListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the XsListActBinding constructor,
        // or the casts put views in the wrong fields or throw ClassCastException.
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
        // Clearing each tag drops the marker that mapBindings used to find the view, leaving the
        // tag free.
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
        // Links the root view back to this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // Forces a first pass; with no controller yet, that pass sets every click listener to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x2 alone falls inside the 0x3 mask and
                // executeBindings rereads mViewCtrl anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from setViewCtrl or invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false so the caller learns this
        // binding has no such variable.
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if the object is not an XSListCtrl.
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The bit is raised before requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding learn that the viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags in one locked step means a setViewCtrl during the pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six listeners are bound to the same controller instance.
        com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlMianshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlFushiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Example: setViewCtrl(ctrl) leaves flags 0x1, and 0x1 & 0x3 = 1, so all six adapters are
        // fetched and pointed at ctrl.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null controller the locals stay null, and every view below loses its
                // click listener.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::mianshi
                    viewCtrlMianshiAndroidViewViewOnClickListener = ((mViewCtrlMianshiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMianshiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = ((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::fushi
                    viewCtrlFushiAndroidViewViewOnClickListener = ((mViewCtrlFushiAndroidViewViewOnClickListener == null) ? (mViewCtrlFushiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlFushiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::time
                    viewCtrlTimeAndroidViewViewOnClickListener = ((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = ((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        // Same mask as above, so listeners are applied exactly when they were computed;
        // mboundView1 gets close, the buttons clear and save, the text views fushi, mianshi and
        // time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvFs.setOnClickListener(viewCtrlFushiAndroidViewViewOnClickListener);
            this.tvMs.setOnClickListener(viewCtrlMianshiAndroidViewViewOnClickListener);
            this.tvSelectTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
