/*
 * Keeps a screen of twenty-three text views, four NoDoubleClickButton views and an included
 * head_common_layout in step with an OTCJXSCtrl controller and the OTCGZDetailVM held in its
 * sPGZDetailVM field, using androidx data binding. Setting the controller, or a property change
 * reported by that view model, sets a bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings later takes and clears that mask, calls only the view-model getters whose bits
 * are set, and pushes the strings into their text views. Click listeners that forward to the
 * controller's chakan, shenpiDetail, tongyi, pinglun and bohui methods are rebuilt only when the
 * controller changes or everything is invalidated. The included header binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Bit layout of mDirtyFlags used by every method below: 0x1 means sPGZDetailVM changed as a whole
 * (BR._all), 0x2 means the commonHead binding, and 0x4 means viewCtrl. The bits 0x8 through
 * 0x2000000 are one per view-model property, from customerName up to applyTime, which is 23 bits.
 * 0x4000000 is the full rebind requested by invalidateAll.
 */
public class OtcJxsActBindingImpl extends OtcJxsActBinding  {

    /**
     * Describes layouts pulled in with include, so mapBindings can place their bindings into the
     * same slot array as the plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 must match the slot count that mapBindings gets in the public constructor,
        // because slots run from 0 to 35 and the highest, 35, is used by ll_bt.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The head_common_layout include sits inside the view at slot 0, the root llMain, and its
        // binding lands at slot 28. The constructor casts that slot to HeadCommonLayoutBinding and
        // passes it to super as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {28},
            new int[] {R.layout.head_common_layout});
        // These views have an id but no binding expression. Each resource id maps to its slot,
        // which is how the seven LinearLayouts at slots 29 to 35 reach the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 29);
        sViewsWithIds.put(R.id.ll_zfxx, 30);
        sViewsWithIds.put(R.id.ll_bgxx, 31);
        sViewsWithIds.put(R.id.ll_jxs1, 32);
        sViewsWithIds.put(R.id.ll_jxs2, 33);
        sViewsWithIds.put(R.id.ll_sqr, 34);
        sViewsWithIds.put(R.id.ll_bt, 35);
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
    /**
     * This is the only bound view typed as NoDoubleClickButton instead of TextView.
     * executeBindings gives it the pinglun listener and never sets its text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * No field is kept for slot 7, because that TextView goes to the superclass as tvState.
     * executeBindings writes chanpinxian into it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlChakanAndroidViewViewOnClickListener;
    /**
     * The five listener fields stay across rebinds. Each is created the first time a non-null
     * controller is bound and then only re-pointed through setValue, so a rebind does not allocate
     * new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and fills a 36-slot array. It places views
     * by their layout tags, by sIncludes and by sViewsWithIds, and the private constructor then
     * casts each slot to its view type.
     */
    public OtcJxsActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields. Id 0 is sPGZDetailVM and id 1
     * is commonHead, and onFieldChange tells them apart. The cast slots must follow the superclass
     * constructor's parameter order: 27, 26 and 25 become btSave1, btSave2 and btSave3.
     */
    private OtcJxsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[27]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[26]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag drops the binding marker that each view carried from the layout, once
        // mapBindings has used it to find that view.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Linking commonHead as a contained binding routes its change notifications back here as
        // local field 1, which is handled by onChangeCommonHead.
        setContainedBinding(this.commonHead);
        // llMain is slot 0, the root of the layout, and it also holds the include at slot 28.
        this.llMain.setTag(null);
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
        this.mboundView24 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[24];
        this.mboundView24.setTag(null);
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
        // Stores this binding on the root view, so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // The full-rebind bit replaces the all-ones value that mDirtyFlags starts with. The first
        // executeBindings then reads every getter and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigning 0x4000000 instead of OR-ing it is enough, because every mask tested in
     * executeBindings contains that bit. With it set, each getter, listener and setText runs no
     * matter which other bits were pending. The header is invalidated as well, so its own values
     * are reread in the same pass.
     */
    @Override
    public void invalidateAll() {
        // In the methods of this class, mDirtyFlags is only read or written while holding the lock
        // on this.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding's own mask is set, or if the included header
     * reports pending bindings. The header is asked outside the lock.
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
     * Only BR.viewCtrl is accepted. Any other id returns false and leaves state untouched, which
     * tells the caller this layout has no such variable. A value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of every mask in executeBindings. So a new controller rebuilds all five
     * listeners, rereads sPGZDetailVM and moves the observer registration to that object.
     * notifyPropertyChanged informs anything observing this binding's viewCtrl property.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    /**
     * The header receives the same owner, so any lifecycle-aware values in it follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is whatever executeBindings last registered with updateRegistration(0, ...), and
     * id 1 is commonHead. Returning true tells the framework that a rebind is needed. Any other id
     * returns false and causes no rebind.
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
    /**
     * Each BR property id sets its own bit. BR._all means the whole object changed and sets 0x1,
     * which every property mask contains, so all 23 getters run again. Example: BR.shuilv sets
     * 0x40. In executeBindings, 0x40 passes the 0x7fffffd gate and matches only mask 0x4000045, so
     * only getShuilv runs and only mboundView4 is written.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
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
        else if (fieldId == BR.fafangrenshu) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fafangMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.geshuiMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fafangRemark) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongleixing) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongsuoshuqi) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongzhichuMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.guanlianjitimoney) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.buchongjitimoney) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jilushenqingren) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.jilushenqingshijian) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.youwufapiao) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.suoshuqi) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.chakanfapiao) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            // applyTime has the highest property bit, 0x2000000, directly below the full-rebind
            // bit 0x4000000. A further property would need a new bit, plus matching masks in the
            // read and write blocks of executeBindings.
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Property ids not listed above, such as ones the view model adds later, return false and
        // leave the screen as it is.
        return false;
    }
    /**
     * Only a whole-object change of the header is tracked, and it sets 0x2. No mask in
     * executeBindings contains 0x2, so such a change rereads nothing here. The work is done by
     * executeBindingsOn(commonHead) at the end of that method.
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

    /**
     * Order matters here. The mask is snapshotted first, then the listeners and strings are read
     * under their masks, then views are written under the same masks, and the header is executed
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A property change that arrives while
        // this method runs sets a fresh bit and triggers the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. With a null controller or view model, the listeners and texts
        // below stay null, and those nulls are written to the views, which clears them.
        OnClickListenerImpl viewCtrlChakanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMJilushenqingren = null;
        java.lang.String viewCtrlSPGZDetailVMGuanlianjitimoney = null;
        java.lang.String viewCtrlSPGZDetailVMFafangMoney = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongzhichuMoney = null;
        java.lang.String viewCtrlSPGZDetailVMYouwufapiao = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongleixing = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String viewCtrlSPGZDetailVMGeshuiMoney = null;
        java.lang.String viewCtrlSPGZDetailVMFafangRemark = null;
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        java.lang.String viewCtrlSPGZDetailVMJilushenqingshijian = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMFafangrenshu = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongsuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String viewCtrlSPGZDetailVMBuchongjitimoney = null;
        java.lang.String viewCtrlSPGZDetailVMChakanfapiao = null;
        // mViewCtrl is read once, so the whole pass works with a single controller even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;

        // 0x7fffffd is every bit from 0x1 to 0x4000000 except 0x2. A change to the header alone
        // therefore skips all reads, and every write below is skipped too, since none of their
        // masks has 0x2.
        if ((dirtyFlags & 0x7fffffdL) != 0) {

            // Listeners depend only on the controller. So only 0x4 (new viewCtrl) or 0x4000000
            // (full rebind) rebuild them, and view-model property changes leave them alone.
            if ((dirtyFlags & 0x4000004L) != 0) {

                    // With a null controller this block is skipped, the listener locals stay null,
                    // and the setOnClickListener calls further down detach the handlers.
                    if (viewCtrl != null) {
                        // read viewCtrl::chakan
                        viewCtrlChakanAndroidViewViewOnClickListener = (((mViewCtrlChakanAndroidViewViewOnClickListener == null) ? (mViewCtrlChakanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlChakanAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::shenpiDetail
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::tongyi
                        viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::pinglun
                        viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::bohui
                        viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

            // sPGZDetailVM is read as a plain field on every pass that reaches here. This binding
            // does not observe that field, so a new object assigned to it is seen only at the next
            // pass.
            if (viewCtrl != null) {
                // read viewCtrl.sPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // The view model is registered under local id 0, which moves the observer if the
            // object differs from the previous one. When the value is null, the registration for
            // id 0 is removed, and later property events from the old object no longer reach
            // onFieldChange.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            // Mask 0x4080005 is the full rebind 0x4000000, jilushenqingren 0x80000, viewCtrl 0x4
            // and whole view model 0x1. Any one of them calls the getter, and other property bits
            // do not.
            if ((dirtyFlags & 0x4080005L) != 0) {
                    // When the view model is null, the getter is skipped and the local stays null,
                    // so the text view that shows it is cleared.
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jilushenqingren
                        viewCtrlSPGZDetailVMJilushenqingren = viewCtrlSPGZDetailVM.getJilushenqingren();
                    }
            }
            if ((dirtyFlags & 0x4020005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.guanlianjitimoney
                        viewCtrlSPGZDetailVMGuanlianjitimoney = viewCtrlSPGZDetailVM.getGuanlianjitimoney();
                    }
            }
            // Mask 0x4000805 combines fafangMoney's bit 0x800 with the three shared bits
            // 0x4000000, 0x4 and 0x1.
            if ((dirtyFlags & 0x4000805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangMoney
                        viewCtrlSPGZDetailVMFafangMoney = viewCtrlSPGZDetailVM.getFafangMoney();
                    }
            }
            if ((dirtyFlags & 0x4010005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.feiyongzhichuMoney
                        viewCtrlSPGZDetailVMFeiyongzhichuMoney = viewCtrlSPGZDetailVM.getFeiyongzhichuMoney();
                    }
            }
            if ((dirtyFlags & 0x4200005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.youwufapiao
                        viewCtrlSPGZDetailVMYouwufapiao = viewCtrlSPGZDetailVM.getYouwufapiao();
                    }
            }
            if ((dirtyFlags & 0x4004005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.feiyongleixing
                        viewCtrlSPGZDetailVMFeiyongleixing = viewCtrlSPGZDetailVM.getFeiyongleixing();
                    }
            }
            if ((dirtyFlags & 0x4000015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectName
                        viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x4000025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectCode
                        viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                    }
            }
            if ((dirtyFlags & 0x4000205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.chanpinxian
                        viewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                    }
            }
            // applyTime's bit 0x2000000 added to 0x4000005 gives 0x6000005.
            if ((dirtyFlags & 0x6000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyTime
                        viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                    }
            }
            if ((dirtyFlags & 0x4000105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yingxiaobu
                        viewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                    }
            }
            if ((dirtyFlags & 0x4001005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.geshuiMoney
                        viewCtrlSPGZDetailVMGeshuiMoney = viewCtrlSPGZDetailVM.getGeshuiMoney();
                    }
            }
            if ((dirtyFlags & 0x4002005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangRemark
                        viewCtrlSPGZDetailVMFafangRemark = viewCtrlSPGZDetailVM.getFafangRemark();
                    }
            }
            // applyName's bit 0x1000000 added to 0x4000005 gives 0x5000005.
            if ((dirtyFlags & 0x5000005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyName
                        viewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                    }
            }
            if ((dirtyFlags & 0x4100005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jilushenqingshijian
                        viewCtrlSPGZDetailVMJilushenqingshijian = viewCtrlSPGZDetailVM.getJilushenqingshijian();
                    }
            }
            if ((dirtyFlags & 0x400000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.customerName
                        viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x4400005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.suoshuqi
                        viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                    }
            }
            if ((dirtyFlags & 0x4000045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shuilv
                        viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                    }
            }
            if ((dirtyFlags & 0x4000405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangrenshu
                        viewCtrlSPGZDetailVMFafangrenshu = viewCtrlSPGZDetailVM.getFafangrenshu();
                    }
            }
            if ((dirtyFlags & 0x4008005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.feiyongsuoshuqi
                        viewCtrlSPGZDetailVMFeiyongsuoshuqi = viewCtrlSPGZDetailVM.getFeiyongsuoshuqi();
                    }
            }
            if ((dirtyFlags & 0x4000085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jiesuanzhuti
                        viewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                    }
            }
            if ((dirtyFlags & 0x4040005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.buchongjitimoney
                        viewCtrlSPGZDetailVMBuchongjitimoney = viewCtrlSPGZDetailVM.getBuchongjitimoney();
                    }
            }
            // chakanfapiao's bit 0x800000 added to 0x4000005 gives 0x4800005. The value feeds the
            // text of mboundView21, the same view that gets the chakan listener.
            if ((dirtyFlags & 0x4800005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.chakanfapiao
                        viewCtrlSPGZDetailVMChakanfapiao = viewCtrlSPGZDetailVM.getChakanfapiao();
                    }
            }
        }
        // This uses the same mask as the listener reads above. btSave1 gets tongyi, btSave2 gets
        // bohui, btSave3 gets shenpiDetail, mboundView21 gets chakan and mboundView24 gets
        // pinglun.
        if ((dirtyFlags & 0x4000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlChakanAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its getter, so a view is written only in a pass where
        // its value was read. For example, a customerName change (0x8) writes only mboundView1.
        if ((dirtyFlags & 0x400000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x4001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMGeshuiMoney);
        }
        if ((dirtyFlags & 0x4002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMFafangRemark);
        }
        if ((dirtyFlags & 0x4004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMFeiyongleixing);
        }
        if ((dirtyFlags & 0x4008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMFeiyongsuoshuqi);
        }
        if ((dirtyFlags & 0x4010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMFeiyongzhichuMoney);
        }
        if ((dirtyFlags & 0x4020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMGuanlianjitimoney);
        }
        if ((dirtyFlags & 0x4040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMBuchongjitimoney);
        }
        if ((dirtyFlags & 0x4080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMJilushenqingren);
        }
        if ((dirtyFlags & 0x4100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMJilushenqingshijian);
        }
        if ((dirtyFlags & 0x4200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMYouwufapiao);
        }
        if ((dirtyFlags & 0x4000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x4400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x4800005L) != 0) {

            // mboundView21 shows text and also takes clicks, because it received the chakan
            // listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMChakanfapiao);
        }
        if ((dirtyFlags & 0x5000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x6000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x4000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x4000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x4000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x4000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x4000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFafangrenshu);
        }
        if ((dirtyFlags & 0x4000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMFafangMoney);
        }
        if ((dirtyFlags & 0x4000205L) != 0) {

            // tvState is the TextView from slot 7 that was passed to the superclass. It shows
            // chanpinxian.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMChanpinxian);
        }
        // The header's bindings run on every pass after this binding's own views, including passes
        // where mDirtyFlags only had the 0x2 header bit.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller that every onClick forwards to. It is replaced on each rebind
         * that touches the listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value;
        /**
         * A null controller yields a null listener, so the view ends up with no click handler at
         * all. Here setValue is only called with a non-null viewCtrl, so value is set before any
         * view can invoke onClick.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The clicked view is passed through unchanged to the controller's chakan method, which
         * handles the click on mboundView21.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chakan(arg0); 
        }
    }
    /**
     * Forwards clicks from btSave3 to shenpiDetail. setValue follows the same null rule as in
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Forwards clicks from btSave1 to tongyi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Forwards clicks from mboundView24 to pinglun.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Forwards clicks from btSave2 to bohui.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
