/*
 * Connects the item_xzlc_zx views to an ApproveItemVM. It finds the child views once through
 * sViewsWithIds, records pending work in a dirty mask guarded by this object's lock, and accepts
 * the model only under BR.item. The constructor finishes with invalidateAll, so bit 0x2 is set and
 * a rebind is requested. A whole-item change adds bit 0x1, and executeBindings clears the mask.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public class ItemXzlcZxBindingImpl extends ItemXzlcZxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 go to the mapped ids, and slot 0 holds the LinearLayout root. Example:
        // ll_fj1 is slot 4, and the constructor's first argument is bindings[4].
        sViewsWithIds.put(R.id.tv_yhzh, 1);
        sViewsWithIds.put(R.id.tv_yhmc, 2);
        sViewsWithIds.put(R.id.tv_khhmc, 3);
        sViewsWithIds.put(R.id.ll_fj1, 4);
        sViewsWithIds.put(R.id.rc, 5);
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemXzlcZxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemXzlcZxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards any 0x1 already pending and leaves exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns false for every id but BR.item; a non-null value that is not an ApproveItemVM
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ApproveItemVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ApproveItemVM item, int fieldId) {
        // Marks dirty only for BR._all: a mask of 0x2 becomes 0x3, and other field ids return
        // false.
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
            // Clears every bit, so hasPendingBindings stays false until a new invalidation or item
            // change.
            mDirtyFlags = 0;
        }
    }
}
