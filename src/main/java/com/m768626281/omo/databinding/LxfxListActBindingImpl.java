/*
 * Binds the list screen layout to an LXFXListCtrl. It keeps the clearEditText field two-way with
 * viewCtrl.approveListVM's serchTxt, drives a PlaceholderLayout from viewCtrl's placeholderState
 * and placeholderListener, and sends taps on tvSerch to viewCtrl.serch. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, then re-reads and reapplies only the parts whose masks match.
 * The text watcher pushes each user edit back into the view model, reading viewCtrl afresh every
 * time.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxfxListActBindingImpl extends LxfxListActBinding  {

    /**
     * No included layouts, so mapBindings fills slots only from tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 5 to 12 of the bindings array;
        // slots 0 to 4 come from the views the layout tags for binding.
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
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of clearEditText once the watcher is attached; the text is
        // stored only when viewCtrl and its approveListVM are both non-null, otherwise the edit
        // goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.LXFXListCtrl viewCtrl = mViewCtrl;



            viewCtrlApproveListVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlApproveListVMJavaLangObjectNull) {


                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrl.approveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {
                    viewCtrlApproveListVM = viewCtrl.approveListVM;

                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Builds a 13-slot bindings array, one more than the highest slot 12 used in sViewsWithIds,
     * and hands it to the private constructor.
     */
    public LxfxListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LxfxListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: slot 0 for
        // placeholderState and slot 1 for approveListVM, matching updateRegistration and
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
        // Clears the binding tags on the bound views now that mapBindings has already used them to
        // find the views.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single full-rebind bit, so the first
        // pass also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 alone is enough because every section of executeBindings tests a mask that
        // contains 0x10.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false and leaves the binding as it
        // was.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.LXFXListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.LXFXListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x1e and 0x14 but not in 0x10. So a new controller
            // refreshes the placeholder, the search text and the click listener, but does not
            // attach the watcher again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt reports a set as a BR._all change, so any new placeholderState value marks
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change marks 0x2 and a serchTxt change marks 0x8. Both land in the 0x1e
        // section, which re-reads serchTxt. Other properties of the view model are ignored.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.placeholderState
        ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl.approveListVM.serchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.LXFXListCtrl viewCtrl = mViewCtrl;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x1f is all five flag bits; a pass with nothing set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full rebind, viewCtrl or placeholderState. With a null viewCtrl, the
            // listener and state stay null and the shown state stays 0.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Listens to the current placeholderState under slot 0, dropping any earlier
                // object; passing null stops listening.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // 0x1e is full rebind, approveListVM, viewCtrl or serchTxt. For example, a serchTxt change
        // alone (0x8) enters only this section.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Slot 1 listens to approveListVM, so its serchTxt notifications come back through
                // onFieldChange.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
        }
        // 0x14: only a new viewCtrl or a full rebind rebuilds the click listener.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::serch
                    viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // Writes serchTxt into the field; when viewCtrl or approveListVM is null, it passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the full-rebind bit 0x10, so the watcher is attached after construction
            // or invalidateAll and not on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (null), (null), (null), clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no viewCtrl, the placeholder receives state 0 and a null reload listener.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null viewCtrl leaves the local null, which removes any earlier click listener.
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller each click is forwarded to; executeBindings sets it before installing
         * this listener.
         */
        private com.m768626281.omo.module.home.viewControl.LXFXListCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.LXFXListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.serch(view); 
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
    //end
}
