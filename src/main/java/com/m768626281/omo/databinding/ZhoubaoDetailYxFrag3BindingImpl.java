/*
 * Binds one layout's views to a ZhouBaoDetailYXFragment3Ctrl and to the AddZbVM it exposes as
 * addZbVM, in both directions. Setting the controller, or a property change reported by the
 * observed addZbVM, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, calls only the getters whose masks match, and writes the strings into 24
 * text views and a click listener into ll5. In the other direction, a text watcher on each of
 * those 24 views passes edited text back through the matching addZbVM setter. Text view
 * mboundViewN is driven by dirty bit N, so view 2 pairs with bit 2 (0x4) and view 25 with bit 25
 * (0x2000000).
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment3Ctrl;
import com.m768626281.omo.module.new_ltc.viewModel.AddZbVM;

/**
 * Concrete binding for the layout. The views it does not keep as its own fields (ll5, llAll, swipe
 * and the id-mapped views) are handed to the superclass constructor, and viewCtrl is the only
 * variable it accepts.
 */
public class ZhoubaoDetailYxFrag3BindingImpl extends ZhoubaoDetailYxFrag3Binding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 27 to 41 of the bindings array built by mapBindings;
     * slots 0 to 26 hold the views the constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are fifteen entries, and the highest slot, 41, plus one gives the array size of 42
        // passed to mapBindings; adding an id here beyond 41 would need that size raised too.
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe header, footer and target slots (27, 28, 29) are cast in the constructor to
        // View, View and NestedScrollView respectively.
        sViewsWithIds.put(R.id.swipe_refresh_header, 27);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 28);
        sViewsWithIds.put(R.id.swipe_target, 29);
        sViewsWithIds.put(R.id.ll_change_department, 30);
        // Slot 31 is cast to RecyclerView in the constructor, and the sb slots 33, 35, 36 and 38
        // to SeekBar.
        sViewsWithIds.put(R.id.rc333, 31);
        sViewsWithIds.put(R.id.ll_top1, 32);
        sViewsWithIds.put(R.id.sb1_1, 33);
        sViewsWithIds.put(R.id.ll_top2, 34);
        sViewsWithIds.put(R.id.sb1_2, 35);
        sViewsWithIds.put(R.id.sb1_3, 36);
        sViewsWithIds.put(R.id.ll_top4, 37);
        sViewsWithIds.put(R.id.sb1_4, 38);
        // Slot 39 is the second RecyclerView and slot 40 another SeekBar; slot 41 becomes the
        // first argument to the superclass constructor.
        sViewsWithIds.put(R.id.rc, 39);
        sViewsWithIds.put(R.id.sb2, 40);
        sViewsWithIds.put(R.id.ll4, 41);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView10 through mboundView25 and mboundView2 through mboundView9 are the 24 bound text
     * views; each is read from the bindings slot equal to its suffix, and that suffix is also its
     * dirty bit.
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
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 shows addZbVM.mbz_ys and uses dirty bit 2 (0x4); it has the lowest suffix
     * because slot 0 is llAll and slot 1 is swipe.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView20 shows sfpb and is refreshed by bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * mboundView25 shows dwcgz and is refreshed by bit 25 (0x2000000), the highest field bit.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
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
    /**
     * mboundView9 shows yujing_ml and is refreshed by bit 9 (0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers

        // 1: addZbVM.mbz_ys
        private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
            // Runs on every text change of mboundView2, so it fires for user edits and also for
            // setText calls made by executeBindings once the watcher is attached. It reads the
            // current text and hands it to setMbz_ys. Nothing is written while viewCtrl or its
            // addZbVM is null, so text typed before setViewCtrl stays only in the view.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMMbzYs
                //         is addZbVM.setMbz_ys((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    // addZbVM is read from the controller on every change rather than taken from
                    // the registration made in executeBindings, so a replaced addZbVM receives the
                    // edit even before the next rebind.
                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        // If setMbz_ys notifies BR.mbz_ys, onChangeViewCtrlAddZbVM sets bit 0x4
                        // and the next pass re-sets only mboundView2 through mask 0x4000007.
                        // TextViewBindingAdapter.setText then sees unchanged contents and skips,
                        // so the echo does not loop.
                        viewCtrlAddZbVM.setMbz_ys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 2: addZbVM.sjz_ys
        private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView3's text into setSjz_ys under the same two null checks. A
            // notification of BR.sjz_ys marks bit 3 (0x8), which is read back through mask
            // 0x400000b.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSjzYs
                //         is addZbVM.setSjz_ys((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        // The cast to String leaves the value as it is, since getTextString
                        // already returns a String.
                        viewCtrlAddZbVM.setSjz_ys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 3: addZbVM.dcl_ys
        private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView4's text into setDcl_ys when a controller and its addZbVM exist.
            // The property's dirty bit is 4 (0x10), matched by mask 0x4000013.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMDclYs
                //         is addZbVM.setDcl_ys((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setDcl_ys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 4: addZbVM.yujing_ys
        private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView5's text into setYujing_ys. Its dirty bit is 5 (0x20), matched only
            // by mask 0x4000023 among the text masks.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMYujingYs
                //         is addZbVM.setYujing_ys((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setYujing_ys(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 5: addZbVM.mbz_ml
        private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView6's text into setMbz_ml; dirty bit 6 (0x40) with mask 0x4000043.
            // With a null controller the edit is dropped and the model keeps its old value.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMMbzMl
                //         is addZbVM.setMbz_ml((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setMbz_ml(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 6: addZbVM.sjz_ml
        private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView7's text into setSjz_ml; dirty bit 7 (0x80) with mask 0x4000083.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSjzMl
                //         is addZbVM.setSjz_ml((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSjz_ml(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 7: addZbVM.dcl_ml
        private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView8's text into setDcl_ml; dirty bit 8 (0x100) with mask 0x4000103.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMDclMl
                //         is addZbVM.setDcl_ml((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setDcl_ml(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 8: addZbVM.yujing_ml
        private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView9's text into setYujing_ml; dirty bit 9 (0x200) with mask
            // 0x4000203.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMYujingMl
                //         is addZbVM.setYujing_ml((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setYujing_ml(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 9: addZbVM.mbz_xj
        private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView10's text into setMbz_xj; dirty bit 10 (0x400) with mask 0x4000403.
            // This is the only view whose text is set before its watcher is attached on a full
            // rebind.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMMbzXj
                //         is addZbVM.setMbz_xj((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setMbz_xj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 10: addZbVM.sjz_xj
        private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView11's text into setSjz_xj; dirty bit 11 (0x800) with mask 0x4000803.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSjzXj
                //         is addZbVM.setSjz_xj((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSjz_xj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 11: addZbVM.dcl_xj
        private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView12's text into setDcl_xj; dirty bit 12 (0x1000) with mask
            // 0x4001003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMDclXj
                //         is addZbVM.setDcl_xj((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setDcl_xj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 12: addZbVM.yujing_xj
        private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView13's text into setYujing_xj; dirty bit 13 (0x2000) with mask
            // 0x4002003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMYujingXj
                //         is addZbVM.setYujing_xj((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setYujing_xj(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 13: addZbVM.mbz_mb
        private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView14's text into setMbz_mb; dirty bit 14 (0x4000) with mask
            // 0x4004003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMMbzMb
                //         is addZbVM.setMbz_mb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setMbz_mb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 14: addZbVM.sjz_mb
        private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView15's text into setSjz_mb; dirty bit 15 (0x8000) with mask
            // 0x4008003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSjzMb
                //         is addZbVM.setSjz_mb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSjz_mb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 15: addZbVM.dcl_mb
        private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView16's text into setDcl_mb; dirty bit 16 (0x10000) with mask
            // 0x4010003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMDclMb
                //         is addZbVM.setDcl_mb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setDcl_mb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 16: addZbVM.yujing_mb
        private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView17's text into setYujing_mb; dirty bit 17 (0x20000) with mask
            // 0x4020003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMYujingMb
                //         is addZbVM.setYujing_mb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setYujing_mb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 17: addZbVM.Kyfyb
        private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView18's text into setKyfyb. The property id tested for it in
            // onChangeViewCtrlAddZbVM is BR.kyfyb, which sets bit 18 (0x40000), matched by mask
            // 0x4040003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMKyfyb
                //         is addZbVM.setKyfyb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setKyfyb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 18: addZbVM.Yyfyb
        private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView19's text into setYyfyb. BR.yyfyb sets bit 19 (0x80000), matched by
            // mask 0x4080003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMYyfyb
                //         is addZbVM.setYyfyb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setYyfyb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 19: addZbVM.sfpb
        private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView20's text into setSfpb; dirty bit 20 (0x100000) with mask
            // 0x4100003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSfpb
                //         is addZbVM.setSfpb((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSfpb(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 20: addZbVM.syl
        private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView21's text into setSyl; dirty bit 21 (0x200000) with mask 0x4200003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSyl
                //         is addZbVM.setSyl((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSyl(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 21: addZbVM.syjd
        private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView22's text into setSyjd; dirty bit 22 (0x400000) with mask
            // 0x4400003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMSyjd
                //         is addZbVM.setSyjd((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setSyjd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 22: addZbVM.renshu
        private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView23's text into setRenshu; dirty bit 23 (0x800000) with mask
            // 0x4800003. The value stays a string here, whatever the field holds.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMRenshu
                //         is addZbVM.setRenshu((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setRenshu(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 23: addZbVM.chae
        private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView24's text into setChae; dirty bit 24 (0x1000000) with mask
            // 0x5000003, which is that bit plus 0x4000003.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMChae
                //         is addZbVM.setChae((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        viewCtrlAddZbVM.setChae(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
        // 24: addZbVM.dwcgz
        private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
            // Copies mboundView25's text into setDwcgz; dirty bit 25 (0x2000000) with mask
            // 0x6000003, the last of the 24 inverse paths.
            @Override
            public void onChange() {
                // Inverse of viewCtrlAddZbVMDwcgz
                //         is addZbVM.setDwcgz((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
                // localize variables for thread safety
                // viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // viewCtrl
                ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
                // viewCtrl.addZbVM
                AddZbVM viewCtrlAddZbVM = null;
                // viewCtrl.addZbVM != null
                boolean viewCtrlAddZbVMJavaLangObjectNull = false;



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlAddZbVM = viewCtrl.addZbVM;

                    viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                    if (viewCtrlAddZbVMJavaLangObjectNull) {




                        // As in every listener here, the setter is reached only when both viewCtrl
                        // and viewCtrl.addZbVM are non-null at the moment of the change.
                        viewCtrlAddZbVM.setDwcgz(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // Multi-Listener Class Adapters
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to. executeBindings refreshes it through setValue
         * whenever viewCtrl is non-null and bit 1 or 26 is set, so one instance is reused across
         * controllers.
         */
        private ZhouBaoDetailYXFragment3Ctrl value;
        /**
         * Returns null instead of this when given null, so a caller installing the result clears
         * the listener. executeBindings only calls it with a non-null controller.
         */
        public OnClickListenerImpl setValue(ZhouBaoDetailYXFragment3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click on ll5 to zjgl on the stored controller, passing the clicked
            // view.
            this.value.zjgl(view);
        }
    }
    /**
     * Created on the first pass that has a non-null viewCtrl and kept for the lifetime of this
     * binding.
     */
    private OnClickListenerImpl mViewCtrlZjglAndroidViewViewOnClickListener;

    // bit 0: viewCtrl.addZbVM, bit 1: viewCtrl, bits 2-25: addZbVM fields, bit 26: full rebind
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 42-slot array, placing tagged views at slots 0 to 26 and
     * id-mapped views at the slots listed in sViewsWithIds.
     */
    public ZhoubaoDetailYxFrag3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ZhoubaoDetailYxFrag3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding tracks: slot 0, used for
        // viewCtrl.addZbVM by updateRegistration and onFieldChange. Each cast must agree with the
        // view type found in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (RecyclerView) bindings[39]
            , (RecyclerView) bindings[31]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.SeekBar) bindings[35]
            , (android.widget.SeekBar) bindings[36]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.SeekBar) bindings[40]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (NestedScrollView) bindings[29]
            );
        // Clearing the tag on each tagged view (ll5, llAll, swipe and all 24 text views) frees the
        // tag mapBindings used to find it; the id-mapped views at slots 27 to 41 are left as they
        // are.
        this.ll5.setTag(null);
        this.llAll.setTag(null);
        // Each text view comes from the slot matching its suffix, so mboundView10 is bindings[10].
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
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
        // swipe is slot 1 and was cast to SwipeToLoadLayout in the superclass call.
        this.swipe.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Sets bit 26 and schedules the first executeBindings, which reads every field and
        // attaches all 24 text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 26 alone instead of ORing it in. Because 0x4000000 is part of
     * every mask in executeBindings, the next pass refreshes the click listener, all texts and the
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from setViewCtrl, a property notification or invalidateAll
     * has not yet been taken by executeBindings.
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
     * Accepts only BR.viewCtrl; any other id returns false and the value is ignored. A non-null
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ZhouBaoDetailYXFragment3Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1 (0x2), which appears in every text mask and in the ll5 mask, so the next pass
     * rebinds all 24 texts and the click listener. Passing null clears both: the texts get null
     * and ll5 gets a null listener.
     */
    @Override
    public void setViewCtrl(@Nullable ZhouBaoDetailYXFragment3Ctrl ViewCtrl) {
        // The field is written outside the lock; executeBindings reads mViewCtrl when the pass
        // runs, so it uses the latest controller set.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(BR.viewCtrl) informs callbacks registered on this binding itself,
        // separately from the view refresh.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, registered in executeBindings through updateRegistration. A true
     * result makes the base class request a rebind; false leaves it idle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddZbVM((AddZbVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one AddZbVM property id into one dirty bit. BR._all marks bit 0, which all 24 text
     * masks include, so every getter is called again; a named property marks only its own bit. For
     * example, BR.renshu sets 0x800000 (bit 23), which matches only mask 0x4800003 among the
     * texts, so only mboundView23 is re-set.
     */
    private boolean onChangeViewCtrlAddZbVM(AddZbVM ViewCtrlAddZbVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 sits next to bit 1 in each field mask, so a whole-object notification
                    // costs the same as a new controller, minus the click listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mbz_ys) {
            synchronized(this) {
                    // For example, BR.mbz_ys gives 0x4 here; 0x4 AND 0x4000007 is non-zero while
                    // 0x4 AND 0x400000b is zero, so mboundView2 alone is touched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sjz_ys) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dcl_ys) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.yujing_ys) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mbz_ml) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sjz_ml) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dcl_ml) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.yujing_ml) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.mbz_xj) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.sjz_xj) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.dcl_xj) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.yujing_xj) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.mbz_mb) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sjz_mb) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.dcl_mb) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.yujing_mb) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.kyfyb) {
            synchronized(this) {
                    // Bit 18 here feeds mask 0x4040003, which covers mboundView18.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.yyfyb) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.sfpb) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.syl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.syjd) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.renshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.chae) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.dwcgz) {
            synchronized(this) {
                    // 0x2000000 is the highest field bit; one more field would need bit 26, which
                    // is already the full-rebind bit, so the layout of the bits would shift.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Property ids that no view here shows return false, so no rebind is scheduled for them.
        return false;
    }

    /**
     * Handles the pending dirty bits in one pass: it first reads the controller, addZbVM and only
     * the getters whose masks match, then writes the views, so every view set in this pass sees
     * values read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock; a bit set after this point stays in
        // mDirtyFlags for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrlZjglAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlZjglAndroidViewViewOnClickListener = null;
        // viewCtrlAddZbVMRenshu
        java.lang.String viewCtrlAddZbVMRenshu = null;
        // viewCtrl
        ZhouBaoDetailYXFragment3Ctrl viewCtrl = mViewCtrl;
        // viewCtrl.addZbVM.yyfyb
        java.lang.String viewCtrlAddZbVMYyfyb = null;
        // viewCtrlAddZbVMDclMl
        java.lang.String viewCtrlAddZbVMDclMl = null;
        // viewCtrlAddZbVMSfpb
        java.lang.String viewCtrlAddZbVMSfpb = null;
        // viewCtrlAddZbVMMbzMl
        java.lang.String viewCtrlAddZbVMMbzMl = null;
        // viewCtrlAddZbVMDwcgz
        java.lang.String viewCtrlAddZbVMDwcgz = null;
        // viewCtrl.addZbVM
        AddZbVM viewCtrlAddZbVM = null;
        // viewCtrl.addZbVM.syl
        java.lang.String viewCtrlAddZbVMSyl1 = null;
        // viewCtrl.addZbVM.sjz_mb
        java.lang.String viewCtrlAddZbVMSjzMb1 = null;
        // viewCtrlAddZbVMKyfyb
        java.lang.String viewCtrlAddZbVMKyfyb = null;
        // viewCtrlAddZbVMYujingYs
        java.lang.String viewCtrlAddZbVMYujingYs = null;
        // viewCtrlAddZbVMMbzYs
        java.lang.String viewCtrlAddZbVMMbzYs = null;
        // viewCtrl.addZbVM.dcl_mb
        java.lang.String viewCtrlAddZbVMDclMb1 = null;
        // viewCtrlAddZbVMSjzYs
        java.lang.String viewCtrlAddZbVMSjzYs = null;
        // viewCtrlAddZbVMSjzMl
        java.lang.String viewCtrlAddZbVMSjzMl = null;
        // viewCtrl.addZbVM.dcl_ys
        java.lang.String viewCtrlAddZbVMDclYs1 = null;
        // viewCtrl.addZbVM.syjd
        java.lang.String viewCtrlAddZbVMSyjd = null;
        // viewCtrl.addZbVM.yujing_xj
        java.lang.String viewCtrlAddZbVMYujingXj = null;
        // viewCtrl.addZbVM.mbz_mb
        java.lang.String viewCtrlAddZbVMMbzMb = null;
        // viewCtrl.addZbVM.yujing_ml
        java.lang.String viewCtrlAddZbVMYujingMl = null;
        // viewCtrl.addZbVM.chae
        java.lang.String viewCtrlAddZbVMChae = null;
        // viewCtrl.addZbVM.yujing_mb
        java.lang.String viewCtrlAddZbVMYujingMb = null;
        // viewCtrl.addZbVM.mbz_xj
        java.lang.String viewCtrlAddZbVMMbzXj = null;
        // viewCtrl.addZbVM.dcl_xj
        java.lang.String viewCtrlAddZbVMDclXj = null;
        // viewCtrl.addZbVM.sjz_xj
        java.lang.String viewCtrlAddZbVMSjzXj2 = null;

        // 0x7ffffff covers bits 0 to 26, every bit in use. With none set, all reads are skipped
        // and the view writes below are skipped too, since each of their masks falls within it.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Only a controller change or a full rebind rebuilds the click listener. After
            // setViewCtrl the flags are 0x2, and 0x2 AND 0x4000002 is non-zero, so setValue is
            // called.
            if ((dirtyFlags & 0x4000002L) != 0) {
                    // read viewCtrl
                    viewCtrl = mViewCtrl;
                // With a null controller the listener local stays null, and ll5 gets a null
                // listener below.
                if (viewCtrl != null) {
                    // read ZhouBaoDetailYXFragment3Ctrl.zjgl
                    viewCtrlZjglAndroidViewViewOnClickListener = (((mViewCtrlZjglAndroidViewViewOnClickListener == null) ? (mViewCtrlZjglAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlZjglAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // read viewCtrl.addZbVM
                if (viewCtrl != null) {
                    // addZbVM is read again whenever any bit is set, not only bit 1, since
                    // viewCtrl already holds mViewCtrl from its declaration; an addZbVM replaced
                    // on the same controller is picked up here once any bit triggers a pass.
                    viewCtrlAddZbVM = viewCtrl.addZbVM;
                }
            // Registers this binding as a listener on the current addZbVM as local field 0 and
            // drops the registration on a previous object. With null it only unregisters, so
            // property changes stop reaching onFieldChange until a non-null addZbVM is registered
            // again.
            updateRegistration(0, viewCtrlAddZbVM);


            // Each read block tests its own field bit together with bits 0, 1 and 26; here
            // 0x4080003 picks bit 19 for yyfyb. When addZbVM is null the local stays null.
            if ((dirtyFlags & 0x4080003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.yyfyb
                        viewCtrlAddZbVMYyfyb = viewCtrlAddZbVM.getYyfyb();
                    }
            }
            // 0x4800003 is bit 23 for renshu plus 0x4000003.
            if ((dirtyFlags & 0x4800003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.renshu
                        viewCtrlAddZbVMRenshu = viewCtrlAddZbVM.getRenshu();
                    }
            }
            if ((dirtyFlags & 0x4040003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.kyfyb
                        viewCtrlAddZbVMKyfyb = viewCtrlAddZbVM.getKyfyb();
                    }
            }
            // 0x4000023 picks bit 5 for yujing_ys.
            if ((dirtyFlags & 0x4000023L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.yujing_ys
                        viewCtrlAddZbVMYujingYs = viewCtrlAddZbVM.getYujing_ys();
                    }
            }
            if ((dirtyFlags & 0x4000043L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.mbz_ml
                        viewCtrlAddZbVMMbzMl = viewCtrlAddZbVM.getMbz_ml();
                    }
            }
            if ((dirtyFlags & 0x4001003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.dcl_xj
                        viewCtrlAddZbVMDclXj = viewCtrlAddZbVM.getDcl_xj();
                    }
            }
            if ((dirtyFlags & 0x4010003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.dcl_mb
                        viewCtrlAddZbVMDclMb1 = viewCtrlAddZbVM.getDcl_mb();
                    }
            }
            if ((dirtyFlags & 0x4000203L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.yujing_ml
                        viewCtrlAddZbVMYujingMl = viewCtrlAddZbVM.getYujing_ml();
                    }
            }
            // 0x5000003 picks bit 24 for chae.
            if ((dirtyFlags & 0x5000003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.chae
                        viewCtrlAddZbVMChae = viewCtrlAddZbVM.getChae();
                    }
            }
            if ((dirtyFlags & 0x4008003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.sjz_mb
                        viewCtrlAddZbVMSjzMb1 = viewCtrlAddZbVM.getSjz_mb();
                    }
            }
            if ((dirtyFlags & 0x4000013L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.dcl_ys
                        viewCtrlAddZbVMDclYs1 = viewCtrlAddZbVM.getDcl_ys();
                    }
            }
            if ((dirtyFlags & 0x4000803L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.sjz_xj
                        viewCtrlAddZbVMSjzXj2 = viewCtrlAddZbVM.getSjz_xj();
                    }
            }
            if ((dirtyFlags & 0x4200003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.syl
                        viewCtrlAddZbVMSyl1 = viewCtrlAddZbVM.getSyl();
                    }
            }
            if ((dirtyFlags & 0x4004003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.mbz_mb
                        viewCtrlAddZbVMMbzMb = viewCtrlAddZbVM.getMbz_mb();
                    }
            }
            if ((dirtyFlags & 0x4400003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.syjd
                        viewCtrlAddZbVMSyjd = viewCtrlAddZbVM.getSyjd();
                    }
            }
            // 0x400000b is bit 3 (0x8) for sjz_ys ORed with 0x3 and bit 26.
            if ((dirtyFlags & 0x400000bL) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.sjz_ys
                        viewCtrlAddZbVMSjzYs = viewCtrlAddZbVM.getSjz_ys();
                    }
            }
            // 0x4000007 is bit 2 for mbz_ys; here the field bit merges with 0x3 into the low digit
            // 7.
            if ((dirtyFlags & 0x4000007L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.mbz_ys
                        viewCtrlAddZbVMMbzYs = viewCtrlAddZbVM.getMbz_ys();
                    }
            }
            if ((dirtyFlags & 0x4002003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.yujing_xj
                        viewCtrlAddZbVMYujingXj = viewCtrlAddZbVM.getYujing_xj();
                    }
            }
            if ((dirtyFlags & 0x4000103L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.dcl_ml
                        viewCtrlAddZbVMDclMl = viewCtrlAddZbVM.getDcl_ml();
                    }
            }
            // 0x6000003 picks bit 25 for dwcgz, the last field bit.
            if ((dirtyFlags & 0x6000003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.dwcgz
                        viewCtrlAddZbVMDwcgz = viewCtrlAddZbVM.getDwcgz();
                    }
            }
            if ((dirtyFlags & 0x4100003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.sfpb
                        viewCtrlAddZbVMSfpb = viewCtrlAddZbVM.getSfpb();
                    }
            }
            if ((dirtyFlags & 0x4000083L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.sjz_ml
                        viewCtrlAddZbVMSjzMl = viewCtrlAddZbVM.getSjz_ml();
                    }
            }
            if ((dirtyFlags & 0x4000403L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.mbz_xj
                        viewCtrlAddZbVMMbzXj = viewCtrlAddZbVM.getMbz_xj();
                    }
            }
            if ((dirtyFlags & 0x4020003L) != 0) {



                    if (viewCtrlAddZbVM != null) {
                        // read viewCtrl.addZbVM.yujing_mb
                        viewCtrlAddZbVMYujingMb = viewCtrlAddZbVM.getYujing_mb();
                    }
            }
        }
        // ll5's listener changes only when bit 1 or 26 is set, so an addZbVM notification leaves
        // it in place.
        if ((dirtyFlags & 0x4000002L) != 0) {

            this.ll5.setOnClickListener(viewCtrlZjglAndroidViewViewOnClickListener);
        }
        // mboundView10's text is set before the watcher block below, so on the first pass its
        // setText runs with no watcher yet attached.
        if ((dirtyFlags & 0x4000403L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new contents equal the
            // current ones, which keeps the cursor and avoids firing the watcher for an unchanged
            // echo.
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlAddZbVMMbzXj);
        }
        // Watchers are attached only when bit 26 is set, so once per invalidateAll and not on each
        // data change; setTextWatcher replaces the watcher it installed earlier on the same view
        // rather than adding another. For views 11 to 25 and 2 to 9 the watcher is in place before
        // this pass sets their text, so a setText that changes their text here runs the matching
        // inverse listener, which passes the same string back to the addZbVM setter.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Only the attribute-changed listener is passed; the three null arguments mean no
            // before, on or after text callbacks run.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // Each view gets its own listener field, so mboundView2's watcher feeds mbz_ys even
            // though it is attached in the middle of the list.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // mboundView11 is re-set by bit 11 (0x800) or by bits 0, 1 or 26.
        if ((dirtyFlags & 0x4000803L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlAddZbVMSjzXj2);
        }
        if ((dirtyFlags & 0x4001003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlAddZbVMDclXj);
        }
        if ((dirtyFlags & 0x4002003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlAddZbVMYujingXj);
        }
        if ((dirtyFlags & 0x4004003L) != 0) {

            // mboundView14 is re-set when BR.mbz_mb gives 0x4000, matched by 0x4004003.
            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlAddZbVMMbzMb);
        }
        if ((dirtyFlags & 0x4008003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewCtrlAddZbVMSjzMb1);
        }
        if ((dirtyFlags & 0x4010003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewCtrlAddZbVMDclMb1);
        }
        if ((dirtyFlags & 0x4020003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewCtrlAddZbVMYujingMb);
        }
        // mboundView18 uses mask 0x4040003, which BR.kyfyb's bit 18 satisfies.
        if ((dirtyFlags & 0x4040003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewCtrlAddZbVMKyfyb);
        }
        if ((dirtyFlags & 0x4080003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewCtrlAddZbVMYyfyb);
        }
        // A BR.mbz_ys change gives flags 0x4, and 0x4 AND 0x4000007 is non-zero, so this text is
        // re-set; mboundView3's mask 0x400000b gives zero for the same flags and is skipped.
        if ((dirtyFlags & 0x4000007L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddZbVMMbzYs);
        }
        if ((dirtyFlags & 0x4100003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewCtrlAddZbVMSfpb);
        }
        if ((dirtyFlags & 0x4200003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewCtrlAddZbVMSyl1);
        }
        if ((dirtyFlags & 0x4400003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, viewCtrlAddZbVMSyjd);
        }
        // mboundView23 shows renshu; mask 0x4800003 matches bit 23.
        if ((dirtyFlags & 0x4800003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewCtrlAddZbVMRenshu);
        }
        if ((dirtyFlags & 0x5000003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewCtrlAddZbVMChae);
        }
        // mboundView25 shows dwcgz; mask 0x6000003 matches bit 25.
        if ((dirtyFlags & 0x6000003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewCtrlAddZbVMDwcgz);
        }
        // mboundView3 shows sjz_ys; mask 0x400000b matches bit 3.
        if ((dirtyFlags & 0x400000bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddZbVMSjzYs);
        }
        if ((dirtyFlags & 0x4000013L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddZbVMDclYs1);
        }
        if ((dirtyFlags & 0x4000023L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddZbVMYujingYs);
        }
        // mboundView6 shows mbz_ml; mask 0x4000043 matches bit 6.
        if ((dirtyFlags & 0x4000043L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddZbVMMbzMl);
        }
        if ((dirtyFlags & 0x4000083L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddZbVMSjzMl);
        }
        if ((dirtyFlags & 0x4000103L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddZbVMDclMl);
        }
        // The last text write. As with all the others, a null controller or addZbVM leaves the
        // local null, and setText with null clears the view's text unless it is already empty.
        if ((dirtyFlags & 0x4000203L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlAddZbVMYujingMl);
        }
    }
}
