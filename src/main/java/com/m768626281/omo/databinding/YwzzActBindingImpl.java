/*
 * Binds a detail screen to a YWZZCtrl controller. On each rebind it reads nine text values from
 * the controller's enterClueVM model into text views and attaches five click listeners that
 * forward to controller methods. Change tracking runs through the mDirtyFlags bit mask:
 * setViewCtrl, invalidateAll and the observable callbacks set bits under a lock, and
 * executeBindings takes and clears the mask, then touches only the views whose bits are set. The
 * included header binding commonHead is invalidated, checked for pending work and executed
 * together with this binding, and it shares this binding's lifecycle owner.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding for the YwzzActBinding layout; the super constructor receives the views that
 * have ids, and the expression-bound views without ids are kept in the private mboundView fields
 * below.
 */
public class YwzzActBindingImpl extends YwzzActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the size of the bindings array that mapBindings fills, and index 0
        // (the root) declares the included head_common_layout, whose binding lands at index 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        // Views with ids but no expressions get fixed indexes 16 to 24, so the constructor can
        // pick them out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.rc0, 17);
        sViewsWithIds.put(R.id.rc00, 18);
        sViewsWithIds.put(R.id.rc, 19);
        sViewsWithIds.put(R.id.rc2, 20);
        sViewsWithIds.put(R.id.rc3, 21);
        sViewsWithIds.put(R.id.ll_shenpi, 22);
        sViewsWithIds.put(R.id.et_shenpi, 23);
        sViewsWithIds.put(R.id.ll_bt, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    /**
     * Listener objects like this one are created on the first rebind that has a controller and
     * then kept, so later rebinds only swap the controller they forward to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlJihuiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlYlxAndroidViewViewOnClickListener;
    /**
     * These four layouts act as clickable rows; they carry only the click listeners set in
     * executeBindings, with no text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public YwzzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 25-element array, which the
        // private constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private YwzzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers observable slot 0 (the enterClueVM model) and slot 1
        // (commonHead), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view has its layout tag cleared once mapBindings has used it to find the
        // view.
        this.bt2.setTag(null);
        // Registers the header binding as contained in this one, so it is driven along with this
        // binding.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every mask tested in executeBindings (for example 0x1ffd,
                // 0x1805, 0x1004), so setting it alone forces every branch to run. Assigning here
                // also replaces the initial all-ones value.
                mDirtyFlags = 0x1000L;
        }
        // The header is invalidated too, so a full refresh reaches the included layout as well.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the header has pending bindings of its
            // own.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable belongs to this layout; any other id returns false so the
        // caller can tell that the variable was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YWZZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YWZZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in the outer read mask, in the listener mask 0x1004 and in every
            // text mask, so a new controller re-reads all fields and rebinds all five listeners.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear about the new variable, and then a rebind is scheduled to
        // apply it.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its lifecycle-aware bindings follow this
        // screen.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration: slot 0 is the model registered in
        // executeBindings and slot 1 is the header. Returning true tells the base class the
        // binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YYZZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each model property maps to its own bit, and BR._all sets 0x1, which every text mask
     * contains. For example, a customerName change sets 0x10; only the outer mask 0x1ffd and the
     * mask 0x1015 match it, so only mboundView2 is rewritten.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YYZZDetailVM ViewCtrlEnterClueVM, int fieldId) {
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
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Property ids not listed here are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in no mask tested by executeBindings, so a header change updates
                    // none of this layout's views; the pass still ends with
                    // executeBindingsOn(commonHead).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Check if executing bindings is needed
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a change that
        // arrives while views are being updated sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlSignTime = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlTrade = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectName = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectType = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerName = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerType = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlState = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlLixiangTime = null;
        @Nullable java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewCtrlProductType = null;
        OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlYlxAndroidViewViewOnClickListener = null;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.YWZZCtrl viewCtrl = mViewCtrl;
        // viewCtrl.enterClueVM
        com.m768626281.omo.module.home.viewModel.YYZZDetailVM viewCtrlEnterClueVM = null;

        // 0x1ffd is every bit except 0x2, so the model and the controller are read unless the
        // header is the only thing that changed.
        if ((dirtyFlags & 0x1ffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Points observable slot 0 at the current model, so that model's property changes
                // reach onFieldChange case 0; when viewCtrl or its model is null, the slot holds
                // null.
                updateRegistration(0, viewCtrlEnterClueVM);


                // Each field mask combines that field's bit with 0x1 (whole model), 0x4
                // (controller) and 0x1000 (full refresh); for example, 0x1805 is 0x800 for
                // signTime plus 0x4, 0x1 and 0x1000.
                if ((dirtyFlags & 0x1805L) != 0) {

                        // With no model, the string stays null and the matching text view is set
                        // to null text.
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.signTime
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlSignTime = viewCtrlEnterClueVM.getSignTime();
                        }
                }
                if ((dirtyFlags & 0x1025L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.trade
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlTrade = viewCtrlEnterClueVM.getTrade();
                        }
                }
                if ((dirtyFlags & 0x100dL) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectName
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectName = viewCtrlEnterClueVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x1105L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectType
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectType = viewCtrlEnterClueVM.getProjectType();
                        }
                }
                if ((dirtyFlags & 0x1015L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerName
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerName = viewCtrlEnterClueVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x1045L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerType
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerType = viewCtrlEnterClueVM.getCustomerType();
                        }
                }
                if ((dirtyFlags & 0x1205L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.state
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlState = viewCtrlEnterClueVM.getState();
                        }
                }
                if ((dirtyFlags & 0x1405L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.lixiangTime
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
                        }
                }
                if ((dirtyFlags & 0x1085L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.productType
                            androidXDatabindingViewDataBindingSafeUnboxViewCtrlProductType = viewCtrlEnterClueVM.getProductType();
                        }
                }
                // Listeners depend only on the controller, so model property changes never rebind
                // them; only a new controller or a full refresh does.
                if ((dirtyFlags & 0x1004L) != 0) {

                        if (viewCtrl != null) {
                            // listeners are created once and rebound to the current viewCtrl
                            if (this.mViewCtrlTsjAndroidViewViewOnClickListener == null) {
                                this.mViewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the same cached instance for a non-null controller,
                            // so the view keeps one listener object across rebinds.
                            viewCtrlTsjAndroidViewViewOnClickListener = this.mViewCtrlTsjAndroidViewViewOnClickListener.setValue(viewCtrl);
                            if (this.mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                                this.mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                            if (this.mViewCtrlXiansuoAndroidViewViewOnClickListener == null) {
                                this.mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            viewCtrlXiansuoAndroidViewViewOnClickListener = this.mViewCtrlXiansuoAndroidViewViewOnClickListener.setValue(viewCtrl);
                            if (this.mViewCtrlJihuiAndroidViewViewOnClickListener == null) {
                                this.mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            viewCtrlJihuiAndroidViewViewOnClickListener = this.mViewCtrlJihuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                            if (this.mViewCtrlYlxAndroidViewViewOnClickListener == null) {
                                this.mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            viewCtrlYlxAndroidViewViewOnClickListener = this.mViewCtrlYlxAndroidViewViewOnClickListener.setValue(viewCtrl);
                        }
                }
        }
        // When viewCtrl is null, the listener locals stay null and these calls clear any earlier
        // click handlers.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxViewCtrlTrade);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxViewCtrlCustomerType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxViewCtrlProductType);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidXDatabindingViewDataBindingSafeUnboxViewCtrlProjectType);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidXDatabindingViewDataBindingSafeUnboxViewCtrlLixiangTime);
        }
        if ((dirtyFlags & 0x1805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidXDatabindingViewDataBindingSafeUnboxViewCtrlSignTime);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, androidXDatabindingViewDataBindingSafeUnboxViewCtrlState);
        }
        // Runs the header's pending bindings after this layout's views on every pass, whatever the
        // flags.
        executeBindingsOn(commonHead);
    }
    /**
     * Click forwarder to the controller's tsj method. setValue returns null for a null controller,
     * so no listener is attached rather than one that would call through a null reference.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWZZCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YWZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tsj(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending clicks to the controller's save method; it is attached to
     * bt2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWZZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YWZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending clicks to the controller's xiansuo method; it is attached
     * to mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWZZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.YWZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending clicks to the controller's jihui method; it is attached to
     * mboundView11.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWZZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.YWZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jihui(arg0); 
        }
    }
    /**
     * Same forwarding pattern, sending clicks to the controller's ylx method; it is attached to
     * mboundView12.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YWZZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.YWZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylx(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.customerType
        flag 7 (0x80L): viewCtrl.enterClueVM.productType
        flag 8 (0x100L): viewCtrl.enterClueVM.projectType
        flag 9 (0x200L): viewCtrl.enterClueVM.state
        flag 10 (0x400L): viewCtrl.enterClueVM.lixiangTime
        flag 11 (0x800L): viewCtrl.enterClueVM.signTime
        flag 12 (0x1000L): null
    flag mapping end*/
}
