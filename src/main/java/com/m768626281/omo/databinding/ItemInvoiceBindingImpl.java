/*
 * Builds the item_invoice binding. mapBindings puts the root in slot 0 and tv_title in slot 1, and
 * the private constructor hands both to ItemInvoiceBinding. Two dirty bits drive the cycle:
 * invalidateAll sets 0x2, setItem sets 0x1, and executeBindings clears both without touching any
 * view. setVariable is the entry point by id: it accepts only BR.item and routes it through
 * setItem.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

/**
 * Views of the item_invoice layout, which its adapter inflates and fills by id. The item variable
 * is only held; nothing in the layout is bound to it.
 */
public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and tv_title takes slot 1, so the mapped array holds two entries.
        sViewsWithIds.put(R.id.tv_title, 1);
    }

    public ItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the mapped array: the root plus tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout and slot 1 to TextView, in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tag on llAll is cleared before setRootTag records this binding on the root.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setItem is dropped; the binding
                // still counts as pending because 0x2 is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit alone, or both together (0x3), counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            // The value must be an ApproveItemVM or null; anything else throws ClassCastException
            // here.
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
        synchronized(this) {
            // ORs, so an earlier invalidateAll bit survives: invalidateAll followed by setItem
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.item are told before the rebind is requested, and the rebind itself runs
        // later.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so item changes never come through here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once; mItem keeps its value, and no view is updated from it.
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
