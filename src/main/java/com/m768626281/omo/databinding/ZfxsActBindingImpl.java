/*
 * Concrete binding for zfxs_act that keeps the screen's views in step with a ZFXSCtrl and its
 * lTCSPVM model. mapBindings collects the views into a ten-slot array, the constructor hands them
 * to the base class, and invalidateAll schedules the first pass. Setters and observer callbacks OR
 * bits into mDirtyFlags. executeBindings takes and clears those bits under the lock, then
 * refreshes only the views whose masks the bits hit. Edited text flows back through
 * etContentandroidTextAttrChanged, and the two buttons get listeners that forward clicks to the
 * controller's save and cancel.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZfxsActBindingImpl extends ZfxsActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include of head_common_layout sits under root slot 0, and its binding lands in slot
        // 7. The size 10 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        // Views found by id go to fixed slots 6, 8 and 9. The constructor casts those same
        // indexes, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_bt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl viewCtrl = mViewCtrl;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;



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
     * This bit set is described by the flag mapping at the end of the class. It starts as all
     * ones, but the constructor's invalidateAll replaces it with 0x20 before any pass.
     */
    private long mDirtyFlags = -1L;
    public ZfxsActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ZfxsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: index 0 observes lTCSPVM and index 1 the header binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Each collected view's tag is reset to null now that the view is held in a field.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // The header binding is registered as a child so that it takes part in this binding's
        // updates.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // This schedules the first pass with the invalidate-all bit, which is the only bit that
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 is in every mask executeBindings
                // tests, so the next pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is reported as pending while this binding or the included header still has bits
            // to apply.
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
        // Only the viewCtrl variable is known here. Any other id returns false and changes
        // nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in all four masks, so a new controller refreshes both texts and both
            // click listeners.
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
        // localFieldId is the index given to updateRegistration: 0 for lTCSPVM, 1 for the header.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        // BR._all means the whole object changed, while title and content get their own bits so
        // that only the matching view is refreshed. For example, a content change sets 0x10, which
        // passes the 0x35 mask but not 0x2d, so only etContent is rewritten.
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
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks executeBindings tests, so it only counts as
                    // pending work. The header's views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlCancelAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlLTCSPVMContent_1 = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlLTCSPVMTitle_1 = null;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;

        // 0x3d covers lTCSPVM, viewCtrl, title, content and invalidate-all, the bits that require
        // re-reading the model.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.lTCSPVM
                    viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
                }
            // Observation moves to the current lTCSPVM, or stops when it is null, so later
            // property changes on the model reach onFieldChange case 0.
            updateRegistration(0, viewCtrlLTCSPVM);


            // 0x35 is lTCSPVM, viewCtrl, content and invalidate-all. For example, setViewCtrl
            // alone leaves 0x4, which hits this mask, so content is read.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewCtrlLTCSPVM != null) {
                        // read viewCtrl.lTCSPVM.content
                        viewCtrlLTCSPVMContent_1 = viewCtrlLTCSPVM.getContent();
                    }
            }
            // 0x2d is the same mask with the title bit in place of content. A null controller or
            // model leaves the title text null.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewCtrlLTCSPVM != null) {
                        // read viewCtrl.lTCSPVM.title
                        viewCtrlLTCSPVMTitle_1 = viewCtrlLTCSPVM.getTitle();
                    }
            }
            // The listeners depend only on viewCtrl (0x4) or invalidate-all (0x20). With a null
            // controller both stay null, so the buttons below lose their listeners.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::cancel
                        viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // btSave1 forwards clicks to save and btSave2 to cancel.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The adapter skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlLTCSPVMContent_1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only on invalidate-all, so it is attached once per full
            // rebind rather than on every content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLTCSPVMTitle_1);
        }
        // The header binding's pending work runs on every pass, whatever bits this pass saw.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller that clicks forward to; executeBindings sets it through setValue
         * on each pass where viewCtrl is non-null.
         */
        private com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl value;
        /**
         * Returning null for a null controller lets the caller set a null listener on the button.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * This follows the same pattern as OnClickListenerImpl but forwards clicks to the controller's
     * cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.lTCSPVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.lTCSPVM.title
        flag 4 (0x10L): viewCtrl.lTCSPVM.content
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
