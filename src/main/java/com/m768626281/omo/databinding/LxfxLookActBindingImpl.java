/*
 * Binds the lxfx_look_act layout to an LXFXLookCtrl. It shows seven string properties of
 * viewCtrl.enterClueVM in text views and keeps two of them, customerName and detail, two-way
 * through etEt1 and etEt2. It also owns the included header binding commonHead, and passes
 * invalidation, pending checks, the lifecycle owner and every bindings pass on to it. Change
 * callbacks from enterClueVM set one dirty bit per property. executeBindings then re-reads and
 * rewrites a view only when its own bit, or the viewCtrl, enterClueVM or full-rebind bit, is set.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxfxLookActBindingImpl extends LxfxLookActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, slot 0, includes head_common_layout, and its binding goes into slot 8 of
        // the 11-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {8},
            new int[] {R.layout.head_common_layout});
        // swipe_target and rc have no expressions; they get slots 9 and 10 only so they can be
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEt1androidTextAttrChanged = new InverseBindingListener() {
        // On each etEt1 edit, the text goes to enterClueVM.setCustomerName, but only when viewCtrl
        // and enterClueVM are both non-null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.customerName
            //         is viewCtrl.enterClueVM.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEt1);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.LXFXLookCtrl viewCtrl = mViewCtrl;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl.enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVM.setCustomerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEt2androidTextAttrChanged = new InverseBindingListener() {
        // Same path for etEt2, writing into enterClueVM.setDetail under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.detail
            //         is viewCtrl.enterClueVM.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEt2);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.LXFXLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl.enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVM.setDetail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public LxfxLookActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 7 for tagged views, 8 for the include, and 9 and 10 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LxfxLookActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, dispatched in onFieldChange: 0 for enterClueVM and 1 for
        // commonHead.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[8]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Marks commonHead as contained, so its rebind requests are routed through this binding
        // and carried out by executeBindingsOn at the end of each pass.
        setContainedBinding(this.commonHead);
        this.etEt1.setTag(null);
        this.etEt2.setTag(null);
        this.llMain.setTag(null);
        // mboundView2 to mboundView6 are one-way displays of productType, daifudaishou, yingye,
        // fuwuchengben and maoli, in that order.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone reaches every section; commonHead is invalidated separately because
                // its flags are kept apart from these.
                mDirtyFlags = 0x400L;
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
        // Pending work in the included header counts too, even when this binding's own flags are
        // clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.LXFXLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.LXFXLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Each per-property mask is 0x405 plus that property's bit, for example 0x40d for
            // customerName. So bit 0x4 refreshes all seven text views but does not attach the
            // watchers again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // BR._all marks 0x1, which re-reads every property. A named property marks only its own
        // bit, so only its view is rewritten. Property ids not listed here return false and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.daifudaishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yingye) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fuwuchengben) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No section below tests 0x2; the header's own pass still runs through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.enterClueVM.productType
        java.lang.String viewCtrlEnterClueVMProductType = null;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.LXFXLookCtrl viewCtrl = mViewCtrl;
        // viewCtrl.enterClueVM.customerName
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        // viewCtrl.enterClueVM
        com.m768626281.omo.module.home.viewModel.LXFXLookDetailVM viewCtrlEnterClueVM = null;
        // viewCtrl.enterClueVM.daifudaishou
        java.lang.String viewCtrlEnterClueVMDaifudaishou = null;
        // viewCtrl.enterClueVM.yingye
        java.lang.String viewCtrlEnterClueVMYingye = null;
        // viewCtrl.enterClueVM.maoli
        java.lang.String viewCtrlEnterClueVMMaoli = null;
        // viewCtrl.enterClueVM.detail
        java.lang.String viewCtrlEnterClueVMDetail = null;
        // viewCtrl.enterClueVM.fuwuchengben
        java.lang.String viewCtrlEnterClueVMFuwuchengben = null;

        // 0x7fd is every bit except the header's 0x2, so a header-only change skips reading
        // enterClueVM.
        if ((dirtyFlags & 0x7fdL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Registering slot 0 on each pass follows a replaced enterClueVM and stops
                // listening when it becomes null.
                updateRegistration(0, viewCtrlEnterClueVM);


                // For example, a maoli change sets 0x100. Then 0x100 & 0x505 is nonzero while
                // 0x100 & 0x425 is zero, so only getMaoli is called and only mboundView6 is
                // rewritten.
                if ((dirtyFlags & 0x505L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.maoli
                        viewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
                    }
                }
                if ((dirtyFlags & 0x425L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.daifudaishou
                        viewCtrlEnterClueVMDaifudaishou = viewCtrlEnterClueVM.getDaifudaishou();
                    }
                }
                if ((dirtyFlags & 0x445L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.yingye
                        viewCtrlEnterClueVMYingye = viewCtrlEnterClueVM.getYingye();
                    }
                }
                if ((dirtyFlags & 0x40dL) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerName
                        viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                    }
                }
                if ((dirtyFlags & 0x485L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.fuwuchengben
                        viewCtrlEnterClueVMFuwuchengben = viewCtrlEnterClueVM.getFuwuchengben();
                    }
                }
                if ((dirtyFlags & 0x605L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.detail
                        viewCtrlEnterClueVMDetail = viewCtrlEnterClueVM.getDetail();
                    }
                }
                if ((dirtyFlags & 0x415L) != 0) {
                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.productType
                        viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40dL) != 0) {

            // Each setText uses the same mask as its read, so locals left null in this pass never
            // overwrite a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt1, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Watchers are attached only on the full-rebind bit, so once after construction or
            // each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            // With no controller or view model, etEt2 gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt2, viewCtrlEnterClueVMDetail);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMDaifudaishou);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMYingye);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMFuwuchengben);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMMaoli);
        }
        // Runs the header's pending bindings last, on every pass, even when only this binding's
        // bits were set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.customerName
        flag 4 (0x10L): viewCtrl.enterClueVM.productType
        flag 5 (0x20L): viewCtrl.enterClueVM.daifudaishou
        flag 6 (0x40L): viewCtrl.enterClueVM.yingye
        flag 7 (0x80L): viewCtrl.enterClueVM.fuwuchengben
        flag 8 (0x100L): viewCtrl.enterClueVM.maoli
        flag 9 (0x200L): viewCtrl.enterClueVM.detail
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
