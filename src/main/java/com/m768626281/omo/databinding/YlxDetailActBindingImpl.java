/*
 * Binds a detail screen's views to a YLXDetailCtrl controller and the YLXDetailVM it exposes.
 * Setting the controller or a change notification from the view model sets bits in a shared
 * dirty-flag word, and requestRebind schedules executeBindings. That pass snapshots and clears the
 * bits, then re-reads only the view-model getters whose bits are set and pushes the values into
 * text views. Twelve EditTexts also carry text watchers that write user edits back through the
 * view model's setters. Click handlers on buttons and text views forward to named methods on the
 * controller through small reusable listener objects.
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
import com.m768626281.omo.module.ltc.viewControl.YLXDetailCtrl;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;

public class YlxDetailActBindingImpl extends YlxDetailActBinding  {

    /**
     * Describes the one layout included by this screen; sized to the 48 binding slots that
     * mapBindings fills in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The include sits under the root view in slot 0, and its HeadCommonLayoutBinding lands in
        // slot 39, which the private constructor passes on as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {39},
            new int[] {R.layout.head_common_layout});
        // Views that are only looked up by resource id and take no bound expression; they fill
        // slots 40 through 47 of the bindings array, after the included layout in slot 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xing11, 40);
        sViewsWithIds.put(R.id.tv11, 41);
        sViewsWithIds.put(R.id.rg, 42);
        sViewsWithIds.put(R.id.rb1, 43);
        sViewsWithIds.put(R.id.rb2, 44);
        sViewsWithIds.put(R.id.ll_role, 45);
        sViewsWithIds.put(R.id.rc0, 46);
        sViewsWithIds.put(R.id.ll_bt, 47);
    }
    // views
    private final TextView mboundView1;
    /**
     * Views with no id of their own that still receive bound text or click handlers; each is read
     * once from its fixed slot in the bindings array in the constructor and then only used in
     * executeBindings.
     */
    private final TextView mboundView10;
    private final LinearLayout mboundView11;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView3;
    private final NoDoubleClickButton mboundView36;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, one per controller method; each is created on the first pass that
     * has a non-null controller and later passes only re-point it with setValue, so no new
     * listener objects are made per rebind.
     */
    private OnClickListenerImpl1 mViewCtrlJingzhengduishouAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlProductTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlRenkeduAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCustomerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etChoiceNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached to etChoiceNum on each user edit. It reads the
        // edited text first and then resolves the controller from mViewCtrl at call time, so a
        // controller swapped in later is picked up without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.choice_num
            //         is viewCtrl.yLXDetailVM.setChoice_num((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChoiceNum);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            // If either the controller or its yLXDetailVM is null, the edit is dropped and nothing
            // is queued, so text typed before setViewCtrl runs reaches the view model only when
            // that field is edited again.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    // If the view model then raises BR.choice_num, bit 0x8000 is set and the next
                    // pass writes the same text back; TextViewBindingAdapter.setText leaves the
                    // EditText alone when the text is equal, which keeps this round trip from
                    // repeating.
                    yLXDetailVM.setChoice_num(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for etDanjia: the current text goes to setDanjia only when both the
     * controller and its view model are non-null at the moment of the edit.
     */
    private InverseBindingListener etDanjiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            //         is viewCtrl.yLXDetailVM.setDanjia((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDanjia);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            // The null checks run on local copies, so a controller cleared on another thread
            // between the check and the call does not change which object is used.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setDanjia(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etDuishou into setDuishou, following the same null-guarded chain through
     * mViewCtrl and yLXDetailVM.
     */
    private InverseBindingListener etDuishouandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.duishou
            //         is viewCtrl.yLXDetailVM.setDuishou((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDuishou);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setDuishou(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etFene into setFene; a change reported back as BR.fene sets bit 0x1000000,
     * which reaches etFene through mask 0x801000006.
     */
    private InverseBindingListener etFeneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.fene
            //         is viewCtrl.yLXDetailVM.setFene((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFene);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setFene(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etGuanxi; this EditText is tied to the kehuguanxi property, not to a property
     * named after the view, and the same pairing is used when the value is pushed back into the
     * view.
     */
    private InverseBindingListener etGuanxiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.kehuguanxi
            //         is viewCtrl.yLXDetailVM.setKehuguanxi((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGuanxi);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setKehuguanxi(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etJingzheng into setJingzheng; the reverse direction is driven by bit
     * 0x40000000.
     */
    private InverseBindingListener etJingzhengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.jingzheng
            //         is viewCtrl.yLXDetailVM.setJingzheng((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etJingzheng);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setJingzheng(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etJuece into setJuece; the reverse direction is driven by bit 0x10000000.
     */
    private InverseBindingListener etJueceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.juece
            //         is viewCtrl.yLXDetailVM.setJuece((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etJuece);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setJuece(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etRongliang into setRongliang; the reverse direction is driven by bit
     * 0x800000.
     */
    private InverseBindingListener etRongliangandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.rongliang
            //         is viewCtrl.yLXDetailVM.setRongliang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRongliang);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setRongliang(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etTebie into setTebie; the reverse direction is driven by bit 0x400000.
     */
    private InverseBindingListener etTebieandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.tebie
            //         is viewCtrl.yLXDetailVM.setTebie((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTebie);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setTebie(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etXiangmu into setXiangmu; the reverse direction is driven by bit 0x80000000.
     */
    private InverseBindingListener etXiangmuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.xiangmu
            //         is viewCtrl.yLXDetailVM.setXiangmu((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etXiangmu);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setXiangmu(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etXuqiu; like etGuanxi this view is paired with a differently named property,
     * kehuxuqiu, both here and in executeBindings.
     */
    private InverseBindingListener etXuqiuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.kehuxuqiu
            //         is viewCtrl.yLXDetailVM.setKehuxuqiu((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etXuqiu);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setKehuxuqiu(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for etZongguimo into setZongguimo; the reverse direction is driven by bit 0x1000.
     */
    private InverseBindingListener etZongguimoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.zongguimo
            //         is viewCtrl.yLXDetailVM.setZongguimo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZongguimo);
            // localize variables for thread safety
            // viewCtrl
            YLXDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            YLXDetailVM yLXDetailVM = null;
            // viewCtrl.yLXDetailVM != null
            boolean yLXDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                yLXDetailVM = viewCtrl.yLXDetailVM;

                yLXDetailVMJavaLangObjectNull = (yLXDetailVM) != (null);
                if (yLXDetailVMJavaLangObjectNull) {




                    yLXDetailVM.setZongguimo(((String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and places every bound view, the included layout's
     * binding and the id-only views into a 48-slot array using sIncludes and sViewsWithIds.
     */
    public YlxDetailActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local field ids, matching the two cases in onFieldChange: 0
     * for commonHead and 1 for the view model. The slot order in this argument list must match the
     * field order of the superclass constructor.
     */
    private YlxDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[38]
            , (NoDoubleClickButton) bindings[37]
            , (HeadCommonLayoutBinding) bindings[39]
            , (EditText) bindings[16]
            , (EditText) bindings[14]
            , (EditText) bindings[33]
            , (EditText) bindings[25]
            , (EditText) bindings[35]
            , (EditText) bindings[31]
            , (EditText) bindings[29]
            , (EditText) bindings[24]
            , (EditText) bindings[23]
            , (EditText) bindings[32]
            , (EditText) bindings[34]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[45]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[44]
            , (RecyclerView) bindings[46]
            , (RadioGroup) bindings[42]
            , (TextView) bindings[41]
            , (TextView) bindings[27]
            , (TextView) bindings[30]
            , (TextView) bindings[12]
            , (TextView) bindings[28]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[26]
            , (TextView) bindings[40]
            );
        // Tags that mapBindings used to locate views are cleared so the views no longer carry them
        // once binding is set up.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Marks commonHead as a binding nested inside this one; the methods below also forward
        // invalidation, pending checks, lifecycle owner and execution to it.
        setContainedBinding(this.commonHead);
        this.etChoiceNum.setTag(null);
        this.etDanjia.setTag(null);
        this.etDuishou.setTag(null);
        this.etFene.setTag(null);
        this.etGuanxi.setTag(null);
        this.etJingzheng.setTag(null);
        this.etJuece.setTag(null);
        this.etRongliang.setTag(null);
        this.etTebie.setTag(null);
        this.etXiangmu.setTag(null);
        this.etXuqiu.setTag(null);
        this.etZongguimo.setTag(null);
        this.llMain.setTag(null);
        // Views without ids are cast out of their fixed slots; a slot index that disagrees with
        // the layout would fail here with a ClassCastException.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (NoDoubleClickButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvJingzhengduishou.setTag(null);
        this.tvProductType.setTag(null);
        this.tvRenkedu.setTag(null);
        this.tvShoufeibiaozhun.setTag(null);
        this.tvState.setTag(null);
        this.tvTop.setTag(null);
        // Associates this binding with the root view so it can later be found from the view.
        setRootTag(root);
        // Done last because the first pass touches every field assigned above; it sets the
        // full-refresh bit and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly the full-refresh bit 0x800000000 rather than OR-ing it in. Every mask
        // tested in executeBindings includes that bit, so this single bit makes the next pass
        // re-read and re-apply everything, and any earlier bits are no longer needed.
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately to
        // be fully refreshed too.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; the included binding is checked only after
            // this binding's own flags.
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
        // Only BR.viewCtrl is accepted; any other variable id returns false and leaves this
        // binding unchanged.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if something other than a YLXDetailCtrl is passed
            // under that id.
            setViewCtrl((YLXDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(YLXDetailCtrl viewCtrl) {
        // The field is stored before the flag is set so that the pass triggered by requestRebind
        // already sees the new controller.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of the listener mask 0x800000004 and of every getter mask, for
            // example 0x800000026 for customerName, so a new controller rebuilds all click
            // handlers and re-reads every view-model value.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl property changed, and then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to commonHead as well, so the included layout follows
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included commonHead binding and id 1 is the view model; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((YLXDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding commonHead, int fieldId) {
        // Only a whole-object change on commonHead counts. Its bit 0x1 is left out of the
        // 0xffffffffe guard in executeBindings, so such a pass reads nothing from the view model
        // and just runs the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlYLXDetailVM(YLXDetailVM viewCtrlYLXDetailVM, int fieldId) {
        // A whole-object change sets bit 0x2, which every getter mask includes, so all view-model
        // text is read again on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerlevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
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
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.zongguimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shoufeiboazhun) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.choice_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhunjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.chengbenjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.zhekou) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.zhekoujia) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.nianmaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.yuemaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.tebie) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.rongliang) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.fene) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.top) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.renkedu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.juece) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.jingzhengduishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.jingzheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.xiangmu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.duishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuxuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuguanxi) {
            // kehuguanxi takes bit 0x400000000, the highest property bit just below the
            // full-refresh bit 0x800000000; combined with 0x6 that gives mask 0xc00000006.
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // Returning false for an unlisted property tells the caller that nothing here depends on
        // it, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        YLXDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl.yLXDetailVM
        YLXDetailVM viewCtrlYLXDetailVM = null;
        // Every value starts as null and is only replaced when its getter runs, so when the view
        // model is null all of these texts are set to null.
        String viewCtrlYLXDetailVMCustomerName = null;
        String viewCtrlYLXDetailVMJingzheng = null;
        String viewCtrlYLXDetailVMRongliang = null;
        String viewCtrlYLXDetailVMState = null;
        String viewCtrlYLXDetailVMNianmaoli = null;
        String viewCtrlYLXDetailVMTebie = null;
        String viewCtrlYLXDetailVMBiaozhunjia = null;
        String viewCtrlYLXDetailVMProjectCode = null;
        String viewCtrlYLXDetailVMXiangmu = null;
        String viewCtrlYLXDetailVMProductName = null;
        String viewCtrlYLXDetailVMProjectName = null;
        String viewCtrlYLXDetailVMJuece = null;
        String viewCtrlYLXDetailVMZongguimo = null;
        String viewCtrlYLXDetailVMDuishou = null;
        String viewCtrlYLXDetailVMChoiceNum = null;
        String viewCtrlYLXDetailVMSuggestion = null;
        String viewCtrlYLXDetailVMFene = null;
        String viewCtrlYLXDetailVMKehuguanxi = null;
        String viewCtrlYLXDetailVMYuemaoli = null;
        String viewCtrlYLXDetailVMZhekou = null;
        String viewCtrlYLXDetailVMCustomerlevel = null;
        String viewCtrlYLXDetailVMDanjia = null;
        String viewCtrlYLXDetailVMTrade = null;
        String viewCtrlYLXDetailVMShoufeiboazhun = null;
        String viewCtrlYLXDetailVMRenkedu = null;
        String viewCtrlYLXDetailVMProductType = null;
        String viewCtrlYLXDetailVMTop = null;
        String viewCtrlYLXDetailVMKehuxuqiu = null;
        String viewCtrlYLXDetailVMChengbenjia = null;
        String viewCtrlYLXDetailVMZhekoujia = null;
        String viewCtrlYLXDetailVMCustomerType = null;
        String viewCtrlYLXDetailVMJingzhengduishou = null;
        // These stay null when the controller is null, and applying them then clears every click
        // handler.
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlJingzhengduishouAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlProductTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlRenkeduAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlCustomerTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewCtrlPinglunAndroidViewViewOnClickListener = null;

        // 0xffffffffe covers every bit except commonHead's 0x1, so a pass caused only by the
        // included layout skips the view-model reads below.
        if ((dirtyFlags & 0xffffffffeL) != 0) {


            // Listeners are refreshed only when the controller changed (0x4) or on a full refresh.
            if (((dirtyFlags & 0x800000004L) != 0)) {
        if (viewCtrl != null) {
            // The cached instance is created on first use and re-pointed at the current
            // controller; setValue returns the instance itself because the controller is non-null
            // in this branch.
            viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlJingzhengduishouAndroidViewViewOnClickListener = ((mViewCtrlJingzhengduishouAndroidViewViewOnClickListener == null) ? (mViewCtrlJingzhengduishouAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJingzhengduishouAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlProductTypeAndroidViewViewOnClickListener = ((mViewCtrlProductTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlProductTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlProductTypeAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlRenkeduAndroidViewViewOnClickListener = ((mViewCtrlRenkeduAndroidViewViewOnClickListener == null) ? (mViewCtrlRenkeduAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlRenkeduAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlCustomerTypeAndroidViewViewOnClickListener = ((mViewCtrlCustomerTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCustomerTypeAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlClueDetailAndroidViewViewOnClickListener = ((mViewCtrlClueDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlClueDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlTopAndroidViewViewOnClickListener = ((mViewCtrlTopAndroidViewViewOnClickListener == null) ? (mViewCtrlTopAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTopAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlCustomerDetailAndroidViewViewOnClickListener = ((mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlCustomerDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlJhpgDetailAndroidViewViewOnClickListener = ((mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlJhpgDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener = ((mViewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener == null) ? (mViewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlShenpiDetailAndroidViewViewOnClickListener = ((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
            viewCtrlPinglunAndroidViewViewOnClickListener = ((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl);
        }
            }
                // The view model is read from the controller on every pass that enters this block,
                // not only when 0x4 is set, so a pass triggered only by a property bit also sees a
                // replaced yLXDetailVM.
                if (viewCtrl != null) {
                    // read viewCtrl.yLXDetailVM
                    viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                }

                // Observes the current view model under local field id 1, which routes its
                // notifications to onChangeViewCtrlYLXDetailVM; passing null drops the
                // observation.
                updateRegistration(1, viewCtrlYLXDetailVM);

            // With no view model every getter is skipped and the texts keep their null defaults.
            if (viewCtrlYLXDetailVM != null) {
                // Each getter runs only when its bit, the controller bit 0x4, the whole-object bit
                // 0x2 or the full-refresh bit is set; here 0x800000026 picks out customerName's
                // 0x20.
                if ((dirtyFlags & 0x800000026L) != 0) {
                    viewCtrlYLXDetailVMCustomerName = viewCtrlYLXDetailVM.getCustomerName();
                }
                if ((dirtyFlags & 0x840000006L) != 0) {
                    viewCtrlYLXDetailVMJingzheng = viewCtrlYLXDetailVM.getJingzheng();
                }
                if ((dirtyFlags & 0x800800006L) != 0) {
                    viewCtrlYLXDetailVMRongliang = viewCtrlYLXDetailVM.getRongliang();
                }
                if ((dirtyFlags & 0x800000206L) != 0) {
                    viewCtrlYLXDetailVMState = viewCtrlYLXDetailVM.getState();
                }
                if ((dirtyFlags & 0x800100006L) != 0) {
                    viewCtrlYLXDetailVMNianmaoli = viewCtrlYLXDetailVM.getNianmaoli();
                }
                if ((dirtyFlags & 0x800400006L) != 0) {
                    viewCtrlYLXDetailVMTebie = viewCtrlYLXDetailVM.getTebie();
                }
                if ((dirtyFlags & 0x800010006L) != 0) {
                    viewCtrlYLXDetailVMBiaozhunjia = viewCtrlYLXDetailVM.getBiaozhunjia();
                }
                if ((dirtyFlags & 0x800000016L) != 0) {
                    viewCtrlYLXDetailVMProjectCode = viewCtrlYLXDetailVM.getProjectCode();
                }
                if ((dirtyFlags & 0x880000006L) != 0) {
                    viewCtrlYLXDetailVMXiangmu = viewCtrlYLXDetailVM.getXiangmu();
                }
                if ((dirtyFlags & 0x800000106L) != 0) {
                    viewCtrlYLXDetailVMProductName = viewCtrlYLXDetailVM.getProductName();
                }
                if ((dirtyFlags & 0x80000000eL) != 0) {
                    viewCtrlYLXDetailVMProjectName = viewCtrlYLXDetailVM.getProjectName();
                }
                if ((dirtyFlags & 0x810000006L) != 0) {
                    viewCtrlYLXDetailVMJuece = viewCtrlYLXDetailVM.getJuece();
                }
                if ((dirtyFlags & 0x800001006L) != 0) {
                    viewCtrlYLXDetailVMZongguimo = viewCtrlYLXDetailVM.getZongguimo();
                }
                // 0x900000006 combines the full-refresh bit with duishou's 0x100000000 and the
                // shared 0x6, so getDuishou runs only for those changes.
                if ((dirtyFlags & 0x900000006L) != 0) {
                    viewCtrlYLXDetailVMDuishou = viewCtrlYLXDetailVM.getDuishou();
                }
                if ((dirtyFlags & 0x800008006L) != 0) {
                    viewCtrlYLXDetailVMChoiceNum = viewCtrlYLXDetailVM.getChoice_num();
                }
                if ((dirtyFlags & 0x800000406L) != 0) {
                    viewCtrlYLXDetailVMSuggestion = viewCtrlYLXDetailVM.getSuggestion();
                }
                if ((dirtyFlags & 0x801000006L) != 0) {
                    viewCtrlYLXDetailVMFene = viewCtrlYLXDetailVM.getFene();
                }
                // Read for etGuanxi, which shows the kehuguanxi value.
                if ((dirtyFlags & 0xc00000006L) != 0) {
                    viewCtrlYLXDetailVMKehuguanxi = viewCtrlYLXDetailVM.getKehuguanxi();
                }
                if ((dirtyFlags & 0x800200006L) != 0) {
                    viewCtrlYLXDetailVMYuemaoli = viewCtrlYLXDetailVM.getYuemaoli();
                }
                if ((dirtyFlags & 0x800040006L) != 0) {
                    viewCtrlYLXDetailVMZhekou = viewCtrlYLXDetailVM.getZhekou();
                }
                if ((dirtyFlags & 0x800000086L) != 0) {
                    viewCtrlYLXDetailVMCustomerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
                }
                if ((dirtyFlags & 0x800002006L) != 0) {
                    viewCtrlYLXDetailVMDanjia = viewCtrlYLXDetailVM.getDanjia();
                }
                if ((dirtyFlags & 0x800000046L) != 0) {
                    viewCtrlYLXDetailVMTrade = viewCtrlYLXDetailVM.getTrade();
                }
                if ((dirtyFlags & 0x800004006L) != 0) {
                    viewCtrlYLXDetailVMShoufeiboazhun = viewCtrlYLXDetailVM.getShoufeiboazhun();
                }
                if ((dirtyFlags & 0x808000006L) != 0) {
                    viewCtrlYLXDetailVMRenkedu = viewCtrlYLXDetailVM.getRenkedu();
                }
                if ((dirtyFlags & 0x800000806L) != 0) {
                    viewCtrlYLXDetailVMProductType = viewCtrlYLXDetailVM.getProductType();
                }
                if ((dirtyFlags & 0x802000006L) != 0) {
                    viewCtrlYLXDetailVMTop = viewCtrlYLXDetailVM.getTop();
                }
                // Read for etXuqiu, which shows the kehuxuqiu value.
                if ((dirtyFlags & 0xa00000006L) != 0) {
                    viewCtrlYLXDetailVMKehuxuqiu = viewCtrlYLXDetailVM.getKehuxuqiu();
                }
                if ((dirtyFlags & 0x800020006L) != 0) {
                    viewCtrlYLXDetailVMChengbenjia = viewCtrlYLXDetailVM.getChengbenjia();
                }
                if ((dirtyFlags & 0x800080006L) != 0) {
                    viewCtrlYLXDetailVMZhekoujia = viewCtrlYLXDetailVM.getZhekoujia();
                }
                if ((dirtyFlags & 0x804000006L) != 0) {
                    viewCtrlYLXDetailVMCustomerType = viewCtrlYLXDetailVM.getCustomerType();
                }
                if ((dirtyFlags & 0x820000006L) != 0) {
                    viewCtrlYLXDetailVMJingzhengduishou = viewCtrlYLXDetailVM.getJingzhengduishou();
                }
            }
        }
        // Assigns the controller methods to their views; btSave1 gets save, btSave2 gets
        // shenpiDetail, mboundView36 gets pinglun, mboundView9 gets jhpgDetail, mboundView10 gets
        // clueDetail and mboundView11 gets customer_detail.
        if ((dirtyFlags & 0x800000004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView36.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
            this.tvCustomerType.setOnClickListener(viewCtrlCustomerTypeAndroidViewViewOnClickListener);
            this.tvJingzhengduishou.setOnClickListener(viewCtrlJingzhengduishouAndroidViewViewOnClickListener);
            this.tvProductType.setOnClickListener(viewCtrlProductTypeAndroidViewViewOnClickListener);
            this.tvRenkedu.setOnClickListener(viewCtrlRenkeduAndroidViewViewOnClickListener);
            this.tvShoufeibiaozhun.setOnClickListener(viewCtrlShoufeibiaopzhunAndroidViewViewOnClickListener);
            this.tvTop.setOnClickListener(viewCtrlTopAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the getChoice_num read, so the EditText is only touched when that
        // value may have changed.
        if ((dirtyFlags & 0x800008006L) != 0) {

            TextViewBindingAdapter.setText(this.etChoiceNum, viewCtrlYLXDetailVMChoiceNum);
        }
        // Watchers are attached only on a full refresh; since the write-back listeners look up
        // mViewCtrl each time they fire, a controller change does not require attaching them
        // again.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // text watchers feed edits back into the view model
            TextViewBindingAdapter.setTextWatcher(this.etChoiceNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etChoiceNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDanjia, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDuishou, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDuishouandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFene, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFeneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGuanxi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGuanxiandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJingzheng, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJingzhengandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etJuece, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJueceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRongliang, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRongliangandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTebie, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTebieandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXiangmu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXiangmuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etXuqiu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etXuqiuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZongguimo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZongguimoandroidTextAttrChanged);
        }
        // Pushes the view model's danjia text into etDanjia; because setText skips equal text,
        // this does not trigger a redundant write-back.
        if ((dirtyFlags & 0x800002006L) != 0) {

            TextViewBindingAdapter.setText(this.etDanjia, viewCtrlYLXDetailVMDanjia);
        }
        if ((dirtyFlags & 0x900000006L) != 0) {

            TextViewBindingAdapter.setText(this.etDuishou, viewCtrlYLXDetailVMDuishou);
        }
        if ((dirtyFlags & 0x801000006L) != 0) {

            TextViewBindingAdapter.setText(this.etFene, viewCtrlYLXDetailVMFene);
        }
        // etGuanxi displays kehuguanxi, matching the property its watcher writes to.
        if ((dirtyFlags & 0xc00000006L) != 0) {

            TextViewBindingAdapter.setText(this.etGuanxi, viewCtrlYLXDetailVMKehuguanxi);
        }
        if ((dirtyFlags & 0x840000006L) != 0) {

            TextViewBindingAdapter.setText(this.etJingzheng, viewCtrlYLXDetailVMJingzheng);
        }
        if ((dirtyFlags & 0x810000006L) != 0) {

            TextViewBindingAdapter.setText(this.etJuece, viewCtrlYLXDetailVMJuece);
        }
        if ((dirtyFlags & 0x800800006L) != 0) {

            TextViewBindingAdapter.setText(this.etRongliang, viewCtrlYLXDetailVMRongliang);
        }
        if ((dirtyFlags & 0x800400006L) != 0) {

            TextViewBindingAdapter.setText(this.etTebie, viewCtrlYLXDetailVMTebie);
        }
        if ((dirtyFlags & 0x880000006L) != 0) {

            TextViewBindingAdapter.setText(this.etXiangmu, viewCtrlYLXDetailVMXiangmu);
        }
        // etXuqiu displays kehuxuqiu, matching the property its watcher writes to.
        if ((dirtyFlags & 0xa00000006L) != 0) {

            TextViewBindingAdapter.setText(this.etXuqiu, viewCtrlYLXDetailVMKehuxuqiu);
        }
        if ((dirtyFlags & 0x800001006L) != 0) {

            TextViewBindingAdapter.setText(this.etZongguimo, viewCtrlYLXDetailVMZongguimo);
        }
        // Display-only text views from here on have no watcher, so they only follow the view model
        // and never write back to it.
        if ((dirtyFlags & 0x80000000eL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMProjectName);
        }
        // mboundView17 through mboundView22 show biaozhunjia, chengbenjia, zhekou, zhekoujia,
        // nianmaoli and yuemaoli, each gated by its own property bit.
        if ((dirtyFlags & 0x800010006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewCtrlYLXDetailVMBiaozhunjia);
        }
        if ((dirtyFlags & 0x800020006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewCtrlYLXDetailVMChengbenjia);
        }
        if ((dirtyFlags & 0x800040006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewCtrlYLXDetailVMZhekou);
        }
        if ((dirtyFlags & 0x800000016L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x800080006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewCtrlYLXDetailVMZhekoujia);
        }
        if ((dirtyFlags & 0x800100006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewCtrlYLXDetailVMNianmaoli);
        }
        if ((dirtyFlags & 0x800200006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewCtrlYLXDetailVMYuemaoli);
        }
        if ((dirtyFlags & 0x800000026L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x800000046L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0x800000086L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x800000106L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMProductName);
        }
        if ((dirtyFlags & 0x800000406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMSuggestion);
        }
        // tvCustomerType shows the customerType text and also carries the customerType click
        // handler set above.
        if ((dirtyFlags & 0x804000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvCustomerType, viewCtrlYLXDetailVMCustomerType);
        }
        if ((dirtyFlags & 0x820000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvJingzhengduishou, viewCtrlYLXDetailVMJingzhengduishou);
        }
        if ((dirtyFlags & 0x800000806L) != 0) {

            TextViewBindingAdapter.setText(this.tvProductType, viewCtrlYLXDetailVMProductType);
        }
        if ((dirtyFlags & 0x808000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvRenkedu, viewCtrlYLXDetailVMRenkedu);
        }
        if ((dirtyFlags & 0x800004006L) != 0) {

            TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, viewCtrlYLXDetailVMShoufeiboazhun);
        }
        // tvState is display-only and driven by state's bit 0x200.
        if ((dirtyFlags & 0x800000206L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        if ((dirtyFlags & 0x802000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvTop, viewCtrlYLXDetailVMTop);
        }
        // The included layout is executed at the end of every pass, including passes caused only
        // by its own bit 0x1.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Controller that onClick forwards to; set through setValue on each pass that refreshes
         * listeners.
         */
        private YLXDetailCtrl value;
        /**
         * Returns null for a null controller, so a caller assigning the result to a view would
         * remove the handler instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's save method.
        this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl1 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's jingzhengduishou method.
        this.value.jingzhengduishou(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl2 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's productType method.
        this.value.productType(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl3 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's renkedu method.
        this.value.renkedu(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl4 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's customerType method.
        this.value.customerType(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl5 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's clueDetail method.
        this.value.clueDetail(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl6 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's top method.
        this.value.top(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl7 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's customer_detail method.
        this.value.customer_detail(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl8 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's jhpgDetail method.
        this.value.jhpgDetail(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl9 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's shoufeibiaopzhun method.
        this.value.shoufeibiaopzhun(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl10 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's shenpiDetail method.
        this.value.shenpiDetail(arg0);
        }
    }
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private YLXDetailCtrl value;
        public OnClickListenerImpl11 setValue(YLXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
        // Forwards the clicked view to the controller's pinglun method.
        this.value.pinglun(arg0);
        }
    }
}
