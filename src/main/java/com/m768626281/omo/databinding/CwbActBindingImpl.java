/*
 * Keeps the detail screen's views in sync with a CWBCtrl controller and the CPXDetailVM it holds
 * in enterClueVM. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, rereads only the view-model getters whose
 * bits are set, writes the strings into their TextViews, and attaches one reusable click listener
 * per controller action. The included common header binding is invalidated, given the lifecycle
 * owner, checked for pending work and executed along with this one, so both refresh together.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CWBCtrl;
import com.m768626281.omo.module.home.viewModel.CPXDetailVM;

/**
 * Data binding implementation of {@link CwbActBinding}.
 */
public class CwbActBindingImpl extends CwbActBinding  {

    /**
     * Describes the included layouts: a binding array of 26 slots, where the root (slot 0)
     * includes head_common_layout as slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 must match the count passed to mapBindings in the public constructor,
        // because both index the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {R.layout.head_common_layout});
        // Maps view ids that have no binding expression to fixed slots 19 to 25, so mapBindings
        // stores those views at known indexes for the constructor to cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.rg, 20);
        sViewsWithIds.put(R.id.rb1, 21);
        sViewsWithIds.put(R.id.rb3, 22);
        sViewsWithIds.put(R.id.ll_shenpi, 23);
        sViewsWithIds.put(R.id.et_shenpi, 24);
        sViewsWithIds.put(R.id.ll_bt, 25);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Views bound only by this class and not exposed by the base binding; the number in each name
     * is the view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    /**
     * Listener objects made once on first bind and reused; executeBindings only swaps the
     * controller they call through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlLxfxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlYwdjAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlJihuiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlLxsqAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlYlxAndroidViewViewOnClickListener;
    // local field ids: 0 = viewCtrl.enterClueVM, 1 = commonHead

    public CwbActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[26] keyed by the slot numbers
        // from sIncludes, sViewsWithIds and the layout's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CwbActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for viewCtrl.enterClueVM and slot 1
        // for commonHead, which onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[17]
            , (HeadCommonLayoutBinding) bindings[18]
            , (EditText) bindings[24]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[23]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (RadioGroup) bindings[20]
            , (NestedScrollView) bindings[19]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the tags can't be mistaken
        // for binding markers later.
        this.bt2.setTag(null);
        // Registers the included header as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first bind, so the views show the current values before any variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones initial value with flag 12 alone; every mask in
            // executeBindings includes 0x1000, so a full invalidate still refreshes every text and
            // listener.
            mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated too.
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
        // Pending work in the included header counts as pending work here as well.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a variable by BR id; viewCtrl is the only id accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935 = viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((CWBCtrl) variable);
        }
        else {
            // For any other id it returns false and changes no state.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable CWBCtrl viewCtrl) {
        // The field is written outside the lock; only the dirty bit is set under synchronization.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 2 marks a new controller: this rereads enterClueVM and every text, and rebuilds
            // all click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Rebinding is deferred, so several setter calls before the next frame collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the header as well, so both bindings observe against the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change notification to the handler for the observed slot it came from; unknown slots
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((CPXDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the view model into one dirty bit; it returns true only for the
     * ids it knows, and returning false leaves the views alone.
     */
    private boolean onChangeViewCtrlEnterClueVM(CPXDetailVM viewCtrlEnterClueVM, int fieldId) {
        // BR._all means the whole object changed; bit 0 is part of every text mask, so all nine
        // texts are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // projectType
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lixiangshenqingTime
        else if (fieldId == BR.lixiangshenqingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fuzeren
        else if (fieldId == BR.fuzeren) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // tel
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // guimo
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header sets bit 1, and that bit is in no mask here; the
     * header is brought up to date by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding commonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass; it works only from the snapshot of dirty bits taken below, so bits
     * set while it runs are left for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one step under the lock, so a change that arrives during
        // the pass keeps its bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; when viewCtrl or enterClueVM is null, the TextViews get null text
        // and the views get null listeners.
        CWBCtrl viewCtrl = mViewCtrl;
        CPXDetailVM viewCtrlEnterClueVM = null;
        String viewCtrlEnterClueVMProjectName = null;
        String viewCtrlEnterClueVMCustomerName = null;
        String viewCtrlEnterClueVMTrade = null;
        String viewCtrlEnterClueVMProductType = null;
        String viewCtrlEnterClueVMProjectType = null;
        String viewCtrlEnterClueVMFuzeren = null;
        String viewCtrlEnterClueVMTel = null;
        String viewCtrlEnterClueVMGuimo = null;
        String viewCtrlEnterClueVMLixiangshenqingTime = null;
        OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlYlxAndroidViewViewOnClickListener = null;

        // 0x1ffd covers bits 0 and 2 to 12, which means every bit except the header's bit 1.
        if ((dirtyFlags & 0x1ffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Moves the observer on slot 0 to the current enterClueVM object; if it is null,
                // the old object stops being watched, so its later changes are ignored.
                updateRegistration(0, viewCtrlEnterClueVM);

                // Each getter mask pairs a field bit with 0x1005 (whole VM, new controller,
                // invalidate all). For example, a tel change sets 0x400; 0x400 & 0x1405 is
                // nonzero, so getTel is read, while 0x400 & 0x1025 is zero, so trade is skipped.
                if ((dirtyFlags & 0x1025L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.trade
                            viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                        }
                }
                if ((dirtyFlags & 0x1205L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.fuzeren
                            viewCtrlEnterClueVMFuzeren = viewCtrlEnterClueVM.getFuzeren();
                        }
                }
                if ((dirtyFlags & 0x100dL) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectName
                            viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x1085L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectType
                            viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                        }
                }
                if ((dirtyFlags & 0x1405L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.tel
                            viewCtrlEnterClueVMTel = viewCtrlEnterClueVM.getTel();
                        }
                }
                if ((dirtyFlags & 0x1105L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.lixiangshenqingTime
                            viewCtrlEnterClueVMLixiangshenqingTime = viewCtrlEnterClueVM.getLixiangshenqingTime();
                        }
                }
                if ((dirtyFlags & 0x1805L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guimo
                            viewCtrlEnterClueVMGuimo = viewCtrlEnterClueVM.getGuimo();
                        }
                }
                if ((dirtyFlags & 0x1015L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerName
                            viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x1045L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.productType
                            viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                        }
                }
                // Listeners depend only on the controller identity, so they are rebuilt only for
                // bit 2 or a full invalidate, not for view-model field changes.
                if ((dirtyFlags & 0x1004L) != 0) {

                    // Each listener is created lazily, then setValue points it at the current
                    // controller and returns the instance.
                    if (viewCtrl != null) {
                        // read viewCtrl::tsj
                        viewCtrlTsjAndroidViewViewOnClickListener = ((mViewCtrlTsjAndroidViewViewOnClickListener == null) ? (mViewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTsjAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::lxfx
                        viewCtrlLxfxAndroidViewViewOnClickListener = ((mViewCtrlLxfxAndroidViewViewOnClickListener == null) ? (mViewCtrlLxfxAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLxfxAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::ywdj
                        viewCtrlYwdjAndroidViewViewOnClickListener = ((mViewCtrlYwdjAndroidViewViewOnClickListener == null) ? (mViewCtrlYwdjAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlYwdjAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::xiansuo
                        viewCtrlXiansuoAndroidViewViewOnClickListener = ((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::jihui
                        viewCtrlJihuiAndroidViewViewOnClickListener = ((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::lxsq
                        viewCtrlLxsqAndroidViewViewOnClickListener = ((mViewCtrlLxsqAndroidViewViewOnClickListener == null) ? (mViewCtrlLxsqAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlLxsqAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl::ylx
                        viewCtrlYlxAndroidViewViewOnClickListener = ((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                }
        }
        // Wires the save button and the seven rows, slots 10 to 16, to their controller actions;
        // with a null controller every listener passed here is null, which clears the clicks.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        // Each setText block uses the same mask as its getter above, so a view is written exactly
        // when its value was reread.
        if ((dirtyFlags & 0x100dL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMFuzeren);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMTel);
        }
        if ((dirtyFlags & 0x1805L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMGuimo);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

                TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMLixiangshenqingTime);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        /**
         * Holds the controller that the click is forwarded to; it is replaced on each rebind
         * rather than through a new listener.
         */
        private CWBCtrl value;
        /**
         * Returning null for a null controller lets the caller pass the result straight to
         * setOnClickListener and so detach the click.
         */
        public OnClickListenerImpl7 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Only attached to a view when value was non-null, so the forward has a target when the
         * click arrives.
         */
        @Override
        public void onClick(View view) {
            this.value.ylx(view); 
        }
    }
    /**
     * Same pattern as above; clicks are forwarded to the controller's lxsq(View).
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl6 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.lxsq(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's jihui(View).
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl5 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.jihui(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's xiansuo(View).
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl4 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.xiansuo(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's ywdj(View).
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl3 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ywdj(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's lxfx(View).
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl2 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.lxfx(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's save(View), bound to the bt2 button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl1 setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.save(view); 
        }
    }
    /**
     * Same pattern; clicks are forwarded to the controller's tsj(View).
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CWBCtrl value;
        public OnClickListenerImpl setValue(CWBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.tsj(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.projectType
        flag 8 (0x100L): viewCtrl.enterClueVM.lixiangshenqingTime
        flag 9 (0x200L): viewCtrl.enterClueVM.fuzeren
        flag 10 (0x400L): viewCtrl.enterClueVM.tel
        flag 11 (0x800L): viewCtrl.enterClueVM.guimo
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
