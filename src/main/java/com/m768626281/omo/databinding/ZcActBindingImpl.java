/*
 * Binds a form screen's views to a ZCCtrl controller. It shows nine text fields read from the
 * controller's enterClueVM and routes eight click targets to controller methods. Setters and
 * observed property changes set bits in mDirtyFlags, following the flag mapping at the end of the
 * class, and then ask for a rebind. executeBindings takes a snapshot of those bits and updates
 * only the views whose mask overlaps them. The included header binding, commonHead, is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Implements the abstract ZcActBinding by filling its view fields from the mapped bindings array
 * and adding the untagged-by-name views as private mboundView fields.
 */
public class ZcActBindingImpl extends ZcActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 26 slots, one for each view index used below (0 through 25); slot 0 is
        // the root, whose include of head_common_layout lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have ids but no binding expressions are located by id and put in slots 19
        // through 25, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.rg, 20);
        sViewsWithIds.put(R.id.rb1, 21);
        sViewsWithIds.put(R.id.rb3, 22);
        sViewsWithIds.put(R.id.ll_shenpi, 23);
        sViewsWithIds.put(R.id.et_shenpi, 24);
        sViewsWithIds.put(R.id.ll_bt, 25);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * These layouts only receive click listeners; mboundView10 to mboundView16 each map to one
     * controller method in executeBindings.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.LinearLayout mboundView16;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl5 mViewCtrlJihuiAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on first need and then reused across rebinds; only the
     * controller they forward to is replaced through setValue.
     */
    private OnClickListenerImpl2 mViewCtrlLxfxAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlLxsqAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlYlxAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYwdjAndroidViewViewOnClickListener;

    public ZcActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 26-slot array the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ZcActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: slot 0 is enterClueVM and slot 1 is
        // commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.EditText) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the bound view, so later
        // tree walks do not treat it as unbound.
        this.bt2.setTag(null);
        // Registers the included header binding as a child so it shares this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 is set, yet every mask in executeBindings includes 0x1000, so this
                // one bit forces a full refresh; for example, the trade mask 0x1025 matches it.
                mDirtyFlags = 0x1000L;
        }
        // The child header is invalidated too, because this binding's flags do not cover its own
        // views.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the commonHead bit 0x2, counts as pending work.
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
        // Only the viewCtrl variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ZCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ZCCtrl ViewCtrl) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 is part of the listener mask 0x1004 and of each text mask, so a new
            // controller rebinds all listeners and all nine texts.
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
        // localFieldId is the slot passed to updateRegistration or fixed by the constructor count;
        // a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.CPXDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.CPXDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // BR._all sets flag 0, and every text mask includes 0x1, so a whole-object change
        // refreshes all nine fields; a single property sets only its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangshenqingTime) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fuzeren) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties not shown on this screen return false, so their changes cause no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only whole-object notifications from the header are tracked; flag 1 is excluded from
        // 0x1ffd, so it skips the view-model reads and only leads to executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.ZCCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.CPXDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMFuzeren = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMTel = null;
        java.lang.String viewCtrlEnterClueVMLixiangshenqingTime = null;
        java.lang.String viewCtrlEnterClueVMGuimo = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlYlxAndroidViewViewOnClickListener = null;

        // 0x1ffd covers every flag except commonHead (0x2); when only the header changed, none of
        // the reads below run and the locals stay null, but no setter below fires either.
        if ((dirtyFlags & 0x1ffdL) != 0) {

                // With a null controller the view model stays null, and each text later set from
                // it is set to null.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Observes the current view model in slot 0, or stops observing when it is null,
                // so property changes reach onChangeViewCtrlEnterClueVM.
                updateRegistration(0, viewCtrlEnterClueVM);

            // Each read uses a mask of four flags: whole view model (0x1), controller (0x4), the
            // property itself, and full refresh (0x1000); for trade that is 0x1+0x4+0x20+0x1000 =
            // 0x1025.
            if ((dirtyFlags & 0x1025L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
            }
            if ((dirtyFlags & 0x1205L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMFuzeren = viewCtrlEnterClueVM.getFuzeren();
            }
            if ((dirtyFlags & 0x100dL) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
            }
            if ((dirtyFlags & 0x1085L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
            }
            if ((dirtyFlags & 0x1405L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMTel = viewCtrlEnterClueVM.getTel();
            }
            if ((dirtyFlags & 0x1105L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMLixiangshenqingTime = viewCtrlEnterClueVM.getLixiangshenqingTime();
            }
            if ((dirtyFlags & 0x1805L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
            }
            if ((dirtyFlags & 0x1015L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
            }
            if ((dirtyFlags & 0x1045L) != 0 && viewCtrlEnterClueVM != null) {
                viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
            }

            // Listeners depend only on the controller (0x4) or full refresh (0x1000); view-model
            // changes never rebind them.
            if ((dirtyFlags & 0x1004L) != 0 && viewCtrl != null) {
                if (mViewCtrlTsjAndroidViewViewOnClickListener == null) {
                    mViewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null controller, so the view would get a null
                // listener; here viewCtrl is already checked non-null.
                viewCtrlTsjAndroidViewViewOnClickListener = mViewCtrlTsjAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlLxfxAndroidViewViewOnClickListener == null) {
                    mViewCtrlLxfxAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlLxfxAndroidViewViewOnClickListener = mViewCtrlLxfxAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlYwdjAndroidViewViewOnClickListener == null) {
                    mViewCtrlYwdjAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlYwdjAndroidViewViewOnClickListener = mViewCtrlYwdjAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlXiansuoAndroidViewViewOnClickListener == null) {
                    mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewCtrlXiansuoAndroidViewViewOnClickListener = mViewCtrlXiansuoAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlJihuiAndroidViewViewOnClickListener == null) {
                    mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewCtrlJihuiAndroidViewViewOnClickListener = mViewCtrlJihuiAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlLxsqAndroidViewViewOnClickListener == null) {
                    mViewCtrlLxsqAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                viewCtrlLxsqAndroidViewViewOnClickListener = mViewCtrlLxsqAndroidViewViewOnClickListener.setValue(viewCtrl);

                if (mViewCtrlYlxAndroidViewViewOnClickListener == null) {
                    mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                viewCtrlYlxAndroidViewViewOnClickListener = mViewCtrlYlxAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        // When viewCtrl is null this block still runs with the locals left null, which removes the
        // click listeners from all eight views.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100dL) != 0) {
            // Each setText uses the same mask as the read that produced its value, so a value is
            // never written without first being read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMFuzeren);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMTel);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMGuimo);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            // tvState comes from the superclass and shows lixiangshenqingTime, not a state
            // property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMLixiangshenqingTime);
        }
        // Runs last so the header applies its own pending bindings in the same pass, whether or
        // not this binding changed anything.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        /**
         * Stores the controller and returns this listener, or null when the controller is null, so
         * the caller can set or clear the view's listener in one call.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller stored by the latest
            // setValue.
            this.value.tsj(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to save; it is attached to bt2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /**
     * Forwards to lxfx; attached to mboundView15.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxfx(arg0);
        }
    }
    /**
     * Forwards to ywdj; attached to mboundView14.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ywdj(arg0);
        }
    }
    /**
     * Forwards to xiansuo; attached to mboundView10.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0);
        }
    }
    /**
     * Forwards to jihui; attached to mboundView11.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jihui(arg0);
        }
    }
    /**
     * Forwards to lxsq; attached to mboundView16.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxsq(arg0);
        }
    }
    /**
     * Forwards to ylx; attached to mboundView12.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ZCCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.ZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylx(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.projectType
        flag 8 (0x100L): viewCtrl.enterClueVM.lixiangshenqingTime
        flag 9 (0x200L): viewCtrl.enterClueVM.fuzeren
        flag 10 (0x400L): viewCtrl.enterClueVM.tel
        flag 11 (0x800L): viewCtrl.enterClueVM.guimo
        flag 12 (0x1000L): null
    flag mapping end*/
}
