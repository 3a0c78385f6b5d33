/*
 * Keeps the otc_fyjz_act views in step with an OTCFYJZCtrl controller and the detail view model
 * held in its sPGZDetailVM field. setViewCtrl and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads just the values the set bits affect, and writes four texts and four click
 * listeners. Observable slot 0 watches the view model, so a change to applyName, applyTime,
 * projectName or reason refreshes one TextView each, while a new controller refreshes everything.
 * The included header binding receives the same invalidation, lifecycle owner and execution pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;

public class OtcFyjzActBindingImpl extends OtcFyjzActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 13 binding slots, and that the head_common_layout include inside slot 0 fills
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views are located by id rather than by tag: rc, ll_sqr and ll_bt go to slots 10,
        // 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 10);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_sqr, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 12);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final NoDoubleClickButton mboundView5;
    /**
     * Listener objects cached across rebinds. Each is created on first need and afterwards only
     * re-pointed at the current controller.
     */
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    public OtcFyjzActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OtcFyjzActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, 0 for the view model and 1 for the header,
        // matching the cases in onFieldChange. Slot order differs from field order: for example
        // btSave1 comes from slot 8 and btSave3 from slot 6.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tag each mapped view carried in the layout so that mapBindings could find it.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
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
        // Stores this binding on the root view, so a later bind call on the same view returns it.
        setRootTag(root);
        // Forces a first full bind, because the views start with nothing from the controller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 7 (0x80). Every mask in executeBindings includes 0x80, so this
                // single bit refreshes all texts and listeners. Overwriting any bits already set
                // loses nothing.
                mDirtyFlags = 0x80L;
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
        // Also reports pending work when only the header has some, since executeBindings runs the
        // header as well.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is recognised. Any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 (0x4) is in every mask executeBindings tests, so a new controller causes the
            // view model, all four texts and all four listeners to be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the header as well, so its bindings observe with the same lifecycle owner as
        // this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. A true return tells the
        // library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all sets bit 0 (0x1), which every text mask contains, so all four TextViews refresh.
        // A named property sets only its own bit. For example, applyTime sets 0x10, which only the
        // 0x95 mask matches, so only mboundView2 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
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
        // Other property ids of the view model are ignored and request no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Sets bit 1 (0x2), which no text or listener mask in executeBindings tests. The result is
        // only a rebind pass in which the header runs through executeBindingsOn.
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
        // Takes and clears the flags in one locked step. A change arriving during this pass
        // therefore sets fresh bits and is bound by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl ViewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        OnClickListenerImpl viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0xfd is every bit except the header's bit 1. A pass triggered only by the header skips
        // all reads below and leaves the texts and listeners as they are.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (ViewCtrl != null) {
                // read viewCtrl.SPGZDetailVM
                ViewCtrlSPGZDetailVM = ViewCtrl.sPGZDetailVM;
            }
            // Moves the slot 0 observer onto the current view model, or drops it when there is
            // none, so that its property changes reach onChangeViewCtrlSPGZDetailVM.
            updateRegistration(0, ViewCtrlSPGZDetailVM);

            // 0x8d is 0x80|0x8|0x4|0x1: invalidate-all, applyName, viewCtrl and the whole view
            // model. The same mask guards the write to mboundView1 below.
            if ((dirtyFlags & 0x8dL) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.applyName
                        viewCtrlSPGZDetailVMApplyName = ViewCtrlSPGZDetailVM.getApplyName();
                    }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                // Reuses the cached listener and re-points it at the controller. When ViewCtrl is
                // null the local stays null.
                if (ViewCtrl != null) {
                    // read viewCtrl::shenpiDetail
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(ViewCtrl));
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                if (ViewCtrl != null) {
                    // read viewCtrl::tongyi
                    viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(ViewCtrl));
                }
            }
            // 0xc5 is 0x80|0x40|0x4|0x1, so reason is read on invalidate-all, a reason change, a
            // new controller or a whole-model change.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = ViewCtrlSPGZDetailVM.getReason();
                    }
            }
            if ((dirtyFlags & 0xa5L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.projectName
                        viewCtrlSPGZDetailVMProjectName = ViewCtrlSPGZDetailVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x95L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.applyTime
                        viewCtrlSPGZDetailVMApplyTime = ViewCtrlSPGZDetailVM.getApplyTime();
                    }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                if (ViewCtrl != null) {
                    // read viewCtrl::bohui
                    viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(ViewCtrl));
                }
            }
            if ((dirtyFlags & 0x84L) != 0) {

                if (ViewCtrl != null) {
                    // read viewCtrl::pinglun
                    viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(ViewCtrl));
                }
            }
        }
        // Uses the locals computed above, which are null when there is no controller, so
        // setOnClickListener(null) removes the old handlers. btSave1 goes to tongyi, btSave2 to
        // bohui, btSave3 to shenpiDetail and mboundView5 to pinglun.
        if ((dirtyFlags & 0x84L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            // When there is no controller or view model, the null value is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMReason);
        }
        // Runs the header binding's pending work after this binding's own views are written.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value;
        /**
         * Returns null rather than this for a null controller, so a listener holding no target is
         * not handed out.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is whatever setValue last stored. The binding installs this listener only
            // after a non-null setValue.
            this.value.shenpiDetail(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to tongyi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tongyi(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pinglun.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.pinglun(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to bohui.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCFYJZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bohui(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.applyName
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.applyTime
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.projectName
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.reason
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
