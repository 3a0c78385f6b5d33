/*
 * Binds a bank account detail screen's text views both ways to fifteen string properties of a
 * BankAccountDetailVM, reached through the BankAccountDetailCtrl variable. Setting the controller,
 * or a change notice from the view model, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, calls only the getters whose bits are set, and
 * writes the results with TextViewBindingAdapter.setText. In the other direction, fifteen
 * InverseBindingListener fields push edited text back through the matching setters; they are
 * installed as text watchers only on a full-invalidation pass. The view model is observed as local
 * field 0 and registered again on every binding pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.BankAccountDetailVM;
import com.m768626281.omo.module.user.viewControl.BankAccountDetailCtrl;

public class BankAccountDetailActBindingImpl extends BankAccountDetailActBinding {

    /**
     * No included layouts are used, so mapBindings receives null here and only fills plain view
     * slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 17 to 23 of the bindings array, for views that are found
        // by id. Slots 0 to 16 hold the views that carry binding tags, which is why mapBindings is
        // asked for 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.ll_ud, 21);
        sViewsWithIds.put(R.id.rc, 22);
        sViewsWithIds.put(R.id.rc2, 23);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundView field holds the TextView at the bindings slot named by its suffix, so
     * mboundView10 is bindings[10]. Slots 2 and 4 are absent from this list because those views go
     * to the superclass constructor. Each field shows one view model string and feeds edits back
     * through its own listener.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1's text changes and copies that text into the view model's number
        // property. mViewCtrl is read once into a local, so a controller swapped mid-call cannot
        // be seen half-way. If the controller or its bankAccountDetailVM is null, the edit is
        // dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.number
            //         is viewCtrl.bankAccountDetailVM.setNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // The controller is checked first and then the view model. The field
            // bankAccountDetailVM is dereferenced only after the first check passes, so a binding
            // with no controller never throws here.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    // Hands the edited text to the setter as a String. Whether this leads to a
                    // notice back into onChangeViewCtrlBankAccountDetailVM depends on the setter.
                    // If it does, bit 0x4 is set, and the next pass runs setText on mboundView1
                    // with the same value.
                    viewCtrlBankAccountDetailVM.setNumber(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the number listener, but it reads mboundView10 and writes diyifzr. The forward
     * direction for this field is dirty bit 0x400, and setText is guarded by mask 0x20403.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.diyifzr
            //         is viewCtrl.bankAccountDetailVM.setDiyifzr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // A null controller, or a controller whose view model is still null, makes this
            // listener a no-op. The edited text then stays only in the view until the next pass
            // overwrites it.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setDiyifzr(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into diyi_type. The forward path uses bit 0x800 and setText mask
     * 0x20803.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.diyi_type
            //         is viewCtrl.bankAccountDetailVM.setDiyi_type((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setDiyi_type(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into bumen. The forward path uses bit 0x1000 and setText mask
     * 0x21003.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.bumen
            //         is viewCtrl.bankAccountDetailVM.setBumen((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setBumen(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into dierfzr. The forward path uses bit 0x2000 and setText mask
     * 0x22003.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.dierfzr
            //         is viewCtrl.bankAccountDetailVM.setDierfzr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setDierfzr(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into dier_type. The forward path uses bit 0x4000 and setText mask
     * 0x24003.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.dier_type
            //         is viewCtrl.bankAccountDetailVM.setDier_type((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setDier_type(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into jingbanren. The forward path uses bit 0x8000 and setText
     * mask 0x28003.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.jingbanren
            //         is viewCtrl.bankAccountDetailVM.setJingbanren((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setJingbanren(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into jingbanren_type. This is the highest per-property bit,
     * 0x10000, and its setText mask is 0x30003.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.jingbanren_type
            //         is viewCtrl.bankAccountDetailVM.setJingbanren_type((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setJingbanren_type(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into accountType. The forward path uses bit 0x10 and setText mask
     * 0x20013.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.accountType
            //         is viewCtrl.bankAccountDetailVM.setAccountType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setAccountType(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into zhuti. The forward path uses bit 0x20 and setText mask
     * 0x20023.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.zhuti
            //         is viewCtrl.bankAccountDetailVM.setZhuti((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setZhuti(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into kaihuhang. The forward path uses bit 0x40 and setText mask
     * 0x20043.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.kaihuhang
            //         is viewCtrl.bankAccountDetailVM.setKaihuhang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setKaihuhang(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into zhihang. The forward path uses bit 0x80 and setText mask
     * 0x20083.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.zhihang
            //         is viewCtrl.bankAccountDetailVM.setZhihang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setZhihang(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into zhanghao. The forward path uses bit 0x100 and setText mask
     * 0x20103.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.zhanghao
            //         is viewCtrl.bankAccountDetailVM.setZhanghao((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setZhanghao(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into time. The forward path uses bit 0x200 and setText mask
     * 0x20203.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.time
            //         is viewCtrl.bankAccountDetailVM.setTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setTime(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The only listener bound to a superclass view, tvHuType. It writes huType back, matching bit
     * 0x8 and setText mask 0x2000b.
     */
    private InverseBindingListener tvHuTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.bankAccountDetailVM.huType
            //         is viewCtrl.bankAccountDetailVM.setHuType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHuType);
            // localize variables for thread safety
            // viewCtrl.bankAccountDetailVM
            BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
            // viewCtrl
            BankAccountDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;

                boolean viewCtrlBankAccountDetailVMJavaLangObjectNull = false;
                viewCtrlBankAccountDetailVMJavaLangObjectNull = (viewCtrlBankAccountDetailVM) != (null);
                if (viewCtrlBankAccountDetailVMJavaLangObjectNull) {




                    viewCtrlBankAccountDetailVM.setHuType(((String) (callbackArg_0)));
                }
            }
        }
    };
    // invalidateFlag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 24-slot array with the tagged views and the
     * id-mapped views from sViewsWithIds. That array is then handed to the private constructor.
     */
    public BankAccountDetailActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 is the count of observed local fields, which matches the single case 0 in
     * onFieldChange. The listed slots fill the superclass view fields, including the TextView at
     * slot 2 and the SwipeToLoadLayout at slot 4.
     */
    private BankAccountDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[21]
            , (RecyclerView) bindings[22]
            , (RecyclerView) bindings[23]
            , (SwipeToLoadLayout) bindings[4]
            , (View) bindings[17]
            , (NestedScrollView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            );
        // Each bound view is cast from its slot and has its binding tag cleared once it has been
        // found. A wrong cast here, caused by a layout whose slot holds another view type, would
        // throw a ClassCastException during construction.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two superclass views that carried binding tags are cleared the same way as the local
        // fields.
        this.swipe.setTag(null);
        this.tvHuType.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass never meets a null
        // view. It also replaces the initial -1 value of mDirtyFlags with the full-pass bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20000, discarding any other pending bits. That is harmless,
     * because 0x20000 is part of every mask in executeBindings, so one full pass reads all fifteen
     * getters, writes all fifteen texts and installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a rebind has been requested but
     * executeBindings has not yet taken the flags.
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
     * Only BR.viewCtrl is accepted. Any other id leaves the binding untouched and returns false,
     * so callers can tell that the variable does not belong to this layout. A value of the wrong
     * type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((BankAccountDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2. Every getter mask includes 0x3, so a new controller causes all fifteen
     * properties to be read again. The view model is not registered here; the next executeBindings
     * call does that through updateRegistration with whatever view model the new controller holds.
     */
    @Override
    public void setViewCtrl(BankAccountDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the view model registered in executeBindings. Returning true asks the
     * framework for a rebind, while false for an unknown id or property means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlBankAccountDetailVM((BankAccountDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout of mDirtyFlags: 0x1 is an all-properties notice, 0x2 is a new controller, 0x4 up
     * to 0x10000 are one property each (number, huType, accountType, zhuti, kaihuhang, zhihang,
     * zhanghao, time, diyifzr, diyi_type, bumen, dierfzr, dier_type, jingbanren, jingbanren_type),
     * and 0x20000 is invalidateAll. This gives 18 bits in all.
     */
    private boolean onChangeViewCtrlBankAccountDetailVM(BankAccountDetailVM ViewCtrlBankAccountDetailVM, int fieldId) {
        // BR._all means every property may have changed. Bit 0x1 is in every getter and setText
        // mask, so all fifteen fields refresh on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.number) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.huType) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.accountType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.kaihuhang) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zhihang) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zhanghao) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.diyifzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.diyi_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bumen) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.dierfzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.dier_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.jingbanren) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.jingbanren_type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A notice for a property this layout does not show sets no bit and returns false, so no
        // rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A notice that
        // arrives during the pass therefore sets fresh bits for a later pass instead of being lost
        // or cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlBankAccountDetailVMZhihang = null;
        String viewCtrlBankAccountDetailVMDierfzr = null;
        String viewCtrlBankAccountDetailVMNumber = null;
        String viewCtrlBankAccountDetailVMJingbanrenType = null;
        String viewCtrlBankAccountDetailVMDierType = null;
        String viewCtrlBankAccountDetailVMHuType = null;
        String viewCtrlBankAccountDetailVMAccountType = null;
        String viewCtrlBankAccountDetailVMDiyifzr = null;
        String viewCtrlBankAccountDetailVMZhanghao = null;
        String viewCtrlBankAccountDetailVMTime = null;
        String viewCtrlBankAccountDetailVMBumen = null;
        String viewCtrlBankAccountDetailVMZhuti = null;
        String viewCtrlBankAccountDetailVMDiyiType = null;
        String viewCtrlBankAccountDetailVMJingbanren = null;
        String viewCtrlBankAccountDetailVMKaihuhang = null;
        BankAccountDetailVM viewCtrlBankAccountDetailVM = null;
        // The controller is read once, so every read below in this pass sees the same controller.
        BankAccountDetailCtrl viewCtrl = mViewCtrl;

        // 0x3ffff covers all 18 defined bits, so this block runs whenever any flag was set.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.bankAccountDetailVM
                        viewCtrlBankAccountDetailVM = viewCtrl.bankAccountDetailVM;
                    }
                    // Points observed slot 0 at the current view model, or at null. When the
                    // controller or its view model has changed, observation moves to the new
                    // object, and with null the old view model is no longer observed.
                    updateRegistration(0, viewCtrlBankAccountDetailVM);


                    // If the view model is null, every string below stays null. The masked setText
                    // calls after this block still run for the bits that are set, so for example a
                    // new controller with no view model blanks all fifteen fields.
                    if (viewCtrlBankAccountDetailVM != null) {
                        // Each mask is the property's own bit plus 0x1, 0x2 and 0x20000. For
                        // example, 0x20083 is 0x80 for zhihang, plus 0x3 and 0x20000. A notice for
                        // zhihang alone, with flags 0x80, therefore calls only getZhihang, and
                        // among the setText calls only mboundView7's runs.
                        if ((dirtyFlags & 0x20083L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.zhihang
                            viewCtrlBankAccountDetailVMZhihang = viewCtrlBankAccountDetailVM.getZhihang();
                        }
                        if ((dirtyFlags & 0x22003L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.dierfzr
                            viewCtrlBankAccountDetailVMDierfzr = viewCtrlBankAccountDetailVM.getDierfzr();
                        }
                        if ((dirtyFlags & 0x20007L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.number
                            viewCtrlBankAccountDetailVMNumber = viewCtrlBankAccountDetailVM.getNumber();
                        }
                        if ((dirtyFlags & 0x30003L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.jingbanren_type
                            viewCtrlBankAccountDetailVMJingbanrenType = viewCtrlBankAccountDetailVM.getJingbanren_type();
                        }
                        if ((dirtyFlags & 0x24003L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.dier_type
                            viewCtrlBankAccountDetailVMDierType = viewCtrlBankAccountDetailVM.getDier_type();
                        }
                        // huType's own bit is 0x8, so its mask ends in b: 0x8 plus 0x3 gives 0xb,
                        // and with 0x20000 the mask is 0x2000b.
                        if ((dirtyFlags & 0x2000bL) != 0) {
                            // read viewCtrl.bankAccountDetailVM.huType
                            viewCtrlBankAccountDetailVMHuType = viewCtrlBankAccountDetailVM.getHuType();
                        }
                        if ((dirtyFlags & 0x20013L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.accountType
                            viewCtrlBankAccountDetailVMAccountType = viewCtrlBankAccountDetailVM.getAccountType();
                        }
                        if ((dirtyFlags & 0x20403L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.diyifzr
                            viewCtrlBankAccountDetailVMDiyifzr = viewCtrlBankAccountDetailVM.getDiyifzr();
                        }
                        if ((dirtyFlags & 0x20103L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.zhanghao
                            viewCtrlBankAccountDetailVMZhanghao = viewCtrlBankAccountDetailVM.getZhanghao();
                        }
                        if ((dirtyFlags & 0x20203L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.time
                            viewCtrlBankAccountDetailVMTime = viewCtrlBankAccountDetailVM.getTime();
                        }
                        if ((dirtyFlags & 0x21003L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.bumen
                            viewCtrlBankAccountDetailVMBumen = viewCtrlBankAccountDetailVM.getBumen();
                        }
                        if ((dirtyFlags & 0x20023L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.zhuti
                            viewCtrlBankAccountDetailVMZhuti = viewCtrlBankAccountDetailVM.getZhuti();
                        }
                        if ((dirtyFlags & 0x20803L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.diyi_type
                            viewCtrlBankAccountDetailVMDiyiType = viewCtrlBankAccountDetailVM.getDiyi_type();
                        }
                        if ((dirtyFlags & 0x28003L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.jingbanren
                            viewCtrlBankAccountDetailVMJingbanren = viewCtrlBankAccountDetailVM.getJingbanren();
                        }
                        if ((dirtyFlags & 0x20043L) != 0) {
                            // read viewCtrl.bankAccountDetailVM.kaihuhang
                            viewCtrlBankAccountDetailVMKaihuhang = viewCtrlBankAccountDetailVM.getKaihuhang();
                        }
                    }
        }
        // The getter and setText masks for each property are identical. A getter that was skipped
        // leaves its local null, but its setText is skipped too, so a partial pass never blanks a
        // field it did not read.
        if ((dirtyFlags & 0x20007L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlBankAccountDetailVMNumber);
        }
        // Watchers are attached only when 0x20000 is set, which happens in the constructor's
        // invalidateAll or a later invalidateAll. Controller or property changes alone never
        // attach them again. Only the after-change listener argument is given; the three callback
        // arguments are null.
        if ((dirtyFlags & 0x20000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvHuType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHuTypeandroidTextAttrChanged);
        }
        // diyifzr is written to mboundView10 when its bit 0x400 or one of the shared bits is set.
        if ((dirtyFlags & 0x20403L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlBankAccountDetailVMDiyifzr);
        }
        if ((dirtyFlags & 0x20803L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlBankAccountDetailVMDiyiType);
        }
        if ((dirtyFlags & 0x21003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlBankAccountDetailVMBumen);
        }
        if ((dirtyFlags & 0x22003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlBankAccountDetailVMDierfzr);
        }
        if ((dirtyFlags & 0x24003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlBankAccountDetailVMDierType);
        }
        if ((dirtyFlags & 0x28003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewCtrlBankAccountDetailVMJingbanren);
        }
        // jingbanren_type uses the top property bit 0x10000. 0x10000 plus 0x20000 plus 0x3 gives
        // the mask 0x30003.
        if ((dirtyFlags & 0x30003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewCtrlBankAccountDetailVMJingbanrenType);
        }
        // Although accountType is written to mboundView3, the superclass view at slot 2 receives
        // no text from this class.
        if ((dirtyFlags & 0x20013L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlBankAccountDetailVMAccountType);
        }
        if ((dirtyFlags & 0x20023L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlBankAccountDetailVMZhuti);
        }
        if ((dirtyFlags & 0x20043L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlBankAccountDetailVMKaihuhang);
        }
        if ((dirtyFlags & 0x20083L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlBankAccountDetailVMZhihang);
        }
        if ((dirtyFlags & 0x20103L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlBankAccountDetailVMZhanghao);
        }
        if ((dirtyFlags & 0x20203L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlBankAccountDetailVMTime);
        }
        // tvHuType is the only superclass view that gets text here. It is written last, yet its
        // mask works like the others and is independent of the order of these blocks.
        if ((dirtyFlags & 0x2000bL) != 0) {

            TextViewBindingAdapter.setText(this.tvHuType, viewCtrlBankAccountDetailVMHuType);
        }
    }
}
