/*
 * Concrete binding for item_interview_manager, mapping a root RelativeLayout and nine id-bearing
 * views (ivHead, three text views, ll_bt with three buttons, and tv_state) into a 10-slot array.
 * The private constructor passes them to ItemInterviewManagerBinding in its parameter order, tags
 * the root and queues a first pass. One long tracks dirtiness: invalidateAll writes 0x2, a
 * whole-item change ORs in 0x1, and executeBindings clears it without setting any view content.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ItemInterviewManagerBindingImpl extends ItemInterviewManagerBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_position, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_bt, 5);
        sViewsWithIds.put(R.id.bt_sure, 6);
        sViewsWithIds.put(R.id.bt_tg, 7);
        sViewsWithIds.put(R.id.bt_wtg, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
    }

    public ItemInterviewManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInterviewManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent order: bt_sure, bt_tg and bt_wtg come from slots 6, 7 and 8,
        // llMain from root slot 0, and tvState from slot 9 though it is declared second to last.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on llMain after mapping; setRootTag then stores this binding on
        // the root.
        this.llMain.setTag(null);
        setRootTag(root);
        // Last, so all view fields are set before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.m768626281.omo.module.home.viewModel.ApproveItemVM Item) {
        this.mItem = Item;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.m768626281.omo.module.home.viewModel.ApproveItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.m768626281.omo.module.home.viewModel.ApproveItemVM Item, int fieldId) {
        // Only BR._all marks 0x1, making 0x3 if 0x2 is pending; other ids are ignored.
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
