/*
 * Connects the go-check screen to a FormFillingGoCheckCtrl by sending one button's click to the
 * controller's transfer method. Setting the controller or invalidating sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock. If
 * either bit was set, it attaches a reused listener that carries the current controller, or clears
 * the listener when the controller is null. No other view content is bound here.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingGoCheckCtrl;

/**
 * Binds form_filling_go_check_act to a FormFillingGoCheckCtrl: the controller fills llContent
 * with the form rows, and the bottom button hands the form on through transfer.
 */
public class FormFillingGoCheckActBindingImpl extends FormFillingGoCheckActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id, each with its slot in the mapped array; slot 0 is the
        // root and slot 1 is the button, which the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.rc333, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlTransferAndroidViewViewOnClickListener;

    public FormFillingGoCheckActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 slots, indices 0 to 6, which covers
        // the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormFillingGoCheckActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        // Clearing the tag removes the marker that the mapping step used to find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first bind handles the listener even before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the value rather than ORing into it. A pending 0x1 bit is dropped,
                // but the 0x3 test in executeBindings still covers it.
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
        // Only the viewCtrl id is accepted; any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FormFillingGoCheckCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable FormFillingGoCheckCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The @Bindable field has changed, so observers of viewCtrl are told before the rebind is
        // requested.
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
            // Copying and zeroing under the lock means a setViewCtrl that runs during this pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.FormFillingGoCheckCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlTransferAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // One listener object is created on first use and then reused, and setValue
                    // points it at the current controller. For example, with flags 0x1 and a
                    // controller present, the button gets that object; with a null controller the
                    // local stays null.
                    viewCtrlTransferAndroidViewViewOnClickListener = ((mViewCtrlTransferAndroidViewViewOnClickListener == null) ? (mViewCtrlTransferAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTransferAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any earlier listener, so a cleared controller leaves the button
            // with no click handling.
            this.mboundView1.setOnClickListener(viewCtrlTransferAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FormFillingGoCheckCtrl value;
        public OnClickListenerImpl setValue(FormFillingGoCheckCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener without a target is handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.transfer(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
