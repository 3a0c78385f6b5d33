/*
 * Keeps seventeen text views in two-way sync with the string properties of the view model held in
 * the bound controller's sbzcDetailVM field, and hands the layout's other looked-up views to the
 * superclass. Every change sets a bit in mDirtyFlags and requests a rebind: a new controller, a
 * whole-model notification or a single property notification. executeBindings then takes and
 * clears those bits under the object lock, re-registers on the current view model, calls only the
 * affected getters and writes the matching views. In the other direction, each text view's watcher
 * feeds edited text back into the matching setter through its own InverseBindingListener.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Bit 19 (0x80000) of mDirtyFlags is the full-refresh bit. invalidateAll sets only that bit, and
 * the text watchers are attached only in a pass where it is set. So watchers are installed on the
 * first pass after construction and again after any later invalidateAll, never on ordinary
 * property updates.
 */
public class GjjDetailFrag2BindingImpl extends GjjDetailFrag2Binding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding; only the id table below
     * and the tagged views fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id looked up by id to its slot in the 30-slot bindings array. These slots run
     * from 19 to 29; slots 0 to 18 have no entry here and are filled from the views tagged for
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of the puts does not matter, only each id-to-slot pair. Renumbering a slot
        // here means changing the matching cast index in the private constructor, since both must
        // agree on bindings[19] through bindings[29].
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slots 19 and 20 to plain View, slot 21 to NestedScrollView, slots
        // 27 and 29 to RecyclerView, and slots 22, 24, 26 and 28 to LinearLayout. A view of
        // another type under these ids fails the cast.
        sViewsWithIds.put(R.id.swipe_refresh_header, 19);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 20);
        sViewsWithIds.put(R.id.swipe_target, 21);
        sViewsWithIds.put(R.id.ll_dwgdje, 22);
        sViewsWithIds.put(R.id.view_dwgdje, 23);
        sViewsWithIds.put(R.id.ll_grgdje, 24);
        sViewsWithIds.put(R.id.view_grgdje, 25);
        sViewsWithIds.put(R.id.ll_fj1, 26);
        sViewsWithIds.put(R.id.rc, 27);
        sViewsWithIds.put(R.id.ll_fj2, 28);
        sViewsWithIds.put(R.id.rc2, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN field comes from bindings[N], so the numbers run 2 to 18. Each view is
     * written only from executeBindings and read back only by its own inverse listener when its
     * watcher fires.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on mboundView10 reports a text change. It reads the view's current
        // text with getTextString and hands it to setGrbl, but only if both the controller and its
        // sbzcDetailVM are present. Otherwise the edit is dropped and no dirty bit is set.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grbl
            //         is viewCtrl.sbzcDetailVM.setGrbl((java.lang.String) ctrl.onChange(mboundView10)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            // Both checks are needed: mViewCtrl can be cleared through setViewCtrl(null), and
            // sbzcDetailVM is read from the controller at call time. That may differ from the
            // model executeBindings last registered.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    // The text is passed exactly as the view holds it, with no parsing or trimming
                    // here. If the model then notifies grbl, bit 0x400 is set and the next pass
                    // rewrites mboundView10 with whatever value the model now returns.
                    viewCtrlSbzcDetailVM.setGrbl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView11, feeding setGrMoney. The model's grMoney notification sets bit
     * 0x800, and the forward direction uses mask 0x80803, so both directions of this field meet on
     * that bit.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grMoney
            //         is viewCtrl.sbzcDetailVM.setGrMoney((java.lang.String) ctrl.onChange(mboundView11)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The controller's field is read afresh on every edit rather than taken from the
                // registration in slot 0, so a model swapped in on the controller receives edits
                // before any rebind has run.
                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGrMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView12 go to setGrqzgz. The matching notification bit is 0x1000, and in
     * executeBindings the getter and setText for this view both use mask 0x81003.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grqzgz
            //         is viewCtrl.sbzcDetailVM.setGrqzgz((java.lang.String) ctrl.onChange(mboundView12)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    // Reached only when both references were non-null just above. An edit made
                    // while the controller has no view model changes the view but leaves no trace
                    // in any model.
                    viewCtrlSbzcDetailVM.setGrqzgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView13 go to setSbgz, whose notification bit is 0x2000 and whose forward mask
     * is 0x82003. The locals here are declared in a different order from the other listeners,
     * which changes nothing because each is assigned before use.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sbgz
            //         is viewCtrl.sbzcDetailVM.setSbgz((java.lang.String) ctrl.onChange(mboundView13)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setSbgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView14 go to setGrgz. A grgz notification sets 0x4000, matched only by mask
     * 0x84003 in executeBindings, so such a notification refreshes this view and no other.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grgz
            //         is viewCtrl.sbzcDetailVM.setGrgz((java.lang.String) ctrl.onChange(mboundView14)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGrgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView15 go to setGsgrhjMoney with the raw text. The model's gsgrhjMoney
     * notification sets 0x8000, and the forward mask for this view is 0x88003.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.gsgrhjMoney
            //         is viewCtrl.sbzcDetailVM.setGsgrhjMoney((java.lang.String) ctrl.onChange(mboundView15)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGsgrhjMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView16 go to setBujiaoshengxiao. Its notification bit is 0x10000, which with
     * the shared 0x80003 gives the forward mask 0x90003.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.bujiaoshengxiao
            //         is viewCtrl.sbzcDetailVM.setBujiaoshengxiao((java.lang.String) ctrl.onChange(mboundView16)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setBujiaoshengxiao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView17 go to setBujiaoyueshu. Its bit is 0x20000, so its forward mask is
     * 0xa0003: 0x20000 plus 0x80000 plus the controller and model bits 0x3.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.bujiaoyueshu
            //         is viewCtrl.sbzcDetailVM.setBujiaoyueshu((java.lang.String) ctrl.onChange(mboundView17)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setBujiaoyueshu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView18 go to setShuoming. Its bit 0x40000 is the highest property bit; added
     * to 0x80003 it gives 0xc0003, the mask for the getter and setText of this view.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.shuoming
            //         is viewCtrl.sbzcDetailVM.setShuoming((java.lang.String) ctrl.onChange(mboundView18)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setShuoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView2 go to setJiaonafangshi. Its bit is 0x4, the lowest property bit, which
     * merges with 0x3 into the final hex digit of its mask, 0x80007.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jiaonafangshi
            //         is viewCtrl.sbzcDetailVM.setJiaonafangshi((java.lang.String) ctrl.onChange(mboundView2)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setJiaonafangshi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView3 go to setJiaonaTime. Its bit 0x8 plus 0x3 gives the final digit b,
     * hence mask 0x8000b for the forward direction.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jiaonaTime
            //         is viewCtrl.sbzcDetailVM.setJiaonaTime((java.lang.String) ctrl.onChange(mboundView3)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setJiaonaTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView4 go to setJsxx. A jsxx notification sets 0x10, and the view is refreshed
     * under mask 0x80013.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jsxx
            //         is viewCtrl.sbzcDetailVM.setJsxx((java.lang.String) ctrl.onChange(mboundView4)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setJsxx(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView5 go to setJssx. Its bit 0x20 gives forward mask 0x80023; a notification
     * for any other property leaves this view's text alone.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jssx
            //         is viewCtrl.sbzcDetailVM.setJssx((java.lang.String) ctrl.onChange(mboundView5)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setJssx(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView6 go to setJsgz. Its bit is 0x40 and its forward mask 0x80043.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jsgz
            //         is viewCtrl.sbzcDetailVM.setJsgz((java.lang.String) ctrl.onChange(mboundView6)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setJsgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView7 go to setDwbl. Its bit is 0x80, giving mask 0x80083. That bit is
     * distinct from the full-refresh bit 0x80000, though the hex looks alike.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwbl
            //         is viewCtrl.sbzcDetailVM.setDwbl((java.lang.String) ctrl.onChange(mboundView7)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setDwbl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView8 go to setDwMoney as typed, with no numeric conversion in this listener.
     * Its notification bit is 0x100 and its forward mask 0x80103.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwMoney
            //         is viewCtrl.sbzcDetailVM.setDwMoney((java.lang.String) ctrl.onChange(mboundView8)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setDwMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in mboundView9 go to setDwgz. Its bit is 0x200 and its forward mask 0x80203. Here the
     * two boolean locals are declared in swapped order, with no effect on the result.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwgz
            //         is viewCtrl.sbzcDetailVM.setDwgz((java.lang.String) ctrl.onChange(mboundView9)androidTextAttrChanged)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    // As in every listener, the setter is called synchronously on the thread that
                    // delivered the text change, before this method returns.
                    viewCtrlSbzcDetailVM.setDwgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds every view the binding needs in one walk of root: mapBindings fills a 30-slot array,
     * using sViewsWithIds for slots 19 to 29. The private constructor then casts each slot to its
     * expected type, so a layout change that retypes one of these views surfaces as a
     * ClassCastException here.
     */
    public GjjDetailFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private GjjDetailFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding manages; slot 0 is the one
        // updateRegistration and onFieldChange use for sbzcDetailVM. Slot 0 is a LinearLayout and
        // slot 1 a SwipeToLoadLayout. The other arguments pass slots in the superclass's parameter
        // order: 22, 26, 28, 24, 27, 29, then 1, 20, 19, 21, 23, 25.
        super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[21]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[25]
        );
        // Tags are cleared on llAll, the seventeen text views and swipe. The id-mapped views from
        // slots 19 to 29 are not touched.
        this.llAll.setTag(null);
        // The slot number matches the field's number. The inverse listeners read these fields only
        // when a watcher fires, so they are never used before this assignment.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the pending bits to 0x80000 alone, replacing the all-ones value the field starts
        // with, and schedules the first pass. Without it no view would receive model text and no
        // watcher would be attached.
        invalidateAll();
    }

    /**
     * Marks everything stale with a single bit: every getter and setText mask in executeBindings
     * contains 0x80000. So the next pass rereads all seventeen values, rewrites all seventeen
     * views and reattaches all seventeen watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any individual bits still pending are discarded
                // because the full-refresh bit already covers them.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the bare 0x80000 left by invalidateAll. The lock makes
     * the read agree with writers that set bits under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code bind by BR id. Only BR.viewCtrl is accepted, and the value is cast, so a
     * non-GJJDetailCtrl2 object passed for that id throws ClassCastException. Any other id leaves
     * all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting bit 0x2, so a pass that sees the bit also sees the new
     * controller. Every getter mask includes 0x2, so a new controller rereads all values and moves
     * the slot 0 registration to its sbzcDetailVM. A model later assigned to the same controller's
     * field is only picked up by a subsequent pass, since nothing here observes that field.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding itself that viewCtrl changed; this is
        // separate from the rebind request that follows.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in a slot notifies. Only slot 0
     * exists, fed by updateRegistration(0, ...) in executeBindings. A true result makes the base
     * class request a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSbzcDetailVM((com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notified property id to its dirty bit. BR._all sets 0x1, which every getter mask
     * contains, so a whole-model notification rereads all seventeen fields. An id with no branch
     * returns false and triggers nothing, so a newly bound property needs a branch here as well as
     * a bit in the masks.
     */
    private boolean onChangeViewCtrlSbzcDetailVM(com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.jiaonafangshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.jiaonaTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.jsxx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.jssx) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.jsgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dwbl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dwMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.dwgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.grbl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.grMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.grqzgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.sbgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.grgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gsgrhjMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bujiaoshengxiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.bujiaoyueshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.shuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Reached for ids of the model that no view in this binding shows.
        return false;
    }

    /**
     * Runs the pending work as one pass in four steps: take the bits, resolve controller and
     * model, call the needed getters, then write views and, on a full refresh, attach watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification arriving during the pass sets a
        // fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null and stay null when the controller or its model is missing. In that
        // case every view whose mask matches is given null text.
        java.lang.String viewCtrlSbzcDetailVMJiaonafangshi = null;
        java.lang.String viewCtrlSbzcDetailVMJsxx = null;
        java.lang.String viewCtrlSbzcDetailVMDwbl = null;
        java.lang.String viewCtrlSbzcDetailVMGrMoney = null;
        java.lang.String viewCtrlSbzcDetailVMShuoming = null;
        java.lang.String viewCtrlSbzcDetailVMDwgz = null;
        java.lang.String viewCtrlSbzcDetailVMDwMoney = null;
        java.lang.String viewCtrlSbzcDetailVMBujiaoyueshu = null;
        java.lang.String viewCtrlSbzcDetailVMBujiaoshengxiao = null;
        java.lang.String viewCtrlSbzcDetailVMSbgz = null;
        java.lang.String viewCtrlSbzcDetailVMGsgrhjMoney = null;
        java.lang.String viewCtrlSbzcDetailVMGrgz = null;
        java.lang.String viewCtrlSbzcDetailVMJssx = null;
        java.lang.String viewCtrlSbzcDetailVMGrbl = null;
        java.lang.String viewCtrlSbzcDetailVMJsgz = null;
        com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
        java.lang.String viewCtrlSbzcDetailVMJiaonaTime = null;
        java.lang.String viewCtrlSbzcDetailVMGrqzgz = null;
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2 viewCtrl = mViewCtrl;
        // viewCtrl.sbzcDetailVM != null
        boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;

        // 0xfffff covers bits 0 to 19, every defined bit, so any pending bit enters this block.
        if ((dirtyFlags & 0xfffffL) != 0) {


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
            }
            // Registers on the current model in slot 0 on every pass that has work, even one
            // caused by a single property. Passing null drops the previous registration, so a
            // model removed from the controller stops delivering changes to onFieldChange.
            updateRegistration(0, viewCtrlSbzcDetailVM);

            viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
            // each value is read only when its own flag, the view model or the controller changed
            if ((dirtyFlags & 0x80007L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMJiaonafangshi = viewCtrlSbzcDetailVM.getJiaonafangshi();
            }
            // Example mask: 0x80013 is 0x80000 (full refresh), 0x10 (jsxx), 0x2 (controller) and
            // 0x1 (model). A jiaonaTime notification alone sets 0x8, which shares no bit with it,
            // so getJsxx is not called.
            if ((dirtyFlags & 0x80013L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMJsxx = viewCtrlSbzcDetailVM.getJsxx();
            }
            if ((dirtyFlags & 0x80083L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMDwbl = viewCtrlSbzcDetailVM.getDwbl();
            }
            if ((dirtyFlags & 0x80803L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMGrMoney = viewCtrlSbzcDetailVM.getGrMoney();
            }
            if ((dirtyFlags & 0xc0003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMShuoming = viewCtrlSbzcDetailVM.getShuoming();
            }
            if ((dirtyFlags & 0x80203L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMDwgz = viewCtrlSbzcDetailVM.getDwgz();
            }
            if ((dirtyFlags & 0x80103L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMDwMoney = viewCtrlSbzcDetailVM.getDwMoney();
            }
            if ((dirtyFlags & 0xa0003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMBujiaoyueshu = viewCtrlSbzcDetailVM.getBujiaoyueshu();
            }
            if ((dirtyFlags & 0x90003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMBujiaoshengxiao = viewCtrlSbzcDetailVM.getBujiaoshengxiao();
            }
            if ((dirtyFlags & 0x82003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMSbgz = viewCtrlSbzcDetailVM.getSbgz();
            }
            if ((dirtyFlags & 0x88003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMGsgrhjMoney = viewCtrlSbzcDetailVM.getGsgrhjMoney();
            }
            if ((dirtyFlags & 0x84003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMGrgz = viewCtrlSbzcDetailVM.getGrgz();
            }
            if ((dirtyFlags & 0x80023L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMJssx = viewCtrlSbzcDetailVM.getJssx();
            }
            if ((dirtyFlags & 0x80403L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMGrbl = viewCtrlSbzcDetailVM.getGrbl();
            }
            if ((dirtyFlags & 0x80043L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMJsgz = viewCtrlSbzcDetailVM.getJsgz();
            }
            // This mask ends in b rather than 3 because the property bit 0x8 plus 0x3 gives 0xb.
            if ((dirtyFlags & 0x8000bL) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMJiaonaTime = viewCtrlSbzcDetailVM.getJiaonaTime();
            }
            if ((dirtyFlags & 0x81003L) != 0 && viewCtrlSbzcDetailVMJavaLangObjectNull) {
                viewCtrlSbzcDetailVMGrqzgz = viewCtrlSbzcDetailVM.getGrqzgz();
            }
        }
        // Each setText uses exactly its getter's mask, so a view is written only in a pass where
        // its value was also read. A view whose mask does not match keeps its current text,
        // including text the user has just typed.
        if ((dirtyFlags & 0x80403L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSbzcDetailVMGrbl);
        }
        // Watchers are attached only in a full-refresh pass. mboundView10 is written just before
        // this block. The other sixteen views get their watcher here, before their setText below,
        // so for those sixteen a text change caused by that first write passes through their
        // inverse listener into the matching setter.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // From here on, every view is refreshed under the same rule as mboundView10: its own
        // property bit, 0x3 for a new controller or model, or 0x80000 for a full refresh.
        if ((dirtyFlags & 0x80803L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSbzcDetailVMGrMoney);
        }
        if ((dirtyFlags & 0x81003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSbzcDetailVMGrqzgz);
        }
        if ((dirtyFlags & 0x82003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSbzcDetailVMSbgz);
        }
        if ((dirtyFlags & 0x84003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSbzcDetailVMGrgz);
        }
        if ((dirtyFlags & 0x88003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSbzcDetailVMGsgrhjMoney);
        }
        if ((dirtyFlags & 0x90003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSbzcDetailVMBujiaoshengxiao);
        }
        if ((dirtyFlags & 0xa0003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSbzcDetailVMBujiaoyueshu);
        }
        if ((dirtyFlags & 0xc0003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSbzcDetailVMShuoming);
        }
        // The jiaonafangshi view uses 0x80007: its bit 0x4 folds together with 0x3 into the final
        // hex digit.
        if ((dirtyFlags & 0x80007L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSbzcDetailVMJiaonafangshi);
        }
        if ((dirtyFlags & 0x8000bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSbzcDetailVMJiaonaTime);
        }
        if ((dirtyFlags & 0x80013L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSbzcDetailVMJsxx);
        }
        if ((dirtyFlags & 0x80023L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSbzcDetailVMJssx);
        }
        if ((dirtyFlags & 0x80043L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSbzcDetailVMJsgz);
        }
        if ((dirtyFlags & 0x80083L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSbzcDetailVMDwbl);
        }
        if ((dirtyFlags & 0x80103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSbzcDetailVMDwMoney);
        }
        // Example: setViewCtrl(null) sets 0x2, which every mask contains. The controller check
        // fails, so the model stays null and slot 0 is unregistered, and all seventeen views, this
        // one included, receive null text.
        if ((dirtyFlags & 0x80203L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSbzcDetailVMDwgz);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sbzcDetailVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sbzcDetailVM.jiaonafangshi
        flag 3 (0x8L): viewCtrl.sbzcDetailVM.jiaonaTime
        flag 4 (0x10L): viewCtrl.sbzcDetailVM.jsxx
        flag 5 (0x20L): viewCtrl.sbzcDetailVM.jssx
        flag 6 (0x40L): viewCtrl.sbzcDetailVM.jsgz
        flag 7 (0x80L): viewCtrl.sbzcDetailVM.dwbl
        flag 8 (0x100L): viewCtrl.sbzcDetailVM.dwMoney
        flag 9 (0x200L): viewCtrl.sbzcDetailVM.dwgz
        flag 10 (0x400L): viewCtrl.sbzcDetailVM.grbl
        flag 11 (0x800L): viewCtrl.sbzcDetailVM.grMoney
        flag 12 (0x1000L): viewCtrl.sbzcDetailVM.grqzgz
        flag 13 (0x2000L): viewCtrl.sbzcDetailVM.sbgz
        flag 14 (0x4000L): viewCtrl.sbzcDetailVM.grgz
        flag 15 (0x8000L): viewCtrl.sbzcDetailVM.gsgrhjMoney
        flag 16 (0x10000L): viewCtrl.sbzcDetailVM.bujiaoshengxiao
        flag 17 (0x20000L): viewCtrl.sbzcDetailVM.bujiaoyueshu
        flag 18 (0x40000L): viewCtrl.sbzcDetailVM.shuoming
        flag 19 (0x80000L): null
    flag mapping end*/
}
