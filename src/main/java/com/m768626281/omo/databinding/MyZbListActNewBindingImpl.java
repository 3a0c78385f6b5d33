/*
 * Concrete binding for my_zb_list_act_new that connects five clickable views to methods of the
 * controller. It watches no observable state: it declares zero local fields and onFieldChange
 * always returns false. Only invalidateAll (bit 0x2) and setViewCtrl (bit 0x1) trigger work.
 * executeBindings takes and clears the bits under the lock, wraps the current controller in one
 * cached listener per method, and assigns them to the container, the two NoDoubleClickButtons and
 * the start and end TextViews. Each listener object is created once per binding and re-pointed on
 * later passes instead of being allocated again.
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

public class MyZbListActNewBindingImpl extends MyZbListActNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are not listed here; those views are found through their tags, which the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sx, 8);
        sViewsWithIds.put(R.id.slidingTabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlEndtimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlStarttimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCloseAndroidViewViewOnClickListener;

    public MyZbListActNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyZbListActNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clears the tags that served only to locate these views during mapping.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no controller yet, all five views receive null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone is enough for executeBindings to rewire
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is handled. Any other id returns false, meaning this layout has no such
        // variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew ViewCtrl) {
        // Stored before the bit is set, so the pass that follows reads this controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewCtrl property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewCtrl call during the pass sets a
            // fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlEndtimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlStarttimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Either bit causes all five listeners to be rebuilt and reassigned.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the controller is null, every local stays null, and the set calls below
                // remove the listeners that pointed at the previous controller.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
            viewCtrlEndtimeAndroidViewViewOnClickListener = (((mViewCtrlEndtimeAndroidViewViewOnClickListener == null) ? (mViewCtrlEndtimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndtimeAndroidViewViewOnClickListener).setValue(viewCtrl));
            viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
            viewCtrlStarttimeAndroidViewViewOnClickListener = (((mViewCtrlStarttimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStarttimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlStarttimeAndroidViewViewOnClickListener).setValue(viewCtrl));
            viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views map to methods as follows: the container calls close, mboundView4 calls
            // clear, mboundView5 calls save, tvEnd calls endtime and tvStart calls starttime.
            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(viewCtrlEndtimeAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(viewCtrlStarttimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to. It is replaced on every pass that has a
         * controller.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value) {
            this.value = value;
            // Returning null for a null controller tells the caller to leave the view with no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller's save method.
            this.value.save(view);
        }
    }
    /**
     * Same setValue contract as OnClickListenerImpl; clicks are forwarded to endtime.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.endtime(view);
        }
    }
    /**
     * Same contract; clicks are forwarded to clear.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clear(view);
        }
    }
    /**
     * Same contract; clicks are forwarded to starttime.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.starttime(view);
        }
    }
    /**
     * Same contract; clicks are forwarded to close.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
