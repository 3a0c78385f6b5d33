/*
 * Binds a clue detail screen's views to a NewClueDetailCtrl and to the NewClueDetatilVM that the
 * controller exposes as enterClueVM. VM strings are copied into eight EditTexts and several
 * TextViews, and text typed into the EditTexts is copied back. Setting the controller, or a
 * property change on the VM, only ORs bits into mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the VM
 * getters whose masks match, and writes the values into their views. A click listener stub sends
 * taps on llBottom to the controller's customer_detail method.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.NewClueDetatilVM;
import com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl;

/**
 * mDirtyFlags is the state shared by the setters, the change callbacks and executeBindings. Every
 * method here reads or writes it only inside synchronized(this), so a bit set from a callback is
 * never lost while a binding pass copies and clears the flags.
 */
public class NewClueDetialActBindingImpl extends NewClueDetialActBinding  {

    /**
     * Null because this layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression. Each one gets a fixed slot from 19
        // to 54 in the bindings array, after slots 0 to 18, which hold the views that carry
        // expressions. For example, iv_back lands in bindings[19], which the private constructor
        // casts to RelativeLayout, and view_bottom lands in slot 54.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.iv_dot, 21);
        sViewsWithIds.put(R.id.swipe_target, 22);
        sViewsWithIds.put(R.id.xing1, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.ll_bianhao, 25);
        sViewsWithIds.put(R.id.tv2_new, 26);
        sViewsWithIds.put(R.id.view_bianhao, 27);
        sViewsWithIds.put(R.id.xing2, 28);
        sViewsWithIds.put(R.id.tv2, 29);
        sViewsWithIds.put(R.id.xing3, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.xing4, 32);
        sViewsWithIds.put(R.id.tv4, 33);
        sViewsWithIds.put(R.id.xing5, 34);
        sViewsWithIds.put(R.id.tv5, 35);
        sViewsWithIds.put(R.id.xing6, 36);
        sViewsWithIds.put(R.id.tv6, 37);
        sViewsWithIds.put(R.id.xing7, 38);
        sViewsWithIds.put(R.id.tv7, 39);
        sViewsWithIds.put(R.id.xing8, 40);
        sViewsWithIds.put(R.id.tv8, 41);
        sViewsWithIds.put(R.id.xing9, 42);
        sViewsWithIds.put(R.id.tv9, 43);
        sViewsWithIds.put(R.id.xing10, 44);
        sViewsWithIds.put(R.id.tv10, 45);
        sViewsWithIds.put(R.id.xing11, 46);
        sViewsWithIds.put(R.id.tv11, 47);
        sViewsWithIds.put(R.id.xing12, 48);
        sViewsWithIds.put(R.id.tv12, 49);
        sViewsWithIds.put(R.id.xing13, 50);
        sViewsWithIds.put(R.id.tv13, 51);
        sViewsWithIds.put(R.id.xing14, 52);
        sViewsWithIds.put(R.id.tv14, 53);
        sViewsWithIds.put(R.id.view_bottom, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 and mboundView2 carry expressions but have no id, so this class keeps them
     * itself. Per the masks in executeBindings they show tijiaoren (0x80007) and tijiaotime
     * (0x8000b).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

        private InverseBindingListener etApplyPersonandroidTextAttrChanged = new InverseBindingListener() {
            // Runs on each text change of etApplyPerson once its watcher is attached during a full
            // rebind. It reads the current text as a String and stores it through setApplyPerson.
            // If mViewCtrl or its enterClueVM is null at that moment, the typed text is kept only
            // in the view and reaches no model.
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.applyPerson
                //         is viewCtrl.enterClueVM.setApplyPerson((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyPerson);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                // Both checks run on every change because the controller can be unset with
                // setViewCtrl(null) and enterClueVM is read fresh each time. A VM swapped on the
                // controller therefore receives the edits that follow.
                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        // If this setter raises a change for applyPerson, flag 16 (0x10000) is set
                        // and the next pass writes the same text back through
                        // TextViewBindingAdapter.setText. That adapter skips the write when the
                        // text already matches, so typing does not loop or move the cursor.
                        viewCtrlEnterClueVM.setApplyPerson(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the applyPerson pattern for etCustomername and setCustomerName. A change
         * notification for customerName would set flag 6 (0x40), which only the mask 0x80043
         * contains, so only this EditText would be rewritten.
         */
        private InverseBindingListener etCustomernameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.customerName
                //         is viewCtrl.enterClueVM.setCustomerName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setCustomerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etDetail and setDetail. Flag 18 (0x40000) for detail is
         * matched only by the mask 0xc0003 (flags 0, 1, 18 and 19).
         */
        private InverseBindingListener etDetailandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.detail
                //         is viewCtrl.enterClueVM.setDetail((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetail);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setDetail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etGuimo and setGuimo. Flag 12 (0x1000) is matched only by
         * the mask 0x81003, so only guimo is re-read and rewritten.
         */
        private InverseBindingListener etGuimoandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.guimo
                //         is viewCtrl.enterClueVM.setGuimo((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGuimo);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setGuimo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etMaoli and setMaoli. Flag 13 (0x2000) is matched only by
         * the mask 0x82003.
         */
        private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.maoli
                //         is viewCtrl.enterClueVM.setMaoli((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoli);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setMaoli(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etProjectname and setProjectName. Flag 4 (0x10) is matched
         * only by the mask 0x80013.
         */
        private InverseBindingListener etProjectnameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.projectName
                //         is viewCtrl.enterClueVM.setProjectName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectname);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setProjectName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etServiceNum and setServiceNum. Flag 11 (0x800) is matched
         * only by the mask 0x80803.
         */
        private InverseBindingListener etServiceNumandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.serviceNum
                //         is viewCtrl.enterClueVM.setServiceNum((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceNum);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setServiceNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        /**
         * Follows the same pattern for etSignPerson and setSignPerson. Flag 15 (0x8000) is matched
         * only by the mask 0x88003.
         */
        private InverseBindingListener etSignPersonandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewCtrl.enterClueVM.signPerson
                //         is viewCtrl.enterClueVM.setSignPerson((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignPerson);
                // localize variables for thread safety
                // viewCtrl
                NewClueDetailCtrl viewCtrl = mViewCtrl;
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl.enterClueVM
                NewClueDetatilVM viewCtrlEnterClueVM = null;
                // viewCtrl.enterClueVM != null
                boolean viewCtrlEnterClueVMJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {

                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {

                        viewCtrlEnterClueVM.setSignPerson(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };

    /**
     * Locates the views of the inflated root into an array and passes it to the private
     * constructor. The array has 55 slots because the highest index used is 54 (view_bottom).
     */
    public NewClueDetialActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the located views to the superclass in the order of its parameters, so any change to
     * a slot number must match both this list and sViewsWithIds. The 1 is the number of observed
     * objects, matching the single registration id 0 that executeBindings uses for enterClueVM.
     */
    private  NewClueDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
            super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[14]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[54]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[42]
        );
        // Clears the tag on each view that carries an expression, once mapBindings has used the
        // layout tags to find them. The views with ids only, and the two held here, follow the
        // same rule.
        this.etApplyPerson.setTag(null);
        this.etCustomername.setTag(null);
        this.etDetail.setTag(null);
        this.etGuimo.setTag(null);
        this.etMaoli.setTag(null);
        this.etProjectname.setTag(null);
        this.etServiceNum.setTag(null);
        this.etSignPerson.setTag(null);
        this.llBottom.setTag(null);
        this.llMain.setTag(null);
        // Slots 1 and 2 hold the two TextViews that carry expressions but have no id.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvNodeType.setTag(null);
        this.tvProductType.setTag(null);
        this.tvProjectNo.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrade.setTag(null);
        // Stores this binding on the root view, so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with flag 19 alone, and schedules
        // the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only flag 19 (0x80000) and discards any other pending bits. Every mask tested in
     * executeBindings contains 0x80000, so the next pass refreshes every view. Flag 19 is also the
     * only bit that attaches the eight text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called outside the lock so that scheduling does not hold the monitor.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. No included child bindings exist, so the flags
     * alone decide the result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewCtrl id. It returns false for any other id, so a caller can tell the
     * variable was not taken. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting flag 1, so the next pass reads the new value. Flag 1 is
     * in the listener mask 0x80002 and, through the 0x3 part, in every VM field mask. Replacing
     * the controller therefore refreshes the click listener and every VM-backed view. With null,
     * the next pass writes null to those views and gives llBottom a null listener.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about the viewCtrl property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the registration made by updateRegistration(0, ...) in executeBindings, so
     * callbacks come only from the enterClueVM bound last. Returning true makes the base class
     * schedule a rebind; false leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.crm.viewModel.NewClueDetatilVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of enterClueVM to its dirty flag (see flag mapping below)
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.crm.viewModel.NewClueDetatilVM ViewCtrlEnterClueVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets flag 0. Every VM field mask contains 0x1, so all sixteen VM-backed
            // fields are re-read and rewritten.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Each remaining case sets one bit, following the flag mapping at the end of the
            // class. For example, id 904 sets 0x4000 (flag 14, time). Only the mask 0x84003
            // contains that bit, so only getTime is called and only tvTime is rewritten.
            case 902: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 903: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 698: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 699: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 186: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 912: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 187: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 693: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 644: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 765: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 366: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 561: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 904: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 838: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 18: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 861: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 214: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        // Field ids with no case return false, so no rebind is scheduled for them.
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Reads and writes are grouped by mask, so each
     * view is touched only when one of its source bits, the controller bit, the VM bit or the
     * full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets new bits and triggers another pass, rather than being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl::customer_detail
        OnClickListenerImpl viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        // viewCtrl.enterClueVM
        com.m768626281.omo.module.crm.viewModel.NewClueDetatilVM viewCtrlEnterClueVM = null;
        // viewCtrl.enterClueVM != null
        boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
        // viewCtrl.enterClueVM.serviceNum
        java.lang.String viewCtrlEnterClueVMServiceNum = null;
        // viewCtrl.enterClueVM.signPerson
        java.lang.String viewCtrlEnterClueVMSignPerson = null;
        // viewCtrl.enterClueVM.time
        java.lang.String viewCtrlEnterClueVMTime1 = null;
        // viewCtrl.enterClueVM.tijiaoren
        java.lang.String viewCtrlEnterClueVMTijiaoren1 = null;
        // viewCtrl.enterClueVM.maoli
        java.lang.String viewCtrlEnterClueVMMaoli1 = null;
        // viewCtrl.enterClueVM.customerName
        java.lang.String viewCtrlEnterClueVMCustomerName1 = null;
        // viewCtrl.enterClueVM.applyPerson
        java.lang.String viewCtrlEnterClueVMApplyPerson1 = null;
        // viewCtrl.enterClueVM.state
        java.lang.String viewCtrlEnterClueVMState1 = null;
        // viewCtrl.enterClueVM.tijiaotime
        java.lang.String viewCtrlEnterClueVMTijiaotime1 = null;
        // viewCtrl.enterClueVM.detail
        java.lang.String viewCtrlEnterClueVMDetail1 = null;
        // viewCtrl.enterClueVM.guimo
        java.lang.String viewCtrlEnterClueVMGuimo1 = null;
        // viewCtrl.enterClueVM.customerType
        java.lang.String viewCtrlEnterClueVMCustomerType1 = null;
        // viewCtrl.enterClueVM.trade
        java.lang.String viewCtrlEnterClueVMTrade1 = null;
        // viewCtrl.enterClueVM.projectNo
        java.lang.String viewCtrlEnterClueVMProjectNo1 = null;
        // viewCtrl.enterClueVM.projectName
        java.lang.String viewCtrlEnterClueVMProjectName1 = null;
        // viewCtrl.enterClueVM.nodeType
        java.lang.String viewCtrlEnterClueVMNodeType1 = null;
        // viewCtrl.enterClueVM.productType
        java.lang.String viewCtrlEnterClueVMProductType1 = null;

        // 0xfffff covers all 20 flags (bits 0 to 19), so this block runs on every pass that has
        // any bit set.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // 0x80002 is flags 1 and 19. The listener is re-pointed only when the controller
                // changes or on a full rebind, not on VM property changes.
                if (((dirtyFlags & 0x80002L) != 0)) {
                    // A single OnClickListenerImpl is created on first use and reused, and
                    // setValue re-points it at the current controller. When viewCtrl is null this
                    // is skipped, the local stays null, and llBottom gets a null listener.
                    if (viewCtrl != null) {
                        // viewCtrl::customer_detail
                        viewCtrlCustomerDetailAndroidViewViewOnClickListener = ((mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCustomerDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                }


                // enterClueVM is re-read on every pass, so a VM replaced on the controller is
                // picked up. A null controller leaves it null.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Registers id 0 on the VM just read, replacing the previous registration. Passing
                // null removes the registration, so a former VM's changes no longer reach
                // onFieldChange.
                updateRegistration(0, viewCtrlEnterClueVM);


                // 0x80007 is flags 0, 1, 2 and 19. tijiaoren is re-read when the VM, the
                // controller or tijiaoren itself changes, or on a full rebind. Each block below
                // has the same shape, with its own field bit added to 0x80003.
                if ((dirtyFlags & 0x80007L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.tijiaoren
                        viewCtrlEnterClueVMTijiaoren1 = viewCtrlEnterClueVM.getTijiaoren();
                    }
                }
                // 0x82003 equals 0x80000 + 0x2000 + 0x3, so flag 13 adds maoli to the common bits.
                if ((dirtyFlags & 0x82003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.maoli
                        viewCtrlEnterClueVMMaoli1 = viewCtrlEnterClueVM.getMaoli();
                    }
                }
                if ((dirtyFlags & 0x90003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.applyPerson
                        viewCtrlEnterClueVMApplyPerson1 = viewCtrlEnterClueVM.getApplyPerson();
                    }
                }
                if ((dirtyFlags & 0x84003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.time
                        viewCtrlEnterClueVMTime1 = viewCtrlEnterClueVM.getTime();
                    }
                }
                // 0x8000b equals 0x80000 + 0x8 + 0x3, so tijiaotime is read for its own flag 3 as
                // well as for the controller, VM and full-rebind bits.
                if ((dirtyFlags & 0x8000bL) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.tijiaotime
                        viewCtrlEnterClueVMTijiaotime1 = viewCtrlEnterClueVM.getTijiaotime();
                    }
                }
                // 0xc0003 equals 0x80000 + 0x40000 + 0x3, so detail is tied to flag 18.
                if ((dirtyFlags & 0xc0003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.detail
                        viewCtrlEnterClueVMDetail1 = viewCtrlEnterClueVM.getDetail();
                    }
                }
                if ((dirtyFlags & 0x80203L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.productType
                        viewCtrlEnterClueVMProductType1 = viewCtrlEnterClueVM.getProductType();
                    }
                }
                if ((dirtyFlags & 0x80083L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.trade
                        viewCtrlEnterClueVMTrade1 = viewCtrlEnterClueVM.getTrade();
                    }
                }
                if ((dirtyFlags & 0x80803L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.serviceNum
                        viewCtrlEnterClueVMServiceNum = viewCtrlEnterClueVM.getServiceNum();
                    }
                }
                if ((dirtyFlags & 0x80013L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.projectName
                        viewCtrlEnterClueVMProjectName1 = viewCtrlEnterClueVM.getProjectName();
                    }
                }
                if ((dirtyFlags & 0x80023L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.projectNo
                        viewCtrlEnterClueVMProjectNo1 = viewCtrlEnterClueVM.getProjectNo();
                    }
                }
                if ((dirtyFlags & 0x80403L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.nodeType
                        viewCtrlEnterClueVMNodeType1 = viewCtrlEnterClueVM.getNodeType();
                    }
                }
                if ((dirtyFlags & 0x81003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.guimo
                        viewCtrlEnterClueVMGuimo1 = viewCtrlEnterClueVM.getGuimo();
                    }
                }
                if ((dirtyFlags & 0x80043L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.customerName
                        viewCtrlEnterClueVMCustomerName1 = viewCtrlEnterClueVM.getCustomerName();
                    }
                }
                if ((dirtyFlags & 0x80103L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.customerType
                        viewCtrlEnterClueVMCustomerType1 = viewCtrlEnterClueVM.getCustomerType();
                    }
                }
                // 0x88003 adds flag 15, so signPerson is refreshed on its own change.
                if ((dirtyFlags & 0x88003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.signPerson
                        viewCtrlEnterClueVMSignPerson = viewCtrlEnterClueVM.getSignPerson();
                    }
                }
                // 0xa0003 equals 0x80000 + 0x20000 + 0x3, so state is tied to flag 17.
                if ((dirtyFlags & 0xa0003L) != 0) {
                    // read viewCtrl.enterClueVM != null
                    viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                    if (viewCtrlEnterClueVMJavaLangObjectNull) {
                        // read viewCtrl.enterClueVM.state
                        viewCtrlEnterClueVMState1 = viewCtrlEnterClueVM.getState();
                    }
                }
        }
        // Each view write uses the same mask as the read that fills its value, so a view is
        // written only in a pass that also re-read its field. When enterClueVM is null, the
        // matching views are written with null.
        if ((dirtyFlags & 0x90003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyPerson, viewCtrlEnterClueVMApplyPerson1);
        }
        // The text watchers are attached only when flag 19 is set, which only invalidateAll sets.
        // Controller or VM changes alone do not re-add them.
        if ((dirtyFlags & 0x80000L) != 0) {
            // The before, on and after callbacks are passed as null. Only the inverse listener is
            // supplied, so each edit goes to the matching setter on the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApplyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuimo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuimoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServiceNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignPersonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMCustomerName1);
        }
        if ((dirtyFlags & 0xc0003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, viewCtrlEnterClueVMDetail1);
        }
        if ((dirtyFlags & 0x81003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuimo, viewCtrlEnterClueVMGuimo1);
        }
        if ((dirtyFlags & 0x82003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlEnterClueVMMaoli1);
        }
        if ((dirtyFlags & 0x80013L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectname, viewCtrlEnterClueVMProjectName1);
        }
        if ((dirtyFlags & 0x80803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceNum, viewCtrlEnterClueVMServiceNum);
        }
        if ((dirtyFlags & 0x88003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignPerson, viewCtrlEnterClueVMSignPerson);
        }
        // Uses the same mask as the listener setup above, so llBottom always gets the listener
        // prepared in this pass, or null when there is no controller.
        if ((dirtyFlags & 0x80002L) != 0) {
            this.llBottom.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
        }
        // mboundView1 is read-only and has no inverse listener, so tijiaoren flows only from the
        // VM to the view.
        if ((dirtyFlags & 0x80007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMTijiaoren1);
        }
        // mboundView2 shows tijiaotime and is refreshed for flag 3 (0x8).
        if ((dirtyFlags & 0x8000bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMTijiaotime1);
        }
        // The tv views below are one-way as well, and each has its own field bit in its mask, for
        // example 0x100 for customerType.
        if ((dirtyFlags & 0x80103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlEnterClueVMCustomerType1);
        }
        if ((dirtyFlags & 0x80403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodeType, viewCtrlEnterClueVMNodeType1);
        }
        if ((dirtyFlags & 0x80203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, viewCtrlEnterClueVMProductType1);
        }
        if ((dirtyFlags & 0x80023L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectNo, viewCtrlEnterClueVMProjectNo1);
        }
        if ((dirtyFlags & 0xa0003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState1);
        }
        if ((dirtyFlags & 0x84003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMTime1);
        }
        if ((dirtyFlags & 0x80083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrade, viewCtrlEnterClueVMTrade1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to. executeBindings sets it through setValue before
         * the listener is attached.
         */
        private NewClueDetailCtrl value;
        /**
         * Returns null for a null controller, so callers attach no listener rather than one whose
         * onClick has no target. Otherwise it returns this, so the result can be passed straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(NewClueDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to customer_detail on the stored controller.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customer_detail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.enterClueVM.tijiaoren
        flag 3 (0x8L): viewCtrl.enterClueVM.tijiaotime
        flag 4 (0x10L): viewCtrl.enterClueVM.projectName
        flag 5 (0x20L): viewCtrl.enterClueVM.projectNo
        flag 6 (0x40L): viewCtrl.enterClueVM.customerName
        flag 7 (0x80L): viewCtrl.enterClueVM.trade
        flag 8 (0x100L): viewCtrl.enterClueVM.customerType
        flag 9 (0x200L): viewCtrl.enterClueVM.productType
        flag 10 (0x400L): viewCtrl.enterClueVM.nodeType
        flag 11 (0x800L): viewCtrl.enterClueVM.serviceNum
        flag 12 (0x1000L): viewCtrl.enterClueVM.guimo
        flag 13 (0x2000L): viewCtrl.enterClueVM.maoli
        flag 14 (0x4000L): viewCtrl.enterClueVM.time
        flag 15 (0x8000L): viewCtrl.enterClueVM.signPerson
        flag 16 (0x10000L): viewCtrl.enterClueVM.applyPerson
        flag 17 (0x20000L): viewCtrl.enterClueVM.state
        flag 18 (0x40000L): viewCtrl.enterClueVM.detail
        flag 19 (0x80000L): full rebind
    flag mapping end*/
}
