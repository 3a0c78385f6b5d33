/*
 * Binds relation_customer_act to a RelationCustomerCtrl. The search text in clearEditText is
 * two-way bound to approveListVM.serchTxt, the PlaceholderLayout follows placeholderState and
 * placeholderListener, and the search label and save button call the controller's serch and save.
 * setViewCtrl, invalidateAll and onFieldChange record changes as bits in mDirtyFlags;
 * executeBindings later takes and clears those bits and reapplies only the groups whose masks they
 * hit. Two observation slots are used, 0 for the placeholderState ObservableInt and 1 for the
 * ApproveListVM, and each pass re-points them to the controller's current objects.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class RelationCustomerActBindingImpl extends RelationCustomerActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no bound expressions to slots 6 to 14 of the 15-slot array built
        // by mapBindings; slots 0 to 5 hold the bound views, which are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_lr, 10);
        sViewsWithIds.put(R.id.ll_et, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            String viewCtrlApproveListVMSerchTxtGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            if (viewCtrl != null) {
                // viewCtrl.approveListVM
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                // viewCtrl.approveListVM.setSerchTxt(viewCtrlApproveListVMSerchTxtGet)
                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (viewCtrlApproveListVMSerchTxtGet)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means placeholderState changed, 0x2 means approveListVM changed as a whole, 0x4
     * means the controller was replaced, 0x8 means serchTxt changed, and 0x10 means a full
     * refresh. Starting at -1 keeps every bit set until the constructor's invalidateAll replaces
     * the value with 0x10.
     */
    private long mDirtyFlags = -1;

    public RelationCustomerActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RelationCustomerActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, leaving the root tag set
        // below as the marker for this binding.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also installs the text watcher; only a full refresh
        // sets that watcher up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x10 falls inside every mask in
                // executeBindings and the other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived during
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The view reads wait for executeBindings. Bit 0x4 is in every group mask, so
            // replacing the controller refreshes the text, the placeholder and both click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class the change affects this layout and triggers a rebind;
        // the slot ids match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt.set reports through BR._all, so any new value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component data binding on viewCtrl
        com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl viewCtrl = mViewCtrl;
        // field component data binding on viewCtrlApproveListVMSerchTxt
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        // field component data binding on viewCtrlPlaceholderState
        int viewCtrlPlaceholderState = 0;
        // field component data binding on viewCtrlPlaceholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // listeners for viewCtrl::serch and viewCtrl::save
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits, so the controller is read only when something changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x14 is 0x10 plus 0x4: the listeners are rebuilt only on a full refresh or a new
            // controller, since serch and save belong to the controller itself.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::serch
                    if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                        mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::save
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // 0x15 adds bit 0x1, so a new placeholderState value refreshes the placeholder without
            // touching the text or the listeners.
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.ObservableInt viewCtrlPlaceholderState1 = null;
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState1 = viewCtrl.placeholderState;
                }
                // Moves slot 0 onto the current ObservableInt, or releases it when the controller
                // is null; in that case the state stays 0 and the listener stays null.
                updateRegistration(0, viewCtrlPlaceholderState1);
                if (viewCtrlPlaceholderState1 != null) {
                    viewCtrlPlaceholderState = viewCtrlPlaceholderState1.get();
                }
            }
            // 0x1e is 0x10, 0x8, 0x4 and 0x2, which is every bit except the placeholder one.
            if ((dirtyFlags & 0x1eL) != 0) {
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Re-points slot 1 so that later serchTxt notifications from the current view
                // model reach onChangeViewCtrlApproveListVM.
                updateRegistration(1, viewCtrlApproveListVM);
                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // With no controller or no view model, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the same inverse listener stays on the field across
            // later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderState, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // When the controller is null, neither listener was assigned above, so both are null
            // and any earlier click handlers are removed.
            this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the controller held in value. setValue returns null for a null
     * controller, so no view is left holding a listener that has nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.serch(view); 
        }
    }
    /**
     * Same arrangement as OnClickListenerImpl, but clicks go to save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
}
