/*
 * Concrete binding for layout_invoice_info. It has no variables or observed fields, so its binding
 * pass only clears the dirty flag. The public constructor has mapBindings fill an eight-slot
 * array, with the root at index 0 and each TextView with an id at the slot given by sViewsWithIds.
 * The private constructor casts those slots into the parent's seven TextView fields in argument
 * order. invalidateAll sets one flag and requests a rebind, which executeBindings clears.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public class LayoutInvoiceInfoBindingImpl extends LayoutInvoiceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots must agree with the private constructor. For example, R.id.tv_invoice_company
        // is slot 1, and bindings[1] is the third argument, which becomes tvInvoiceCompany.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_company, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
        sViewsWithIds.put(R.id.tv_open_bank, 3);
        sViewsWithIds.put(R.id.tv_open_account, 4);
        sViewsWithIds.put(R.id.tv_register_address, 5);
        sViewsWithIds.put(R.id.tv_company_telephone, 6);
        sViewsWithIds.put(R.id.tv_mark, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutInvoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8: the root at index 0 plus seven TextViews at indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutInvoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor (tvCode, tvCompanyTelephone,
        // tvInvoiceCompany, tvMark, tvOpenAccount, tvOpenBank, tvRegisterAddress), not the slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapping read from the root. setRootTag then stores this
        // binding on the root, so bind on the same view can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Holds no variables, and returns true for any id and value given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, the pass only resets the flag, after which hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
