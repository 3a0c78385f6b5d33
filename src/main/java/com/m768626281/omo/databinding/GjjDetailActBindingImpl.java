/*
 * Connects four clickable views of gjj_detail_act to the GJJDetailCtrl methods close, toast, clear
 * and save. No observables are watched, so the only triggers are setViewCtrl, which sets flag 0,
 * and invalidateAll, which sets flag 1; each requests a rebind. executeBindings takes and clears
 * the flags under the lock. If either flag is set, it points a reusable listener object per method
 * at the current controller and installs all four, or removes them when the controller is null.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class GjjDetailActBindingImpl extends GjjDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views without binding expressions map to slots 5 to 14. Slots 0 to 4 hold the root
     * and the four clickable views, which are found by their layout tags.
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
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.rc1, 13);
        sViewsWithIds.put(R.id.rc3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The view at slot 2, which receives the toast listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The button at slot 3, which receives the clear listener.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    /**
     * The button at slot 4, which receives the save listener.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a controller and is re-pointed at
     * later controllers rather than rebuilt.
     */
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;
    /**
     * Fifteen slots cover indexes 0 to 14. mDirtyFlags starts at -1 until invalidateAll replaces
     * it.
     */
    public GjjDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GjjDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots are used, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Removes the binding tags that mapBindings used to find these views.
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
        // Schedules the first pass, which installs the listeners.
        invalidateAll();
    }

    /**
     * Sets flag 1 alone, which the 0x3 mask catches, so the next pass reinstalls all four
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings clears the flags.
     */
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
     * Only viewCtrl is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0 is enough, since every view here depends only on the controller.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Nothing is ever registered, so no slot exists and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setViewCtrl during the pass sets a fresh bit and
        // gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToastAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x3 means flag 0 or flag 1. Either one rebuilds all four listeners, since they share
        // that one dependency.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null controller leaves all four locals null, and the set calls below then remove
            // the click handlers.
            if (viewCtrl != null) {
                // read viewCtrl::save
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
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
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // close goes to slot 1, toast to slot 2, clear to the button at slot 3 and save to the
            // one at slot 4.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener instead of one holding
         * null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save.
            this.value.save(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to clear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards to toast.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toast(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards to close.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
