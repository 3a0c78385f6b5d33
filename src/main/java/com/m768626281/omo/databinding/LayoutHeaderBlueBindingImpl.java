/*
 * Concrete binding for layout_header_blue. It has no variables or observed fields, so its binding
 * pass only clears the dirty flag. The public constructor has mapBindings fill a four-slot array,
 * with the root at index 0 and the views with ids placed by sViewsWithIds. The private constructor
 * then casts those slots into the parent's fields. invalidateAll sets one flag and requests a
 * rebind that executeBindings clears.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public class LayoutHeaderBlueBindingImpl extends LayoutHeaderBlueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. For example, R.id.iv_right
        // is slot 3, and bindings[3] is passed as the second ImageView argument, ivRight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_right, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHeaderBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root LinearLayout at index 0 and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapping read from the root. setRootTag then records this
        // binding on the root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so the first binding pass is scheduled.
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
        // Nothing is stored, and the method returns true for every id and value.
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
            // There are no expressions to write, so the pass only resets the flag, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
