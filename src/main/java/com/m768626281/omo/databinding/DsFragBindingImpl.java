/*
 * Binds the ds_frag root and its one NoDoubleClickButton to a DsCtrl. On each pass it wraps the
 * controller in a reused OnClickListenerImpl and installs that as the button's click listener, so
 * a tap calls DsCtrl.go with the tapped view. Bit 0x1 marks a replaced controller and 0x2 a full
 * invalidation; setViewCtrl and invalidateAll set them, and executeBindings clears both together.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.news.viewControl.DsCtrl;

/**
 * Binds ds_frag to a DsCtrl: its button opens the service page through the controller's go.
 */
public class DsFragBindingImpl extends DsFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids, mapBindings finds the root and button only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlGoAndroidViewViewOnClickListener;

    public DsFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DsFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so the first pass always sets the button
                // listener, which is null if no controller is set yet.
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
        boolean variableSet = true;
        // Any other variable id returns false, so a caller can tell that this layout does not
        // declare that variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((DsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.news.viewControl.DsCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlGoAndroidViewViewOnClickListener = null;

        // Both bits lead to the same work, so any pending change rebuilds the listener from the
        // current controller.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // One listener is created on first use and then reused; setValue swaps in the
                    // controller and returns the same instance.
                    viewCtrlGoAndroidViewViewOnClickListener = ((mViewCtrlGoAndroidViewViewOnClickListener == null) ? (mViewCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGoAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied even when the value is null, so clearing the controller also removes the
            // earlier listener.
            this.mboundView1.setOnClickListener(viewCtrlGoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that taps are forwarded to; executeBindings replaces it only when the
         * controller is non-null.
         */
        private DsCtrl value;
        public OnClickListenerImpl setValue(DsCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener holding a null controller is
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here: this instance is installed only after setValue returned it
            // for a non-null controller, and a later null controller removes the listener without
            // resetting value.
            this.value.go(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
