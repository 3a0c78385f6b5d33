/*
 * Wires three buttons in layout zhoubao_zn_detail_act to the click methods ckly, next and ly of a
 * ZhouBaoZnDetailCtrl. No observable fields are watched, so only setViewCtrl and invalidateAll set
 * dirty bits. executeBindings then wraps the current controller in three reusable listener objects
 * and sets them on the buttons. Each listener forwards onClick to its controller method, and a
 * null controller leaves all three buttons with a null listener.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZhoubaoZnDetailActBindingImpl extends ZhoubaoZnDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 are found by view id. Slots 0 to 3 are tagged views, and the constructor
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_bumen, 8);
        sViewsWithIds.put(R.id.slidingTabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
        sViewsWithIds.put(R.id.ll_sply, 12);
        sViewsWithIds.put(R.id.et_ly, 13);
    }
    /**
     * The button at slot 1, which gets the listener calling the controller's ly method.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView1;
    /**
     * Each listener object is created on first use and reused on later passes, with only its
     * controller reference replaced.
     */
    private OnClickListenerImpl mViewCtrlCklyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLyAndroidViewViewOnClickListener;

    public ZhoubaoZnDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, because indexes run from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ZhoubaoZnDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is registered. The casts order the slots as
        // the superclass constructor lists its view parameters.
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.btCkly.setTag(null);
        this.btSave1.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the listeners are applied once a controller is present, or set
        // to null if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, which the 0x3 mask in executeBindings still catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; the all-ones start keeps this true until the first
        // run.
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
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting bit 0x1, so the scheduled pass sees it. Null clears the
     * click listeners on that pass.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Always false because this layout registers no observables.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock; later calls to setViewCtrl set fresh bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlCklyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLyAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl viewCtrl = mViewCtrl;

        // Either bit (controller changed or invalidated) rebuilds all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the three locals stay null, and the buttons below lose
                // their click listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::ckly
                    viewCtrlCklyAndroidViewViewOnClickListener = (((mViewCtrlCklyAndroidViewViewOnClickListener == null) ? (mViewCtrlCklyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCklyAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::next
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ly
                    viewCtrlLyAndroidViewViewOnClickListener = (((mViewCtrlLyAndroidViewViewOnClickListener == null) ? (mViewCtrlLyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLyAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btCkly calls ckly, btSave1 calls next, and mboundView1 calls ly.
            this.btCkly.setOnClickListener(viewCtrlCklyAndroidViewViewOnClickListener);
            this.btSave1.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlLyAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the stored controller's ckly, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value) {
            this.value = value;
            // Returns null for a null controller so the caller sets no listener, rather than one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ckly(arg0);
        }
    }
    /**
     * Forwards a click to the stored controller's next method with the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0);
        }
    }
    /**
     * Forwards a click to the stored controller's ly method with the clicked view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ly(arg0);
        }
    }
    /**
     * All ones at construction, narrowed to 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
