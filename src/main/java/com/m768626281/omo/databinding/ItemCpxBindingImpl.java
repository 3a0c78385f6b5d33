/*
 * Concrete binding for item_cpx. Construction maps the view tree into a 9-slot array using the ids
 * in sViewsWithIds, with the root LinearLayout in slot 0, casts each slot to its view type for the
 * parent constructor, then marks everything dirty. A long mask of dirty bits is shared by every
 * method: invalidateAll writes 0x2, a whole-object change of the item ORs in 0x1,
 * hasPendingBindings reports any set bit, and executeBindings resets the mask to zero without
 * touching any view.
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

public class ItemCpxBindingImpl extends ItemCpxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below 9; slot 0 is reserved for the root view, so
        // tv_name takes 1 and the value views 2 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv1_value, 2);
        sViewsWithIds.put(R.id.tv2_value, 3);
        sViewsWithIds.put(R.id.tv3_value, 4);
        sViewsWithIds.put(R.id.tv4_value, 5);
        sViewsWithIds.put(R.id.tv5_value, 6);
        sViewsWithIds.put(R.id.tv6_value, 7);
        sViewsWithIds.put(R.id.tv7_value, 8);
    }

    public ItemCpxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCpxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item at id 0. Indices must match the slots above, for
        // example tv7_value at 8 becomes tv7Value and slot 1 becomes tvName.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the root's view tag after mapping; setRootTag then records this binding on the
        // root view.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x2, so an earlier 0x1 is discarded before
                // requestRebind schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero mask, including the all-ones starting value.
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
            // Reached only for the item id; other ids fall to false and store nothing. The cast
            // throws ClassCastException for a non-null value of another type.
            setItem((ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ApproveItemVM Item) {
        // No dirty bit is set here, so storing a new item by itself schedules no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ApproveItemVM Item, int fieldId) {
        // A change notice for the whole object (BR._all) sets bit 0x1 and returns true; a
        // single-property notice returns false.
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
            // Resets the mask, so hasPendingBindings now returns false.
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
