/*
 * Wires the six TextViews of home_notice_publish_act to a NoticePublishCtrl. Taps on views 1 to 6
 * go, in that order, to huodong, wenjian, xuexirenwu, huiyi, toupiao and tanxin. The constructor
 * gathers the views through mapBindings, keeps the TextViews privately and passes the back image
 * to the base. setViewCtrl and invalidateAll set dirty bits and request a rebind. executeBindings
 * consumes those bits under the lock and installs or clears all six listeners at once, each of
 * which is a reusable holder of the current controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.NoticePublishCtrl;

/**
 * Binds home_notice_publish_act to a NoticePublishCtrl: one entry per kind of notice, each
 * calling the controller.
 */
public class HomeNoticePublishActBindingImpl extends HomeNoticePublishActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back image is found by id, at slot 7. Slots 0 to 6, the root and the six
        // TextViews, are found through their tags.
        sViewsWithIds.put(R.id.iv_back, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlHuodongAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlWenjianAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlXuexirenwuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlHuiyiAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlToupiaoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlTanxinAndroidViewViewOnClickListener;

    public HomeNoticePublishActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 through 7, which is one past the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeNoticePublishActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches the empty onFieldChange. Only ivBack goes to the
        // base; the TextViews stay in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // With all seven tags cleared, none of these views keeps a binding tag after construction.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Requested only after every view field is assigned, so the first pass can install the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit. A pending 0x1 need not be kept,
                // because both bits lead to the same work under the 0x3 mask.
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
        // Returns false for any variable id other than viewCtrl and leaves the state untouched.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((NoticePublishCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable NoticePublishCtrl ViewCtrl) {
        // Only the flag update is locked. The field is read again in executeBindings after the
        // flags have been taken.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable field is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means that a controller change arriving
            // mid-pass sets a new bit and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.home.viewControl.NoticePublishCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlHuodongAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlWenjianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXuexirenwuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlHuiyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToupiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTanxinAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl the flags are 0x1, and 0x1 & 0x3 is 1, so the listeners are
        // rebuilt. A pass that finds the flags at 0 skips both blocks and leaves the listeners as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // A null controller leaves all six locals null, and the block below uses that to
                // remove every listener.
                if (viewCtrl != null) {
                    // The holder is created on first use and reused afterwards. setValue points it
                    // at the current controller and returns it.
                    viewCtrlHuodongAndroidViewViewOnClickListener = ((mViewCtrlHuodongAndroidViewViewOnClickListener == null) ? (mViewCtrlHuodongAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHuodongAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlWenjianAndroidViewViewOnClickListener = ((mViewCtrlWenjianAndroidViewViewOnClickListener == null) ? (mViewCtrlWenjianAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlWenjianAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlXuexirenwuAndroidViewViewOnClickListener = ((mViewCtrlXuexirenwuAndroidViewViewOnClickListener == null) ? (mViewCtrlXuexirenwuAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXuexirenwuAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlHuiyiAndroidViewViewOnClickListener = ((mViewCtrlHuiyiAndroidViewViewOnClickListener == null) ? (mViewCtrlHuiyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlHuiyiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlToupiaoAndroidViewViewOnClickListener = ((mViewCtrlToupiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlToupiaoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlToupiaoAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlTanxinAndroidViewViewOnClickListener = ((mViewCtrlTanxinAndroidViewViewOnClickListener == null) ? (mViewCtrlTanxinAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlTanxinAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        // The pairing is fixed by position: mboundView1 through mboundView6 get the listeners for
        // huodong, wenjian, xuexirenwu, huiyi, toupiao and tanxin, in that order.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlHuodongAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlWenjianAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlXuexirenwuAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlHuiyiAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlToupiaoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlTanxinAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on every bind pass that sees a non-zero mask.
         */
        private NoticePublishCtrl value;
        public OnClickListenerImpl setValue(NoticePublishCtrl value) {
            this.value = value;
            // A null controller gives a null result, so no listener is installed for a missing
            // controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to the controller unchanged.
            this.value.huodong(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to mboundView2 and forwards taps to wenjian.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NoticePublishCtrl value;
        public OnClickListenerImpl1 setValue(NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wenjian(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to mboundView3 and forwards taps to xuexirenwu.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private NoticePublishCtrl value;
        public OnClickListenerImpl2 setValue(NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xuexirenwu(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to mboundView4 and forwards taps to huiyi.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private NoticePublishCtrl value;
        public OnClickListenerImpl3 setValue(NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.huiyi(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to mboundView5 and forwards taps to toupiao.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private NoticePublishCtrl value;
        public OnClickListenerImpl4 setValue(NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toupiao(arg0);
        }
    }
    /**
     * Uses the same holder pattern. It is bound to mboundView6 and forwards taps to tanxin.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private NoticePublishCtrl value;
        public OnClickListenerImpl5 setValue(NoticePublishCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tanxin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
