/*
 * Fills the item_zbxss binding's fields with the root LinearLayout and six TextViews found by id,
 * and tracks through mDirtyFlags whether a rebind is pending. The constructor calls mapBindings,
 * casts the slots into the parent constructor's order, then calls invalidateAll. setVariable
 * routes the item to setItem, and onFieldChange sets a dirty bit on whole-object changes to that
 * item. All flag access happens under the instance lock, and executeBindings resets the flags
 * without touching any view.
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

public class ItemZbxssBindingImpl extends ItemZbxssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit set initially, so hasPendingBindings is true from construction on. Bit 0x1 is an
     * item change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids take slots 1 to 6; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_lx_name, 2);
        sViewsWithIds.put(R.id.tv_silingyuan, 3);
        sViewsWithIds.put(R.id.tv_bumen, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
    }

    public ItemZbxssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemZbxssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, slot 4 (tv_bumen) is
        // passed second as tvBumen, and slot 1 (tv_title) is passed last as tvTitle.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
        );
        this.llAll.setTag(null);
        setRootTag(root);
        // Called once the fields exist, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, not an OR, so only bit 0x2 remains afterwards.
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
        // Only records the reference; the flags are not changed and no rebind is queued.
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
        // Only a whole-object notification sets bit 0x1 and returns true; a change to a single
        // property returns false.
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
            // With the flags at zero, hasPendingBindings stays false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}
