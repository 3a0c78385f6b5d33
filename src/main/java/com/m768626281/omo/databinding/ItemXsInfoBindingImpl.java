/*
 * Connects the item_xs_info layout to an ApproveItemVM "item" variable and keeps a bit mask of
 * pending rebind work. Construction maps the view tree into a twenty-slot array using an
 * id-to-slot table. It passes the nineteen mapped views plus the root to the parent in the
 * parent's parameter order, then tags the root and invalidates. setVariable accepts only the
 * "item" id, and onFieldChange sets bit 0x1 when the whole item changes. executeBindings clears
 * the mask without touching any view.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemXsInfoBindingImpl extends ItemXsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_company_name, 1);
        sViewsWithIds.put(R.id.tv_chanpin, 2);
        sViewsWithIds.put(R.id.tv_guimo, 3);
        sViewsWithIds.put(R.id.tv_maoli, 4);
        sViewsWithIds.put(R.id.ll_tjsj, 5);
        sViewsWithIds.put(R.id.tv_tjsj, 6);
        sViewsWithIds.put(R.id.ll_tjr, 7);
        sViewsWithIds.put(R.id.tv_tjr, 8);
        sViewsWithIds.put(R.id.ll_zf, 9);
        sViewsWithIds.put(R.id.tv_zf, 10);
        sViewsWithIds.put(R.id.ll_ylx, 11);
        sViewsWithIds.put(R.id.tv_ylx, 12);
        sViewsWithIds.put(R.id.ll_bottom_msg, 13);
        sViewsWithIds.put(R.id.tv_jh_num, 14);
        sViewsWithIds.put(R.id.tv_bsjh_num, 15);
        sViewsWithIds.put(R.id.tv_wpg_num, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_state, 18);
        sViewsWithIds.put(R.id.bt_gj, 19);
    }
    /**
     * Bit 0x1 records an item-wide change and bit 0x2 a full invalidation; the initial -1 with
     * every bit set lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemXsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots means the root plus nineteen listed ids; adding a view id to the table
        // means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemXsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the item; argument order follows the parent's
        // fields, so bindings[19], the bt_gj button, comes first and bindings[0], the root, comes
        // third as llMain.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on the root once mapping has read it; setRootTag then attaches this
        // binding to the root view.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask with 0x2 rather than adding to it, then requestRebind schedules the
        // pass that ends in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or any change until executeBindings resets the mask to
        // zero.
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
     * Only the reference is stored; no dirty bit is set and no rebind is requested.
     */
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared in the constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported for a single field of the item returns false with the mask unchanged; only
     * BR._all sets 0x1 and returns true.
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
            // Zeroing the mask is the whole pass, since no view values are written;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
