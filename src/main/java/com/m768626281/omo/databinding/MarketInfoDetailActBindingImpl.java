/*
 * Binds the views of a market-info detail screen to a MarketInfoDetailCtrl and to the
 * MarketInfoDetailVM it exposes as interviewVM. setViewCtrl and the view model's property-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, calls only the getters whose bits are set, and pushes the strings
 * into TextViews and the click listeners onto the layouts. The four nested listener classes each
 * hold the controller and forward a click to one of its methods, and their instances are cached
 * and reused across rebinds. The view model is observed through local field slot 0, which
 * updateRegistration points at whatever interviewVM the controller currently holds.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl;

public class MarketInfoDetailActBindingImpl extends MarketInfoDetailActBinding  {

    /**
     * Null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so ll_top lands in slot 19 and bt_zf in
        // slot 27. These nine views have ids but no bound expressions; bound views use slots 0 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.ll_main, 21);
        sViewsWithIds.put(R.id.ll_jl_info, 22);
        sViewsWithIds.put(R.id.ll_zf, 23);
        sViewsWithIds.put(R.id.ll_bt, 24);
        sViewsWithIds.put(R.id.bt_gj, 25);
        sViewsWithIds.put(R.id.bt_xs, 26);
        sViewsWithIds.put(R.id.bt_zf, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field is bindings slot N. Slots 11 to 13 show the view model's jlContent,
     * jlTime and jlName, and slot 14 receives the more_jl click listener instead of text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl2 mViewCtrlAddCrmAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created the first time a non-null controller is bound and then
     * reused. Later rebinds only swap their target controller through setValue.
     */
    private OnClickListenerImpl mViewCtrlAddJlAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlMoreJlAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXsztAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the inflated views into a 28-slot array (indices 0 to 27), placing
     * views that have ids at the slots given by sViewsWithIds.
     */
    public MarketInfoDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MarketInfoDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots; only slot 0, the view model, is
        // used. The casts must follow the superclass constructor's parameter order, so a slot sent
        // to the wrong position would fail with ClassCastException or wire the wrong view.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[26]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that marked each bound view for mapBindings, leaving the tag free on the
        // finished view.
        this.llAddCrm.setTag(null);
        this.llAddJl.setTag(null);
        this.llAll.setTag(null);
        this.llXszt.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddJl.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x8000 bit so the first executeBindings fills every text and listener, even
        // before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is part of every mask tested in executeBindings, so this single bit
                // refreshes everything. Plain assignment is enough because any other pending bit
                // is already covered.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted, and any other id returns false without touching state. An
        // object of another type passed under BR.viewCtrl throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl ViewCtrl) {
        // Bit 0x2 is in the listener mask 0x8002 and in every text mask (each ends in 3), so a new
        // controller rebuilds all listeners and rereads every string. interviewVM is also re-read
        // and re-registered on that pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in executeBindings. A true result tells the base
        // class the change matters and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlInterviewVM((com.m768626281.omo.module.new_ltc.viewModel.MarketInfoDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlInterviewVM(com.m768626281.omo.module.new_ltc.viewModel.MarketInfoDetailVM ViewCtrlInterviewVM, int fieldId) {
        // BR._all sets 0x1, which every text mask contains, so all text views refresh but the
        // listeners, whose mask is 0x8002, do not. Each named property then gets its own bit from
        // 0x4 to 0x4000, and an unknown field id returns false so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.chanpin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.leixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.qudao) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.stateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.jlContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jlTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.jlName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.xsStateStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlInterviewVMCompanyName = null;
        java.lang.String viewCtrlInterviewVMTime = null;
        OnClickListenerImpl2 viewCtrlAddCrmAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewModel.MarketInfoDetailVM viewCtrlInterviewVM = null;
        java.lang.String viewCtrlInterviewVMStateStr = null;
        com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlXsztAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInterviewVMChanpin = null;
        OnClickListenerImpl viewCtrlAddJlAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInterviewVMName = null;
        java.lang.String viewCtrlInterviewVMJlName = null;
        java.lang.String viewCtrlInterviewVMJlTime = null;
        java.lang.String viewCtrlInterviewVMQudao = null;
        java.lang.String viewCtrlInterviewVMXsStateStr = null;
        java.lang.String viewCtrlInterviewVMReason = null;
        java.lang.String viewCtrlInterviewVMLeixing = null;
        java.lang.String viewCtrlInterviewVMPhone = null;
        OnClickListenerImpl3 viewCtrlMoreJlAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInterviewVMJlContent = null;

        // 0xffff covers all sixteen flag bits from 0x1 to 0x8000.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Listeners are rebuilt only on a controller change or a full invalidation. With a
            // null controller all four locals stay null and the views below get null listeners.
            if ((dirtyFlags & 0x8002L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.add_crm(android.view.View)
                        viewCtrlAddCrmAndroidViewViewOnClickListener = (((mViewCtrlAddCrmAndroidViewViewOnClickListener == null) ? (mViewCtrlAddCrmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddCrmAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl.add_jl(android.view.View)
                        viewCtrlAddJlAndroidViewViewOnClickListener = (((mViewCtrlAddJlAndroidViewViewOnClickListener == null) ? (mViewCtrlAddJlAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddJlAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl.xszt(android.view.View)
                        viewCtrlXsztAndroidViewViewOnClickListener = (((mViewCtrlXsztAndroidViewViewOnClickListener == null) ? (mViewCtrlXsztAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXsztAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl.more_jl(android.view.View)
                        viewCtrlMoreJlAndroidViewViewOnClickListener = (((mViewCtrlMoreJlAndroidViewViewOnClickListener == null) ? (mViewCtrlMoreJlAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlMoreJlAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // The controller's interviewVM is read on every pass through this block, whatever
                // the flags. updateRegistration then moves the slot-0 observer to the current
                // model, or drops it when the model is null.
                if (viewCtrl != null) {
                    // read viewCtrl.interviewVM
                    viewCtrlInterviewVM = viewCtrl.interviewVM;
                }
                updateRegistration(0, viewCtrlInterviewVM);


            // Example: mask 0x8007 is 0x8000 plus 0x4 (companyName) plus 0x2 plus 0x1. A
            // companyName change alone sets 0x4, so only this getter runs and only mboundView1 is
            // updated. A null view model leaves the string null and the view gets null text.
            if (((dirtyFlags & 0x8007L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.companyName
                viewCtrlInterviewVMCompanyName = viewCtrlInterviewVM.getCompanyName();
            }
            if (((dirtyFlags & 0x8043L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.time
                viewCtrlInterviewVMTime = viewCtrlInterviewVM.getTime();
            }
            if (((dirtyFlags & 0x8203L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.stateStr
                viewCtrlInterviewVMStateStr = viewCtrlInterviewVM.getStateStr();
            }
            if (((dirtyFlags & 0x8023L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.chanpin
                viewCtrlInterviewVMChanpin = viewCtrlInterviewVM.getChanpin();
            }
            if (((dirtyFlags & 0x800bL) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.name
                viewCtrlInterviewVMName = viewCtrlInterviewVM.getName();
            }
            if (((dirtyFlags & 0x9003L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.jlName
                viewCtrlInterviewVMJlName = viewCtrlInterviewVM.getJlName();
            }
            if (((dirtyFlags & 0x8803L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.jlTime
                viewCtrlInterviewVMJlTime = viewCtrlInterviewVM.getJlTime();
            }
            if (((dirtyFlags & 0x8103L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.qudao
                viewCtrlInterviewVMQudao = viewCtrlInterviewVM.getQudao();
            }
            // 0xa003 is 0x8000, 0x2000 (xsStateStr) and 0x3. The reason mask 0xc003 below follows
            // the same pattern with 0x4000.
            if (((dirtyFlags & 0xa003L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.xsStateStr
                viewCtrlInterviewVMXsStateStr = viewCtrlInterviewVM.getXsStateStr();
            }
            if (((dirtyFlags & 0xc003L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.reason
                viewCtrlInterviewVMReason = viewCtrlInterviewVM.getReason();
            }
            if (((dirtyFlags & 0x8083L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.leixing
                viewCtrlInterviewVMLeixing = viewCtrlInterviewVM.getLeixing();
            }
            if (((dirtyFlags & 0x8013L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.phone
                viewCtrlInterviewVMPhone = viewCtrlInterviewVM.getPhone();
            }
            if (((dirtyFlags & 0x8403L) != 0) && (viewCtrlInterviewVM != null)) {
                // read viewCtrl.interviewVM.jlContent
                viewCtrlInterviewVMJlContent = viewCtrlInterviewVM.getJlContent();
            }
        }
        // Second phase: the values read above are written to views under the same masks, so a view
        // is touched only when its source could have changed.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.llAddCrm.setOnClickListener(viewCtrlAddCrmAndroidViewViewOnClickListener);
            // llAddJl and tvAddJl share the same add_jl listener instance.
            this.llAddJl.setOnClickListener(viewCtrlAddJlAndroidViewViewOnClickListener);
            this.llXszt.setOnClickListener(viewCtrlXsztAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlMoreJlAndroidViewViewOnClickListener);
            this.tvAddJl.setOnClickListener(viewCtrlAddJlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8007L) != 0) {

            // TextViewBindingAdapter.setText skips the set when the new text equals the current
            // one, which avoids needless relayouts on repeated rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlInterviewVMCompanyName);
        }
        if ((dirtyFlags & 0x8403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlInterviewVMJlContent);
        }
        if ((dirtyFlags & 0x8803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlInterviewVMJlTime);
        }
        if ((dirtyFlags & 0x9003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlInterviewVMJlName);
        }
        if ((dirtyFlags & 0xa003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlInterviewVMXsStateStr);
        }
        if ((dirtyFlags & 0xc003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlInterviewVMReason);
        }
        if ((dirtyFlags & 0x800bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlInterviewVMName);
        }
        if ((dirtyFlags & 0x8013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlInterviewVMPhone);
        }
        if ((dirtyFlags & 0x8023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlInterviewVMChanpin);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlInterviewVMTime);
        }
        if ((dirtyFlags & 0x8083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlInterviewVMLeixing);
        }
        if ((dirtyFlags & 0x8103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlInterviewVMQudao);
        }
        if ((dirtyFlags & 0x8203L) != 0) {

            // tvState shows stateStr, driven by bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlInterviewVMStateStr);
        }
    }

    /**
     * Each listener class works the same way: setValue stores the controller and returns null for
     * a null one, so the view ends up with no listener. onClick calls the controller without a
     * null check and relies on that rule.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MarketInfoDetailCtrl value;

        public OnClickListenerImpl3 setValue(MarketInfoDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.more_jl(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MarketInfoDetailCtrl value;

        public OnClickListenerImpl2 setValue(MarketInfoDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.add_crm(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MarketInfoDetailCtrl value;

        public OnClickListenerImpl1 setValue(MarketInfoDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.xszt(arg0);
        }
    }

    /**
     * This one is the add_jl forwarder and is set on both llAddJl and tvAddJl.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MarketInfoDetailCtrl value;

        public OnClickListenerImpl setValue(MarketInfoDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.add_jl(arg0);
        }
    }

    // dirty flag: 0x1 viewCtrl.interviewVM, 0x2 viewCtrl, 0x4-0x4000 interviewVM properties, 0x8000 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
