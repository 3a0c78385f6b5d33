/*
 * Connects the views of the item_tsj_new layout to the fields of ItemTsjNewBinding. The static
 * table tells mapBindings which slot of a 20-entry array each view with an id lands in, and the
 * private constructor casts those slots into the base class's fields. After that the only state is
 * mDirtyFlags, which invalidateAll raises, hasPendingBindings reads and executeBindings clears,
 * all under the instance lock. With no variables or observed fields, a rebind writes nothing to
 * the views.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Views of the item_tsj_new layout, which its users inflate themselves and look up by id. The
 * layout has no variables, so a bind only clears the dirty flag.
 */
public class ItemTsjNewBindingImpl extends ItemTsjNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so these ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 1);
        sViewsWithIds.put(R.id.tv_tsj_bianhao, 2);
        sViewsWithIds.put(R.id.tv_silingyuan, 3);
        sViewsWithIds.put(R.id.tv_yingxiaoxian, 4);
        sViewsWithIds.put(R.id.tv_shichangbu, 5);
        sViewsWithIds.put(R.id.tv_chanpinxian, 6);
        sViewsWithIds.put(R.id.tv_yingxiaoxian_name, 7);
        sViewsWithIds.put(R.id.tv_shichangbu_name, 8);
        sViewsWithIds.put(R.id.tv_chanpinxian_name, 9);
        sViewsWithIds.put(R.id.tv_news, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_xm_state, 12);
        sViewsWithIds.put(R.id.tv_ylx_state, 13);
        // bt_pf goes to slot 14, the only slot cast below to NoDoubleClickButton rather than to a
        // plain Android widget.
        sViewsWithIds.put(R.id.bt_pf, 14);
        sViewsWithIds.put(R.id.tv_state, 15);
        sViewsWithIds.put(R.id.iv_jg, 16);
        sViewsWithIds.put(R.id.tv_juese, 17);
        sViewsWithIds.put(R.id.tv_xsgs, 18);
        sViewsWithIds.put(R.id.ll_ly, 19);
    }

    public ItemTsjNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the root's slot plus the 19 mapped ids, so it must stay one more than the
        // highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTsjNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; slots are passed in the base constructor's parameter
        // order, not slot order, so slot 0, the root, is the fourth view.
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's plain tag, which was read while mapping the root to slot 0, then
        // setRootTag stores this binding on the root.
        this.llMain.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with bit 0 alone and asks for a rebind, so the
        // new binding reports pending work until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        flag 0 (0x1L): null
    flag mapping end*/
}
