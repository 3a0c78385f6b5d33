/*
 * Connects a BaseViewPagerCtrl to the common_view_pager layout, feeding the controller's
 * tipsVisibility observable into the viewVisibility adapter for the tips container. Three dirty
 * bits drive it: 0x1 for a tipsVisibility change, 0x2 for a new or changed controller, and 0x4 for
 * a full invalidation. setViewCtrl and the onChange handlers only set bits and request a rebind.
 * executeBindings then takes the bits under the lock, re-reads controller and field, re-registers
 * the field in slot 0 and calls the adapter. The constructor's invalidateAll ensures one initial
 * pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseViewPagerCtrl;

public class CommonViewPagerBindingImpl extends CommonViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 5 are keyed by id. Slots 0 and 1, the toolbar and the tips container,
        // have no entry here.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tips1, 3);
        sViewsWithIds.put(R.id.tips2, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags;

    public CommonViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for tipsVisibility and 1 for the controller itself.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.appbar.ToolBar) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 mask, so the whole binding
                // runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((BaseViewPagerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable BaseViewPagerCtrl ViewCtrl) {
        // Registers the controller in slot 1 so that a whole-object change reaches
        // onChangeViewCtrl. Passing null drops the registration for the previous controller.
        updateRegistration(1, ViewCtrl);
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules executeBindings instead of running it here, so several setters called together
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls: slot 0 is registered in
                // executeBindings and slot 1 in setViewCtrl.
                return onChangeViewCtrlTipsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewCtrl((BaseViewPagerCtrl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTipsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewCtrlTipsVisibility, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty. A change reported
        // for a specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrl(BaseViewPagerCtrl ViewCtrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false. A null controller, a null field or a null stored value therefore all
        // pass false to viewVisibility.
        java.lang.Boolean viewCtrlTipsVisibilityGet = false;
        com.m768626281.omo.common.ui.BaseViewPagerCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableField<java.lang.Boolean> viewCtrlTipsVisibility = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.tipsVisibility
                    viewCtrlTipsVisibility = viewCtrl.tipsVisibility;
                }
                // Runs on every pass, so the listener follows the current field object, or is
                // removed when controller or field is null.
                updateRegistration(0, viewCtrlTipsVisibility);


                if (viewCtrlTipsVisibility != null) {
                    // read viewCtrl.tipsVisibility.get()
                    viewCtrlTipsVisibilityGet = viewCtrlTipsVisibility.get();
                }
        }
        // Uses the same 0x7 mask as the read block, so the adapter always gets the freshly read
        // value. For example, a tipsVisibility change sets 0x1, and 0x1 & 0x7 = 0x1, so this block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.viewVisibility(this.mboundView1, ViewDataBinding.safeUnbox(viewCtrlTipsVisibilityGet));
        }
    }
}
