/*
 * Connects the item layout's root and five text views to one ApproveItemVM "item" variable, and
 * uses a bit mask to track whether a rebind is pending. The public constructor maps the view tree
 * into a six-slot array and hands the cast views to the parent class. It then tags the root and
 * marks everything dirty. setVariable sends the "item" id to setItem, and onFieldChange sets bit
 * 0x1 when the whole item reports a change. executeBindings clears every bit without writing to
 * any view.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemXmdzBindingImpl extends ItemXmdzBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_k1, 2);
        sViewsWithIds.put(R.id.tv_v1, 3);
        sViewsWithIds.put(R.id.tv_gh, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
    }
    /**
     * Bit 0x1 marks an item-wide change and bit 0x2 a full invalidation; the starting value -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemXmdzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at slot 0 plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXmdzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the item, which onFieldChange receives as id 0;
        // slots are cast in the parent's parameter order, so tv_gh at slot 4 goes second and tv_k1
        // at slot 2 goes third.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2 instead of OR-ing, and requestRebind leads on to
        // executeBindings, which resets the mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any change until executeBindings sets the mask back to zero.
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
        // 445 is the id of the "item" variable
        if (BR.item == variableId) {
            setItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and does not call requestRebind.
     */
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true and sets 0x1 only for BR._all; a change to any single field of the item returns
     * false and leaves the mask as it was.
     */
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.ApproveItemVM Item, int fieldId) {
        // field id 0 means the whole object changed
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
            // Resets the mask and sets no view text, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
