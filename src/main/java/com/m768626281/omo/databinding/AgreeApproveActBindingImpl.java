/*
 * Binds agree_approve_act to an AgreeApproveCtrl. The controller's lTCSPVM model supplies the
 * title shown in a TextView and the content shown in the EditText; edits made in the EditText flow
 * back through setContent. The two buttons call the controller's save and cancel. A long of dirty
 * bits records what changed: 0x1 is the whole model, 0x2 the header binding, 0x4 the controller,
 * 0x8 the title, 0x10 the content and 0x20 full invalidation. Setters and observable callbacks set
 * these bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * updates only the affected views, and runs the header binding last.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.AgreeApproveCtrl;

public class AgreeApproveActBindingImpl extends AgreeApproveActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots; the head_common_layout include lives inside root slot 0 and fills slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{7}, new int[]{R.layout.head_common_layout});
        // Slots 6, 8 and 9 are found by view id; the other slots are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_bt, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.AgreeApproveCtrl viewCtrl = mViewCtrl;

            // Both null checks must pass before setContent is reached, so a controller without a
            // model ignores typing.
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
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces that with
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AgreeApproveActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AgreeApproveActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 holds the lTCSPVM model and 1 the header binding, matching the
        // cases in onFieldChange.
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
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Ties the header's lifecycle and rebinds to this binding.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        // The root and the title TextView are kept privately; they are not exposed on the parent
        // class.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings (0x3d, 0x24, 0x35, 0x2d, 0x20),
            // so a full invalidation refreshes everything, including the text watcher setup; the
            // header is invalidated too.
            mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also counts, so callers see this binding as dirty until both have
        // run.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((AgreeApproveCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable AgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // 0x4 falls inside masks 0x24, 0x35 and 0x2d, so a new controller rebuilds the click
            // listeners and re-reads title and content, but does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes with the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the model registered by updateRegistration; returning true lets the
                // base class schedule a rebind.
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1:
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A whole-model change sets 0x1, which lies in both the 0x35 and 0x2d masks, so
                // both title and content are re-read.
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                // 0x8 is in 0x2d but not 0x35, so only the title TextView is refreshed.
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.content) {
            synchronized (this) {
                // 0x10 is in 0x35 but not 0x2d, so only the EditText text is reset.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x2 is outside 0x3d, so a header change touches none of this binding's views and
                // is handled only by executeBindingsOn(commonHead).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLTCSPVMTitle = null;
        java.lang.String viewCtrlLTCSPVMContent = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlCancelAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        com.m768626281.omo.module.ltc.viewControl.AgreeApproveCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3dL) != 0) {

            // With a null controller the listeners stay null, so at the 0x24 step both buttons
            // lose their click listeners; for example, setViewCtrl(null) sets 0x4 and clears them.
            if ((dirtyFlags & 0x24L) != 0 && viewCtrl != null) {
                // reuse the cached listener instances
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The cached instance is reused and only retargeted; setValue returns null for a
                // null controller.
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlCancelAndroidViewViewOnClickListener == null) {
                    mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlCancelAndroidViewViewOnClickListener = mViewCtrlCancelAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            if (viewCtrl != null) {
                // read viewCtrl.lTCSPVM
                viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
            }
            // Moves observation of slot 0 to the current model, or stops observing when it is
            // null.
            updateRegistration(0, viewCtrlLTCSPVM);

            // Content is re-read for bits 0x1, 0x4, 0x10 or 0x20; a null model leaves it null.
            if ((dirtyFlags & 0x35L) != 0 && viewCtrlLTCSPVM != null) {
                // read viewCtrl.lTCSPVM.content
                viewCtrlLTCSPVMContent = viewCtrlLTCSPVM.getContent();
            }
            // Title is re-read for bits 0x1, 0x4, 0x8 or 0x20.
            if ((dirtyFlags & 0x2dL) != 0 && viewCtrlLTCSPVM != null) {
                // read viewCtrl.lTCSPVM.title
                viewCtrlLTCSPVMTitle = viewCtrlLTCSPVM.getTitle();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // btSave1 (slot 5) is wired to save and btSave2 (slot 4) to cancel.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlLTCSPVMContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full invalidation, normally once after
            // construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLTCSPVMTitle);
        }
        // The header binding runs after this binding's own views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AgreeApproveCtrl value;

        public OnClickListenerImpl setValue(AgreeApproveCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the view clear its listener instead of
            // keeping a stub that would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save.
            this.value.save(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private AgreeApproveCtrl value;

        public OnClickListenerImpl1 setValue(AgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's cancel.
            this.value.cancel(arg0);
        }
    }
}
