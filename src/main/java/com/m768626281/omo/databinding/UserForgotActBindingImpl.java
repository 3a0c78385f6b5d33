/*
 * Keeps the password reset screen in step with a ForgotCtrl and the ForgotVM it exposes. A 64-bit
 * dirty mask records what changed: setViewCtrl, property callbacks from the observed ForgotVM and
 * invalidateAll each set bits. executeBindings takes a snapshot of the mask and pushes only the
 * affected values into the views: texts, section visibility, the enabled state of the code button
 * and click listeners. Four inverse listeners carry the opposite direction, writing edited text
 * back into ForgotVM. The click listeners are cached objects that forward to ForgotCtrl methods.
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
import com.m768626281.omo.module.user.viewControl.ForgotCtrl;
import com.m768626281.omo.module.user.viewModel.ForgotVM;

public class UserForgotActBindingImpl extends UserForgotActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the back icon and the title are found by id, in slots 13 and 14. Every other view
        // the constructor reads takes a slot from 0 to 12.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The number in each mboundView name is the slot it was read from in the mapped array.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final NoDoubleClickButton mboundView12;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final NoDoubleClickButton mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time it is needed and then only re-pointed at the
     * current controller, so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlDelete1AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlUpdateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlDelete2AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.code
            //         is viewCtrl.forgotVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM
            ForgotVM viewCtrlForgotVM = null;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;



            // mViewCtrl is read once into a local, so both null checks and the write act on the
            // same controller, even if setViewCtrl runs at the same moment.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {


                    viewCtrlForgotVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as for the code field: text from the mobile field goes into forgotVM through
     * setPhone.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.phone
            //         is viewCtrl.forgotVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM
            ForgotVM viewCtrlForgotVM = null;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {


                    viewCtrlForgotVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from pwd1 goes into forgotVM through setPwd, and is skipped when the controller or its
     * view model is null.
     */
    private InverseBindingListener pwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.pwd
            //         is viewCtrl.forgotVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pwd1);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM
            ForgotVM viewCtrlForgotVM = null;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {


                    viewCtrlForgotVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from pwd2 goes into forgotVM through setConfirmPwd. The checks work as in the other
     * three listeners.
     */
    private InverseBindingListener pwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM.confirmPwd
            //         is viewCtrl.forgotVM.setConfirmPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(pwd2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ForgotCtrl viewCtrl = mViewCtrl;
            // viewCtrl.forgotVM != null
            boolean viewCtrlForgotVMJavaLangObjectNull = false;
            // viewCtrl.forgotVM
            ForgotVM viewCtrlForgotVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlForgotVM = viewCtrl.forgotVM;

                viewCtrlForgotVMJavaLangObjectNull = (viewCtrlForgotVM) != (null);
                if (viewCtrlForgotVMJavaLangObjectNull) {


                    viewCtrlForgotVM.setConfirmPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserForgotActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, the highest being the title at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserForgotActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with
        // forgotVM. The views passed up come from slots 13, 2, 8, 10, 5 and 14.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (ClearEditText) bindings[2]
            , (ClearEditText) bindings[8]
            , (ClearEditText) bindings[10]
            , (TimeButton) bindings[5]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (NoDoubleClickButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The base-class views read by slot have their tags cleared too. ivBack and tvTitle were
        // found by id and are left alone.
        this.mobile.setTag(null);
        this.pwd1.setTag(null);
        this.pwd2.setTag(null);
        this.timeButton.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which is also the only pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 is part of every mask tested in executeBindings, so it alone forces every
                // value and listener to be set again. The assignment drops other bits, but they
                // are covered anyway.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ForgotCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ForgotCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ForgotVM registered in executeBindings, and callbacks for any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlForgotVM((ForgotVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a ForgotVM property id into one dirty bit. Returning true asks for a rebind, and an
     * unknown id returns false, so nothing is redrawn. For example, a phone change sets 0x8; the
     * next pass matches only the 0x3ff and 0x20b masks, re-reads getPhone and sets the mobile text
     * alone.
     */
    private boolean onChangeViewCtrlForgotVM(ForgotVM ViewCtrlForgotVM, int fieldId) {
        if (fieldId == BR._all) {
            // all properties
            synchronized(this) {
                    // BR._all sets flag 0, which every view model mask includes, so every property
                    // is read again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isOne) {
            // isOne
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            // code
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.codeEnable) {
            // codeEnable
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isTwo) {
            // isTwo
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            // pwd
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPwd) {
            // confirmPwd
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the controller or view model is null: empty texts, a
        // disabled code button and visibility 0, which is View.VISIBLE, so both sections show.
        java.lang.String viewCtrlForgotVMCode = null;
        int viewCtrlForgotVMIsOneViewVISIBLEViewGONE = 0;
        boolean viewCtrlForgotVMIsCodeEnable = false;
        ForgotCtrl viewCtrl = mViewCtrl;
        int viewCtrlForgotVMIsTwoViewVISIBLEViewGONE = 0;
        java.lang.String viewCtrlForgotVMPwd = null;
        java.lang.String viewCtrlForgotVMPhone = null;
        java.lang.String viewCtrlForgotVMConfirmPwd = null;
        ForgotVM viewCtrlForgotVM = null;
        OnClickListenerImpl viewCtrlGetCodeClickListener = null;
        OnClickListenerImpl1 viewCtrlDelete1Listener = null;
        OnClickListenerImpl2 viewCtrlUpdateClickListener = null;
        OnClickListenerImpl3 viewCtrlDeleteListener = null;
        OnClickListenerImpl4 viewCtrlNextClickListener = null;
        OnClickListenerImpl5 viewCtrlDelete2Listener = null;

        // 0x3ff covers flags 0 to 9, so values are read whenever any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Listeners depend only on the controller itself, so they are rebuilt just for flag 1
            // or a full invalidation.
            if ((dirtyFlags & 0x202L) != 0) {

                // If viewCtrl is null, all six listener locals stay null, and the views below lose
                // their click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl.getCodeClick
                    viewCtrlGetCodeClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.delete1
                    viewCtrlDelete1Listener = (((mViewCtrlDelete1AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDelete1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.updateClick
                    viewCtrlUpdateClickListener = (((mViewCtrlUpdateClickAndroidViewViewOnClickListener == null) ? (mViewCtrlUpdateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlUpdateClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.delete
                    viewCtrlDeleteListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.nextClick
                    viewCtrlNextClickListener = (((mViewCtrlNextClickAndroidViewViewOnClickListener == null) ? (mViewCtrlNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlNextClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.delete2
                    viewCtrlDelete2Listener = (((mViewCtrlDelete2AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlDelete2AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            // forgotVM is looked up again on every pass so that a view model replaced on the same
            // controller is picked up.
            if(viewCtrl != null) {
                // read viewCtrl.forgotVM
                viewCtrlForgotVM = viewCtrl.forgotVM;
            }
            // Moves observation slot 0 to the current view model. Passing null, or a new object,
            // stops callbacks from the one watched before.
            updateRegistration(0, viewCtrlForgotVM);

            // getIsTwo returns an int that is used directly as a View visibility constant.
            if ((dirtyFlags & 0x243L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.isTwo
                viewCtrlForgotVMIsTwoViewVISIBLEViewGONE = viewCtrlForgotVM.getIsTwo();
            }
            if ((dirtyFlags & 0x223L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.codeEnable
                viewCtrlForgotVMIsCodeEnable = viewCtrlForgotVM.isCodeEnable();
            }
            if ((dirtyFlags & 0x283L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.pwd
                viewCtrlForgotVMPwd = viewCtrlForgotVM.getPwd();
            }
            if ((dirtyFlags & 0x303L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.confirmPwd
                viewCtrlForgotVMConfirmPwd = viewCtrlForgotVM.getConfirmPwd();
            }
            if ((dirtyFlags & 0x213L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.code
                viewCtrlForgotVMCode = viewCtrlForgotVM.getCode();
            }
            // Each mask pairs one property bit with flags 0, 1 and 9. For example, 0x207 is isOne
            // 0x4, viewCtrl 0x2, forgotVM 0x1 and invalidate 0x200.
            if ((dirtyFlags & 0x207L) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.isOne
                viewCtrlForgotVMIsOneViewVISIBLEViewGONE = viewCtrlForgotVM.getIsOne();
            }
            if ((dirtyFlags & 0x20bL) != 0 && viewCtrlForgotVM != null) {
                // read viewCtrl.forgotVM.phone
                viewCtrlForgotVMPhone = viewCtrlForgotVM.getPhone();
            }
        }

        // mboundView1 and mboundView7 are the two sections driven by isOne and isTwo.
        if ((dirtyFlags & 0x207L) != 0) {

                this.mboundView1.setVisibility(viewCtrlForgotVMIsOneViewVISIBLEViewGONE);
        }
        // The listener locals are null unless the controller is set, and these assignments then
        // clear the click handlers.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView11.setOnClickListener(viewCtrlDelete2Listener);
            this.mboundView12.setOnClickListener(viewCtrlUpdateClickListener);
            this.mboundView3.setOnClickListener(viewCtrlDeleteListener);
            this.mboundView6.setOnClickListener(viewCtrlNextClickListener);
            this.mboundView9.setOnClickListener(viewCtrlDelete1Listener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickListener);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlForgotVMCode);
        }
        // The text watchers are attached only on a full invalidation, so they are set once and not
        // on each text update.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwd1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwd1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwd2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x243L) != 0) {

                this.mboundView7.setVisibility(viewCtrlForgotVMIsTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            TextViewBindingAdapter.setText(this.mobile, viewCtrlForgotVMPhone);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            TextViewBindingAdapter.setText(this.pwd1, viewCtrlForgotVMPwd);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            TextViewBindingAdapter.setText(this.pwd2, viewCtrlForgotVMConfirmPwd);
        }
        // The code button is enabled only when codeEnable is true, and with no view model it stays
        // disabled.
        if ((dirtyFlags & 0x223L) != 0) {

            this.timeButton.setEnabled(viewCtrlForgotVMIsCodeEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each rebind that touches flag
         * 1.
         */
        private ForgotCtrl value;
        /**
         * Returning null for a null controller lets the caller hand a null listener straight to
         * the view.
         */
        public OnClickListenerImpl setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getCodeClick(arg0) ;
        }
    }
    /**
     * Forwards clicks to the controller's delete1, and setValue yields null when there is no
     * controller.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl1 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.delete1(arg0) ;
        }
    }
    /**
     * Forwards clicks on the bottom button to updateClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl2 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.updateClick(arg0) ;
        }
    }
    /**
     * Forwards clicks on mboundView3 to delete.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl3 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.delete(arg0) ;
        }
    }
    /**
     * Forwards clicks on mboundView6 to nextClick.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl4 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.nextClick(arg0) ;
        }
    }
    /**
     * Forwards clicks on mboundView11 to delete2, with the same null rule in setValue.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private ForgotCtrl value;
        public OnClickListenerImpl5 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.delete2(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.forgotVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.forgotVM.isOne
        flag 3 (0x8L): viewCtrl.forgotVM.phone
        flag 4 (0x10L): viewCtrl.forgotVM.code
        flag 5 (0x20L): viewCtrl.forgotVM.codeEnable
        flag 6 (0x40L): viewCtrl.forgotVM.isTwo
        flag 7 (0x80L): viewCtrl.forgotVM.pwd
        flag 8 (0x100L): viewCtrl.forgotVM.confirmPwd
        flag 9 (0x200L): null
    flag mapping end*/
}
