/*
 * Binds a layout's views to an InvoiceChooseBodyCtrl. The search field's text is kept in two-way
 * sync with the controller's approveListVM search text, a placeholder layout follows the
 * controller's placeholder state and reload listener, and two click listeners send taps on the
 * search label and the bottom button to the controller's serch and save methods. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and re-reads and re-applies only the parts whose bits
 * are set, while text typed into the field flows back through the inverse listener.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class InvoiceChooseBodyActBindingImpl extends InvoiceChooseBodyActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 6 to 14 of the
        // bindings array. Slots 0 to 5 hold the root and the views with expressions, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    @Nullable
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;

    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Runs when the user edits clearEditText. It copies the field's current text into
     * approveListVM through setSerchTxt. If the controller or its approveListVM is null the text
     * is dropped, and nothing throws.
     */
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;



            // Both null checks are needed because neither the controller nor its approveListVM
            // field is guaranteed to be set when the user types.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(callbackArg_0);
                }
            }
        }
    };

    // Dirty flags
    private long mDirtyFlags = -1;
    /**
     * The 15 passed to mapBindings is the size of the bindings array: slots 0 to 14, covering the
     * six expression views and the nine id-only views.
     */
    public InvoiceChooseBodyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InvoiceChooseBodyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is placeholderState and slot 1 is
        // approveListVM. This matches the cases in onFieldChange and the updateRegistration calls
        // in executeBindings.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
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
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that hold layout binding markers leaves them free for other use once
        // mapping is done.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings fills in
        // every view, including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: setting only the invalidate-all bit replaces any pending
                // bits, and every branch of executeBindings tests for 0x10, so nothing is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a setter, an
            // observable change or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout accepts. Any other id returns false, so the
        // caller knows it was not applied here.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 tells executeBindings that the controller reference itself changed. This
            // makes it re-read the listeners, the placeholder fields and approveListVM.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot that updateRegistration used. 0 is the placeholderState
        // ObservableInt and 1 is approveListVM. Any other id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object notification counts here. It marks bit 0x1, so the next pass
        // re-reads the placeholder value and reapplies placeholderConfig.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change to approveListVM sets 0x2. A change to just its serchTxt property
        // sets 0x8. Both fall inside the 0x1e mask that re-reads and re-sets the field's text.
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 androidViewViewOnClickViewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl androidViewViewOnClickViewCtrlSerchAndroidViewViewOnClickListener = null;

        // The 0x1f mask covers all five bits, so values are read only when something is dirty at
        // all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The 0x14 mask is controller change or full invalidation. The two listener objects
            // are created once, then reused with the new controller stored in them, so a new
            // controller does not allocate new listeners.
            if (((dirtyFlags & 0x14L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::serch
                    androidViewViewOnClickViewCtrlSerchAndroidViewViewOnClickListener = ((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::save
                    androidViewViewOnClickViewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
            // The 0x15 mask (placeholderState, controller, invalidate all) limits re-reading the
            // placeholder state to changes that can affect it. For example, dirtyFlags 0x8 from a
            // search-text edit gives 0x8 & 0x15 = 0, so this block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {



                    // read viewCtrl != null
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }


                    // This runs even when the state is null, so observation of slot 0 moves to the
                    // current ObservableInt and the old one is dropped. Without it, later state
                    // changes would not trigger a rebind.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // The 0x1e mask (approveListVM, controller, serchTxt, invalidate all). With dirtyFlags
            // 0x8, 0x8 & 0x1e = 0x8, so the search text is read again.
            if ((dirtyFlags & 0x1eL) != 0) {



                    // read viewCtrl != null
                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }


                    // This moves observation of slot 1 to the current approveListVM. Changes to
                    // serchTxt on a replaced model then stop marking this binding dirty.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null search text is passed through when the controller or model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher is attached only on full invalidation, because the inverse listener
            // it wraps never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The state value defaults to 0 and the listener to null when the controller or its
            // state is absent.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When the controller is null both listeners are null, because setValue returns null
            // for a null value, so the clicks are cleared.
            this.mboundView5.setOnClickListener(androidViewViewOnClickViewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(androidViewViewOnClickViewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings pass null to
            // setOnClickListener instead of a listener that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This assumes a non-null controller, which the null return in setValue ensures for
            // any listener actually attached.
            this.value.serch(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
