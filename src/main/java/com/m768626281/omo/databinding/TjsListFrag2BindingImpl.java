/*
 * Binds the tjs_list_frag2 layout to a TsjListFragment2Ctrl by feeding the controller's
 * placeholder state and reload listener into a PlaceholderLayout through
 * BindingAdapters.placeholderConfig. The controller arrives through setViewCtrl, and its
 * ObservableInt state is watched in slot 0. Either change, or invalidateAll, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads both values and applies them
 * together. The other views are only looked up and exposed as fields.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment2Ctrl;

public class TjsListFrag2BindingImpl extends TjsListFrag2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 3 to 6 are reached by id, while 0 to 2 are the
        // bound views the constructor reads.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView2;

    // Structure fields
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/

    public TjsListFrag2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TjsListFrag2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one watched slot, the placeholder state. The swipe layout is slot 1 and the
        // PlaceholderLayout slot 2.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[5]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass configures the placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, which the single 0x7 mask in executeBindings
                // covers.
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
        // Any id other than viewCtrl is rejected with false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((TsjListFragment2Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable TsjListFragment2Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 forces the placeholder to be re-read from the new controller, including when
            // that controller is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the controller's placeholderState as registered in executeBindings.
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Setting a value on an ObservableInt is reported as BR._all, so this is the path by which
        // a state change reaches the placeholder.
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
            // The flags are taken and cleared under the lock, so changes made during the pass set
            // new bits and cause a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewCtrl.placeholderListener
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // ViewCtrl
        TsjListFragment2Ctrl viewCtrl = mViewCtrl;
        // ViewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // ViewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // ViewCtrl.placeholderState
        ObservableInt viewCtrlPlaceholderState = null;


        // Every bit leads to the same work, so any change re-reads both the listener and the
        // state.
        if ((dirtyFlags & 0x7L) != 0) {



                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
            // Moves the observer to the current ObservableInt, or drops it when the controller or
            // its state is null.
            updateRegistration(0, viewCtrlPlaceholderState);


                // With no state the placeholder gets 0, and with no controller it also gets a null
                // reload listener.
                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // State and listener go in one call, so the adapter always receives a pair read in the
            // same pass.
            BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
}
