/*
 * Keeps one screen's views in step with an SPGZCtrl controller and the sPGZDetailVM model it
 * holds: fifteen model strings go into text views, one of them the editable etReason field, six
 * controller methods become click handlers, and an included header binding is driven alongside.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, calls only the getters whose bits are set
 * and pushes the results to views. Text typed into etReason flows back through
 * etReasonandroidTextAttrChanged into the model's setReason.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class SpGzActBindingImpl extends SpGzActBinding {

    /**
     * Slot table for mapBindings: 26 slots in all, where slot 0 is the root LinearLayout and slot
     * 20 is the included head_common_layout nested under it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 21 to 25 so the base class can
     * hand them out as plain fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the 26 passed to mapBindings in the public constructor, and every
        // slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits in root slot 0 and fills slot 20, which the private constructor casts
        // to HeadCommonLayoutBinding and passes on as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_nian, 21);
        sViewsWithIds.put(R.id.ll_ri, 22);
        sViewsWithIds.put(R.id.ll_fujian, 23);
        sViewsWithIds.put(R.id.rc, 24);
        sViewsWithIds.put(R.id.ll_bt, 25);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * The mboundView fields hold bound views without ids; the number in each name is its slot
     * index in the bindings array.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Cached click adapters, each created on first need in executeBindings and then only
     * re-pointed at the current controller through setValue.
     */
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGzDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etReason. It copies the new text into
        // viewCtrl.sPGZDetailVM.reason. If viewCtrl or its model is null at that moment, the edit
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sPGZDetailVM.reason
            //         is viewCtrl.sPGZDetailVM.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewCtrl.sPGZDetailVM
            com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sPGZDetailVM != null
            boolean viewCtrlSPGZDetailVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPGZCtrl viewCtrl = mViewCtrl;



            // The controller and its model are read into locals once, so each is read once per
            // callback even if another thread reassigns them during it.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;

                viewCtrlSPGZDetailVMJavaLangObjectNull = (viewCtrlSPGZDetailVM) != (null);
                if (viewCtrlSPGZDetailVMJavaLangObjectNull) {




                    // Model update for the two-way binding. Any refresh this causes in the view
                    // depends on what setReason does.
                    viewCtrlSPGZDetailVM.setReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so nothing counts as clean before the first invalidateAll. Bit
     * layout: 0x1 whole model, 0x2 header, 0x4 viewCtrl, 0x8 to 0x10000 one model property each,
     * 0x20000 full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inflation path: mapBindings walks the root view and fills a 26-slot array using sIncludes
     * and sViewsWithIds, then the private constructor takes the views from it.
     */
    public SpGzActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observable slots: slot 0 is the model and slot 1 is the header,
     * matching the two cases in onFieldChange.
     */
    private SpGzActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on views that carried binding tags, so later lookups do not mistake
        // them for unbound layout markers.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header as a child binding, so its changes and lifecycle follow this
        // binding.
        setContainedBinding(this.commonHead);
        this.etReason.setTag(null);
        this.llMain.setTag(null);
        // Slots 1 to 16 not taken by the superclass are cast here. Each cast must match the view
        // type placed at that slot in the layout, or a ClassCastException is thrown.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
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
        this.tvApplyMan.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvState.setTag(null);
        // Marks the root as bound to this object. It must come before invalidateAll so the first
        // rebind can find this binding.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults
        // until some property changed.
        invalidateAll();
    }

    /**
     * Forces every expression to be re-evaluated and cascades the same to the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It is still enough, because every mask tested
                // in executeBindings includes 0x20000, so a full pass updates every view.
                mDirtyFlags = 0x20000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the header has its own pending work,
     * in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag read is kept inside the lock so a concurrent setter cannot tear the read of
            // the long value.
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
     * Generic entry point for setting variables by id. Only BR.viewCtrl is accepted; the return
     * value tells the caller whether the id belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // The cast throws if the value is not an SPGZCtrl. A null value is accepted and clears
            // the bindings on the next pass.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPGZCtrl) variable);
        }
        else {
            // Unknown ids are ignored and reported as false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and marks bit 0x4. The model inside it is not observed until
     * executeBindings calls updateRegistration.
     */
    @Override
    public void setViewCtrl(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every model mask, for example 0x2000d, so a new controller
            // refreshes all model text and also rebuilds the click handlers through 0x20004.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding know that its viewCtrl property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * The header gets the same lifecycle owner, so its rebinds follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes observable callbacks by slot: 0 is the registered model and 1 is the header. A true
     * return means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own bit. BR._all sets 0x1, which every model mask
     * includes, so a blanket change refreshes all fifteen texts. Ids not listed return false and
     * cause no rebind.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // Example: a projectName change sets 0x8. In executeBindings, 0x8 & 0x2000d is not
            // zero, so only mboundView1 is re-read and re-set, and 0x8 & 0x20205 is zero, so
            // tvState is skipped.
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
        else if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.huankuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.youwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.nianlilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rililv) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.applyMan) {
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
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a blanket change of the header is tracked, as bit 0x2. No mask in executeBindings tests
     * 0x2 alone, because the header rebinds itself through executeBindingsOn.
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
     * Two phases: it reads the needed values into locals, then writes them to the views, so each
     * getter is called at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.sPGZDetailVM
        com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.SPGZCtrl viewCtrl = mViewCtrl;
        // viewCtrl.sPGZDetailVM.huankuanTime
        java.lang.String viewCtrlSPGZDetailVMHuankuanTime = null;
        // viewCtrl.sPGZDetailVM.projectCode
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        // viewCtrl.sPGZDetailVM.applyTime
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        // viewCtrl.sPGZDetailVM.projectName
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        // viewCtrl.sPGZDetailVM.customerName
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        // viewCtrl.sPGZDetailVM.suoshuqi
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        // viewCtrl.sPGZDetailVM.nianlilv
        java.lang.String viewCtrlSPGZDetailVMNianlilv = null;
        // viewCtrl.sPGZDetailVM.reason
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        // viewCtrl.sPGZDetailVM.applyMan
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        // viewCtrl.sPGZDetailVM.dianziMoney
        java.lang.String viewCtrlSPGZDetailVMDianziMoney = null;
        // viewCtrl.sPGZDetailVM.productName
        java.lang.String viewCtrlSPGZDetailVMProductName = null;
        // viewCtrl.sPGZDetailVM.hetongName
        java.lang.String viewCtrlSPGZDetailVMHetongName = null;
        // viewCtrl.sPGZDetailVM.youwu
        java.lang.String viewCtrlSPGZDetailVMYouwu = null;
        // viewCtrl.sPGZDetailVM.rililv
        java.lang.String viewCtrlSPGZDetailVMRililv = null;
        // viewCtrl::shenpiDetail
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        // viewCtrl::gz_detail
        OnClickListenerImpl1 viewCtrlGzDetailAndroidViewViewOnClickListener = null;
        // viewCtrl::lookHt
        OnClickListenerImpl2 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        // viewCtrl::tongyi
        OnClickListenerImpl3 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        // viewCtrl::pinglun
        OnClickListenerImpl4 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        // viewCtrl::bohui
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x3fffd is every bit except the header bit 0x2. So a change that touches only the header
        // skips all model reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {

            // read viewCtrl.sPGZDetailVM
            if (viewCtrl != null) {
                // When viewCtrl is null the model stays null, every string stays null and the text
                // views below are set to null.
                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // Moves the observer on slot 0 to the current model object, or drops it when the model
            // is null. This is how a new model starts raising onFieldChange callbacks.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            // Each mask is the property's own bit plus 0x1, 0x4 and 0x20000. 0x2000d is 0x8
            // (projectName), 0x4 (viewCtrl), 0x1 (whole model) and 0x20000 (full refresh).
            if ((dirtyFlags & 0x2000dL) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.projectName
                    viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
            }
            // huankuanTime is read on bit 0x200. Its value is later shown in tvState.
            if ((dirtyFlags & 0x20205L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.huankuanTime
                    viewCtrlSPGZDetailVMHuankuanTime = viewCtrlSPGZDetailVM.getHuankuanTime();
            }
            if ((dirtyFlags & 0x20015L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.projectCode
                    viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
            }
            if ((dirtyFlags & 0x28005L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.applyTime
                    viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
            }
            if ((dirtyFlags & 0x20025L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.customerName
                    viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
            }
            if ((dirtyFlags & 0x20085L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.suoshuqi
                    viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
            }
            if ((dirtyFlags & 0x20805L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.nianlilv
                    viewCtrlSPGZDetailVMNianlilv = viewCtrlSPGZDetailVM.getNianlilv();
            }
            // reason, bit 0x10000, is read here and written into etReason further down.
            if ((dirtyFlags & 0x30005L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.reason
                    viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
            }
            if ((dirtyFlags & 0x24005L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.applyMan
                    viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
            }
            if ((dirtyFlags & 0x20105L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.dianziMoney
                    viewCtrlSPGZDetailVMDianziMoney = viewCtrlSPGZDetailVM.getDianziMoney();
            }
            if ((dirtyFlags & 0x20045L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.productName
                    viewCtrlSPGZDetailVMProductName = viewCtrlSPGZDetailVM.getProductName();
            }
            if ((dirtyFlags & 0x22005L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.hetongName
                    viewCtrlSPGZDetailVMHetongName = viewCtrlSPGZDetailVM.getHetongName();
            }
            if ((dirtyFlags & 0x20405L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.youwu
                    viewCtrlSPGZDetailVMYouwu = viewCtrlSPGZDetailVM.getYouwu();
            }
            if ((dirtyFlags & 0x21005L) != 0 && viewCtrlSPGZDetailVM != null) {

                    // read viewCtrl.sPGZDetailVM.rililv
                    viewCtrlSPGZDetailVMRililv = viewCtrlSPGZDetailVM.getRililv();
            }
            // Handlers depend only on the controller, so only bit 0x4 or a full refresh rebuilds
            // them, never a model property change. If viewCtrl is null all six locals stay null.
            if ((dirtyFlags & 0x20004L) != 0 && viewCtrl != null) {
                    // reuse the cached click listeners, rebound to the current viewCtrl
                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached adapter at this controller and returns the
                    // adapter itself, so no new object is made when the controller changes.
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlGzDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlGzDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlGzDetailAndroidViewViewOnClickListener = mViewCtrlGzDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                        mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlLookHtAndroidViewViewOnClickListener = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                        mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                        mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        // Runs even when viewCtrl is null, so the null locals remove the old handlers instead of
        // leaving them calling a stale controller.
        if ((dirtyFlags & 0x20004L) != 0) {

            // Controller methods wired here: btSave1 to tongyi, btSave2 to bohui, btSave3 to
            // shenpiDetail, mboundView11 to lookHt, mboundView12 to gz_detail and mboundView16 to
            // pinglun.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlGzDetailAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30005L) != 0) {

            // On a full pass this runs before the text watcher is attached below, so writing the
            // model's reason into the field does not fire the inverse listener and write the same
            // value back.
            TextViewBindingAdapter.setText(this.etReason, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // The watcher that sends edits back to the model is attached only on a full refresh. A
            // later model change leaves the existing watcher in place.
            TextViewBindingAdapter.setTextWatcher(this.etReason, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        // Each block repeats the mask used to read its value, so a view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x2000dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMProjectName);
        }
        // mboundView10 shows rililv on 0x1000, and mboundView11 shows hetongName on 0x2000 and is
        // also clickable.
        if ((dirtyFlags & 0x21005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMRililv);
        }
        if ((dirtyFlags & 0x22005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMHetongName);
        }
        if ((dirtyFlags & 0x20015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x20025L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x20045L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMProductName);
        }
        if ((dirtyFlags & 0x20085L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x20105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x20405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMYouwu);
        }
        if ((dirtyFlags & 0x20805L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMNianlilv);
        }
        if ((dirtyFlags & 0x24005L) != 0) {

            TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x28005L) != 0) {

            TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        // tvState is filled from huankuanTime, bit 0x200.
        if ((dirtyFlags & 0x20205L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMHuankuanTime);
        }
        // The header is rebound last, after this layout's own views have been updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick calls. It is null until setValue is called.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        /**
         * Returns null for a null controller, so the caller passes null to setOnClickListener and
         * the click is removed instead of failing later.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having been given a non-null controller, which the viewCtrl !=
            // null guard in executeBindings ensures before this adapter is attached.
            this.value.shenpiDetail(arg0) ;
        }
    }
    /**
     * Same adapter pattern as OnClickListenerImpl, forwarding the click to gz_detail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gz_detail(arg0) ;
        }
    }
    /**
     * Forwards the click to lookHt. It is attached to mboundView11, which also shows hetongName.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0) ;
        }
    }
    /**
     * Forwards the click to tongyi and is attached to btSave1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0) ;
        }
    }
    /**
     * Forwards the click to pinglun and is attached to mboundView16.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0) ;
        }
    }
    /**
     * Forwards the click to bohui and is attached to btSave2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPGZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0) ;
        }
    }

}
