/*
 * Binds an RMListCtrl to the views of a list screen. It keeps a bitmask of dirty flags that
 * records which inputs changed. setViewCtrl, invalidateAll and the observable callbacks routed
 * through onFieldChange set bits and request a rebind; executeBindings then takes and clears the
 * mask under lock and updates only the views whose inputs are flagged. The search text is two-way:
 * executeBindings writes approveListVM.serchTxt into clearEditText, and a watcher installed on
 * full invalidation writes edited text back through setSerchTxt. Clicks on tvSerch go through a
 * reused OnClickListenerImpl to viewCtrl.serch.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class RmListActBindingImpl extends RmListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that the private constructor
        // receives. Slots 5 to 12 are found by id, while slots 0 to 4 are the views whose tags the
        // constructor clears.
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
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.RMListCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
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
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public RmListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RmListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for placeholderState and slot 1 for
        // approveListVM, matching the cases in onFieldChange.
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
        // The bound views were located by their tags, and those tags are reset to null once the
        // views are captured.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Forces a first full pass, which is also the only pass that installs the inverse text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x10 intersects every mask tested in
                // executeBindings (0x1f, 0x14, 0x15, 0x1e, 0x10), so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any flag is set until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewCtrl so the caller can tell the variable was
        // not taken. A non-RMListCtrl value for viewCtrl fails at the cast.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RMListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RMListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0x14, 0x15 and 0x1e, so the listener, placeholder and
            // text are all refreshed. It is outside 0x10, so the text watcher is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // placeholderState, 1 for approveListVM.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change marks the placeholder dirty; any other field id is ignored
        // and false is returned.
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
        // Takes the mask and zeroes it under the lock, so a change that arrives during this pass
        // sets fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.home.viewControl.RMListCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when viewCtrl changed (0x4) or on full invalidation (0x10). With a null
            // viewCtrl the listener stays null, so tvSerch loses its click listener.
            if ((dirtyFlags & 0x14L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::serch
                        viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // Runs for placeholderState (0x1), viewCtrl (0x4) or full invalidation (0x10). If
            // viewCtrl is null, slot 0 is registered with null and the state passed on stays 0.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // Runs for approveListVM (0x2), viewCtrl (0x4), serchTxt (0x8) or full invalidation.
            // For example, a serchTxt change gives 0x8 & 0x1e = 0x8, which is non-zero.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                    // Re-registers slot 1 on the current approveListVM, so later serchTxt changes
                    // reach onChangeViewCtrlApproveListVM.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Writes null when viewCtrl or approveListVM is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is supplied; the other three callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RMListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.serch(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
