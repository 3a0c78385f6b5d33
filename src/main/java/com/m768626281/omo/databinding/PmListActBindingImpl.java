/*
 * Binds the list screen's views to a PMListCtrl. The search box text follows
 * viewCtrl.approveListVM.serchTxt in both directions, the search label calls viewCtrl.serch on
 * click, and the PlaceholderLayout takes its state and reload listener from viewCtrl. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the same lock, and it redoes only the view updates whose mask
 * overlaps them. The bits are 0x1 for placeholderState changed, 0x2 for approveListVM replaced,
 * 0x4 for viewCtrl set, 0x8 for serchTxt changed and 0x10 for full invalidation.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class PmListActBindingImpl extends PmListActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 to 12 of the bindings array that mapBindings fills. These views
     * carry no expressions; slots 0 to 4 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of clearEditText changes, because executeBindings registers this
        // listener in its 0x10 pass. It copies the text into approveListVM through setSerchTxt. If
        // viewCtrl or approveListVM is null at that moment, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.PMListCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.approveListVM != null
                boolean viewCtrlApproveListVMJavaLangObjectNull = false;
                // viewCtrl.approveListVM
                com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;
                // viewCtrl.approveListVM != null
                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);



                if (viewCtrlApproveListVMJavaLangObjectNull) {
                    // viewCtrl.approveListVM.serchTxt = callbackArg_0
                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1;
    public PmListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 4 for the root and the bound views, and
        // slots 5 to 12 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PmListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for viewCtrl.placeholderState and 1 for
        // viewCtrl.approveListVM, matching onFieldChange and the updateRegistration calls. Each
        // cast relies on its slot number agreeing with sViewsWithIds and the layout.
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
        // Clearing the tags of the bound views drops the binding tags that mapBindings used to
        // find them; setRootTag then links the root to this binding.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Only schedules the first pass; no view is written before executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits can be dropped because 0x10 alone
                // already triggers every update.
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
            // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing, and a
            // variable that is not a PMListCtrl makes the cast throw ClassCastException.
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.home.viewControl.PMListCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.PMListCtrl ViewCtrl) {
        // The field is written before the flag, so the next pass reads the new controller. A null
        // controller leaves empty text, placeholder state 0 and no click listener on tvSerch.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateRegistration. Returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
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
        // Notifications for any other ApproveListVM property return false and trigger nothing. For
        // example, a serchTxt notification sets 0x8, which overlaps only mask 0x1e, so only the
        // search box text is rewritten.
        if (fieldId == BR.serchTxt) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl.placeholderListener
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // viewCtrl.approveListVM
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        // viewCtrl.placeholderState
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.PMListCtrl viewCtrl = mViewCtrl;
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 covers viewCtrl set or full invalidation. The listener object is created once
            // and reused; only its target controller is swapped.
            if ((dirtyFlags & 0x14L) != 0) {
                    // viewCtrl != null
                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {




                        if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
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
                        // Points observer slot 0 at the current placeholderState, so later set
                        // calls on it arrive as onFieldChange(0, ...) and set 0x1.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        // Without a controller or state, the placeholder receives 0.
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
                    // Points observer slot 1 at the current approveListVM, so its serchTxt
                    // notifications set 0x8 and its other notifications are ignored.
                    updateRegistration(1, viewCtrlApproveListVM);



                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Writes null text when viewCtrl or approveListVM is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, so the inverse listener is registered once rather
            // than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // State value and listener are passed together. This runs when viewCtrl or
            // placeholderState changes, but not on search text changes.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is null when viewCtrl is null, which leaves tvSerch without a click
            // handler.
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to value.serch. setValue returns null for a null controller, so
     * executeBindings never attaches a listener that has no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.PMListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.PMListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.serch(arg0); 
        }
    }
}
