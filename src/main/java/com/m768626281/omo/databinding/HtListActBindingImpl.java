/*
 * Wires the ht_list_act layout to an HTListCtrl: the close layout, clear button and save button
 * get click listeners that forward to the controller's close, clear and save methods. setViewCtrl
 * raises flag 0 and requests a rebind. executeBindings then reuses or creates the three listener
 * objects, points them at the current controller and installs them, or installs null listeners
 * when the controller is null. No observable fields are tracked, so only setViewCtrl and
 * invalidateAll trigger a rebind.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class HtListActBindingImpl extends HtListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 14; slots 0 to 3 are the root, close layout, clear button
        // and save button, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sx, 6);
        sViewsWithIds.put(R.id.slidingTabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ll_search, 9);
        sViewsWithIds.put(R.id.rc, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.rc2, 12);
        sViewsWithIds.put(R.id.tv_4, 13);
        sViewsWithIds.put(R.id.rc4, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout closeLayout;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton clearButton;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton saveButton;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCloseAndroidViewViewOnClickListener;

    public HtListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HtListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange is never used for this layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.llAll.setTag(null);
        // These three views are kept private, because they only need click listeners and have no
        // public field.
        this.closeLayout = (android.widget.LinearLayout) bindings[1];
        this.closeLayout.setTag(null);
        this.clearButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.clearButton.setTag(null);
        this.saveButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.saveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no variable; it falls inside the 0x3 mask, so
                // invalidateAll reinstalls all three listeners.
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0 marks the controller as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setViewCtrl call during binding sets them
            // again and causes another pass.
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl2 viewCtrlCloseListener = null;
        OnClickListenerImpl1 viewCtrlClearListener = null;
        OnClickListenerImpl viewCtrlSaveListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null controller, all three locals stay null, and the calls below remove the
            // click handlers.
            if (viewCtrl != null) {
                // listener objects are created once and reused for later bindings
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance when the controller is non-null, so repeated
                // rebinds swap the target without allocating new listeners.
                viewCtrlSaveListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlClearAndroidViewViewOnClickListener == null) {
                    mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlClearListener = mViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                    mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlCloseListener = mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener from the view.
            this.closeLayout.setOnClickListener(viewCtrlCloseListener);
            this.clearButton.setOnClickListener(viewCtrlClearListener);
            this.saveButton.setOnClickListener(viewCtrlSaveListener);
        }
    }
    /**
     * Forwards a click to the controller's save method; one instance is kept per binding and
     * retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings install no listener
            // instead of one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener is installed, since executeBindings
            // installs it only after setValue with a non-null controller.
            value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the controller's clear method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's close method, used by the close layout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
