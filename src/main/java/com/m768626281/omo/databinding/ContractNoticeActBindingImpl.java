/*
 * Binds the contract notice screen's layout to a ContractNoticeCtrl. The controller's cancel and
 * agree methods become the click handlers of the two buttons, and the included common header is
 * bound as a child binding. Changes are recorded as bits in mDirtyFlags under the object's lock:
 * setViewCtrl sets 0x2, a whole-header change sets 0x1, and invalidateAll sets 0x4. requestRebind
 * then leads to executeBindings, which takes and clears those bits, reapplies only what they
 * cover, and always finishes by flushing the header binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.ContractNoticeCtrl;

public class ContractNoticeActBindingImpl extends ContractNoticeActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped from the layout. The header include sits inside the root (slot 0)
        // and is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have ids but no bound expressions go into slots 4 to 6 so the base-class
        // fields can be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.ll_bt, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlAgreeAndroidViewViewOnClickListener;

    public ContractNoticeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractNoticeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field: field 0 is the header binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Links the header binding to this one, so the header's rebind requests are routed through
        // this binding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first bind; the all-ones starting value of mDirtyFlags is replaced here by
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: earlier bits can be dropped because 0x4 alone already
                // selects every block in executeBindings.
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
        // Pending work inside the header also counts, since executeBindings flushes it in the same
        // pass.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted and any other id returns false. A value of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ContractNoticeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ContractNoticeCtrl ViewCtrl) {
        // The field is written before the flag is set, so executeBindings, which reads mViewCtrl
        // after taking the flags, sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is a separate binding object, so it needs the same owner passed on
        // explicitly.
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
        // Only a whole-object header change sets 0x1. That bit is outside the 0x6 mask and only
        // triggers a pass; the header itself is refreshed by executeBindingsOn.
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
        // Flags are copied and cleared together under the lock, so a change made while bindings
        // run sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlCancelAndroidViewViewOnClickListener = null;
        com.m768626281.omo.common.ui.ContractNoticeCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAgreeAndroidViewViewOnClickListener = null;

        // The 0x6 mask means a new controller (0x2) or a full invalidation (0x4). Example: after
        // setViewCtrl alone the flags are 0x2, 0x2 & 0x6 is nonzero, and both listeners are
        // rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller both listeners stay null, and the calls below remove the
                // buttons' click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl::cancel
                    viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::agree
                    viewCtrlAgreeAndroidViewViewOnClickListener = (((mViewCtrlAgreeAndroidViewViewOnClickListener == null) ? (mViewCtrlAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlAgreeAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlAgreeAndroidViewViewOnClickListener);
        }
        // This runs whatever the flags are, so changes pending inside the header are applied in
        // the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContractNoticeCtrl value;
        public OnClickListenerImpl setValue(ContractNoticeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    /**
     * Same pattern for the second button, calling viewCtrl.agree.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ContractNoticeCtrl value;
        public OnClickListenerImpl1 setValue(ContractNoticeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.agree(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
