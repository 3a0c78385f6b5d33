/*
 * Keeps an activity layout's views in step with a controller and its detail view model. The
 * constructor fills view slots from the inflated tree. setViewCtrl and the property-change
 * callbacks set bits in mDirtyFlags. executeBindings later reads those bits and refreshes only the
 * affected text views and click listeners. Each view's mask joins its own property bit with the
 * bits for a new controller (0x4), a new view model (0x1) and a full refresh (0x10000). The nested
 * listener classes forward clicks to the controller, and the included header binding, commonHead,
 * is invalidated, lifecycle-bound and rebound together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlc9YhkhActBindingImpl extends Xzlc9YhkhActBinding {

    /**
     * One include is declared: the root slot 0 holds head_common_layout, and its binding lands in
     * slot 15 of the 22-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        // Views that carry an id but no expression go to slots 16 to 21, so the base class
        // receives them as fields; nothing in executeBindings writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing1, 16);
        sViewsWithIds.put(R.id.tv_xing2, 17);
        sViewsWithIds.put(R.id.tv_xing3, 18);
        sViewsWithIds.put(R.id.tv_xing4, 19);
        sViewsWithIds.put(R.id.tv_xing5, 20);
        sViewsWithIds.put(R.id.ll_bt, 21);
    }
    // views
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlDyfzrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJbrAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlDefzrAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlZhTypeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root, places each view into a 22-element array by its tag or its id, and
     * hands the array to the private constructor.
     */
    public Xzlc9YhkhActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Xzlc9YhkhActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable field ids: 0 for the detail view model and 1 for
        // commonHead, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        // The tags were only needed so mapBindings could find these views; each bound view's tag
        // is reset to null.
        this.btSave1.setTag(null);
        // Registers commonHead as a child of this binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Slots 1 to 8 hold views that have expressions but no id, so they are reachable only
        // through these fields; each one shows one detail view model string.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvBank.setTag(null);
        this.tvDe.setTag(null);
        this.tvDy.setTag(null);
        this.tvJbr.setTag(null);
        this.tvZhtype.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own bit, for example BR.sqr to 0x8 and BR.zhTypeName to
     * 0x8000. BR._all sets 0x1, which every text mask contains, so all twelve texts refresh.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.glkh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.glxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.dyfzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.defzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.khjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.khyhName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.zhTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes of the header are recorded. Bit 0x2 is outside the 0x1fffd check,
     * so a header-only change reads nothing from the controller; the header refreshes itself
     * through executeBindingsOn.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDyfzrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlJbrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDefzrAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBankAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZhTypeAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZhTypeName = null;
        java.lang.String viewCtrlSPGZDetailVMKhjbrName = null;
        java.lang.String viewCtrlSPGZDetailVMDefzr = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        java.lang.String viewCtrlSPGZDetailVMKhyhName = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMDyfzr = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;

        // 0x1fffd is every bit except 0x2.
        if ((dirtyFlags & 0x1fffdL) != 0) {
            // Listener objects are created once and reused; setValue only swaps the controller
            // they forward to.
            if ((dirtyFlags & 0x10004L) != 0) {
                    // When the controller is null the listener locals stay null, and the views
                    // below lose their listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::dyfzr
                        if (mViewCtrlDyfzrAndroidViewViewOnClickListener == null) {
                            mViewCtrlDyfzrAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlDyfzrAndroidViewViewOnClickListener = mViewCtrlDyfzrAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::jbr
                        if (mViewCtrlJbrAndroidViewViewOnClickListener == null) {
                            mViewCtrlJbrAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlJbrAndroidViewViewOnClickListener = mViewCtrlJbrAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::defzr
                        if (mViewCtrlDefzrAndroidViewViewOnClickListener == null) {
                            mViewCtrlDefzrAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlDefzrAndroidViewViewOnClickListener = mViewCtrlDefzrAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::bank
                        if (mViewCtrlBankAndroidViewViewOnClickListener == null) {
                            mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlBankAndroidViewViewOnClickListener = mViewCtrlBankAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::zhType
                        if (mViewCtrlZhTypeAndroidViewViewOnClickListener == null) {
                            mViewCtrlZhTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewCtrlZhTypeAndroidViewViewOnClickListener = mViewCtrlZhTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

            if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // Registers local field 0 on the current view model on every pass. A view model
            // swapped on the controller is then observed in place of the old one, and null clears
            // the registration.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            if (viewCtrlSPGZDetailVM != null) {
                    // A getter is read only when its view will be updated. Each mask is the
                    // property's own bit plus 0x1, 0x4 and 0x10000. Example: if only BR.glkh
                    // changed, the flags are 0x200; 0x200 & 0x10205 is non-zero, so getGlkh is
                    // read and mboundView7 is set, while 0x200 & 0x10405 is zero and mboundView8
                    // is left alone.
                    if ((dirtyFlags & 0x18005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.zhTypeName
                        viewCtrlSPGZDetailVMZhTypeName = viewCtrlSPGZDetailVM.getZhTypeName();
                    }
                    if ((dirtyFlags & 0x12005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khjbrName
                        viewCtrlSPGZDetailVMKhjbrName = viewCtrlSPGZDetailVM.getKhjbrName();
                    }
                    if ((dirtyFlags & 0x10045L) != 0) {
                        // read viewCtrl.SPGZDetailVM.yt
                        viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                    }
                    if ((dirtyFlags & 0x1000dL) != 0) {
                        // read viewCtrl.SPGZDetailVM.sqr
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                    if ((dirtyFlags & 0x10205L) != 0) {
                        // read viewCtrl.SPGZDetailVM.glkh
                        viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                    }
                    if ((dirtyFlags & 0x10025L) != 0) {
                        // read viewCtrl.SPGZDetailVM.companyName
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                    if ((dirtyFlags & 0x10015L) != 0) {
                        // read viewCtrl.SPGZDetailVM.bm
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
                    if ((dirtyFlags & 0x14005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khyhName
                        viewCtrlSPGZDetailVMKhyhName = viewCtrlSPGZDetailVM.getKhyhName();
                    }
                    if ((dirtyFlags & 0x10805L) != 0) {
                        // read viewCtrl.SPGZDetailVM.dyfzr
                        viewCtrlSPGZDetailVMDyfzr = viewCtrlSPGZDetailVM.getDyfzr();
                    }
                    if ((dirtyFlags & 0x10105L) != 0) {
                        // read viewCtrl.SPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
                    if ((dirtyFlags & 0x10405L) != 0) {
                        // read viewCtrl.SPGZDetailVM.glxm
                        viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                    }
                    if ((dirtyFlags & 0x10085L) != 0) {
                        // read viewCtrl.SPGZDetailVM.type
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
                    if ((dirtyFlags & 0x11005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.defzr
                        viewCtrlSPGZDetailVMDefzr = viewCtrlSPGZDetailVM.getDefzr();
                    }
            }
        }
        // With a null controller all six views get a null listener, which removes any earlier one.
        if ((dirtyFlags & 0x10004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvBank.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.tvDe.setOnClickListener(viewCtrlDefzrAndroidViewViewOnClickListener);
            this.tvDy.setOnClickListener(viewCtrlDyfzrAndroidViewViewOnClickListener);
            this.tvJbr.setOnClickListener(viewCtrlJbrAndroidViewViewOnClickListener);
            this.tvZhtype.setOnClickListener(viewCtrlZhTypeAndroidViewViewOnClickListener);
        }
        // These setText calls sit outside the view model null check, so when there is no view
        // model each matched view gets null text.
        if ((dirtyFlags & 0x1000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x10015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x10025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x10085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x10105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x10205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMGlkh);
        }
        if ((dirtyFlags & 0x10405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMGlxm);
        }
        if ((dirtyFlags & 0x14005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewCtrlSPGZDetailVMKhyhName);
        }
        if ((dirtyFlags & 0x11005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDe, viewCtrlSPGZDetailVMDefzr);
        }
        if ((dirtyFlags & 0x10805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDy, viewCtrlSPGZDetailVMDyfzr);
        }
        if ((dirtyFlags & 0x12005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJbr, viewCtrlSPGZDetailVMKhjbrName);
        }
        if ((dirtyFlags & 0x18005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhtype, viewCtrlSPGZDetailVMZhTypeName);
        }
        // Runs the header's own pending bindings as part of this pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each rebind that touches the
         * listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        /**
         * Stores the controller and returns this listener, or returns null for a null controller
         * so that no listener is attached.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the controller's dyfzr and
     * attached to tvDy.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dyfzr(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to jbr and attached to tvJbr.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jbr(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to defzr and attached to tvDe.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.defzr(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bank and attached to tvBank.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to zhType and attached to tvZhtype.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC9YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhType(arg0); 
        }
    }
    // dirty flag: 0x1 viewCtrl.sPGZDetailVM, 0x2 commonHead, 0x4 viewCtrl,
    // 0x8..0x8000 detail VM properties, 0x10000 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
