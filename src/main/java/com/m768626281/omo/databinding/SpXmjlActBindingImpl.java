/*
 * Keeps one screen's views in step with an SPXMJLCtrl controller and the YWDJDetailVM held in its
 * yLXDetailVM field, using the AndroidX data binding runtime. The constructor maps 80 view slots,
 * stores the views and calls invalidateAll, which schedules the first executeBindings pass. After
 * that, a new controller, a whole-model notification or any single observed property change sets a
 * bit in mDirtyFlags. Each pass takes a snapshot of those bits, re-reads only the affected
 * getters, writes their text into views and wires nine click listeners to controller methods.
 * Thirteen edit fields also carry inverse listeners that copy typed text back through the model's
 * setters.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The mDirtyFlags bits are laid out as follows: bit 0 is the included header, bit 1 a whole-model
 * change, bit 2 a new controller, bits 3 to 43 one model property each (tijiaoren at 0x8 up to
 * shenpiyijian at 0x80000000000), and bit 44 (0x100000000000) a full rebind. Every mask tested in
 * executeBindings is a union of these bits.
 */
public class SpXmjlActBindingImpl extends SpXmjlActBinding {

    /**
     * Describes the single included layout: the view in slot 0 hosts head_common_layout, and the
     * binding for that layout is stored in slot 50 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to bindings-array slots 51 to 79 for views that are found by id only and
     * carry no binding expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 80 must match the count passed to mapBindings in the constructor and must
        // exceed the highest slot used, which is 79 for ll_bt.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        // The three parallel arrays have one entry each: the include's layout name, the slot (50)
        // that receives its binding, and the layout resource used to build that binding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {50},
            new int[] {R.layout.head_common_layout});
        // The slot number given to each id, not the order of the put calls, decides where
        // mapBindings places the view in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc1, 51);
        sViewsWithIds.put(R.id.rc2, 52);
        sViewsWithIds.put(R.id.rc3, 53);
        sViewsWithIds.put(R.id.rc4, 54);
        // rc is put after rc1 to rc4 but takes slot 55, while rc1 to rc4 take 51 to 54. The
        // constructor reads rc from bindings[55], so the slot numbers here and the indexes there
        // must stay paired.
        sViewsWithIds.put(R.id.rc, 55);
        sViewsWithIds.put(R.id.xing11, 56);
        sViewsWithIds.put(R.id.tv11, 57);
        // Each RadioGroup and its buttons occupy consecutive slots: for example, rg2 is 58 and its
        // buttons rg2_1 to rg2_3 are 59 to 61. The constructor casts each slot to RadioGroup or
        // RadioButton to match.
        sViewsWithIds.put(R.id.rg2, 58);
        sViewsWithIds.put(R.id.rg2_1, 59);
        sViewsWithIds.put(R.id.rg2_2, 60);
        sViewsWithIds.put(R.id.rg2_3, 61);
        sViewsWithIds.put(R.id.rg3_1, 62);
        sViewsWithIds.put(R.id.rg3_2, 63);
        sViewsWithIds.put(R.id.rg6, 64);
        sViewsWithIds.put(R.id.rg6_1, 65);
        sViewsWithIds.put(R.id.rg6_2, 66);
        sViewsWithIds.put(R.id.rg7, 67);
        sViewsWithIds.put(R.id.rg7_1, 68);
        sViewsWithIds.put(R.id.rg7_2, 69);
        sViewsWithIds.put(R.id.rg4, 70);
        sViewsWithIds.put(R.id.rg4_1, 71);
        sViewsWithIds.put(R.id.rg4_2, 72);
        sViewsWithIds.put(R.id.rg4_3, 73);
        sViewsWithIds.put(R.id.rg5, 74);
        sViewsWithIds.put(R.id.rg5_1, 75);
        sViewsWithIds.put(R.id.rg5_2, 76);
        sViewsWithIds.put(R.id.rg5_3, 77);
        // ll_shenpi and ll_bt take the last two slots, 78 and 79. A view added to this map needs a
        // free slot below the 80 given to mapBindings, or that count must grow.
        sViewsWithIds.put(R.id.ll_shenpi, 78);
        sViewsWithIds.put(R.id.ll_bt, 79);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field holds bindings[N]. These views have no id and no public field, so
     * they are kept privately to receive the text or click listener that executeBindings assigns
     * to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 is a LinearLayout that shows no text. executeBindings only gives it the
     * customer_detail click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView39 is the one private EditText. It is bound both ways to the model's dianzi value,
     * using mboundView39androidTextAttrChanged for the return direction.
     */
    @NonNull
    private final android.widget.EditText mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView42 to mboundView45 show, in order, the model's msg, shenpiren, shenpitime and
     * shenpiyijian. These properties have dirty bits 40 to 43.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * This no-double-click button at slot 46 receives the pinglun click listener. Unlike btSave1
     * to btSave3, it has no public field.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView46;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * The nine listener objects are created the first time a non-null controller is bound and are
     * then reused. Later passes only re-point them at the current controller through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlYlxDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBohuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChoiceNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The edit field's text is read as a String and handed to setChoice_num. If either
        // mViewCtrl or its yLXDetailVM is null at that moment, the typed text is not stored in any
        // model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.choice_num
            //         is viewCtrl.yLXDetailVM.setChoice_num((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChoiceNum);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            // The controller is checked first because its yLXDetailVM field cannot be read through
            // a null reference. The model is then checked before its setter is called.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The model is read from the controller at the moment of each edit, not from the
                // last bind. An edit therefore reaches whatever model the controller holds now,
                // even before a rebind has run.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // If the setter raises a choice_num change, onChangeViewCtrlYLXDetailVM sets
                    // 0x2000000 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text is unchanged, so the round trip does not repeat.
                    viewCtrlYLXDetailVM.setChoice_num(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDanjiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This follows the same path for etDanjia and the model's danjia value. A change
        // notification from that property maps to dirty bit 0x4000000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            //         is viewCtrl.yLXDetailVM.setDanjia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanjia);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The model is fetched freshly on each keystroke, as in the other inverse
                // listeners. No reference to it is kept in this listener.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // The unit-price text goes to setDanjia unchanged. Any parsing or validation
                    // of the number is left to the model.
                    viewCtrlYLXDetailVM.setDanjia(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDianziMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etDianziMoney's text into dianziMoney. The matching forward binding is tested
        // with the mask 0x104000000006, which is bit 44 + 0x4000000000 + 0x4 + 0x2.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianziMoney
            //         is viewCtrl.yLXDetailVM.setDianziMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDianziMoney);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Only a non-null model receives the value. With no model, this edit is
                    // visible in the field but is not stored anywhere.
                    viewCtrlYLXDetailVM.setDianziMoney(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFujiashuiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etFujiashui's text into fujiashui. A notification on that property sets
        // 0x10000000, which brings the text back to this same field on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.fujiashui
            //         is viewCtrl.yLXDetailVM.setFujiashui((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFujiashui);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setFujiashui(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGongjijinAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etGongjijinArea's text into gongjijinArea, whose dirty bit is 0x100000000. That
        // is bit 32, the first property bit above the low 32 bits of the flag word.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongjijinArea
            //         is viewCtrl.yLXDetailVM.setGongjijinArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongjijinArea);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setGongjijinArea(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGongziTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etGongziTime's text into gongziTime, whose dirty bit is 0x20000000. The value
        // travels as the raw string typed by the user.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongziTime
            //         is viewCtrl.yLXDetailVM.setGongziTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongziTime);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setGongziTime(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHetongMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etHetongMoney's text into hetongMoney, whose dirty bit is 0x20000. The read mask
        // 0x100000020006 gates both the getter call and the setText call.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.hetongMoney
            //         is viewCtrl.yLXDetailVM.setHetongMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHetongMoney);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setHetongMoney(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHuikuanshijianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The field name and the property differ here: etHuikuanshijian feeds the model's huikuan
        // value through setHuikuan. In the other direction, dirty bit 0x800000000 refreshes this
        // same field.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.huikuan
            //         is viewCtrl.yLXDetailVM.setHuikuan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHuikuanshijian);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // An empty field still calls setHuikuan, with whatever empty value
                    // getTextString returns. It is not skipped.
                    viewCtrlYLXDetailVM.setHuikuan(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaoliandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etMaoli's text into maoli, whose dirty bit is 0x200000. This follows the same
        // null-guarded path as every other inverse listener.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.maoli
            //         is viewCtrl.yLXDetailVM.setMaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoli);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setMaoli(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQianyueNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etQianyueName's text into qianyueName, whose dirty bit is 0x4000.
        // qianyueZhuTiName is a separate property with bit 0x8000, and it is shown in
        // tvQianyuezhutiName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.qianyueName
            //         is viewCtrl.yLXDetailVM.setQianyueName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQianyueName);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setQianyueName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShebaoAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etShebaoArea's text into shebaoArea, whose dirty bit is 0x40000000. The time
        // value that sits next to it, shebaoTime, is shown in a TextView and has no inverse path.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.shebaoArea
            //         is viewCtrl.yLXDetailVM.setShebaoArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShebaoArea);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setShebaoArea(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYingshouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etYingshou's text into yingshou, whose dirty bit is 0x100000. The two locals are
        // declared in a different order here than in the listeners above, which has no effect
        // because they are assigned before use.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.yingshou
            //         is viewCtrl.yLXDetailVM.setYingshou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYingshou);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setYingshou(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the private EditText mboundView39's text into dianzi, whose dirty bit is
        // 0x2000000000. The related dianziType (bit 0x1000000000) goes only one way, to
        // tvDianziqixian.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianzi
            //         is viewCtrl.yLXDetailVM.setDianzi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setDianzi(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The field starts at -1, with all 64 bits set, so the binding counts as pending until the
     * constructor's invalidateAll narrows it to bit 44 alone. Every read and write of it happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills an 80-slot array. Tagged views, the
     * id-mapped views from sViewsWithIds and the header binding built in slot 50 all land in that
     * array, which the private constructor then unpacks.
     */
    public SpXmjlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the superclass is the number of observable slots this binding uses: slot 0
     * for the header and slot 1 for the detail model. Those are the two localFieldId cases that
     * onFieldChange handles.
     */
    private SpXmjlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[i] is cast to the type the superclass constructor expects at that
        // position. The index, not the argument order, decides which view fills each public field,
        // so changing a slot number in sViewsWithIds changes which view a field receives.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[49]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[48]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[47]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[50]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.RadioGroup) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioGroup) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            );
        // Each view that carries an expression has its tag reset to null once it has been
        // captured. Views reached only through sViewsWithIds keep their tags.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as a child of this one, so the header is tied to this
        // binding's rebind cycle and is run from executeBindingsOn at the end of each pass.
        setContainedBinding(this.commonHead);
        this.etChoiceNum.setTag(null);
        this.etDanjia.setTag(null);
        this.etDianziMoney.setTag(null);
        this.etFujiashui.setTag(null);
        this.etGongjijinArea.setTag(null);
        this.etGongziTime.setTag(null);
        this.etHetongMoney.setTag(null);
        this.etHuikuanshijian.setTag(null);
        this.etMaoli.setTag(null);
        this.etQianyueName.setTag(null);
        this.etQitat.setTag(null);
        this.etShebaoArea.setTag(null);
        this.etYingshou.setTag(null);
        this.llMain.setTag(null);
        // The private views are taken from their slots here, after the superclass has filled the
        // public fields. Both sets must be assigned before invalidateAll triggers the first pass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDianziqixian.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGongjijinTime.setTag(null);
        this.tvHanshui.setTag(null);
        this.tvHetong.setTag(null);
        this.tvHuikuanType.setTag(null);
        this.tvKaipiaozhuti.setTag(null);
        this.tvQianyuezhutiName.setTag(null);
        this.tvShebaoTime.setTag(null);
        this.tvShoufeibiaozhun.setTag(null);
        this.tvShuilv.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvState.setTag(null);
        // Associates this binding with the root view, so that a lookup on the root, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // This call comes last so that every field used by executeBindings and by the inverse
        // listeners is assigned before a pass can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the flags rather than OR-ing into them, leaving only bit 44
        // set. Every mask in executeBindings includes bit 44, so the next pass re-reads every
        // getter, rewires every listener and installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        // Invalidates the included header as well, so its own next pass also redraws everything.
        commonHead.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now. Several
        // invalidations that arrive before that pass are therefore merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is outstanding, including the header-only bit 0. Until the
            // constructor's invalidateAll runs, the initial value of -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps its own flags, so this binding also reports pending work while the
        // header has some, even when this binding's own flags are zero.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only variable this layout declares. Any other id leaves the binding
        // unchanged and returns false. A value that is not an SPXMJLCtrl under this id throws
        // ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl ViewCtrl) {
        // The controller is stored before its bit is set, so the pass scheduled below reads the
        // new reference. The controller itself is not registered as observable, so reassigning its
        // yLXDetailVM field is noticed only when some other dirty bit triggers a pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 is part of the listener mask and of every property mask. A new controller, or
            // a null one, therefore re-reads all 41 model getters and rewires or clears all nine
            // click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers registered on this binding that its viewCtrl variable changed. This
        // is separate from scheduling the view update on the next line.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included header, so both bindings observe with the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that reported the change. Slot 1 is the detail model
        // registered in executeBindings through updateRegistration(1, ...), and slot 0 routes to
        // the header handler.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM) object, fieldId);
        }
        // An unknown slot returns false, which tells the runtime that no rebind is needed.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-binding notification from the header sets bit 0. That bit is outside every
        // mask in executeBindings, so such a pass reads no model data and only runs
        // executeBindingsOn(commonHead).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id from the header returns false, and no pass is scheduled for it.
        return false;
    }
    // each observable property of the detail view model marks its own dirty bit
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // BR._all sets bit 1, which every property mask contains. A single whole-model
        // notification therefore refreshes all 41 bound properties at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    // tijiaoren maps to bit 3 (0x8). Its display mask is 0x10000000000e, which is
                    // 0x100000000000 + 0x8 + 0x4 + 0x2: a full rebind, this property, a new
                    // controller or a whole-model change.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    // tijiaotime uses 0x10, bit 4. It feeds mboundView2 through the mask
                    // 0x100000000016.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    // customerName uses 0x80, which is the last bit in the low byte. The mask
                    // 0x100000000086 gates both reading it and writing it into mboundView5.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.customerlevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    // suggestion uses 0x1000, bit 12. It is shown in mboundView10 and gated by the
                    // mask 0x100000001006.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    // hetongName uses 0x2000. It becomes the text of tvHetong, which also receives
                    // the lookHt click listener under a separate mask.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueZhuTiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hanshui) {
            synchronized(this) {
                    // hanshui uses 0x40000 and feeds tvHanshui. shuilvType, just below, uses
                    // 0x80000 and feeds tvShuilv.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.shuilvType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhunType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.choice_num) {
            synchronized(this) {
                    // choice_num uses 0x2000000. It is one of the properties that also flows back
                    // through an inverse listener, in this case from etChoiceNum.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaozhutiType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.fujiashui) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongziTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoTime) {
            synchronized(this) {
                    // shebaoTime uses 0x80000000, which is bit 31. A long is needed because the
                    // next properties need bits above 31, up to bit 44.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuanType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuan) {
            synchronized(this) {
                    // huikuan uses 0x800000000. Its text goes to etHuikuanshijian, the field whose
                    // inverse listener calls setHuikuan.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianzi) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.qita) {
            synchronized(this) {
                    // qita uses 0x8000000000, bit 39. It feeds etQitat through the mask
                    // 0x108000000006.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    // msg uses 0x10000000000, bit 40. It is the first of the four properties shown
                    // in mboundView42 to mboundView45.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiren) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpitime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiyijian) {
            synchronized(this) {
                    // shenpiyijian takes bit 43, the highest property bit. Bit 44 is used by
                    // invalidateAll, so a new property would need a bit above 44, and every
                    // combined mask that includes bit 44 would have to be revised.
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // An unrecognised property id returns false, so a change to a model property this layout
        // does not show causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A value whose mask is not hit stays null, but its setText is
        // skipped too because the read and the write test the same mask.
        java.lang.String viewCtrlYLXDetailVMDanjia = null;
        java.lang.String viewCtrlYLXDetailVMGongjijinArea = null;
        // The controller is read once into a local, so the listeners and the model used in this
        // pass come from the same instance even if setViewCtrl runs at the same time.
        com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlYLXDetailVMTijiaoren = null;
        java.lang.String viewCtrlYLXDetailVMQianyueZhuTiName = null;
        java.lang.String viewCtrlYLXDetailVMShenpiyijian = null;
        java.lang.String viewCtrlYLXDetailVMDianzi = null;
        java.lang.String viewCtrlYLXDetailVMDianziMoney = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String viewCtrlYLXDetailVMHuikuan = null;
        java.lang.String viewCtrlYLXDetailVMHetongMoney = null;
        java.lang.String viewCtrlYLXDetailVMCustomerName = null;
        java.lang.String viewCtrlYLXDetailVMShenpitime = null;
        java.lang.String viewCtrlYLXDetailVMProductName = null;
        java.lang.String viewCtrlYLXDetailVMTijiaotime = null;
        java.lang.String viewCtrlYLXDetailVMGongjijinTime = null;
        java.lang.String viewCtrlYLXDetailVMFujiashui = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMQianyueName = null;
        java.lang.String viewCtrlYLXDetailVMProjectCode = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookHtAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMGongziTime = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMDianziType = null;
        java.lang.String viewCtrlYLXDetailVMKaipiaozhutiType = null;
        java.lang.String viewCtrlYLXDetailVMMsg = null;
        java.lang.String viewCtrlYLXDetailVMProjectName = null;
        java.lang.String viewCtrlYLXDetailVMTrade = null;
        java.lang.String viewCtrlYLXDetailVMMaoli = null;
        java.lang.String viewCtrlYLXDetailVMHetongName = null;
        java.lang.String viewCtrlYLXDetailVMShebaoArea = null;
        java.lang.String viewCtrlYLXDetailVMCustomerlevel = null;
        android.view.View.OnClickListener viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMSuggestion = null;
        android.view.View.OnClickListener viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMShebaoTime = null;
        java.lang.String viewCtrlYLXDetailVMYingshou = null;
        java.lang.String viewCtrlYLXDetailVMState = null;
        java.lang.String viewCtrlYLXDetailVMBiaozhunType = null;
        java.lang.String viewCtrlYLXDetailVMShenpiren = null;
        java.lang.String viewCtrlYLXDetailVMChoiceNum = null;
        java.lang.String viewCtrlYLXDetailVMEndTime = null;
        java.lang.String viewCtrlYLXDetailVMShuilvType = null;
        java.lang.String viewCtrlYLXDetailVMHanshui = null;
        java.lang.String viewCtrlYLXDetailVMStartTime = null;
        android.view.View.OnClickListener viewCtrlYlxDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMQita = null;
        java.lang.String viewCtrlYLXDetailVMHetongCode = null;
        java.lang.String viewCtrlYLXDetailVMHuikuanType = null;

        // The mask 0x1ffffffffffe covers bits 1 to 44. When only bit 0 is set, for a header-only
        // change, the controller and the model are not read at all.
        if ((dirtyFlags & 0x1ffffffffffeL) != 0) {


                // Listeners are refreshed only on a full rebind or a new controller. When the
                // controller is null, the nine locals stay null and the setOnClickListener calls
                // below remove the old listeners.
                if ((dirtyFlags & 0x100000000004L) != 0) {
                        // Each listener is created on first use and otherwise reused. setValue
                        // returns the listener itself here because viewCtrl has just been checked
                        // to be non-null.
                        if (viewCtrl != null) {
                            // read viewCtrl::tongyi
                            viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::clueDetail
                            viewCtrlClueDetailAndroidViewViewOnClickListener = (((mViewCtrlClueDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClueDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::ylxDetail
                            viewCtrlYlxDetailAndroidViewViewOnClickListener = (((mViewCtrlYlxDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlYlxDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::lookHt
                            viewCtrlLookHtAndroidViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::customer_detail
                            viewCtrlCustomerDetailAndroidViewViewOnClickListener = (((mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCustomerDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::jhpgDetail
                            viewCtrlJhpgDetailAndroidViewViewOnClickListener = (((mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlJhpgDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::shenpiDetail
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::pinglun
                            viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }


                // read viewCtrl.yLXDetailVM
                viewCtrlYLXDetailVM = (viewCtrl != null) ? viewCtrl.yLXDetailVM : null;
                // Registers the current model as observable slot 1, so that its property changes
                // reach onChangeViewCtrlYLXDetailVM. This runs on every pass that reaches this
                // branch, so a model newly placed on the controller replaces the previously
                // observed one, and a null model ends the observation.
                updateRegistration(1, viewCtrlYLXDetailVM);
                // The worked mask 0x10000000000e (bit 44, 0x8, 0x4, 0x2) means tijiaoren is
                // re-read on a full rebind, a tijiaoren change, a new controller or a whole-model
                // change, and on nothing else.
                if ((dirtyFlags & 0x10000000000eL) != 0) {
                    // read viewCtrl.yLXDetailVM.getTijiaoren()
                    viewCtrlYLXDetailVMTijiaoren = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getTijiaoren() : null;
                }
                // This reads getQianyueZhuTiName under bit 0x8000, which is distinct from
                // qianyueName's 0x4000. The two values go to different views.
                if ((dirtyFlags & 0x100000008006L) != 0) {
                    // read viewCtrl.yLXDetailVM.qianyueZhuTiName
                    viewCtrlYLXDetailVMQianyueZhuTiName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getQianyueZhuTiName() : null;
                }
                // The mask 0x180000000006 is 0x100000000000 + 0x80000000000 + 6. The highest
                // property bit combines with the full-rebind bit just as the low bits do.
                if ((dirtyFlags & 0x180000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getShenpiyijian()
                    viewCtrlYLXDetailVMShenpiyijian = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShenpiyijian() : null;
                }
                if ((dirtyFlags & 0x102000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.dianzi
                    viewCtrlYLXDetailVMDianzi = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getDianzi() : null;
                }
                if ((dirtyFlags & 0x104000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.dianziMoney
                    viewCtrlYLXDetailVMDianziMoney = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getDianziMoney() : null;
                }
                // getHuikuan is read for etHuikuanshijian. It is gated by 0x800000000, which is
                // set both by a model notification and, through the setter, by edits made in that
                // same field.
                if ((dirtyFlags & 0x100800000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getHuikuan()
                    viewCtrlYLXDetailVMHuikuan = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHuikuan() : null;
                }
                if ((dirtyFlags & 0x100000020006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getHetongMoney()
                    viewCtrlYLXDetailVMHetongMoney = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHetongMoney() : null;
                }
                if ((dirtyFlags & 0x100000000086L) != 0) {
                    // read viewCtrl.yLXDetailVM.customerName
                    viewCtrlYLXDetailVMCustomerName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getCustomerName() : null;
                }
                if ((dirtyFlags & 0x140000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getShenpitime()
                    viewCtrlYLXDetailVMShenpitime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShenpitime() : null;
                }
                if ((dirtyFlags & 0x100000000406L) != 0) {
                    // read viewCtrl.yLXDetailVM.productName
                    viewCtrlYLXDetailVMProductName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getProductName() : null;
                }
                // tijiaotime is gated by 0x100000000016. The 0x10 there is its property bit, not
                // part of the fixed 0x6 that every property mask carries.
                if ((dirtyFlags & 0x100000000016L) != 0) {
                    // read viewCtrl.yLXDetailVM.getTijiaotime()
                    viewCtrlYLXDetailVMTijiaotime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getTijiaotime() : null;
                }
                if ((dirtyFlags & 0x100200000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.gongjijinTime
                    viewCtrlYLXDetailVMGongjijinTime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getGongjijinTime() : null;
                }
                if ((dirtyFlags & 0x100010000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.fujiashui
                    viewCtrlYLXDetailVMFujiashui = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getFujiashui() : null;
                }
                // getQianyueName is read here, under bit 0x4000, for the editable etQianyueName
                // field.
                if ((dirtyFlags & 0x100000004006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getQianyueName()
                    viewCtrlYLXDetailVMQianyueName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getQianyueName() : null;
                }
                if ((dirtyFlags & 0x100000000046L) != 0) {
                    // read viewCtrl.yLXDetailVM.projectCode
                    viewCtrlYLXDetailVMProjectCode = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getProjectCode() : null;
                }
                if ((dirtyFlags & 0x100020000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getGongziTime()
                    viewCtrlYLXDetailVMGongziTime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getGongziTime() : null;
                }
                if ((dirtyFlags & 0x101000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.dianziType
                    viewCtrlYLXDetailVMDianziType = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getDianziType() : null;
                }
                if ((dirtyFlags & 0x100008000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.kaipiaozhutiType
                    viewCtrlYLXDetailVMKaipiaozhutiType = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getKaipiaozhutiType() : null;
                }
                // msg is gated by 0x110000000006 and ends up in mboundView42.
                if ((dirtyFlags & 0x110000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.msg
                    viewCtrlYLXDetailVMMsg = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getMsg() : null;
                }
                if ((dirtyFlags & 0x100000000026L) != 0) {
                    // read viewCtrl.yLXDetailVM.projectName
                    viewCtrlYLXDetailVMProjectName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getProjectName() : null;
                }
                if ((dirtyFlags & 0x100000000106L) != 0) {
                    // read viewCtrl.yLXDetailVM.getTrade()
                    viewCtrlYLXDetailVMTrade = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getTrade() : null;
                }
                if ((dirtyFlags & 0x100000200006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getMaoli()
                    viewCtrlYLXDetailVMMaoli = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getMaoli() : null;
                }
                if ((dirtyFlags & 0x100000002006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getHetongName()
                    viewCtrlYLXDetailVMHetongName = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHetongName() : null;
                }
                if ((dirtyFlags & 0x100040000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getShebaoArea()
                    viewCtrlYLXDetailVMShebaoArea = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShebaoArea() : null;
                }
                if ((dirtyFlags & 0x100000000206L) != 0) {
                    // read viewCtrl.yLXDetailVM.customerlevel
                    viewCtrlYLXDetailVMCustomerlevel = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getCustomerlevel() : null;
                }
                if ((dirtyFlags & 0x100000001006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getSuggestion()
                    viewCtrlYLXDetailVMSuggestion = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getSuggestion() : null;
                }
                if ((dirtyFlags & 0x100080000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.shebaoTime
                    viewCtrlYLXDetailVMShebaoTime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShebaoTime() : null;
                }
                if ((dirtyFlags & 0x100000100006L) != 0) {
                    // read viewCtrl.yLXDetailVM.yingshou
                    viewCtrlYLXDetailVMYingshou = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getYingshou() : null;
                }
                if ((dirtyFlags & 0x100000000806L) != 0) {
                    // read viewCtrl.yLXDetailVM.getState()
                    viewCtrlYLXDetailVMState = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getState() : null;
                }
                if ((dirtyFlags & 0x100001000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.biaozhunType
                    viewCtrlYLXDetailVMBiaozhunType = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getBiaozhunType() : null;
                }
                if ((dirtyFlags & 0x120000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.shenpiren
                    viewCtrlYLXDetailVMShenpiren = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShenpiren() : null;
                }
                // choice_num is re-read only under its own bit 0x2000000 or the shared bits.
                // Typing in etChoiceNum can set that bit through the setter, and the setText step
                // then leaves unchanged text alone.
                if ((dirtyFlags & 0x100002000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.choice_num
                    viewCtrlYLXDetailVMChoiceNum = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getChoice_num() : null;
                }
                if ((dirtyFlags & 0x100000800006L) != 0) {
                    // read viewCtrl.yLXDetailVM.endTime
                    viewCtrlYLXDetailVMEndTime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getEndTime() : null;
                }
                if ((dirtyFlags & 0x100004000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.danjia
                    viewCtrlYLXDetailVMDanjia = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getDanjia() : null;
                }
                if ((dirtyFlags & 0x100000080006L) != 0) {
                    // read viewCtrl.yLXDetailVM.shuilvType
                    viewCtrlYLXDetailVMShuilvType = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getShuilvType() : null;
                }
                if ((dirtyFlags & 0x100000040006L) != 0) {
                    // read viewCtrl.yLXDetailVM.getHanshui()
                    viewCtrlYLXDetailVMHanshui = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHanshui() : null;
                }
                if ((dirtyFlags & 0x100000400006L) != 0) {
                    // read viewCtrl.yLXDetailVM.startTime
                    viewCtrlYLXDetailVMStartTime = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getStartTime() : null;
                }
                if ((dirtyFlags & 0x100100000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.gongjijinArea
                    viewCtrlYLXDetailVMGongjijinArea = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getGongjijinArea() : null;
                }
                // qita is read under 0x108000000006. Its only consumer is the setText on etQitat.
                if ((dirtyFlags & 0x108000000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.qita
                    viewCtrlYLXDetailVMQita = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getQita() : null;
                }
                if ((dirtyFlags & 0x100000010006L) != 0) {
                    // read viewCtrl.yLXDetailVM.hetongCode
                    viewCtrlYLXDetailVMHetongCode = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHetongCode() : null;
                }
                // huikuanType is the last getter. Each getter sits behind its own mask, so a
                // single property change costs one getter call and one setText.
                if ((dirtyFlags & 0x100400000006L) != 0) {
                    // read viewCtrl.yLXDetailVM.huikuanType
                    viewCtrlYLXDetailVMHuikuanType = (viewCtrlYLXDetailVM != null) ? viewCtrlYLXDetailVM.getHuikuanType() : null;
                }
        }
        // The same mask as the listener block above. It wires btSave1 to tongyi, btSave2 to bohui
        // and btSave3 to shenpiDetail, plus six detail or comment targets, or clears all nine when
        // no controller is bound.
        if ((dirtyFlags & 0x100000000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlYlxDetailAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView46.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.tvHetong.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
        }
        // setText is skipped by the adapter when the text is unchanged, which avoids resetting the
        // cursor in a field the user is editing.
        if ((dirtyFlags & 0x100002000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChoiceNum, viewCtrlYLXDetailVMChoiceNum);
        }
        // Bit 44 alone gates this block, so the text watchers are installed only on an
        // invalidateAll pass. setViewCtrl does not reinstall them, and none is needed: the inverse
        // listeners read mViewCtrl afresh each time.
        if ((dirtyFlags & 0x100000000000L) != 0) {

            // The before, on and after callbacks are all null. Only the inverse listener reacts to
            // edits, pushing the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChoiceNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChoiceNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanjia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDianziMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDianziMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFujiashui, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFujiashuiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGongjijinArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGongjijinAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGongziTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGongziTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHetongMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHetongMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHuikuanshijian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHuikuanshijianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQianyueName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQianyueNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShebaoArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShebaoAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYingshou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYingshouandroidTextAttrChanged);
            // This is the thirteenth and last watcher, for the private mboundView39 field and its
            // dianzi inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100004000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanjia, viewCtrlYLXDetailVMDanjia);
        }
        if ((dirtyFlags & 0x104000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDianziMoney, viewCtrlYLXDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x100010000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFujiashui, viewCtrlYLXDetailVMFujiashui);
        }
        if ((dirtyFlags & 0x100100000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongjijinArea, viewCtrlYLXDetailVMGongjijinArea);
        }
        if ((dirtyFlags & 0x100020000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongziTime, viewCtrlYLXDetailVMGongziTime);
        }
        if ((dirtyFlags & 0x100000020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHetongMoney, viewCtrlYLXDetailVMHetongMoney);
        }
        if ((dirtyFlags & 0x100800000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHuikuanshijian, viewCtrlYLXDetailVMHuikuan);
        }
        if ((dirtyFlags & 0x100000200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlYLXDetailVMMaoli);
        }
        if ((dirtyFlags & 0x100000004006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQianyueName, viewCtrlYLXDetailVMQianyueName);
        }
        // etQitat receives qita here, but it is not among the thirteen fields given a watcher
        // above, so this binding sends its edits nowhere.
        if ((dirtyFlags & 0x108000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQitat, viewCtrlYLXDetailVMQita);
        }
        if ((dirtyFlags & 0x100040000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShebaoArea, viewCtrlYLXDetailVMShebaoArea);
        }
        if ((dirtyFlags & 0x100000100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYingshou, viewCtrlYLXDetailVMYingshou);
        }
        // mboundView1 shows tijiaoren. Like all read-only targets, it is written only when its
        // mask bit or one of the shared bits 0x2, 0x4 or bit 44 is set.
        if ((dirtyFlags & 0x10000000000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMTijiaoren);
        }
        if ((dirtyFlags & 0x100000001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlYLXDetailVMSuggestion);
        }
        if ((dirtyFlags & 0x100000010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlYLXDetailVMHetongCode);
        }
        if ((dirtyFlags & 0x100000000016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMTijiaotime);
        }
        if ((dirtyFlags & 0x100000000026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMProjectName);
        }
        if ((dirtyFlags & 0x102000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewCtrlYLXDetailVMDianzi);
        }
        if ((dirtyFlags & 0x100000000046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMProjectCode);
        }
        // msg, shenpiren, shenpitime and shenpiyijian fill mboundView42 to mboundView45 under bits
        // 40 to 43 respectively.
        if ((dirtyFlags & 0x110000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewCtrlYLXDetailVMMsg);
        }
        if ((dirtyFlags & 0x120000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewCtrlYLXDetailVMShenpiren);
        }
        if ((dirtyFlags & 0x140000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewCtrlYLXDetailVMShenpitime);
        }
        if ((dirtyFlags & 0x180000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewCtrlYLXDetailVMShenpiyijian);
        }
        if ((dirtyFlags & 0x100000000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x100000000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0x100000000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x100000000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMProductName);
        }
        // dianziType is shown in tvDianziqixian as read-only text, alongside the editable dianzi
        // value shown in mboundView39.
        if ((dirtyFlags & 0x101000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDianziqixian, viewCtrlYLXDetailVMDianziType);
        }
        if ((dirtyFlags & 0x100000800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewCtrlYLXDetailVMEndTime);
        }
        if ((dirtyFlags & 0x100200000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjijinTime, viewCtrlYLXDetailVMGongjijinTime);
        }
        if ((dirtyFlags & 0x100000040006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHanshui, viewCtrlYLXDetailVMHanshui);
        }
        // tvHetong carries both the hetongName text and, under the listener mask, the lookHt click
        // listener.
        if ((dirtyFlags & 0x100000002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHetong, viewCtrlYLXDetailVMHetongName);
        }
        if ((dirtyFlags & 0x100400000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuikuanType, viewCtrlYLXDetailVMHuikuanType);
        }
        if ((dirtyFlags & 0x100008000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKaipiaozhuti, viewCtrlYLXDetailVMKaipiaozhutiType);
        }
        if ((dirtyFlags & 0x100000008006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianyuezhutiName, viewCtrlYLXDetailVMQianyueZhuTiName);
        }
        if ((dirtyFlags & 0x100080000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShebaoTime, viewCtrlYLXDetailVMShebaoTime);
        }
        if ((dirtyFlags & 0x100001000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, viewCtrlYLXDetailVMBiaozhunType);
        }
        if ((dirtyFlags & 0x100000080006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuilv, viewCtrlYLXDetailVMShuilvType);
        }
        if ((dirtyFlags & 0x100000400006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewCtrlYLXDetailVMStartTime);
        }
        // state is written to tvState last among this binding's own views.
        if ((dirtyFlags & 0x100000000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        // The included header runs its own pending pass after this binding's views are updated. It
        // is reached on every pass, including header-only ones.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller the click is forwarded to. It is replaced on each pass in which a
         * non-null controller is bound.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller would pass null to
            // setOnClickListener instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view that was clicked is passed to tongyi. value is non-null here, because the
            // listener is attached only after setValue received a non-null controller.
            value.tongyi(arg0);
        }
    }
    /**
     * Holds the controller and forwards clicks on mboundView13 to its clueDetail method, in the
     * same way as the other listener classes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to clueDetail.
            value.clueDetail(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView11 to the controller's ylxDetail method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to ylxDetail.
            value.ylxDetail(arg0);
        }
    }
    /**
     * Forwards clicks on tvHetong, the contract-name text, to the controller's lookHt method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to lookHt.
            value.lookHt(arg0);
        }
    }
    /**
     * Forwards clicks on btSave2 to the controller's bohui method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to bohui.
            value.bohui(arg0);
        }
    }
    /**
     * Forwards clicks on the LinearLayout mboundView14 to the controller's customer_detail method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to customer_detail.
            value.customer_detail(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView12 to the controller's jhpgDetail method.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to jhpgDetail.
            value.jhpgDetail(arg0);
        }
    }
    /**
     * Forwards clicks on btSave3 to the controller's shenpiDetail method.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to shenpiDetail.
            value.shenpiDetail(arg0);
        }
    }
    /**
     * Forwards clicks on the no-double-click button mboundView46 to the controller's pinglun
     * method.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to pinglun. Any filtering of repeated taps is up
            // to the button class itself.
            value.pinglun(arg0);
        }
    }
}
