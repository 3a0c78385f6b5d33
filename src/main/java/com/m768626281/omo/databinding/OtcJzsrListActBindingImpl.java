/*
 * Implements the list-screen binding. The controller set through setViewCtrl drives click
 * listeners on tvSerch, btSave1 and btSave2, a two-way text binding between clearEditText and
 * approveListVM.serchTxt, and the state and reload listener of a PlaceholderLayout. setViewCtrl,
 * invalidateAll and the change callbacks for two observed objects record changes as bits in
 * mDirtyFlags. executeBindings later consumes those bits and refreshes only the affected views.
 * Text typed into clearEditText flows back through an InverseBindingListener into setSerchTxt.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl;

public class OtcJzsrListActBindingImpl extends OtcJzsrListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 16 hold views found by id. Slots 0 to 6 are views located by binding tags, and
     * those are the ones that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_sx, 11);
        sViewsWithIds.put(R.id.ll_et, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.ll_bt, 15);
        sViewsWithIds.put(R.id.cb, 16);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // click listener caches
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * Each cache is created on the first bind with a non-null controller and reused on later
     * binds, with setValue swapping the target controller.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBohuiAndroidViewViewOnClickListener;

    public OtcJzsrListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indexes 0 to 16, where 16 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OtcJzsrListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewCtrl.placeholderState and slot 1 watches
        // viewCtrl.approveListVM, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (android.widget.CheckBox) bindings[16]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the binding tags by which mapBindings located these views. setRootTag then
        // stores this binding on the root.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. mViewCtrl is still null at this point, so listeners, text
        // and placeholder are bound as empty until setViewCtrl runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It satisfies every mask in executeBindings
                // and is the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with all bits set, so this is true from construction until the first
        // executeBindings.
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
        // 935: binding id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl) variable);
        }
        else {
            // Any other variable id is reported as not handled, since this layout declares only
            // viewCtrl.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OTCJZSRListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 appears in the 0x14, 0x15 and 0x1e masks, so a new controller refreshes
            // listeners, placeholder and text together.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewCtrl changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // 0: whole object changed, 764: serchTxt changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    // Example: a serchTxt notification sets 0x8. In executeBindings, 0x8 & 0x1e is
                    // nonzero, so the text is re-read and set, while 0x8 & 0x14 and 0x8 & 0x15 are
                    // zero, leaving listeners and placeholder untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Notifications for any other view-model property are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 means placeholderState changed, 0x2 approveListVM replaced, 0x4 controller
        // set, 0x8 serchTxt changed, and 0x10 full invalidation. They are copied and zeroed under
        // the lock, so changes arriving during the pass set fresh bits for the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int placeholderStateGetValue = 0;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // With a null controller, the three listener locals stay null and the buttons
                    // and tvSerch lose their click listeners below.
                    if (viewCtrl != null) {
                        if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                            mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                            mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Runs even when the state is null. Registering null drops the observer on any
                    // previous ObservableInt, while a new one starts reporting to slot 0.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        placeholderStateGetValue = viewCtrlPlaceholderState.get();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                    // Moves slot 1 to the current view model so its property changes reach
                    // onChangeViewCtrlApproveListVM. Null detaches the old one.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the loop with the inverse listener from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation. The watcher calls
            // clearEditTextandroidTextAttrChanged after each edit, which feeds the inverse
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the state value and reload listener read above. Both are 0 and null when
            // there is no controller.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, placeholderStateGetValue, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the result can go straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.serch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bohui(arg0); 
        }
    }
    /**
     * Runs after each text change in clearEditText. The new text reaches approveListVM.setSerchTxt
     * only when both the controller and its view model are non-null; otherwise the edit is not
     * stored.
     */
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
