/*
 * Binds one customer-detail form to a controller object and to the observable model it exposes as
 * enterClueVM. Setting the controller, or a change in a model property, sets bits in a shared
 * dirty mask and requests a rebind. executeBindings then takes that mask, re-reads only the model
 * getters whose bits are set, and writes the values into the matching views. Eleven EditTexts push
 * edits back into the model through inverse listeners, and seven views forward clicks to
 * controller methods through small cached listener objects. The included header binding is kept in
 * step by forwarding invalidation, lifecycle and execution calls to it.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Adds state and update logic on top of the superclass. The superclass constructor receives the
 * view references used below without a local declaration, such as btSave1, commonHead,
 * etCompanyName and tvSex.
 */
public class AddCustomerAct2DetailBindingImpl extends AddCustomerAct2DetailBinding  {

    /**
     * Describes the included header layout. It hangs off root slot 0, its binding sits in slot 19
     * of the bindings array, and it is inflated from R.layout.head_common_layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 20 to 39. These views have an id but no binding expression,
     * and this table is how mapBindings still finds them so the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 must equal the count passed to mapBindings. Slots 0 to 18 hold tagged bound
        // views, slot 19 holds the include, and slots 20 to 39 hold the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The three arrays are parallel, with one entry per include, so index 0 of each describes
        // the same header layout.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {19},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a cast in the private constructor. For example, slot 20
        // becomes the NestedScrollView and slot 38 the RecyclerView, so changing a number here
        // means changing that cast too.
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.tv2_new, 21);
        sViewsWithIds.put(R.id.xing10, 22);
        sViewsWithIds.put(R.id.xing2, 23);
        sViewsWithIds.put(R.id.tv2, 24);
        sViewsWithIds.put(R.id.xing11, 25);
        sViewsWithIds.put(R.id.tv11, 26);
        sViewsWithIds.put(R.id.xing7, 27);
        sViewsWithIds.put(R.id.tv7, 28);
        sViewsWithIds.put(R.id.xing8, 29);
        sViewsWithIds.put(R.id.tv8, 30);
        sViewsWithIds.put(R.id.xing3, 31);
        sViewsWithIds.put(R.id.tv3, 32);
        sViewsWithIds.put(R.id.xing9, 33);
        sViewsWithIds.put(R.id.tv9, 34);
        sViewsWithIds.put(R.id.tv12, 35);
        sViewsWithIds.put(R.id.xing14, 36);
        sViewsWithIds.put(R.id.tv14, 37);
        sViewsWithIds.put(R.id.rc, 38);
        sViewsWithIds.put(R.id.ll_bt, 39);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * The mboundView fields are bound views with no id, named by their slot in the bindings array.
     * The constructor fills them from bindings[10], bindings[12] and so on, and each is two-way
     * bound to one model string.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each controller method has one cached listener. It is created on first use in
     * executeBindings and afterwards only re-pointed with setValue, so a controller swap does not
     * allocate new listener objects.
     */
    private OnClickListenerImpl1 mViewCtrlSexAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlHunyinAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGuanjianAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXueliAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current etCompanyName text into the model's name property, and the text
        // watcher calls this after each change. mViewCtrl is read at call time, so an edit always
        // reaches whichever controller is set now, not the one present when the watcher was
        // installed.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.name
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // etCompanyName.getText().toString()
            java.lang.String etCompanyNameJavaLangObjectNullableToString = null;



            // etCompanyName.getText().toString()
            etCompanyNameJavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            // With no controller set, the typed text is read but dropped and nothing in any model
            // changes.
            if (viewCtrlJavaLangObjectNull) {


                // The model is looked up through the controller on every edit rather than cached,
                // so replacing enterClueVM on the controller redirects later edits at once.
                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                // A controller whose enterClueVM is null also drops the edit, and nothing is
                // queued for later.
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.name = etCompanyNameJavaLangObjectNullableToString
                    enterClueVM.setName(((java.lang.String) etCompanyNameJavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Pushes etCustomername text into xingge. The pairing comes from this listener and the
     * matching setText in executeBindings, not from the view's name, so changing either side means
     * editing both places.
     */
    private androidx.databinding.InverseBindingListener etCustomernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.xingge
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // etCustomername.getText().toString()
            java.lang.String etCustomernameJavaLangObjectNullableToString = null;



            // etCustomername.getText().toString()
            etCustomernameJavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.xingge = etCustomernameJavaLangObjectNullableToString
                    enterClueVM.setXingge(((java.lang.String) etCustomernameJavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView10 into nianxian, with the same controller and model null checks as the
     * listeners above.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.nianxian
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // mboundView10.getText().toString()
            java.lang.String mboundView10JavaLangObjectNullableToString = null;



            // mboundView10.getText().toString()
            mboundView10JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.nianxian = mboundView10JavaLangObjectNullableToString
                    enterClueVM.setNianxian(((java.lang.String) mboundView10JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView12 into xingqu. getTextString turns the editable content into a plain
     * String before the setter sees it.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.xingqu
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // mboundView12.getText().toString()
            java.lang.String mboundView12JavaLangObjectNullableToString = null;



            // mboundView12.getText().toString()
            mboundView12JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.xingqu = mboundView12JavaLangObjectNullableToString
                    enterClueVM.setXingqu(((java.lang.String) mboundView12JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView13 into jiatingName. If the model then reports BR.jiatingName, bit 0x8000
     * is set and the same EditText is refreshed on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.jiatingName
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // mboundView13.getText().toString()
            java.lang.String mboundView13JavaLangObjectNullableToString = null;



            // mboundView13.getText().toString()
            mboundView13JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.jiatingName = mboundView13JavaLangObjectNullableToString
                    enterClueVM.setJiatingName(((java.lang.String) mboundView13JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView14 into jiatingMobile as raw text. No format or length check is applied
     * here, so whatever is typed reaches setJiatingMobile unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.jiatingMobile
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // mboundView14.getText().toString()
            java.lang.String mboundView14JavaLangObjectNullableToString = null;



            // mboundView14.getText().toString()
            mboundView14JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.jiatingMobile = mboundView14JavaLangObjectNullableToString
                    enterClueVM.setJiatingMobile(((java.lang.String) mboundView14JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView15 into address. A cleared field writes an empty string into the model, not
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.address
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // mboundView15.getText().toString()
            java.lang.String mboundView15JavaLangObjectNullableToString = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;



            // mboundView15.getText().toString()
            mboundView15JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.address = mboundView15JavaLangObjectNullableToString
                    enterClueVM.setAddress(((java.lang.String) mboundView15JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView16 into xuqiu. The model's matching bit, 0x40000, drives both the getXuqiu
     * read and the setText on this view in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.xuqiu
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // mboundView16.getText().toString()
            java.lang.String mboundView16JavaLangObjectNullableToString = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;



            // mboundView16.getText().toString()
            mboundView16JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.xuqiu = mboundView16JavaLangObjectNullableToString
                    enterClueVM.setXuqiu(((java.lang.String) mboundView16JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView3 into age, which goes into the model as a String. No numeric parsing
     * happens here, so non-digit text reaches setAge as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.age
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
            // mboundView3.getText().toString()
            java.lang.String mboundView3JavaLangObjectNullableToString = null;



            // mboundView3.getText().toString()
            mboundView3JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.age = mboundView3JavaLangObjectNullableToString
                    enterClueVM.setAge(((java.lang.String) mboundView3JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView7 into position. Its reverse direction is the 0x80206 block in
     * executeBindings, where bit 0x200 marks a position change.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.position
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // mboundView7.getText().toString()
            java.lang.String mboundView7JavaLangObjectNullableToString = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;



            // mboundView7.getText().toString()
            mboundView7JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.position = mboundView7JavaLangObjectNullableToString
                    enterClueVM.setPosition(((java.lang.String) mboundView7JavaLangObjectNullableToString));
                }
            }
        }
    };
    /**
     * Copies mboundView8 into mobile. Traced through: typing calls setMobile. If the model then
     * reports BR.mobile, bit 0x400 is set, and the next pass finds 0x400 & 0x80406 non-zero. It
     * reads getMobile and writes the value back into mboundView8, where the adapter skips text
     * that is already equal.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.mobile
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 enterClueVM = null;
            // mboundView8.getText().toString()
            java.lang.String mboundView8JavaLangObjectNullableToString = null;
            // viewCtrl
            com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;



            // mboundView8.getText().toString()
            mboundView8JavaLangObjectNullableToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);


            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;
                // viewCtrl.enterClueVM != null
                boolean enterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (enterClueVMJavaLangObjectNull) {

                    // viewCtrl.enterClueVM.mobile = mboundView8JavaLangObjectNullableToString
                    enterClueVM.setMobile(((java.lang.String) mboundView8JavaLangObjectNullableToString));
                }
            }
        }
    };

    /**
     * Holds one dirty bit per input: 0x1 is the header include, 0x2 any model property, 0x4 a new
     * controller, and 0x80000 a full invalidate. Bits 0x8 through 0x40000 cover one model property
     * each, from name to xuqiu, in the order of onChangeViewCtrlEnterClueVM. The starting value -1
     * sets every bit, but the constructor's invalidateAll overwrites it with 0x80000 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Serves as the public entry point. mapBindings walks the inflated view tree under root and
     * fills a 40-slot array using the view tags, the include table and the id table, then passes
     * the array on.
     */
    public AddCustomerAct2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 here and the 40 in the IncludedLayouts table must agree, or slots would be
        // missing or out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. Every index used here must match the tables above and the slot
     * each bound view was tagged with.
     */
    private AddCustomerAct2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the header
        // include and slot 1 for the model, matching the cases in onFieldChange. Each argument is
        // cast from a fixed slot, so the casts throw ClassCastException if the layout puts a
        // different view type at that position.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[19]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving that tag free
        // for other use.
        this.btSave1.setTag(null);
        // Registers the header binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.commonHead);
        this.etCompanyName.setTag(null);
        this.etCustomername.setTag(null);
        this.llMain.setTag(null);
        // These fields are final, so each must be assigned exactly once, here in the constructor.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddDetail.setTag(null);
        this.tvGuanjianren.setTag(null);
        this.tvHunyin.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        this.tvXueli.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Schedules the first full pass with bit 0x80000, which writes every view and installs the
        // text watchers. Click listeners stay cleared until a controller is set.
        invalidateAll();
    }

    /**
     * Resets the mask to exactly 0x80000 rather than OR-ing into it. Every condition in
     * executeBindings includes that bit, so the next pass refreshes every view and re-installs the
     * text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The header is invalidated separately because its dirty bits live in its own binding, not
        // in this mask.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit of this mask is set, including 0x1 from the header, or
     * when the header binding has pending work of its own. False means a pass would change
     * nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own mask, so that header-only work still counts as pending
        // here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by id, for code that does not know the concrete type. Only BR.viewCtrl is
     * accepted, and any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException. Null is accepted
            // and clears the controller.
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, marks bit 0x4 and requests a rebind. The views and the model
     * registration are not updated until the next executeBindings. Bit 0x4 is in every field mask,
     * so that pass re-reads every getter from the new controller's enterClueVM, and it is in
     * 0x80004, so the click listeners are re-pointed too.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a controller swap right after a model change
            // loses neither.
            mDirtyFlags |= 0x4L;
        }
        // Tells outside observers of this binding that viewCtrl changed.
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules a pass, so the views still show old values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the header binding as well, so both use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by its slot: 0 is the header binding and 1 is the
     * model registered in executeBindings. Any other slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.crm.viewModel.AddCustomerVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) from the header sets bit 0x1, and other ids return
     * false. No mask in executeBindings tests 0x1, so the bit only makes hasPendingBindings report
     * true. The header itself is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a model property id into its dirty bit. BR._all sets 0x2, which is in every field
     * mask, so a whole-model change refreshes all fields. A single id such as BR.mobile sets only
     * 0x400, so just mobile is re-read and written.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 ViewCtrlEnterClueVM, int fieldId) {
        // any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // birthday
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // age
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sex
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // guanjianren
        else if (fieldId == BR.guanjianren) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // xingge
        else if (fieldId == BR.xingge) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // position
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // mobile
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // hunyin
        else if (fieldId == BR.hunyin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // nianxian
        else if (fieldId == BR.nianxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // xueli
        else if (fieldId == BR.xueli) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // xingqu
        else if (fieldId == BR.xingqu) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // jiatingName
        else if (fieldId == BR.jiatingName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // jiatingMobile
        else if (fieldId == BR.jiatingMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // xuqiu
        else if (fieldId == BR.xuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // The model reported a property this form does not show, so nothing is marked and no
        // rebind follows.
        return false;
    }

    /**
     * Applies pending changes in three steps. It reads the controller and whichever model values
     * have their bits set, re-registers the model, then writes each value or listener only to
     * views whose mask matches. Locals for unmarked fields stay null but are never written, so an
     * unchanged view keeps its text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMXuqiu = null;
        com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMXingqu = null;
        com.m768626281.omo.module.crm.viewModel.AddCustomerVM2 viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMMobile = null;
        java.lang.String viewCtrlEnterClueVMSex = null;
        java.lang.String viewCtrlEnterClueVMAge = null;
        java.lang.String viewCtrlEnterClueVMGuanjianren = null;
        java.lang.String viewCtrlEnterClueVMPosition = null;
        java.lang.String viewCtrlEnterClueVMXingge = null;
        java.lang.String viewCtrlEnterClueVMAddress = null;
        java.lang.String viewCtrlEnterClueVMJiatingMobile = null;
        java.lang.String viewCtrlEnterClueVMName = null;
        java.lang.String viewCtrlEnterClueVMXueli = null;
        java.lang.String viewCtrlEnterClueVMHunyin = null;
        java.lang.String viewCtrlEnterClueVMNianxian = null;
        java.lang.String viewCtrlEnterClueVMBirthday = null;
        java.lang.String viewCtrlEnterClueVMJiatingName = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlHunyinAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlGuanjianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlXueliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlTimeAndroidViewViewOnClickListener = null;

        // 0xffffe covers every bit except 0x1. A header-only change therefore skips all reads and
        // writes for this form and goes straight to the header pass at the end.
        if ((dirtyFlags & 0xffffeL) != 0) {


            // 0x80004 means a full invalidate or a new controller. Model property changes alone
            // never touch the click listeners.
            if ((dirtyFlags & 0x80004L) != 0) {

                    // With a null controller all seven locals stay null, and the install step
                    // below clears each view's click listener.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sex
                        viewCtrlSexAndroidViewViewOnClickListener = (((mViewCtrlSexAndroidViewViewOnClickListener == null) ? (mViewCtrlSexAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSexAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::hunyin
                        viewCtrlHunyinAndroidViewViewOnClickListener = (((mViewCtrlHunyinAndroidViewViewOnClickListener == null) ? (mViewCtrlHunyinAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlHunyinAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::add
                        viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::guanjian
                        viewCtrlGuanjianAndroidViewViewOnClickListener = (((mViewCtrlGuanjianAndroidViewViewOnClickListener == null) ? (mViewCtrlGuanjianAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlGuanjianAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xueli
                        viewCtrlXueliAndroidViewViewOnClickListener = (((mViewCtrlXueliAndroidViewViewOnClickListener == null) ? (mViewCtrlXueliAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXueliAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::time
                        viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

            }

                // Runs for any bit in 0xffffe, not just 0x4, because every field read below needs
                // the current model. A null controller leaves the model null.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Re-registers observable slot 1 on the current model each pass, so after a
                // controller swap, change events come from the new model. Passing null when there
                // is no model stops tracking the previous one.
                updateRegistration(1, viewCtrlEnterClueVM);


            // Each field mask is the full-invalidate bit 0x80000, plus the field's own bit, plus
            // the controller bit 0x4 and the whole-model bit 0x2. For xuqiu: 0x80000 + 0x40000 +
            // 0x4 + 0x2 = 0xc0006.
            if ((dirtyFlags & 0xc0006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xuqiu
                    viewCtrlEnterClueVMXuqiu = viewCtrlEnterClueVM.getXuqiu();
                }
            }
            if ((dirtyFlags & 0x84006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xingqu
                    viewCtrlEnterClueVMXingqu = viewCtrlEnterClueVM.getXingqu();
                }
            }
            if ((dirtyFlags & 0x80406L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.mobile
                    viewCtrlEnterClueVMMobile = viewCtrlEnterClueVM.getMobile();
                }
            }
            if ((dirtyFlags & 0x80046L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.sex
                    viewCtrlEnterClueVMSex = viewCtrlEnterClueVM.getSex();
                }
            }
            if ((dirtyFlags & 0x80026L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.age
                    viewCtrlEnterClueVMAge = viewCtrlEnterClueVM.getAge();
                }
            }
            if ((dirtyFlags & 0x80086L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanjianren
                    viewCtrlEnterClueVMGuanjianren = viewCtrlEnterClueVM.getGuanjianren();
                }
            }
            if ((dirtyFlags & 0x80206L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.position
                    viewCtrlEnterClueVMPosition = viewCtrlEnterClueVM.getPosition();
                }
            }
            if ((dirtyFlags & 0x80106L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xingge
                    viewCtrlEnterClueVMXingge = viewCtrlEnterClueVM.getXingge();
                }
            }
            if ((dirtyFlags & 0xa0006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.address
                    viewCtrlEnterClueVMAddress = viewCtrlEnterClueVM.getAddress();
                }
            }
            if ((dirtyFlags & 0x90006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.jiatingMobile
                    viewCtrlEnterClueVMJiatingMobile = viewCtrlEnterClueVM.getJiatingMobile();
                }
            }
            // The name mask 0x8000e is 0x80000 + 0x8 + 0x4 + 0x2. A lone BR.name change (0x8)
            // matches it, while a lone BR.mobile change (0x400) does not, since 0x400 & 0x8000e is
            // 0.
            if ((dirtyFlags & 0x8000eL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.name
                    viewCtrlEnterClueVMName = viewCtrlEnterClueVM.getName();
                }
            }
            if ((dirtyFlags & 0x82006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xueli
                    viewCtrlEnterClueVMXueli = viewCtrlEnterClueVM.getXueli();
                }
            }
            if ((dirtyFlags & 0x80806L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.hunyin
                    viewCtrlEnterClueVMHunyin = viewCtrlEnterClueVM.getHunyin();
                }
            }
            if ((dirtyFlags & 0x81006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nianxian
                    viewCtrlEnterClueVMNianxian = viewCtrlEnterClueVM.getNianxian();
                }
            }
            // birthday feeds tvTime, a TextView with no inverse listener, so it only flows from
            // model to view. Bit 0x10 inside 0x80016 marks it.
            if ((dirtyFlags & 0x80016L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.birthday
                    viewCtrlEnterClueVMBirthday = viewCtrlEnterClueVM.getBirthday();
                }
            }
            if ((dirtyFlags & 0x88006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.jiatingName
                    viewCtrlEnterClueVMJiatingName = viewCtrlEnterClueVM.getJiatingName();
                }
            }
        }
        // Installs or clears all seven click handlers together. Five of these views also receive
        // model text below, so each shows a value and calls a controller method when tapped.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvAddDetail.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.tvGuanjianren.setOnClickListener(viewCtrlGuanjianAndroidViewViewOnClickListener);
            this.tvHunyin.setOnClickListener(viewCtrlHunyinAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(viewCtrlSexAndroidViewViewOnClickListener);
            this.tvTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
            this.tvXueli.setOnClickListener(viewCtrlXueliAndroidViewViewOnClickListener);
        }
        // Writes name into etCompanyName. The TextViewBindingAdapter setter skips the write when
        // the text is already equal, which keeps a model update caused by typing from echoing back
        // through the watcher.
        if ((dirtyFlags & 0x8000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, viewCtrlEnterClueVMName);
        }
        // Text watchers are installed only on a full invalidate, since the listener objects never
        // change and they read mViewCtrl at call time. On the first pass etCompanyName gets its
        // text just above, before its watcher exists, while the EditTexts below already have their
        // watchers when their text is written.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // etCustomername shows xingge, the same property its inverse listener writes, so the two
        // directions refer to one value.
        if ((dirtyFlags & 0x80106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMXingge);
        }
        // mboundView10 shows nianxian. With no controller or model the value is null and is still
        // written, which leaves the field empty.
        if ((dirtyFlags & 0x81006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlEnterClueVMNianxian);
        }
        if ((dirtyFlags & 0x84006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlEnterClueVMXingqu);
        }
        // mboundView13 shows jiatingName, paired with the listener that calls setJiatingName.
        if ((dirtyFlags & 0x88006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlEnterClueVMJiatingName);
        }
        if ((dirtyFlags & 0x90006L) != 0) {

            // mboundView14 shows jiatingMobile, refreshed when bit 0x10000 or a shared bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMJiatingMobile);
        }
        if ((dirtyFlags & 0xa0006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlEnterClueVMAddress);
        }
        if ((dirtyFlags & 0xc0006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlEnterClueVMXuqiu);
        }
        if ((dirtyFlags & 0x80026L) != 0) {

            // mboundView3 shows age, paired with the listener that calls setAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMAge);
        }
        if ((dirtyFlags & 0x80206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMPosition);
        }
        if ((dirtyFlags & 0x80406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMMobile);
        }
        // tvGuanjianren has no inverse listener, so its text changes only when the model reports
        // guanjianren (bit 0x80) or on a shared bit.
        if ((dirtyFlags & 0x80086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanjianren, viewCtrlEnterClueVMGuanjianren);
        }
        if ((dirtyFlags & 0x80806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHunyin, viewCtrlEnterClueVMHunyin);
        }
        if ((dirtyFlags & 0x80046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewCtrlEnterClueVMSex);
        }
        if ((dirtyFlags & 0x80016L) != 0) {

            // tvTime shows birthday and, from the listener block above, also calls the
            // controller's time method when tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlEnterClueVMBirthday);
        }
        if ((dirtyFlags & 0x82006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, viewCtrlEnterClueVMXueli);
        }
        // Runs the header binding's own pending work at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that receives the click. setValue re-points it whenever the
         * controller is replaced.
         */
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        /**
         * Returns itself for a non-null controller and null otherwise, so a listener is only
         * installed while it has a controller to call.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the controller's save method; btSave1 carries this
            // listener. value is non-null here because setValue is only called with a non-null
            // controller.
            this.value.save(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvSex to the controller's sex method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.sex(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvHunyin to the controller's hunyin method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.hunyin(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvAddDetail to the controller's add method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.add(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvGuanjianren to the controller's guanjian
     * method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanjian(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvXueli to the controller's xueli method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xueli(view); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks from tvTime to the controller's time method.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.time(view); 
        }
    }
}
