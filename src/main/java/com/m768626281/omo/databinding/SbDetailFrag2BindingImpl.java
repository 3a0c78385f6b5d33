/*
 * Binds a layout of sixteen text views, plus list, scroll and swipe containers, to an
 * SBDetailCtrl2 controller, and keeps each text view two-way in step with one String property of
 * the controller's sbzcDetailVM. Changes arrive through setViewCtrl, through property
 * notifications from the view model routed by onFieldChange, or through invalidateAll. Each of
 * these sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock, rereads only the properties whose bits are set, and pushes
 * them into their text views. In the other direction, each view's text watcher calls an
 * InverseBindingListener that reads the current text and passes it to the matching view-model
 * setter.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl2;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

/**
 * Concrete binding for SbDetailFrag2Binding. mViewCtrl is not declared here, so it is inherited.
 * The view fields handed to the base constructor below are likewise held by the base class.
 */
public class SbDetailFrag2BindingImpl extends SbDetailFrag2Binding  {

    /**
     * No included layouts take part in this binding, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 18 to 29 of the array that
     * mapBindings fills. Slots 0 to 17 belong to the tagged views that the constructor casts and
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 19);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.rc333, 21);
        sViewsWithIds.put(R.id.ll_dwgdje, 22);
        sViewsWithIds.put(R.id.view_dwgdje, 23);
        sViewsWithIds.put(R.id.ll_grgdje, 24);
        sViewsWithIds.put(R.id.view_grgdje, 25);
        sViewsWithIds.put(R.id.ll_fj1, 26);
        // rc, rc2 and rc333 land in slots 27, 29 and 21, and the private constructor casts them to
        // RecyclerView. If a layout change alters a view's type or slot, these entries and those
        // casts must change together.
        sViewsWithIds.put(R.id.rc, 27);
        sViewsWithIds.put(R.id.ll_fj2, 28);
        sViewsWithIds.put(R.id.rc2, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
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
        // Runs on each text change of mboundView10. The text is read as a String and passed to
        // setGrbl only when both mViewCtrl and its sbzcDetailVM are non-null; otherwise the edit
        // is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grbl
            //         is viewCtrl.sbzcDetailVM.setGrbl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            // mViewCtrl is copied into a local once, so the null check and the dereference below
            // always see the same controller.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // sbzcDetailVM is read from the controller at the moment of the edit, not taken
                // from the instance registered in executeBindings. A view model swapped in without
                // a rebind therefore still receives the edit.
                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    // If the view model then notifies BR.grbl, bit 0x400 is set and the next pass
                    // writes the value back into mboundView10.
                    viewCtrlSbzcDetailVM.setGrbl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView11: its text reaches setGrMoney only when the controller and its
     * view model are both present. A later BR.grMoney notification sets bit 0x800 and refreshes
     * this view.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grMoney
            //         is viewCtrl.sbzcDetailVM.setGrMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                // Both levels of the chain must be non-null. A controller whose sbzcDetailVM is
                // still unset silently discards the typed value.
                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setGrMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Forwards mboundView12's text to setSbgz under the same two null checks. The matching
     * notification bit is 0x1000.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.sbgz
            //         is viewCtrl.sbzcDetailVM.setSbgz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView13's text to setGrgz under the same two null checks. The matching
     * notification bit is 0x2000.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.grgz
            //         is viewCtrl.sbzcDetailVM.setGrgz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView14's text to setGsgrhjMoney under the same two null checks. The matching
     * notification bit is 0x4000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.gsgrhjMoney
            //         is viewCtrl.sbzcDetailVM.setGsgrhjMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView15's text to setBujiaoshengxiao under the same two null checks. The
     * matching notification bit is 0x8000.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.bujiaoshengxiao
            //         is viewCtrl.sbzcDetailVM.setBujiaoshengxiao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView16's text to setBujiaoyueshu under the same two null checks. The matching
     * notification bit is 0x10000.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.bujiaoyueshu
            //         is viewCtrl.sbzcDetailVM.setBujiaoyueshu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView17's text to setShuoming under the same two null checks. The matching
     * notification bit is 0x20000, the highest property bit.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.shuoming
            //         is viewCtrl.sbzcDetailVM.setShuoming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView2's text to setJiaonafangshi. Its notification id is BR.jiaonafangshi,
     * which maps to bit 0x4, the lowest property bit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.Jiaonafangshi
            //         is viewCtrl.sbzcDetailVM.setJiaonafangshi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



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
     * Forwards mboundView3's text to setJiaonaTime. Its notification id BR.jiaonaTime maps to bit
     * 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.JiaonaTime
            //         is viewCtrl.sbzcDetailVM.setJiaonaTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;



            // The locals here are declared in a different order from the other listeners, but only
            // this check and the next one gate the write, so the behaviour is the same.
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
     * Forwards mboundView4's text to setJsxx. Its notification id BR.jsxx maps to bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jsxx
            //         is viewCtrl.sbzcDetailVM.setJsxx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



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
     * Forwards mboundView5's text to setJssx. Its notification id BR.jssx maps to bit 0x20.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jssx
            //         is viewCtrl.sbzcDetailVM.setJssx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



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
     * Forwards mboundView6's text to setJsgz. Its notification id BR.jsgz maps to bit 0x40.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jsgz
            //         is viewCtrl.sbzcDetailVM.setJsgz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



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
     * Forwards mboundView7's text to setDwbl. Its notification id BR.dwbl maps to bit 0x80.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwbl
            //         is viewCtrl.sbzcDetailVM.setDwbl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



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
     * Forwards mboundView8's text to setDwMoney. Its notification id BR.dwMoney maps to bit 0x100.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwMoney
            //         is viewCtrl.sbzcDetailVM.setDwMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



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
     * Forwards mboundView9's text to setDwgz. Its notification id BR.dwgz maps to bit 0x200.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.dwgz
            //         is viewCtrl.sbzcDetailVM.setDwgz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            SBDetailCtrl2 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            SBZCDetailVM viewCtrlSbzcDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {




                    viewCtrlSbzcDetailVM.setDwgz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 30 views into an array indexed by binding
     * slot. Slots 0 to 17 come from layout tags and 18 to 29 from sViewsWithIds. The result is
     * handed to the private constructor.
     */
    public SbDetailFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SbDetailFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields the base class tracks. It matches the
        // single id 0 used by updateRegistration and onFieldChange. The view arguments fill the
        // base class's view fields in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Clearing each tag removes the marker the layout used to let mapBindings find this view.
        // llAll in slot 0, swipe in slot 1 and the sixteen text views in slots 2 to 17 are all
        // cleared this way.
        this.llAll.setTag(null);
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
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // The first pass after construction therefore runs with only bit 0x40000 set. That pass
        // fills every text view and attaches all sixteen text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the pending flags with 0x40000 instead of OR-ing into them. Every read and write
     * mask in executeBindings includes that bit, so one pass refreshes all sixteen views. It is
     * also the only bit that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and the
     * executeBindings pass that clears mDirtyFlags. There are no child bindings to consult.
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
     * Generic entry keyed by BR ids. Only BR.viewCtrl is accepted; any other id returns false and
     * changes nothing. An object of the wrong type for viewCtrl makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SBDetailCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, sets bit 0x2 (which every text mask includes), notifies BR.viewCtrl
     * and schedules a rebind. Null is allowed: the next pass then registers null in place of the
     * old view model and passes null into every text view.
     */
    @Override
    public void setViewCtrl(@Nullable SBDetailCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        // The field is written before the lock is taken. executeBindings reads mViewCtrl only
        // after taking its flag snapshot, so a pass started by this call sees the new controller.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called through the observer registered in executeBindings when an observed object notifies a
     * change. Local id 0, the view model, is the only one registered; any other id reports no
     * change. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSbzcDetailVM((SBZCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit and returns true; unknown ids return
     * false, so no rebind is queued. BR._all sets bit 0x1, which every text mask includes, so a
     * whole-object notification refreshes all sixteen views.
     */
    private boolean onChangeViewCtrlSbzcDetailVM(SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // jiaonafangshi
        else if (fieldId == BR.jiaonafangshi) {
            // Bit 0x4 is tested only by mask 0x40007, so a jiaonafangshi notification rereads and
            // rewrites mboundView2 alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // jiaonaTime
        else if (fieldId == BR.jiaonaTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // jsxx
        else if (fieldId == BR.jsxx) {
            // Bit 0x10 is tested only by mask 0x40013, so a jsxx notification touches mboundView4
            // alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // jssx
        else if (fieldId == BR.jssx) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // jsgz
        else if (fieldId == BR.jsgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // dwbl
        else if (fieldId == BR.dwbl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // dwMoney
        else if (fieldId == BR.dwMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // dwgz
        else if (fieldId == BR.dwgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // grbl
        else if (fieldId == BR.grbl) {
            // Bit 0x400 appears only in mask 0x40403, which drives the grbl read and the setText
            // on mboundView10.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // grMoney
        else if (fieldId == BR.grMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // sbgz
        else if (fieldId == BR.sbgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // grgz
        else if (fieldId == BR.grgz) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // gsgrhjMoney
        else if (fieldId == BR.gsgrhjMoney) {
            // Bit 0x4000 appears only in mask 0x44003, tying gsgrhjMoney to mboundView14.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // bujiaoshengxiao
        else if (fieldId == BR.bujiaoshengxiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // bujiaoyueshu
        else if (fieldId == BR.bujiaoyueshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // shuoming
        else if (fieldId == BR.shuoming) {
            // Bit 0x20000 appears only in mask 0x60003, tying shuoming to mboundView17.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids not listed above, for example ones this layout never binds, leave the flags
        // untouched.
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step. A change recorded while this pass runs
     * then sets fresh bits for the next pass instead of being lost. Each property local starts as
     * null and is filled only when its mask matches and the view model is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dwgz = null;
        java.lang.String dwbl = null;
        java.lang.String bujiaoshengxiao = null;
        java.lang.String bujiaoyueshu = null;
        java.lang.String shuoming = null;
        java.lang.String jsgz = null;
        java.lang.String jssx = null;
        java.lang.String jsxx = null;
        java.lang.String JiaonaTime = null;
        java.lang.String Jiaonafangshi = null;
        java.lang.String sbgz = null;
        java.lang.String gsgrhjMoney = null;
        java.lang.String grbl = null;
        java.lang.String dwMoney = null;
        java.lang.String grgz = null;
        java.lang.String grMoney = null;
        // mViewCtrl is read once, so the whole pass works from a single controller.
        SBDetailCtrl2 viewCtrl = mViewCtrl;
        SBZCDetailVM viewCtrlSbzcDetailVM = null;

        // 0x7ffff covers all 19 bits in use: 0x1 for the view-model object, 0x2 for viewCtrl, 0x4
        // through 0x20000 for the sixteen properties, and 0x40000 for invalidateAll. With a zero
        // snapshot nothing below runs.
        if ((dirtyFlags & 0x7ffffL) != 0) {



                // A null controller leaves viewCtrlSbzcDetailVM null. Every getter below is then
                // skipped, and the matching views receive null.
                if (viewCtrl != null) {
                    // read viewCtrl.sbzcDetailVM
                    viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
                }
                // Runs on every non-empty pass, even when the view model is null. It points local
                // field 0 at the current view model so its notifications reach onFieldChange, and
                // detaches the listener from any previous instance that was replaced.
                updateRegistration(0, viewCtrlSbzcDetailVM);


                // Each read mask is the property's own bit plus 0x1, 0x2 and 0x40000. For dwMoney,
                // 0x40103 = 0x40000 | 0x100 | 0x2 | 0x1, so a dwMoney notification, a whole-object
                // change, a new controller or invalidateAll all cause a reread.
                if ((dirtyFlags & 0x40103L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.dwMoney
                            dwMoney = viewCtrlSbzcDetailVM.getDwMoney();
                        }
                }
                if ((dirtyFlags & 0x41003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.sbgz
                            sbgz = viewCtrlSbzcDetailVM.getSbgz();
                        }
                }
                // After only a jiaonafangshi notification the snapshot is 0x4. 0x4 & 0x40007 is
                // nonzero, so getJiaonafangshi runs, while 0x4 & 0x40103 is zero, so dwMoney is
                // not read and its local stays null.
                if ((dirtyFlags & 0x40007L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.jiaonafangshi
                            Jiaonafangshi = viewCtrlSbzcDetailVM.getJiaonafangshi();
                        }
                }
                if ((dirtyFlags & 0x40013L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.jsxx
                            jsxx = viewCtrlSbzcDetailVM.getJsxx();
                        }
                }
                if ((dirtyFlags & 0x4000bL) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.jiaonaTime
                            JiaonaTime = viewCtrlSbzcDetailVM.getJiaonaTime();
                        }
                }
                // 0x44003 = 0x40000 | 0x4000 | 0x3; gsgrhjMoney is reread for its own bit or any
                // of the three shared bits.
                if ((dirtyFlags & 0x44003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.gsgrhjMoney
                            gsgrhjMoney = viewCtrlSbzcDetailVM.getGsgrhjMoney();
                        }
                }
                if ((dirtyFlags & 0x40083L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.dwbl
                            dwbl = viewCtrlSbzcDetailVM.getDwbl();
                        }
                }
                if ((dirtyFlags & 0x40803L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.grMoney
                            grMoney = viewCtrlSbzcDetailVM.getGrMoney();
                        }
                }
                if ((dirtyFlags & 0x40403L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.grbl
                            grbl = viewCtrlSbzcDetailVM.getGrbl();
                        }
                }
                // 0x42003 combines grgz's bit 0x2000 with the shared bits 0x1, 0x2 and 0x40000.
                if ((dirtyFlags & 0x42003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.grgz
                            grgz = viewCtrlSbzcDetailVM.getGrgz();
                        }
                }
                if ((dirtyFlags & 0x40203L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.dwgz
                            dwgz = viewCtrlSbzcDetailVM.getDwgz();
                        }
                }
                if ((dirtyFlags & 0x40023L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.jssx
                            jssx = viewCtrlSbzcDetailVM.getJssx();
                        }
                }
                if ((dirtyFlags & 0x40043L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.jsgz
                            jsgz = viewCtrlSbzcDetailVM.getJsgz();
                        }
                }
                // 0x60003 = 0x40000 | 0x20000 | 0x3. shuoming's own bit overlaps the invalidateAll
                // bit's hexadecimal digit, which is why the mask's leading digit is 6.
                if ((dirtyFlags & 0x60003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.shuoming
                            shuoming = viewCtrlSbzcDetailVM.getShuoming();
                        }
                }
                // 0x50003 combines bujiaoyueshu's bit 0x10000 with the shared bits, giving leading
                // digit 5.
                if ((dirtyFlags & 0x50003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.bujiaoyueshu
                            bujiaoyueshu = viewCtrlSbzcDetailVM.getBujiaoyueshu();
                        }
                }
                // 0x48003 combines bujiaoshengxiao's bit 0x8000 with the shared bits.
                if ((dirtyFlags & 0x48003L) != 0) {
                        if (viewCtrlSbzcDetailVM != null) {
                            // read viewCtrl.sbzcDetailVM.bujiaoshengxiao
                            bujiaoshengxiao = viewCtrlSbzcDetailVM.getBujiaoshengxiao();
                        }
                }
        }
        // Each write uses exactly the mask of its read, so a skipped read never pushes its null
        // placeholder into a view. A null reaching setText here means the controller or view model
        // was absent. The adapter compares against the view's current text, so a value typed by
        // the user and echoed back through the view model is not set again.
        if ((dirtyFlags & 0x40403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, grbl);
        }
        // Only the invalidateAll bit attaches the watchers. They are installed on the first pass
        // after construction and again after any later invalidateAll, never on ordinary property
        // or controller changes. Each watcher calls its view's inverse listener on every text
        // change; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs for grMoney's bit 0x800 or any of 0x1, 0x2 and 0x40000, the same condition as the
        // grMoney read above.
        if ((dirtyFlags & 0x40803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, grMoney);
        }
        if ((dirtyFlags & 0x41003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sbgz);
        }
        // Same pairing for grgz and mboundView13. With a snapshot of 0x2000 only this write and
        // its read run.
        if ((dirtyFlags & 0x42003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, grgz);
        }
        if ((dirtyFlags & 0x44003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, gsgrhjMoney);
        }
        // mboundView15 receives bujiaoshengxiao when mask 0x48003 matches.
        if ((dirtyFlags & 0x48003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bujiaoshengxiao);
        }
        if ((dirtyFlags & 0x50003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bujiaoyueshu);
        }
        // mboundView17 is written when bit 0x20000, 0x1, 0x2 or 0x40000 is present in the
        // snapshot.
        if ((dirtyFlags & 0x60003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, shuoming);
        }
        // After a new controller is set (snapshot 0x2), 0x2 & 0x40007 is nonzero, so this write
        // runs along with the other fifteen, while the watcher block above is skipped.
        if ((dirtyFlags & 0x40007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Jiaonafangshi);
        }
        if ((dirtyFlags & 0x4000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, JiaonaTime);
        }
        if ((dirtyFlags & 0x40013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jsxx);
        }
        // mboundView5 receives jssx under mask 0x40023, the same condition as its read.
        if ((dirtyFlags & 0x40023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jssx);
        }
        if ((dirtyFlags & 0x40043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jsgz);
        }
        if ((dirtyFlags & 0x40083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dwbl);
        }
        // mboundView8 receives dwMoney under mask 0x40103. The shared low bits mean a whole-object
        // notification rewrites it even when dwMoney itself did not change.
        if ((dirtyFlags & 0x40103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dwMoney);
        }
        // mboundView9 receives dwgz under mask 0x40203, the last of the sixteen text writes.
        if ((dirtyFlags & 0x40203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dwgz);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40000
     * before any pass runs. Bits 2 to 17 are the sixteen property bits set in
     * onChangeViewCtrlSbzcDetailVM, and bit 18 is the invalidateAll bit. Every access above holds
     * this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sbzcDetailVM
        flag 1 (0x2L): viewCtrl
    flag mapping end*/
}
