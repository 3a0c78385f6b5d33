/*
 * Binds the fzrzz_list_act views to a FZRZZListCtrl. The search field is bound both ways to
 * viewCtrl.approveListVM.serchTxt, and the placeholder layout follows viewCtrl.placeholderState
 * and placeholderListener. Clicks on the search text view go to viewCtrl.serch. setViewCtrl and
 * the observable callbacks reached through onFieldChange only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. The placeholder state and the view model are watched through observer
 * slots 0 and 1, which updateRegistration re-points on each pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class FzrzzListActBindingImpl extends FzrzzListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 5 to 12 of the array filled
     * by mapBindings; slots 0 to 4 hold the views that do, which are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes and writes that text into the view model. If
        // the controller or its approveListVM is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.FZRZZListCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    // If the view model then reports serchTxt changed, flag 3 triggers a rebind.
                    // Its setText sees the same text and leaves the field alone, so the round trip
                    // does not loop.
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * Thirteen slots cover indexes 0 to 12. mDirtyFlags starts at -1, so every bit reads as
     * pending until invalidateAll replaces it.
     */
    public FzrzzListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FzrzzListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are used: 0 for placeholderState and 1 for approveListVM, matching
        // the cases in onFieldChange.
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
        // Removes the binding tags that mapBindings used to locate these views.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is filled and the text watcher is installed.
        invalidateAll();
    }

    /**
     * Replaces all flags with flag 4 alone. Every mask in executeBindings includes 0x10, so one
     * pass rebinds all views; for example, 0x10 ANDed with 0x14, 0x15, 0x1e or 0x1f is nonzero
     * each time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but viewCtrl, so a caller that sets variables generically can tell
     * this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.FZRZZListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which the masks 0x14, 0x15 and 0x1e pick up. The click listener, the
     * placeholder and the search text are then re-read from the new controller. The text watcher
     * falls under 0x10 only and is kept, since its listener reads mViewCtrl when it fires.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.FZRZZListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable in a slot changes. A true result means a bit was
     * set and makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableInt reports every change under BR._all, which maps to flag 0.
     */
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
     * A whole-object change sets flag 1 and a serchTxt change sets flag 3. Any other property
     * returns false and causes no rebind.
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so changes that arrive while views are being
     * updated set fresh bits and get another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        com.m768626281.omo.module.home.viewControl.FZRZZListCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 covers a new controller or a full invalidation. With a null controller the
            // listener stays null, and the click handler is removed from tvSerch.
            if (((dirtyFlags & 0x14L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl::serch
                        if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                    // Moves slot 0 to the current ObservableInt and drops the watch on any earlier
                    // one; a null value just clears the slot.
                    updateRegistration(0, viewCtrlPlaceholderState);

                    // Without a state object the placeholder gets 0.
                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x1e covers approveListVM, the controller, serchTxt or a full invalidation. Flag 0
            // alone skips this read.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                    // Slot 1 now watches the current view model, so its serchTxt notices reach
                    // onChangeViewCtrlApproveListVM.
                    updateRegistration(1, viewCtrlApproveListVM);

                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null controller or view model sets null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full invalidation; later passes leave this watcher in place, and
            // it keeps calling clearEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the state read above, or 0 when there is none, plus the listener, which is
            // null when there is no controller.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZListCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one whose
         * click would dereference null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.FZRZZListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's serch.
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
