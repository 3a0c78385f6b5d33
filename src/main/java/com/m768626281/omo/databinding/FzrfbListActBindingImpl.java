/*
 * Binds the views of a search-and-list screen to an FZRFBListCtrl. The binding has three links:
 * the ClearEditText text is two-way bound to viewCtrl.approveListVM.serchTxt, the
 * PlaceholderLayout follows the controller's placeholder state and reload listener, and tvSerch
 * clicks go to viewCtrl.serch. Each changed input sets a bit in mDirtyFlags: setViewCtrl and the
 * observable callbacks in onFieldChange set these bits and request a rebind. executeBindings then
 * takes a snapshot of the bits under the lock, clears them and updates only the views whose inputs
 * changed.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class FzrfbListActBindingImpl extends FzrfbListActBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout's view ids to slots 5–12 of the bindings array. Slots 0–4 are filled from
     * the views' binding tags instead, and sIncludes is null because no layout is included.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits clearEditText and copies the new text back into approveListVM
        // through setSerchTxt.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.FZRFBListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlJavaLangObjectNull1 = false;



            // If viewCtrl or its approveListVM is null, the typed text is not stored anywhere and
            // is simply dropped.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlJavaLangObjectNull1 = (viewCtrlApproveListVM) != (null);
                if (viewCtrlJavaLangObjectNull1) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FzrfbListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FzrfbListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: placeholderState (local id 0) and approveListVM
        // (local id 1), matching the cases in onFieldChange.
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
        // Clears the binding tags that were used to find these views, so the tags no longer
        // identify them.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask tested in
                // executeBindings, so any other bit would be redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only BR.viewCtrl. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.FZRFBListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.home.viewControl.FZRFBListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x14, 0x15 and 0x1e masks, so a new controller refreshes
            // every binding except the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls in executeBindings: 0 is
        // placeholderState and 1 is approveListVM.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change (BR._all) marks the state dirty. Any other property id is
        // ignored, and false means no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change sets 0x2, while a serchTxt change sets 0x8. Both fall inside the
        // 0x1e mask that refreshes the edit text.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared in one locked step, so a change that arrives during
            // binding sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.FZRFBListCtrl viewCtrl = mViewCtrl;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        // viewCtrl.approveListVM.serchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.serchAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x1f covers all five bits. The nested checks below read only the values whose bits
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // A single OnClickListenerImpl is created on first use and reused, with
                    // setValue pointing it at the current controller.
                    if (viewCtrl != null) {
                        // read viewCtrl::serchAndroidViewViewOnClickListener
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
                    // Observes the new ObservableInt, or stops observing when it is null, so that
                    // later set() calls arrive as local field 0.
                    updateRegistration(0, viewCtrlPlaceholderState);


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
                    // Registers approveListVM as local field 1, so that its serchTxt notifications
                    // reach onChangeViewCtrlApproveListVM.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        // For example, when only serchTxt changes (0x8), 0x8 & 0x1e is nonzero but 0x8 & 0x15 and
        // 0x8 & 0x14 are zero, so only this setText runs.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // The text watcher is attached only on a full refresh (0x10), so it is not added again on
        // ordinary rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        // The state defaults to 0 and the listener to null when viewCtrl or placeholderState is
        // null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // A null viewCtrl leaves the listener null, which removes the click handler from tvSerch.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRFBListCtrl value;
        /**
         * Returns null for a null controller, so the view receives no listener instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.FZRFBListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch method.
            this.value.serch(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
