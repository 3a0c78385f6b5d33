/*
 * Binds the otc_h5_detail_act layout to an OTCH5DetailCtrl. The content of the controller's
 * noticeDetailVM is shown in the TextView at slot 1, and the included head layout is bound with
 * it. setViewCtrl and property-change callbacks set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, re-reads the view model and rewrites the text when any bit
 * other than the head's is set. The WebView is only stored; no expression here writes to it.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class OtcH5DetailActBindingImpl extends OtcH5DetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root llAll holding the include, 1 is the bound TextView, 2 is the
        // head binding and 3 is the WebView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.webView, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public OtcH5DetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtcH5DetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for noticeDetailVM and slot 1 for
        // the head binding.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[3]
            );
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in the 0x1d mask, so the first pass reads content and sets the text.
                mDirtyFlags = 0x10L;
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.OTCH5DetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.OTCH5DetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read noticeDetailVM from the new controller. A null
            // controller leaves the text null.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlNoticeDetailVM((com.m768626281.omo.module.home.viewModel.NoticeDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1 and content sets 0x8. Both lead to the same text refresh, since 0x1d covers
     * 0x1, 0x4, 0x8 and 0x10. Other property ids return false, so no rebind is requested.
     */
    private boolean onChangeViewCtrlNoticeDetailVM(com.m768626281.omo.module.home.viewModel.NoticeDetailVM ViewCtrlNoticeDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The head's _all change sets only 0x2, which 0x1d excludes; the head is still bound at the
     * end of every pass.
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
        synchronized(this) {
            // Copying and clearing in one locked step keeps changes that arrive mid-bind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlNoticeDetailVMContent = null;
        com.m768626281.omo.module.home.viewControl.OTCH5DetailCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.NoticeDetailVM viewCtrlNoticeDetailVM = null;

        // 0x1d is every bit except 0x2, so a head-only change skips the view-model read.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl::noticeDetailVM
                    viewCtrlNoticeDetailVM = viewCtrl.noticeDetailVM;
                }
                // Observes the current view model as local field 0, so its changes reach
                // onChangeViewCtrlNoticeDetailVM.
                updateRegistration(0, viewCtrlNoticeDetailVM);


                if (viewCtrlNoticeDetailVM != null) {
                    // read viewCtrl.noticeDetailVM.content
                    viewCtrlNoticeDetailVMContent = viewCtrlNoticeDetailVM.getContent();
                }
        }
        // Uses the same mask as the read above, so the text is written only in passes where
        // content was just read; a null controller or view model writes null.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlNoticeDetailVMContent);
        }
        // The head binding is bound last, on every pass.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.noticeDetailVM._all
        flag 1 (0x2L): commonHead._all
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.noticeDetailVM.content
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
