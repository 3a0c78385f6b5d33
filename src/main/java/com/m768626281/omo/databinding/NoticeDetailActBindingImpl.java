/*
 * Binds the notice detail screen to a NoticeDetailCtrl. Four text views show the title, source,
 * time and content of the controller's noticeDetailVM, and the delete button sends clicks to the
 * controller's delete method. Each property has its own bit in mDirtyFlags, so a change to one
 * property rewrites only its own text view, while a new controller or a full refresh rewrites all
 * of them. The WebView and the delete row are only found, not bound, and the included head layout
 * is refreshed along with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class NoticeDetailActBindingImpl extends NoticeDetailActBinding  {

    /**
     * One include: head_common_layout sits in the root, and its binding fills slot 6 of 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {R.layout.head_common_layout});
        // webView and ll_delete have ids but no expressions; mapBindings puts them in slots 7 and
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.ll_delete, 8);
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
    // variables
    private OnClickListenerImpl mViewCtrlDeleteAndroidViewViewOnClickListener;

    public NoticeDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: tagged views in 0 to 5, the include in 6 and the id-only
        // views in 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NoticeDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for noticeDetailVM and 1 for the head binding. Slot 0 of the
        // bindings array is the root, passed in as llAll.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.webkit.WebView) bindings[7]
            );
        this.btDelete.setTag(null);
        // Links the head binding to this one, so its rebind requests are routed here.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        // Slots 1 to 4 hold the text views that executeBindings fills with title, source, time and
        // content, in that order.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first pass fills every view once a controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) is the full-refresh bit; every mask in executeBindings contains
                // it.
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
        // The head's own pending work counts here, because executeBindings runs it at the end.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is handled; any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in every mask except the head's, so a new controller re-reads the view model,
            // all four strings and the delete listener.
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
                // Slot 0 is the view model registered in executeBindings; slot 1 is the included
                // head.
                return onChangeViewCtrlNoticeDetailVM((com.m768626281.omo.module.home.viewModel.NoticeDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlNoticeDetailVM(com.m768626281.omo.module.home.viewModel.NoticeDetailVM ViewCtrlNoticeDetailVM, int fieldId) {
        // A whole-object change sets 0x1, which every text mask includes. Each named property sets
        // its own bit, from 0x8 for title up to 0x40 for content.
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
        else if (fieldId == BR.source) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other view-model property maps to no view and causes no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // 0x2 appears in no mask below; the head catches up through executeBindingsOn.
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
        // Copies and clears the flags under the lock, so a change made during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlNoticeDetailVMSource = null;
        java.lang.String viewCtrlNoticeDetailVMTitle = null;
        com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.NoticeDetailVM viewCtrlNoticeDetailVM = null;
        java.lang.String viewCtrlNoticeDetailVMTime = null;
        android.view.View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlNoticeDetailVMContent = null;

        // 0xfd covers every bit except the head's, so any change tied to the controller or view
        // model re-reads noticeDetailVM.
        if ((dirtyFlags & 0xfdL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.noticeDetailVM
                    viewCtrlNoticeDetailVM = viewCtrl.noticeDetailVM;
                }
                // Points observation slot 0 at the current view model. A replaced view model stops
                // reporting, and null clears the slot.
                updateRegistration(0, viewCtrlNoticeDetailVM);


                if (viewCtrlNoticeDetailVM != null) {
                    // Worked case: BR.time alone sets 0x20. 0x20 & 0xa5 is 0x20, so time is read;
                    // 0x8d, 0x95, 0xc5 and 0x84 each give 0, so only mboundView3 is rewritten.
                    if ((dirtyFlags & 0xa5L) != 0) {
                        // read viewCtrl.noticeDetailVM.time
                        viewCtrlNoticeDetailVMTime = viewCtrlNoticeDetailVM.getTime();
                    }
                    if ((dirtyFlags & 0x8dL) != 0) {
                        // read viewCtrl.noticeDetailVM.title
                        viewCtrlNoticeDetailVMTitle = viewCtrlNoticeDetailVM.getTitle();
                    }
                    if ((dirtyFlags & 0x95L) != 0) {
                        // read viewCtrl.noticeDetailVM.source
                        viewCtrlNoticeDetailVMSource = viewCtrlNoticeDetailVM.getSource();
                    }
                    if ((dirtyFlags & 0xc5L) != 0) {
                        // read viewCtrl.noticeDetailVM.content
                        viewCtrlNoticeDetailVMContent = viewCtrlNoticeDetailVM.getContent();
                    }
                }
        }
        // The delete listener depends only on the controller (0x4) or a full refresh (0x80).
        if ((dirtyFlags & 0x84L) != 0) {



                // With no controller the listener local stays null, and btDelete loses its click
                // handler below.
                if (viewCtrl != null) {
                    // read viewCtrl::delete
                    viewCtrlDeleteAndroidViewViewOnClickListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a pass touches only the views whose value
        // it just evaluated; a null controller or view model writes null text.
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlNoticeDetailVMTitle);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlNoticeDetailVMSource);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlNoticeDetailVMTime);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlNoticeDetailVMContent);
        }
        // The head's pending bindings run after this layout's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that delete clicks go to; it is reset on each pass that rebuilds the
         * listener.
         */
        private com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is set rather than one that would
            // fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.noticeDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.noticeDetailVM.title
        flag 4 (0x10L): viewCtrl.noticeDetailVM.source
        flag 5 (0x20L): viewCtrl.noticeDetailVM.time
        flag 6 (0x40L): viewCtrl.noticeDetailVM.content
        flag 7 (0x80L): null
    flag mapping end*/
}
