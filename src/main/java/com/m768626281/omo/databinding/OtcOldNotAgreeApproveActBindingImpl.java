/*
 * Binds a screen layout and its included header to an OTCOldNotAgreeApproveCtrl. It shows the view
 * model's title, hetongName and content, wires three clicks to the controller's save, cancel and
 * lookHt methods, and writes edits of the content box back into the view model. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and refreshes only the views whose bits are set. The
 * view model is observed as local field 0 and the header as local field 1, so their changes arrive
 * through onFieldChange.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCOldNotAgreeApproveCtrl;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;

public class OtcOldNotAgreeApproveActBindingImpl extends OtcOldNotAgreeApproveActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen binding slots. Slot 0, the root, includes the shared header layout, whose
        // binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{8}, new int[]{R.layout.head_common_layout});
        // These views are found by id rather than by binding tag, each mapped to its slot; slots 1
        // to 6 are the tagged views that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.ll_file, 10);
        sViewsWithIds.put(R.id.tv_xing, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.iv_delete, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }

    /**
     * The title view from slot 2, kept privately so executeBindings can set its text.
     */
    private final TextView mboundView2;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlCancelAndroidViewViewOnClickListener;
    /**
     * Two-way binding for etContent: on each text change it copies the box's text into
     * viewCtrl.lTCSPVM.content, but if either the controller or its view model is null the edit is
     * not stored anywhere.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            String viewCtrlLTCSPVMContentJavaLangObjectNull = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            OTCOldNotAgreeApproveCtrl viewCtrl = mViewCtrl;
            // viewCtrl.lTCSPVM
            LTCSPVM viewCtrlLTCSPVM = null;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlLTCSPVM = viewCtrl.lTCSPVM;

                viewCtrlLTCSPVMJavaLangObjectNull = (viewCtrlLTCSPVM) != (null);
                if (viewCtrlLTCSPVMJavaLangObjectNull) {

                    viewCtrlLTCSPVM.setContent(((String) (viewCtrlLTCSPVMContentJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates: 0x1 is the whole view model, 0x2 the header, 0x4 viewCtrl, 0x8
     * title, 0x10 hetongName, 0x20 content and 0x40 a full refresh. It starts as all ones, and the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public OtcOldNotAgreeApproveActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 15-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtcOldNotAgreeApproveActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (view model and header). The slot views
        // follow in the superclass constructor's parameter order, so a wrong index hands a
        // parameter a view of the wrong type and the cast fails.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[6]
            , (NoDoubleClickButton) bindings[5]
            , (HeadCommonLayoutBinding) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[7]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            );
        // The binding tags were only needed to locate these views, so they are cleared now that
        // each view is held in a field.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Registers the header as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.llMain.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        this.tvHetong.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no controller data reaches the views until viewCtrl is
        // set and that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this single bit refreshes
                // every view and installs the text watcher again.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included header still has unapplied
            // bits.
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
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((OTCOldNotAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OTCOldNotAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the view model again and rebuild all three click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in executeBindings, and 1 is the included
        // header; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLTCSPVM(LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        // Each watched property maps to its own bit, and _all sets 0x1, which every view-model
        // mask includes. A change to any other property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hetongName) {
            // hetongName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            // content
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header only marks itself dirty when all of its properties change at once.
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        // Flags are read and cleared in one locked step, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlLTCSPVMHetongName = null;
        String viewCtrlLTCSPVMContent = null;
        OTCOldNotAgreeApproveCtrl viewCtrl = mViewCtrl;
        LTCSPVM viewCtrlLTCSPVM = null;
        String viewCtrlLTCSPVMTitle = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlCancelAndroidViewViewOnClickListener = null;

        // Example: if only title changed, dirtyFlags is 0x8. Since 0x8 & 0x7d is nonzero, the view
        // model is read, but 0x8 masked with 0x44, 0x55 or 0x65 is zero, so only the title is
        // fetched and only mboundView2 is updated below.
        if ((dirtyFlags & 0x7dL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.lTCSPVM
                    viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
                }
                // Observation of local field 0 is moved to the current view model, so its property
                // changes reach onChangeViewCtrlLTCSPVM; with a null model, nothing is observed.
                updateRegistration(0, viewCtrlLTCSPVM);

                if ((dirtyFlags & 0x44L) != 0) {
                    // With a null controller the three locals stay null, so the views below lose
                    // their click listeners.
                    if(viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (mViewCtrlSaveAndroidViewViewOnClickListener == null ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::lookHt
                        viewCtrlLookHtAndroidViewViewOnClickListener = (mViewCtrlLookHtAndroidViewViewOnClickListener == null ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::cancel
                        viewCtrlCancelAndroidViewViewOnClickListener = (mViewCtrlCancelAndroidViewViewOnClickListener == null ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                }
                // Each property read is gated by its own bit plus 0x1, 0x4 and 0x40, because a new
                // controller, a new view model or a full refresh can change every value.
                if ((dirtyFlags & 0x55L) != 0) {

                        if (viewCtrlLTCSPVM != null) {
                            // read viewCtrl.lTCSPVM.hetongName
                            viewCtrlLTCSPVMHetongName = viewCtrlLTCSPVM.getHetongName();
                        }
                }
                if ((dirtyFlags & 0x65L) != 0) {

                        if (viewCtrlLTCSPVM != null) {
                            // read viewCtrl.lTCSPVM.content
                            viewCtrlLTCSPVMContent = viewCtrlLTCSPVM.getContent();
                        }
                }
                if ((dirtyFlags & 0x4dL) != 0) {

                        if (viewCtrlLTCSPVM != null) {
                            // read viewCtrl.lTCSPVM.title
                            viewCtrlLTCSPVMTitle = viewCtrlLTCSPVM.getTitle();
                        }
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // btSave1 runs save, btSave2 runs cancel and tvHetong runs lookHt.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.tvHetong.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, viewCtrlLTCSPVMContent);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher object never changes, so it is installed only on a full refresh; it
            // feeds every edit to etContentandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLTCSPVMTitle);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            TextViewBindingAdapter.setText(this.tvHetong, viewCtrlLTCSPVMHetongName);
        }
        // The header's pending bindings run after this layout's own.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OTCOldNotAgreeApproveCtrl value;
        public OnClickListenerImpl setValue(OTCOldNotAgreeApproveCtrl value) {
            this.value = value;
            // Returns null instead of itself for a null controller, so a caller then installs no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private OTCOldNotAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(OTCOldNotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.lookHt(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private OTCOldNotAgreeApproveCtrl value;
        public OnClickListenerImpl2 setValue(OTCOldNotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.cancel(arg0);
        }
    }
}
