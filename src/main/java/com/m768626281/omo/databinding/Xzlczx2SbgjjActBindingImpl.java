/*
 * Keeps the layout's text views and click listeners in step with a control object and its detail
 * view model, tracking which inputs changed as bits in a 64-bit dirty mask. Setting the control,
 * or a property notification from the observed view model, sets bits and asks for a rebind.
 * executeBindings later takes and clears the mask under the object lock, reads only the values
 * whose bits are set, and then writes them to the views. The included header binding shares the
 * lifecycle owner, the invalidation and the pending check, and it is rebound at the end of every
 * pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlczx2SbgjjActBindingImpl extends Xzlczx2SbgjjActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the bindings array filled by mapBindings; slot 0, the root layout,
        // includes the header layout at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {R.layout.head_common_layout});
        // These views are found by resource id rather than by binding tag, and go into slots 10 to
        // 16 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_notice, 10);
        sViewsWithIds.put(R.id.ll_notice, 11);
        sViewsWithIds.put(R.id.tv_notice, 12);
        sViewsWithIds.put(R.id.ll_fj1, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.tv_xing1, 15);
        sViewsWithIds.put(R.id.ll_bt, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time a non-null control is bound, and is then reused by
     * calling setValue again.
     */
    private OnClickListenerImpl1 mViewCtrlJjrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZkAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSc1AndroidViewViewOnClickListener;

    public Xzlczx2SbgjjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 17-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Xzlczx2SbgjjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model and slot 1 is the
        // header, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btSave1.setTag(null);
        // Registers the header as a child binding so its changes are reported back through
        // onFieldChange case 1.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.llUpload1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvJjr.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that every view is filled once from the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and it appears in every mask tested in executeBindings (0x1fd,
                // 0x104, 0x10d and so on), so a full pass runs. The assignment also replaces any
                // bits already set rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's mask is nonzero or the header still has bindings
            // to run.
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
        // Only the viewCtrl variable is handled; any other id returns false, so the caller knows
        // it was not set here.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl ViewCtrl) {
        // The field is written before the dirty flag is set, so a pass started by requestRebind
        // reads the new control. Flag 2 (0x4) is part of every mask in executeBindings.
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
        // localFieldId is the registration slot: 0 is the view model registered by
        // updateRegistration(0, ...) and 1 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZXVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZXVM ViewCtrlSPGZDetailVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-object change sets flag 0, which is in every text mask (0x10d,
                    // 0x115, 0x125, 0x145, 0x185), so all five text views are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // gsName
        else if (fieldId == BR.gsName) {
            synchronized(this) {
                    // A single property bit refreshes one view. For example, with a dirty mask of
                    // 0x8, 0x10d & 0x8 is nonzero, so getGsName is read into mboundView2, while
                    // 0x145 & 0x8 is 0, so mboundView5 is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // sbzh
        else if (fieldId == BR.sbzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gjjzh
        else if (fieldId == BR.gjjzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // frName
        else if (fieldId == BR.frName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // zljjrName
        else if (fieldId == BR.zljjrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false for other property ids means no rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is in none of the masks below, so a header change only leads to the
                    // executeBindingsOn call at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMFrName = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.XZLCZXVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMZljjrName = null;
        java.lang.String viewCtrlSPGZDetailVMGjjzh = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMSbzh = null;
        java.lang.String viewCtrlSPGZDetailVMGsName = null;
        OnClickListenerImpl1 viewCtrlJjrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlZkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlSc1AndroidViewViewOnClickListener = null;

        // 0x1fd covers every flag except the header's 0x2, so a header-only change skips all
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // The listeners depend only on the control (flag 2) or a full invalidation (flag 8);
            // view-model changes leave them in place.
            if ((dirtyFlags & 0x104L) != 0) {

                // With a null control, all four listener locals stay null, so the apply step below
                // clears the views' click listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jjr
                    viewCtrlJjrAndroidViewViewOnClickListener = (((mViewCtrlJjrAndroidViewViewOnClickListener == null) ? (mViewCtrlJjrAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJjrAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zk
                    viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::sc1
                    viewCtrlSc1AndroidViewViewOnClickListener = (((mViewCtrlSc1AndroidViewViewOnClickListener == null) ? (mViewCtrlSc1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSc1AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // The view model is re-read from the control's field on any non-header change, in
                // case the control now holds a different instance.
                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // This points observation slot 0 at the current view model, or at null, so that its
            // property changes arrive in onFieldChange case 0.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            // Each getter runs only when its own flag, flag 0, flag 2 or flag 8 is set; otherwise
            // its local stays null and the matching setText below is skipped by the same mask.
            if ((dirtyFlags & 0x145L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.frName
                        viewCtrlSPGZDetailVMFrName = viewCtrlSPGZDetailVM.getFrName();
                    }
            }
            if ((dirtyFlags & 0x10dL) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.gsName
                        viewCtrlSPGZDetailVMGsName = viewCtrlSPGZDetailVM.getGsName();
                    }
            }
            if ((dirtyFlags & 0x115L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.sbzh
                        viewCtrlSPGZDetailVMSbzh = viewCtrlSPGZDetailVM.getSbzh();
                    }
            }
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.zljjrName
                        viewCtrlSPGZDetailVMZljjrName = viewCtrlSPGZDetailVM.getZljjrName();
                    }
            }
            if ((dirtyFlags & 0x125L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.SPGZDetailVM.gjjzh
                        viewCtrlSPGZDetailVMGjjzh = viewCtrlSPGZDetailVM.getGjjzh();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // The views are written only after all the reads are finished, using the same masks
            // that guarded the reads.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.llUpload1.setOnClickListener(viewCtrlSc1AndroidViewViewOnClickListener);
            this.tvJjr.setOnClickListener(viewCtrlJjrAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMGsName);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMSbzh);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMGjjzh);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMFrName);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJjr, viewCtrlSPGZDetailVMZljjrName);
        }
        // The header runs its own pending bindings last, on every pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value;
        /**
         * Returning null for a null control lets the caller install no listener; otherwise the
         * same instance is returned, now pointing at the new control.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the control's save together with the clicked view.
            value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the control's jjr.
            value.jjr(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the control's zk.
            value.zk(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to the control's sc1.
            value.sc1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.gsName
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.sbzh
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.gjjzh
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.frName
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.zljjrName
        flag 8 (0x100L): null
    flag mapping end*/
}
