/*
 * Binds the xmjl_agree_approve_act screen to an XMJLAgreeApproveCtrl: btSave1 calls the
 * controller's save and btSave2 calls its cancel. setViewCtrl and invalidateAll only set bits in
 * mDirtyFlags; executeBindings reads the bits, builds or reuses the two click listener stubs, and
 * sets them on the buttons. The included head_common_layout binding is invalidated, checked, given
 * the lifecycle owner and executed alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XmjlAgreeApproveActBindingImpl extends XmjlAgreeApproveActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots; the root in slot 0 includes head_common_layout, whose binding
        // goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[]{5},
            new int[]{R.layout.head_common_layout});
        // Views with ids but no expressions; each number is the view's slot in the bindings array,
        // e.g. rc0 comes from slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc0, 7);
        sViewsWithIds.put(R.id.ll_bt, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Both stubs are kept across passes, so a rebind swaps the controller inside the existing
     * objects instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;

    /**
     * Bit map: 0x1 commonHead, 0x2 viewCtrl, 0x4 full refresh; starting at -1 marks all dirty
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    public XmjlAgreeApproveActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private XmjlAgreeApproveActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slot count is 1 because only the header is observed. btSave1 is taken from slot
        // 3 and btSave2 from slot 2.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since the only mask in executeBindings, 0x6, contains it.
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewCtrl is declared for this layout; other ids return false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass rebuilds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only BR._all is handled; it sets 0x1, which no mask here tests, so the effect comes from
        // executeBindingsOn(commonHead).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlCancelAndroidViewViewOnClickListener = null;

        // 0x6 means the controller changed or a full refresh is due; a header-only change skips
        // the listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewCtrl != null) {
                if ((mViewCtrlSaveAndroidViewViewOnClickListener == null)) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            if (viewCtrl != null) {
                if ((mViewCtrlCancelAndroidViewViewOnClickListener == null)) {
                    mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlCancelAndroidViewViewOnClickListener = mViewCtrlCancelAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // With a null controller both locals stay null, so the buttons lose their click
            // listeners.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
        }
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener rather than one
         * whose onClick would reach a null value.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because executeBindings only
            // calls setValue with a non-null controller before using the result.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same scheme as OnClickListenerImpl, but wired to btSave2 and calling cancel.
            this.value.cancel(arg0); 
        }
    }
}
