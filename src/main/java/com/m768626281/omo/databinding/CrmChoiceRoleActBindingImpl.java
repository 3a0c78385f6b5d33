/*
 * Concrete binding for crm_choice_role_act that pushes CRMChoiceRoleCtrl state into the views and
 * copies edits back. State changes set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method takes a snapshot of the mask, clears it, and reruns only the groups
 * whose bits are set. The groups are: two click listeners, the placeholder state and its reload
 * listener, and a two-way search text on clearEditText. Two observable slots are watched. Slot 0
 * holds viewCtrl.placeholderState and slot 1 holds viewCtrl.approveListVM, and each is
 * re-registered whenever its group runs.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CrmChoiceRoleActBindingImpl extends CrmChoiceRoleActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 13 of the 14-entry bindings array. Slots 0 to 4 are not
        // listed here; those views are the ones whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_lr, 7);
        sViewsWithIds.put(R.id.ll_et, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc3, 10);
        sViewsWithIds.put(R.id.ll_delete, 11);
        sViewsWithIds.put(R.id.tv_select_num, 12);
        sViewsWithIds.put(R.id.iv_up, 13);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    /**
     * The button in slot 4 gets the save click handler, and the PlaceholderLayout in slot 3 gets
     * the placeholder state; neither has a public field in the base class.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // variables
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // This is the reverse half of the two-way text binding: each edit in clearEditText is
        // written into approveListVM. While viewCtrl or approveListVM is null, the edit is
        // dropped, and the view keeps text that no model holds.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) newValue)
            java.lang.String viewCtrlApproveListVMSerchTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                // viewCtrl.approveListVM
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(viewCtrlApproveListVMSerchTxt);
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and then re-pointed through setValue each time the
     * controller changes, so a rebind allocates no new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;

    public CrmChoiceRoleActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 14 slots, one per bound view, which matches
        // the highest index 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrmChoiceRoleActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange. llAll
        // is slot 0 (the root), clearEditText slot 1 and tvSerch slot 2.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerch.setTag(null);
        // Links this binding to the root view, so a later bind(view) on the same root can return
        // this instance.
        setRootTag(root);
        // The first pass must run every group, including the one-time text watcher setup, so the
        // constructor starts from a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and is included in every group mask (0x1f, 0x14, 0x15, 0x1e and
                // 0x10). Setting only this bit therefore makes executeBindings redo everything.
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
        boolean variableSet = true;
        // Returns false for any other id, so callers that set variables by id can tell that this
        // layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 (0x4) falls inside masks 0x14, 0x15 and 0x1e but not the bare 0x10 group. A
            // new controller therefore refreshes the listeners, the placeholder and the text
            // without installing a second text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that something changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt reports a set() as BR._all, so only that id matters here; flag 0 falls
        // only inside the placeholder mask 0x15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change sets 0x2 and a serchTxt change sets 0x8. Both bits fall only
        // inside mask 0x1e (for example, 0x8 & 0x14 = 0 and 0x8 & 0x1e = 0x8), so only the text is
        // re-read.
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
        // The mask is copied and cleared under the lock, so a change that arrives during the
        // binding pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        int placeholderStateGetValue = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 covers a new controller or a full invalidation. With a null controller both
            // listener locals stay null, and the views end up with no click handlers.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.serch
                        if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl.save
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // Runs for a placeholderState change (0x1), a new controller (0x4) or a full
            // invalidation (0x10).
            if ((dirtyFlags & 0x15L) != 0) {



                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        }
                        // This runs even when viewCtrl is null, so the previously observed
                        // ObservableInt is unregistered and a stale object can no longer mark this
                        // binding dirty.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        // If the state object is absent, the value passed on stays 0.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            placeholderStateGetValue = viewCtrlPlaceholderState.get();
                        }
            }
            // Runs for approveListVM (0x2), viewCtrl (0x4), serchTxt (0x8) or a full invalidation,
            // but not for a placeholder change.
            if ((dirtyFlags & 0x1eL) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.approveListVM
                            viewCtrlApproveListVM = viewCtrl.approveListVM;
                        }
                        updateRegistration(1, viewCtrlApproveListVM);


                        if (viewCtrlApproveListVM != null) {
                            // read viewCtrl.approveListVM.serchTxt
                            viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. That
            // stops a value written back by the inverse listener from being pushed into the view
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // Only a full invalidation sets 0x10 on its own, so the watcher that feeds
        // clearEditTextandroidTextAttrChanged is normally installed once per invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, placeholderStateGetValue, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When the controller is null both values are null, which removes any earlier click
            // handlers.
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; it is replaced on each setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the view's listener
            // instead of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the controller's serch method.
            this.value.serch(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The same pattern as OnClickListenerImpl, but clicks go to the controller's save method.
         */
        private com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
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
