/*
 * Connects a VoiceCtrl to a one-view layout: the root LinearLayout llAll becomes clickable, and
 * each click is forwarded to the controller's go(View). setViewCtrl and invalidateAll set a dirty
 * bit and request a rebind. executeBindings later reads and clears those bits under the object
 * lock, then installs or clears the click listener. One listener instance is kept in a field and
 * reused across rebinds, with only its target controller swapped.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.module.news.viewControl.VoiceCtrl;

public class VoiceFragBindingImpl extends VoiceFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mViewCtrlGoAndroidViewViewOnClickListener;

    public VoiceFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one binding slot, the root at index 0. With no included layouts and no id
        // table, nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private VoiceFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 belongs to no variable and only forces a full
                // pass, replacing the all-ones starting value.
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((VoiceCtrl) variable);
        }
        else {
            // Any id other than viewCtrl is rejected without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable VoiceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks viewCtrl, and the lock matches the one executeBindings uses to read
            // and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewCtrl arriving during this pass sets a
            // fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        VoiceCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlGoAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so 0x1 after setViewCtrl and 0x2 after invalidateAll both enter.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null controller the listener stays null, so the later setOnClickListener
                // clears any earlier handler.
                if (viewCtrl != null) {
                    // read viewCtrl::go(android.view.View)
                    viewCtrlGoAndroidViewViewOnClickListener = (mViewCtrlGoAndroidViewViewOnClickListener == null) ? (mViewCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGoAndroidViewViewOnClickListener;
                    viewCtrlGoAndroidViewViewOnClickListener = viewCtrlGoAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAll.setOnClickListener(viewCtrlGoAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private VoiceCtrl value;
        public OnClickListenerImpl setValue(VoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.go(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
