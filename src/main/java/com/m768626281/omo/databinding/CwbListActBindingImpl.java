/*
 * Binds a list screen's views to a CWBListCtrl. A search field is kept two-way in sync with the
 * controller's approveListVM search text, a search label is wired to the controller's serch
 * method, and a PlaceholderLayout is driven by the controller's placeholder state and reload
 * listener. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates just the views
 * whose inputs changed. Text typed into the field flows back through
 * clearEditTextandroidTextAttrChanged into the view model, while observable changes flow in
 * through onFieldChange.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CwbListActBindingImpl extends CwbListActBinding {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views referenced only by id to their slots 5 to 12 in the bindings array;
     * slots 0 to 4 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // variables
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes: it reads the current text and writes it to
        // viewCtrl.approveListVM through setSerchTxt. If the controller or its view model is null,
        // the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CWBListCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1 placeholderState changed, 0x2 approveListVM reported a
     * whole-object change, 0x4 viewCtrl set, 0x8 serchTxt changed, 0x10 full rebind. Starting at
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public CwbListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen binding slots: indices 0 to 4 for bound views and 5 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CwbListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: slot 0 for
        // placeholderState and slot 1 for approveListVM, matching the cases in onFieldChange.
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
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        // The PlaceholderLayout at slot 3 has no public field, so it is kept here for
        // executeBindings.
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces any other bits. Every mask tested in executeBindings includes it,
                // so a full rebind updates all views and also installs the text watcher, which no
                // other bit does.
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
        // Only the viewCtrl variable is recognised; any other id returns false without touching
        // state.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.CWBListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.CWBListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x15, 0x14 and 0x1e, so a new controller refreshes the
            // placeholder, the search listener and the field text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is whatever updateRegistration(0, …) last registered, placeholderState, and
        // id 1 is approveListVM. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object notification is handled, which is how an ObservableInt reports a new
        // value; bit 0x1 then redraws the placeholder.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change sets 0x2 and a serchTxt change sets 0x8. Both fall under mask
        // 0x1e, so either one refreshes the field text; other properties of the view model are
        // ignored.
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
            // Copying and zeroing the flags under the lock means changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.approveListVM.serchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // Raw placeholderState value; it stays 0 when there is no controller or no state object.
        int viewCtrlPlaceholderStateInt0Mask4VisibleGone = 0;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.CWBListCtrl viewCtrl = mViewCtrl;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

        // With no controller, every local stays null or 0, so the views below are cleared rather
        // than skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Registering slot 0 with the current ObservableInt, or with null, moves
                    // change listening to that object so its later updates reach
                    // onChangeViewCtrlPlaceholderState.
                    updateRegistration(0, viewCtrlPlaceholderState);

                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateInt0Mask4VisibleGone = viewCtrlPlaceholderState.get();
                    }
            }
            // The one cached OnClickListenerImpl is reused and pointed at the current controller.
            // setValue returns null for a null controller, so the search label then loses its
            // listener.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read viewCtrl != null ? viewCtrl.serch : null
                    viewCtrlSerchAndroidViewViewOnClickListener = ((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
            if ((dirtyFlags & 0x1eL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Re-registers slot 1 so serchTxt changes on the current view model arrive in
                // onChangeViewCtrlApproveListVM.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        // Example: a serchTxt notification sets only 0x8. Since 0x8 & 0x1e is nonzero, the text is
        // reset, while 0x8 & 0x15 and 0x8 & 0x14 are zero, so the placeholder and search listener
        // are left alone.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full rebind (0x10), not on ordinary text or controller changes, so
            // the inverse listener is not reinstalled on every update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the state value and reload listener to the app's placeholderConfig adapter for
            // the PlaceholderLayout.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt0Mask4VisibleGone, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; it is repointed on each rebind rather than
         * allocating a new listener.
         */
        private com.m768626281.omo.module.home.viewControl.CWBListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.CWBListCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller clear the click listener
            // instead of attaching one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returned null
            // otherwise.
            this.value.serch(arg0); 
        }
    }
}
