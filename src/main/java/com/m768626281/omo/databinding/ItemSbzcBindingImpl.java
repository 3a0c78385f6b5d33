/*
 * Locates the 24 views of item_sbzc and binds no expression to them, so executeBindings only
 * clears the dirty mask. The static id table tells mapBindings which array slot each view with an
 * id goes into, with the root in slot 0. The private constructor reorders those slots into the
 * superclass's parameter order. setItem only keeps the ApproveItemVM reference for getItem; it
 * neither observes the item nor schedules a pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;

public class ItemSbzcBindingImpl extends ItemSbzcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps 23 view ids to slots 1 to 23. With the root in slot 0, this fills the 24-slot array
        // requested in the public constructor. A new view needs both a new entry here and a larger
        // count there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_sheng, 2);
        sViewsWithIds.put(R.id.tv_shi, 3);
        sViewsWithIds.put(R.id.llqx, 4);
        sViewsWithIds.put(R.id.tv_qu, 5);
        sViewsWithIds.put(R.id.ll1, 6);
        sViewsWithIds.put(R.id.tv_zengyuan_time, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.tv_jianyuan_time, 9);
        sViewsWithIds.put(R.id.ll3, 10);
        sViewsWithIds.put(R.id.tv_shengxiao_time, 11);
        sViewsWithIds.put(R.id.ll4, 12);
        sViewsWithIds.put(R.id.tv_shengxiao, 13);
        sViewsWithIds.put(R.id.ll5, 14);
        sViewsWithIds.put(R.id.tv_danwei, 15);
        sViewsWithIds.put(R.id.ll6, 16);
        sViewsWithIds.put(R.id.tv_ren, 17);
        sViewsWithIds.put(R.id.ll7, 18);
        sViewsWithIds.put(R.id.tv_bumen, 19);
        sViewsWithIds.put(R.id.ll8, 20);
        sViewsWithIds.put(R.id.tv_shebao_kaihu, 21);
        sViewsWithIds.put(R.id.ll9, 22);
        sViewsWithIds.put(R.id.tv_gongjijin_kaihu, 23);
    }

    public ItemSbzcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemSbzcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: for example, ll1 comes from slot 6 and tvName
        // from slot 1. Each index must match the id table above.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        // Only the root's tag is cleared because the root has no entry in the id table and was
        // found by tag. The other views were found by id.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and hasPendingBindings reports true until
                // executeBindings runs.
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
        // Stores the reference only. There is no updateRegistration, dirty bit,
        // notifyPropertyChanged or rebind, so the views stay as they are and BR.item observers are
        // not told.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ApproveItemVM Item, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Specific property ids return false and
        // request no rebind.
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
        // Clears the bits without touching any view, since nothing in this layout is bound to the
        // item.
        synchronized(this) {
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
