/*
 * Connects an LXDetailCtrl and the YLXDetailVM it exposes to the views of a detail screen. Text
 * views show the VM's project, customer, trade, level, product, suggestion and state strings, and
 * eight clickable views call the controller's handler methods. setViewCtrl, invalidateAll and the
 * property callbacks routed through onFieldChange record changes as bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and refreshes only the views whose bits are
 * set. The included common header has its own binding, which is invalidated, rebound and given the
 * lifecycle owner together with this one, and every access to mDirtyFlags is done under
 * synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxDetailActBindingImpl extends LxDetailActBinding  {

    /**
     * Describes the one included layout: the root in slot 0 holds head_common_layout, whose
     * binding lands in slot 17 of the bindings array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * here only ll_bt, at slot 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {17},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bt, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The private views are numbered by their slot in the bindings array, which is why there is no
     * 7 or 16: those slots are tvState and btSave2, held by the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView15;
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
    // listeners
    private OnClickListenerImpl mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached in these fields and reused across rebinds; executeBindings
     * creates each one the first time it is needed and afterwards only changes which controller it
     * points at.
     */
    private OnClickListenerImpl1 mViewCtrlYwdjDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJhpgDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlYlxDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlCnhtDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Builds the bindings array from the inflated root via mapBindings, using the include and id
     * tables above, and hands it to the private constructor.
     */
    public LxDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LxDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the YLXDetailVM and slot 1 the
        // included header binding, matching the cases in onFieldChange. The array entries passed
        // here become the superclass's named view fields.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views
        // in the layout.
        this.btSave2.setTag(null);
        // Registers the included header as a child binding of this one, so it is rebound as part
        // of this binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvState (slot 7) and btSave2 (slot 16) are superclass fields, so only their tags are
        // cleared here.
        this.tvState.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and sets the
        // listeners, even before any controller is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x800 rather than ORing it in. Every mask in
     * executeBindings includes that bit, so all text and listeners are rewritten on the next pass.
     * The include is invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included header still has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.viewCtrl is accepted. Any other id leaves the state unchanged and returns false,
     * telling the caller that this layout has no such variable; a value of the wrong type would
     * fail the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x4, which every mask in executeBindings includes. This
     * refreshes the listeners, the read of viewCtrl.yLXDetailVM and all eight text views. Passing
     * null removes the click listeners and passes null text to every text view on the next pass.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewCtrl property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included header so both bindings observe with the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a property-change callback by the local field slot it came from: 0 for the VM
     * registered in executeBindings, 1 for the header. Returning true means a dirty bit was set
     * and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlYLXDetailVM(((com.m768626281.omo.module.ltc.viewModel.YLXDetailVM) object), fieldId);
            case 1 :
                return onChangeCommonHead(((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Maps each observed VM property to its own dirty bit: _all 0x1, projectName 0x8, projectCode
     * 0x10, customerName 0x20, trade 0x40, customerlevel 0x80, productName 0x100, state 0x200,
     * suggestion 0x400. Any other property returns false, so no rebind is triggered.
     */
    private boolean onChangeViewCtrlYLXDetailVM(com.m768626281.omo.module.ltc.viewModel.YLXDetailVM ViewCtrlYLXDetailVM, int fieldId) {
        // BR._all stands for every property at once; bit 0x1 is in every text mask, so all eight
        // texts are read again.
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
        return false;
    }
    /**
     * Only a whole-binding change of the header sets bit 0x2. No mask in executeBindings tests
     * that bit, so it only marks work as pending while the header rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes that arrive
     * during the pass set fresh bits for the next one. Each text mask is its own property bit plus
     * 0x1 (the VM changed wholesale), 0x4 (a new controller) and 0x800 (invalidateAll). Example:
     * if only trade changes, the flags are 0x40, and 0x40 & 0x845 is nonzero. So only getTrade is
     * read and only mboundView4 is updated, while 0x40 & 0x804 is zero, so the listeners are left
     * as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlYLXDetailVMTrade = null;
        java.lang.String viewCtrlYLXDetailVMCustomerName = null;
        java.lang.String viewCtrlYLXDetailVMSuggestion = null;
        java.lang.String viewCtrlYLXDetailVMState = null;
        java.lang.String viewCtrlYLXDetailVMCustomerlevel = null;
        java.lang.String viewCtrlYLXDetailVMProjectCode = null;
        java.lang.String viewCtrlYLXDetailVMProjectName = null;
        com.m768626281.omo.module.ltc.viewModel.YLXDetailVM viewCtrlYLXDetailVM = null;
        java.lang.String viewCtrlYLXDetailVMProductName = null;
        OnClickListenerImpl viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlYwdjDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlJhpgDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlYlxDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlCnhtDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlPinglunAndroidViewViewOnClickListener = null;

        // 0xffd is every bit except the header's 0x2, so a pass triggered only by the header skips
        // all reads here and all writes below.
        if ((dirtyFlags & 0xffdL) != 0) {
            // The listeners depend only on the controller, so they are rebuilt only for a new
            // controller (0x4) or a full refresh (0x800). With a null controller every listener
            // local stays null, which later removes the click listeners from the views.
            if ((dirtyFlags & 0x804L) != 0) {
                    // read viewCtrl->customer_detail
                if (viewCtrl != null) {
                    if (mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at the current controller and returns
                    // that same listener.
                    viewCtrlCustomerDetailAndroidViewViewOnClickListener = mViewCtrlCustomerDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->ywdjDetail
                if (viewCtrl != null) {
                    if (mViewCtrlYwdjDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlYwdjDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlYwdjDetailAndroidViewViewOnClickListener = mViewCtrlYwdjDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->jhpgDetail
                if (viewCtrl != null) {
                    if (mViewCtrlJhpgDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlJhpgDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlJhpgDetailAndroidViewViewOnClickListener = mViewCtrlJhpgDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->clueDetail
                if (viewCtrl != null) {
                    if (mViewCtrlClueDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlClueDetailAndroidViewViewOnClickListener = mViewCtrlClueDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->shenpiDetail
                if (viewCtrl != null) {
                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->ylxDetail
                if (viewCtrl != null) {
                    if (mViewCtrlYlxDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlYlxDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlYlxDetailAndroidViewViewOnClickListener = mViewCtrlYlxDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->cnhtDetail
                if (viewCtrl != null) {
                    if (mViewCtrlCnhtDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlCnhtDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlCnhtDetailAndroidViewViewOnClickListener = mViewCtrlCnhtDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    // read viewCtrl->pinglun
                if (viewCtrl != null) {
                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
                // read viewCtrl.yLXDetailVM
            if (viewCtrl != null) {
                // The VM is read from the controller's public field, so a different object
                // assigned to that field is only seen on the next pass that reaches this line.
                viewCtrlYLXDetailVM = viewCtrl.yLXDetailVM;
            }
            // Observes the current VM as local field 0, so its property changes come back through
            // onFieldChange. This runs on every pass that gets this far, even when only one
            // property bit is set.
            updateRegistration(0, viewCtrlYLXDetailVM);


            // Each getter runs only when its text mask matches. A value left null here is not
            // written below, because the write uses the same mask.
            if ((dirtyFlags & 0x80dL) != 0) {

                    // read viewCtrl.yLXDetailVM.projectName
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProjectName = viewCtrlYLXDetailVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x825L) != 0) {

                    // read viewCtrl.yLXDetailVM.customerName
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMCustomerName = viewCtrlYLXDetailVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0xc05L) != 0) {

                    // read viewCtrl.yLXDetailVM.suggestion
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMSuggestion = viewCtrlYLXDetailVM.getSuggestion();
                }
            }
            if ((dirtyFlags & 0xa05L) != 0) {

                    // read viewCtrl.yLXDetailVM.state
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMState = viewCtrlYLXDetailVM.getState();
                }
            }
            if ((dirtyFlags & 0x885L) != 0) {

                    // read viewCtrl.yLXDetailVM.customerlevel
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMCustomerlevel = viewCtrlYLXDetailVM.getCustomerlevel();
                }
            }
            if ((dirtyFlags & 0x815L) != 0) {

                    // read viewCtrl.yLXDetailVM.projectCode
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProjectCode = viewCtrlYLXDetailVM.getProjectCode();
                }
            }
            if ((dirtyFlags & 0x845L) != 0) {

                    // read viewCtrl.yLXDetailVM.trade
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMTrade = viewCtrlYLXDetailVM.getTrade();
                }
            }
            if ((dirtyFlags & 0x905L) != 0) {

                    // read viewCtrl.yLXDetailVM.productName
                if (viewCtrlYLXDetailVM != null) {
                    viewCtrlYLXDetailVMProductName = viewCtrlYLXDetailVM.getProductName();
                }
            }
        }
        // Uses the same 0x804 mask as the block that built the listeners, so each view receives
        // either the listener set up in this pass or null.
        if ((dirtyFlags & 0x804L) != 0) {

            this.btSave2.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlCnhtDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlYlxDetailAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlJhpgDetailAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlYwdjDetailAndroidViewViewOnClickListener);
        }
        // Each text view is written under the mask its value was read with, e.g. mboundView1 with
        // 0x80d for projectName.
        if ((dirtyFlags & 0x80dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlYLXDetailVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlYLXDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlYLXDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlYLXDetailVMTrade);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlYLXDetailVMCustomerlevel);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlYLXDetailVMProductName);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlYLXDetailVMSuggestion);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlYLXDetailVMState);
        }
        // Runs the included header's pending bindings after this layout's own views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        /**
         * Stores the controller and returns this listener, or null when the controller is null, so
         * the view is left with no click listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller stored by the last setValue call.
            this.value.customer_detail(arg0);
        }
    }
    /**
     * The remaining listener classes follow the same pattern, each forwarding the click to a
     * different controller method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ywdjDetail(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jhpgDetail(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clueDetail(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylxDetail(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cnhtDetail(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0);
        }
    }
}
