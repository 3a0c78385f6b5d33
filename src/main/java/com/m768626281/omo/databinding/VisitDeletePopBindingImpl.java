/*
 * Concrete visit_delete_pop binding that only finds views; it holds no variables, observes nothing
 * and pushes no values. mapBindings fills four slots: the root RelativeLayout at 0, and the two
 * buttons and the close image through the id table. executeBindings only clears the dirty word, so
 * each rebind requested by invalidateAll ends with no pending work.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public class VisitDeletePopBindingImpl extends VisitDeletePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bt2 takes slot 1 and bt1 slot 2; the constructor passes them in reverse so each lands in
        // its like-named field.
        sViewsWithIds.put(R.id.bt2, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VisitDeletePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VisitDeletePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag; it marks a pending pass that has nothing to write to
                // the views.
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
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock is all a pass does here, after which hasPendingBindings returns
        // false.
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
