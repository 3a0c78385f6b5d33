/*
 * Fills the my_push_act views from a MYPushCtrl controller: eight TextViews show the string
 * getters of its enterClueVM, and the included header binding runs as a child. Changes arrive
 * through setViewCtrl or through property notices from enterClueVM, and each sets its own bit in
 * mDirtyFlags under the object lock. executeBindings takes and clears the bits, re-registers on
 * enterClueVM, calls only the getters whose masks match, sets only those TextViews and then runs
 * the header's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * reach into the header binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyPushActBindingImpl extends MyPushActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots in all; the root view in slot 0 includes head_common_layout, and that layout's
        // binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {R.layout.head_common_layout});
        // IDs fill slots 10 to 14; slots 1 to 8 are located through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.rc0, 11);
        sViewsWithIds.put(R.id.rc00, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.rc2, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MyPushActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyPushActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds enterClueVM and 1 is routed to the header handler in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Makes the header binding a child of this one so it is rebound along with it.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the catch-all bit, and it is part of every mask in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The header is invalidated too, or its own expressions would not be rebound.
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
        // Pending work in the header counts as pending for this binding too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false, and an object of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.MYPushCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.MYPushCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 marks a replaced controller; every text mask contains it, so all eight getters
            // run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so its observation follows the same lifecycle.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the MYLTCDetailVM and slot 1 the header binding; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.MYLTCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.MYLTCDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // BR._all sets 0x1, which is in every text mask, so all eight texts refresh; each named
        // property below sets a single bit that refreshes one TextView.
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
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.jindu) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.changeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id of the model triggers no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only the header's BR._all notice marks it dirty with 0x2.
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
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings stay null when viewCtrl or enterClueVM is null, since every getter is then
        // skipped and the TextViews receive null.
        com.m768626281.omo.module.home.viewControl.MYPushCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMJindu = null;
        java.lang.String viewCtrlEnterClueVMChangeTime = null;
        com.m768626281.omo.module.home.viewModel.MYLTCDetailVM viewCtrlEnterClueVM = null;

        // 0xffd is every bit except 0x2, so a header-only change skips reading the model.
        if ((dirtyFlags & 0xffdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.enterClueVM
                        viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                    }
                    // Runs on every pass that reads the model, moving the listener in slot 0 to
                    // the current enterClueVM or dropping it when that is null.
                    updateRegistration(0, viewCtrlEnterClueVM);

                    if (viewCtrlEnterClueVM != null) {
                        // Each mask is 0x800 | 0x4 | 0x1 plus one property bit. Example: a jindu
                        // notice sets 0x200; 0x200 & 0xa05 = 0x200, while 0x200 & 0x825 and every
                        // other mask give 0, so only getJindu runs.
                        if ((dirtyFlags & 0xa05L) != 0) {
                            // read viewCtrl.enterClueVM.jindu
                            viewCtrlEnterClueVMJindu = viewCtrlEnterClueVM.getJindu();
                        }
                        if ((dirtyFlags & 0x825L) != 0) {
                            // read viewCtrl.enterClueVM.trade
                            viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                        }
                        if ((dirtyFlags & 0x815L) != 0) {
                            // read viewCtrl.enterClueVM.customerName
                            viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                        }
                        if ((dirtyFlags & 0x80dL) != 0) {
                            // read viewCtrl.enterClueVM.projectName
                            viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                        }
                        if ((dirtyFlags & 0x885L) != 0) {
                            // read viewCtrl.enterClueVM.projectType
                            viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                        }
                        if ((dirtyFlags & 0x905L) != 0) {
                            // read viewCtrl.enterClueVM.state
                            viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                        }
                        if ((dirtyFlags & 0xc05L) != 0) {
                            // read viewCtrl.enterClueVM.changeTime
                            viewCtrlEnterClueVMChangeTime = viewCtrlEnterClueVM.getChangeTime();
                        }
                        if ((dirtyFlags & 0x845L) != 0) {
                            // read viewCtrl.enterClueVM.productType
                            viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                        }
                    }
        }
        // The write masks match the read masks, so a TextView is set only when its string was
        // re-read; after a jindu-only change only mboundView7 is touched.
        if ((dirtyFlags & 0x80dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x825L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x885L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMJindu);
        }
        if ((dirtyFlags & 0xc05L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMChangeTime);
        }
        if ((dirtyFlags & 0x905L) != 0) {
            // tvState is the one text target with a public field, from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        // Runs the header's pending bindings after this binding's own, even when none of this
        // binding's bits were set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.projectType
        flag 8 (0x100L): viewCtrl.enterClueVM.state
        flag 9 (0x200L): viewCtrl.enterClueVM.jindu
        flag 10 (0x400L): viewCtrl.enterClueVM.changeTime
        flag 11 (0x800L): null
    flag mapping end*/
}
