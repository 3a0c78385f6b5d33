/*
 * Concrete binding for advice_list_frag that maps the layout's seven views into an array and hands
 * them to the abstract parent. It binds no expressions: the dirty flags only record that a pass is
 * pending, and executeBindings just clears them. setViewCtrl stores the controller without setting
 * a flag or requesting a rebind. setVariable recognizes only BR.viewCtrl.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.AdviceListFragmentCtrl;

public class AdviceListFragBindingImpl extends AdviceListFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array; slots 0 (root) and 1 (swipe) have
        // no entry, so they are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }

    public AdviceListFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdviceListFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in this layout is observed; the slot indexes pair with
        // the id table above, e.g. slot 5 is ll_empty.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (SwipeToLoadLayout) bindings[1]
                , (View) bindings[3]
                , (View) bindings[2]
                , (NestedScrollView) bindings[4]
        );
        // Tags on the two tag-located views are cleared once mapping is done, and setRootTag links
        // the root back to this binding so bind() can find it later.
        this.llAll.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this binding uses; hasPendingBindings only checks for a nonzero
            // value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // Any other variable id returns false; a value of the wrong type here throws
            // ClassCastException on the cast.
            setViewCtrl((AdviceListFragmentCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the controller; no dirty bit, notification or rebind follows, so the views do
     * not react to the change.
     */
    public void setViewCtrl(@Nullable AdviceListFragmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
