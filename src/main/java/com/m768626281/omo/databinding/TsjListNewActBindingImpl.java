/*
 * Implements the tsj_list_new_act binding, whose only expressions attach click handlers: three
 * bound views call the controller's close, clear and save methods. Three small listener classes
 * each hold a controller reference and forward onClick to one of those methods; each binding
 * instance creates a stub lazily and re-points it on every pass. setViewCtrl and invalidateAll set
 * bits in a dirty-flag long guarded by the instance lock and queue a rebind, and executeBindings
 * consumes the bits and reattaches the listeners. No observable fields are tracked, so only a new
 * controller or a full invalidation produces new listeners.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class TsjListNewActBindingImpl extends TsjListNewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 14 hold views found by id; slots 0 to 3 (the root, the close view and the two
        // buttons) are found by tag, for fifteen slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sx, 6);
        sViewsWithIds.put(R.id.slidingTabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.et_search, 10);
        sViewsWithIds.put(R.id.rc2, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
        // rc4 takes slot 13 and rc3 takes slot 14, and the constructor reads them in that crossed
        // order, so each pair must be changed together.
        sViewsWithIds.put(R.id.rc4, 13);
        sViewsWithIds.put(R.id.rc3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlCloseAndroidViewViewOnClickListener;

    public TsjListNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TsjListNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing in this layout is observed for field changes.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The tags were only needed to find slots 0 to 3, so they are cleared on these four views.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first pass even if no controller is ever set; that pass leaves all three click
        // listeners null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh; called from the constructor, this replaces the
                // field's all-ones start value.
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
        // 935: id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x1 marks a new controller; passing null is allowed and later clears all three
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields the switch has no cases, so every callback reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock lets a setViewCtrl that arrives during binding
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;

        // Both flags lead to the same work under the mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewCtrl(c), flag 0x1 passes the mask, each stub is set to c, and
            // tapping mboundView3 calls c.save with that view; with a null controller all three
            // locals stay null, so each listener is removed.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value) {
            this.value = value;
            // Returns null for a null controller so that the caller attaches no listener, although
            // the stub still keeps the null it was given.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here: a stub is only attached after setValue returned it, and that
            // requires a non-null controller.
            this.value.close(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value) {
            this.value = value;
            // Same rule as the close stub: a null controller in gives null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap to the controller's clear, passing the tapped view.
            this.value.clear(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl value) {
            this.value = value;
            // Same null-in, null-out rule as the other two stubs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap to the controller's save; this stub is attached to mboundView3.
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
