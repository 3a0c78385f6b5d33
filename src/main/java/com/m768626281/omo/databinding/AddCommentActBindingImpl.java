/*
 * Binds an AddCommentCtrl to a comment screen made of a shared header include, a submit button and
 * two image views. The constructor maps the inflated view tree into an 8-slot array, registers the
 * header binding and schedules a first pass. Setting the controller, or a change in the header,
 * sets bits in mDirtyFlags under a lock and requests a rebind. executeBindings then reads and
 * clears those bits. When the controller bit or the initial bit is set, it attaches three reusable
 * click listeners that forward clicks to the controller's save, image and file methods, and it
 * always runs the header's bindings afterwards.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.AddCommentCtrl;

public class AddCommentActBindingImpl extends AddCommentActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 is the total number of mapped views; slot 0 (the root) includes
        // head_common_layout, whose binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no binding expressions get fixed slots 5 to 7, so the
        // constructor can cast them straight out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rc2, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.ImageView fileView;
    // listeners
    @Nullable
    private OnClickListenerImpl mSaveClickListener;
    @Nullable
    private OnClickListenerImpl1 mImageClickListener;
    @Nullable
    private OnClickListenerImpl2 mFileClickListener;

    public AddCommentActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array by the indices in sIncludes and
        // sViewsWithIds; the private constructor relies on those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddCommentActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the included header is observed, as field id 0,
        // which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.btSubmit.setTag(null);
        // Registering the header lets its changes reach onFieldChange and lets it share this
        // binding's lifecycle.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.fileView = (android.widget.ImageView) bindings[2];
        this.fileView.setTag(null);
        setRootTag(root);
        // This runs last, once every view field is assigned, so the first pass has dirty bit 0x4
        // and installs listeners even before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, leaves only the initial bit 0x4 set; the header is
                // invalidated separately on the next line.
                mDirtyFlags = 0x4L;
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
        // Work still waiting in the header also counts as pending for this binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl belongs to this layout; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((AddCommentCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable AddCommentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller as changed; the rebind request then leads to
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same lifecycle owner so its observers follow this screen's
        // lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the header registered in the constructor; any other id reports no
                // change.
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.AddCommentCtrl viewCtrl = mViewCtrl;
        // viewCtrl::save
        android.view.View.OnClickListener viewCtrlSaveV3ViewOnClickListener = null;
        // viewCtrl::image
        android.view.View.OnClickListener viewCtrlImageV3ViewOnClickListener = null;
        // viewCtrl::file
        android.view.View.OnClickListener viewCtrlFileV3ViewOnClickListener = null;

        // 0x6 combines the controller bit 0x2 and the initial bit 0x4, so a header-only change
        // (0x1) skips the listener work. For example, after invalidateAll the flags are 0x4, and
        // 0x4 & 0x6 = 0x4 is not zero, so this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewCtrl != null) {
                // Each listener object is created once and kept; setValue points it at the current
                // controller, so later passes create no new objects.
                viewCtrlSaveV3ViewOnClickListener = ((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl()) : mSaveClickListener).setValue(viewCtrl);
                viewCtrlFileV3ViewOnClickListener = ((mFileClickListener == null) ? (mFileClickListener = new OnClickListenerImpl2()) : mFileClickListener).setValue(viewCtrl);
                viewCtrlImageV3ViewOnClickListener = ((mImageClickListener == null) ? (mImageClickListener = new OnClickListenerImpl1()) : mImageClickListener).setValue(viewCtrl);
            }
        }
        // With a null controller the three locals stay null, so these calls clear any listeners
        // set on an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btSubmit.setOnClickListener(viewCtrlSaveV3ViewOnClickListener);
            this.imageView.setOnClickListener(viewCtrlImageV3ViewOnClickListener);
            this.fileView.setOnClickListener(viewCtrlFileV3ViewOnClickListener);
        }
        // The header's bindings run on every pass, whatever bits were set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddCommentCtrl value;
        /**
         * Returning null for a null controller gives the view no listener rather than one with no
         * target.
         */
        public OnClickListenerImpl setValue(AddCommentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is only attached after setValue was given a non-null controller, so
            // value is set whenever a click arrives.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddCommentCtrl value;
        public OnClickListenerImpl1 setValue(AddCommentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.image(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddCommentCtrl value;
        public OnClickListenerImpl2 setValue(AddCommentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.file(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
