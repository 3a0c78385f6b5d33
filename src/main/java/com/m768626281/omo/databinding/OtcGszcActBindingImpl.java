/*
 * Connects an inflated screen layout to an OTCGSZCCtrl controller. The constructor maps 18 view
 * slots, including an embedded head_common_layout header binding. Setters and observable callbacks
 * set bits in mDirtyFlags. executeBindings later reads those bits, copies only the affected SBSLVM
 * strings into ten TextViews and attaches four click listeners that forward to the controller. The
 * controller's sPGZDetailVM is watched as local observable 0 and the header as local observable 1,
 * so changes on either come back through onFieldChange. Every read and write of mDirtyFlags
 * happens under the instance lock, and view updates run only after the flags are snapshot and
 * cleared.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtcGszcActBindingImpl extends OtcGszcActBinding  {

    /**
     * Describes the one included layout: slot 0, the root, hosts head_common_layout, whose binding
     * is stored in slot 15 of the 18-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no expressions are found by id into slots 16 and 17, so they can
        // be handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sqr, 16);
        sViewsWithIds.put(R.id.ll_bt, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView10 each show one SBSLVM string, and the number in each name is the
     * slot index it was taken from.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 is a button that only receives the pinglun click listener and never gets text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView11;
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need in executeBindings and cached here, so later
     * rebinds only re-point them at the current controller.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills an 18-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public OtcGszcActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OtcGszcActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of local observable slots (0 for SBSLVM, 1 for the header).
        // The indices follow sIncludes and sViewsWithIds: 12 to 14 are the buttons, 15 the header
        // binding, 0 the root layout, and 16 and 17 the id-only layouts.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[12]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the tags the layout uses to mark bound views, now that each view is held in a
        // field.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks the header as contained in this binding, so rebind requests from the header are
        // routed through this one.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view; this overwrites
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 (flag 13) is the refresh-everything bit, and every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own flags, so it is invalidated separately before this binding
        // schedules its rebind.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or the header has work; the header is queried
        // after the lock is released.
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
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reread sPGZDetailVM, refresh all ten texts
            // and re-point all four listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so both bindings observe against one lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the SBSLVM registered by updateRegistration(0, ...) in executeBindings,
        // and 1 is the header. Returning true tells the framework a rebind is needed; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SBSLVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SBSLVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all sets bit 0x1, which every text mask includes, so all ten TextViews refresh. Each
        // named property sets only its own bit; for example, address sets 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.jbr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.sfdl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ytdx) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is tracked. Bit 0x2 is in no mask in executeBindings, because
        // the header refreshes itself through executeBindingsOn.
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
        // Snapshots and clears under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMYtdx = null;
        java.lang.String viewCtrlSPGZDetailVMSfdl = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        java.lang.String viewCtrlSPGZDetailVMAddress = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        // Reads the controller field once; every later read in this pass uses this local copy.
        com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.SBSLVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMJbr = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;

        // 0x3ffd is every bit except 0x2, so a header-only change skips all controller and model
        // reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.SPGZDetailVM
                        viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                    }
                    // Moves local observable 0 onto the current model, or drops it when the model
                    // is null, so a replaced model stops sending changes and the new one starts.
                    updateRegistration(0, viewCtrlSPGZDetailVM);


                    // Each text mask is its property bit plus 0x1 (model replaced or all changed),
                    // 0x4 (controller replaced) and 0x2000 (full refresh); 0x2025 is companyName's
                    // 0x20 plus those. Example: an address change sets only 0x40, so only the
                    // 0x2045 test passes and only mboundView4 is read and set.
                    if ((dirtyFlags & 0x2025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.companyName
                            viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                        }
                    }
                    if ((dirtyFlags & 0x2045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.address
                            viewCtrlSPGZDetailVMAddress = viewCtrlSPGZDetailVM.getAddress();
                        }
                    }
                    if ((dirtyFlags & 0x2085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.type
                            viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                        }
                    }
                    if ((dirtyFlags & 0x2105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.sjgs
                            viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                        }
                    }
                    if ((dirtyFlags & 0x2205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.fr
                            viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                        }
                    }
                    if ((dirtyFlags & 0x2405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.sfdl
                            viewCtrlSPGZDetailVMSfdl = viewCtrlSPGZDetailVM.getSfdl();
                        }
                    }
                    if ((dirtyFlags & 0x2805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.jbr
                            viewCtrlSPGZDetailVMJbr = viewCtrlSPGZDetailVM.getJbr();
                        }
                    }
                    if ((dirtyFlags & 0x3005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                    }
                    if ((dirtyFlags & 0x2015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.ytdx
                            viewCtrlSPGZDetailVMYtdx = viewCtrlSPGZDetailVM.getYtdx();
                        }
                    }
                    if ((dirtyFlags & 0x200dL) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.SPGZDetailVM.yt
                            viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                        }
                    }
            // Listeners depend only on the controller, so they are rebuilt only for 0x4 or a full
            // refresh. With a null controller the locals stay null, and the buttons get null
            // listeners.
            if ((dirtyFlags & 0x2004L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl::shenpiDetail
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::tongyi
                        viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::pinglun
                        viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::bohui
                        viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2004L) != 0) {

            // btSave1 forwards to tongyi, btSave2 to bohui, btSave3 to shenpiDetail, and the
            // slot-11 button to pinglun.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200dL) != 0) {

            // When the model or controller is null the string stays null, and null is passed to
            // the TextView rather than the old text being kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x3005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x2015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMYtdx);
        }
        if ((dirtyFlags & 0x2025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMAddress);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x2105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMFr);
        }
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMSfdl);
        }
        if ((dirtyFlags & 0x2805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMJbr);
        }
        // Runs the header's own pending bindings in the same pass, after this binding's views are
        // updated.
        executeBindingsOn(commonHead);
    }
        // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is replaced each time executeBindings
         * calls setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value;
        /**
         * Returns null for a null controller, so no listener is attached; otherwise it returns
         * this same cached instance.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null controller, which holds whenever this
            // instance was attached through setValue's non-null return.
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same caching pattern as above, forwarding clicks to tongyi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same caching pattern, forwarding clicks to pinglun.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same caching pattern, forwarding clicks to bohui.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGSZCCtrl value) {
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
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.yt
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.ytdx
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.address
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.type
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.sjgs
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.fr
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.sfdl
        flag 11 (0x800L): viewCtrl.SPGZDetailVM.jbr
        flag 12 (0x1000L): viewCtrl.SPGZDetailVM.reason
        flag 13 (0x2000L): null
    flag mapping end*/
}
