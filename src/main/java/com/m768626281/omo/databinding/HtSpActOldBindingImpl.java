/*
 * Binds a layout to an HTSpCtrl controller and to the HTSpVM model that the controller exposes as
 * hTSpVM. Text views show the model's String properties. Twelve of them are two-way:
 * InverseBindingListeners push what the user types back into the model's setters. Four buttons
 * forward their clicks to controller methods. Each change (a new controller, a notifying or
 * replaced model, or invalidateAll) sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then re-reads only the getters, and updates only the views, whose masks overlap
 * those bits. The included header binding is invalidated, given the lifecycle owner and rebound
 * together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.HTSpCtrl;
import com.m768626281.omo.module.new_ltc.viewModel.HTSpVM;

/**
 * The superclass constructor receives the views that have ids and exposes them as fields such as
 * btSave1, etPinglun, tvCpLx and commonHead. This class keeps the remaining bound views as
 * mboundView fields and adds the dirty-bit bookkeeping and the listeners.
 */
public class HtSpActOldBindingImpl extends HtSpActOldBinding {

    /**
     * Describes the single included layout, head_common_layout, so mapBindings can create its
     * binding along with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can place them in
     * slots 24 to 45 for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 46 equals the bindings array length used by mapBindings: slots 0 to 22 are
        // bound views, slot 23 is the include, and slots 24 to 45 are views with ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The include sits inside the view in slot 0, which is the root llAll, and its binding
        // lands in slot 23, which the constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {23},
            new int[] {R.layout.head_common_layout});
        // Each slot number below must match the bindings[...] index cast in the private
        // constructor, or that cast picks up the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 24);
        sViewsWithIds.put(R.id.xing2, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.xing3, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.xing4, 29);
        sViewsWithIds.put(R.id.tv4, 30);
        sViewsWithIds.put(R.id.rc, 31);
        sViewsWithIds.put(R.id.xing11, 32);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 33);
        sViewsWithIds.put(R.id.rc2, 34);
        sViewsWithIds.put(R.id.tv_htzj, 35);
        sViewsWithIds.put(R.id.rc3, 36);
        sViewsWithIds.put(R.id.iv_state, 37);
        sViewsWithIds.put(R.id.ll_sp, 38);
        sViewsWithIds.put(R.id.view_sp_detial, 39);
        sViewsWithIds.put(R.id.ll_sp_detial, 40);
        sViewsWithIds.put(R.id.tv_xing, 41);
        sViewsWithIds.put(R.id.rg, 42);
        sViewsWithIds.put(R.id.rb1, 43);
        sViewsWithIds.put(R.id.rb2, 44);
        sViewsWithIds.put(R.id.ll_bt, 45);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * mboundView16 and mboundView17 are one-way: executeBindings fills them from zongjia and
     * yewuliang, but no inverse listener exists for them, so edits there never reach the model.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * The only bound button kept here; executeBindings gives it the listener that calls the
     * controller's pinglun method.
     */
    @NonNull
    private final NoDoubleClickButton mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * mboundView3, mboundView6 and mboundView7 show qixian, cplxName and shuilv one-way; unlike
     * mboundView2 and mboundView5, they get no text watcher.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Each holder is created lazily in executeBindings the first time a non-null controller is
     * bound, and is reused on later passes; only its target controller is swapped through
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;
    /**
     * Fires when etPinglun's text changes and copies that text into hTSpVM.pinglun. It is attached
     * only on passes where the full-invalidate bit 0x200000 is set, which means the first bind and
     * every invalidateAll.
     */
    private InverseBindingListener etPinglunandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.pinglun
            //         is viewCtrl.hTSpVM.setPinglun((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPinglun);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;



            // The controller is read once into a local. If it or its hTSpVM is null, the typed
            // text is dropped and the model keeps its old value, with no error raised.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {




                    // Whether this write triggers a rebind depends on HTSpVM notifying pinglun. If
                    // it does, bit 0x100000 is set and mask 0x300006 makes executeBindings write
                    // the model's value back into etPinglun.
                    viewCtrlHTSpVM.setPinglun(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into hTSpVM.jiafangName, the same property executeBindings shows
     * in that view under mask 0x20000e, which closes the two-way loop.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.jiafangName
            //         is viewCtrl.hTSpVM.setJiafangName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;



            // Uses the same two-step guard as every inverse listener here: with no controller or
            // no model, the edit is not stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setJiafangName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView10 into danjia. A notified danjia change sets bit 0x1000, which
     * mask 0x201006 in executeBindings picks up to refresh this view.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.danjia
            //         is viewCtrl.hTSpVM.setDanjia((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {




                    viewCtrlHTSpVM.setDanjia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView11 into zhekou, paired with bit 0x2000 and mask 0x202006.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.zhekou
            //         is viewCtrl.hTSpVM.setZhekou((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {




                    viewCtrlHTSpVM.setZhekou(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView12 into zhehoujia, paired with bit 0x4000 and mask 0x204006.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.zhehoujia
            //         is viewCtrl.hTSpVM.setZhehoujia((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {




                    viewCtrlHTSpVM.setZhehoujia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView13 into yikoujia, paired with bit 0x8000 and mask 0x208006.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.yikoujia
            //         is viewCtrl.hTSpVM.setYikoujia((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setYikoujia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView14 into shouming, paired with bit 0x10000 and mask 0x210006.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.shouming
            //         is viewCtrl.hTSpVM.setShouming((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setShouming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView15 into yikoujia2. This is a property separate from yikoujia,
     * with its own bit 0x20000 and mask 0x220006.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.yikoujia2
            //         is viewCtrl.hTSpVM.setYikoujia2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setYikoujia2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView2 into yifangName, paired with bit 0x10 and mask 0x200016.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.yifangName
            //         is viewCtrl.hTSpVM.setYifangName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setYifangName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView5 into time, paired with bit 0x80 and mask 0x200086. The value
     * travels as a plain String, so nothing here parses or checks a date.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.time
            //         is viewCtrl.hTSpVM.setTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView8 into biaozhun, paired with bit 0x400 and mask 0x200406.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.biaozhun
            //         is viewCtrl.hTSpVM.setBiaozhun((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setBiaozhun(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mboundView9 into dijia, paired with bit 0x800 and mask 0x200806.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.hTSpVM.dijia
            //         is viewCtrl.hTSpVM.setDijia((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl
            HTSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.hTSpVM
            HTSpVM viewCtrlHTSpVM = null;
            // viewCtrl.hTSpVM != null
            boolean viewCtrlHTSpVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHTSpVM = viewCtrl.hTSpVM;

                viewCtrlHTSpVMJavaLangObjectNull = (viewCtrlHTSpVM) != (null);
                if (viewCtrlHTSpVMJavaLangObjectNull) {





                    viewCtrlHTSpVM.setDijia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, one bit per bound expression
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 46-slot array, using sIncludes for the
     * header and sViewsWithIds for the views that have ids only; the private constructor then
     * unpacks that array.
     */
    public HtSpActOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. If a slot's index or type does not match the layout, the
     * cast throws a ClassCastException here. The 2 passed to super reserves two observable slots:
     * 0 for commonHead and 1 for hTSpVM, which are the ids onFieldChange switches on.
     */
    private HtSpActOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[22]
            , (NoDoubleClickButton) bindings[21]
            , (NoDoubleClickButton) bindings[20]
            , (HeadCommonLayoutBinding) bindings[23]
            , (EditText) bindings[18]
            , (ImageView) bindings[37]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[40]
            , (RadioButton) bindings[43]
            , (RadioButton) bindings[44]
            , (RecyclerView) bindings[31]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[36]
            , (RadioGroup) bindings[42]
            , (NestedScrollView) bindings[24]
            , (TabLayout) bindings[33]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (TextView) bindings[30]
            , (TextView) bindings[4]
            , (TextView) bindings[35]
            , (TextView) bindings[41]
            , (View) bindings[39]
            , (TextView) bindings[32]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            );
        // The tags served only to locate these views during mapBindings; clearing them leaves each
        // view's tag null.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header as a child binding of this one, so it is treated as part of this
        // binding rather than as a separate root.
        setContainedBinding(this.commonHead);
        this.etPinglun.setTag(null);
        this.llAll.setTag(null);
        // Bound views without ids exist only in the array, so they are copied here into final
        // fields. Slot 4 (tvCpLx) and slot 18 (etPinglun) are skipped because the superclass
        // already holds them.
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
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (NoDoubleClickButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCpLx.setTag(null);
        // Associates this binding with the root view so that it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x200000 and schedules the
        // first pass, so the first executeBindings reads every property and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x200000 is enough because every mask in executeBindings
                // includes it, for example 0x200086 for time and 0x200004 for the click listeners.
                // Overwriting bits that were already pending loses nothing, since this bit covers
                // them all.
                mDirtyFlags = 0x200000L;
        }
        // The header is invalidated too, so its own rebind is pending when
        // executeBindingsOn(commonHead) runs at the end of executeBindings.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit of this binding is set, or while the header still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which setters and change callbacks update outside
            // executeBindings.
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
     * Generic setter used by the data binding framework. Only BR.viewCtrl is accepted; any other
     * id returns false and changes nothing, and a value of the wrong type fails at the HTSpCtrl
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HTSpCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which clears the controller. The next executeBindings then has no model, so
     * every bound text view receives null and every button receives a null click listener.
     */
    public void setViewCtrl(@Nullable HTSpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every view mask except the watcher-only block, so a new
            // controller refreshes all bound text and all four click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewCtrl changed. The new controller's hTSpVM is
        // only observed once executeBindings calls updateRegistration for slot 1.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner down as well, so the header's bindings follow the same lifecycle as this
     * layout's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by observable slot: slot 0 is the included header and slot 1 is the
     * hTSpVM registered in executeBindings. Returning true tells the base class that a dirty bit
     * was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlHTSpVM((HTSpVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which the framework uses when all properties of an object change, marks bit
     * 0x1. Other header property changes return false here.
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each HTSpVM property id to its own dirty bit, from 0x8 up to 0x100000. Ids not listed
     * return false, so properties this layout does not show never request a rebind.
     */
    private boolean onChangeViewCtrlHTSpVM(HTSpVM ViewCtrlHTSpVM, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole model changed. Bit 0x2 is part of every property mask, so
            // every getter is re-read on the next pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // jiafangName
            case 454: {
                synchronized(this) {
                        // Bit 0x8 is tested only by mask 0x20000e, so a jiafangName notification
                        // re-reads that one getter and rewrites only mboundView1.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // yifangName
            case 1033: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // qixian
            case 723: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // faqiren
            case 268: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // time
            case 904: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // cplxName
            case 170: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // shuilv
            case 832: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // biaozhun
            case 72: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // dijia
            case 228: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // danjia
            case 197: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // zhekou
            case 1110: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            // zhehoujia
            case 1109: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            // yikoujia
            case 1036: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // shouming
            case 822: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            // yikoujia2
            case 1037: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            // zongjia
            case 1142: {
                synchronized(this) {
                        // Bit 0x40000 feeds mask 0x240006, which refreshes mboundView16; that view
                        // is display-only, so this is the only way its text changes.
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            // yewuliang
            case 1028: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            // pinglun
            case 676: {
                synchronized(this) {
                        // Bit 0x100000 feeds mask 0x300006, which is used both to re-read pinglun
                        // and to rewrite etPinglun.
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock. A change that arrives while
     * the views are being updated therefore sets a fresh bit and leads to another pass, instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. Each getter's read condition uses the same mask as its
        // view's write condition, so a view is never overwritten with a null that only came from a
        // skipped read.
        String viewCtrlHTSpVMShuilv = null;
        String viewCtrlHTSpVMYewuliang = null;
        String viewCtrlHTSpVMPinglun = null;
        String viewCtrlHTSpVMShouming = null;
        String viewCtrlHTSpVMFaqiren = null;
        String viewCtrlHTSpVMDanjia = null;
        String viewCtrlHTSpVMZhehoujia = null;
        String viewCtrlHTSpVMTime = null;
        String viewCtrlHTSpVMYikoujia = null;
        String viewCtrlHTSpVMQixian = null;
        String viewCtrlHTSpVMZhekou = null;
        String viewCtrlHTSpVMDijia = null;
        String viewCtrlHTSpVMZongjia = null;
        String viewCtrlHTSpVMYifangName = null;
        String viewCtrlHTSpVMYikoujia2 = null;
        String viewCtrlHTSpVMBiaozhun = null;
        String viewCtrlHTSpVMJiafangName = null;
        HTSpVM viewCtrlHTSpVM = null;
        String viewCtrlHTSpVMCplxName = null;
        // mViewCtrl is read once; everything below uses this local, so one pass sees a single
        // controller.
        HTSpCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x3ffffe covers bits 0x2 through 0x200000, so only a pure header change (bit 0x1) skips
        // all controller and model reads.
        if ((dirtyFlags & 0x3ffffeL) != 0) {


                // The listeners depend only on the controller, so they are rebuilt when the
                // controller changes (0x4) or on a full invalidate, not when model properties
                // change. With a null controller the four locals stay null.
                if (((dirtyFlags & 0x200004L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::tongyi

                    if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                        mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself here, because viewCtrl was already
                    // checked to be non-null.
                    viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::shenpiDetail

                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::pinglun

                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::bohui

                    if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                        mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                // read viewCtrl.hTSpVM
                viewCtrlHTSpVM = viewCtrl != null ? viewCtrl.hTSpVM : null;
                // Points observation slot 1 at the current model, so its change callbacks reach
                // onChangeViewCtrlHTSpVM. This runs on every pass that enters this block,
                // including when the model is null or unchanged.
                updateRegistration(1, viewCtrlHTSpVM);


                // Each mask is 0x200000 | 0x4 | 0x2 plus one property bit. For example, 0x200086 =
                // 0x200000 (invalidate) + 0x80 (time) + 0x4 (controller) + 0x2 (whole model), so
                // time is re-read for any of those four causes and for nothing else.
                if ((dirtyFlags & 0x200086L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.time
                        viewCtrlHTSpVMTime = viewCtrlHTSpVM.getTime();
                    }
                }
                if ((dirtyFlags & 0x200206L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.shuilv
                        viewCtrlHTSpVMShuilv = viewCtrlHTSpVM.getShuilv();
                    }
                }
                if ((dirtyFlags & 0x201006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.danjia
                        viewCtrlHTSpVMDanjia = viewCtrlHTSpVM.getDanjia();
                    }
                }
                if ((dirtyFlags & 0x200016L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.yifangName
                        viewCtrlHTSpVMYifangName = viewCtrlHTSpVM.getYifangName();
                    }
                }
                if ((dirtyFlags & 0x200026L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.qixian
                        viewCtrlHTSpVMQixian = viewCtrlHTSpVM.getQixian();
                    }
                }
                if ((dirtyFlags & 0x280006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.yewuliang
                        viewCtrlHTSpVMYewuliang = viewCtrlHTSpVM.getYewuliang();
                    }
                }
                if ((dirtyFlags & 0x208006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.yikoujia
                        viewCtrlHTSpVMYikoujia = viewCtrlHTSpVM.getYikoujia();
                    }
                }
                if ((dirtyFlags & 0x202006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.zhekou
                        viewCtrlHTSpVMZhekou = viewCtrlHTSpVM.getZhekou();
                    }
                }
                if ((dirtyFlags & 0x200046L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.faqiren
                        viewCtrlHTSpVMFaqiren = viewCtrlHTSpVM.getFaqiren();
                    }
                }
                if ((dirtyFlags & 0x240006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.zongjia
                        viewCtrlHTSpVMZongjia = viewCtrlHTSpVM.getZongjia();
                    }
                }
                if ((dirtyFlags & 0x200806L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.dijia
                        viewCtrlHTSpVMDijia = viewCtrlHTSpVM.getDijia();
                    }
                }
                if ((dirtyFlags & 0x204006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.zhehoujia
                        viewCtrlHTSpVMZhehoujia = viewCtrlHTSpVM.getZhehoujia();
                    }
                }
                if ((dirtyFlags & 0x210006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.shouming
                        viewCtrlHTSpVMShouming = viewCtrlHTSpVM.getShouming();
                    }
                }
                // jiafangName's property bit is 0x8, so its mask is 0x200000 + 0x8 + 0x4 + 0x2 =
                // 0x20000e.
                if ((dirtyFlags & 0x20000eL) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.jiafangName
                        viewCtrlHTSpVMJiafangName = viewCtrlHTSpVM.getJiafangName();
                    }
                }
                if ((dirtyFlags & 0x200406L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.biaozhun
                        viewCtrlHTSpVMBiaozhun = viewCtrlHTSpVM.getBiaozhun();
                    }
                }
                if ((dirtyFlags & 0x220006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.yikoujia2
                        viewCtrlHTSpVMYikoujia2 = viewCtrlHTSpVM.getYikoujia2();
                    }
                }
                if ((dirtyFlags & 0x200106L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.cplxName
                        viewCtrlHTSpVMCplxName = viewCtrlHTSpVM.getCplxName();
                    }
                }
                // pinglun's property bit is 0x100000, giving 0x200000 + 0x100000 + 0x6 = 0x300006.
                if ((dirtyFlags & 0x300006L) != 0) {
                    if (viewCtrlHTSpVM != null) {
                        // read viewCtrl.hTSpVM.pinglun
                        viewCtrlHTSpVMPinglun = viewCtrlHTSpVM.getPinglun();
                    }
                }
        }
        // Uses the same mask as the listener creation above, so these are exactly the locals set
        // there, and a null local removes the button's listener. btSave1 calls tongyi, btSave2
        // bohui, btSave3 shenpiDetail and mboundView19 pinglun.
        if ((dirtyFlags & 0x200004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // etPinglun is both written here and watched by etPinglunandroidTextAttrChanged, so the
        // model value and the typed text travel through the same property.
        if ((dirtyFlags & 0x300006L) != 0) {

            TextViewBindingAdapter.setText(this.etPinglun, viewCtrlHTSpVMPinglun);
        }
        // Watchers are attached only on passes where bit 0x200000 is set. Property-only passes
        // leave the installed watchers untouched.
        if ((dirtyFlags & 0x200000L) != 0) {

            // etPinglun and eleven mboundView fields get watchers. mboundView3, 6, 7, 16 and 17
            // and tvCpLx get none, so they stay display-only.
            TextViewBindingAdapter.setTextWatcher(this.etPinglun, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPinglunandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each block below rewrites one view when its mask overlaps the snapshot. The value was
        // read under the same mask in the block above.
        if ((dirtyFlags & 0x20000eL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlHTSpVMJiafangName);
        }
        if ((dirtyFlags & 0x201006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlHTSpVMDanjia);
        }
        if ((dirtyFlags & 0x202006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlHTSpVMZhekou);
        }
        if ((dirtyFlags & 0x204006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlHTSpVMZhehoujia);
        }
        if ((dirtyFlags & 0x208006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlHTSpVMYikoujia);
        }
        if ((dirtyFlags & 0x210006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlHTSpVMShouming);
        }
        if ((dirtyFlags & 0x220006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewCtrlHTSpVMYikoujia2);
        }
        // zongjia and yewuliang feed mboundView16 and mboundView17. These views have no watcher,
        // so their text changes only from the model side.
        if ((dirtyFlags & 0x240006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewCtrlHTSpVMZongjia);
        }
        if ((dirtyFlags & 0x280006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewCtrlHTSpVMYewuliang);
        }
        if ((dirtyFlags & 0x200016L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlHTSpVMYifangName);
        }
        if ((dirtyFlags & 0x200026L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlHTSpVMQixian);
        }
        if ((dirtyFlags & 0x200086L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlHTSpVMTime);
        }
        // cplxName goes to mboundView6, while tvCpLx below receives faqiren; the pairing follows
        // the masks, not the view names.
        if ((dirtyFlags & 0x200106L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlHTSpVMCplxName);
        }
        if ((dirtyFlags & 0x200206L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlHTSpVMShuilv);
        }
        if ((dirtyFlags & 0x200406L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlHTSpVMBiaozhun);
        }
        if ((dirtyFlags & 0x200806L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlHTSpVMDijia);
        }
        if ((dirtyFlags & 0x200046L) != 0) {

            // tvCpLx, a superclass field, shows faqiren under bit 0x40 and mask 0x200046.
            TextViewBindingAdapter.setText(this.tvCpLx, viewCtrlHTSpVMFaqiren);
        }
        // Runs the header's own pending bindings after this layout's, in the same pass, whichever
        // bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is always set from a non-null viewCtrl,
         * because holders are only updated when the controller is non-null.
         */
        private HTSpCtrl value;
        /**
         * Returns null for a null controller, so the caller would attach no listener. Otherwise it
         * returns this same reused instance with its target replaced.
         */
        public OnClickListenerImpl setValue(HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view, btSave1, through to the controller's tongyi method.
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same holder pattern; forwards clicks from btSave3 to shenpiDetail.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HTSpCtrl value;
        public OnClickListenerImpl1 setValue(HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Forwards clicks from mboundView19 to the controller's pinglun method, which is separate from
     * the model's pinglun text property.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private HTSpCtrl value;
        public OnClickListenerImpl2 setValue(HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Forwards clicks from btSave2 to the controller's bohui method.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private HTSpCtrl value;
        public OnClickListenerImpl3 setValue(HTSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.bohui(arg0); 
        }
    }
}
