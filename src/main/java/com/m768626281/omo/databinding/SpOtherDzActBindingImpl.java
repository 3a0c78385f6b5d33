/*
 * Binds a detail screen to an SPOtherDZCtrl controller and the SPGZDetailVM it exposes. Text views
 * show the view model's string getters, an EditText writes its text back through setReason, and
 * six clickable views forward clicks to controller methods. Changes arrive through setViewCtrl,
 * through onFieldChange from the observed view model or the included header binding, or through
 * invalidateAll. Each change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, refreshes only the views whose mask overlaps them, then
 * runs the header's own bindings, with every flag access synchronized on this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.m768626281.omo.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 means the whole view model changed and 0x2 the header binding
 * changed. 0x4 means the controller was replaced. 0x8 through 0x100000 hold one bit per view-model
 * property, in the order onChangeViewCtrlSPGZDetailVM tests them. 0x200000 asks for a full rebind
 * from invalidateAll.
 */
public class SpOtherDzActBindingImpl extends SpOtherDzActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total number of binding slots, indices 0 to 29, matching the count given to
        // mapBindings; only the root slot 0 contains an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The included header layout is placed in slot 24, which the constructor casts to
        // HeadCommonLayoutBinding and passes to the base class as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views have ids but no binding expressions; mapBindings stores them in slots 25 to
        // 29 so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_nian, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_ri, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_fujian, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Unnamed views kept only so executeBindings can set their text or click listener; the suffix
     * is the slot index from mapBindings, so mboundView12 comes from bindings[12].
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
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first rebind that has a controller and are reused
     * afterwards; later rebinds only change which controller they call into.
     */
    private OnClickListenerImpl1 mViewCtrlGzDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    /**
     * Fired by the text watcher that executeBindings installs on etReason whenever its text
     * changes. It copies the text into the current controller's view model and does nothing if
     * either the controller or its view model is null at that moment.
     */
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sPGZDetailVM.reason
            //         is viewCtrl.sPGZDetailVM.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewCtrl.sPGZDetailVM != null
            boolean viewCtrlSPGZDetailVMJavaLangObjectNull = false;
            // viewCtrl.sPGZDetailVM
            com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl viewCtrl = mViewCtrl;

            viewCtrlSPGZDetailVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlSPGZDetailVMJavaLangObjectNull) {

                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;

                viewCtrlSPGZDetailVMJavaLangObjectNull = (viewCtrlSPGZDetailVM) != (null);
                if (viewCtrlSPGZDetailVMJavaLangObjectNull) {

                    // The value goes to the view model the controller holds at the time of the
                    // edit, which can differ from the one last registered through
                    // updateRegistration.
                    viewCtrlSPGZDetailVM.setReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 30-slot array, using sIncludes
     * and sViewsWithIds to place the header binding and the id-only views. The private constructor
     * then unpacks that array.
     */
    public SpOtherDzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SpOtherDzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the view model and slot 1 for the
        // header, matching the cases in onFieldChange. From the array, slot 0 is the root layout,
        // 19 the reason field, 21 to 23 the three buttons and 24 the header.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[22]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the binding markers the layout placed on these views, now that
        // mapBindings has already used them to locate the views.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Attaches the included header binding as a child of this binding before any rebind runs.
        setContainedBinding(this.commonHead);
        this.etReason.setTag(null);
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyMan.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvState.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags already starts at -1 with all bits set, so
        // every mask matches on that first pass in any case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200000 is set because every mask tested in executeBindings includes it.
                // That one bit refreshes every text and all six listeners, and it also installs
                // the etReason text watcher, which no other bit does.
                mDirtyFlags = 0x200000L;
        }
        // The header keeps its flags in its own binding, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because executeBindings runs the header through
        // executeBindingsOn.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is part of every property mask (0x210005, for example), so a new controller
            // causes all view-model fields to be reread. Through mask 0x200004, it also rebuilds
            // all six click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only requests a pass, so executeBindings does not run inside this setter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header so both bindings follow the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model registered in
        // executeBindings and 1 for the header. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // each field id marks the flag of the view-model property bound to it
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means any property may have changed, so bit 0x1 is set. That bit is in every
        // property mask, so all text views refresh. Each branch returns true so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    // Worked case: a projectName change sets 0x8. The first block in
                    // executeBindings is entered because 0x3ffffd contains 0x8. Only mask 0x20000d
                    // (0x200000 + 0x8 + 0x4 + 0x1) then matches, so only mboundView1 is rewritten.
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
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.suoshuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.kpzt) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.huankuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.youwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.nianlilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rililv) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.skName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.skbankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.skbankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.applyMan) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Property ids not listed here return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Header changes set 0x2, which 0x3ffffd leaves out. They therefore skip every
                    // view-model read and only reach executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so a null controller or view model leads the calls below to
        // pass null into setText and setOnClickListener.
        java.lang.String viewCtrlSPGZDetailVMSkbankName = null;
        java.lang.String viewCtrlSPGZDetailVMKpzt = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMHuankuanTime = null;
        java.lang.String viewCtrlSPGZDetailVMSkName = null;
        com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMNianlilv = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMDianziMoney = null;
        java.lang.String viewCtrlSPGZDetailVMProductName = null;
        OnClickListenerImpl1 viewCtrlGzDetailAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewCtrlSPGZDetailVMYouwu = null;
        java.lang.String viewCtrlSPGZDetailVMRililv = null;
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        OnClickListenerImpl3 viewCtrlTongyiAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 viewCtrlLookHtAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewCtrlSPGZDetailVMHetongName = null;
        OnClickListenerImpl4 viewCtrlPinglunAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewCtrlSPGZDetailVMSkbankNo = null;

        // Every bit except the header bit 0x2 enters this block.
        if ((dirtyFlags & 0x3ffffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                    // Runs even when the view model is null. It points slot 0's observer at the
                    // current object and drops any earlier view model, so later property changes
                    // arrive in onFieldChange case 0.
                    updateRegistration(0, viewCtrlSPGZDetailVM);

                // Each mask is one property bit plus 0x200000, 0x4 and 0x1. Here 0x10000 is the
                // skbankName bit, so the getter runs only when that property, the whole view
                // model, the controller or everything changed.
                if ((dirtyFlags & 0x210005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.skbankName
                        viewCtrlSPGZDetailVMSkbankName = viewCtrlSPGZDetailVM.getSkbankName();
                    }
                }
                if ((dirtyFlags & 0x200105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.Kpzt
                        viewCtrlSPGZDetailVMKpzt = viewCtrlSPGZDetailVM.getKpzt();
                    }
                }
                if ((dirtyFlags & 0x20000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectName
                        viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                    }
                }
                if ((dirtyFlags & 0x200405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.huankuanTime
                        viewCtrlSPGZDetailVMHuankuanTime = viewCtrlSPGZDetailVM.getHuankuanTime();
                    }
                }
                if ((dirtyFlags & 0x208005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.skName
                        viewCtrlSPGZDetailVMSkName = viewCtrlSPGZDetailVM.getSkName();
                    }
                }
                if ((dirtyFlags & 0x200015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectCode
                        viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                    }
                }
                if ((dirtyFlags & 0x280005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyTime
                        viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                    }
                }
                if ((dirtyFlags & 0x200025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.customerName
                        viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                    }
                }
                if ((dirtyFlags & 0x200085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.suoshuqi
                        viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                    }
                }
                if ((dirtyFlags & 0x201005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.nianlilv
                        viewCtrlSPGZDetailVMNianlilv = viewCtrlSPGZDetailVM.getNianlilv();
                    }
                }
                // 0x100000 is the reason bit. The same mask 0x300005 guards the setText on
                // etReason below, so if the view model reports BR.reason after an edit, etReason
                // is rewritten with the getter's value.
                if ((dirtyFlags & 0x300005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
                }
                if ((dirtyFlags & 0x240005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyMan
                        viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
                    }
                }
                if ((dirtyFlags & 0x200205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.dianziMoney
                        viewCtrlSPGZDetailVMDianziMoney = viewCtrlSPGZDetailVM.getDianziMoney();
                    }
                }
                if ((dirtyFlags & 0x200045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.productName
                        viewCtrlSPGZDetailVMProductName = viewCtrlSPGZDetailVM.getProductName();
                    }
                }
                if ((dirtyFlags & 0x220005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.skbankNo
                        viewCtrlSPGZDetailVMSkbankNo = viewCtrlSPGZDetailVM.getSkbankNo();
                    }
                }
                if ((dirtyFlags & 0x204005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.hetongName
                        viewCtrlSPGZDetailVMHetongName = viewCtrlSPGZDetailVM.getHetongName();
                    }
                }
                if ((dirtyFlags & 0x200805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.youwu
                        viewCtrlSPGZDetailVMYouwu = viewCtrlSPGZDetailVM.getYouwu();
                    }
                }
                if ((dirtyFlags & 0x202005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.rililv
                        viewCtrlSPGZDetailVMRililv = viewCtrlSPGZDetailVM.getRililv();
                    }
                }

            // Listeners depend only on the controller, so they are rebuilt just for 0x4 or a full
            // rebind, never for view-model property changes.
            if ((dirtyFlags & 0x200004L) != 0) {
                if (viewCtrl != null) {
                    // read ((viewCtrl).shenpiDetail())::viewCtrl

                            if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                                mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue points the reused listener at the current controller and
                            // returns the listener itself, or null when the controller is null.
                            viewCtrlShenpiDetailAndroidViewViewOnClickListenerValue = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ((viewCtrl).gz_detail())::viewCtrl

                            if (mViewCtrlGzDetailAndroidViewViewOnClickListener == null) {
                                mViewCtrlGzDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewCtrlGzDetailAndroidViewViewOnClickListenerValue = mViewCtrlGzDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ((viewCtrl).lookHt())::viewCtrl

                            if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                                mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            viewCtrlLookHtAndroidViewViewOnClickListenerValue = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ((viewCtrl).tongyi())::viewCtrl

                            if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                                mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            viewCtrlTongyiAndroidViewViewOnClickListenerValue = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ((viewCtrl).pinglun())::viewCtrl

                            if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                                mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            viewCtrlPinglunAndroidViewViewOnClickListenerValue = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ((viewCtrl).bohui())::viewCtrl

                            if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                                mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            }
                            viewCtrlBohuiAndroidViewViewOnClickListenerValue = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        }
        // When the controller is null these locals stay null, and setOnClickListener removes the
        // click handler from each view.
        if ((dirtyFlags & 0x200004L) != 0) {

            // btSave1 calls tongyi, btSave2 calls bohui and btSave3 calls shenpiDetail.
            // mboundView12 calls lookHt while also showing hetongName, mboundView16 calls
            // gz_detail, and mboundView20 calls pinglun.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListenerValue);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListenerValue);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListenerValue);
            this.mboundView12.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListenerValue);
            this.mboundView16.setOnClickListener(viewCtrlGzDetailAndroidViewViewOnClickListenerValue);
            this.mboundView20.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListenerValue);
        }
        // The text is written only when the reason bit, the view model, the controller or a full
        // rebind is flagged.
        if ((dirtyFlags & 0x300005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            // The watcher carrying etReasonandroidTextAttrChanged is installed only on a full
            // rebind and then stays on the EditText. A new controller does not need it
            // reinstalled, because the inverse listener reads mViewCtrl on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x20000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x201005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMNianlilv);
        }
        if ((dirtyFlags & 0x202005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMRililv);
        }
        if ((dirtyFlags & 0x204005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMHetongName);
        }
        if ((dirtyFlags & 0x208005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMSkName);
        }
        if ((dirtyFlags & 0x210005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMSkbankName);
        }
        if ((dirtyFlags & 0x220005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMSkbankNo);
        }
        if ((dirtyFlags & 0x200015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x200025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x200045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMProductName);
        }
        if ((dirtyFlags & 0x200085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x200105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMKpzt);
        }
        if ((dirtyFlags & 0x200205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x200805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMYouwu);
        }
        if ((dirtyFlags & 0x240005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x280005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x200405L) != 0) {

            // tvState shows the huankuanTime value, refreshed under mask 0x200405, whose property
            // bit is 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMHuankuanTime);
        }
        // The header's own pending bindings run last, after this layout's views are up to date.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        /**
         * Returning null for a null controller lets executeBindings hand the result straight to
         * setOnClickListener. The same pattern applies to the five listener classes below.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because executeBindings calls setValue only with a
            // non-null controller.
            this.value.shenpiDetail(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to gz_detail; attached to
     * mboundView16.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gz_detail(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to lookHt; attached to mboundView12, which also displays
     * hetongName.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to tongyi; attached to btSave1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to pinglun; attached to mboundView20.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to bohui; attached to btSave2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0);
        }
    }
}
