/*
 * Turns the boys_pic_upload_act hierarchy into a live binding whose only data work is attaching
 * two click listeners from BoysPicUploadCtrl. mapBindings fills a 16-slot view array, which the
 * constructors hand to the parent fields and mboundView2. setViewCtrl and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under a
 * lock, installs the save listener on btSave and the head listener on mboundView2, and runs the
 * included commonHead binding. The head binding also receives the lifecycle owner and takes part
 * in invalidation and the pending-bindings check.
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

public class BoysPicUploadActBindingImpl extends BoysPicUploadActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table matches the 16 slots used by mapBindings. It places
        // head_common_layout, found under the root at slot 0, into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        // Views located by id fill slots 4 and 6–15. Slots 0–3 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.tv_dsp, 7);
        sViewsWithIds.put(R.id.tv_shz, 8);
        sViewsWithIds.put(R.id.tv_ytg, 9);
        sViewsWithIds.put(R.id.tv_wtg, 10);
        sViewsWithIds.put(R.id.iv_pic, 11);
        sViewsWithIds.put(R.id.tv_cxsc, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.ll_reason, 14);
        sViewsWithIds.put(R.id.tv_reason, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * A separate listener class is needed for head because each listener class forwards to exactly
     * one controller method.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener;

    public BoysPicUploadActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BoysPicUploadActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only commonHead, as field 0, is observed. Slot 0, the
        // root, becomes llAll. For example, btSave comes from slot 3 and ivPic from slot 11.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.btSave.setTag(null);
        // Registers commonHead as contained in this binding, so the head's rebind requests are
        // routed through this binding.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        // Slot 2, a RelativeLayout, has no public field. It is kept here only to receive the head
        // click listener.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 (flag 2) is part of mask 0x6 in executeBindings, so setting only this
                // bit re-installs both listeners. Assigning replaces any pending bits, which 0x4
                // already covers.
                mDirtyFlags = 0x4L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask has any bit set or the included head has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            // Any other variable id returns false, telling the caller that this layout has no such
            // variable.
            setViewCtrl((com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new controller re-installs both click listeners on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head binding uses the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed. Any other slot returns false, and no rebind is
                // requested.
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x1, which mask 0x6 does not include, so a head-only change leaves the
                    // listeners alone. The head itself is refreshed by executeBindingsOn on every
                    // pass.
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
            // Reading and zeroing the mask in one locked block means bits set while listeners are
            // being installed survive until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlHeadAndroidViewViewOnClickListener = null;

        // 0x6 is the controller bit 0x2 together with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // Both listener instances are created once and repointed through setValue. With a
                // null controller both locals stay null, and the views' listeners are cleared
                // below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener1 = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::head
                    android.view.View.OnClickListener viewCtrlHeadAndroidViewViewOnClickListener1 = ((mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlHeadAndroidViewViewOnClickListener).setValue(viewCtrl);


                    viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener1;
                    viewCtrlHeadAndroidViewViewOnClickListener = viewCtrlHeadAndroidViewViewOnClickListener1;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            // mboundView2 gets the head listener, so a tap anywhere on that RelativeLayout calls
            // BoysPicUploadCtrl.head.
            this.mboundView2.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
        }
        // Runs the included head's pending bindings after this binding's own listeners, on every
        // pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl value) {
            this.value = value;
            // Returns itself for a non-null controller and null otherwise. A null result makes the
            // caller install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to BoysPicUploadCtrl.save. setValue sets value before this
            // listener is installed.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to BoysPicUploadCtrl.head, using the controller stored by
            // setValue.
            this.value.head(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    */
}
