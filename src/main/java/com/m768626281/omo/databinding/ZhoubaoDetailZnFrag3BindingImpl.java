/*
 * Keeps 24 text views in two-way sync with string properties of the AddZbVM held by a
 * ZhouBaoDetailZnFragment3Ctrl, and routes clicks on ll5 to the controller's zjgl method. Changes
 * reach the views through a 27-bit dirty mask: setViewCtrl sets 0x2, view model notifications
 * arrive through onFieldChange and set one bit per property (or 0x1 for the whole object), and
 * invalidateAll sets 0x4000000. executeBindings takes and clears that mask under the object lock,
 * re-reads only the getters whose masks overlap it, and pushes those values into the matching
 * views. In the other direction, each text view has an InverseBindingListener that copies its
 * current text into the matching view model setter, dropping it when the controller or its view
 * model is null. The mask, the controller and the cached click listener are the state these paths
 * share, and the text watchers are attached only on a full invalidation.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl;

/**
 * Binds a single variable, the controller, and observes a single object, the controller's addZbVM,
 * under local field id 0; the 1 passed to the superclass constructor is that count of observed
 * objects.
 */
public class ZhoubaoDetailZnFrag3BindingImpl extends ZhoubaoDetailZnFrag3Binding  {

    /**
     * No included sub-layouts are bound, so there is no include table to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource-ID lookup table for the views that are reached by ID rather than by layout tag;
     * their values are slot numbers in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 27 through 41 of the 42-slot bindings array; slots 0 through 26 are found by
        // mapBindings from layout tags instead, so the two ranges must not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair ties an ID to its slot, and the private constructor reads the slot back; for
        // example R.id.rc maps to 39, and bindings[39] is passed to the superclass cast to
        // RecyclerView.
        sViewsWithIds.put(R.id.swipe_refresh_header, 27);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 28);
        sViewsWithIds.put(R.id.swipe_target, 29);
        sViewsWithIds.put(R.id.ll_change_department, 30);
        sViewsWithIds.put(R.id.rc333, 31);
        sViewsWithIds.put(R.id.ll_top1, 32);
        sViewsWithIds.put(R.id.sb1_1, 33);
        sViewsWithIds.put(R.id.ll_top2, 34);
        sViewsWithIds.put(R.id.sb1_2, 35);
        sViewsWithIds.put(R.id.sb1_3, 36);
        sViewsWithIds.put(R.id.ll_top4, 37);
        sViewsWithIds.put(R.id.sb1_4, 38);
        sViewsWithIds.put(R.id.rc, 39);
        sViewsWithIds.put(R.id.sb2, 40);
        sViewsWithIds.put(R.id.ll4, 41);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN is the TextView held in bindings slot N, for N from 2 to 25; these views
     * are kept private and reached only through these fields, the listeners and executeBindings.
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
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlZjglAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes, through the watcher attached in executeBindings.
        // It reads the view's current text and writes it into setMbz_xj. If the view model then
        // reports mbz_xj as changed, onChangeViewCtrlAddZbVM sets bit 0x400. On the next pass only
        // the 0x4000403 read and the setText for this same view match that bit.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setMbz_xj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // With no controller bound, the typed text is dropped; nothing is kept to be written
            // later.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is looked up when the event fires, not when the views were bound,
                // so the text goes to whatever view model the controller holds now.
                viewCtrlAddZbVM = viewCtrl.addZbVM;

                // A controller whose addZbVM is null also drops the text without error.
                viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                if (viewCtrlAddZbVMJavaLangObjectNull) {




                    // The text is passed on exactly as the view holds it, with no trimming,
                    // parsing or validation here.
                    viewCtrlAddZbVM.setMbz_xj(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView11's text into setSjz_xj; a resulting sjz_xj notification sets bit
        // 0x800, which only the 0x4000803 read and setText checks match, so no other view is
        // touched.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSjz_xj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // Because the controller field is read afresh on each event, a controller swapped
                // in by setViewCtrl receives edits at once, even before executeBindings has run
                // for it.
                viewCtrlAddZbVM = viewCtrl.addZbVM;

                viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                if (viewCtrlAddZbVMJavaLangObjectNull) {




                    // A view model swapped in by the controller is likewise written to directly,
                    // although onFieldChange only hears from it once executeBindings has moved the
                    // registration.
                    viewCtrlAddZbVM.setSjz_xj(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView12's text into setDcl_xj; a dcl_xj notification then sets bit 0x1000,
        // matched only by mask 0x4001003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setDcl_xj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView13's text into setYujing_xj; a yujing_xj notification then sets bit
        // 0x2000, matched only by mask 0x4002003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setYujing_xj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView14's text into setMbz_mb; an mbz_mb notification sets bit 0x4000, so
        // 0x4004003 is the only read and update mask that fires.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setMbz_mb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView15's text into setSjz_mb; an sjz_mb notification sets bit 0x8000,
        // matched by mask 0x4008003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSjz_mb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView16's text into setDcl_mb; a dcl_mb notification sets bit 0x10000,
        // matched by mask 0x4010003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setDcl_mb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView17's text into setYujing_mb; a yujing_mb notification sets bit 0x20000,
        // matched by mask 0x4020003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setYujing_mb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView18's text into setKyfyb; a kyfyb notification sets bit 0x40000, matched
        // by mask 0x4040003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setKyfyb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView19's text into setYyfyb; a yyfyb notification sets bit 0x80000, matched
        // by mask 0x4080003, whose result is held in the local named viewCtrlAddZbVMYyfyb1.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setYyfyb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into setMbz_ys; an mbz_ys notification sets bit 0x4, which
        // lands in the low digit of mask 0x4000007 (0x4 plus 0x2 plus 0x1).
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setMbz_ys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddZbVM = viewCtrl.addZbVM;

                viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                if (viewCtrlAddZbVMJavaLangObjectNull) {




                    viewCtrlAddZbVM.setMbz_ys(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView20's text into setSfpb; an sfpb notification sets bit 0x100000, matched
        // by mask 0x4100003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSfpb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;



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
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView21's text into setSyl; a syl notification sets bit 0x200000, matched by
        // mask 0x4200003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSyl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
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
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView22's text into setSyjd; a syjd notification sets bit 0x400000, matched
        // by mask 0x4400003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSyjd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView23's text into setRenshu; a renshu notification sets bit 0x800000,
        // matched by mask 0x4800003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setRenshu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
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
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView24's text into setChae; a chae notification sets bit 0x1000000, which
        // with bit 26 gives the 0x5 at the top of mask 0x5000003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setChae((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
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
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView25's text into setDwcgz; a dwcgz notification sets bit 0x2000000, which
        // with bit 26 (0x4000000) gives the 0x6 at the top of mask 0x6000003.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setDwcgz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddZbVM = viewCtrl.addZbVM;

                viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                if (viewCtrlAddZbVMJavaLangObjectNull) {




                    viewCtrlAddZbVM.setDwcgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into setSjz_ys; an sjz_ys notification sets bit 0x8, which
        // with 0x2 and 0x1 makes the low digit b in mask 0x400000b.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSjz_ys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddZbVM = viewCtrl.addZbVM;

                viewCtrlAddZbVMJavaLangObjectNull = (viewCtrlAddZbVM) != (null);
                if (viewCtrlAddZbVMJavaLangObjectNull) {




                    viewCtrlAddZbVM.setSjz_ys(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into setDcl_ys; a dcl_ys notification sets bit 0x10, matched
        // by mask 0x4000013.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setDcl_ys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5's text into setYujing_ys; a yujing_ys notification sets bit 0x20,
        // matched by mask 0x4000023.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setYujing_ys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into setMbz_ml; an mbz_ml notification sets bit 0x40, matched
        // by mask 0x4000043.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setMbz_ml((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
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
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7's text into setSjz_ml; an sjz_ml notification sets bit 0x80, matched
        // by mask 0x4000083.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setSjz_ml((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;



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
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into setDcl_ml; a dcl_ml notification sets bit 0x100, matched
        // by mask 0x4000103.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setDcl_ml((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into setYujing_ml; a yujing_ml notification sets bit 0x200,
        // matched by mask 0x4000203, the last of the 24 property bits below bit 0x400.
        @Override
        public void onChange() {
            //         is viewCtrl.addZbVM.setYujing_ml((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.addZbVM != null
            boolean viewCtrlAddZbVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
            // viewCtrl.addZbVM
            com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;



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
    /**
     * Bit layout: 0x1 marks the whole view model as changed, 0x2 a new controller, 0x4 through
     * 0x2000000 one view model property each, and 0x4000000 a full invalidation. The initial -1
     * sets every bit, and the constructor's invalidateAll replaces it with 0x4000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding over an already inflated root. mapBindings walks the view tree once and
     * fills 42 slots, finding tagged views for slots 0 to 26 and the views in sViewsWithIds for
     * slots 27 to 41.
     */
    public ZhoubaoDetailZnFrag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null here, so no included layout is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the 18 views the superclass keeps to its constructor, in the order its parameters
     * expect, then caches the 24 private text views from slots 2 to 25.
     */
    private ZhoubaoDetailZnFrag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.SeekBar) bindings[35]
            , (android.widget.SeekBar) bindings[36]
            , (android.widget.SeekBar) bindings[38]
            , (android.widget.SeekBar) bindings[40]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so it does not
        // stay on the view after binding.
        this.ll5.setTag(null);
        this.llAll.setTag(null);
        // The cast happens here, so a layout that placed a view other than a TextView in any of
        // slots 2 to 25 fails with ClassCastException at construction.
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
        this.swipe.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view model text is shown and no text
        // watcher is attached.
        invalidateAll();
    }

    /**
     * Forces everything to be recomputed on the next pass, including attaching the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the mask instead of OR-ing into it. That is enough because
            // every mask in executeBindings includes bit 26. For example, 0x4000403 & 0x4000000 is
            // non-zero, so mboundView10 is re-read and re-set even though bit 0x400 is clear.
            mDirtyFlags = 0x4000000L;
        }
        // Only schedules the work; executeBindings runs later and reads whatever the mask holds at
        // that time.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one set by a change that arrived after the last
     * executeBindings cleared the mask; this binding has no child bindings to ask.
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
     * Accepts only the viewCtrl variable; returning false for any other id tells the caller that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for viewCtrl fails with ClassCastException at this cast, not
        // later.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which every text mask and the click mask 0x4000002 include, so a new
     * controller refreshes all 24 views and ll5's click listener. Setting the same controller
     * again is not skipped, because there is no equality check.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl ViewCtrl) {
        // The controller is stored before its bit is set, so a pass that sees bit 0x2 also sees
        // the new value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its viewCtrl property changed, separately
        // from the rebind below.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a property change; returning true makes the base
     * class request a rebind, returning false causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that executeBindings fills with updateRegistration(0,
        // viewCtrlAddZbVM). No other slot is used, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddZbVM((com.m768626281.omo.module.new_ltc.viewModel.AddZbVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit and reports whether it was
     * recognised. BR._all sets 0x1, which every text mask includes, so all 24 views refresh. An id
     * that is not listed returns false and leaves the mask as it is.
     */
    private boolean onChangeViewCtrlAddZbVM(com.m768626281.omo.module.new_ltc.viewModel.AddZbVM ViewCtrlAddZbVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            // Each bit is set under the same lock that executeBindings uses to take and clear the
            // mask, so a notification that races a pass is kept for the next pass rather than
            // lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mbz_ys
        else if (fieldId == BR.mbz_ys) {
            // Bit 0x4 feeds the getMbz_ys read and mboundView2 through mask 0x4000007.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sjz_ys
        else if (fieldId == BR.sjz_ys) {
            // Bit 0x8 feeds getSjz_ys and mboundView3 through mask 0x400000b.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // dcl_ys
        else if (fieldId == BR.dcl_ys) {
            // Bit 0x10 feeds getDcl_ys and mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // yujing_ys
        else if (fieldId == BR.yujing_ys) {
            // Bit 0x20 feeds getYujing_ys and mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mbz_ml
        else if (fieldId == BR.mbz_ml) {
            // Bit 0x40 feeds getMbz_ml and mboundView6.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sjz_ml
        else if (fieldId == BR.sjz_ml) {
            // Bit 0x80 feeds getSjz_ml and mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // dcl_ml
        else if (fieldId == BR.dcl_ml) {
            // Bit 0x100 feeds getDcl_ml and mboundView8.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // yujing_ml
        else if (fieldId == BR.yujing_ml) {
            // Bit 0x200 feeds getYujing_ml and mboundView9.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // mbz_xj
        else if (fieldId == BR.mbz_xj) {
            // Bit 0x400 feeds getMbz_xj and mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // sjz_xj
        else if (fieldId == BR.sjz_xj) {
            // Bit 0x800 feeds getSjz_xj and mboundView11.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dcl_xj
        else if (fieldId == BR.dcl_xj) {
            // Bit 0x1000 feeds getDcl_xj and mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // yujing_xj
        else if (fieldId == BR.yujing_xj) {
            // Bit 0x2000 feeds getYujing_xj and mboundView13.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // mbz_mb
        else if (fieldId == BR.mbz_mb) {
            // Bit 0x4000 feeds getMbz_mb and mboundView14.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // sjz_mb
        else if (fieldId == BR.sjz_mb) {
            // Bit 0x8000 feeds getSjz_mb and mboundView15.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // dcl_mb
        else if (fieldId == BR.dcl_mb) {
            // Bit 0x10000 feeds getDcl_mb and mboundView16.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // yujing_mb
        else if (fieldId == BR.yujing_mb) {
            // Bit 0x20000 feeds getYujing_mb and mboundView17.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // kyfyb
        else if (fieldId == BR.kyfyb) {
            // Bit 0x40000 feeds getKyfyb and mboundView18.
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // yyfyb
        else if (fieldId == BR.yyfyb) {
            // Bit 0x80000 feeds getYyfyb and mboundView19.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // sfpb
        else if (fieldId == BR.sfpb) {
            // Bit 0x100000 feeds getSfpb and mboundView20.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // syl
        else if (fieldId == BR.syl) {
            // Bit 0x200000 feeds getSyl and mboundView21.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // syjd
        else if (fieldId == BR.syjd) {
            // Bit 0x400000 feeds getSyjd and mboundView22.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // renshu
        else if (fieldId == BR.renshu) {
            // Bit 0x800000 feeds getRenshu and mboundView23.
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // chae
        else if (fieldId == BR.chae) {
            // Bit 0x1000000 feeds getChae and mboundView24.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // dwcgz
        else if (fieldId == BR.dwcgz) {
            // Bit 0x2000000 feeds getDwcgz and mboundView25; it is the highest property bit, one
            // below the invalidation bit 0x4000000.
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Returning false here means the view model's notification is ignored and no rebind is
        // requested for it.
        return false;
    }

    /**
     * Runs one pass. It takes the dirty mask, reads the controller's view model, calls only the
     * getters whose masks overlap the mask, then writes those values to the matching views. The
     * click listener and text watchers are refreshed only for their own bits. Each value is read
     * before any view is written, so a setText that triggers a write-back cannot change values
     * already read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a change that arrives while views are being
        // updated sets bits in the fresh mask and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.addZbVM
        com.m768626281.omo.module.new_ltc.viewModel.AddZbVM viewCtrlAddZbVM = null;
        // viewCtrl.addZbVM.yujing_ml
        java.lang.String viewCtrlAddZbVMYujingMl = null;
        // viewCtrl.addZbVM.syl
        java.lang.String viewCtrlAddZbVMSyl = null;
        // Holds the controller that will back the ll5 click listener; it stays null unless a
        // controller is present and bit 0x2 or 0x4000000 is set.
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrlZjglAndroidViewViewOnClick = null;
        java.lang.String viewCtrlAddZbVMDwcgz = null;
        // viewCtrl.addZbVM.dcl_xj
        java.lang.String viewCtrlAddZbVMDclXj = null;
        // viewCtrl.addZbVM.dcl_ml
        java.lang.String viewCtrlAddZbVMDclMl = null;
        // viewCtrl.addZbVM.syjd
        java.lang.String viewCtrlAddZbVMSyjd = null;
        // viewCtrl.addZbVM.kyfyb
        java.lang.String viewCtrlAddZbVMKyfyb = null;
        // viewCtrl.addZbVM.yyfyb
        java.lang.String viewCtrlAddZbVMYyfyb1 = null;
        // viewCtrl.addZbVM.renshu
        java.lang.String viewCtrlAddZbVMRenshu = null;
        // viewCtrl.addZbVM.sjz_xj
        java.lang.String viewCtrlAddZbVMSjzXj = null;
        // viewCtrl.addZbVM.chae
        java.lang.String viewCtrlAddZbVMChae = null;
        // viewCtrl.addZbVM.yujing_mb
        java.lang.String viewCtrlAddZbVMYujingMb = null;
        // The controller is read once, so every read in this pass uses the same object even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment3Ctrl viewCtrl = mViewCtrl;
        // viewCtrl.addZbVM.sjz_mb
        java.lang.String viewCtrlAddZbVMSjzMb = null;
        // viewCtrl.addZbVM.mbz_xj
        java.lang.String viewCtrlAddZbVMMbzXj = null;
        // viewCtrl.addZbVM.dcl_mb
        java.lang.String viewCtrlAddZbVMDclMb = null;
        // viewCtrl.addZbVM.mbz_mb
        java.lang.String viewCtrlAddZbVMMbzMb = null;
        // viewCtrl.addZbVM.yujing_xj
        java.lang.String viewCtrlAddZbVMYujingXj = null;
        // viewCtrl.addZbVM.sfpb
        java.lang.String viewCtrlAddZbVMSfpb = null;
        // viewCtrl.addZbVM.mbz_ys
        java.lang.String viewCtrlAddZbVMMbzYs = null;
        // viewCtrl.addZbVM.yujing_ys
        java.lang.String viewCtrlAddZbVMYujingYs = null;
        // viewCtrl.addZbVM.sjz_ys
        java.lang.String viewCtrlAddZbVMSjzYs = null;
        // viewCtrl.addZbVM.mbz_ml
        java.lang.String viewCtrlAddZbVMMbzMl = null;
        // viewCtrl.addZbVM.sjz_ml
        java.lang.String viewCtrlAddZbVMSjzMl = null;
        // viewCtrl.addZbVM.dcl_ys
        java.lang.String viewCtrlAddZbVMDclYs = null;
        // Stays null unless the click block below runs; a null value makes the later
        // setOnClickListener call remove ll5's listener.
        OnClickListenerImpl viewCtrlZjglAndroidViewViewOnClickListenerImpl = null;

        // 0x7ffffff covers all 27 bits, so any pending change enters this block; an empty mask
        // reads nothing and writes nothing.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // A null controller leaves the view model null, so every getter below is skipped and
            // each view whose mask fires receives null text.
            if (viewCtrl != null) {
                // read viewCtrl.addZbVM
                viewCtrlAddZbVM = viewCtrl.addZbVM;
            }
        // Moves the observation to the current view model under local id 0. A different object is
        // observed from now on and a null one ends observation, so notifications from a replaced
        // view model no longer reach onFieldChange.
        updateRegistration(0, viewCtrlAddZbVM);


        // Every read mask is bit 26, plus 0x2 for the controller, plus 0x1 for the whole view
        // model, plus the property's own bit; here 0x4080003 adds 0x80000 for yyfyb.
        if (((dirtyFlags & 0x4080003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.yyfyb
            viewCtrlAddZbVMYyfyb1 = viewCtrlAddZbVM.getYyfyb();
        }
        // Worked example: after only a renshu notification the mask is 0x800000, and 0x4800003 &
        // 0x800000 is non-zero, so only this getter and mboundView23's setText run.
        if (((dirtyFlags & 0x4800003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.renshu
            viewCtrlAddZbVMRenshu = viewCtrlAddZbVM.getRenshu();
        }
        if (((dirtyFlags & 0x4040003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.kyfyb
            viewCtrlAddZbVMKyfyb = viewCtrlAddZbVM.getKyfyb();
        }
        if (((dirtyFlags & 0x4000023L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.yujing_ys
            viewCtrlAddZbVMYujingYs = viewCtrlAddZbVM.getYujing_ys();
        }
        if (((dirtyFlags & 0x4000043L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.mbz_ml
            viewCtrlAddZbVMMbzMl = viewCtrlAddZbVM.getMbz_ml();
        }
        // With a mask of only 0x400 (mbz_xj), 0x4001003 & 0x400 is 0, so dcl_xj is neither read
        // nor written in that pass.
        if (((dirtyFlags & 0x4001003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.dcl_xj
            viewCtrlAddZbVMDclXj = viewCtrlAddZbVM.getDcl_xj();
        }
        if (((dirtyFlags & 0x4010003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.dcl_mb
            viewCtrlAddZbVMDclMb = viewCtrlAddZbVM.getDcl_mb();
        }
        if (((dirtyFlags & 0x4000203L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.yujing_ml
            viewCtrlAddZbVMYujingMl = viewCtrlAddZbVM.getYujing_ml();
        }
        // 0x5000003 is 0x4000000 plus chae's 0x1000000 plus 0x3.
        if (((dirtyFlags & 0x5000003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.chae
            viewCtrlAddZbVMChae = viewCtrlAddZbVM.getChae();
        }
        if (((dirtyFlags & 0x4008003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.sjz_mb
            viewCtrlAddZbVMSjzMb = viewCtrlAddZbVM.getSjz_mb();
        }
        if (((dirtyFlags & 0x4000013L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.dcl_ys
            viewCtrlAddZbVMDclYs = viewCtrlAddZbVM.getDcl_ys();
        }
        if (((dirtyFlags & 0x4000803L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.sjz_xj
            viewCtrlAddZbVMSjzXj = viewCtrlAddZbVM.getSjz_xj();
        }
        if (((dirtyFlags & 0x4200003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.syl
            viewCtrlAddZbVMSyl = viewCtrlAddZbVM.getSyl();
        }
        if (((dirtyFlags & 0x4004003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.mbz_mb
            viewCtrlAddZbVMMbzMb = viewCtrlAddZbVM.getMbz_mb();
        }
        if (((dirtyFlags & 0x4400003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.syjd
            viewCtrlAddZbVMSyjd = viewCtrlAddZbVM.getSyjd();
        }
        // sjz_ys uses bit 0x8, so 0x8 | 0x2 | 0x1 gives the low digit b.
        if (((dirtyFlags & 0x400000bL) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.sjz_ys
            viewCtrlAddZbVMSjzYs = viewCtrlAddZbVM.getSjz_ys();
        }
        // mbz_ys uses bit 0x4, so 0x4 | 0x2 | 0x1 gives the low digit 7; the other fields keep 0x3
        // in the low digit because their bits sit higher.
        if (((dirtyFlags & 0x4000007L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.mbz_ys
            viewCtrlAddZbVMMbzYs = viewCtrlAddZbVM.getMbz_ys();
        }
        if (((dirtyFlags & 0x4002003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.yujing_xj
            viewCtrlAddZbVMYujingXj = viewCtrlAddZbVM.getYujing_xj();
        }
        if (((dirtyFlags & 0x4000103L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.dcl_ml
            viewCtrlAddZbVMDclMl = viewCtrlAddZbVM.getDcl_ml();
        }
        // dwcgz's 0x2000000 plus 0x4000000 gives the 0x6 at the top of this mask.
        if (((dirtyFlags & 0x6000003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.dwcgz
            viewCtrlAddZbVMDwcgz = viewCtrlAddZbVM.getDwcgz();
        }
        if (((dirtyFlags & 0x4100003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.sfpb
            viewCtrlAddZbVMSfpb = viewCtrlAddZbVM.getSfpb();
        }
        if (((dirtyFlags & 0x4000083L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.sjz_ml
            viewCtrlAddZbVMSjzMl = viewCtrlAddZbVM.getSjz_ml();
        }
        if (((dirtyFlags & 0x4000403L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.mbz_xj
            viewCtrlAddZbVMMbzXj = viewCtrlAddZbVM.getMbz_xj();
        }
        if (((dirtyFlags & 0x4020003L) != 0) && (viewCtrlAddZbVM != null)) {
            // read viewCtrl.addZbVM.yujing_mb
            viewCtrlAddZbVMYujingMb = viewCtrlAddZbVM.getYujing_mb();
        }
        // Only a controller change or a full invalidation rebuilds the click target; view model
        // property changes leave ll5's listener as it was.
        if (((dirtyFlags & 0x4000002L) != 0) && (viewCtrl != null)) {
            // read viewCtrl::zjgl
            viewCtrlZjglAndroidViewViewOnClick = viewCtrl;


                // One listener object is created lazily and kept across passes; later passes only
                // change the controller it points to.
                if (mViewCtrlZjglAndroidViewViewOnClickListener == null) {

                    mViewCtrlZjglAndroidViewViewOnClickListener = new OnClickListenerImpl();

                }
             // setValue returns the same listener instance, which is non-null here because
             // viewCtrl was checked above.
             viewCtrlZjglAndroidViewViewOnClickListenerImpl = mViewCtrlZjglAndroidViewViewOnClickListener.setValue(viewCtrlZjglAndroidViewViewOnClick);
        }
        }
        // batch finished
        if ((dirtyFlags & 0x4000002L) != 0) {

            // When the controller is null the listener local is still null, so ll5 loses any
            // listener attached in an earlier pass.
            this.ll5.setOnClickListener(viewCtrlZjglAndroidViewViewOnClickListenerImpl);
        }
        // This condition must match the read mask for mbz_xj; if the two differed, a view could be
        // set with a null that was never read.
        if ((dirtyFlags & 0x4000403L) != 0) {

            // The adapter's setText leaves the view alone when the new text equals what it already
            // shows, so a value just written back by a listener does not echo into another change
            // event.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlAddZbVMMbzXj);
        }
        // Bit 26 is set only by invalidateAll, so watchers are attached on the first bind and
        // after each full invalidation. A controller or view model swap keeps the watchers already
        // in place, which is why they read the controller at event time.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Only the after-change slot carries a listener. The adapter replaces the watcher it
            // installed earlier on the same view, so repeated invalidateAll calls do not stack
            // watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // sjz_xj reaches mboundView11 only when bit 0x800, 0x1, 0x2 or 0x4000000 is set.
        if ((dirtyFlags & 0x4000803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlAddZbVMSjzXj);
        }
        if ((dirtyFlags & 0x4001003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlAddZbVMDclXj);
        }
        if ((dirtyFlags & 0x4002003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlAddZbVMYujingXj);
        }
        if ((dirtyFlags & 0x4004003L) != 0) {

            // A null from a missing view model or controller is written too, so stale text from an
            // earlier view model does not stay on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlAddZbVMMbzMb);
        }
        if ((dirtyFlags & 0x4008003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlAddZbVMSjzMb);
        }
        if ((dirtyFlags & 0x4010003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlAddZbVMDclMb);
        }
        if ((dirtyFlags & 0x4020003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlAddZbVMYujingMb);
        }
        if ((dirtyFlags & 0x4040003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlAddZbVMKyfyb);
        }
        if ((dirtyFlags & 0x4080003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlAddZbVMYyfyb1);
        }
        // mboundView2 is checked with 0x4000007 rather than a mask ending in 3, matching the
        // mbz_ys read mask above.
        if ((dirtyFlags & 0x4000007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddZbVMMbzYs);
        }
        if ((dirtyFlags & 0x4100003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlAddZbVMSfpb);
        }
        if ((dirtyFlags & 0x4200003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlAddZbVMSyl);
        }
        if ((dirtyFlags & 0x4400003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlAddZbVMSyjd);
        }
        if ((dirtyFlags & 0x4800003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlAddZbVMRenshu);
        }
        if ((dirtyFlags & 0x5000003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlAddZbVMChae);
        }
        if ((dirtyFlags & 0x6000003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlAddZbVMDwcgz);
        }
        // mboundView3 uses 0x400000b, matching the sjz_ys read mask; the views are written in this
        // order, not in view-number order, and the order carries no meaning.
        if ((dirtyFlags & 0x400000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddZbVMSjzYs);
        }
        if ((dirtyFlags & 0x4000013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAddZbVMDclYs);
        }
        if ((dirtyFlags & 0x4000023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlAddZbVMYujingYs);
        }
        if ((dirtyFlags & 0x4000043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddZbVMMbzMl);
        }
        if ((dirtyFlags & 0x4000083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddZbVMSjzMl);
        }
        if ((dirtyFlags & 0x4000103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddZbVMDclMl);
        }
        if ((dirtyFlags & 0x4000203L) != 0) {

            // Last text update of the pass; no step after it depends on the mask, so bits set from
            // here on belong to the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlAddZbVMYujingMl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The controller that clicks are forwarded to; setValue changes it in place on the single
         * shared instance.
         */
        private ZhouBaoDetailZnFragment3Ctrl value;
        /**
         * Returns this when given a controller and null when given null, so the result can be
         * passed straight to setOnClickListener to attach or clear the listener.
         */
        public OnClickListenerImpl setValue(ZhouBaoDetailZnFragment3Ctrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's zjgl method unchanged.
            this.value.zjgl(arg0);
        }
    }
}
