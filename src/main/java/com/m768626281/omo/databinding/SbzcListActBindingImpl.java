/*
 * Binds the SbzcListAct views to an SBZCListCtrl so that seven clickable views call methods on
 * that controller. The constructor maps 22 view slots, stores the views it needs in fields and
 * calls invalidateAll. setViewCtrl stores the controller and raises dirty bit 0x1, while
 * invalidateAll sets bit 0x2; both request a rebind. executeBindings later takes and clears the
 * dirty bits under the object's lock. If either bit was set, it gives each view a cached listener
 * object that holds the current controller, or gives it null when there is no controller.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class SbzcListActBindingImpl extends SbzcListActBinding  {

    /**
     * No layouts are included with <include>, so mapBindings gets null here and fills only plain
     * view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot numbers in the bindings array. Slots 8 to 21 are found by id, and
        // slots 0 to 7 are found through the layout's binding tags. The highest slot is 21, which
        // is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_add_customer, 10);
        sViewsWithIds.put(R.id.slidingTabLayout, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_shengxiao, 14);
        sViewsWithIds.put(R.id.tv_cz, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.ll_search, 17);
        sViewsWithIds.put(R.id.rc, 18);
        sViewsWithIds.put(R.id.et_search, 19);
        sViewsWithIds.put(R.id.rc1, 20);
        sViewsWithIds.put(R.id.rc3, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time a non-null controller is bound and is then
     * reused. Later binds only swap the controller it holds, so the views are not given a new
     * object on every bind.
     */
    private OnClickListenerImpl1 mViewCtrlClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToastAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShengxiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlWddAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlCloseAndroidViewViewOnClickListener;

    public SbzcListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 22-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SbzcListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout watches no observable fields, which is
        // why onFieldChange has nothing to handle. Slots 1 and 2 become llSelect and llShengxiao.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the binding tags that let mapBindings find slots 0 to 7, now that those views are
        // held in fields.
        this.llMain.setTag(null);
        this.llSelect.setTag(null);
        this.llShengxiao.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass wires all listeners even
        // if setViewCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the bits instead of ORing them. A value of 0x2 alone
                // is still enough, because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so any nonzero dirty bit is the only sign of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is known. Any other id returns false so the caller can tell that the
        // variable is not part of this layout, and an object of the wrong type fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.SBZCListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.SBZCListCtrl ViewCtrl) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable viewCtrl property that it changed, before a rebind is
        // requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration here, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setViewCtrl that runs during this pass
        // therefore sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so every listener in this pass gets the same instance.
        com.m768626281.omo.module.user.viewControl.SBZCListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlClearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToastAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShengxiaoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlWddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlCloseAndroidViewViewOnClickListener = null;

        // 0x3 combines the viewCtrl bit (0x1) and the invalidate bit (0x2). For example, after
        // only setViewCtrl the flags are 0x1, 0x1 & 0x3 is nonzero, and the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller, all seven locals stay null, so the setOnClickListener
                // calls below remove the click handlers.
                if (viewCtrl != null) {
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same object whenever the controller is non-null, so the
                    // cached field and the local refer to one listener.
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlClearAndroidViewViewOnClickListener == null) {
                        mViewCtrlClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlClearAndroidViewViewOnClickListener = mViewCtrlClearAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlAddressAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlAddressAndroidViewViewOnClickListener = mViewCtrlAddressAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlToastAndroidViewViewOnClickListener == null) {
                        mViewCtrlToastAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlToastAndroidViewViewOnClickListener = mViewCtrlToastAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlShengxiaoAndroidViewViewOnClickListener == null) {
                        mViewCtrlShengxiaoAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlShengxiaoAndroidViewViewOnClickListener = mViewCtrlShengxiaoAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlWddAndroidViewViewOnClickListener == null) {
                        mViewCtrlWddAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlWddAndroidViewViewOnClickListener = mViewCtrlWddAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                        mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlCloseAndroidViewViewOnClickListener = mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Wiring is llSelect to address, llShengxiao to shengxiao, slot 3 to close, slot 4 to
            // toast, slot 5 to clear, slot 6 to save and slot 7 to wdd. The same bit test as above
            // ensures that views are only touched when something changed.
            this.llSelect.setOnClickListener(viewCtrlAddressAndroidViewViewOnClickListener);
            this.llShengxiao.setOnClickListener(viewCtrlShengxiaoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlToastAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlClearAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlWddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * All seven listener classes share this shape. setValue stores the controller and returns
         * this object, or null for a null controller so the view ends up with no listener, and
         * onClick passes the clicked view to one controller method.
         */
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the NoDoubleClickButton in slot 6.
            value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the NoDoubleClickButton in slot 5.
            value.clear(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by llSelect, slot 1.
            value.address(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the LinearLayout in slot 4.
            value.toast(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by llShengxiao, slot 2.
            value.shengxiao(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the ImageView in slot 7.
            value.wdd(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SBZCListCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.user.viewControl.SBZCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by the LinearLayout in slot 3. It calls whichever controller was held at the
            // most recent bind.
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
