/*
 * Binds the xmhkjh_act screen to an XMHKJHCtrl controller: the search box, a count label and a
 * placeholder layout are kept in step with the controller and its approveListVM, and typed text is
 * written back into that view model. setViewCtrl, the observer callbacks and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * reads only the values whose bits are set, and pushes them into the views. The included
 * head_common_layout binding keeps its own state, so invalidation, pending checks, lifecycle owner
 * and execution are each forwarded to it.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class XmhkjhActBindingImpl extends XmhkjhActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an 11-slot array (0 to 10); slot 0 is the root, which includes
        // head_common_layout, and that inner binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[]{7},
            new int[]{R.layout.head_common_layout});
        // These views have ids but no expressions; each number is the view's slot in the bindings
        // array, e.g. rc is read from slot 10 and handed to the superclass from there.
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
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // Both null checks guard the write; while the controller or its approveListVM is
            // unset, the typed text stays only in the view.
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
     * Bit map: 0x1 placeholderState, 0x2 approveListVM, 0x4 commonHead, 0x8 viewCtrl, 0x10
     * serchTxt, 0x20 num, 0x40 full refresh. Starting at -1 marks everything dirty before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    public XmhkjhActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private XmhkjhActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2, which match the cases in
        // onFieldChange.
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
        // The binding tags on these views were only needed to find them while mapping, so they are
        // cleared once the views are held.
        this.clearEditText.setTag(null);
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marking all dirty here makes the first pass set every bound view and install the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x40 is enough, because every mask tested in executeBindings
                // contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The header binding has its own dirty state and is not refreshed by this object's flags,
        // so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewCtrl is the only variable this layout declares; any other id returns false so the
        // caller can tell it was not applied.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 is in both the 0x49 and 0x7a masks, so the next pass re-reads the
            // placeholder state and the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header uses the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those given to updateRegistration (0 placeholderState, 1 approveListVM, 2
        // commonHead); returning true makes the base class schedule a rebind.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the whole view model changed, so 0x2 re-reads both texts; a serchTxt or num
     * notice sets only the bit of the view that shows it.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMNum = null;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

        // 0x7b holds every bit that needs a read from the controller; a header-only change (0x4)
        // skips to executeBindingsOn.
        if ((dirtyFlags & 0x7bL) != 0) {



                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        // Re-registering on each read moves the observer to whichever
                        // ObservableInt the controller now holds; with a null controller the slot
                        // is cleared and the state stays 0.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                if ((dirtyFlags & 0x7aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.approveListVM
                            viewCtrlApproveListVM = viewCtrl.approveListVM;
                        }
                        updateRegistration(1, viewCtrlApproveListVM);


                        // Example: a serchTxt notice sets 0x10; 0x10 & 0x6a is 0, so num is not
                        // read, while 0x10 & 0x5a is nonzero, so only the search text is read and
                        // set.
                        if ((dirtyFlags & 0x6aL) != 0) {

                                if (viewCtrlApproveListVM != null) {
                                    // read viewCtrl.approveListVM.num
                                    viewCtrlApproveListVMNum = viewCtrlApproveListVM.getNum();
                                }
                        }
                        if ((dirtyFlags & 0x5aL) != 0) {

                                if (viewCtrlApproveListVM != null) {
                                    // read viewCtrl.approveListVM.serchTxt
                                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // The watcher is installed only on a full refresh, once after construction or
        // invalidateAll, not on every text change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlApproveListVMNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // With no controller, the placeholder layout gets state 0 and a null reload listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The header's own pending bindings run after this layout's views are set.
        executeBindingsOn(commonHead);
    }
}
