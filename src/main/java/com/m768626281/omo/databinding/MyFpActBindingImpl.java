/*
 * Connects a layout containing an included common header, a swipe-to-load container and two
 * clickable rows to a MyFpCtrl controller. Setters and change callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later reads and clears those bits, attaches
 * click listeners that forward to the controller, and then rebinds the included header. Each
 * rebind reuses the same two listener objects and only points them at the current controller. The
 * header binding is a child whose invalidation, pending state and lifecycle owner follow this
 * binding's.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class MyFpActBindingImpl extends MyFpActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 0 (the root) includes head_common_layout, whose
        // binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag: the refresh header goes to slot
        // 4, the scroll target to slot 6.
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewCtrlGuanliAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlJiaotongAndroidViewViewOnClickListener;

    public MyFpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-element array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyFpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field: the header binding, which onFieldChange handles as field id 0.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Registers the header as a child so its changes come back through onFieldChange.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 on its own sets the 0x6 mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding's own flags are clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.MyFpCtrl) variable);
        }
        else {
            // Any id other than viewCtrl is refused, and false tells the caller the variable was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.MyFpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: flags 0x2 & 0x6 = 0x2, which is non-zero, so the next executeBindings
            // rebinds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so it can observe lifecycle-aware data too.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x1, which lies outside the 0x6 mask, so a header change only reruns
                    // executeBindingsOn(commonHead) and leaves the click listeners alone.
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
            // The flags are copied and cleared inside the lock, so changes made while binding runs
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.user.viewControl.MyFpCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlGuanliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlJiaotongAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null controller both locals stay null and the rows get null listeners,
                // which removes any earlier ones.
                if (viewCtrl != null) {
                    // read viewCtrl::guanli
                    viewCtrlGuanliAndroidViewViewOnClickListener = mViewCtrlGuanliAndroidViewViewOnClickListener;
                    if (viewCtrlGuanliAndroidViewViewOnClickListener == null) {
                        viewCtrlGuanliAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewCtrlGuanliAndroidViewViewOnClickListener = viewCtrlGuanliAndroidViewViewOnClickListener;
                    }
                    // setValue returns null only for a null controller; here it returns the cached
                    // listener now pointed at viewCtrl.
                    viewCtrlGuanliAndroidViewViewOnClickListener = viewCtrlGuanliAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::jiaotong
                    viewCtrlJiaotongAndroidViewViewOnClickListener = mViewCtrlJiaotongAndroidViewViewOnClickListener;
                    if (viewCtrlJiaotongAndroidViewViewOnClickListener == null) {
                        viewCtrlJiaotongAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlJiaotongAndroidViewViewOnClickListener = viewCtrlJiaotongAndroidViewViewOnClickListener;
                    }
                    viewCtrlJiaotongAndroidViewViewOnClickListener = viewCtrlJiaotongAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlGuanliAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlJiaotongAndroidViewViewOnClickListener);
        }
        // Runs last so the included header applies its own pending changes during the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MyFpCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.MyFpCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the view's listener in
            // one step.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jiaotong(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.MyFpCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.MyFpCtrl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.guanli(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
