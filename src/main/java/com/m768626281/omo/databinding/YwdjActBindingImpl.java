/*
 * Binds the screen's views to a YWDJCtrl controller and to the YWDJDetailVM it exposes as
 * enterClueVM. Eight text views and two edit fields show the VM's strings, the two edit fields
 * write typed text back into the VM, and two buttons forward clicks to the controller's zhongchi
 * and duijie methods. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and refreshes just the views whose
 * mask matches. The included common header binding is invalidated, checked, given the lifecycle
 * owner and executed alongside this one, and the constructor ends in invalidateAll so the first
 * pass refreshes every view and attaches the text watchers.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YWDJCtrl;
import com.m768626281.omo.module.home.viewModel.YWDJDetailVM;

public class YwdjActBindingImpl extends YwdjActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots, indices 0 to 18; the root in slot 0 includes head_common_layout,
        // whose binding lands in slot 12 and is handed to the parent as commonHead.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have ids but no expressions only need references; they are mapped to slots 13
        // to 18, for example ll_bt to 18, which the constructor passes on as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.rc0, 14);
        sViewsWithIds.put(R.id.rc00, 15);
        sViewsWithIds.put(R.id.rc, 16);
        sViewsWithIds.put(R.id.rc2, 17);
        sViewsWithIds.put(R.id.ll_bt, 18);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlZhongchiAndroidViewViewOnClickListener;
    /**
     * Like the zhongchi listener above, this one is created on the first pass that has a non-null
     * controller and then reused, with setValue only retargeting it.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlDuijieAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCustomernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the customer-name field's text changes and copies the text into enterClueVM
        // through setCustomerName; if the controller or its enterClueVM is null at that moment,
        // the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.customerName
            //         is viewCtrl.enterClueVM.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            YWDJCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                YWDJDetailVM viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setCustomerName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the project-name field, writing through setProjectName.
     */
    private InverseBindingListener etProjectnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.projectName
            //         is viewCtrl.enterClueVM.setProjectName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectname);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            YWDJCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                YWDJDetailVM viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setProjectName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a 19-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then casts each slot to its view type.
     */
    public YwdjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private YwdjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 tracks enterClueVM and slot 1 tracks
        // commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[10]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[11]
            , (HeadCommonLayoutBinding) bindings[12]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views have their tags reset to null once mapped; the root gets its tag from
        // setRootTag below.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        // Links the included header to this binding as its container.
        setContainedBinding(this.commonHead);
        this.etCustomername.setTag(null);
        this.etProjectname.setTag(null);
        this.llMain.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvGuanlian.setTag(null);
        this.tvNodeType.setTag(null);
        this.tvProductType.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrade.setTag(null);
        setRootTag(root);
        // Forces a full first pass; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 appears in every mask in executeBindings, so
                // this bit alone triggers all reads and view updates, and it is the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or if the included header still has work.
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
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id leaves state untouched and returns false, so
        // the caller can tell that the variable is not part of this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((YWDJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable YWDJCtrl ViewCtrl) {
        // Bit 0x4 marks the controller dirty. Every enterClueVM mask and the button mask 0x1004
        // contain it, so a new controller refreshes all views and both click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included header uses the same owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for enterClueVM and 1 for the
        // header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((YWDJDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(YWDJDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // customerType
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // projectType
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // guanlian
        else if (fieldId == BR.guanlian) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside the 0x1ffd mask, so a header change triggers no reads here;
                    // the header's views are refreshed by executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by callbacks during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null, so a null controller or VM ends up pushing null text into its
        // view.
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMTime = null;
        com.m768626281.omo.module.home.viewModel.YWDJDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMGuanlian = null;
        com.m768626281.omo.module.home.viewControl.YWDJCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        OnClickListenerImpl viewCtrlZhongchiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDuijieAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;

        // 0x1ffd is every bit except the header's 0x2.
        if ((dirtyFlags & 0x1ffdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.enterClueVM
                        viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                    }
                    // Slot 0 is re-registered on every pass so that property changes of the
                    // current enterClueVM are observed; a different or null VM replaces the old
                    // registration.
                    updateRegistration(0, viewCtrlEnterClueVM);

            // Each property mask is its own bit plus 0x1 (whole VM), 0x4 (controller) and 0x1000
            // (full pass). For trade that is 0x20|0x1|0x4|0x1000 = 0x1025. If only customerName
            // changed (0x10), then 0x10 & 0x1025 is 0, so trade is neither read nor written.
            if ((dirtyFlags & 0x1025L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.trade
                        viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                    }
            }
            if ((dirtyFlags & 0x100dL) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectName
                        viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                    }
            }
            // The projectType value feeds tvNodeType below.
            if ((dirtyFlags & 0x1105L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectType
                        viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                    }
            }
            if ((dirtyFlags & 0x1015L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerName
                        viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x1045L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerType
                        viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                    }
            }
            if ((dirtyFlags & 0x1205L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.time
                        viewCtrlEnterClueVMTime = viewCtrlEnterClueVM.getTime();
                    }
            }
            if ((dirtyFlags & 0x1405L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.guanlian
                        viewCtrlEnterClueVMGuanlian = viewCtrlEnterClueVM.getGuanlian();
                    }
            }
            if ((dirtyFlags & 0x1805L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.state
                        viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                    }
            }
            if ((dirtyFlags & 0x1085L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.productType
                        viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                    }
            }
            // The listeners depend only on the controller, so no VM bits are in 0x1004.
            if ((dirtyFlags & 0x1004L) != 0) {
                    if (viewCtrl != null) {
                        // viewCtrl::zhongchi
                        if (mViewCtrlZhongchiAndroidViewViewOnClickListener == null) {
                            mViewCtrlZhongchiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null controller; here the controller is
                        // non-null, so the cached listener itself is returned.
                        viewCtrlZhongchiAndroidViewViewOnClickListener = mViewCtrlZhongchiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // viewCtrl::duijie
                        if (mViewCtrlDuijieAndroidViewViewOnClickListener == null) {
                            mViewCtrlDuijieAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlDuijieAndroidViewViewOnClickListener = mViewCtrlDuijieAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1004L) != 0) {
            // If viewCtrl is null the locals are still null, so both buttons lose their click
            // listeners.
            this.bt1.setOnClickListener(viewCtrlZhongchiAndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlDuijieAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMCustomerName);
        }
        // Watchers are attached only on a full pass, and later passes keep them. The inverse
        // listeners read mViewCtrl when the event fires, so a new controller needs no
        // reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectname, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanlian, viewCtrlEnterClueVMGuanlian);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodeType, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMTime);
        }
        if ((dirtyFlags & 0x1025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrade, viewCtrlEnterClueVMTrade);
        }
        // Runs the header's pending bindings after this binding's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private YWDJCtrl value;
        public OnClickListenerImpl setValue(YWDJCtrl value){
            this.value = value;
            // Returning null for a null target lets the caller clear the button listener instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set by setValue before this listener is installed, because executeBindings
            // only calls setValue with a non-null controller.
            this.value.zhongchi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to duijie.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private YWDJCtrl value;
        public OnClickListenerImpl1 setValue(YWDJCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.duijie(arg0); 
        }
    }
}
