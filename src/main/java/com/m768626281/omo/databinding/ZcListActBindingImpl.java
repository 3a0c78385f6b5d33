/*
 * Binds a list screen's layout to a ZCListCtrl controller. The search edit text is bound both ways
 * to the controller's approveListVM search text, the search button gets a click handler, and a
 * placeholder layout is configured from the controller's observable state and reload listener.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose bits are set. Observed objects
 * sit in two registration slots, 0 for placeholderState and 1 for approveListVM, which are
 * re-registered whenever the controller's values are read again.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZcListActBindingImpl extends ZcListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expression take slots 5 to 12 of the 13-entry bindings
        // array. Slots 0 to 4 hold the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_lr, 9);
        sViewsWithIds.put(R.id.ll_et, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.rc, 12);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes, once installed as the text watcher's listener
        // in executeBindings. It pushes the current text into approveListVM through setSerchTxt
        // and does nothing when the controller or its view model is null.
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.approveListVM.serchTxt
            //         is mViewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // mViewCtrl
            com.m768626281.omo.module.home.viewControl.ZCListCtrl mViewCtrl = ZcListActBindingImpl.this.mViewCtrl;
            if (mViewCtrl != null) {
                // mViewCtrl.approveListVM
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = mViewCtrl.approveListVM;
                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces this
     * with 0x10 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ZcListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, using sViewsWithIds for
        // untagged views. sIncludes is null because the layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ZcListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // captured in fields.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every expression is evaluated once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag in the mapping at the end. Every mask tested in
                // executeBindings (0x14, 0x15, 0x1e, 0x10) includes it, so a full invalidate
                // refreshes all views and installs the text watcher.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id other than viewCtrl, telling the caller this layout
        // does not declare it.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ZCListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ZCListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x14, 0x15 and 0x1e, so a new controller refreshes the
            // click listener, the placeholder and the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; any other slot
        // yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Any change notified as BR._all, as an ObservableInt's value change is, sets bit 0x1 and
        // returns true so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 764: serchTxt
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.home.viewControl.ZCListCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: setViewCtrl alone sets 0x4, and 0x4 & 0x14 is nonzero, so the listener is
            // rebuilt around the new controller.
            if((dirtyFlags & 0x14L) != 0) {
                if(viewCtrl != null) {
                    // read viewCtrl::serch
                    viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registers even a null value, so a previous controller's placeholderState stops
                // being observed once the controller is replaced or cleared.
                updateRegistration(0, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }

            // Mask 0x1e combines approveListVM, viewCtrl, serchTxt and the full-invalidate bit.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                updateRegistration(1, viewCtrlApproveListVM);

                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // With no controller or no view model, the edit text is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only when bit 0x10 is set, which happens on a full
            // invalidate, not on ordinary data changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the placeholder state as a plain int along with the controller's reload
            // listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When the controller is null the listener is null too, so the click handler is
            // cleared.
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCListCtrl value;
        /**
         * Returns null for a null controller, so the caller hands setOnClickListener null rather
         * than a handler with no target. One instance is kept and reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch method.
            this.value.serch(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
