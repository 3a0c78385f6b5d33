/*
 * Binds a screen to an SPSBCtrl controller and the SPGZDetailVM it exposes. Fourteen view-model
 * strings fill text views, six views call controller methods when clicked, and edits in etReason
 * are written back to the view model's reason. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the getters whose bits are set, and pushes the values to the views. The included header
 * binding, commonHead, is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Bit layout of mDirtyFlags: 0x1 is any change of the observed view model, 0x2 any change of
 * commonHead, 0x4 a new controller, 0x8 through 0x10000 one bit per view-model property from
 * projectName to reason, and 0x20000 a full refresh. Each text mask joins its property bit with
 * 0x1, 0x4 and 0x20000. For example, 0x2000d = 0x20000|0x8|0x4|0x1, so projectName is refreshed on
 * a full refresh, a new controller, a blanket view-model change or a projectName change.
 */
public class SpSbActBindingImpl extends SpSbActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-six slots: 0 is the root, 1 to 19 are views driven by expressions, 20 is the
        // included header, and 21 to 25 are views that have ids but no bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The head_common_layout include sits under the root at slot 0 and lands in slot 20, which
        // the constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {R.layout.head_common_layout});
        // Views with ids but no expressions are found by id and placed in slots 21 to 25, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_nian, 21);
        sViewsWithIds.put(R.id.ll_ri, 22);
        sViewsWithIds.put(R.id.ll_fujian, 23);
        sViewsWithIds.put(R.id.rc, 24);
        sViewsWithIds.put(R.id.ll_bt, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views without an id are reachable only through their slot, so they are kept here for
     * executeBindings to set their text or click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * A row with no text of its own; its only binding is the click listener that calls gz_detail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * A NoDoubleClickButton whose only binding is the click listener that calls the controller's
     * pinglun handler.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Each listener is created at most once, on the first pass with a non-null controller, and
     * then reused; later passes only swap its target through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlGzDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etReason's text changes, through the watcher attached in executeBindings on a
        // full refresh. It copies the text into the view model. If the controller or its
        // sPGZDetailVM is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.sPGZDetailVM.reason
            java.lang.String viewCtrlSPGZDetailVMReason = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.SPSBCtrl viewCtrl = mViewCtrl;
            // viewCtrl.sPGZDetailVM != null
            boolean viewCtrlSPGZDetailVMJavaLangObjectNull = false;
            // viewCtrl.sPGZDetailVM
            com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;

                viewCtrlSPGZDetailVMJavaLangObjectNull = (viewCtrlSPGZDetailVM) != (null);
                if (viewCtrlSPGZDetailVMJavaLangObjectNull) {

                    viewCtrlSPGZDetailVM.setReason(((java.lang.String) viewCtrlSPGZDetailVMReason));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills a 26-slot array using the view tags, the
     * include table and the id table. The private constructor then casts each slot to its field.
     */
    public SpSbActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SpSbActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 for the view model and
        // slot 1 for commonHead, matching the cases in onFieldChange.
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
        // Clears the tag that located this view during mapBindings; every bound view below gets
        // the same treatment.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Makes the header a child of this binding, so it is rebound as part of this binding's
        // passes.
        setContainedBinding(this.commonHead);
        this.etReason.setTag(null);
        this.llMain.setTag(null);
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
        // Stores this binding on the root view; invalidateAll then schedules the first full pass,
        // which replaces the initial all-ones flags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x20000 already passes every mask in
                // executeBindings except the header bit 0x2, and the header is invalidated on its
                // own just below.
                mDirtyFlags = 0x20000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding or its header still has bits waiting for executeBindings.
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
        // Only BR.viewCtrl belongs to this layout. Any other id returns false so a generic caller
        // knows the value was not applied, and the value is ignored.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPSBCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPSBCtrl ViewCtrl) {
        // mViewCtrl is read again at the start of each pass and by the inverse listener, so the
        // new controller takes effect on the next pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask of executeBindings except the watcher-only 0x20000. A new
            // controller therefore re-reads its view model, every text and all six click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so any lifecycle-aware data it binds follows this
        // screen's lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered by updateRegistration(0, ...) in executeBindings,
        // and slot 1 is the header. Unknown slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means the whole view model changed, so bit 0x1 is set. That bit is in every text
        // mask, so all fourteen values are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Worked example: a projectName change sets 0x8. In executeBindings only the outer mask
        // 0x3fffd and the mask 0x2000d contain 0x8, so only getProjectName is called and only
        // mboundView1 is updated.
        if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.suoshuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.dianziMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.huankuanTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.youwu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.nianlilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.rililv) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.applyMan) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // reason is also written from the edit field; this bit makes etReason show the view
        // model's value again on the next pass.
        if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Any other property id of this view model is not shown here, so it returns false and no
        // rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is tracked. Bit 0x2 is tested by no mask in executeBindings,
        // so it only makes a pass run, and that pass ends by rebinding the header.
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
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. When the controller or its view model is null, every text below
        // is set to null and the click listeners are cleared.
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMRililv = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        java.lang.String viewCtrlSPGZDetailVMDianziMoney = null;
        java.lang.String viewCtrlSPGZDetailVMProductName = null;
        java.lang.String viewCtrlSPGZDetailVMHuankuanTime = null;
        com.m768626281.omo.module.ltc.viewControl.SPSBCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMYouwu = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMSuoshuqi = null;
        java.lang.String viewCtrlSPGZDetailVMNianlilv = null;
        java.lang.String viewCtrlSPGZDetailVMHetongName = null;
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlGzDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x3fffd is every bit except the header's 0x2, so a header-only change skips reading the
        // view model entirely.
        if ((dirtyFlags & 0x3fffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Moves observation to the current view model, or drops it when that is null, so
                // property changes on it reach onChangeViewCtrlSPGZDetailVM through slot 0.
                updateRegistration(0, viewCtrlSPGZDetailVM);

                // Each read below is guarded by its own mask. A single property change calls one
                // getter, while a full refresh, a new controller or a blanket view-model change
                // calls all of them.
                if ((dirtyFlags & 0x2000dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectName
                            viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x20205L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.huankuanTime
                            viewCtrlSPGZDetailVMHuankuanTime = viewCtrlSPGZDetailVM.getHuankuanTime();
                        }
                }
                if ((dirtyFlags & 0x20015L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectCode
                            viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
                }
                if ((dirtyFlags & 0x28005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyTime
                            viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
                }
                if ((dirtyFlags & 0x20025L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.customerName
                            viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x20085L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.suoshuqi
                            viewCtrlSPGZDetailVMSuoshuqi = viewCtrlSPGZDetailVM.getSuoshuqi();
                        }
                }
                if ((dirtyFlags & 0x20805L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.nianlilv
                            viewCtrlSPGZDetailVMNianlilv = viewCtrlSPGZDetailVM.getNianlilv();
                        }
                }
                if ((dirtyFlags & 0x30005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if ((dirtyFlags & 0x24005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyMan
                            viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
                        }
                }
                if ((dirtyFlags & 0x20105L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.dianziMoney
                            viewCtrlSPGZDetailVMDianziMoney = viewCtrlSPGZDetailVM.getDianziMoney();
                        }
                }
                if ((dirtyFlags & 0x20045L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.productName
                            viewCtrlSPGZDetailVMProductName = viewCtrlSPGZDetailVM.getProductName();
                        }
                }
                if ((dirtyFlags & 0x22005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.hetongName
                            viewCtrlSPGZDetailVMHetongName = viewCtrlSPGZDetailVM.getHetongName();
                        }
                }
                if ((dirtyFlags & 0x20405L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.youwu
                            viewCtrlSPGZDetailVMYouwu = viewCtrlSPGZDetailVM.getYouwu();
                        }
                }
                if ((dirtyFlags & 0x21005L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.rililv
                            viewCtrlSPGZDetailVMRililv = viewCtrlSPGZDetailVM.getRililv();
                        }
                }
                // Listeners depend only on the controller, so they are refreshed on a full refresh
                // or a new controller (0x20004) and never on view-model changes.
                if ((dirtyFlags & 0x20004L) != 0) {

                        // The lazy creation keeps one instance per handler for the life of this
                        // binding. setValue would return null for a null target, but this check
                        // already ensures the target is non-null.
                        if (viewCtrl != null) {
                            // read viewCtrl::shenpiDetail
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::gz_detail
                            viewCtrlGzDetailAndroidViewViewOnClickListener = (((mViewCtrlGzDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlGzDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGzDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::lookHt
                            viewCtrlLookHtAndroidViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::tongyi
                            viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::pinglun
                            viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }

        // Click mapping: btSave1 calls tongyi, btSave2 bohui, btSave3 shenpiDetail, mboundView11
        // (which also shows hetongName) lookHt, mboundView12 gz_detail and mboundView16 pinglun.
        if ((dirtyFlags & 0x20004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlGzDetailAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // On a full refresh the text is set before the watcher below is attached, so filling
        // etReason on that pass does not run the inverse listener. The adapter also skips setting
        // text that is unchanged.
        if ((dirtyFlags & 0x30005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewCtrlSPGZDetailVMReason);
        }
        // Checked against 0x20000 alone, so the watcher is attached only on a full refresh. The
        // before, on and after callbacks are null, so only the inverse listener reacts.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x21005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMRililv);
        }
        if ((dirtyFlags & 0x22005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMHetongName);
        }
        if ((dirtyFlags & 0x20015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x20025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x20045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMProductName);
        }
        if ((dirtyFlags & 0x20085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSuoshuqi);
        }
        if ((dirtyFlags & 0x20105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMDianziMoney);
        }
        if ((dirtyFlags & 0x20405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMYouwu);
        }
        if ((dirtyFlags & 0x20805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMNianlilv);
        }
        if ((dirtyFlags & 0x24005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x28005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x20205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMHuankuanTime);
        }
        // The header is rebound at the end of every pass of this binding, whatever bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each of the six listener classes holds one controller and forwards the clicked view to
         * one handler; this one is attached to btSave3 and calls shenpiDetail.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener rather than one
         * with a null target; the null is still stored in the field.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue returned null
            // otherwise and a pass with a null controller clears the listener.
            value.shenpiDetail(arg0);
        }
    }
    /**
     * Attached to mboundView12; forwards its clicks to gz_detail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.gz_detail(arg0);
        }
    }
    /**
     * Attached to mboundView11; forwards its clicks to lookHt.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.lookHt(arg0);
        }
    }
    /**
     * Attached to btSave1; forwards its clicks to tongyi.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.tongyi(arg0);
        }
    }
    /**
     * Attached to mboundView16; forwards its clicks to pinglun.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.pinglun(arg0);
        }
    }
    /**
     * Attached to btSave2; forwards its clicks to bohui.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bohui(arg0);
        }
    }
}
