/*
 * Binds a FWTSDetailCtrl2's fWTSDetailVM to nine TextViews in a layout with a swipe-to-load
 * container and an included head layout, tracking two properties, hezuoleixing and
 * tiaojiexiangqing, that the first detail binding lacks. Property notifications from the view
 * model go through onFieldChange into per-property bits of mDirtyFlags, as do setViewCtrl and
 * invalidateAll. executeBindings takes and clears the bits under the object lock, reads only the
 * strings whose mask matches and writes them to their views, then runs the included head's
 * bindings, which keep their own dirty state.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Fills and reads the view fields and mViewCtrl declared in FwtsDetailAct2Binding.
 */
public class FwtsDetailAct2BindingImpl extends FwtsDetailAct2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 root LinearLayout, 1 SwipeToLoadLayout, 2 to 10 bound TextViews, 11
        // refresh header, 12 included head binding, 13 NestedScrollView, matching the casts in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 12 under the root at index 0 receives the binding object of head_common_layout
        // rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views with ids but no expressions, placed in slots 11 and 13 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Reachable only through these fields since they have no id; each name is its slot in the
     * bindings array.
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
     * mapBindings scans the root's tree once and fills the 14-slot array unpacked below.
     */
    public FwtsDetailAct2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FwtsDetailAct2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the view model, slot 1 the included head.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Makes this binding the container of the included head binding.
        setContainedBinding(this.commonHead);
        // Each bound view has its layout binding tag cleared once it is held in a field.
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
        // Lets this binding be looked up from the root view.
        setRootTag(root);
        // Overwrites the all-ones starting value with bit 0x1000, present in every mask, so the
        // first pass sets all nine TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone selects every read and write, so earlier pending bits are simply
                // replaced.
                mDirtyFlags = 0x1000L;
        }
        // The included head is invalidated on its own because its dirty state is separate.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or the included head has unprocessed changes.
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
        // Accepts only the viewCtrl id; other ids return false with no effect, and a value of
        // another type than FWTSDetailCtrl2 throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2 ViewCtrl) {
        // A null controller is allowed; the next pass then clears the slot-0 listener and sets all
        // nine TextViews to null.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 is in 0x1ffd and in each text mask, so the next pass re-reads fWTSDetailVM and
            // rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included head gets the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base class schedule a rebind; slot 0 is the view model, slot 1
        // the included head.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlFWTSDetailVM((com.m768626281.omo.module.crm.viewModel.FWTSDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout differs from the first detail binding: hezuoleixing is bit 6, bumen bit 7 and
     * tiaojiexiangqing bit 11. BR._all sets bit 0, shared by every text mask; unknown ids return
     * false.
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
        // hezuoleixing
        else if (fieldId == BR.hezuoleixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bumen
        else if (fieldId == BR.bumen) {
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
        // tiaojiexiangqing
        else if (fieldId == BR.tiaojiexiangqing) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 1 appears in no text mask and not in 0x1ffd, so a head change only leads to
        // executeBindingsOn(commonHead).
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
            // Taking and clearing the bits under one lock means a change during this pass sets a
            // new bit for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlFWTSDetailVMAnjianName = null;
        com.m768626281.omo.module.crm.viewModel.FWTSDetailVM viewCtrlFWTSDetailVM = null;
        java.lang.String ViewCtrlFWTSDetailVMName = null;
        java.lang.String ViewCtrlFWTSDetailVMDanwei = null;
        java.lang.String ViewCtrlFWTSDetailVMBumen = null;
        java.lang.String ViewCtrlFWTSDetailVMTime = null;
        java.lang.String ViewCtrlFWTSDetailVMQingqiu = null;
        java.lang.String ViewCtrlFWTSDetailVMTiaojiexiangqing = null;
        java.lang.String ViewCtrlFWTSDetailVMFuzeren = null;
        java.lang.String ViewCtrlFWTSDetailVMHezuoleixing = null;
        com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2 viewCtrl = mViewCtrl;

        // Skips all view-model reads when only the head's bit 1 is set.
        if ((dirtyFlags & 0x1ffdL) != 0) {



                // Read from the controller's field on each pass; stays null with no controller.
                if (viewCtrl != null) {
                    // read viewCtrl.fWTSDetailVM
                    viewCtrlFWTSDetailVM = viewCtrl.fWTSDetailVM;
                }
                // Moves the slot-0 listener to whichever view model is current, or clears it on
                // null.
                updateRegistration(0, viewCtrlFWTSDetailVM);


                if ((dirtyFlags & 0x1025L) != 0) {

                        // A missing view model leaves the string null and the TextView is cleared
                        // below.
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
                // Mask 0x1045 is bits 12, 2, 0 and 6. Example: a hezuoleixing change sets
                // dirtyFlags to 0x40; 0x40 & 0x1045 is nonzero and every other property mask gives
                // 0, so only mboundView5 is read and written.
                if ((dirtyFlags & 0x1045L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.hezuoleixing
                            ViewCtrlFWTSDetailVMHezuoleixing = viewCtrlFWTSDetailVM.getHezuoleixing();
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
                if ((dirtyFlags & 0x1805L) != 0) {

                        if (viewCtrlFWTSDetailVM != null) {
                            // read viewCtrl.fWTSDetailVM.tiaojiexiangqing
                            ViewCtrlFWTSDetailVMTiaojiexiangqing = viewCtrlFWTSDetailVM.getTiaojiexiangqing();
                        }
                }
                if ((dirtyFlags & 0x1085L) != 0) {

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
        // Writes reuse the read masks, so each string is written only in a pass that read it.
        if ((dirtyFlags & 0x1805L) != 0) {

            // The adapter leaves the view alone when the text is equal to what it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewCtrlFWTSDetailVMTiaojiexiangqing);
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewCtrlFWTSDetailVMHezuoleixing);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewCtrlFWTSDetailVMBumen);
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
        // Always runs, so a pass caused only by the head still updates it.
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
        flag 6 (0x40L): viewCtrl.fWTSDetailVM.hezuoleixing
        flag 7 (0x80L): viewCtrl.fWTSDetailVM.bumen
        flag 8 (0x100L): viewCtrl.fWTSDetailVM.fuzeren
        flag 9 (0x200L): viewCtrl.fWTSDetailVM.time
        flag 10 (0x400L): viewCtrl.fWTSDetailVM.qingqiu
        flag 11 (0x800L): viewCtrl.fWTSDetailVM.tiaojiexiangqing
        flag 12 (0x1000L): null
    flag mapping end*/
}
