/*
 * Binds a fragment layout to a NoticeMSGTabCtrl. It wires the controller's bt1 and bt2 methods to
 * two buttons and hands the current value of the controller's listener field to the swipe layout
 * through BindingAdapters.listener. Setters and change callbacks only set bits in mDirtyFlags
 * under the object's lock and then ask for a rebind. executeBindings later takes and clears those
 * bits in one step and updates only the views whose bits are set. The listener field is observed
 * in slot 0, so giving it a new value starts a new pass without setting the controller again.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class NoticeMsgTabFragBindingImpl extends NoticeMsgTabFragBinding  {

    /**
     * There are no included layouts. sViewsWithIds gives fixed binding slots 4 and 5 to two views
     * that are found by ID and that executeBindings never updates.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.rc, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click adapters are created on first use and reused on each later pass with the current
     * controller, so a rebind does not allocate new ones.
     */
    private OnClickListenerImpl mViewCtrlBt2AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBt1AndroidViewViewOnClickListener;

    public NoticeMsgTabFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots: slot 0 holds the LinearLayout kept as mboundView0,
        // slots 1 to 3 hold the bound views, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NoticeMsgTabFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, which matches the single slot 0 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Once the binding holds direct references, the tags used to find these views during
        // mapping are cleared.
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // This forces the first full pass: the dirty bits become 0x4, which passes every mask
        // checked in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, because 0x4 on its own already selects
                // every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false and leave the binding unchanged, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 refreshes both button listeners and the swipe listener. The rebind is only
            // requested here and runs later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewCtrl.listener, so this cast holds.
                return onChangeViewCtrlListener((androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object change (BR._all, which an ObservableField reports from set) marks
        // bit 0x1. Any other ID returns false, so no rebind follows.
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
        long dirtyFlags = 0;
        // The bits are read and zeroed together, so a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener> viewCtrlListener = null;
        com.m768626281.omo.common.SwipeListener viewCtrlListenerGet = null;
        OnClickListenerImpl viewCtrlBt2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBt1AndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Click adapters are refreshed only when the controller changed or everything did.
                // If the controller is null, the locals stay null and both buttons lose their
                // listeners.
                if ((dirtyFlags & 0x6L) != 0 && viewCtrl != null) {
                    // read viewCtrl::bt2
                    if (mViewCtrlBt2AndroidViewViewOnClickListener == null) {
                        mViewCtrlBt2AndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlBt2AndroidViewViewOnClickListener = mViewCtrlBt2AndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::bt1
                    if (mViewCtrlBt1AndroidViewViewOnClickListener == null) {
                        mViewCtrlBt1AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlBt1AndroidViewViewOnClickListener = mViewCtrlBt1AndroidViewViewOnClickListener.setValue(viewCtrl);
                }

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Registering a new field or null stops observation of the previous field, so a
                // replaced listener field no longer triggers rebinds.
                updateRegistration(0, viewCtrlListener);

                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.bt1.setOnClickListener(viewCtrlBt1AndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlBt2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives null when the controller, its field or the field's value is
            // null.
            com.m768626281.omo.common.binding.BindingAdapters.listener(this.swipe, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl value) {
            this.value = value;
            // For a null controller this returns null, so the button's listener becomes null
            // instead of an adapter holding no controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller stored by the most recent setValue.
            this.value.bt2(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bt1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
