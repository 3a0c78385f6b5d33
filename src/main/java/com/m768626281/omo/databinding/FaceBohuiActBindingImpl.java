/*
 * Binds the face_bohui_act layout to a FaceBohuiCtrl. An EditText shows viewCtrl.personInfoVM.dec
 * and writes edits back to it, and a button's clicks call viewCtrl.save. setViewCtrl,
 * invalidateAll and the onChange callbacks record changes as bits in mDirtyFlags, as mapped at the
 * end of the class. requestRebind later runs executeBindings, which takes and clears those bits
 * under the lock and updates only the views they cover. The included header is a child binding,
 * and invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.m768626281.omo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl;
import com.m768626281.omo.module.user.viewModel.FaceDetailVM;

public class FaceBohuiActBindingImpl extends FaceBohuiActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in the bindings array; the root in slot 0 includes
        // head_common_layout, and that binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {3},
            new int[] {R.layout.head_common_layout});
        // Views with plain IDs get fixed slots, swipe_target 4 and rc 5; slots 1 and 2 are the
        // EditText and button that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.rc, 5);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final NoDoubleClickButton mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.dec
            //         is viewCtrl.personInfoVM.setDec((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl
            FaceBohuiCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM
            FaceDetailVM viewCtrlPersonInfoVM = null;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (viewCtrlPersonInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    viewCtrlPersonInfoVM.setDec(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Binding Methods
    private long mDirtyFlags = -1L;


    public FaceBohuiActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaceBohuiActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches commonHead and slot 1 watches personInfoVM, matching
        // the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[3]
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Registers the header as a child binding so it is tied into this binding's lifecycle.
        setContainedBinding(this.commonHead);
        // Clears the tags that mapBindings used to locate these views.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings installs the text watcher, sets the text and
        // wires the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: a full invalidation replaces all pending bits with
                // 0x10, which falls inside every mask checked in executeBindings (0x1e, 0x10,
                // 0x14).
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
        // Pending work in the header counts even when this binding's own flags are zero.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is handled; any other id changes nothing and returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 falls inside 0x1e and 0x14, so the next pass re-reads personInfoVM and dec
            // and rebuilds the click listener, but does not reinstall the text watcher (0x10).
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
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlPersonInfoVM((com.m768626281.omo.module.user.viewModel.FaceDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header sets 0x1; other field ids return false and
        // request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPersonInfoVM(com.m768626281.omo.module.user.viewModel.FaceDetailVM ViewCtrlPersonInfoVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dec) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlPersonInfoVMDec = null;
        com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.user.viewModel.FaceDetailVM viewCtrlPersonInfoVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x1e covers personInfoVM, viewCtrl, dec and full invalidation; a header-only change
        // (0x1) skips all of this and just executes the header.
        if ((dirtyFlags & 0x1eL) != 0) {


                // 0x14 is viewCtrl or full invalidation: for example, flags 0x8 give 0x8 & 0x14 =
                // 0, so the listener is left as it is.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl::save
                            if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                                mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                        }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.personInfoVM
                    viewCtrlPersonInfoVM = viewCtrl.personInfoVM;
                }
                // Moves the watch on local field 1 to the current personInfoVM, or drops it when
                // that is null, so later changes reach onChangeViewCtrlPersonInfoVM.
                updateRegistration(1, viewCtrlPersonInfoVM);


                if (viewCtrlPersonInfoVM != null) {
                    // read viewCtrl.personInfoVM.dec
                    viewCtrlPersonInfoVMDec = viewCtrlPersonInfoVM.getDec();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1eL) != 0) {

            // When viewCtrl or personInfoVM is null, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlPersonInfoVMDec);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation, since the inverse listener object never
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives null when viewCtrl is null, which removes any earlier listener.
            this.mboundView2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // The header's pending bindings run after this binding's own views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the button's listener be cleared instead
            // of set to one that would call save on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls save on the controller captured at the last rebind, passing the clicked view.
            this.value.save(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.personInfoVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.personInfoVM.dec
        flag 4 (0x10L): null
    flag mapping end*/
}
