/*
 * Drives a placeholder layout in otc_my_frag from the controller's state. Setting the controller,
 * a change in its placeholderState ObservableInt, or invalidateAll each set a dirty bit and
 * request a rebind. executeBindings then reads placeholderState and placeholderListener, moves the
 * observer onto that ObservableInt, and passes its int value with the listener to
 * BindingAdapters.placeholderConfig. The dirty bits are read and written only inside
 * synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCMyCtrl;

public class OtcMyFragBindingImpl extends OtcMyFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 3 to 6. Slots 0 to 2 hold the root, the swipe layout and
        // the placeholder layout, which mapBindings locates by their tags instead.
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }

    /**
     * This placeholder view has no id and is kept here because it is the one view whose state this
     * binding writes.
     */
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    /**
     * Bits are 0x1 for a placeholderState change, 0x2 for a replaced controller and 0x4 for a full
     * invalidate; starting at -1 makes the first rebind run every branch.
     */
    private long mDirtyFlags = -1L;

    public OtcMyFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OtcMyFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the controller's placeholderState.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[5]
        );
        // Clears the tags that were used to locate these views during mapping.
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4; executeBindings tests all three bits together, so this forces a full
            // update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((OTCMyCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OTCMyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // The OR keeps bits already pending; for example, flags of 0x1 become 0x3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Listeners learn of the new viewCtrl first, and then a call to executeBindings is
        // scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; returning true makes the parent schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // BR._all is the id sent when the whole ObservableInt changes, as its set does; any other
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the controller or its placeholderState is null: state 0 and a
        // null listener.
        int viewCtrlPlaceholderStateInt = 0;
        com.m768626281.omo.module.ltc.viewControl.OTCMyCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null controller both values stay null, and placeholderConfig still runs
                // with 0 and null.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
            // Moves observer slot 0 to the current ObservableInt and drops the previous one;
            // passing null just unregisters it.
            updateRegistration(0, viewCtrlPlaceholderState);


            if (viewCtrlPlaceholderState != null) {
                // read viewCtrl.placeholderState.get()
                viewCtrlPlaceholderStateInt = viewCtrlPlaceholderState.get();
            }
        }
        // Uses the same mask as above, so the adapter runs on every rebind that has any dirty bit
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateInt, viewCtrlPlaceholderListener);
        }
    }
}
