/*
 * Binds a JXSFPDetailCtrl to jxs_fp_detail_act. It shows the num value of the controller's
 * approveListVM in one TextView, drives a PlaceholderLayout from the controller's placeholderState
 * and placeholderListener, and runs the included header binding. Changes arrive in two ways:
 * through setViewCtrl, or through observer callbacks on three local field slots (placeholderState,
 * approveListVM and commonHead). Each path ORs a bit into mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, rereads only the values whose masks match, re-registers
 * observers on the current objects, writes to the views, and then runs the header's pending
 * bindings.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.JXSFPDetailCtrl;

public class JxsFpDetailActBindingImpl extends JxsFpDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots. The view at index 0 contains an include of
        // head_common_layout, and that include's binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions and take slots 4, 5, 7 and 8. Slots 1, 2 and 3
        // are the tagged views that receive bound values.
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.rc, 8);
    }
    @Nullable
    private final TextView mboundView2;
    @Nullable
    private final PlaceholderLayout mboundView3;

    public JxsFpDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JxsFpDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local observable slots: 0 is placeholderState, 1 is approveListVM and 2 is
        // commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        // Makes commonHead a child of this binding, so that the header's rebind requests go
        // through this binding.
        setContainedBinding(this.commonHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is a bit beyond the five mapped flags, yet it falls inside both masks. For
                // example, 0x20 & 0x29 = 0x20 and 0x20 & 0x3a = 0x20, so a full invalidate rereads
                // every value.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated separately, because executeBindings only forwards to its
        // pending work.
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
        // Pending work in the header counts as pending for this binding too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((JXSFPDetailCtrl) variable);
        }
        else {
            // Any variable id other than viewCtrl is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable JXSFPDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 3 (0x8) is in both 0x29 and 0x3a, so a new controller refreshes both the
            // placeholder and the num text.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's viewCtrl property, such as a containing binding,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header the same lifecycle owner, so both bindings observe on one
        // lifecycle.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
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
        // ObservableInt reports a value change as BR._all, so that id alone marks placeholderState
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A wholly changed approveListVM sets flag 1 (0x2). That flag is in mask 0x3a but not
        // 0x29, so only the num text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 650: id of the num property
        else if (fieldId == BR.num) {
            // A change to num alone sets flag 4 (0x10). That flag is also in 0x3a only, so the
            // placeholder is not touched.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 (0x4) is in none of the masks. The pass it triggers therefore only
                    // reaches executeBindingsOn for the header.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during the pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMNum = null;
        int viewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // Reads the controller field once, so every branch of this pass uses the same controller.
        com.m768626281.omo.module.crm.viewControl.JXSFPDetailCtrl viewCtrl = mViewCtrl;

        // 0x3b is the union of the two masks below. Flags 0, 1, 3, 4 and 5 pass this check, while
        // flag 2 on its own does not.
        if ((dirtyFlags & 0x3bL) != 0) {



                // 0x29 covers flags 0, 3 and 5: placeholder state, controller, or a full
                // invalidate. For example, after setViewCtrl the flags are 0x8, and 0x8 & 0x29 =
                // 0x8.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        // Registration runs even when the state is null. This drops the observer
                        // on a previous ObservableInt, so a replaced object no longer triggers
                        // rebinds.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        // If the controller or its state is null, the value stays 0 and the
                        // listener stays null.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                // 0x3a covers flags 1, 3, 4 and 5: approveListVM replaced, controller set, num
                // changed, or a full invalidate.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.approveListVM
                            viewCtrlApproveListVM = viewCtrl.approveListVM;
                        }
                        // Slot 1 is re-registered on each matching pass, so the observer always
                        // follows the ApproveListVM that is current.
                        updateRegistration(1, viewCtrlApproveListVM);


                        // num stays null when either the controller or approveListVM is null.
                        if (viewCtrlApproveListVM != null) {
                            // read viewCtrl.approveListVM.num
                            viewCtrlApproveListVMNum = viewCtrlApproveListVM.getNum();
                        }
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The text mask is rechecked here because the read happened inside the outer 0x3b
            // block. TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlApproveListVMNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The state and the reload listener are applied together, which is why both are read
            // in the same branch above.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs on every pass whatever dirtyFlags holds; the header decides for itself whether it
        // has work.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): commonHead
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.approveListVM.num
    flag mapping end*/
}
