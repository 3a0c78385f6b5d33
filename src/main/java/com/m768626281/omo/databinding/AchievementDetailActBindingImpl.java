/*
 * Concrete binding for achievement_detail_act, tracking pending work as bits in mDirtyFlags: 0x1
 * when the included header reports a change, 0x2 when viewCtrl is set, and 0x4 for a full
 * invalidation. The constructor maps the view tree into a six-slot array, assigns fields from
 * fixed slots and calls invalidateAll, so a first bind is always scheduled. setViewCtrl and
 * invalidateAll set bits and request a rebind. executeBindings later takes the bits and clears
 * them under the lock, re-points btSave's click listener if 0x2 or 0x4 was set, and then runs the
 * header's bindings. Clicks reach AchievementDetailCtrl.save through one reused
 * OnClickListenerImpl.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AchievementDetailActBindingImpl extends AchievementDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 is btSave, 2 is the included header binding,
        // and 3 to 5 hold the id views mapped below. The include is declared on slot 0, meaning
        // the header tag is a child of the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.rc, 4);
        sViewsWithIds.put(R.id.ll_bt, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept between rebinds, so a new controller reuses this listener object instead of allocating
     * a new one.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public AchievementDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the six-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AchievementDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, is observed as local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Removes the tag the layout used for mapping, so the tag is not left on the button.
        this.btSave.setTag(null);
        // Registers the header as a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own still refreshes the button, because executeBindings tests the
                // mask 0x6, which includes it.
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
        // Pending if this binding has dirty bits or the header still has unexecuted bindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-point btSave's listener to the new
            // controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules a rebind, so several sets before the next frame produce one bind pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so anything it observes follows this screen's
        // lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header. Other ids return false, so no rebind is requested.
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks the header bit. Any other field id is ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock, so a set arriving during
            // binding marks new bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl viewCtrl = mViewCtrl;

        // 0x6 covers the viewCtrl bit (0x2) and the invalidate bit (0x4). A header-only change
        // (0x1) skips the listener work.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null controller leaves the local listener null, so setOnClickListener(null)
            // removes btSave's click handler.
            if (viewCtrl != null) {
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener;
            }
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // The header's bindings run in the same pass, after this binding's own work.
        executeBindingsOn(commonHead);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.AchievementDetailCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the result can be passed straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings attaches this listener only after storing a non-null controller
            // here.
            this.value.save(view); 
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
