/*
 * Binds a detail screen of 61 mapped views to an OTCQTFYCtrl controller and to the OTCGZDetailVM
 * that the controller exposes through its sPGZDetailVM field, and drives an included head layout
 * alongside it. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock, calls only the
 * view model getters whose bits are set, and writes the matching TextViews. Click listeners for
 * seven views are small holder objects that are created once, reused on later passes and pointed
 * at the current controller. Every pass ends by handing control to the head layout's binding, so
 * both layouts are bound in one pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Holds references for the bound views the base class does not expose, the cached click holders
 * and the dirty bit mask. Every read or write of mDirtyFlags sits inside synchronized(this), so
 * setters, change callbacks and the binding pass never interleave their updates to the mask.
 */
public class OtcQtfyActBindingImpl extends OtcQtfyActBinding {

    /**
     * Shared by every instance and filled once in the static block below; the public constructor
     * hands it to mapBindings so the included head layout lands in its fixed slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that are found by id rather than by a binding tag; they take
     * the slots after the tagged views in 0-37 and the include at 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 61 must match the slot count that the public constructor passes to mapBindings,
        // so valid slots run from 0 to 60.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The first argument is the slot whose layout contains the include. The three arrays are
        // parallel, one entry per include, and here describe a single head layout stored at slot
        // 38.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {38},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Each put fixes a view id to a slot from 39 to 60. The private constructor casts bindings
        // at exactly these indices, so a slot changed here without the matching cast there would
        // hand the wrong view, or null, to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_xmxx, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zfxx, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_fj, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc555, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_gljt, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_tjjt, 45);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 46);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bcjt, 47);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_tjdjsb, 48);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_jxs1, 49);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_jxs2, 50);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zjxx, 51);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_xmye, 52);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_kyye, 53);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc3, 54);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_dk_msg, 55);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zjxx2, 56);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_dz_list, 57);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc4, 58);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_sqr, 59);
        // Slot 60 is the highest index, which is why the arrays are sized 61.
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 60);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView23;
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
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 34 is a NoDoubleClickButton rather than a TextView; it receives only a click listener
     * and no text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView34;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * No field exists for slot 7: the view at bindings[7] goes to the base class and is used below
     * as tvState.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlMingxiAndroidViewViewOnClickListener;
    /**
     * Each holder field starts null and is created on the first pass that has a non-null
     * controller, then kept for the life of the binding; later passes only repoint its value.
     */
    private OnClickListenerImpl1 mViewCtrlChakanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // bit 0: view model, bit 1: common head, bit 2: viewCtrl,
    // bits 3-31: single view model properties, bit 32: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 61-slot array, placing each view by
     * its binding tag, by sIncludes or by sViewsWithIds.
     */
    public OtcQtfyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private OtcQtfyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 tells the base class how many observables are tracked by local id, and it
        // matches the two cases in onFieldChange: 0 for the view model and 1 for the head binding.
        // The remaining arguments are casts from fixed slots and must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[37]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[36]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[35]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[38]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings used the tag on each bound view to find its slot; once the reference is
        // held, the tag is cleared.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks the head binding as contained in this one, so it is driven through this binding's
        // passes.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Slots 1 to 34, except 7, are kept in private fields, and each one's tag is cleared right
        // after the cast.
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
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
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
        this.tvState.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; the all-ones mask from the field initializer is replaced
        // inside invalidateAll by the invalidate-all bit alone.
        invalidateAll();
    }

    /**
     * Forces every value to be read and every view to be written on the next pass, for both this
     * layout and the head layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x100000000, so any older bits would add nothing.
                mDirtyFlags = 0x100000000L;
        }
        // The head layout is invalidated as well, because executeBindingsOn at the end of a pass
        // only binds what the head itself has pending.
        commonHead.invalidateAll();
        // Schedules a binding pass rather than binding inline, so several invalidations before the
        // pass are served by one executeBindings.
        requestRebind();
    }

    /**
     * Reports true while any own bit is set or the head binding still has work. The lock guards
     * only the read of the mask, so the child is asked without holding it.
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
     * Accepts only the viewCtrl variable id; any other id returns false and changes nothing. A
     * null value is accepted, while an object that is not an OTCQTFYCtrl fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x4. Because every per-property mask in executeBindings
     * includes 0x4, a new controller causes every view model value to be read again and every
     * click holder to be repointed.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers registered on this binding are notified of the new variable; the bit is set
        // before the rebind is requested so the scheduled pass sees it.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the head binding so that both layouts observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id given at registration: 0 is the view model registered in
     * executeBindings, 1 is the head binding. Returning true tells the base class that a bit was
     * set and a pass is needed; any other id returns false and leaves the mask untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // maps a changed view model property id to its dirty flag
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM, int fieldId) {
        // BR._all sets bit 0, which every property mask in executeBindings includes, so a
        // whole-object change re-reads all 29 getters. Each named property sets a single bit,
        // doubling from 0x8 for customerName up to 0x80000000 for applyTime. For example, a
        // feiyongRemark change sets 0x1000, and the next pass passes only the 0x100001005 test and
        // rewrites only mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName takes bit 3, the lowest bit free after the whole-object, head and
            // controller bits.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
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
        else if (fieldId == BR.yingxiaobu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongzhichuMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tiaojihejiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.buchongjitiMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.youwufapiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.suoshuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.chakanfapiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.zhifuType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.zhifuChangjing) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.xiangmuyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.keyongyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.fafangRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.daokuanzhifuMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.gongyinglianjr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.huankuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.fileName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            // applyTime takes bit 31, so bits 3 through 31 are all in use; a further property bit
            // would land on 0x100000000, the invalidate-all bit, unless all the masks were
            // renumbered.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // Property ids not listed return false, so changes to them schedule no pass.
        return false;
    }
    /**
     * Only a whole-object change is handled and it sets bit 1. That bit is left out of the
     * 0x1fffffffd test in executeBindings, so on its own it skips every getter and only reaches
     * the final executeBindingsOn call.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding commonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a pass scheduled by requestRebind fires. It snapshots the mask, computes only the
     * values whose bits are set, then writes only the views whose masks match, so one property
     * change costs one getter call and one setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives while views
        // are being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. If the controller or its view model is null, the matching
        // views are written with null and the clickable views have their listeners removed.
        java.lang.String viewCtrlSPGZDetailVMTiaojihejiMoney = null;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongzhichuMoney = null;
        java.lang.String viewCtrlSPGZDetailVMYouwufapiao = null;
        // The controller is copied once into a local, so the whole pass uses the same instance
        // even if setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMHuankuanTime = null;
        OnClickListenerImpl6 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMFafangRemark = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMGongyinglianjr = null;
        OnClickListenerImpl3 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMDaokuanzhifuMsg = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongType = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String viewCtrlSPGZDetailVMChakanfapiao = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongRemark = null;
        java.lang.String viewCtrlSPGZDetailVMBuchongjitiMsg = null;
        java.lang.String viewCtrlSPGZDetailVMFileName = null;
        OnClickListenerImpl viewCtrlMingxiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuType = null;
        OnClickListenerImpl1 viewCtrlChakanAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        OnClickListenerImpl5 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMXiangmuyue = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoCode = null;
        java.lang.String viewCtrlSPGZDetailVMKeyongyue = null;
        OnClickListenerImpl2 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuChangjing = null;

        // 0x1fffffffd covers every bit from 0 to 32 except bit 1, so a pass caused only by the
        // head binding skips all getter reads.
        if ((dirtyFlags & 0x1fffffffdL) != 0) {


            // 0x100000004 is the controller bit plus invalidate-all. Listeners depend only on
            // which controller is set, so view model property changes never rebuild them.
            if ((dirtyFlags & 0x100000004L) != 0) {
                    if (viewCtrl != null) {
                        // reuse the cached click listeners, rebound to the current viewCtrl
                        viewCtrlBohuiAndroidViewViewOnClickListener = (mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlBohuiAndroidViewViewOnClickListener;
                        // setValue returns the holder itself for a non-null controller, so each
                        // local ends up as the cached instance now pointing at viewCtrl.
                        viewCtrlBohuiAndroidViewViewOnClickListener = viewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlChakanAndroidViewViewOnClickListener = (mViewCtrlChakanAndroidViewViewOnClickListener == null) ? (mViewCtrlChakanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChakanAndroidViewViewOnClickListener;
                        viewCtrlChakanAndroidViewViewOnClickListener = viewCtrlChakanAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlLookHtAndroidViewViewOnClickListener = (mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlLookHtAndroidViewViewOnClickListener;
                        viewCtrlLookHtAndroidViewViewOnClickListener = viewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlMingxiAndroidViewViewOnClickListener = (mViewCtrlMingxiAndroidViewViewOnClickListener == null) ? (mViewCtrlMingxiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlMingxiAndroidViewViewOnClickListener;
                        viewCtrlMingxiAndroidViewViewOnClickListener = viewCtrlMingxiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlPinglunAndroidViewViewOnClickListener = (mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlPinglunAndroidViewViewOnClickListener;
                        viewCtrlPinglunAndroidViewViewOnClickListener = viewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = viewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                        viewCtrlTongyiAndroidViewViewOnClickListener = (mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTongyiAndroidViewViewOnClickListener;
                        viewCtrlTongyiAndroidViewViewOnClickListener = viewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // The view model is taken from a plain field of the controller, so whatever object
                // that field holds is picked up on each pass that enters this block.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Registers the current view model under local id 0, so its property changes come
                // back through onFieldChange; registering null or a different object replaces the
                // earlier registration.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Worked mask: 0x2000 is bit 13 for tiaojihejiMoney, 0x4 is the controller, 0x1 is
                // the whole view model and 0x100000000 is invalidate-all; any one of them forces
                // this getter call. The blocks below repeat the pattern, each with its own
                // property bit.
                if ((dirtyFlags & 0x100002005L) != 0) {

                        // With a null view model the local stays null, so mboundView12 is later
                        // written with null instead of keeping its old text.
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.tiaojihejiMoney
                            viewCtrlSPGZDetailVMTiaojihejiMoney = viewCtrlSPGZDetailVM.getTiaojihejiMoney();
                        }
                }
                if ((dirtyFlags & 0x100000805L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongzhichuMoney
                            viewCtrlSPGZDetailVMFeiyongzhichuMoney = viewCtrlSPGZDetailVM.getFeiyongzhichuMoney();
                        }
                }
                if ((dirtyFlags & 0x100020005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.youwufapiao
                            viewCtrlSPGZDetailVMYouwufapiao = viewCtrlSPGZDetailVM.getYouwufapiao();
                        }
                }
                if ((dirtyFlags & 0x108000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.huankuanTime
                            viewCtrlSPGZDetailVMHuankuanTime = viewCtrlSPGZDetailVM.getHuankuanTime();
                        }
                }
                if ((dirtyFlags & 0x101000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.fafangRemark
                            viewCtrlSPGZDetailVMFafangRemark = viewCtrlSPGZDetailVM.getFafangRemark();
                        }
                }
                if ((dirtyFlags & 0x110000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if ((dirtyFlags & 0x104000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.gongyinglianjr
                            viewCtrlSPGZDetailVMGongyinglianjr = viewCtrlSPGZDetailVM.getGongyinglianjr();
                        }
                }
                if ((dirtyFlags & 0x100000045L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shuilv
                            viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                        }
                }
                if ((dirtyFlags & 0x102000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.daokuanzhifuMsg
                            viewCtrlSPGZDetailVMDaokuanzhifuMsg = viewCtrlSPGZDetailVM.getDaokuanzhifuMsg();
                        }
                }
                if ((dirtyFlags & 0x100000405L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongType
                            viewCtrlSPGZDetailVMFeiyongType = viewCtrlSPGZDetailVM.getFeiyongType();
                        }
                }
                if ((dirtyFlags & 0x100000085L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanzhuti
                            viewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                        }
                }
                if ((dirtyFlags & 0x100080005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.chakanfapiao
                            viewCtrlSPGZDetailVMChakanfapiao = viewCtrlSPGZDetailVM.getChakanfapiao();
                        }
                }
                if ((dirtyFlags & 0x100001005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.feiyongRemark
                            viewCtrlSPGZDetailVMFeiyongRemark = viewCtrlSPGZDetailVM.getFeiyongRemark();
                        }
                }
                if ((dirtyFlags & 0x100004005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.buchongjitiMsg
                            viewCtrlSPGZDetailVMBuchongjitiMsg = viewCtrlSPGZDetailVM.getBuchongjitiMsg();
                        }
                }
                if ((dirtyFlags & 0x120000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.fileName
                            viewCtrlSPGZDetailVMFileName = viewCtrlSPGZDetailVM.getFileName();
                        }
                }
                if ((dirtyFlags & 0x100100005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.zhifuType
                            viewCtrlSPGZDetailVMZhifuType = viewCtrlSPGZDetailVM.getZhifuType();
                        }
                }
                if ((dirtyFlags & 0x100000015L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectName
                            viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x100000025L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectCode
                            viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
                }
                if ((dirtyFlags & 0x100000205L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.chanpinxian
                            viewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                        }
                }
                // 0x80000000 is bit 31 for applyTime; together with bit 32 and the low 0x5 it
                // gives 0x180000005.
                if ((dirtyFlags & 0x180000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyTime
                            viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
                }
                if ((dirtyFlags & 0x100000105L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.yingxiaobu
                            viewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                        }
                }
                if ((dirtyFlags & 0x100008005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanbiaoName
                            viewCtrlSPGZDetailVMJiesuanbiaoName = viewCtrlSPGZDetailVM.getJiesuanbiaoName();
                        }
                }
                if ((dirtyFlags & 0x140000005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyName
                            viewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                        }
                }
                // The low digit 0xd is 0x8 + 0x4 + 0x1, because customerName's bit 3 shares that
                // hex digit with the controller and whole-object bits.
                if ((dirtyFlags & 0x10000000dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.customerName
                            viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x100040005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.suoshuqi
                            viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                        }
                }
                if ((dirtyFlags & 0x100400005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.xiangmuyue
                            viewCtrlSPGZDetailVMXiangmuyue = viewCtrlSPGZDetailVM.getXiangmuyue();
                        }
                }
                if ((dirtyFlags & 0x100010005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanbiaoCode
                            viewCtrlSPGZDetailVMJiesuanbiaoCode = viewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                        }
                }
                if ((dirtyFlags & 0x100800005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.keyongyue
                            viewCtrlSPGZDetailVMKeyongyue = viewCtrlSPGZDetailVM.getKeyongyue();
                        }
                }
                if ((dirtyFlags & 0x100200005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.zhifuChangjing
                            viewCtrlSPGZDetailVMZhifuChangjing = viewCtrlSPGZDetailVM.getZhifuChangjing();
                        }
                }
        }
        // Uses the same mask as the holder creation above. With a null controller the locals are
        // still null, so each of the seven views has its listener removed.
        if ((dirtyFlags & 0x100000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlMingxiAndroidViewViewOnClickListener);
            // mboundView18 takes a click listener here and also shows chakanfapiao below;
            // mboundView31 likewise takes a listener and shows fileName.
            this.mboundView18.setOnClickListener(viewCtrlChakanAndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10000000dL) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one and skips
            // an unchanged write, so rewriting on invalidate-all does not disturb views whose text
            // is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x100001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMFeiyongRemark);
        }
        if ((dirtyFlags & 0x100002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMTiaojihejiMoney);
        }
        if ((dirtyFlags & 0x100004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMBuchongjitiMsg);
        }
        if ((dirtyFlags & 0x100008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMJiesuanbiaoName);
        }
        if ((dirtyFlags & 0x100010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMJiesuanbiaoCode);
        }
        if ((dirtyFlags & 0x100020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMYouwufapiao);
        }
        if ((dirtyFlags & 0x100040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x100080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMChakanfapiao);
        }
        if ((dirtyFlags & 0x100100005L) != 0) {

            // One zhifuType value feeds two views, mboundView19 and mboundView25, so both are
            // updated by the same bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMZhifuType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlSPGZDetailVMZhifuType);
        }
        if ((dirtyFlags & 0x100000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x100200005L) != 0) {

            // zhifuChangjing is likewise shown twice, in mboundView20 and mboundView27.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMZhifuChangjing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewCtrlSPGZDetailVMZhifuChangjing);
        }
        if ((dirtyFlags & 0x100400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMXiangmuyue);
        }
        if ((dirtyFlags & 0x100800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlSPGZDetailVMKeyongyue);
        }
        if ((dirtyFlags & 0x101000005L) != 0) {

            // fafangRemark fills both mboundView23 and mboundView30 from a single getter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlSPGZDetailVMFafangRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewCtrlSPGZDetailVMFafangRemark);
        }
        if ((dirtyFlags & 0x102000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlSPGZDetailVMDaokuanzhifuMsg);
        }
        if ((dirtyFlags & 0x104000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewCtrlSPGZDetailVMGongyinglianjr);
        }
        if ((dirtyFlags & 0x108000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewCtrlSPGZDetailVMHuankuanTime);
        }
        if ((dirtyFlags & 0x110000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x100000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x120000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewCtrlSPGZDetailVMFileName);
        }
        if ((dirtyFlags & 0x140000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x180000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x100000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x100000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x100000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x100000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFeiyongType);
        }
        if ((dirtyFlags & 0x100000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMFeiyongzhichuMoney);
        }
        if ((dirtyFlags & 0x100000205L) != 0) {

            // tvState, the slot-7 view held by the base class, shows the chanpinxian value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMChanpinxian);
        }
        // Runs on every pass regardless of which bits were set, and binds the head layout after
        // this layout's views; the head does work only if it has pending changes of its own.
        executeBindingsOn(commonHead);
    }
    /**
     * Holder attached to mboundView11 that forwards clicks to the controller's mingxi. The six
     * classes below follow the same pattern, each calling a different controller method. Being
     * static, they hold the controller in value but no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * and clear the listener; the field is still overwritten in that case.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding a holder is attached to a view only after setValue received a
            // non-null controller, so value is the controller set on the latest pass that rebuilt
            // the listeners.
            this.value.mingxi(arg0); 
        }
    }
    /**
     * Attached to mboundView18; forwards clicks to chakan.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chakan(arg0); 
        }
    }
    /**
     * Attached to btSave1; forwards clicks to tongyi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Attached to btSave3; forwards clicks to shenpiDetail.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Attached to mboundView31, the view that shows fileName; forwards clicks to lookHt.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    /**
     * Attached to the mboundView34 button; forwards clicks to pinglun.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Attached to btSave2; forwards clicks to bohui.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
}
