/*
 * Connects the zhoubao_list_act views to a ZhouBaoListCtrl by routing five clicks to its close,
 * starttime, endtime, clear and save methods. setViewCtrl or invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * then installs or removes the listeners. Five small listener classes each hold the controller and
 * forward onClick to one method; each is created lazily and reused across rebinds. No observable
 * fields are tracked, so only a new controller or a full invalidation causes work.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl;

public class ZhoubaoListActBindingImpl extends ZhoubaoListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 5 are the tagged
        // views captured in the constructor, giving 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sx, 8);
        sViewsWithIds.put(R.id.slidingTabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.ll_search, 11);
    }
    /**
     * Container at slot 1 that receives the close listener; it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    /**
     * Cached listener instances, created on the first bind with a non-null controller and pointed
     * at the current controller through setValue after that.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlEndtimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlStarttimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCloseAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the controller changed and 0x2 means everything must be rebound. Starting at
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ZhoubaoListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: six tagged views plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ZhoubaoListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are registered. The casts follow the
        // slot numbers, for example tvStart at slot 2 and tvEnd at slot 3.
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
        // Clears the binding tags once the views are captured. setRootTag then links the root view
        // back to this binding.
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
        // Forces the first executeBindings to run with the full mask even if no controller is ever
        // set, so the listeners start out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them, since 0x2 already covers every binding in
        // this layout.
        synchronized(this) {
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
        // Only BR.viewCtrl is accepted. Any other id returns false without touching state, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl ViewCtrl) {
        // The field is written before the flag so the coming executeBindings reads the new
        // controller. The listeners change on that rebind, not here.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewCtrl property; requestRebind schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setViewCtrl that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlEndtimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlStarttimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so flags of 0x2 after the constructor or 0x1 after
        // setViewCtrl both enter here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller all five locals stay null. The block below then passes
                // null to setOnClickListener, which removes the earlier listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::endtime
                    viewCtrlEndtimeAndroidViewViewOnClickListener = (((mViewCtrlEndtimeAndroidViewViewOnClickListener == null) ? (mViewCtrlEndtimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndtimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::starttime
                    viewCtrlStarttimeAndroidViewViewOnClickListener = (((mViewCtrlStarttimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStarttimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlStarttimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(viewCtrlEndtimeAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(viewCtrlStarttimeAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to close on the stored controller. setValue returns this, or null when
     * given null, so its result can be installed directly as the listener.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ZhouBaoListCtrl value;
        public OnClickListenerImpl4 setValue(ZhouBaoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value comes from a non-null controller before this instance is ever installed,
            // because executeBindings calls setValue only inside its null check.
            this.value.close(arg0);
        }
    }
    /**
     * Same pattern as the listeners around it, forwarding to starttime.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ZhouBaoListCtrl value;
        public OnClickListenerImpl3 setValue(ZhouBaoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.starttime(arg0);
        }
    }
    /**
     * Same pattern, forwarding to clear.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ZhouBaoListCtrl value;
        public OnClickListenerImpl2 setValue(ZhouBaoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clear(arg0);
        }
    }
    /**
     * Same pattern, forwarding to endtime.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ZhouBaoListCtrl value;
        public OnClickListenerImpl1 setValue(ZhouBaoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.endtime(arg0);
        }
    }
    /**
     * Same pattern, forwarding to save.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ZhouBaoListCtrl value;
        public OnClickListenerImpl setValue(ZhouBaoListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
