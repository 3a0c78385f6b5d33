/*
 * Binds a ChoiceDepartmentCtrl to a screen that has a search box, a search trigger, a save button,
 * a placeholder layout and an included header. Observers on the controller's placeholderState and
 * choicePeopleVM set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, reapplies only the view updates whose masks match, and then runs the header's bindings.
 * Edits in clearEditText are written back through clearEditTextandroidTextAttrChanged into
 * choicePeopleVM.setSerchTxt, so the search text moves in both directions. Both click handlers
 * stay null until setViewCtrl supplies a non-null controller and a rebind runs.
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
 * Slots in the bindings array are fixed: 0 is the root llAll, 1 clearEditText, 2 tvSerch, 3 the
 * save button, 4 the placeholder layout, 5 the header, and 6 to 12 the views found by id.
 */
public class ChoiceDepartmentActBindingImpl extends ChoiceDepartmentActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every mapped view; the header layout is included under the root
        // (slot 0) and lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] { R.layout.head_common_layout});
        // Views with no binding expression are found by id and placed in slots 6 to 12, so the
        // base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.rc2, 9);
        sViewsWithIds.put(R.id.ll_delete, 10);
        sViewsWithIds.put(R.id.tv_select_num, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;

    public ChoiceDepartmentActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 13-slot array, and the private constructor
        // then casts it into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChoiceDepartmentActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local slots: 0 placeholderState, 1 commonHead, 2
        // choicePeopleVM, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the marker tags that mapBindings read to locate the bound views.
        this.clearEditText.setTag(null);
        // Makes this binding the header's container; the header's own bindings are run at the end
        // of executeBindings through executeBindingsOn.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings applies every value and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings, so
                // setting only this bit still forces every update, including the one-time
                // text-watcher attach.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so a full refresh redraws it too.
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
        // Pending work in the header counts, because that work is executed from this binding's
        // executeBindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewCtrl, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl ViewCtrl) {
        // The field is written before the flag is raised. 0x8 is part of the masks 0x3d, 0x28,
        // 0x29 and 0x3c, so a new controller refreshes the text, the listeners and the
        // placeholder, but does not reattach the text watcher (0x20).
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes LiveData with the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or the header slot; an unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlChoicePeopleVM((com.m768626281.omo.module.home.viewModel.ChoicePeopleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // For an ObservableInt only BR._all arrives. Flag 0x1 feeds only the placeholder update
        // (mask 0x29).
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Flag 0x2 is in no mask in executeBindings, so a header change only leads to
        // executeBindingsOn(commonHead).
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlChoicePeopleVM(com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ViewCtrlChoicePeopleVM, int fieldId) {
        // A whole-object change sets 0x4 and a serchTxt change sets 0x10. Both bits fall only in
        // masks 0x3d and 0x3c, so only the search text is re-read and pushed into clearEditText.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so bits set by changes that arrive
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // When the controller or one of its members is null, the views get the defaults declared
        // here (null, 0).
        com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x3d is every flag except the header's 0x2, so no controller fields are read if only the
        // header changed.
        if ((dirtyFlags & 0x3dL) != 0) {



                // Example: after setViewCtrl(c), dirtyFlags is 0x8. 0x8 matches 0x3d, 0x28, 0x29
                // and 0x3c, so all three fields are read and every branch below runs except the
                // 0x20 watcher branch.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.choicePeopleVM
                    viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;
                }
            // Listeners are rebuilt only when the controller itself changed or on a full refresh
            // (0x28). Each listener object is created once and then reused by pointing it at the
            // current controller.
            if ((dirtyFlags & 0x28L) != 0) {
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

            if ((dirtyFlags & 0x29L) != 0) {
            // Re-pointing slot 0 at the current ObservableInt moves the observer when the
            // controller swaps its placeholderState, and drops it when the value is null.
            updateRegistration(0, viewCtrlPlaceholderState);
            if(viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = viewCtrlPlaceholderState.get();
            }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                // Slot 2 follows the current choicePeopleVM, so that its property changes reach
                // onChangeViewCtrlChoicePeopleVM.
                updateRegistration(2, viewCtrlChoicePeopleVM);
                if (viewCtrlChoicePeopleVM != null) {
                    // read viewCtrl.choicePeopleVM.serchTxt
                    androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt = viewCtrlChoicePeopleVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // A null controller or view model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, androidxDatabindingViewDataBindingSafeUnboxViewCtrlChoicePeopleVMSerchTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh. The watcher reads mViewCtrl at each call rather
            // than a captured value, so it does not need to be reattached when the controller
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // With no controller both values are null, which removes the click handlers.
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The placeholder layout gets the int state and the reload listener together, both
            // read from the same controller.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState, viewCtrlPlaceholderListener);
        }
        // The header is bound last, in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl value;
        /**
         * Returns null when given null, so the caller installs no handler instead of one that
         * would call into a null controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl value) {
            this.value = value;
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
        private com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    /**
     * Runs on each text change once it is attached. It reads mViewCtrl at call time and does
     * nothing while the controller or its choicePeopleVM is null.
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
            com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;

                viewCtrlChoicePeopleVMJavaLangObjectNull = (viewCtrlChoicePeopleVM) != (null);
                if (viewCtrlChoicePeopleVMJavaLangObjectNull) {
                    // Example: typing "ab" passes "ab" here. If the view model then reports
                    // BR.serchTxt, flag 0x10 pushes the same value back into clearEditText.
                    viewCtrlChoicePeopleVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl.choicePeopleVM
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.choicePeopleVM.serchTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
