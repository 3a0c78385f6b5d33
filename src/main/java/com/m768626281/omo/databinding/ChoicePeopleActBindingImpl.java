/*
 * Connects the choice-people screen's views to a ChoicePeopleCtrl and its view model, and keeps
 * the search box text in sync both ways. Setters and observable callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later clears those bits and pushes only the affected
 * values to the views. Search text reaches the edit text through executeBindings and returns
 * through an inverse listener that writes into the view model. The included header binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ChoicePeopleActBindingImpl extends ChoicePeopleActBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every captured view; slot 5 holds the included header layout, which
        // is attached under the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no binding expression, each mapped to its slot in the bindings
        // array; these slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.rc2, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.rc3, 11);
        sViewsWithIds.put(R.id.ll_delete, 12);
        sViewsWithIds.put(R.id.tv_select_num, 13);
        sViewsWithIds.put(R.id.iv_up, 14);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    /**
     * Placeholder layout, configured from the controller's placeholder state and reload listener.
     */
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * The click listener holders are created once and reused, and executeBindings only repoints
     * them at the current controller.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes. The text is copied into the view model only when both
        // the controller and its view model are non-null, so edits made before then are not
        // stored.
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.choicePeopleVM.serchTxt
            //         is mViewCtrl.choicePeopleVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // mViewCtrl
            com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl mViewCtrl = ChoicePeopleActBindingImpl.this.mViewCtrl;
            // mViewCtrl != null
            boolean mViewCtrlJavaLangObjectNull = false;
            // mViewCtrl.choicePeopleVM
            com.m768626281.omo.module.home.viewModel.ChoicePeopleVM mViewCtrlChoicePeopleVM = null;
            // mViewCtrl.choicePeopleVM != null
            boolean mViewCtrlChoicePeopleVMJavaLangObjectNull = false;



            mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
            if (mViewCtrlJavaLangObjectNull) {


                mViewCtrlChoicePeopleVM = mViewCtrl.choicePeopleVM;

                mViewCtrlChoicePeopleVMJavaLangObjectNull = (mViewCtrlChoicePeopleVM) != (null);
                if (mViewCtrlChoicePeopleVMJavaLangObjectNull) {




                    // If the view model reports this change, bit 0x10 is set and setText runs
                    // again; TextViewBindingAdapter.setText skips text that is already equal,
                    // which stops a feedback loop.
                    mViewCtrlChoicePeopleVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 placeholder state, 0x2 view model, 0x4 header, 0x8 controller, 0x10 search
     * text, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ChoicePeopleActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array from the layout tags, the
        // include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChoicePeopleActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: placeholder state (0), view model (1) and
        // header binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        this.clearEditText.setTag(null);
        // Registers the header so that its changes arrive at onChangeCommonHead.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The full-refresh bit appears in every mask that
                // executeBindings tests, so this single bit recomputes all values.
                mDirtyFlags = 0x20L;
        }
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
        // A pending change in the included header also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewCtrl returns false, so the caller knows the variable was not
        // taken.
        boolean variableSet = true;
        // 935 is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 is in the 0x3b, 0x28, 0x29 and 0x3a masks, so a new controller refreshes the
            // listeners, the placeholder and the search text, but not the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlChoicePeopleVM((com.m768626281.omo.module.home.viewModel.ChoicePeopleVM) object, fieldId);
            case 2 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only whole-object notifications set the bit; the state is read solely through get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlChoicePeopleVM(com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ViewCtrlChoicePeopleVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 764 is the id of the serchTxt property
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so changes that arrive during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlChoicePeopleVMSerchTxt = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListeners = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;

        // 0x3b combines every bit that needs a read from the controller; a header-only change
        // (0x4) skips all of these reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    // With a null controller both listeners stay null, and the views below lose
                    // their click listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListeners = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::serch
                        viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // This runs even when the state is null, so the observer on a previous state
                    // object is replaced or dropped.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    // Without a state object the placeholder receives 0.
                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {



                    if (viewCtrl != null) {
                        // read viewCtrl.choicePeopleVM
                        viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;
                    }
                    // Observes the current view model so that its serchTxt and whole-object
                    // changes reach onChangeViewCtrlChoicePeopleVM.
                    updateRegistration(1, viewCtrlChoicePeopleVM);


                    if (viewCtrlChoicePeopleVM != null) {
                        // read viewCtrl.choicePeopleVM.serchTxt
                        viewCtrlChoicePeopleVMSerchTxt = viewCtrlChoicePeopleVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Receives null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlChoicePeopleVMSerchTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only on a full refresh, because the inverse listener field
            // never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListeners);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Header bindings run after this binding's own views are updated.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to.
         */
        private com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener gets installed; otherwise returns
            // this holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch handler.
            this.value.serch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save handler.
            this.value.save(arg0); 
        }
    }
}
