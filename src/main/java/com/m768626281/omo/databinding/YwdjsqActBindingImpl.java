/*
 * Binds a form screen to a YWDJSQCtrl controller and to that controller's enterClueVM, a
 * YYDJSQDetailVM. It copies the view model's string properties into text views and edit texts. It
 * attaches nine click listeners that forward to controller methods, and ten inverse listeners that
 * push typed text back through the view model's setters. All pending work is kept in one long
 * bitmask, mDirtyFlags: setViewCtrl, invalidateAll and the change callbacks set bits under the
 * object's lock, and executeBindings snapshots and clears the mask, then re-reads and re-applies
 * only what the set bits cover. Bit 31 marks the first full binding and is part of every mask, so
 * that pass also installs the text watchers, while the included header binding, commonHead, is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YWDJSQCtrl;
import com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM;

/**
 * Concrete binding that owns the per-property dirty bits. Views that the superclass exposes as
 * named fields (bt2, etTeshu, the radio groups, recycler views and tv labels) are handed up
 * through the super constructor. Views that only carry binding expressions stay here as the
 * private mboundView fields.
 */
public class YwdjsqActBindingImpl extends YwdjsqActBinding  {

    /**
     * Describes the single include: the root at slot 0 pulls in head_common_layout, whose binding
     * is placed in slot 39 and passed to the superclass as commonHead.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 40 to 64 for views that have an id but no binding expression.
     * mapBindings uses it to drop each view into its slot so the super constructor can cast it by
     * index; for example, R.id.swipe_target lands in slot 40 and becomes the NestedScrollView
     * argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 65 is the size of the slot array, indices 0 to 64; the public constructor passes the
        // same count to mapBindings, and the two must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // Slot 0 is the root LinearLayout that later becomes llMain; the nested arrays pair the
        // include tag name with its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {39},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indices the private constructor reads, so renumbering one
        // entry means changing the matching bindings[...] cast as well.
        sViewsWithIds.put(R.id.swipe_target, 40);
        sViewsWithIds.put(R.id.rc0, 41);
        sViewsWithIds.put(R.id.rc00, 42);
        sViewsWithIds.put(R.id.rc, 43);
        sViewsWithIds.put(R.id.rc2, 44);
        sViewsWithIds.put(R.id.tv_xing, 45);
        sViewsWithIds.put(R.id.rc222, 46);
        sViewsWithIds.put(R.id.rg1, 47);
        sViewsWithIds.put(R.id.rb11, 48);
        sViewsWithIds.put(R.id.rb12, 49);
        sViewsWithIds.put(R.id.rg2, 50);
        sViewsWithIds.put(R.id.rb21, 51);
        sViewsWithIds.put(R.id.rb22, 52);
        sViewsWithIds.put(R.id.rg3, 53);
        sViewsWithIds.put(R.id.rb31, 54);
        sViewsWithIds.put(R.id.rb32, 55);
        sViewsWithIds.put(R.id.rg4, 56);
        sViewsWithIds.put(R.id.rb41, 57);
        sViewsWithIds.put(R.id.rb42, 58);
        sViewsWithIds.put(R.id.rg, 59);
        sViewsWithIds.put(R.id.rb1, 60);
        sViewsWithIds.put(R.id.rc3, 61);
        sViewsWithIds.put(R.id.ll_shenpi, 62);
        sViewsWithIds.put(R.id.et_shenpi, 63);
        // ll_bt takes slot 64, the highest index in use, which is why the array holds 65 entries.
        sViewsWithIds.put(R.id.ll_bt, 64);
    }
    // views
    private final TextView mboundView1;
    /**
     * Views with expressions but no id; the number in each name is the view's slot in the bindings
     * array, read once in the private constructor and fixed afterwards.
     */
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    /**
     * mboundView20 to mboundView28 are two-way fields: executeBindings fills them from the view
     * model, and each has an inverse listener below that writes user edits back into it.
     */
    private final EditText mboundView20;
    private final EditText mboundView21;
    private final EditText mboundView22;
    private final EditText mboundView23;
    private final EditText mboundView24;
    private final EditText mboundView25;
    private final EditText mboundView26;
    private final EditText mboundView27;
    private final EditText mboundView28;
    private final TextView mboundView3;
    private final LinearLayout mboundView30;
    private final LinearLayout mboundView32;
    private final LinearLayout mboundView34;
    private final LinearLayout mboundView36;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    /**
     * Click listeners cached across rebinds, one per controller method. Each is created the first
     * time it is needed in executeBindings and afterwards only re-pointed through setValue, so a
     * new controller reuses the same listener object.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlChanpinxianAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBaobeiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlKaipiaoshuidianAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlQianyueAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlYlxAndroidViewViewOnClickListener;
    /**
     * Two-way path for etTeshu: on each text change it reads the current string and hands it to
     * viewCtrl.enterClueVM.setTeshu. The forward direction is the executeBindings branch guarded
     * by mask 0x84000006, which is bit 26 (teshu) plus bits 1, 2 and 31.
     */
    private InverseBindingListener etTeshuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMTeshu
            //         is viewCtrl.enterClueVM.setTeshu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTeshu);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetTeshuCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            // With no controller set, the edit is dropped without error; the text stays only in
            // the view, and no view model sees it.
            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                // enterClueVM is read fresh on each change, so a view model newly placed on the
                // controller receives edits even before the next rebind.
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetTeshuCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetTeshuCallbackArg_0JavaLangObjectNull) {




                    // If setTeshu raises a BR.teshu change, bit 26 is set and the next pass writes
                    // the same string back. TextViewBindingAdapter.setText leaves a view alone
                    // when its text already matches, which stops the round trip from firing this
                    // listener again.
                    viewCtrlEnterClueVM.setTeshu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView20 and jiesuanfangshi. The forward write runs when any bit of
     * 0x80020006 is set: bit 17 (jiesuanfangshi), bit 2 (new controller), bit 1 (whole view model
     * changed) or bit 31 (first bind).
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMJiesuanfangshi
            //         is viewCtrl.enterClueVM.setJiesuanfangshi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetJiesuanfangshiCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            // The controller and its view model are checked in turn; if either is null, nothing is
            // stored and the edit is lost.
            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetJiesuanfangshiCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetJiesuanfangshiCallbackArg_0JavaLangObjectNull) {




                    // The string comes straight from the view, including an empty one when the
                    // field is cleared; nothing here trims or validates it.
                    viewCtrlEnterClueVM.setJiesuanfangshi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView21 is paired with jiesuanzhouqi, which is dirty bit 18 (0x40000). Its forward
     * write is guarded by 0x80040006 in executeBindings.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMJiesuanzhouqi
            //         is viewCtrl.enterClueVM.setJiesuanzhouqi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetJiesuanzhouqiCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                // Reading enterClueVM from the local controller copy keeps both null checks and
                // the setter call on the same object.
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetJiesuanzhouqiCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetJiesuanzhouqiCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setJiesuanzhouqi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView22 is paired with hesuanTime, bit 19 (0x80000). Its forward mask is 0x80080006,
     * which is bit 19 plus bits 1, 2 and 31.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMHesuanTime
            //         is viewCtrl.enterClueVM.setHesuanTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetHesuanTimeCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetHesuanTimeCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetHesuanTimeCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setHesuanTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView23 is paired with fafangTime, bit 20 (0x100000). Its forward mask is 0x80100006.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMFafangTime
            //         is viewCtrl.enterClueVM.setFafangTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetFafangTimeCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetFafangTimeCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetFafangTimeCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setFafangTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView24 is paired with area, bit 21 (0x200000). Its forward mask is 0x80200006.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMArea
            //         is viewCtrl.enterClueVM.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetAreaCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetAreaCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetAreaCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView25 is paired with hetongjine, bit 22 (0x400000). Its forward mask is 0x80400006.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMHetongjine
            //         is viewCtrl.enterClueVM.setHetongjine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetHetongjineCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetHetongjineCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetHetongjineCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setHetongjine(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView26 is paired with maoli, bit 23. Its forward mask 0x80800006 breaks down as
     * 0x80000000 + 0x800000 + 0x4 + 0x2, that is bits 31, 23, 2 and 1.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMMaoli
            //         is viewCtrl.enterClueVM.setMaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetMaoliCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetMaoliCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetMaoliCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView27 is paired with yuehuikuan, bit 24 (0x1000000). Its forward mask is 0x81000006.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMYuehuikuan
            //         is viewCtrl.enterClueVM.setYuehuikuan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetYuehuikuanCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetYuehuikuanCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetYuehuikuanCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setYuehuikuan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView28 is paired with num, bit 25 (0x2000000). Its forward mask is 0x82000006. Like
     * the other nine listeners, it is attached only during the first bind.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrlEnterClueVMNum
            //         is viewCtrl.enterClueVM.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMSetNumCallbackArg_0JavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;



            viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlEnterClueVMJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMSetNumCallbackArg_0JavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMSetNumCallbackArg_0JavaLangObjectNull) {




                    viewCtrlEnterClueVM.setNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills a 65-slot array
     * using the layout's tags, the include table and the id table, then the private constructor
     * unpacks it.
     */
    public YwdjsqActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The slots the superclass declares go up in its parameter order; the
     * rest are stored in the mboundView fields here.
     */
    private YwdjsqActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding tracks, matching the local ids 0
        // (commonHead) and 1 (enterClueVM) that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[38]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[39]
            , (android.widget.EditText) bindings[63]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[29]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (RecyclerView) bindings[43]
            , (RecyclerView) bindings[41]
            , (RecyclerView) bindings[42]
            , (RecyclerView) bindings[44]
            , (RecyclerView) bindings[46]
            , (RecyclerView) bindings[61]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioGroup) bindings[56]
            , (NestedScrollView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            );
        // Each bound view's tag is reset to null once its slot has been read, leaving the view tag
        // free for other use.
        this.bt2.setTag(null);
        // Links commonHead to this binding as its container, so rebind requests from the header
        // are carried out together with this binding's.
        setContainedBinding(this.commonHead);
        this.etTeshu.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The edit texts are captured here, but their watchers are not attached until the first
        // executeBindings pass.
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBbzt.setTag(null);
        this.tvCpx.setTag(null);
        this.tvKpsd.setTag(null);
        this.tvQyzt.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what inflation gave
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: it replaces the all-ones start value with bit 31 alone. Bit
        // 31 is in every mask executeBindings tests, so one pass re-reads each property, attaches
        // each listener and installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // commonHead keeps its own dirty flags, so it is invalidated directly rather than through
        // a bit of this binding.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any set bit here or any pending work in commonHead. The lock matches
        // the one the writers use, so a bit set on another thread is seen.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewCtrl is accepted. For any other id the method returns false and ignores the
        // value, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YWDJSQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl ViewCtrl) {
        // The field is written before the flag, so the rebind that bit 2 triggers reads the new
        // controller. Bit 2 (0x4) is in the listener mask 0x80000004 and, through the trailing 6,
        // in every property mask, so a new controller rebuilds the listeners and re-reads every
        // property.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding itself learn that viewCtrl changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header binding receives the same owner, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 1 is the slot enterClueVM is registered under in executeBindings, and id 0 is routed
        // to the header handler. Any other id returns false, meaning the change is not this
        // binding's concern.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change (BR._all) of the header sets bit 0. The outer mask in
        // executeBindings excludes bit 0, so such a pass re-reads nothing here and the header
        // refreshes only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each observable view-model property its own bit, 3 through 30 in branch order. BR._all
     * sets bit 1, which every property mask includes, so a whole-object change re-reads all
     * properties. An unknown field id returns false and schedules nothing.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true reports that this binding cares about the change, so a rebind is
            // requested for the bit just set.
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    // For example, a BR.projectName change sets 0x8. On the next pass only the
                    // projectName branches, mask 0x8000000e, re-read getProjectName and rewrite
                    // mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.commpanyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shortName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanfangshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanzhouqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.hesuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.fafangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongjine) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    // A BR.maoli change sets 0x800000. Only the branches under 0x80800006 run,
                    // re-reading getMaoli and rewriting mboundView26; every other view is left as
                    // it was.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.yuehuikuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.teshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.contractDocument9Name) {
            synchronized(this) {
                    // contractDocument9Name gets bit 27, and its value ends up in tvKpsd.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.qianyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.baobei) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Properties with no branch here, for example one added to the view model later, never
        // schedule a rebind until a branch and a bit are assigned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being written sets a fresh bit for the following pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the controller or its view model is missing, the
        // matching views get null text and the click handlers are removed.
        java.lang.String viewCtrlEnterClueVMJiesuanfangshi = null;
        android.view.View.OnClickListener viewCtrlTsjAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewModel.YYDJSQDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMTeshu = null;
        java.lang.String viewCtrlEnterClueVMJiesuanzhouqi = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        android.view.View.OnClickListener viewCtrlChanpinxianAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMShortName = null;
        java.lang.String viewCtrlEnterClueVMCommpanyName = null;
        java.lang.String viewCtrlEnterClueVMName = null;
        java.lang.String viewCtrlEnterClueVMMaoli = null;
        // mViewCtrl is read once, so the whole pass works against one controller even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.home.viewControl.YWDJSQCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMHesuanTime = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMFafangTime = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMChanpinxian = null;
        java.lang.String viewCtrlEnterClueVMNum = null;
        java.lang.String viewCtrlEnterClueVMLixiangTime = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMBaobei = null;
        android.view.View.OnClickListener viewCtrlQianyueAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMHetongjine = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        android.view.View.OnClickListener viewCtrlBaobeiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMYuehuikuan = null;
        java.lang.String viewCtrlEnterClueVMTel = null;
        java.lang.String viewCtrlEnterClueVMContractDocument9Name = null;
        android.view.View.OnClickListener viewCtrlYlxAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMArea = null;
        android.view.View.OnClickListener viewCtrlKaipiaoshuidianAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMGuimo = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMQianyue = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMState = null;

        // 0xfffffffe is every bit except bit 0, so a header-only change skips all reads. The view
        // writes below also test masks that never include bit 0, so nothing is rewritten either.
        if ((dirtyFlags & 0xfffffffeL) != 0) {

            // Listeners depend only on the controller, so they are rebuilt only for bit 2 or the
            // first bind (0x80000004), never for a view-model property change.
            if ((dirtyFlags & 0x80000004L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::tsj
                        viewCtrlTsjAndroidViewViewOnClickListener = (((mViewCtrlTsjAndroidViewViewOnClickListener == null) ? (mViewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTsjAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::chanpinxian
                        viewCtrlChanpinxianAndroidViewViewOnClickListener = (((mViewCtrlChanpinxianAndroidViewViewOnClickListener == null) ? (mViewCtrlChanpinxianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlChanpinxianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::baobei
                        viewCtrlBaobeiAndroidViewViewOnClickListener = (((mViewCtrlBaobeiAndroidViewViewOnClickListener == null) ? (mViewCtrlBaobeiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBaobeiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::jihui
                        viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::kaipiaoshuidian
                        viewCtrlKaipiaoshuidianAndroidViewViewOnClickListener = (((mViewCtrlKaipiaoshuidianAndroidViewViewOnClickListener == null) ? (mViewCtrlKaipiaoshuidianAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlKaipiaoshuidianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::xiansuo
                        viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::qianyue
                        viewCtrlQianyueAndroidViewViewOnClickListener = (((mViewCtrlQianyueAndroidViewViewOnClickListener == null) ? (mViewCtrlQianyueAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlQianyueAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::ylx
                        viewCtrlYlxAndroidViewViewOnClickListener = (((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // enterClueVM is re-read whenever any bit from 1 to 31 is set, even for a single
                // property change, so the registration below always follows the controller's
                // current view model.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Points observed field 1 at the current view model. Registering a different
                // object replaces the old observation, and registering null drops it, so a view
                // model no longer held by the controller stops triggering rebinds.
                updateRegistration(1, viewCtrlEnterClueVM);

            // Each property mask is the property's own bit plus bits 1, 2 and 31. Here 0xc0000006
            // = 0x80000000 + 0x40000000 + 0x4 + 0x2, meaning first bind, chanpinxian, new
            // controller or whole view model changed.
            if ((dirtyFlags & 0xc0000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.chanpinxian
                        viewCtrlEnterClueVMChanpinxian = viewCtrlEnterClueVM.getChanpinxian();
                    }
            }
            if ((dirtyFlags & 0x80020006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.jiesuanfangshi
                        viewCtrlEnterClueVMJiesuanfangshi = viewCtrlEnterClueVM.getJiesuanfangshi();
                    }
            }
            if ((dirtyFlags & 0x80000406L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.lixiangTime
                        viewCtrlEnterClueVMLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
                    }
            }
            if ((dirtyFlags & 0x80002006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.tel
                        viewCtrlEnterClueVMTel = viewCtrlEnterClueVM.getTel();
                    }
            }
            if ((dirtyFlags & 0x80000206L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.state
                        viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                    }
            }
            if ((dirtyFlags & 0x80040006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.jiesuanzhouqi
                        viewCtrlEnterClueVMJiesuanzhouqi = viewCtrlEnterClueVM.getJiesuanzhouqi();
                    }
            }
            // projectName is bit 3, so its mask is 0x8 + 0x6 + 0x80000000 = 0x8000000e.
            if ((dirtyFlags & 0x8000000eL) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectName
                        viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x80080006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.hesuanTime
                        viewCtrlEnterClueVMHesuanTime = viewCtrlEnterClueVM.getHesuanTime();
                    }
            }
            // productType (bit 7, mask 0x80000086) is the only property whose single read feeds
            // two views, mboundView19 and mboundView5.
            if ((dirtyFlags & 0x80000086L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.productType
                        viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                    }
            }
            if ((dirtyFlags & 0x80000046L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerType
                        viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                    }
            }
            if ((dirtyFlags & 0x80800006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.maoli
                        viewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
                    }
            }
            if ((dirtyFlags & 0x84000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.teshu
                        viewCtrlEnterClueVMTeshu = viewCtrlEnterClueVM.getTeshu();
                    }
            }
            if ((dirtyFlags & 0x80000806L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.signTime
                        viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                    }
            }
            if ((dirtyFlags & 0x80008006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.shortName
                        viewCtrlEnterClueVMShortName = viewCtrlEnterClueVM.getShortName();
                    }
            }
            if ((dirtyFlags & 0x80000026L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.trade
                        viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                    }
            }
            if ((dirtyFlags & 0x80001006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.name
                        viewCtrlEnterClueVMName = viewCtrlEnterClueVM.getName();
                    }
            }
            if ((dirtyFlags & 0x80000106L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.projectType
                        viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                    }
            }
            if ((dirtyFlags & 0x80100006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.fafangTime
                        viewCtrlEnterClueVMFafangTime = viewCtrlEnterClueVM.getFafangTime();
                    }
            }
            if ((dirtyFlags & 0x82000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.num
                        viewCtrlEnterClueVMNum = viewCtrlEnterClueVM.getNum();
                    }
            }
            // baobei is bit 29 (0x20000000), giving 0xa0000006; its value is shown in tvBbzt.
            if ((dirtyFlags & 0xa0000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.baobei
                        viewCtrlEnterClueVMBaobei = viewCtrlEnterClueVM.getBaobei();
                    }
            }
            if ((dirtyFlags & 0x80400006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.hetongjine
                        viewCtrlEnterClueVMHetongjine = viewCtrlEnterClueVM.getHetongjine();
                    }
            }
            if ((dirtyFlags & 0x80200006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.area
                        viewCtrlEnterClueVMArea = viewCtrlEnterClueVM.getArea();
                    }
            }
            if ((dirtyFlags & 0x81000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.yuehuikuan
                        viewCtrlEnterClueVMYuehuikuan = viewCtrlEnterClueVM.getYuehuikuan();
                    }
            }
            if ((dirtyFlags & 0x88000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.contractDocument9Name
                        viewCtrlEnterClueVMContractDocument9Name = viewCtrlEnterClueVM.getContractDocument9Name();
                    }
            }
            if ((dirtyFlags & 0x80010006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.guimo
                        viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
                    }
            }
            // qianyue is bit 28 (0x10000000), giving 0x90000006; its value is shown in tvQyzt.
            if ((dirtyFlags & 0x90000006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.qianyue
                        viewCtrlEnterClueVMQianyue = viewCtrlEnterClueVM.getQianyue();
                    }
            }
            if ((dirtyFlags & 0x80000016L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.customerName
                        viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x80004006L) != 0) {

                    if (viewCtrlEnterClueVM != null) {
                        // read viewCtrl.enterClueVM.commpanyName
                        viewCtrlEnterClueVMCommpanyName = viewCtrlEnterClueVM.getCommpanyName();
                    }
            }
        }
        // All nine listeners are applied together. Each is null when there is no controller, so
        // clicks on those rows and on bt2 do nothing until a controller is set.
        if ((dirtyFlags & 0x80000004L) != 0) {

            // bt2 sends its clicks to the controller's save; the eight LinearLayout rows below
            // each send theirs to one other controller method.
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(viewCtrlKaipiaoshuidianAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(viewCtrlQianyueAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewCtrlBaobeiAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(viewCtrlChanpinxianAndroidViewViewOnClickListener);
        }
        // etTeshu's text is set before its watcher is attached in the first pass, so that fill
        // does not go through etTeshuandroidTextAttrChanged.
        if ((dirtyFlags & 0x84000006L) != 0) {

            TextViewBindingAdapter.setText(this.etTeshu, viewCtrlEnterClueVMTeshu);
        }
        // Watchers are installed only on the first pass. They look up mViewCtrl at each change, so
        // a later setViewCtrl needs no re-install. mboundView20 to mboundView28 get their watchers
        // before their text, so when their first fill changes the text, the matching setter is
        // called with the value just read.
        if ((dirtyFlags & 0x80000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etTeshu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTeshuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8000000eL) != 0) {

            // Shows projectName. With a null controller or view model, the local is null and the
            // view's text is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x80001006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMName);
        }
        if ((dirtyFlags & 0x80002006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewCtrlEnterClueVMTel);
        }
        if ((dirtyFlags & 0x80004006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewCtrlEnterClueVMCommpanyName);
        }
        if ((dirtyFlags & 0x80008006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewCtrlEnterClueVMShortName);
        }
        if ((dirtyFlags & 0x80010006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewCtrlEnterClueVMGuimo);
        }
        if ((dirtyFlags & 0x80000086L) != 0) {

            // One getter result, written to two views.
            TextViewBindingAdapter.setText(this.mboundView19, viewCtrlEnterClueVMProductType);
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x80000016L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x80020006L) != 0) {

            // Written only when mask 0x80020006 is set. Typing in this field therefore does not
            // cause a rewrite unless jiesuanfangshi reports a change.
            TextViewBindingAdapter.setText(this.mboundView20, viewCtrlEnterClueVMJiesuanfangshi);
        }
        if ((dirtyFlags & 0x80040006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewCtrlEnterClueVMJiesuanzhouqi);
        }
        if ((dirtyFlags & 0x80080006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewCtrlEnterClueVMHesuanTime);
        }
        if ((dirtyFlags & 0x80100006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewCtrlEnterClueVMFafangTime);
        }
        if ((dirtyFlags & 0x80200006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewCtrlEnterClueVMArea);
        }
        if ((dirtyFlags & 0x80400006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewCtrlEnterClueVMHetongjine);
        }
        if ((dirtyFlags & 0x80800006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewCtrlEnterClueVMMaoli);
        }
        if ((dirtyFlags & 0x81000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, viewCtrlEnterClueVMYuehuikuan);
        }
        if ((dirtyFlags & 0x82000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewCtrlEnterClueVMNum);
        }
        if ((dirtyFlags & 0x80000026L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x80000046L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x80000106L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x80000406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0x80000806L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0xa0000006L) != 0) {

            // tvBbzt and the tv labels that follow are superclass fields, updated the same way as
            // the private views.
            TextViewBindingAdapter.setText(this.tvBbzt, viewCtrlEnterClueVMBaobei);
        }
        if ((dirtyFlags & 0xc0000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvCpx, viewCtrlEnterClueVMChanpinxian);
        }
        if ((dirtyFlags & 0x88000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvKpsd, viewCtrlEnterClueVMContractDocument9Name);
        }
        if ((dirtyFlags & 0x90000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvQyzt, viewCtrlEnterClueVMQianyue);
        }
        if ((dirtyFlags & 0x80000206L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        // The header binding runs its own pending work after this binding's views are written,
        // whether or not anything here was dirty.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that receives tsj clicks. The instance is reused across rebinds and
         * re-pointed through setValue.
         */
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener, which removes the handler instead of attaching one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached to mboundView13, and executeBindings attaches it only with
            // a non-null controller; the clicked view is passed through unchanged.
            this.value.tsj(arg0); 
        }
    }
    /**
     * Routes bt2 clicks to the controller's save, using the same setValue contract: it returns
     * itself for a controller and null for none.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached to bt2, which happens only with a non-null controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Routes mboundView36 clicks to chanpinxian. tvCpx shows the view model's chanpinxian value
     * beside it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chanpinxian(arg0); 
        }
    }
    /**
     * Routes mboundView34 clicks to baobei, which sits next to tvBbzt showing the baobei property.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baobei(arg0); 
        }
    }
    /**
     * Routes mboundView11 clicks to jihui.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jihui(arg0); 
        }
    }
    /**
     * Routes mboundView30 clicks to kaipiaoshuidian. The label in that row, tvKpsd, shows
     * contractDocument9Name.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kaipiaoshuidian(arg0); 
        }
    }
    /**
     * Routes mboundView10 clicks to xiansuo.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0); 
        }
    }
    /**
     * Routes mboundView32 clicks to qianyue, next to tvQyzt showing the qianyue property.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qianyue(arg0); 
        }
    }
    /**
     * Routes mboundView12 clicks to ylx. It is the last of the nine listener classes, and all nine
     * are rebuilt together whenever bit 2 or bit 31 is set.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.home.viewControl.YWDJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylx(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.enterClueVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.customerType
        flag 7 (0x80L): viewCtrl.enterClueVM.productType
        flag 8 (0x100L): viewCtrl.enterClueVM.projectType
        flag 9 (0x200L): viewCtrl.enterClueVM.state
        flag 10 (0x400L): viewCtrl.enterClueVM.lixiangTime
        flag 11 (0x800L): viewCtrl.enterClueVM.signTime
        flag 12 (0x1000L): viewCtrl.enterClueVM.name
        flag 13 (0x2000L): viewCtrl.enterClueVM.tel
        flag 14 (0x4000L): viewCtrl.enterClueVM.commpanyName
        flag 15 (0x8000L): viewCtrl.enterClueVM.shortName
        flag 16 (0x10000L): viewCtrl.enterClueVM.guimo
        flag 17 (0x20000L): viewCtrl.enterClueVM.jiesuanfangshi
        flag 18 (0x40000L): viewCtrl.enterClueVM.jiesuanzhouqi
        flag 19 (0x80000L): viewCtrl.enterClueVM.hesuanTime
        flag 20 (0x100000L): viewCtrl.enterClueVM.fafangTime
        flag 21 (0x200000L): viewCtrl.enterClueVM.area
        flag 22 (0x400000L): viewCtrl.enterClueVM.hetongjine
        flag 23 (0x800000L): viewCtrl.enterClueVM.maoli
        flag 24 (0x1000000L): viewCtrl.enterClueVM.yuehuikuan
        flag 25 (0x2000000L): viewCtrl.enterClueVM.num
        flag 26 (0x4000000L): viewCtrl.enterClueVM.teshu
        flag 27 (0x8000000L): viewCtrl.enterClueVM.contractDocument9Name
        flag 28 (0x10000000L): viewCtrl.enterClueVM.qianyue
        flag 29 (0x20000000L): viewCtrl.enterClueVM.baobei
        flag 30 (0x40000000L): viewCtrl.enterClueVM.chanpinxian
        flag 31 (0x80000000L): null (initial binding)
    flag mapping end*/
}
