/*
 * Binds a view controller's data and click handlers to the views of a pull-to-refresh screen that
 * has three lists. The private constructor takes views from a slot array, and a bitmask of dirty
 * flags records what has changed. Setting the controller or a change to its watched view model
 * sets bits in that mask and asks for a rebind. executeBindings then snapshots and clears the
 * mask, and uses bit tests to decide which values to re-read. It writes two text views and wires
 * three click listeners, which forward clicks to the controller.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ZzjcFrag2BindingImpl extends ZzjcFrag2Binding {

    /**
     * Null because this layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 16 of the bindings array. Slots 0 to 6 are the root, the
        // swipe layout and the five text views that the private constructor reads, so every index
        // here must stay below the 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.ll_cpx, 10);
        sViewsWithIds.put(R.id.rc, 11);
        sViewsWithIds.put(R.id.ll_xmdz, 12);
        sViewsWithIds.put(R.id.rc2, 13);
        sViewsWithIds.put(R.id.ll_zjhk, 14);
        sViewsWithIds.put(R.id.rc3, 15);
        sViewsWithIds.put(R.id.ll_hkjh, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView6 are slots 2 to 6. Views 2 and 3 show jiezhi and weiguihuan, and
     * views 4, 5 and 6 get the xmdz, zjhk and hkjh click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlHkjhAndroidViewViewOnClickListener;
    /**
     * Each of the three listener fields is created on the first bind that has a non-null
     * controller. Later binds only re-point it through setValue, so a rebind does not allocate new
     * listeners.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlXmdzAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlZjhkAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 17-slot array, which the private
     * constructor then unpacks by index.
     */
    public ZzjcFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZzjcFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches: the DZXQVm registered as local
        // field 0. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Clears the tags used to find these views while mapping, so they no longer carry binding
        // markers.
        this.llAll.setTag(null);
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
        this.swipe.setTag(null);
        // Links the root view to this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the bind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable, but every mask in executeBindings includes it
                // (0x1f, 0x17, 0x1b, 0x12). Setting only this bit therefore refreshes every text
                // and every listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewCtrl id is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 ViewCtrl) {
        // The field is assigned before its flag is set, so a bind triggered by the flag reads the
        // new controller. Bit 0x2 is in all four masks, so a new controller refreshes both texts
        // and all listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered DZXQVm, is watched. Any other id reports no change
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlDZXQVm((com.m768626281.omo.module.home.viewModel.DZXQVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlDZXQVm(com.m768626281.omo.module.home.viewModel.DZXQVm ViewCtrlDZXQVm, int fieldId) {
        // Turns a property id into a dirty bit: _all gives 0x1, jiezhi 0x4 and weiguihuan 0x8. Any
        // other property returns false, so no rebind follows.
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
        else if (fieldId == BR.weiguihuan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change arriving mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlDZXQVmWeiguihuan = null;
        java.lang.String viewCtrlDZXQVmJiezhi = null;
        com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlXmdzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlHkjhAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlZjhkAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewModel.DZXQVm viewCtrlDZXQVm = null;

        // 0x1f covers all five bits. With none of them set, nothing is read and nothing below is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // With no controller, the view model stays null, so both texts are cleared and the
            // watch is dropped.
            if (viewCtrl != null) {
                // read viewCtrl.dZXQVm
                viewCtrlDZXQVm = viewCtrl.dZXQVm;
            }
            // Points the watch on local field 0 at the current view model. Passing null removes
            // it, so a replaced model no longer marks this binding dirty.
            updateRegistration(0, viewCtrlDZXQVm);


            // 0x17 is 0x1 | 0x2 | 0x4 | 0x10. jiezhi is re-read for a whole-model change, a new
            // controller, a jiezhi change or a full invalidation. A weiguihuan-only change (0x8)
            // skips it.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.jiezhi
                        viewCtrlDZXQVmJiezhi = viewCtrlDZXQVm.getJiezhi();
                    }
            }
            // 0x1b is 0x1 | 0x2 | 0x8 | 0x10: the same as above, with the weiguihuan bit in place
            // of jiezhi.
            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewCtrlDZXQVm != null) {
                        // read viewCtrl.dZXQVm.weiguihuan
                        viewCtrlDZXQVmWeiguihuan = viewCtrlDZXQVm.getWeiguihuan();
                    }
            }
            // 0x12 is 0x2 | 0x10. Listeners depend only on the controller, so model property
            // changes never rebuild them.
            if ((dirtyFlags & 0x12L) != 0) {



                // If the controller is null, the three listener locals stay null, and the writes
                // below remove the views' click listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::hkjh
                    if (mViewCtrlHkjhAndroidViewViewOnClickListener == null) {
                        mViewCtrlHkjhAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here, because viewCtrl has just been
                    // checked for null.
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
        }
        // Each write uses the same mask as its read, so a text is set only when its value was just
        // computed. It becomes null when the model is missing.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlDZXQVmJiezhi);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlDZXQVmWeiguihuan);
        }
        // View 4 gets xmdz, view 5 gets zjhk and view 6 gets hkjh.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setOnClickListener(viewCtrlXmdzAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlZjhkAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlHkjhAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives clicks. It is only set from the bind, which checks it for
         * null first.
         */
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value;
        /**
         * Returns null for a null controller, so the caller installs no listener. A listener this
         * binding gives to a view therefore always holds a controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's hkjh.
            value.hkjh(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above, forwarding to xmdz.
            value.xmdz(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern, forwarding to zjhk.
            value.zjhk(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.dZXQVm._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x3L): viewCtrl.dZXQVm.jiezhi
        flag 3 (0x4L): viewCtrl.dZXQVm.weiguihuan
        flag 4 (0x5L): null
    flag mapping end*/
}
