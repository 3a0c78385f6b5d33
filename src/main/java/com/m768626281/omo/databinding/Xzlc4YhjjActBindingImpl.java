/*
 * Keeps the views of one screen in step with a controller and its detail model, which exposes
 * seventeen text properties. Setting the controller, or a change reported by the model, sets bits
 * in a shared 64-bit dirty mask under a lock and asks for a rebind. executeBindings later takes
 * and clears that mask, reads only the properties whose bits are set, writes them into text views
 * and points the save button's click at the controller. An included header layout is bound
 * alongside, and its invalidation, pending state, lifecycle owner and execution are forwarded to
 * it. Each bit of the mask is named in the flag mapping comment after mDirtyFlags.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding whose superclass holds the public view fields and the mViewCtrl field assigned
 * here.
 */
public class Xzlc4YhjjActBindingImpl extends Xzlc4YhjjActBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots match the array size passed to mapBindings. The include entry places the
        // header layout's binding, found under the root at slot 0, in slot 20, which the
        // constructor casts to HeadCommonLayoutBinding.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(0
            , new String[] {"head_common_layout"}
            , new int[] {20}
            , new int[] {R.layout.head_common_layout});
        // Views that have ids but no bound expression go into slots 21 to 27; the constructor
        // passes them to the superclass and never writes their text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing1, 21);
        sViewsWithIds.put(R.id.tv_xing2, 22);
        sViewsWithIds.put(R.id.tv_xing3, 23);
        sViewsWithIds.put(R.id.tv_xing4, 24);
        sViewsWithIds.put(R.id.tv_xing5, 25);
        sViewsWithIds.put(R.id.switch_button, 26);
        sViewsWithIds.put(R.id.ll_bt, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    /**
     * Cached click listener, created once in executeBindings and afterwards only re-pointed at the
     * current controller, so a new controller does not allocate a new listener.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 28-slot array; the private constructor then
     * casts each slot.
     */
    public Xzlc4YhjjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the cast types, e.g. slot 19 is the save button and slot 20 the header
     * binding. Local field count 2 gives observer slot 0 to the detail model and slot 1 to the
     * header.
     */
    private Xzlc4YhjjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (com.suke.widget.SwitchButton) bindings[26]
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
        this.btSave1.setTag(null);
        // Marks the header binding as contained in this one; the methods below also forward
        // invalidation, pending checks, lifecycle owner and execution to it explicitly.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.tvSfqr1.setTag(null);
        this.tvZhtype.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the invalidate-all bit, so the first
        // executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing it: bit 20 (0x100000) is part of every mask tested in
     * executeBindings, so dropping other pending bits loses nothing. The header is invalidated too
     * because its bindings live in their own object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the header has work queued; the own mask is read under the same lock
     * its writers use.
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
     * Only BR.viewCtrl is accepted; any other id returns false and changes nothing, so the caller
     * learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting bit 2 (0x4); executeBindings reads mViewCtrl after
     * taking the mask, so the rebind requested here sees the new value. Bit 2 is in every text
     * mask and in the listener mask, so all seventeen texts and the click target are refreshed,
     * and the model is read again from the new controller.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Forwarded so the header binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change: local field 0 is the detail model
     * registered in executeBindings, 1 is the header binding. True means a rebind is needed; any
     * other id returns false.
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
     * Maps each changed model property to its own bit, e.g. BR.khTime sets 0x10000, and only views
     * whose masks contain that bit are rewritten. BR._all sets bit 0, which every text mask
     * includes (e.g. 0x110005 = invalidate-all + khTime + controller + model), so a whole-model
     * change refreshes all seventeen texts. An id not listed returns false and queues nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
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
        else if (fieldId == BR.yhzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.yhwl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-header change sets bit 1; no mask in executeBindings contains bit 1, so such a
     * change leads only to executeBindingsOn(commonHead) at the end.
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
     * Reads the controller and model once per pass, then writes each view only when a bit in its
     * mask is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a change reported while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so when the controller or model is null every text view below is
        // given null text.
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        java.lang.String viewCtrlSPGZDetailVMYhzh = null;
        java.lang.String viewCtrlSPGZDetailVMKhyhName = null;
        java.lang.String viewCtrlSPGZDetailVMKhjbrName = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMYhwl = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;
        java.lang.String viewCtrlSPGZDetailVMKhTime = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMDyfzr = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZhTypeName = null;
        java.lang.String viewCtrlSPGZDetailVMDefzr = null;

        // 0x1ffffd is bits 0 to 20 except bit 1; when only the header changed, no value is read
        // here.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // The listener needs updating only on a controller change or full invalidation; with a
            // null controller the local stays null and the button's listener is cleared below.
            if ((dirtyFlags & 0x100004L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // The model is read from the controller whenever this block runs, even when only
                // one property changed, because the registration at slot 0 is redone just after.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // Moves the observation in slot 0 to the current model, so after a controller swap the
            // change reports come from the new model; null is passed when there is none.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            // Each property is fetched only when its own bit, the model bit, the controller bit or
            // invalidate-all is set: 0x108005 = 0x100000 + 0x8000 (zhTypeName) + 0x4 + 0x1.
            if ((dirtyFlags & 0x108005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zhTypeName
                        viewCtrlSPGZDetailVMZhTypeName = viewCtrlSPGZDetailVM.getZhTypeName();
                    }
            }
            if ((dirtyFlags & 0x102005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.khjbrName
                        viewCtrlSPGZDetailVMKhjbrName = viewCtrlSPGZDetailVM.getKhjbrName();
                    }
            }
            if ((dirtyFlags & 0x120005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yhzh
                        viewCtrlSPGZDetailVMYhzh = viewCtrlSPGZDetailVM.getYhzh();
                    }
            }
            if ((dirtyFlags & 0x100045L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yt
                        viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                    }
            }
            // 0x10000d = invalidate-all + sqr (0x8) + controller (0x4) + model (0x1); the same
            // mask guards the write to mboundView1 below, so each read pairs with its write.
            if ((dirtyFlags & 0x10000dL) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sqr
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
            }
            if ((dirtyFlags & 0x100205L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.glkh
                        viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                    }
            }
            if ((dirtyFlags & 0x100025L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.companyName
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x100015L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.bm
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
            }
            // khyhName is read once but written to two views, mboundView15 and tvBank, under the
            // same mask 0x104005.
            if ((dirtyFlags & 0x104005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.khyhName
                        viewCtrlSPGZDetailVMKhyhName = viewCtrlSPGZDetailVM.getKhyhName();
                    }
            }
            if ((dirtyFlags & 0x110005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.khTime
                        viewCtrlSPGZDetailVMKhTime = viewCtrlSPGZDetailVM.getKhTime();
                    }
            }
            if ((dirtyFlags & 0x100805L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.dyfzr
                        viewCtrlSPGZDetailVMDyfzr = viewCtrlSPGZDetailVM.getDyfzr();
                    }
            }
            if ((dirtyFlags & 0x100105L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
            }
            if ((dirtyFlags & 0x140005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yhwl
                        viewCtrlSPGZDetailVMYhwl = viewCtrlSPGZDetailVM.getYhwl();
                    }
            }
            if ((dirtyFlags & 0x180005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sfjy1
                        viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
            }
            if ((dirtyFlags & 0x100405L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.glxm
                        viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                    }
            }
            if ((dirtyFlags & 0x100085L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.type
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
            }
            if ((dirtyFlags & 0x101005L) != 0) {
                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.defzr
                        viewCtrlSPGZDetailVMDefzr = viewCtrlSPGZDetailVM.getDefzr();
                    }
            }
        }
        // The listener comes from the local computed above, which stays null when the controller
        // is null, so clicks stop reaching a previous controller.
        if ((dirtyFlags & 0x100004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // The write phase reuses each property's read mask; a value left null because the model
        // was missing still overwrites the view's text.
        if ((dirtyFlags & 0x10000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x110005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMKhTime);
        }
        if ((dirtyFlags & 0x104005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMKhyhName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewCtrlSPGZDetailVMKhyhName);
        }
        if ((dirtyFlags & 0x120005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMYhzh);
        }
        if ((dirtyFlags & 0x140005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMYhwl);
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
        if ((dirtyFlags & 0x101005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDe, viewCtrlSPGZDetailVMDefzr);
        }
        if ((dirtyFlags & 0x100805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDy, viewCtrlSPGZDetailVMDyfzr);
        }
        if ((dirtyFlags & 0x102005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJbr, viewCtrlSPGZDetailVMKhjbrName);
        }
        if ((dirtyFlags & 0x180005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        if ((dirtyFlags & 0x108005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhtype, viewCtrlSPGZDetailVMZhTypeName);
        }
        // Runs the header's own pending bindings last, whether or not any of this binding's bits
        // were set.
        executeBindingsOn(commonHead);
    }
    /**
     * Click adapter holding one controller; executeBindings reuses a single instance and swaps its
     * target through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl value;
        /**
         * Returns this, or null for a null controller, so the caller installs no listener rather
         * than one with a null target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC4YHJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save method; value is non-null here
            // because setValue hands out this instance only for a non-null controller.
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.yt
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.type
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.reason
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.glkh
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.glxm
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.dyfzr
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.defzr
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.khjbrName
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.khyhName
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.zhTypeName
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.khTime
        flag 17 (0x20000L): viewCtrl.sPGZDetailVM.yhzh
        flag 18 (0x40000L): viewCtrl.sPGZDetailVM.yhwl
        flag 19 (0x80000L): viewCtrl.sPGZDetailVM.sfjy1
        flag 20 (0x100000L): invalidate all
    flag mapping end*/
}
