/*
 * Binds an approval screen's layout to an OTCOldAgreeApproveCtrl and its LTCSPVM view model, and
 * holds an included common header binding. Observable changes on the view model reach
 * onFieldChange, which sets bits in mDirtyFlags. A later rebind runs executeBindings, which takes
 * a snapshot of those bits, clears them and updates only the views whose masks match. Text typed
 * into etContent flows back to the view model through the inverse listener, and five click
 * listeners forward clicks to methods on the controller. mDirtyFlags is always read and written
 * while synchronized on this.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtcOldAgreeApproveActBindingImpl extends OtcOldAgreeApproveActBinding {

    /**
     * Describes 15 binding slots: slot 0, the root, contains an included head_common_layout whose
     * binding is stored at slot 10 and later handed to the superclass as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // These views have ids but no binding expressions; each id maps to the slot where
        // mapBindings stores the view, so swipe_refresh_header ends up at slot 9 and ll_bt at slot
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.ll_file, 12);
        sViewsWithIds.put(R.id.tv_xing, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    private InverseBindingListener etContentInverseBindingListener = new InverseBindingListener() {
        // Runs when etContent's text changes once the watcher is installed. It reads the current
        // text and writes it back with setContent only when both the controller and its lTCSPVM
        // are non-null; otherwise the edit is silently not stored.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.lTCSPVM.content
            //         is viewCtrl.lTCSPVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl.lTCSPVM
            com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl viewCtrl = mViewCtrl;
            // viewCtrl.lTCSPVM != null
            boolean viewCtrlLTCSPVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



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
    // Multi-value listeners
    private com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl2 addClickListener;
    /**
     * Each listener is created the first time executeBindings needs it and is then reused; later
     * rebinds only point it at the current controller.
     */
    private com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl4 cancelClickListener;
    private com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl1 deleteClickListener;
    private com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl3 lookHtClickListener;
    private com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl saveClickListener;

    // Multi-value listener setups
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value;
        /**
         * Stores the controller but returns this only when it is non-null, so executeBindings
         * gives the view a null listener rather than one holding a null controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to save; the four classes below use the same pattern for delete,
            // add, cancel and lookHt.
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.delete(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.add(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.lookHt(arg0);
        }
    }
    // End Multi-value listener setups

    public OtcOldAgreeApproveActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array using the view tags,
        // sIncludes and sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OtcOldAgreeApproveActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for viewCtrl.lTCSPVM and slot 1 for
        // commonHead, matching the cases in onFieldChange. The array indices here must agree with
        // the slots set up in the static block.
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
        // Clearing the tags that were used to find these views frees their tag property.
        // commonHead is registered as a contained binding so that it takes part in this binding's
        // lifecycle.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        setContainedBinding(this.commonHead);
        this.etContent.setTag(null);
        this.ivDelete.setTag(null);
        this.llMain.setTag(null);
        // titleView comes from slot 2 and is kept in this class instead of being passed to the
        // superclass like the other views.
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.swipe.setTag(null);
        this.tvAdd.setTag(null);
        this.tvHetong.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first executeBindings fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the everything-invalidated bit, and every mask tested in executeBindings
                // includes it, so all branches run. Assigning instead of OR-ing discards bits that
                // 0x40 already covers, while the header is invalidated separately on the next
                // line.
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any dirty bit is set here or if the included header has pending
            // bindings of its own.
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
        // Only BR.viewCtrl is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 makes the next executeBindings re-read the view model and its three strings and
            // re-point every click listener. The text watcher is not reinstalled, because that
            // needs 0x40.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner so that its own observations follow the same
        // lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model and 1 is the
        // header. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLTCSPVM((com.m768626281.omo.module.ltc.viewModel.LTCSPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlLTCSPVM(com.m768626281.omo.module.ltc.viewModel.LTCSPVM ViewCtrlLTCSPVM, int fieldId) {
        // BR._all sets 0x1, which every text mask includes, so all three strings are re-read; a
        // single property sets only its own bit. For example, a change to title sets 0x8, which
        // matches mask 0x4d but not 0x65 or 0x55, so only titleView is updated. Returning true
        // asks for a rebind.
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
        else if (fieldId == BR.hetongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // A header change is recorded as 0x2, which no mask in executeBindings tests; the header's
        // views are refreshed through executeBindingsOn(commonHead) instead.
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
        // Copying and zeroing the flags under the lock means that changes arriving during the
        // update set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlHetongName = null;
        java.lang.String viewCtrlTitle = null;
        com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl2 viewCtrlAddViewCtrl = null;
        com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl4 viewCtrlCancelViewCtrl = null;
        com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl1 viewCtrlDeleteViewCtrl = null;
        com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlContent = null;
        com.m768626281.omo.module.ltc.viewModel.LTCSPVM viewCtrlLTCSPVM = null;
        com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl viewCtrlSaveViewCtrl = null;
        com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl3 viewCtrlLookHtViewCtrl = null;

        // 0x7d is every bit except the header's 0x2, so a change to the header alone skips all the
        // reads in this block.
        if ((dirtyFlags & 0x7dL) != 0) {



                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                    // read viewCtrl.lTCSPVM
                    viewCtrlLTCSPVM = viewCtrlJavaLangObjectNull ? viewCtrl.lTCSPVM : null;

                    // Moves observation of slot 0 to the current view model, or to none when it is
                    // null, so that its property changes arrive in onFieldChange.
                    updateRegistration(0, viewCtrlLTCSPVM);

                // read viewCtrl.lTCSPVM.content
                viewCtrlContent = ((dirtyFlags & 0x65L) != 0) && (viewCtrlLTCSPVM != null) ? viewCtrlLTCSPVM.getContent() : null;
                // read viewCtrl.lTCSPVM.title
                viewCtrlTitle = ((dirtyFlags & 0x4dL) != 0) && (viewCtrlLTCSPVM != null) ? viewCtrlLTCSPVM.getTitle() : null;
                // read viewCtrl.lTCSPVM.hetongName
                viewCtrlHetongName = ((dirtyFlags & 0x55L) != 0) && (viewCtrlLTCSPVM != null) ? viewCtrlLTCSPVM.getHetongName() : null;


                // The listeners depend only on the controller, so they are refreshed on 0x4 or
                // 0x40. With a null controller all five stay null and the views' click handlers
                // are cleared below.
                if ((dirtyFlags & 0x44L) != 0) {

                    if (viewCtrlJavaLangObjectNull) {

                            if (saveClickListener == null) {
                                saveClickListener = new com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl();
                            }
                        viewCtrlSaveViewCtrl = saveClickListener.setValue(viewCtrl);

                            if (deleteClickListener == null) {
                                deleteClickListener = new com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl1();
                            }
                        viewCtrlDeleteViewCtrl = deleteClickListener.setValue(viewCtrl);

                            if (addClickListener == null) {
                                addClickListener = new com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl2();
                            }
                        viewCtrlAddViewCtrl = addClickListener.setValue(viewCtrl);

                            if (lookHtClickListener == null) {
                                lookHtClickListener = new com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl3();
                            }
                        viewCtrlLookHtViewCtrl = lookHtClickListener.setValue(viewCtrl);

                            if (cancelClickListener == null) {
                                cancelClickListener = new com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl.OnClickListenerImpl4();
                            }
                        viewCtrlCancelViewCtrl = cancelClickListener.setValue(viewCtrl);
                    }
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // btSave1 triggers save and btSave2 triggers cancel.
            this.btSave1.setOnClickListener(viewCtrlSaveViewCtrl);
            this.btSave2.setOnClickListener(viewCtrlCancelViewCtrl);
            this.ivDelete.setOnClickListener(viewCtrlDeleteViewCtrl);
            this.tvAdd.setOnClickListener(viewCtrlAddViewCtrl);
            this.tvHetong.setOnClickListener(viewCtrlLookHtViewCtrl);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, viewCtrlContent);
        }
        // The watcher is installed only on full invalidation, not on every controller or model
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentInverseBindingListener);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewCtrlTitle);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            TextViewBindingAdapter.setText(this.tvHetong, viewCtrlHetongName);
        }
        // The header's bindings run on every pass, whether or not any bit here was set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewCtrl.lTCSPVM
        0x2L: commonHead
        0x4L: viewCtrl
        0x8L: viewCtrl.lTCSPVM.title
        0x10L: viewCtrl.lTCSPVM.hetongName
        0x20L: viewCtrl.lTCSPVM.content
        0x40L: everything invalidated
    flag mapping end*/
}
