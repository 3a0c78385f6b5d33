/*
 * Binds this screen's views to an XZLC10YHRKCtrl controller and to the XZLCDetailVM that the
 * controller exposes as sPGZDetailVM. It fills seventeen text fields from the model's getters and
 * wires four click listeners to the controller's save, wl, addUd and time methods. Setting the
 * controller, or a change notice from the model or from the included head_common_layout binding,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears that
 * mask and touches only the views whose own mask overlaps it; the flag mapping comment at the end
 * of the class names each bit. The header binding is kept in step: invalidation, the lifecycle
 * owner and pending-work checks are forwarded to it, and it is executed at the end of every pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC10YHRKCtrl;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;

public class Xzlc10YhrkActBindingImpl extends Xzlc10YhrkActBinding  {

    /**
     * sIncludes describes a 33-slot binding array. Slot 0, the root LinearLayout, includes
     * head_common_layout, and that layout's binding is stored at index 20 of the array that
     * mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The three parallel arrays line up by position: the included layout's name, its slot
        // index (20) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have an id but no binding expression are mapped here by id to slots 21 to 32,
        // so that mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing1, 21);
        sViewsWithIds.put(R.id.tv_xing2, 22);
        sViewsWithIds.put(R.id.tv_xing3, 23);
        sViewsWithIds.put(R.id.tv_xing4, 24);
        sViewsWithIds.put(R.id.tv_xing5, 25);
        sViewsWithIds.put(R.id.tv_xing333, 26);
        sViewsWithIds.put(R.id.tv_xing11, 27);
        sViewsWithIds.put(R.id.tv_xing22, 28);
        sViewsWithIds.put(R.id.tv_xing33, 29);
        // Slots 21 to 32 are only passed on to the base class; executeBindings never reads or
        // writes them.
        sViewsWithIds.put(R.id.ll_ud_num, 30);
        sViewsWithIds.put(R.id.rc, 31);
        sViewsWithIds.put(R.id.ll_bt, 32);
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each of the four listener fields caches one adapter per controller method. The adapter is
     * created on first need and re-pointed with setValue on later passes, so replacing the
     * controller does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewCtrlWlAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlAddUdAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTimeAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns a 33-element array, indexed as in the static
     * tables, which the private constructor then unpacks.
     */
    public Xzlc10YhrkActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Xzlc10YhrkActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base class is the number of observed local slots: slot 0 is the
        // detail model and slot 1 is the header binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Every view from slot 0 to slot 19 has its tag cleared once it has been taken from the
        // array. The header is attached with setContainedBinding instead, so it is handled as part
        // of this binding.
        this.btAdd.setTag(null);
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.etKhhmc.setTag(null);
        this.etYhzh.setTag(null);
        this.llMain.setTag(null);
        // Slots 1 to 8 have no id and are not passed to the base class, so these private fields
        // are the only references to them.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBank.setTag(null);
        this.tvDe.setTag(null);
        this.tvDy.setTag(null);
        this.tvJbr.setTag(null);
        this.tvKhtime.setTag(null);
        this.tvYhwl.setTag(null);
        this.tvZhtype.setTag(null);
        // The root is tagged with this binding. invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with the single full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x100000 (flag 20) instead of OR-ing is enough to refresh everything, because
     * every mask in executeBindings contains that bit. So one bit forces all four listeners and
     * all seventeen texts to be applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The header keeps its own dirty mask, so it must be invalidated explicitly and is not
        // covered by this binding's flag 20.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is non-zero or if the included header still has
     * work of its own.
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
     * This is the setter for a variable given by id. Only BR.viewCtrl is accepted; any other id
     * leaves the binding unchanged and returns false, which tells the caller that the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((XZLC10YHRKCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets flag 2 (0x4). Flag 2 is in the listener mask 0x100004 and in
     * every text mask, so a new controller rewires all four clicks and re-reads all seventeen
     * model values.
     */
    @Override
    public void setViewCtrl(@Nullable XZLC10YHRKCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of the viewCtrl property are told about the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * The same owner is forwarded to the header, so both bindings observe one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot it was registered
     * under: 0 for the model registered in executeBindings, 1 for the header. Returning true means
     * a dirty bit was set and a rebind is wanted; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into a single dirty bit. BR._all (the whole model changed) sets
     * flag 0, and each named property sets its own bit from flag 3 to flag 19. For example, a
     * change to sqr sets only 0x8, so the next pass rewrites mboundView1 alone.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // Flag 0 appears in every text mask, so a whole-model notice re-reads all seventeen
        // properties without touching the click listeners.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.glkh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.glxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.dyfzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.defzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.khjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.khyhName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.zhTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.khTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.khhName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.yhzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.yhwl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // A property id with no view in this layout is ignored and does not start a rebind.
        return false;
    }
    /**
     * Only a whole-binding notice from the header sets flag 1. That bit is in none of the masks in
     * executeBindings, so the resulting pass only runs executeBindingsOn(commonHead).
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view's mask combines flag 20 (full refresh), flag 2 (controller), flag 0 (whole model)
     * and that view's own property bit. A view is touched only when the snapshot overlaps its
     * mask, which leaves the other views exactly as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being set then raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMDefzr = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        java.lang.String viewCtrlSPGZDetailVMKhhName = null;
        // The controller is read once into a local, so every step of this pass works on the same
        // instance even if setViewCtrl is called meanwhile.
        com.m768626281.omo.module.ltc.viewControl.XZLC10YHRKCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        android.view.View.OnClickListener viewCtrlWlAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMKhTime = null;
        android.view.View.OnClickListener viewCtrlAddUdAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZhTypeName = null;
        java.lang.String viewCtrlSPGZDetailVMYhzh = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        android.view.View.OnClickListener viewCtrlTimeAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;
        java.lang.String viewCtrlSPGZDetailVMYhwl = null;
        java.lang.String viewCtrlSPGZDetailVMKhyhName = null;
        java.lang.String viewCtrlSPGZDetailVMKHJBRName = null;
        java.lang.String viewCtrlSPGZDetailVMDyfzr = null;

        // 0x1ffffd covers every bit except flag 1, so a header-only change skips all controller
        // and model reads.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // The listeners depend only on the controller, so they are refreshed on a full refresh
            // or on flag 2. With a null controller the four locals stay null, and the views below
            // get their click listeners cleared.
            if ((dirtyFlags & 0x100004L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::wl
                        viewCtrlWlAndroidViewViewOnClickListener = (((mViewCtrlWlAndroidViewViewOnClickListener == null) ? (mViewCtrlWlAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlWlAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::addUd
                        viewCtrlAddUdAndroidViewViewOnClickListener = (((mViewCtrlAddUdAndroidViewViewOnClickListener == null) ? (mViewCtrlAddUdAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddUdAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::time
                        viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                // read viewCtrl.SPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl != null ? viewCtrl.sPGZDetailVM : null;
                // Slot 0 is re-registered on every pass that reaches this point. After the
                // controller is replaced, the binding therefore listens to the new model, and a
                // null model leaves the slot with nothing to observe.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each getter is called only when its view will be set below, using the same mask.
                // Example: the sqr mask 0x10000d is flags 0, 2, 3 and 20. A snapshot of 0x8
                // matches it, while a snapshot of 0x10 (bm) does not, so that pass skips getSqr
                // and calls getBm instead.
                if (((dirtyFlags & 0x101005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.defzr
                            viewCtrlSPGZDetailVMDefzr = viewCtrlSPGZDetailVM.getDefzr();
                        }
                }
                if (((dirtyFlags & 0x100015L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.bm
                            viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                        }
                }
                if (((dirtyFlags & 0x100045L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.yt
                            viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                        }
                }
                if (((dirtyFlags & 0x120005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.khhName
                            viewCtrlSPGZDetailVMKhhName = viewCtrlSPGZDetailVM.getKhhName();
                        }
                }
                if (((dirtyFlags & 0x140005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.yhzh
                            viewCtrlSPGZDetailVMYhzh = viewCtrlSPGZDetailVM.getYhzh();
                        }
                }
                if (((dirtyFlags & 0x102005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.khjbrName
                            viewCtrlSPGZDetailVMKHJBRName = viewCtrlSPGZDetailVM.getKhjbrName();
                        }
                }
                if (((dirtyFlags & 0x108005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.zhTypeName
                            viewCtrlSPGZDetailVMZhTypeName = viewCtrlSPGZDetailVM.getZhTypeName();
                        }
                }
                if (((dirtyFlags & 0x100025L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.companyName
                            viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                        }
                }
                // With a null model every getter is skipped. Any view whose mask matched then
                // receives null as its text.
                if (((dirtyFlags & 0x10000dL) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.sqr
                            viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                        }
                }
                if (((dirtyFlags & 0x100405L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.glxm
                            viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                        }
                }
                if (((dirtyFlags & 0x100085L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.type
                            viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                        }
                }
                if (((dirtyFlags & 0x100205L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.glkh
                            viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                        }
                }
                if (((dirtyFlags & 0x100105L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if (((dirtyFlags & 0x180005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.yhwl
                            viewCtrlSPGZDetailVMYhwl = viewCtrlSPGZDetailVM.getYhwl();
                        }
                }
                if (((dirtyFlags & 0x104005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.khyhName
                            viewCtrlSPGZDetailVMKhyhName = viewCtrlSPGZDetailVM.getKhyhName();
                        }
                }
                if (((dirtyFlags & 0x110005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.khTime
                            viewCtrlSPGZDetailVMKhTime = viewCtrlSPGZDetailVM.getKhTime();
                        }
                }
                if (((dirtyFlags & 0x100805L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read SPGZDetailVM.dyfzr
                            viewCtrlSPGZDetailVMDyfzr = viewCtrlSPGZDetailVM.getDyfzr();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100004L) != 0) {

            // This block uses the same 0x100004 test as the listener reads above, so a listener is
            // only set in the same pass that computed it.
            this.btAdd.setOnClickListener(viewCtrlAddUdAndroidViewViewOnClickListener);
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvKhtime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
            this.tvYhwl.setOnClickListener(viewCtrlWlAndroidViewViewOnClickListener);
        }
        // The text setters mirror the getter tests one for one. A value that was not read in this
        // pass is never written to its view.
        if ((dirtyFlags & 0x120005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhhmc, viewCtrlSPGZDetailVMKhhName);
        }
        if ((dirtyFlags & 0x140005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYhzh, viewCtrlSPGZDetailVMYhzh);
        }
        if ((dirtyFlags & 0x10000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x100015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x100025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x100045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x100085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x100105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x100205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMGlkh);
        }
        if ((dirtyFlags & 0x100405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMGlxm);
        }
        if ((dirtyFlags & 0x104005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewCtrlSPGZDetailVMKhyhName);
        }
        if ((dirtyFlags & 0x101005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDe, viewCtrlSPGZDetailVMDefzr);
        }
        if ((dirtyFlags & 0x100805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDy, viewCtrlSPGZDetailVMDyfzr);
        }
        if ((dirtyFlags & 0x102005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJbr, viewCtrlSPGZDetailVMKHJBRName);
        }
        if ((dirtyFlags & 0x110005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhtime, viewCtrlSPGZDetailVMKhTime);
        }
        if ((dirtyFlags & 0x180005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhwl, viewCtrlSPGZDetailVMYhwl);
        }
        if ((dirtyFlags & 0x108005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhtype, viewCtrlSPGZDetailVMZhTypeName);
        }
        // The header binding is executed last in every pass, whatever bits were set, so its own
        // pending changes are flushed along with this binding's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that a click is forwarded to; it is written only through setValue.
         */
        private XZLC10YHRKCtrl value;
        /**
         * Returns null instead of this when given null, so a caller using the result passes null
         * to setOnClickListener rather than a listener with no target.
         */
        public OnClickListenerImpl setValue(XZLC10YHRKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method. executeBindings only
            // calls setValue with a non-null controller, so value is set whenever this listener is
            // attached to a view.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private XZLC10YHRKCtrl value;
        /**
         * Same null-returning pattern as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(XZLC10YHRKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the tvYhwl view to the controller's wl method.
            this.value.wl(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private XZLC10YHRKCtrl value;
        /**
         * Same null-returning pattern, used for the btAdd button.
         */
        public OnClickListenerImpl2 setValue(XZLC10YHRKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on btAdd to the controller's addUd method.
            this.value.addUd(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private XZLC10YHRKCtrl value;
        /**
         * Same null-returning pattern, used for the tvKhtime view.
         */
        public OnClickListenerImpl3 setValue(XZLC10YHRKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on tvKhtime to the controller's time method.
            this.value.time(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.yt
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.type
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.reason
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.glkh
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.glxm
        flag 11 (0x800L): viewCtrl.SPGZDetailVM.dyfzr
        flag 12 (0x1000L): viewCtrl.SPGZDetailVM.defzr
        flag 13 (0x2000L): viewCtrl.SPGZDetailVM.khjbrName
        flag 14 (0x4000L): viewCtrl.SPGZDetailVM.khyhName
        flag 15 (0x8000L): viewCtrl.SPGZDetailVM.zhTypeName
        flag 16 (0x10000L): viewCtrl.SPGZDetailVM.khTime
        flag 17 (0x20000L): viewCtrl.SPGZDetailVM.khhName
        flag 18 (0x40000L): viewCtrl.SPGZDetailVM.yhzh
        flag 19 (0x80000L): viewCtrl.SPGZDetailVM.yhwl
        flag 20 (0x100000L): null
    flag mapping end*/
}
