/*
 * Connects a screen of 77 mapped views to the YWDJDetailVM held in the yLXDetailVM field of a
 * YWDJDetailCtrl. setViewCtrl, invalidateAll and property notifications from the view model each
 * set bits in mDirtyFlags and request a rebind. A later executeBindings pass takes and clears
 * those bits, rereads only the properties whose masks match, pushes them into TextViews and
 * EditTexts, and hands 23 click listeners to the views; each listener forwards the click to a
 * method on the controller. On a full rebind, text watchers go onto thirteen EditTexts so that
 * typed text flows back into the view model setters. The included head binding is invalidated,
 * checked and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.YWDJDetailCtrl;
import com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM;

public class YwdjDetailActBindingImpl extends YwdjDetailActBinding {

    /**
     * Include table for mapBindings. The root sits in slot 0 and includes head_common_layout,
     * whose binding is stored in slot 48; the private constructor casts that slot to
     * HeadCommonLayoutBinding and passes it to super as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by their id, in slots 49 to 76. No binding expression reads or writes them,
     * so executeBindings never touches them; they reach the base class only as constructor
     * arguments.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 77 must equal the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array of slots 0 to 76. A slot number above 76
        // in either table would fall outside that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(77);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {48},
            new int[] {R.layout.head_common_layout});
        // Each put ties an R.id to a slot. Moving a slot here means moving the matching
        // bindings[n] cast in the private constructor as well; otherwise the cast meets a view of
        // another type and throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc1, 49);
        sViewsWithIds.put(R.id.rc2, 50);
        sViewsWithIds.put(R.id.rc3, 51);
        sViewsWithIds.put(R.id.rc4, 52);
        // rc takes slot 53 while rc1 to rc4 take 49 to 52. The private constructor passes
        // bindings[53] ahead of 49 to 52, so the order of the super arguments, not the slot
        // numbers, decides which base field each RecyclerView fills.
        sViewsWithIds.put(R.id.rc, 53);
        sViewsWithIds.put(R.id.xing11, 54);
        sViewsWithIds.put(R.id.tv11, 55);
        sViewsWithIds.put(R.id.rg2, 56);
        sViewsWithIds.put(R.id.rg2_1, 57);
        sViewsWithIds.put(R.id.rg2_2, 58);
        sViewsWithIds.put(R.id.rg2_3, 59);
        sViewsWithIds.put(R.id.rg3_1, 60);
        sViewsWithIds.put(R.id.rg3_2, 61);
        sViewsWithIds.put(R.id.rg6, 62);
        sViewsWithIds.put(R.id.rg6_1, 63);
        sViewsWithIds.put(R.id.rg6_2, 64);
        sViewsWithIds.put(R.id.rg7, 65);
        sViewsWithIds.put(R.id.rg7_1, 66);
        sViewsWithIds.put(R.id.rg7_2, 67);
        sViewsWithIds.put(R.id.rg4, 68);
        sViewsWithIds.put(R.id.rg4_1, 69);
        sViewsWithIds.put(R.id.rg4_2, 70);
        sViewsWithIds.put(R.id.rg4_3, 71);
        sViewsWithIds.put(R.id.rg5, 72);
        sViewsWithIds.put(R.id.rg5_1, 73);
        sViewsWithIds.put(R.id.rg5_2, 74);
        sViewsWithIds.put(R.id.rg5_3, 75);
        // ll_bt takes slot 76, the last of the 77 slots, and is passed to super as a LinearLayout.
        sViewsWithIds.put(R.id.ll_bt, 76);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Each mboundView field holds a view that has a binding expression but no id, and it is filled
     * from the slot with the same number, so mboundView10 comes from bindings[10]. mboundView9 to
     * mboundView12 receive only click listeners and never text.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * A LinearLayout that receives the customer_detail listener. The click handler goes on the
     * whole container, not on a child view.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * mboundView2 shows projectCode. It is written when bit 0x10, 0x2, 0x4 or the full-rebind bit
     * is set.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * mboundView20 shows hetongCode, which onChangeViewCtrlYLXDetailVM flags as 0x4000.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * mboundView3 shows customerName (bit 0x20) and mboundView4 shows trade (bit 0x40).
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows the view model's msg. That property has bit 0x4000000000, the highest per-property
     * bit.
     */
    @NonNull
    private final TextView mboundView44;
    /**
     * A NoDoubleClickButton whose click goes to pinglun on the controller. It shows no bound text.
     */
    @NonNull
    private final NoDoubleClickButton mboundView45;
    /**
     * mboundView5 shows customerlevel (0x80), mboundView6 shows productName (0x100) and
     * mboundView8 shows suggestion (0x400).
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one listener instance. The instance is created the first time
     * executeBindings runs with a non-null controller and is then reused through setValue, so
     * replacing the controller does not allocate new listeners. When the controller becomes null
     * the cached instance keeps its last controller, but the views are given null listeners
     * instead of it.
     */
    private OnClickListenerImpl1 mViewCtrlQianyuezhutiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGongziTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlHuikuanshijianAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBiaozhunAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlGongjijinTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlYlxDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlDianziqixianAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewCtrlHanshuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mViewCtrlCnhtDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mViewCtrlStartTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mViewCtrlAddListAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mViewCtrlShebaoTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mViewCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl21 mViewCtrlKaipiaozhutiAndroidViewViewOnClickListener;
    private OnClickListenerImpl22 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etChoiceNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings puts on etChoiceNum during a full
        // rebind. It reads the current text and stores it with setChoice_num. If mViewCtrl or its
        // yLXDetailVM is null at that moment, the typed text is dropped and nothing retries the
        // write later.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.choice_num
            String viewCtrlYLXDetailVMChoice_num = TextViewBindingAdapter.getTextString(etChoiceNum);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                // The yLXDetailVM field is read again on every change and not cached. If the
                // controller has replaced its view model, the edit goes to the current one.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    // Example: typing "5" triggers the watcher, this listener, then
                    // setChoice_num("5"). If the view model then notifies BR.choice_num, bit
                    // 0x800000 is set and the next pass calls setText with "5". The adapter leaves
                    // the view alone when the text already matches, so the round trip ends there.
                    viewCtrlYLXDetailVM.setChoice_num(((java.lang.String) viewCtrlYLXDetailVMChoice_num));
                }
            }
        }
    };
    /**
     * Reverse path for etDanjia into setDanjia. The forward path reads getDanjia under mask
     * 0x8001000006, whose property bit is 0x1000000. The same null rules apply as for etChoiceNum.
     */
    private InverseBindingListener etDanjiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            String viewCtrlYLXDetailVMDanjia = TextViewBindingAdapter.getTextString(etDanjia);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setDanjia(((java.lang.String) viewCtrlYLXDetailVMDanjia));
                }
            }
        }
    };
    /**
     * Reverse path for etDianzi into setDianzi, paired with getDianzi and property bit
     * 0x800000000. With no controller or no view model the edit is discarded.
     */
    private InverseBindingListener etDianziandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianzi
            String viewCtrlYLXDetailVMDianzi = TextViewBindingAdapter.getTextString(etDianzi);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setDianzi(((java.lang.String) viewCtrlYLXDetailVMDianzi));
                }
            }
        }
    };
    /**
     * Reverse path for etDianziMoney into setDianziMoney. The forward mask is 0x9000000006, formed
     * from property bit 0x1000000000 plus 0x2, 0x4 and the full-rebind bit.
     */
    private InverseBindingListener etDianziMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianziMoney
            String viewCtrlYLXDetailVMDianziMoney = TextViewBindingAdapter.getTextString(etDianziMoney);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setDianziMoney(((java.lang.String) viewCtrlYLXDetailVMDianziMoney));
                }
            }
        }
    };
    /**
     * Reverse path for etFujiashui into setFujiashui, paired with getFujiashui and property bit
     * 0x4000000.
     */
    private InverseBindingListener etFujiashuiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.fujiashui
            String viewCtrlYLXDetailVMFujiashui = TextViewBindingAdapter.getTextString(etFujiashui);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setFujiashui(((java.lang.String) viewCtrlYLXDetailVMFujiashui));
                }
            }
        }
    };
    /**
     * Reverse path for etGongjijinArea into setGongjijinArea, paired with getGongjijinArea and
     * property bit 0x40000000.
     */
    private InverseBindingListener etGongjijinAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongjijinArea
            String viewCtrlYLXDetailVMGongjijinArea = TextViewBindingAdapter.getTextString(etGongjijinArea);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setGongjijinArea(((java.lang.String) viewCtrlYLXDetailVMGongjijinArea));
                }
            }
        }
    };
    /**
     * Reverse path for etHetongMoney into setHetongMoney. Example: the view model notifies
     * BR.hetongMoney, bit 0x8000 is set, mask 0x8000008006 matches, and getHetongMoney's value
     * goes back into this EditText.
     */
    private InverseBindingListener etHetongMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.hetongMoney
            String viewCtrlYLXDetailVMHetongMoney = TextViewBindingAdapter.getTextString(etHetongMoney);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setHetongMoney(((java.lang.String) viewCtrlYLXDetailVMHetongMoney));
                }
            }
        }
    };
    /**
     * Reverse path for etHuikuanshijian into setHuikuan. The forward path also fills this EditText
     * from getHuikuan (bit 0x200000000), so both directions use the huikuan property. huikuanType
     * is a separate property shown in tvHuikuanType.
     */
    private InverseBindingListener etHuikuanshijianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.huikuan
            String viewCtrlYLXDetailVMHuikuan = TextViewBindingAdapter.getTextString(etHuikuanshijian);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setHuikuan(((java.lang.String) viewCtrlYLXDetailVMHuikuan));
                }
            }
        }
    };
    /**
     * Reverse path for etMaoli into setMaoli, paired with getMaoli and property bit 0x80000.
     */
    private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.maoli
            String viewCtrlYLXDetailVMMaoli = TextViewBindingAdapter.getTextString(etMaoli);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setMaoli(((java.lang.String) viewCtrlYLXDetailVMMaoli));
                }
            }
        }
    };
    /**
     * Reverse path for etQianyueName into setQianyueName (bit 0x1000). It is separate from
     * qianyueZhuTiName, which is shown read-only in tvQianyuezhutiName.
     */
    private InverseBindingListener etQianyueNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.qianyueName
            String viewCtrlYLXDetailVMQianyueName = TextViewBindingAdapter.getTextString(etQianyueName);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setQianyueName(((java.lang.String) viewCtrlYLXDetailVMQianyueName));
                }
            }
        }
    };
    /**
     * Reverse path for etShebaoArea into setShebaoArea, paired with getShebaoArea and property bit
     * 0x10000000.
     */
    private InverseBindingListener etShebaoAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.shebaoArea
            String viewCtrlYLXDetailVMShebaoArea = TextViewBindingAdapter.getTextString(etShebaoArea);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setShebaoArea(((java.lang.String) viewCtrlYLXDetailVMShebaoArea));
                }
            }
        }
    };
    /**
     * Reverse path for etShuilv into setShuilvType, not a setter named after the view. The forward
     * path reads getShuilvType under property bit 0x20000.
     */
    private InverseBindingListener etShuilvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.shuilvType
            String viewCtrlYLXDetailVMShuilvType = TextViewBindingAdapter.getTextString(etShuilv);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setShuilvType(((java.lang.String) viewCtrlYLXDetailVMShuilvType));
                }
            }
        }
    };
    /**
     * Reverse path for etYingshou into setYingshou (bit 0x40000), the last of the thirteen reverse
     * listeners. etQitat has no such listener, so qita only flows from the view model to the view.
     */
    private InverseBindingListener etYingshouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.yingshou
            String viewCtrlYLXDetailVMYingshou = TextViewBindingAdapter.getTextString(etYingshou);
            // localize variables for thread safety
            YWDJDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {

                    viewCtrlYLXDetailVM.setYingshou(((java.lang.String) viewCtrlYLXDetailVMYingshou));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and uses sIncludes and sViewsWithIds to fill a 77-slot
     * array. The private constructor below takes that array apart.
     */
    public YwdjDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: 0 is commonHead and 1 is
     * yLXDetailVM, matching the cases in onFieldChange. The remaining arguments fill the base
     * class view fields in declaration order, and each cast must match the view type in the
     * layout.
     */
    private YwdjDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[47]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[46]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[48]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioGroup) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[54]
            );
        // setTag(null) clears the layout's binding tag on each bound view once mapBindings has
        // used it to find the view.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Registers commonHead as a contained binding, so that rebind requests from the head are
        // handled through this binding.
        setContainedBinding(this.commonHead);
        this.etChoiceNum.setTag(null);
        this.etDanjia.setTag(null);
        this.etDianzi.setTag(null);
        this.etDianziMoney.setTag(null);
        this.etFujiashui.setTag(null);
        this.etGongjijinArea.setTag(null);
        this.etHetongMoney.setTag(null);
        this.etHuikuanshijian.setTag(null);
        this.etMaoli.setTag(null);
        this.etQianyueName.setTag(null);
        this.etQitat.setTag(null);
        this.etShebaoArea.setTag(null);
        this.etShuilv.setTag(null);
        this.etYingshou.setTag(null);
        this.ivDelete.setTag(null);
        this.llMain.setTag(null);
        // Each private view field is assigned from its slot and then has its tag cleared, the same
        // treatment the base class fields get above.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAdd2.setTag(null);
        this.tvDianziqixian.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGongjijinTime.setTag(null);
        this.tvGongziTime.setTag(null);
        this.tvHanshui.setTag(null);
        this.tvHetong.setTag(null);
        this.tvHuikuanType.setTag(null);
        this.tvKaipiaozhuti.setTag(null);
        this.tvQianyuezhutiName.setTag(null);
        this.tvShebaoTime.setTag(null);
        this.tvShoufeibiaozhun.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view, so a lookup of the binding by its root view
        // returns this object.
        setRootTag(root);
        // Must come after every field is assigned, because the scheduled executeBindings
        // dereferences them. It also replaces the initial -1L in mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means the head binding changed, 0x2 the whole view model
     * changed, and 0x4 the controller was replaced. Bits 0x8 to 0x4000000000 give one bit to each
     * of the 36 view model properties. 0x8000000000 requests a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping other pending bits. Nothing is lost, because
                // every mask tested in executeBindings contains 0x8000000000.
                mDirtyFlags = 0x8000000000L;
        }
        // The head is invalidated too, so the executeBindingsOn call at the end of the next pass
        // finds work to do.
        commonHead.invalidateAll();
        // Only schedules a pass; the views are not updated until executeBindings runs.
        requestRebind();
    }

    /**
     * Also reports true when only the head has pending work, because the head keeps its own flags
     * apart from mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewCtrl and returns false for any other id, leaving state unchanged so
        // the caller can see the variable is unknown here.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // null is accepted and clears the controller. A non-null object of another type throws
            // ClassCastException at this cast.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.YWDJDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable YWDJDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is part of the listener mask 0x8000000004 and of every property mask (each ends
            // in 6 = 0x2|0x4), so a new controller refreshes every listener and every text.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included head, so both bindings follow the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only BR._all counts here, setting 0x1. A change to a single head property returns false,
     * because none of the head's properties is read by this binding.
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
    /**
     * Maps each BR id to one bit. BR._all sets 0x2, which every property mask contains, so all 36
     * getters run again. Example: BR.state sets 0x200, mask 0x8000000206 matches, and getState's
     * value goes to tvState; every other mask misses.
     */
    private boolean onChangeViewCtrlYLXDetailVM(YWDJDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // projectName
            synchronized(this) {
                    // projectName is written into mboundView1 under mask 0x800000000e.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            // projectCode
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            // trade
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerlevel) {
            // customerlevel
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            // productName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            // state
            synchronized(this) {
                    // state is the only property shown in tvState.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            // suggestion
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            // hetongName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueName) {
            // qianyueName
            synchronized(this) {
                    // qianyueName feeds the editable etQianyueName. qianyueZhuTiName on the next
                    // bit feeds the click target tvQianyuezhutiName.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.qianyueZhuTiName) {
            // qianyueZhuTiName
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongCode) {
            // hetongCode
            synchronized(this) {
                    // hetongCode is shown in mboundView20, while hetongName (0x800) is shown in
                    // tvHetong.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongMoney) {
            // hetongMoney
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.hanshui) {
            // hanshui
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.shuilvType) {
            // shuilvType
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.yingshou) {
            // yingshou
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            // maoli
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhunType) {
            // biaozhunType
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.choice_num) {
            // choice_num
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            // danjia
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaozhutiType) {
            // kaipiaozhutiType
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.fujiashui) {
            // fujiashui
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongziTime) {
            // gongziTime
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoArea) {
            // shebaoArea
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.shebaoTime) {
            // shebaoTime
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinArea) {
            // gongjijinArea
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinTime) {
            // gongjijinTime
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuanType) {
            // huikuanType
            synchronized(this) {
                    // huikuanType is shown in tvHuikuanType, whose click goes to huikuanshijian on
                    // the controller.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.huikuan) {
            // huikuan
            synchronized(this) {
                    // huikuan feeds etHuikuanshijian, which also writes back to it.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziType) {
            // dianziType
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianzi) {
            // dianzi
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianziMoney) {
            // dianziMoney
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.qita) {
            // qita
            synchronized(this) {
                    // qita feeds etQitat in one direction only.
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.msg) {
            // msg
            synchronized(this) {
                    // msg feeds mboundView44. 0x4000000000 is the highest property bit, just below
                    // the full-rebind bit.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Unknown property ids set nothing and return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl is read once, and the whole pass works from this single reference.
        YWDJDetailCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlQianyuezhutiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlGongziTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlHuikuanshijianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBiaozhunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlGongjijinTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlYlxDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlDianziqixianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewCtrlEndTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewCtrlHanshuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewCtrlCnhtDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewCtrlStartTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 viewCtrlAddListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 viewCtrlDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 viewCtrlShebaoTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl21 viewCtrlKaipiaozhutiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl22 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        YWDJDetailVM viewCtrlYLXDetailVM = null;
        String viewCtrlYLXDetailVMCustomerName = null;
        String viewCtrlYLXDetailVMYingshou = null;
        String viewCtrlYLXDetailVMKaipiaozhutiType = null;
        String viewCtrlYLXDetailVMState = null;
        String viewCtrlYLXDetailVMHanshui = null;
        String viewCtrlYLXDetailVMHuikuanType = null;
        String viewCtrlYLXDetailVMDianziType = null;
        String viewCtrlYLXDetailVMHetongMoney = null;
        String viewCtrlYLXDetailVMProjectCode = null;
        String viewCtrlYLXDetailVMHuikuan = null;
        String viewCtrlYLXDetailVMHetongName = null;
        String viewCtrlYLXDetailVMMsg = null;
        String viewCtrlYLXDetailVMProductName = null;
        String viewCtrlYLXDetailVMGongjijinTime = null;
        String viewCtrlYLXDetailVMProjectName = null;
        String viewCtrlYLXDetailVMEndTime = null;
        String viewCtrlYLXDetailVMGongjijinArea = null;
        String viewCtrlYLXDetailVMDianziMoney = null;
        String viewCtrlYLXDetailVMStartTime = null;
        String viewCtrlYLXDetailVMBiaozhunType = null;
        String viewCtrlYLXDetailVMMaoli = null;
        String viewCtrlYLXDetailVMChoice_num = null;
        String viewCtrlYLXDetailVMSuggestion = null;
        String viewCtrlYLXDetailVMGongziTime = null;
        String viewCtrlYLXDetailVMQita = null;
        String viewCtrlYLXDetailVMCustomerlevel = null;
        String viewCtrlYLXDetailVMDanjia = null;
        String viewCtrlYLXDetailVMTrade = null;
        String viewCtrlYLXDetailVMShebaoTime = null;
        String viewCtrlYLXDetailVMFujiashui = null;
        String viewCtrlYLXDetailVMDianzi = null;
        String viewCtrlYLXDetailVMHetongCode = null;
        String viewCtrlYLXDetailVMQianyueName = null;
        String viewCtrlYLXDetailVMShebaoArea = null;
        String viewCtrlYLXDetailVMQianyueZhuTiName = null;
        String viewCtrlYLXDetailVMShuilvType = null;

        // 0xfffffffffe covers every bit except 0x1. A change only in the head skips all reads and
        // writes here, and the pass reduces to executeBindingsOn(commonHead).
        if ((dirtyFlags & 0xfffffffffeL) != 0) {

            // Listeners are rebuilt only for a new controller (0x4) or a full rebind. A property
            // change leaves them as they are.
            if ((dirtyFlags & 0x8000000004L) != 0) {

                // With a null controller all 23 local listener references stay null. The attach
                // block below then gives every clickable view a null listener, which removes its
                // click handler.
                if (viewCtrl != null) {
                    // Created on first use and kept in the field. Later passes call only setValue
                    // on it.
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null controller, setValue returns the same instance, now pointing
                    // at viewCtrl.
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlQianyuezhutiAndroidViewViewOnClickListener == null) {
                        mViewCtrlQianyuezhutiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlQianyuezhutiAndroidViewViewOnClickListener = mViewCtrlQianyuezhutiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlGongziTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlGongziTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlGongziTimeAndroidViewViewOnClickListener = mViewCtrlGongziTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlClueDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlClueDetailAndroidViewViewOnClickListener = mViewCtrlClueDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlHuikuanshijianAndroidViewViewOnClickListener == null) {
                        mViewCtrlHuikuanshijianAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlHuikuanshijianAndroidViewViewOnClickListener = mViewCtrlHuikuanshijianAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlBiaozhunAndroidViewViewOnClickListener == null) {
                        mViewCtrlBiaozhunAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlBiaozhunAndroidViewViewOnClickListener = mViewCtrlBiaozhunAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlGongjijinTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlGongjijinTimeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlGongjijinTimeAndroidViewViewOnClickListener = mViewCtrlGongjijinTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlYlxDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlYlxDetailAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewCtrlYlxDetailAndroidViewViewOnClickListener = mViewCtrlYlxDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlDianziqixianAndroidViewViewOnClickListener == null) {
                        mViewCtrlDianziqixianAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    viewCtrlDianziqixianAndroidViewViewOnClickListener = mViewCtrlDianziqixianAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                        mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    viewCtrlLookHtAndroidViewViewOnClickListener = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                    }
                    viewCtrlCustomerDetailAndroidViewViewOnClickListener = mViewCtrlCustomerDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlEndTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                    }
                    viewCtrlEndTimeAndroidViewViewOnClickListener = mViewCtrlEndTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlHanshuiAndroidViewViewOnClickListener == null) {
                        mViewCtrlHanshuiAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                    }
                    viewCtrlHanshuiAndroidViewViewOnClickListener = mViewCtrlHanshuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlCnhtDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlCnhtDetailAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                    }
                    viewCtrlCnhtDetailAndroidViewViewOnClickListener = mViewCtrlCnhtDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlStartTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                    }
                    viewCtrlStartTimeAndroidViewViewOnClickListener = mViewCtrlStartTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl15();
                    }
                    viewCtrlJhpgDetailAndroidViewViewOnClickListener = mViewCtrlJhpgDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlAddListAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddListAndroidViewViewOnClickListener = new OnClickListenerImpl16();
                    }
                    viewCtrlAddListAndroidViewViewOnClickListener = mViewCtrlAddListAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl17();
                    }
                    viewCtrlDeleteAndroidViewViewOnClickListener = mViewCtrlDeleteAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlShebaoTimeAndroidViewViewOnClickListener == null) {
                        mViewCtrlShebaoTimeAndroidViewViewOnClickListener = new OnClickListenerImpl18();
                    }
                    viewCtrlShebaoTimeAndroidViewViewOnClickListener = mViewCtrlShebaoTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl19();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl20();
                    }
                    viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlKaipiaozhutiAndroidViewViewOnClickListener == null) {
                        mViewCtrlKaipiaozhutiAndroidViewViewOnClickListener = new OnClickListenerImpl21();
                    }
                    viewCtrlKaipiaozhutiAndroidViewViewOnClickListener = mViewCtrlKaipiaozhutiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl22();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            // The view model is read from the controller whenever any bit other than 0x1 is set,
            // not only when the controller changes. This lets a replaced yLXDetailVM be picked up
            // when one of its properties notifies.
            if (viewCtrl != null) {
                // read viewCtrl.yLXDetailVM
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
            }
            // Moves the observation on local field 1 to the current view model. When it is null,
            // the previous view model stops being observed, and property notifications from it no
            // longer reach onChangeViewCtrlYLXDetailVM.
            updateRegistration(1, viewCtrlYLXDetailVM);

            // Each read is guarded by a mask made of its property bit plus 0x2, 0x4 and
            // 0x8000000000. For customerName that is 0x20 + 0x6 + 0x8000000000 = 0x8000000026.
            if ((dirtyFlags & 0x8000000026L) != 0) {
                // With a null view model the local stays null. The matching setText then gives the
                // view null text, which shows as empty.
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.customerName
                    viewCtrlYLXDetailVMCustomerName = viewCtrlYLXDetailVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x8000040006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.yingshou
                    viewCtrlYLXDetailVMYingshou = viewCtrlYLXDetailVM.getYingshou();
                }
            }
            if ((dirtyFlags & 0x8002000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.kaipiaozhutiType
                    viewCtrlYLXDetailVMKaipiaozhutiType = viewCtrlYLXDetailVM.getKaipiaozhutiType();
                }
            }
            if ((dirtyFlags & 0x8000000206L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.state
                    viewCtrlYLXDetailVMState = viewCtrlYLXDetailVM.getState();
                }
            }
            if ((dirtyFlags & 0x8000010006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.hanshui
                    viewCtrlYLXDetailVMHanshui = viewCtrlYLXDetailVM.getHanshui();
                }
            }
            if ((dirtyFlags & 0x8100000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.huikuanType
                    viewCtrlYLXDetailVMHuikuanType = viewCtrlYLXDetailVM.getHuikuanType();
                }
            }
            if ((dirtyFlags & 0x8400000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.dianziType
                    viewCtrlYLXDetailVMDianziType = viewCtrlYLXDetailVM.getDianziType();
                }
            }
            if ((dirtyFlags & 0x8000008006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.hetongMoney
                    viewCtrlYLXDetailVMHetongMoney = viewCtrlYLXDetailVM.getHetongMoney();
                }
            }
            if ((dirtyFlags & 0x8000000016L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.projectCode
                    viewCtrlYLXDetailVMProjectCode = viewCtrlYLXDetailVM.getProjectCode();
                }
            }
            if ((dirtyFlags & 0x8200000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.huikuan
                    viewCtrlYLXDetailVMHuikuan = viewCtrlYLXDetailVM.getHuikuan();
                }
            }
            if ((dirtyFlags & 0x8000000806L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.hetongName
                    viewCtrlYLXDetailVMHetongName = viewCtrlYLXDetailVM.getHetongName();
                }
            }
            // 0xc000000006 combines msg's 0x4000000000 with the full-rebind bit 0x8000000000, plus
            // 0x6.
            if ((dirtyFlags & 0xc000000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.msg
                    viewCtrlYLXDetailVMMsg = viewCtrlYLXDetailVM.getMsg();
                }
            }
            if ((dirtyFlags & 0x8000000106L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.productName
                    viewCtrlYLXDetailVMProductName = viewCtrlYLXDetailVM.getProductName();
                }
            }
            if ((dirtyFlags & 0x8080000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.gongjijinTime
                    viewCtrlYLXDetailVMGongjijinTime = viewCtrlYLXDetailVM.getGongjijinTime();
                }
            }
            if ((dirtyFlags & 0x800000000eL) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.projectName
                    viewCtrlYLXDetailVMProjectName = viewCtrlYLXDetailVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x8000200006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.endTime
                    viewCtrlYLXDetailVMEndTime = viewCtrlYLXDetailVM.getEndTime();
                }
            }
            if ((dirtyFlags & 0x8040000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.gongjijinArea
                    viewCtrlYLXDetailVMGongjijinArea = viewCtrlYLXDetailVM.getGongjijinArea();
                }
            }
            // 0x9000000006 is dianziMoney's 0x1000000000 plus 0x8000000000 plus 0x6.
            if ((dirtyFlags & 0x9000000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.dianziMoney
                    viewCtrlYLXDetailVMDianziMoney = viewCtrlYLXDetailVM.getDianziMoney();
                }
            }
            if ((dirtyFlags & 0x8000100006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.startTime
                    viewCtrlYLXDetailVMStartTime = viewCtrlYLXDetailVM.getStartTime();
                }
            }
            if ((dirtyFlags & 0x8000400006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.biaozhunType
                    viewCtrlYLXDetailVMBiaozhunType = viewCtrlYLXDetailVM.getBiaozhunType();
                }
            }
            if ((dirtyFlags & 0x8000080006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.maoli
                    viewCtrlYLXDetailVMMaoli = viewCtrlYLXDetailVM.getMaoli();
                }
            }
            if ((dirtyFlags & 0x8000800006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.choice_num
                    viewCtrlYLXDetailVMChoice_num = viewCtrlYLXDetailVM.getChoice_num();
                }
            }
            if ((dirtyFlags & 0x8000000406L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.suggestion
                    viewCtrlYLXDetailVMSuggestion = viewCtrlYLXDetailVM.getSuggestion();
                }
            }
            if ((dirtyFlags & 0x8008000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.gongziTime
                    viewCtrlYLXDetailVMGongziTime = viewCtrlYLXDetailVM.getGongziTime();
                }
            }
            // 0xa000000006 is qita's 0x2000000000 plus 0x8000000000 plus 0x6.
            if ((dirtyFlags & 0xa000000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.qita
                    viewCtrlYLXDetailVMQita = viewCtrlYLXDetailVM.getQita();
                }
            }
            if ((dirtyFlags & 0x8000000086L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.customerlevel
                    viewCtrlYLXDetailVMCustomerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
                }
            }
            if ((dirtyFlags & 0x8001000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.danjia
                    viewCtrlYLXDetailVMDanjia = viewCtrlYLXDetailVM.getDanjia();
                }
            }
            if ((dirtyFlags & 0x8000000046L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.trade
                    viewCtrlYLXDetailVMTrade = viewCtrlYLXDetailVM.getTrade();
                }
            }
            if ((dirtyFlags & 0x8020000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.shebaoTime
                    viewCtrlYLXDetailVMShebaoTime = viewCtrlYLXDetailVM.getShebaoTime();
                }
            }
            if ((dirtyFlags & 0x8004000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.fujiashui
                    viewCtrlYLXDetailVMFujiashui = viewCtrlYLXDetailVM.getFujiashui();
                }
            }
            if ((dirtyFlags & 0x8800000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.dianzi
                    viewCtrlYLXDetailVMDianzi = viewCtrlYLXDetailVM.getDianzi();
                }
            }
            if ((dirtyFlags & 0x8000004006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.hetongCode
                    viewCtrlYLXDetailVMHetongCode = viewCtrlYLXDetailVM.getHetongCode();
                }
            }
            if ((dirtyFlags & 0x8000001006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.qianyueName
                    viewCtrlYLXDetailVMQianyueName = viewCtrlYLXDetailVM.getQianyueName();
                }
            }
            if ((dirtyFlags & 0x8010000006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.shebaoArea
                    viewCtrlYLXDetailVMShebaoArea = viewCtrlYLXDetailVM.getShebaoArea();
                }
            }
            if ((dirtyFlags & 0x8000002006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.qianyueZhuTiName
                    viewCtrlYLXDetailVMQianyueZhuTiName = viewCtrlYLXDetailVM.getQianyueZhuTiName();
                }
            }
            if ((dirtyFlags & 0x8000020006L) != 0) {
                if (viewCtrlYLXDetailVM != null) {
                    // read viewCtrl.yLXDetailVM.shuilvType
                    viewCtrlYLXDetailVMShuilvType = viewCtrlYLXDetailVM.getShuilvType();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000004L) != 0) {
            // The same mask as the listener-building block, so a view always gets the listener
            // built in this pass, or null. btSave1 gets save and btSave2 gets shenpiDetail.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.ivDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            // The four id-less TextViews mboundView9 to mboundView12 and the container
            // mboundView13 get detail listeners: ylxDetail, jhpgDetail, clueDetail,
            // customer_detail and cnhtDetail.
            this.mboundView10.setOnClickListener(viewCtrlYlxDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView45.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlCnhtDetailAndroidViewViewOnClickListener);
            // tvAdd calls add and tvAdd2 calls add_list, two separate controller methods.
            this.tvAdd.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.tvAdd2.setOnClickListener(viewCtrlAddListAndroidViewViewOnClickListener);
            this.tvDianziqixian.setOnClickListener(viewCtrlDianziqixianAndroidViewViewOnClickListener);
            this.tvEndTime.setOnClickListener(viewCtrlEndTimeAndroidViewViewOnClickListener);
            this.tvGongjijinTime.setOnClickListener(viewCtrlGongjijinTimeAndroidViewViewOnClickListener);
            this.tvGongziTime.setOnClickListener(viewCtrlGongziTimeAndroidViewViewOnClickListener);
            this.tvHanshui.setOnClickListener(viewCtrlHanshuiAndroidViewViewOnClickListener);
            this.tvHetong.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            // tvHuikuanType is wired to huikuanshijian, and tvShoufeibiaozhun below to biaozhun,
            // so the view names and handler names differ.
            this.tvHuikuanType.setOnClickListener(viewCtrlHuikuanshijianAndroidViewViewOnClickListener);
            this.tvKaipiaozhuti.setOnClickListener(viewCtrlKaipiaozhutiAndroidViewViewOnClickListener);
            this.tvQianyuezhutiName.setOnClickListener(viewCtrlQianyuezhutiAndroidViewViewOnClickListener);
            this.tvShebaoTime.setOnClickListener(viewCtrlShebaoTimeAndroidViewViewOnClickListener);
            this.tvShoufeibiaozhun.setOnClickListener(viewCtrlBiaozhunAndroidViewViewOnClickListener);
            this.tvStartTime.setOnClickListener(viewCtrlStartTimeAndroidViewViewOnClickListener);
        }
        // Only etChoiceNum gets its text before the watchers go on. The other twelve EditTexts get
        // text after their watchers are installed, so on a full pass any text that differs from
        // the view also passes through their inverse listeners into the setters.
        if ((dirtyFlags & 0x8000800006L) != 0) {
            TextViewBindingAdapter.setText(this.etChoiceNum, viewCtrlYLXDetailVMChoice_num);
        }
        // Watchers are installed only on the full-rebind bit, once per invalidateAll. The adapter
        // tracks the previous watcher on each view and replaces it, so repeated full rebinds do
        // not stack watchers.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etChoiceNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etChoiceNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDanjia, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDianzi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDianziandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDianziMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDianziMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFujiashui, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFujiashuiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGongjijinArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGongjijinAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHetongMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHetongMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHuikuanshijian, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHuikuanshijianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMaoli, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etQianyueName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQianyueNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShebaoArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShebaoAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShuilv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShuilvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYingshou, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etYingshouandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8001000006L) != 0) {
            // From here each setText uses the same mask as its read above. A property bit only
            // refreshes the one view tied to that property.
            TextViewBindingAdapter.setText(this.etDanjia, viewCtrlYLXDetailVMDanjia);
        }
        if ((dirtyFlags & 0x8800000006L) != 0) {
            TextViewBindingAdapter.setText(this.etDianzi, viewCtrlYLXDetailVMDianzi);
        }
        if ((dirtyFlags & 0x9000000006L) != 0) {
            TextViewBindingAdapter.setText(this.etDianziMoney, viewCtrlYLXDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x8004000006L) != 0) {
            TextViewBindingAdapter.setText(this.etFujiashui, viewCtrlYLXDetailVMFujiashui);
        }
        if ((dirtyFlags & 0x8040000006L) != 0) {
            TextViewBindingAdapter.setText(this.etGongjijinArea, viewCtrlYLXDetailVMGongjijinArea);
        }
        if ((dirtyFlags & 0x8000008006L) != 0) {
            TextViewBindingAdapter.setText(this.etHetongMoney, viewCtrlYLXDetailVMHetongMoney);
        }
        if ((dirtyFlags & 0x8200000006L) != 0) {
            TextViewBindingAdapter.setText(this.etHuikuanshijian, viewCtrlYLXDetailVMHuikuan);
        }
        if ((dirtyFlags & 0x8000080006L) != 0) {
            TextViewBindingAdapter.setText(this.etMaoli, viewCtrlYLXDetailVMMaoli);
        }
        if ((dirtyFlags & 0x8000001006L) != 0) {
            TextViewBindingAdapter.setText(this.etQianyueName, viewCtrlYLXDetailVMQianyueName);
        }
        if ((dirtyFlags & 0xa000000006L) != 0) {
            // etQitat receives qita but no watcher is installed on it, so its edits are not
            // written back.
            TextViewBindingAdapter.setText(this.etQitat, viewCtrlYLXDetailVMQita);
        }
        if ((dirtyFlags & 0x8010000006L) != 0) {
            TextViewBindingAdapter.setText(this.etShebaoArea, viewCtrlYLXDetailVMShebaoArea);
        }
        if ((dirtyFlags & 0x8000020006L) != 0) {
            TextViewBindingAdapter.setText(this.etShuilv, viewCtrlYLXDetailVMShuilvType);
        }
        if ((dirtyFlags & 0x8000040006L) != 0) {
            TextViewBindingAdapter.setText(this.etYingshou, viewCtrlYLXDetailVMYingshou);
        }
        if ((dirtyFlags & 0x800000000eL) != 0) {
            // Example: only 0x8 set gives 0x8 & 0x800000000e = 0x8, so mboundView1 is written,
            // while every other mask gives 0 and is skipped.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMProjectName);
        }
        if ((dirtyFlags & 0x8000000016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x8000004006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewCtrlYLXDetailVMHetongCode);
        }
        if ((dirtyFlags & 0x8000000026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x8000000046L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0xc000000006L) != 0) {
            // mboundView44 is updated only for msg or the shared bits 0x2, 0x4 and the full-rebind
            // bit.
            TextViewBindingAdapter.setText(this.mboundView44, viewCtrlYLXDetailVMMsg);
        }
        if ((dirtyFlags & 0x8000000086L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x8000000106L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMProductName);
        }
        if ((dirtyFlags & 0x8000000406L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMSuggestion);
        }
        if ((dirtyFlags & 0x8400000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvDianziqixian, viewCtrlYLXDetailVMDianziType);
        }
        if ((dirtyFlags & 0x8000200006L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, viewCtrlYLXDetailVMEndTime);
        }
        if ((dirtyFlags & 0x8080000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvGongjijinTime, viewCtrlYLXDetailVMGongjijinTime);
        }
        if ((dirtyFlags & 0x8008000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvGongziTime, viewCtrlYLXDetailVMGongziTime);
        }
        if ((dirtyFlags & 0x8000010006L) != 0) {
            TextViewBindingAdapter.setText(this.tvHanshui, viewCtrlYLXDetailVMHanshui);
        }
        if ((dirtyFlags & 0x8000000806L) != 0) {
            TextViewBindingAdapter.setText(this.tvHetong, viewCtrlYLXDetailVMHetongName);
        }
        if ((dirtyFlags & 0x8100000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvHuikuanType, viewCtrlYLXDetailVMHuikuanType);
        }
        if ((dirtyFlags & 0x8002000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvKaipiaozhuti, viewCtrlYLXDetailVMKaipiaozhutiType);
        }
        if ((dirtyFlags & 0x8000002006L) != 0) {
            TextViewBindingAdapter.setText(this.tvQianyuezhutiName, viewCtrlYLXDetailVMQianyueZhuTiName);
        }
        if ((dirtyFlags & 0x8020000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShebaoTime, viewCtrlYLXDetailVMShebaoTime);
        }
        if ((dirtyFlags & 0x8000400006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, viewCtrlYLXDetailVMBiaozhunType);
        }
        if ((dirtyFlags & 0x8000100006L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewCtrlYLXDetailVMStartTime);
        }
        if ((dirtyFlags & 0x8000000206L) != 0) {
            // tvState is the last text write. It uses mask 0x8000000206, which includes state's
            // 0x200.
            TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        // Runs on every pass, including head-only passes that skipped everything above, so the
        // head's own pending work is executed after this binding's writes.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener placed on btSave1. value is the controller from the last setValue call.
         */
        private YWDJDetailCtrl value;
        /**
         * Returns null for a null controller so the result can go straight to setOnClickListener.
         * In this class it is called only with non-null controllers.
         */
        public OnClickListenerImpl setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here. It is non-null whenever this instance is attached,
            // because a null controller makes executeBindings give the view a null listener
            // instead of this object.
            value.save(arg0);
        }
    }
    /**
     * Listener placed on tvQianyuezhutiName. The click forwards the clicked view to qianyuezhuti.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl1 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.qianyuezhuti(arg0);
        }
    }
    /**
     * Listener placed on tvGongziTime. It forwards to gongziTime, while the text of that view
     * comes from the gongziTime property (bit 0x8000000).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl2 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gongziTime(arg0);
        }
    }
    /**
     * Listener placed on the id-less mboundView12. It forwards to clueDetail.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl3 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clueDetail(arg0);
        }
    }
    /**
     * Listener placed on tvHuikuanType, although it calls huikuanshijian. The EditText holding
     * huikuan has no click handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl4 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.huikuanshijian(arg0);
        }
    }
    /**
     * Listener placed on tvShoufeibiaozhun. It forwards to biaozhun, and that view shows
     * biaozhunType.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl5 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.biaozhun(arg0);
        }
    }
    /**
     * Listener placed on tvGongjijinTime. It forwards to gongjijinTime.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl6 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gongjijinTime(arg0);
        }
    }
    /**
     * Listener placed on the id-less mboundView10. It forwards to ylxDetail.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl7 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ylxDetail(arg0);
        }
    }
    /**
     * Listener placed on tvDianziqixian. It forwards to dianziqixian, and that view shows
     * dianziType.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl8 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.dianziqixian(arg0);
        }
    }
    /**
     * Listener placed on tvHetong. It forwards to lookHt, and that view shows hetongName.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl9 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.lookHt(arg0);
        }
    }
    /**
     * Listener placed on the LinearLayout mboundView13. It forwards to customer_detail.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl10 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.customer_detail(arg0);
        }
    }
    /**
     * Listener placed on tvEndTime. It forwards to endTime, and the text of that view comes from
     * the endTime property (bit 0x200000).
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl11 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.endTime(arg0);
        }
    }
    /**
     * Listener placed on tvHanshui. It forwards to hanshui, and that view shows the hanshui
     * property (bit 0x10000).
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl12 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hanshui(arg0);
        }
    }
    /**
     * Listener placed on the id-less mboundView9. It forwards to cnhtDetail.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl13 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cnhtDetail(arg0);
        }
    }
    /**
     * Listener placed on tvStartTime. It forwards to startTime, and that view shows the startTime
     * property (bit 0x100000).
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl14 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startTime(arg0);
        }
    }
    /**
     * Listener placed on the id-less mboundView11. It forwards to jhpgDetail.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl15 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jhpgDetail(arg0);
        }
    }
    /**
     * Listener placed on tvAdd2. It forwards to add_list, not to add.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl16 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add_list(arg0);
        }
    }
    /**
     * Listener placed on the ImageView ivDelete. It forwards to delete.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl17 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    /**
     * Listener placed on tvShebaoTime. It forwards to shebaoTime, and that view shows the
     * shebaoTime property (bit 0x20000000).
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl18 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shebaoTime(arg0);
        }
    }
    /**
     * Listener placed on btSave2. It forwards to shenpiDetail, while btSave1 goes to save.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl19 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shenpiDetail(arg0);
        }
    }
    /**
     * Listener placed on tvAdd. It forwards to add.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl20 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0);
        }
    }
    /**
     * Listener placed on tvKaipiaozhuti. It forwards to kaipiaozhuti, and that view shows
     * kaipiaozhutiType (bit 0x2000000).
     */
    public static class OnClickListenerImpl21 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl21 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.kaipiaozhuti(arg0);
        }
    }
    /**
     * Listener placed on the NoDoubleClickButton mboundView45. It forwards to pinglun, the last of
     * the 23 click routes.
     */
    public static class OnClickListenerImpl22 implements android.view.View.OnClickListener{
        private YWDJDetailCtrl value;
        public OnClickListenerImpl22 setValue(YWDJDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pinglun(arg0);
        }
    }
}
