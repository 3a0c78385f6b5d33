/*
 * Keeps one screen's views in step with a detail view model reached through viewCtrl.yLXDetailVM.
 * Eleven edit texts are bound both ways: model values are written into them, and their inverse
 * listeners push typed text back through the model's setters. Eight more text views only display
 * model values. State lives in one long bitmask, mDirtyFlags. setViewCtrl, invalidateAll and the
 * model's property notifications set bits and request a rebind; executeBindings then takes and
 * clears the mask, calls only the getters whose bits are set and writes only the matching views.
 * An included head layout is invalidated, owned and rebound alongside.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Supplies the view wiring, listeners and dirty-bit logic for the abstract binding that declares
 * the named view fields and mViewCtrl, which are not declared in this class.
 */
public class YlxDetailLoolActBindingImpl extends YlxDetailLoolActBinding {

    /**
     * Layout map used by mapBindings: slot 0 is the root, and it includes head_common_layout,
     * whose binding lands in slot 20 of the 27-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot so mapBindings
     * can put them in the array too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 27 slots in total: 0 to 19 for tagged views, 20 for the include, and 21 to 26 for the
        // id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{20}, new int[]{R.layout.head_common_layout});
        // Ids rc1 to rc4 map to slots 21 to 24, which the constructor casts to RecyclerViews;
        // xing11 and tv11 map to 25 and 26 and become TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc1, 21);
        sViewsWithIds.put(R.id.rc2, 22);
        sViewsWithIds.put(R.id.rc3, 23);
        sViewsWithIds.put(R.id.rc4, 24);
        sViewsWithIds.put(R.id.xing11, 25);
        sViewsWithIds.put(R.id.tv11, 26);
    }

    // views
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Views without an id keep the slot number in their field name; for example mboundView13 is
     * bindings[13]. The constructor assigns them, and both executeBindings and the inverse
     * listeners read them.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener etDanjiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etDanjia's text changes; executeBindings attaches it as that view's text
        // watcher on a full invalidation. If viewCtrl or its view model is null when the text
        // changes, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getDanjia()
            //         is viewCtrl.yLXDetailVM.setDanjia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanjia);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            // mViewCtrl is read once into a local, so the null test and the field read below use
            // the same reference even if setViewCtrl runs meanwhile.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // The raw text is handed over unparsed. If the setter then notifies BR.danjia,
                    // bit 0x80 is set and the next pass writes the same text back into etDanjia.
                    viewCtrlYLXDetailVM.setDanjia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for etMaoliNian into setNianmaoli; the forward direction uses bit 0x200 and mask
     * 0x400206.
     */
    private androidx.databinding.InverseBindingListener etMaoliNianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getNianmaoli()
            //         is viewCtrl.yLXDetailVM.setNianmaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoliNian);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setNianmaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for etMaoliYue into setYuemaoli; the forward direction uses bit 0x400 and mask
     * 0x400406.
     */
    private androidx.databinding.InverseBindingListener etMaoliYueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getYuemaoli()
            //         is viewCtrl.yLXDetailVM.setYuemaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoliYue);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setYuemaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for etTebie into setTebie; the forward direction uses bit 0x800 and mask
     * 0x400806.
     */
    private androidx.databinding.InverseBindingListener etTebieandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getTebie()
            //         is viewCtrl.yLXDetailVM.setTebie((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTebie);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setTebie(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for etZongguimo into setZongguimo; the forward direction uses bit 0x40 and mask
     * 0x400046.
     */
    private androidx.databinding.InverseBindingListener etZongguimoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getZongguimo()
            //         is viewCtrl.yLXDetailVM.setZongguimo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZongguimo);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setZongguimo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView13 (slot 13) into setJuece; the forward direction uses bit 0x8000
     * and mask 0x408006.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getJuece()
            //         is viewCtrl.yLXDetailVM.setJuece((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setJuece(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView15 into setJingzheng; the forward direction uses bit 0x20000 and
     * mask 0x420006.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getJingzheng()
            //         is viewCtrl.yLXDetailVM.setJingzheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setJingzheng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView16 into setXiangmu; the forward direction uses bit 0x40000 and mask
     * 0x440006.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getXiangmu()
            //         is viewCtrl.yLXDetailVM.setXiangmu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setXiangmu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView17 into setDuishou; the forward direction uses bit 0x80000 and mask
     * 0x480006.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getDuishou()
            //         is viewCtrl.yLXDetailVM.setDuishou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setDuishou(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView18 into setKehuxuqiu; the forward direction uses bit 0x100000 and
     * mask 0x500006.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getKehuxuqiu()
            //         is viewCtrl.yLXDetailVM.setKehuxuqiu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setKehuxuqiu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route for mboundView19 into setKehuguanxi; the forward direction uses bit 0x200000 and
     * mask 0x600006.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.getKehuguanxi()
            //         is viewCtrl.yLXDetailVM.setKehuguanxi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    viewCtrlYLXDetailVM.setKehuguanxi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means the head include changed, 0x2 means the whole view model changed, 0x4
     * means viewCtrl was replaced, 0x8 to 0x200000 are one bit per model property, and 0x400000
     * means full invalidation. The constructor's invalidateAll replaces the initial all-ones value
     * with 0x400000 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs mapBindings first, which fills the 27-slot array from the inflated root using the two
     * static tables, and then hands the array to the private constructor.
     */
    public YlxDetailLoolActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed local fields, and it must match the two cases in
     * onFieldChange. The remaining arguments are array slots in the base constructor's parameter
     * order: 20 for the include, 5, 7, 8, 9 and 4 for the named edit texts, 0 for the root layout,
     * 21 to 24 for the lists, and the rest for text views.
     */
    private YlxDetailLoolActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        // Makes commonHead a child of this binding, so its rebinds are driven from this one rather
        // than on their own.
        setContainedBinding(this.commonHead);
        // The layout tags were only needed to find views in mapBindings, so each bound view's tag
        // is cleared.
        this.etDanjia.setTag(null);
        this.etMaoliNian.setTag(null);
        this.etMaoliYue.setTag(null);
        this.etTebie.setTag(null);
        this.etZongguimo.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvJingzhengduishou.setTag(null);
        this.tvProductType.setTag(null);
        this.tvRenkedu.setTag(null);
        this.tvShoufeibiaozhun.setTag(null);
        this.tvTop.setTag(null);
        // Tags the root view with this binding so the library can later look up the binding from
        // the view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set here. Every mask in executeBindings
                // contains 0x400000, so the next pass reads every getter, writes all 19 views and
                // attaches the 11 text watchers.
                mDirtyFlags = 0x400000L;
        }
        // The include has its own flags, so it is invalidated separately; otherwise it would not
        // refresh on the same pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks pending work in this binding's own flags first and falls back to the
            // include's, so any change in either counts as pending.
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
     * Only BR.viewCtrl is accepted; any other id returns false and leaves state untouched. A value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl ViewCtrl) {
        // The field is stored before bit 0x4 is set. That bit is in every read mask, for example
        // 0x400086 & 0x4 is not zero, so a new viewCtrl refreshes all 19 views.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's own viewCtrl property are notified, and then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the include, and id 1 is the view model registered by updateRegistration(1, ...)
        // in executeBindings. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.YLXDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object notification from the include counts; it sets 0x1, and any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    // Each property id marks the dirty bit that executeBindings checks before reading that property.
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YLXDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // For example, a BR.danjia notification sets 0x80, which 0x400086 picks up at the read and
        // write of etDanjia. BR._all sets 0x2, which is in every mask, so all 19 views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        if (fieldId == BR.zongguimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        if (fieldId == BR.shoufeiboazhun) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
        }
        if (fieldId == BR.nianmaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
        }
        if (fieldId == BR.yuemaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
                return true;
        }
        if (fieldId == BR.tebie) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
                return true;
        }
        if (fieldId == BR.top) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
                return true;
        }
        if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
                return true;
        }
        if (fieldId == BR.renkedu) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
                return true;
        }
        if (fieldId == BR.juece) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
                return true;
        }
        if (fieldId == BR.jingzhengduishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
                return true;
        }
        if (fieldId == BR.jingzheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
                return true;
        }
        if (fieldId == BR.xiangmu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
                return true;
        }
        if (fieldId == BR.duishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
                return true;
        }
        if (fieldId == BR.kehuxuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
                return true;
        }
        if (fieldId == BR.kehuguanxi) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
                return true;
        }
        // Ids not listed here return false, so changes to other model properties never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. Changes that arrive while binding
        // therefore set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String danjia = null;
        java.lang.String yuemaoli = null;
        java.lang.String shoufeiboazhun = null;
        java.lang.String renkedu = null;
        java.lang.String nianmaoli = null;
        java.lang.String xiangmu = null;
        java.lang.String juece = null;
        com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String tijiaotime = null;
        java.lang.String productType = null;
        java.lang.String top = null;
        java.lang.String kehuxuqiu = null;
        java.lang.String zongguimo = null;
        java.lang.String customerType = null;
        java.lang.String tijiaoren = null;
        java.lang.String kehuguanxi = null;
        java.lang.String tebie = null;
        com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl viewCtrl = mViewCtrl;
        java.lang.String duishou = null;
        java.lang.String jingzhengduishou = null;
        java.lang.String jingzheng = null;

        // 0x7ffffe covers every bit except 0x1. A pass triggered only by the include (flags 0x1)
        // skips the model entirely and just runs executeBindingsOn.
        if ((dirtyFlags & 0x7ffffeL) != 0) {


                // With no viewCtrl the model stays null, so every string stays null and each view
                // selected by the flags is set to null text.
                if (viewCtrl != null) {
                    // read viewCtrl.yLXDetailVM
                    viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                }
                // Observes whichever model is current as local field 1. Passing a different object
                // or null drops the old registration, so notifications from a replaced model stop.
                updateRegistration(1, viewCtrlYLXDetailVM);


                // Each read mask is the property's own bit plus 0x2, 0x4 and 0x400000; for example
                // 0x420006 = 0x20000 (jingzheng) + 0x400000 + 0x4 + 0x2.
                if ((dirtyFlags & 0x420006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.jingzheng
                        jingzheng = viewCtrlYLXDetailVM.getJingzheng();
                    }
                }
                // tijiaoren's bit 0x8 plus 0x6 gives the low digit e, hence 0x40000e.
                if ((dirtyFlags & 0x40000eL) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.tijiaoren
                        tijiaoren = viewCtrlYLXDetailVM.getTijiaoren();
                    }
                }
                // kehuguanxi's bit 0x200000 plus 0x400000 gives 0x600000, and with 0x6 that makes
                // 0x600006.
                if ((dirtyFlags & 0x600006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.kehuguanxi
                        kehuguanxi = viewCtrlYLXDetailVM.getKehuguanxi();
                    }
                }
                if ((dirtyFlags & 0x400406L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.yuemaoli
                        yuemaoli = viewCtrlYLXDetailVM.getYuemaoli();
                    }
                }
                if ((dirtyFlags & 0x400206L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.nianmaoli
                        nianmaoli = viewCtrlYLXDetailVM.getNianmaoli();
                    }
                }
                if ((dirtyFlags & 0x400806L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.tebie
                        tebie = viewCtrlYLXDetailVM.getTebie();
                    }
                }
                if ((dirtyFlags & 0x400086L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.danjia
                        danjia = viewCtrlYLXDetailVM.getDanjia();
                    }
                }
                // tijiaotime's bit 0x10 plus 0x6 gives 0x16 in the low byte, so the mask is
                // 0x400016.
                if ((dirtyFlags & 0x400016L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.tijiaotime
                        tijiaotime = viewCtrlYLXDetailVM.getTijiaotime();
                    }
                }
                if ((dirtyFlags & 0x400106L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.shoufeiboazhun
                        shoufeiboazhun = viewCtrlYLXDetailVM.getShoufeiboazhun();
                    }
                }
                if ((dirtyFlags & 0x404006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.renkedu
                        renkedu = viewCtrlYLXDetailVM.getRenkedu();
                    }
                }
                if ((dirtyFlags & 0x440006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.xiangmu
                        xiangmu = viewCtrlYLXDetailVM.getXiangmu();
                    }
                }
                if ((dirtyFlags & 0x400026L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.productType
                        productType = viewCtrlYLXDetailVM.getProductType();
                    }
                }
                if ((dirtyFlags & 0x408006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.juece
                        juece = viewCtrlYLXDetailVM.getJuece();
                    }
                }
                if ((dirtyFlags & 0x401006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.top
                        top = viewCtrlYLXDetailVM.getTop();
                    }
                }
                // kehuxuqiu's bit 0x100000 plus 0x400000 gives the leading 5 in 0x500006.
                if ((dirtyFlags & 0x500006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.kehuxuqiu
                        kehuxuqiu = viewCtrlYLXDetailVM.getKehuxuqiu();
                    }
                }
                if ((dirtyFlags & 0x402006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.customerType
                        customerType = viewCtrlYLXDetailVM.getCustomerType();
                    }
                }
                if ((dirtyFlags & 0x410006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.jingzhengduishou
                        jingzhengduishou = viewCtrlYLXDetailVM.getJingzhengduishou();
                    }
                }
                if ((dirtyFlags & 0x400046L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.zongguimo
                        zongguimo = viewCtrlYLXDetailVM.getZongguimo();
                    }
                }
                if ((dirtyFlags & 0x480006L) != 0) {
                    if (viewCtrlYLXDetailVM != null) {
                        // read viewCtrl.yLXDetailVM.duishou
                        duishou = viewCtrlYLXDetailVM.getDuishou();
                    }
                }
        }
        // Each write below uses the same mask as its read above. A view is therefore written only
        // when its value was fetched this pass, and a skipped getter never clears its view.
        if ((dirtyFlags & 0x400086L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the write-back after an inverse listener's setter does not disturb the edit in
            // progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanjia, danjia);
        }
        // The watchers are attached only on full invalidation. Each call passes the same listener
        // field, and only the after-change slot is used: the three explicit callbacks are null.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanjia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoliNian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliNianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoliYue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliYueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTebie, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTebieandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZongguimo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZongguimoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x400206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoliNian, nianmaoli);
        }
        if ((dirtyFlags & 0x400406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoliYue, yuemaoli);
        }
        if ((dirtyFlags & 0x400806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTebie, tebie);
        }
        if ((dirtyFlags & 0x400046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZongguimo, zongguimo);
        }
        // mboundView1 and mboundView2 are display-only TextViews with no inverse listener, so
        // tijiaoren and tijiaotime flow only from model to view.
        if ((dirtyFlags & 0x40000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tijiaoren);
        }
        if ((dirtyFlags & 0x408006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, juece);
        }
        if ((dirtyFlags & 0x420006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, jingzheng);
        }
        if ((dirtyFlags & 0x440006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, xiangmu);
        }
        if ((dirtyFlags & 0x480006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, duishou);
        }
        if ((dirtyFlags & 0x500006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, kehuxuqiu);
        }
        if ((dirtyFlags & 0x600006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, kehuguanxi);
        }
        if ((dirtyFlags & 0x400016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tijiaotime);
        }
        // The tv* views are also display-only. Their values change only through the model's
        // notifications, bit 0x2 or 0x4, or a full invalidation.
        if ((dirtyFlags & 0x402006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, customerType);
        }
        if ((dirtyFlags & 0x410006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingzhengduishou, jingzhengduishou);
        }
        // productType uses bit 0x20, so its mask is 0x400026.
        if ((dirtyFlags & 0x400026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, productType);
        }
        if ((dirtyFlags & 0x404006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenkedu, renkedu);
        }
        // The view is named tvShoufeibiaozhun, but its value comes from getShoufeiboazhun, with
        // bit 0x100 and mask 0x400106.
        if ((dirtyFlags & 0x400106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, shoufeiboazhun);
        }
        if ((dirtyFlags & 0x401006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, top);
        }
        // Runs on every pass, whatever the flags, after this layout's own views are written; the
        // include decides from its own flags whether it has work.
        executeBindingsOn(commonHead);
    }
}
