/*
 * Two-way binding between a reset-password screen (three ClearEditText fields and a submit button)
 * and a ResetPwdCtrl plus the ResetPwdVM it returns from getResetPwdVM. Text typed into a field
 * flows back through one of three inverse listeners into the matching view-model setter. Changes
 * reported by the view model, a new controller or invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and re-reads only the
 * getters whose masks match, then pushes those values to the views. All reads and writes of the
 * dirty word are guarded by synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class UserResetPwdActBindingImpl extends UserResetPwdActBinding {

    /**
     * Both tables are null, so mapBindings fills its five slots (0 is the toolbar, 1 to 4 the
     * fields and button) without an id lookup table or included layouts.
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
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView1;
    /**
     * mboundView1, mboundView2 and mboundView3 carry pwdOld, pwdNew and pwdConfirm in both
     * directions; each has its own inverse listener below.
     */
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView3;
    /**
     * The button's enabled state follows resetPwdVM.enable, and its clicks go to the controller's
     * submitClick.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView1's text changes: reads the current text and stores it with setPwdOld.
     * If the controller or its view model is null, the typed text is dropped and nothing is
     * stored.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.resetPwdVM.pwdOld
            //         is viewCtrl.resetPwdVM.setPwdOld((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewCtrl.resetPwdVM != null
            boolean viewCtrlResetPwdVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ResetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl.resetPwdVM
            com.m768626281.omo.module.user.viewModel.ResetPwdVM viewCtrlResetPwdVM = null;



            // The controller is checked first, so getResetPwdVM is never called on null; the view
            // model is then checked before its setter is called.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {



                viewCtrlResetPwdVM = viewCtrl.getResetPwdVM();

                viewCtrlResetPwdVMJavaLangObjectNull = (viewCtrlResetPwdVM) != (null);
                if (viewCtrlResetPwdVMJavaLangObjectNull) {




                    viewCtrlResetPwdVM.setPwdOld(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the pwdOld listener, but for mboundView2 and setPwdNew.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.resetPwdVM.pwdNew
            //         is viewCtrl.resetPwdVM.setPwdNew((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl.resetPwdVM != null
            boolean viewCtrlResetPwdVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ResetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl.resetPwdVM
            com.m768626281.omo.module.user.viewModel.ResetPwdVM viewCtrlResetPwdVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlResetPwdVM = viewCtrl.getResetPwdVM();

                viewCtrlResetPwdVMJavaLangObjectNull = (viewCtrlResetPwdVM) != (null);
                if (viewCtrlResetPwdVMJavaLangObjectNull) {




                    viewCtrlResetPwdVM.setPwdNew(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, for mboundView3 and setPwdConfirm.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.resetPwdVM.pwdConfirm
            //         is viewCtrl.resetPwdVM.setPwdConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl.resetPwdVM != null
            boolean viewCtrlResetPwdVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.ResetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl.resetPwdVM
            com.m768626281.omo.module.user.viewModel.ResetPwdVM viewCtrlResetPwdVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlResetPwdVM = viewCtrl.getResetPwdVM();

                viewCtrlResetPwdVMJavaLangObjectNull = (viewCtrlResetPwdVM) != (null);
                if (viewCtrlResetPwdVMJavaLangObjectNull) {




                    viewCtrlResetPwdVM.setPwdConfirm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Five is the number of binding slots; bindings[0] must be the ToolBar handed to the base
     * class.
     */
    public UserResetPwdActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserResetPwdActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which updateRegistration fills with
        // resetPwdVM and onFieldChange case 0 handles.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[0]
            );
        this.mboundView1 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[1];
        // Clears the tag each view carried for lookup during mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so that the first executeBindings finds
        // every view ready and every mask matching.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and it is part of every mask in executeBindings (0x7f, 0x4b,
                // 0x53, 0x63, 0x47, 0x42, 0x40). One full invalidate therefore refreshes every
                // view, and it is the only case that attaches the text watchers. Plain assignment
                // is enough here because this bit already covers all others.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewCtrl is accepted; any other id leaves state untouched and returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.ResetPwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.ResetPwdCtrl ViewCtrl) {
        // Bit 0x2 is in every mask except the watcher-only 0x40 check. A new controller, or null,
        // therefore re-reads all text, the enabled state and the click listener, but does not
        // re-attach the watchers.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false and
                // schedules nothing.
                return onChangeViewCtrlResetPwdVM((com.m768626281.omo.module.user.viewModel.ResetPwdVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlResetPwdVM(com.m768626281.omo.module.user.viewModel.ResetPwdVM ViewCtrlResetPwdVM, int fieldId) {
        // BR._all sets 0x1, which matches masks 0x4b, 0x53, 0x63 and 0x47 but not 0x42. This
        // refreshes all four view-model values while leaving the click listener alone. Each named
        // property sets only its own bit, and unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pwdOld) {
            // viewCtrl.resetPwdVM.pwdOld
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pwdNew) {
            // viewCtrl.resetPwdVM.pwdNew
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pwdConfirm) {
            // viewCtrl.resetPwdVM.pwdConfirm
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            // viewCtrl.resetPwdVM.enable
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlResetPwdVMPwdNew = null;
        java.lang.String viewCtrlResetPwdVMPwdConfirm = null;
        boolean viewCtrlResetPwdVMEnable = false;
        com.m768626281.omo.module.user.viewControl.ResetPwdCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlResetPwdVMPwdOld = null;
        com.m768626281.omo.module.user.viewModel.ResetPwdVM viewCtrlResetPwdVM = null;
        OnClickListenerImpl viewCtrlSubmitClickAndroidViewViewOnClickListener = null;

        // 0x7f spans all seven flags, so any pending change re-reads resetPwdVM from the current
        // controller.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.resetPwdVM
                    viewCtrlResetPwdVM = viewCtrl.getResetPwdVM();
                }
                // Moves observation to the current resetPwdVM, or drops it when that is null, so
                // that its later property notifications reach onFieldChange slot 0.
                updateRegistration(0, viewCtrlResetPwdVM);

            // Example: a pwdNew change sets only 0x8. Then 0x8 & 0x4b = 0x8, while 0x53, 0x63,
            // 0x47 and 0x42 each give 0, so only getPwdNew is read and only mboundView2 is
            // rewritten.
            if ((dirtyFlags & 0x4bL) != 0) {
                if (viewCtrlResetPwdVM != null) {
                    // read viewCtrl.resetPwdVM.pwdNew
                    viewCtrlResetPwdVMPwdNew = viewCtrlResetPwdVM.getPwdNew();
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {
                if (viewCtrlResetPwdVM != null) {
                    // read viewCtrl.resetPwdVM.pwdConfirm
                    viewCtrlResetPwdVMPwdConfirm = viewCtrlResetPwdVM.getPwdConfirm();
                }
            }
            // 0x63 combines enable (0x20) with view model, controller and full-invalidate bits.
            if ((dirtyFlags & 0x63L) != 0) {
                if (viewCtrlResetPwdVM != null) {
                    // read viewCtrl.resetPwdVM.enable
                    viewCtrlResetPwdVMEnable = viewCtrlResetPwdVM.isEnable();
                }
            }
            if ((dirtyFlags & 0x47L) != 0) {
                if (viewCtrlResetPwdVM != null) {
                    // read viewCtrl.resetPwdVM.pwdOld
                    viewCtrlResetPwdVMPwdOld = viewCtrlResetPwdVM.getPwdOld();
                }
            }
            // 0x42 is set only by a new controller or a full invalidate. One OnClickListenerImpl
            // is created lazily and then reused, and setValue points it at the current controller.
            if ((dirtyFlags & 0x42L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::submitClick
                    viewCtrlSubmitClickAndroidViewViewOnClickListener = (((mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSubmitClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
        }
        // With a null view model the locals keep their defaults, so the fields get null text and
        // the button is disabled.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlResetPwdVMPwdOld);
        }
        // The watchers are attached only when bit 0x40 is pending, which happens after
        // invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlResetPwdVMPwdNew);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlResetPwdVMPwdConfirm);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The value comes from isEnable, or false when the view model is null.
            this.mboundView4.setEnabled(viewCtrlResetPwdVMEnable);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null controller leaves the local listener null, which removes any earlier click
            // handler.
            this.mboundView4.setOnClickListener(viewCtrlSubmitClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that receives clicks; it is rewritten by setValue each time the
         * listener is rebound.
         */
        private com.m768626281.omo.module.user.viewControl.ResetPwdCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.ResetPwdCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to submitClick. The listener is only installed after
            // setValue received a non-null controller.
            this.value.submitClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.resetPwdVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.resetPwdVM.pwdOld
        flag 3 (0x8L): viewCtrl.resetPwdVM.pwdNew
        flag 4 (0x10L): viewCtrl.resetPwdVM.pwdConfirm
        flag 5 (0x20L): viewCtrl.resetPwdVM.enable
        flag 6 (0x40L): null
    flag mapping end*/
}
