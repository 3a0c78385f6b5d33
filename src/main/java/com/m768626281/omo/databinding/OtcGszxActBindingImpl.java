/*
 * Binds a layout's views to an OTCGSZXCtrl controller. Four TextViews show companyName, type, sjgs
 * and reason, read from the controller's sPGZDetailVM. Four buttons forward clicks to the
 * controller's tongyi, bohui, shenpiDetail and pinglun methods. Setters and property-change
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose masks they hit. The included
 * head binding is invalidated, given the lifecycle owner and bound together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

/**
 * The public view fields it fills (btSave1 to btSave3, commonHead, llBt, llMain, llSqr) are
 * assigned through the superclass constructor; the remaining bound views are private fields here.
 */
public class OtcGszxActBindingImpl extends OtcGszxActBinding {

    /**
     * Describes the single included head_common_layout: it sits inside the view at slot 0 (the
     * root), and its binding is stored at slot 9 of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that carry an id but no binding expression: mapBindings puts ll_sqr at slot 10 and
        // ll_bt at slot 11, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_sqr, 10);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 11);
    }
    /**
     * Views reached only by binding expressions: slots 1 to 4 show companyName, type, sjgs and
     * reason, and slot 5 is the button wired to pinglun.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    /**
     * Each listener object is created on the first bind with a non-null controller and then
     * reused; later rebinds only swap the controller it calls.
     */
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * Maps the view tree into a 12-slot array by tag and id, then hands that array to the private
     * constructor.
     */
    public OtcGszxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OtcGszxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for sPGZDetailVM and slot 1 for
        // commonHead, matching the cases in onFieldChange. Slots 8, 7 and 6 become btSave1,
        // btSave2 and btSave3.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Makes this binding the container of the head binding, so rebind requests from the head
        // are routed through this one.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it schedules a full bind that touches
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits. 0x80 is part of every mask
                // tested in executeBindings, so the next pass rebuilds the listeners and all four
                // texts.
                mDirtyFlags = 0x80L;
        }
        // The head is invalidated too, since executeBindings ends by binding it.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or the head still has pending
        // bindings.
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
        // Only the viewCtrl variable id is accepted; any other id returns false and changes
        // nothing. The cast throws ClassCastException when the value is not an OTCGSZXCtrl.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listeners and re-read every
            // sPGZDetailVM property. A null controller is allowed: the texts get null and the
            // button listeners are cleared.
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
        // localFieldId follows the slots used in the constructor and in updateRegistration: 0 is
        // the view model and 1 is the head. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SBSLVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property change to one dirty bit and returns true so a rebind follows;
     * unknown property ids return false. Example: a companyName change sets 0x8. Among the
     * listener and text masks, only 0x8d contains 0x8, so only mboundView1 is refreshed.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SBSLVM ViewCtrlSPGZDetailVM, int fieldId) {
        // _all means any property may have changed. Bit 0x1 is in all four text masks (0x8d, 0x95,
        // 0xa5, 0xc5) but not in the listener mask 0x84.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-binding change of the head is recorded, as bit 0x2. No mask in executeBindings
     * contains 0x2; the head is simply bound at the end of every pass.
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
        // Bits are copied and cleared in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        com.m768626281.omo.module.ltc.viewModel.SBSLVM viewCtrlSPGZDetailVM = null;
        com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTongyiViewCtrlObjectOnClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerBohuiViewCtrlObjectOnClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerPinglunViewCtrlObjectOnClick = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerShenpiDetailViewCtrlObjectOnClick = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;

        // 0xfd is every bit except 0x2, so a pass triggered only by the head skips reading the
        // controller and the view model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0x84 means invalidateAll or a new controller, and only then are the listeners
            // rebuilt. With a null controller the locals stay null, and the setOnClickListener
            // calls below clear the buttons.
            if ((dirtyFlags & 0x84L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::shenpiDetail
                        androidViewViewOnClickListenerShenpiDetailViewCtrlObjectOnClick = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::tongyi
                        androidViewViewOnClickListenerTongyiViewCtrlObjectOnClick = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::pinglun
                        androidViewViewOnClickListenerPinglunViewCtrlObjectOnClick = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::bohui
                        androidViewViewOnClickListenerBohuiViewCtrlObjectOnClick = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                // The view model is re-read on every pass through this block, even one caused by a
                // single property, so the registration below always targets the current object.
                if (viewCtrl != null) {
                    // read viewCtrl::sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Observes the view model as local field 0, so its property changes arrive in
                // onChangeViewCtrlSPGZDetailVM.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each text mask combines invalidateAll (0x80), viewCtrl (0x4), the view model's
                // _all (0x1) and one property bit: 0x8d adds companyName (0x8), 0xa5 adds sjgs
                // (0x20), 0xc5 adds reason (0x40) and 0x95 adds type (0x10).
                if ((dirtyFlags & 0x8dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.companyName
                            viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0xa5L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sjgs
                            viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                        }
                }
                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if ((dirtyFlags & 0x95L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.type
                            viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                        }
                }
        }
        // Listeners are applied under the same 0x84 mask that built them, so a pass caused only by
        // a text change does not overwrite the buttons with the still-null locals.
        if ((dirtyFlags & 0x84L) != 0) {

            // btSave1 calls tongyi, btSave2 calls bohui, btSave3 calls shenpiDetail and
            // mboundView5 calls pinglun.
            this.btSave1.setOnClickListener(androidViewViewOnClickListenerTongyiViewCtrlObjectOnClick);
            this.btSave2.setOnClickListener(androidViewViewOnClickListenerBohuiViewCtrlObjectOnClick);
            this.btSave3.setOnClickListener(androidViewViewOnClickListenerShenpiDetailViewCtrlObjectOnClick);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerPinglunViewCtrlObjectOnClick);
        }
        // Each text is written only when its own mask is hit. A null controller or view model
        // passes null to setText.
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMReason);
        }
        // The head binding is bound last, on every pass, after this layout's own views.
        executeBindingsOn(commonHead);
    }
    /**
     * Each listener class wraps one controller method. setValue returns null for a null controller
     * and returns itself otherwise; onClick passes the clicked view to the stored controller.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM._all
        flag 1 (0x2L): commonHead._all
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.companyName
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.type
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.sjgs
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.reason
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
