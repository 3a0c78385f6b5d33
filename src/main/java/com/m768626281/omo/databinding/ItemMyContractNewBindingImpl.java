/*
 * Links the item_my_contract_new view tree to ItemMyContractNewBinding: five view IDs are mapped
 * to slots, mapBindings collects the views, and the private constructor casts them into the
 * superclass order. A synchronized long records pending rebinds. invalidateAll sets it to 0x2,
 * onChangeItem ORs in 0x1 for a whole-item change, and executeBindings clears it without writing
 * to any view, so the item's data is not pushed into the layout.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemMyContractNewBindingImpl extends ItemMyContractNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and these IDs take 1 to 5; for example bt_xiazai is slot 4, which
        // becomes btXiazai.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code, 1);
        sViewsWithIds.put(R.id.tv_leixing, 2);
        sViewsWithIds.put(R.id.tv_zhuti, 3);
        sViewsWithIds.put(R.id.bt_xiazai, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
    }

    public ItemMyContractNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root and the five IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyContractNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps 4 to btXiazai, 0 (the RelativeLayout root) to llMain, 1 to tvCode, 2 to tvLeixing,
        // 5 to tvState and 3 to tvZhuti.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout tag from the root view in slot 0.
        this.llMain.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced rather than combined.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.item; a value of the wrong type fails at the
        // cast.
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
        // No dirty bit is set here, so a new item alone does not request a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids other than 0 return false.
                return onChangeItem((com.m768626281.omo.module.home.viewModel.MyContractItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.MyContractItemVM Item, int fieldId) {
        // A true result, which requests a rebind, only comes from BR._all.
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
            // After this, hasPendingBindings returns false until the next invalidation.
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
