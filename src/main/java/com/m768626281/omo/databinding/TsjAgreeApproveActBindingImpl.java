/*
 * Data binding for an approval screen: it keeps an edit box and a title label in step with the
 * controller's LTCSPVM model and wires two buttons to the controller's save and cancel methods.
 * Each change source sets its own bit in mDirtyFlags: 0x1 for the whole model, 0x2 for the
 * included header, 0x4 for a new controller, 0x8 for title, 0x10 for content and 0x20 for a full
 * refresh. executeBindings later reads and clears those bits and refreshes only the views whose
 * mask matches. Text typed by the user flows back through an inverse listener into the model's
 * content.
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
import com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;

public class TsjAgreeApproveActBindingImpl extends TsjAgreeApproveActBinding  {

    /**
     * Layout metadata with 18 binding slots: slot 0 (the root) holds the included
     * head_common_layout in slot 7, and the other ids map plain views to fixed slots that the
     * private constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the refresh header view and slot 8 is the nested scroll container; neither
        // takes part in any binding expression.
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_gaoguan, 9);
        sViewsWithIds.put(R.id.rc0, 10);
        sViewsWithIds.put(R.id.ll_shichang, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.ll_yunying, 13);
        sViewsWithIds.put(R.id.rc2, 14);
        sViewsWithIds.put(R.id.ll_kehu, 15);
        sViewsWithIds.put(R.id.rc00, 16);
        sViewsWithIds.put(R.id.ll_bt, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the title text, filled from the model's title whenever a mask containing 0x8 matches.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change once setTextWatcher has attached this listener; if the
        // controller or its model is null, the typed text is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.lTCSPVM.content
            String textString = TextViewBindingAdapter.getTextString(etContent);
            TSJAgreeApproveCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                LTCSPVM viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
                if (viewCtrlLTCSPVM != null) {
                    viewCtrlLTCSPVM.setContent(textString);
                }
            }
        }
    };

    public TsjAgreeApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each entry by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TsjAgreeApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the count of observed local fields: slot 0 is the LTCSPVM model and
        // slot 1 is the included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Registers the included header binding, so that its own bindings run from
        // executeBindingsOn and its changes reach onChangeCommonHead.
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point; invalidateAll
        // replaces that value with 0x20, so the first pass sets up everything, the text watcher
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 already falls inside every mask that
                // executeBindings checks, so keeping the older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true if this binding or the included header still has pending work.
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
        // Any id other than viewCtrl is rejected with false, which lets the caller know this
        // layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Setting 0x4 makes the next pass read the model again, update the model registration
            // and rebuild both click listeners, because 0x4 is part of the 0x3d, 0x24, 0x35 and
            // 0x2d masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle as this screen.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        // A whole-object change (0x1) refreshes both title and content, while the title and
        // content ids mark only their own view; any other property id returns false and schedules
        // no rebind.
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
                    // The 0x2 bit belongs to no mask in executeBindings, so a header change only
                    // leads to executeBindingsOn(commonHead) running at the end of the pass.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlLTCSPVMGetContent = null;
        com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        java.lang.String ViewCtrlLTCSPVMGetTitle = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCancelAndroidViewViewOnClickListener = null;

        // 0x3d is every bit except the header bit 0x2. For example, a content-only change (0x10)
        // reads the model here, skips the listeners (0x10 & 0x24 = 0) and the title (0x10 & 0x2d =
        // 0), and resets only the edit box text.
        if ((dirtyFlags & 0x3dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.lTCSPVM
                    viewCtrlLTCSPVM = viewCtrl.lTCSPVM;
                }
                // The model is registered again on every pass, so a controller holding a new
                // LTCSPVM moves observation to that object; passing null stops observing in slot
                // 0.
                updateRegistration(0, viewCtrlLTCSPVM);


                // The listeners depend only on the controller, so only a new controller (0x4) or a
                // full refresh (0x20) rebuilds them. A null controller leaves both locals null,
                // which clears the button listeners.
                if ((dirtyFlags & 0x24L) != 0) {
                    if(viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::cancel
                        viewCtrlCancelAndroidViewViewOnClickListener = (((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewCtrlLTCSPVM != null) {
                        // read viewCtrl.lTCSPVM.content
                        ViewCtrlLTCSPVMGetContent = viewCtrlLTCSPVM.getContent();
                    }
                }

                if ((dirtyFlags & 0x2dL) != 0) {
                    if (viewCtrlLTCSPVM != null) {
                        // read viewCtrl.lTCSPVM.title
                        ViewCtrlLTCSPVMGetTitle = viewCtrlLTCSPVM.getTitle();
                    }
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, ViewCtrlLTCSPVMGetContent);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only on a full refresh (0x20) because one attachment lasts
            // for the life of the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewCtrlLTCSPVMGetTitle);
        }
        // Runs the included header's pending bindings after this binding's own views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl value) {
            this.value = value;
            // Returns null when the controller is null, so the caller installs no listener instead
            // of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    /**
     * Same reuse pattern as OnClickListenerImpl, but the click goes to the controller's cancel
     * method (bound to btSave2).
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
