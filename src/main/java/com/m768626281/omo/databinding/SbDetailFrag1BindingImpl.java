/*
 * Shows fourteen text properties of an SBZCDetailVM, taken from the controller's sbzcDetailVM
 * field, in fourteen TextViews. Each TextView is re-set only when its own property, the view
 * model, the controller, or a full refresh is marked dirty. setViewCtrl and the view model's
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * the bits, re-registers local field 0 on the current sbzcDetailVM, and calls just the getters
 * whose bits are set. The edit text, list and swipe views are only located and handed to the
 * superclass, with no data bound to them.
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
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl1;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

/**
 * Binds sb_detail_frag1 to an SBDetailCtrl1: the texts show the policy fields of its
 * sbzcDetailVM.
 */
public class SbDetailFrag1BindingImpl extends SbDetailFrag1Binding  {

    /**
     * No included layouts are bound in sb_detail_frag1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to indexes 15 to 20, after the root at
     * index 0 and the fourteen bound TextViews at 1 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.rc, 16);
        sViewsWithIds.put(R.id.swipe, 17);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 18);
        sViewsWithIds.put(R.id.swipe_refresh_header, 19);
        sViewsWithIds.put(R.id.swipe_target, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView14 show, in order, zhengceName, zhuti, leixing, sheng, shi, qu,
     * shifouShengxiao, sxTime, hedingTime, jygz, jyTime, zygz, zyTime and beizhu.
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public SbDetailFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 21 slots, indexes 0 to 20, covering
        // every bound view and every id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SbDetailFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, the view model at id 0. bindings[0] is the
        // root LinearLayout llAll, and bindings[15] to bindings[20] are the id-only views from
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.llAll.setTag(null);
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // pass, so all fourteen texts get their initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000 (flag 16) is in every mask of executeBindings, so this bit alone
                // forces every getter call and every setText. It replaces the other bits because a
                // full pass covers them.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still lag behind a change; executeBindings clears the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl belongs to this layout; any other id is ignored and reported back as
        // false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SBDetailCtrl1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SBDetailCtrl1 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is part of every text mask (0x10003 plus the property's own bit), so a new
            // controller, or null, makes the next pass reread the view model and all fourteen
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in executeBindings, is observed; any other
        // id returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSbzcDetailVM((SBZCDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSbzcDetailVM(SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        // BR._all sets bit 0x1, which every text mask contains, so all fourteen getters are called
        // again. Each named property instead sets one bit from 0x4 up to 0x8000 and reaches only
        // its own TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zhengceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.zhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.qu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shifouShengxiao) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sxTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hedingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jygz) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.jyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.zygz) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.beizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Property ids with no TextView in this layout are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one controller even if setViewCtrl runs
        // in the meantime.
        com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl1 viewCtrl = mViewCtrl;
        SBZCDetailVM viewCtrlSbzcDetailVM = null;
        java.lang.String viewCtrlSbzcDetailVMZhengceName = null;
        java.lang.String viewCtrlSbzcDetailVMZhuti = null;
        java.lang.String viewCtrlSbzcDetailVMLeixing = null;
        java.lang.String viewCtrlSbzcDetailVMSheng = null;
        java.lang.String viewCtrlSbzcDetailVMShi = null;
        java.lang.String viewCtrlSbzcDetailVMQu = null;
        java.lang.String viewCtrlSbzcDetailVMShifouShengxiao = null;
        java.lang.String viewCtrlSbzcDetailVMSxTime = null;
        java.lang.String viewCtrlSbzcDetailVMHedingTime = null;
        java.lang.String viewCtrlSbzcDetailVMJygz = null;
        java.lang.String viewCtrlSbzcDetailVMJyTime = null;
        java.lang.String viewCtrlSbzcDetailVMZygz = null;
        java.lang.String viewCtrlSbzcDetailVMZyTime = null;
        java.lang.String viewCtrlSbzcDetailVMBeizhu = null;

        // 0x1ffff covers all 17 flag bits, so any pending change reaches this block; with no bits
        // set, nothing is read and nothing is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x1ffffL) != 0) {
                if (viewCtrl != null) {
                    // With a null controller, viewCtrlSbzcDetailVM stays null, every getter is
                    // skipped, and each TextView whose mask matches is set from null.
                    viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
                }
                // Runs even for a null view model, so observation follows whatever object the
                // controller now holds, and a null value stops observing the old one.
                updateRegistration(0, viewCtrlSbzcDetailVM);
                // For example, a BR.zhuti change gives dirtyFlags 0x8. That passes 0x1ffff, so the
                // view model is read and re-registered, but only mask 0x1000b (0x10000 | 0x8 | 0x2
                // | 0x1) matches among the text masks. As a result, getZhuti() alone is called,
                // and only mboundView2 is re-set.
                if ((dirtyFlags & 0x10007L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMZhengceName = viewCtrlSbzcDetailVM.getZhengceName();
                }
                if ((dirtyFlags & 0x1000bL) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMZhuti = viewCtrlSbzcDetailVM.getZhuti();
                }
                if ((dirtyFlags & 0x10013L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMLeixing = viewCtrlSbzcDetailVM.getLeixing();
                }
                if ((dirtyFlags & 0x10023L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMSheng = viewCtrlSbzcDetailVM.getSheng();
                }
                if ((dirtyFlags & 0x10043L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMShi = viewCtrlSbzcDetailVM.getShi();
                }
                if ((dirtyFlags & 0x10083L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMQu = viewCtrlSbzcDetailVM.getQu();
                }
                if ((dirtyFlags & 0x10103L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMShifouShengxiao = viewCtrlSbzcDetailVM.getShifouShengxiao();
                }
                if ((dirtyFlags & 0x10203L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMSxTime = viewCtrlSbzcDetailVM.getSxTime();
                }
                if ((dirtyFlags & 0x10403L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMHedingTime = viewCtrlSbzcDetailVM.getHedingTime();
                }
                if ((dirtyFlags & 0x10803L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMJygz = viewCtrlSbzcDetailVM.getJygz();
                }
                if ((dirtyFlags & 0x11003L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMJyTime = viewCtrlSbzcDetailVM.getJyTime();
                }
                if ((dirtyFlags & 0x12003L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMZygz = viewCtrlSbzcDetailVM.getZygz();
                }
                if ((dirtyFlags & 0x14003L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMZyTime = viewCtrlSbzcDetailVM.getZyTime();
                }
                if ((dirtyFlags & 0x18003L) != 0 && viewCtrlSbzcDetailVM != null) {
                    viewCtrlSbzcDetailVMBeizhu = viewCtrlSbzcDetailVM.getBeizhu();
                }
            }
        }
        // Each setText uses the same mask as its getter above, so a TextView is written only in a
        // pass that just read its value; otherwise the null local would overwrite the shown text.
        if ((dirtyFlags & 0x10007L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSbzcDetailVMZhengceName);
        }
        if ((dirtyFlags & 0x1000bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSbzcDetailVMZhuti);
        }
        if ((dirtyFlags & 0x10013L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSbzcDetailVMLeixing);
        }
        if ((dirtyFlags & 0x10023L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSbzcDetailVMSheng);
        }
        if ((dirtyFlags & 0x10043L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSbzcDetailVMShi);
        }
        if ((dirtyFlags & 0x10083L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSbzcDetailVMQu);
        }
        if ((dirtyFlags & 0x10103L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSbzcDetailVMShifouShengxiao);
        }
        if ((dirtyFlags & 0x10203L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSbzcDetailVMSxTime);
        }
        if ((dirtyFlags & 0x10403L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSbzcDetailVMHedingTime);
        }
        if ((dirtyFlags & 0x10803L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSbzcDetailVMJygz);
        }
        if ((dirtyFlags & 0x11003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSbzcDetailVMJyTime);
        }
        if ((dirtyFlags & 0x12003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSbzcDetailVMZygz);
        }
        if ((dirtyFlags & 0x14003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSbzcDetailVMZyTime);
        }
        // The last mask, 0x18003, is the full-pass, beizhu, controller and view-model bits, which
        // follows the same 0x10003-plus-own-bit rule as every other row.
        if ((dirtyFlags & 0x18003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSbzcDetailVMBeizhu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sbzcDetailVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sbzcDetailVM.zhengceName
        flag 3 (0x8L): viewCtrl.sbzcDetailVM.zhuti
        flag 4 (0x10L): viewCtrl.sbzcDetailVM.leixing
        flag 5 (0x20L): viewCtrl.sbzcDetailVM.sheng
        flag 6 (0x40L): viewCtrl.sbzcDetailVM.shi
        flag 7 (0x80L): viewCtrl.sbzcDetailVM.qu
        flag 8 (0x100L): viewCtrl.sbzcDetailVM.shifouShengxiao
        flag 9 (0x200L): viewCtrl.sbzcDetailVM.sxTime
        flag 10 (0x400L): viewCtrl.sbzcDetailVM.hedingTime
        flag 11 (0x800L): viewCtrl.sbzcDetailVM.jygz
        flag 12 (0x1000L): viewCtrl.sbzcDetailVM.jyTime
        flag 13 (0x2000L): viewCtrl.sbzcDetailVM.zygz
        flag 14 (0x4000L): viewCtrl.sbzcDetailVM.zyTime
        flag 15 (0x8000L): viewCtrl.sbzcDetailVM.beizhu
        flag 16 (0x10000L): null
    flag mapping end*/
}
