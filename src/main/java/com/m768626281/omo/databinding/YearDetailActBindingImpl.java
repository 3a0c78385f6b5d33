/*
 * Binds year_detail_act, where the only live work is running the included header's bindings. There
 * are no data expressions, so executeBindings clears its flags and calls executeBindingsOn for the
 * header. Construction maps 4 slots, casts them into the parent's fields, links the header and
 * schedules a first pass through invalidateAll. Invalidation, pending-state checks and the
 * lifecycle owner are all passed on to the header.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YearDetailActBindingImpl extends YearDetailActBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 4-slot array holds the header binding included in the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {1},
            new int[] {R.layout.head_common_layout});
        // swipe_target and rc are found by id at slots 2 and 3. The root in slot 0 is found
        // through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 2);
        sViewsWithIds.put(R.id.rc, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 header changed, 0x4 full refresh. Starts at -1, then invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public YearDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YearDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts, since this binding's pass runs it through
        // executeBindingsOn.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 935 is the binding id of viewCtrl
        if (BR.viewCtrl == variableId) {
            // The cast fails with ClassCastException if the object is not a YearDetailCtrl.
            setViewCtrl((com.m768626281.omo.module.user.viewControl.YearDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.user.viewControl.YearDetailCtrl ViewCtrl) {
        // Only stores the controller. Nothing here reads it, so no rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            // Records the header change and returns true so a pass gets scheduled.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared unread, because each pass does the same single step.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
}
