/*
 * Binds the lxfx_act layout to an LXFXCtrl controller. Nine text views show string properties of
 * the controller's enterClueVM, and five linear layouts forward clicks to the controller's tsj,
 * jihui, ylx, ywdj and xiansuo methods. An included common header binding is driven alongside.
 * Changes come in through setViewCtrl or through property callbacks from the observed view model;
 * each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of the bits, rewrites only the views whose masks overlap it, and runs the header's bindings.
 * After construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxfxActBindingImpl extends LxfxActBinding  {

    /**
     * The root view at index 0 includes head_common_layout, and that header's binding goes into
     * slot 15 of the 17-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        // swipe_target has an id but no binding expression. It is still looked up and put in slot
        // 16 so the base class can expose it as swipeTarget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 16);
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
    private com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    /**
     * These cached click listeners, with the one above, are created lazily in executeBindings.
     * Later passes reuse them and only point them at the current controller through setValue.
     */
    private com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl1 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl2 mViewCtrlYlxAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl3 mViewCtrlYwdjAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl4 mViewCtrlXiansuoAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 17 slots: 0 to 14 are tagged views, 15 is the header binding and 16 is
     * swipe_target. The private constructor then picks its views out of that array by index.
     */
    public LxfxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LxfxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observer slots: slot 0 for the enterClueVM view model and slot
        // 1 for the header. onFieldChange switches on these same numbers.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Links the header as a child binding, so its changes and pending work are seen through
        // this binding.
        setContainedBinding(this.commonHead);
        // Each view's tag is cleared once it has been located, because the tags were only needed
        // by mapBindings.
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
        // Ties this binding to the root view so data binding can find it again from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its value even before setViewCtrl is
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000, a bit that is in every mask in executeBindings. The next
     * pass therefore rereads every property and resets every text and listener. The header is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included header still has bindings
     * to run.
     */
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

    /**
     * Accepts only the viewCtrl variable. Any other id returns false, which tells the caller that
     * this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.LXFXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every view mask, so setting a new controller, or null, refreshes all nine
     * texts and all five click listeners on the next pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.LXFXCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included header observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the view model registered by updateRegistration in executeBindings, and slot 1 is
     * the header. Returning true makes the base class schedule a rebind; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.LXFXDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit: _all is 0x1, then projectName 0x8, customerName
     * 0x10, trade 0x20, productType 0x40, projectType 0x80, duijieTime 0x100, fuzeren 0x200, tel
     * 0x400 and guimo 0x800. An unknown id returns false and marks nothing.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.LXFXDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // projectType
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // duijieTime
        else if (fieldId == BR.duijieTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fuzeren
        else if (fieldId == BR.fuzeren) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // tel
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // guimo
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header only reports _all, as bit 0x2. No view mask in executeBindings contains 0x2, so a
     * header change alone rewrites none of this layout's own views; executeBindingsOn still
     * refreshes the header.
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
        // Copies and clears the flags under the lock. A change that arrives while binding runs
        // sets fresh bits, and those are handled in the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no controller or no view model, the texts are set to
        // null and the click listeners are removed.
        com.m768626281.omo.module.home.viewModel.LXFXDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        android.view.View.OnClickListener viewCtrlYwdjAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMFuzeren = null;
        com.m768626281.omo.module.home.viewControl.LXFXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMTel = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMGuimo = null;
        java.lang.String viewCtrlEnterClueVMDuijieTime = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYlxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;

        // 0x1ffd is every bit except 0x2. Any change other than a header-only one rereads
        // enterClueVM from the current controller.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Observes the view model just read in slot 0, in place of any earlier one. Passing
            // null stops observing.
            updateRegistration(0, viewCtrlEnterClueVM);
            // Each read mask is one property bit plus 0x1 (whole model changed), 0x4 (new
            // controller) and 0x1000 (full invalidate). For example, a trade change sets 0x20;
            // 0x20 & 0x1025 is non-zero, so trade is reread, while 0x20 & 0x1805 is zero, so guimo
            // is skipped.
            if ((dirtyFlags & 0x1025L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.trade
                    viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                }
            }
            if ((dirtyFlags & 0x1805L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guimo
                    viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
                }
            }
            if ((dirtyFlags & 0x1205L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.fuzeren
                    viewCtrlEnterClueVMFuzeren = viewCtrlEnterClueVM.getFuzeren();
                }
            }
            if ((dirtyFlags & 0x1015L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.customerName
                    viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x1105L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.duijieTime
                    viewCtrlEnterClueVMDuijieTime = viewCtrlEnterClueVM.getDuijieTime();
                }
            }
            if ((dirtyFlags & 0x100dL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x1085L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectType
                    viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                }
            }
            if ((dirtyFlags & 0x1405L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.tel
                    viewCtrlEnterClueVMTel = viewCtrlEnterClueVM.getTel();
                }
            }
            if ((dirtyFlags & 0x1045L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.productType
                    viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                }
            }
        }
        // Listeners depend only on the controller, so they are rebuilt only when it changes or on
        // a full invalidate.
        if ((dirtyFlags & 0x1004L) != 0) {

                // setValue returns the same instance for a non-null controller, so each layout
                // keeps one listener object across passes.
                if (viewCtrl != null) {
                    // read viewCtrl::tsj
                    viewCtrlTsjAndroidViewViewOnClickListener = (((mViewCtrlTsjAndroidViewViewOnClickListener == null) ? (mViewCtrlTsjAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl()) : mViewCtrlTsjAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jihui
                    viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl1()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ylx
                    viewCtrlYlxAndroidViewViewOnClickListener = (((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl2()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ywdj
                    viewCtrlYwdjAndroidViewViewOnClickListener = (((mViewCtrlYwdjAndroidViewViewOnClickListener == null) ? (mViewCtrlYwdjAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl3()) : mViewCtrlYwdjAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.LxfxActBindingImpl.OnClickListenerImpl4()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // Each write uses the same mask as the matching read above. The view therefore gets
        // exactly the value read in this pass and is untouched otherwise.
        if ((dirtyFlags & 0x100dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        // If viewCtrl is null, every listener variable is still null here, and
        // setOnClickListener(null) removes click handling from all five layouts.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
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
        // tvState shows duijieTime, not a separate state property.
        if ((dirtyFlags & 0x1105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMDuijieTime);
        }
        // Runs the header's pending bindings in the same pass, after this layout's views are set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is set through setValue before the
         * listener is attached.
         */
        private com.m768626281.omo.module.home.viewControl.LXFXCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.LXFXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with its view, to the controller's tsj method.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.tsj(view); 
        }
    }
    /**
     * Same pattern as the listener above, forwarding clicks to the controller's jihui method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.LXFXCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.LXFXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jihui(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's ylx method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.LXFXCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.LXFXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ylx(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's ywdj method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.LXFXCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.LXFXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ywdj(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to the controller's xiansuo method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.LXFXCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.LXFXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xiansuo(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
