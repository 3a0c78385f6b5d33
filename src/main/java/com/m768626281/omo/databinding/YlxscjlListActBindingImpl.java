/*
 * Binds a list screen's views to a YLXSCJLListCtrl: the search box text, the search button's
 * click, and a PlaceholderLayout's state and reload listener. Setters and observable callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a copy of those
 * bits, clears them, reads only the values the set bits need from the controller and pushes them
 * into the views. The search box is two-way: an InverseBindingListener writes edited text into
 * approveListVM.serchTxt, and a serchTxt change reported by that model sets its own bit so the
 * text is written back to the box.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class YlxscjlListActBindingImpl extends YlxscjlListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 5 to 12 of the bindings
        // array; slots 0 to 4 are the views that carry bindings, 13 slots in all.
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
    /**
     * Created once on the first rebind that needs it, then reused; each rebind only points it at
     * the current controller through setValue.
     */
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits clearEditText; the watcher that calls it is installed in
        // executeBindings. It copies the box's text into approveListVM.serchTxt. If the controller
        // or its model is still null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            String textString = TextViewBindingAdapter.getTextString(clearEditText);
            YLXSCJLListCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(textString);
                }
            }
        }
    };

    public YlxscjlListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array that mapBindings fills, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private YlxscjlListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: slot 0 holds viewCtrl.placeholderState and slot 1 holds
        // viewCtrl.approveListVM, matching updateRegistration and onFieldChange. The bindings
        // indices follow the layout tags and sViewsWithIds: for example, index 1 is the search box
        // and index 2 is the search button.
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
        // Clears the binding tags the layout put on these views now that they are held in fields.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the controller's values once one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 is enough, because 0x10 is part of every mask tested in
                // executeBindings (0x14, 0x15, 0x1e, 0x1f). For example, dirtyFlags = 0x10 reruns
                // the click listener, placeholder and text bindings and also installs the text
                // watcher, which no other bit does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit, including the full-invalidate bit 0x10, is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout accepts; any other id returns false and
        // changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x14, 0x15 and 0x1e, so a new controller refreshes the click
            // listener, the placeholder and the search text. It does not reinstall the text
            // watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 and 1 are the slots passed to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Any change of the observed int reports BR._all; it sets bit 0x1, which only mask 0x15
        // (the placeholder) checks. Returning true asks for a rebind.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change of the model sets bit 0x2, which re-reads approveListVM and its
        // serchTxt.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl viewCtrl = mViewCtrl;

        // 0x1f is the union of all five bits, so nothing is read from the controller when no bit
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // With no controller, tvSerch gets a null listener; otherwise the cached listener is
            // pointed at the current controller.
            if ((dirtyFlags & 0x14L) != 0) {
                // read viewCtrl::serch
                viewCtrlSerchAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl)) : null;
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Moves the slot 0 observer from the old ObservableInt to the new one, or to none
                // if it is null, so later set() calls reach onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);

                // A missing controller or state leaves the value at 0 and the listener null;
                // placeholderConfig receives those defaults.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Re-registers slot 1 on the current model, so serchTxt notifications from a
                // replaced model stop reaching this binding.
                updateRegistration(1, viewCtrlApproveListVM);

                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Runs on bits 0x2, 0x4, 0x8 or 0x10; a null model writes a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The inverse listener field never changes, so the watcher is installed only on a full
            // invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Hands the PlaceholderLayout the current state int and reload listener together, so
            // both always come from the same controller.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Bit 0x4 or 0x10: a new controller, or a full invalidate, swaps the click handler.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private YLXSCJLListCtrl value;
        public OnClickListenerImpl setValue(YLXSCJLListCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller use the result directly as the
            // view's listener, so a click never reaches a missing controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch method.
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
        flag 4 (0x10L): null
    flag mapping end*/
}
