/*
 * Concrete binding for item_date_tsj. It collects the four id-tagged views plus the root into an
 * array, passes them to the base class and keeps a dirty mask under synchronized(this). The
 * constructor ends with invalidateAll, which sets a bit and requests a rebind. executeBindings
 * clears the mask, and hasPendingBindings reports whether any bit is still set. The item is stored
 * by setVariable or setItem, and onFieldChange marks the item bit when an observed item reports a
 * change.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemDateTsjBindingImpl extends ItemDateTsjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so this stays null.
        sIncludes = null;
        // Slot 0 of the bindings array belongs to the root, so the ids are numbered 1 to 4 and
        // mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_lx_name, 2);
        sViewsWithIds.put(R.id.tv_silingyuan, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }

    public ItemDateTsjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and places each tagged view at the slot given here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDateTsjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable local field is declared. Slots follow the table above: tv_title is
        // 1, so bindings[1] is passed last as tvTitle, and bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root tag is cleared first, and setRootTag then tags the root for this binding.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the bit the flag mapping
                // lists as null.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted and yields true; other ids return false without storing
        // anything. The cast throws for a non-null value of the wrong type.
        boolean variableSet = true;
        // 445 is the binding id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        // Stores the reference and nothing else; the mask is untouched.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.ApproveItemVM Item, int fieldId) {
        switch (fieldId) {
            // 0 means every field of the item changed
            case 0: {
                synchronized(this) {
                        // ORs in bit 0 without clearing the invalidate bit, so both can be pending
                        // at once (0x3).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other field ids are not handled and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole body, so any pending state ends here.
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
