/*
 * Connects a list screen layout to a MYLTCListCtrl controller. It shows the search text from the
 * controller's approveListVM in a ClearEditText and writes the user's edits back through an
 * inverse listener. It sets up a PlaceholderLayout from the controller's placeholderState and
 * placeholderListener, and sends clicks on tvSerch to the controller's serch method. Every change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose masks match. Two observables are watched
 * under local ids 0 (placeholderState) and 1 (approveListVM), so their change events come back
 * through onFieldChange.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;

public class MyLtcListActBindingImpl extends MyLtcListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 5 to 12 of the bindings array;
        // slots 0 to 4 are taken by the tagged views the constructor binds directly.
        sViewsWithIds = new SparseIntArray();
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
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.MYLTCListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;



            // Both links of the chain are checked, so an edit made while viewCtrl or its
            // approveListVM is null is silently dropped instead of throwing.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    // setSerchTxt may fire a serchTxt change, which sets bit 0x8 and pushes the
                    // same text back into the view on the next pass.
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public MyLtcListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12, the highest slot being rc
        // at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MyLtcListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 used by updateRegistration
        // and onFieldChange.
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
        // Tags were only needed to find these views during mapping, so they are cleared once each
        // view is held in a field.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x10, and every mask in executeBindings (0x1f, 0x14, 0x15, 0x1e,
        // 0x10) contains it, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the full-rebind bit alone
                // already selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.MYLTCListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.MYLTCListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in masks 0x14, 0x15 and 0x1e, so a new controller refreshes the
            // click listener, the placeholder and the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for placeholderState, 1 for
        // approveListVM.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only whole-object (_all) notifications count for the ObservableInt; bit 0x1 is read only
        // by mask 0x15, so just the placeholder is redone.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        if (fieldId == com.m768626281.omo.BR._all) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewControl.MYLTCListCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        int viewCtrlPlaceholderStateInt = 0;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1f is the union of all five bits, so the value-reading block is skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::serch
                    if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                        mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One listener object is reused and pointed at the current controller. With a
                    // null controller the local stays null, so the click listener on tvSerch is
                    // removed.
                    viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-registers slot 0 on the current placeholderState, or unregisters it when
                // null, so later changes to a replaced observable no longer reach onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateInt = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Slot 1 follows the current approveListVM in the same way; a serchTxt change on
                // it arrives as bit 0x8.
                updateRegistration(1, viewCtrlApproveListVM);
                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            com.erongdu.wireless.views.editText.ClearEditText clearEditText = this.clearEditText;
            // Runs for any of 0x2, 0x4, 0x8 or 0x10; a null model passes null text.
            TextViewBindingAdapter.setText(clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.erongdu.wireless.views.editText.ClearEditText clearEditText = this.clearEditText;
            // The inverse listener object never changes, so installing the watcher once per full
            // rebind is enough.
            TextViewBindingAdapter.setTextWatcher(clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs for bits 0x1, 0x4 or 0x10; for example, a placeholderState set that fires 0x1
            // calls placeholderConfig with the new int and the current listener.
            BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.MYLTCListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.MYLTCListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller ends up setting a null click
            // listener rather than one that would call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is done here; executeBindings only calls setValue with a non-null
            // controller, so an attached instance always has a controller.
            this.value.serch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
