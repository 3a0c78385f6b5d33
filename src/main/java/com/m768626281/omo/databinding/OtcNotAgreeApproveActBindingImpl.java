/*
 * Binds a screen's views to an OTCNotAgreeApproveCtrl and the lTCSPVM model it holds. The
 * constructor unpacks a mapped bindings array into fields, and executeBindings later copies the
 * title, hetongName and content strings into text views and wires three clickable views to the
 * controller's save, cancel and lookHt methods. One mDirtyFlags bit set, guarded by
 * synchronized(this), records what changed: setViewCtrl, onFieldChange and invalidateAll set bits,
 * and executeBindings snapshots and clears them before applying only the affected updates. Edits
 * typed into etContent flow back through etContentandroidTextAttrChanged into the model's
 * setContent. The included header binding is invalidated, checked and executed alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

public class OtcNotAgreeApproveActBindingImpl extends OtcNotAgreeApproveActBinding {

    /**
     * Declares one included layout, head_common_layout, inside the root at index 0; its binding
     * lands at slot 8 of the 15-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {8},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Maps view ids to bindings-array slots, filling slots 7 and 9 to 14; slots 0 to 6 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 9);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_file, 10);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_add, 12);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_delete, 13);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * These listener objects are cached across rebinds: executeBindings creates each one once and
     * afterwards only repoints it at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCancelAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 15-slot array using sIncludes and sViewsWithIds,
     * which the private constructor then unpacks.
     */
    public OtcNotAgreeApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtcNotAgreeApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is viewCtrl.lTCSPVM and 1 is the
        // commonHead binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the mapped views are cleared once they are located, and setContainedBinding
        // attaches the header binding as a child of this one.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.llMain.setTag(null);
        // mboundView2 is held only here, not in the base class; executeBindings writes the model's
        // title into it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        this.tvHetong.setTag(null);
        setRootTag(root);
        // The flags become 0x40 here, so the first executeBindings applies every binding,
        // including the one-time text watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing it in; every mask tested in executeBindings
     * includes 0x40, so the next pass refreshes everything. The header is invalidated too, so both
     * refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or if the included header does.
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
     * Only the viewCtrl variable id is accepted. Any other id stores nothing and returns false,
     * which tells the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the controller as changed. It appears in every mask in executeBindings except
     * the text-watcher one, so a new controller refreshes the listeners, all three strings and the
     * model registration.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included header binding uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by the local field id given to updateRegistration: 0 for the model
     * and 1 for the header. A true return marks this binding for a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits: _all sets 0x1, title 0x8, hetongName 0x10 and content
     * 0x20. For example, a title change sets 0x8, which only the 0x7d and 0x4d masks match, so
     * just mboundView2 is rewritten. Other ids are ignored.
     */
    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change sets 0x2. No mask in executeBindings tests that bit; the header
     * refreshes through executeBindingsOn.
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

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so anything that cannot be read reaches its view as null
        // text or a null listener.
        java.lang.String viewCtrlHetongNameString = null;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlContentString = null;
        java.lang.String viewCtrlTitleString = null;
        OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mViewCtrlCancelAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except the header's 0x2; when none is set, no controller or model
        // value is read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Listeners are rebuilt only when the controller changed or everything is invalidated.
            // With a null controller this block is skipped, the locals stay null, and the
            // setOnClickListener calls below clear the listeners.
            if (((dirtyFlags & 0x44L) != 0) && viewCtrl != null) {
                // read viewCtrl::save
                this.mViewCtrlSaveAndroidViewViewOnClickListener = (this.mViewCtrlSaveAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : this.mViewCtrlSaveAndroidViewViewOnClickListener;
                // setValue hands back the same cached object now pointing at viewCtrl, or null if
                // viewCtrl were null.
                mViewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::lookHt
                this.mViewCtrlLookHtAndroidViewViewOnClickListener = (this.mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : this.mViewCtrlLookHtAndroidViewViewOnClickListener;
                mViewCtrlLookHtAndroidViewViewOnClickListener = this.mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::cancel
                this.mViewCtrlCancelAndroidViewViewOnClickListener = (this.mViewCtrlCancelAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : this.mViewCtrlCancelAndroidViewViewOnClickListener;
                mViewCtrlCancelAndroidViewViewOnClickListener = this.mViewCtrlCancelAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // read viewCtrl.lTCSPVM
            viewCtrlLTCSPVM = (viewCtrl != null) ? viewCtrl.lTCSPVM : null;

            // Registers the current model as local field 0, replacing any earlier registration, so
            // its property changes reach onChangeViewCtrlLTCSPVM; with a null controller a null
            // model is registered.
            updateRegistration(0, viewCtrlLTCSPVM);


            // Each getter runs only when its own property, the model, the controller or
            // invalidate-all is dirty, and only for a non-null model; otherwise its string stays
            // null.
            if (((dirtyFlags & 0x55L) != 0) && viewCtrlLTCSPVM != null) {
                // read viewCtrl.lTCSPVM.hetongName
                viewCtrlHetongNameString = viewCtrlLTCSPVM.getHetongName();
            }
            if (((dirtyFlags & 0x65L) != 0) && viewCtrlLTCSPVM != null) {
                // read viewCtrl.lTCSPVM.content
                viewCtrlContentString = viewCtrlLTCSPVM.getContent();
            }
            if (((dirtyFlags & 0x4dL) != 0) && viewCtrlLTCSPVM != null) {
                // read viewCtrl.lTCSPVM.title
                viewCtrlTitleString = viewCtrlLTCSPVM.getTitle();
            }
        }
        // btSave1 forwards to save, btSave2 to cancel and tvHetong to lookHt.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btSave1.setOnClickListener(mViewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(mViewCtrlCancelAndroidViewViewOnClickListener);
            this.tvHetong.setOnClickListener(mViewCtrlLookHtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlContentString);
        }
        // The watcher that feeds edits back to the model is installed only on passes with 0x40
        // set, such as the first one after the constructor, so ordinary rebinds do not add it
        // again.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlTitleString);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHetong, viewCtrlHetongNameString);
        }
        // Runs the included header's pending bindings as part of this same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value;
        /**
         * Returns null for a null controller, so executeBindings installs no listener instead of
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.save(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to lookHt.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.lookHt(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to cancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.cancel(view);
        }
    }
    /**
     * Reverse path for etContent: on each text change it reads the field's current text and passes
     * it to the model's setContent. If the controller or its lTCSPVM is null, the edit is dropped
     * and the model is left unchanged.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlLTCSPVM = viewCtrl.lTCSPVM;

                viewCtrlLTCSPVMJavaLangObjectNull = (viewCtrlLTCSPVM) != (null);
                if (viewCtrlLTCSPVMJavaLangObjectNull) {




                    viewCtrlLTCSPVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.lTCSPVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.lTCSPVM.title
        flag 4 (0x10L): viewCtrl.lTCSPVM.hetongName
        flag 5 (0x20L): viewCtrl.lTCSPVM.content
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
