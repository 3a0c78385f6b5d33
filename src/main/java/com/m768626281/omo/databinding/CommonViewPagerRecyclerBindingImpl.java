/*
 * Drives a SwipeToLoadLayout and its RecyclerView from a BaseRecyclerViewCtrl. The value of the
 * controller's listener observable goes to the listener adapter, and the type of the view model
 * held in its viewModel observable goes to the item-decoration adapter. Five dirty bits track
 * changes: 0x1 listener field, 0x2 viewModel field, 0x4 the view model object, 0x8 the controller
 * and 0x10 full invalidation. Setters and change callbacks only set bits and request a rebind.
 * executeBindings snapshots the bits, runs each branch only when its mask matches, and
 * re-registers the observables it reads in slots 0 to 2.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.BaseRecyclerViewVM;

public class CommonViewPagerRecyclerBindingImpl extends CommonViewPagerRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. The root and the RecyclerView are the only mapped views, in slots
        // 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.aspsine.swipetoloadlayout.SwipeToLoadLayout mboundView0;
    private long mDirtyFlags;

    public CommonViewPagerRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for the listener field, 1 for the viewModel field and
        // 2 for the object held in viewModel.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x19 and 0x1e, so a full invalidation runs both
                // adapters.
                mDirtyFlags = 0x10L;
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
            setViewCtrl((BaseRecyclerViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable BaseRecyclerViewCtrl ViewCtrl) {
        // The controller is not registered for callbacks. Only the observables read from it in
        // executeBindings are registered, so a pass follows setViewCtrl, a change in one of those
        // observables, or invalidateAll.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel((androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM>) object, fieldId);
            case 2 :
                // Slot 2 holds the view model object itself. A whole-object change there sets 0x4,
                // so its type is read again.
                return onChangeViewCtrlViewModelGet((BaseRecyclerViewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelGet(BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults, 0 and null, are what the adapters receive when any step from viewCtrl to
        // field to value is null.
        int viewCtrlViewModelGetType = 0;
        com.m768626281.omo.common.SwipeListener viewCtrlListenerGet = null;
        com.m768626281.omo.common.ui.BaseRecyclerViewCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableField<com.m768626281.omo.common.SwipeListener> viewCtrlListener = null;
        androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> viewCtrlViewModel = null;
        com.m768626281.omo.common.ui.BaseRecyclerViewVM viewCtrlViewModelGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x19 = 0x10 | 0x8 | 0x1, covering full refresh, a new controller or a listener change. A
        // viewModel change (0x2 or 0x4) skips this branch.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // 0x1e = 0x10 | 0x8 | 0x4 | 0x2. For example, if only 0x4 is set, 0x4 & 0x1e = 0x4, so
        // type is read again while the listener branch is skipped, since 0x4 & 0x19 = 0.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // Re-registering on each pass moves the slot 1 listener to the field the
                // controller holds now, or clears it when the field is null.
                updateRegistration(1, viewCtrlViewModel);


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.get()
                    viewCtrlViewModelGet = viewCtrlViewModel.get();
                }
                // Registered after get, so slot 2 follows whichever view model the field holds
                // now. A null value clears the slot.
                updateRegistration(2, viewCtrlViewModelGet);


                if (viewCtrlViewModelGet != null) {
                    // read viewCtrl.viewModel.get().type
                    viewCtrlViewModelGetType = viewCtrlViewModelGet.type;
                }
        }
        // Uses the same mask as the read block, so the adapter only receives a listener recomputed
        // in this pass, never the unread null default.
        if ((dirtyFlags & 0x19L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.listener(this.mboundView0, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Uses the same mask as the type read, so the adapter gets the current type, or 0 when
            // the chain is null.
            com.m768626281.omo.common.binding.BindingAdapters.addItemDecoration(this.swipeTarget, viewCtrlViewModelGetType);
        }
    }
}
