/*
 * Connects the market info list screen's views to a MarketInfoListCtrl so that taps on six views
 * are passed to the controller's close, clear, save, fushi, mianshi and time methods. The
 * constructor sorts the inflated view tree into a 14-slot array, hands the typed views to the
 * superclass and marks everything dirty. setViewCtrl stores the controller and sets a dirty bit.
 * executeBindings later takes and clears the bits under the object's lock and attaches the
 * listeners. Listener objects are cached in fields and reused across rebinds; only their
 * controller reference is swapped.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListCtrl;

public class MarketInfoListActBindingImpl extends MarketInfoListActBinding  {

    /**
     * No included layouts are passed to mapBindings, so none are bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array for the views found by id, which are
        // slots 7 to 13. Slots 0 to 6 are the views whose tags the constructor resets after
        // mapping.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView1;
    /**
     * Holds the button at slot 5, which receives the clear listener. mboundView6 below receives
     * the save listener.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl5 mViewCtrlCloseAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a non-null controller and is
     * reused after that. The Impl suffix numbers do not follow the field order, so match each
     * field by the controller method its listener calls.
     */
    private OnClickListenerImpl4 mViewCtrlTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlFushiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMianshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;


    public MarketInfoListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is one past the highest slot used, which is 13 for et_search.
        // mapBindings fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MarketInfoListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the superclass's parameter order. A local field count of
        // 0 means no observable objects are tracked, which is why onFieldChange always returns
        // false.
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
        // Once the bindings array is built, the tags on the views at slots 0 to 6 are reset to
        // null.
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
        setRootTag(root);
        // invalidateAll comes last, after every final view field is assigned, because the rebind
        // it requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is assigned rather than ORed in because it already forces every binding:
                // executeBindings tests the mask 0x3L, which includes this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is still set, meaning executeBindings has not yet
            // consumed the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable here. Any other id returns false so the caller can tell
        // the variable was not accepted. A value that is not a MarketInfoListCtrl fails the cast
        // with a ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MarketInfoListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MarketInfoListCtrl ViewCtrl) {
        // The field is written before the flag is raised, so a rebind that sees flag 0x1L also
        // sees the new controller. Passing null is allowed and leaves all six views with null
        // click listeners on the next bind.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so there is never
        // a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setViewCtrl call during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketInfoListCtrl viewCtrl = mViewCtrl;
        // The listeners default to null. With a null controller they stay null, the views below
        // get null listeners, and their clicks do nothing.
        OnClickListenerImpl5 viewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlFushiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlMianshiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;

        // The mask 0x3L covers flag 0 (viewCtrl) and flag 1 (invalidateAll). For example, after
        // setViewCtrl alone the flags are 0x1L, and 0x1L & 0x3L is 1, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener is created on first use and stored in its field. setValue then
                // points it at the current controller and returns the same instance, because
                // viewCtrl is non-null here.
                if (viewCtrl != null) {
                    // read OnClickListenerImpl5.setValue()
                    viewCtrlCloseAndroidViewViewOnClickListener = (mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCloseAndroidViewViewOnClickListener;
                    viewCtrlCloseAndroidViewViewOnClickListener = viewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read OnClickListenerImpl4.setValue()
                    viewCtrlTimeAndroidViewViewOnClickListener = (mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlTimeAndroidViewViewOnClickListener;
                    viewCtrlTimeAndroidViewViewOnClickListener = viewCtrlTimeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read OnClickListenerImpl3.setValue()
                    viewCtrlFushiAndroidViewViewOnClickListener = (mViewCtrlFushiAndroidViewViewOnClickListener == null) ? (mViewCtrlFushiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlFushiAndroidViewViewOnClickListener;
                    viewCtrlFushiAndroidViewViewOnClickListener = viewCtrlFushiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read OnClickListenerImpl1.setValue()
                    viewCtrlMianshiAndroidViewViewOnClickListener = (mViewCtrlMianshiAndroidViewViewOnClickListener == null) ? (mViewCtrlMianshiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMianshiAndroidViewViewOnClickListener;
                    viewCtrlMianshiAndroidViewViewOnClickListener = viewCtrlMianshiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read OnClickListenerImpl.setValue()
                    viewCtrlSaveAndroidViewViewOnClickListener = (mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener;
                    viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read OnClickListenerImpl2.setValue()
                    viewCtrlClearAndroidViewViewOnClickListener = (mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener;
                    viewCtrlClearAndroidViewViewOnClickListener = viewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // Applied under the same mask as above, so listeners are set only in passes where the
        // controller changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs each view with a controller method: slot 1 with close, slot 5 with clear, slot
            // 6 with save, tvFs with fushi, tvMs with mianshi, and tvSelectTime with time.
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
        /**
         * Each listener class holds one controller and forwards onClick to one of its methods.
         * setValue returns null for a null controller, so no listener is attached in that case.
         */
        private MarketInfoListCtrl value;
        public OnClickListenerImpl setValue(MarketInfoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener was attached through setValue, because
            // setValue returns null instead of this when given null.
            value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MarketInfoListCtrl value;
        public OnClickListenerImpl1 setValue(MarketInfoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mianshi(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MarketInfoListCtrl value;
        public OnClickListenerImpl2 setValue(MarketInfoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clear(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MarketInfoListCtrl value;
        public OnClickListenerImpl3 setValue(MarketInfoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.fushi(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MarketInfoListCtrl value;
        public OnClickListenerImpl4 setValue(MarketInfoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.time(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private MarketInfoListCtrl value;
        public OnClickListenerImpl5 setValue(MarketInfoListCtrl value) {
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
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
