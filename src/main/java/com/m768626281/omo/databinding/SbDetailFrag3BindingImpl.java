/*
 * Keeps the sb_detail_frag3 views in two-way sync with the SBZCDetailVM reached through the bound
 * SBDetailCtrl3's sbzcDetailVM field. Changes arrive as bits in mDirtyFlags. setViewCtrl sets one
 * bit, property notices from the view model reach onFieldChange and set one bit each, and
 * invalidateAll sets a bit that forces everything. executeBindings later takes and clears the
 * bits, calls only the getters they require and pushes those strings into eight text views, while
 * edits typed into those views flow back through the InverseBindingListener fields to the matching
 * view-model setter.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3;

public class SbDetailFrag3BindingImpl extends SbDetailFrag3Binding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 10 to 12 of the
        // bindings array; the other views fill slots 0 to 9, which gives the 13 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A second ClearEditText besides etContent; it binds zksm in both directions, just like the
     * TextViews above bind their properties.
     */
    @NonNull
    private final com.erongdu.wireless.views.editText.ClearEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etContent's text changes, through the watcher attached in executeBindings.
        // It reads the current text and hands it to setJysm; if no controller is bound, or the
        // controller's sbzcDetailVM is null, the edit is dropped and the view model is left as it
        // was.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jysm
            //         is viewCtrl.sbzcDetailVM.setJysm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            // Both links of the path are checked, so a binding without a controller, or one whose
            // sbzcDetailVM is still null, ignores typing instead of throwing.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    // setJysm receives the text exactly as the view holds it; no trimming or
                    // validation happens at this point.
                    viewCtrlSbzcDetailVM.setJysm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etContent listener, writing mboundView2's text to setCbGz under the same
     * null guards.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.cbGz
            //         is viewCtrl.sbzcDetailVM.setCbGz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setCbGz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text to setXbGz under the same null guards.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.xbGz
            //         is viewCtrl.sbzcDetailVM.setXbGz((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setXbGz(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text to setJycl under the same null guards.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.jycl
            //         is viewCtrl.sbzcDetailVM.setJycl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setJycl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text to setZkcl under the same null guards.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zkcl
            //         is viewCtrl.sbzcDetailVM.setZkcl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZkcl(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text to setZkzq under the same null guards.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zkzq
            //         is viewCtrl.sbzcDetailVM.setZkzq((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZkzq(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text to setZkfs under the same null guards.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zkfs
            //         is viewCtrl.sbzcDetailVM.setZkfs((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZkfs(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text to setZksm under the same null guards.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sbzcDetailVM.zksm
            //         is viewCtrl.sbzcDetailVM.setZksm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewCtrl
            SBDetailCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl.sbzcDetailVM
            com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sbzcDetailVM != null
            boolean viewCtrlSbzcDetailVMJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;

                viewCtrlSbzcDetailVMJavaLangObjectNull = (viewCtrlSbzcDetailVM) != (null);
                if (viewCtrlSbzcDetailVMJavaLangObjectNull) {

                    viewCtrlSbzcDetailVM.setZksm(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array using sViewsWithIds and the views' layout
     * tags; the private constructor then casts each slot to its view type.
     */
    public SbDetailFrag3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbDetailFrag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the SBZCDetailVM is observed, registered as local
        // field 0 in executeBindings. Slots 5, 0, 1, 11, 10 and 12 go to etContent, llAll, swipe,
        // swipeLoadMoreFooter, swipeRefreshHeader and swipeTarget in that order.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Each mapped view's tag is cleared once its slot has been read, so the tag no longer
        // carries the layout's lookup value.
        this.etContent.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.erongdu.wireless.views.editText.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // setRootTag ties root to this binding so DataBindingUtil can find it from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the 0x400 bit, which makes the first
        // executeBindings attach the text watchers and set every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made before the pass runs share one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, meaning executeBindings still has work; reading under
     * the lock matches every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. Only the viewCtrl id is accepted; any other id
     * returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // The cast throws ClassCastException if the id is viewCtrl but the object is not an
            // SBDetailCtrl3.
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is part of every property mask, so swapping controllers rereads all view-model
     * fields on the next pass and moves the observer to the new controller's sbzcDetailVM.
     * notifyPropertyChanged tells observers of this binding that viewCtrl changed.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Called by the base class when the observed object in a local slot reports a change; slot 0
     * is the view model registered in executeBindings. A true result means bits were set and a
     * rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding an SBZCDetailVM, which
                // updateRegistration(0, ...) in executeBindings ensures.
                return onChangeViewCtrlSbzcDetailVM((com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit from the flag mapping at the end. A full-object notice
     * sets 0x1, which every mask contains, while a single property such as zkcl sets only 0x40.
     * Ids outside this list return false and cause no rebind.
     */
    private boolean onChangeViewCtrlSbzcDetailVM(com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM ViewCtrlSbzcDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cbGz) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.xbGz) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.jycl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.jysm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zkcl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zkzq) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zkfs) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.zksm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: setZkcl on the view model notifies zkcl, which sets 0x40. Since 0x40 & 0x7ff
     * is non-zero, the view model is read and re-registered. Of the getter masks only 0x443
     * contains 0x40, so only getZkcl runs and only mboundView6 gets new text, while the other
     * views keep what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.sbzcDetailVM.zkzq
        java.lang.String viewCtrlSbzcDetailVMZkzq = null;
        // viewCtrl.sbzcDetailVM.jysm
        java.lang.String viewCtrlSbzcDetailVMJysm = null;
        // viewCtrl.sbzcDetailVM.xbGz
        java.lang.String viewCtrlSbzcDetailVMXbGz = null;
        // viewCtrl
        com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3 viewCtrl = mViewCtrl;
        // viewCtrl.sbzcDetailVM.jycl
        java.lang.String viewCtrlSbzcDetailVMJycl = null;
        // viewCtrl.sbzcDetailVM.zkcl
        java.lang.String viewCtrlSbzcDetailVMZkcl = null;
        // viewCtrl.sbzcDetailVM.cbGz
        java.lang.String viewCtrlSbzcDetailVMCbGz = null;
        // viewCtrl.sbzcDetailVM.zksm
        java.lang.String viewCtrlSbzcDetailVMZksm = null;
        // viewCtrl.sbzcDetailVM
        com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM viewCtrlSbzcDetailVM = null;
        // viewCtrl.sbzcDetailVM.zkfs
        java.lang.String viewCtrlSbzcDetailVMZkfs = null;

        // 0x7ff covers bits 0 through 10, so any pending bit enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);

                    // With no controller the view model stays null, every string stays null, and
                    // the texts selected below are set to null.
                    if (viewCtrlJavaLangObjectNull) {
                        // read viewCtrl.sbzcDetailVM
                        viewCtrlSbzcDetailVM = viewCtrl.sbzcDetailVM;
                    }
                    // Re-registering on each pass moves the property listener to whichever view
                    // model is current; passing null drops the old registration.
                    updateRegistration(0, viewCtrlSbzcDetailVM);


                    if (viewCtrlSbzcDetailVM != null) {
                        // Each mask is 0x400, 0x2 and 0x1 plus one property bit; 0x483 adds 0x80,
                        // so zkzq is read on a full pass, on a controller or full-object change,
                        // or on a zkzq notice.
                        if ((dirtyFlags & 0x483L) != 0) {
                            // read viewCtrl.sbzcDetailVM.zkzq
                            viewCtrlSbzcDetailVMZkzq = viewCtrlSbzcDetailVM.getZkzq();
                        }
                        if ((dirtyFlags & 0x423L) != 0) {
                            // read viewCtrl.sbzcDetailVM.jysm
                            viewCtrlSbzcDetailVMJysm = viewCtrlSbzcDetailVM.getJysm();
                        }
                        if ((dirtyFlags & 0x40bL) != 0) {
                            // read viewCtrl.sbzcDetailVM.xbGz
                            viewCtrlSbzcDetailVMXbGz = viewCtrlSbzcDetailVM.getXbGz();
                        }
                        if ((dirtyFlags & 0x413L) != 0) {
                            // read viewCtrl.sbzcDetailVM.jycl
                            viewCtrlSbzcDetailVMJycl = viewCtrlSbzcDetailVM.getJycl();
                        }
                        if ((dirtyFlags & 0x443L) != 0) {
                            // read viewCtrl.sbzcDetailVM.zkcl
                            viewCtrlSbzcDetailVMZkcl = viewCtrlSbzcDetailVM.getZkcl();
                        }
                        if ((dirtyFlags & 0x407L) != 0) {
                            // read viewCtrl.sbzcDetailVM.cbGz
                            viewCtrlSbzcDetailVMCbGz = viewCtrlSbzcDetailVM.getCbGz();
                        }
                        // zksm uses mask 0x603, which is bit 0x200 plus the three common bits.
                        if ((dirtyFlags & 0x603L) != 0) {
                            // read viewCtrl.sbzcDetailVM.zksm
                            viewCtrlSbzcDetailVMZksm = viewCtrlSbzcDetailVM.getZksm();
                        }
                        if ((dirtyFlags & 0x503L) != 0) {
                            // read viewCtrl.sbzcDetailVM.zkfs
                            viewCtrlSbzcDetailVMZkfs = viewCtrlSbzcDetailVM.getZkfs();
                        }
                    }
        }
        // etContent shows jysm, guarded by the same mask 0x423 as its read, so the text is set
        // only when the string was just read or is null for lack of a view model.
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlSbzcDetailVMJysm);
        }
        // Watchers are attached only on a pass carrying 0x400, that is after invalidateAll, so
        // ordinary property changes do not replace them. Each one forwards text edits to the
        // inverse listener for its view.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // mboundView2 shows cbGz under mask 0x407, bit 0x4 plus the common bits.
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSbzcDetailVMCbGz);
        }
        // mboundView3 shows xbGz under mask 0x40b, bit 0x8 plus the common bits.
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSbzcDetailVMXbGz);
        }
        // mboundView4 shows jycl under mask 0x413, bit 0x10 plus the common bits.
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSbzcDetailVMJycl);
        }
        // mboundView6 shows zkcl under mask 0x443, bit 0x40 plus the common bits.
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSbzcDetailVMZkcl);
        }
        // mboundView7 shows zkzq under mask 0x483, bit 0x80 plus the common bits.
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSbzcDetailVMZkzq);
        }
        // mboundView8 shows zkfs under mask 0x503, bit 0x100 plus the common bits.
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSbzcDetailVMZkfs);
        }
        // mboundView9 shows zksm under mask 0x603, bit 0x200 plus the common bits.
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSbzcDetailVMZksm);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any pass runs; every later read and write holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sbzcDetailVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sbzcDetailVM.cbGz
        flag 3 (0x8L): viewCtrl.sbzcDetailVM.xbGz
        flag 4 (0x10L): viewCtrl.sbzcDetailVM.jycl
        flag 5 (0x20L): viewCtrl.sbzcDetailVM.jysm
        flag 6 (0x40L): viewCtrl.sbzcDetailVM.zkcl
        flag 7 (0x80L): viewCtrl.sbzcDetailVM.zkzq
        flag 8 (0x100L): viewCtrl.sbzcDetailVM.zkfs
        flag 9 (0x200L): viewCtrl.sbzcDetailVM.zksm
        flag 10 (0x400L): null
    flag mapping end*/
}
