/*
 * Supplies the concrete binding for otc_ch_item. Its static table maps each view id to a slot in
 * the array built by mapBindings, and the private constructor casts those slots into the parent's
 * fields. The layout has no variables, so binding state is a single dirty-flag word. invalidateAll
 * sets that word and requests a rebind, and executeBindings only clears it.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public class OtcChItemBindingImpl extends OtcChItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. Slot 0 is reserved for the root, so ids start at 1, for
        // example R.id.rc maps to 5 and later becomes bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_k1, 1);
        sViewsWithIds.put(R.id.tv_v1, 2);
        sViewsWithIds.put(R.id.tv_k2, 3);
        sViewsWithIds.put(R.id.tv_v2, 4);
        sViewsWithIds.put(R.id.rc, 5);
        sViewsWithIds.put(R.id.tv_heji, 6);
        sViewsWithIds.put(R.id.rc2, 7);
        sViewsWithIds.put(R.id.view_line, 8);
    }

    public OtcChItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root in slot 0 plus the eight mapped ids in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OtcChItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the parent's parameter order, not slot order; for example rc comes
        // from slot 5 and rc2 from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on the root LinearLayout after mapBindings has located the views.
        this.llAll.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags before this point. This
        // call narrows it to bit 0 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because this layout binds no variables or
                // expressions.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Holding the lock keeps reads and writes of mDirtyFlags consistent when invalidateAll
            // and executeBindings run on different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Any variable id is accepted, the value is ignored, and true is reported, since the
            // layout declares no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; no view is changed, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
