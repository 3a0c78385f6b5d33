/*
 * Binds the registration screen's views to a RegisterFCtrl controller and to the RegisterVM it
 * exposes as viewModel. Setting the controller, or a change reported by the observed view model,
 * sets bits in a shared dirty-flag word under a lock. executeBindings later takes and clears that
 * word and pushes only the affected values and listeners into the views. Text typed into the code,
 * phone and pwd fields flows back into the view model's setters through three inverse listeners.
 * Click and focus handlers are small reusable wrappers that forward to controller methods.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterFCtrl;
import com.m768626281.omo.module.user.viewModel.RegisterVM;

public class UserRegisterFActBindingImpl extends UserRegisterFActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is found by id rather than by binding tag. The view with id no_repay_state
        // fills slot 8 of the nine-slot array, and the constructor passes that slot to the
        // superclass in the toolbar position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_repay_state, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    private OnFocusChangeListenerImpl mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes, through the watcher installed in
        // executeBindings, and copies the field's current text into the view model with setCode.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.code
            //         is viewCtrl.viewModel.setCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // viewCtrl
            RegisterFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel
            RegisterVM viewCtrlViewModel = null;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            // Works on local copies and stops silently if either the controller or its viewModel
            // is null, so typing before a controller is set changes only the view and no model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModel.setCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, but writes the phone field's text into setPhone.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.phone
            //         is viewCtrl.viewModel.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewCtrl
            RegisterFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel
            RegisterVM viewCtrlViewModel = null;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModel.setPhone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern again, writing the pwd field's text into setPwd; twoPwd has no such listener,
     * so its text is never copied back.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.pwd
            //         is viewCtrl.viewModel.setPwd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewCtrl
            RegisterFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel
            RegisterVM viewCtrlViewModel = null;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModel.setPwd(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public UserRegisterFActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a nine-slot array with the tagged
        // views, plus the id-mapped view at slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserRegisterFActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[4]
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[8]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
            , (com.erongdu.wireless.views.TimeButton) bindings[5]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[3]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.phone.setTag(null);
        this.pwd.setTag(null);
        this.timeButton.setTag(null);
        this.twoPwd.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, and this call replaces it with 0x20. Every
        // mask in executeBindings includes 0x20, so the first pass sets all texts, listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted; any other id returns false so the caller knows
        // it was not handled.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((RegisterFCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable RegisterFCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller as changed. In executeBindings this re-reads the view
            // model, rebuilds all four listeners and resets all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered by updateRegistration(0, ...); no
                // other local field exists.
                return onChangeViewCtrlViewModel((com.m768626281.omo.module.user.viewModel.RegisterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(com.m768626281.omo.module.user.viewModel.RegisterVM ViewCtrlViewModel, int fieldId) {
        // Each property maps to one dirty bit: a whole-object change to 0x1, phone to 0x4, pwd to
        // 0x8 and code to 0x10. Returning true tells the framework a rebind is needed; an unknown
        // property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlViewModelPwd = null;
        java.lang.String viewCtrlViewModelCode = null;
        java.lang.String viewCtrlViewModelPhone = null;
        com.m768626281.omo.module.user.viewControl.RegisterFCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlViewModel = null;
        OnClickListenerImpl getCodeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 submitClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 doLoginAndroidViewViewOnClickListener = null;
        OnFocusChangeListenerImpl editFocusChangeAndroidViewViewOnFocusChangeListener = null;

        // 0x3f covers every bit, so the view model is re-read on any change.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // Re-registers the observer on whichever view model is current, replacing any
                // earlier registration in local slot 0; with a null view model nothing is
                // observed.
                updateRegistration(0, viewCtrlViewModel);
        // 0x22 is the controller bit or the full-invalidation bit. Each wrapper is created once
        // and reused, and setValue points it at the current controller. With a null controller the
        // locals stay null, so the views below get null listeners.
        if ((dirtyFlags & 0x22L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::getCodeClick
                        getCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::submitClick
                        submitClickAndroidViewViewOnClickListener = (((mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSubmitClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::doLogin
                        doLoginAndroidViewViewOnClickListener = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::editFocusChange
                        editFocusChangeAndroidViewViewOnFocusChangeListener = (((mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener == null) ? (mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mViewCtrlEditFocusChangeAndroidViewViewOnFocusChangeListener).setValue(viewCtrl));
                    }
        }


                // Each getter runs only when its mask matches. 0x2b is pwd (0x8) plus view model,
                // controller and full invalidation (0x1, 0x2, 0x20); 0x33 does the same for code
                // (0x10) and 0x27 for phone (0x4). For example, a phone change sets 0x4, which
                // matches only 0x27, so only getPhone runs and only the phone text is reset.
                if ((dirtyFlags & 0x2bL) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.pwd
                    viewCtrlViewModelPwd = viewCtrlViewModel.getPwd();
                }
                if ((dirtyFlags & 0x33L) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.code
                    viewCtrlViewModelCode = viewCtrlViewModel.getCode();
                }
                if ((dirtyFlags & 0x27L) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.phone
                    viewCtrlViewModelPhone = viewCtrlViewModel.getPhone();
                }
        }
        // One focus handler is shared by all four edit fields, while the submit button, the login
        // text and the timer button each get their own click handler.
        if ((dirtyFlags & 0x22L) != 0) {

            this.code.setOnFocusChangeListener(editFocusChangeAndroidViewViewOnFocusChangeListener);
            this.mboundView6.setOnClickListener(submitClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(doLoginAndroidViewViewOnClickListener);
            this.phone.setOnFocusChangeListener(editFocusChangeAndroidViewViewOnFocusChangeListener);
            this.pwd.setOnFocusChangeListener(editFocusChangeAndroidViewViewOnFocusChangeListener);
            this.timeButton.setOnClickListener(getCodeClickAndroidViewViewOnClickListener);
            this.twoPwd.setOnFocusChangeListener(editFocusChangeAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.code, viewCtrlViewModelCode);
        }
        // The text watchers that feed the inverse listeners are installed only on full
        // invalidation, at construction or after invalidateAll, because those listener objects
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.code, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.phone, viewCtrlViewModelPhone);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.pwd, viewCtrlViewModelPwd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            // Returns null for a null controller, so a caller using the result would detach the
            // handler rather than attach one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's getCodeClick; this handler is attached to the
            // timer button.
            this.value.getCodeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to submitClick; this handler is attached to the button at slot 6.
            this.value.submitClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.RegisterFCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to doLogin; this handler is attached to the text view at slot 7.
            this.value.doLogin(arg0); 
        }
    }
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.m768626281.omo.module.user.viewControl.RegisterFCtrl value;
        public OnFocusChangeListenerImpl setValue(com.m768626281.omo.module.user.viewControl.RegisterFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards focus changes from code, phone, pwd and twoPwd to editFocusChange, with the
            // view and whether it gained focus.
            this.value.editFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.viewModel.phone
        flag 3 (0x8L): viewCtrl.viewModel.pwd
        flag 4 (0x10L): viewCtrl.viewModel.code
        flag 5 (0x20L): null
    flag mapping end*/
}
