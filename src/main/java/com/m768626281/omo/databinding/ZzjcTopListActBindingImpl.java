/*
 * Binds a screen's views to a ZZJCTopListCtrl. Five text views show the strings of its dZXQVm view
 * model, and a placeholder layout takes its placeholderState and placeholderListener. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads just the values whose bits are set, and writes only the views that
 * depend on them. The view model and the ObservableInt are observed under local ids 0 and 1, and
 * each bind re-registers them, so the current objects are the ones reporting changes.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZzjcTopListActBindingImpl extends ZzjcTopListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored in binding slots 8 to 17.
        // Slots 0 to 7 hold the tagged views: the root, the swipe layout, the five bound texts and
        // the placeholder.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.tv_ljsj, 14);
        sViewsWithIds.put(R.id.ll_et, 15);
        sViewsWithIds.put(R.id.clearEditText, 16);
        sViewsWithIds.put(R.id.rc, 17);
    }
    // views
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
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView7;

    public ZzjcTopListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17, which are the tagged views plus the ten id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ZzjcTopListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields. It matches ids 0 and 1, which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags are cleared once the views have been collected, so the lookup tags are
        // not left on the views.
        this.llAll.setTag(null);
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
        this.mboundView7 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every bound view gets a value even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 is part of every mask tested in executeBindings, so this one bit forces
                // every value to be re-read and every view to be written. For example, 0x100 &
                // 0x185 is nonzero, so the yiyuqi text is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is known. Any other id returns false, so the caller can tell
        // it was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ZZJCTopListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ZZJCTopListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 appears in every mask in executeBindings, so a new controller refreshes both
            // the view model texts and the placeholder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the view model and 1 for the
        // placeholder state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlDZXQVm((com.m768626281.omo.module.home.viewModel.DZXQVm) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDZXQVm(com.m768626281.omo.module.home.viewModel.DZXQVm ViewCtrlDZXQVm, int fieldId) {
        // A whole-object change sets bit 0, which is in all five text masks, so every string is
        // re-read. A single property sets only its own bit. For example, weiyuqi sets 0x20, which
        // of the text masks only 0x125 contains, so only mboundView4 is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.jiezhi) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.yiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.weiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.weiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.yiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags unchanged, so no rebind follows
        // from them.
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports its changes as BR._all, so that is the only case handled here.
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
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.ZZJCTopListCtrl viewCtrl = mViewCtrl;
        // These defaults apply when viewCtrl or its fields are null. The texts become null, and
        // the placeholder gets state 0 with a null listener.
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlDZXQVmYiyuqiGet = null;
        java.lang.String viewCtrlDZXQVmWeiyuqiGet = null;
        java.lang.String viewCtrlDZXQVmJiezhiGet = null;
        com.m768626281.omo.module.home.viewModel.DZXQVm viewCtrlDZXQVm = null;
        java.lang.String viewCtrlDZXQVmYiguihuanGet = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        java.lang.String viewCtrlDZXQVmWeiguihuanGet = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1ff covers all nine bits, so when no bits are set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1fd is every bit except bit 1, so a change to the placeholder state alone skips
            // reading the view model.
            if ((dirtyFlags & 0x1fdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.dZXQVm
                        viewCtrlDZXQVm = viewCtrl.dZXQVm;
                    }
                    // This runs even when viewCtrlDZXQVm is null, which moves the observation from
                    // any previous view model to the current one.
                    updateRegistration(0, viewCtrlDZXQVm);


                // Each text mask is bits 0, 2 and 8 plus that property's own bit. Here 0x185 adds
                // bit 7 for yiyuqi.
                if ((dirtyFlags & 0x185L) != 0) {

                        if (viewCtrlDZXQVm != null) {
                            // read viewCtrl.dZXQVm.yiyuqi
                            viewCtrlDZXQVmYiyuqiGet = viewCtrlDZXQVm.getYiyuqi();
                        }
                }
                if ((dirtyFlags & 0x10dL) != 0) {

                        if (viewCtrlDZXQVm != null) {
                            // read viewCtrl.dZXQVm.jiezhi
                            viewCtrlDZXQVmJiezhiGet = viewCtrlDZXQVm.getJiezhi();
                        }
                }
                if ((dirtyFlags & 0x125L) != 0) {

                        if (viewCtrlDZXQVm != null) {
                            // read viewCtrl.dZXQVm.weiyuqi
                            viewCtrlDZXQVmWeiyuqiGet = viewCtrlDZXQVm.getWeiyuqi();
                        }
                }
                if ((dirtyFlags & 0x145L) != 0) {

                        if (viewCtrlDZXQVm != null) {
                            // read viewCtrl.dZXQVm.weiguihuan
                            viewCtrlDZXQVmWeiguihuanGet = viewCtrlDZXQVm.getWeiguihuan();
                        }
                }
                if ((dirtyFlags & 0x115L) != 0) {

                        if (viewCtrlDZXQVm != null) {
                            // read viewCtrl.dZXQVm.yiguihuan
                            viewCtrlDZXQVmYiguihuanGet = viewCtrlDZXQVm.getYiguihuan();
                        }
                }
            }
            // 0x106 is bits 1, 2 and 8: the placeholder state changed, the controller changed, or
            // a full refresh was requested.
            if ((dirtyFlags & 0x106L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Registers local field 1, so later changes to this ObservableInt arrive in
                    // onChangeViewCtrlPlaceholderState.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDZXQVmJiezhiGet);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlDZXQVmYiguihuanGet);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlDZXQVmWeiyuqiGet);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlDZXQVmWeiguihuanGet);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlDZXQVmYiyuqiGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            // The state and the listener are passed to the binding adapter together whenever the
            // state, the controller or a full refresh is flagged.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView7, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.dZXQVm
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.dZXQVm.jiezhi
        flag 4 (0x10L): viewCtrl.dZXQVm.yiguihuan
        flag 5 (0x20L): viewCtrl.dZXQVm.weiyuqi
        flag 6 (0x40L): viewCtrl.dZXQVm.weiguihuan
        flag 7 (0x80L): viewCtrl.dZXQVm.yiyuqi
        flag 8 (0x100L): null
    flag mapping end*/
}
