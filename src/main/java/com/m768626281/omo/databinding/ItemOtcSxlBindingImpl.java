/*
 * Concrete binding for item_otc_sxl. A static id-to-slot table lets mapBindings collect the eight
 * id'd views plus the root into a nine-slot array, and the constructor passes them to the base
 * class in parameter order. A long bit mask, guarded by synchronizing on the binding, records
 * pending work. Storing the ApproveItemVM does not change that mask, and executeBindings only
 * resets it to zero, so the views are not filled from the item here.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemOtcSxlBindingImpl extends ItemOtcSxlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. For example, R.id.tv_jiafang is stored
        // at 7, and bindings[7] becomes tvJiafang.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_kefu, 2);
        sViewsWithIds.put(R.id.tv_xianshang_hetong, 3);
        sViewsWithIds.put(R.id.tv_xianxia_hetong, 4);
        sViewsWithIds.put(R.id.tv_xianshang_gongzi, 5);
        sViewsWithIds.put(R.id.tv_xianxia_gongzi, 6);
        sViewsWithIds.put(R.id.tv_jiafang, 7);
        sViewsWithIds.put(R.id.tv_shangxianlv, 8);
    }

    public ItemOtcSxlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped ids. Raising the number of ids without
        // raising this count would drop the extra views from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOtcSxlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, which onFieldChange reads as the item. llAll is the
        // root, taken from slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.llAll.setTag(null);
        setRootTag(root);
        // Runs after the mask's all-ones initializer, leaving the mask at exactly 0x2 when the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so an earlier 0x1 item flag is folded into the full-rebind
                // marker.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any non-zero mask, for example 0x1 after a whole-object item change, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding untouched. A
        // non-ApproveItemVM value throws a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        // Only the field is assigned; the mask is not touched and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is declared, so changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.ApproveItemVM Item, int fieldId) {
        // A change to the whole object (BR._all) ORs in 0x1 and returns true. Any single-property
        // id returns false with no flag set.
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
            // The mask is zeroed under the lock shared with invalidateAll and onChangeItem, so no
            // flag set before this point survives it.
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
