/*
 * Connects the inflated home_frag view tree to a HomeCtrl by putting click listeners on four
 * RelativeLayouts, which forward each tap to the controller's dfjn, tpxj, tzfb or tzxx method. The
 * constructor collects the views into an array through mapBindings, passes most of them to
 * HomeFragBinding, and then calls invalidateAll so that a first pass runs. setViewCtrl and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and then rebuilds or clears all four listeners together. The banner,
 * the list, the swipe views and the others get nothing bound here.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.HomeCtrl;

/**
 * Binds home_frag to a HomeCtrl: the four entry blocks call the controller; the rest is
 * filled by the controller.
 */
public class HomeFragBindingImpl extends HomeFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 5 to 13 are
        // found by id. Slots 0 to 4, the root and the four clickable layouts, have no entry here;
        // they are found through the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.iv3, 8);
        sViewsWithIds.put(R.id.iv_df, 9);
        sViewsWithIds.put(R.id.listview, 10);
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.v1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlDfjnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlTpxjAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlTzfbAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlTzxxAndroidViewViewOnClickListener;

    public HomeFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots, 0 through 13, which is one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.m768626281.omo.views.HorizontalListView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the four layouts, so no
        // binding tag stays on these views.
        this.mboundView0.setTag(null);
        this.rlDfjn.setTag(null);
        this.rlTpxj.setTag(null);
        this.rlTzfb.setTag(null);
        this.rlTzxx.setTag(null);
        setRootTag(root);
        // Comes last so that every view field is assigned before the first bind pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit stands for a full refresh, and a pending
                // 0x1 bit need not be kept, because executeBindings tests both bits with the same
                // 0x3 mask and does the same work for either.
                mDirtyFlags = 0x2L;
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
        // Only the viewCtrl variable is accepted. Any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HomeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable HomeCtrl ViewCtrl) {
        // Only the dirty bit is written under the lock. executeBindings reads mViewCtrl after it
        // has taken the flags, so it sees this value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a setViewCtrl arriving
            // during this pass sets a fresh bit and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.HomeCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlDfjnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTpxjAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTzfbAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTzxxAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl the flags are 0x1, and 0x1 & 0x3 is 1, so the listeners are
        // rebuilt. After invalidateAll the flags are 0x2, and the same happens. A pass with flags
        // 0 leaves the listeners as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null controller all four locals stay null, so the setOnClickListener
                // calls below remove the listeners.
                if (viewCtrl != null) {
                    // Each listener object is created once and then reused. setValue swaps in the
                    // current controller and returns the same object, so rebinding to a new
                    // controller allocates nothing.
                    viewCtrlDfjnAndroidViewViewOnClickListener = ((mViewCtrlDfjnAndroidViewViewOnClickListener == null) ? (mViewCtrlDfjnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDfjnAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlTpxjAndroidViewViewOnClickListener = ((mViewCtrlTpxjAndroidViewViewOnClickListener == null) ? (mViewCtrlTpxjAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTpxjAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlTzfbAndroidViewViewOnClickListener = ((mViewCtrlTzfbAndroidViewViewOnClickListener == null) ? (mViewCtrlTzfbAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTzfbAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlTzxxAndroidViewViewOnClickListener = ((mViewCtrlTzxxAndroidViewViewOnClickListener == null) ? (mViewCtrlTzxxAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTzxxAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        // This block runs even when viewCtrl is null, and that is what detaches the old listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlDfjn.setOnClickListener(viewCtrlDfjnAndroidViewViewOnClickListener);
            this.rlTpxj.setOnClickListener(viewCtrlTpxjAndroidViewViewOnClickListener);
            this.rlTzfb.setOnClickListener(viewCtrlTzfbAndroidViewViewOnClickListener);
            this.rlTzxx.setOnClickListener(viewCtrlTzxxAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that taps are forwarded to. setValue replaces it on every bind pass
         * that sees a non-zero mask.
         */
        private HomeCtrl value;
        public OnClickListenerImpl setValue(HomeCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dfjn(arg0);
        }
    }
    /**
     * Uses the same holder pattern as OnClickListenerImpl. It is bound to rlTpxj and forwards taps
     * to tpxj.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl1 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tpxj(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to rlTzfb and forwards taps to tzfb.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl2 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tzfb(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to rlTzxx and forwards taps to tzxx.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl3 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tzxx(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
