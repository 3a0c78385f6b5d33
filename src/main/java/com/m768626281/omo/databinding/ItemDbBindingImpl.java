/*
 * Concrete binding for item_db. It locates fifteen id-tagged views plus the root, passes all
 * sixteen to the base constructor and tracks pending work in a mask guarded by synchronized(this).
 * Construction ends with invalidateAll, which sets a bit and requests a rebind. executeBindings
 * resets the mask, which is what hasPendingBindings checks. The item enters through setVariable or
 * setItem. onFieldChange turns an observed item's change notification into the item bit.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemDbBindingImpl extends ItemDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Slots 1 to 15 hold the tagged views and slot 0 holds the root, which is why mapBindings
        // below is asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_bumen, 4);
        sViewsWithIds.put(R.id.tv_zrr, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.ll_spjd, 7);
        sViewsWithIds.put(R.id.tv_jindu, 8);
        sViewsWithIds.put(R.id.iv_state, 9);
        sViewsWithIds.put(R.id.tv_sp_state, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
        sViewsWithIds.put(R.id.bt_ck, 12);
        sViewsWithIds.put(R.id.bt_cxfq, 13);
        sViewsWithIds.put(R.id.bt_fq, 14);
        sViewsWithIds.put(R.id.bt_sp, 15);
    }

    public ItemDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the sixteen-slot array in a single pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared. Arguments follow the base constructor's order,
        // not slot order: bt_ck was put at 12, so bindings[12] comes first as btCk, and llMain
        // receives bindings[0], the root.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[12]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root tag, then setRootTag tags the root for this binding.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving 0x2 in place of the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        // Requests that the base class run executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask in any bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item; other ids are ignored and return false. A non-null value
        // of another type throws ClassCastException at the cast.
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
        // Stores the reference only; no bit is set by this method.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field slot 0 is the only one, matching the count of 1 passed in the constructor.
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
                        // Adds bit 0 to whatever is already set, for example 0x2 becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 are reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask to zero, so hasPendingBindings returns false until a new bit is set.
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
