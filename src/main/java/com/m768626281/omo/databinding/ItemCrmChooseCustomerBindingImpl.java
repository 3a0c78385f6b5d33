/*
 * Concrete binding for item_crm_choose_customer. The constructor maps the inflated tree into a
 * 4-slot array, with the root llAll at slot 0 and the three ids below at slots 1 to 3, and passes
 * the cast views to the parent. A long dirty mask is shared by all methods: invalidateAll writes
 * 0x2, a whole-object change of the item ORs in 0x1, and executeBindings clears it without setting
 * any view, so the binding only tracks whether work is pending.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public class ItemCrmChooseCustomerBindingImpl extends ItemCrmChooseCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below 4; slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    public ItemCrmChooseCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus ll_check, iv_check and tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrmChooseCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item at id 0. The order of casts follows the parent's
        // parameters, not the slot order: ivCheck comes from slot 2, llAll from 0, llCheck from 1
        // and tvName from 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's view tag after mapping, and setRootTag then records this binding on
        // the root.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so a pending 0x1 becomes just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of the "item" variable
        if (BR.item == variableId) {
            // Only the item id is handled; other ids return false. A non-null value of another
            // type makes the cast throw ClassCastException.
            setItem((ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ApproveItemVM Item) {
        // Only stores the reference; no dirty bit and no rebind follow.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; other ids report nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ApproveItemVM Item, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a single-property change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
