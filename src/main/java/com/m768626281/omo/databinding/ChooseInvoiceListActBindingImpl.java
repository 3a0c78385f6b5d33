/*
 * Concrete binding for choose_invoice_list_act that keeps the views in step with
 * ChooseInvoiceListCtrl and its approveListVM. setViewCtrl, invalidateAll and onFieldChange record
 * changes as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits and pushes only the values each bit affects. The search text and the selected-count
 * text are two-way: the text watchers installed on the first full bind write edits back through
 * setSerchTxt and setNum. Clicks on the button at binding index 3 reach the controller's save
 * through one reused OnClickListenerImpl.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ChooseInvoiceListActBindingImpl extends ChooseInvoiceListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 are
        // not listed here, yet the constructor reads them, so they are found without this table,
        // and the constructor then sets their tags to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
        sViewsWithIds.put(R.id.ll_et, 7);
        sViewsWithIds.put(R.id.tv_serch, 8);
        sViewsWithIds.put(R.id.slidingTabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public ChooseInvoiceListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChooseInvoiceListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Slot 0 holds the approveListVM that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        // This button has no public field in the parent class, so this private reference is the
        // only one kept, and the click binding uses it.
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectNum.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, so the first executeBindings installs the text watchers and
        // binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every mask that
                // executeBindings tests (0x1f, 0x12, 0x1b, 0x17 and 0x10) contains 0x10, so this
                // single bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller itself. It appears in every mask except 0x10, so the
            // click listener, approveListVM, num and serchTxt are all read again.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells outside observers that viewCtrl changed, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the approveListVM registered in executeBindings, is observed. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on approveListVM into a dirty bit: _all sets 0x1, serchTxt sets 0x4
     * and num sets 0x8. Returning true lets the base schedule a rebind. Any other property returns
     * false and is ignored.
     */
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlApproveListVMNum = null;

        // Example: a change to num sets only 0x8. 0x8 & 0x1b is nonzero, so num is read and
        // tvSelectNum is updated. 0x8 & 0x17 and 0x8 & 0x12 are both zero, so the search text and
        // the click listener are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            // One listener object is created lazily and pointed at each new controller rather than
            // replaced. With no controller the local stays null.
            if ((dirtyFlags & 0x12L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // read viewCtrl.approveListVM
            if (viewCtrl != null) {
                viewCtrlApproveListVM = viewCtrl.approveListVM;
            }
            // Registers slot 0 again on every pass, so the binding observes whichever
            // approveListVM the controller holds now, possibly null.
            updateRegistration(0, viewCtrlApproveListVM);

            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.num
                    viewCtrlApproveListVMNum = viewCtrlApproveListVM.getNum();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        // When the controller or approveListVM is null, setText receives null.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // Only a pass that follows invalidateAll carries 0x10, so the two watchers are set on
        // those passes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With no controller the listener is null, which removes any earlier click handler
            // from the button.
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectNum, viewCtrlApproveListVMNum);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;



            // Edits in clearEditText are written to approveListVM only when both the controller
            // and approveListVM exist. Otherwise the typed text is not stored.
            viewCtrlApproveListVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlApproveListVMJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSelectNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.num
            //         is viewCtrl.approveListVM.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectNum);
            // localize variables for thread safety
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl viewCtrl = mViewCtrl;



            // Same write-back for tvSelectNum: its current text goes to approveListVM through
            // setNum, and it is skipped when either reference is null.
            viewCtrlApproveListVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlApproveListVMJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {


                    viewCtrlApproveListVM.setNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.approveListVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.approveListVM.serchTxt
        flag 3 (0x8L): viewCtrl.approveListVM.num
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to. executeBindings sets it through setValue.
         */
        private com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ChooseInvoiceListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener. Otherwise it
            // returns itself for use in the assignment chain.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save.
            this.value.save(arg0);
        }
    }
}
