/*
 * Connects the inflated page layout to a MsPjCtrl. The constructor maps seventeen view slots,
 * including one nested head_common_layout binding, into the fields of MsPjActBinding and keeps the
 * remaining LinearLayouts and the button locally. Setting the controller, a full invalidation and
 * a change in the nested head binding each set a bit in mDirtyFlags and lead to a rebind.
 * executeBindings takes and clears those bits under the lock. When the controller changed or
 * everything was invalidated, it attaches four cached click listeners that forward clicks to the
 * controller's hs, bhs, tj and add methods. The head binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MsPjActBindingImpl extends MsPjActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one included layout whose binding goes into slot 7; the size 17
        // matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        // Views with ids and their slot numbers; slots 0 to 5 are not listed here, and their tags
        // are cleared in the constructor after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.ll_state, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.et_content, 13);
        sViewsWithIds.put(R.id.iv_1, 14);
        sViewsWithIds.put(R.id.iv_2, 15);
        sViewsWithIds.put(R.id.iv_3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 4 receive the hs, bhs and tj listeners and slot 5 the add listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;
    /**
     * Each listener, like the add one above, is created on the first bind that has a controller,
     * then reused and retargeted through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlBhsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlHsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTjAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps seventeen slots from the root view using the include and id tables above, then hands
     * the array to the private constructor.
     */
    public MsPjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MsPjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the head binding in slot 7 becomes field
        // 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the head binding so that its changes come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each locally kept view and swipe has its tag cleared once mapBindings has run.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        // The root is tagged with this binding, then invalidateAll replaces the all-ones initial
        // flags with 0x4 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside the 0x6 mask, so the next
                // executeBindings reassigns every listener even if no other bit is set.
                mDirtyFlags = 0x4L;
        }
        // The nested head binding is invalidated too, so a full rebind reaches both layouts.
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
        // Pending work in the head binding counts as pending here, since executeBindings also runs
        // it.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewCtrl returns false and changes nothing.
        boolean variableSet = true;
        // 935 is the generated id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.MsPjCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MsPjCtrl ViewCtrl) {
        // Bit 0x2 marks a controller change. For example, setViewCtrl(ctrl) sets 0x2, and 0x2 &
        // 0x6 is non-zero, so the next bind attaches four listeners targeting ctrl; passing null
        // still sets the bit, and that bind removes all four listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewCtrl property are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head binding gets the same lifecycle owner so that both layouts follow it.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the head binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a head change alone leaves the
                    // listeners untouched and only executeBindingsOn(commonHead) does work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so every listener in this pass targets the same instance.
        com.m768626281.omo.module.user.viewControl.MsPjCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl2 viewCtrlHsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBhsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller the four locals stay null, and the block below removes
                // the click listeners from all four views.
                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bhs
                    viewCtrlBhsAndroidViewViewOnClickListener = (((mViewCtrlBhsAndroidViewViewOnClickListener == null) ? (mViewCtrlBhsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBhsAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::hs
                    viewCtrlHsAndroidViewViewOnClickListener = (((mViewCtrlHsAndroidViewViewOnClickListener == null) ? (mViewCtrlHsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlHsAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tj
                    viewCtrlTjAndroidViewViewOnClickListener = (((mViewCtrlTjAndroidViewViewOnClickListener == null) ? (mViewCtrlTjAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTjAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }

        // Same mask as above: listeners are reassigned only after a controller change (0x2) or a
        // full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlHsAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlBhsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlTjAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        // Runs the head layout's pending bindings after this layout's own work, whether or not any
        // bit was set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MsPjCtrl value;
        /**
         * Retargets this reusable listener and returns it, or returns null for a null value so the
         * caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.MsPjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to add on the controller stored by the last setValue.
            this.value.add(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards clicks to bhs; OnClickListenerImpl2 and
     * OnClickListenerImpl3 forward to hs and tj.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MsPjCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.MsPjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bhs(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MsPjCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.MsPjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hs(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MsPjCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.MsPjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tj(arg0); 
        }
    }
}
