/*
 * Connects the item_xs_pg_info layout's images, containers and text views to an ApproveItemVM
 * "item" variable, and uses a bit mask to record pending rebinds. Construction maps the view tree
 * into nine slots through the id table and passes the cast views to the parent in its parameter
 * order. It then tags the root and invalidates. setVariable forwards only the "item" id to
 * setItem, and onFieldChange sets bit 0x1 for an item-wide change. executeBindings then clears the
 * mask without writing to any view.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemXsPgInfoBindingImpl extends ItemXsPgInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_position, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.iv_state, 8);
    }
    /**
     * 0x1 flags an item-wide change and 0x2 a full invalidation; the -1 start value has all bits
     * set until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemXsPgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight ids; the table and this size must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemXsPgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item; slot 1 (ivHead) is cast to CircleImageView and
        // passed first, and slot 8 (iv_state) to ImageView as the second argument.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // view.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x2 instead of OR-ing it in, then calls requestRebind, which
        // leads to executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any change until executeBindings zeroes the mask.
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
     * Keeps the reference only; it neither marks dirty bits nor requests a rebind.
     */
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is local field 0; any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 and returns true only for BR._all; changes to single fields of the item return
     * false and leave the mask unchanged.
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
        // Zeroes the mask and writes no view values, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
