/*
 * Binds a form layout to a YlxSPNewCtrl variable and the AddYlxVM it holds in addClueVM. Each
 * view-model string is copied into a TextView or EditText, and for ten of those views user edits
 * are copied back through the matching setter. Changes arrive through setViewCtrl, or as
 * property-change callbacks that onFieldChange routes to onChangeViewCtrlAddClueVM; either path
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits and clears
 * them under the lock, and for each view calls the getter and setText only when that view's mask
 * overlaps the bits taken. Two click listeners send btSave clicks to save and llJhpg clicks to
 * jhpg on the current controller, and the constructor must end with invalidateAll so the first
 * pass fills every view, attaches the text watchers and registers the view model.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YlxSpNewActBindingImpl extends YlxSpNewActBinding {

    /**
     * No included layouts are bound here, so mapBindings is given null for includes and fills
     * slots only from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-only view its slot in the bindings array: mapBindings stores the view with id
     * R.id.iv_back at index 22, and so on up to R.id.tv_bt at index 64. Indexes 0 to 21 belong to
     * the views that carry binding expressions, which is why the constructor asks for 65 slots in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast applied to that index in the private
        // constructor; for example, slot 25 is cast to NestedScrollView and slot 57 to RadioGroup.
        // Renumbering one side without the other makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_xq, 24);
        sViewsWithIds.put(R.id.swipe_target, 25);
        sViewsWithIds.put(R.id.xing0, 26);
        sViewsWithIds.put(R.id.tv0, 27);
        sViewsWithIds.put(R.id.xing2, 28);
        sViewsWithIds.put(R.id.tv2, 29);
        sViewsWithIds.put(R.id.ll_dp, 30);
        sViewsWithIds.put(R.id.xing3, 31);
        sViewsWithIds.put(R.id.tv3, 32);
        sViewsWithIds.put(R.id.view_dp, 33);
        sViewsWithIds.put(R.id.ll_tc, 34);
        sViewsWithIds.put(R.id.xing4, 35);
        sViewsWithIds.put(R.id.tv4, 36);
        sViewsWithIds.put(R.id.xing6, 37);
        sViewsWithIds.put(R.id.tv6, 38);
        sViewsWithIds.put(R.id.xing5, 39);
        sViewsWithIds.put(R.id.tv5, 40);
        sViewsWithIds.put(R.id.ll_danjia_danwei, 41);
        sViewsWithIds.put(R.id.xing7, 42);
        sViewsWithIds.put(R.id.tv7, 43);
        sViewsWithIds.put(R.id.xing8, 44);
        sViewsWithIds.put(R.id.tv8, 45);
        sViewsWithIds.put(R.id.xing9, 46);
        sViewsWithIds.put(R.id.tv9, 47);
        sViewsWithIds.put(R.id.xing10, 48);
        sViewsWithIds.put(R.id.tv10, 49);
        sViewsWithIds.put(R.id.ll_xmjl, 50);
        sViewsWithIds.put(R.id.tv11, 51);
        sViewsWithIds.put(R.id.tv_guanlian, 52);
        sViewsWithIds.put(R.id.view_relust, 53);
        sViewsWithIds.put(R.id.ll_relust, 54);
        sViewsWithIds.put(R.id.tv_xing, 55);
        sViewsWithIds.put(R.id.tv_relust, 56);
        sViewsWithIds.put(R.id.rg, 57);
        sViewsWithIds.put(R.id.rb1, 58);
        sViewsWithIds.put(R.id.rb2, 59);
        sViewsWithIds.put(R.id.ll_spyj, 60);
        sViewsWithIds.put(R.id.xing11, 61);
        sViewsWithIds.put(R.id.ll_bt, 62);
        sViewsWithIds.put(R.id.iv_bt, 63);
        sViewsWithIds.put(R.id.tv_bt, 64);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The thirteen views at slots 1 to 17 that get view-model text but have no field in the base
     * class. Slots 4, 5, 14 and 15 are not here because the base class holds them as tvCpLx,
     * tvCpTc, tvCpx and tvXmjl.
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
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Created on the first pass that has a controller and reused after that. Later passes only
     * re-point it through setValue, so btSave keeps the same listener object across controller
     * changes.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Cached in the same way for llJhpg; setValue re-points it at each new controller instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl1 mViewCtrlJhpgAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etJieshaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etJieshao after each text change, once executeBindings has
        // attached it. It writes the new text into addClueVM.jieshao, and the edit is silently
        // dropped when mViewCtrl or its addClueVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.jieshao
            java.lang.String viewCtrlAddClueVMJieshao = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJieshao);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // mViewCtrl is read once into a local, so the null checks and the setter below all act
            // on the same controller.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // addClueVM is read from the controller as a plain field on every edit, so a model
                // assigned to the controller later still receives the text.
                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    // If setJieshao notifies BR.jieshao, onChangeViewCtrlAddClueVM sets bit
                    // 0x80000. The next pass then calls setText on etJieshao with the text it
                    // already shows, and the adapter skips an unchanged value.
                    viewCtrlAddClueVM.setJieshao(((java.lang.String) (viewCtrlAddClueVMJieshao)));
                }
            }
        }
    };
    /**
     * Same flow as the jieshao listener, but for etYijian and addClueVM.yijian. A BR.yijian
     * notification caused by the setter sets bit 0x100000, which falls inside the etYijian write
     * mask 0x300003.
     */
    private androidx.databinding.InverseBindingListener etYijianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.yijian
            java.lang.String viewCtrlAddClueVMYijian = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYijian);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setYijian(((java.lang.String) (viewCtrlAddClueVMYijian)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into addClueVM.xmmc when both the controller and its model exist.
     * The matching forward path uses bit 0x4 and mask 0x200007.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.xmmc
            java.lang.String viewCtrlAddClueVMXmmc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    // With a null controller or model, nothing is stored, and the typed text stays
                    // only in the view until the next pass that reads xmmc overwrites it.
                    viewCtrlAddClueVM.setXmmc(((java.lang.String) (viewCtrlAddClueVMXmmc)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView10 into addClueVM.yingye; the forward direction is bit 0x800 with
     * mask 0x200803.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.yingye
            java.lang.String viewCtrlAddClueVMYingye = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setYingye(((java.lang.String) (viewCtrlAddClueVMYingye)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView11 into addClueVM.maoli; the forward direction is bit 0x1000 with
     * mask 0x201003.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.maoli
            java.lang.String viewCtrlAddClueVMMaoli = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setMaoli(((java.lang.String) (viewCtrlAddClueVMMaoli)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView2 into addClueVM.khName; the forward direction is bit 0x8 with
     * mask 0x20000b.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.khName
            java.lang.String viewCtrlAddClueVMKhName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setKhName(((java.lang.String) (viewCtrlAddClueVMKhName)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView6 into addClueVM.guimo; the forward direction is bit 0x80 with
     * mask 0x200083.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.guimo
            java.lang.String viewCtrlAddClueVMGuimo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setGuimo(((java.lang.String) (viewCtrlAddClueVMGuimo)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView7 into addClueVM.biaozhunName; the forward direction is bit 0x100
     * with mask 0x200103.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.biaozhunName
            java.lang.String viewCtrlAddClueVMBiaozhunName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setBiaozhunName(((java.lang.String) (viewCtrlAddClueVMBiaozhunName)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView8 into addClueVM.danjiaDw; the forward direction is bit 0x200 with
     * mask 0x200203.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.danjiaDw
            java.lang.String viewCtrlAddClueVMDanjiaDw = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setDanjiaDw(((java.lang.String) (viewCtrlAddClueVMDanjiaDw)));
                }
            }
        }
    };
    /**
     * Pushes edits in mboundView9 into addClueVM.danjia; the forward direction is bit 0x400 with
     * mask 0x200403.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.danjia
            java.lang.String viewCtrlAddClueVMDanjia = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    // The value is always the view's current text as a String, even an empty one,
                    // so the model holds whatever was typed with no trimming or checks.
                    viewCtrlAddClueVM.setDanjia(((java.lang.String) (viewCtrlAddClueVMDanjia)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and returns a 65-slot array. Slots 0 to 21 hold the views with
     * binding expressions (slot 0 becomes llAll), and slots 22 to 64 hold the views listed in
     * sViewsWithIds.
     */
    public YlxSpNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private YlxSpNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding watches one observable local field, id 0,
        // which executeBindings fills with addClueVM through updateRegistration. The rest of the
        // arguments fill the base-class view fields in declaration order, so their indexes must
        // stay aligned with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them,
        // so afterwards these views have null tags.
        this.btSave.setTag(null);
        this.etJieshao.setTag(null);
        this.etYijian.setTag(null);
        this.llAll.setTag(null);
        this.llJhpg.setTag(null);
        // Views without a base-class field are taken from their slots here. Each cast must match
        // the view type in the layout, or construction throws.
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCpLx.setTag(null);
        this.tvCpTc.setTag(null);
        this.tvCpx.setTag(null);
        this.tvXmjl.setTag(null);
        // Attaches this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Must come last. It replaces the all-ones initial mDirtyFlags with only bit 0x200000 and
        // schedules the first executeBindings, which is the pass that attaches the ten text
        // watchers and registers addClueVM.
        invalidateAll();
    }

    /**
     * Bit 0x200000 is the full-refresh bit. Every read mask and write mask in executeBindings
     * includes it, so this one bit redraws every view, rebuilds both click listeners and
     * reattaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x200000 already selects every update that
                // any other pending bit would select.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the work; views change when executeBindings runs, not on return from this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the full-refresh bit; the flags go back to zero
        // only when executeBindings takes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted. Any other id changes nothing and returns false, which tells
     * the caller that this layout has no such variable; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl ViewCtrl) {
        // A null controller is allowed. The next pass then clears both click listeners and gives
        // every bound view null text, and the inverse listeners drop edits until a controller is
        // set.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild both click listeners and read every view-model
            // field again. Every field mask includes 0x2, because a new controller may hold a
            // different addClueVM.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its viewCtrl variable changed; this is
        // separate from the rebind requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only one registered, by updateRegistration(0, ...) in
     * executeBindings, so every change event from the current addClueVM arrives through case 0.
     * Any other id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddClueVM((com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id of the view model to one dirty bit, so the next pass refreshes only
     * the views bound to that property. It returns true when a bit was set; a property that no
     * view shows returns false and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeViewCtrlAddClueVM(com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM ViewCtrlAddClueVM, int fieldId) {
        // BR._all means any property may have changed. Bit 0x1 is in every field mask, so the next
        // pass calls all nineteen getters and rewrites every bound text view.
        if (fieldId == BR._all) { // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.xmmc) { // xmmc
            synchronized(this) {
                    // Example: a xmmc change sets only 0x4. In executeBindings, 0x4 passes the
                    // 0x3fffff check but misses the 0x200002 listener mask, and only the masks
                    // 0x200007 include it. As a result getXmmc is the only getter called and
                    // mboundView1 is the only view rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.khName) { // khName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.khLxName) { // khLxName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cpLxName) { // cpLxName
            synchronized(this) {
                    // cpLxName is shown in tvCpLx through mask 0x200023. No watcher is attached to
                    // tvCpLx, so this value only flows from the model to the view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cpTcName) { // cpTcName
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) { // guimo
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhunName) { // biaozhunName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.danjiaDw) { // danjiaDw
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) { // danjia
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.yingye) { // yingye
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) { // maoli
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.chengduName) { // chengduName
            synchronized(this) {
                    // chengduName reaches mboundView12 through mask 0x202003, and that view has no
                    // inverse listener.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.jzlName) { // jzlName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.cpxName) { // cpxName
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.xmjlName) { // xmjlName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.faName) { // faName
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.time) { // time
            synchronized(this) {
                    // time reaches mboundView17 through mask 0x240003, one way only.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jieshao) { // jieshao
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.yijian) { // yijian
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            // yijian takes bit 0x100000, the highest per-property bit, directly below the
            // full-refresh bit 0x200000.
            return true;
        }
        // Property ids not listed above belong to fields no view here displays, so ignoring them
        // avoids pointless rebinds.
        return false;
    }

    /**
     * Applies all pending bits in one pass. It takes and clears the flags under the lock, reads
     * view-model values into locals by mask, then writes each view under the same mask, so a view
     * only receives a value whose read ran in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change flagged while this pass runs sets
            // a fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. Any view whose mask matches while viewCtrl or addClueVM is
        // null therefore gets null text or a null click listener, which clears what it had.
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMCpLxName = null;
        com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlAddClueVMChengduName = null;
        java.lang.String viewCtrlAddClueVMGuimo = null;
        java.lang.String viewCtrlAddClueVMJieshao = null;
        com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM viewCtrlAddClueVM = null;
        java.lang.String viewCtrlAddClueVMKhLxName = null;
        java.lang.String viewCtrlAddClueVMKhName = null;
        java.lang.String viewCtrlAddClueVMYingye = null;
        java.lang.String viewCtrlAddClueVMMaoli = null;
        java.lang.String viewCtrlAddClueVMFaName = null;
        android.view.View.OnClickListener viewCtrlJhpgAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMBiaozhunName = null;
        java.lang.String viewCtrlAddClueVMJzlName = null;
        java.lang.String viewCtrlAddClueVMTime = null;
        java.lang.String viewCtrlAddClueVMCpTcName = null;
        java.lang.String viewCtrlAddClueVMXmmc = null;
        java.lang.String viewCtrlAddClueVMCpxName = null;
        java.lang.String viewCtrlAddClueVMDanjiaDw = null;
        java.lang.String viewCtrlAddClueVMYijian = null;
        java.lang.String viewCtrlAddClueVMDanjia = null;
        java.lang.String viewCtrlAddClueVMXmjlName = null;

        // 0x3fffff covers bits 0 through 21, which is every bit this class sets; with none of them
        // present, no read or write below runs.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Listeners are rebuilt only when the controller changed or on a full refresh, and
            // only when a controller exists. With a null viewCtrl both locals stay null, and the
            // setOnClickListener calls below remove the old listeners.
            if (((dirtyFlags & 0x200002L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jhpg
                viewCtrlJhpgAndroidViewViewOnClickListener = (((mViewCtrlJhpgAndroidViewViewOnClickListener == null) ? (mViewCtrlJhpgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJhpgAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
                // addClueVM is read again on every pass that reaches here, even when only one
                // property bit is set, because the registration below must name the model
                // currently held.
                if (viewCtrl != null) {
                    // read viewCtrl.addClueVM
                    viewCtrlAddClueVM = viewCtrl.addClueVM;
                }
            // Registers the current addClueVM under local id 0 so its change events reach
            // onFieldChange; a different object moves the registration, and null removes it. A
            // model assigned directly to viewCtrl.addClueVM is picked up only on the next pass
            // that reaches this line.
            updateRegistration(0, viewCtrlAddClueVM);


            // Each read mask is the property's own bit plus 0x1 for the whole model, 0x2 for a new
            // controller and 0x200000 for a full refresh. For cpLxName that gives 0x200000 + 0x20
            // + 0x2 + 0x1 = 0x200023.
            if ((dirtyFlags & 0x200023L) != 0) {
                    // read viewCtrl.addClueVM.cpLxName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMCpLxName = viewCtrlAddClueVM.getCpLxName();
                    }
            }
            // chengduName's bit 0x2000 with the three shared bits gives 0x202003; the same mask
            // guards the mboundView12 write below.
            if ((dirtyFlags & 0x202003L) != 0) {
                    // read viewCtrl.addClueVM.chengduName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMChengduName = viewCtrlAddClueVM.getChengduName();
                    }
            }
            if ((dirtyFlags & 0x200083L) != 0) {
                    // read viewCtrl.addClueVM.Guimo
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMGuimo = viewCtrlAddClueVM.getGuimo();
                    }
            }
            // jieshao's bit 0x80000 gives 0x280003, matching the etJieshao write below.
            if ((dirtyFlags & 0x280003L) != 0) {
                    // read viewCtrl.addClueVM.jieshao
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMJieshao = viewCtrlAddClueVM.getJieshao();
                    }
            }
            if ((dirtyFlags & 0x200013L) != 0) {
                    // read viewCtrl.addClueVM.khLxName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMKhLxName = viewCtrlAddClueVM.getKhLxName();
                    }
            }
            if ((dirtyFlags & 0x20000bL) != 0) {
                    // read viewCtrl.addClueVM.khName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMKhName = viewCtrlAddClueVM.getKhName();
                    }
            }
            if ((dirtyFlags & 0x200803L) != 0) {
                    // read viewCtrl.addClueVM.yingye
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMYingye = viewCtrlAddClueVM.getYingye();
                    }
            }
            if ((dirtyFlags & 0x201003L) != 0) {
                    // read viewCtrl.addClueVM.maoli
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMMaoli = viewCtrlAddClueVM.getMaoli();
                    }
            }
            if ((dirtyFlags & 0x220003L) != 0) {
                    // read viewCtrl.addClueVM.faName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMFaName = viewCtrlAddClueVM.getFaName();
                    }
            }
            if ((dirtyFlags & 0x200103L) != 0) {
                    // read viewCtrl.addClueVM.biaozhunName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMBiaozhunName = viewCtrlAddClueVM.getBiaozhunName();
                    }
            }
            if ((dirtyFlags & 0x204003L) != 0) {
                    // read viewCtrl.addClueVM.jzlName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMJzlName = viewCtrlAddClueVM.getJzlName();
                    }
            }
            if ((dirtyFlags & 0x240003L) != 0) {
                    // read viewCtrl.addClueVM.time
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMTime = viewCtrlAddClueVM.getTime();
                    }
            }
            if ((dirtyFlags & 0x200043L) != 0) {
                    // read viewCtrl.addClueVM.cpTcName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMCpTcName = viewCtrlAddClueVM.getCpTcName();
                    }
            }
            // xmmc's bit 0x4 gives 0x200007. When addClueVM is null the local stays null, and
            // mboundView1 is cleared.
            if ((dirtyFlags & 0x200007L) != 0) {
                    // read viewCtrl.addClueVM.xmmc
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMXmmc = viewCtrlAddClueVM.getXmmc();
                    }
            }
            if ((dirtyFlags & 0x208003L) != 0) {
                    // read viewCtrl.addClueVM.cpxName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMCpxName = viewCtrlAddClueVM.getCpxName();
                    }
            }
            if ((dirtyFlags & 0x200203L) != 0) {
                    // read viewCtrl.addClueVM.danjiaDw
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMDanjiaDw = viewCtrlAddClueVM.getDanjiaDw();
                    }
            }
            if ((dirtyFlags & 0x300003L) != 0) {
                    // read viewCtrl.addClueVM.yijian
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMYijian = viewCtrlAddClueVM.getYijian();
                    }
            }
            if ((dirtyFlags & 0x200403L) != 0) {
                    // read viewCtrl.addClueVM.danjia
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMDanjia = viewCtrlAddClueVM.getDanjia();
                    }
            }
            // xmjlName's bit 0x10000 gives 0x210003, the last read; every getter above runs only
            // when its own mask matches.
            if ((dirtyFlags & 0x210003L) != 0) {
                    // read viewCtrl.addClueVM.xmjlName
                    if (viewCtrlAddClueVM !=null) {
                    viewCtrlAddClueVMXmjlName = viewCtrlAddClueVM.getXmjlName();
                    }
            }
        }
        // Click listeners depend only on viewCtrl, so property bits never touch them; only bit 0x2
        // or the full-refresh bit does.
        if ((dirtyFlags & 0x200002L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.llJhpg.setOnClickListener(viewCtrlJhpgAndroidViewViewOnClickListener);
        }
        // The adapter writes etJieshao only when the new text differs from what the view shows.
        // Text that the inverse listener pushed out and that comes back through a change event is
        // therefore not set a second time.
        if ((dirtyFlags & 0x280003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJieshao, viewCtrlAddClueVMJieshao);
        }
        // Watchers are attached only on the full-refresh bit, which is set by invalidateAll, so a
        // property change never adds another watcher to the same view.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the last argument is non-null. The watcher calls
            // etJieshaoandroidTextAttrChanged on text changes, which copies the text into
            // addClueVM; the other nine calls wire the remaining two-way views the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJieshao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJieshaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYijian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYijianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // etYijian is written under the same mask 0x300003 that guarded the getYijian read, so the
        // value passed here is never stale from an earlier pass.
        if ((dirtyFlags & 0x300003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYijian, viewCtrlAddClueVMYijian);
        }
        // mboundView1 shows xmmc and also has a watcher, making it two-way together with
        // mboundView1androidTextAttrChanged.
        if ((dirtyFlags & 0x200007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlAddClueVMXmmc);
        }
        if ((dirtyFlags & 0x200803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlAddClueVMYingye);
        }
        if ((dirtyFlags & 0x201003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlAddClueVMMaoli);
        }
        // mboundView12, mboundView13, mboundView16, mboundView17, mboundView3, tvCpLx, tvCpTc,
        // tvCpx and tvXmjl get text but no watcher, so edits in them are not copied back.
        if ((dirtyFlags & 0x202003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlAddClueVMChengduName);
        }
        if ((dirtyFlags & 0x204003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlAddClueVMJzlName);
        }
        if ((dirtyFlags & 0x220003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlAddClueVMFaName);
        }
        if ((dirtyFlags & 0x240003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlAddClueVMTime);
        }
        // mboundView2 shows khName; bit 0x8 with the shared bits makes the mask 0x20000b.
        if ((dirtyFlags & 0x20000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddClueVMKhName);
        }
        // mboundView3 shows khLxName through mask 0x200013, one way only.
        if ((dirtyFlags & 0x200013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddClueVMKhLxName);
        }
        if ((dirtyFlags & 0x200083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlAddClueVMGuimo);
        }
        if ((dirtyFlags & 0x200103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAddClueVMBiaozhunName);
        }
        if ((dirtyFlags & 0x200203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddClueVMDanjiaDw);
        }
        if ((dirtyFlags & 0x200403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlAddClueVMDanjia);
        }
        // tvCpLx is a base-class view, slot 4, written like the rest through the text adapter.
        if ((dirtyFlags & 0x200023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpLx, viewCtrlAddClueVMCpLxName);
        }
        if ((dirtyFlags & 0x200043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpTc, viewCtrlAddClueVMCpTcName);
        }
        if ((dirtyFlags & 0x208003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpx, viewCtrlAddClueVMCpxName);
        }
        // tvXmjl shows xmjlName through mask 0x210003; it is the final write of the pass.
        if ((dirtyFlags & 0x210003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXmjl, viewCtrlAddClueVMXmjlName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to; executeBindings sets it again whenever the
         * controller changes.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener; otherwise it
         * returns this same instance now aimed at value.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl value) {
            this.value = value;
            // executeBindings calls setValue only with a non-null viewCtrl, so in practice this
            // always returns the instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to save. value is non-null here for a listener installed by
            // executeBindings, because a null value makes setValue return null and nothing is
            // installed.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks on llJhpg are sent to the controller's jhpg
     * method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to jhpg on the controller last given to setValue.
            this.value.jhpg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
