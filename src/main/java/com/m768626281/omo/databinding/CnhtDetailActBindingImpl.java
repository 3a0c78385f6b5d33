/*
 * Binds cnht_detail_act to a CNHTDetailCtrl and keeps it current. The constructor maps the views
 * and marks everything dirty. setViewCtrl and change notifications from the controller's
 * yLXDetailVM set bits in mDirtyFlags, and executeBindings takes and clears those bits,
 * recomputing only the values whose masks they touch. Field ids 0 and 1 watch the included header
 * binding and yLXDetailVM, and the header also gets its own rebind at the end of every pass.
 * Clicks go through reusable listener objects, each forwarding to one controller method.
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
import com.m768626281.omo.module.ltc.viewControl.CNHTDetailCtrl;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;

/**
 * Binds cnht_detail_act to a CNHTDetailCtrl: the texts show the contract fields of its
 * yLXDetailVM, and the links and the comment button call the controller.
 */
public class CnhtDetailActBindingImpl extends CnhtDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root at 0, the text views and the button at 1 to 14 (tvState at 7), and
        // the included header at 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The head_common_layout header is included inside the root (slot 0), and its binding is
        // stored at slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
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
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView14;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlYlxDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlCustomer_detailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlPinglunAndroidViewViewOnClickListener;

    public CnhtDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CnhtDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the header binding and slot 1 is yLXDetailVM, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvState.setTag(null);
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
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        setContainedBinding(this.commonHead);
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, used only by invalidateAll; every update mask includes it, so
                // a full invalidation refreshes every text and listener.
                mDirtyFlags = 0x800L;
        }
        // The header is invalidated too, since it is rebound at the end of each pass.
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
        // Pending work in the header counts as pending here too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((CNHTDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable CNHTDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in every update mask, so a new controller refreshes all texts and rebuilds
            // the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included header observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the header slot, and case 1 is the view model slot registered in
            // executeBindings.
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlYLXDetailVM((YLXDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // A header change only sets flag 0, which no update mask in executeBindings tests, so the
        // pass then just rebinds the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlYLXDetailVM(YLXDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // _all means every property changed; flag 1 is in every text mask, so all texts reload.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // Each named property sets its own bit so that only its view updates; for example,
            // projectName sets 0x8, and only the 0x80e mask picks it up.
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
        // Other properties of yLXDetailVM are ignored, because no view shows them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.CNHTDetailCtrl viewCtrl = mViewCtrl;
        // These locals start null, and each setText below uses the same mask as its read, so a
        // value skipped by its mask is never written to its view.
        android.view.View.OnClickListener viewCtrlYlxDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCustomer_detailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        YLXDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String viewCtrlYLXDetailVMProjectName = null;
        java.lang.String viewCtrlYLXDetailVMProjectCode = null;
        java.lang.String viewCtrlYLXDetailVMCustomerName = null;
        java.lang.String viewCtrlYLXDetailVMTrade = null;
        java.lang.String viewCtrlYLXDetailVMCustomerlevel = null;
        java.lang.String viewCtrlYLXDetailVMProductName = null;
        java.lang.String viewCtrlYLXDetailVMState = null;
        java.lang.String viewCtrlYLXDetailVMSuggestion = null;

        // 0xffe is every flag except the header's flag 0, so a pass triggered only by the header
        // skips straight to rebinding it.
        if ((dirtyFlags & 0xffeL) != 0) {
            // Listeners depend only on the controller (0x4) or on a full invalidation (0x800).
            if ((dirtyFlags & 0x804L) != 0) {
                // With a null controller, the listeners stay null and are set as null below, so
                // the links and the button stop reacting.
                if (viewCtrl != null) {
                    // Each listener object is made once and reused; setValue points it at the
                    // current controller.
                    viewCtrlYlxDetailAndroidViewViewOnClickListener = ((mViewCtrlYlxDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlYlxDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlJhpgDetailAndroidViewViewOnClickListener = ((mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJhpgDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlClueDetailAndroidViewViewOnClickListener = ((mViewCtrlClueDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClueDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlCustomer_detailAndroidViewViewOnClickListener = ((mViewCtrlCustomer_detailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomer_detailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCustomer_detailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = ((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlPinglunAndroidViewViewOnClickListener = ((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0xffeL) != 0) {
                if (viewCtrl != null) {
                    // Read again on every pass rather than cached, so a controller set later
                    // brings its own view model.
                    viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
                }
                // Moves the field-1 listener to this view model, or removes it when the view model
                // is null, so that its property changes reach onChangeViewCtrlYLXDetailVM.
                updateRegistration(1, viewCtrlYLXDetailVM);
                // Worked mask: 0x80e is flags 11, 3, 2 and 1, so projectName is reread on a full
                // invalidation, on its own change, on a new controller or on a new view model.
                if ((dirtyFlags & 0x80eL) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProjectName = viewCtrlYLXDetailVM.getProjectName();
                }
                // Same scheme for each property: 0x816 swaps the projectName bit 0x8 for
                // projectCode's 0x10.
                if ((dirtyFlags & 0x816L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProjectCode = viewCtrlYLXDetailVM.getProjectCode();
                }
                if ((dirtyFlags & 0x826L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMCustomerName = viewCtrlYLXDetailVM.getCustomerName();
                }
                if ((dirtyFlags & 0x846L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMTrade = viewCtrlYLXDetailVM.getTrade();
                }
                if ((dirtyFlags & 0x886L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMCustomerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
                }
                if ((dirtyFlags & 0x906L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProductName = viewCtrlYLXDetailVM.getProductName();
                }
                if ((dirtyFlags & 0xa06L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMState = viewCtrlYLXDetailVM.getState();
                }
                if ((dirtyFlags & 0xc06L) != 0 && viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMSuggestion = viewCtrlYLXDetailVM.getSuggestion();
                }
            }
        }
        // Uses the same mask as the listener computation above, so the views get exactly the
        // listeners just built.
        if ((dirtyFlags & 0x804L) != 0) {
            // The five links, mboundView9 to mboundView13, and the comment button mboundView14
            // each get one listener.
            this.mboundView9.setOnClickListener(viewCtrlYlxDetailAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlCustomer_detailAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80eL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMProjectName);
        }
        // Example: a projectCode notification sets only 0x10, which passes 0xffe and 0x816 but
        // fails 0x804 and 0x80e, so only mboundView2 gets new text.
        if ((dirtyFlags & 0x816L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x826L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x846L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0x886L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x906L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMProductName);
        }
        if ((dirtyFlags & 0xa06L) != 0) {
            // The state text goes into tvState, the view that CnhtDetailActBinding exposes by
            // name, rather than into a private bound view.
            TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            // The suggestion text goes to mboundView8, the slot after tvState.
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMSuggestion);
        }
        // The header is rebound on every pass, whatever the flags.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's ylxDetail; it is
            // bound to mboundView9.
            this.value.ylxDetail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        public OnClickListenerImpl1 setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to jhpgDetail; it is bound to mboundView10.
            this.value.jhpgDetail(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        public OnClickListenerImpl2 setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to clueDetail; it is bound to mboundView11.
            this.value.clueDetail(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        public OnClickListenerImpl3 setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to customer_detail; it is bound to mboundView12.
            this.value.customer_detail(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        public OnClickListenerImpl4 setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to shenpiDetail; it is bound to mboundView13.
            this.value.shenpiDetail(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private CNHTDetailCtrl value;
        public OnClickListenerImpl5 setValue(CNHTDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to pinglun; it is bound to the NoDoubleClickButton mboundView14.
            this.value.pinglun(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.yLXDetailVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.yLXDetailVM.projectName
        flag 4 (0x10L): viewCtrl.yLXDetailVM.projectCode
        flag 5 (0x20L): viewCtrl.yLXDetailVM.customerName
        flag 6 (0x40L): viewCtrl.yLXDetailVM.trade
        flag 7 (0x80L): viewCtrl.yLXDetailVM.customerlevel
        flag 8 (0x100L): viewCtrl.yLXDetailVM.productName
        flag 9 (0x200L): viewCtrl.yLXDetailVM.state
        flag 10 (0x400L): viewCtrl.yLXDetailVM.suggestion
        flag 11 (0x800L): null
    flag mapping end*/
}
