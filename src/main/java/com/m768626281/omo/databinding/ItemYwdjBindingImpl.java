/*
 * Connects a row layout's root LinearLayout and eight TextViews, found by view id, to the
 * binding's fields, and tracks whether a rebind is pending. The constructor collects the views
 * with mapBindings, passes them to the parent constructor, then marks the binding dirty through
 * invalidateAll. setVariable sends the item variable to setItem, and onFieldChange sets a dirty
 * bit when the observed item reports a change. mDirtyFlags is guarded by the instance lock, is
 * shared by all of these methods, and is cleared by executeBindings, which writes nothing to the
 * views.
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

public class ItemYwdjBindingImpl extends ItemYwdjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll runs. Bit 0x1 records an item change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these eight ids use slots 1 to 8.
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

    public ItemYwdjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the root plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemYwdjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot order: slot 1 (tv_name)
        // goes last as tvName, and slots 2 to 8 become tv1 to tv7. The 1 declares a single
        // observable slot, numbered 0, which onFieldChange handles.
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
        this.llMain.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, so the rebind it schedules sees complete fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the initial all-ones value collapses to just 0x2.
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
        // Only assigns the field; no dirty bit is set and no rebind is requested here.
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
        // Only a whole-object change counts; a single-property change returns false and leaves the
        // flags untouched.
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
            // Clearing the flags is the entire pass, so hasPendingBindings returns false until the
            // next invalidation or item change.
            mDirtyFlags = 0;
        }
    }
}
