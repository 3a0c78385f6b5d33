/*
 * Binds the work-order list screen to a WorkOrderListCtrl: views found in the inflated layout are
 * held in fields, and the controller's placeholder state and four click handlers are pushed onto
 * them. setViewCtrl and changes to the observed placeholderState set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of the mask under the object lock,
 * clears it, and refreshes only the view groups whose bits are set. The four listener classes are
 * kept and reused across rebinds, and each forwards a click to one controller method.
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
import com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl;

public class WorkOrderListActBindingImpl extends WorkOrderListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 7 to 16 in the bindings array;
        // slots 0 to 6 hold the root, the swipe layout and the five views with expressions, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_add_customer, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.ll_search, 14);
        sViewsWithIds.put(R.id.rc11, 15);
        sViewsWithIds.put(R.id.rc22, 16);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCloseAndroidViewViewOnClickListener;

    public WorkOrderListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one slot for each mapped view numbered 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WorkOrderListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange uses for
        // placeholderState. The casts hand views to the superclass fields in its constructor
        // order, so each slot number here must match the map above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the first rebind can
        // apply every binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding flag; executeBindings tests masks 0x7 and 0x6, and both
                // include 0x4, so every view group refreshes on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is accepted; any other id changes nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((WorkOrderListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable WorkOrderListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x2 is in both masks, 0x7 and 0x6, so a new controller refreshes the
            // placeholder and all four click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration that executeBindings makes for placeholderState;
                // changes from any other slot are reported as unhandled.
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all marks flag 0x1. Since 0x1 is in mask 0x7 but not in 0x6, a state change
        // refreshes the placeholder only and leaves the listeners alone.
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
        synchronized(this) {
            // The mask is read and reset in one locked step, so bits set during this pass stay for
            // a later pass instead of being erased by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when there is no controller: state 0 and no reload listener.
        int viewCtrlPlaceholderStateGetValue = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl2 viewCtrlToastAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registration runs even when the observable is null, so slot 0 always follows the
                // current controller's placeholderState and drops the previous one.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGetValue = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With no controller, all four listeners are null, which removes the click
                // handlers from the views.
                if (viewCtrl == null) {
                    // read ViewCtrl != null ? ViewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = null;
                    // read ViewCtrl != null ? ViewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = null;
                    // read ViewCtrl != null ? ViewCtrl::toast
                    viewCtrlToastAndroidViewViewOnClickListener = null;
                    // read ViewCtrl != null ? ViewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = null;
                }
                else {
                    // read ViewCtrl != null ? ViewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl != null ? ViewCtrl::clear
                    viewCtrlClearAndroidViewViewOnClickListener = (((mViewCtrlClearAndroidViewViewOnClickListener == null) ? (mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlClearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl != null ? ViewCtrl::toast
                    viewCtrlToastAndroidViewViewOnClickListener = (((mViewCtrlToastAndroidViewViewOnClickListener == null) ? (mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToastAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read ViewCtrl != null ? ViewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if placeholderState holds 2, the PlaceholderLayout receives 2 and the
            // controller's reload listener; with no controller it receives 0 and null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGetValue, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicks map as follows: mboundView3 calls close, mboundView4 toast, mboundView5 clear
            // and mboundView6 save.
            this.mboundView3.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller that receives the click; it is replaced by setValue on every
         * rebind that has a controller.
         */
        private com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener, though the
            // instance still keeps the null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A non-null value is needed here; the binding installs this instance only after
            // setValue returned it for a non-null controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to clear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clear(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to toast.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toast(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to close.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.close(arg0); 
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
