/*
 * Binds the rc_act layout to an RcCtrl controller. Four ImageViews forward clicks to the
 * controller's left_year, left_month, right_month and right_year methods, and a PlaceholderLayout
 * is configured from the controller's placeholderState and placeholderListener. Changes reach the
 * views through a bit mask guarded by this object's lock: setViewCtrl, invalidateAll and changes
 * to the observed placeholderState each set a bit and lead to a rebind. executeBindings snapshots
 * and clears the mask, then updates only the views whose inputs those bits cover. Click listeners
 * are cached objects that are pointed at the current controller rather than recreated on each
 * pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class RcActBindingImpl extends RcActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_lr, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.rc, 14);
        // Indices 0 to 6 hold the root, the swipe layout, the four ImageViews and the
        // PlaceholderLayout, as the constructor casts them; together with these nine id entries
        // that makes 16 slots.
        sViewsWithIds.put(R.id.rc2, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl listenerLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub per click target; the stub is created on first need and
     * reused on later passes by calling setValue with the current controller.
     */
    @Nullable
    private OnClickListenerImpl1 listenerRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 listenerLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 listenerRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener;

    public RcActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RcActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can track, and slot 0 is later
        // used for placeholderState.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // The tags on bound views are cleared once mapBindings has used them to locate those
        // views.
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Because the constructor invalidates last, the first pass runs even before a controller
        // is set; with none set, the listeners are null and the placeholder receives state 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside both masks, 0x7 and 0x6, tested in
                // executeBindings, so every view is refreshed; it also replaces the all-ones start
                // value.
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
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RcCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RcCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // 0x2 marks the controller as replaced. Both masks include it, so a new controller
            // refreshes the click listeners and re-reads the placeholder state and listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, placeholderState, is the only registered observable, so any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true tells the base
        // class a rebind is needed. For example, placeholderState.set(2) sets 0x1, which passes
        // the 0x7 test but not the 0x6 test, so only the PlaceholderLayout is updated.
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
        // The mask is copied and zeroed under the lock so that a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the controller or its state is null: state 0, a null reload
        // listener and null click listeners. The views then receive these values rather than
        // keeping those of a previous controller.
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.home.viewControl.RcCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        OnClickListenerImpl viewCtrlLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Points observation slot 0 at the current controller's placeholderState and
                    // drops the previous object; with a null state the slot is simply released.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            // Click listeners depend only on the controller, so a change to placeholderState alone
            // (bit 0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Each stub is created once and then given the current controller. Since
                    // setValue returns the stub itself, the same object stays attached across
                    // controller swaps.
                    if (viewCtrl != null) {
                        // read viewCtrl::left_month
                        viewCtrlLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = (((listenerLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener == null) ? (listenerLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : listenerLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::right_month
                        viewCtrlRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = (((listenerRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener == null) ? (listenerRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : listenerRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::left_year
                        viewCtrlLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = (((listenerLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener == null) ? (listenerLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : listenerLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::right_year
                        viewCtrlRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = (((listenerRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener == null) ? (listenerRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : listenerRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // Pairs each ImageView with its target: index 2 with left_year, 3 with left_month, 4 with
        // right_month and 5 with right_year.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlLeftYearAppClickListenerViewOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlLeftMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlRightMonthAppClickListenerViewOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlRightYearAppClickListenerViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the unwrapped int state and the reload listener to the PlaceholderLayout. This
            // runs on any dirty bit, because the state, the controller and invalidate-all all feed
            // it.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView6, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RcCtrl value;
        /**
         * Stores the controller and returns null when the controller is null, so a caller passing
         * null gets no listener to install.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RcCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the controller stored by the most recent setValue.
            this.value.left_month(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RcCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.RcCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern as OnClickListenerImpl, but forwarding to right_month.
            this.value.right_month(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RcCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.RcCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern as OnClickListenerImpl, but forwarding to left_year.
            this.value.left_year(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RcCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.RcCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same pattern as OnClickListenerImpl, but forwarding to right_year.
            this.value.right_year(view);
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
