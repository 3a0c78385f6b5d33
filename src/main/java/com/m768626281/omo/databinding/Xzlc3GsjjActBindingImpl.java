/*
 * Binds an inflated layout's views to an XZLC3GSJJCtrl controller and to the XZLCDetailVM it
 * exposes as sPGZDetailVM. It copies thirteen string properties into text views and routes clicks
 * on btSave1 to the controller's save method. Changes arrive through setViewCtrl and
 * onFieldChange, which only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes just the views whose bits are
 * set. An included head binding, commonHead, is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Adds the eleven plain text views at bindings indices 1 to 11 and all binding logic; the views
 * passed up in the private constructor, such as btSave1, commonHead, llMain, tvSfqr1 and tvSfqr2,
 * are held by the superclass.
 */
public class Xzlc3GsjjActBindingImpl extends Xzlc3GsjjActBinding {

    /**
     * Describes the one included layout: slot 0, the root, includes head_common_layout, and its
     * binding lands at index 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings indices 16 to 26 for views found by id rather than by binding tag;
     * none of them has an expression here, so they are only handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count and must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fj1, 16);
        sViewsWithIds.put(R.id.rc, 17);
        sViewsWithIds.put(R.id.ll_fj2, 18);
        sViewsWithIds.put(R.id.rc2, 19);
        sViewsWithIds.put(R.id.ll_fj3, 20);
        sViewsWithIds.put(R.id.rc3, 21);
        sViewsWithIds.put(R.id.ll_fj4, 22);
        sViewsWithIds.put(R.id.rc4, 23);
        sViewsWithIds.put(R.id.switch_button, 24);
        sViewsWithIds.put(R.id.switch_button2, 25);
        sViewsWithIds.put(R.id.ll_bt, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view once and fills a 27-slot array: tagged views at 0 to 14, the
     * included head at 15 and id-matched views at 16 to 26. The private constructor then unpacks
     * that array by index.
     */
    public Xzlc3GsjjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Xzlc3GsjjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is the detail view model and id 1
        // is commonHead, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.suke.widget.SwitchButton) bindings[24]
            , (com.suke.widget.SwitchButton) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view has its tag cleared once mapBindings has used it to find the view;
        // setContainedBinding makes commonHead a child of this binding.
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSfqr1.setTag(null);
        this.tvSfqr2.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then replaces the
        // all-ones initial value of mDirtyFlags with 0x10000 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing 0x10000 is enough, because every view-update mask in
        // executeBindings includes this bit, so a full invalidation refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; pending work in the included
        // head also counts, so a caller waiting for a settled state waits for both.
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
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing, which
        // tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl ViewCtrl) {
        // The field is written outside the lock, and then bit 0x4 is set. Every field mask
        // includes 0x4, so the next executeBindings re-reads sPGZDetailVM, refreshes all text
        // views and rebuilds the click listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included head uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means a dirty bit was set; an unknown local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each bindable property sets its own bit, from 0x8 for sqr up to 0x8000 for sfjy2. BR._all
     * sets 0x1, which every property mask includes, so a blanket change refreshes all thirteen
     * text views. Example: a change to BR.zcMoney sets 0x800, and in executeBindings only the
     * 0x10805 mask matches, so only mboundView9 is rewritten.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sqr) { // sqr
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bm) { // bm
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) { // companyName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.type) { // type
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) { // sjgs
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fr) { // fr
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sfdl) { // sfdl
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.zcTime) { // zcTime
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.zcMoney) { // zcMoney
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.zcAddress) { // zcAddress
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.xydm) { // xydm
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.sfjy1) { // sfjy1
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sfjy2) { // sfjy2
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a blanket change on the head sets 0x2. That bit lies outside the 0x1fffd mask, so it
     * causes a rebind without re-reading any view-model value; the head refreshes itself through
     * executeBindingsOn.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null; when the controller or its view model is null, the matching
        // text views are given null text.
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMZcAddress = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMZcMoney = null;
        java.lang.String viewCtrlSPGZDetailVMSfdl = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy2 = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        java.lang.String viewCtrlSPGZDetailVMXydm = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMZcTime = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x1fffd is every bit except 0x2, so a head-only change skips all reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                // One OnClickListenerImpl is created lazily and reused, with its target swapped by
                // setValue. When the controller is null the local stays null, and btSave1 has its
                // listener removed.
                if ((dirtyFlags & 0x10004L) != 0 && viewCtrl != null) {
                    viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                }

                // updateRegistration(0, ...) moves the change observer to the current view model,
                // or drops it when that is null, so later property changes come back through
                // onFieldChange as field 0.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                updateRegistration(0, viewCtrlSPGZDetailVM);


                if (viewCtrlSPGZDetailVM != null) {
                    // Each getter runs only if its own bit, the view-model bit 0x1, the controller
                    // bit 0x4 or the invalidate bit 0x10000 is set; for bm, 0x10015 is 0x10000 |
                    // 0x10 | 0x4 | 0x1.
                    if ((dirtyFlags & 0x10015L) != 0) {
                        // read viewCtrl.sPGZDetailVM.bm
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
                    if ((dirtyFlags & 0x14005L) != 0) {
                        // read viewCtrl.sPGZDetailVM.sfjy1
                        viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
                    if ((dirtyFlags & 0x10105L) != 0) {
                        // read viewCtrl.sPGZDetailVM.fr
                        viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                    }
                    if ((dirtyFlags & 0x10025L) != 0) {
                        // read viewCtrl.sPGZDetailVM.companyName
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                    if ((dirtyFlags & 0x11005L) != 0) {
                        // read viewCtrl.sPGZDetailVM.zcAddress
                        viewCtrlSPGZDetailVMZcAddress = viewCtrlSPGZDetailVM.getZcAddress();
                    }
                    if ((dirtyFlags & 0x1000dL) != 0) {
                        // read viewCtrl.sPGZDetailVM.sqr
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                    if ((dirtyFlags & 0x10805L) != 0) {
                        // read viewCtrl.sPGZDetailVM.zcMoney
                        viewCtrlSPGZDetailVMZcMoney = viewCtrlSPGZDetailVM.getZcMoney();
                    }
                    if ((dirtyFlags & 0x10205L) != 0) {
                        // read viewCtrl.sPGZDetailVM.sfdl
                        viewCtrlSPGZDetailVMSfdl = viewCtrlSPGZDetailVM.getSfdl();
                    }
                    if ((dirtyFlags & 0x18005L) != 0) {
                        // read viewCtrl.sPGZDetailVM.sfjy2
                        viewCtrlSPGZDetailVMSfjy2 = viewCtrlSPGZDetailVM.getSfjy2();
                    }
                    if ((dirtyFlags & 0x10045L) != 0) {
                        // read viewCtrl.sPGZDetailVM.type
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
                    if ((dirtyFlags & 0x10085L) != 0) {
                        // read viewCtrl.sPGZDetailVM.sjgs
                        viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                    }
                    if ((dirtyFlags & 0x12005L) != 0) {
                        // read viewCtrl.sPGZDetailVM.xydm
                        viewCtrlSPGZDetailVMXydm = viewCtrlSPGZDetailVM.getXydm();
                    }
                    if ((dirtyFlags & 0x10405L) != 0) {
                        // read viewCtrl.sPGZDetailVM.zcTime
                        viewCtrlSPGZDetailVMZcTime = viewCtrlSPGZDetailVM.getZcTime();
                    }
                }
        }
        // The write masks repeat the read masks, so each view is written on the same passes its
        // value is read, or with null when there is no view model; 0x10004 alone guards the
        // listener.
        if ((dirtyFlags & 0x10004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMZcAddress);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMXydm);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x10105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMFr);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMSfdl);
        }
        if ((dirtyFlags & 0x10405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMZcTime);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMZcMoney);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        if ((dirtyFlags & 0x18005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr2, viewCtrlSPGZDetailVMSfjy2);
        }
        // The included head binds last, after this binding's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick calls save on; the listener is attached only after setValue
         * has filled it.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * and clear it; otherwise returns this, so one call both retargets and yields the
         * listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC3GSJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through to the controller's save.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
