/*
 * Binds a FWTSDetailCtrl's fWTSDetailVM to nine TextViews in a layout that also holds a
 * swipe-to-load container and an included head layout. View-model property changes reach
 * onFieldChange, which sets one bit per property in mDirtyFlags; setViewCtrl and invalidateAll set
 * bits too. executeBindings then takes and clears those bits under the object lock, reads only the
 * strings whose mask matches and writes each one into its TextView. The included head binding is
 * invalidated, given the lifecycle owner and executed along with this one, but keeps its own dirty
 * state.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * The parent class holds commonHead, llAll, swipe and the mViewCtrl variable that this class fills
 * and reads.
 */
public class FwtsDetailAct1BindingImpl extends FwtsDetailAct1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots, as the private constructor casts them: 0 the root LinearLayout,
        // 1 the SwipeToLoadLayout, 2 to 10 the bound TextViews, 11 the refresh header, 12 the
        // included head binding and 13 the NestedScrollView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Declares head_common_layout as included under the view at index 0, so mapBindings puts
        // that layout's binding object, not a plain view, into slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views carry no expressions and are located by id; they still need slots 11 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The TextViews have binding expressions but no id, so these fields are the only handle on
     * them; each name matches its slot in the bindings array.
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns the 14-slot array that the private
     * constructor unpacks.
     */
    public FwtsDetailAct1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FwtsDetailAct1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the view model and 1 for the
        // included head, the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Makes this binding the container of the included head binding.
        setContainedBinding(this.commonHead);
        // Clears the binding tag the view carried from the layout, now that it is held directly;
        // each bound view below gets the same treatment.
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // The field starts as all ones, but invalidateAll replaces that with the single bit
        // 0x1000, which every mask in executeBindings includes, so the first pass fills all nine
        // TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 12 alone already selects every read and write, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The head binding keeps its own dirty state and must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here, or while the included head still has work.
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
        // Only viewCtrl is a variable of this layout; any other id returns false and changes
        // nothing, and a value that is not a FWTSDetailCtrl makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // variable id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl ViewCtrl) {
        // Null is accepted: the next pass then finds no view model, drops the listener in slot 0
        // and sets all nine TextViews to null.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 is part of 0x1ffd and of every text mask, so a new controller makes the next
            // pass re-read fWTSDetailVM and rewrite every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included head uses the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model registered in executeBindings and slot 1 the included head; a
        // true result tells the base class to schedule a rebind, and false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlFWTSDetailVM((com.m768626281.omo.module.crm.viewModel.FWTSDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit, 3 to 11, and a whole-object notification (BR._all)
     * sets bit 0, which every text mask contains; any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewCtrlFWTSDetailVM(com.m768626281.omo.module.crm.viewModel.FWTSDetailVM ViewCtrlFWTSDetailVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // anjianName
        else if (fieldId == BR.anjianName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // danwei
        else if (fieldId == BR.danwei) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // bumen
        else if (fieldId == BR.bumen) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // duijieren
        else if (fieldId == BR.duijieren) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fuzeren
        else if (fieldId == BR.fuzeren) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // qingqiu
        else if (fieldId == BR.qingqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // fankuineirong
        else if (fieldId == BR.fankuineirong) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 1 lies outside 0x1ffd and every text mask, so a head change causes a pass that only
        // runs executeBindingsOn(commonHead).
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
        synchronized(this) {
            // Snapshot and clear under the lock the setters use, so a change that arrives while
            // views are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlFWTSDetailVMAnjianName = null;
        com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String ViewCtrlFWTSDetailVMName = null;
        java.lang.String ViewCtrlFWTSDetailVMDuijieren = null;
        java.lang.String ViewCtrlFWTSDetailVMDanwei = null;
        java.lang.String ViewCtrlFWTSDetailVMBumen = null;
        java.lang.String ViewCtrlFWTSDetailVMTime = null;
        java.lang.String ViewCtrlFWTSDetailVMQingqiu = null;
        com.m768626281.omo.module.crm.viewModel.FWTSDetailVM viewCtrlFWTSDetailVM = null;
        java.lang.String ViewCtrlFWTSDetailVMFuzeren = null;
        java.lang.String ViewCtrlFWTSDetailVMFankuineirong = null;

        // 0x1ffd covers bits 0 and 2 to 12, everything except the head's bit 1.
        if ((dirtyFlags & 0x1ffdL) != 0) {



                // The view model is taken from the controller's field on each pass; with no
                // controller it stays null.
                if (viewCtrl != null) {
                    // read viewCtrl.fWTSDetailVM
                    viewCtrlFWTSDetailVM = viewCtrl.fWTSDetailVM;
                }
                // Points observed slot 0 at the current view model, so an object newly placed in
                // fWTSDetailVM is listened to from this pass on, and a null clears the listener.
                updateRegistration(0, viewCtrlFWTSDetailVM);


                // Each mask is 0x1005 plus one property bit: bit 12 from invalidateAll, bit 2 from
                // a new controller, bit 0 for the whole view model, here bit 5 for danwei.
                // Example: a danwei change leaves dirtyFlags at 0x20; 0x20 & 0x1025 is nonzero
                // while the other property masks give 0, so only mboundView4 is read and written.
                if ((dirtyFlags & 0x1025L) != 0) {

                        // With no view model the string stays null, so the TextView below is
                        // cleared.
                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.danwei
                            ViewCtrlFWTSDetailVMDanwei = viewCtrlFWTSDetailVM.getDanwei();
                        }
                }
                if ((dirtyFlags & 0x100dL) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.anjianName
                            ViewCtrlFWTSDetailVMAnjianName = viewCtrlFWTSDetailVM.getAnjianName();
                        }
                }
                if ((dirtyFlags & 0x1205L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.time
                            ViewCtrlFWTSDetailVMTime = viewCtrlFWTSDetailVM.getTime();
                        }
                }
                if ((dirtyFlags & 0x1085L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.duijieren
                            ViewCtrlFWTSDetailVMDuijieren = viewCtrlFWTSDetailVM.getDuijieren();
                        }
                }
                if ((dirtyFlags & 0x1805L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.fankuineirong
                            ViewCtrlFWTSDetailVMFankuineirong = viewCtrlFWTSDetailVM.getFankuineirong();
                        }
                }
                if ((dirtyFlags & 0x1015L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.name
                            ViewCtrlFWTSDetailVMName = viewCtrlFWTSDetailVM.getName();
                        }
                }
                if ((dirtyFlags & 0x1405L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.qingqiu
                            ViewCtrlFWTSDetailVMQingqiu = viewCtrlFWTSDetailVM.getQingqiu();
                        }
                }
                if ((dirtyFlags & 0x1045L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.bumen
                            ViewCtrlFWTSDetailVMBumen = viewCtrlFWTSDetailVM.getBumen();
                        }
                }
                if ((dirtyFlags & 0x1105L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.fuzeren
                            ViewCtrlFWTSDetailVMFuzeren = viewCtrlFWTSDetailVM.getFuzeren();
                        }
                }
        }
        // Each write reuses the mask of its read above, so a string is written only in passes that
        // read it.
        if ((dirtyFlags & 0x1805L) != 0) {

            // The adapter returns without touching the view when the text is unchanged, so
            // rewriting an equal value costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewCtrlFWTSDetailVMFankuineirong);
        }
        if ((dirtyFlags & 0x100dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewCtrlFWTSDetailVMAnjianName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewCtrlFWTSDetailVMName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewCtrlFWTSDetailVMDanwei);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewCtrlFWTSDetailVMBumen);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewCtrlFWTSDetailVMDuijieren);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewCtrlFWTSDetailVMFuzeren);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewCtrlFWTSDetailVMTime);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewCtrlFWTSDetailVMQingqiu);
        }
        // Runs last in every pass, including passes where only the head's bit 1 was set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.fWTSDetailVM._all
        flag 1 (0x2L): commonHead._all
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.fWTSDetailVM.anjianName
        flag 4 (0x10L): viewCtrl.fWTSDetailVM.name
        flag 5 (0x20L): viewCtrl.fWTSDetailVM.danwei
        flag 6 (0x40L): viewCtrl.fWTSDetailVM.bumen
        flag 7 (0x80L): viewCtrl.fWTSDetailVM.duijieren
        flag 8 (0x100L): viewCtrl.fWTSDetailVM.fuzeren
        flag 9 (0x200L): viewCtrl.fWTSDetailVM.time
        flag 10 (0x400L): viewCtrl.fWTSDetailVM.qingqiu
        flag 11 (0x800L): viewCtrl.fWTSDetailVM.fankuineirong
        flag 12 (0x1000L): null
    flag mapping end*/
}
