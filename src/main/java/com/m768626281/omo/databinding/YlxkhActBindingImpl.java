/*
 * Binds a YLXKHCtrl controller and its enterClueVM view model to the ylxkh_act views: eight string
 * getters feed TextViews and EditTexts, two EditTexts write typed text back to the view model, and
 * two buttons forward clicks to the controller. Each change source sets a bit in mDirtyFlags, and
 * requestRebind later runs executeBindings, which takes and clears those bits under the object
 * lock and updates only the views whose mask overlaps them. Local field 0 observes the view model
 * and local field 1 the included header, and onFieldChange routes their callbacks to the matching
 * bit setters. The header binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;

/**
 * mDirtyFlags bits: 0x1 any view model property (BR._all), 0x2 header, 0x4 controller, 0x8
 * projectName, 0x10 customerName, 0x20 trade, 0x40 customerType, 0x80 productType, 0x100
 * projectType, 0x200 time, 0x400 guanlian, 0x800 full invalidate.
 */
public class YlxkhActBindingImpl extends YlxkhActBinding  {

    /**
     * Sized 18 like the bindings array; the root slot 0 contains one include, head_common_layout,
     * whose binding lands at index 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {11},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that need only an id lookup go to indices 12 to 17; indices 1 to 10 are filled by
        // mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 12);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc0, 13);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc00, 14);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 15);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 16);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 17);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlGualianAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created on the first pass that has a controller and are then reused,
     * with only their target swapped by setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlChuangjianAndroidViewViewOnClickListener;
    /**
     * Text watcher callback for etCustomername, installed in executeBindings, that copies the
     * current text into enterClueVM.setCustomerName. When mViewCtrl or its enterClueVM is null the
     * edit is dropped, so text typed before a controller is attached never reaches a view model.
     */
    private InverseBindingListener etCustomernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.customerName.get()
            //         is viewCtrl.enterClueVM.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
            // localize variables for thread safety
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXKHCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                boolean enterClueVMJavaLangObjectNull = false;


                enterClueVMJavaLangObjectNull = (enterClueVM) == (null);
                if (!enterClueVMJavaLangObjectNull) {




                    // If the setter notifies customerName, the next pass calls setText with the
                    // same string, which the library adapter skips when the contents already
                    // match, so typing does not loop back into the field.
                    enterClueVM.setCustomerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etProjectname, writing through setProjectName; a null controller or view
     * model discards the text.
     */
    private InverseBindingListener etProjectnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.projectName.get()
            //         is viewCtrl.enterClueVM.setProjectName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectname);
            // localize variables for thread safety
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXKHCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                boolean enterClueVMJavaLangObjectNull = false;


                enterClueVMJavaLangObjectNull = (enterClueVM) == (null);
                if (!enterClueVMJavaLangObjectNull) {




                    enterClueVM.setProjectName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills an 18-slot array from the binding tags, the include
     * table and the id table; the private constructor then unpacks it.
     */
    public YlxkhActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private YlxkhActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, slot 0 for the view model and slot 1 for the header,
        // matching onFieldChange; index 0 is the root LinearLayout llMain.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[9]
            , (NoDoubleClickButton) bindings[10]
            , (HeadCommonLayoutBinding) bindings[11]
            , (ClearEditText) bindings[2]
            , (ClearEditText) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[16]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read; the id-only views at indices 12 to 17 are
        // not touched.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        // Makes this the header's containing binding, so rebind requests from the header are
        // forwarded here.
        setContainedBinding(this.commonHead);
        this.etCustomername.setTag(null);
        this.etProjectname.setTag(null);
        this.llMain.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvGuanlian.setTag(null);
        this.tvNodeType.setTag(null);
        this.tvProductType.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrade.setTag(null);
        // Stores this binding on root so a later bind on the same view finds this instance.
        setRootTag(root);
        // Replaces the initial -1L with 0x800 and schedules the first pass, which fills every view
        // and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 alone overlaps every mask in
                // executeBindings; the header is invalidated as well, since executeBindingsOn runs
                // it at the end of each pass.
                mDirtyFlags = 0x800L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included header still has work.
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
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXKHCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXKHCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask in executeBindings except the text-watcher one, so a new
            // controller re-reads the view model, all eight strings and both click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // requestRebind only schedules executeBindings, so the views change on the next pass, not
        // within this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == BR.guanlian) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Only BR._all from the header is tracked; 0x2 is left out of 0xffd, so a header-only change
     * skips the view model reads and reaches only executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being written sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMGetTrade = null;
        java.lang.String viewCtrlEnterClueVMGetProjectName = null;
        java.lang.String viewCtrlEnterClueVMGetProjectType = null;
        java.lang.String viewCtrlEnterClueVMGetCustomerName = null;
        java.lang.String viewCtrlEnterClueVMGetCustomerType = null;
        java.lang.String viewCtrlEnterClueVMGetTime = null;
        java.lang.String viewCtrlEnterClueVMGetGuanlian = null;
        java.lang.String viewCtrlEnterClueVMGetProductType = null;
        com.m768626281.omo.module.home.viewControl.YLXKHCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.YLXKHDetaioVM viewCtrlEnterClueVM = null;
        android.view.View.OnClickListener viewCtrlGualianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlChuangjianAndroidViewViewOnClickListener = null;

        // Worked example: after setProjectName notifies, dirtyFlags is 0x8; 0x8 & 0xffd and 0x8 &
        // 0x80d are non-zero, so only projectName is read, and of the setters below only
        // etProjectname is written because 0x8 shares no bit with the other masks.
        if ((dirtyFlags & 0xffdL) != 0) {


            if (viewCtrl != null) {

                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Runs even when the view model is null: registering null drops the observer on the
            // previous view model, so a replaced one stops triggering rebinds.
            updateRegistration(0, viewCtrlEnterClueVM);
            // Each getter is read only when its own bit, 0x1, 0x4 or 0x800 is dirty; with a null
            // view model every string stays null.
            if ((dirtyFlags & 0x825L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getTrade()
                    viewCtrlEnterClueVMGetTrade = viewCtrlEnterClueVM.getTrade();
            }
            if ((dirtyFlags & 0x80dL) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getProjectName()
                    viewCtrlEnterClueVMGetProjectName = viewCtrlEnterClueVM.getProjectName();
            }
            if ((dirtyFlags & 0x905L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getProjectType()
                    viewCtrlEnterClueVMGetProjectType = viewCtrlEnterClueVM.getProjectType();
            }
            if ((dirtyFlags & 0x815L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getCustomerName()
                    viewCtrlEnterClueVMGetCustomerName = viewCtrlEnterClueVM.getCustomerName();
            }
            if ((dirtyFlags & 0x845L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getCustomerType()
                    viewCtrlEnterClueVMGetCustomerType = viewCtrlEnterClueVM.getCustomerType();
            }
            if ((dirtyFlags & 0xa05L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getTime()
                    viewCtrlEnterClueVMGetTime = viewCtrlEnterClueVM.getTime();
            }
            if ((dirtyFlags & 0xc05L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getGuanlian()
                    viewCtrlEnterClueVMGetGuanlian = viewCtrlEnterClueVM.getGuanlian();
            }
            if ((dirtyFlags & 0x885L) != 0 && viewCtrlEnterClueVM != null) {

                    // read viewCtrl.enterClueVM.getProductType()
                    viewCtrlEnterClueVMGetProductType = viewCtrlEnterClueVM.getProductType();
            }
            // setValue points each cached stub at the current controller, so a new controller
            // reuses the same listener objects.
            if ((dirtyFlags & 0x804L) != 0 && viewCtrl != null) {

                    // read viewCtrl::gualian
                    viewCtrlGualianAndroidViewViewOnClickListener = (((mViewCtrlGualianAndroidViewViewOnClickListener == null) ? (mViewCtrlGualianAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGualianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::chuangjian
                    viewCtrlChuangjianAndroidViewViewOnClickListener = (((mViewCtrlChuangjianAndroidViewViewOnClickListener == null) ? (mViewCtrlChuangjianAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChuangjianAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // Outside the read block so that, with a null viewCtrl, both buttons receive a null
        // listener; bt1 goes to chuangjian and bt2 to gualian.
        if ((dirtyFlags & 0x804L) != 0) {

            this.bt1.setOnClickListener(viewCtrlChuangjianAndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlGualianAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMGetCustomerName);
        }
        // Watchers are installed only on a full invalidate, not on each property change, and the
        // adapter replaces any earlier watcher it tracked, so each EditText keeps one.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectname, viewCtrlEnterClueVMGetProjectName);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlEnterClueVMGetCustomerType);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanlian, viewCtrlEnterClueVMGetGuanlian);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            // tvNodeType shows the projectType value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodeType, viewCtrlEnterClueVMGetProjectType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, viewCtrlEnterClueVMGetProductType);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMGetTime);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrade, viewCtrlEnterClueVMGetTrade);
        }
        // Runs the header's pending bindings last, within the same pass, since its rebind requests
        // are routed to this binding.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller onClick forwards to; setValue returns null for a null controller,
         * so the caller gets no listener rather than one with a null target.
         */
        private com.m768626281.omo.module.home.viewControl.YLXKHCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller's gualian; this stub is wired to bt2.
            this.value.gualian(view); 
        }
    }
    /**
     * Same stub shape forwarding to chuangjian; it is wired to bt1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXKHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YLXKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chuangjian(view); 
        }
    }
}
