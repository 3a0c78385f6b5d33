/*
 * Connects the views of this screen's layout to a NewAddListCtrl controller by attaching four
 * click listeners that call its save, clear, toast and close methods. The public constructor finds
 * the views in the inflated tree, hands the named ones to the superclass and calls invalidateAll
 * to schedule a first binding pass. setViewCtrl and setVariable store a new controller and set a
 * dirty bit. executeBindings reads and resets the dirty bits under a lock, points cached listener
 * objects at the current controller and sets them on the views. With no controller, every listener
 * becomes null, so the four views have none.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class NewAddListActBindingImpl extends NewAddListActBinding {

    /**
     * There are no included layouts to map, so null is passed to mapBindings for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 hold the root and the four
        // views found by tag, so the id entries run from 5 to 16 and fit the 17 slots requested in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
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
     * Gets the toast listener. mboundView1 above it gets the close listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Gets the clear listener, and mboundView4 below it gets the save listener.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // variables
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;
    /**
     * Listener objects are created the first time they are needed in executeBindings and kept.
     * Later passes reuse them by retargeting them with setValue.
     */
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 17-slot array, finding views by the id
     * table above or by their binding tags.
     */
    public NewAddListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewAddListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is passed by array slot in the parameter order of the superclass constructor.
        // If a slot is wrong, the cast fails or the wrong view lands in a field. The 0 means no
        // observable fields are tracked.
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
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Sets dirty bit 0x2, so the first executeBindings sets the listeners even if no
        // controller has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR. A pending 0x1 bit is dropped, but the 0x3 mask
                // in executeBindings treats 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (0x1 for a new controller, 0x2 for a full invalidate) means a binding
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is handled. For any other id nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl ViewCtrl) {
        // The field is stored before the dirty bit is set, so a binding pass that sees the bit
        // also sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable property, then schedules the binding pass that
        // rewires the listeners.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setViewCtrl call during
            // this pass sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all four listeners in this pass point at the same controller.
        com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlSaveViewCtrl = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlClearViewCtrl = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlToastViewCtrl = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlCloseViewCtrl = null;

        // Mask 0x3 covers both a controller change (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller, the four locals stay null and the views' listeners are
                // cleared below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    OnClickListenerImpl localViewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener;
                    // The cached field is checked, and the object is created once on first use.
                    // This keeps the same listener instance across passes.
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        localViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlSaveAndroidViewViewOnClickListener = localViewCtrlSaveAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself here, because viewCtrl is non-null in
                    // this branch.
                    androidViewViewOnClickListenerViewCtrlSaveViewCtrl = localViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::clear
                    OnClickListenerImpl1 localViewCtrlClearAndroidViewViewOnClickListener = mViewCtrlClearAndroidViewViewOnClickListener;
                    if (mViewCtrlClearAndroidViewViewOnClickListener == null) {
                        localViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewCtrlClearAndroidViewViewOnClickListener = localViewCtrlClearAndroidViewViewOnClickListener;
                    }
                    androidViewViewOnClickListenerViewCtrlClearViewCtrl = localViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::toast
                    OnClickListenerImpl2 localViewCtrlToastAndroidViewViewOnClickListener = mViewCtrlToastAndroidViewViewOnClickListener;
                    if (mViewCtrlToastAndroidViewViewOnClickListener == null) {
                        localViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewCtrlToastAndroidViewViewOnClickListener = localViewCtrlToastAndroidViewViewOnClickListener;
                    }
                    androidViewViewOnClickListenerViewCtrlToastViewCtrl = localViewCtrlToastAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::close
                    OnClickListenerImpl3 localViewCtrlCloseAndroidViewViewOnClickListener = mViewCtrlCloseAndroidViewViewOnClickListener;
                    if (mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                        localViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewCtrlCloseAndroidViewViewOnClickListener = localViewCtrlCloseAndroidViewViewOnClickListener;
                    }
                    androidViewViewOnClickListenerViewCtrlCloseViewCtrl = localViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewCtrl(null) sets flags to 0x1. The null check skips the block above,
            // all four locals stay null, and each view's click listener is removed.
            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerViewCtrlCloseViewCtrl);
            this.mboundView2.setOnClickListener(androidViewViewOnClickListenerViewCtrlToastViewCtrl);
            this.mboundView3.setOnClickListener(androidViewViewOnClickListenerViewCtrlClearViewCtrl);
            this.mboundView4.setOnClickListener(androidViewViewOnClickListenerViewCtrlSaveViewCtrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each binding pass.
         */
        private com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value;
        /**
         * Returns null for a null controller so the caller sets no listener. Otherwise it returns
         * this same reused object.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to save. The listener is only attached after setValue stored
            // a non-null controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as the save listener, but forwards to clear. It is attached to mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toast. It is attached to mboundView2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toast(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to close. It is attached to mboundView1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
        }
    }
}
