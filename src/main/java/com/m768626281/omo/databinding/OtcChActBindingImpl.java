/*
 * Keeps a screen's text views and buttons in step with an OTCCHCtrl controller and the
 * OTCGZDetailVM object it exposes as sPGZDetailVM. The public constructor maps the inflated view
 * tree into a 41-slot array. The private constructor hands named views to the superclass, keeps
 * the rest as private fields, and schedules a first full bind. Setting viewCtrl, or change
 * notifications from the view model or the included header binding, set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, calls only the getters
 * whose bits are set, writes their text, and wires four click listeners. The included header
 * binding commonHead is invalidated, checked and executed together with this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtcChActBindingImpl extends OtcChActBinding   {

    /**
     * Slot 0, the root layout, holds one include whose binding is stored at index 27 of the
     * bindings array. The constructor later casts that slot to HeadCommonLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by resource id instead of by binding tag. Each id is mapped to a
     * fixed array index from 28 to 40, so these views and indices 0 to 27 together fill all 41
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 here must equal the count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {27},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads the array by position, so changing an index here means
        // changing the matching cast there as well.
        sViewsWithIds.put(R.id.ll_xmxx, 28);
        sViewsWithIds.put(R.id.ll_tjdjsb, 29);
        sViewsWithIds.put(R.id.ll_xfxx, 30);
        sViewsWithIds.put(R.id.ll_gfxx, 31);
        sViewsWithIds.put(R.id.ll_kpje, 32);
        sViewsWithIds.put(R.id.ll_all, 33);
        sViewsWithIds.put(R.id.rc, 34);
        sViewsWithIds.put(R.id.ll_zdxx, 35);
        sViewsWithIds.put(R.id.rc2, 36);
        sViewsWithIds.put(R.id.ll_hpxx, 37);
        sViewsWithIds.put(R.id.rc3, 38);
        sViewsWithIds.put(R.id.ll_sqr, 39);
        sViewsWithIds.put(R.id.ll_bt, 40);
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
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 41-element array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding goes to.
     */
    public OtcChActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The number 2 is the count of observable slots this binding uses: slot 0 for the view model
     * and slot 1 for the header. The casts that follow must match, in order, the parameters of the
     * OtcChActBinding constructor. For example, indices 26, 25 and 24 become btSave1, btSave2 and
     * btSave3, and index 7 becomes tvState.
     */
    private OtcChActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[26]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[24]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // for other uses once binding is set up.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the included header binding to this one as its container, so both can be driven
        // together by invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Indices 1 to 23 are kept as private fields, except index 7, which the superclass already
        // holds as tvState. Index 23 is a NoDoubleClickButton rather than a TextView.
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
        this.mboundView23 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags instead of OR-ing into them, and it overwrites
                // the all-ones starting value of the field. Bit layout: bit 0 is the view model as
                // a whole, bit 1 the header, bit 2 viewCtrl, bits 3 to 24 one view-model property
                // each, and bit 25 (0x2000000) a full refresh. Every mask in executeBindings
                // contains bit 25, so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x2000000L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately to be fully
        // redrawn.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here means any set bit in this binding, or pending work in the header
        // binding. Either one is enough to report true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false and leaves all state unchanged.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException before any state
            // changes.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl ViewCtrl) {
        // Bit 0x4 appears in the 0x3fffffd guard, in every text mask and in the listener mask. A
        // new controller therefore causes the view model to be registered again, every field to be
        // re-read, and all four click listeners to be wired again.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // This only schedules a rebind; the view-model registration itself moves later, inside
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the header binding tied to the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot that sent the notification. Slot 0 is registered by
        // updateRegistration in executeBindings. Returning true asks the base class to schedule a
        // rebind, and returning false for an unknown slot ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets exactly one bit. Unknown ids fall through to false, so the
     * notification causes no rebind.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object notification sets bit 0. Every text mask contains bit 0, so
                    // all 22 getters are called again on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    // Example: a customerName change sets 0x8. Only the mask 0x200000d contains
                    // 0x8, so the next pass calls only getCustomerName and rewrites only
                    // mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // projectCode
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shuilv
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // jiesuanzhuti
        else if (fieldId == BR.jiesuanzhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // yingxiaobu
        else if (fieldId == BR.yingxiaobu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // chanpinxian
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // jiesuanbiaoName
        else if (fieldId == BR.jiesuanbiaoName) {
            synchronized(this) {
                    // jiesuanbiaoName is bit 10. It is tested by the mask 0x2000405, which drives
                    // mboundView8.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // jiesuanbiaoCode
        else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // xfGongsiName
        else if (fieldId == BR.xfGongsiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // xfCode
        else if (fieldId == BR.xfCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // gfGongsiName
        else if (fieldId == BR.gfGongsiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // gfCode
        else if (fieldId == BR.gfCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // kaipiaoNo
        else if (fieldId == BR.kaipiaoNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // kaipiaoHejiMoney
        else if (fieldId == BR.kaipiaoHejiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // kaipiaoRemark
        else if (fieldId == BR.kaipiaoRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // kaipiaoTime
        else if (fieldId == BR.kaipiaoTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // hongpiaoNo
        else if (fieldId == BR.hongpiaoNo) {
            synchronized(this) {
                    // hongpiaoNo is bit 20 (0x100000). It is tested only by the mask 0x2100005,
                    // which drives mboundView18.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // hongpiaoHejiMoney
        else if (fieldId == BR.hongpiaoHejiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // hongpiaoReason
        else if (fieldId == BR.hongpiaoReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // applyName
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // applyTime
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    // applyTime is bit 24, the highest property bit. It combines with bit 25 to
                    // give the mask 0x3000005.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the header counts, and it sets bit 1. No mask in
     * executeBindings tests bit 1, and the 0x3fffffd guard leaves it out. A header-only change
     * therefore skips every read and write here and reaches only executeBindingsOn(commonHead).
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a notification that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its mask matched and its source was non-null. If viewCtrl
        // or its view model is null, the matching views receive null text and null listeners.
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String stateViewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String stateViewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String stateViewCtrlSPGZDetailVMKaipiaoHejiMoney = null;
        java.lang.String stateViewCtrlSPGZDetailVMApplyName = null;
        java.lang.String stateViewCtrlSPGZDetailVMGfGongsiName = null;
        java.lang.String stateViewCtrlSPGZDetailVMXfGongsiName = null;
        java.lang.String stateViewCtrlSPGZDetailVMJiesuanbiaoName = null;
        java.lang.String stateViewCtrlSPGZDetailVMShuilv = null;
        java.lang.String stateViewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String stateViewCtrlSPGZDetailVMJiesuanbiaoCode = null;
        java.lang.String stateViewCtrlSPGZDetailVMKaipiaoNo = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String stateViewCtrlSPGZDetailVMKaipiaoTime = null;
        java.lang.String stateViewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String stateViewCtrlSPGZDetailVMProjectName = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String stateViewCtrlSPGZDetailVMXfCode = null;
        java.lang.String stateViewCtrlSPGZDetailVMGfCode = null;
        java.lang.String stateViewCtrlSPGZDetailVMApplyTime = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        java.lang.String stateViewCtrlSPGZDetailVMHongpiaoNo = null;
        java.lang.String stateViewCtrlSPGZDetailVMKaipiaoRemark = null;
        java.lang.String stateViewCtrlSPGZDetailVMHongpiaoReason = null;
        java.lang.String stateViewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String stateViewCtrlSPGZDetailVMHongpiaoHejiMoney = null;
        com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl viewCtrl = mViewCtrl;

        // 0x3fffffd covers bits 0 to 25 except bit 1. Any change other than a header-only one
        // enters this block.
        if ((dirtyFlags & 0x3fffffdL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Moves observable slot 0 to the current view model, so the previous model's
                // notifications stop reaching this binding. Passing null leaves slot 0 unobserved.
                updateRegistration(0, viewCtrlSPGZDetailVM);

            // Every read mask has the form 0x2000000 | 0x4 | 0x1 | one property bit. For example,
            // 0x2000205 adds chanpinxian's bit 0x200. A property is read again on a full refresh,
            // a new controller, a whole-object change, or its own change.
            if ((dirtyFlags & 0x2000205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                    }
            }
            // Listeners depend only on the controller, so property changes on the view model never
            // rewire them.
            if ((dirtyFlags & 0x2000004L) != 0) {

                    // Each listener object is created once, then pointed at the current controller
                    // through setValue. This reuses the same instance across passes.
                    if (viewCtrl != null) {
                        // read ViewCtrl::tongyi
                        viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::shenpiDetail
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::pinglun
                        viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::bohui
                        viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x2000085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                    }
            }
            if ((dirtyFlags & 0x2020005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMKaipiaoHejiMoney = viewCtrlSPGZDetailVM.getKaipiaoHejiMoney();
                    }
            }
            if ((dirtyFlags & 0x2800005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                    }
            }
            if ((dirtyFlags & 0x2004005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMGfGongsiName = viewCtrlSPGZDetailVM.getGfGongsiName();
                    }
            }
            if ((dirtyFlags & 0x2001005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMXfGongsiName = viewCtrlSPGZDetailVM.getXfGongsiName();
                    }
            }
            if ((dirtyFlags & 0x2000405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMJiesuanbiaoName = viewCtrlSPGZDetailVM.getJiesuanbiaoName();
                    }
            }
            if ((dirtyFlags & 0x2000045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                    }
            }
            if ((dirtyFlags & 0x2000025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                    }
            }
            if ((dirtyFlags & 0x2000805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMJiesuanbiaoCode = viewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                    }
            }
            if ((dirtyFlags & 0x2010005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMKaipiaoNo = viewCtrlSPGZDetailVM.getKaipiaoNo();
                    }
            }
            if ((dirtyFlags & 0x2080005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMKaipiaoTime = viewCtrlSPGZDetailVM.getKaipiaoTime();
                    }
            }
            if ((dirtyFlags & 0x2000105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                    }
            }
            if ((dirtyFlags & 0x2000015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x2002005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMXfCode = viewCtrlSPGZDetailVM.getXfCode();
                    }
            }
            if ((dirtyFlags & 0x2008005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMGfCode = viewCtrlSPGZDetailVM.getGfCode();
                    }
            }
            if ((dirtyFlags & 0x3000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                    }
            }
            if ((dirtyFlags & 0x2100005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMHongpiaoNo = viewCtrlSPGZDetailVM.getHongpiaoNo();
                    }
            }
            if ((dirtyFlags & 0x2040005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMKaipiaoRemark = viewCtrlSPGZDetailVM.getKaipiaoRemark();
                    }
            }
            if ((dirtyFlags & 0x2400005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMHongpiaoReason = viewCtrlSPGZDetailVM.getHongpiaoReason();
                    }
            }
            // 0x200000d is 0x2000000 + 0x8 (customerName) + 0x4 + 0x1.
            if ((dirtyFlags & 0x200000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x2200005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        stateViewCtrlSPGZDetailVMHongpiaoHejiMoney = viewCtrlSPGZDetailVM.getHongpiaoHejiMoney();
                    }
            }
        }
        // With a null controller the four listener locals are still null here, so the buttons are
        // given null click listeners.
        if ((dirtyFlags & 0x2000004L) != 0) {

            // Pairing: btSave1 calls tongyi, btSave2 calls bohui, btSave3 calls shenpiDetail, and
            // mboundView23 calls pinglun.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as the read that produced its value. A view is therefore
        // written only in a pass where its value was freshly read.
        if ((dirtyFlags & 0x200000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stateViewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x2001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stateViewCtrlSPGZDetailVMXfGongsiName);
        }
        if ((dirtyFlags & 0x2002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stateViewCtrlSPGZDetailVMXfCode);
        }
        if ((dirtyFlags & 0x2004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stateViewCtrlSPGZDetailVMGfGongsiName);
        }
        if ((dirtyFlags & 0x2008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stateViewCtrlSPGZDetailVMGfCode);
        }
        if ((dirtyFlags & 0x2010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stateViewCtrlSPGZDetailVMKaipiaoNo);
        }
        if ((dirtyFlags & 0x2020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stateViewCtrlSPGZDetailVMKaipiaoHejiMoney);
        }
        if ((dirtyFlags & 0x2040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stateViewCtrlSPGZDetailVMKaipiaoRemark);
        }
        if ((dirtyFlags & 0x2080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stateViewCtrlSPGZDetailVMKaipiaoTime);
        }
        if ((dirtyFlags & 0x2100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stateViewCtrlSPGZDetailVMHongpiaoNo);
        }
        if ((dirtyFlags & 0x2200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stateViewCtrlSPGZDetailVMHongpiaoHejiMoney);
        }
        if ((dirtyFlags & 0x2000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateViewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x2400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stateViewCtrlSPGZDetailVMHongpiaoReason);
        }
        if ((dirtyFlags & 0x2800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, stateViewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x3000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stateViewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x2000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateViewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x2000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateViewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x2000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stateViewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x2000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stateViewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x2000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stateViewCtrlSPGZDetailVMJiesuanbiaoName);
        }
        if ((dirtyFlags & 0x2000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stateViewCtrlSPGZDetailVMJiesuanbiaoCode);
        }
        if ((dirtyFlags & 0x2000205L) != 0) {

            // tvState, array index 7, shows the chanpinxian value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, stateViewCtrlSPGZDetailVMChanpinxian);
        }
        // Runs on every pass, after this binding's own views, so a pass triggered only by bit 1
        // still rebinds the header.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; setValue replaces it on every
         * rewiring.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value;
        /**
         * Returns null for a null controller, so the caller ends up with no listener. Otherwise it
         * returns this, so creation, retargeting and assignment fit in one expression.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and its view to the controller's tongyi method.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.tongyi(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to shenpiDetail; executeBindings attaches
     * it to btSave3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shenpiDetail(view); 
        }
    }
    /**
     * Same pattern, but clicks go to pinglun; executeBindings attaches it to mboundView23, the
     * button at index 23.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.pinglun(view); 
        }
    }
    /**
     * Same pattern, but clicks go to bohui; executeBindings attaches it to btSave2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCCHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bohui(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
