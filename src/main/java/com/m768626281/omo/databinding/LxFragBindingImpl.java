/*
 * Binds a placeholder view to an LXCtrl controller held in the viewCtrl variable. Setting the
 * controller, or a change to its observable placeholder state, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads
 * placeholderState and placeholderListener from the controller, and hands both to
 * BindingAdapters.placeholderConfig. The lock on this guards the flags, which the setter, the
 * change callback and the bind pass all touch.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxFragBindingImpl extends LxFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array; slots 0 to 2 are filled from tagged views, which is why the constructor clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
    }
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;

    public LxFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 7 slots: the three tagged views
        // plus the four id-mapped views at indices 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LxFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: placeholderState, which is registered as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // The tags were only needed to locate these views during mapBindings; clearing them leaves
        // the views' tags free.
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        // Marks the root view with this binding.
        setRootTag(root);
        // Schedules the first bind, so placeholderConfig runs once even if viewCtrl is never set,
        // with state 0 and a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks a full rebind. It replaces any pending bits rather than
                // adding to them, which is enough because any bit within 0x7 triggers the whole
                // bind pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewCtrl, so a caller can tell the value
        // was not accepted.
        boolean variableSet = true;
        // 935: binding id of the "viewCtrl" variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.LXCtrl) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.LXCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 1 (0x2) marks the controller as replaced; the views are only updated later, in
            // executeBindings, after requestRebind schedules it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the placeholderState observable registered in executeBindings; any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only whole-object notifications (BR._all) mark flag 0; returning true tells the caller
        // that a rebind is needed.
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
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.LXCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPholdListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // Mask 0x7 covers all three flags, so any of them rereads the controller; for example,
        // after setViewCtrl the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null controller the listener stays null and the state stays 0.
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPholdListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registers a listener on the current observable as local field 0, so its later
                // changes reach onFieldChange; passing null drops the previous registration.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask, so this runs on every pass that had any flag set, including with
            // the defaults when the controller is null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPholdListener);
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
