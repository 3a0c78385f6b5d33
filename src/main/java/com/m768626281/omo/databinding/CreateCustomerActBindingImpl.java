/*
 * Binds the views of a customer-entry screen to a CreateCustomerCtrl and to the CreateUserVM held
 * in its enterClueVM field, in both directions. setViewCtrl and change callbacks from the view
 * model set bits in one shared mDirtyFlags word and request a rebind. executeBindings later takes
 * and clears that word, calls only the getters whose bits are set, and writes the values into
 * eight EditTexts and four TextViews. Text typed into the EditTexts flows back through
 * InverseBindingListeners to the matching setters. Five click stubs forward taps on the save
 * button and the four TextViews to methods of the current controller, and an included header
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Extends CreateCustomerActBinding, which supplies mViewCtrl, commonHead, llMain and the four tv
 * fields used below. This class adds the EditTexts, the save button, the listeners and the
 * dirty-bit bookkeeping that decides which views a pass rewrites.
 */
public class CreateCustomerActBindingImpl extends CreateCustomerActBinding  {

    /**
     * Describes a 17-slot view array. Slot 0, the root, includes head_common_layout, and that
     * binding lands in slot 14, the slot the constructor casts to HeadCommonLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no expressions and are found only by id: swipe_target goes to slot 15
     * and ll_bt to slot 16, matching the NestedScrollView and LinearLayout casts in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {14},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.ll_bt, 16);
    }
    // variables
    private com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl mViewCtrlCustomerTypeAndroidViewViewOnClickListener;
    /**
     * Cached click stubs, one per clickable view. Each is created the first time executeBindings
     * needs it and is then repointed at whichever controller is current, so replacing the
     * controller allocates no new listeners.
     */
    private com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl2 mViewCtrlCompanyTypeAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl3 mViewCtrlGuimoAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl4 mViewCtrlHangyeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires after each edit of mboundView1. The current text goes to
        // enterClueVM.setCompanyName only when mViewCtrl and its enterClueVM are both non-null;
        // otherwise the edit stays in the view and nothing stores it.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.companyName()
            //         is enterClueVM.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            // Each step of the path viewCtrl.enterClueVM is checked before it is dereferenced, so
            // typing before a controller is set, or while it holds no view model, is ignored
            // rather than failing.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    // If setCompanyName raises a companyName change, onChangeViewCtrlEnterClueVM
                    // sets bit 0x8 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view whose text already matches
                    // untouched, so the round trip ends there.
                    viewCtrlEnterClueVM.setCompanyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView12: its text is passed to enterClueVM.setLaiyuan when both the
     * controller and its view model are non-null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.laiyuan()
            //         is enterClueVM.setLaiyuan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setLaiyuan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, whose text feeds enterClueVM.setContact.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.contact()
            //         is enterClueVM.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setContact(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, whose text feeds enterClueVM.setContactPhone; the value is
     * passed on as typed, with no check on its format.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.contactPhone()
            //         is enterClueVM.setContactPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setContactPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, whose text feeds enterClueVM.setZuoji.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.zuoji()
            //         is enterClueVM.setZuoji((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setZuoji(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, whose text feeds enterClueVM.setContactPosition.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.contactPosition()
            //         is enterClueVM.setContactPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setContactPosition(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, whose text feeds enterClueVM.setContactEmail; as with the
     * others, no format check happens here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.contactEmail()
            //         is enterClueVM.setContactEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setContactEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9, whose text feeds enterClueVM.setJiancheng. mboundView8 does
     * not exist, because slot 8 is tvCompanyType in the superclass.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.jiancheng()
            //         is enterClueVM.setJiancheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean enterClueVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                enterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVM.setJiancheng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // views
    private final android.widget.EditText mboundView1;
    /**
     * Views the superclass does not expose, cast from the mapped slots by index in the
     * constructor. The eight EditTexts each pair one getter with one inverse listener.
     */
    private final android.widget.EditText mboundView12;
    /**
     * Slot 13, the button that receives the save listener in executeBindings.
     */
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView13;
    private final android.widget.EditText mboundView3;
    private final android.widget.EditText mboundView4;
    private final android.widget.EditText mboundView5;
    private final android.widget.EditText mboundView6;
    private final android.widget.EditText mboundView7;
    private final android.widget.EditText mboundView9;
    /**
     * Pending-change bits, read and written under synchronized(this): 0x1 whole view model, 0x2
     * header, 0x4 controller replaced, 0x8 companyName, 0x10 companyType, 0x20 contact, 0x40
     * contactPhone, 0x80 zuoji, 0x100 contactPosition, 0x200 contactEmail, 0x400 hangye, 0x800
     * jiancheng, 0x1000 guimo, 0x2000 customerType, 0x4000 laiyuan, 0x8000 full invalidation. The
     * starting -1 is replaced by 0x8000 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a 17-slot array using the include and id tables, then
     * passes it to the private constructor, which casts each slot to its view type.
     */
    public CreateCustomerActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass its views by slot index, then takes the remaining bound views for
     * itself; each slot index here must match the layout tables above.
     */
    private CreateCustomerActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local objects: id 0 for the view model and id 1 for the
        // header, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Attaches the header binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.commonHead);
        // Clears the marker tag each bound view carried for lookup; mapBindings has already read
        // these tags, so they are no longer needed.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyGuimo.setTag(null);
        this.tvCompanyHangye.setTag(null);
        this.tvCompanyType.setTag(null);
        this.tvCustomerType.setTag(null);
        // Links the root view to this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings fills every view and also
        // attaches the text watchers, which happen only under bit 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x8000. Every mask in executeBindings includes 0x8000, so the
        // bits dropped here are covered, and the next pass rewrites all views. The header is
        // invalidated too, so both refresh together.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit remains set here or if the included header has pending work
     * of its own. Right after construction this is true because of 0x8000.
     */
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

    /**
     * Accepts only the viewCtrl id. Any other id returns false and changes nothing, so a caller
     * that sets variables by id can tell which ones this layout uses.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller without a null check and sets bit 0x4. Because every field mask in
     * executeBindings includes 0x4, the next pass rereads enterClueVM, calls every getter and
     * rebinds all five click listeners. A null controller makes that pass write null text and
     * detach the listeners.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewCtrl changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the header, so both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local id: 0 is the CreateUserVM last registered by
     * updateRegistration, and 1 is the header. Returning true tells the caller a rebind is needed;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.CreateUserVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit. For example, a contactPhone
     * change sets 0x40, and in executeBindings only the 0x8045 checks match it, so only
     * getContactPhone runs and only mboundView4 is rewritten. BR._all sets 0x1, which every field
     * mask shares, so all twelve fields are reread.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.CreateUserVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.companyType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.contactPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zuoji) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.contactPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.contactEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hangye) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jiancheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.laiyuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Property ids not listed above schedule nothing, and returning false tells the caller no
        // rebind is needed.
        return false;
    }
    /**
     * Only a whole-object change of the header is tracked, as bit 0x2; other header property ids
     * return false.
     */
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
        // Copies and clears the flags in one locked step. Any change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null. A field is written only when its mask matches, and if
        // enterClueVM is null at that point the view receives null text.
        java.lang.String viewCtrlEnterClueVMZuoji = null;
        java.lang.String viewCtrlEnterClueVMContact = null;
        com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMCompanyType = null;
        java.lang.String viewCtrlEnterClueVMHangye = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMCompanyName = null;
        java.lang.String viewCtrlEnterClueVMContactPhone = null;
        java.lang.String viewCtrlEnterClueVMLaiyuan = null;
        java.lang.String viewCtrlEnterClueVMContactEmail = null;
        java.lang.String viewCtrlEnterClueVMJiancheng = null;
        java.lang.String viewCtrlEnterClueVMGuimo = null;
        java.lang.String viewCtrlEnterClueVMContactPosition = null;
        com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl mViewCtrlCustomerTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl2 mViewCtrlCompanyTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl3 mViewCtrlGuimoAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.CreateCustomerActBindingImpl.OnClickListenerImpl4 mViewCtrlHangyeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = null;

        // 0xfffd is every bit except 0x2, so a header-only change skips the view model entirely;
        // the header is brought up to date by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // read viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.CreateUserVM viewCtrlEnterClueVM = null;

            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Observes the current view model under local id 0. If the controller now holds a
            // different or null view model, the previous one stops feeding onFieldChange. A new
            // object assigned to viewCtrl.enterClueVM is only picked up on a later pass that
            // reaches this line.
            updateRegistration(0, viewCtrlEnterClueVM);


            // Each getter is guarded by its own bit plus 0x1, 0x4 and 0x8000; here 0x8805 = 0x8000
            // | 0x800 (jiancheng) | 0x4 | 0x1.
            if ((dirtyFlags & 0x8805L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.jiancheng()
                        viewCtrlEnterClueVMJiancheng = viewCtrlEnterClueVM.getJiancheng();
                    }
            }
            // 0x800d = 0x8000 | 0x8 (companyName) | 0x4 | 0x1. The same mask guards the write to
            // mboundView1 below, so a getter runs exactly when its view will be written.
            if ((dirtyFlags & 0x800dL) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.companyName()
                        viewCtrlEnterClueVMCompanyName = viewCtrlEnterClueVM.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x8045L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.contactPhone()
                        viewCtrlEnterClueVMContactPhone = viewCtrlEnterClueVM.getContactPhone();
                    }
            }
            // 0xc005 = 0x8000 | 0x4000 (laiyuan) | 0x4 | 0x1, the highest field bit; the same mask
            // guards setText on mboundView12.
            if ((dirtyFlags & 0xc005L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.laiyuan()
                        viewCtrlEnterClueVMLaiyuan = viewCtrlEnterClueVM.getLaiyuan();
                    }
            }
            if ((dirtyFlags & 0x8025L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.contact()
                        viewCtrlEnterClueVMContact = viewCtrlEnterClueVM.getContact();
                    }
            }
            if ((dirtyFlags & 0x8205L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.contactEmail()
                        viewCtrlEnterClueVMContactEmail = viewCtrlEnterClueVM.getContactEmail();
                    }
            }
            if ((dirtyFlags & 0x9005L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.guimo()
                        viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
                    }
            }
            if ((dirtyFlags & 0x8015L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.companyType()
                        viewCtrlEnterClueVMCompanyType = viewCtrlEnterClueVM.getCompanyType();
                    }
            }
            if ((dirtyFlags & 0x8405L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.hangye()
                        viewCtrlEnterClueVMHangye = viewCtrlEnterClueVM.getHangye();
                    }
            }
            if ((dirtyFlags & 0x8105L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.contactPosition()
                        viewCtrlEnterClueVMContactPosition = viewCtrlEnterClueVM.getContactPosition();
                    }
            }
            // 0xa005 = 0x8000 | 0x2000 (customerType) | 0x4 | 0x1, matching the tvCustomerType
            // write below.
            if ((dirtyFlags & 0xa005L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerType()
                        viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                    }
            }
            if ((dirtyFlags & 0x8085L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.zuoji()
                        viewCtrlEnterClueVMZuoji = viewCtrlEnterClueVM.getZuoji();
                    }
            }
            // The listeners depend only on the controller, so 0x8004 (full invalidation or new
            // controller) is their only trigger, and view-model changes never touch them. When
            // viewCtrl is null, the locals stay null, and the setOnClickListener calls below
            // detach all five listeners.
            if ((dirtyFlags & 0x8004L) != 0) {

                    if (viewCtrl != null) {
                        // click listeners are cached and rebound to the current viewCtrl
                        if (mViewCtrlCustomerTypeAndroidViewViewOnClickListener == null) {
                            mViewCtrlCustomerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the stub itself for a non-null controller. Because the
                        // stub is shared across passes, each view keeps the same listener object
                        // while its target changes.
                        mViewCtrlCustomerTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = mViewCtrlCustomerTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mViewCtrlSaveAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlCompanyTypeAndroidViewViewOnClickListener == null) {
                            mViewCtrlCompanyTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        mViewCtrlCompanyTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = mViewCtrlCompanyTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlGuimoAndroidViewViewOnClickListener == null) {
                            mViewCtrlGuimoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        mViewCtrlGuimoAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = mViewCtrlGuimoAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlHangyeAndroidViewViewOnClickListener == null) {
                            mViewCtrlHangyeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        mViewCtrlHangyeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener = mViewCtrlHangyeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        }
        // Writes companyName into mboundView1 under the same mask used for reading it.
        if ((dirtyFlags & 0x800dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMCompanyName);
        }
        // Text watchers are attached only on full invalidation, which the constructor guarantees
        // once. Each watcher calls its inverse listener after every edit. setViewCtrl does not
        // reattach them, because the inverse listeners read mViewCtrl at the moment they fire.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlEnterClueVMLaiyuan);
        }
        // The save button and the four TextViews get their click targets here, either the stubs
        // prepared above or null when no controller is set.
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView13.setOnClickListener(mViewCtrlSaveAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener);
            this.tvCompanyGuimo.setOnClickListener(mViewCtrlGuimoAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener);
            this.tvCompanyHangye.setOnClickListener(mViewCtrlHangyeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener);
            this.tvCompanyType.setOnClickListener(mViewCtrlCompanyTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener);
            this.tvCustomerType.setOnClickListener(mViewCtrlCustomerTypeAndroidViewViewOnClickListenerSetValueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMContact);
        }
        if ((dirtyFlags & 0x8045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMContactPhone);
        }
        if ((dirtyFlags & 0x8085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMZuoji);
        }
        if ((dirtyFlags & 0x8105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMContactPosition);
        }
        if ((dirtyFlags & 0x8205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMContactEmail);
        }
        if ((dirtyFlags & 0x8805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMJiancheng);
        }
        // tvCompanyGuimo shows the guimo value, and through the 0x8004 block it also calls
        // viewCtrl.guimo when tapped. tvCompanyHangye, tvCompanyType and tvCustomerType likewise
        // pair a displayed value with the handler of the same name.
        if ((dirtyFlags & 0x9005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyGuimo, viewCtrlEnterClueVMGuimo);
        }
        if ((dirtyFlags & 0x8405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyHangye, viewCtrlEnterClueVMHangye);
        }
        if ((dirtyFlags & 0x8015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyType, viewCtrlEnterClueVMCompanyType);
        }
        if ((dirtyFlags & 0xa005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlEnterClueVMCustomerType);
        }
        // Runs the header's pending bindings after this layout's own, so one pass of this binding
        // also refreshes the included header.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that receives the tap; replaced by setValue on each pass that rebinds
         * listeners.
         */
        private com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener; otherwise it
         * returns this, letting the caller store and attach the stub in one step.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller with no null check; a stub reaches a view only after setValue
            // has returned it for a non-null controller.
            value.customerType(arg0); 
        }
    }
    /**
     * Stub for the save button in slot 13; it forwards the clicked view to viewCtrl.save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value;
        /**
         * Same contract as the other stubs: null in gives null out, so no listener is attached
         * without a controller.
         */
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    /**
     * Stub for tvCompanyType; it forwards the clicked view to viewCtrl.companyType.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.companyType(arg0); 
        }
    }
    /**
     * Stub for tvCompanyGuimo; it forwards the clicked view to viewCtrl.guimo.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.guimo(arg0); 
        }
    }
    /**
     * Stub for tvCompanyHangye; it forwards the clicked view to viewCtrl.hangye.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hangye(arg0); 
        }
    }
}
