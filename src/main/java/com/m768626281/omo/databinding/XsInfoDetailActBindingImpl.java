/*
 * Binds the detail screen's views to an XSInfoDetailCtrl and to the XSInfoDetailVM it holds in
 * interviewVM. The constructor maps 33 views, sets full invalidation and requests a rebind.
 * setViewCtrl and the view-model's property changes (through onFieldChange) set bits in
 * mDirtyFlags. executeBindings later reads those bits and refreshes only the affected views.
 * mDirtyFlags is shared between callers that mark bits and the binding pass that consumes them,
 * and every access to it is guarded by synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Twelve text views and the add-CRM click target take their values from viewCtrl.interviewVM. The
 * other mapped views are only exposed as fields of the base class.
 */
public class XsInfoDetailActBindingImpl extends XsInfoDetailActBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the private constructor reads the same slots,
     * e.g. R.id.bt_gj is stored at 27 and passed as the first button to the superclass. Slots 0 to
     * 13 are not listed here and are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.ll_t, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.ll_main, 17);
        sViewsWithIds.put(R.id.rc, 18);
        sViewsWithIds.put(R.id.ll_xslx, 19);
        sViewsWithIds.put(R.id.ll_xszt, 20);
        sViewsWithIds.put(R.id.rc2, 21);
        sViewsWithIds.put(R.id.ll_wpg, 22);
        sViewsWithIds.put(R.id.tv_wpg, 23);
        sViewsWithIds.put(R.id.ll_zf, 24);
        sViewsWithIds.put(R.id.tv_zf, 25);
        sViewsWithIds.put(R.id.ll_bt, 26);
        sViewsWithIds.put(R.id.bt_gj, 27);
        sViewsWithIds.put(R.id.bt_zf, 28);
        sViewsWithIds.put(R.id.bt_xs, 29);
        sViewsWithIds.put(R.id.bt_sqjhpg, 30);
        sViewsWithIds.put(R.id.bt_zhanshi, 31);
        sViewsWithIds.put(R.id.bt_tjjhpg, 32);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView1 to mboundView10 are the unnamed text views at binding slots 1 to 10, each
     * showing one view-model string written in executeBindings.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mAddCrmListener;

    /**
     * mapBindings fills an array of 33 slots (indexes 0 to 32) from the root before the private
     * constructor casts them into fields.
     */
    public XsInfoDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private XsInfoDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, local field 0, which executeBindings registers
        // to interviewVM and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[27]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[30]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[32]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[29]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.llAddCrm.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGuanlian.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces the first binding pass to populate every text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, which every mask in executeBindings includes, so a full
                // invalidate refreshes all bound views at once.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings has work pending; this layout has no child
        // bindings to query.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; other ids return false. A value of another type makes the
        // cast throw ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl ViewCtrl) {
        // The view model is not registered here; executeBindings reads viewCtrl.interviewVM and
        // registers it on the next pass, driven by flag 1 (0x2).
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the XSInfoDetailVM registered by updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewCtrlInterviewVM((com.m768626281.omo.module.new_ltc.viewModel.XSInfoDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into its dirty bit and returns true so a rebind is
     * scheduled. For example, BR.phone sets 0x80, which only the 0x4083 mask tests, so only
     * mboundView6 is rewritten. BR._all sets 0x1, which every text mask contains. Unknown ids
     * return false and trigger nothing.
     */
    private boolean onChangeViewCtrlInterviewVM(com.m768626281.omo.module.new_ltc.viewModel.XSInfoDetailVM ViewCtrlInterviewVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.chanpin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.xsLX) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.xszt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.xsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.xsStateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlInterviewVMCompanyName = null;
        com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlInterviewVMName = null;
        java.lang.String viewCtrlInterviewVMXSLX = null;
        java.lang.String viewCtrlInterviewVMChanpin = null;
        java.lang.String viewCtrlInterviewVMGuimo = null;
        java.lang.String viewCtrlInterviewVMXszt = null;
        java.lang.String viewCtrlInterviewVMPhone = null;
        java.lang.String viewCtrlInterviewVMRemark = null;
        java.lang.String viewCtrlInterviewVMMaoli = null;
        java.lang.String viewCtrlInterviewVMXsState_str = null;
        java.lang.String viewCtrlInterviewVMStateStr = null;
        com.m768626281.omo.module.new_ltc.viewModel.XSInfoDetailVM viewCtrlInterviewVM = null;
        com.m768626281.omo.databinding.XsInfoDetailActBindingImpl.OnClickListenerImpl mAddCrmListenerValue = null;
        java.lang.String viewCtrlInterviewVMXs_name = null;

        // 0x7fff covers all 15 flags (bits 0 to 14).
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The listener depends only on viewCtrl (0x2) or a full invalidate (0x4000);
            // view-model property changes leave it untouched.
            if ((dirtyFlags & 0x4002L) != 0) {
                    if (viewCtrl != null) {
                        // the click listener is created once and reused
                    if (mAddCrmListener == null) {
                        mAddCrmListener = new com.m768626281.omo.databinding.XsInfoDetailActBindingImpl.OnClickListenerImpl();
                     } 
                    mAddCrmListenerValue = mAddCrmListener.setValue(viewCtrl);
                    }
            }
                // interviewVM is re-read on any dirty bit, because the registration below must
                // follow the current view model.
                if (viewCtrl != null) {
                    // read viewCtrl.interviewVM
                    viewCtrlInterviewVM = viewCtrl.interviewVM;
                }


                // Moves observation to this view model and drops the previous one; with null,
                // nothing is observed and onFieldChange is no longer called.
                updateRegistration(0, viewCtrlInterviewVM);


                // When the view model is null every string stays null, so each text view whose
                // mask fires is given null text.
                if (viewCtrlInterviewVM != null) {
                    // Each mask is the property's own bit plus 0x3 (view model or controller
                    // replaced) plus 0x4000 (full invalidate). For example, 0x4403 reads xszt when
                    // flag 10 (0x400) is set.
                    if ((dirtyFlags & 0x4403L) != 0) {
                        // read viewCtrl.interviewVM.xszt
                        viewCtrlInterviewVMXszt = viewCtrlInterviewVM.getXszt();
                    }
                    if ((dirtyFlags & 0x4007L) != 0) {
                        // read viewCtrl.interviewVM.companyName
                        viewCtrlInterviewVMCompanyName = viewCtrlInterviewVM.getCompanyName();
                    }
                    if ((dirtyFlags & 0x4103L) != 0) {
                        // read viewCtrl.interviewVM.remark
                        viewCtrlInterviewVMRemark = viewCtrlInterviewVM.getRemark();
                    }
                    if ((dirtyFlags & 0x400bL) != 0) {
                        // read viewCtrl.interviewVM.chanpin
                        viewCtrlInterviewVMChanpin = viewCtrlInterviewVM.getChanpin();
                    }
                    if ((dirtyFlags & 0x5003L) != 0) {
                        // read viewCtrl.interviewVM.stateStr
                        viewCtrlInterviewVMStateStr = viewCtrlInterviewVM.getStateStr();
                    }
                    if ((dirtyFlags & 0x4043L) != 0) {
                        // read viewCtrl.interviewVM.name
                        viewCtrlInterviewVMName = viewCtrlInterviewVM.getName();
                    }
                    if ((dirtyFlags & 0x4083L) != 0) {
                        // read viewCtrl.interviewVM.phone
                        viewCtrlInterviewVMPhone = viewCtrlInterviewVM.getPhone();
                    }
                    if ((dirtyFlags & 0x4013L) != 0) {
                        // read viewCtrl.interviewVM.guimo
                        viewCtrlInterviewVMGuimo = viewCtrlInterviewVM.getGuimo();
                    }
                    if ((dirtyFlags & 0x4023L) != 0) {
                        // read viewCtrl.interviewVM.maoli
                        viewCtrlInterviewVMMaoli = viewCtrlInterviewVM.getMaoli();
                    }
                    if ((dirtyFlags & 0x4803L) != 0) {
                        // read viewCtrl.interviewVM.xs_name
                        viewCtrlInterviewVMXs_name = viewCtrlInterviewVM.getXsName();
                    }
                    if ((dirtyFlags & 0x6003L) != 0) {
                        // read viewCtrl.interviewVM.xsState_str
                        viewCtrlInterviewVMXsState_str = viewCtrlInterviewVM.getXsStateStr();
                    }
                    if ((dirtyFlags & 0x4203L) != 0) {
                        // read viewCtrl.interviewVM.xsLX
                        viewCtrlInterviewVMXSLX = viewCtrlInterviewVM.getXsLX();
                    }
                }
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            this.llAddCrm.setOnClickListener(mAddCrmListenerValue);
        }

        // Text mapping: mboundView1 companyName, mboundView2 chanpin, mboundView3 guimo,
        // mboundView4 maoli, mboundView5 name, mboundView6 phone, mboundView7 remark, mboundView8
        // xsLX, mboundView9 xszt, mboundView10 xsName. The same mask guards each read and its
        // write.
        if ((dirtyFlags & 0x4007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlInterviewVMCompanyName);
        }
        if ((dirtyFlags & 0x4803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlInterviewVMXs_name);
        }
        if ((dirtyFlags & 0x400bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlInterviewVMChanpin);
        }
        if ((dirtyFlags & 0x4013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlInterviewVMGuimo);
        }
        if ((dirtyFlags & 0x4023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlInterviewVMMaoli);
        }
        if ((dirtyFlags & 0x4043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlInterviewVMName);
        }
        if ((dirtyFlags & 0x4083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlInterviewVMPhone);
        }
        if ((dirtyFlags & 0x4103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlInterviewVMRemark);
        }
        if ((dirtyFlags & 0x4203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlInterviewVMXSLX);
        }
        if ((dirtyFlags & 0x4403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlInterviewVMXszt);
        }
        // tvGuanlian shows xsStateStr (flag 13, 0x2000), while tvState below shows stateStr (flag
        // 12, 0x1000).
        if ((dirtyFlags & 0x6003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanlian, viewCtrlInterviewVMXsState_str);
        }
        if ((dirtyFlags & 0x5003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlInterviewVMStateStr);
        }
    }
    /**
     * Click adapter that forwards a click on llAddCrm to the controller's add_crm method, passing
     * the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Relies on setValue having stored a non-null controller, which holds whenever this
            // instance was installed as the listener.
            this.value.add_crm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.interviewVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.interviewVM.companyName
        flag 3 (0x8L): viewCtrl.interviewVM.chanpin
        flag 4 (0x10L): viewCtrl.interviewVM.guimo
        flag 5 (0x20L): viewCtrl.interviewVM.maoli
        flag 6 (0x40L): viewCtrl.interviewVM.name
        flag 7 (0x80L): viewCtrl.interviewVM.phone
        flag 8 (0x100L): viewCtrl.interviewVM.remark
        flag 9 (0x200L): viewCtrl.interviewVM.xsLX
        flag 10 (0x400L): viewCtrl.interviewVM.xszt
        flag 11 (0x800L): viewCtrl.interviewVM.xs_name
        flag 12 (0x1000L): viewCtrl.interviewVM.stateStr
        flag 13 (0x2000L): viewCtrl.interviewVM.xsState_str
        flag 14 (0x4000L): null
    flag mapping end*/
}
