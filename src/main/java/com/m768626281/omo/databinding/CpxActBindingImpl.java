/*
 * Holds the views of a screen and keeps them in step with a CPXCtrl set through setViewCtrl and
 * with that controller's enterClueVM. Setters and change callbacks only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. Later, executeBindings takes and clears those bits.
 * For each group of bits it reads the matching getter of viewCtrl.enterClueVM and writes the value
 * into a TextView, or it rewires the click listeners. The included header binding, commonHead,
 * receives invalidation, the lifecycle owner and execution from this binding. Eight small listener
 * classes forward clicks to CPXCtrl methods and are kept and reused across rebinds.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class CpxActBindingImpl extends CpxActBinding {

    /**
     * Describes one include inside the root layout, head_common_layout, whose binding mapBindings
     * places in slot 18 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 19 to 25 for views that have an id but no binding
     * expression, so mapBindings can still find them and pass them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of slots, 0 through 25, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Slot 0 is the root LinearLayout (llMain), which is the parent that holds the included
        // header.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mTsjClickListener;
    /**
     * These listener fields start null, are created the first time executeBindings needs them, and
     * are then reused, with setValue pointing each one at the current viewCtrl.
     */
    private OnClickListenerImpl1 mSaveClickListener;
    private OnClickListenerImpl2 mLxfxClickListener;
    private OnClickListenerImpl3 mYwdjClickListener;
    private OnClickListenerImpl4 mXiansuoClickListener;
    private OnClickListenerImpl5 mJihuiClickListener;
    private OnClickListenerImpl6 mLxsqClickListener;
    private OnClickListenerImpl7 mYlxClickListener;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x1000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public CpxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 26-entry array, using
        // sIncludes and sViewsWithIds to place each view or included binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CpxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the enterClueVM view model and 1 is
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
        // Each bound view's tag is cleared after lookup, so the tags used to locate views during
        // mapping do not stay on the views.
        this.bt2.setTag(null);
        // Links commonHead to this binding so that rebind requests from the header are handled
        // through this binding.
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
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings, so assigning it
                // rather than OR-ing covers any finer bits it replaces.
                mDirtyFlags = 0x1000L;
        }
        // The header has its own dirty state, so it is invalidated explicitly.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all, including the header bit 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding reports pending work if the header has pending work, even when its own
        // flags are zero.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is recognised; any other id returns false so the caller knows
        // the value was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.CPXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.CPXCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask used by executeBindings, so a new controller makes the next
            // pass re-read enterClueVM, every text and every listener, but not the header.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewCtrl changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same lifecycle owner as this binding, so the owner is passed on.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration; unknown ids return false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.CPXDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.CPXDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // A change to the whole object sets 0x1, which every text mask contains, so all eight
        // enterClueVM texts are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangshenqingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fuzeren) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property id not listed above returns false, which leaves the flags unchanged and
        // triggers no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header is recorded; bit 0x2 is in no text or listener
        // mask here, and the header is refreshed through executeBindingsOn.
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
        // The flags are copied and zeroed in one locked step, so changes that arrive while this
        // pass runs set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMLixiangshenqingTimeGetValue = null;
        // If viewCtrl is null, enterClueVM stays null, every text getter below is skipped and
        // yields null, and every listener stays null.
        com.m768626281.omo.module.home.viewControl.CPXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMFuzerenGetValue = null;
        java.lang.String viewCtrlEnterClueVMGuimoGetValue = null;
        java.lang.String viewCtrlEnterClueVMProjectNameGetValue = null;
        java.lang.String viewCtrlEnterClueVMProductTypeGetValue = null;
        java.lang.String viewCtrlEnterClueVMTradeGetValue = null;
        com.m768626281.omo.module.home.viewModel.CPXDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMCustomerNameGetValue = null;
        java.lang.String viewCtrlEnterClueVMProjectTypeGetValue = null;
        java.lang.String viewCtrlEnterClueVMTelGetValue = null;
        android.view.View.OnClickListener viewCtrlTsjAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYlxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLxfxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLxsqAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYwdjAndroidViewViewOnClickListener = null;

        // 0x1ffd covers bits 0 to 12 except 0x2, so a change in the header alone never re-reads or
        // re-registers the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {

            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Moves the slot-0 change observer to the current view model, or removes it when the
            // model is null, so later property changes reach onChangeViewCtrlEnterClueVM.
            updateRegistration(0, viewCtrlEnterClueVM);
        }

        // Each read mask is one property bit plus 0x1 (whole view model), 0x4 (viewCtrl) and
        // 0x1000 (invalidate all), so a property is read only when it or something it depends on
        // changed.
        if ((dirtyFlags & 0x1025L) != 0) {


            // read viewCtrl.enterClueVM.trade
            viewCtrlEnterClueVMTradeGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getTrade() : null);
        }
        if ((dirtyFlags & 0x1205L) != 0) {


            // read viewCtrl.enterClueVM.fuzeren
            viewCtrlEnterClueVMFuzerenGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getFuzeren() : null);
        }
        if ((dirtyFlags & 0x100dL) != 0) {


            // read viewCtrl.enterClueVM.projectName
            viewCtrlEnterClueVMProjectNameGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getProjectName() : null);
        }
        if ((dirtyFlags & 0x1085L) != 0) {


            // read viewCtrl.enterClueVM.projectType
            viewCtrlEnterClueVMProjectTypeGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getProjectType() : null);
        }
        // Example: a change to tel sets 0x400; 0x400 & 0x1405 is 0x400, so getTel is read, while
        // 0x400 & 0x1025 is 0, so trade is skipped.
        if ((dirtyFlags & 0x1405L) != 0) {


            // read viewCtrl.enterClueVM.tel
            viewCtrlEnterClueVMTelGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getTel() : null);
        }
        if ((dirtyFlags & 0x1105L) != 0) {


            // read viewCtrl.enterClueVM.lixiangshenqingTime
            viewCtrlEnterClueVMLixiangshenqingTimeGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getLixiangshenqingTime() : null);
        }
        if ((dirtyFlags & 0x1805L) != 0) {


            // read viewCtrl.enterClueVM.guimo
            viewCtrlEnterClueVMGuimoGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getGuimo() : null);
        }
        if ((dirtyFlags & 0x1015L) != 0) {


            // read viewCtrl.enterClueVM.customerName
            viewCtrlEnterClueVMCustomerNameGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getCustomerName() : null);
        }
        if ((dirtyFlags & 0x1045L) != 0) {


            // read viewCtrl.enterClueVM.productType
            viewCtrlEnterClueVMProductTypeGetValue = ((viewCtrlEnterClueVM != null) ? viewCtrlEnterClueVM.getProductType() : null);
        }
        // Listeners depend only on the controller itself, so only 0x4 or 0x1000 rewire them;
        // view-model property changes leave them alone.
        if ((dirtyFlags & 0x1004L) != 0) {

                // With a null controller the listener locals stay null, and the setOnClickListener
                // calls below remove any earlier listener.
                if (viewCtrl != null) {
                    // read viewCtrl::tsj
                    viewCtrlTsjAndroidViewViewOnClickListener = (((mTsjClickListener == null) ? (mTsjClickListener = new OnClickListenerImpl()) : mTsjClickListener).setValue(viewCtrl));
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl1()) : mSaveClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = (((mXiansuoClickListener == null) ? (mXiansuoClickListener = new OnClickListenerImpl4()) : mXiansuoClickListener).setValue(viewCtrl));
                    // read viewCtrl::jihui
                    viewCtrlJihuiAndroidViewViewOnClickListener = (((mJihuiClickListener == null) ? (mJihuiClickListener = new OnClickListenerImpl5()) : mJihuiClickListener).setValue(viewCtrl));
                    // read viewCtrl::ylx
                    viewCtrlYlxAndroidViewViewOnClickListener = (((mYlxClickListener == null) ? (mYlxClickListener = new OnClickListenerImpl7()) : mYlxClickListener).setValue(viewCtrl));
                    // read viewCtrl::lxfx
                    viewCtrlLxfxAndroidViewViewOnClickListener = (((mLxfxClickListener == null) ? (mLxfxClickListener = new OnClickListenerImpl2()) : mLxfxClickListener).setValue(viewCtrl));
                    // read viewCtrl::lxsq
                    viewCtrlLxsqAndroidViewViewOnClickListener = (((mLxsqClickListener == null) ? (mLxsqClickListener = new OnClickListenerImpl6()) : mLxsqClickListener).setValue(viewCtrl));
                    // read viewCtrl::ywdj
                    viewCtrlYwdjAndroidViewViewOnClickListener = (((mYwdjClickListener == null) ? (mYwdjClickListener = new OnClickListenerImpl3()) : mYwdjClickListener).setValue(viewCtrl));
                }
            // bt2 triggers save, and layouts 10 to 16 trigger xiansuo, jihui, ylx, tsj, ywdj, lxfx
            // and lxsq in that order.
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a TextView is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x100dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectNameGetValue);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTradeGetValue);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductTypeGetValue);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectTypeGetValue);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMFuzerenGetValue);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMTelGetValue);
        }
        if ((dirtyFlags & 0x1805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMGuimoGetValue);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            // tvState shows the lixiangshenqingTime value, not a separate state property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMLixiangshenqingTimeGetValue);
        }
        // The header's own pending bindings run last, in the same pass as this binding's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        /**
         * Returns null when given null, so executeBindings passes a null listener to the view
         * instead of one with no target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to tsj of the controller stored by the last setValue.
            this.value.tsj(arg0); 
        }
    }
    /**
     * Same pattern as above; clicks are forwarded to save, and this listener is attached to bt2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to lxfx, and this listener is attached to mboundView15.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxfx(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to ywdj, and this listener is attached to mboundView14.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ywdj(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to xiansuo, and this listener is attached to mboundView10.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to jihui, and this listener is attached to mboundView11.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jihui(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to lxsq, and this listener is attached to mboundView16.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxsq(arg0); 
        }
    }
    /**
     * Same pattern; clicks go to ylx, and this listener is attached to mboundView12.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.CPXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylx(arg0); 
        }
    }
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
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
