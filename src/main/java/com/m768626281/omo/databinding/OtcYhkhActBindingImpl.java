/*
 * Keeps the otc_yhkh_act views in step with a controller and the view model it exposes. A long bit
 * mask of dirty flags records what has changed: setViewCtrl, property events from the view model
 * and invalidateAll each set their own bits, and onFieldChange routes each observed-object event
 * to its handler. executeBindings then copies and clears the mask, reads from the controller only
 * what the set bits call for, and writes the six texts and four click listeners. The header's
 * binding is nested inside, and its invalidation, lifecycle owner and pending state are forwarded
 * along with this binding's own.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtcYhkhActBindingImpl extends OtcYhkhActBinding {

    /**
     * Slot 0 (the root) includes head_common_layout at slot 11, and the array holds 14 slots in
     * all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{11}, new int[]{com.m768626281.omo.R.layout.head_common_layout});
        // ll_sqr and ll_bt get slots 12 and 13 by their ids, so they are kept as fields but never
        // bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sqr, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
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
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView7;
    /**
     * Each listener is created once and then reused on later rebinds, with only its controller
     * swapped through setValue.
     */
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * Bit layout: 0x1 view model replaced or all its properties changed, 0x2 header, 0x4 viewCtrl,
     * 0x8 companyName, 0x10 yt, 0x20 type, 0x40 reason, 0x80 glkh, 0x100 glxm, 0x200
     * invalidateAll. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public OtcYhkhActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the inflated tree, with one slot for each tagged
        // view, the header and the two id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private OtcYhkhActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers observed slot 0, the view model, and slot 1, the header,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[10]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
                , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Tags are cleared after the views are mapped, so later lookups by tag do not pick them
        // up.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as nested in this one, so its rebinds run as part of this
        // one's.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x200 is set, but every mask in executeBindings includes 0x200, so a full
            // invalidation still refreshes all views.
            mDirtyFlags = 0x200L;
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
        // Bindings still count as pending while the header has work left, even when this binding's
        // own flags are 0.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller knows the value was not taken.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in the listener mask 0x204 and in all six text masks, so a new controller
            // rewires the buttons and rereads every text.
            mDirtyFlags |= 0x4L;
        }
        // The field is already assigned here, so anything reacting to this notification sees the
        // new controller.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers follow the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false, meaning the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SBSLVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SBSLVM ViewCtrlSPGZDetailVM, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means every property may have changed; bit 0x1 is in all six text
                    // masks, so every text is reread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    // Example: only companyName fires, so the flags become 0x8. In
                    // executeBindings, 0x3fd & 0x8 is non-zero, 0x204 & 0x8 is zero, and only
                    // 0x20d matches, so mboundView1 alone is updated.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // yt
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // reason
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // glkh
        else if (fieldId == BR.glkh) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // glxm
        else if (fieldId == BR.glxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // The header reports only BR._all here; its bit 0x2 is outside 0x3fd, so a header-only
        // change skips straight to executeBindingsOn(commonHead).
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;
        com.m768626281.omo.module.ltc.viewModel.SBSLVM viewCtrlSPGZDetailVM = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlShenpiDetail = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlTongyi = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlPinglun = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewCtrlBohui = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;

        // 0x3fd is every bit except the header's 0x2, so nothing is read from the controller when
        // only the header changed.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // With a null controller all four listeners stay null, and the later
            // setOnClickListener calls clear click handling.
            if ((dirtyFlags & 0x204L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::shenpiDetail
                        androidViewViewOnClickListenerViewCtrlShenpiDetail = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::tongyi
                        androidViewViewOnClickListenerViewCtrlTongyi = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::pinglun
                        androidViewViewOnClickListenerViewCtrlPinglun = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::bohui
                        androidViewViewOnClickListenerViewCtrlBohui = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

            if (viewCtrl != null) {
                // read viewCtrl::SPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }

            // Points observed slot 0 at the current view model, so property events from it reach
            // onChangeViewCtrlSPGZDetailVM; passing null drops the observation.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            // Each getter runs only if its own bit, 0x1, 0x4 or 0x200 is set; with a null view
            // model the text stays null.
            if ((dirtyFlags & 0x20dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::companyName
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x245L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::reason
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
            }
            if ((dirtyFlags & 0x215L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::yt
                        viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                    }
            }
            if ((dirtyFlags & 0x305L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::glxm
                        viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                    }
            }
            if ((dirtyFlags & 0x225L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::type
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
            }
            if ((dirtyFlags & 0x285L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM::glkh
                        viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                    }
            }
        }
        // btSave1 calls tongyi, btSave2 calls bohui, btSave3 calls shenpiDetail, and mboundView7
        // calls pinglun.
        if ((dirtyFlags & 0x204L) != 0) {

            this.btSave1.setOnClickListener(androidViewViewOnClickListenerViewCtrlTongyi);
            this.btSave2.setOnClickListener(androidViewViewOnClickListenerViewCtrlBohui);
            this.btSave3.setOnClickListener(androidViewViewOnClickListenerViewCtrlShenpiDetail);
            this.mboundView7.setOnClickListener(androidViewViewOnClickListenerViewCtrlPinglun);
        }
        // Each write below uses the same mask as its read above, so a view is touched only when
        // the value feeding it may have changed.
        if ((dirtyFlags & 0x20dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMGlkh);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMGlxm);
        }
        // Runs last, so pending header bindings are flushed in the same pass as this binding's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Goes straight to the stored controller; executeBindings only installs this listener
            // after a non-null setValue.
            this.value.shenpiDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
}
