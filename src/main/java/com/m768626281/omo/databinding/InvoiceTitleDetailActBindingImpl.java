/*
 * Keeps six TextViews showing the fields of the InvoiceVM held in personInfoVM of the bound
 * InvoiceTitleDetailCtrl. setViewCtrl, change reports from that InvoiceVM through onFieldChange,
 * and invalidateAll each set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes those bits, re-reads personInfoVM, observes it as slot 0 and
 * rewrites only the texts whose mask matches. personInfoVM is read as a plain field, so replacing
 * it on the ctrl shows only after setViewCtrl or invalidateAll runs again.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.InvoiceTitleDetailCtrl;
import com.m768626281.omo.module.user.viewModel.InvoiceVM;

/**
 * Binds invoice_title_detail_act to an InvoiceTitleDetailCtrl: the texts show its
 * personInfoVM (name, tax number, address, phone, bank and account).
 */
public class InvoiceTitleDetailActBindingImpl extends InvoiceTitleDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these four views carry no bound
        // expression and are reached only through the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_code, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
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

    public InvoiceTitleDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views: slot 0 is the root, slots 1 to 6 the bound texts
        // and slots 7 to 10 the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InvoiceTitleDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, the one used for personInfoVM; the views are passed in
        // the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.llAll.setTag(null);
        // mboundView1 to mboundView6 receive name, shuihao, address, tel, bankName and bankCode,
        // matching the setText calls in executeBindings; each view's tag is cleared once it is
        // found.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every text mask in
                // executeBindings, so it alone forces a full refresh and older bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl is known here; any other id returns false and changes nothing, telling the
        // caller this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((InvoiceTitleDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable InvoiceTitleDetailCtrl ViewCtrl) {
        // Only the dirty bit is guarded by the lock, not this field. 0x2 is in every text mask, so
        // a new ctrl, or null, reaches all six texts at the next bind rather than inside this
        // call.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPersonInfoVM((InvoiceVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each InvoiceVM property to one dirty bit and returns true so the base class schedules a
     * rebind; an unknown property id returns false and leaves the views alone. For example a tel
     * change sets 0x20, which only the 0x123 mask contains, so only mboundView4 is rewritten.
     */
    private boolean onChangeViewCtrlPersonInfoVM(InvoiceVM ViewCtrlPersonInfoVM, int fieldId) {
        // BR._all means any property may have changed; 0x1 is in all six masks, so every text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shuihao) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bankCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while the views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.user.viewControl.InvoiceTitleDetailCtrl viewCtrl = mViewCtrl;
        InvoiceVM viewCtrlPersonInfoVM = null;
        java.lang.String viewCtrlPersonInfoVMName = null;
        java.lang.String viewCtrlPersonInfoVMShuihao = null;
        java.lang.String viewCtrlPersonInfoVMAddress = null;
        java.lang.String viewCtrlPersonInfoVMTel = null;
        java.lang.String viewCtrlPersonInfoVMBankName = null;
        java.lang.String viewCtrlPersonInfoVMBankCode = null;

        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x1ffL) != 0) {
                // With a null ctrl, or a null personInfoVM, every string stays null and null is
                // still written to each view whose mask matches.
                if (viewCtrl != null) {
                    viewCtrlPersonInfoVM = viewCtrl.personInfoVM;
                }
                // Runs on every pass with any bit set, so the slot-0 listener follows whichever
                // InvoiceVM personInfoVM holds at bind time.
                updateRegistration(0, viewCtrlPersonInfoVM);
                // A getter is called only when its mask matches: 0x107 = 0x100 full refresh + 0x4
                // name + 0x2 new ctrl + 0x1 whole-VM change, so a shuihao-only change (0x8) skips
                // both this read and the name write below.
                if ((dirtyFlags & 0x107L) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMName = viewCtrlPersonInfoVM.getName();
                }
                if ((dirtyFlags & 0x10bL) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMShuihao = viewCtrlPersonInfoVM.getShuihao();
                }
                if ((dirtyFlags & 0x113L) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMAddress = viewCtrlPersonInfoVM.getAddress();
                }
                if ((dirtyFlags & 0x123L) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMTel = viewCtrlPersonInfoVM.getTel();
                }
                if ((dirtyFlags & 0x143L) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMBankName = viewCtrlPersonInfoVM.getBankName();
                }
                if ((dirtyFlags & 0x183L) != 0 && viewCtrlPersonInfoVM != null) {
                    viewCtrlPersonInfoVMBankCode = viewCtrlPersonInfoVM.getBankCode();
                }
            }
        }
        if ((dirtyFlags & 0x107L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlPersonInfoVMName);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlPersonInfoVMShuihao);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlPersonInfoVMAddress);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlPersonInfoVMTel);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlPersonInfoVMBankName);
        }
        if ((dirtyFlags & 0x183L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlPersonInfoVMBankCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.personInfoVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.personInfoVM.name
        flag 3 (0x8L): viewCtrl.personInfoVM.shuihao
        flag 4 (0x10L): viewCtrl.personInfoVM.address
        flag 5 (0x20L): viewCtrl.personInfoVM.tel
        flag 6 (0x40L): viewCtrl.personInfoVM.bankName
        flag 7 (0x80L): viewCtrl.personInfoVM.bankCode
        flag 8 (0x100L): null
    flag mapping end*/
}
