/*
 * Implements two-way binding between the agree layout and a ContractNoticeAgreeCtrl. The EditText
 * shows viewCtrl.suggestionVM.content, typing writes back into that model through an inverse
 * listener, and the button's click calls viewCtrl.next. The SuggestionVM is observed as local
 * field 0 and the included header as local field 1. Their change callbacks, setViewCtrl and
 * invalidateAll each OR a bit into mDirtyFlags: 0x1 whole model, 0x2 header, 0x4 controller, 0x8
 * content, 0x10 full invalidation. executeBindings consumes those bits to decide which views to
 * update.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.ContractNoticeAgreeCtrl;

public class ContractNoticeAgreeActBindingImpl extends ContractNoticeAgreeActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: root llAll at 0, the EditText and button at 1 and 2, the header
        // include at 3, and two id-only TextViews at 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing, 4);
        sViewsWithIds.put(R.id.tv_key, 5);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.suggestionVM.content
            //         is viewCtrlSuggestionVMSetContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl.suggestionVM
            com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ContractNoticeAgreeCtrl viewCtrl = mViewCtrl;
            // viewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;



            // The same boolean is used first for the controller check and then reused below for
            // the model check.
            viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlSuggestionVMJavaLangObjectNull) {




                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setContent(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ContractNoticeAgreeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractNoticeAgreeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: the model (0) and the header (1).
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.commonHead);
        // llAll is the root view here, so its binding tag is cleared as well.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects every block in executeBindings, including the one that
                // attaches the text watcher.
                mDirtyFlags = 0x10L;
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ContractNoticeAgreeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ContractNoticeAgreeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read suggestionVM and rebuild the next listener.
            // The observed model is switched there too.
            mDirtyFlags |= 0x4L;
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
                // Field 0 is whatever updateRegistration last registered, which is the
                // controller's model as of the latest pass.
                return onChangeViewCtrlSuggestionVM((com.m768626281.omo.module.user.viewModel.SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSuggestionVM(com.m768626281.omo.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        // A whole-object change and a content change set different bits (0x1 and 0x8), but both
        // fall inside the 0x1d mask, so either one refreshes the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSuggestionVMContent = null;
        com.m768626281.omo.module.user.viewControl.ContractNoticeAgreeCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x1d is every bit except the header's 0x2. Example: a content change alone gives 0x8;
        // 0x8 & 0x1d is nonzero but 0x8 & 0x14 is zero, so the text is refreshed without touching
        // the click listener.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {



                    if (viewCtrl != null) {
                        // read viewCtrl::next
                        viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // The model is re-read on every pass through this block, so replacing suggestionVM
                // on the controller is picked up even when only 0x1 or 0x8 was set.
                if (viewCtrl != null) {
                    // read viewCtrl.suggestionVM
                    viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                }
                // Moves observation of field 0 to the current model. Passing null, when there is
                // no controller or model, drops the old registration.
                updateRegistration(0, viewCtrlSuggestionVM);
        }
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewCtrlSuggestionVM != null) {
                    // read viewCtrl.suggestionVM.content
                    viewCtrlSuggestionVMContent = viewCtrlSuggestionVM.getContent();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs for any bit in 0x1d. After an edit goes through the inverse listener, this runs
            // again only if the model reports BR.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSuggestionVMContent);
        }
        // Only a full invalidation (0x10) attaches the watcher, so it is set up at construction
        // and stays tied to the same inverse listener object.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // 0x14 means a new controller or a full invalidation. With a null controller the listener
        // stays null and the button's handler is removed.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // Applies header changes in the same pass, whatever the flags are.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ContractNoticeAgreeCtrl value;
        public OnClickListenerImpl setValue(ContractNoticeAgreeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
