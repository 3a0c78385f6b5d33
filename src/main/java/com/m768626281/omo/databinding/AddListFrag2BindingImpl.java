/*
 * Binds an AddListFragmentCtrl2 to a list screen. The controller's placeholder state and reload
 * listener drive a placeholder layout, and its left and right handlers become click listeners on
 * two choice text views. Setting the controller, or a change in the observed placeholder state,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs changed. The state observable is registered again
 * on each pass so its later changes come back through onFieldChange, and the two listener objects
 * are created once and re-pointed at the current controller.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddListFrag2BindingImpl extends AddListFrag2Binding {

    /**
     * No layouts are included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no binding expression into the bindings array; these fill slots 5
        // to 8, after the bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.rc, 8);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView4;
    /**
     * Listener objects are created on first need and reused across rebinds, with the current
     * controller set into them each time.
     */
    private OnClickListenerImpl mViewCtrlRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlLeftAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a placeholder state change, 0x2 a new controller and 0x4 a full invalidation;
     * starting at -1, with all bits set, keeps a bind pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public AddListFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 read by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddListFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the controller's placeholder
        // state.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields, their tags are reset to null.
        this.llAll.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        this.tvChoice1.setTag(null);
        this.tvChoice2.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules a first full bind, so every view is set even before a controller is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits with 0x4, which both masks tested in executeBindings
                // (0x7 and 0x6) contain, so every view is rebound.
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
        // Returns false for any id other than BR.viewCtrl, so the caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 ViewCtrl) {
        // A null controller is accepted; the next bind then removes both click listeners and
        // passes 0 and no reload listener to the placeholder.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, separately from scheduling the view update
        // below.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change notification marks the state dirty; any other field id
        // returns false and requests no rebind.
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
        // Flags are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, tabCount holds the placeholder state's int value, and it stays 0 when
        // the controller or its state is null.
        int tabCount = 0;
        com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlRightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLeftAndroidViewViewOnClickListener = null;

        // Any dirty bit, a state-only change included, rereads the controller's placeholder
        // fields.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // read viewCtrl.placeholderListener
                viewCtrlPlaceholderListener = null;
                // read viewCtrl.placeholderState
                viewCtrlPlaceholderState = null;
                // read tabCount
                tabCount = 0;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if (viewCtrlJavaLangObjectNull) {


                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;


                }
                // Registers the current state observable as local field 0, replacing any earlier
                // one, so later changes to it reach onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);


                // read viewCtrl.placeholderState.get()
                if(viewCtrlPlaceholderState != null) {
                    tabCount = viewCtrlPlaceholderState.get();
                }

                // Listeners are rebuilt only when the controller changed or everything was
                // invalidated; with a null controller both stay null.
                if((dirtyFlags & 0x6L) != 0 && viewCtrlJavaLangObjectNull) {
                        // reuse the cached click listeners, bound to the current viewCtrl
                        if (mViewCtrlRightAndroidViewViewOnClickListener == null) {
                            mViewCtrlRightAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlRightAndroidViewViewOnClickListener = mViewCtrlRightAndroidViewViewOnClickListener.setValue(viewCtrl);
                        if (mViewCtrlLeftAndroidViewViewOnClickListener == null) {
                            mViewCtrlLeftAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlLeftAndroidViewViewOnClickListener = mViewCtrlLeftAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // Example: a state-only change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the click
        // listeners are left alone and only the placeholder below is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvChoice1.setOnClickListener(viewCtrlLeftAndroidViewViewOnClickListener);
            this.tvChoice2.setOnClickListener(viewCtrlRightAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder layout gets the state value and the reload listener, 0 and null when
            // no controller is set.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, tabCount, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 value;
        /**
         * Stores the controller and returns this listener, or returns null for a null controller
         * so the view is left without a listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's right method; tvChoice2 holds this listener.
            this.value.right(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's left method; tvChoice1 holds this listener.
            this.value.left(arg0);
        }
    }
}
