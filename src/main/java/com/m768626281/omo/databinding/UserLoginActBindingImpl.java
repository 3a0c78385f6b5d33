/*
 * Binds the login screen's views to a LoginCtrl and its LoginVM in both directions. setViewCtrl
 * stores the controller and sets bit 0x2. onFieldChange sets one bit per LoginVM property: 0x1 for
 * all, 0x4 step, 0x8 phone, 0x10 stepEnable, 0x20 pwd and 0x40 enable. invalidateAll sets 0x80,
 * and every one of these writes to mDirtyFlags is made while holding this object's lock.
 * executeBindings takes and clears the flags, reads only the values whose masks match, and pushes
 * them into the views. Text watchers copy typed phone and password back into the LoginVM, and
 * listener stubs forward clicks and focus changes to the controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class UserLoginActBindingImpl extends UserLoginActBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id; every view comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton nextStepButton;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton submitButton;
    @NonNull
    private final android.widget.TextView forgotText;
    @NonNull
    private final android.widget.TextView moreText;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    /**
     * Like the field above, each listener cache here starts null, is created on first use in
     * executeBindings and then reused, with setValue pointing it at the current controller.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlChangePswStateAndroidViewViewOnClickListener;
    @Nullable
    private OnFocusChangeListenerImpl mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlNextStepAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlMoreAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlForgotClickAndroidViewViewOnClickListener;
    /**
     * Inverse binding for the password field: reads the current text of etPsw and passes it to
     * LoginVM.setPwd. If the controller or its LoginVM is null the text is dropped, so typing
     * before setViewCtrl changes no model.
     */
    private InverseBindingListener etPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.pwd
            //         is viewCtrl.getLoginVM().setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPsw);
            // localize variables for thread safety
            // viewCtrl.getLoginVM()
            com.m768626281.omo.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.getLoginVM() != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.LoginCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.getLoginVM();

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {




                    viewCtrlLoginVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the phone field: same steps as the password listener, but reads login
     * and calls setPhone.
     */
    private InverseBindingListener loginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            //         is viewCtrl.getLoginVM().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(login);
            // localize variables for thread safety
            // viewCtrl.getLoginVM()
            com.m768626281.omo.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.getLoginVM() != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.LoginCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.getLoginVM();

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {




                    viewCtrlLoginVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the layout's 10 bound views, indices 0 to 9, from root into an array
     * that the private constructor unpacks.
     */
    public UserLoginActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserLoginActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot, id 0, that updateRegistration
        // and onFieldChange use for the LoginVM. The array order follows the layout: index 5
        // etPsw, 6 ivPsw, 2 login, 4 toolbar, 1 toolbar1.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[4]
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[1]
            );
        // Clears the tag of each bound view once it has been mapped into a field.
        this.etPsw.setTag(null);
        this.ivPsw.setTag(null);
        this.login.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nextStepButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.nextStepButton.setTag(null);
        this.submitButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7];
        this.submitButton.setTag(null);
        this.forgotText = (android.widget.TextView) bindings[8];
        this.forgotText.setTag(null);
        this.moreText = (android.widget.TextView) bindings[9];
        this.moreText.setTag(null);
        this.toolbar.setTag(null);
        this.toolbar1.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings sets every view and installs
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in; since 0x80 is part of every mask tested
                // in executeBindings, the full pass covers any bits this overwrites.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting for executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.LoginCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 appears in every mask of executeBindings, so a new controller, or null,
            // refreshes all listeners and all LoginVM values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LoginVM registered in executeBindings; any other slot returns false,
        // reporting the change as not relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLoginVM((com.m768626281.omo.module.user.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each LoginVM property id to its own dirty bit and returns true; unknown ids return
     * false. Example: a BR.phone change sets 0x8, which on the next pass matches only the 0x8b
     * mask, so only login's text is reset and listeners are left alone.
     */
    private boolean onChangeViewCtrlLoginVM(com.m768626281.omo.module.user.viewModel.LoginVM ViewCtrlLoginVM, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isStep()
        else if (fieldId == BR.step) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // getPhone()
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isStepEnable()
        else if (fieldId == BR.stepEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // getPwd()
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // isEnable()
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.getLoginVM().isStepEnable()
        boolean viewCtrlLoginVMStepEnable = false;
        // viewCtrl.getLoginVM().getPhone()
        java.lang.String viewCtrlLoginVMPhone = null;
        // viewCtrl.getLoginVM().isStep()
        boolean viewCtrlLoginVMIsStep = false;
        // viewCtrl.submitClick(view)
        android.view.View.OnClickListener viewCtrlSubmitClickAndroidViewViewOnClickListener = null;
        // viewCtrl.getLoginVM().getPwd()
        java.lang.String viewCtrlLoginVMPwd = null;
        // isStep() ? View.GONE : View.VISIBLE
        int viewCtrlLoginVMIsStepViewGONEViewVISIBLE = 0;
        // isStep() ? View.VISIBLE : View.GONE
        int viewCtrlLoginVMIsStepViewVISIBLEViewGONE = 0;
        // viewCtrl.getLoginVM().isEnable()
        boolean viewCtrlLoginVMEnable = false;
        // viewCtrl.getLoginVM()
        com.m768626281.omo.module.user.viewModel.LoginVM viewCtrlLoginVM = null;
        // localize variables for thread safety
        // viewCtrl.changePswState(view)
        android.view.View.OnClickListener viewCtrlChangePswStateAndroidViewViewOnClickListener = null;
        // viewCtrl.editFocusChange(view,focused)
        android.view.View.OnFocusChangeListener viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = null;
        com.m768626281.omo.module.user.viewControl.LoginCtrl viewCtrl = mViewCtrl;
        // viewCtrl.forgotClick(view)
        android.view.View.OnClickListener viewCtrlForgotClickAndroidViewViewOnClickListener = null;
        // viewCtrl.nextStep(view)
        android.view.View.OnClickListener viewCtrlNextStepAndroidViewViewOnClickListener = null;
        // viewCtrl.more(view)
        android.view.View.OnClickListener viewCtrlMoreAndroidViewViewOnClickListener = null;

        // 0xff covers the seven bits this class sets. If none is set, the values keep their
        // defaults, but no view is touched either, because every later mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are rebuilt only for a new controller (0x2) or full invalidation (0x80).
            // With a null controller they stay null, and the view listeners are cleared below.
            if (((dirtyFlags & 0x82L) != 0)) {
                    if (viewCtrl != null) {
                        // read viewCtrl::submitClick
                        viewCtrlSubmitClickAndroidViewViewOnClickListener = (((mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSubmitClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::changePswState
                        viewCtrlChangePswStateAndroidViewViewOnClickListener = (((mViewCtrlChangePswStateAndroidViewViewOnClickListener == null) ? (mViewCtrlChangePswStateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChangePswStateAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::editFocusChange
                        viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = (((mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewCtrl));
                        // read viewCtrl::nextStep
                        viewCtrlNextStepAndroidViewViewOnClickListener = (((mViewCtrlNextStepAndroidViewViewOnClickListener == null) ? (mViewCtrlNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNextStepAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::more
                        viewCtrlMoreAndroidViewViewOnClickListener = (((mViewCtrlMoreAndroidViewViewOnClickListener == null) ? (mViewCtrlMoreAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlMoreAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::forgotClick
                        viewCtrlForgotClickAndroidViewViewOnClickListener = (((mViewCtrlForgotClickAndroidViewViewOnClickListener == null) ? (mViewCtrlForgotClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlForgotClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // read viewCtrl.getLoginVM()
                if (viewCtrl != null) {
                    // The LoginVM is re-read on every dirty pass, not only when the controller
                    // changed.
                    viewCtrlLoginVM = viewCtrl.getLoginVM();
                }

            // Re-registering on each pass keeps slot 0 following whichever LoginVM the controller
            // currently returns.
            updateRegistration(0, viewCtrlLoginVM);

            // Each value mask joins its own property bit with 0x1 (all properties), 0x2
            // (controller) and 0x80 (full pass); 0x93 adds stepEnable's 0x10.
            if ((dirtyFlags & 0x93L) != 0) {
                    if (viewCtrlLoginVM != null) {
                        // read viewCtrl.getLoginVM().isStepEnable()
                        viewCtrlLoginVMStepEnable = viewCtrlLoginVM.isStepEnable();
                    }
            }
            if ((dirtyFlags & 0x8bL) != 0) {
                    if (viewCtrlLoginVM != null) {
                        // read viewCtrl.getLoginVM().getPhone()
                        viewCtrlLoginVMPhone = viewCtrlLoginVM.getPhone();
                    }
            }
            // With no LoginVM, isStep stays false, so toolbar is shown and toolbar1 hidden.
            if ((dirtyFlags & 0x87L) != 0) {
                    if (viewCtrlLoginVM != null) {
                        // read viewCtrl.getLoginVM().isStep()
                        viewCtrlLoginVMIsStep = viewCtrlLoginVM.isStep();
                    }
                if(viewCtrlLoginVMIsStep) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                    // toolbar shows outside the step, toolbar1 during it
                    viewCtrlLoginVMIsStepViewGONEViewVISIBLE = ((viewCtrlLoginVMIsStep) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewCtrlLoginVMIsStepViewVISIBLEViewGONE = ((viewCtrlLoginVMIsStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa3 adds pwd's 0x20 to the shared bits.
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (viewCtrlLoginVM != null) {
                        // read viewCtrl.getLoginVM().getPwd()
                        viewCtrlLoginVMPwd = viewCtrlLoginVM.getPwd();
                    }
            }
            // 0xc3 adds enable's 0x40 to the shared bits.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewCtrlLoginVM != null) {
                        // read viewCtrl.getLoginVM().isEnable()
                        viewCtrlLoginVMEnable = viewCtrlLoginVM.isEnable();
                    }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The same focus listener is put on both text fields, so editFocusChange receives the
            // view that changed focus.
            this.etPsw.setOnFocusChangeListener(viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener);
            this.ivPsw.setOnClickListener(viewCtrlChangePswStateAndroidViewViewOnClickListener);
            this.login.setOnFocusChangeListener(viewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener);
            this.nextStepButton.setOnClickListener(viewCtrlNextStepAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewCtrlSubmitClickAndroidViewViewOnClickListener);
            this.forgotText.setOnClickListener(viewCtrlForgotClickAndroidViewViewOnClickListener);
            this.moreText.setOnClickListener(viewCtrlMoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPsw, viewCtrlLoginVMPwd);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are installed only when 0x80 is set, not on controller changes. They need
            // no reinstalling because the inverse listeners read mViewCtrl each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.login, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginandroidTextAttrChanged);
        }
        // Pushes the model phone into login; a null phone, as when the LoginVM is absent, is
        // handed to the adapter as is.
        if ((dirtyFlags & 0x8bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.login, viewCtrlLoginVMPhone);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            // Without a LoginVM the default false leaves both buttons disabled.
            this.nextStepButton.setEnabled(viewCtrlLoginVMStepEnable);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.submitButton.setEnabled(viewCtrlLoginVMEnable);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            this.toolbar.setVisibility(viewCtrlLoginVMIsStepViewGONEViewVISIBLE);
            this.toolbar1.setVisibility(viewCtrlLoginVMIsStepViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller. setValue returns null for a null controller, so the view receives
         * no listener; otherwise it returns this, so the cached instance is reused.
         */
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding ivPsw clicks to changePswState.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePswState(arg0);
        }
    }
    /**
     * Same pattern for focus, shared by etPsw and login, passing the view and its new focus state
     * to editFocusChange.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnFocusChangeListenerImpl setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            this.value.editFocusChange(arg0, arg1);
        }
    }
    /**
     * Same pattern, forwarding nextStepButton clicks to nextStep.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextStep(arg0);
        }
    }
    /**
     * Same pattern, forwarding moreText clicks to more.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.more(arg0);
        }
    }
    /**
     * Same pattern, forwarding forgotText clicks to forgotClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.LoginCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotClick(arg0);
        }
    }
}
