/*
 * Binds a list screen's layout to a controller object. It keeps a search text field in two-way
 * sync with the controller's approval-list model, passes the controller's placeholder state and
 * reload listener to a placeholder layout, and sends taps on the search label to the controller's
 * serch method. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads only the values they cover and pushes them
 * into the views. Two observables are watched in local slots 0 and 1, and their change callbacks
 * arrive through onFieldChange.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YlxkhjlListActBindingImpl extends YlxkhjlListActBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the 13-entry bindings
     * array; slots 0 to 4 hold the tagged views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies it back into the model. When the
        // controller or its model is null, the typed value is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            viewCtrlApproveListVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlApproveListVMJavaLangObjectNull) {


                // viewCtrl.approveListVM
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                // viewCtrl.approveListVM.setSerchTxt(callbackArg_0)?: null check
                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                // The same boolean is reused for the second null test, this time on approveListVM
                // itself.
                if (viewCtrlApproveListVMJavaLangObjectNull) {


                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 means the placeholder state changed, 0x2 means the model reported a change
     * of all its properties, 0x4 means a controller was set, 0x8 means the search text changed,
     * and 0x10 means a full invalidate. The field starts at all ones so nothing reads as clean
     * before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Gathers the 13 views of the inflated layout into an array, indexed by each view's tag or by
     * its slot in sViewsWithIds.
     */
    public YlxkhjlListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable slots, and each array index picks the view for one
     * base-class field.
     */
    private YlxkhjlListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that were used only to locate these views during mapBindings.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 on its own already selects every bind step in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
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
     * Returns false for any id other than viewCtrl, which tells the caller the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935 is the binding id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read the listener, placeholder and model from the
            // new controller, even when that controller is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Slot 0 is the placeholder ObservableInt and slot 1 is the approval-list model, matching the
     * registrations in executeBindings. A true result means a rebind is needed.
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
     * Only a whole-object notification sets bit 0x1; any other id is ignored.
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
     * Distinguishes a whole-model change (0x2) from a change of just the search text (0x8). Both
     * lead to the same step: rewriting the edit text.
     */
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // 0: the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 764: the serchTxt property changed
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit masks select the steps. For example, a serchTxt change sets 0x8, which matches 0x1e so
     * the text is rewritten, but not 0x14 or 0x15, so the click listener and placeholder stay as
     * they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x14 covers a newly set controller or a full invalidate.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewCtrl != null) {
                    // reuse the cached click listener
                    OnClickListenerImpl cachedListener = mViewCtrlSerchAndroidViewViewOnClickListener;
                    if (cachedListener == null) {
                        cachedListener = new OnClickListenerImpl();
                        mViewCtrlSerchAndroidViewViewOnClickListener = cachedListener;
                    }
                    // One listener object is reused and pointed at the current controller. If the
                    // controller is null, the local stays null and the label's listener is
                    // cleared.
                    viewCtrlSerchAndroidViewViewOnClickListener = cachedListener.setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Moves observation in slot 0 to the current placeholder state, or drops it when
                // that state is null, so later value changes raise bit 0x1.
                updateRegistration(0, viewCtrlPlaceholderState);


                // Falls back to the default of 0 when there is no state.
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
                // Does the same for slot 1, so property changes in the current model reach
                // onChangeViewCtrlApproveListVM.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes a null search text to setText when the controller or model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener only on a full invalidate; it reads mViewCtrl at the
            // moment it fires, so it need not change when the controller does.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The placeholder layout receives the state and the reload listener together in one
            // call.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the controller that receives clicks; setValue assigns it before the listener is
         * installed.
         */
        private com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl value;

        /**
         * Returns null for a null controller, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the tapped view to the controller's serch method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serch(arg0);
        }
    }
}
