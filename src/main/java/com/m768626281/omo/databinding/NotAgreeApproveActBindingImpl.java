/*
 * Binds a screen's layout to a NotAgreeApproveCtrl. The controller's lTCSPVM supplies a title for
 * a text view and a content string for an editable field, and two buttons send clicks to the
 * controller's save and cancel methods. Changes reach the views through bits in mDirtyFlags:
 * setViewCtrl, invalidateAll and the observable callbacks in onFieldChange set them, and
 * executeBindings reads and clears them in one pass. Text typed into the field flows the other
 * way, through an inverse listener that calls lTCSPVM.setContent. The included head layout is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class NotAgreeApproveActBindingImpl extends NotAgreeApproveActBinding  {

    /**
     * Describes one include: the layout's root (index 0) holds head_common_layout, whose binding
     * goes into slot 7 of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        // These views carry an id but no expression; mapBindings puts them in slots 6, 8 and 9 so
        // the constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_bt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 2 that shows lTCSPVM's title; it is kept here because the base class has
     * no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Both listener objects are cached across passes, and setValue points them at the current
     * controller instead of creating new ones.
     */
    private OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of etContent changes. executeBindings registers it through
        // setTextWatcher, and it pushes the new string into the view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl viewCtrl = mViewCtrl;

            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;



            // A missing controller or view model is tolerated at each step: if either is null, the
            // typed text is not stored anywhere.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlLTCSPVM = viewCtrl.lTCSPVM;

                viewCtrlLTCSPVMJavaLangObjectNull = (viewCtrlLTCSPVM) != (null);
                if (viewCtrlLTCSPVMJavaLangObjectNull) {




                    // If LTCSPVM announces BR.content here, onChangeViewCtrlLTCSPVM sets flag 0x10
                    // and the next pass writes the value back into etContent.
                    viewCtrlLTCSPVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NotAgreeApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array by tag and by the id
        // table above; the private constructor below only casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NotAgreeApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes viewCtrl.lTCSPVM and slot 1 the included head
        // binding, matching the two cases in onFieldChange.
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
        // Clears the binding tags these views carried in the layout, now that they are held as
        // fields.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Links the included head binding to this one, so a rebind that the head requests is
        // routed through this binding.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks every value dirty, so the first pass fills all views once a controller has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 (flag 5) means a full refresh. Every mask tested in executeBindings
                // includes it, so it forces all reads and writes, and it is the only bit that
                // installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        // The included head keeps its own dirty bits, so it has to be invalidated separately.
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
        // Pending work in the included head counts as pending here too, because executeBindings
        // ends by running it.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewCtrl is the only id handled; any other id returns false, so the caller can tell
        // the value was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x4 marks the controller itself as changed. It is in every mask except the
            // head's, so the next pass re-reads lTCSPVM, title, content and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // The views are not touched here; requestRebind schedules executeBindings for a later
        // frame.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the head binding follows the same lifecycle as this screen.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot (0 for the view model, 1 for the head); returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        // BR._all means the whole view model changed and sets 0x1, which is in every view-model
        // mask. A single property sets only its own bit: BR.title sets 0x8 and leaves content
        // alone.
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
        // Changes to any other view-model property are ignored and do not cause a rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Flag 0x2 appears in none of the masks in executeBindings; the head catches up through
        // executeBindingsOn at the end of that method.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLTCSPVMTitle = null;
        com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCancelAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlLTCSPVMContent = null;

        // 0x3d is every flag except the head's 0x2, so any change to the controller, view model,
        // title or content, or a full refresh, re-reads the view model.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.lTCSPVM
                    viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
                }
                // Points observation slot 0 at the current view model. A replaced view model stops
                // reporting, and a null value drops the registration.
                updateRegistration(0, viewCtrlLTCSPVM);


                if (viewCtrlLTCSPVM != null) {
                    // Worked case: BR.title alone sets 0x8. 0x8 & 0x2d is 0x8, so the title is
                    // read; 0x8 & 0x35 is 0, so content stays null and etContent is not rewritten.
                    if ((dirtyFlags & 0x2dL) != 0) {
                        // read viewCtrl.lTCSPVM.title
                        viewCtrlLTCSPVMTitle = viewCtrlLTCSPVM.getTitle();
                    }
                    if ((dirtyFlags & 0x35L) != 0) {
                        // read viewCtrl.lTCSPVM.content
                        viewCtrlLTCSPVMContent = viewCtrlLTCSPVM.getContent();
                    }
                }
        }
        // The listeners depend only on the controller (0x4) or a full refresh (0x20), so a title
        // or content change skips this block.
        if ((dirtyFlags & 0x24L) != 0) {



                // With a null controller both listener locals stay null, so the buttons lose their
                // click handlers below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::cancel
                    viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            // btSave2 is wired to the controller's cancel method, not to save.
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlLTCSPVMContent);
        }
        // Only a full refresh installs the inverse listener, so ordinary title or content updates
        // do not add it again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLTCSPVMTitle);
        }
        // Runs the included head's own pending bindings after this layout's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks go to; setValue replaces it on each pass that rebuilds the
         * listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener at all rather
            // than one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the controller's cancel method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.lTCSPVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.lTCSPVM.title
        flag 4 (0x10L): viewCtrl.lTCSPVM.content
        flag 5 (0x20L): null
    flag mapping end*/
}
