/*
 * Maps the root, the included header and the search field from a 3-slot array, and passes
 * everything else to the header binding: invalidation, pending checks, the lifecycle owner and
 * each bindings pass. Its own dirty bits only record that something changed. executeBindings
 * clears them and runs the header's bindings, because no expression of this layout reads the view
 * model.
 */
package com.jaltelio.kuaitui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.views.EditText_Clear;
import com.jaltelio.kuaitui.BR;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel;

/**
 * Binds the receipt list screen: the included list header and the search field. The view model is
 * only stored; it wires the views itself.
 */
public class ActReceptDataBindingImpl extends ActReceptDataBinding  {

    /**
     * Slot 1 inside the root (slot 0) is the included layout_list_header, so mapBindings puts that
     * layout's binding there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: root 0, header 1, search field 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_list_header"},
            new int[] {1},
            new int[] {R.layout.layout_list_header});
        // Only the search field is found by id, at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActReceptDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 3 slots in one walk over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActReceptDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: layoutHeader, id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (EditText_Clear) bindings[2]
            , (LayoutListHeaderBinding) bindings[1]
            );
        // Registers the header as a child binding of this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view find this object.
        setRootTag(root);
        // Starts a first pass so that the header gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-pass bit; executeBindings clears the bits without testing which
                // one is set.
                mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header bindings make this binding pending too.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReceiptViewModel) variable);
        }
        else {
            // Any id other than viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReceiptViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header uses the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((LayoutListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(LayoutListHeaderBinding LayoutHeader, int fieldId) {
        // Whole-object notices mark 0x1; other ids mark nothing and return false.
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
        // The bits are only cleared here, never tested; clearing them is what turns
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every pass rebinds the header, whatever bits were set.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
