/*
 * Binds a WaitClueCtrl to a search layout: a ClearEditText two-way bound to the controller's
 * waitClueVM.serchTxt, a search TextView whose clicks call the controller's serch, and a
 * PlaceholderLayout fed from placeholderState and placeholderListener. The controller setter,
 * observable callbacks from waitClueVM and placeholderState, and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * runs only the steps whose mask meets them. Text typed into the field goes back through an
 * InverseBindingListener to setSerchTxt.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class WaitClueFragBindingImpl extends WaitClueFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take bindings slots 5 to 9; slots 0 to 4 hold the views tagged for
        // binding.
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.ll_et, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    /**
     * Created on first need in executeBindings and reused, only its target controller changing.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs once the watcher is installed in executeBindings; it reads the field's text and
        // stores it in viewCtrl.waitClueVM, doing nothing if the controller or its view model is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.waitClueVM.serchTxt
            //         is viewCtrl.waitClueVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl.waitClueVM
            com.m768626281.omo.module.home.viewModel.WaitClueVM viewCtrlWaitClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.WaitClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null, then viewCtrl.waitClueVM != null
            boolean viewCtrlWaitClueVMJavaLangObjectNull = false;
            // viewCtrl.waitClueVM
            com.m768626281.omo.module.home.viewModel.WaitClueVM viewCtrlWaitClueVM1 = null;



            viewCtrlWaitClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlWaitClueVMJavaLangObjectNull) {


                viewCtrlWaitClueVM1 = viewCtrl.waitClueVM;

                viewCtrlWaitClueVM = viewCtrlWaitClueVM1;

                // The flag is reused here, so it stays true only when both the controller and its
                // view model are non-null.
                viewCtrlWaitClueVMJavaLangObjectNull = (viewCtrlWaitClueVM) != (null);
            }

            if (viewCtrlWaitClueVMJavaLangObjectNull) {

                viewCtrlWaitClueVM.setSerchTxt(((java.lang.String) callbackArg_0));
            }
        }
    };

    public WaitClueFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 through 9, with rc at 9 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WaitClueFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for waitClueVM and 1 for placeholderState, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.clearEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every step mask (0x1d, 0x16, 0x14, 0x10), so it alone runs every
                // step, including the one-time text watcher setup.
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
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.WaitClueCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.WaitClueCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in masks 0x1d, 0x16 and 0x14, so a new controller refreshes the text, the
            // placeholder and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model, which may report a general change or a serchTxt
                // change.
                return onChangeViewCtrlWaitClueVM((com.m768626281.omo.module.home.viewModel.WaitClueVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlWaitClueVM(com.m768626281.omo.module.home.viewModel.WaitClueVM ViewCtrlWaitClueVM, int fieldId) {
        // A general change sets 0x1 and a serchTxt change sets 0x8; both lie in 0x1d, so either
        // one re-reads the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt reports under BR._all; bit 0x2 touches only the 0x16 placeholder step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means changes made during this pass set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewModel.WaitClueVM viewCtrlWaitClueVM = null;
        java.lang.String viewCtrlWaitClueVMSerchTxt = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.home.viewControl.WaitClueCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: view model object, controller, serchTxt, or full
        // invalidation; a placeholder change (0x2) does not re-read the text.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.waitClueVM
                    viewCtrlWaitClueVM = viewCtrl.waitClueVM;
                }
                // Slot 0 now watches the current view model, unhooking any earlier one; null
                // empties the slot.
                updateRegistration(0, viewCtrlWaitClueVM);


                if (viewCtrlWaitClueVM != null) {
                    // read viewCtrl.waitClueVM.serchTxt
                    viewCtrlWaitClueVMSerchTxt = viewCtrlWaitClueVM.getSerchTxt();
                }
        }
        // 0x16 is 0x2 | 0x4 | 0x10, so view model or serchTxt changes leave the placeholder alone.
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }


                // Slot 1 follows the current placeholderState, dropping the previous object's
                // listener.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // 0x14 is 0x4 | 0x10: the click listener depends only on which controller is set.
        if ((dirtyFlags & 0x14L) != 0) {

            // The controller is non-null here, so setValue returns the shared listener rather than
            // null.
            if (viewCtrl != null) {
                // read viewCtrl::serch
                viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is already
            // equal, so text that came from the field is not written back over it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlWaitClueVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit installs the watcher, so it is attached on full invalidation and
            // not on each text change; the three null callbacks leave the inverse listener as the
            // only one that acts.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no controller or state, placeholderConfig gets state 0 and a null listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With no controller the listener is null, removing any earlier click handler.
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A static class, so it holds a reference only to the controller in value and forwards
         * clicks to its serch method.
         */
        private com.m768626281.omo.module.home.viewControl.WaitClueCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.WaitClueCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings installs this
            // listener only after setValue with a non-null controller.
            value.serch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.waitClueVM
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.waitClueVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
