/*
 * Binds the xmhk_detail_act layout to an XMHKDetailCtrl: its placeholder state and reload listener
 * drive a placeholder layout, the approve-list view model's search text is bound both ways to a
 * clear-able edit text, and the model's num is shown one way in a text view. Setting the
 * controller, a handled observable change, or a full invalidation sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and, through masks,
 * re-reads and updates only the views they touch. User edits return through the inverse listener
 * to setSerchTxt, and the included header binding follows this binding's invalidation, lifecycle
 * owner and execution.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XmhkDetailActBindingImpl extends XmhkDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes head_common_layout, whose binding is stored in slot 7 of the
        // eleven slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        // Views found by id fill slots 5, 6, 8, 9 and 10. With the root at 0, the tagged views at
        // 1 to 4 and the include at 7, all eleven slots are used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.ll_et, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current content back into the view model, which closes the
        // two-way binding set up in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.XMHKDetailCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = false;


            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // The same flag serves both null checks; with no controller or no approveListVM, the
            // edit is not stored anywhere else.
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.approveListVM
                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 placeholderState, 0x2 approveListVM as a whole, 0x4 header, 0x8 controller
     * replaced, 0x10 field 764, 0x20 field 650, 0x40 full invalidation. invalidateAll in the
     * constructor replaces the all-ones start with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XmhkDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XmhkDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching ids 0 to 2 in onFieldChange; each cast takes a
        // view from the slot that mapBindings gave it.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Each tagged view has its tag cleared once mapping has found it.
        this.clearEditText.setTag(null);
        // Makes the header a child binding of this one.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Queues the first full pass that fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used in executeBindings, so assigning it alone forces all
                // views to rebind.
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has dirty bits or the header has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewCtrl returns false; a value of another type throws at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.XMHKDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.XMHKDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 is in 0x49, 0x5a and 0x6a, so a new controller refreshes the placeholder, the
            // search text and num together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Defers binding to a later executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 placeholderState, 1 approveListVM, 2 header. Unknown ids return false and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
            case 2 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        switch (fieldId) {
            case com.m768626281.omo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        switch (fieldId) {
            case com.m768626281.omo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 764 sets 0x10, which is in 0x5a but not 0x6a: only the edit text is set again.
            case 764: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Field 650 sets 0x20: 0x20 AND 0x6a is nonzero and 0x20 AND 0x5a is zero, so num is
            // re-read into mboundView3 while the edit text keeps its content.
            case 650: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case com.m768626281.omo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock; changes that arrive during the pass set
            // new bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.approveListVM.serchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // viewCtrl
        com.m768626281.omo.module.crm.viewControl.XMHKDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // viewCtrl.approveListVM.num
        java.lang.String viewCtrlApproveListVMNum = null;

        // 0x7b is every bit but 0x4, so a change in the header alone skips these reads.
        if ((dirtyFlags & 0x7bL) != 0) {

                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }


                        // Slot 0 follows the current placeholderState, or none when it is null.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                // approveListVM is read and re-registered when any of 0x40, 0x20, 0x10, 0x8 or 0x2
                // is set, even if only one of its two values is then used.
                if ((dirtyFlags & 0x7aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.approveListVM
                            viewCtrlApproveListVM = viewCtrl.approveListVM;
                        }


                        updateRegistration(1, viewCtrlApproveListVM);


                        // num is read only for bits in 0x6a, which leaves out field 764's bit
                        // 0x10.
                        if ((dirtyFlags & 0x6aL) != 0) {
                            if (viewCtrlApproveListVM != null) {
                                // read viewCtrl.approveListVM.num
                                viewCtrlApproveListVMNum = viewCtrlApproveListVM.getNum();
                            }
                        }
                        // serchTxt is read only for bits in 0x5a, which leaves out field 650's bit
                        // 0x20.
                        if ((dirtyFlags & 0x5aL) != 0) {

                                if (viewCtrlApproveListVM != null) {
                                    // read viewCtrl.approveListVM.serchTxt
                                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Null text is set when the controller or view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher that feeds the inverse listener is attached only on a full invalidation,
            // 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Shows num; null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlApproveListVMNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Gets 0 and a null listener when there is no controller.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs the header's pending bindings after this layout's own.
        executeBindingsOn(commonHead);
    }
}
