/*
 * Keeps the views of a customer-choosing screen in step with a CrmChooseCustomerCtrl passed to
 * setViewCtrl. Setting the controller, or a change reported by its observable placeholder state or
 * its ApproveListVM, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The search
 * field is two-way: the view model's serchTxt is pushed into clearEditText, and edits flow back
 * through clearEditTextandroidTextAttrChanged into setSerchTxt. Two reusable listener objects
 * forward clicks on btSave1 and tvAdd to the controller's save and add.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CrmChooseCustomerActBindingImpl extends CrmChooseCustomerActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Kept across rebinds: it is created on the first bind with a non-null controller and
     * afterwards only repointed through setValue, so swapping controllers does not allocate a new
     * listener.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlAddAndroidViewViewOnClickListener;
    /**
     * Inverse listener for the search field: it reads the current text of clearEditText and writes
     * it into viewCtrl.approveListVM, and does nothing when either the controller or the view
     * model is null. It is attached in executeBindings only when flag 0x10 is set.
     */
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // approveListVMSerchTxtInTextViewAndroidTe
            java.lang.String approveListVMSerchTxtInTextViewAndroidTe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) approveListVMSerchTxtInTextViewAndroidTe));
                }
            }
        }
    };
    /**
     * PlaceholderLayout taken from binding slot 4; the base class has no field for it, so it is
     * held here for executeBindings to configure from the placeholder state.
     */
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    /**
     * All bits start set so hasPendingBindings reports true before any bind; the constructor's
     * invalidateAll then narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that have ids but no bound expression;
        // mapBindings fills slots 6 to 13 from this, while slots 0 to 5 are the tagged, bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_et, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
    }

    public CrmChooseCustomerActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of tracked views, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrmChooseCustomerActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for viewCtrl.placeholderState and
        // slot 1 for viewCtrl.approveListVM, matching onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers the layout put on the bound views, now
        // that mapBindings has read them.
        this.btSave1.setTag(null);
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full-invalidate flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x10 is the full-invalidate flag, and every block in
                // executeBindings includes it in its mask (0x14, 0x15, 0x1e, 0x10), so this one
                // bit refreshes all views.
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

    /**
     * Returns true only for BR.viewCtrl; any other id is ignored and reported as false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without comparing it to the old one. Flag 0x4 makes the next bind
     * re-read the listeners, the placeholder state and the view model. A null controller is
     * accepted and leads to null click listeners, null text and placeholder state 0.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, and true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableInt reports its changes as BR._all, so only that id sets flag 0x1.
     */
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2 and a serchTxt change sets 0x8. Both lie in mask 0x1e, so
     * either one re-reads the text; other property ids are ignored.
     */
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
        // The flags are copied and cleared under the lock, so changes that arrive while the views
        // are being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlApproveListVMSerchTxtJavaLangStringViewCtrlApproveListVMSerchTx = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 viewCtrlAddAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

        // Mask 0x14 matches a replaced controller (0x4) or a full invalidate (0x10); only then are
        // the click listeners rebuilt.
        if ((dirtyFlags & 0x14L) != 0) {

            if (viewCtrl != null) {
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Inside this non-null branch, setValue returns the cached instance now pointing
                // at viewCtrl; with a null controller both listener locals stay null.
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                    mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        // Mask 0x15 adds the placeholder state's own change (0x1) to controller replacement and
        // full invalidation.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registers the state for slot 0 so its later changes reach
                // onChangeViewCtrlPlaceholderState. This runs even with a null controller, so a
                // previously observed state object is dropped.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With no controller or no state object, the value passed on stays 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Mask 0x1e matches a replaced view model (0x2), a replaced controller (0x4), a changed
        // search text (0x8) or a full invalidate (0x10). For example, a serchTxt change gives
        // dirtyFlags 0x8, and 0x8 & 0x1e = 0x8 while 0x8 & 0x14, 0x15 and 0x10 are all 0, so only
        // this block and the setText below run.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Watches the view model in slot 1 so whole-object and serchTxt changes come back
                // through onChangeViewCtrlApproveListVM.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxtJavaLangStringViewCtrlApproveListVMSerchTx = viewCtrlApproveListVM.getSerchTxt();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener from writing the same text back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxtJavaLangStringViewCtrlApproveListVMSerchTx);
        }
        // Only on a full invalidate, i.e. at the first bind or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs the watcher that calls clearEditTextandroidTextAttrChanged after each edit;
            // the three null callbacks mean no other text hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // placeholderConfig receives the state as an int together with the reload listener;
            // with no controller these are 0 and null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl value;
        /**
         * Returns null for a null controller, so a view bound to no controller gets no click
         * listener at all.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save.
            this.value.save(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to the controller's add.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0);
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
