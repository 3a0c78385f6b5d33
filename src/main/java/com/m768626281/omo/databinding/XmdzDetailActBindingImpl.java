/*
 * Binds a layout to a view controller: its placeholder state and reload listener drive a
 * placeholder layout, and its approve-list view model's search text is bound both ways to a
 * clear-able edit text. Setting the controller, a handled change in a watched observable, or a
 * full invalidation sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they hit. Text the user types flows
 * back through the inverse listener into setSerchTxt, and the included header binding is
 * invalidated, given the lifecycle owner and executed together with this one.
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

public class XmdzDetailActBindingImpl extends XmdzDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the root view, slot 0, includes head_common_layout, and that the
        // include's own binding goes into slot 6 of the ten-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {R.layout.head_common_layout});
        // Views found by id rather than by tag fill slots 4, 5, 7, 8 and 9. With the root at 0,
        // the tagged views at 1 to 3 and the include at 6, that uses all ten slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.ll_et, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes and copies the view's current text into the view model,
        // which closes the two-way loop opened by setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // One flag is reused for both null checks, so the text is written only when both the
            // controller and its approveListVM exist; otherwise the typed text stays in the view
            // alone.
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
     * Bit layout: 0x1 placeholderState changed, 0x2 approveListVM changed as a whole, 0x4 header
     * changed, 0x8 controller replaced, 0x10 approveListVM field 764 changed, 0x20 full
     * invalidation. The all-ones start is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public XmdzDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private XmdzDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 routed by
        // onFieldChange; each cast picks a view out of the slot that mapBindings filled for it.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Tagged views get their tag cleared once mapBindings has located them.
        this.clearEditText.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, so views are filled before the first draw that
        // follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is part of every mask in executeBindings, so
                // this one bit is enough to rebind every view.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included header still has work.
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
        // Only the viewCtrl variable is known here; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 is in both the 0x29 and the 0x3a masks, so a new controller re-reads both
            // the placeholder values and the search text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Asks for a later executeBindings pass instead of binding at once, so several changes can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings observe with one lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 placeholderState, 1 approveListVM, 2
        // header. Unknown ids return false, so no rebind is asked for.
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
            // Field 764 sets 0x10, which is in 0x3a but not in 0x29: the search text is re-read
            // and set again, while the placeholder layout is left alone.
            case 764: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Takes and clears the bits under the lock, so changes that arrive during this pass
            // set fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.approveListVM.serchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // viewCtrl
        com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x3b covers every bit except 0x4, so a change in the header alone skips all reads here
        // and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x3bL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }


                        // Points slot 0 at the current placeholderState, or at none when it is
                        // null, so later changes to it set bit 0x1.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.approveListVM
                            viewCtrlApproveListVM = viewCtrl.approveListVM;
                        }


                        // Slot 1 follows the current approveListVM, so its changes come back
                        // through onChangeViewCtrlApproveListVM.
                        updateRegistration(1, viewCtrlApproveListVM);


                        if (viewCtrlApproveListVM != null) {
                            // read viewCtrl.approveListVM.serchTxt
                            viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                        }
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // A missing controller or view model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher is attached only on a full invalidation (0x20), not on every pass,
            // so edits reach clearEditTextandroidTextAttrChanged from then on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Without a controller this gets state 0 and a null reload listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The header is bound last, after this layout's own views.
        executeBindingsOn(commonHead);
    }
}
