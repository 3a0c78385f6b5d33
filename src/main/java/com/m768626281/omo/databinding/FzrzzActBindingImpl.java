/*
 * Binds a screen layout to an FZRZZCtrl controller: it maps the inflated views into fields,
 * connects eight click targets to controller methods, and copies nine string properties of the
 * controller's enterClueVM into text views. Changes come in through setViewCtrl or through
 * property callbacks from enterClueVM and the included head layout. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads only the properties whose bits are set, pushes them to the views, and then
 * rebinds the head. The constructor ends with invalidateAll, so the first pass refreshes every
 * view.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The dirty bits used throughout are: 0x1 head layout, 0x2 whole enterClueVM, 0x4 viewCtrl
 * reference, 0x8 projectName, 0x10 customerName, 0x20 trade, 0x40 productType, 0x80 projectType,
 * 0x100 lixiangTime, 0x200 state, 0x400 signTime, 0x800 createUser, and 0x1000 full invalidation.
 */
public class FzrzzActBindingImpl extends FzrzzActBinding  {

    /**
     * Describes the included head layout; it is filled in once when the class loads and is shared
     * by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 42 of the bindings array, so views that have ids but no binding
     * expressions can still be handed to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count, and it must match the count passed to mapBindings in the
        // public constructor, or slot lookups would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // Slot 0, the root, includes head_common_layout, and that included binding lands in slot
        // 18, which the private constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {R.layout.head_common_layout});
        // Each put ties a resource id to a fixed slot index; changing an index here also means
        // changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.iv1, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.iv2, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.iv3, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.iv4, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.iv5, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.iv6, 30);
        sViewsWithIds.put(R.id.view6, 31);
        sViewsWithIds.put(R.id.iv7, 32);
        sViewsWithIds.put(R.id.rc0, 33);
        sViewsWithIds.put(R.id.rc00, 34);
        sViewsWithIds.put(R.id.rc, 35);
        sViewsWithIds.put(R.id.rc2, 36);
        sViewsWithIds.put(R.id.rg, 37);
        sViewsWithIds.put(R.id.rb1, 38);
        sViewsWithIds.put(R.id.rb2, 39);
        sViewsWithIds.put(R.id.ll_shenpi, 40);
        sViewsWithIds.put(R.id.et_shenpi, 41);
        sViewsWithIds.put(R.id.ll_bt, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView6 show projectName, customerName, trade, productType, projectType
     * and lixiangTime in that order, as set in executeBindings.
     */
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
    /**
     * mboundView8 shows signTime and mboundView9 shows createUser; slot 7 is tvState, which shows
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private FzrzzActBindingImpl.OnClickListenerImpl mTsjListener;
    /**
     * Each listener field is created lazily on the first bind that has a viewCtrl, and it is then
     * reused and pointed at whichever controller is current.
     */
    private FzrzzActBindingImpl.OnClickListenerImpl1 mSaveListener;
    private FzrzzActBindingImpl.OnClickListenerImpl2 mLxfxListener;
    private FzrzzActBindingImpl.OnClickListenerImpl3 mYwdjListener;
    private FzrzzActBindingImpl.OnClickListenerImpl4 mJihuiListener;
    private FzrzzActBindingImpl.OnClickListenerImpl5 mXiansuoListener;
    private FzrzzActBindingImpl.OnClickListenerImpl6 mLxsqListener;
    private FzrzzActBindingImpl.OnClickListenerImpl7 mYlxListener;

    /**
     * mapBindings walks the root view and fills a 43-slot array using sIncludes and sViewsWithIds,
     * and the private constructor then takes its views from that array.
     */
    public FzrzzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields: id 0 is the head binding and
     * id 1 is enterClueVM, which matches the two cases in onFieldChange.
     */
    private FzrzzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.EditText) bindings[41]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RadioGroup) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.bt2.setTag(null);
        // Registers the head binding as a child, so that its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.commonHead);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.ll4.setTag(null);
        this.ll5.setTag(null);
        this.ll6.setTag(null);
        this.ll7.setTag(null);
        this.llMain.setTag(null);
        // Slots 1 to 9 are not passed to the base class, so the text views that only this class
        // updates are stored in its own fields.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        // setRootTag and invalidateAll must come after all fields are assigned, because the rebind
        // that invalidateAll requests reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000, which every mask in executeBindings includes, so the
     * next pass rewrites every listener and text. It also invalidates the head binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if the head binding still has work
     * pending; the lock is held only while reading the bits.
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
     * Accepts only BR.viewCtrl and passes the value to setViewCtrl. Any other id returns false and
     * changes nothing, and a wrong type for viewCtrl fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.FZRZZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the controller sets bit 0x4. That bit is in the listener mask 0x1004 and in every
     * text mask, so both the listeners and the enterClueVM reads are refreshed. A null controller
     * is allowed and leads to cleared listeners and null texts.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.FZRZZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the head binding as well, so that both bindings observe
     * against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends callbacks to a handler by local field id: 0 for the head binding, 1 for enterClueVM.
     * Unknown ids return false, which means nothing is dirtied.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.MYLTCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Because 0x1 is outside mask 0x1ffe, such
     * a change only reaches the final executeBindingsOn(commonHead) call.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each enterClueVM property id sets its own bit, so only the matching text view is rewritten
     * later; BR._all sets 0x2, which every text mask contains. Unknown property ids return false
     * and cause no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.MYLTCDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // lixiangTime
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // signTime
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // createUser
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and clears them inside one lock, so changes that arrive during this pass set
     * fresh bits for the next pass instead of being lost. Example: if only projectName changed,
     * the bits are 0x8. Then 0x8 & 0x100e is nonzero, so projectName is read and mboundView1 is
     * set. 0x8 & 0x1004 is zero, so the listeners are left as they are, and every other text mask
     * also gives zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        com.m768626281.omo.module.home.viewModel.MYLTCDetailVM viewCtrlEnterClueVM = null;
        com.m768626281.omo.module.home.viewControl.FZRZZCtrl viewCtrl = mViewCtrl;
        FzrzzActBindingImpl.OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl2 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl3 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl4 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl5 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        FzrzzActBindingImpl.OnClickListenerImpl6 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        FzrzzActBindingImpl.OnClickListenerImpl7 viewCtrlYlxAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMLixiangTime = null;

        // 0x1ffe covers every bit except the head bit 0x1, so a change to the head alone skips all
        // reads of the controller.
        if ((dirtyFlags & 0x1ffeL) != 0) {

            // Listeners are rebuilt only when the controller reference changed or everything was
            // invalidated. If viewCtrl is null, the locals stay null, and the later
            // setOnClickListener calls clear the click handlers.
            if ((dirtyFlags & 0x1004L) != 0 && viewCtrl != null) {
                // click listeners are cached and rebound to the current viewCtrl
                if (mTsjListener == null) {
                    mTsjListener = new OnClickListenerImpl();
                }
                viewCtrlTsjAndroidViewViewOnClickListener = mTsjListener.setValue(viewCtrl);
                if (mSaveListener == null) {
                    mSaveListener = new OnClickListenerImpl1();
                }
                viewCtrlSaveAndroidViewViewOnClickListener = mSaveListener.setValue(viewCtrl);
                if (mLxfxListener == null) {
                    mLxfxListener = new OnClickListenerImpl2();
                }
                viewCtrlLxfxAndroidViewViewOnClickListener = mLxfxListener.setValue(viewCtrl);
                if (mYwdjListener == null) {
                    mYwdjListener = new OnClickListenerImpl3();
                }
                viewCtrlYwdjAndroidViewViewOnClickListener = mYwdjListener.setValue(viewCtrl);
                if (mJihuiListener == null) {
                    mJihuiListener = new OnClickListenerImpl4();
                }
                viewCtrlJihuiAndroidViewViewOnClickListener = mJihuiListener.setValue(viewCtrl);
                if (mXiansuoListener == null) {
                    mXiansuoListener = new OnClickListenerImpl5();
                }
                viewCtrlXiansuoAndroidViewViewOnClickListener = mXiansuoListener.setValue(viewCtrl);
                if (mLxsqListener == null) {
                    mLxsqListener = new OnClickListenerImpl6();
                }
                viewCtrlLxsqAndroidViewViewOnClickListener = mLxsqListener.setValue(viewCtrl);
                if (mYlxListener == null) {
                    mYlxListener = new OnClickListenerImpl7();
                }
                viewCtrlYlxAndroidViewViewOnClickListener = mYlxListener.setValue(viewCtrl);
            }

            // With a null controller, enterClueVM stays null, and each read below is skipped,
            // leaving its string null.
            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Runs on every pass that reaches this block, so a replaced or null enterClueVM moves
            // the observation in local field 1 to the current object.
            updateRegistration(1, viewCtrlEnterClueVM);

            // Each mask combines the property's own bit with 0x2, 0x4 and 0x1000. For example,
            // 0x1406 fires for a signTime change, a whole-VM change, a new controller, or full
            // invalidation.
            if ((dirtyFlags & 0x1406L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.signTime
                viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
            }
            if ((dirtyFlags & 0x1086L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.projectType
                viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
            }
            if ((dirtyFlags & 0x1106L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.lixiangTime
                viewCtrlEnterClueVMLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
            }
            if ((dirtyFlags & 0x1046L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.productType
                viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
            }
            if ((dirtyFlags & 0x1026L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.trade
                viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
            }
            if ((dirtyFlags & 0x1806L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.createUser
                viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
            }
            if ((dirtyFlags & 0x100eL) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.projectName
                viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
            }
            if ((dirtyFlags & 0x1016L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.customerName
                viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
            }
            if ((dirtyFlags & 0x1206L) != 0 && viewCtrlEnterClueVM != null) {
                // read viewCtrl.enterClueVM.state
                viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
            }
        }
        // The bt2 button calls save. ll1 to ll7 call xiansuo, jihui, ylx, tsj, ywdj, lxfx and lxsq
        // respectively.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ll1.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.ll3.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.ll4.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.ll5.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.ll6.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.ll7.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        // Each text is written under the same mask that guarded its read, so a view is never set
        // from a value that was left unread. A null string comes from a null controller or a null
        // VM.
        if ((dirtyFlags & 0x100eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1016L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1026L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1046L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1086L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x1106L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0x1406L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x1806L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMCreateUser);
        }
        if ((dirtyFlags & 0x1206L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        // The head binding is executed last, whether or not any bit of this binding was set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        /**
         * Returns null for a null controller, so setOnClickListener receives null and the view
         * stops reacting to clicks, rather than holding a listener with no controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is not null here whenever the listener was attached through executeBindings,
         * because setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tsj(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxfx(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ywdj(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jihui(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lxsq(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRZZCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.FZRZZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ylx(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
