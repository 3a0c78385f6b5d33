/*
 * Binds a detail screen's layout to a YWDJLookCtrl controller. TextViews show string values read
 * from the controller's enterClueVM view model, and ten EditTexts send user edits back into that
 * view model through inverse listeners. Setting the controller, or a property-change notice from
 * the view model or the included header, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and refreshes only the
 * views whose bits are set. The included header binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Uses one long, mDirtyFlags, to track what is stale. Bit 0x1 is the included header and bit 0x2
 * is any property of enterClueVM. Bit 0x4 is a new controller. Bits 0x8 through 0x1000000 are
 * single view model properties, and 0x2000000 means invalidate everything. Each view update in
 * executeBindings is guarded by a mask made from these bits.
 */
public class YwdjLookActBindingImpl extends YwdjLookActBinding  {

    /**
     * Describes where the included header layout sits in the root so that mapBindings can build
     * its child binding. It is shared by every instance and only read after the static block runs.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings finds them by id and places
     * them in the slots given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 46 equals the length of the bindings array built in the constructor.
        // Slots 0 to 22 hold views with expressions, slot 23 holds the include, and slots 24 to 45
        // hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The include sits inside the view in slot 0, the root, and its binding is stored in slot
        // 23. The constructor later casts that slot to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {23},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Each put maps a resource id to a slot index. If a slot number here changes, the matching
        // cast in the private constructor must change with it, or the wrong view type is cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 24);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc222, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb11, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb12, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb21, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb22, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb31, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb32, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb41, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.rb42, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_shenpiPerson, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_shenpi_xian, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_shenpiResult, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_shenpi, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_shenpi_xing, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_shenpiyijian, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.et_shenpi, 45);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView1;
    /**
     * These TextViews and mboundView1 above have binding expressions but no id, so this class
     * holds them privately instead of passing them to the superclass. They are filled from slots 1
     * to 6, 21 and 22 in the constructor, and their text is set only from executeBindings.
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView21;
    @Nullable
    private final android.widget.TextView mboundView22;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener et1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when et1's text changes after executeBindings attaches this listener. It reads the
        // current text and passes it to setJiesuanfangshi. It reads mViewCtrl into a local once so
        // the field is checked and used as the same object. If the controller or its enterClueVM
        // is null, the edit is dropped and nothing is stored. The other nine listeners below
        // follow the same pattern for their own field.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.jiesuanfangshi
            //         is viewCtrl.enterClueVM.setJiesuanfangshi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et1);
            // localize variables for thread safety
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull1 = false;

            // Both null checks must pass before the setter is reached. A missing controller or
            // view model ends the callback quietly rather than throwing.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull1 = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull1) {

                    viewCtrlEnterClueVM.setJiesuanfangshi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et2. It copies the typed text into enterClueVM.setJiesuanzhouqi,
     * reading mViewCtrl into a local once and skipping the write when the controller or view model
     * is null.
     */
    private androidx.databinding.InverseBindingListener et2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.jiesuanzhouqi
            //         is viewCtrl.enterClueVM.setJiesuanzhouqi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et2);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;

            // If mViewCtrl is null at the moment of the edit, the text stays only in the EditText
            // and is not saved anywhere.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setJiesuanzhouqi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et3. It pushes the edited text into setHesuanTime on the controller's
     * view model, with the same two null guards as the other listeners.
     */
    private androidx.databinding.InverseBindingListener et3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.hesuanTime
            //         is viewCtrl.enterClueVM.setHesuanTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull1 = false;

            // The controller is checked before its enterClueVM field is read, so a null controller
            // cannot cause a NullPointerException here.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull1 = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull1) {

                    viewCtrlEnterClueVM.setHesuanTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et4. Edited text goes to setFafangTime when both the controller and its
     * view model are present.
     */
    private androidx.databinding.InverseBindingListener et4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.fafangTime
            //         is viewCtrl.enterClueVM.setFafangTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et4);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull1 = false;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;

            // The order of the local declarations above differs between listeners but has no
            // effect. Only these checks and the setter call do any work.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull1 = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull1) {

                    viewCtrlEnterClueVM.setFafangTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et5. The current text is read first and then written through setArea if
     * both guards pass.
     */
    private androidx.databinding.InverseBindingListener et5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.area
            //         is viewCtrl.enterClueVM.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et5);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;

            // If enterClueVM is replaced later, the next edit writes into the new object, because
            // the field is read fresh on every change rather than cached.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et6. It forwards the text to setHetongjine on enterClueVM, skipping the
     * write when the controller or view model is null.
     */
    private androidx.databinding.InverseBindingListener et6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.hetongjine
            //         is viewCtrl.enterClueVM.setHetongjine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et6);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;

            // The same two-step null guard as et1's listener: first the controller, then its
            // enterClueVM field.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setHetongjine(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et7. It forwards the current text to setMaoli on enterClueVM.
     */
    private androidx.databinding.InverseBindingListener et7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.maoli
            //         is viewCtrl.enterClueVM.setMaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et7);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;

            // When this guard fails, the value in et7 and the view model can differ until a later
            // rebind writes the view model's value back into et7.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et8. It writes the current text into setYuehuikuan.
     */
    private androidx.databinding.InverseBindingListener et8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.yuehuikuan
            //         is viewCtrl.enterClueVM.setYuehuikuan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et8);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;

            // The controller is read from mViewCtrl, the same field that setViewCtrl assigns, so
            // the edit goes to whichever controller was set most recently.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setYuehuikuan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for et9. It writes the current text into setNum on the view model.
     */
    private androidx.databinding.InverseBindingListener et9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.num
            //         is viewCtrl.enterClueVM.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et9);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull1 = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;

            // Same guard order as the other listeners. The controller is checked, then its
            // enterClueVM is read and checked.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull1 = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull1) {

                    viewCtrlEnterClueVM.setNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for etTeshu, a ClearEditText rather than a plain EditText. The text is
     * still read through TextViewBindingAdapter.getTextString and stored with setTeshu.
     */
    private androidx.databinding.InverseBindingListener etTeshuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.teshu
            //         is viewCtrl.enterClueVM.setTeshu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTeshu);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJava_langObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJava_langObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;

            // The last of the ten inverse listeners. All ten are attached together in
            // executeBindings, but only when the full-invalidation bit is set.
            viewCtrlJava_langObjectNull = (viewCtrl) != (null);
            if (viewCtrlJava_langObjectNull) {

                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJava_langObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJava_langObjectNull) {

                    viewCtrlEnterClueVM.setTeshu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x2000000. The value -1 therefore never reaches executeBindings through the normal
     * constructor path. Every read and write of this field is done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and returns a 46-slot array, filled
     * using sIncludes and sViewsWithIds, which the private constructor then casts into typed
     * fields.
     */
    public YwdjLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view type at that slot index. For example, slot 45 must be a
     * ClearEditText and slot 26 a RecyclerView, or a ClassCastException is thrown during
     * construction.
     */
    private YwdjLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of local observed fields. It matches the
        // two ids, 0 and 1, that onFieldChange handles and that updateRegistration uses.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[23]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[45]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[40]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioGroup) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            );
        // Registers the header binding as a child of this binding before any rebind happens.
        setContainedBinding(this.commonHead);
        // Clearing the tags on the mapped views removes the markers the layout used to locate
        // them, so the views' tags can be used freely afterwards.
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.et4.setTag(null);
        this.et5.setTag(null);
        this.et6.setTag(null);
        this.et7.setTag(null);
        this.et8.setTag(null);
        this.et9.setTag(null);
        this.etTeshu.setTag(null);
        this.llMain.setTag(null);
        // The private TextViews are taken from their slots here and not in the superclass call,
        // because they have no public field.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBbzt.setTag(null);
        this.tvCpx.setTag(null);
        this.tvKpsd.setTag(null);
        this.tvQyzt.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // Must come last, after every field is assigned, because it triggers a rebind that touches
        // all of these views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x2000000 instead of OR-ing it in. Every
     * executeBindings mask except the one for the header includes that bit, so the next pass
     * re-reads every value and also attaches the text watchers. The header child is invalidated as
     * well, and a rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included header has its own
     * pending bindings. The local check is done under the same lock that executeBindings uses to
     * clear the flags.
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
     * Accepts only the viewCtrl variable id. Any other id returns false and changes nothing. A
     * value of the wrong type for viewCtrl fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YWDJLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new controller and sets bit 0x4. Every mask in executeBindings includes 0x4, so
     * swapping the controller refreshes all views. It does not start observing the controller's
     * view model; that happens in the next executeBindings through updateRegistration(1, ...).
     * Null is allowed, and every bound view then receives null text.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWDJLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the header binding so that both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches property-change notices by local field id: 0 is the included header and 1 is the
     * controller's enterClueVM. A true result means a dirty bit was set and the framework should
     * rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice for all properties marks the header, setting bit 0x1. No view update in
     * executeBindings uses that bit, so a header change only leads to the final
     * executeBindingsOn(commonHead) call.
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
     * Maps each view model property id to its own dirty bit. For example, a notice for tel sets
     * 0x10, and only the mboundView2 update, whose mask 0x2000016 includes 0x10, runs on the next
     * pass. A notice for all properties sets 0x2, which every field mask includes. Property ids
     * not listed return false and cause no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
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
        // tel
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // commpanyName
        else if (fieldId == BR.commpanyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shortName
        else if (fieldId == BR.shortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // guimo
        else if (fieldId == BR.guimo) {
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
        // jiesuanfangshi
        else if (fieldId == BR.jiesuanfangshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // jiesuanzhouqi
        else if (fieldId == BR.jiesuanzhouqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // hesuanTime
        else if (fieldId == BR.hesuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // fafangTime
        else if (fieldId == BR.fafangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // area
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // hetongjine
        else if (fieldId == BR.hetongjine) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // maoli
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // yuehuikuan
        else if (fieldId == BR.yuehuikuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // num
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // teshu
        else if (fieldId == BR.teshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // contractDocument9Name
        else if (fieldId == BR.contractDocument9Name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // qianyue
        else if (fieldId == BR.qianyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // baobei
        else if (fieldId == BR.baobei) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // chanpinxian
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // shenpiPerson
        else if (fieldId == BR.shenpiPerson) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // shenpiResult
        else if (fieldId == BR.shenpiResult) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // Reached for any property id that none of the branches above matches.
        return false;
    }

    /**
     * Runs a rebind in three stages. First it snapshots and clears the flags under the lock. Then
     * it reads only the view model values whose bits are set. Finally it pushes those values into
     * their views and runs the header binding. Each mask ORs four parts: 0x2000000 for full
     * invalidation, 0x4 for a new controller, 0x2 for any view model property, and the property's
     * own bit. For example, 0x2000206 = 0x2000000 | 0x200 | 0x4 | 0x2 for jiesuanfangshi.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by other threads after this point go into mDirtyFlags again and are handled by
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMTeshu = null;
        java.lang.String jiesuanfangshi = null;
        java.lang.String maoli = null;
        com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
        // The controller is read once into a local, so every read below in this pass uses the same
        // instance.
        com.m768626281.omo.module.home.viewControl.YWDJLookCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMHesuanTime = null;
        java.lang.String jiesuanzhouqi = null;
        java.lang.String viewCtrlEnterClueVMTel = null;
        java.lang.String hetongjine = null;
        java.lang.String baobei = null;
        java.lang.String num = null;
        java.lang.String viewCtrlEnterClueVMCommpanyName = null;
        java.lang.String yuehuikuan = null;
        java.lang.String shortName = null;
        java.lang.String qianyue = null;
        java.lang.String chanpinxian = null;
        java.lang.String area = null;
        java.lang.String productType = null;
        java.lang.String fafangTime = null;
        java.lang.String tel = null;
        java.lang.String shenpiResult = null;
        java.lang.String name = null;
        java.lang.String guimo = null;
        java.lang.String contractDocument9Name = null;
        java.lang.String shenpiPerson = null;

        // 0x3fffffe covers every bit except 0x1. A pass caused only by a header change skips the
        // view model entirely and goes straight to the header binding at the end.
        if ((dirtyFlags & 0x3fffffeL) != 0) {

            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Observes the current view model under local id 1, so its property notices reach
            // onChangeViewCtrlEnterClueVM. Passing a different object moves the registration to
            // it, and passing null removes it. This runs even when the controller is null.
            updateRegistration(1, viewCtrlEnterClueVM);

            // Unlike the later reads, this one is written as a ternary, but the result is the
            // same. A null view model leaves the value null, and et1 is then set to null text.
            if ((dirtyFlags & 0x2000206L) != 0) {
                // read viewCtrl.enterClueVM.jiesuanfangshi
                jiesuanfangshi = (viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getJiesuanfangshi() : null;
            }
            if ((dirtyFlags & 0x2000026L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.commpanyName
                    viewCtrlEnterClueVMCommpanyName = viewCtrlEnterClueVM.getCommpanyName();
                }
            }
            if ((dirtyFlags & 0x2000046L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shortName
                    shortName = viewCtrlEnterClueVM.getShortName();
                }
            }
            if ((dirtyFlags & 0x2000086L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guimo
                    guimo = viewCtrlEnterClueVM.getGuimo();
                }
            }
            if ((dirtyFlags & 0x2000106L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.productType
                    productType = viewCtrlEnterClueVM.getProductType();
                }
            }
            if ((dirtyFlags & 0x2008006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.maoli
                    maoli = viewCtrlEnterClueVM.getMaoli();
                }
            }
            if ((dirtyFlags & 0x2040006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.teshu
                    viewCtrlEnterClueVMTeshu = viewCtrlEnterClueVM.getTeshu();
                }
            }
            if ((dirtyFlags & 0x2000806L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.hesuanTime
                    viewCtrlEnterClueVMHesuanTime = viewCtrlEnterClueVM.getHesuanTime();
                }
            }
            if ((dirtyFlags & 0x2000406L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.jiesuanzhouqi
                    jiesuanzhouqi = viewCtrlEnterClueVM.getJiesuanzhouqi();
                }
            }
            // Worked case: after a tel-only change the snapshot is 0x10. The check at 705 passes
            // because 0x10 is inside 0x3fffffe, this mask 0x2000016 matches, and none of the other
            // property masks do, so only tel is read.
            if ((dirtyFlags & 0x2000016L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.tel
                    viewCtrlEnterClueVMTel = viewCtrlEnterClueVM.getTel();
                }
            }
            if ((dirtyFlags & 0x2001006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.fafangTime
                    fafangTime = viewCtrlEnterClueVM.getFafangTime();
                }
            }
            if ((dirtyFlags & 0x2002006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.area
                    area = viewCtrlEnterClueVM.getArea();
                }
            }
            if ((dirtyFlags & 0x2004006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.hetongjine
                    hetongjine = viewCtrlEnterClueVM.getHetongjine();
                }
            }
            if ((dirtyFlags & 0x2010006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.yuehuikuan
                    yuehuikuan = viewCtrlEnterClueVM.getYuehuikuan();
                }
            }
            if ((dirtyFlags & 0x2020006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.num
                    num = viewCtrlEnterClueVM.getNum();
                }
            }
            if ((dirtyFlags & 0x2080006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.contractDocument9Name
                    contractDocument9Name = viewCtrlEnterClueVM.getContractDocument9Name();
                }
            }
            if ((dirtyFlags & 0x2100006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.qianyue
                    qianyue = viewCtrlEnterClueVM.getQianyue();
                }
            }
            if ((dirtyFlags & 0x2200006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.baobei
                    baobei = viewCtrlEnterClueVM.getBaobei();
                }
            }
            if ((dirtyFlags & 0x2400006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.chanpinxian
                    chanpinxian = viewCtrlEnterClueVM.getChanpinxian();
                }
            }
            if ((dirtyFlags & 0x2800006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiPerson
                    shenpiPerson = viewCtrlEnterClueVM.getShenpiPerson();
                }
            }
            if ((dirtyFlags & 0x3000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiResult
                    shenpiResult = viewCtrlEnterClueVM.getShenpiResult();
                }
            }
            // The name mask uses 0x8 as its property bit, so its low hex digit is e (0x8 | 0x4 |
            // 0x2) rather than the 6 seen in the other masks.
            if ((dirtyFlags & 0x200000eL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.name
                    name = viewCtrlEnterClueVM.getName();
                }
            }
        }
        // Values are pushed into views only under the same mask used to read them. A value that
        // was not re-read stays null in this pass, so its view must not be touched, and the
        // matching guard prevents that.
        if ((dirtyFlags & 0x2000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, jiesuanfangshi);
        }
        // The watchers are attached only in a full-invalidation pass, which after construction
        // means the first one. Later passes leave them in place. On that first pass et1's text has
        // already been set above, before its watcher exists, while et2 through etTeshu get their
        // watchers before their text is set below.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTeshu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTeshuandroidTextAttrChanged);
        }
        // From here on, each EditText or TextView update repeats the mask of its matching read
        // above. If a property's bit or mask is changed, its read guard and its write guard must
        // change together.
        if ((dirtyFlags & 0x2000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et2, jiesuanzhouqi);
        }
        if ((dirtyFlags & 0x2000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, viewCtrlEnterClueVMHesuanTime);
        }
        if ((dirtyFlags & 0x2001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et4, fafangTime);
        }
        if ((dirtyFlags & 0x2002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et5, area);
        }
        if ((dirtyFlags & 0x2004006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et6, hetongjine);
        }
        if ((dirtyFlags & 0x2008006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et7, maoli);
        }
        if ((dirtyFlags & 0x2010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et8, yuehuikuan);
        }
        if ((dirtyFlags & 0x2020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et9, num);
        }
        if ((dirtyFlags & 0x2040006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTeshu, viewCtrlEnterClueVMTeshu);
        }
        // mboundView1 is the only view with mask 0x200000e, because name's own bit is 0x8.
        if ((dirtyFlags & 0x200000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x2000016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMTel);
        }
        // mboundView21 and mboundView22 are held privately, while the four TextViews after them
        // are fields of the superclass. This difference only affects where the view reference is
        // stored, not how it is updated.
        if ((dirtyFlags & 0x2800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, shenpiPerson);
        }
        if ((dirtyFlags & 0x3000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shenpiResult);
        }
        if ((dirtyFlags & 0x2000026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMCommpanyName);
        }
        if ((dirtyFlags & 0x2000046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shortName);
        }
        if ((dirtyFlags & 0x2000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, guimo);
        }
        if ((dirtyFlags & 0x2000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productType);
        }
        // tvBbzt, tvCpx, tvKpsd and tvQyzt are display-only TextViews. No inverse listener exists
        // for them, so their values flow only from the view model to the view.
        if ((dirtyFlags & 0x2200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbzt, baobei);
        }
        if ((dirtyFlags & 0x2400006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpx, chanpinxian);
        }
        if ((dirtyFlags & 0x2080006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKpsd, contractDocument9Name);
        }
        if ((dirtyFlags & 0x2100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQyzt, qianyue);
        }
        // Runs last, so the header's pending bindings are applied in the same pass. This is also
        // the only work done when the pass was caused by the header bit 0x1 alone.
        executeBindingsOn(commonHead);
    }
}
