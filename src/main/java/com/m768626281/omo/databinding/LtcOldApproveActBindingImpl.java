/*
 * Concrete binding for ltc_old_approve_act. The constructor maps the inflated tree into a 15-slot
 * array, passes the named views to the parent, keeps four untagged-by-id clickable views privately
 * and schedules a first bind. setViewCtrl sets a dirty bit and requests a rebind. executeBindings
 * then consumes the bits and attaches click listeners that forward to the controller's close,
 * toast, clear and save methods. mDirtyFlags is the state shared between setters and
 * executeBindings, and every method that changes it does so under the object's lock.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LtcOldApproveActBindingImpl extends LtcOldApproveActBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 5 to 14 hold views found by
        // id, while slot 0 (the root) and slots 1 to 4 are filled from the views' tags.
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
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener stub is created the first time it is needed in executeBindings and cached, so
     * a view keeps the same listener object across rebinds while its target controller is
     * repointed.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    /**
     * 15 slots are the root, four tagged views and ten id views, and mapBindings walks root once
     * to fill them for the private constructor.
     */
    public LtcOldApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LtcOldApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing in the layout is observed, which is why
        // onFieldChange always returns false.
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
        // The tags only served to locate views during mapping, so they are cleared to leave the
        // views' tags free.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Until the first executeBindings pass runs, no click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the invalidate-all bit. Example: with no controller set, dirty is 0x2
                // and 0x2 & 0x3 is 2, so executeBindings still runs and sets all four listeners to
                // null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending, whether it is the initial all-ones value, 0x2
            // from invalidateAll or 0x1 from setViewCtrl.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is recognised, and any other id returns false to tell the caller the
        // variable does not belong here. A value of the wrong type for viewCtrl fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl ViewCtrl) {
        // The field is written before the synchronized flag update, and executeBindings reads the
        // flags under the same lock before it reads the field, so a pass that sees bit 0x1 also
        // sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the property change, then queues
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter racing with this pass sets
        // fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one controller even if setViewCtrl runs
        // meanwhile.
        com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl3 viewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlToastAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the controller bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller, all four locals stay null, so the views end up with no
                // click handlers instead of calling into null.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    OnClickListenerImpl temp0 = mViewCtrlSaveAndroidViewViewOnClickListener;
                    // The cached stub is reused when present; setValue repoints it and returns it
                    // because the controller here is non-null.
                    viewCtrlSaveAndroidViewViewOnClickListener = ((temp0 == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : temp0).setValue(viewCtrl);
                    // read viewCtrl::clear
                    OnClickListenerImpl1 temp1 = mViewCtrlClearAndroidViewViewOnClickListener;
                    viewCtrlClearAndroidViewViewOnClickListener = ((temp1 == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : temp1).setValue(viewCtrl);
                    // read viewCtrl::toast
                    OnClickListenerImpl2 temp2 = mViewCtrlToastAndroidViewViewOnClickListener;
                    viewCtrlToastAndroidViewViewOnClickListener = ((temp2 == null) ? (mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : temp2).setValue(viewCtrl);
                    // read viewCtrl::close
                    OnClickListenerImpl3 temp3 = mViewCtrlCloseAndroidViewViewOnClickListener;
                    viewCtrlCloseAndroidViewViewOnClickListener = ((temp3 == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : temp3).setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets close, slot 2 gets toast, slot 3 gets clear and slot 4 gets save.
            // Passing null removes a handler.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value) {
            this.value = value;
            // Returning null for a null controller lets a caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings only installs stubs after setValue
            // with a non-null controller.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's clear method.
            this.value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's toast method.
            this.value.toast(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's close method.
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
