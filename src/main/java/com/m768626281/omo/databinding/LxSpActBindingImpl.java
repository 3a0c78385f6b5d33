/*
 * Binds a layout of 54 indexed views, including an included head_common_layout, to an LXSpCtrl
 * held in mViewCtrl and to the LXSpVM reached through that controller's hTSpVM field, in both
 * directions. Forward binding happens in executeBindings, which copies thirty-two String
 * properties into thirty text views and two EditTexts. Backward binding uses one
 * InverseBindingListener per text view; each calls the matching view model setter when that view's
 * text changes. Change tracking lives in the long mDirtyFlags, 36 bits in all: setViewCtrl,
 * invalidateAll and the onFieldChange handlers set bits under synchronized(this), and
 * executeBindings takes and clears them, then touches only the properties whose masks match. Five
 * reusable click holders forward clicks to LXSpCtrl methods, and the header binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl;
import com.m768626281.omo.module.new_ltc.viewModel.LXSpVM;

/**
 * Views handed to the base constructor are reached through inherited fields such as btSave1,
 * commonHead, etDianzi and llAll. Anonymous views are kept in the private mboundView fields
 * declared here. Bit meanings for mDirtyFlags are listed in the flag mapping block at the end of
 * the class, and every mask in executeBindings is built from those bits.
 */
public class LxSpActBindingImpl extends LxSpActBinding  {

    /**
     * Describes which slots of the 54-entry bindings array are filled by included layouts.
     * mapBindings reads it to bind head_common_layout into slot 37, which the private constructor
     * then casts to HeadCommonLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array.
     * mapBindings can then find those views by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 54 is the total slot count. Slot 0 is the root LinearLayout, 1 to 36 are views with text
        // or click bindings, 37 is the include and 38 to 53 are id-only views. The same 54 is
        // passed to mapBindings in the public constructor, and the two must stay equal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // Layout index 0 is the root layout, and its single include lands in slot 37 from
        // R.layout.head_common_layout. The three arrays are read in parallel, so an added include
        // needs an entry at the same position in each.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {37},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 38 to 53 go to the id-only views in order, and each number must match a cast in
        // the private constructor. For example, slot 38 is read back as the NestedScrollView and
        // slot 45 as the ImageView.
        sViewsWithIds.put(R.id.swipe_target, 38);
        sViewsWithIds.put(R.id.ll_dzsm, 39);
        sViewsWithIds.put(R.id.ll_fwrs, 40);
        sViewsWithIds.put(R.id.view_fwrs, 41);
        sViewsWithIds.put(R.id.ll_mll, 42);
        sViewsWithIds.put(R.id.view_mll, 43);
        sViewsWithIds.put(R.id.rc3, 44);
        sViewsWithIds.put(R.id.iv_state, 45);
        sViewsWithIds.put(R.id.ll_sp, 46);
        sViewsWithIds.put(R.id.view_sp_detial, 47);
        sViewsWithIds.put(R.id.ll_sp_detial, 48);
        sViewsWithIds.put(R.id.tv_xing, 49);
        sViewsWithIds.put(R.id.rg, 50);
        sViewsWithIds.put(R.id.rb1, 51);
        sViewsWithIds.put(R.id.rb2, 52);
        // 53 is the last valid index, one below the array size of 54. Another id-only view would
        // need slot 54 and a larger size in both the static block and the public constructor.
        sViewsWithIds.put(R.id.ll_bt, 53);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Anonymous text views are kept under their slot number. Each shows one hTSpVM property and
     * sends changes back through its own InverseBindingListener. Slots 23 and 32 are missing from
     * this run because those are the EditTexts etDianzi and etPinglun held by the base.
     */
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
    /**
     * The numbering jumps from 22 to 24 because slot 23 is etDianzi, not an anonymous view.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 33 is the only anonymous view that is not a TextView field. It gets a click listener
     * that reaches LXSpCtrl.pinglun, and it has no text binding or watcher.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView33;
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Click holders are created lazily in executeBindings the first time a non-null controller is
     * seen, then kept and retargeted through setValue. This holder is attached to mboundView2 and
     * forwards to lookHt.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener;
    /**
     * Holder for btSave2's clicks, forwarding to bohui on the current controller.
     */
    @Nullable
    private OnClickListenerImpl2 mViewCtrlBohuiAndroidViewViewOnClickListener;
    /**
     * Holder for btSave3's clicks, forwarding to shenpiDetail on the current controller.
     */
    @Nullable
    private OnClickListenerImpl3 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Holder for mboundView33's clicks, forwarding to pinglun on the current controller.
     */
    @Nullable
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDianziandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Sends etDianzi's current text into hTSpVM.setDianzishuoming. mViewCtrl is read once into
        // a local, then both links of the chain are checked. While there is no controller, or its
        // hTSpVM is null, the new text stays only on screen and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of hTSpVM.dianzishuoming
            //         is hTSpVM.setDianzishuoming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDianzi);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            // This path runs on every text change the watcher reports and never looks at
            // mDirtyFlags. The dirty bits only govern the forward direction in executeBindings.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The public hTSpVM field is read at event time, so the setter below targets the
                // view model the controller holds right now. That holds even if the view model was
                // replaced after the last binding pass.
                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // getTextString turns the view's text into a String, so the setter gets a
                    // String, possibly empty. If the setter raises a dianzishuoming change,
                    // onChangeViewCtrlHTSpVM sets 0x2000000, and the next pass passes the same
                    // value to setText. TextViewBindingAdapter.setText leaves the view alone when
                    // the text already matches, so the round trip ends there.
                    hTSpVM.setDianzishuoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for etPinglun, slot 32. Text changes call setPinglun. The forward side
     * refreshes the view under mask 0xc00000006, which is bit 34 (0x400000000) plus bit 35,
     * viewCtrl 0x4 and hTSpVM 0x2.
     */
    private androidx.databinding.InverseBindingListener etPinglunandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.pinglun
            //         is hTSpVM.setPinglun((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPinglun);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Runs only when both mViewCtrl and its hTSpVM are non-null. Otherwise the
                    // text in etPinglun is not copied anywhere until a later binding pass
                    // overwrites it.
                    hTSpVM.setPinglun(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView1 and hetongName. Its forward mask 0x80000000e has low nibble e =
     * 0x8 + 0x4 + 0x2, combining the hetongName bit with the viewCtrl and hTSpVM bits, plus bit
     * 35.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.hetongName
            //         is hTSpVM.setHetongName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Reached only through the two null checks above. A null controller makes a
                    // text change on mboundView1 a no-op for the view model.
                    hTSpVM.setHetongName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView10 and chanpinxian. A chanpinxian change notification sets bit 12
     * (0x1000), so mask 0x800001006 rewrites this view.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.chanpinxian
            //         is hTSpVM.setChanpinxian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // The setter receives whatever text the view now shows, including text written
                    // into the view by executeBindings itself once the watcher is attached.
                    hTSpVM.setChanpinxian(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView11 and lixiangName. The forward bit is 13 (0x2000), so the mask
     * is 0x800002006.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.lixiangName
            //         is hTSpVM.setLixiangName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Like every listener here, this one swallows the change when hTSpVM is null,
                    // with no error or fallback.
                    hTSpVM.setLixiangName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView12 and lixiangBianHao. The forward bit is 14 (0x4000), so the
     * mask is 0x800004006.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.lixiangBianHao
            //         is hTSpVM.setLixiangBianHao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // The cast to String is a no-op on a value already typed String. The setter
                    // therefore gets the String that getTextString built.
                    hTSpVM.setLixiangBianHao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView13 and kefu. The forward bit is 15 (0x8000), so the mask is
     * 0x800008006.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.kefu
            //         is hTSpVM.setKefu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Writes kefu on the view model that is current at event time, not the one
                    // captured during the last binding pass.
                    hTSpVM.setKefu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView14 and zhuchang. The forward bit is 16 (0x10000), so the mask is
     * 0x800010006.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.zhuchang
            //         is hTSpVM.setZhuchang((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Skipped whenever mViewCtrl or its hTSpVM is null. In that case mboundView14
                    // can show text that the view model does not hold.
                    hTSpVM.setZhuchang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView15 and fawu. The forward bit is 17 (0x20000), so the mask is
     * 0x800020006.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.fawu
            //         is hTSpVM.setFawu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Passes the full current text, not a delta. Repeated notifications with the
                    // same text therefore set the same value again.
                    hTSpVM.setFawu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView16 and caiwu. The forward bit is 18 (0x40000), so the mask is
     * 0x800040006.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.caiwu
            //         is hTSpVM.setCaiwu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Runs on the thread that changed the view's text. No dirty bits or locks are
                    // touched on this path.
                    hTSpVM.setCaiwu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView17 and shebao. The forward bit is 19 (0x80000), so the mask is
     * 0x800080006.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.shebao
            //         is hTSpVM.setShebao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores the text into shebao. A resulting change notification would mark
                    // 0x80000 and schedule a forward refresh of this same view.
                    hTSpVM.setShebao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView18 and kaipiaofangshi. The forward bit is 20 (0x100000), so the
     * mask is 0x800100006.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.kaipiaofangshi
            //         is hTSpVM.setKaipiaofangshi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Guarded by both null checks, so an unbound screen does not throw when its
                    // text changes.
                    hTSpVM.setKaipiaofangshi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView19 and jiesuanfangshi. The forward bit is 21 (0x200000), so the
     * mask is 0x800200006.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.jiesuanfangshi
            //         is hTSpVM.setJiesuanfangshi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Sends the text on to jiesuanfangshi. An empty view gives an empty string
                    // here.
                    hTSpVM.setJiesuanfangshi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView2 and fileName. The same view also carries the lookHt click
     * holder. Its text mask 0x800000016 is 0x10 for fileName plus 0x6, while its click wiring
     * follows the separate 0x800000004 mask.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.fileName
            //         is hTSpVM.setFileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Text changes update fileName only. Clicks on this view go to lookHt through
                    // a different listener, and the two paths do not interact.
                    hTSpVM.setFileName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView20 and time. The forward bit is 22 (0x400000), so the mask is
     * 0x800400006.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.time
            //         is hTSpVM.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // The time property is a String here, so the view's text is stored as typed,
                    // with no parsing.
                    hTSpVM.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView21 and zhouqi. The forward bit is 23 (0x800000), so the mask is
     * 0x800800006.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.zhouqi
            //         is hTSpVM.setZhouqi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Reached only with a live controller and view model, like the other inverse
                    // paths.
                    hTSpVM.setZhouqi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView22 and dianzi. The forward bit is 24 (0x1000000), so the mask is
     * 0x801000006. This is a separate property from dianzishuoming, which feeds etDianzi.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.dianzi
            //         is hTSpVM.setDianzi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Writes dianzi, not dianzishuoming. The two properties have separate bits (24
                    // and 25) and separate views.
                    hTSpVM.setDianzi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView24 and fenzhangFs. The forward bit is 26 (0x4000000), so the mask
     * is 0x804000006.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.fenzhangFs
            //         is hTSpVM.setFenzhangFs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Sends the text to fenzhangFs on the view model that is current at event
                    // time.
                    hTSpVM.setFenzhangFs(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView25 and fuwurenshu. The forward bit is 27 (0x8000000), so the mask
     * is 0x808000006.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.fuwurenshu
            //         is hTSpVM.setFuwurenshu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores the text as a String even if it looks numeric. This binding does no
                    // number conversion.
                    hTSpVM.setFuwurenshu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView26 and yingshou. The forward bit is 28 (0x10000000), so the mask
     * is 0x810000006.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.yingshou
            //         is hTSpVM.setYingshou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Like the others, this path drops the change silently when the controller or
                    // its view model is absent.
                    hTSpVM.setYingshou(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView27 and chengben. The forward bit is 29 (0x20000000), so the mask
     * is 0x820000006.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.chengben
            //         is hTSpVM.setChengben((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Pushes the text into chengben. chengbenkongzhiFs is a separate property
                    // bound to mboundView31.
                    hTSpVM.setChengben(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView28 and dsdf. The forward bit is 30 (0x40000000), so the mask is
     * 0x840000006.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.dsdf
            //         is hTSpVM.setDsdf((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Sends the current text of mboundView28 into dsdf on the current view model.
                    hTSpVM.setDsdf(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView29 and maoli. The forward bit is 31 (0x80000000), the highest
     * that fits in 32 bits, so the mask is 0x880000006.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.maoli
            //         is hTSpVM.setMaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores maoli as text. maolilv is a separate property with bit 32 and view
                    // mboundView30.
                    hTSpVM.setMaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView3 and bianhao. The forward bit is 5 (0x20), so the mask is
     * 0x800000026. The local declarations are ordered differently from the other listeners, but
     * the checks run in the same order: controller first, then view model.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.bianhao
            //         is hTSpVM.setBianhao((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {


                    // Sets bianhao only after both null checks pass, the same as every other
                    // inverse path.
                    hTSpVM.setBianhao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView30 and maolilv. The forward bit is 32 (0x100000000), which lies
     * above the int range. Its mask 0x900000006 shows this in the top hex digit, 9 = 8 + 1,
     * meaning bits 35 and 32.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.maolilv
            //         is hTSpVM.setMaolilv((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores maolilv as typed text, without any numeric handling in this binding.
                    hTSpVM.setMaolilv(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView31 and chengbenkongzhiFs. The forward bit is 33 (0x200000000), so
     * the mask is 0xa00000006, whose top digit a = 8 + 2 covers bits 35 and 33.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.chengbenkongzhiFs
            //         is hTSpVM.setChengbenkongzhiFs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Sends the text into chengbenkongzhiFs when a controller and view model
                    // exist.
                    hTSpVM.setChengbenkongzhiFs(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView4 and kehuzhuti. The forward bit is 6 (0x40), so the mask is
     * 0x800000046.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.kehuzhuti
            //         is hTSpVM.setKehuzhuti((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Updates kehuzhuti on the current view model, or does nothing if there is
                    // none.
                    hTSpVM.setKehuzhuti(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView5 and jiesuanzhuti. The forward bit is 7 (0x80), so the mask is
     * 0x800000086.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.jiesuanzhuti
            //         is hTSpVM.setJiesuanzhuti((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores the text into jiesuanzhuti. jiesuanfangshi is a different property,
                    // bit 21, on mboundView19.
                    hTSpVM.setJiesuanzhuti(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView6 and cplxName. The forward bit is 8 (0x100), so the mask is
     * 0x800000106.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.cplxName
            //         is hTSpVM.setCplxName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Sends mboundView6's text to cplxName when both the controller and its view
                    // model are present.
                    hTSpVM.setCplxName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView7 and shuilv. The forward bit is 9 (0x200), so the mask is
     * 0x800000206.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.shuilv
            //         is hTSpVM.setShuilv((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Stores shuilv as a String. This binding does no validation of the text.
                    hTSpVM.setShuilv(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView8 and mokuai. The forward bit is 10 (0x400), so the mask is
     * 0x800000406.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.mokuai
            //         is hTSpVM.setMokuai((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {


                    // Writes mokuai on the view model found through mViewCtrl at event time.
                    hTSpVM.setMokuai(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView9 and yingxiaoxian. The forward bit is 11 (0x800), so the mask is
     * 0x800000806.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hTSpVM.yingxiaoxian
            //         is hTSpVM.setYingxiaoxian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    // Last of the thirty-two inverse paths. Like the rest, it is a no-op without a
                    // controller and view model.
                    hTSpVM.setYingxiaoxian(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 54-slot array using
     * binding tags, sIncludes and sViewsWithIds. The private constructor then hands the slots out
     * to fields.
     */
    public LxSpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must equal the IncludedLayouts size in the static block.
        // Otherwise indices used by the private constructor, up to 53, would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast index below must match the slot plan from the static
     * block; for example, bindings[37] must hold the HeadCommonLayoutBinding for the include.
     */
    private LxSpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: id 0 is commonHead and id
        // 1 is the hTSpVM registered in executeBindings, which is why onFieldChange has exactly
        // cases 0 and 1. The first three arguments are the NoDoubleClickButtons in slots 36, 35
        // and 34, followed by the include and the EditTexts in slots 23 and 32.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[36]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[35]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[34]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[37]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[32]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RadioGroup) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            );
        // Clears the binding tag on each view located by tag, now that it has been found. The
        // id-only views from slots 38 to 53 are not touched.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks this binding as the container of the header binding, so a rebind request from the
        // header goes through this binding.
        setContainedBinding(this.commonHead);
        this.etDianzi.setTag(null);
        this.etPinglun.setTag(null);
        // llAll is slot 0, the root LinearLayout. setRootTag below links the root view to this
        // binding.
        this.llAll.setTag(null);
        // Slots 1 to 33 are assigned by number. Most are cast to TextView, so a wrong index would
        // bind the wrong view without any cast failure.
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        // Slot 33 is cast to NoDoubleClickButton to match its field; only its click listener is
        // ever set.
        this.mboundView33 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[33];
        this.mboundView33.setTag(null);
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
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags, whose field initializer has already run, with
        // bit 35 alone. It also schedules the first full pass, which reads every property and
        // attaches all watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale using only bit 35 (0x800000000). No other bit is needed because the
     * outer gate and every mask in executeBindings include it, and the watcher block tests it
     * alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bits set earlier are dropped, which is harmless
                // because bit 35 covers all view work. Bit 0 is also dropped, but the header is
                // invalidated directly on the next line.
                mDirtyFlags = 0x800000000L;
        }
        // The header keeps its own dirty state, so it must be invalidated explicitly.
        // executeBindingsOn at the end of executeBindings then runs its pass.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations made
        // close together can share one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the header has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including bit 0 alone. For that bit, executeBindings does
            // nothing but run the header pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header guards its own state.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.viewCtrl is recognised, and it is routed to
     * setViewCtrl. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, sets bit 2 (0x4), announces the change and requests a pass. Every
     * text mask and the click mask include 0x4, so a new controller refreshes all 32 texts and all
     * five click listeners.
     */
    public void setViewCtrl(@Nullable LXSpCtrl ViewCtrl) {
        // Written outside the lock. executeBindings and the inverse listeners each copy mViewCtrl
        // into a local once, so each run sees one consistent controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // An OR keeps any other pending bits. For example, a pending 0x200 for shuilv becomes
            // 0x204 and is handled in the same pass.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding object learn that its viewCtrl variable changed. This is
        // separate from rebinding the views.
        notifyPropertyChanged(BR.viewCtrl);
        // Asks for a pass after the bit is set. The snapshot taken in executeBindings will
        // therefore contain 0x4.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included header binding, so both bindings follow one
     * owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry for change reports from watched observables. localFieldId is the registration slot,
     * and a true result tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header and slot 1 the view model registered by updateRegistration(1,
        // hTSpVM). A new watched object would need a third slot and a larger count in the
        // constructor's super call.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlHTSpVM((com.m768626281.omo.module.new_ltc.viewModel.LXSpVM) object, fieldId);
        }
        // Reports from any other slot return false and leave the flags unchanged.
        return false;
    }
    /**
     * Only a whole-binding report, BR._all, counts for the header. It sets bit 0, which passes no
     * mask in executeBindings except the final executeBindingsOn call, which runs on every pass.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any specific field id from the header is ignored here.
        return false;
    }
    /**
     * Turns a view model property id into its dirty bit. BR._all sets 0x2, which every read mask
     * contains, so the whole view model is read again. A single id such as BR.shuilv sets only
     * 0x200, so the next pass reads shuilv alone and rewrites only mboundView7.
     */
    private boolean onChangeViewCtrlHTSpVM(LXSpVM ViewCtrlHTSpVM, int fieldId) {
        if (fieldId == BR._all) {
            // BR._all covers every property at once, hence the shared 0x2 bit rather than 32
            // separate bits.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            // hetongName is bit 3 (0x8). It is tested by mask 0x80000000e, which refreshes
            // mboundView1.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fileName) {
            // fileName is bit 4 (0x10). It refreshes mboundView2's text but not its click
            // listener, whose mask 0x800000004 lacks 0x10.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bianhao) {
            // bianhao is bit 5 (0x20), which drives mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.kehuzhuti) {
            // kehuzhuti is bit 6 (0x40), which drives mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanzhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cplxName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            // shuilv is bit 9 (0x200), which drives mboundView7 through mask 0x800000206.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.mokuai) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaoxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangName) {
            // lixiangName is bit 13 (0x2000), which drives mboundView11.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangBianHao) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.kefu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.zhuchang) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.fawu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.caiwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.shebao) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaofangshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanfangshi) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            // time is bit 22 (0x400000), which drives mboundView20.
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.zhouqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.dianzi) {
            synchronized(this) {
                    // dianzi is bit 24 (0x1000000) and drives mboundView22. It is distinct from
                    // dianzishuoming on the next branch.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.dianzishuoming) {
            synchronized(this) {
                    // dianzishuoming is bit 25 (0x2000000) and drives the EditText etDianzi rather
                    // than an anonymous view.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.fenzhangFs) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.fuwurenshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.chengben) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.dsdf) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    // maoli is bit 31 (0x80000000), the last bit that fits in an int.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.maolilv) {
            synchronized(this) {
                    // maolilv is bit 32 (0x100000000). This and the higher bits need the long
                    // suffix, because the literal does not fit in an int.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.chengbenkongzhiFs) {
            synchronized(this) {
                    // chengbenkongzhiFs is bit 33 (0x200000000), which drives mboundView31.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.pinglun) {
            synchronized(this) {
                    // pinglun is bit 34 (0x400000000). It drives etPinglun and is the highest
                    // property bit; bit 35 is the invalidate marker.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // Unknown property ids return false, so no pass is requested for them.
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears mDirtyFlags under the lock, reads only the
     * properties whose masks match the snapshot, then writes the views. A change that arrives
     * after the snapshot sets fresh bits and requests another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a bit set by another thread
            // either lands in this snapshot or survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl viewCtrl = mViewCtrl;
        // hTSpVM.kehuzhuti
        java.lang.String hTSpVMKehuzhuti = null;
        // hTSpVM.jiesuanzhuti
        java.lang.String hTSpVMJiesuanzhuti = null;
        // hTSpVM.cplxName
        java.lang.String hTSpVMCplxName = null;
        // hTSpVM.shuilv
        java.lang.String hTSpVMShuilv = null;
        // hTSpVM.mokuai
        java.lang.String hTSpVMMokuai = null;
        // hTSpVM.yingxiaoxian
        java.lang.String hTSpVMYingxiaoxian = null;
        // hTSpVM.chanpinxian
        java.lang.String hTSpVMChanpinxian = null;
        // hTSpVM.lixiangName
        java.lang.String hTSpVMLixiangName = null;
        // viewCtrl.pinglun(view)
        android.view.View.OnClickListener viewCtrlPinglunViewViewOnClickListener = null;
        // hTSpVM.lixiangBianHao
        java.lang.String hTSpVMLixiangBianHao = null;
        // hTSpVM.kefu
        java.lang.String hTSpVMKefu = null;
        // hTSpVM.zhuchang
        java.lang.String hTSpVMZhuchang = null;
        // hTSpVM.fawu
        java.lang.String hTSpVMFawu = null;
        // hTSpVM.caiwu
        java.lang.String hTSpVMCaiwu = null;
        // hTSpVM.shebao
        java.lang.String hTSpVMShebao = null;
        // hTSpVM.kaipiaofangshi
        java.lang.String hTSpVMKaipiaofangshi = null;
        // hTSpVM.jiesuanfangshi
        java.lang.String hTSpVMJiesuanfangshi = null;
        // hTSpVM.fileName
        java.lang.String hTSpVMFileName = null;
        // hTSpVM.time
        java.lang.String hTSpVMTime = null;
        // hTSpVM.zhouqi
        java.lang.String hTSpVMZhouqi = null;
        // hTSpVM.dianzi
        java.lang.String hTSpVMDianzi = null;
        // hTSpVM.fenzhangFs
        java.lang.String hTSpVMFenzhangFs = null;
        // hTSpVM.fuwurenshu
        java.lang.String hTSpVMFuwurenshu = null;
        // hTSpVM.yingshou
        java.lang.String hTSpVMYingshou = null;
        // viewCtrl.bohui(view)
        android.view.View.OnClickListener viewCtrlBohuiViewViewOnClickListener = null;
        // hTSpVM.chengben
        java.lang.String hTSpVMChengben = null;
        // hTSpVM.dsdf
        java.lang.String hTSpVMDsdf = null;
        // viewCtrl.shenpiDetail(view)
        android.view.View.OnClickListener viewCtrlShenpiDetailViewViewOnClickListener = null;
        // hTSpVM.maoli
        java.lang.String hTSpVMMaoli = null;
        // hTSpVM.bianhao
        java.lang.String hTSpVMBianhao = null;
        // viewCtrl.lookHt(view)
        android.view.View.OnClickListener viewCtrlLookHtViewViewOnClickListener = null;
        // hTSpVM.maolilv
        java.lang.String hTSpVMMaolilv = null;
        // viewCtrl.tongyi(view)
        android.view.View.OnClickListener viewCtrlTongyiViewViewOnClickListener = null;
        // hTSpVM.chengbenkongzhiFs
        java.lang.String hTSpVMChengbenkongzhiFs = null;
        // hTSpVM.dianzishuoming
        java.lang.String hTSpVMDianzishuoming = null;
        // hTSpVM.hetongName
        java.lang.String hTSpVMHetongName = null;
        // hTSpVM.pinglun
        java.lang.String hTSpVMPinglun = null;
        // hTSpVM
        com.m768626281.omo.module.new_ltc.viewModel.LXSpVM hTSpVM = null;

        // 0xffffffffe covers bits 1 to 35, everything except bit 0. If only the header changed,
        // this block and every text write are skipped, and the pass ends at executeBindingsOn.
        if ((dirtyFlags & 0xffffffffeL) != 0) {

            // 0x800000004 is viewCtrl (bit 2) or a full invalidate (bit 35). Listener holders
            // depend only on the controller, not on the view model.
            if ((dirtyFlags & 0x800000004L) != 0) {

                // With a null controller this is skipped, the five listener locals stay null, and
                // the write block below removes the click listeners from all five views.
                if (viewCtrl != null) {
                    // Creates the holder on first use, otherwise reuses it. setValue returns the
                    // holder itself for a non-null controller, so the same listener object stays
                    // attached across controller swaps.
                    viewCtrlTongyiViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlLookHtViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlBohuiViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlShenpiDetailViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlPinglunViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            // Read whenever the outer gate passes, whatever bits are set, because both the
            // property reads and the registration below need the current view model.
            if (viewCtrl != null) {
                // read viewCtrl.hTSpVM
                hTSpVM = viewCtrl.hTSpVM;
            }
            // Points observation slot 1 at the current hTSpVM. After a controller swap, property
            // changes from the new view model then arrive at onChangeViewCtrlHTSpVM.
            updateRegistration(1, hTSpVM);

            // 0x800000046 = bit 35 + 0x40 (kehuzhuti) + 0x4 (viewCtrl) + 0x2 (hTSpVM), so any of
            // these forces a new getKehuzhuti(). With hTSpVM null the local stays null, and
            // mboundView4 then gets null text.
            if ((dirtyFlags & 0x800000046L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.kehuzhuti
                    hTSpVMKehuzhuti = hTSpVM.getKehuzhuti();
                }
            }
            // 0x880000006 decomposes as bit 35 (0x800000000), maoli bit 31 (0x80000000) and 0x6.
            if ((dirtyFlags & 0x880000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.maoli
                    hTSpVMMaoli = hTSpVM.getMaoli();
                }
            }
            if ((dirtyFlags & 0x800008006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.kefu
                    hTSpVMKefu = hTSpVM.getKefu();
                }
            }
            if ((dirtyFlags & 0x800010006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.zhuchang
                    hTSpVMZhuchang = hTSpVM.getZhuchang();
                }
            }
            if ((dirtyFlags & 0x808000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.fuwurenshu
                    hTSpVMFuwurenshu = hTSpVM.getFuwurenshu();
                }
            }
            // With only BR.shuilv reported, the snapshot is 0x200. This mask matches, while masks
            // such as 0x800000046 do not, so only shuilv is fetched.
            if ((dirtyFlags & 0x800000206L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.shuilv
                    hTSpVMShuilv = hTSpVM.getShuilv();
                }
            }
            if ((dirtyFlags & 0x800040006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.caiwu
                    hTSpVMCaiwu = hTSpVM.getCaiwu();
                }
            }
            if ((dirtyFlags & 0x800002006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.lixiangName
                    hTSpVMLixiangName = hTSpVM.getLixiangName();
                }
            }
            if ((dirtyFlags & 0x800800006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.zhouqi
                    hTSpVMZhouqi = hTSpVM.getZhouqi();
                }
            }
            // 0xa00000006: the top digit a is 8 + 2, standing for bit 35 and bit 33
            // (chengbenkongzhiFs).
            if ((dirtyFlags & 0xa00000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.chengbenkongzhiFs
                    hTSpVMChengbenkongzhiFs = hTSpVM.getChengbenkongzhiFs();
                }
            }
            if ((dirtyFlags & 0x800000406L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.mokuai
                    hTSpVMMokuai = hTSpVM.getMokuai();
                }
            }
            if ((dirtyFlags & 0x840000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.dsdf
                    hTSpVMDsdf = hTSpVM.getDsdf();
                }
            }
            if ((dirtyFlags & 0x800020006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.fawu
                    hTSpVMFawu = hTSpVM.getFawu();
                }
            }
            if ((dirtyFlags & 0x800001006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.chanpinxian
                    hTSpVMChanpinxian = hTSpVM.getChanpinxian();
                }
            }
            if ((dirtyFlags & 0x800000026L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.bianhao
                    hTSpVMBianhao = hTSpVM.getBianhao();
                }
            }
            if ((dirtyFlags & 0x800000106L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.cplxName
                    hTSpVMCplxName = hTSpVM.getCplxName();
                }
            }
            if ((dirtyFlags & 0x800000086L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.jiesuanzhuti
                    hTSpVMJiesuanzhuti = hTSpVM.getJiesuanzhuti();
                }
            }
            if ((dirtyFlags & 0x800400006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.time
                    hTSpVMTime = hTSpVM.getTime();
                }
            }
            if ((dirtyFlags & 0x800200006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.jiesuanfangshi
                    hTSpVMJiesuanfangshi = hTSpVM.getJiesuanfangshi();
                }
            }
            if ((dirtyFlags & 0x800100006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.kaipiaofangshi
                    hTSpVMKaipiaofangshi = hTSpVM.getKaipiaofangshi();
                }
            }
            if ((dirtyFlags & 0x810000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.yingshou
                    hTSpVMYingshou = hTSpVM.getYingshou();
                }
            }
            if ((dirtyFlags & 0x800080006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.shebao
                    hTSpVMShebao = hTSpVM.getShebao();
                }
            }
            // 0x900000006: the top digit 9 is 8 + 1, standing for bit 35 and bit 32 (maolilv).
            if ((dirtyFlags & 0x900000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.maolilv
                    hTSpVMMaolilv = hTSpVM.getMaolilv();
                }
            }
            if ((dirtyFlags & 0x801000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.dianzi
                    hTSpVMDianzi = hTSpVM.getDianzi();
                }
            }
            // 0x800000016: the low byte 0x16 is 0x10 for fileName plus 0x6 for viewCtrl and
            // hTSpVM.
            if ((dirtyFlags & 0x800000016L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.fileName
                    hTSpVMFileName = hTSpVM.getFileName();
                }
            }
            if ((dirtyFlags & 0x800000806L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.yingxiaoxian
                    hTSpVMYingxiaoxian = hTSpVM.getYingxiaoxian();
                }
            }
            if ((dirtyFlags & 0x820000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.chengben
                    hTSpVMChengben = hTSpVM.getChengben();
                }
            }
            // 0x80000000e: the low nibble e is 0x8 (hetongName) + 0x4 + 0x2. hetongName is the
            // only property whose bit shares a hex digit with the viewCtrl and hTSpVM bits.
            if ((dirtyFlags & 0x80000000eL) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.hetongName
                    hTSpVMHetongName = hTSpVM.getHetongName();
                }
            }
            if ((dirtyFlags & 0x804000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.fenzhangFs
                    hTSpVMFenzhangFs = hTSpVM.getFenzhangFs();
                }
            }
            if ((dirtyFlags & 0x802000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.dianzishuoming
                    hTSpVMDianzishuoming = hTSpVM.getDianzishuoming();
                }
            }
            // 0xc00000006: the top digit c is 8 + 4, standing for bit 35 and bit 34 (pinglun).
            if ((dirtyFlags & 0xc00000006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.pinglun
                    hTSpVMPinglun = hTSpVM.getPinglun();
                }
            }
            if ((dirtyFlags & 0x800004006L) != 0) {
                if (hTSpVM != null) {
                    // read hTSpVM.lixiangBianHao
                    hTSpVMLixiangBianHao = hTSpVM.getLixiangBianHao();
                }
            }
        }
        // Clicks are rewired only for a controller change or a full invalidate. A view model
        // change (0x2) alone leaves them in place because the holders call the controller.
        if ((dirtyFlags & 0x800000004L) != 0) {

            // btSave1 goes to tongyi, btSave2 to bohui and btSave3 to shenpiDetail. A null local
            // clears the view's listener.
            this.btSave1.setOnClickListener(viewCtrlTongyiViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailViewViewOnClickListener);
            // mboundView2 gets both a click listener (lookHt) and a text binding (fileName),
            // driven by different masks.
            this.mboundView2.setOnClickListener(viewCtrlLookHtViewViewOnClickListener);
            this.mboundView33.setOnClickListener(viewCtrlPinglunViewViewOnClickListener);
        }
        // etDianzi's text is written before the watcher block below. On the first pass this write
        // therefore does not go through etDianziandroidTextAttrChanged.
        if ((dirtyFlags & 0x802000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDianzi, hTSpVMDianzishuoming);
        }
        // Watchers are attached only on a full invalidate, bit 35 alone. Each wraps a listener
        // field that reads mViewCtrl at event time, so they need no reattachment when the
        // controller changes.
        if ((dirtyFlags & 0x800000000L) != 0) {

            // The three typed nulls supply no before, on or after callbacks. Only the final
            // InverseBindingListener is driven by text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDianzi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDianziandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPinglun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPinglunandroidTextAttrChanged);
            // Attached before the setText calls further down in this pass. When the first pass
            // then changes mboundView1's text, that change reaches its watcher and is passed back
            // to setHetongName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // etPinglun's text is written after its watcher was attached at the block above during a
        // full pass.
        if ((dirtyFlags & 0xc00000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPinglun, hTSpVMPinglun);
        }
        // mboundView1 gets hetongName. A null value leaves TextViewBindingAdapter.setText to
        // handle it as empty text.
        if ((dirtyFlags & 0x80000000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hTSpVMHetongName);
        }
        // mboundView10 shows chanpinxian, bit 12.
        if ((dirtyFlags & 0x800001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hTSpVMChanpinxian);
        }
        if ((dirtyFlags & 0x800002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hTSpVMLixiangName);
        }
        // mboundView12 shows lixiangBianHao, bit 14. Its mask 0x800004006 matches the read at the
        // end of the read phase.
        if ((dirtyFlags & 0x800004006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hTSpVMLixiangBianHao);
        }
        if ((dirtyFlags & 0x800008006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hTSpVMKefu);
        }
        // mboundView14 shows zhuchang, bit 16.
        if ((dirtyFlags & 0x800010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, hTSpVMZhuchang);
        }
        if ((dirtyFlags & 0x800020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, hTSpVMFawu);
        }
        if ((dirtyFlags & 0x800040006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, hTSpVMCaiwu);
        }
        if ((dirtyFlags & 0x800080006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, hTSpVMShebao);
        }
        if ((dirtyFlags & 0x800100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, hTSpVMKaipiaofangshi);
        }
        if ((dirtyFlags & 0x800200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, hTSpVMJiesuanfangshi);
        }
        // mboundView2 shows fileName. This write is independent of its click listener.
        if ((dirtyFlags & 0x800000016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hTSpVMFileName);
        }
        if ((dirtyFlags & 0x800400006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, hTSpVMTime);
        }
        if ((dirtyFlags & 0x800800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, hTSpVMZhouqi);
        }
        // mboundView22 shows dianzi, bit 24; etDianzi shows dianzishuoming, bit 25.
        if ((dirtyFlags & 0x801000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, hTSpVMDianzi);
        }
        if ((dirtyFlags & 0x804000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, hTSpVMFenzhangFs);
        }
        if ((dirtyFlags & 0x808000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, hTSpVMFuwurenshu);
        }
        if ((dirtyFlags & 0x810000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, hTSpVMYingshou);
        }
        if ((dirtyFlags & 0x820000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, hTSpVMChengben);
        }
        if ((dirtyFlags & 0x840000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, hTSpVMDsdf);
        }
        // mboundView29 shows maoli, bit 31; mboundView30 below shows maolilv, bit 32.
        if ((dirtyFlags & 0x880000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, hTSpVMMaoli);
        }
        if ((dirtyFlags & 0x800000026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hTSpVMBianhao);
        }
        // A maolilv-only change, snapshot 0x100000000, matches this mask and no other text mask,
        // so only mboundView30 is rewritten.
        if ((dirtyFlags & 0x900000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, hTSpVMMaolilv);
        }
        if ((dirtyFlags & 0xa00000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, hTSpVMChengbenkongzhiFs);
        }
        // mboundView4 shows kehuzhuti, bit 6, using the same mask as its read at the start of the
        // read phase.
        if ((dirtyFlags & 0x800000046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hTSpVMKehuzhuti);
        }
        if ((dirtyFlags & 0x800000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hTSpVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x800000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hTSpVMCplxName);
        }
        if ((dirtyFlags & 0x800000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hTSpVMShuilv);
        }
        if ((dirtyFlags & 0x800000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hTSpVMMokuai);
        }
        // Each write mask repeats its read mask exactly. A value is therefore never written
        // without first being read in the same pass.
        if ((dirtyFlags & 0x800000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hTSpVMYingxiaoxian);
        }
        // Runs the header's pending pass after this binding's writes. It is reached on every pass,
        // including one triggered only by bit 0.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the clicks are sent to. It is replaced on each pass that passes the
         * 0x800000004 mask with a non-null controller.
         */
        private LXSpCtrl value;
        /**
         * Returns null for a null controller and the holder otherwise. executeBindings only calls
         * it with a non-null controller.
         */
        public OnClickListenerImpl setValue(LXSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is attached, because only the result of
            // setValue with a non-null controller is set on a view.
            this.value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LXSpCtrl value;
        /**
         * Same contract as the other holders: null in, null out; otherwise this holder, retargeted
         * to the new controller.
         */
        public OnClickListenerImpl1 setValue(LXSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends clicks on mboundView2 to lookHt with the clicked view as argument.
            this.value.lookHt(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LXSpCtrl value;
        /**
         * Retargets the btSave2 holder. A new controller does not create a new listener object.
         */
        public OnClickListenerImpl2 setValue(LXSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends btSave2 clicks to bohui on the controller stored by the last setValue.
            this.value.bohui(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LXSpCtrl value;
        /**
         * Retargets the btSave3 holder and returns it, or null when given null.
         */
        public OnClickListenerImpl3 setValue(LXSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends btSave3 clicks to shenpiDetail on the stored controller.
            this.value.shenpiDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LXSpCtrl value;
        /**
         * Retargets the mboundView33 holder and returns it, or null when given null.
         */
        public OnClickListenerImpl4 setValue(LXSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends mboundView33 clicks to pinglun. It reaches the controller, not the pinglun
            // text property of the view model.
            this.value.pinglun(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.hTSpVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.hTSpVM.hetongName
        flag 4 (0x10L): viewCtrl.hTSpVM.fileName
        flag 5 (0x20L): viewCtrl.hTSpVM.bianhao
        flag 6 (0x40L): viewCtrl.hTSpVM.kehuzhuti
        flag 7 (0x80L): viewCtrl.hTSpVM.jiesuanzhuti
        flag 8 (0x100L): viewCtrl.hTSpVM.cplxName
        flag 9 (0x200L): viewCtrl.hTSpVM.shuilv
        flag 10 (0x400L): viewCtrl.hTSpVM.mokuai
        flag 11 (0x800L): viewCtrl.hTSpVM.yingxiaoxian
        flag 12 (0x1000L): viewCtrl.hTSpVM.chanpinxian
        flag 13 (0x2000L): viewCtrl.hTSpVM.lixiangName
        flag 14 (0x4000L): viewCtrl.hTSpVM.lixiangBianHao
        flag 15 (0x8000L): viewCtrl.hTSpVM.kefu
        flag 16 (0x10000L): viewCtrl.hTSpVM.zhuchang
        flag 17 (0x20000L): viewCtrl.hTSpVM.fawu
        flag 18 (0x40000L): viewCtrl.hTSpVM.caiwu
        flag 19 (0x80000L): viewCtrl.hTSpVM.shebao
        flag 20 (0x100000L): viewCtrl.hTSpVM.kaipiaofangshi
        flag 21 (0x200000L): viewCtrl.hTSpVM.jiesuanfangshi
        flag 22 (0x400000L): viewCtrl.hTSpVM.time
        flag 23 (0x800000L): viewCtrl.hTSpVM.zhouqi
        flag 24 (0x1000000L): viewCtrl.hTSpVM.dianzi
        flag 25 (0x2000000L): viewCtrl.hTSpVM.dianzishuoming
        flag 26 (0x4000000L): viewCtrl.hTSpVM.fenzhangFs
        flag 27 (0x8000000L): viewCtrl.hTSpVM.fuwurenshu
        flag 28 (0x10000000L): viewCtrl.hTSpVM.yingshou
        flag 29 (0x20000000L): viewCtrl.hTSpVM.chengben
        flag 30 (0x40000000L): viewCtrl.hTSpVM.dsdf
        flag 31 (0x80000000L): viewCtrl.hTSpVM.maoli
        flag 32 (0x100000000L): viewCtrl.hTSpVM.maolilv
        flag 33 (0x200000000L): viewCtrl.hTSpVM.chengbenkongzhiFs
        flag 34 (0x400000000L): viewCtrl.hTSpVM.pinglun
        flag 35 (0x800000000L): null
    flag mapping end*/
}
