/*
 * Keeps eight text views in step with the controller's yLXDetailVM and wires seven click targets
 * to controller methods. Setters and observer callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the view-model getters whose masks overlap the snapshot, and writes the matching
 * views. Observed source 0 is the current view model, and it is re-registered on every pass so a
 * swapped model is followed. Source 1 is the included header binding, which also receives this
 * binding's invalidation, lifecycle owner and bind pass. Bit 0x800 stands for a full refresh and
 * appears in every mask.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyAppointmentDetailActBindingImpl extends MyAppointmentDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills eighteen slots. The header include sits in slot 16 under root slot 0
        // and is bound with its own binding class.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {R.layout.head_common_layout});
        // ll_bt is found by its id and stored in slot 17. Views that carry expressions are located
        // by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bt, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The layout in slot 14 receives the customer_detail click listener. The unnamed text views
     * around it show view-model strings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener object is created on the first bind that needs it and reused afterwards. Later
     * binds only replace its controller through setValue.
     */
    private OnClickListenerImpl mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTv4AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTv2AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTv1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlTv5AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTv3AndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into the 18-slot array, then hands that array to the private
     * constructor.
     */
    public MyAppointmentDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MyAppointmentDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields: index 0 for the view model and index 1 for the
        // header binding. The slot numbers must match the tags and ids mapped above; for example,
        // slot 15 is the save button and slot 7 is the state text.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Each view that is now held in a field has its lookup tag cleared.
        this.btSave2.setTag(null);
        // Registers the header binding as a child of this one, so the header's rebind requests are
        // routed through this binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvState.setTag(null);
        // Ties this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORs, because 0x800 on its own is enough: every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The header is invalidated as well, so a single call refreshes both layouts.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is pending here. Otherwise the header is asked, so
            // pending work on either side reports true.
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
        // Only the viewCtrl id is accepted. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl ViewCtrl) {
        // The controller is stored before the flag is raised so the next pass reads the new one.
        // Bit 0x4 re-reads its view model and, through mask 0x804, rebinds every click listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding's own viewCtrl property, separately from the
        // scheduled view update.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers inside the header follow the same lifecycle owner as this
        // layout.
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is the view model and 1 is
        // the header binding. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlYLXDetailVM((com.m768626281.omo.module.ltc.viewModel.YLXDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed view model property as dirty.
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YLXDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // A whole-object change sets 0x1, which every text mask contains, so all eight texts are
        // re-read. A single property sets only its own bit; for example, projectName sets 0x8 and
        // only mboundView1 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerlevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A property that no view here displays returns false and causes no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-binding change of the header is recorded, as bit 0x2.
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
        // Takes a snapshot and clears the flags under the lock. Bits set by another thread during
        // this pass then stay in place for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectCode = null;
        // Reading the controller once means the whole pass uses a single controller even if
        // setViewCtrl runs at the same time.
        com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String projectName = null;
        java.lang.String productName = null;
        java.lang.String customerLevel = null;
        com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String customerName = null;
        java.lang.String suggestion = null;
        java.lang.String trade = null;
        java.lang.String state = null;

        // 0xffd covers every bit except 0x2, so a change to the header alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {

            // read viewCtrl.yLXDetailVM
            viewCtrlYLXDetailVM = (viewCtrl != null) ? viewCtrl.yLXDetailVM : null;

            // Moves observation to the current view model. A replaced model stops being watched,
            // and the new one, or nothing when it is null, is watched as field 0.
            updateRegistration(0, viewCtrlYLXDetailVM);

            // Worked mask: 0x80d is 0x800 full refresh plus 0x8 projectName, 0x4 new controller
            // and 0x1 whole model, so any of these re-reads the name. With a null model the name
            // stays null.
            if ((dirtyFlags & 0x80dL) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        projectName = viewCtrlYLXDetailVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x815L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        projectCode = viewCtrlYLXDetailVM.getProjectCode();
                    }
            }
            if ((dirtyFlags & 0x825L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        customerName = viewCtrlYLXDetailVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x845L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        trade = viewCtrlYLXDetailVM.getTrade();
                    }
            }
            if ((dirtyFlags & 0x885L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        customerLevel = viewCtrlYLXDetailVM.getCustomerlevel();
                    }
            }
            if ((dirtyFlags & 0x905L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        productName = viewCtrlYLXDetailVM.getProductName();
                    }
            }
            if ((dirtyFlags & 0xc05L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        suggestion = viewCtrlYLXDetailVM.getSuggestion();
                    }
            }
            if ((dirtyFlags & 0xa05L) != 0) {

                    if (viewCtrlYLXDetailVM != null) {
                        state = viewCtrlYLXDetailVM.getState();
                    }
            }
        }
        // Listeners depend only on the controller, so 0x804 (full refresh or a new controller)
        // rebinds them and view-model changes leave them alone. A null controller installs null on
        // every target.
        if ((dirtyFlags & 0x804L) != 0) {

            // The cached listener is created on first use. Its setValue stores the controller and
            // returns the same object, which is then installed on the save button.
            this.btSave2.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.mboundView14.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCustomerDetailAndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.tv1.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlTv1AndroidViewViewOnClickListener == null) ? (mViewCtrlTv1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTv1AndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.tv2.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlTv2AndroidViewViewOnClickListener == null) ? (mViewCtrlTv2AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTv2AndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.tv3.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlTv3AndroidViewViewOnClickListener == null) ? (mViewCtrlTv3AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTv3AndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.tv4.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlTv4AndroidViewViewOnClickListener == null) ? (mViewCtrlTv4AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTv4AndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
            this.tv5.setOnClickListener(((viewCtrl) != null) ? (((mViewCtrlTv5AndroidViewViewOnClickListener == null) ? (mViewCtrlTv5AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlTv5AndroidViewViewOnClickListener).setValue(viewCtrl)) : null);
        }
        // Each setText is guarded by the same mask as its read above, so a view is written only
        // when its value was re-read. A null string is passed on to the adapter unchanged.
        if ((dirtyFlags & 0x80dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectCode);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trade);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerLevel);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productName);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suggestion);
        }
        // tvState uses 0xa05, which is built around the state bit 0x200, so a state change
        // rewrites only the state label.
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, state);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views are
        // written.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Returns null for a null controller so the caller installs no listener. Otherwise it
         * returns this object, which now forwards clicks to the given controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings only calls setValue with a non-null controller, so value is set
            // whenever this listener is attached to a view.
            this.value.customer_detail(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Same pattern as the listener above. It is attached to tv4 and calls the controller's tv4
         * method.
         */
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tv4(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Attached to tv2 and calls the controller's tv2 method.
         */
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tv2(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Attached to tv1 and calls the controller's tv1 method.
         */
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tv1(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Attached to btSave2 and calls the controller's shenpiDetail method.
         */
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shenpiDetail(view);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Attached to tv5 and calls the controller's tv5 method.
         */
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tv5(view);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value;
        /**
         * Attached to tv3 and calls the controller's tv3 method.
         */
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tv3(view);
        }
    }

}
