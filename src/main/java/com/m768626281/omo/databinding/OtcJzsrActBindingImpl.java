/*
 * Binds an OTCJZSRCtrl controller and the OTCGZDetailVM it holds in sPGZDetailVM to the
 * otc_jzsr_act layout. Property-change callbacks from that view model arrive through
 * onFieldChange, which sets one bit per property in mDirtyFlags and asks for a rebind. setViewCtrl
 * sets its own bit in the same way. executeBindings then takes the flags under the lock, reads
 * only the getters whose bits are set, and writes only the matching TextViews. When the controller
 * changes, it also rewires six click listeners that forward to controller methods. The included
 * commonHead binding is invalidated, given lifecycle owners, checked for pending work and executed
 * together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtcJzsrActBindingImpl extends OtcJzsrActBinding {

    /**
     * The array has 30 slots. Slot 0, the root LinearLayout, includes head_common_layout, and the
     * binding for that include is stored in slot 20.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {R.layout.head_common_layout});
        // These IDs belong to views that have no binding expressions; mapBindings places them in
        // slots 21 to 29. Slots 1 to 19 are views that do carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 21);
        sViewsWithIds.put(R.id.ll_tjjt, 22);
        sViewsWithIds.put(R.id.rc2, 23);
        sViewsWithIds.put(R.id.ll_tjdjsb, 24);
        sViewsWithIds.put(R.id.ll_sqr, 25);
        sViewsWithIds.put(R.id.ll_change_detail, 26);
        sViewsWithIds.put(R.id.tv_page, 27);
        sViewsWithIds.put(R.id.tv_page_total, 28);
        sViewsWithIds.put(R.id.ll_bt, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field is the view found at bindings[N]. These views exist only to receive
     * text or click listeners in executeBindings.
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Although it is a NoDoubleClickButton, this view sits in slot 16 and receives the pinglun
     * listener rather than being exposed as a btSave field.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * There is no mboundView7 because slot 7 is exposed as tvState.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first bind that has a non-null controller. They are
     * kept in these fields and retargeted later through setValue instead of being reallocated.
     */
    @Nullable
    private OnClickListenerImpl3 mViewCtrlTongyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlXytAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlSytAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 30-slot array according to sIncludes and
     * sViewsWithIds. The private constructor below then consumes that array.
     */
    public OtcJzsrActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The constant 2 gives two observable slots: 0 for the view model and 1 for commonHead, which
     * is how onFieldChange switches. The slot order is fixed by mapBindings; for example btSave1
     * comes from slot 19 and btSave3 from slot 17.
     */
    private OtcJzsrActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the tags are free again.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links commonHead to this binding as its container. This lets its rebind requests run
        // through this binding.
        setContainedBinding(this.commonHead);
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
        this.mboundView16 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Tagging the root lets DataBindingUtil.getBinding(root) return this instance later.
        setRootTag(root);
        // This must run last, after every field is assigned, because it schedules a first bind
        // that touches all of the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10000 is included in every mask that executeBindings tests, so the next
                // pass rereads every getter and rewrites every view and listener. It also replaces
                // the all-ones initial value.
                mDirtyFlags = 0x10000L;
        }
        // The included layout is invalidated as well, so that executeBindingsOn(commonHead) fully
        // rebinds it too.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still unconsumed. If this binding has nothing
            // pending, the answer depends on the included commonHead.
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
        // Only BR.viewCtrl is accepted; any other id returns false without side effects. A
        // non-null value that is not an OTCJZSRCtrl fails the cast with ClassCastException, while
        // null passes and clears the controller.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl ViewCtrl) {
        // Setting bit 0x4 makes the next pass reread the view model, refresh all texts (every text
        // mask contains 0x4) and rewire the listeners. Registration on the new controller's view
        // model happens only in that pass, not here.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included commonHead binding on the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model, which is registered by updateRegistration in
        // executeBindings; field 1 is commonHead. Returning true makes the base class request a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all sets 0x1, which every text mask includes, so a whole-object change refreshes all
        // twelve texts. Each named property sets exactly one bit; for example customerName sets
        // 0x8, and only the 0x1000d mask contains it. Unknown property ids return false and cause
        // no rebind.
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
        else if (fieldId == BR.tiaojihejiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jiezhuanMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of commonHead sets 0x2. The 0x2 bit is excluded from the
        // 0x1fffd test, so it never rereads the view model.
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
        // Taking a snapshot and zeroing the flags under the lock means that any change arriving
        // during this pass sets fresh bits, which the following pass then handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When viewCtrl or its view model is null, the skipped reads
        // leave null texts and null listeners to be written below.
        java.lang.String viewCtrlSPGZDetailVMTiaojihejiMoney = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMJiezhuanMsg = null;
        com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoCode = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlXytAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSytAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;

        // 0x1fffd covers every flag except 0x2, so a change that touches only commonHead skips all
        // reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                        // sPGZDetailVM is read as a plain field, so replacing it on the controller
                        // is noticed only when a later pass reaches this line.
                        if (viewCtrl != null) {
                            // read viewCtrl.SPGZDetailVM
                            viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                        }
                        // This moves the change listener for slot 0 onto the current view model,
                        // or drops it when that value is null, so that later property changes
                        // reach onChangeViewCtrlSPGZDetailVM.
                        updateRegistration(0, viewCtrlSPGZDetailVM);


                        if (viewCtrlSPGZDetailVM != null) {
                            // Each mask is 0x10000, 0x4 and 0x1 plus the bit for one property. For
                            // example, a projectName change sets 0x10; 0x10 & 0x10015 is non-zero,
                            // so getProjectName runs. 0x10 & 0x1000d is zero, so getCustomerName
                            // is skipped.
                            if ((dirtyFlags & 0x10405L) != 0) {
                                // read viewCtrl.SPGZDetailVM.tiaojihejiMoney
                                viewCtrlSPGZDetailVMTiaojihejiMoney = viewCtrlSPGZDetailVM.getTiaojihejiMoney();
                            }
                            if ((dirtyFlags & 0x10015L) != 0) {
                                // read viewCtrl.SPGZDetailVM.projectName
                                viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                            }
                            if ((dirtyFlags & 0x10025L) != 0) {
                                // read viewCtrl.SPGZDetailVM.projectCode
                                viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                            }
                            if ((dirtyFlags & 0x10805L) != 0) {
                                // read viewCtrl.SPGZDetailVM.jiezhuanMsg
                                viewCtrlSPGZDetailVMJiezhuanMsg = viewCtrlSPGZDetailVM.getJiezhuanMsg();
                            }
                            if ((dirtyFlags & 0x10205L) != 0) {
                                // read viewCtrl.SPGZDetailVM.chanpinxian
                                viewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                            }
                            if ((dirtyFlags & 0x10045L) != 0) {
                                // read viewCtrl.SPGZDetailVM.shuilv
                                viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                            }
                            if ((dirtyFlags & 0x10085L) != 0) {
                                // read viewCtrl.SPGZDetailVM.jiesuanzhuti
                                viewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                            }
                            if ((dirtyFlags & 0x10105L) != 0) {
                                // read viewCtrl.SPGZDetailVM.yingxiaobu
                                viewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                            }
                            if ((dirtyFlags & 0x11005L) != 0) {
                                // read viewCtrl.SPGZDetailVM.jiesuanbiaoName
                                viewCtrlSPGZDetailVMJiesuanbiaoName = viewCtrlSPGZDetailVM.getJiesuanbiaoName();
                            }
                            if ((dirtyFlags & 0x14005L) != 0) {
                                // read viewCtrl.SPGZDetailVM.applyName
                                viewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                            }
                            if ((dirtyFlags & 0x1000dL) != 0) {
                                // read viewCtrl.SPGZDetailVM.customerName
                                viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                            }
                            if ((dirtyFlags & 0x12005L) != 0) {
                                // read viewCtrl.SPGZDetailVM.jiesuanbiaoCode
                                viewCtrlSPGZDetailVMJiesuanbiaoCode = viewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                            }
                            if ((dirtyFlags & 0x18005L) != 0) {
                                // read viewCtrl.SPGZDetailVM.applyTime
                                viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                            }
                        }
                // Listeners depend only on the controller, so they are rebuilt only when viewCtrl
                // changes (0x4) or during a full invalidation.
                if ((dirtyFlags & 0x10004L) != 0) {

                        // Inside this branch viewCtrl is non-null, so each setValue returns its
                        // listener rather than null. The cached instance is created only if the
                        // field is still null.
                        if (viewCtrl != null) {
                            // read viewCtrl::pinglun
                            viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::tongyi
                            viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::shenpiDetail
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::xyt
                            viewCtrlXytAndroidViewViewOnClickListener = (((mViewCtrlXytAndroidViewViewOnClickListener == null) ? (mViewCtrlXytAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXytAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::syt
                            viewCtrlSytAndroidViewViewOnClickListener = (((mViewCtrlSytAndroidViewViewOnClickListener == null) ? (mViewCtrlSytAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSytAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
            }
        }
        // Wiring: btSave1 goes to tongyi, btSave2 to bohui, btSave3 to shenpiDetail, mboundView14
        // to syt, mboundView15 to xyt and mboundView16 to pinglun. With a null controller all six
        // views receive null listeners.
        if ((dirtyFlags & 0x10004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlSytAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlXytAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each text write uses the same mask as its getter read above, so a view is written only
        // when its value was also refreshed in this pass.
        if ((dirtyFlags & 0x1000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x11005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMJiesuanbiaoName);
        }
        if ((dirtyFlags & 0x12005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMJiesuanbiaoCode);
        }
        if ((dirtyFlags & 0x14005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x18005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x10015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x10025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x10045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x10085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x10105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x10405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMTiaojihejiMoney);
        }
        if ((dirtyFlags & 0x10805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMJiezhuanMsg);
        }
        if ((dirtyFlags & 0x10205L) != 0) {
            // tvState is set to the chanpinxian property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMChanpinxian);
        }
        // The included layout runs its own pending bindings after this layout's views have been
        // written.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener. The same applies
         * to the five classes below.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is never null here, because an instance is attached to a view only after
            // setValue has returned it with a non-null controller.
            this.value.syt(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Used for btSave3; it stores the controller whose shenpiDetail method will receive
         * clicks.
         */
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to shenpiDetail on the controller stored by the last
            // setValue.
            this.value.shenpiDetail(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Used for mboundView15; returns null for a null controller, as the other listener classes
         * do.
         */
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to xyt on the stored controller.
            this.value.xyt(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Used for btSave1 and reused across rebinds, so only its target controller changes.
         */
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to tongyi on the stored controller.
            this.value.tongyi(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Used for mboundView16.
         */
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to pinglun on the stored controller.
            this.value.pinglun(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value;
        /**
         * Used for btSave2; stores the controller that bohui will be called on.
         */
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to bohui on the controller stored by the last setValue.
            this.value.bohui(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.customerName
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.projectName
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.projectCode
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.shuilv
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.jiesuanzhuti
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.yingxiaobu
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.chanpinxian
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.tiaojihejiMoney
        flag 11 (0x800L): viewCtrl.SPGZDetailVM.jiezhuanMsg
        flag 12 (0x1000L): viewCtrl.SPGZDetailVM.jiesuanbiaoName
        flag 13 (0x2000L): viewCtrl.SPGZDetailVM.jiesuanbiaoCode
        flag 14 (0x4000L): viewCtrl.SPGZDetailVM.applyName
        flag 15 (0x8000L): viewCtrl.SPGZDetailVM.applyTime
        flag 16 (0x10000L): null
    flag mapping end*/
}
