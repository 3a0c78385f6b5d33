/*
 * Binds a detail screen's layout to a YWDJDetailLookCtrl controller and the YWDJDetailVM that the
 * controller exposes as yLXDetailVM. Thirty string properties are pushed into text views and edit
 * texts, and edits made in thirteen of the edit texts are sent back through inverse listeners.
 * Every change is recorded as a bit in one long: view-model property callbacks, setViewCtrl and
 * invalidateAll set bits, and executeBindings takes and clears them under the object lock,
 * re-reads only the getters whose mask matches, then writes only the matching views. The inverse
 * listeners reach the view model through mViewCtrl at the moment of the edit, and the click stub
 * holds the controller from the last pass, so a null controller or view model makes an edit or
 * click do nothing. The included header binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Layout of mDirtyFlags: bit 0 (0x1) is the header, bit 1 (0x2) means the view model reported
 * BR._all, bit 2 (0x4) means setViewCtrl ran, bits 3 to 32 are one per view-model property
 * (tijiaoren at 0x8 up to msg at 0x100000000), and bit 33 (0x200000000) is the full-rebind bit
 * that invalidateAll sets. The class also keeps the five bound views the base class has no field
 * for, thirteen inverse listeners and one reusable click stub.
 */
public class YwdjDetailLookActBindingImpl extends YwdjDetailLookActBinding {

    /**
     * Static tables shared by every instance; mapBindings reads them on each inflation to learn
     * which views to collect and which slot each one goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots, so the constructor can still
     * pass those views to the base class as typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 55 is the total slot count: slots 0 to 30 are views located through binding tags, 31 is
        // the included header and 32 to 54 are the id-only views listed below. The public
        // constructor passes the same 55 to mapBindings, so both numbers must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // Index 0 is the parent view (the root LinearLayout, slot 0). The include name, its target
        // slot 31 and its layout resource are matched by position across the three arrays, so they
        // must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {31},
            new int[] {R.layout.head_common_layout});
        // Each put pairs an R.id with a slot, and the slot must equal the index the private
        // constructor casts. For example, R.id.rc goes to slot 32, which the constructor casts to
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc, 32);
        sViewsWithIds.put(R.id.xing11, 33);
        // xing11 (33) and tv11 (34) are cast to TextView in the constructor, but no expression in
        // executeBindings ever writes to them.
        sViewsWithIds.put(R.id.tv11, 34);
        // rg2 takes slot 35 and is cast to RadioGroup, and its three buttons follow in slots 36 to
        // 38.
        sViewsWithIds.put(R.id.rg2, 35);
        sViewsWithIds.put(R.id.rg2_1, 36);
        sViewsWithIds.put(R.id.rg2_2, 37);
        sViewsWithIds.put(R.id.rg2_3, 38);
        // rg3_1 and rg3_2 get slots 39 and 40, but there is no rg3 entry, so the constructor
        // receives only these two buttons for that group.
        sViewsWithIds.put(R.id.rg3_1, 39);
        sViewsWithIds.put(R.id.rg3_2, 40);
        // rg6 (41) and rg7 (44) are passed to the constructor after rg4 and rg5, because the
        // argument order follows the base-class parameters, not the slot numbers.
        sViewsWithIds.put(R.id.rg6, 41);
        sViewsWithIds.put(R.id.rg6_1, 42);
        sViewsWithIds.put(R.id.rg6_2, 43);
        sViewsWithIds.put(R.id.rg7, 44);
        sViewsWithIds.put(R.id.rg7_1, 45);
        sViewsWithIds.put(R.id.rg7_2, 46);
        sViewsWithIds.put(R.id.rg4, 47);
        sViewsWithIds.put(R.id.rg4_1, 48);
        sViewsWithIds.put(R.id.rg4_2, 49);
        sViewsWithIds.put(R.id.rg4_3, 50);
        // rg5 (slot 51) is cast to LinearLayout rather than RadioGroup in the constructor, while
        // its children rg5_1 to rg5_3 in slots 52 to 54 are cast to RadioButton.
        sViewsWithIds.put(R.id.rg5, 51);
        sViewsWithIds.put(R.id.rg5_1, 52);
        sViewsWithIds.put(R.id.rg5_2, 53);
        sViewsWithIds.put(R.id.rg5_3, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2; it shows tijiaotime and is rewritten when bit 0x10 is set. mboundView1 above (slot
     * 1) shows tijiaoren under bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 27 is the only editable view among the private fields: it shows dianzi and sends edits
     * back through mboundView27androidTextAttrChanged, so it takes part in two-way binding like
     * the et fields.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Slot 30; it shows msg, whose bit 0x100000000 is the highest per-property bit, directly below
     * the full-rebind bit.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Slot 6; it shows hetongCode under bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlLookHtAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChoiceNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs, after each change to
        // etChoiceNum. It reads the current text and stores it in the view model. If the view
        // model then raises BR.choice_num, bit 0x20000 is set and the next pass writes the same
        // text back. TextViewBindingAdapter.setText returns early when the contents are unchanged,
        // so the edit does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.choice_num
            //         is viewCtrl.yLXDetailVM.setChoice_num((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChoiceNum);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            // Both checks are needed because setViewCtrl accepts null and yLXDetailVM is read
            // fresh on every edit. If either is null, the typed text remains only in the EditText
            // and nothing is stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is looked up on each keystroke rather than cached, so after the
                // controller swaps its view model, edits go to the new one straight away.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // This setter is the only write-back path for this view; any notification it
                    // raises reaches onChangeViewCtrlYLXDetailVM through the registration made in
                    // executeBindings.
                    viewCtrlYLXDetailVM.setChoice_num(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDanjiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the choice_num listener, for etDanjia: text goes to setDanjia, and a
        // BR.danjia notification comes back as bit 0x40000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            //         is viewCtrl.yLXDetailVM.setDanjia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanjia);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            // Same two-step null guard as above: with no controller, or a controller whose view
            // model is null, the unit-price edit is dropped.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setDanjia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDianziMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etDianziMoney into setDianziMoney; its echo bit is 0x40000000, which is separate
        // from dianzi (0x20000000), the property that mboundView27 edits.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianziMoney
            //         is viewCtrl.yLXDetailVM.setDianziMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDianziMoney);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setDianziMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFujiashuiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etFujiashui into setFujiashui; a BR.fujiashui notification sets bit 0x100000 and
        // rewrites this view.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.fujiashui
            //         is viewCtrl.yLXDetailVM.setFujiashui((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFujiashui);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setFujiashui(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGongjijinAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etGongjijinArea into setGongjijinArea under bit 0x1000000. gongjijinTime
        // (0x2000000) is a separate property shown only in the read-only tvGongjijinTime.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongjijinArea
            //         is viewCtrl.yLXDetailVM.setGongjijinArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongjijinArea);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setGongjijinArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGongziTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etGongziTime into setGongziTime; the matching bit is 0x200000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongziTime
            //         is viewCtrl.yLXDetailVM.setGongziTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongziTime);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setGongziTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHetongMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etHetongMoney into setHetongMoney; the matching bit is 0x200. hetongName and
        // hetongCode, shown nearby, are read-only.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.hetongMoney
            //         is viewCtrl.yLXDetailVM.setHetongMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHetongMoney);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setHetongMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHuikuanshijianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view is named etHuikuanshijian, but the property is huikuan. Its echo bit is
        // 0x8000000, which is distinct from huikuanType (0x4000000), the property that feeds only
        // tvHuikuanType.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.huikuan
            //         is viewCtrl.yLXDetailVM.setHuikuan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHuikuanshijian);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setHuikuan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaoliandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etMaoli into setMaoli; the matching bit is 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.maoli
            //         is viewCtrl.yLXDetailVM.setMaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoli);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etQianyueNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etQianyueName into setQianyueName under bit 0x40. qianyueZhuTiName (0x80) is a
        // different property, shown read-only in tvQianyuezhutiName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.qianyueName
            //         is viewCtrl.yLXDetailVM.setQianyueName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQianyueName);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setQianyueName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShebaoAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etShebaoArea into setShebaoArea under bit 0x400000. shebaoTime (0x800000) goes one
        // way to tvShebaoTime.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.shebaoArea
            //         is viewCtrl.yLXDetailVM.setShebaoArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShebaoArea);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setShebaoArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYingshouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Feeds etYingshou into setYingshou; the matching bit is 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.yingshou
            //         is viewCtrl.yLXDetailVM.setYingshou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYingshou);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setYingshou(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the private mboundView27 rather than for an et field; it writes to
        // setDianzi, and bit 0x20000000 carries the change back.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianzi
            //         is viewCtrl.yLXDetailVM.setDianzi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;



            // The locals above are declared in a different order from the other listeners, but the
            // checks run in the same order: the controller first, then its view model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setDianzi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when the layout is inflated with this binding. mapBindings walks the view tree once and
     * fills a 55-element array from the binding tags, sIncludes and sViewsWithIds, and the private
     * constructor then casts each slot.
     */
    public YwdjDetailLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index here must agree with the static tables. If a slot held a different view
     * type, the cast would throw ClassCastException during inflation.
     */
    private YwdjDetailLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for the header binding and id 1 for
        // the view model, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[31]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            );
        // Makes this binding the header's container, so a rebind requested by the header is routed
        // through here, and the header's bindings run inside executeBindings.
        setContainedBinding(this.commonHead);
        // setTag(null) clears the tag that mapBindings used to find each bound view. Each of slots
        // 0 to 30 is cleared this way, across the et fields, llMain, the five private views and
        // the tv fields below.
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
        // The five views without a public field are cast and stored here; mboundView27 must be an
        // EditText because its inverse listener reads its text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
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
        // Tags the root view with this binding, so the binding can later be found from the root.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass. That pass installs the text watchers and fills every view.
        invalidateAll();
    }

    /**
     * Schedules a complete refresh of this binding and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x200000000, so
                // any finer bits already pending would add nothing.
                mDirtyFlags = 0x200000000L;
        }
        // The header is invalidated before the rebind request, so the header's pass within
        // executeBindingsOn also redraws everything.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the header still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the read of mDirtyFlags; the header's pending state is checked
            // afterwards through its own method.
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
     * Accepts only BR.viewCtrl. Any other id returns false and leaves the binding untouched, and
     * an object of the wrong type for viewCtrl fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs the controller whose view model and click handler drive the layout.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl ViewCtrl) {
        // The field is written before the bit, so the pass that requestRebind triggers reads the
        // new controller and not the old one.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every mask, so a new controller re-reads all thirty properties
            // and rebuilds the click stub. With null, every bound text becomes null and tvHetong
            // loses its click listener.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewCtrl changed; the dirty bit above is what
        // drives this binding's own views.
        notifyPropertyChanged(BR.viewCtrl);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in quick succession are handled in one pass.
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding first, then on the header, so both bindings use the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is the header and 1 is the view model registered by
     * updateRegistration(1, ...) in executeBindings. Returning true tells the base class that a
     * bit was set and a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, setting bit 0. The executeBindings block is guarded by 0x3fffffffe,
     * which leaves out bit 0, so a header change leads to no reads of this binding's own fields,
     * and executeBindingsOn refreshes the header.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId is the BR id of the changed property; each maps to its own dirty bit
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // BR._all sets bit 1, which every view-model mask includes, so one whole-object
        // notification refreshes all thirty views. Example: the view model signals BR._all,
        // dirtyFlags becomes 0x2, and each getter test (mask ending in 6) passes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueName) {
            // qianyueName (0x40) feeds the editable etQianyueName, and qianyueZhuTiName below
            // (0x80) feeds the read-only tvQianyuezhutiName.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueZhuTiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hetongCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hetongMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hanshui) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shuilvType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhunType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.choice_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaozhutiType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.fujiashui) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.gongziTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuanType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianzi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.qita) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The rebind pass has two halves: first it reads each getter whose mask hits, then it writes
     * each view whose mask hits, and the header runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while this
            // pass runs sets fresh bits and schedules another pass, instead of being wiped by a
            // later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so every read in this pass uses the same
        // instance even if setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl viewCtrl = mViewCtrl;
        // Every value local starts as null, so when the controller or view model is null, or a
        // mask misses, the local stays null; the write phase uses the same masks, so it writes
        // null only when the controller or view model is null.
        com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM viewCtrlYLXDetailVM = null;
        android.view.View.OnClickListener viewCtrlLookHtAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlYLXDetailVMYingshou = null;
        java.lang.String viewCtrlYLXDetailVMKaipiaozhutiType = null;
        java.lang.String viewCtrlYLXDetailVMTijiaoren = null;
        java.lang.String viewCtrlYLXDetailVMHanshui = null;
        java.lang.String viewCtrlYLXDetailVMHuikuanType = null;
        java.lang.String viewCtrlYLXDetailVMDianziType = null;
        java.lang.String viewCtrlYLXDetailVMHetongMoney = null;
        java.lang.String viewCtrlYLXDetailVMTijiaotime = null;
        java.lang.String viewCtrlYLXDetailVMHuikuan = null;
        java.lang.String viewCtrlYLXDetailVMHetongName = null;
        java.lang.String viewCtrlYLXDetailVMMsg = null;
        java.lang.String viewCtrlYLXDetailVMGongjijinTime = null;
        java.lang.String viewCtrlYLXDetailVMEndTime = null;
        java.lang.String viewCtrlYLXDetailVMGongjijinArea = null;
        java.lang.String viewCtrlYLXDetailVMDianziMoney = null;
        java.lang.String viewCtrlYLXDetailVMStartTime = null;
        java.lang.String viewCtrlYLXDetailVMBiaozhunType = null;
        java.lang.String viewCtrlYLXDetailVMMaoli = null;
        java.lang.String viewCtrlYLXDetailVMChoiceNum = null;
        java.lang.String viewCtrlYLXDetailVMGongziTime = null;
        java.lang.String viewCtrlYLXDetailVMQita = null;
        java.lang.String viewCtrlYLXDetailVMDanjia = null;
        java.lang.String viewCtrlYLXDetailVMShebaoTime = null;
        java.lang.String viewCtrlYLXDetailVMFujiashui = null;
        java.lang.String viewCtrlYLXDetailVMDianzi = null;
        java.lang.String viewCtrlYLXDetailVMHetongCode = null;
        java.lang.String viewCtrlYLXDetailVMQianyueName = null;
        java.lang.String viewCtrlYLXDetailVMShebaoArea = null;
        java.lang.String viewCtrlYLXDetailVMQianyueZhuTiName = null;
        java.lang.String viewCtrlYLXDetailVMShuilvType = null;

        // 0x3fffffffe covers bits 1 to 33, every bit except the header's bit 0. A pass caused only
        // by the header reads nothing here and writes no views.
        if ((dirtyFlags & 0x3fffffffeL) != 0) {


                // 0x200000004 is the full-rebind bit plus the controller bit. The click stub
                // depends only on the controller, so view-model changes do not rebuild it.
                if ((dirtyFlags & 0x200000004L) != 0) {
                        // The stub is created once and then reused; setValue replaces its
                        // controller and returns the stub, so the local stays null when viewCtrl
                        // is null.
                        if (viewCtrl != null) {
                            // read viewCtrl::lookHt
                            viewCtrlLookHtAndroidViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

                // The view model is read on any bit 1 to 33, not only after a controller change,
                // because updateRegistration below has to be given the current instance each time.
                if (viewCtrl != null) {
                    // read viewCtrl.yLXDetailVM
                    viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                }
                // Registers the current view model as local field 1, so its property callbacks
                // reach onChangeViewCtrlYLXDetailVM. A different instance moves the registration
                // to it, and null removes it.
                updateRegistration(1, viewCtrlYLXDetailVM);

                // Each mask is 0x200000000 | 0x4 | 0x2 | one property bit. For example,
                // 0x200001006 = 0x200000000 + 0x1000 (yingshou) + 0x4 + 0x2. If only
                // BR.qianyueName fired, dirtyFlags is 0x40, and of these tests only 0x200000046
                // passes.
                if ((dirtyFlags & 0x200001006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.yingshou
                            viewCtrlYLXDetailVMYingshou = viewCtrlYLXDetailVM.getYingshou();
                        }
                }
                if ((dirtyFlags & 0x200080006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.kaipiaozhutiType
                            viewCtrlYLXDetailVMKaipiaozhutiType = viewCtrlYLXDetailVM.getKaipiaozhutiType();
                        }
                }
                // 0x20000000e ends in e because 0x8 (tijiaoren) + 0x4 + 0x2 = 0xe.
                if ((dirtyFlags & 0x20000000eL) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.tijiaoren
                            viewCtrlYLXDetailVMTijiaoren = viewCtrlYLXDetailVM.getTijiaoren();
                        }
                }
                if ((dirtyFlags & 0x200000406L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.hanshui
                            viewCtrlYLXDetailVMHanshui = viewCtrlYLXDetailVM.getHanshui();
                        }
                }
                if ((dirtyFlags & 0x204000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.huikuanType
                            viewCtrlYLXDetailVMHuikuanType = viewCtrlYLXDetailVM.getHuikuanType();
                        }
                }
                if ((dirtyFlags & 0x210000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.dianziType
                            viewCtrlYLXDetailVMDianziType = viewCtrlYLXDetailVM.getDianziType();
                        }
                }
                if ((dirtyFlags & 0x200000206L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.hetongMoney
                            viewCtrlYLXDetailVMHetongMoney = viewCtrlYLXDetailVM.getHetongMoney();
                        }
                }
                if ((dirtyFlags & 0x200000016L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.tijiaotime
                            viewCtrlYLXDetailVMTijiaotime = viewCtrlYLXDetailVM.getTijiaotime();
                        }
                }
                if ((dirtyFlags & 0x208000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.huikuan
                            viewCtrlYLXDetailVMHuikuan = viewCtrlYLXDetailVM.getHuikuan();
                        }
                }
                if ((dirtyFlags & 0x200000026L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.hetongName
                            viewCtrlYLXDetailVMHetongName = viewCtrlYLXDetailVM.getHetongName();
                        }
                }
                // msg's mask 0x300000006 has both high bits: 0x200000000 (full rebind) plus
                // 0x100000000 (msg), plus 0x6.
                if ((dirtyFlags & 0x300000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.msg
                            viewCtrlYLXDetailVMMsg = viewCtrlYLXDetailVM.getMsg();
                        }
                }
                if ((dirtyFlags & 0x202000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.gongjijinTime
                            viewCtrlYLXDetailVMGongjijinTime = viewCtrlYLXDetailVM.getGongjijinTime();
                        }
                }
                if ((dirtyFlags & 0x200008006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.endTime
                            viewCtrlYLXDetailVMEndTime = viewCtrlYLXDetailVM.getEndTime();
                        }
                }
                if ((dirtyFlags & 0x201000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.gongjijinArea
                            viewCtrlYLXDetailVMGongjijinArea = viewCtrlYLXDetailVM.getGongjijinArea();
                        }
                }
                if ((dirtyFlags & 0x240000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.dianziMoney
                            viewCtrlYLXDetailVMDianziMoney = viewCtrlYLXDetailVM.getDianziMoney();
                        }
                }
                if ((dirtyFlags & 0x200004006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.startTime
                            viewCtrlYLXDetailVMStartTime = viewCtrlYLXDetailVM.getStartTime();
                        }
                }
                if ((dirtyFlags & 0x200010006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.biaozhunType
                            viewCtrlYLXDetailVMBiaozhunType = viewCtrlYLXDetailVM.getBiaozhunType();
                        }
                }
                if ((dirtyFlags & 0x200002006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.maoli
                            viewCtrlYLXDetailVMMaoli = viewCtrlYLXDetailVM.getMaoli();
                        }
                }
                // choice_num's bit 0x20000 makes 0x200020006, and that same value guards the write
                // to etChoiceNum below.
                if ((dirtyFlags & 0x200020006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.choice_num
                            viewCtrlYLXDetailVMChoiceNum = viewCtrlYLXDetailVM.getChoice_num();
                        }
                }
                if ((dirtyFlags & 0x200200006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.gongziTime
                            viewCtrlYLXDetailVMGongziTime = viewCtrlYLXDetailVM.getGongziTime();
                        }
                }
                if ((dirtyFlags & 0x280000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.qita
                            viewCtrlYLXDetailVMQita = viewCtrlYLXDetailVM.getQita();
                        }
                }
                if ((dirtyFlags & 0x200040006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.danjia
                            viewCtrlYLXDetailVMDanjia = viewCtrlYLXDetailVM.getDanjia();
                        }
                }
                if ((dirtyFlags & 0x200800006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.shebaoTime
                            viewCtrlYLXDetailVMShebaoTime = viewCtrlYLXDetailVM.getShebaoTime();
                        }
                }
                if ((dirtyFlags & 0x200100006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.fujiashui
                            viewCtrlYLXDetailVMFujiashui = viewCtrlYLXDetailVM.getFujiashui();
                        }
                }
                if ((dirtyFlags & 0x220000006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.dianzi
                            viewCtrlYLXDetailVMDianzi = viewCtrlYLXDetailVM.getDianzi();
                        }
                }
                if ((dirtyFlags & 0x200000106L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.hetongCode
                            viewCtrlYLXDetailVMHetongCode = viewCtrlYLXDetailVM.getHetongCode();
                        }
                }
                if ((dirtyFlags & 0x200000046L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.qianyueName
                            viewCtrlYLXDetailVMQianyueName = viewCtrlYLXDetailVM.getQianyueName();
                        }
                }
                if ((dirtyFlags & 0x200400006L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.shebaoArea
                            viewCtrlYLXDetailVMShebaoArea = viewCtrlYLXDetailVM.getShebaoArea();
                        }
                }
                if ((dirtyFlags & 0x200000086L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.qianyueZhuTiName
                            viewCtrlYLXDetailVMQianyueZhuTiName = viewCtrlYLXDetailVM.getQianyueZhuTiName();
                        }
                }
                if ((dirtyFlags & 0x200000806L) != 0) {
                        if (viewCtrlYLXDetailVM != null) {
                            // read viewCtrl.yLXDetailVM.shuilvType
                            viewCtrlYLXDetailVMShuilvType = viewCtrlYLXDetailVM.getShuilvType();
                        }
                }
        }

        // Write phase: each view uses exactly the mask of its getter read above, so a view is
        // written only in passes where its value was fetched.
        if ((dirtyFlags & 0x200020006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChoiceNum, viewCtrlYLXDetailVMChoiceNum);
        }
        // Text watchers depend on nothing that can change, so they are attached only on a full
        // rebind: the first pass after construction and any later invalidateAll. etQitat gets no
        // watcher, so its text is never read back by this binding.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Only the InverseBindingListener argument is set; with the three callbacks null, the
            // watcher only reports each text change to that listener.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200040006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanjia, viewCtrlYLXDetailVMDanjia);
        }
        if ((dirtyFlags & 0x240000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDianziMoney, viewCtrlYLXDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x200100006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFujiashui, viewCtrlYLXDetailVMFujiashui);
        }
        if ((dirtyFlags & 0x201000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongjijinArea, viewCtrlYLXDetailVMGongjijinArea);
        }
        if ((dirtyFlags & 0x200200006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongziTime, viewCtrlYLXDetailVMGongziTime);
        }
        if ((dirtyFlags & 0x200000206L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHetongMoney, viewCtrlYLXDetailVMHetongMoney);
        }
        if ((dirtyFlags & 0x208000006L) != 0) {
            // etHuikuanshijian shows huikuan, not huikuanType; huikuanType goes to tvHuikuanType
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHuikuanshijian, viewCtrlYLXDetailVMHuikuan);
        }
        if ((dirtyFlags & 0x200002006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlYLXDetailVMMaoli);
        }
        if ((dirtyFlags & 0x200000046L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQianyueName, viewCtrlYLXDetailVMQianyueName);
        }
        // etQitat is filled from qita in one direction only; a BR.qita notification (0x80000000)
        // rewrites it.
        if ((dirtyFlags & 0x280000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQitat, viewCtrlYLXDetailVMQita);
        }
        if ((dirtyFlags & 0x200400006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShebaoArea, viewCtrlYLXDetailVMShebaoArea);
        }
        if ((dirtyFlags & 0x200001006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYingshou, viewCtrlYLXDetailVMYingshou);
        }
        if ((dirtyFlags & 0x20000000eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMTijiaoren);
        }
        if ((dirtyFlags & 0x200000016L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMTijiaotime);
        }
        if ((dirtyFlags & 0x220000006L) != 0) {
            // mboundView27 shows dianzi under 0x20000000; its edits return through the listener
            // attached above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewCtrlYLXDetailVMDianzi);
        }
        if ((dirtyFlags & 0x300000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewCtrlYLXDetailVMMsg);
        }
        if ((dirtyFlags & 0x200000106L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMHetongCode);
        }
        if ((dirtyFlags & 0x210000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDianziqixian, viewCtrlYLXDetailVMDianziType);
        }
        if ((dirtyFlags & 0x200008006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewCtrlYLXDetailVMEndTime);
        }
        if ((dirtyFlags & 0x202000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjijinTime, viewCtrlYLXDetailVMGongjijinTime);
        }
        if ((dirtyFlags & 0x200000406L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHanshui, viewCtrlYLXDetailVMHanshui);
        }
        // Runs only on a controller change or a full rebind. For a null controller the local is
        // null, so any earlier listener is removed.
        if ((dirtyFlags & 0x200000004L) != 0) {
            this.tvHetong.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
        }
        // tvHetong gets its click listener and its text (hetongName, 0x20) under different masks,
        // so renaming the contract does not touch the listener.
        if ((dirtyFlags & 0x200000026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHetong, viewCtrlYLXDetailVMHetongName);
        }
        if ((dirtyFlags & 0x204000006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuikuanType, viewCtrlYLXDetailVMHuikuanType);
        }
        if ((dirtyFlags & 0x200080006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKaipiaozhuti, viewCtrlYLXDetailVMKaipiaozhutiType);
        }
        if ((dirtyFlags & 0x200000086L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQianyuezhutiName, viewCtrlYLXDetailVMQianyueZhuTiName);
        }
        if ((dirtyFlags & 0x200800006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShebaoTime, viewCtrlYLXDetailVMShebaoTime);
        }
        if ((dirtyFlags & 0x200010006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, viewCtrlYLXDetailVMBiaozhunType);
        }
        if ((dirtyFlags & 0x200000806L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuilv, viewCtrlYLXDetailVMShuilvType);
        }
        if ((dirtyFlags & 0x200004006L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewCtrlYLXDetailVMStartTime);
        }
        // The header's pending bindings are run at the end of every pass, whichever bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The controller passed to the last setValue call; executeBindings reuses one stub
         * instance across passes through mViewCtrlLookHtAndroidViewViewOnClickListener.
         */
        private com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl value) {
            this.value = value;
            // Returning null for a null controller makes executeBindings install no listener, so
            // onClick never runs with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's lookHt. After setViewCtrl, clicks go to
            // the new controller once the next pass has called setValue.
            this.value.lookHt(arg0); 
        }
    }
}
