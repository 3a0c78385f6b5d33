/*
 * Connects the company-choosing screen's views to an AddCustomerChooseCompanyCtrl. Setting the
 * controller, or a change reported by its observable placeholderState or approveListVM, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reads only the controller values the bits mark. It writes them to the search box, the
 * placeholder layout and two buttons. Typing in the search box flows the other way: a text watcher
 * calls the inverse listener, which stores the text through approveListVM.setSerchTxt. mDirtyFlags
 * is shared by setters and rebinds, so each access to it is synchronized.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.AddCustomerChooseCompanyCtrl;

public class AddCustomerChooseCompanyActBindingImpl extends AddCustomerChooseCompanyActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts.
        sIncludes = null;
        // Maps ids of views without binding expressions to their slots in the bindings array;
        // views with expressions use slots 0 to 5 and are found by tags that the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_lr, 10);
        sViewsWithIds.put(R.id.ll_et, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;
    /**
     * The cancel button, whose click listener comes from viewCtrl.cancel.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    /**
     * The save button, whose click listener comes from viewCtrl.save.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    // listeners
    @Nullable
    private AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Both listener holders are created once and then reused across rebinds; each rebind only
     * swaps the controller they call.
     */
    @Nullable
    private AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.AddCustomerChooseCompanyCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;



            // When the controller or its approveListVM is null, the typed text is dropped rather
            // than stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    // If setSerchTxt reports a serchTxt change, the next rebind writes the same
                    // text back; TextViewBindingAdapter.setText leaves unchanged text alone, so no
                    // edit loop arises.
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills a 15-slot array, one slot per view index used in
     * the private constructor.
     */
    public AddCustomerChooseCompanyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddCustomerChooseCompanyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for placeholderState and 1 for approveListVM,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used only to locate bound views.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Schedules the first full bind so the views receive controller values before they are
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all flag and is part of every mask in executeBindings, so
                // the next pass rewrites every binding, including the one-time text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable of this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((AddCustomerChooseCompanyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable AddCustomerChooseCompanyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 matches masks 0x14, 0x15 and 0x1e, so a new controller causes listeners,
            // placeholder and search text to all be reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules the rebind instead of running it immediately, so several changes made before
        // it runs are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // placeholderState and 1 for approveListVM.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports its changes as BR._all; any other id is ignored and returns
        // false.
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
            // Copy-and-clear under the lock means a change that arrives during binding is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.ltc.viewControl.AddCustomerChooseCompanyCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl1 viewCtrlCancelAndroidViewViewOnClickListener = null;

        // 0x1f covers every flag; if none is set, nothing below reads the controller.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewCtrl the flags are 0x4, and 0x4 & 0x14 is nonzero; after only
            // a placeholder change the flags are 0x1, which misses 0x14, so the listeners are
            // kept.
            if ((dirtyFlags & 0x14L) != 0) {
                // With a null controller both listeners stay null, so the buttons end up with no
                // click handler.
                if(viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::cancel
                    viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new AddCustomerChooseCompanyActBindingImpl.OnClickListenerImpl1()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Moves the slot 0 observer to the current placeholderState and drops any earlier
                // one, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewCtrlPlaceholderState);


                // A null state leaves 0 as the value passed to placeholderConfig.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.int
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Same re-registration for slot 1, so the current approveListVM's serchTxt changes
                // reach onFieldChange.
                updateRegistration(1, viewCtrlApproveListVM);

                // read viewCtrl.approveListVM.serchTxt
                viewCtrlApproveListVMSerchTxt = ((viewCtrlApproveListVM != null) ? viewCtrlApproveListVM.getSerchTxt() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs when the controller, approveListVM or serchTxt changed; a null model sets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Added only on full invalidation, since the watcher, once installed, keeps calling
            // the inverse listener for each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The state int and the reload listener are passed together, even when only one of
            // them changed.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);

        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The cancel and save listeners share mask 0x14 because both depend only on the
            // controller reference.
            this.mboundView4.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddCustomerChooseCompanyCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener at all rather than one
         * whose click would dereference null.
         */
        public OnClickListenerImpl setValue(AddCustomerChooseCompanyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddCustomerChooseCompanyCtrl value;
        public OnClickListenerImpl1 setValue(AddCustomerChooseCompanyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
