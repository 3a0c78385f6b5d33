/*
 * Maps the root, the content frame and the bottom navigation bar of the main screen into a
 * three-slot array and hands the last two to MainAppActBinding. The layout has no variables or
 * observed fields, so dirty flag 1 is the only state. The constructor sets it through
 * invalidateAll, hasPendingBindings reports it, and executeBindings clears it. Callers then drive
 * the frame and the navigation bar directly.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.m768626281.omo.R;

public class MainAppActBindingImpl extends MainAppActBinding {
    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: 0 is the root, 1 content, 2 tabs, so
        // mapBindings must be sized 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.tabs, 2);
    }
    /**
     * Starting at -1 marks everything dirty, so the first bind pass always runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    public MainAppActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking the inflated root and placing each view with a
        // mapped id into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainAppActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the content FrameLayout and slot 2 is the BottomNavigationBar. The casts fail
        // fast if the layout's view types change.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (BottomNavigationBar) bindings[2]
            );
        // The root has no id mapping, so it is taken from slot 0 and kept private.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag used to locate this view during mapping. setRootTag then stores the
        // binding on the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The flags are written under the same lock that executeBindings uses to read and clear
        // them.
        synchronized(this) {
                // The constructor's call lands here, so the -1 initializer is replaced by 1 before
                // any pass runs, and that bit is what schedules the first one.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can ever require a rebind through this path.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change made during binding sets the
            // flag again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
