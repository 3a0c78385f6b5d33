/*
 * Binds a view model, reached through the controller's yLXDetailVM field, to the text views, edit
 * fields and buttons of a layout, and routes clicks back to controller methods. setViewCtrl stores
 * the controller, and onFieldChange records view model property notifications. Each of them sets a
 * bit in mDirtyFlags under a lock. executeBindings snapshots and clears those bits, re-reads only
 * the getters whose masks match, and writes the values into their views. Edits in the two-way
 * fields travel back through the InverseBindingListener fields into the view model's setters. The
 * included header binding receives every full invalidation and bind pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SPCNHTCtrl;
import com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM;

/**
 * The superclass holds the views that have ids and the mViewCtrl field. This class adds the views
 * that have expressions but no id, the cached click listeners, the two-way text listeners and the
 * dirty-bit bookkeeping. Every state change goes into mDirtyFlags under synchronized(this), and
 * only executeBindings consumes it. A new bound property therefore needs a bit, a branch in
 * onChangeViewCtrlYLXDetailVM, and matching masks on both its read and its write.
 */
public class SpCnhtActBindingImpl extends SpCnhtActBinding {

    /**
     * Include table indexed by binding slot. Slot 0 is the root LinearLayout (llMain), and it
     * contains the head_common_layout include, whose binding lands in slot 50 and is cast to
     * HeadCommonLayoutBinding as commonHead. The size of 80 matches the slot count passed to
     * mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(80);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {50},
            new int[] {R.layout.head_common_layout});
        // Maps views that have ids but no binding expressions to their slot in the bindings array.
        // These use slots 51 to 79, after slots 0 to 49 for expression-bound views and slot 50 for
        // the include. mapBindings uses this table to place each such view, so the private
        // constructor can cast bindings[51] and onward into the superclass fields, such as the
        // RecyclerViews, radio groups and the ll_bt and ll_shenpi layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc1, 51);
        sViewsWithIds.put(R.id.rc2, 52);
        sViewsWithIds.put(R.id.rc3, 53);
        sViewsWithIds.put(R.id.rc4, 54);
        sViewsWithIds.put(R.id.rc, 55);
        sViewsWithIds.put(R.id.xing11, 56);
        sViewsWithIds.put(R.id.tv11, 57);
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
        sViewsWithIds.put(R.id.ll_shenpi, 78);
        sViewsWithIds.put(R.id.ll_bt, 79);
    }
    // views
    private final TextView mboundView1;
    /**
     * Expression-bound views without a layout id; the number in each name is that view's slot in
     * the bindings array. Most of them show one view model string. mboundView39 is an editable
     * two-way field. mboundView11 to mboundView14 and mboundView46 receive click listeners in
     * executeBindings.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final LinearLayout mboundView14;
    private final TextView mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final EditText mboundView39;
    private final TextView mboundView4;
    private final TextView mboundView42;
    private final TextView mboundView43;
    private final TextView mboundView44;
    private final TextView mboundView45;
    /**
     * mboundView46 shows no text; its only binding is the pinglun click listener.
     */
    private final NoDoubleClickButton mboundView46;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * One cached holder per controller method. Each is created the first time executeBindings runs
     * with a non-null controller and is kept afterwards. Later passes only swap the controller it
     * points at through setValue, so a view keeps the same listener object across rebinds.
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
    private InverseBindingListener etChoiceNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.choice_num
            //         is viewCtrl.yLXDetailVM.setChoice_num((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChoiceNum);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            // Reads the current text of etChoiceNum and walks from viewCtrl to yLXDetailVM. It
            // writes through setChoice_num only when both are non-null. If either is null, the
            // typed text stays in the view and is not stored anywhere. executeBindings attaches
            // this listener as a text watcher, so it fires on every text change, including text
            // written into the field by a later bind pass.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setChoice_num(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etDanjia to setDanjia. Example: typing 12 calls setDanjia("12"). If the
     * view model then notifies BR.danjia, bit 0x4000000 is set, and the next pass reads getDanjia
     * and writes it back into etDanjia.
     */
    private InverseBindingListener etDanjiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            //         is viewCtrl.yLXDetailVM.setDanjia((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDanjia);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    // The setter runs inside the text-change callback, so a slow or throwing
                    // setter directly affects typing in etDanjia.
                    viewCtrlYLXDetailVM.setDanjia(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etDianziMoney's text into setDianziMoney; the reverse direction is the dianziMoney
     * bit, 0x4000000000.
     */
    private InverseBindingListener etDianziMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianziMoney
            //         is viewCtrl.yLXDetailVM.setDianziMoney((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDianziMoney);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            // As in the other inverse listeners, a null controller or a null view model makes the
            // edit a no-op.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setDianziMoney(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etFujiashui to setFujiashui. The matching read and write in
     * executeBindings use mask 0x100010000006.
     */
    private InverseBindingListener etFujiashuiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.fujiashui
            //         is viewCtrl.yLXDetailVM.setFujiashui((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFujiashui);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setFujiashui(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etGongjijinArea to setGongjijinArea. Changes in the other direction arrive
     * through bit 0x100000000.
     */
    private InverseBindingListener etGongjijinAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongjijinArea
            //         is viewCtrl.yLXDetailVM.setGongjijinArea((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGongjijinArea);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setGongjijinArea(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etGongziTime to setGongziTime. gongziTime is typed text here, unlike
     * shebaoTime and gongjijinTime, which go to plain TextViews and have no inverse listener.
     */
    private InverseBindingListener etGongziTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.gongziTime
            //         is viewCtrl.yLXDetailVM.setGongziTime((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGongziTime);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setGongziTime(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etHetongMoney to setHetongMoney. On the first bind pass its watcher is
     * already attached when the view model value is written, so that initial write can feed
     * straight back into this setter.
     */
    private InverseBindingListener etHetongMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.hetongMoney
            //         is viewCtrl.yLXDetailVM.setHetongMoney((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHetongMoney);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setHetongMoney(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etHuikuanshijian feeds setHuikuan, not a setter named after the view. Its forward binding
     * reads getHuikuan under bit 0x800000000.
     */
    private InverseBindingListener etHuikuanshijianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.huikuan
            //         is viewCtrl.yLXDetailVM.setHuikuan((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etHuikuanshijian);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setHuikuan(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etMaoli to setMaoli. The forward direction uses bit 0x200000.
     */
    private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.maoli
            //         is viewCtrl.yLXDetailVM.setMaoli((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMaoli);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setMaoli(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etQianyueName to setQianyueName. qianyueZhuTiName is a separate, read-only
     * property shown in tvQianyuezhutiName.
     */
    private InverseBindingListener etQianyueNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.qianyueName
            //         is viewCtrl.yLXDetailVM.setQianyueName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etQianyueName);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setQianyueName(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etShebaoArea to setShebaoArea. The forward direction uses bit 0x40000000.
     */
    private InverseBindingListener etShebaoAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.shebaoArea
            //         is viewCtrl.yLXDetailVM.setShebaoArea((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etShebaoArea);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setShebaoArea(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link from etYingshou to setYingshou. The forward direction uses bit 0x100000.
     */
    private InverseBindingListener etYingshouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.yingshou
            //         is viewCtrl.yLXDetailVM.setYingshou((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etYingshou);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setYingshou(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The unnamed EditText in slot 39 is the two-way field for dianzi. Its text goes to setDianzi,
     * and getDianzi is written back under bit 0x2000000000.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.dianzi
            //         is viewCtrl.yLXDetailVM.setDianzi((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // viewCtrl
            SPCNHTCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YWDJDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {
                    viewCtrlYLXDetailVM.setDianzi(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, always accessed under synchronized(this). Bit 0 (0x1) is the header, bit
     * 1 (0x2) the whole view model and bit 2 (0x4) the controller. Bits 3 to 43 each stand for one
     * view model property, as assigned in onChangeViewCtrlYLXDetailVM, and bit 44 (0x100000000000)
     * means a full rebind. The -1 start value never reaches executeBindings, because invalidateAll
     * in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binds an inflated root view. mapBindings walks its hierarchy and fills an 80-slot array
     * using sIncludes and sViewsWithIds; the private constructor then unpacks that array.
     */
    public SpCnhtActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed fields. The 2 passed to super is the number of
     * observable local fields, matching the two ids that onFieldChange handles: 0 for commonHead
     * and 1 for the view model.
     */
    private SpCnhtActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[49]
            , (NoDoubleClickButton) bindings[48]
            , (NoDoubleClickButton) bindings[47]
            , (HeadCommonLayoutBinding) bindings[50]
            , (EditText) bindings[27]
            , (EditText) bindings[28]
            , (EditText) bindings[40]
            , (EditText) bindings[30]
            , (EditText) bindings[34]
            , (EditText) bindings[31]
            , (EditText) bindings[19]
            , (EditText) bindings[37]
            , (EditText) bindings[23]
            , (EditText) bindings[16]
            , (EditText) bindings[41]
            , (EditText) bindings[32]
            , (EditText) bindings[22]
            , (LinearLayout) bindings[79]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[78]
            , (RecyclerView) bindings[55]
            , (RecyclerView) bindings[51]
            , (RecyclerView) bindings[52]
            , (RecyclerView) bindings[53]
            , (RecyclerView) bindings[54]
            , (RadioGroup) bindings[58]
            , (RadioButton) bindings[59]
            , (RadioButton) bindings[60]
            , (RadioButton) bindings[61]
            , (RadioButton) bindings[62]
            , (RadioButton) bindings[63]
            , (RadioGroup) bindings[70]
            , (RadioButton) bindings[71]
            , (RadioButton) bindings[72]
            , (RadioButton) bindings[73]
            , (LinearLayout) bindings[74]
            , (RadioButton) bindings[75]
            , (RadioButton) bindings[76]
            , (RadioButton) bindings[77]
            , (RadioGroup) bindings[64]
            , (RadioButton) bindings[65]
            , (RadioButton) bindings[66]
            , (RadioGroup) bindings[67]
            , (RadioButton) bindings[68]
            , (RadioButton) bindings[69]
            , (TextView) bindings[57]
            , (TextView) bindings[38]
            , (TextView) bindings[25]
            , (TextView) bindings[35]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[36]
            , (TextView) bindings[29]
            , (TextView) bindings[17]
            , (TextView) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[56]
            );
        // Clears the tag on each expression-bound view once mapBindings has located it. The
        // id-only views from sViewsWithIds are not touched here.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the included header binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings forward to it.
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
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView39 = (EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (NoDoubleClickButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, no view model text, click listener
        // or text watcher is on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 44 alone is enough, because every test in executeBindings
        // includes 0x100000000000. A full pass therefore re-reads every getter, rewrites every
        // text, reassigns the click listeners and reattaches the text watchers, so earlier pending
        // bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        // Cascades the invalidation into the header, so executeBindingsOn(commonHead) at the end
        // of the next pass finds work there too.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including bit 0 for a header replacement. The header is
            // asked separately because its own pending state lives in its binding.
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
        // Accepts only the viewCtrl variable. For any other id nothing is stored and false is
        // returned, so a caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            // A value that is not an SPCNHTCtrl fails this cast with ClassCastException; null
            // passes and clears the controller.
            setViewCtrl((SPCNHTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(SPCNHTCtrl viewCtrl) {
        // The field is written before bit 0x4 is set under the lock. executeBindings reads
        // mViewCtrl only after taking its own snapshot under the same lock, so the pass this bit
        // triggers sees the new controller.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 2 alone is enough to rebuild the click listeners and re-read every view model
            // getter, because the listener mask and every read mask include 0x4.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding itself that viewCtrl changed, then asks for a
        // rebind pass.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding follows the same lifecycle as this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches change notifications by local field id: 0 for the header and 1 for the view
        // model registered in executeBindings through updateRegistration(1, ...). Returning true
        // means a dirty bit was set and a rebind is wanted; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((YWDJDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding commonHead, int fieldId) {
        // 0: whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlYLXDetailVM(YWDJDetailVM viewCtrlYLXDetailVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // tijiaoren
        else if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tijiaotime
        else if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // projectCode
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // customerlevel
        else if (fieldId == BR.customerlevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // productName
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            // state goes to tvState and suggestion to mboundView10. hetongName goes to tvHetong,
            // which also carries the lookHt click.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // suggestion
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // hetongName
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // qianyueName
        else if (fieldId == BR.qianyueName) {
            // qianyueName is the first of the two-way properties. The others are hetongMoney,
            // yingshou, maoli, choice_num, danjia, fujiashui, gongziTime, shebaoArea,
            // gongjijinArea, huikuan, dianzi and dianziMoney. Their views also write into the view
            // model through an inverse listener, so a notification here after a user edit sends
            // the typed value back into the same field.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // qianyueZhuTiName
        else if (fieldId == BR.qianyueZhuTiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // hetongCode
        else if (fieldId == BR.hetongCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // hetongMoney
        else if (fieldId == BR.hetongMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // hanshui
        else if (fieldId == BR.hanshui) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // shuilvType
        else if (fieldId == BR.shuilvType) {
            // shuilvType, biaozhunType, kaipiaozhutiType, huikuanType and dianziType are shown in
            // TextViews (tvShuilv, tvShoufeibiaozhun, tvKaipiaozhuti, tvHuikuanType,
            // tvDianziqixian), so they change here only when the view model changes them.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // yingshou
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // maoli
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // startTime
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // endTime
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // biaozhunType
        else if (fieldId == BR.biaozhunType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // choice_num
        else if (fieldId == BR.choice_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // danjia
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // kaipiaozhutiType
        else if (fieldId == BR.kaipiaozhutiType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // fujiashui
        else if (fieldId == BR.fujiashui) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // gongziTime
        else if (fieldId == BR.gongziTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // shebaoArea
        else if (fieldId == BR.shebaoArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // shebaoTime
        else if (fieldId == BR.shebaoTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // gongjijinArea
        else if (fieldId == BR.gongjijinArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // gongjijinTime
        else if (fieldId == BR.gongjijinTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // huikuanType
        else if (fieldId == BR.huikuanType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // huikuan
        else if (fieldId == BR.huikuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // dianziType
        else if (fieldId == BR.dianziType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // dianzi
        else if (fieldId == BR.dianzi) {
            // dianzi is shown in the unnamed EditText in slot 39, which has its own inverse
            // listener.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // dianziMoney
        else if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // qita
        else if (fieldId == BR.qita) {
            // qita is shown in etQitat. No inverse listener is attached to that EditText, so text
            // typed there is not copied into the view model by this binding.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // msg
        else if (fieldId == BR.msg) {
            // msg, shenpiren, shenpitime and shenpiyijian feed the read-only views mboundView42 to
            // mboundView45 in that order.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        // shenpiren
        else if (fieldId == BR.shenpiren) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // shenpitime
        else if (fieldId == BR.shenpitime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        // shenpiyijian
        else if (fieldId == BR.shenpiyijian) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // Property ids not listed above set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the bits together under the lock. A notification
            // arriving while views are being updated sets fresh bits and leads to another pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl
        SPCNHTCtrl viewCtrl = mViewCtrl;
        // Every listener and value local starts as null. When the controller or view model is null
        // they stay null, and those nulls are what the writes below pass to the views; for click
        // listeners that removes them.
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlYlxDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        // viewCtrl.yLXDetailVM
        YWDJDetailVM viewCtrlYLXDetailVM = null;
        // viewCtrl.yLXDetailVM.customerName
        String viewCtrlYLXDetailVMCustomerName = null;
        // viewCtrl.yLXDetailVM.yingshou
        String viewCtrlYLXDetailVMYingshou = null;
        // viewCtrl.yLXDetailVM.kaipiaozhutiType
        String viewCtrlYLXDetailVMKaipiaozhutiType = null;
        // viewCtrl.yLXDetailVM.tijiaoren
        String viewCtrlYLXDetailVMTijiaoren = null;
        // viewCtrl.yLXDetailVM.state
        String viewCtrlYLXDetailVMState = null;
        // viewCtrl.yLXDetailVM.hanshui
        String viewCtrlYLXDetailVMHanshui = null;
        // viewCtrl.yLXDetailVM.huikuanType
        String viewCtrlYLXDetailVMHuikuanType = null;
        // viewCtrl.yLXDetailVM.dianziType
        String viewCtrlYLXDetailVMDianziType = null;
        // viewCtrl.yLXDetailVM.hetongMoney
        String viewCtrlYLXDetailVMHetongMoney = null;
        // viewCtrl.yLXDetailVM.projectCode
        String viewCtrlYLXDetailVMProjectCode = null;
        // viewCtrl.yLXDetailVM.tijiaotime
        String viewCtrlYLXDetailVMTijiaotime = null;
        // viewCtrl.yLXDetailVM.huikuan
        String viewCtrlYLXDetailVMHuikuan = null;
        // viewCtrl.yLXDetailVM.hetongName
        String viewCtrlYLXDetailVMHetongName = null;
        // viewCtrl.yLXDetailVM.msg
        String viewCtrlYLXDetailVMMsg = null;
        // viewCtrl.yLXDetailVM.productName
        String viewCtrlYLXDetailVMProductName = null;
        // viewCtrl.yLXDetailVM.gongjijinTime
        String viewCtrlYLXDetailVMGongjijinTime = null;
        // viewCtrl.yLXDetailVM.projectName
        String viewCtrlYLXDetailVMProjectName = null;
        // viewCtrl.yLXDetailVM.endTime
        String viewCtrlYLXDetailVMEndTime = null;
        // viewCtrl.yLXDetailVM.gongjijinArea
        String viewCtrlYLXDetailVMGongjijinArea = null;
        // viewCtrl.yLXDetailVM.dianziMoney
        String viewCtrlYLXDetailVMDianziMoney = null;
        // viewCtrl.yLXDetailVM.startTime
        String viewCtrlYLXDetailVMStartTime = null;
        // viewCtrl.yLXDetailVM.biaozhunType
        String viewCtrlYLXDetailVMBiaozhunType = null;
        // viewCtrl.yLXDetailVM.maoli
        String viewCtrlYLXDetailVMMaoli = null;
        // viewCtrl.yLXDetailVM.choice_num
        String viewCtrlYLXDetailVMChoiceNum = null;
        // viewCtrl.yLXDetailVM.suggestion
        String viewCtrlYLXDetailVMSuggestion = null;
        // viewCtrl.yLXDetailVM.gongziTime
        String viewCtrlYLXDetailVMGongziTime = null;
        // viewCtrl.yLXDetailVM.qita
        String viewCtrlYLXDetailVMQita = null;
        // viewCtrl.yLXDetailVM.shenpiyijian
        String viewCtrlYLXDetailVMShenpiyijian = null;
        // viewCtrl.yLXDetailVM.shenpitime
        String viewCtrlYLXDetailVMShenpitime = null;
        // viewCtrl.yLXDetailVM.shenpiren
        String viewCtrlYLXDetailVMShenpiren = null;
        // viewCtrl.yLXDetailVM.customerlevel
        String viewCtrlYLXDetailVMCustomerlevel = null;
        // viewCtrl.yLXDetailVM.danjia
        String viewCtrlYLXDetailVMDanjia = null;
        // viewCtrl.yLXDetailVM.trade
        String viewCtrlYLXDetailVMTrade = null;
        // viewCtrl.yLXDetailVM.shebaoTime
        String viewCtrlYLXDetailVMShebaoTime = null;
        // viewCtrl.yLXDetailVM.fujiashui
        String viewCtrlYLXDetailVMFujiashui = null;
        // viewCtrl.yLXDetailVM.dianzi
        String viewCtrlYLXDetailVMDianzi = null;
        // viewCtrl.yLXDetailVM.hetongCode
        String viewCtrlYLXDetailVMHetongCode = null;
        // viewCtrl.yLXDetailVM.qianyueName
        String viewCtrlYLXDetailVMQianyueName = null;
        // viewCtrl.yLXDetailVM.shebaoArea
        String viewCtrlYLXDetailVMShebaoArea = null;
        // viewCtrl.yLXDetailVM.qianyueZhuTiName
        String viewCtrlYLXDetailVMQianyueZhuTiName = null;
        // viewCtrl.yLXDetailVM.shuilvType
        String viewCtrlYLXDetailVMShuilvType = null;

        // 0x1ffffffffffe covers bits 1 to 44, everything except the header's bit 0. When only the
        // header changed, every read is skipped, and every write below is skipped as well, because
        // none of the write masks contains bit 0.
        if ((dirtyFlags & 0x1ffffffffffeL) != 0) {
            // 0x100000000004 is the controller bit plus the full-rebind bit. Click listeners are
            // rebuilt only when the controller was replaced or everything was invalidated, never
            // on a view model property change.
            if ((dirtyFlags & 0x100000000004L) != 0) {
                if (viewCtrl != null) {
                    // click listeners are cached and rebound to the current viewCtrl
                    if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                        mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue stores the controller and, because it is non-null here, returns the
                    // holder itself, so the local receives the cached object.
                    viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlClueDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlClueDetailAndroidViewViewOnClickListener = mViewCtrlClueDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlYlxDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlYlxDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlYlxDetailAndroidViewViewOnClickListener = mViewCtrlYlxDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                        mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlLookHtAndroidViewViewOnClickListener = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                        mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlCustomerDetailAndroidViewViewOnClickListener = mViewCtrlCustomerDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlJhpgDetailAndroidViewViewOnClickListener = mViewCtrlJhpgDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // The view model is read from the controller's plain field on every pass that reaches
            // here. If that field is reassigned, the binding picks up the new object only on its
            // next pass.
            if (viewCtrl != null) {
                // read viewCtrl.yLXDetailVM
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
            }
            // Registration is renewed on every pass, so notifications come from whichever view
            // model the controller holds now and reach onChangeViewCtrlYLXDetailVM as local field
            // 1.
            updateRegistration(1, viewCtrlYLXDetailVM);

            if (viewCtrlYLXDetailVM != null) {
                // Each read mask is the property's own bit plus 0x2 (whole view model), 0x4
                // (controller) and 0x100000000000 (full rebind). Example: 0x100000000086 is
                // 0x100000000000 + 0x80 (customerName) + 0x4 + 0x2. getCustomerName therefore runs
                // after a customerName notification, a whole-object change, a new controller or
                // invalidateAll.
                if ((dirtyFlags & 0x100000000086L) != 0) {
                    viewCtrlYLXDetailVMCustomerName = viewCtrlYLXDetailVM.getCustomerName();
                }
                if ((dirtyFlags & 0x100000100006L) != 0) {
                    viewCtrlYLXDetailVMYingshou = viewCtrlYLXDetailVM.getYingshou();
                }
                if ((dirtyFlags & 0x100008000006L) != 0) {
                    viewCtrlYLXDetailVMKaipiaozhutiType = viewCtrlYLXDetailVM.getKaipiaozhutiType();
                }
                // Here the property bit merges with the low digit: tijiaoren's 0x8 plus 0x4 plus
                // 0x2 gives 0xe.
                if ((dirtyFlags & 0x10000000000eL) != 0) {
                    viewCtrlYLXDetailVMTijiaoren = viewCtrlYLXDetailVM.getTijiaoren();
                }
                if ((dirtyFlags & 0x100000000806L) != 0) {
                    viewCtrlYLXDetailVMState = viewCtrlYLXDetailVM.getState();
                }
                if ((dirtyFlags & 0x100000040006L) != 0) {
                    viewCtrlYLXDetailVMHanshui = viewCtrlYLXDetailVM.getHanshui();
                }
                if ((dirtyFlags & 0x100400000006L) != 0) {
                    viewCtrlYLXDetailVMHuikuanType = viewCtrlYLXDetailVM.getHuikuanType();
                }
                if ((dirtyFlags & 0x101000000006L) != 0) {
                    viewCtrlYLXDetailVMDianziType = viewCtrlYLXDetailVM.getDianziType();
                }
                if ((dirtyFlags & 0x100000020006L) != 0) {
                    viewCtrlYLXDetailVMHetongMoney = viewCtrlYLXDetailVM.getHetongMoney();
                }
                if ((dirtyFlags & 0x100000000046L) != 0) {
                    viewCtrlYLXDetailVMProjectCode = viewCtrlYLXDetailVM.getProjectCode();
                }
                if ((dirtyFlags & 0x100000000016L) != 0) {
                    viewCtrlYLXDetailVMTijiaotime = viewCtrlYLXDetailVM.getTijiaotime();
                }
                if ((dirtyFlags & 0x100800000006L) != 0) {
                    viewCtrlYLXDetailVMHuikuan = viewCtrlYLXDetailVM.getHuikuan();
                }
                if ((dirtyFlags & 0x100000002006L) != 0) {
                    viewCtrlYLXDetailVMHetongName = viewCtrlYLXDetailVM.getHetongName();
                }
                // For high bits the property bit merges into the leading digits instead.
                // 0x110000000006 is 0x100000000000 + 0x10000000000 (msg) + 0x6, and 0x180000000006
                // carries shenpiyijian's 0x80000000000 the same way.
                if ((dirtyFlags & 0x110000000006L) != 0) {
                    viewCtrlYLXDetailVMMsg = viewCtrlYLXDetailVM.getMsg();
                }
                if ((dirtyFlags & 0x100000000406L) != 0) {
                    viewCtrlYLXDetailVMProductName = viewCtrlYLXDetailVM.getProductName();
                }
                if ((dirtyFlags & 0x100200000006L) != 0) {
                    viewCtrlYLXDetailVMGongjijinTime = viewCtrlYLXDetailVM.getGongjijinTime();
                }
                if ((dirtyFlags & 0x100000000026L) != 0) {
                    viewCtrlYLXDetailVMProjectName = viewCtrlYLXDetailVM.getProjectName();
                }
                if ((dirtyFlags & 0x100000800006L) != 0) {
                    viewCtrlYLXDetailVMEndTime = viewCtrlYLXDetailVM.getEndTime();
                }
                if ((dirtyFlags & 0x100100000006L) != 0) {
                    viewCtrlYLXDetailVMGongjijinArea = viewCtrlYLXDetailVM.getGongjijinArea();
                }
                if ((dirtyFlags & 0x104000000006L) != 0) {
                    viewCtrlYLXDetailVMDianziMoney = viewCtrlYLXDetailVM.getDianziMoney();
                }
                if ((dirtyFlags & 0x100000400006L) != 0) {
                    viewCtrlYLXDetailVMStartTime = viewCtrlYLXDetailVM.getStartTime();
                }
                if ((dirtyFlags & 0x100001000006L) != 0) {
                    viewCtrlYLXDetailVMBiaozhunType = viewCtrlYLXDetailVM.getBiaozhunType();
                }
                if ((dirtyFlags & 0x100000200006L) != 0) {
                    viewCtrlYLXDetailVMMaoli = viewCtrlYLXDetailVM.getMaoli();
                }
                if ((dirtyFlags & 0x100002000006L) != 0) {
                    viewCtrlYLXDetailVMChoiceNum = viewCtrlYLXDetailVM.getChoice_num();
                }
                if ((dirtyFlags & 0x100000001006L) != 0) {
                    viewCtrlYLXDetailVMSuggestion = viewCtrlYLXDetailVM.getSuggestion();
                }
                if ((dirtyFlags & 0x100020000006L) != 0) {
                    viewCtrlYLXDetailVMGongziTime = viewCtrlYLXDetailVM.getGongziTime();
                }
                if ((dirtyFlags & 0x108000000006L) != 0) {
                    viewCtrlYLXDetailVMQita = viewCtrlYLXDetailVM.getQita();
                }
                if ((dirtyFlags & 0x180000000006L) != 0) {
                    viewCtrlYLXDetailVMShenpiyijian = viewCtrlYLXDetailVM.getShenpiyijian();
                }
                if ((dirtyFlags & 0x140000000006L) != 0) {
                    viewCtrlYLXDetailVMShenpitime = viewCtrlYLXDetailVM.getShenpitime();
                }
                if ((dirtyFlags & 0x120000000006L) != 0) {
                    viewCtrlYLXDetailVMShenpiren = viewCtrlYLXDetailVM.getShenpiren();
                }
                if ((dirtyFlags & 0x100000000206L) != 0) {
                    viewCtrlYLXDetailVMCustomerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
                }
                if ((dirtyFlags & 0x100004000006L) != 0) {
                    viewCtrlYLXDetailVMDanjia = viewCtrlYLXDetailVM.getDanjia();
                }
                if ((dirtyFlags & 0x100000000106L) != 0) {
                    viewCtrlYLXDetailVMTrade = viewCtrlYLXDetailVM.getTrade();
                }
                if ((dirtyFlags & 0x100080000006L) != 0) {
                    viewCtrlYLXDetailVMShebaoTime = viewCtrlYLXDetailVM.getShebaoTime();
                }
                if ((dirtyFlags & 0x100010000006L) != 0) {
                    viewCtrlYLXDetailVMFujiashui = viewCtrlYLXDetailVM.getFujiashui();
                }
                if ((dirtyFlags & 0x102000000006L) != 0) {
                    viewCtrlYLXDetailVMDianzi = viewCtrlYLXDetailVM.getDianzi();
                }
                if ((dirtyFlags & 0x100000010006L) != 0) {
                    viewCtrlYLXDetailVMHetongCode = viewCtrlYLXDetailVM.getHetongCode();
                }
                if ((dirtyFlags & 0x100000004006L) != 0) {
                    viewCtrlYLXDetailVMQianyueName = viewCtrlYLXDetailVM.getQianyueName();
                }
                if ((dirtyFlags & 0x100040000006L) != 0) {
                    viewCtrlYLXDetailVMShebaoArea = viewCtrlYLXDetailVM.getShebaoArea();
                }
                if ((dirtyFlags & 0x100000008006L) != 0) {
                    viewCtrlYLXDetailVMQianyueZhuTiName = viewCtrlYLXDetailVM.getQianyueZhuTiName();
                }
                if ((dirtyFlags & 0x100000080006L) != 0) {
                    viewCtrlYLXDetailVMShuilvType = viewCtrlYLXDetailVM.getShuilvType();
                }
            }
        }
        // Reassigns every click listener only on a controller change or a full rebind. btSave1
        // goes to tongyi, btSave2 to bohui, btSave3 to shenpiDetail, mboundView11 to ylxDetail,
        // mboundView12 to jhpgDetail, mboundView13 to clueDetail, mboundView14 to customer_detail,
        // mboundView46 to pinglun and tvHetong to lookHt. With a null controller every argument is
        // null.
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
        // On the first pass this write comes before the watchers are attached below, so it does
        // not reach etChoiceNumandroidTextAttrChanged. On later passes the watcher is in place and
        // sees such writes.
        if ((dirtyFlags & 0x100002000006L) != 0) {
            TextViewBindingAdapter.setText(this.etChoiceNum, viewCtrlYLXDetailVMChoiceNum);
        }
        // Text watchers are attached only when the full-rebind bit is set, which happens after
        // construction and after invalidateAll. Each one connects a two-way field to its inverse
        // listener; the three null callbacks mean no other before-, on- or after-change hooks are
        // added.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etChoiceNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etChoiceNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDanjia, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDianziMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDianziMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFujiashui, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFujiashuiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGongjijinArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGongjijinAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGongziTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGongziTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHetongMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHetongMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHuikuanshijian, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHuikuanshijianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMaoli, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etQianyueName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQianyueNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShebaoArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShebaoAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYingshou, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etYingshouandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
        }
        // These writes come after the watchers exist, so when they change a field's text they also
        // run its inverse listener, which hands the same value back to the view model setter.
        if ((dirtyFlags & 0x100004000006L) != 0) {
            TextViewBindingAdapter.setText(this.etDanjia, viewCtrlYLXDetailVMDanjia);
        }
        if ((dirtyFlags & 0x104000000006L) != 0) {
            TextViewBindingAdapter.setText(this.etDianziMoney, viewCtrlYLXDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x100010000006L) != 0) {
            TextViewBindingAdapter.setText(this.etFujiashui, viewCtrlYLXDetailVMFujiashui);
        }
        if ((dirtyFlags & 0x100100000006L) != 0) {
            TextViewBindingAdapter.setText(this.etGongjijinArea, viewCtrlYLXDetailVMGongjijinArea);
        }
        if ((dirtyFlags & 0x100020000006L) != 0) {
            TextViewBindingAdapter.setText(this.etGongziTime, viewCtrlYLXDetailVMGongziTime);
        }
        if ((dirtyFlags & 0x100000020006L) != 0) {
            TextViewBindingAdapter.setText(this.etHetongMoney, viewCtrlYLXDetailVMHetongMoney);
        }
        if ((dirtyFlags & 0x100800000006L) != 0) {
            TextViewBindingAdapter.setText(this.etHuikuanshijian, viewCtrlYLXDetailVMHuikuan);
        }
        if ((dirtyFlags & 0x100000200006L) != 0) {
            TextViewBindingAdapter.setText(this.etMaoli, viewCtrlYLXDetailVMMaoli);
        }
        if ((dirtyFlags & 0x100000004006L) != 0) {
            TextViewBindingAdapter.setText(this.etQianyueName, viewCtrlYLXDetailVMQianyueName);
        }
        // etQitat gets no watcher above, so this binding is one-way: only view model changes reach
        // the field.
        if ((dirtyFlags & 0x108000000006L) != 0) {
            TextViewBindingAdapter.setText(this.etQitat, viewCtrlYLXDetailVMQita);
        }
        if ((dirtyFlags & 0x100040000006L) != 0) {
            TextViewBindingAdapter.setText(this.etShebaoArea, viewCtrlYLXDetailVMShebaoArea);
        }
        if ((dirtyFlags & 0x100000100006L) != 0) {
            TextViewBindingAdapter.setText(this.etYingshou, viewCtrlYLXDetailVMYingshou);
        }
        // 0x10000000000e is tijiaoren's bit 0x8 together with 0x6 and the full-rebind bit.
        if ((dirtyFlags & 0x10000000000eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMTijiaoren);
        }
        if ((dirtyFlags & 0x100000001006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlYLXDetailVMSuggestion);
        }
        if ((dirtyFlags & 0x100000010006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewCtrlYLXDetailVMHetongCode);
        }
        if ((dirtyFlags & 0x100000000016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMTijiaotime);
        }
        if ((dirtyFlags & 0x100000000026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMProjectName);
        }
        if ((dirtyFlags & 0x102000000006L) != 0) {
            // The two-way dianzi field; its typed text goes back through
            // mboundView39androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView39, viewCtrlYLXDetailVMDianzi);
        }
        if ((dirtyFlags & 0x100000000046L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x110000000006L) != 0) {
            // The four approval-related strings are written only when their own bit, the view
            // model, the controller or a full rebind marks them dirty.
            TextViewBindingAdapter.setText(this.mboundView42, viewCtrlYLXDetailVMMsg);
        }
        if ((dirtyFlags & 0x120000000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, viewCtrlYLXDetailVMShenpiren);
        }
        if ((dirtyFlags & 0x140000000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, viewCtrlYLXDetailVMShenpitime);
        }
        if ((dirtyFlags & 0x180000000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, viewCtrlYLXDetailVMShenpiyijian);
        }
        if ((dirtyFlags & 0x100000000086L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x100000000106L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0x100000000206L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x100000000406L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMProductName);
        }
        if ((dirtyFlags & 0x101000000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvDianziqixian, viewCtrlYLXDetailVMDianziType);
        }
        if ((dirtyFlags & 0x100000800006L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndTime, viewCtrlYLXDetailVMEndTime);
        }
        if ((dirtyFlags & 0x100200000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvGongjijinTime, viewCtrlYLXDetailVMGongjijinTime);
        }
        if ((dirtyFlags & 0x100000040006L) != 0) {
            TextViewBindingAdapter.setText(this.tvHanshui, viewCtrlYLXDetailVMHanshui);
        }
        if ((dirtyFlags & 0x100000002006L) != 0) {
            // tvHetong shows hetongName and also carries the lookHt click listener assigned above.
            TextViewBindingAdapter.setText(this.tvHetong, viewCtrlYLXDetailVMHetongName);
        }
        if ((dirtyFlags & 0x100400000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvHuikuanType, viewCtrlYLXDetailVMHuikuanType);
        }
        if ((dirtyFlags & 0x100008000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvKaipiaozhuti, viewCtrlYLXDetailVMKaipiaozhutiType);
        }
        if ((dirtyFlags & 0x100000008006L) != 0) {
            TextViewBindingAdapter.setText(this.tvQianyuezhutiName, viewCtrlYLXDetailVMQianyueZhuTiName);
        }
        if ((dirtyFlags & 0x100080000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShebaoTime, viewCtrlYLXDetailVMShebaoTime);
        }
        if ((dirtyFlags & 0x100001000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, viewCtrlYLXDetailVMBiaozhunType);
        }
        if ((dirtyFlags & 0x100000080006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShuilv, viewCtrlYLXDetailVMShuilvType);
        }
        if ((dirtyFlags & 0x100000400006L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, viewCtrlYLXDetailVMStartTime);
        }
        if ((dirtyFlags & 0x100000000806L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        // The header binding runs its own pending work last, after every view of this layout is
        // updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holder for btSave1's click, which forwards to tongyi. value is replaced each time the
         * controller is rebound.
         */
        private SPCNHTCtrl value;
        public OnClickListenerImpl setValue(SPCNHTCtrl value) {
            this.value = value;
            // Hands out the holder only while it points at a controller. onClick relies on that,
            // because it calls value without a null check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the controller method.
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Holder for mboundView13's click, which forwards to clueDetail; setValue has the same null
     * rule as the first holder.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl1 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clueDetail(arg0); 
        }
    }
    /**
     * Holder for mboundView11's click, which forwards to ylxDetail. That view shows no bound text
     * and exists here only for this click.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl2 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.ylxDetail(arg0); 
        }
    }
    /**
     * Holder for tvHetong's click, which forwards to lookHt, while tvHetong's text comes from
     * hetongName.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl3 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    /**
     * Holder for btSave2's click, which forwards to bohui. Like the other holders, it is rebuilt
     * only under bit 0x4 or a full rebind.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl4 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.bohui(arg0); 
        }
    }
    /**
     * Holder for the click on the LinearLayout mboundView14, which forwards to customer_detail.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl5 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.customer_detail(arg0); 
        }
    }
    /**
     * Holder for mboundView12's click, which forwards to jhpgDetail.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl6 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.jhpgDetail(arg0); 
        }
    }
    /**
     * Holder for btSave3's click, which forwards to shenpiDetail.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl7 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Holder for mboundView46's click, which forwards to pinglun.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private SPCNHTCtrl value;
        public OnClickListenerImpl8 setValue(SPCNHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // As in the other holders, the click reaches the controller that was current at the
            // last rebind, not whatever mViewCtrl holds at click time.
            this.value.pinglun(arg0); 
        }
    }
}
