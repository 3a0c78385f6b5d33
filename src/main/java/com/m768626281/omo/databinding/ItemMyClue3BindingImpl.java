/*
 * Links the item_my_clue3 view tree to ItemMyClue3Binding by mapping eleven view slots and passing
 * the cast views to the superclass constructor. The static ID table and mapBindings find the
 * views, and the private constructor orders them for the eleven typed fields of the base class. A
 * synchronized long, mDirtyFlags, records whether a rebind is pending. invalidateAll and
 * onChangeItem set its bits, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view, so the item never reaches the text views.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemMyClue3BindingImpl extends ItemMyClue3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 10, and slot 0 is kept for the root; for example R.id.tv_jiafang
        // goes to slot 3, which the constructor passes on as tvJiafang.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 1);
        sViewsWithIds.put(R.id.ll3, 2);
        sViewsWithIds.put(R.id.tv_jiafang, 3);
        sViewsWithIds.put(R.id.ll33, 4);
        sViewsWithIds.put(R.id.tv_yifang, 5);
        sViewsWithIds.put(R.id.ll2, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.tv_jindu, 9);
        sViewsWithIds.put(R.id.iv_state, 10);
    }

    public ItemMyClue3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten table entries, and it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyClue3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 10 to ivState, 8 to ll1, 6 to ll2, 2 to ll3, 4 to ll33, 0 (the
        // root) to llMain, 1 to tvCompanyName, 3 to tvJiafang, 9 to tvJindu, 7 to tvTime and 5 to
        // tvYifang; the leading 1 is the one observed field, Item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the layout's tag from the root view, which is the view in slot 0.
        this.llMain.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings run even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the bit the flag map ties to no variable, replacing any bits
                // already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock shared with the writers; the result stays true until
            // executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only accepted variable is BR.item; a wrong value type throws ClassCastException from
        // the cast.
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
        // Stores the reference only, with no dirty bit and no rebind request, so the views change
        // only through a later invalidation.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local id other than 0 falls through and returns false.
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.ApproveItemVM Item, int fieldId) {
        // Bit 0x1 and a true result, which asks for a rebind, come only from a whole-object
        // change; a change to one property returns false.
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
            // Clearing every bit ends the pending state; no view property is set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
