/*
 * Connects the yzb_list_act views to a YZBListCtrl by attaching click listeners whose targets are
 * the controller's save, mianshi, clear, fushi, time and close methods. The constructor collects
 * 16 views into an array and passes them to the base type. It then marks everything dirty so the
 * first binding pass runs. setViewCtrl stores the controller and sets a dirty bit. executeBindings
 * later reads and clears the dirty bits under a lock, refreshes one reusable listener object per
 * method, and sets all six listeners at once. A null controller leaves every listener null, which
 * removes the click handlers.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YzbListActBindingImpl extends YzbListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound here, so the header views are reached only through their
        // ids.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 15 hold views that have
        // ids but no expressions, and slots 0 to 6 are filled by mapBindings from the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.ll_et, 10);
        sViewsWithIds.put(R.id.clearEditText, 11);
        sViewsWithIds.put(R.id.slidingTabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.ll_search, 14);
        sViewsWithIds.put(R.id.et_search, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMianshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFushiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCloseAndroidViewViewOnClickListener;

    public YzbListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers slots 0 to 15, one for every view listed in sViewsWithIds plus
        // the seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private YzbListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since no expression watches an observable value. The casts
        // assign slot 0 to llAll (the root), 2 to tvMs, 3 to tvFs and 4 to tvSelectTime; the
        // remaining slots come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // Clears the tags that marked the bound views for mapBindings, then setRootTag attaches
        // this binding to the root so later bind calls on it find the same instance.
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
        // Forces the first pass: it sets flag 0x2L, so executeBindings runs its listener block
        // even if setViewCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2L, whose mask test in executeBindings matches
                // just as the viewCtrl bit does. The field also starts with all bits set before
                // this call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, meaning executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable exists in this layout; any other id returns false so the
        // caller knows the value was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: passing a controller sets bit 0x1. On the next pass, dirtyFlags & 0x3 is non-zero,
     * six listeners are bound to that controller and attached.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property observers first; requestRebind then schedules executeBindings rather
        // than running it immediately.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock used by the setters, so a change made
        // during the pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl5 viewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlMianshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlFushiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlTimeAndroidViewViewOnClickListener = null;

        // 0x3L covers both the viewCtrl bit and the invalidate-all bit, so either one triggers the
        // listener refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller, the six local listeners stay null and each view's click
                // listener is removed below; the cached listener objects keep their previous
                // controller but are not attached.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    if(mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same object when given a non-null controller, so the
                    // cached instance is what gets attached.
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::mianshi
                    if(mViewCtrlMianshiAndroidViewViewOnClickListener == null) {
                        mViewCtrlMianshiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlMianshiAndroidViewViewOnClickListener = mViewCtrlMianshiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::clear
                    if(mViewCtrlClearAndroidViewViewOnClickListener == null) {
                        mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlClearAndroidViewViewOnClickListener = mViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::fushi
                    if(mViewCtrlFushiAndroidViewViewOnClickListener == null) {
                        mViewCtrlFushiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlFushiAndroidViewViewOnClickListener = mViewCtrlFushiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::time
                    if(mViewCtrlTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlTimeAndroidViewViewOnClickListener = mViewCtrlTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::close
                    if(mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                        mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlCloseAndroidViewViewOnClickListener = mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The six assignments run together, so every click target always refers to the same
            // controller.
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
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        /**
         * Returns null for a null value, which lets a caller attach nothing instead of a listener
         * that has no target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only inside its non-null branch.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's mianshi method, which is attached to
            // tvMs.
            this.value.mianshi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the button in slot 5.
            this.value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvFs.
            this.value.fushi(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to tvSelectTime.
            this.value.time(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the container in slot 1.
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
