/*
 * Binds the list screen to a YLXSQListCtrl: the search box text is synced two-way with
 * approveListVM.serchTxt, tvSerch clicks go to the controller's serch method, and a
 * PlaceholderLayout shows the controller's placeholder state with its reload listener. Changes
 * only set bits in mDirtyFlags and request a rebind. Each binding pass copies and clears the bits
 * under the lock, reads just the values those bits need and updates the matching views. The
 * observed placeholderState and approveListVM are re-registered on every pass that reads them, so
 * a replaced object stops notifying this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXSQListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class YlxsqListActBindingImpl extends YlxsqListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids with no binding expression land in slots 5 to 12; slots 0 to 4 are the bound
        // views, 13 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Holds the one OnClickListenerImpl reused across rebinds; only its controller reference
     * changes.
     */
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the box's text changes, once executeBindings has installed the watcher. The
        // text is stored in approveListVM.serchTxt only if both the controller and its model
        // exist; otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            String textString = TextViewBindingAdapter.getTextString(clearEditText);
            YLXSQListCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(textString);
                }
            }
        }
    };

    public YlxsqListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13-slot array from mapBindings feeds the private constructor, which casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private YlxsqListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for placeholderState and 1 for approveListVM. Index 3, the
        // PlaceholderLayout, has no field in the parent, so it is kept here as mboundView3.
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
        // Removes the binding tags from the mapped views now that fields hold them.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Queues the first binding pass through the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because 0x10 is in each tested mask. For example, a pass with
                // dirtyFlags 0x10 sets the listener, placeholder and text, and is the only case
                // that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is handled; other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXSQListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSQListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // With bit 0x4 set, 0x4 & 0x14, 0x4 & 0x15 and 0x4 & 0x1e are all nonzero, so the
            // listener, placeholder and text are rebound for the new controller.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all arrives for the ObservableInt; bit 0x1 reruns just the placeholder binding
        // (mask 0x15).
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-model change sets 0x2 and re-reads both approveListVM and serchTxt.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewControl.YLXSQListCtrl viewCtrl = mViewCtrl;

        // 0x1f covers all five bits; the inner blocks each test their own subset.
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null controller yields a null listener for tvSerch; otherwise the cached listener
            // is retargeted.
            if ((dirtyFlags & 0x14L) != 0) {
                // read viewCtrl::serch
                viewCtrlSerchAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl)) : null;
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Switches the slot 0 observer to the current state object, or clears it when
                // none.
                updateRegistration(0, viewCtrlPlaceholderState);

                // Without a state object the value passed on stays 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Slot 1 now observes the current model, so its serchTxt notifications reach
                // onFieldChange.
                updateRegistration(1, viewCtrlApproveListVM);

                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        // A null model sets the box's text to null.
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener field is fixed, so installing the watcher once per full invalidate is
            // enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The state and listener both come from the same controller read; with no controller
            // they are 0 and null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Rebinds the click handler only for a new controller or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSQListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXSQListCtrl value) {
            this.value = value;
            // Returns null for a null controller so the view gets no listener rather than one that
            // would call a null controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's serch method.
            this.value.serch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
