/*
 * Links the item_zc binding's fields to the root LinearLayout and eight TextViews, located by id,
 * and records through mDirtyFlags whether a rebind is pending. The constructor gathers the views
 * with mapBindings, reorders them for the parent constructor and ends with invalidateAll.
 * setVariable forwards the item to setItem, and onFieldChange marks whole-object changes on it.
 * Each flag read or write takes the instance lock, and executeBindings only zeroes the flags.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public class ItemZcBindingImpl extends ItemZcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Begins as all ones, so the binding reports pending work from the start. Bit 0x1 marks an
     * item change and bit 0x2 an invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots 1 to 8 hold the id-mapped TextViews; slot 0 holds the root.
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

    public ItemZcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight TextViews mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemZcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (tv_name) is passed last as tvName, while slots 2 to 8 are passed in order as
        // tv1Value to tv7Value. The 1 gives the binding one observable slot, numbered 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
        );
        // Clears the root's tag, used by the library during view mapping, before the binding is
        // stored on the root.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole word, so bit 0x1 and the initial ones are dropped and only 0x2 is
            // left.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 445 is the generated id of the "item" variable
        if (BR.item == variableId) {
            setItem((ApproveItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ApproveItemVM Item) {
        // Assigns the field only; no flag is set and no rebind is asked for.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ApproveItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ApproveItemVM Item, int fieldId) {
        // Per-property notifications return false; only a whole-object change sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero is all this pass does, so no value reaches any TextView here.
            mDirtyFlags = 0;
        }
    }
}
