/*
 * Binds a clue-entry screen to a NewClueCtrl controller and the NewClueVM it holds in enterClueVM.
 * Construction collects 62 views into slots, clears their binding tags and forces one full binding
 * pass. Controller and view-model changes set bits in mDirtyFlags through setViewCtrl and
 * onFieldChange. executeBindings later reads those bits once, calls only the affected view-model
 * getters and pushes the values into text views and edit fields. Eight InverseBindingListener
 * fields carry typed text back into view-model setters, and eight small listener classes route
 * clicks to controller methods. An included header binding, commonHead, is invalidated, checked,
 * given the lifecycle owner and executed alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Besides the views held by the superclass, it keeps two unnamed text views, the dirty bits and
 * cached listener objects. Text and click-listener updates on views happen only in
 * executeBindings, so setters here only mark bits and ask for a rebind.
 */
public class NewClueActBindingImpl extends NewClueActBinding  {

    /**
     * Describes the one include in this layout: the root at slot 0 contains a head_common_layout
     * instance whose binding lands in slot 20 and becomes commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 21 to 61, so mapBindings can still
     * find those views and the constructor can hand them to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 62, matching the count passed to mapBindings: slots 0 to 19 are tagged bound
        // views, slot 20 is the include and 21 to 61 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {R.layout.head_common_layout});
        // Each put pairs a layout id with the array index that the constructor later casts;
        // changing an index here without changing the matching cast would give a field the wrong
        // view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is cast to NestedScrollView in the constructor, so the view under swipe_target
        // must be of that type.
        sViewsWithIds.put(R.id.swipe_target, 21);
        sViewsWithIds.put(R.id.xing1, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.ll_bianhao, 24);
        sViewsWithIds.put(R.id.tv2_new, 25);
        sViewsWithIds.put(R.id.view_bianhao, 26);
        sViewsWithIds.put(R.id.xing2, 27);
        sViewsWithIds.put(R.id.tv2, 28);
        sViewsWithIds.put(R.id.xing3, 29);
        sViewsWithIds.put(R.id.tv3, 30);
        sViewsWithIds.put(R.id.xing4, 31);
        sViewsWithIds.put(R.id.tv4, 32);
        sViewsWithIds.put(R.id.xing5, 33);
        sViewsWithIds.put(R.id.tv5, 34);
        sViewsWithIds.put(R.id.xing6, 35);
        sViewsWithIds.put(R.id.tv6, 36);
        sViewsWithIds.put(R.id.xing7, 37);
        sViewsWithIds.put(R.id.tv7, 38);
        sViewsWithIds.put(R.id.xing8, 39);
        sViewsWithIds.put(R.id.tv8, 40);
        sViewsWithIds.put(R.id.xing9, 41);
        sViewsWithIds.put(R.id.tv9, 42);
        sViewsWithIds.put(R.id.xing10, 43);
        sViewsWithIds.put(R.id.tv10, 44);
        sViewsWithIds.put(R.id.xing11, 45);
        sViewsWithIds.put(R.id.tv11, 46);
        sViewsWithIds.put(R.id.xing12, 47);
        sViewsWithIds.put(R.id.tv12, 48);
        sViewsWithIds.put(R.id.xing13, 49);
        sViewsWithIds.put(R.id.tv13, 50);
        sViewsWithIds.put(R.id.xing14, 51);
        sViewsWithIds.put(R.id.tv14, 52);
        sViewsWithIds.put(R.id.ll_bottom, 53);
        sViewsWithIds.put(R.id.ll_shenpiPerson, 54);
        sViewsWithIds.put(R.id.ll_shenpi_xian, 55);
        sViewsWithIds.put(R.id.ll_shenpiResult, 56);
        sViewsWithIds.put(R.id.ll_shenpi, 57);
        sViewsWithIds.put(R.id.tv_shenpi_xing, 58);
        sViewsWithIds.put(R.id.tv_shenpiyijian, 59);
        // Slot 60 is the only slot cast to ClearEditText; it gets no text binding and no watcher
        // here, so its text never reaches the view model through this class.
        sViewsWithIds.put(R.id.et_shenpi, 60);
        sViewsWithIds.put(R.id.ll_bt, 61);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView16 and mboundView17 come from slots 16 and 17, which are not passed to the
     * superclass; they show shenpiPerson and shenpiResult and are written only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need in executeBindings and kept in these fields, so a
     * new controller only retargets them with setValue instead of allocating eight new listeners
     * on every pass.
     */
    private OnClickListenerImpl1 mViewCtrlProductTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlNodeTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCustomerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlStateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etApplyPersonandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the etApplyPerson text changes, through the watcher installed on a full
        // refresh in executeBindings; it takes the current text and writes it to
        // enterClueVM.applyPerson.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.applyPerson
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyPerson);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            // With no controller set, or with a controller whose enterClueVM is null, the typed
            // text is dropped without error and nothing is stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // enterClueVM is read at each change rather than cached, so whichever view model
                // the controller holds at that moment receives the text.
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // If the setter notifies applyPerson, onChangeViewCtrlEnterClueVM sets bit
                    // 0x8000 and the next pass calls setText on etApplyPerson with the same
                    // string; the library adapter leaves text that already matches untouched, so
                    // typing is not interrupted.
                    viewCtrlEnterClueVM.setApplyPerson(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCustomernameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the applyPerson listener, from etCustomername into customerName; a
        // resulting notification sets bit 0x20, which the 0x100026 mask in executeBindings picks
        // up.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.customerName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // Write-back target; because of the two null checks, edits made before
                    // setViewCtrl or while enterClueVM is null are lost.
                    viewCtrlEnterClueVM.setCustomerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etDetail text into detail; its echo path runs through bit 0x20000 and mask
        // 0x120006.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.detail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetail);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // Only this setter is called; no dirty bit is set here, so any refresh depends
                    // on the view model reporting the change itself.
                    viewCtrlEnterClueVM.setDetail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etGuimoandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etGuimo text into guimo; the locals are declared in another order than in the
        // other listeners, but the checks still run controller first, then view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.guimo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGuimo);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // A guimo notification sets bit 0x800, and mask 0x100806 then re-reads
                    // getGuimo and pushes it back into etGuimo.
                    viewCtrlEnterClueVM.setGuimo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etMaoli text into maoli, with bit 0x1000 and mask 0x101006 on the return path.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.maoli
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoli);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // The text is passed as the String from getTextString, with no trimming or
                    // parsing, so any format rules for maoli must live in the view model.
                    viewCtrlEnterClueVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etProjectnameandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etProjectname text into projectName, with bit 0x8 and mask 0x10000e on the
        // return path.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.projectName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectname);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // Same guard rule as the other listeners: both the controller and its
                    // enterClueVM must be non-null at the moment of the edit.
                    viewCtrlEnterClueVM.setProjectName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etServiceNumandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etServiceNum text into serviceNum, with bit 0x400 and mask 0x100406 on the
        // return path.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.serviceNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceNum);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // The value is stored as text; nothing here checks that it is numeric.
                    viewCtrlEnterClueVM.setServiceNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSignPersonandroidTextAttrChanged = new InverseBindingListener() {
        // Carries etSignPerson text into signPerson; like the guimo listener, it declares its
        // locals in another order without changing the check order.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.signPerson
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSignPerson);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // A signPerson notification sets bit 0x4000, which mask 0x104006 turns into a
                    // setText on etSignPerson.
                    viewCtrlEnterClueVM.setSignPerson(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills a 62-entry array by binding tag,
     * include entry and id, which the private constructor then splits into typed fields.
     */
    public NewClueActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 2 is the number of observed local fields: index 0 for commonHead and index 1
     * for enterClueVM, matching the two cases in onFieldChange. Each cast below must agree with
     * the view type at that slot.
     */
    private NewClueActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[60]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.view.View) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            );
        // Bound views lose the tag that mapBindings used to find them, so their tags are free
        // again once construction ends.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Marks commonHead as contained in this binding, so the header's rebind requests are
        // routed through this binding.
        setContainedBinding(this.commonHead);
        this.etApplyPerson.setTag(null);
        this.etCustomername.setTag(null);
        this.etDetail.setTag(null);
        this.etGuimo.setTag(null);
        this.etMaoli.setTag(null);
        this.etProjectname.setTag(null);
        this.etServiceNum.setTag(null);
        this.etSignPerson.setTag(null);
        this.llMain.setTag(null);
        // Kept here because slots 16 and 17 are missing from the superclass argument list.
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvNodeType.setTag(null);
        this.tvProductType.setTag(null);
        this.tvProjectNo.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTrade.setTag(null);
        // Links the root view back to this binding through its tag, so the binding can be looked
        // up from the root later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every text field, attaches click
        // listeners and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the header on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x100000,
                // so other pending bits add nothing once this one is set.
                mDirtyFlags = 0x100000L;
        }
        // The header keeps its own dirty state, separate from mDirtyFlags, so it must be
        // invalidated on its own.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass cost one pass.
        requestRebind();
    }

    /**
     * Reports true when either this binding or the header still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use for mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since commonHead guards its own flags.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewCtrl variable id; the boolean tells the caller whether the id matched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // Unchecked cast: a value of another type passed under this id throws
            // ClassCastException here.
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.NewClueCtrl) variable);
        }
        else {
            // Any other variable id returns false and leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller, marks it dirty, notifies observers of this binding and schedules a
     * pass; passing null is allowed and clears the bound text and click listeners on the next
     * pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.NewClueCtrl ViewCtrl) {
        // Written before taking the lock; executeBindings and the inverse listeners copy mViewCtrl
        // into a local, so each run works with one controller throughout.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 alone suffices: every getter mask also contains 0x4, so a new controller
            // re-reads every view-model property and rebinds the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding that its viewCtrl property changed.
        notifyPropertyChanged(BR.viewCtrl);
        // Without this request the new controller would only take effect on some later pass.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the header as well, so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observed object's change by the local field index it was registered under: 0 for
     * the header, 1 for the view model.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.crm.viewModel.NewClueVM) object, fieldId);
        }
        // Unknown local field ids report no change, so no rebind follows.
        return false;
    }
    /**
     * Handles change callbacks from the included header binding.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header counts; any specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x1ffffe, so it causes no reads in executeBindings; the
                    // pass only reaches executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a property id reported by the view model into one dirty bit; returning true tells the
     * caller that a rebind is needed.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.crm.viewModel.NewClueVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification sets 0x2, which every getter mask contains, so
                    // every displayed property is re-read on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    // projectName maps to bit 0x8, used by mask 0x10000e for etProjectname.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // projectNo
        else if (fieldId == BR.projectNo) {
            synchronized(this) {
                    // projectNo has no edit field here; its bit 0x10 drives only tvProjectNo
                    // through mask 0x100016.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // customerType
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // nodeType
        else if (fieldId == BR.nodeType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // serviceNum
        else if (fieldId == BR.serviceNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // guimo
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // maoli
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // signPerson
        else if (fieldId == BR.signPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // applyPerson
        else if (fieldId == BR.applyPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // detail
        else if (fieldId == BR.detail) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // shenpiPerson
        else if (fieldId == BR.shenpiPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // shenpiResult
        else if (fieldId == BR.shenpiResult) {
            synchronized(this) {
                    // shenpiResult maps to bit 0x80000, the highest property bit and just below
                    // the full-refresh bit 0x100000.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Property ids this binding does not display return false and cause no rebind.
        return false;
    }

    /**
     * Applies pending changes in one pass: read the bits, fetch only the needed values, then write
     * only the views whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.enterClueVM
        com.m768626281.omo.module.crm.viewModel.NewClueVM viewCtrlEnterClueVM = null;
        // Every value starts null; when the controller or view model is missing, each re-read
        // field receives null and its view is cleared.
        java.lang.String viewCtrlEnterClueVMNodeType = null;
        // viewCtrl
        com.m768626281.omo.module.crm.viewControl.NewClueCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMDetail = null;
        java.lang.String viewCtrlEnterClueVMShenpiPerson = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMApplyPerson = null;
        java.lang.String viewCtrlEnterClueVMShenpiResult = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMGuimo = null;
        java.lang.String viewCtrlEnterClueVMServiceNum = null;
        java.lang.String viewCtrlEnterClueVMTime = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMSignPerson = null;
        java.lang.String viewCtrlEnterClueVMMaoli = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMProjectNo = null;
        // Listener locals stay null unless a controller is present, which lets the click-listener
        // block below detach clicks when viewCtrl is null.
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlProductTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlNodeTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlCustomerTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlTradeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlStateAndroidViewViewOnClickListener = null;

        // Mask 0x1ffffe covers bits 1 to 20, so a pass caused only by the header (0x1) skips every
        // read and every view write and ends at executeBindingsOn.
        if ((dirtyFlags & 0x1ffffeL) != 0) {


            // Only a new controller (0x4) or a full refresh (0x100000) rebuilds listeners; a
            // view-model property change leaves them as they are.
            if (((dirtyFlags & 0x100004L) != 0) && (viewCtrl) != (null)) {
                // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::productType
                viewCtrlProductTypeAndroidViewViewOnClickListener = (((mViewCtrlProductTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlProductTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlProductTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::nodeType
                viewCtrlNodeTypeAndroidViewViewOnClickListener = (((mViewCtrlNodeTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlNodeTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNodeTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::customerType
                viewCtrlCustomerTypeAndroidViewViewOnClickListener = (((mViewCtrlCustomerTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCustomerTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::cancel
                viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::time
                viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::trade
                viewCtrlTradeAndroidViewViewOnClickListener = (((mViewCtrlTradeAndroidViewViewOnClickListener == null) ? (mViewCtrlTradeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTradeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::state
                viewCtrlStateAndroidViewViewOnClickListener = (((mViewCtrlStateAndroidViewViewOnClickListener == null) ? (mViewCtrlStateAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlStateAndroidViewViewOnClickListener).setValue(viewCtrl));
            }


            // enterClueVM is read as a plain field for any non-header change, so a replaced view
            // model is picked up together with its properties.
            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Moves observation on local field 1 to the current view model; a different object
            // replaces the old registration and null ends it, so property callbacks keep reaching
            // onFieldChange case 1.
            updateRegistration(1, viewCtrlEnterClueVM);


            // Mask 0x140006 is full refresh, shenpiPerson (0x40000), controller (0x4) and view
            // model (0x2). A shenpiPerson callback leaves dirtyFlags at 0x40000: the 0x1ffffe test
            // passes, the 0x100004 test fails so listeners are skipped, and this test passes, so
            // getShenpiPerson is the only getter called.
            if (((dirtyFlags & 0x140006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.shenpiPerson
                        viewCtrlEnterClueVMShenpiPerson = viewCtrlEnterClueVM.getShenpiPerson();
                    }
            }
            // Each getter test uses the property's own bit plus 0x100006, so a getter runs only
            // when its property, the controller, the view model or a full refresh is dirty.
            if (((dirtyFlags & 0x100046L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.trade
                        viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                    }
            }
            if (((dirtyFlags & 0x100086L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerType
                        viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                    }
            }
            if (((dirtyFlags & 0x101006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.maoli
                        viewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
                    }
            }
            if (((dirtyFlags & 0x180006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.shenpiResult
                        viewCtrlEnterClueVMShenpiResult = viewCtrlEnterClueVM.getShenpiResult();
                    }
            }
            if (((dirtyFlags & 0x108006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.applyPerson
                        viewCtrlEnterClueVMApplyPerson = viewCtrlEnterClueVM.getApplyPerson();
                    }
            }
            if (((dirtyFlags & 0x102006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.time
                        viewCtrlEnterClueVMTime = viewCtrlEnterClueVM.getTime();
                    }
            }
            if (((dirtyFlags & 0x120006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.detail
                        viewCtrlEnterClueVMDetail = viewCtrlEnterClueVM.getDetail();
                    }
            }
            if (((dirtyFlags & 0x100106L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.productType
                        viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                    }
            }
            if (((dirtyFlags & 0x100406L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.serviceNum
                        viewCtrlEnterClueVMServiceNum = viewCtrlEnterClueVM.getServiceNum();
                    }
            }
            if (((dirtyFlags & 0x10000eL) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectName
                        viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                    }
            }
            if (((dirtyFlags & 0x100016L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectNo
                        viewCtrlEnterClueVMProjectNo = viewCtrlEnterClueVM.getProjectNo();
                    }
            }
            if (((dirtyFlags & 0x100206L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.nodeType
                        viewCtrlEnterClueVMNodeType = viewCtrlEnterClueVM.getNodeType();
                    }
            }
            if (((dirtyFlags & 0x100806L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.guimo
                        viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
                    }
            }
            if (((dirtyFlags & 0x100026L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerName
                        viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                    }
            }
            if (((dirtyFlags & 0x104006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.signPerson
                        viewCtrlEnterClueVMSignPerson = viewCtrlEnterClueVM.getSignPerson();
                    }
            }
            if (((dirtyFlags & 0x110006L) != 0)) {

                    if  (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.state
                        viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                    }
            }
        }
        // Listeners are pushed under the same mask they were built under; with viewCtrl null each
        // view receives a null listener and stops reacting to clicks.
        if ((dirtyFlags & 0x100004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            // btSave2 is wired to the controller's cancel method, not to save.
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.tvCustomerType.setOnClickListener(viewCtrlCustomerTypeAndroidViewViewOnClickListener);
            this.tvNodeType.setOnClickListener(viewCtrlNodeTypeAndroidViewViewOnClickListener);
            this.tvProductType.setOnClickListener(viewCtrlProductTypeAndroidViewViewOnClickListener);
            this.tvState.setOnClickListener(viewCtrlStateAndroidViewViewOnClickListener);
            this.tvTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
            this.tvTrade.setOnClickListener(viewCtrlTradeAndroidViewViewOnClickListener);
        }
        // Mask 0x108006 repeats the getter test above, so the view is written exactly when its
        // value was fetched.
        if ((dirtyFlags & 0x108006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyPerson, viewCtrlEnterClueVMApplyPerson);
        }
        // Watchers go in only on a full refresh, meaning the constructor's pass and any later
        // invalidateAll; each call installs a watcher whose text-change callback calls onChange on
        // the matching listener field.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApplyPersonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuimo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuimoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServiceNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSignPerson, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignPersonandroidTextAttrChanged);
        }
        // Writes and the getter reads share masks, so a skipped read never pushes a stale null
        // into the field.
        if ((dirtyFlags & 0x100026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x120006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetail, viewCtrlEnterClueVMDetail);
        }
        if ((dirtyFlags & 0x100806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuimo, viewCtrlEnterClueVMGuimo);
        }
        if ((dirtyFlags & 0x101006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlEnterClueVMMaoli);
        }
        if ((dirtyFlags & 0x10000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectname, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x100406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceNum, viewCtrlEnterClueVMServiceNum);
        }
        if ((dirtyFlags & 0x104006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSignPerson, viewCtrlEnterClueVMSignPerson);
        }
        // The two shenpi views only display text; they have no watcher, so nothing flows back from
        // them.
        if ((dirtyFlags & 0x140006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlEnterClueVMShenpiPerson);
        }
        if ((dirtyFlags & 0x180006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlEnterClueVMShenpiResult);
        }
        // tvCustomerType and the other tv fields have no watcher; their text changes only when the
        // view model reports a new value.
        if ((dirtyFlags & 0x100086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x100206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodeType, viewCtrlEnterClueVMNodeType);
        }
        if ((dirtyFlags & 0x100106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, viewCtrlEnterClueVMProductType);
        }
        // tvProjectNo shows projectNo but, unlike the other tv fields, gets no click listener.
        if ((dirtyFlags & 0x100016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectNo, viewCtrlEnterClueVMProjectNo);
        }
        if ((dirtyFlags & 0x110006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        if ((dirtyFlags & 0x102006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMTime);
        }
        if ((dirtyFlags & 0x100046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrade, viewCtrlEnterClueVMTrade);
        }
        // Runs the header's pending bindings at the end of each pass, including passes where only
        // the header bit was set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller stored by the latest setValue; onClick calls into it.
         */
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener and detach clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to save; btSave1 uses this listener.
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            // Same retarget-and-return rule as the save listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to productType; tvProductType uses this listener.
            this.value.productType(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to nodeType; tvNodeType uses this listener.
            this.value.nodeType(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to customerType; tvCustomerType uses this listener.
            this.value.customerType(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to cancel; btSave2 uses this listener.
            this.value.cancel(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to time; tvTime uses this listener.
            this.value.time(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to trade; tvTrade uses this listener.
            this.value.trade(view); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.NewClueCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.crm.viewControl.NewClueCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to state; tvState uses this listener.
            this.value.state(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.enterClueVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.projectNo
        flag 5 (0x20L): viewCtrl.enterClueVM.customerName
        flag 6 (0x40L): viewCtrl.enterClueVM.trade
        flag 7 (0x80L): viewCtrl.enterClueVM.customerType
        flag 8 (0x100L): viewCtrl.enterClueVM.productType
        flag 9 (0x200L): viewCtrl.enterClueVM.nodeType
        flag 10 (0x400L): viewCtrl.enterClueVM.serviceNum
        flag 11 (0x800L): viewCtrl.enterClueVM.guimo
        flag 12 (0x1000L): viewCtrl.enterClueVM.maoli
        flag 13 (0x2000L): viewCtrl.enterClueVM.time
        flag 14 (0x4000L): viewCtrl.enterClueVM.signPerson
        flag 15 (0x8000L): viewCtrl.enterClueVM.applyPerson
        flag 16 (0x10000L): viewCtrl.enterClueVM.state
        flag 17 (0x20000L): viewCtrl.enterClueVM.detail
        flag 18 (0x40000L): viewCtrl.enterClueVM.shenpiPerson
        flag 19 (0x80000L): viewCtrl.enterClueVM.shenpiResult
        flag 20 (0x100000L): null
    flag mapping end*/
}
