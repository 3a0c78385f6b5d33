/*
 * Binds the study task screen's views to a StudyTastCtrl and keeps three text views in step with
 * the banner strings of the controller's studyTastVM. A change arrives either through setViewCtrl
 * or as a field notice from the observed view model, and it ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then copies and clears those bits under the object lock. It reads
 * only the values whose masks are hit and writes them into the text views. The masks in
 * executeBindings must stay in agreement with the flag map at the end of the class.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class StudyTaskActBindingImpl extends StudyTaskActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots 4 to 12 of the bindings array to views looked up by id. Slots 0 to 3
        // hold the root and the three text views that carry expressions, so the size of 13 passed
        // to mapBindings must cover index 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.swipe, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.listview, 9);
        sViewsWithIds.put(R.id.vp_FindFragment_pager, 10);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 11);
        sViewsWithIds.put(R.id.iv_sousuo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StudyTaskActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudyTaskActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the studyTastVM, which matches
        // updateRegistration(0, ...) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.m768626281.omo.views.HorizontalListView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.m768626281.omo.views.NoScrollViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every expression pending, so the first executeBindings fills all three
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, because bit 0x20 alone is enough: every mask in
                // executeBindings includes it. For example, 0x20 & 0x27 is non-zero, so all three
                // texts are rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.study.viewControl.StudyTastCtrl) variable);
        }
        else {
            // Unknown variable ids return false, so callers can tell that this layout does not
            // declare them.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.StudyTastCtrl ViewCtrl) {
        // A null controller is allowed. The next pass then writes null text into all three views
        // and drops the view model registration.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in all three text masks, so a new controller refreshes every banner text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlStudyTastVM((com.m768626281.omo.module.study.viewModel.StudyTastVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlStudyTastVM(com.m768626281.omo.module.study.viewModel.StudyTastVM ViewCtrlStudyTastVM, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1, which every text mask includes. The
        // bannerStr cases below each set one bit, so only the matching text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerStr1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bannerStr2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bannerStr3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlStudyTastVMBannerStr1 = null;
        com.m768626281.omo.module.study.viewModel.StudyTastVM viewCtrlStudyTastVM = null;
        java.lang.String viewCtrlStudyTastVMBannerStr3 = null;
        com.m768626281.omo.module.study.viewControl.StudyTastCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlStudyTastVMBannerStr2 = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.studyTastVM
                    viewCtrlStudyTastVM = viewCtrl.studyTastVM;
                }
                // Moves the listener to the current view model. With a null model, the previous
                // listener is dropped.
                updateRegistration(0, viewCtrlStudyTastVM);


                // 0x27 = 0x20 | 0x4 | 0x2 | 0x1. So bannerStr1 is read again on a full refresh, on
                // its own change, on a new controller or on a whole-model change, but not when
                // only bannerStr2 (0x8) changes.
                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewCtrlStudyTastVM != null) {
                            // read viewCtrl.studyTastVM.bannerStr1
                            viewCtrlStudyTastVMBannerStr1 = viewCtrlStudyTastVM.getBannerStr1();
                        }
                }
                if ((dirtyFlags & 0x33L) != 0) {
                        if (viewCtrlStudyTastVM != null) {
                            // read viewCtrl.studyTastVM.bannerStr3
                            viewCtrlStudyTastVMBannerStr3 = viewCtrlStudyTastVM.getBannerStr3();
                        }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                        if (viewCtrlStudyTastVM != null) {
                            // read viewCtrl.studyTastVM.bannerStr2
                            viewCtrlStudyTastVMBannerStr2 = viewCtrlStudyTastVM.getBannerStr2();
                        }
                }
        }
        // The writes reuse the masks of the reads, so a text is set only when its value was just
        // read. A null string here comes from a missing controller or model.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlStudyTastVMBannerStr1);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlStudyTastVMBannerStr2);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlStudyTastVMBannerStr3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.studyTastVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.studyTastVM.bannerStr1
        flag 3 (0x8L): viewCtrl.studyTastVM.bannerStr2
        flag 4 (0x10L): viewCtrl.studyTastVM.bannerStr3
        flag 5 (0x20L): null
    flag mapping end*/
}
