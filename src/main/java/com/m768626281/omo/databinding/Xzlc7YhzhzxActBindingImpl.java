/*
 * Binds an XZLC7YHZHZXCtrl controller to the xzlc7_yhzhzx_act views: seven unnamed TextViews and
 * tvSfqr1 show strings from the controller's sPGZDetailVM, and btSave1 forwards clicks to the
 * controller's save method. Setters and observer callbacks only mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, fetches the changed values,
 * writes the matching views, and finally runs the included header binding. The header also
 * receives this binding's invalidation and lifecycle owner, and its pending work counts toward
 * hasPendingBindings.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlc7YhzhzxActBindingImpl extends Xzlc7YhzhzxActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, 0 to 13; the root in slot 0 includes head_common_layout, whose binding
        // goes to slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // rc, switch_button and ll_bt have ids but no expressions, so they get slots 11 to 13 for
        // the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.switch_button, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Listener created once and kept across passes, so setting the controller again does not
     * allocate a new object.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public Xzlc7YhzhzxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-element array, and its indexes must agree with the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Xzlc7YhzhzxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the detail view model and slot 1 for the header
        // binding.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.suke.widget.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags mapBindings used to find each view are cleared once the view is taken.
        this.btSave1.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSfqr1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask of executeBindings, so setting just that bit forces every
                // read and write; earlier bits are overwritten, not merged.
                mDirtyFlags = 0x800L;
        }
        commonHead.invalidateAll();
        // The header is invalidated too, because its bindings run separately through
        // executeBindingsOn.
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
        // Only BR.viewCtrl is accepted; any other id gives false and leaves the binding unchanged.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x4 is set, so the rebind that follows reads the new
     * controller; 0x4 is in every mask, which refreshes the listener and all eight texts.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl ViewCtrl) {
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
        // Forwards the lifecycle owner so the header binding observes with the same owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to its own dirty bit; for example, BR.sfjy1 sets
     * 0x400, which only mask 0xc05 tests, so only tvSfqr1 is rewritten. BR._all sets 0x1, which is
     * present in all eight text masks. Unknown ids return false.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sqr
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bm
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sjgs
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fr
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // reason
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sfjy1
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a wholesale header change sets a bit here: 0x2, which the reads and writes in
     * executeBindings ignore.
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
        // Snapshot and reset under the lock; bits set after this point wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;

        // Skips all reads when the only dirty bit is 0x2 from the header.
        if ((dirtyFlags & 0xffdL) != 0) {


            if ((dirtyFlags & 0x804L) != 0) {

                    // With a null controller this branch is skipped, the listener stays null, and
                    // the button's handler is cleared below.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener;
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            viewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener;
                        }
                        viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // A null controller leaves the view model null, and each text then receives null.
                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }

                // Replaces whatever slot 0 observed with the instance just read, or stops
                // observing when that instance is null.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // A getter is called only when its own bit or one of 0x1, 0x4 and 0x800 is set;
                // sqr, for example, uses 0x80d = 0x800 + 0x8 + 0x4 + 0x1.
                if (viewCtrlSPGZDetailVM != null) {
                    // read viewCtrl.SPGZDetailVM.type
                    if ((dirtyFlags & 0x845L) != 0) {
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
                    // read viewCtrl.SPGZDetailVM.companyName
                    if ((dirtyFlags & 0x825L) != 0) {
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                    // read viewCtrl.SPGZDetailVM.reason
                    if ((dirtyFlags & 0xa05L) != 0) {
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
                    // read viewCtrl.SPGZDetailVM.sjgs
                    if ((dirtyFlags & 0x885L) != 0) {
                        viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                    }
                    // read viewCtrl.SPGZDetailVM.sfjy1
                    if ((dirtyFlags & 0xc05L) != 0) {
                        viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
                    // read viewCtrl.SPGZDetailVM.sqr
                    if ((dirtyFlags & 0x80dL) != 0) {
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                    // read viewCtrl.SPGZDetailVM.bm
                    if ((dirtyFlags & 0x815L) != 0) {
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
                    // read viewCtrl.SPGZDetailVM.fr
                    if ((dirtyFlags & 0x905L) != 0) {
                        viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                    }
                }
        }
        // The listener is applied under the same 0x804 mask that was used to build it.
        if ((dirtyFlags & 0x804L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // Text writes mirror the getter masks, so a view changes only in a pass that read its
        // value.
        if ((dirtyFlags & 0x80dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMFr);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        // The header's own bindings run last, after this layout's views.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that receives clicks; replaced on each pass that has a controller.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC7YHZHZXCtrl value) {
            this.value = value;
            // A null argument yields a null listener, so the button ends up with none.
            return value == null ? null : this;
        }
        /**
         * Delegates the click, with the clicked view, to the controller's save method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.type
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.sjgs
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.fr
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.reason
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.sfjy1
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
