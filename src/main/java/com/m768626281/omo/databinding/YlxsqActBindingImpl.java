/*
 * Keeps the views of one form screen in step with a YLXSQDetailVM reached through a YLXSQCtrl
 * controller, in both directions. Setting the controller, or a change notice from the view model,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, calls only the view-model getters whose masks match, and writes the results into text
 * views and edit fields. Text typed into nine EditTexts flows back through InverseBindingListeners
 * that call the matching view-model setters, and five click listeners forward taps to controller
 * methods. An included header binding, commonHead, is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding for a layout whose root LinearLayout sits in slot 0 of the binding array. Views
 * reached by an id are inherited fields of YlxsqActBinding, which are filled through the
 * superclass constructor. Views without an id but with expressions are the private mboundView
 * fields declared here.
 */
public class YlxsqActBindingImpl extends YlxsqActBinding  {

    /**
     * Describes one included layout: inside the root in slot 0, head_common_layout is bound into
     * slot 25, and the superclass exposes that slot as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 26 to 31 for views that have an id but no binding expression, so that
     * mapBindings can find them and pass them to the superclass fields (swipe_target, rg, rb1,
     * ll_shenpi, et_shenpi, ll_bt).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 32 matches the slot count given to mapBindings in the public constructor;
        // every slot index used in this class, 0 to 31, must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {25},
            new int[] { R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 26);
        sViewsWithIds.put(R.id.rg, 27);
        sViewsWithIds.put(R.id.rb1, 28);
        sViewsWithIds.put(R.id.ll_shenpi, 29);
        sViewsWithIds.put(R.id.et_shenpi, 30);
        sViewsWithIds.put(R.id.ll_bt, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundView field is taken once from its fixed slot in the private constructor and never
     * reassigned. The number in the name is the slot it came from, for example mboundView10 from
     * bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * The EditTexts mboundView15 to 18 and 21 to 23 are two-way: executeBindings fills them from
     * the view model, and the listeners below write typed text back.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7, 8, 11 and 13 are LinearLayouts that get no text; they are used only as tap
     * targets for controller methods in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Click listener caches, one per controller method. Each is created the first time a non-null
     * controller is bound and is then reused, with only the controller it points at swapped by
     * setValue.
     */
    private OnClickListenerImpl1 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlProjectTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etMaoliandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etMaoli. It reads the current text and passes it to setMaoli only if
        // mViewCtrl and its enterClueVM are both non-null; otherwise the edit is dropped and the
        // view model keeps its old value. The boolean locals only record the two null checks so
        // that the setter runs after both have passed. Each of the other eight listeners below
        // repeats this shape for its own EditText and setter.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.maoli
            String viewCtrlEnterClueVMMaoli = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaoli);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setMaoli(viewCtrlEnterClueVMMaoli)
            boolean viewCtrlEnterClueVMSetMaoliViewCtrlEnterClueVMMaoliJavaLangStringViewCtrlEnterClueVMMaoliJavaLangString = false;
            // mViewCtrl is copied to a local once, so the null check and the read of enterClueVM
            // both use the same controller even if setViewCtrl runs in between.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetMaoliViewCtrlEnterClueVMMaoliJavaLangStringViewCtrlEnterClueVMMaoliJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetMaoliViewCtrlEnterClueVMMaoliJavaLangStringViewCtrlEnterClueVMMaoliJavaLangString) {
                // If setMaoli notifies BR.maoli, onChangeViewCtrlEnterClueVM sets bit 0x10000 and
                // the next pass writes the same text back into etMaoli.
                // TextViewBindingAdapter.setText skips that write when the text is unchanged,
                // which keeps the cursor in place and stops a loop.
                viewCtrlEnterClueVM.setMaoli(((java.lang.String) viewCtrlEnterClueVMMaoli));
            }
        }
    };
    /**
     * etProjectname is tied to xiangmubeijing, not to the projectName property. Typed text goes to
     * setXiangmubeijing, and executeBindings fills this field from getXiangmubeijing. projectName
     * is shown only in mboundView1 and mboundView9.
     */
    private androidx.databinding.InverseBindingListener etProjectnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.xiangmubeijing
            String viewCtrlEnterClueVMXiangmubeijing = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectname);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setXiangmubeijing(viewCtrlEnterClueVMXiangmubeijing)
            boolean viewCtrlEnterClueVMSetXiangmubeijingViewCtrlEnterClueVMXiangmubeijingJavaLangStringViewCtrlEnterClueVMXiangmubeijingJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetXiangmubeijingViewCtrlEnterClueVMXiangmubeijingJavaLangStringViewCtrlEnterClueVMXiangmubeijingJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetXiangmubeijingViewCtrlEnterClueVMXiangmubeijingJavaLangStringViewCtrlEnterClueVMXiangmubeijingJavaLangString) {
                // Runs only when a controller and its view model are both present; with either
                // missing, text typed into etProjectname stays in the view only.
                viewCtrlEnterClueVM.setXiangmubeijing(((java.lang.String) viewCtrlEnterClueVMXiangmubeijing));
            }
        }
    };
    /**
     * Writes the text of mboundView15 into rongliang. The reverse direction is bit 0x1000, written
     * back at mask 0x201006.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.rongliang
            String viewCtrlEnterClueVMRongliang = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setRongliang(viewCtrlEnterClueVMRongliang)
            boolean viewCtrlEnterClueVMSetRongliangViewCtrlEnterClueVMRongliangJavaLangStringViewCtrlEnterClueVMRongliangJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetRongliangViewCtrlEnterClueVMRongliangJavaLangStringViewCtrlEnterClueVMRongliangJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetRongliangViewCtrlEnterClueVMRongliangJavaLangStringViewCtrlEnterClueVMRongliangJavaLangString) {
                // As with the other fields, a change notice from setRongliang comes back as bit
                // 0x1000 and refreshes only mboundView15.
                viewCtrlEnterClueVM.setRongliang(((java.lang.String) viewCtrlEnterClueVMRongliang));
            }
        }
    };
    /**
     * Writes the text of mboundView16 into fene; the view model's fene bit is 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.fene
            String viewCtrlEnterClueVMFene = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setFene(viewCtrlEnterClueVMFene)
            boolean viewCtrlEnterClueVMSetFeneViewCtrlEnterClueVMFeneJavaLangStringViewCtrlEnterClueVMFeneJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetFeneViewCtrlEnterClueVMFeneJavaLangStringViewCtrlEnterClueVMFeneJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetFeneViewCtrlEnterClueVMFeneJavaLangStringViewCtrlEnterClueVMFeneJavaLangString) {
                viewCtrlEnterClueVM.setFene(((java.lang.String) viewCtrlEnterClueVMFene));
            }
        }
    };
    /**
     * Writes the text of mboundView17 into yingyeshouru; the matching dirty bit is 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.yingyeshouru
            String viewCtrlEnterClueVMYingyeshouru = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setYingyeshouru(viewCtrlEnterClueVMYingyeshouru)
            boolean viewCtrlEnterClueVMSetYingyeshouruViewCtrlEnterClueVMYingyeshouruJavaLangStringViewCtrlEnterClueVMYingyeshouruJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetYingyeshouruViewCtrlEnterClueVMYingyeshouruJavaLangStringViewCtrlEnterClueVMYingyeshouruJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetYingyeshouruViewCtrlEnterClueVMYingyeshouruJavaLangStringViewCtrlEnterClueVMYingyeshouruJavaLangString) {
                viewCtrlEnterClueVM.setYingyeshouru(((java.lang.String) viewCtrlEnterClueVMYingyeshouru));
            }
        }
    };
    /**
     * Writes the text of mboundView18 into tebie; the matching dirty bit is 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.tebie
            String viewCtrlEnterClueVMTebie = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setTebie(viewCtrlEnterClueVMTebie)
            boolean viewCtrlEnterClueVMSetTebieViewCtrlEnterClueVMTebieJavaLangStringViewCtrlEnterClueVMTebieJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetTebieViewCtrlEnterClueVMTebieJavaLangStringViewCtrlEnterClueVMTebieJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetTebieViewCtrlEnterClueVMTebieJavaLangStringViewCtrlEnterClueVMTebieJavaLangString) {
                viewCtrlEnterClueVM.setTebie(((java.lang.String) viewCtrlEnterClueVMTebie));
            }
        }
    };
    /**
     * Writes the text of mboundView21 into duishouqingkuang; the matching dirty bit is 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.duishouqingkuang
            String viewCtrlEnterClueVMDuishouqingkuang = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setDuishouqingkuang(viewCtrlEnterClueVMDuishouqingkuang)
            boolean viewCtrlEnterClueVMSetDuishouqingkuangViewCtrlEnterClueVMDuishouqingkuangJavaLangStringViewCtrlEnterClueVMDuishouqingkuangJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetDuishouqingkuangViewCtrlEnterClueVMDuishouqingkuangJavaLangStringViewCtrlEnterClueVMDuishouqingkuangJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetDuishouqingkuangViewCtrlEnterClueVMDuishouqingkuangJavaLangStringViewCtrlEnterClueVMDuishouqingkuangJavaLangString) {
                viewCtrlEnterClueVM.setDuishouqingkuang(((java.lang.String) viewCtrlEnterClueVMDuishouqingkuang));
            }
        }
    };
    /**
     * Writes the text of mboundView22 into kehuxuqiu; the matching dirty bit is 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.kehuxuqiu
            String viewCtrlEnterClueVMKehuxuqiu = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setKehuxuqiu(viewCtrlEnterClueVMKehuxuqiu)
            boolean viewCtrlEnterClueVMSetKehuxuqiuViewCtrlEnterClueVMKehuxuqiuJavaLangStringViewCtrlEnterClueVMKehuxuqiuJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetKehuxuqiuViewCtrlEnterClueVMKehuxuqiuJavaLangStringViewCtrlEnterClueVMKehuxuqiuJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetKehuxuqiuViewCtrlEnterClueVMKehuxuqiuJavaLangStringViewCtrlEnterClueVMKehuxuqiuJavaLangString) {
                viewCtrlEnterClueVM.setKehuxuqiu(((java.lang.String) viewCtrlEnterClueVMKehuxuqiu));
            }
        }
    };
    /**
     * Writes the text of mboundView23 into kehuguanxi; the matching dirty bit is 0x100000, the
     * highest property bit.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.kehuguanxi
            String viewCtrlEnterClueVMKehuguanxi = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrlEnterClueVM.setKehuguanxi(viewCtrlEnterClueVMKehuguanxi)
            boolean viewCtrlEnterClueVMSetKehuguanxiViewCtrlEnterClueVMKehuguanxiJavaLangStringViewCtrlEnterClueVMKehuguanxiJavaLangString = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {
                    viewCtrlEnterClueVMSetKehuguanxiViewCtrlEnterClueVMKehuguanxiJavaLangStringViewCtrlEnterClueVMKehuguanxiJavaLangString = true;
                }
            }
            if (viewCtrlEnterClueVMSetKehuguanxiViewCtrlEnterClueVMKehuguanxiJavaLangStringViewCtrlEnterClueVMKehuguanxiJavaLangString) {
                viewCtrlEnterClueVM.setKehuguanxi(((java.lang.String) viewCtrlEnterClueVMKehuguanxi));
            }
        }
    };
    /**
     * One bit per source of change: 0x1 header, 0x2 whole view model, 0x4 controller, 0x8 to
     * 0x100000 one bit per view-model property as assigned in onChangeViewCtrlEnterClueVM, and
     * 0x200000 for a full rebind. It starts at -1, with every bit set, so hasPendingBindings
     * reports true until the first bind; the constructor's invalidateAll then replaces it with
     * 0x200000. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array, using view tags together with
     * sIncludes and sViewsWithIds; the private constructor then picks views out of that array by
     * slot.
     */
    public YlxsqActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private YlxsqActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for commonHead and id 1 for
        // enterClueVM, the same ids onFieldChange switches on. The slots listed fill the
        // superclass fields in order, and a cast fails at construction if the layout puts a
        // different view type in a slot.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[24]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[25]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // The setTag(null) calls clear the tags that served only to locate views during
        // mapBindings, leaving the tags free for other use.
        this.bt2.setTag(null);
        // Registers commonHead as a child binding, so it is rebound and given the lifecycle owner
        // along with this one.
        setContainedBinding(this.commonHead);
        this.etMaoli.setTag(null);
        this.etProjectname.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvProjectType.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view, so code that starts from the root view can find
        // this binding.
        setRootTag(root);
        // Runs last, after every field is assigned, because it requests the first rebind, which
        // reads all of those fields.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200000 instead of OR-ing. That bit is in every mask in
     * executeBindings, so the next pass reads every getter, sets all text, and reattaches click
     * listeners and text watchers. The header keeps its own flags, so it is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks the header with the lock released, so
     * this binding's monitor is never held while the child is queried.
     */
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

    /**
     * Accepts only BR.viewCtrl and returns false for any other id, so a generic caller can tell
     * that the variable was ignored. A value that is not a YLXSQCtrl makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // viewCtrl
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXSQCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 is in every view-model mask and in the listener mask 0x200004, so switching
     * controllers rereads all texts and rebinds all click listeners. A null controller is allowed:
     * the next pass removes the click listeners and leaves every text value null.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSQCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before the rebind is scheduled; the rebind itself
        // happens later in executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id used when the object was registered: 0 leads to the header handler, 1
     * to the view-model handler. Any other id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YLXSQDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notice. No write in executeBindings tests that bit, and the
     * 0x3ffffe guard excludes it, so a header-only change reads nothing here; the header itself is
     * refreshed by executeBindingsOn at the end of every pass.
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
     * Maps each property id to its own dirty bit and returns true so that a rebind follows.
     * BR._all sets 0x2, which every property mask contains, so a bulk notice refreshes every
     * field. Ids not listed return false and cause no rebind. For example, BR.fene sets 0x2000,
     * which makes the pass call getFene at mask 0x202006 and write mboundView16.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YLXSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // projectName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            // trade
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            // productType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.submitTime) {
            // submitTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pingguTime) {
            // pingguTime
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.createUser) {
            // createUser
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            // projectType
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            // signTime
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rongliang) {
            // rongliang
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fene) {
            // fene
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.yingyeshouru) {
            // yingyeshouru
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.tebie) {
            // tebie
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            // maoli
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.xiangmubeijing) {
            // xiangmubeijing
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.duishouqingkuang) {
            // duishouqingkuang
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuxuqiu) {
            // kehuxuqiu
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.kehuguanxi) {
            // kehuguanxi
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request with the flags gathered since the last pass. It first computes
     * every needed value into locals and only then touches views, so each view is written at most
     * once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A bit set by another thread while this
        // pass runs is kept for the next pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTypeViewCtrlEnterClueVMProductType = null;
        java.lang.String maoliViewCtrlEnterClueVMMaoli = null;
        java.lang.String customerNameViewCtrlEnterClueVMCustomerName = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String createUserViewCtrlEnterClueVMCreateUser = null;
        java.lang.String projectTypeViewCtrlEnterClueVMProjectType = null;
        java.lang.String signTimeViewCtrlEnterClueVMSignTime = null;
        java.lang.String tradeViewCtrlEnterClueVMTrade = null;
        com.m768626281.omo.module.home.viewModel.YLXSQDetailVM viewCtrlEnterClueVM = null;
        com.m768626281.omo.module.home.viewControl.YLXSQCtrl viewCtrl = mViewCtrl;
        java.lang.String duishouqingkuangViewCtrlEnterClueVMDuishouqingkuang = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        java.lang.String xiangmubeijingViewCtrlEnterClueVMXiangmubeijing = null;
        java.lang.String yingyeshouruViewCtrlEnterClueVMYingyeshouru = null;
        java.lang.String pingguTimeViewCtrlEnterClueVMPingguTime = null;
        android.view.View.OnClickListener viewCtrlTimeAndroidViewViewOnClickListener = null;
        java.lang.String kehuxuqiuViewCtrlEnterClueVMKehuxuqiu = null;
        java.lang.String projectNameViewCtrlEnterClueVMProjectName = null;
        java.lang.String rongliangViewCtrlEnterClueVMRongliang = null;
        java.lang.String kehuguanxiViewCtrlEnterClueVMKehuguanxi = null;
        android.view.View.OnClickListener viewCtrlProjectTypeAndroidViewViewOnClickListener = null;
        java.lang.String feneViewCtrlEnterClueVMFene = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String tebieViewCtrlEnterClueVMTebie = null;
        java.lang.String submitTimeViewCtrlEnterClueVMSubmitTime = null;

        // 0x3ffffe covers every bit from 0x2 to 0x200000, that is, all bits except the header's
        // 0x1. When this block is skipped the locals stay null, but each write below tests its own
        // mask, so no view is cleared by a header-only change.
        if ((dirtyFlags & 0x3ffffeL) != 0) {


            // Listeners are built only on a full rebind or a controller change and only for a
            // non-null controller. With a null controller these locals stay null, and the write
            // block at mask 0x200004 removes the click handlers from the five views.
            if (((dirtyFlags & 0x200004L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jihui
                viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::projectType
                viewCtrlProjectTypeAndroidViewViewOnClickListener = (((mViewCtrlProjectTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlProjectTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlProjectTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::time
                viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

                // The view model is read on every pass that enters this block, even for a single
                // property change, because every getter below goes through it.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Binds local field 1 to the current view model, so its change notices reach
                // onFieldChange case 1. Calling this on each pass moves the observation when the
                // controller now holds a different enterClueVM.
                updateRegistration(1, viewCtrlEnterClueVM);


            // Each property mask is its own bit plus 0x200000, 0x4 and 0x2, so it is read on a
            // full rebind, a controller change, a bulk view-model notice or its own change. For
            // example, a productType notice sets 0x40; 0x40 & 0x200046 is not zero, so
            // getProductType is read, every other property mask is zero, and only mboundView4 is
            // written.
            if (((dirtyFlags & 0x200046L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.productType
                productTypeViewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
            }
            // maoli's own bit is 0x10000; the same mask 0x210006 later gates the write into
            // etMaoli, so a value is read only when its view will be written.
            if (((dirtyFlags & 0x210006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.maoli
                maoliViewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
            }
            if (((dirtyFlags & 0x200016L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.customerName
                customerNameViewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
            }
            if (((dirtyFlags & 0x200206L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.createUser
                createUserViewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
            }
            if (((dirtyFlags & 0x200406L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.projectType
                projectTypeViewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
            }
            if (((dirtyFlags & 0x200806L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.signTime
                signTimeViewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
            }
            if (((dirtyFlags & 0x200026L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.trade
                tradeViewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
            }
            if (((dirtyFlags & 0x220006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.xiangmubeijing
                xiangmubeijingViewCtrlEnterClueVMXiangmubeijing = viewCtrlEnterClueVM.getXiangmubeijing();
            }
            if (((dirtyFlags & 0x240006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.duishouqingkuang
                duishouqingkuangViewCtrlEnterClueVMDuishouqingkuang = viewCtrlEnterClueVM.getDuishouqingkuang();
            }
            // projectName's own bit is 0x8, hence the low digit e in 0x20000e. This one value
            // feeds two views, mboundView1 and mboundView9.
            if (((dirtyFlags & 0x20000eL) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.projectName
                projectNameViewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
            }
            if (((dirtyFlags & 0x280006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.kehuxuqiu
                kehuxuqiuViewCtrlEnterClueVMKehuxuqiu = viewCtrlEnterClueVM.getKehuxuqiu();
            }
            if (((dirtyFlags & 0x200106L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.pingguTime
                pingguTimeViewCtrlEnterClueVMPingguTime = viewCtrlEnterClueVM.getPingguTime();
            }
            if (((dirtyFlags & 0x201006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.rongliang
                rongliangViewCtrlEnterClueVMRongliang = viewCtrlEnterClueVM.getRongliang();
            }
            if (((dirtyFlags & 0x300006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.kehuguanxi
                kehuguanxiViewCtrlEnterClueVMKehuguanxi = viewCtrlEnterClueVM.getKehuguanxi();
            }
            if (((dirtyFlags & 0x202006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.fene
                feneViewCtrlEnterClueVMFene = viewCtrlEnterClueVM.getFene();
            }
            if (((dirtyFlags & 0x208006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.tebie
                tebieViewCtrlEnterClueVMTebie = viewCtrlEnterClueVM.getTebie();
            }
            if (((dirtyFlags & 0x204006L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.yingyeshouru
                yingyeshouruViewCtrlEnterClueVMYingyeshouru = viewCtrlEnterClueVM.getYingyeshouru();
            }
            if (((dirtyFlags & 0x200086L) != 0) && (viewCtrlEnterClueVM != null)) {
                // read viewCtrl.enterClueVM.submitTime
                submitTimeViewCtrlEnterClueVMSubmitTime = viewCtrlEnterClueVM.getSubmitTime();
            }
        }
        // Click listeners change only on a full rebind or a controller change: bt2 calls save, and
        // the LinearLayouts mboundView11, 13, 7 and 8 call projectType, time, xiansuo and jihui.
        if ((dirtyFlags & 0x200004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlProjectTypeAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
        }
        // Worked case: after a maoli notice the flags are 0x10000; the read block runs, only the
        // getMaoli guard passes, and only this write happens, while every other view keeps its
        // text.
        if ((dirtyFlags & 0x210006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, maoliViewCtrlEnterClueVMMaoli);
        }
        // Text watchers are attached only on the 0x200000 bit, that is, after invalidateAll. They
        // look up mViewCtrl each time the text changes, so a later setViewCtrl needs no new
        // watchers. Only the after-change callback is passed, so only the inverse listener is
        // called.
        if ((dirtyFlags & 0x200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        // Fills etProjectname from xiangmubeijing, the same property its inverse listener writes
        // to.
        if ((dirtyFlags & 0x220006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectname, xiangmubeijingViewCtrlEnterClueVMXiangmubeijing);
        }
        // Both views showing projectName change together under bit 0x8.
        if ((dirtyFlags & 0x20000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectNameViewCtrlEnterClueVMProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, projectNameViewCtrlEnterClueVMProjectName);
        }
        // createUser, bit 0x200, is shown read-only in mboundView10; no inverse listener writes it
        // back.
        if ((dirtyFlags & 0x200206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, createUserViewCtrlEnterClueVMCreateUser);
        }
        // From here to 813 the seven two-way EditTexts are filled, each gated by its property bit
        // so that typing in one field never rewrites another.
        if ((dirtyFlags & 0x201006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rongliangViewCtrlEnterClueVMRongliang);
        }
        if ((dirtyFlags & 0x202006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, feneViewCtrlEnterClueVMFene);
        }
        if ((dirtyFlags & 0x204006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, yingyeshouruViewCtrlEnterClueVMYingyeshouru);
        }
        if ((dirtyFlags & 0x208006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, tebieViewCtrlEnterClueVMTebie);
        }
        if ((dirtyFlags & 0x200016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, customerNameViewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x240006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, duishouqingkuangViewCtrlEnterClueVMDuishouqingkuang);
        }
        if ((dirtyFlags & 0x280006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, kehuxuqiuViewCtrlEnterClueVMKehuxuqiu);
        }
        if ((dirtyFlags & 0x300006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, kehuguanxiViewCtrlEnterClueVMKehuguanxi);
        }
        // trade, productType, submitTime and pingguTime (bits 0x20, 0x40, 0x80, 0x100) fill the
        // read-only TextViews mboundView3 to mboundView6.
        if ((dirtyFlags & 0x200026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeViewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x200046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productTypeViewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x200086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, submitTimeViewCtrlEnterClueVMSubmitTime);
        }
        if ((dirtyFlags & 0x200106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pingguTimeViewCtrlEnterClueVMPingguTime);
        }
        // projectType and signTime fill the inherited TextViews tvProjectType and tvTime, whose
        // parent rows mboundView11 and mboundView13 carry the projectType and time click handlers.
        if ((dirtyFlags & 0x200406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectType, projectTypeViewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x200806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, signTimeViewCtrlEnterClueVMSignTime);
        }
        // Runs on every pass regardless of flags, so the header's own pending changes are applied
        // in the same frame as this binding's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that receives the tap. It is reset on each listener rebind and may be null
         * after setValue(null).
         */
        private com.m768626281.omo.module.home.viewControl.YLXSQCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener and the view
         * stops handling taps. Otherwise it returns this same reused instance, now pointing at the
         * new controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view, bt2, to the controller's save method.
            value.save(arg0);
        }
    }
    /**
     * Same scheme as above for the jihui method, attached to mboundView8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSQCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YLXSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view, mboundView8, to jihui.
            value.jihui(arg0);
        }
    }
    /**
     * Same scheme for the xiansuo method, attached to mboundView7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSQCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.YLXSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view, mboundView7, to xiansuo.
            value.xiansuo(arg0);
        }
    }
    /**
     * Same scheme for the projectType click method, attached to mboundView11. It is separate from
     * the projectType text property that fills tvProjectType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSQCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.YLXSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped row, mboundView11, to the controller's projectType method.
            value.projectType(arg0);
        }
    }
    /**
     * Same scheme for the time method, attached to mboundView13, the row that holds tvTime.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSQCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.YLXSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped row, mboundView13, to the controller's time method.
            value.time(arg0);
        }
    }
}
