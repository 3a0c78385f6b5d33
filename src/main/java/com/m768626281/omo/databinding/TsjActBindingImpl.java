/*
 * Binds the screen's layout to a TsjCtrl controller. It fills nine text views from the
 * controller's enterClueVM fields, attaches four click handlers that forward to the controller,
 * and drives an included common header binding. Changes come in three ways: setViewCtrl marks bit
 * 0x4, onFieldChange marks one bit per observed enterClueVM property, and invalidateAll marks bit
 * 0x1000 for a full refresh. executeBindings later takes and clears these bits under the object's
 * lock, reapplies only the views whose masks they hit, and then runs the header's own bindings.
 * mDirtyFlags is the state shared between the change callbacks and the rebind, and every access to
 * it here is synchronized on this.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class TsjActBindingImpl extends TsjActBinding  {

    /**
     * Describes the one included layout: under the root at index 0, head_common_layout sits in
     * binding slot 14, which the constructor casts to HeadCommonLayoutBinding as commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout's view ids to binding slots 15 to 28, so mapBindings can place those views
     * in the bindings array even though no binding expression refers to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count and matches the array size passed to mapBindings; slots 0 to
        // 13 are the views whose tags the constructor clears, and 14 to 28 are the include and the
        // id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {14},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.rc0, 16);
        sViewsWithIds.put(R.id.rc00, 17);
        sViewsWithIds.put(R.id.rc, 18);
        sViewsWithIds.put(R.id.rc2, 19);
        sViewsWithIds.put(R.id.ll_qita, 20);
        sViewsWithIds.put(R.id.et_qita, 21);
        sViewsWithIds.put(R.id.rg, 22);
        sViewsWithIds.put(R.id.rb1, 23);
        sViewsWithIds.put(R.id.rb2, 24);
        sViewsWithIds.put(R.id.rb3, 25);
        sViewsWithIds.put(R.id.ll_shenpi, 26);
        sViewsWithIds.put(R.id.et_shenpi, 27);
        sViewsWithIds.put(R.id.ll_bt, 28);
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These three LinearLayouts act as click targets: mboundView10, 11 and 12 receive the xiansuo,
     * jihui and ylx handlers in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created once, the first time it is needed, and then reused; each
     * rebind only replaces its target controller.
     */
    private OnClickListenerImpl1 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYlxAndroidViewViewOnClickListener;
    /**
     * Holds one bit per tracked source, as laid out in the flag mapping at the end of the class;
     * it starts with every bit set, and the constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and returns the 29-slot array that the
     * private constructor unpacks.
     */
    public TsjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TsjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: field 0 is enterClueVM and field 1 is
        // commonHead, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Resets the tag that mapBindings read to locate this view; the same is done for each
        // bound view below.
        this.bt2.setTag(null);
        // Makes the included header a child of this binding, so the header's own rebind requests
        // go through this binding.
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
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with bit 0x1000, which every mask in executeBindings contains,
        // so all texts and listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten here rather than ORed: bit 0x1000 alone passes every
                // mask in executeBindings, so any other pending bits would add nothing. The header
                // is invalidated separately because its flags are not kept in this field.
                mDirtyFlags = 0x1000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; if none is set, the included
            // header's pending state decides the answer.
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
        // Returns false for any id other than BR.viewCtrl, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.TsjCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.TsjCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every view mask in executeBindings, so a new controller refreshes
            // all nine texts and all four listeners.
            mDirtyFlags |= 0x4L;
        }
        // Announces the viewCtrl change to observers of this binding, then requests a rebind to
        // apply bit 0x4.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so both bindings use one lifecycle owner for
        // observation.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration, 0 for enterClueVM and 1 for
        // commonHead; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property change into one dirty bit. Returning true tells the caller that a rebind
     * is needed, and false means the change is ignored. Example: a customerName change sets 0x10,
     * which among the text masks in executeBindings passes only 0x1015, so only mboundView2 is
     * refreshed.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // BR._all means the whole object changed; bit 0x1 is in every text mask, so all nine
        // fields are read again.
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
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header is tracked. Bit 0x2 is left out of every mask in
     * executeBindings, so it triggers a rebind pass that only reaches
     * executeBindingsOn(commonHead).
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
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        // The controller is read once into a local, so every step of this pass uses the same
        // instance.
        com.m768626281.omo.module.home.viewControl.TsjCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMLixiangTime = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        android.view.View.OnClickListener viewCtrlYlxAndroidViewViewOnClickListener = null;

        // 0x1ffd covers every bit except the header's 0x2, so a change limited to the header skips
        // all reads below.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if ((dirtyFlags & 0x1ffdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.enterClueVM
                        viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                    }
                    // Observes the current enterClueVM in field slot 0, so its property changes
                    // reach onFieldChange; with a null controller, null is registered and slot 0
                    // observes nothing.
                    updateRegistration(0, viewCtrlEnterClueVM);


                    // Each getter runs only when its own property bit is set, or the enterClueVM
                    // bit 0x1, the controller bit 0x4 or the full-refresh bit 0x1000; here 0x1805
                    // is 0x1000 + 0x800 + 0x4 + 0x1.
                    if ((dirtyFlags & 0x1805L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.createUser
                            viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                        }
                    }
                    if ((dirtyFlags & 0x1105L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectType
                            viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                        }
                    }
                    if ((dirtyFlags & 0x1045L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerType
                            viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                        }
                    }
                    if ((dirtyFlags & 0x100dL) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectName
                            viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                        }
                    }
                    if ((dirtyFlags & 0x1025L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.trade
                            viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                        }
                    }
                    if ((dirtyFlags & 0x1205L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.lixiangTime
                            viewCtrlEnterClueVMLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
                        }
                    }
                    if ((dirtyFlags & 0x1085L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.productType
                            viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                        }
                    }
                    if ((dirtyFlags & 0x1015L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerName
                            viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                        }
                    }
                    if ((dirtyFlags & 0x1405L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.signTime
                            viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                        }
                    }
            }

            // The listeners depend only on the controller, so they are rebuilt only for 0x4 or
            // 0x1000; property bits leave them untouched.
            if ((dirtyFlags & 0x1004L) != 0) {

                    // With a null controller the four locals stay null, and the setOnClickListener
                    // calls below remove the handlers.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xiansuo
                        viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jihui
                        viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::ylx
                        viewCtrlYlxAndroidViewViewOnClickListener = (((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // Uses the same mask as the rebuild, so listeners are rewritten only when the controller
        // changed or a full refresh ran, never for a single property change.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100dL) != 0) {

            // When enterClueVM is null the local stays null, and the text view is given null
            // rather than being skipped.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x1805L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMCreateUser);
        }
        // Runs the header's pending bindings after this layout's own, whether or not this pass
        // changed any view here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that click events are forwarded to; setValue replaces it on each
         * rebind.
         */
        private com.m768626281.omo.module.home.viewControl.TsjCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener instead of one
         * with no target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.TsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save handler; this listener is attached
            // to bt2.
            value.save(arg0); 
        }
    }
    /**
     * Same pattern, attached to mboundView10 and forwarding to xiansuo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.TsjCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.TsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xiansuo(arg0); 
        }
    }
    /**
     * Same pattern, attached to mboundView11 and forwarding to jihui.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.TsjCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.TsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jihui(arg0); 
        }
    }
    /**
     * Same pattern, attached to mboundView12 and forwarding to ylx.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.TsjCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.TsjCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ylx(arg0); 
        }
    }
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
        flag 9 (0x200L): viewCtrl.enterClueVM.lixiangTime
        flag 10 (0x400L): viewCtrl.enterClueVM.signTime
        flag 11 (0x800L): viewCtrl.enterClueVM.createUser
        flag 12 (0x1000L): null
    flag mapping end*/
}
