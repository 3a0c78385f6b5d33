/*
 * Maps the item_yzb_info row's eleven views, found by id, into the parent's fields and keeps a
 * dirty-flag word that reports whether a rebind is pending. Construction runs mapBindings, casts
 * each slot, hands the views to the parent and finishes with invalidateAll. The item reaches
 * setItem through setVariable, and onFieldChange flags whole-object changes on that item. Every
 * method that reads or writes mDirtyFlags does so under the instance lock; executeBindings only
 * resets the flags and writes no view values.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public class ItemYzbInfoBindingImpl extends ItemYzbInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits set at first, so the binding counts as pending from the moment it exists. Bit 0x1
     * marks an item change, and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids fill slots 1 to 10 of the array mapBindings returns, while the RelativeLayout root
        // occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 1);
        sViewsWithIds.put(R.id.tv_level, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_dyc, 5);
        sViewsWithIds.put(R.id.tv_fk, 6);
        sViewsWithIds.put(R.id.ll_bottom_msg, 7);
        sViewsWithIds.put(R.id.bt_bj, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.iv_dengji, 10);
    }

    public ItemYzbInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the array size: the root plus the ten views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemYzbInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects at that argument position. For example,
        // slot 8 (bt_bj) goes first as btBj, and slot 0, the root, goes fourth as llMain.
        super(bindingComponent, root, 1
                , (NoDoubleClickButton) bindings[8]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Clears the root's tag, which the library reads while mapping views, before the binding
        // itself is recorded on the root.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than adding a bit, so any earlier bits, including the
            // initial all-ones value, are dropped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it was left by construction, by invalidateAll
            // or by an item change.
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
        // Stores the reference only; it neither raises a dirty bit nor schedules a rebind.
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
        // Ignores per-property notifications and returns false for them; only a whole-object
        // change sets bit 0x1.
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
            // After this reset, hasPendingBindings reports false until flags are set again.
            mDirtyFlags = 0;
        }
    }
}
