/*
 * Keeps the views of a layout with 42 binding slots in step with an MsDetailCtrl and the
 * MsDetailVM it holds in its msDetailVM field, in both directions. The constructor finds every
 * view through mapBindings and the two static tables, then calls invalidateAll so the first pass
 * refreshes everything. setViewCtrl and the property callbacks from the view model only set bits
 * in mDirtyFlags under a lock; executeBindings later takes those bits, reads just the getters
 * whose bits are set, and writes text and click listeners. The inverse listeners copy text typed
 * into thirteen views back into the matching view-model setters. The three nested listener classes
 * forward clicks to the controller's zp, file and add methods.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MsDetailCtrl;

/**
 * Concrete binding for the MsDetailActBinding base type; the view fields it does not declare
 * itself, such as llFile, swipe and tvValueAh, are inherited and filled through the super
 * constructor call.
 */
public class MsDetailActBindingImpl extends MsDetailActBinding {

    /**
     * Says which binding slots hold included layouts; it is built once in the static block and
     * passed to mapBindings on every construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression, so mapBindings
     * can place them by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 42 must equal the slot count passed to mapBindings in the public constructor,
        // because slots 0 through 41 are indexed directly afterwards.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Slot 0, the root that later becomes llMain, contains head_common_layout; its binding
        // object lands in slot 19 and is cast to HeadCommonLayoutBinding for the commonHead
        // argument of the super constructor.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {19},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Only slots 18 and 20 to 41 are listed. Slots 1 to 17 carry expressions and are located
        // through view tags instead, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.ll_state, 21);
        sViewsWithIds.put(R.id.tv_state, 22);
        sViewsWithIds.put(R.id.rc_cs, 23);
        sViewsWithIds.put(R.id.rc_fs, 24);
        sViewsWithIds.put(R.id.iv_head, 25);
        sViewsWithIds.put(R.id.ll_phone, 26);
        sViewsWithIds.put(R.id.ll_wx, 27);
        sViewsWithIds.put(R.id.ll_qzqw, 28);
        sViewsWithIds.put(R.id.ll_jy, 29);
        sViewsWithIds.put(R.id.rc, 30);
        sViewsWithIds.put(R.id.ll_px, 31);
        sViewsWithIds.put(R.id.rc2, 32);
        sViewsWithIds.put(R.id.ll_gz, 33);
        sViewsWithIds.put(R.id.rc3, 34);
        sViewsWithIds.put(R.id.ll_jt, 35);
        sViewsWithIds.put(R.id.rc4, 36);
        sViewsWithIds.put(R.id.ll_skill, 37);
        sViewsWithIds.put(R.id.tv_key_bgrj, 38);
        sViewsWithIds.put(R.id.tv_key_ah, 39);
        sViewsWithIds.put(R.id.ll_xxly, 40);
        sViewsWithIds.put(R.id.ll_bt, 41);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Slot 16 button; executeBindings gives it the listener that calls the controller's zp method,
     * and it is rebound only on passes that have bit 0x4 or 0x10000 set.
     */
    @NonNull
    private final NoDoubleClickButton mboundView16;
    /**
     * Slot 17 button; it receives the listener that calls the controller's add method under the
     * same 0x10004 condition as slot 16.
     */
    @NonNull
    private final NoDoubleClickButton mboundView17;
    /**
     * Slot 2 shows msDetailVM.title and sends edits back through setTitle; the private fields
     * below follow the same pattern for the other view-model strings.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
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
    // listeners
    private OnClickListenerImpl mViewCtrlZpAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first pass that sees a non-null viewCtrl and reused afterwards; each
     * pass only repoints it at the current controller through setValue, so no new listener object
     * is allocated per rebind.
     */
    private OnClickListenerImpl1 mViewCtrlFileAndroidViewViewOnClickListener;
    /**
     * Same lifecycle as the field above; it backs the click listener put on mboundView17.
     */
    private OnClickListenerImpl2 mViewCtrlAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of mboundView10 changes. It reads the current text as a String and
        // stores it through setQzKey1. Both viewCtrl and its msDetailVM are read fresh on every
        // call, so a controller or view model swapped in later receives later edits with no rebind
        // needed.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.qzKey1
            //         is viewCtrl.msDetailVM.setQzKey1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            // If either viewCtrl or msDetailVM is null the edit is dropped: the text stays in the
            // view but nothing is stored, and the next rebind can overwrite it.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // Reads the field directly rather than using the value cached by the last
                // executeBindings pass, so this path never sees a stale view model.
                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    // If setQzKey1 raises a change for BR.qzKey1, onChangeViewCtrlMsDetailVM sets
                    // 0x400. The next pass then writes the same string back through
                    // TextViewBindingAdapter.setText, which returns early when the text is
                    // unchanged, so the round trip settles instead of looping.
                    viewCtrlMsDetailVM.setQzKey1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView11 and setQzKey2; the matching forward binding is the
        // 0x10805 block in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.qzKey2
            //         is viewCtrl.msDetailVM.setQzKey2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setQzKey2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView14 text into setXxlyKey1; the forward direction is guarded by mask
        // 0x14005, which is invalidate all, xxlyKey1, viewCtrl and msDetailVM.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.xxlyKey1
            //         is viewCtrl.msDetailVM.setXxlyKey1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setXxlyKey1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView15 text into setXxlyKey2; the forward direction uses mask 0x18005.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.xxlyKey2
            //         is viewCtrl.msDetailVM.setXxlyKey2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setXxlyKey2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView2 text into setTitle; the forward direction uses mask 0x1000d, where
        // 0x8 is the title bit.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.title
            //         is viewCtrl.msDetailVM.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4 text into setFileName; the forward direction uses mask 0x10015.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.fileName
            //         is viewCtrl.msDetailVM.setFileName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setFileName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView5 text into setName; the forward direction uses mask 0x10025.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.name
            //         is viewCtrl.msDetailVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6 text into setAge as a String, without any numeric parsing; the
        // forward direction uses mask 0x10045.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.age
            //         is viewCtrl.msDetailVM.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView7 text into setXueli; the declaration order of the locals differs from
        // its siblings but the null checks run in the same order.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.xueli
            //         is viewCtrl.msDetailVM.setXueli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setXueli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView8 text into setPhone unchanged, with no format check here; the forward
        // direction uses mask 0x10105.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.phone
            //         is viewCtrl.msDetailVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView9 text into setWx; the forward direction uses mask 0x10205.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.wx
            //         is viewCtrl.msDetailVM.setWx((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setWx(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvValueAhandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works on the inherited tvValueAh view and stores into setYyah; the forward direction
        // uses mask 0x12005.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.yyah
            //         is viewCtrl.msDetailVM.setYyah((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvValueAh);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setYyah(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvValueBgrjandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works on the inherited tvValueBgrj view and stores into setBgrj; the forward direction
        // uses mask 0x11005.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.msDetailVM.bgrj
            //         is viewCtrl.msDetailVM.setBgrj((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvValueBgrj);
            // viewCtrl.msDetailVM != null
            boolean viewCtrlMsDetailVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.msDetailVM
            com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlMsDetailVM = viewCtrl.msDetailVM;

                viewCtrlMsDetailVMJavaLangObjectNull = (viewCtrlMsDetailVM) != (null);
                if (viewCtrlMsDetailVMJavaLangObjectNull) {




                    viewCtrlMsDetailVM.setBgrj(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.msDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.msDetailVM.title
        flag 4 (0x10L): viewCtrl.msDetailVM.fileName
        flag 5 (0x20L): viewCtrl.msDetailVM.name
        flag 6 (0x40L): viewCtrl.msDetailVM.age
        flag 7 (0x80L): viewCtrl.msDetailVM.xueli
        flag 8 (0x100L): viewCtrl.msDetailVM.phone
        flag 9 (0x200L): viewCtrl.msDetailVM.wx
        flag 10 (0x400L): viewCtrl.msDetailVM.qzKey1
        flag 11 (0x800L): viewCtrl.msDetailVM.qzKey2
        flag 12 (0x1000L): viewCtrl.msDetailVM.bgrj
        flag 13 (0x2000L): viewCtrl.msDetailVM.yyah
        flag 14 (0x4000L): viewCtrl.msDetailVM.xxlyKey1
        flag 15 (0x8000L): viewCtrl.msDetailVM.xxlyKey2
        flag 16 (0x10000L): invalidate all
    flag mapping end*/

    public MsDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 42-element array using sIncludes and
        // sViewsWithIds. Until invalidateAll runs at the end of the private constructor,
        // mDirtyFlags holds every bit set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MsDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots and matches the two cases in
        // onFieldChange: slot 0 for msDetailVM and slot 1 for commonHead. The remaining arguments
        // are slot entries passed in the order of the base constructor's parameters, so reordering
        // them would bind the wrong views.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Attaches commonHead as a child of this binding, so its bindings are driven from this
        // one's executeBindings through executeBindingsOn at the end of each pass.
        setContainedBinding(this.commonHead);
        // Clears the lookup tags that mapBindings used to find the expression-carrying views, now
        // that they are held in fields.
        this.llFile.setTag(null);
        this.llMain.setTag(null);
        // Slots 10 to 17 and 2 to 9 have no ids, so they can only be reached through the array
        // built by mapBindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.tvValueAh.setTag(null);
        this.tvValueBgrj.setTag(null);
        // Associates this binding with the root view, so the root can later be resolved back to
        // this object.
        setRootTag(root);
        // Must come last, after every field is assigned, because it schedules a pass that touches
        // all these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets exactly 0x10000 and drops any other bits. Every mask tested in executeBindings
        // includes 0x10000, so this one bit forces a full refresh and re-attaches all the text
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Cascades to the included head so both bindings refresh on the next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included head has its own pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the head keeps its own flags and its own locking.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewCtrl variable is known to this binding. Any other id returns false, so the
        // caller can tell that the variable was not applied.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            // A value of any other type passed with this id fails with ClassCastException at this
            // cast.
            setViewCtrl((com.m768626281.omo.module.user.viewControl.MsDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MsDetailCtrl ViewCtrl) {
        // The field is written outside the lock; the next executeBindings reads mViewCtrl once
        // into a local and uses that single value for the whole pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of 0x10004, which rebinds the click listeners, and of every text
            // mask, whose low digit 5 is 0x4 plus 0x1. A new controller therefore rereads all
            // thirteen strings and re-registers the observer on its view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that viewCtrl changed, before a rebind is
        // requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included head so that both bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local slot registered with updateRegistration; a slot other than 0 or
        // 1 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMsDetailVM((com.m768626281.omo.module.user.viewModel.MsDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMsDetailVM(com.m768626281.omo.module.user.viewModel.MsDetailVM ViewCtrlMsDetailVM, int fieldId) {
        // A notification for all fields sets 0x1. Every text mask includes 0x1, so all thirteen
        // view-model strings are reread in the next pass.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fileName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.xueli) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.wx) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.qzKey1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.qzKey2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bgrj) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.yyah) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.xxlyKey1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.xxlyKey2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unrecognized field id returns false, so changes to view-model properties this layout
        // does not display cause no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Any change in the head sets 0x2. That bit is in no mask of executeBindings, since
        // 0x1fffd excludes it, so its only effects are to make hasPendingBindings true and to let
        // a pass run executeBindingsOn(commonHead).
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under one lock. Bits set by another thread after this
        // point survive into mDirtyFlags and trigger a further pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.msDetailVM.qzKey1
        java.lang.String viewCtrlMsDetailVMQzKey1 = null;
        // viewCtrl.msDetailVM.xxlyKey2
        java.lang.String viewCtrlMsDetailVMXxlyKey2 = null;
        // viewCtrl.msDetailVM.yyah
        java.lang.String viewCtrlMsDetailVMYyah = null;
        // viewCtrl.msDetailVM.name
        java.lang.String viewCtrlMsDetailVMName = null;
        // viewCtrl.msDetailVM.title
        java.lang.String viewCtrlMsDetailVMTitle = null;
        // viewCtrl.msDetailVM.age
        java.lang.String viewCtrlMsDetailVMAge = null;
        // viewCtrl.msDetailVM.bgrj
        java.lang.String viewCtrlMsDetailVMBgrj = null;
        // viewCtrl.msDetailVM.xxlyKey1
        java.lang.String viewCtrlMsDetailVMXxlyKey1 = null;
        // viewCtrl.msDetailVM.phone
        java.lang.String viewCtrlMsDetailVMPhone = null;
        // viewCtrl.msDetailVM.qzKey2
        java.lang.String viewCtrlMsDetailVMQzKey2 = null;
        // viewCtrl.msDetailVM.fileName
        java.lang.String viewCtrlMsDetailVMFileName = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl
        com.m768626281.omo.module.user.viewControl.MsDetailCtrl viewCtrl = mViewCtrl;
        // viewCtrl.msDetailVM.wx
        java.lang.String viewCtrlMsDetailVMWx = null;
        // viewCtrl.msDetailVM.xueli
        java.lang.String viewCtrlMsDetailVMXueli = null;
        // These locals stay null unless the guarded reads below run; a null reaching a setter
        // clears the view's listener or text.
        OnClickListenerImpl viewCtrlZpAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewModel.MsDetailVM viewCtrlMsDetailVM = null;
        OnClickListenerImpl1 viewCtrlFileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAddAndroidViewViewOnClickListener = null;

        // 0x1fffd is every bit except 0x2, so a change only in the head skips every controller and
        // view-model read.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // 0x10004 is invalidate all or a new viewCtrl; a change in a view-model field alone
            // leaves the click listeners untouched.
            if ((dirtyFlags & 0x10004L) != 0) {


                    // read viewCtrl != null
                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                // With a null controller the three listener locals stay null, so the block at 949
                // removes the click listeners from llFile and both buttons.
                if (viewCtrlJavaLangObjectNull) {




                    if (mViewCtrlZpAndroidViewViewOnClickListener == null) {
                        mViewCtrlZpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here, because viewCtrl is known to be
                    // non-null at this point.
                    viewCtrlZpAndroidViewViewOnClickListener = mViewCtrlZpAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlFileAndroidViewViewOnClickListener == null) {
                        mViewCtrlFileAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlFileAndroidViewViewOnClickListener = mViewCtrlFileAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlAddAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlAddAndroidViewViewOnClickListener = mViewCtrlAddAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // The view model is read whenever any non-head bit is set, not only 0x1, because
            // updateRegistration below needs the current object even when only one field bit
            // changed.
            if (viewCtrl != null) {


                    // read viewCtrl.msDetailVM
                    viewCtrlMsDetailVM = viewCtrl.msDetailVM;
            }

                // Observes this view model under local slot 0 and moves the observation off any
                // earlier object. Passing null stops observing, so later changes to the old view
                // model no longer reach onFieldChange.
                updateRegistration(0, viewCtrlMsDetailVM);


            // Example: 0x18005 is 0x10000, 0x8000 (xxlyKey2), 0x4 (viewCtrl) and 0x1 (msDetailVM).
            // Any of those four events rereads getXxlyKey2.
            if ((dirtyFlags & 0x18005L) != 0) {

                    // A null view model leaves the string null, and setText at 985 then clears the
                    // view rather than keeping stale text.
                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.xxlyKey2
                        viewCtrlMsDetailVMXxlyKey2 = viewCtrlMsDetailVM.getXxlyKey2();
                    }
            }
            if ((dirtyFlags & 0x12005L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.yyah
                        viewCtrlMsDetailVMYyah = viewCtrlMsDetailVM.getYyah();
                    }
            }
            // Trace: if the view model raises BR.name, dirtyFlags is 0x20. It passes 0x1fffd,
            // fails 0x10004, rereads msDetailVM, and matches only 0x10025, so getName runs and
            // only mboundView5 is updated.
            if ((dirtyFlags & 0x10025L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.name
                        viewCtrlMsDetailVMName = viewCtrlMsDetailVM.getName();
                    }
            }
            if ((dirtyFlags & 0x10405L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.qzKey1
                        viewCtrlMsDetailVMQzKey1 = viewCtrlMsDetailVM.getQzKey1();
                    }
            }
            if ((dirtyFlags & 0x1000dL) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.title
                        viewCtrlMsDetailVMTitle = viewCtrlMsDetailVM.getTitle();
                    }
            }
            if ((dirtyFlags & 0x10045L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.age
                        viewCtrlMsDetailVMAge = viewCtrlMsDetailVM.getAge();
                    }
            }
            // The bgrj and yyah masks, 0x11005 and 0x12005, guard the text of the inherited
            // tvValueBgrj and tvValueAh views at the end of the pass.
            if ((dirtyFlags & 0x11005L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.bgrj
                        viewCtrlMsDetailVMBgrj = viewCtrlMsDetailVM.getBgrj();
                    }
            }
            if ((dirtyFlags & 0x14005L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.xxlyKey1
                        viewCtrlMsDetailVMXxlyKey1 = viewCtrlMsDetailVM.getXxlyKey1();
                    }
            }
            if ((dirtyFlags & 0x10105L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.phone
                        viewCtrlMsDetailVMPhone = viewCtrlMsDetailVM.getPhone();
                    }
            }
            if ((dirtyFlags & 0x10805L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.qzKey2
                        viewCtrlMsDetailVMQzKey2 = viewCtrlMsDetailVM.getQzKey2();
                    }
            }
            if ((dirtyFlags & 0x10015L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.fileName
                        viewCtrlMsDetailVMFileName = viewCtrlMsDetailVM.getFileName();
                    }
            }
            if ((dirtyFlags & 0x10205L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.wx
                        viewCtrlMsDetailVMWx = viewCtrlMsDetailVM.getWx();
                    }
            }
            if ((dirtyFlags & 0x10085L) != 0) {

                    if (viewCtrlMsDetailVM != null) {
                        // read viewCtrl.msDetailVM.xueli
                        viewCtrlMsDetailVMXueli = viewCtrlMsDetailVM.getXueli();
                    }
            }
        }
        // Uses the same 0x10004 test as the listener lookup above, so listeners are written
        // exactly when they were recomputed.
        if ((dirtyFlags & 0x10004L) != 0) {

            // llFile gets the listener that calls file, mboundView16 the one that calls zp, and
            // mboundView17 the one that calls add.
            this.llFile.setOnClickListener(viewCtrlFileAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlZpAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10405L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, which avoids resetting the cursor while the user types into this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlMsDetailVMQzKey1);
        }
        // Watchers are attached only on an invalidate-all pass, that is, at construction and after
        // each invalidateAll, and not on ordinary field updates.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The before, on and after callbacks are null, so only the InverseBindingListener runs
            // when the text changes, pushing the edit into setQzKey1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValueAh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValueAhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvValueBgrj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvValueBgrjandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlMsDetailVMQzKey2);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlMsDetailVMXxlyKey1);
        }
        if ((dirtyFlags & 0x18005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlMsDetailVMXxlyKey2);
        }
        if ((dirtyFlags & 0x1000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMsDetailVMTitle);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlMsDetailVMFileName);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlMsDetailVMName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlMsDetailVMAge);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlMsDetailVMXueli);
        }
        if ((dirtyFlags & 0x10105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlMsDetailVMPhone);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlMsDetailVMWx);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueAh, viewCtrlMsDetailVMYyah);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueBgrj, viewCtrlMsDetailVMBgrj);
        }
        // Runs the included head's pending bindings on every pass, whatever bits were set, so head
        // changes flagged as 0x2 are applied here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The controller that receives the click; it is reassigned on each pass that has bit 0x4
         * or 0x10000 set.
         */
        private MsDetailCtrl value;
        /**
         * Returns null for a null controller, so the view is given no listener rather than one
         * whose onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(MsDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the controller's zp method; this listener is set on
            // mboundView16.
            this.value.zp(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to the controller's file method and is set
     * on llFile.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MsDetailCtrl value;
        public OnClickListenerImpl1 setValue(MsDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view, which is llFile, on to the controller's file method.
            this.value.file(arg0);
        }
    }
    /**
     * Same shape again, forwarding to the controller's add method and set on mboundView17.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MsDetailCtrl value;
        public OnClickListenerImpl2 setValue(MsDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view, which is mboundView17, on to the controller's add method.
            this.value.add(arg0);
        }
    }
}
