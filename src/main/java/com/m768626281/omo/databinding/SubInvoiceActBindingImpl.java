/*
 * Binds a layout to a SubInvoiceCtrl: eleven clickable views call controller methods, and four
 * TextViews show the name, fpdaima, fphaoma and money values of the controller's subInvoiceVM. Two
 * observed objects feed mDirtyFlags. The included header sets bit 0x1, and subInvoiceVM sets 0x2
 * for a whole-object change or 0x8 to 0x40 for single properties. setViewCtrl adds 0x4 and
 * invalidateAll sets 0x80. executeBindings takes and clears the flags, then tests them against one
 * mask per output, so a money change, for example, touches only the money text. Listener objects
 * are made once and reused, and the observer on subInvoiceVM is renewed on each pass, so the
 * binding listens to whatever object the controller currently holds.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.SubInvoiceVM;
import com.m768626281.omo.module.user.viewControl.SubInvoiceCtrl;

/**
 * Binds sub_invoice_act to a SubInvoiceCtrl: the texts show its subInvoiceVM, and the
 * buttons and links call the controller.
 */
public class SubInvoiceActBindingImpl extends SubInvoiceActBinding  {

    /**
     * Include table for 34 slots: the root in slot 0 includes head_common_layout, whose binding
     * goes to slot 16 and becomes commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {R.layout.head_common_layout});
        // Id-matched views fill slots 17 to 33; they go straight to the superclass and get no
        // bindings in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_beizhu, 17);
        sViewsWithIds.put(R.id.iv_upload, 18);
        sViewsWithIds.put(R.id.ll_add, 19);
        sViewsWithIds.put(R.id.ll_all, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
        sViewsWithIds.put(R.id.ll_file, 23);
        sViewsWithIds.put(R.id.ll_img, 24);
        sViewsWithIds.put(R.id.ll_sept2, 25);
        sViewsWithIds.put(R.id.ll_sept3, 26);
        sViewsWithIds.put(R.id.swipe, 27);
        sViewsWithIds.put(R.id.swipe_refresh_header, 28);
        sViewsWithIds.put(R.id.swipe_target, 29);
        sViewsWithIds.put(R.id.tv_set1, 30);
        sViewsWithIds.put(R.id.tv_set2, 31);
        sViewsWithIds.put(R.id.tv_set3, 32);
        sViewsWithIds.put(R.id.tv_upload, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 9 show name, fpdaima, fphaoma and money; slots 10 to 15 carry the file, img,
     * camera, fanhui, cancel and save listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView13;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView14;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView15;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlUploadAndroidViewViewOnClickListener;
    /**
     * Listener fields start null, are created on the first pass with a non-null controller, and
     * are then reused; only the controller inside each one changes.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlReloadAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlLookImgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlLookFileAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlInvoiceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlFileAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlImgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlCameraAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlFanhuiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewCtrlCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 34-slot array with tagged views, id-matched
     * views and the header binding.
     */
    public SubInvoiceActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SubInvoiceActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, 0 for commonHead and 1 for subInvoiceVM,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[27]
            , (android.view.View) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // Tags on bound views are cleared once the views are taken from the array; slots 1 to 5
        // are held by the superclass, so their tags are cleared through its fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.ivImg.setTag(null);
        this.tvFile.setTag(null);
        this.tvSelectValue.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15];
        this.mboundView15.setTag(null);
        // Links the header as a child binding, so its changes arrive at onFieldChange with id 0.
        setContainedBinding(this.commonHead);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x80 and schedules the first
        // pass; 0x80 is part of every mask in executeBindings, so that pass sets every listener
        // and every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped, but 0x80 alone
                // selects every output, so nothing goes unbound.
                mDirtyFlags = 0x80L;
        }
        // The header tracks its own flags; executeBindingsOn at the end of each pass refreshes it.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the header both count, so either one returns true.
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
        // Accepts only viewCtrl; any other id returns false, and a non-null value of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SubInvoiceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SubInvoiceCtrl ViewCtrl) {
        // With a null controller, the next pass clears every listener, stops observing any view
        // model and sets the four texts to null.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask in executeBindings, so a new controller refreshes the
            // listeners, the observed view model and all four texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        // Both bindings get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the subInvoiceVM registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlSubInvoiceVM((SubInvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header is recorded, as 0x1. That bit is outside 0xfe,
        // so a header-only pass skips all work here and just runs the header's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view model property to its own bit, so only the matching text is rebound; other
     * field ids return false and start no pass.
     */
    private boolean onChangeViewCtrlSubInvoiceVM(SubInvoiceVM ViewCtrlSubInvoiceVM, int fieldId) {
        // BR._all sets 0x2, which is in every text mask but not in the listener mask 0x84, so a
        // whole-object change refreshes all four texts and leaves the listeners alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // Each property bit is matched by only one text mask: 0x8 by 0x8e, 0x10 by
                    // 0x96, 0x20 by 0xa6 and 0x40 by 0xc6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fpdaima) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.fphaoma) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step; bits set while this pass runs start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so the whole pass works with one instance.
        com.m768626281.omo.module.user.viewControl.SubInvoiceCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlUploadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlReloadAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookFileAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlInvoiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlFileAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCameraAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlFanhuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        SubInvoiceVM viewCtrlSubInvoiceVM = null;
        java.lang.String viewCtrlSubInvoiceVMName = null;
        java.lang.String viewCtrlSubInvoiceVMFpdaima = null;
        java.lang.String viewCtrlSubInvoiceVMFphaoma = null;
        java.lang.String viewCtrlSubInvoiceVMMoney = null;

        // 0xfe is every bit except the header's 0x1. When only 0x1 is set, this block is skipped,
        // and every later mask also excludes 0x1, so no view here is touched.
        if ((dirtyFlags & 0xfeL) != 0) {
            // 0x84 is the full-refresh bit plus the controller bit, so property changes of the
            // view model never rebuild listeners.
            if ((dirtyFlags & 0x84L) != 0) {
                if (viewCtrl != null) {
                    // Creates the listener once and keeps it; setValue points it at the current
                    // controller.
                    viewCtrlUploadAndroidViewViewOnClickListener = ((mViewCtrlUploadAndroidViewViewOnClickListener == null) ? (mViewCtrlUploadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlUploadAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlReloadAndroidViewViewOnClickListener = ((mViewCtrlReloadAndroidViewViewOnClickListener == null) ? (mViewCtrlReloadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlReloadAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlLookImgAndroidViewViewOnClickListener = ((mViewCtrlLookImgAndroidViewViewOnClickListener == null) ? (mViewCtrlLookImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookImgAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlLookFileAndroidViewViewOnClickListener = ((mViewCtrlLookFileAndroidViewViewOnClickListener == null) ? (mViewCtrlLookFileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookFileAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlInvoiceAndroidViewViewOnClickListener = ((mViewCtrlInvoiceAndroidViewViewOnClickListener == null) ? (mViewCtrlInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlInvoiceAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlFileAndroidViewViewOnClickListener = ((mViewCtrlFileAndroidViewViewOnClickListener == null) ? (mViewCtrlFileAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlFileAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlImgAndroidViewViewOnClickListener = ((mViewCtrlImgAndroidViewViewOnClickListener == null) ? (mViewCtrlImgAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlImgAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlCameraAndroidViewViewOnClickListener = ((mViewCtrlCameraAndroidViewViewOnClickListener == null) ? (mViewCtrlCameraAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlCameraAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlFanhuiAndroidViewViewOnClickListener = ((mViewCtrlFanhuiAndroidViewViewOnClickListener == null) ? (mViewCtrlFanhuiAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlFanhuiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlCancelAndroidViewViewOnClickListener = ((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0xfeL) != 0) {
                if (viewCtrl != null) {
                    // subInvoiceVM is a plain field read, so a replacement on the controller is
                    // picked up only on a pass started by one of the 0xfe bits, such as
                    // setViewCtrl.
                    viewCtrlSubInvoiceVM = viewCtrl.subInvoiceVM;
                }
                // Observes the object now in local field 1, replacing any earlier one; with null
                // the slot stops observing. After a new controller brings a different view model,
                // changes to the old one no longer reach onFieldChange.
                updateRegistration(1, viewCtrlSubInvoiceVM);
                // 0x8e = 0x80 full refresh + 0x8 name + 0x4 controller + 0x2 whole view model. A
                // BR.name change leaves the flags at 0x8, which passes this mask but fails 0x96,
                // 0xa6 and 0xc6, so only getName runs.
                if ((dirtyFlags & 0x8eL) != 0 && viewCtrlSubInvoiceVM != null) {
                    viewCtrlSubInvoiceVMName = viewCtrlSubInvoiceVM.getName();
                }
                // 0x96 = 0x80 + 0x10 fpdaima + 0x4 + 0x2.
                if ((dirtyFlags & 0x96L) != 0 && viewCtrlSubInvoiceVM != null) {
                    viewCtrlSubInvoiceVMFpdaima = viewCtrlSubInvoiceVM.getFpdaima();
                }
                // 0xa6 = 0x80 + 0x20 fphaoma + 0x4 + 0x2.
                if ((dirtyFlags & 0xa6L) != 0 && viewCtrlSubInvoiceVM != null) {
                    viewCtrlSubInvoiceVMFphaoma = viewCtrlSubInvoiceVM.getFphaoma();
                }
                // 0xc6 = 0x80 + 0x40 money + 0x4 + 0x2.
                if ((dirtyFlags & 0xc6L) != 0 && viewCtrlSubInvoiceVM != null) {
                    viewCtrlSubInvoiceVMMoney = viewCtrlSubInvoiceVM.getMoney();
                }
            }
        }
        // Applied with the same mask used to build the listeners; with a null controller, all
        // eleven views get null listeners.
        if ((dirtyFlags & 0x84L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlUploadAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlReloadAndroidViewViewOnClickListener);
            this.ivImg.setOnClickListener(viewCtrlLookImgAndroidViewViewOnClickListener);
            this.tvFile.setOnClickListener(viewCtrlLookFileAndroidViewViewOnClickListener);
            this.tvSelectValue.setOnClickListener(viewCtrlInvoiceAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlFileAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlImgAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlCameraAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlFanhuiAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content has not changed; a
            // null value, which comes from a null controller or view model, leaves the view empty.
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSubInvoiceVMName);
        }
        if ((dirtyFlags & 0x96L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSubInvoiceVMFpdaima);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSubInvoiceVMFphaoma);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSubInvoiceVMMoney);
        }
        // The header's bindings run on every pass, after this binding's own updates.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives clicks; setValue replaces it on each pass that has a
         * controller.
         */
        private SubInvoiceCtrl value;
        /**
         * Stores the value either way, but returns this only for a non-null controller and null
         * otherwise.
         */
        public OnClickListenerImpl setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.upload(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but calls reload; the following classes differ only in
     * which SubInvoiceCtrl method receives the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl1 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reload(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl2 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookImg(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl3 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookFile(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl4 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.invoice(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl5 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.file(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl6 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.img(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl7 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.camera(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl8 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fanhui(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl9 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0);
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private SubInvoiceCtrl value;
        public OnClickListenerImpl10 setValue(SubInvoiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the button in slot 15.
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.subInvoiceVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.subInvoiceVM.name
        flag 4 (0x10L): viewCtrl.subInvoiceVM.fpdaima
        flag 5 (0x20L): viewCtrl.subInvoiceVM.fphaoma
        flag 6 (0x40L): viewCtrl.subInvoiceVM.money
        flag 7 (0x80L): null
    flag mapping end*/
}
