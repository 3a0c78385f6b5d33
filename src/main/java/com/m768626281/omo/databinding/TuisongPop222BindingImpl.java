/*
 * Binds the tuisong_pop222 layout by walking its view tree once and caching each view in a slot of
 * an array. sViewsWithIds maps view ids to slots 1 to 3, slot 0 is the root LinearLayout, and the
 * private constructor hands those slots to the base class fields. The binding declares no
 * variables and observes no fields, so the dirty flag is its only state: the constructor sets it
 * through invalidateAll, and executeBindings clears it.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

/**
 * Views of the tuisong_pop222 layout, which its users inflate themselves and look up by id. The
 * layout has no variables, so a bind only clears the dirty flag.
 */
public class TuisongPop222BindingImpl extends TuisongPop222Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor; swapping slots 1 and 2
        // here would hand a button to the ClearEditText cast.
        sViewsWithIds.put(R.id.clearEditText, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.bt2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TuisongPop222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: slot 0 for the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TuisongPop222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on root, letting
        // a later bind on the same view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, narrowing the flags to 0x1 and
        // scheduling the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so any nonzero value means a rebind is pending.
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
            // Returns true for any id and any value, and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only resets the flag; afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
