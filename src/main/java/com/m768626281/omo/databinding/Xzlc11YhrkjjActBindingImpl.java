/*
 * Binds a screen layout to an XZLC11YHRKJJCtrl controller: the controller's sPGZDetailVM supplies
 * eighteen string properties shown in eighteen text views, and the controller's save method backs
 * the save button. A property change, a new controller or invalidateAll each set a bit in
 * mDirtyFlags while holding the binding's lock, then request a rebind. executeBindings later takes
 * and clears those bits, and it rereads and redraws only the views whose bit mask matches. The
 * included common header is a nested binding. This class passes invalidation, the lifecycle owner
 * and pending-state checks on to it, and rebinds it at the end of each pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

public class Xzlc11YhrkjjActBindingImpl extends Xzlc11YhrkjjActBinding  {

    /**
     * The layout has 30 binding slots. The head_common_layout include is hosted by the view in
     * slot 0 and its binding lands in slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have an id but no bound expression are mapped by id to slots 21 to 29, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing1, 21);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing2, 22);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing3, 23);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing4, 24);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing5, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_ud_num, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.switch_button, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView tvSqr;
    @NonNull
    private final android.widget.TextView tvKhTime;
    @NonNull
    private final android.widget.TextView tvKhhName;
    @NonNull
    private final android.widget.TextView tvYhzh;
    @NonNull
    private final android.widget.TextView tvYhwl;
    @NonNull
    private final android.widget.TextView tvBm;
    @NonNull
    private final android.widget.TextView tvCompanyName;
    @NonNull
    private final android.widget.TextView tvYt;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.TextView tvReason;
    @NonNull
    private final android.widget.TextView tvGlkh;
    @NonNull
    private final android.widget.TextView tvGlxm;
    // listeners
    private OnClickListenerImpl mSaveClickListener;

    /**
     * Walks the inflated view tree once with mapBindings, filling a 30-slot array that the private
     * constructor then reads by index.
     */
    public Xzlc11YhrkjjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of observed local fields: slot 0 is the detail view model
     * and slot 1 is the included header binding, matching the cases in onFieldChange.
     */
    private Xzlc11YhrkjjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.suke.widget.SwitchButton) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array, so
        // the tag no longer sits on the view.
        this.btSave1.setTag(null);
        // Registers the header as a child binding, so that it is driven by this binding's rebind
        // cycle.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Views in slots 1 to 8 and 14 to 17 are held only by this subclass; the base class
        // receives the other bound views.
        this.tvSqr = (android.widget.TextView) bindings[1];
        this.tvSqr.setTag(null);
        this.tvKhTime = (android.widget.TextView) bindings[14];
        this.tvKhTime.setTag(null);
        this.tvKhhName = (android.widget.TextView) bindings[15];
        this.tvKhhName.setTag(null);
        this.tvYhzh = (android.widget.TextView) bindings[16];
        this.tvYhzh.setTag(null);
        this.tvYhwl = (android.widget.TextView) bindings[17];
        this.tvYhwl.setTag(null);
        this.tvBm = (android.widget.TextView) bindings[2];
        this.tvBm.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[3];
        this.tvCompanyName.setTag(null);
        this.tvYt = (android.widget.TextView) bindings[4];
        this.tvYt.setTag(null);
        this.tvType = (android.widget.TextView) bindings[5];
        this.tvType.setTag(null);
        this.tvReason = (android.widget.TextView) bindings[6];
        this.tvReason.setTag(null);
        this.tvGlkh = (android.widget.TextView) bindings[7];
        this.tvGlkh.setTag(null);
        this.tvGlxm = (android.widget.TextView) bindings[8];
        this.tvGlxm.setTag(null);
        this.tvBank.setTag(null);
        this.tvDe.setTag(null);
        this.tvDy.setTag(null);
        this.tvJbr.setTag(null);
        this.tvSfqr1.setTag(null);
        this.tvZhtype.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can find it.
        setRootTag(root);
        // Forces the first pass to bind every view, because invalidateAll sets a bit that every
        // mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000 rather than all bits; each check in executeBindings includes it, so a
     * single bit is enough to redo everything. The header is invalidated too, and then one rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because property callbacks may arrive on other threads while
        // executeBindings reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding has any dirty bit set or the nested header
     * still has its own unapplied changes.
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
     * Accepts only BR.viewCtrl. Any other id is ignored, and false is returned so the caller knows
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks a new controller. Every view's mask contains it, so swapping the controller
     * refreshes the click listener and all eighteen texts on the next pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * The header gets the same owner, so any lifecycle-aware data inside the header follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slot 0 is the detail view model, slot
     * 1 is the header, and any other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one changed property id into its own dirty bit. BR._all maps to 0x1, which every text
     * mask includes; sqr maps to 0x8, and so on up to sfjy1 at 0x100000. Returning true tells the
     * base class a rebind is needed, while an unknown id returns false and changes nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sqr
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bm
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // yt
        else if (fieldId == BR.yt) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // reason
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // glkh
        else if (fieldId == BR.glkh) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // glxm
        else if (fieldId == BR.glxm) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // dyfzr
        else if (fieldId == BR.dyfzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // defzr
        else if (fieldId == BR.defzr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // khjbrName
        else if (fieldId == BR.khjbrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // khyhName
        else if (fieldId == BR.khyhName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // zhTypeName
        else if (fieldId == BR.zhTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // khTime
        else if (fieldId == BR.khTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // khhName
        else if (fieldId == BR.khhName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // yhzh
        else if (fieldId == BR.yhzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // yhwl
        else if (fieldId == BR.yhwl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // sfjy1
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for any full header change. No mask in executeBindings tests this bit, so it only
     * marks the binding as pending; the header's own views are refreshed through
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
     * Applies the pending changes to the views. It reads each property only when its bit or a
     * shared bit (0x1, 0x4 or 0x200000) is set, and it sets text only on the matching view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes a local copy of the controller so that the whole pass sees one consistent
        // controller, even if setViewCtrl runs concurrently.
        com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        android.view.View.OnClickListener viewCtrlSaveViewCtrl = null;
        java.lang.String viewCtrlSPGZDetailVMKhTime = null;
        java.lang.String viewCtrlSPGZDetailVMKhhName = null;
        java.lang.String viewCtrlSPGZDetailVMYhzh = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMYhwl = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        java.lang.String viewCtrlSPGZDetailVMKhyhName = null;
        java.lang.String viewCtrlSPGZDetailVMZhTypeName = null;
        java.lang.String viewCtrlSPGZDetailVMDefzr = null;
        java.lang.String viewCtrlSPGZDetailVMDyfzr = null;
        java.lang.String viewCtrlSPGZDetailVMKhjbrName = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;

        // The listener is rebuilt only on a full invalidation or a new controller, since property
        // changes on the view model cannot affect it.
        if ((dirtyFlags & 0x200004L) != 0) {



                // A single OnClickListenerImpl is reused and pointed at the current controller.
                // With a null controller the variable stays null, and the button's listener is
                // cleared below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveViewCtrl = (((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl()) : mSaveClickListener).setValue(viewCtrl));
                }
        }
        // 0x3ffffd is every bit except the header's 0x2, so any view model or controller change
        // rereads the view model.
        if ((dirtyFlags & 0x3ffffdL) != 0) {


                // read viewCtrl.SPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl != null ? viewCtrl.sPGZDetailVM : null;
                // Moves the observer in slot 0 to the current view model. Later property changes
                // on it then reach onFieldChange, and a previous view model stops being observed.
                updateRegistration(0, viewCtrlSPGZDetailVM);

                // With no view model, every string stays null, and the setText calls whose masks
                // match will blank those views.
                if (viewCtrlSPGZDetailVM != null) {
                    // Each getter runs only when needed. For example, a zhTypeName change sets
                    // 0x8000, and 0x8000 & 0x208005 is not zero, so getZhTypeName is read while
                    // the other getters are skipped.
                    if ((dirtyFlags & 0x208005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.zhTypeName
                        viewCtrlSPGZDetailVMZhTypeName = viewCtrlSPGZDetailVM.getZhTypeName();
                    }
                    if ((dirtyFlags & 0x202005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khjbrName
                        viewCtrlSPGZDetailVMKhjbrName = viewCtrlSPGZDetailVM.getKhjbrName();
                    }
                    if ((dirtyFlags & 0x240005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.yhzh
                        viewCtrlSPGZDetailVMYhzh = viewCtrlSPGZDetailVM.getYhzh();
                    }
                    if ((dirtyFlags & 0x200045L) != 0) {
                        // read viewCtrl.SPGZDetailVM.yt
                        viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                    }
                    if ((dirtyFlags & 0x20000dL) != 0) {
                        // read viewCtrl.SPGZDetailVM.sqr
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                    if ((dirtyFlags & 0x200205L) != 0) {
                        // read viewCtrl.SPGZDetailVM.glkh
                        viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                    }
                    if ((dirtyFlags & 0x200025L) != 0) {
                        // read viewCtrl.SPGZDetailVM.companyName
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                    if ((dirtyFlags & 0x200015L) != 0) {
                        // read viewCtrl.SPGZDetailVM.bm
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
                    if ((dirtyFlags & 0x204005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khyhName
                        viewCtrlSPGZDetailVMKhyhName = viewCtrlSPGZDetailVM.getKhyhName();
                    }
                    if ((dirtyFlags & 0x210005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khTime
                        viewCtrlSPGZDetailVMKhTime = viewCtrlSPGZDetailVM.getKhTime();
                    }
                    if ((dirtyFlags & 0x220005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.khhName
                        viewCtrlSPGZDetailVMKhhName = viewCtrlSPGZDetailVM.getKhhName();
                    }
                    if ((dirtyFlags & 0x200805L) != 0) {
                        // read viewCtrl.SPGZDetailVM.dyfzr
                        viewCtrlSPGZDetailVMDyfzr = viewCtrlSPGZDetailVM.getDyfzr();
                    }
                    if ((dirtyFlags & 0x200105L) != 0) {
                        // read viewCtrl.SPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
                    if ((dirtyFlags & 0x280005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.yhwl
                        viewCtrlSPGZDetailVMYhwl = viewCtrlSPGZDetailVM.getYhwl();
                    }
                    if ((dirtyFlags & 0x300005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.sfjy1
                        viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
                    if ((dirtyFlags & 0x200405L) != 0) {
                        // read viewCtrl.SPGZDetailVM.glxm
                        viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                    }
                    if ((dirtyFlags & 0x200085L) != 0) {
                        // read viewCtrl.SPGZDetailVM.type
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
                    if ((dirtyFlags & 0x201005L) != 0) {
                        // read viewCtrl.SPGZDetailVM.defzr
                        viewCtrlSPGZDetailVMDefzr = viewCtrlSPGZDetailVM.getDefzr();
                    }
                }
        }
        // The same mask as the read above, so the listener is set in exactly the passes that
        // computed it.
        if ((dirtyFlags & 0x200004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveViewCtrl);
        }
        // Example trace: if only sqr changed, dirtyFlags is 0x8. 0x8 & 0x20000d is 0x8, so tvSqr
        // is updated. 0x8 & 0x200015 is 0, so tvBm and the other views are left untouched.
        if ((dirtyFlags & 0x20000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSqr, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x210005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhTime, viewCtrlSPGZDetailVMKhTime);
        }
        if ((dirtyFlags & 0x220005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhhName, viewCtrlSPGZDetailVMKhhName);
        }
        if ((dirtyFlags & 0x240005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhzh, viewCtrlSPGZDetailVMYhzh);
        }
        if ((dirtyFlags & 0x280005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhwl, viewCtrlSPGZDetailVMYhwl);
        }
        if ((dirtyFlags & 0x200015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBm, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x200025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x200045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYt, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x200085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x200105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x200205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGlkh, viewCtrlSPGZDetailVMGlkh);
        }
        if ((dirtyFlags & 0x200405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGlxm, viewCtrlSPGZDetailVMGlxm);
        }
        if ((dirtyFlags & 0x204005L) != 0) {

            // tvBank shows the khyhName property, as selected by bit 0x4000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewCtrlSPGZDetailVMKhyhName);
        }
        if ((dirtyFlags & 0x201005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDe, viewCtrlSPGZDetailVMDefzr);
        }
        if ((dirtyFlags & 0x200805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDy, viewCtrlSPGZDetailVMDyfzr);
        }
        if ((dirtyFlags & 0x202005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJbr, viewCtrlSPGZDetailVMKhjbrName);
        }
        if ((dirtyFlags & 0x300005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        if ((dirtyFlags & 0x208005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhtype, viewCtrlSPGZDetailVMZhTypeName);
        }
        // Runs the nested header's pending bindings last, after this layout's own views have been
        // updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose save method receives the click. It is replaced on each rebind
         * rather than creating a new listener.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl value;
        /**
         * Returns null for a null controller, so the caller passes null to setOnClickListener
         * instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the controller's save method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
