/*
 * Binds a layout with one included header to an SPTsjCtrl controller and to the YLXDetailVM held
 * in its yLXDetailVM field. Changes to the controller or to observable properties of that view
 * model set bits in one shared dirty mask under a lock. executeBindings later takes the mask,
 * calls only the getters whose bits are set and pushes their strings into text views. Eleven edit
 * fields also write back: their text watchers pass typed text to the matching view model setters.
 * Seven cached click listener objects are pointed at the current controller and forward clicks to
 * its methods, while the included header binding is invalidated, checked and run together with
 * this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;

/**
 * Holds all mutable binding state in mDirtyFlags and mViewCtrl, and reaches the included header
 * only through the commonHead field of the parent type, calling it in each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings so both stay in step.
 */
public class SpTsjActBindingImpl extends SpTsjActBinding{

    /**
     * Describes one included layout for mapBindings: the "head_common_layout" include under the
     * root, slot 0, whose binding object ends up at slot 38 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings array slots for views that have an id but no binding expression,
     * so mapBindings can still find them by id; slots 39 to 42 are filled this way.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 43 here must equal the array size passed to mapBindings in the public constructor,
        // since both describe the same slots 0 to 42.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Parent slot 0 is the root LinearLayout; the include's binding lands in slot 38, which
        // the private constructor passes to the parent type as the HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {38},
            new int[] {R.layout.head_common_layout});
        // Each put below pairs a resource id with the slot that the private constructor later
        // reads, for example R.id.ll_bt at slot 42 becomes the first LinearLayout argument.
        sViewsWithIds = new SparseIntArray();
        // Slot 41 is handed to the parent type as the third LinearLayout argument.
        sViewsWithIds.put(R.id.ll_shenpi, 41);
        // Slot 39 is the last TextView argument of the parent constructor.
        sViewsWithIds.put(R.id.xing11, 39);
        // Slot 40 is the first TextView argument of the parent constructor.
        sViewsWithIds.put(R.id.tv11, 40);
        // Slot 42 is the first LinearLayout argument of the parent constructor.
        sViewsWithIds.put(R.id.ll_bt, 42);
    }
    // views
    private final TextView mboundView1;
    /**
     * Views with binding expressions but no public field in the parent type are kept here as
     * finals and filled from the bindings array in the private constructor, each number naming its
     * slot.
     */
    private final TextView mboundView10;
    /**
     * This LinearLayout only receives a click listener, bound to the controller's customer_detail
     * method when the controller changes.
     */
    private final LinearLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView2;
    /**
     * The EditText fields among these views take part in two-way binding: executeBindings writes
     * into them and an InverseBindingListener below reads them back.
     */
    private final EditText mboundView24;
    private final EditText mboundView26;
    private final EditText mboundView27;
    private final EditText mboundView28;
    private final EditText mboundView29;
    private final TextView mboundView3;
    private final EditText mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    /**
     * Receives the click listener that forwards to the controller's pinglun method.
     */
    private final NoDoubleClickButton mboundView34;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    /**
     * Each of these seven fields caches one listener object across rebinds; executeBindings
     * creates it once and then only swaps the controller it calls, so the views keep the same
     * listener instance.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDanjiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etDanjia: reads the current text, walks viewCtrl then
        // yLXDetailVM, and stores the text with setDanjia. When the controller or its view model
        // is null the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.danjia
            //         is viewCtrl.yLXDetailVM.setDanjia((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanjia);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            // The controller is read into a local once so a concurrent setViewCtrl cannot swap it
            // between the null check and its use.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is also copied into a local before the null check, for the same
                // reason.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // If YLXDetailVM notifies BR.danjia from this setter,
                    // onChangeViewCtrlYLXDetailVM sets 0x8000 and the next pass writes the same
                    // text back; TextViewBindingAdapter.setText returns early when the contents
                    // are unchanged, which stops the loop.
                    viewCtrlYLXDetailVM.setDanjia(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaoliNianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the etDanjia listener, for etMaoliNian: text goes to setNianmaoli, and is
        // dropped when viewCtrl or its yLXDetailVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.nianmaoli
            //         is viewCtrl.yLXDetailVM.setNianmaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoliNian);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            // Null controller means no view model to update, so the text change ends here.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // A BR.nianmaoli notification from this setter would set 0x20000 and rewrite
                    // etMaoliNian with unchanged text, which the adapter skips.
                    viewCtrlYLXDetailVM.setNianmaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMaoliYueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etMaoliYue text into setYuemaoli on every text change, with the same two null
        // guards as the listeners above.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.yuemaoli
            //         is viewCtrl.yLXDetailVM.setYuemaoli((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoliYue);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // A matching BR.yuemaoli notification sets 0x40000, whose mask 0x200040006
                    // later rewrites etMaoliYue.
                    viewCtrlYLXDetailVM.setYuemaoli(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTebieandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etTebie text into setTebie; only the order of the local declarations differs from
        // the other listeners, the null checks run in the same order.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.tebie
            //         is viewCtrl.yLXDetailVM.setTebie((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTebie);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // The BR.tebie bit is 0x80000; the reverse path in executeBindings uses mask
                    // 0x200080006.
                    viewCtrlYLXDetailVM.setTebie(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZongguimoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etZongguimo text into setZongguimo whenever it changes, skipping the write when
        // either reference is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.zongguimo
            //         is viewCtrl.yLXDetailVM.setZongguimo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZongguimo);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // The BR.zongguimo bit is 0x4000, read back under mask 0x200004006.
                    viewCtrlYLXDetailVM.setZongguimo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 24, an EditText without a public field, and stores its text through
        // setJuece.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.juece
            //         is viewCtrl.yLXDetailVM.setJuece((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;





            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // The BR.juece bit is 0x800000; executeBindings writes juece back into
                    // mboundView24 under mask 0x200800006.
                    viewCtrlYLXDetailVM.setJuece(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 26 and stores its text through setJingzheng.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.jingzheng
            //         is viewCtrl.yLXDetailVM.setJingzheng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Paired with bit 0x2000000, which drives the forward write into mboundView26.
                    viewCtrlYLXDetailVM.setJingzheng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 27 and stores its text through setXiangmu.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.xiangmu
            //         is viewCtrl.yLXDetailVM.setXiangmu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;





            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Paired with bit 0x4000000 and the forward write into mboundView27.
                    viewCtrlYLXDetailVM.setXiangmu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 28 and stores its text through setDuishou.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.duishou
            //         is viewCtrl.yLXDetailVM.setDuishou((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Paired with bit 0x8000000 and the forward write into mboundView28.
                    viewCtrlYLXDetailVM.setDuishou(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 29 and stores its text through setKehuxuqiu.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.kehuxuqiu
            //         is viewCtrl.yLXDetailVM.setKehuxuqiu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;





            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Paired with bit 0x10000000 and the forward write into mboundView29.
                    viewCtrlYLXDetailVM.setKehuxuqiu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listens on slot 30 and stores its text through setKehuguanxi; this is the last of the
        // eleven two-way fields.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.yLXDetailVM.kehuguanxi
            //         is viewCtrl.yLXDetailVM.setKehuguanxi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl viewCtrl = SpTsjActBindingImpl.this.mViewCtrl;
            // viewCtrl.yLXDetailVM != null
            boolean viewCtrlYLXDetailVMJavaLangObjectNull = false;
            // viewCtrl.yLXDetailVM
            com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;

                viewCtrlYLXDetailVMJavaLangObjectNull = (viewCtrlYLXDetailVM) != (null);
                if (viewCtrlYLXDetailVMJavaLangObjectNull) {




                    // Paired with bit 0x20000000 and the forward write into mboundView30.
                    viewCtrlYLXDetailVM.setKehuguanxi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 header, 0x2 whole view model, 0x4 controller, 0x8 to 0x100000000 one bit per
     * view model property, 0x200000000 full invalidate. The initial all-ones value is replaced by
     * the constructor's call to invalidateAll. Every access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 43-slot array using layout tags,
     * the include table and the id table above; the private constructor then reads views out of
     * that array by slot.
     */
    public SpTsjActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and assigns each view to either a parent field or a local
     * mboundView field by slot number.
     */
    private SpTsjActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable locals this binding tracks: local field 0 is the header
        // binding and local field 1 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[37]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[36]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[35]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[38]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            );
        // Clearing the tags removes the markers mapBindings used to locate views, leaving the tag
        // property free for other use.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as local field 0, so its whole-object changes reach
        // onChangeCommonHead.
        setContainedBinding(this.commonHead);
        this.etDanjia.setTag(null);
        this.etMaoliNian.setTag(null);
        this.etMaoliYue.setTag(null);
        this.etTebie.setTag(null);
        this.etZongguimo.setTag(null);
        this.llMain.setTag(null);
        // Each slot is cast to the view type the layout places there; a layout change that moves a
        // view to another slot or type would throw ClassCastException here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCustomerType.setTag(null);
        this.tvJingzhengduishou.setTag(null);
        this.tvProductType.setTag(null);
        this.tvRenkedu.setTag(null);
        this.tvShoufeibiaozhun.setTag(null);
        this.tvState.setTag(null);
        this.tvTop.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass: bit 0x200000000 makes every block in executeBindings run,
        // including the one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if the value passed for viewCtrl is not an
            // SPTsjCtrl.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in every field mask and in the listener mask 0x200000004, so a new
            // controller refreshes every text view and every click listener.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl variable changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.YLXDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the header sets a bit here, and 0x1 is left out of the
     * 0x3fffffffe gate in executeBindings, so it forces no getter reads; the header redraws itself
     * through executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns one property notification into one dirty bit and returns true so a rebind is
     * requested. Example: BR.projectName sets 0x8, and in the next pass only the mask 0x20000000e
     * matches it, so getProjectName is read and mboundView1 updated.
     */
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YLXDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // A whole-object change sets 0x2, which every field mask contains, so all thirty getters
        // are read again.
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
        else if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zongguimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shoufeiboazhun) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.nianmaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.yuemaoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.tebie) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.top) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.renkedu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.juece) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.jingzhengduishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.jingzheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.xiangmu) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.duishou) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuxuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuguanxi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiren) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpitime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiyijian) {
            synchronized(this) {
                    // Bit 0x100000000 is bit 32, beyond int range, which is why every mask in this
                    // class is a long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // Property ids without an entry above mark nothing and return false, so they cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it in one locked step means changes that arrive during this
        // pass set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every step in this pass uses the same controller even if setViewCtrl runs
        // meanwhile.
        SPTsjCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        String customerName = null;
        String suggestion = null;
        String jingzheng = null;
        String tijiaoren = null;
        String state = null;
        String kehuguanxi = null;
        String yuemaoli = null;
        String nianmaoli = null;
        String tebie = null;
        String shenpiyijian = null;
        String shenpitime = null;
        String shenpiren = null;
        String customerlevel = null;
        String danjia = null;
        String projectCode = null;
        String trade = null;
        String tijiaotime = null;
        String shoufeiboazhun = null;
        String renkedu = null;
        String xiangmu = null;
        String productName = null;
        String productType = null;
        String projectName = null;
        String juece = null;
        String top = null;
        String kehuxuqiu = null;
        String customerType = null;
        String jingzhengduishou = null;
        String zongguimo = null;
        String duishou = null;

        // 0x3fffffffe covers bits 1 to 33, that is everything except the header bit; a pass caused
        // only by a header change skips every getter and listener step.
        if ((dirtyFlags & 0x3fffffffeL) != 0) {
            // Listeners are rebuilt only on a controller change or a full invalidate. With a null
            // controller this block is skipped and the seven locals stay null, so the later
            // setOnClickListener calls clear the listeners.
            if ((dirtyFlags & 0x200000004L) != 0 && viewCtrl != null) {
                // cached click listeners are rebound to the current controller
                if (mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) {
                    mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same object for a non-null controller, so the view keeps
                // one listener instance that now calls the new controller.
                viewCtrlCustomerDetailAndroidViewViewOnClickListener = mViewCtrlCustomerDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                    mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) {
                    mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlJhpgDetailAndroidViewViewOnClickListener = mViewCtrlJhpgDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlClueDetailAndroidViewViewOnClickListener == null) {
                    mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlClueDetailAndroidViewViewOnClickListener = mViewCtrlClueDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                    mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                    mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                    mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            // Stays null when there is no controller, and every getter call below is then skipped,
            // leaving its string null.
            YLXDetailVM viewCtrlYLXDetailVM = null;
            if (viewCtrl != null) {
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
            }
            // Moves the local field 1 listener to the current view model, dropping the listener on
            // any previous one; passing null just unregisters.
            updateRegistration(1, viewCtrlYLXDetailVM);

            // Each mask is the property's own bit plus 0x6 (view model or controller replaced)
            // plus 0x200000000 (full invalidate). Here 0x20 is BR.customerName.
            if ((dirtyFlags & 0x200000026L) != 0 && viewCtrlYLXDetailVM != null) {
                customerName = viewCtrlYLXDetailVM.getCustomerName();
            }
            if ((dirtyFlags & 0x200000406L) != 0 && viewCtrlYLXDetailVM != null) {
                suggestion = viewCtrlYLXDetailVM.getSuggestion();
            }
            // 0x2000000 is BR.jingzheng; a change to jingzheng alone therefore reads just this
            // getter among the thirty.
            if ((dirtyFlags & 0x202000006L) != 0 && viewCtrlYLXDetailVM != null) {
                jingzheng = viewCtrlYLXDetailVM.getJingzheng();
            }
            if ((dirtyFlags & 0x200000806L) != 0 && viewCtrlYLXDetailVM != null) {
                tijiaoren = viewCtrlYLXDetailVM.getTijiaoren();
            }
            if ((dirtyFlags & 0x200000206L) != 0 && viewCtrlYLXDetailVM != null) {
                state = viewCtrlYLXDetailVM.getState();
            }
            if ((dirtyFlags & 0x220000006L) != 0 && viewCtrlYLXDetailVM != null) {
                kehuguanxi = viewCtrlYLXDetailVM.getKehuguanxi();
            }
            if ((dirtyFlags & 0x200040006L) != 0 && viewCtrlYLXDetailVM != null) {
                yuemaoli = viewCtrlYLXDetailVM.getYuemaoli();
            }
            if ((dirtyFlags & 0x200020006L) != 0 && viewCtrlYLXDetailVM != null) {
                nianmaoli = viewCtrlYLXDetailVM.getNianmaoli();
            }
            if ((dirtyFlags & 0x200080006L) != 0 && viewCtrlYLXDetailVM != null) {
                tebie = viewCtrlYLXDetailVM.getTebie();
            }
            // 0x300000006 is 0x100000000 for BR.shenpiyijian plus the common 0x200000006 part.
            if ((dirtyFlags & 0x300000006L) != 0 && viewCtrlYLXDetailVM != null) {
                shenpiyijian = viewCtrlYLXDetailVM.getShenpiyijian();
            }
            if ((dirtyFlags & 0x280000006L) != 0 && viewCtrlYLXDetailVM != null) {
                shenpitime = viewCtrlYLXDetailVM.getShenpitime();
            }
            if ((dirtyFlags & 0x240000006L) != 0 && viewCtrlYLXDetailVM != null) {
                shenpiren = viewCtrlYLXDetailVM.getShenpiren();
            }
            if ((dirtyFlags & 0x200000086L) != 0 && viewCtrlYLXDetailVM != null) {
                customerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
            }
            if ((dirtyFlags & 0x200008006L) != 0 && viewCtrlYLXDetailVM != null) {
                danjia = viewCtrlYLXDetailVM.getDanjia();
            }
            if ((dirtyFlags & 0x200000016L) != 0 && viewCtrlYLXDetailVM != null) {
                projectCode = viewCtrlYLXDetailVM.getProjectCode();
            }
            if ((dirtyFlags & 0x200000046L) != 0 && viewCtrlYLXDetailVM != null) {
                trade = viewCtrlYLXDetailVM.getTrade();
            }
            if ((dirtyFlags & 0x200001006L) != 0 && viewCtrlYLXDetailVM != null) {
                tijiaotime = viewCtrlYLXDetailVM.getTijiaotime();
            }
            if ((dirtyFlags & 0x200010006L) != 0 && viewCtrlYLXDetailVM != null) {
                shoufeiboazhun = viewCtrlYLXDetailVM.getShoufeiboazhun();
            }
            if ((dirtyFlags & 0x200400006L) != 0 && viewCtrlYLXDetailVM != null) {
                renkedu = viewCtrlYLXDetailVM.getRenkedu();
            }
            if ((dirtyFlags & 0x204000006L) != 0 && viewCtrlYLXDetailVM != null) {
                xiangmu = viewCtrlYLXDetailVM.getXiangmu();
            }
            if ((dirtyFlags & 0x200000106L) != 0 && viewCtrlYLXDetailVM != null) {
                productName = viewCtrlYLXDetailVM.getProductName();
            }
            if ((dirtyFlags & 0x200002006L) != 0 && viewCtrlYLXDetailVM != null) {
                productType = viewCtrlYLXDetailVM.getProductType();
            }
            // 0x20000000e is 0x8 for BR.projectName plus 0x6 plus the full-invalidate bit.
            if ((dirtyFlags & 0x20000000eL) != 0 && viewCtrlYLXDetailVM != null) {
                projectName = viewCtrlYLXDetailVM.getProjectName();
            }
            if ((dirtyFlags & 0x200800006L) != 0 && viewCtrlYLXDetailVM != null) {
                juece = viewCtrlYLXDetailVM.getJuece();
            }
            if ((dirtyFlags & 0x200100006L) != 0 && viewCtrlYLXDetailVM != null) {
                top = viewCtrlYLXDetailVM.getTop();
            }
            if ((dirtyFlags & 0x210000006L) != 0 && viewCtrlYLXDetailVM != null) {
                kehuxuqiu = viewCtrlYLXDetailVM.getKehuxuqiu();
            }
            if ((dirtyFlags & 0x200200006L) != 0 && viewCtrlYLXDetailVM != null) {
                customerType = viewCtrlYLXDetailVM.getCustomerType();
            }
            if ((dirtyFlags & 0x201000006L) != 0 && viewCtrlYLXDetailVM != null) {
                jingzhengduishou = viewCtrlYLXDetailVM.getJingzhengduishou();
            }
            if ((dirtyFlags & 0x200004006L) != 0 && viewCtrlYLXDetailVM != null) {
                zongguimo = viewCtrlYLXDetailVM.getZongguimo();
            }
            if ((dirtyFlags & 0x208000006L) != 0 && viewCtrlYLXDetailVM != null) {
                duishou = viewCtrlYLXDetailVM.getDuishou();
            }
        }

        // Uses the same bits as the listener block above, so the views get either the rebuilt
        // listeners or null.
        if ((dirtyFlags & 0x200000004L) != 0) {
            // btSave1 goes to tongyi, btSave2 to bohui and btSave3 to shenpiDetail.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
        }
        // Write masks equal the read masks above, so a view is written only in passes where its
        // string was fetched or reset to null; a null string empties a field that had text.
        if ((dirtyFlags & 0x200008006L) != 0) {
            TextViewBindingAdapter.setText(this.etDanjia, danjia);
        }
        // Only the full-invalidate bit installs the watchers, so this runs on the first pass and
        // after each invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Only the inverse-binding listener is wanted, so the three plain text callbacks are
            // passed as null.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            // Each call installs a watcher on one EditText that runs the matching listener above,
            // pairing every two-way field with its setter.
            TextViewBindingAdapter.setTextWatcher(this.etDanjia, beforeTextChanged, onTextChanged, afterTextChanged, etDanjiaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMaoliNian, beforeTextChanged, onTextChanged, afterTextChanged, etMaoliNianandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMaoliYue, beforeTextChanged, onTextChanged, afterTextChanged, etMaoliYueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTebie, beforeTextChanged, onTextChanged, afterTextChanged, etTebieandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZongguimo, beforeTextChanged, onTextChanged, afterTextChanged, etZongguimoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, beforeTextChanged, onTextChanged, afterTextChanged, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, beforeTextChanged, onTextChanged, afterTextChanged, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, beforeTextChanged, onTextChanged, afterTextChanged, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, beforeTextChanged, onTextChanged, afterTextChanged, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, beforeTextChanged, onTextChanged, afterTextChanged, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, beforeTextChanged, onTextChanged, afterTextChanged, mboundView30androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200020006L) != 0) {
            TextViewBindingAdapter.setText(this.etMaoliNian, nianmaoli);
        }
        if ((dirtyFlags & 0x200040006L) != 0) {
            TextViewBindingAdapter.setText(this.etMaoliYue, yuemaoli);
        }
        if ((dirtyFlags & 0x200080006L) != 0) {
            TextViewBindingAdapter.setText(this.etTebie, tebie);
        }
        if ((dirtyFlags & 0x200004006L) != 0) {
            TextViewBindingAdapter.setText(this.etZongguimo, zongguimo);
        }
        // mboundView1 shows projectName and is written only when the 0x8 bit, 0x6 or the
        // full-invalidate bit was set.
        if ((dirtyFlags & 0x20000000eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
        if ((dirtyFlags & 0x200000806L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, tijiaoren);
        }
        if ((dirtyFlags & 0x200001006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, tijiaotime);
        }
        if ((dirtyFlags & 0x200000016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, projectCode);
        }
        // mboundView24 is both written here from getJuece and read back by its inverse listener;
        // the adapter skips the write when the text is unchanged.
        if ((dirtyFlags & 0x200800006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, juece);
        }
        if ((dirtyFlags & 0x202000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, jingzheng);
        }
        if ((dirtyFlags & 0x204000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, xiangmu);
        }
        if ((dirtyFlags & 0x208000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, duishou);
        }
        if ((dirtyFlags & 0x210000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, kehuxuqiu);
        }
        if ((dirtyFlags & 0x200000026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        if ((dirtyFlags & 0x220000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, kehuguanxi);
        }
        // mboundView31 to mboundView33 are display-only and take shenpiren, shenpitime and
        // shenpiyijian.
        if ((dirtyFlags & 0x240000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, shenpiren);
        }
        if ((dirtyFlags & 0x280000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, shenpitime);
        }
        if ((dirtyFlags & 0x300000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, shenpiyijian);
        }
        if ((dirtyFlags & 0x200000046L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, trade);
        }
        if ((dirtyFlags & 0x200000086L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, customerlevel);
        }
        if ((dirtyFlags & 0x200000106L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, productName);
        }
        if ((dirtyFlags & 0x200000406L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, suggestion);
        }
        if ((dirtyFlags & 0x200200006L) != 0) {
            TextViewBindingAdapter.setText(this.tvCustomerType, customerType);
        }
        if ((dirtyFlags & 0x201000006L) != 0) {
            TextViewBindingAdapter.setText(this.tvJingzhengduishou, jingzhengduishou);
        }
        if ((dirtyFlags & 0x200002006L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductType, productType);
        }
        if ((dirtyFlags & 0x200400006L) != 0) {
            TextViewBindingAdapter.setText(this.tvRenkedu, renkedu);
        }
        if ((dirtyFlags & 0x200010006L) != 0) {
            TextViewBindingAdapter.setText(this.tvShoufeibiaozhun, shoufeiboazhun);
        }
        if ((dirtyFlags & 0x200000206L) != 0) {
            TextViewBindingAdapter.setText(this.tvState, state);
        }
        if ((dirtyFlags & 0x200100006L) != 0) {
            TextViewBindingAdapter.setText(this.tvTop, top);
        }
        // Runs the header's own pending bindings last, using the header's flags rather than this
        // class's mask.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to; set on each controller change through setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        /**
         * Returns this for a non-null controller and null otherwise, so a null controller leaves
         * the view with no listener rather than one holding a null target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the clicked view to customer_detail on the controller stored by the last
            // setValue.
            this.value.customer_detail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to tongyi; attached to btSave1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            // A null controller makes the caller receive null and clear btSave1's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to tongyi.
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to jhpgDetail; attached to mboundView9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to jhpgDetail.
            this.value.jhpgDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clueDetail; attached to mboundView10.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clueDetail.
            this.value.clueDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to shenpiDetail; attached to btSave3.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to shenpiDetail.
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pinglun; attached to mboundView34.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to pinglun.
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bohui; attached to btSave2.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to bohui.
            this.value.bohui(arg0); 
        }
    }
}
