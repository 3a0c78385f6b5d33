/*
 * Binds a list layout's views to a YWDJListCtrl: it pulls the views out of the inflated tree, then
 * on each rebind copies the controller's search text, placeholder state and listener, and search
 * click handler into those views. A long of dirty bits records what changed. setViewCtrl, the two
 * observed fields and invalidateAll set bits, and executeBindings takes and clears them under the
 * instance lock and runs only the branches whose mask matches. Text typed into clearEditText flows
 * back through an inverse listener into the list view model's search text.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YwdjListActBindingImpl extends YwdjListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have only an id get array slots 5 through 12. Slots 0 to 4 come from tagged
        // views, with the root at 0, so the bindings array needs 13 entries.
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
    /**
     * Starts as -1, but the constructor's invalidateAll overwrites it with 0x10 before any bind
     * runs.
     */
    private long mDirtyFlags = -1L;

    public YwdjListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, taking each slot number from a
        // view's binding tag or from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private YwdjListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks. Slot 0 is placeholderState
        // and slot 1 is approveListVM, matching the indexes used by updateRegistration and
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
        // Clears the tags mapBindings used to locate these views, now that the views are held in
        // fields.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        // The placeholder view is held only here, because the base class has no public field for
        // it.
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules a first full bind over every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is contained in every mask executeBindings tests (0x1f, 0x14, 0x15, 0x1e
            // and 0x10), so a full invalidation reruns every branch. That includes the one-time
            // text watcher setup, which is why plain assignment loses nothing here.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout declares; any other id is ignored and reported
        // as false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YWDJListCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWDJListCtrl ViewCtrl) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x4 falls in masks 0x14, 0x15 and 0x1e, so a new controller refreshes the click
            // listener, the placeholder and the search text. It does not reattach the text
            // watcher, which is installed only under 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells
        // ViewDataBinding the change matters and a rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports its changes as BR._all. Bit 0x1 is only in mask 0x15, so only
        // the placeholder is reconfigured.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.serchTxt) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change signalled while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        com.m768626281.omo.module.home.viewControl.YWDJListCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateInt0 = 0;
        OnClickListenerImpl viewCtrlServerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The listener object is created once and reused, and setValue points it at the
            // current controller. When viewCtrl is null this branch is skipped, so tvSerch is
            // given a null listener below.
            if (((dirtyFlags & 0x14L) != 0) && viewCtrl != null) {
                // read viewCtrl::serch
                if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                    mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlServerAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            if (((dirtyFlags & 0x15L) != 0)) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-registering slot 0 moves the observer to the current ObservableInt, or
                // removes it when the value is null, so a replaced controller's state no longer
                // triggers rebinds.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With no controller or no state object, placeholderConfig receives 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateInt0 = viewCtrlPlaceholderState.get();
                }
            }
            if (((dirtyFlags & 0x1eL) != 0)) {


                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Same observer swap as slot 0, for the view model that owns serchTxt.
                updateRegistration(1, viewCtrlApproveListVM);


                // Without a view model the edit text is given null.
                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so echoing
            // a value the user just typed does not loop back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation. After each edit the watcher calls
            // clearEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs when bit 0x1, 0x4 or 0x10 is set, with a state of 0 and a null listener if no
            // controller is bound.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlServerAndroidViewViewOnClickListener);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited text into approveListVM. If the controller or its view model is null
        // at that moment, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {
                    viewCtrlApproveListVM.setSerchTxt(callbackArg0);
                }
            }
        }
    };
    /**
     * Click adapter that forwards to the controller's serch method; one instance is cached per
     * binding and retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.m768626281.omo.module.home.viewControl.YWDJListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YWDJListCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored a non-null controller; executeBindings only
            // installs this instance in that case.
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
