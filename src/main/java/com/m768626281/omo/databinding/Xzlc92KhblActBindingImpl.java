/*
 * Binds a form screen's text views and save button to a controller and to the detail view model it
 * holds, refreshing only the views whose source value changed. Change notices from the view model,
 * calls to setViewCtrl and calls to invalidateAll each set bits in the shared mDirtyFlags word.
 * executeBindings later takes and clears that word under the object lock, calls only the getters
 * whose mask overlaps it, and writes each result to its view. The included header binding is
 * invalidated, rebound and given the lifecycle owner together with this one. The flag mapping
 * comment at the end of the class lists what each bit stands for.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The view model is observed as local field 0 and the header binding as local field 1; the 22 view
 * slots are filled once by mapBindings in the public constructor.
 */
public class Xzlc92KhblActBindingImpl extends Xzlc92KhblActBinding {

    /**
     * Slot 0 (the root) includes head_common_layout, whose binding lands in slot 15 of the
     * bindings array; 22 is the total slot count and must match the value passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 16
        // to 21; they are handed to the base class but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing1, 16);
        sViewsWithIds.put(R.id.tv_xing2, 17);
        sViewsWithIds.put(R.id.tv_xing3, 18);
        sViewsWithIds.put(R.id.tv_xing4, 19);
        sViewsWithIds.put(R.id.tv_xing5, 20);
        sViewsWithIds.put(R.id.ll_bt, 21);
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * Builds the slot array from the inflated view tree and hands it to the private constructor,
     * so the slot numbers used there must agree with the two tables above.
     */
    public Xzlc92KhblActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Xzlc92KhblActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 for the detail view model and
        // slot 1 for commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[14]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        // Tags on the bound views are cleared once their slots have been read.
        this.btSave1.setTag(null);
        // Registers the included header as a child binding so that it is rebound along with this
        // one.
        setContainedBinding(this.commonHead);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBank.setTag(null);
        this.tvDe.setTag(null);
        this.tvDy.setTag(null);
        this.tvJbr.setTag(null);
        this.tvZhtype.setTag(null);
        // Tags the root view with this binding so that a later DataBindingUtil lookup on the root
        // can find it.
        setRootTag(root);
        // This first call replaces the all-ones starting value of mDirtyFlags with flag 16 alone;
        // every mask in executeBindings contains that flag, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 16 forces every branch in executeBindings, so overwriting any earlier bits
                // here loses nothing.
                mDirtyFlags = 0x10000L;
        }
        // The header keeps its own flags apart from mDirtyFlags, so it must be invalidated
        // separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local flag is set or if the header still has work of its own.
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
        boolean variableSet = true;
        // Only the viewCtrl variable is known here; any other id changes nothing and returns
        // false, so the caller can tell the value was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl ViewCtrl) {
        // The field is written before the flag is set, so executeBindings, which reads mViewCtrl
        // after taking the flags, sees the new controller. Flag 0x4 is in every mask, so the save
        // listener, the view model reference and all thirteen text values are read again.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is whatever updateRegistration(0, ...) last registered and field 1 is the
        // header; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // _all means the whole view model changed, so bit 0 is set. That bit is part of every text
        // mask, so all thirteen properties are read again.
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
            // Each named property sets only its own bit. For example, bm sets 0x10, which only the
            // mask 0x10015 contains, so only bm is read again and only mboundView2 is rewritten.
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
        // Unknown property ids are ignored and return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x2, because the header rebinds itself
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        // mViewCtrl is read once, so every step of this pass uses the same controller even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMKhyhName = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMDyfzr = null;
        java.lang.String viewCtrlSPGZDetailVMDefzr = null;
        java.lang.String viewCtrlSPGZDetailVMGlxm = null;
        java.lang.String viewCtrlSPGZDetailVMYt = null;
        java.lang.String viewCtrlSPGZDetailVMKhjbrName = null;
        java.lang.String viewCtrlSPGZDetailVMZhTypeName = null;
        java.lang.String viewCtrlSPGZDetailVMGlkh = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;

        // 0x1fffd is every bit except bit 1, so any change other than a header-only one reads the
        // view model reference again.
        if ((dirtyFlags & 0x1fffdL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Observes the current view model as field 0, replacing any earlier one. When
                // viewCtrl is null, null is passed, which drops the observation and leaves every
                // text value null.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each mask combines bit 16, viewCtrl (0x4), the view model (0x1) and one property
                // bit; for reason that is 0x10000 | 0x100 | 0x4 | 0x1 = 0x10105.
                if ((dirtyFlags & 0x10105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if ((dirtyFlags & 0x10015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bm
                            viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                        }
                }
                if ((dirtyFlags & 0x14005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.khyhName
                            viewCtrlSPGZDetailVMKhyhName = viewCtrlSPGZDetailVM.getKhyhName();
                        }
                }
                if ((dirtyFlags & 0x1000dL) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sqr
                            viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                        }
                }
                // The listener depends only on viewCtrl, so its mask has no view model or property
                // bit.
                if ((dirtyFlags & 0x10004L) != 0) {
                        // One listener object is created on first use and reused afterwards, with
                        // only its target controller swapped by setValue.
                        if (viewCtrl != null) {
                            // read viewCtrl.Save
                            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                if ((dirtyFlags & 0x10025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.companyName
                            viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x10805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.dyfzr
                            viewCtrlSPGZDetailVMDyfzr = viewCtrlSPGZDetailVM.getDyfzr();
                        }
                }
                if ((dirtyFlags & 0x11005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.defzr
                            viewCtrlSPGZDetailVMDefzr = viewCtrlSPGZDetailVM.getDefzr();
                        }
                }
                if ((dirtyFlags & 0x10405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.glxm
                            viewCtrlSPGZDetailVMGlxm = viewCtrlSPGZDetailVM.getGlxm();
                        }
                }
                if ((dirtyFlags & 0x10045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.yt
                            viewCtrlSPGZDetailVMYt = viewCtrlSPGZDetailVM.getYt();
                        }
                }
                if ((dirtyFlags & 0x12005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.khjbrName
                            viewCtrlSPGZDetailVMKhjbrName = viewCtrlSPGZDetailVM.getKhjbrName();
                        }
                }
                if ((dirtyFlags & 0x18005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.zhTypeName
                            viewCtrlSPGZDetailVMZhTypeName = viewCtrlSPGZDetailVM.getZhTypeName();
                        }
                }
                if ((dirtyFlags & 0x10205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.glkh
                            viewCtrlSPGZDetailVMGlkh = viewCtrlSPGZDetailVM.getGlkh();
                        }
                }
                if ((dirtyFlags & 0x10085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.type
                            viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                        }
                }
        }
        // If viewCtrl is null, the listener variable stays null, so any earlier click handler is
        // removed from btSave1.
        if ((dirtyFlags & 0x10004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // The write tests reuse the read masks, so a view is touched only when its value was just
        // read; with a null view model, null is written to each text view.
        if ((dirtyFlags & 0x1000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYt);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x10105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMGlkh);
        }
        if ((dirtyFlags & 0x10405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMGlxm);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, viewCtrlSPGZDetailVMKhyhName);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDe, viewCtrlSPGZDetailVMDefzr);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDy, viewCtrlSPGZDetailVMDyfzr);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJbr, viewCtrlSPGZDetailVMKhjbrName);
        }
        if ((dirtyFlags & 0x18005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhtype, viewCtrlSPGZDetailVMZhTypeName);
        }
        // The header's pending bindings run after this layout's own values have been set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is replaced on each rebind that has the
         * viewCtrl flag or flag 16 set.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC92KHBLCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the click listener
            // instead of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method.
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
        flag 16 (0x10000L): null
    flag mapping end*/
}
