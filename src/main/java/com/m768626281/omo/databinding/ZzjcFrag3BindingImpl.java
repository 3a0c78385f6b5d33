/*
 * Binds a view controller's data and click handlers to a pull-to-refresh screen with three lists,
 * five value texts and four clickable texts. The private constructor takes views from a slot
 * array. A bitmask of dirty flags collects changes from setting the controller and from the
 * watched view model's properties. executeBindings snapshots and clears that mask and, for each
 * bit test, re-reads only the affected getters. It then writes the five texts and wires three
 * listeners onto four views, with clicks forwarded to the controller.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZzjcFrag3BindingImpl extends ZzjcFrag3Binding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11 to 20. Slots 0 to 10 are the root, the swipe layout and the
        // nine text views, so every index must stay below the 21 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.ll_cpx, 14);
        sViewsWithIds.put(R.id.rc, 15);
        sViewsWithIds.put(R.id.ll_xmdz, 16);
        sViewsWithIds.put(R.id.rc2, 17);
        sViewsWithIds.put(R.id.ll_zjhk, 18);
        sViewsWithIds.put(R.id.rc3, 19);
        sViewsWithIds.put(R.id.ll_hkjh, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView2 to mboundView6 show jiezhi, yiguihuan, weiyuqi, weiguihuan and yiyuqi.
     * mboundView7 to mboundView10 only receive click listeners.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlHkjhAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null controller, then only
     * re-pointed through setValue on later binds.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlXmdzAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlZjhkAndroidViewViewOnClickListener;

    /**
     * Fills a 21-slot array from the root's view tree, and the private constructor reads it by
     * index.
     */
    public ZzjcFrag3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ZzjcFrag3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one watched observable: the DZXQVm at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Clears the tags used to find these views while mapping.
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set, because the bind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below (0xff, 0x82, 0x87, 0x8b, 0x93, 0xa3, 0xc3), so this
                // single bit refreshes every text and listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewCtrl is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 ViewCtrl) {
        // Assigned before the flag so the next bind sees it. Bit 0x2 is in every mask, so a new
        // controller refreshes all five texts and the listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched; other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlDZXQVm((com.m768626281.omo.module.home.viewModel.DZXQVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDZXQVm(com.m768626281.omo.module.home.viewModel.DZXQVm ViewCtrlDZXQVm, int fieldId) {
        // Property ids map to bits: _all is 0x1, jiezhi 0x4, yiguihuan 0x8, weiyuqi 0x10,
        // weiguihuan 0x20 and yiyuqi 0x40. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.jiezhi) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.yiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.weiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.weiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yiyuqi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so changes made during binding set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlDZXQVmYiyuqi = null;
        java.lang.String viewCtrlDZXQVmYiguihuan = null;
        java.lang.String viewCtrlDZXQVmJiezhi = null;
        OnClickListenerImpl viewCtrlHkjhAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewModel.DZXQVm viewCtrlDZXQVm = null;
        java.lang.String viewCtrlDZXQVmWeiyuqi = null;
        java.lang.String viewCtrlDZXQVmWeiguihuan = null;
        OnClickListenerImpl1 viewCtrlXmdzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlZjhkAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 viewCtrl = mViewCtrl;

        // 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x82 is 0x2 | 0x80, so listeners are rebuilt only for a new controller or full
            // invalidation. Building them before the model is read has no effect on the texts.
            if ((dirtyFlags & 0x82L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::hkjh
                    if (mViewCtrlHkjhAndroidViewViewOnClickListener == null) {
                        mViewCtrlHkjhAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlHkjhAndroidViewViewOnClickListener = mViewCtrlHkjhAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::xmdz
                    if (mViewCtrlXmdzAndroidViewViewOnClickListener == null) {
                        mViewCtrlXmdzAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlXmdzAndroidViewViewOnClickListener = mViewCtrlXmdzAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::zjhk
                    if (mViewCtrlZjhkAndroidViewViewOnClickListener == null) {
                        mViewCtrlZjhkAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlZjhkAndroidViewViewOnClickListener = mViewCtrlZjhkAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // A null controller leaves the model null, which clears all five texts and drops the
            // watch.
            if (viewCtrl != null) {
                // read viewCtrl.dZXQVm
                viewCtrlDZXQVm = viewCtrl.dZXQVm;
            }
            // Moves the watch on local field 0 to the current model. Null removes it, so a
            // replaced model stops triggering rebinds.
            updateRegistration(0, viewCtrlDZXQVm);


            // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1: yiyuqi is re-read for its own change, a whole-model
            // change, a new controller or full invalidation.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.yiyuqi
                        viewCtrlDZXQVmYiyuqi = viewCtrlDZXQVm.getYiyuqi();
                    }
            }
            // 0x8b is 0x80 | 0x8 | 0x2 | 0x1. A lone weiyuqi change (0x10) therefore skips this
            // read.
            if ((dirtyFlags & 0x8bL) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.yiguihuan
                        viewCtrlDZXQVmYiguihuan = viewCtrlDZXQVm.getYiguihuan();
                    }
            }
            // 0x87 is 0x80 | 0x4 | 0x2 | 0x1, the jiezhi bit plus the shared ones.
            if ((dirtyFlags & 0x87L) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.jiezhi
                        viewCtrlDZXQVmJiezhi = viewCtrlDZXQVm.getJiezhi();
                    }
            }
            // 0x93 is 0x80 | 0x10 | 0x2 | 0x1, the weiyuqi bit plus the shared ones.
            if ((dirtyFlags & 0x93L) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.weiyuqi
                        viewCtrlDZXQVmWeiyuqi = viewCtrlDZXQVm.getWeiyuqi();
                    }
            }
            // 0xa3 is 0x80 | 0x20 | 0x2 | 0x1, the weiguihuan bit plus the shared ones.
            if ((dirtyFlags & 0xa3L) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.weiguihuan
                        viewCtrlDZXQVmWeiguihuan = viewCtrlDZXQVm.getWeiguihuan();
                    }
            }
        }
        // View 10 gets hkjh, views 7 and 8 both get xmdz, and view 9 gets zjhk. With a null
        // controller, all four become null, which removes the listeners.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView10.setOnClickListener(viewCtrlHkjhAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlXmdzAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlXmdzAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlZjhkAndroidViewViewOnClickListener);
        }
        // Each write repeats its read's mask, so a text changes only when its getter just ran. It
        // gets null when the model is missing.
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDZXQVmJiezhi);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlDZXQVmYiguihuan);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlDZXQVmWeiyuqi);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlDZXQVmWeiguihuan);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlDZXQVmYiyuqi);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller receiving clicks. It is set only inside the bind's non-null check.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value;
        /**
         * Returns null for a null controller so no listener gets installed. Any listener placed on
         * a view holds a controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to hkjh.
            value.hkjh(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern, used for both views 7 and 8 and forwarding to xmdz.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xmdz(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to zjhk.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.zjhk(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.dZXQVm._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x3L): viewCtrl.dZXQVm.jiezhi
        flag 3 (0x4L): viewCtrl.dZXQVm.yiguihuan
        flag 4 (0x5L): viewCtrl.dZXQVm.weiyuqi
        flag 5 (0x6L): viewCtrl.dZXQVm.weiguihuan
        flag 6 (0x7L): viewCtrl.dZXQVm.yiyuqi
        flag 7 (0x8L): null
    flag mapping end*/
}
