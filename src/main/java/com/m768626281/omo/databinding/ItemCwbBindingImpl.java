/*
 * Concrete binding for item_cwb that finds its views by id, hands them to the base constructor and
 * tracks pending work in a bit mask. The constructor ends with invalidateAll, which sets a dirty
 * bit and asks ViewDataBinding to schedule executeBindings; that call clears the mask again. The
 * item arrives through setVariable or setItem. A change reported for an observed item comes in
 * through onFieldChange and sets the item bit. Every read and write of the mask happens inside
 * synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemCwbBindingImpl extends ItemCwbBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is taken by the
        // root, so the eight ids use slots 1 to 8 and the array size below is 9.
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

    public ItemCwbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the nine slots using sViewsWithIds; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCwbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case in
        // onFieldChange. Indices follow sViewsWithIds: tv_name was put at 1, so bindings[1]
        // becomes tvName, while bindings[0] is the root LinearLayout.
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
        // Clears the root's tag before setRootTag tags the root for this binding.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so after the constructor the mask is 0x2 even though
                // its initializer set every bit.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the item bit or the invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item; any other id leaves the binding unchanged and returns
        // false. A non-null value that is not an ApproveItemVM fails the cast with
        // ClassCastException.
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
        // Only stores the reference; the dirty mask is left as it was.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, matching the count of 1 passed to the base constructor.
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
                        // ORs in bit 0, so a change arriving while 0x2 is still set leaves 0x3
                        // pending.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask, after which hasPendingBindings returns false until
            // invalidateAll or an item change sets a bit again.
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
