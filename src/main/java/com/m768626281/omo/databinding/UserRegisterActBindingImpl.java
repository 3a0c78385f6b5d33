/*
 * Connects the register screen's views to a RegisterCtrl and the RegisterVM it holds. Five text
 * fields show the phone, code, pwd, name and nick values, and edits flow back through five inverse
 * listeners that call the matching setters. Five click listeners forward taps to controller
 * methods. setViewCtrl, invalidateAll and onChangeViewCtrlRegisterVM only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match, re-registering observation of the current registerVM on each pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.RegisterCtrl;

public class UserRegisterActBindingImpl extends UserRegisterActBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry only an id, with no bound expression, are placed by this table into
        // slots 11 to 16 of the bindings array; slots 0 to 10 hold the views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.radioGroup, 14);
        sViewsWithIds.put(R.id.radioButton1, 15);
        sViewsWithIds.put(R.id.radioButton2, 16);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView10;
    /**
     * Slot 3; its click is wired to the controller's delete method when 0x82 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 4, the code field; it is written from registerVM.code and writes back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView4;
    /**
     * Slot 7; its click is wired to the controller's change method.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on first use in executeBindings and then reused; a rebind
     * only swaps the controller inside it through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlPhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView4, because the watcher is attached in
        // executeBindings under the 0x80 bit. It copies the current text into registerVM.setCode.
        // If viewCtrl or registerVM is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.code
            //         is viewCtrl.registerVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    // If setCode notifies BR.code, bit 0x8 triggers a rebind that writes the same
                    // text back. The library's setText leaves a view unchanged when its text
                    // already matches, so the edit does not loop.
                    viewCtrlRegisterVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the code field, but it reads the view named mobile and calls
        // setPhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.phone
            //         is viewCtrl.registerVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the name field into registerVM.setName, with the same null checks on
        // viewCtrl and registerVM.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.name
            //         is viewCtrl.registerVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the nick field into registerVM.setNick.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.nick
            //         is viewCtrl.registerVM.setNick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nick);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setNick(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the pwd field into registerVM.setPwd.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.pwd
            //         is viewCtrl.registerVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.registerVM
            com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM != null
            boolean viewCtrlRegisterVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRegisterVM = viewCtrl.registerVM;

                viewCtrlRegisterVMJavaLangObjectNull = (viewCtrlRegisterVM) != (null);
                if (viewCtrlRegisterVMJavaLangObjectNull) {




                    viewCtrlRegisterVM.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General fields for data binding
    /* flag mapping
        0x1L: viewCtrl.registerVM
        0x2L: viewCtrl
        0x4L: viewCtrl.registerVM.phone
        0x8L: viewCtrl.registerVM.code
        0x10L: viewCtrl.registerVM.pwd
        0x20L: viewCtrl.registerVM.name
        0x40L: viewCtrl.registerVM.nick
        0x80L: all bindings
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 17-element array (indices 0 to 16). It uses
     * view tags for slots 0 to 10 and sViewsWithIds for slots 11 to 16.
     */
    public UserRegisterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserRegisterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observable slots, and only slot 0 (registerVM) is used.
        // Each cast must match the view type at that index in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (com.m768626281.omo.views.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[8]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[9]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.erongdu.wireless.views.TimeButton) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings finds bound views by their tags. Once the views are captured, the tags are
        // cleared so the views keep no binding markers.
        this.ivHead.setTag(null);
        this.mboundView10 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.nick.setTag(null);
        this.pwd.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets 0x80 so the first executeBindings evaluates every expression and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this one bit forces every branch; it also replaces the initial -1L.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false so the caller knows the
        // variable was not consumed.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.RegisterCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.RegisterCtrl ViewCtrl) {
        // The field is assigned before the lock; only the dirty bit is set under synchronization.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x82 and in all five text masks. A new controller
            // therefore rewires all five clicks and re-reads all five fields.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable viewCtrl property that it changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, by updateRegistration(0, ...) in executeBindings;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlRegisterVM((com.m768626281.omo.module.user.viewModel.RegisterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlRegisterVM(com.m768626281.omo.module.user.viewModel.RegisterVM ViewCtrlRegisterVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phone
        if (fieldId == BR.phone) {
            // A single-property change sets only its own bit. For example, phone sets 0x4, which
            // matches only mask 0x87, so only the mobile field gets new text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        // code
        if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // pwd
        if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // name
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // nick
        if (fieldId == BR.nick) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties outside these five are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlRegisterVMName = null;
        java.lang.String viewCtrlRegisterVMCode = null;
        android.view.View.OnClickListener viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlRegisterVMPhone = null;
        com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrlRegisterVMChangeViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
        java.lang.String viewCtrlRegisterVMNick = null;
        com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrlRegisterVMDoLoginViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrlRegisterVMDeleteViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.RegisterCtrl viewCtrlRegisterVMPhotoViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlRegisterVMPhotoViewViewOnClickListener__1 = null;
        android.view.View.OnClickListener viewCtrlRegisterVMDoLoginViewViewOnClickListener__2 = null;
        android.view.View.OnClickListener viewCtrlRegisterVMDeleteViewViewOnClickListener__3 = null;
        android.view.View.OnClickListener viewCtrlRegisterVMChangeViewViewOnClickListener__4 = null;
        java.lang.String viewCtrlRegisterVMPwd = null;

        // 0xff covers every defined bit, so any pending change enters the evaluation block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are rebuilt only when viewCtrl changed (0x2) or on a full invalidation
            // (0x80). With a null controller, all five locals stay null and the views get null
            // listeners below.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::getCodeClick
                        viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::photo
                        viewCtrlRegisterVMPhotoViewViewOnClickListener = viewCtrl;
                        // A holder is created if absent and then handed the controller. setValue
                        // returns null for a null controller, so the view gets no listener.
                        viewCtrlRegisterVMPhotoViewViewOnClickListener__1 = (((mViewCtrlPhotoAndroidViewViewOnClickListener == null) ? (mViewCtrlPhotoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlPhotoAndroidViewViewOnClickListener).setValue(viewCtrlRegisterVMPhotoViewViewOnClickListener));
                        // read viewCtrl::doLogin
                        viewCtrlRegisterVMDoLoginViewViewOnClickListener = viewCtrl;
                        viewCtrlRegisterVMDoLoginViewViewOnClickListener__2 = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrlRegisterVMDoLoginViewViewOnClickListener));
                        // read viewCtrl::delete
                        viewCtrlRegisterVMDeleteViewViewOnClickListener = viewCtrl;
                        viewCtrlRegisterVMDeleteViewViewOnClickListener__3 = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrlRegisterVMDeleteViewViewOnClickListener));
                        // read viewCtrl::change
                        viewCtrlRegisterVMChangeViewViewOnClickListener = viewCtrl;
                        viewCtrlRegisterVMChangeViewViewOnClickListener__4 = (((mViewCtrlChangeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlChangeAndroidViewViewOnClickListener).setValue(viewCtrlRegisterVMChangeViewViewOnClickListener));
                    }
            }
            // registerVM is read on every pass through this block, whichever bit caused it.
            if (viewCtrl != null) {
                // read viewCtrl.registerVM
                viewCtrlRegisterVM = viewCtrl.registerVM;
            }
            // Moves the slot-0 observation to the current registerVM, so property changes on a
            // replaced model stop arriving. A null value leaves nothing observed.
            updateRegistration(0, viewCtrlRegisterVM);


            // 0x8b is 0x80, 0x8, 0x2 and 0x1 combined: code is re-read on a full invalidation, a
            // code change, a new controller or a whole-model change. Example: a pwd change (0x10)
            // gives 0x10 & 0x8b = 0, so code is skipped.
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.code
                        viewCtrlRegisterVMCode = viewCtrlRegisterVM.getCode();
                    }
            }
            // 0xa3 is 0x80, 0x20, 0x2 and 0x1 combined: the name bit plus the shared triggers.
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.name
                        viewCtrlRegisterVMName = viewCtrlRegisterVM.getName();
                    }
            }
            // 0x87 pairs the phone bit 0x4 with 0x80, 0x2 and 0x1.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.phone
                        viewCtrlRegisterVMPhone = viewCtrlRegisterVM.getPhone();
                    }
            }
            // 0xc3 pairs the nick bit 0x40 with 0x80, 0x2 and 0x1.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.nick
                        viewCtrlRegisterVMNick = viewCtrlRegisterVM.getNick();
                    }
            }
            // 0x93 pairs the pwd bit 0x10 with 0x80, 0x2 and 0x1.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewCtrlRegisterVM != null) {
                        // read viewCtrl.registerVM.pwd
                        viewCtrlRegisterVMPwd = viewCtrlRegisterVM.getPwd();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

            // Five pairs of view and controller method: ivHead goes to photo, slot 10 to doLogin,
            // slot 3 to delete, slot 7 to change, and timeButton to getCodeClick.
            this.ivHead.setOnClickListener(((android.view.View.OnClickListener)viewCtrlRegisterVMPhotoViewViewOnClickListener__1));
            this.mboundView10.setOnClickListener(((android.view.View.OnClickListener)viewCtrlRegisterVMDoLoginViewViewOnClickListener__2));
            this.mboundView3.setOnClickListener(((android.view.View.OnClickListener)viewCtrlRegisterVMDeleteViewViewOnClickListener__3));
            this.mboundView7.setOnClickListener(((android.view.View.OnClickListener)viewCtrlRegisterVMChangeViewViewOnClickListener__4));
            this.timeButton.setOnClickListener(((android.view.View.OnClickListener)viewCtrlGetCodeClickAndroidViewViewOnClickListener));
        }
        // When registerVM is null, the code field receives null text here.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlRegisterVMCode);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These watchers are attached only under 0x80, which only invalidateAll sets, because
            // the inverse listener fields themselves do not change between passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The phone value is shown in the view named mobile, not in a field called phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewCtrlRegisterVMPhone);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewCtrlRegisterVMName);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nick, viewCtrlRegisterVMNick);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewCtrlRegisterVMPwd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        /**
         * Holds the controller for the next click. Returning null for a null controller keeps
         * views from holding a listener that has nothing to call.
         */
        public OnClickListenerImpl setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, timeButton, to getCodeClick.
            this.value.getCodeClick(arg0); 
        }
    }
    /**
     * Click stub for ivHead that calls photo on the stored controller.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl1 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.photo(arg0); 
        }
    }
    /**
     * Click stub for the slot-10 button that calls doLogin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl2 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogin(arg0); 
        }
    }
    /**
     * Click stub for the slot-3 image that calls delete.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl3 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Click stub for the slot-7 image that calls change.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl4 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.change(arg0); 
        }
    }
}
