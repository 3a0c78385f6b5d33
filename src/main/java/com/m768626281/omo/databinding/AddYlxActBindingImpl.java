/*
 * Connects one screen's inflated view tree to an AddYlxCtrl controller and to the AddYlxVM held in
 * the controller's addClueVM field, in both directions. Setting the controller, or a property
 * change reported by the view model or by the included head_common_layout binding, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Text typed into seven text views flows back through the
 * InverseBindingListener fields into the view model setters, and nine click listeners forward taps
 * to controller methods. The constructor must end with invalidateAll so that the first pass
 * attaches the text watchers and fills every view.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl;
import com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM;

/**
 * Per-instance state is the dirty bit set, the lazily created click listener objects, the seven
 * inverse listeners and mboundView8; every other view reference is handed to AddYlxActBinding
 * through the superclass constructor.
 */
public class AddYlxActBindingImpl extends AddYlxActBinding  {

    /**
     * Describes the include inside slot 0, the root LinearLayout: head_common_layout, whose
     * binding object lands in slot 18 of the bindings array and later becomes commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot from 19 to 51
     * so that the private constructor can pick it out of the bindings array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count, indexes 0 to 51, and must equal the count passed to
        // mapBindings in the public constructor; slots 0 to 17 are views with expressions, 18 is
        // the include, and 19 to 51 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is cast to NestedScrollView in the private constructor, so each slot number here
        // must agree with the type and position of the matching cast there.
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.xing0, 20);
        sViewsWithIds.put(R.id.tv0, 21);
        sViewsWithIds.put(R.id.xing1, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.xing2, 24);
        sViewsWithIds.put(R.id.tv2, 25);
        sViewsWithIds.put(R.id.ll_dp, 26);
        sViewsWithIds.put(R.id.xing3, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        // Slot 29 is the one id-only entry cast to a plain View rather than a TextView or layout.
        sViewsWithIds.put(R.id.view_dp, 29);
        sViewsWithIds.put(R.id.ll_tc, 30);
        sViewsWithIds.put(R.id.xing4, 31);
        sViewsWithIds.put(R.id.tv4, 32);
        sViewsWithIds.put(R.id.xing6, 33);
        sViewsWithIds.put(R.id.tv6, 34);
        sViewsWithIds.put(R.id.xing5, 35);
        sViewsWithIds.put(R.id.tv5, 36);
        sViewsWithIds.put(R.id.ll_danjia_danwei, 37);
        sViewsWithIds.put(R.id.xing7, 38);
        sViewsWithIds.put(R.id.tv7, 39);
        sViewsWithIds.put(R.id.xing8, 40);
        sViewsWithIds.put(R.id.tv8, 41);
        sViewsWithIds.put(R.id.xing9, 42);
        sViewsWithIds.put(R.id.tv9, 43);
        sViewsWithIds.put(R.id.xing10, 44);
        sViewsWithIds.put(R.id.tv10, 45);
        sViewsWithIds.put(R.id.ll_xmjl, 46);
        sViewsWithIds.put(R.id.xing11, 47);
        sViewsWithIds.put(R.id.tv11, 48);
        sViewsWithIds.put(R.id.ll_spr, 49);
        // Slot 50 is cast to RecyclerView; no expression binds it, so whatever fills it is done
        // outside this class.
        sViewsWithIds.put(R.id.rc, 50);
        // Slot 51 is the highest index and so sets the lower bound of 52 for the slot count above.
        sViewsWithIds.put(R.id.ll_bt, 51);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Like the save listener above, each click listener field stays null until the first pass with
     * a non-null controller, and is then reused; later passes only swap the controller it points
     * at through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlProductTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlChengduAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlCpxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlKhlxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlJingzhengliAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlXmjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlProductTypeTcAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlBiaozhunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDanjiaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etDanjia once the watcher has been attached during a pass
        // that carries flag 19. The current text is pushed into setDanjia. With no controller or
        // no addClueVM, the typed text is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.danjia
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etDanjia);
            // mViewCtrl is copied into a local once, so the null check and the later field read
            // use the same reference even if setViewCtrl replaces it between them.
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setDanjia(callbackArg0);
                }
            }
        }
    };
    /**
     * Same pattern for etGuimo: its text goes to setGuimo, and nothing happens when either the
     * controller or its addClueVM is null.
     */
    private InverseBindingListener etGuimoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.guimo
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etGuimo);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setGuimo(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds etJieshao text into setJieshao. The reverse direction is the setText guarded by mask
     * 0xc0005 in executeBindings.
     */
    private InverseBindingListener etJieshaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.jieshao
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etJieshao);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setJieshao(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds etMaoli text into setMaoli. The forward path back to the view is the 0x82005 block in
     * executeBindings.
     */
    private InverseBindingListener etMaoliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.maoli
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etMaoli);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setMaoli(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds etXmmc text into setXmmc. Its forward mask, 0x8000d, is the only one that carries flag
     * 3.
     */
    private InverseBindingListener etXmmcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.xmmc
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etXmmc);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setXmmc(callbackArg0);
                }
            }
        }
    };
    /**
     * Feeds etYingye text into setYingye. Its forward mask is 0x81005.
     */
    private InverseBindingListener etYingyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.yingye
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etYingye);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setYingye(callbackArg0);
                }
            }
        }
    };
    /**
     * The only inverse pair whose view is mboundView8, a TextView held in this class rather than
     * in the superclass. Its text goes to setDanjiaDw, and the forward direction is driven by flag
     * 10 through mask 0x80405.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.danjiaDw
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView8);
            AddYlxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                AddYlxVM viewCtrlAddClueVM = viewCtrl.addClueVM;
                if (viewCtrlAddClueVM != null) {
                    viewCtrlAddClueVM.setDanjiaDw(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the tree under root and fills a 52-slot array: views tagged in the layout
     * go into slots 0 to 17, the included header binding into slot 18, and the id-only views into
     * 19 to 51 as listed in sViewsWithIds.
     */
    public AddYlxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private AddYlxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, the same ids that onFieldChange switches
        // on: 0 for the view model and 1 for commonHead. Each cast must match the view type at
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // After mapping, the tags are cleared on every bound view, because they were only needed
        // to locate the views inside the tree.
        this.btSave.setTag(null);
        // Registers the header binding as a child of this one; its pending work is then flushed
        // from the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.commonHead);
        this.etDanjia.setTag(null);
        this.etGuimo.setTag(null);
        this.etJieshao.setTag(null);
        this.etMaoli.setTag(null);
        this.etXmmc.setTag(null);
        this.etYingye.setTag(null);
        this.llAll.setTag(null);
        // Slot 8 has no matching superclass parameter, so this class keeps the reference itself
        // for the danjiaDw text and its inverse listener.
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBiaozhun.setTag(null);
        this.tvChengdu.setTag(null);
        this.tvCpLx.setTag(null);
        this.tvCpTc.setTag(null);
        this.tvCpx.setTag(null);
        this.tvJzl.setTag(null);
        this.tvKhLx.setTag(null);
        this.tvKhName.setTag(null);
        this.tvXmjl.setTag(null);
        // Tags root with this binding so that the binding can be looked up again from the view.
        setRootTag(root);
        // Must come last: it overwrites the all-ones starting value of mDirtyFlags with flag 19
        // alone and schedules the first pass, which attaches the text watchers and writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment rather than an OR is enough here, because every mask in
        // executeBindings includes 0x80000; flag 19 alone therefore already selects every block,
        // and any other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The header has its own dirty state, so it is invalidated as well; that state is flushed
        // by executeBindingsOn at the end of the next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting, including flag 1, which on its own only leads to the
        // header being re-run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included header counts as well, since this binding's pass is what
        // executes it.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted here. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl ViewCtrl) {
        // The controller is stored before the flag is raised, so a pass that sees flag 2 reads the
        // new controller. The controller itself is never registered as observable; only the
        // addClueVM it holds is, during executeBindings.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 (0x4) is part of the listener mask 0x80004 and of every view-model mask, so
            // replacing the controller re-attaches all click listeners and re-reads all sixteen
            // fields.
            mDirtyFlags |= 0x4L;
        }
        // viewCtrl
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules a pass rather than running one immediately, so several setter calls in a row
        // are folded into a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is also forwarded to the header binding, so both bindings follow the
        // same owner.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class that the change matters and a rebind is needed. An
        // unknown local id, or a property this screen ignores, returns false and causes no work.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddClueVM((com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id from the view model to one dirty bit. Each bit appears in exactly one
     * getter mask and one setText mask in executeBindings, so a single property change updates a
     * single view. BR._all sets bit 0, which every view-model mask contains, so all sixteen fields
     * are re-read.
     */
    private boolean onChangeViewCtrlAddClueVM(com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM ViewCtrlAddClueVM, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // xmmc
        else if (fieldId == BR.xmmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // khName
        else if (fieldId == BR.khName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // khLxName
        else if (fieldId == BR.khLxName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // cpLxName
        else if (fieldId == BR.cpLxName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cpTcName
        else if (fieldId == BR.cpTcName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // guimo
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // biaozhunName
        else if (fieldId == BR.biaozhunName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // danjiaDw
        else if (fieldId == BR.danjiaDw) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // danjia
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // yingye
        else if (fieldId == BR.yingye) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // maoli
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // chengduName
        else if (fieldId == BR.chengduName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // jzlName
        else if (fieldId == BR.jzlName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // cpxName
        else if (fieldId == BR.cpxName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // xmjlName
        else if (fieldId == BR.xmjlName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // jieshao
        else if (fieldId == BR.jieshao) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Ids not listed here return false, so changes to other view model properties never
        // trigger a pass of this binding.
        return false;
    }
    /**
     * The header reports only BR._all. Bit 1 is left out of the outer 0xffffd mask in
     * executeBindings, so a header-only change skips all view-model reads and reaches only
     * executeBindingsOn at the end.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so any change reported while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddClueVMYingye = null;
        java.lang.String viewCtrlAddClueVMMaoli = null;
        java.lang.String viewCtrlAddClueVMCpLxName = null;
        java.lang.String viewCtrlAddClueVMDanjia = null;
        java.lang.String viewCtrlAddClueVMBiaozhunName = null;
        AddYlxCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlAddClueVMJzlName = null;
        java.lang.String viewCtrlAddClueVMCpTcName = null;
        java.lang.String viewCtrlAddClueVMXmmc = null;
        java.lang.String viewCtrlAddClueVMCpxName = null;
        java.lang.String viewCtrlAddClueVMDanjiaDw = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlJingzhengliAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCpxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProductTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlKhlxAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMXmjlName = null;
        android.view.View.OnClickListener viewCtrlXmjlAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProductTypeTcAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBiaozhunAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMChengduName = null;
        java.lang.String viewCtrlAddClueVMGuimo = null;
        java.lang.String viewCtrlAddClueVMKhName = null;
        java.lang.String viewCtrlAddClueVMJieshao = null;
        android.view.View.OnClickListener viewCtrlChengduAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMKhLxName = null;
        // All values start as null. A value is read only when its mask matches, and its setText
        // uses the same mask, so null reaches a view only when the controller or addClueVM is
        // absent.
        AddYlxVM viewCtrlAddClueVM = null;

        // 0xffffd covers all twenty flags except bit 1. For example, a header-only change gives
        // dirtyFlags = 0x2, and 0x2 & 0xffffd = 0, so the block is skipped.
        if ((dirtyFlags & 0xffffdL) != 0) {

            // Listeners depend only on the controller: 0x80004 is flag 19 plus flag 2, so property
            // changes in the view model never rebuild them.
            if ((dirtyFlags & 0x80004L) != 0) {
                    // With a null controller the listener locals stay null, and the block further
                    // down then calls setOnClickListener(null) on all nine views, removing their
                    // click handling.
                    if (viewCtrl != null) {
                        // listener objects are cached and rebound to the current viewCtrl
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlProductTypeAndroidViewViewOnClickListener = (((mViewCtrlProductTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlProductTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlProductTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlChengduAndroidViewViewOnClickListener = (((mViewCtrlChengduAndroidViewViewOnClickListener == null) ? (mViewCtrlChengduAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlChengduAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlCpxAndroidViewViewOnClickListener = (((mViewCtrlCpxAndroidViewViewOnClickListener == null) ? (mViewCtrlCpxAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCpxAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlKhlxAndroidViewViewOnClickListener = (((mViewCtrlKhlxAndroidViewViewOnClickListener == null) ? (mViewCtrlKhlxAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlKhlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlJingzhengliAndroidViewViewOnClickListener = (((mViewCtrlJingzhengliAndroidViewViewOnClickListener == null) ? (mViewCtrlJingzhengliAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlJingzhengliAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlXmjlAndroidViewViewOnClickListener = (((mViewCtrlXmjlAndroidViewViewOnClickListener == null) ? (mViewCtrlXmjlAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlXmjlAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlProductTypeTcAndroidViewViewOnClickListener = (((mViewCtrlProductTypeTcAndroidViewViewOnClickListener == null) ? (mViewCtrlProductTypeTcAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlProductTypeTcAndroidViewViewOnClickListener).setValue(viewCtrl));
                        viewCtrlBiaozhunAndroidViewViewOnClickListener = (((mViewCtrlBiaozhunAndroidViewViewOnClickListener == null) ? (mViewCtrlBiaozhunAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlBiaozhunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

            // addClueVM is read again on every pass that gets past the outer mask, even for a
            // single-field change, because the registration below needs whatever object the
            // controller currently holds.
            if (viewCtrl != null) {
                // read viewCtrl.addClueVM
                viewCtrlAddClueVM = viewCtrl.addClueVM;
            }
            // Re-points local field 0 at the current view model, so that property changes reported
            // by that object arrive in onFieldChange case 0; when the controller swaps in a new
            // object, the observation moves with it.
            updateRegistration(0, viewCtrlAddClueVM);

            if (viewCtrlAddClueVM != null) {
                // 0x81005 decodes as flag 19 (0x80000), flag 12 yingye (0x1000), flag 2 viewCtrl
                // (0x4) and flag 0 addClueVM (0x1): a full refresh, a new controller, a
                // whole-model change or a yingye change all lead to this read.
                if ((dirtyFlags & 0x81005L) != 0) {
                    viewCtrlAddClueVMYingye = viewCtrlAddClueVM.getYingye();
                }
                if ((dirtyFlags & 0x82005L) != 0) {
                    viewCtrlAddClueVMMaoli = viewCtrlAddClueVM.getMaoli();
                }
                if ((dirtyFlags & 0x80045L) != 0) {
                    viewCtrlAddClueVMCpLxName = viewCtrlAddClueVM.getCpLxName();
                }
                if ((dirtyFlags & 0x80205L) != 0) {
                    viewCtrlAddClueVMBiaozhunName = viewCtrlAddClueVM.getBiaozhunName();
                }
                if ((dirtyFlags & 0x88005L) != 0) {
                    viewCtrlAddClueVMJzlName = viewCtrlAddClueVM.getJzlName();
                }
                if ((dirtyFlags & 0x80085L) != 0) {
                    viewCtrlAddClueVMCpTcName = viewCtrlAddClueVM.getCpTcName();
                }
                // 0x8000d is 0x80000 plus 0x8 for xmmc, 0x4 and 0x1. For example, dirtyFlags = 0x8
                // matches here and in the etXmmc block but in no other getter.
                if ((dirtyFlags & 0x8000dL) != 0) {
                    viewCtrlAddClueVMXmmc = viewCtrlAddClueVM.getXmmc();
                }
                if ((dirtyFlags & 0x90005L) != 0) {
                    viewCtrlAddClueVMCpxName = viewCtrlAddClueVM.getCpxName();
                }
                if ((dirtyFlags & 0x80405L) != 0) {
                    viewCtrlAddClueVMDanjiaDw = viewCtrlAddClueVM.getDanjiaDw();
                }
                if ((dirtyFlags & 0x80805L) != 0) {
                    viewCtrlAddClueVMDanjia = viewCtrlAddClueVM.getDanjia();
                }
                if ((dirtyFlags & 0xa0005L) != 0) {
                    viewCtrlAddClueVMXmjlName = viewCtrlAddClueVM.getXmjlName();
                }
                if ((dirtyFlags & 0x84005L) != 0) {
                    viewCtrlAddClueVMChengduName = viewCtrlAddClueVM.getChengduName();
                }
                if ((dirtyFlags & 0x80105L) != 0) {
                    viewCtrlAddClueVMGuimo = viewCtrlAddClueVM.getGuimo();
                }
                // 0xc0005 carries flag 18, the highest property bit, so the 0x40000 digit sits
                // next to flag 19 and the two merge into c.
                if ((dirtyFlags & 0xc0005L) != 0) {
                    viewCtrlAddClueVMJieshao = viewCtrlAddClueVM.getJieshao();
                }
                if ((dirtyFlags & 0x80025L) != 0) {
                    viewCtrlAddClueVMKhLxName = viewCtrlAddClueVM.getKhLxName();
                }
                // As in every getter, the getKhName call sits inside the null check on
                // viewCtrlAddClueVM, so a missing model leaves viewCtrlAddClueVMKhName null
                // instead of throwing.
                if ((dirtyFlags & 0x80015L) != 0) {
                    viewCtrlAddClueVMKhName = viewCtrlAddClueVM.getKhName();
                }
            }
        }
        // Runs whenever the controller changes, writing either the rebound listeners or nulls onto
        // the same nine views; tvKhName is never given a click listener.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvBiaozhun.setOnClickListener(viewCtrlBiaozhunAndroidViewViewOnClickListener);
            this.tvChengdu.setOnClickListener(viewCtrlChengduAndroidViewViewOnClickListener);
            this.tvCpLx.setOnClickListener(viewCtrlProductTypeAndroidViewViewOnClickListener);
            this.tvCpTc.setOnClickListener(viewCtrlProductTypeTcAndroidViewViewOnClickListener);
            this.tvCpx.setOnClickListener(viewCtrlCpxAndroidViewViewOnClickListener);
            this.tvJzl.setOnClickListener(viewCtrlJingzhengliAndroidViewViewOnClickListener);
            this.tvKhLx.setOnClickListener(viewCtrlKhlxAndroidViewViewOnClickListener);
            this.tvXmjl.setOnClickListener(viewCtrlXmjlAndroidViewViewOnClickListener);
        }
        // The setText mask equals the getter mask above, so the view is written only in passes
        // where the value was actually read. The adapter leaves the view alone when the text is
        // unchanged, which stops typed input from being reset by its own round trip.
        if ((dirtyFlags & 0x80805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanjia, viewCtrlAddClueVMDanjia);
        }
        // Watchers are attached only when flag 19 is set, which in practice means after
        // invalidateAll. One attachment is enough because each watcher reads mViewCtrl at the
        // moment the text changes, not at the moment it was attached.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanjia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanjiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGuimo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGuimoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJieshao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJieshaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaoli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaoliandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXmmc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXmmcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYingye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYingyeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Refreshes etGuimo under flag 8, the matching write-back of
        // etGuimoandroidTextAttrChanged.
        if ((dirtyFlags & 0x80105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGuimo, viewCtrlAddClueVMGuimo);
        }
        if ((dirtyFlags & 0xc0005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJieshao, viewCtrlAddClueVMJieshao);
        }
        if ((dirtyFlags & 0x82005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaoli, viewCtrlAddClueVMMaoli);
        }
        // Same mask as the getXmmc read, 0x8000d; with a null view model, flag 2 alone writes null
        // here.
        if ((dirtyFlags & 0x8000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXmmc, viewCtrlAddClueVMXmmc);
        }
        if ((dirtyFlags & 0x81005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYingye, viewCtrlAddClueVMYingye);
        }
        // mboundView8 is written from danjiaDw under flag 10, the counterpart of
        // mboundView8androidTextAttrChanged.
        if ((dirtyFlags & 0x80405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlAddClueVMDanjiaDw);
        }
        // The text views from here on are one-way: they show a name from the view model, and their
        // click listeners call the controller, which can then update that name.
        if ((dirtyFlags & 0x80205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiaozhun, viewCtrlAddClueVMBiaozhunName);
        }
        if ((dirtyFlags & 0x84005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengdu, viewCtrlAddClueVMChengduName);
        }
        if ((dirtyFlags & 0x80045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpLx, viewCtrlAddClueVMCpLxName);
        }
        if ((dirtyFlags & 0x80085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpTc, viewCtrlAddClueVMCpTcName);
        }
        // Flag 16 selects tvCpx, the target of the cpx click listener.
        if ((dirtyFlags & 0x90005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpx, viewCtrlAddClueVMCpxName);
        }
        if ((dirtyFlags & 0x88005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzl, viewCtrlAddClueVMJzlName);
        }
        if ((dirtyFlags & 0x80025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhLx, viewCtrlAddClueVMKhLxName);
        }
        // Flag 4 updates tvKhName, the only display-only text view with no listener of either
        // kind.
        if ((dirtyFlags & 0x80015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhName, viewCtrlAddClueVMKhName);
        }
        // Flag 17 updates tvXmjl; the click on the same view goes to xmjl through
        // OnClickListenerImpl6.
        if ((dirtyFlags & 0xa0005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXmjl, viewCtrlAddClueVMXmjlName);
        }
        // Runs last so that the header's pending bindings are flushed in the same pass, including
        // a header-only change that skipped everything above.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that receives the click; it is swapped on every pass that rebinds
         * listeners, so a single object serves successive controllers.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        /**
         * Returning null for a null controller means the caller attaches no listener at all rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view, btSave, straight to save.
            this.value.save(view); 
        }
    }
    /**
     * Attached to tvCpLx; taps go to productType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.productType(view); 
        }
    }
    /**
     * Attached to tvChengdu; taps go to chengdu.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.chengdu(view); 
        }
    }
    /**
     * Attached to tvCpx; taps go to cpx.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.cpx(view); 
        }
    }
    /**
     * Attached to tvKhLx; taps go to khlx.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.khlx(view); 
        }
    }
    /**
     * Attached to tvJzl; taps go to jingzhengli.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jingzhengli(view); 
        }
    }
    /**
     * Attached to tvXmjl; taps go to xmjl.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xmjl(view); 
        }
    }
    /**
     * Attached to tvCpTc; taps go to productTypeTc, separate from the productType handler used by
     * tvCpLx.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.productTypeTc(view); 
        }
    }
    /**
     * Attached to tvBiaozhun; taps go to biaozhun. Like the other eight listeners, this object is
     * only ever attached when setValue returned it for a non-null controller.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.biaozhun(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.addClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.addClueVM.xmmc
        flag 4 (0x10L): viewCtrl.addClueVM.khName
        flag 5 (0x20L): viewCtrl.addClueVM.khLxName
        flag 6 (0x40L): viewCtrl.addClueVM.cpLxName
        flag 7 (0x80L): viewCtrl.addClueVM.cpTcName
        flag 8 (0x100L): viewCtrl.addClueVM.guimo
        flag 9 (0x200L): viewCtrl.addClueVM.biaozhunName
        flag 10 (0x400L): viewCtrl.addClueVM.danjiaDw
        flag 11 (0x800L): viewCtrl.addClueVM.danjia
        flag 12 (0x1000L): viewCtrl.addClueVM.yingye
        flag 13 (0x2000L): viewCtrl.addClueVM.maoli
        flag 14 (0x4000L): viewCtrl.addClueVM.chengduName
        flag 15 (0x8000L): viewCtrl.addClueVM.jzlName
        flag 16 (0x10000L): viewCtrl.addClueVM.cpxName
        flag 17 (0x20000L): viewCtrl.addClueVM.xmjlName
        flag 18 (0x40000L): viewCtrl.addClueVM.jieshao
        flag 19 (0x80000L): null
    flag mapping end*/
}
