/*
 * Binds ycsp_act without any data expressions: executeBindings only clears its flags and runs the
 * included header's bindings. The constructor casts the mapped views into the parent's fields and
 * links the header. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * header, so both stay in step. The controller given to setViewCtrl or setVariable is kept for
 * getViewCtrl but read by no binding here.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YcspActBindingImpl extends YcspActBinding  {

    /**
     * One include: slot 4 of the 8-slot bindings array holds the head_common_layout binding inside
     * the root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        // Views found by id go to slots 2, 3, 5, 6 and 7. Slots 0 and 1 (llAll and swipe) come
        // from layout tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.ll_ts, 6);
        sViewsWithIds.put(R.id.rc, 7);
    }
    /**
     * Bits: 0x1 header changed, 0x4 full refresh. Starts at -1 until the constructor's
     * invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public YcspActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YcspActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: its only observed slot, 0, belongs to the header in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the header gets bound even if nothing is ever set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts, since this binding's pass is what runs it through
        // executeBindingsOn.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id but viewCtrl.
        boolean variableSet = true;
        // 935 is the binding id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YCSPCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.home.viewControl.YCSPCtrl ViewCtrl) {
        // Only stores the controller. No expression reads it, so nothing is marked dirty and no
        // rebind is requested.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the header. Any other slot reports no change.
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            // Records the header change and returns true so a pass is scheduled. That pass runs
            // the header's bindings regardless of this bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because every pass does the same single step.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
}
