/*
 * Binds a ChoicePartmentCtrl to a screen that has a search box, a search trigger, a save button
 * and an included header. Changes to the controller's choicePeopleVM set bits in mDirtyFlags
 * through onFieldChange. executeBindings swaps those bits out under the lock, refreshes the search
 * text and the click handlers whose masks match, and then runs the header's bindings. Edits in
 * clearEditText are written back into choicePeopleVM.setSerchTxt by an inverse listener that is
 * attached on the first full refresh. Both click handlers stay null until setViewCtrl supplies a
 * non-null controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Slots are fixed: 0 llAll, 1 clearEditText, 2 tvSerch, 3 the save button, 4 the header, 5
 * swipeTarget, 6 rc2.
 */
public class ChoicePartmentActBindingImpl extends ChoicePartmentActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the header layout is included under the root and takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] { R.layout.head_common_layout});
        // Only swipeTarget and rc2 are found by id (slots 5 and 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc2, 6);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;

    public ChoicePartmentActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChoicePartmentActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is the header and 1 is choicePeopleVM. There is no placeholder
        // slot, so each flag sits one bit lower than in ChoiceDepartmentActBindingImpl.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clearEditText.setTag(null);
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of the masks 0x1e, 0x14 and 0x10, so it
                // forces every update.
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
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 falls in 0x1e and 0x14, so a new controller refreshes the text and both click
            // handlers, but does not reattach the watcher.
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
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlChoicePeopleVM((com.m768626281.omo.module.home.viewModel.ChoicePeopleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0x1 is in no mask, so a header change only reaches executeBindingsOn(commonHead).
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlChoicePeopleVM(com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ViewCtrlChoicePeopleVM, int fieldId) {
        // Example: a serchTxt change leaves dirtyFlags at 0x8. 0x8 & 0x1e is non-zero, while 0x8 &
        // 0x14 and 0x8 & 0x10 are 0, so only the text is re-applied.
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
            // Copy and clear happen in one locked step, so changes that arrive during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt = null;
        com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x1e covers every flag except the header's 0x1.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.choicePeopleVM
                    viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;
                }
                // Runs for any non-header change. It re-points slot 1 at the current view model,
                // or drops the observer when the value is null.
                updateRegistration(1, viewCtrlChoicePeopleVM);
            // Click handlers are rebuilt only for a new controller or a full refresh; the listener
            // objects are created once and reused.
            if ((dirtyFlags & 0x14L) != 0) {
                if(viewCtrl != null) {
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
                // A null controller or view model leaves the text null.
                if (viewCtrlChoicePeopleVM != null) {
                    // read viewCtrl.choicePeopleVM.serchTxt
                    androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt = viewCtrlChoicePeopleVM.getSerchTxt();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached once per full refresh and reads mViewCtrl at each call, so
            // later controller swaps need no reattach.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Null values here remove the handlers while no controller is set.
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        // The header is bound last, in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps a handler that would dereference null off
            // the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.serch(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    /**
     * Reads mViewCtrl at call time and does nothing while the controller or its choicePeopleVM is
     * null.
     */
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.choicePeopleVM.serchTxt
            //         is viewCtrl.choicePeopleVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrlChoicePeopleVM
            com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
            // viewCtrl.choicePeopleVM != null
            boolean viewCtrlChoicePeopleVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;

                viewCtrlChoicePeopleVMJavaLangObjectNull = (viewCtrlChoicePeopleVM) != (null);
                if (viewCtrlChoicePeopleVMJavaLangObjectNull) {
                    // If the view model then reports BR.serchTxt, flag 0x8 sends this same value
                    // back to clearEditText on the next pass.
                    viewCtrlChoicePeopleVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.choicePeopleVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.choicePeopleVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
