/*
 * Connects the fuli_frag LinearLayout to a FuLiCtrl by giving it a click listener that calls the
 * controller's go method. setViewCtrl sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears those bits under the lock and rebuilds the listener when either is set. There
 * are no includes, no id-only views and no observed fields.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

public class FuliFragBindingImpl extends FuliFragBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings finds only the tagged root, so the bindings array has one
        // slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mViewCtrlGoAndroidViewViewOnClickListener;

    public FuliFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FuliFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, which the 0x3 mask in executeBindings
                // includes, so the first pass always sets the listener.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewCtrl is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.news.viewControl.FuLiCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.news.viewControl.FuLiCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewCtrl during this pass sets a fresh bit
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.news.viewControl.FuLiCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlGoAndroidViewViewOnClickListener = null;

        // 0x3 covers the controller bit and the invalidation bit; with a null viewCtrl the
        // listener stays null and llAll gets a null click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::go
                    viewCtrlGoAndroidViewViewOnClickListener = (((mViewCtrlGoAndroidViewViewOnClickListener == null) ? (mViewCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAll.setOnClickListener(viewCtrlGoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.news.viewControl.FuLiCtrl value;
        /**
         * Returns null for a null controller so no listener is handed out; the cached instance is
         * re-pointed on later passes rather than recreated.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.news.viewControl.FuLiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.go(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
