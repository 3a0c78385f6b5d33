/*
 * Binds a login screen's views to a LoginFCtrl controller and its LoginVM view model in both
 * directions. Setting the controller, or a change reported by the observed LoginVM, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the affected values and click listeners onto the views. Four text
 * watchers work the other way, copying what the user types in the phone, password and SMS code
 * fields back into LoginVM setters. Seven small listener classes each hold the controller and
 * forward a click to one of its methods.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.TimeButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.LoginFCtrl;
import com.m768626281.omo.module.user.viewModel.LoginVM;

public class UserLoginFActBindingImpl extends UserLoginFActBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression are mapped to array slots 13 to 17, so the
        // constructor can cast them out of the same array as the bound views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_logo, 15);
        sViewsWithIds.put(R.id.ll_pwd, 16);
        sViewsWithIds.put(R.id.ll_sms, 17);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final NoDoubleClickButton mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlChangeTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlForgotClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCheckAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            //         is viewCtrl.loginVM.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewCtrl
            LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {
                    viewCtrlLoginVM.setPhone(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the mobile watcher but for mobile2. Both fields write the same phone property, so
     * the view model keeps whichever was edited last, and a phone rebind then writes that value
     * into both fields.
     */
    private InverseBindingListener mobile2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            //         is viewCtrl.loginVM.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile2);
            // localize variables for thread safety
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl
            LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {
                    viewCtrlLoginVM.setPhone(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pwd field's text into the view model through setPwd, with the same null guards on
     * the controller and loginVM.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.pwd
            //         is viewCtrl.loginVM.setPwd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl
            LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {
                    viewCtrlLoginVM.setPwd(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the smsCode field's text into the view model through setSmsCode, and skips the write
     * when the controller or loginVM is null.
     */
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.smsCode
            //         is viewCtrl.loginVM.setSmsCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(smsCode);
            // localize variables for thread safety
            // viewCtrl
            LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMJavaLangObjectNull) {
                    viewCtrlLoginVM.setSmsCode(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 loginVM, 0x2 viewCtrl, 0x4 phone, 0x8 pwd, 0x10 smsCode, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into an 18-slot array and hands it to the private constructor. The 18
     * slots are the 13 bound views plus the 5 id-only views.
     */
    public UserLoginFActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 1 as the local field count because only one observable is watched: the controller's
     * loginVM at slot 0. The casts fix which array slot becomes which field, so they must match
     * the layout.
     */
    private UserLoginFActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[13]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (ClearEditText) bindings[1]
                , (ClearEditText) bindings[3]
                , (ClearEditText) bindings[2]
                , (ClearEditText) bindings[4]
                , (TimeButton) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
        );
        // Resets the tag on each bound view once it has been mapped.
        this.ivRight.setTag(null);
        this.llMain.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mobile.setTag(null);
        this.mobile2.setTag(null);
        this.pwd.setTag(null);
        this.smsCode.setTag(null);
        this.timeButton.setTag(null);
        this.tvChange.setTag(null);
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets the text, the listeners
        // and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x20 is part of every mask executeBindings tests
            // and so already forces every branch. For example, 0x27, 0x2b, 0x33 and 0x22 all
            // contain it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means some view may still show a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewCtrl variable exists in this layout. Any other id is refused by returning
        // false, so the caller can tell it was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((LoginFCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable LoginFCtrl ViewCtrl) {
        // The field is written before the flag so that the rebind which follows reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl changed, then schedules executeBindings.
        // Dirty bit 0x2 makes that pass rebuild the listeners and reread loginVM.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LoginVM registered in executeBindings. No other slot is registered, so
        // every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlLoginVM((LoginVM) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a change notification from the watched LoginVM to one dirty bit. Returning true asks
     * for a rebind; false means the field is not used here.
     */
    private boolean onChangeViewCtrlLoginVM(LoginVM ViewCtrlLoginVM, int fieldId) {
        switch (fieldId) {
            // whole view model
            case 0: {
                // Field id 0 means the whole view model changed, so bit 0x1 is set, and every
                // getter mask below includes that bit.
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // phone
            case 672: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // pwd
            case 707: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // smsCode
            case 856: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them under the lock. A change that arrives while
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        LoginFCtrl viewCtrl = mViewCtrl;
        // viewCtrl.loginVM
        LoginVM viewCtrlLoginVM = null;
        // The locals below stay null unless their branch runs, and a null listener or null text is
        // then written to the view.
        OnClickListenerImpl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlXieyi1AndroidViewViewOnClickListener = null;
        String viewCtrlLoginVMPhoneViewCtrlLoginVMGetPhone1 = null;
        OnClickListenerImpl2 viewCtrlDoLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlChangeTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlForgotClickAndroidViewViewOnClickListener = null;
        String viewCtrlLoginVMPwd1 = null;
        OnClickListenerImpl5 viewCtrlCheckAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlXieyi2AndroidViewViewOnClickListener = null;
        String viewCtrlLoginVMSmsCode1 = null;

        // 0x3f covers every bit, so this block runs on any change and reads the values the view
        // updates below need.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x22 means invalidate-all or a new controller; only then are the seven listeners
            // rebuilt.
            if ((dirtyFlags & 0x22L) != 0) {
                // read viewCtrl
                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    // Each listener object is created once and reused. setValue points it at the
                    // current controller and returns it, and the view then gets that same
                    // instance.
                    if (mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlGetCodeClickAndroidViewViewOnClickListener = mViewCtrlGetCodeClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlXieyi1AndroidViewViewOnClickListener == null) {
                        mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlXieyi1AndroidViewViewOnClickListener = mViewCtrlXieyi1AndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlDoLoginAndroidViewViewOnClickListener == null) {
                        mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlDoLoginAndroidViewViewOnClickListener = mViewCtrlDoLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlChangeTypeAndroidViewViewOnClickListener == null) {
                        mViewCtrlChangeTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlChangeTypeAndroidViewViewOnClickListener = mViewCtrlChangeTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlForgotClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlForgotClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlForgotClickAndroidViewViewOnClickListener = mViewCtrlForgotClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlCheckAndroidViewViewOnClickListener == null) {
                        mViewCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlCheckAndroidViewViewOnClickListener = mViewCtrlCheckAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlXieyi2AndroidViewViewOnClickListener == null) {
                        mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlXieyi2AndroidViewViewOnClickListener = mViewCtrlXieyi2AndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // read viewCtrl.loginVM
            if (viewCtrl != null) {
                // loginVM is read on every pass, not only when 0x1 is set, because the
                // registration below needs the current instance.
                viewCtrlLoginVM = viewCtrl.loginVM;
            }

            // Makes slot 0 observe this LoginVM in place of any earlier one. Passing null stops
            // observing, so changes on an old view model no longer reach onChangeViewCtrlLoginVM.
            updateRegistration(0, viewCtrlLoginVM);

            // 0x33 is 0x20 (invalidate-all), 0x10 (smsCode), 0x2 (viewCtrl) and 0x1 (loginVM), so
            // a phone-only change (0x4) skips this read.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewCtrlLoginVM != null) {
                    // read viewCtrl.loginVM.getSmsCode()
                    viewCtrlLoginVMSmsCode1 = viewCtrlLoginVM.getSmsCode();
                }
            }
            // 0x27 is 0x20 | 0x4 | 0x2 | 0x1, so a phone change rereads phone but not pwd or
            // smsCode.
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewCtrlLoginVM != null) {
                    // read viewCtrl.loginVM.getPhone()
                    viewCtrlLoginVMPhoneViewCtrlLoginVMGetPhone1 = viewCtrlLoginVM.getPhone();
                }
            }
            // 0x2b is 0x20 | 0x8 | 0x2 | 0x1, the same pattern for pwd.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewCtrlLoginVM != null) {
                    // read viewCtrl.loginVM.getPwd()
                    viewCtrlLoginVMPwd1 = viewCtrlLoginVM.getPwd();
                }
            }
        }
        // When viewCtrl is null the listener locals stay null, so this clears every click handler
        // instead of keeping ones tied to the old controller.
        if ((dirtyFlags & 0x22L) != 0) {
            // ivRight and mboundView10 share the check handler, so both views call the same
            // controller method.
            this.ivRight.setOnClickListener(viewCtrlCheckAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlCheckAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlXieyi1AndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlForgotClickAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
            this.tvChange.setOnClickListener(viewCtrlChangeTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // Both phone fields get the same value. When the controller or loginVM is null, the
            // value passed is null.
            TextViewBindingAdapter.setText(this.mobile, viewCtrlLoginVMPhoneViewCtrlLoginVMGetPhone1);
            TextViewBindingAdapter.setText(this.mobile2, viewCtrlLoginVMPhoneViewCtrlLoginVMGetPhone1);
        }
        // Text watchers are attached only when 0x20 is set, which in this code happens through
        // invalidateAll, including the call in the constructor. They read mViewCtrl at change
        // time, so they need no rebinding when the controller changes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobile2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobile2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.smsCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // The pwd text comes from the 0x2b read above, so a null loginVM passes null here as
            // well.
            TextViewBindingAdapter.setText(this.pwd, viewCtrlLoginVMPwd1);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextViewBindingAdapter.setText(this.smsCode, viewCtrlLoginVMSmsCode1);
        }
    }

    /**
     * Holds the controller and forwards a click to getCodeClick. setValue returns null for a null
     * controller, so this binding only attaches instances whose value is set.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getCodeClick(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding to xieyi1 from mboundView11.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl1 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.xieyi1(arg0);
        }
    }
    /**
     * Forwards to doLogin. It is attached to mboundView8, a NoDoubleClickButton.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl2 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.doLogin(arg0);
        }
    }
    /**
     * Forwards to changeType and is attached to tvChange.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl3 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeType(arg0);
        }
    }
    /**
     * Forwards to forgotClick from mboundView7.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl4 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.forgotClick(arg0);
        }
    }
    /**
     * Forwards to check; one instance serves both ivRight and mboundView10.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl5 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.check(arg0);
        }
    }
    /**
     * Forwards to xieyi2 from mboundView12.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl6 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.xieyi2(arg0);
        }
    }
}
