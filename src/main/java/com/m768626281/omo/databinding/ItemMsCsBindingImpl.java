/*
 * Connects the item_ms_cs views to a MyContractItemVM without writing any value into them.
 * mapBindings fills a nine-slot array from the id table, the parent receives eight views in its
 * own parameter order, and the root LinearLayout stays in this class as mboundView0. Rebinds are
 * tracked in mDirtyFlags under this object's lock: invalidateAll and onChangeItem set them,
 * hasPendingBindings tests them, and executeBindings clears them.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemMsCsBindingImpl extends ItemMsCsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1; slot 0 is the root, which is why the array size passed below is 9.
        sViewsWithIds.put(R.id.ll_state_cs, 1);
        sViewsWithIds.put(R.id.iv_state_cs, 2);
        sViewsWithIds.put(R.id.tv_state_cs, 3);
        sViewsWithIds.put(R.id.tv_cs_name, 4);
        sViewsWithIds.put(R.id.tv_cs_bm, 5);
        sViewsWithIds.put(R.id.tv_cs_time, 6);
        sViewsWithIds.put(R.id.tv_cs_pj, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMsCsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsCsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows the parent: iv_state_cs from slot 2 comes first and view_line
        // from slot 8 last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // The parent declares no field for the root, so it is kept here; its layout tag is cleared
        // before setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1 only, so the flags read 0x2 after
                // construction.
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
        // Any id other than BR.item returns false; a non-null value of the wrong type passed with
        // BR.item throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of "item"
        if (BR.item == variableId) {
            setItem((com.m768626281.omo.module.home.viewModel.MyContractItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.MyContractItemVM Item) {
        // Only stores the reference; no bit is set because executeBindings reads nothing from
        // mItem.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.MyContractItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.MyContractItemVM Item, int fieldId) {
        // field id 0: the whole item changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: 0x2 pending becomes 0x3, and the true return asks for a rebind;
                    // other field ids return false and change nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to 0 under the lock, so hasPendingBindings is false until a new bit is set.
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
