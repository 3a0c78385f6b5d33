/*
 * Keeps the forgot-pay screen's views in step with a ForgotPayCtrl and its forgotPayVM, in both
 * directions. Setters and observed property changes only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits, reads only the ForgotPayVM values
 * whose bits are set, and writes them to the text fields, the toolbar title, the enabled states
 * and the click listeners. Edits typed by the user come back through four InverseBindingListener
 * fields, which push text into the view model's setters. Clicks on the two buttons go through two
 * small listener classes that forward to getCodeClick and nextClick on the current controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class UserForgotPayActBindingImpl extends UserForgotPayActBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * mboundView1 shows phone, mboundView2 name, mboundView3 no and mboundView4 code; mboundView6
     * is the button wired to nextClick. Each suffix matches its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView3;
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    /**
     * Listener holders kept across rebinds. On a controller change, setValue points the existing
     * object at the new controller instead of allocating a new one.
     */
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNextClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotPayVM.phone
            //         is viewCtrl.forgotPayVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewCtrl.forgotPayVM != null
            boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotPayVM
            com.m768626281.omo.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

                viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
                if (viewCtrlForgotPayVMJavaLangObjectNull) {




                    // If setPhone notifies phone, onFieldChange sets 0x8 and the next pass writes
                    // the same text back. TextViewBindingAdapter.setText leaves a view alone when
                    // its text is unchanged, so this round trip does not loop.
                    viewCtrlForgotPayVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: the typed text goes to setName, and nothing is stored while
     * the controller or the view model is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotPayVM.name
            //         is viewCtrl.forgotPayVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl.forgotPayVM
            com.m768626281.omo.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;
            // viewCtrl.forgotPayVM != null
            boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

                viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
                if (viewCtrlForgotPayVMJavaLangObjectNull) {




                    viewCtrlForgotPayVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, feeding setNo.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotPayVM.no
            //         is viewCtrl.forgotPayVM.setNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl.forgotPayVM
            com.m768626281.omo.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;
            // viewCtrl.forgotPayVM != null
            boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

                viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
                if (viewCtrlForgotPayVMJavaLangObjectNull) {




                    viewCtrlForgotPayVM.setNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, feeding setCode.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotPayVM.code
            //         is viewCtrl.forgotPayVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotPayVM != null
            boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.forgotPayVM
            com.m768626281.omo.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

                viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
                if (viewCtrlForgotPayVMJavaLangObjectNull) {




                    viewCtrlForgotPayVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 the whole view model, 0x2 viewCtrl, 0x4 title, 0x8 phone, 0x10 name, 0x20
     * no, 0x40 code, 0x80 codeEnable, 0x100 enable, 0x200 full invalidate. The field starts as -1
     * with every bit set, and the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public UserForgotPayActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 7 slots indexed by the layout's tags: slot 0 is
        // the toolbar, slot 5 the TimeButton and slots 1 to 4 and 6 the private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserForgotPayActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the forgotPayVM observed in slot 0.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.TimeButton) bindings[5]
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Once each view is captured, its binding tag is cleared, because mapBindings no longer
        // needs it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.timeButton.setTag(null);
        this.toolbarStep1.setTag(null);
        // Links the root view back to this binding so later lookups from the view find it.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 on its own is enough, because every mask in executeBindings includes it.
                // The next pass therefore rewrites every view and attaches the watchers again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.ForgotPayCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.ForgotPayCtrl ViewCtrl) {
        // The field is written before the bit is set, so the pass that consumes 0x2 sees the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is part of every mask except 0x200's watcher step. A new controller therefore
            // rereads all view-model values and rebinds both click listeners, but does not attach
            // the text watchers again.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's @Bindable viewCtrl property see the change.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; it is registered in executeBindings through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlForgotPayVM((com.m768626281.omo.module.user.viewModel.ForgotPayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlForgotPayVM(com.m768626281.omo.module.user.viewModel.ForgotPayVM ViewCtrlForgotPayVM, int fieldId) {
        // Each known property sets its own bit and returns true, so the base class schedules a
        // rebind; an unknown id returns false and no rebind follows. BR._all sets 0x1, which is in
        // every view-model mask, so all values are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.no) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.codeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while the views are
            // updating sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlForgotPayVMName = null;
        java.lang.String viewCtrlForgotPayVMNo = null;
        java.lang.String viewCtrlForgotPayVMCode = null;
        OnClickListenerImpl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlForgotPayVMTitle = null;
        com.m768626281.omo.module.user.viewControl.ForgotPayCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlForgotPayVMPhone = null;
        boolean viewCtrlForgotPayVMIsEnable = false;
        com.m768626281.omo.module.user.viewModel.ForgotPayVM viewCtrlForgotPayVM = null;
        OnClickListenerImpl1 viewCtrlNextClickAndroidViewViewOnClickListener = null;
        boolean viewCtrlForgotPayVMIsCodeEnable = false;

        // 0x3ff covers every bit, so values are read whenever anything is dirty. When the
        // controller or view model is null, each value keeps its null or false default, which
        // clears the text and disables both buttons.
        if ((dirtyFlags & 0x3ffL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.forgotPayVM
                        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
                    }


                    // Moves observation slot 0 to the current view model: a new object replaces
                    // the old one, and null stops observing.
                    updateRegistration(0, viewCtrlForgotPayVM);


                    // 0x20b is 0x200 + 0x8 + 0x2 + 0x1, so phone is reread on a full invalidate, a
                    // phone change, a controller change or a whole-model change. A change to name
                    // alone (0x10) skips this read.
                    if ((dirtyFlags & 0x20bL) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.phone
                                viewCtrlForgotPayVMPhone = viewCtrlForgotPayVM.getPhone();
                            }
                    }
                    if ((dirtyFlags & 0x283L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.isCodeEnable
                                viewCtrlForgotPayVMIsCodeEnable = viewCtrlForgotPayVM.isCodeEnable();
                            }
                    }
                    if ((dirtyFlags & 0x303L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.isEnable
                                viewCtrlForgotPayVMIsEnable = viewCtrlForgotPayVM.isEnable();
                            }
                    }
                    if ((dirtyFlags & 0x223L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.no
                                viewCtrlForgotPayVMNo = viewCtrlForgotPayVM.getNo();
                            }
                    }
                    // 0x207 adds the title bit 0x4 to the common base 0x203; each later mask adds
                    // its own property bit the same way.
                    if ((dirtyFlags & 0x207L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.title
                                viewCtrlForgotPayVMTitle = viewCtrlForgotPayVM.getTitle();
                            }
                    }
                    if ((dirtyFlags & 0x243L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.code
                                viewCtrlForgotPayVMCode = viewCtrlForgotPayVM.getCode();
                            }
                    }
                    if ((dirtyFlags & 0x213L) != 0) {

                            if (viewCtrlForgotPayVM != null) {
                                // read viewCtrl.forgotPayVM.name
                                viewCtrlForgotPayVMName = viewCtrlForgotPayVM.getName();
                            }
                    }
            // The click listeners depend only on the controller, so only the full-invalidate bit
            // or the viewCtrl bit refreshes them.
            if ((dirtyFlags & 0x202L) != 0) {



                    // If the controller is null, both locals stay null, and the setOnClickListener
                    // calls below remove click handling from both buttons.
                    if (viewCtrl != null) {
                        // read viewCtrl::getCodeClick
                        viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));


                        // read viewCtrl::nextClick
                        viewCtrlNextClickAndroidViewViewOnClickListener = (((mViewCtrlNextClickAndroidViewViewOnClickListener == null) ? (mViewCtrlNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNextClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlForgotPayVMPhone);
        }
        // Watchers are attached only on a full invalidate. They look up mViewCtrl when they fire,
        // so a controller change does not need them attached again.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlForgotPayVMName);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlForgotPayVMNo);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlForgotPayVMCode);
        }
        // The next button follows isEnable, and the TimeButton follows isCodeEnable further down;
        // each has its own bit, so one can change without touching the other.
        if ((dirtyFlags & 0x303L) != 0) {

            this.mboundView6.setEnabled(viewCtrlForgotPayVMIsEnable);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView6.setOnClickListener(viewCtrlNextClickAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            this.timeButton.setEnabled(viewCtrlForgotPayVMIsCodeEnable);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            // The title reaches the toolbar through the project's BindingAdapters.titleText rather
            // than a plain setter.
            com.m768626281.omo.common.binding.BindingAdapters.titleText(this.toolbarStep1, viewCtrlForgotPayVMTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that onClick forwards to through getCodeClick.
         */
        private com.m768626281.omo.module.user.viewControl.ForgotPayCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.ForgotPayCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCodeClick(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding clicks to nextClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.ForgotPayCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.ForgotPayCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextClick(arg0); 
        }
    }
}
