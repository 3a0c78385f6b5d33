/*
 * Binds the market_info_list_frag1 views to a MarketInfoListFragment1Ctrl, feeding the
 * controller's placeholder state and reload listener into a PlaceholderLayout through
 * BindingAdapters.placeholderConfig. The controller's placeholderState is an ObservableInt
 * registered as local field 0, so when it changes, onFieldChange raises flag 0x1L and a rebind
 * follows. setViewCtrl raises 0x2L and invalidateAll sets 0x4L. executeBindings takes and clears
 * these bits under the object's lock, reads the controller, re-registers the observable and pushes
 * both values to the layout.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment1Ctrl;

public class MarketInfoListFrag1BindingImpl extends MarketInfoListFrag1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold the views found by id. Slots 0 to 2 hold the root, the swipe layout
        // and the placeholder, whose tags the constructor resets.
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    public MarketInfoListFrag1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one past the highest slot used, which is 6 for rc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarketInfoListFrag1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for the observed placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L alone is enough to rebind everything because executeBindings tests the mask
                // 0x7L.
                mDirtyFlags = 0x4L;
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
            setViewCtrl((MarketInfoListFragment1Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MarketInfoListFragment1Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt.set notifies with BR._all, so that id marks flag 0x1L and returns true.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays 0 when the controller or its placeholderState is null, and in that case
        // placeholderConfig receives state 0 and a null listener.
        int viewCtrlPlaceholderStateJavaLangObjectNullViewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment1Ctrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                        // Both values are read only from a non-null controller. Otherwise they
                        // stay null.
                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        // Slot 0 is re-registered on every pass so the binding follows a replaced
                        // placeholderState object. A null value leaves slot 0 with nothing to
                        // observe.
                        updateRegistration(0, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateJavaLangObjectNullViewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
            }
        }
        // Any of the three flags passes the mask 0x7L. For example, 0x1L alone after
        // placeholderState.set(...) reapplies both the state and the listener together.
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateJavaLangObjectNullViewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
