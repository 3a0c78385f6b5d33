/*
 * Wires six click handlers of JHPGListCtrl to six views of the list screen. The constructor finds
 * views once through mapBindings, which fills a 14-slot array: slots 0 to 6 come from binding tags
 * and slots 7 to 13 from the id table in the static block. setViewCtrl stores the controller, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * lock. When bit 0x1 or 0x2 is set, it creates or reuses the listener objects and assigns them.
 * Each listener forwards onClick, with the clicked view, to one controller method.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.JHPGListCtrl;

public class JhpgListActBindingImpl extends JhpgListActBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that have an id but no binding tag. For example,
        // R.id.et_search lands in bindings[13] and becomes etSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_add_customer, 9);
        sViewsWithIds.put(R.id.slidingTabLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.et_search, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView1, mboundView5 and mboundView6 have no public field in the base class. They
     * receive the close, clear and save listeners.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMianshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFushiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCloseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and collects 14 views into an array, which the private
     * constructor casts into fields.
     */
    public JhpgListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, so no observable field is ever registered on this binding.
     */
    private JhpgListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // The binding tags were only needed so mapBindings could find these views. They are
        // cleared here, leaving the views' tags null.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFs.setTag(null);
        this.tvMs.setTag(null);
        this.tvSelectTime.setTag(null);
        // Stores this binding on root so a later bind call on the same view finds it.
        // invalidateAll then schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 requests a full refresh. Plain assignment drops any earlier bits, since the 0x3 mask
     * in executeBindings treats 0x2 like any other change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from setViewCtrl or invalidateAll until the next
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewCtrl, so the caller knows the variable was not
     * handled. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((JHPGListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit, so a rebind that sees the bit also reads the new
     * controller. notifyPropertyChanged informs observers of this binding's viewCtrl property,
     * then requestRebind schedules executeBindings.
     */
    @Override
    public void setViewCtrl(@Nullable JHPGListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * No observable field is registered, so no change notification can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JHPGListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlMianshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlFushiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlCloseAndroidViewViewOnClickListener = null;

        // 0x3 covers both setViewCtrl (0x1) and invalidateAll (0x2). With either bit set, all six
        // listeners are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the locals stay null, so the assignments below remove
                // every click listener rather than leave the old ones in place.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::mianshi
                    viewCtrlMianshiAndroidViewViewOnClickListener = ((mViewCtrlMianshiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMianshiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = ((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::fushi
                    viewCtrlFushiAndroidViewViewOnClickListener = ((mViewCtrlFushiAndroidViewViewOnClickListener == null) ? (mViewCtrlFushiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlFushiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::time
                    viewCtrlTimeAndroidViewViewOnClickListener = ((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = ((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        // Example: after setViewCtrl(ctrl) and a rebind, a tap on tvSelectTime calls ctrl.time
        // with tvSelectTime as the argument.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvFs.setOnClickListener(viewCtrlFushiAndroidViewViewOnClickListener);
            this.tvMs.setOnClickListener(viewCtrlMianshiAndroidViewViewOnClickListener);
            this.tvSelectTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        /**
         * Returns this so the call can be chained into setOnClickListener, or null when value is
         * null so the view gets no listener.
         */
        public OnClickListenerImpl setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to save. An attached instance always holds a non-null value,
         * because setValue returns null for a null controller and executeBindings calls setValue
         * only with a non-null one.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to mianshi. It is set on tvMs.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        public OnClickListenerImpl1 setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mianshi(arg0); 
        }
    }
    /**
     * Same pattern, forwards to clear. It is set on mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        public OnClickListenerImpl2 setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clear(arg0); 
        }
    }
    /**
     * Same pattern, forwards to fushi. It is set on tvFs.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        public OnClickListenerImpl3 setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.fushi(arg0); 
        }
    }
    /**
     * Same pattern, forwards to time. It is set on tvSelectTime.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        public OnClickListenerImpl4 setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.time(arg0); 
        }
    }
    /**
     * Same pattern, forwards to close. It is set on mboundView1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private JHPGListCtrl value;
        public OnClickListenerImpl5 setValue(JHPGListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
