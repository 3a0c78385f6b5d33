/*
 * Connects an approval screen to an OTCAgreeApproveCtrl controller and its LTCSPVM view model. The
 * constructor finds every view once through mapBindings. Later changes to the controller, the view
 * model or the included header set bits in mDirtyFlags, and executeBindings reads and clears those
 * bits. It then sets the title, contract-name and content texts and attaches five click listeners.
 * Text typed into etContent goes back into the view model through an inverse listener. Bits: 0x1
 * view model object, 0x2 header, 0x4 controller, 0x8 title, 0x10 hetongName, 0x20 content, 0x40
 * full rebind.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;

public class OtcAgreeApproveActBindingImpl extends OtcAgreeApproveActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 15 slots, one per bound view. The include at root index 0 puts the
        // head_common_layout binding into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views have ids but no expressions, so mapBindings needs this id-to-slot table to
        // find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.ll_file, 12);
        sViewsWithIds.put(R.id.tv_xing, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * executeBindings creates these listener holders lazily and points them at the current
     * controller each time, so the same objects stay on the views across rebinds.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlDeleteAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlLookHtAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlCancelAndroidViewViewOnClickListener;
    /**
     * Runs on every edit of etContent once the watcher is attached under bit 0x40. If the
     * controller or its view model is still null, the typed text is dropped rather than stored.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl viewCtrl = mViewCtrl;
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;



            // mViewCtrl is read into a local first, so the null check and the later use see the
            // same controller even if setViewCtrl runs in between.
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

    /**
     * Pending-change bits, guarded by synchronized(this). The constructor's invalidateAll
     * overwrites the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    public OtcAgreeApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array. The indices used in the casts
        // below must match the slots set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtcAgreeApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: slot 0 for the view model, registered in
        // executeBindings, and slot 1 for the header binding. These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that were only needed to locate views during mapBindings.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Makes the header a child binding, so its field changes reach onFieldChange as slot 1.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.ivDelete.setTag(null);
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        this.tvAdd.setTag(null);
        this.tvHetong.setTag(null);
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings.
                // A full invalidate therefore refreshes all texts and listeners and attaches the
                // text watcher.
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending header bind also counts, so callers waiting on this binding also wait for
            // the header.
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
        // Only viewCtrl is accepted. Any other id returns false so the caller can tell that
        // nothing was set.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // 0x4 is in every mask except the watcher one, so a new controller re-reads lTCSPVM,
            // rebuilds the listeners and refreshes all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules executeBindings; the views update on the next frame, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the view model and slot
        // 1 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLTCSPVM(LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole object changed. Bit 0x1 is in the title, hetongName and
            // content masks, so all three are re-read.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // title
            case 906: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // hetongName
            case 397: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // content
            case 149: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        // Any other property id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            // 0x2 is in none of the masks in executeBindings, so a header change does no work here
            // beyond the executeBindingsOn(commonHead) call at the end.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive while binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLTCSPVMHetongName = null;
        java.lang.String viewCtrlLTCSPVMTitle = null;
        com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlLTCSPVMContent = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDeleteAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        OnClickListenerImpl4 viewCtrlCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlLookHtAndroidViewViewOnClickListener = null;

        // 0x7d is 0x40|0x20|0x10|0x8|0x4|0x1. Example: a title change sets 0x8, and 0x8 & 0x7d is
        // nonzero, so lTCSPVM is re-read and re-registered in slot 0. A replaced view model is
        // then observed in place of the old one.
        if ((dirtyFlags & 0x7dL) != 0) {



                // read viewCtrl.lTCSPVM
                viewCtrlLTCSPVM = (viewCtrl != null) ? viewCtrl.lTCSPVM : null;
                updateRegistration(0, viewCtrlLTCSPVM);
        }
        // 0x44 means only a controller change or a full rebind rebuilds the listeners. With a null
        // controller, all five stay null and are cleared from the views below.
        if ((dirtyFlags & 0x44L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::delete
                    viewCtrlDeleteAndroidViewViewOnClickListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookHt
                    viewCtrlLookHtAndroidViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::cancel
                    viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // 0x55 covers full rebind, hetongName, controller and view model. Example: a content-only
        // change sets 0x20, and 0x20 & 0x55 is 0, so tvHetong is not touched.
        if ((dirtyFlags & 0x55L) != 0) {

                if (viewCtrlLTCSPVM != null) {
                    // read viewCtrl.lTCSPVM.hetongName
                    viewCtrlLTCSPVMHetongName = viewCtrlLTCSPVM.getHetongName();
                }
        }
        // 0x4d covers full rebind, title, controller and view model.
        if ((dirtyFlags & 0x4dL) != 0) {

                if (viewCtrlLTCSPVM != null) {
                    // read viewCtrl.lTCSPVM.title
                    viewCtrlLTCSPVMTitle = viewCtrlLTCSPVM.getTitle();
                }
        }
        // 0x65 covers full rebind, content, controller and view model.
        if ((dirtyFlags & 0x65L) != 0) {

                if (viewCtrlLTCSPVM != null) {
                    // read viewCtrl.lTCSPVM.content
                    viewCtrlLTCSPVMContent = viewCtrlLTCSPVM.getContent();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            // btSave2 is wired to the controller's cancel, not save.
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.ivDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.tvAdd.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.tvHetong.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // TextViewBindingAdapter.setText leaves unchanged text alone, so content just stored
            // by the inverse listener does not reset the field as the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlLTCSPVMContent);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only under 0x40, which is set by invalidateAll, so the inverse listener is
            // installed during the first full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLTCSPVMTitle);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHetong, viewCtrlLTCSPVMHetongName);
        }
        // The header's own pending bindings run after this layout's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private OTCAgreeApproveCtrl value;
        public OnClickListenerImpl setValue(OTCAgreeApproveCtrl value) {
            this.value = value;
            // Returning null for a null controller lets a caller clear a click listener instead of
            // attaching one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller. value is always set before this listener
            // is attached.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as above, routing clicks to delete. It is attached to ivDelete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OTCAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(OTCAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Routes clicks to add. It is attached to tvAdd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OTCAgreeApproveCtrl value;
        public OnClickListenerImpl2 setValue(OTCAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    /**
     * Routes clicks to lookHt. It is attached to tvHetong, which also shows the contract name.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OTCAgreeApproveCtrl value;
        public OnClickListenerImpl3 setValue(OTCAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    /**
     * Routes clicks to cancel. It is attached to btSave2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private OTCAgreeApproveCtrl value;
        public OnClickListenerImpl4 setValue(OTCAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
}
