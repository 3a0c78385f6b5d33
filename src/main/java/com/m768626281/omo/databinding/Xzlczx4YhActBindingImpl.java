/*
 * Connects the views of the layout to an XZLCZX4YHCtrl. It maps the inflated view tree into a
 * fixed 15-slot array, passes the typed views to the superclass, and later copies text and click
 * handlers onto them. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits are set. The controller's sPGZDetailVM is observed in slot 0 so that a
 * zljjrName change reaches the tvJjr text, and the included header binding in slot 1 is
 * invalidated and executed along with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class Xzlczx4YhActBindingImpl extends Xzlczx4YhActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root LinearLayout) includes head_common_layout, whose binding goes into slot
        // 5; the 15 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
                , new String[]{"head_common_layout"}
                , new int[]{5}
                , new int[]{com.m768626281.omo.R.layout.head_common_layout});
        // Views found by id go into slots 6 to 14. Slots 1 to 4 have no id entry here; they are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.hscroll, 6);
        sViewsWithIds.put(com.m768626281.omo.R.id.view_notice, 7);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_notice, 8);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_notice, 9);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 10);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_fj1, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 12);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing1, 13);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 14);
    }

    /**
     * Each listener object is created on first bind and then reused; later passes only swap the
     * controller it calls into.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlJjrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSc1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlZkAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 view model replaced or all its fields changed, 0x2 header changed, 0x4 controller
     * set, 0x8 zljjrName changed, 0x10 full invalidation. Starting at -1L marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public Xzlczx4YhActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot index, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private Xzlczx4YhActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the view model and 1 for the header
        // binding, as routed in onFieldChange.
        super(bindingComponent, root, 2
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4]
                , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
                , (android.widget.HorizontalScrollView) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        // Clears the tags that were used to locate these views, leaving them with no tag.
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.llUpload1.setTag(null);
        this.tvJjr.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view, even before a controller is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside both masks used in executeBindings (0x1d and 0x14), so the next
            // pass reapplies the text and all four click listeners.
            mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewCtrl is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl ViewCtrl) {
        // The field is written before the flag is set, so the rebind pass reads the new
        // controller. A null controller is allowed; the pass then removes the listeners and passes
        // null text.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // 0x4 lies in both masks, so both the text and the listeners are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZXVM) object, fieldId);
            case 1:
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZXVM ViewCtrlSPGZDetailVM, int fieldId) {
        // Example: a zljjrName notification sets 0x8, which only the 0x1d mask includes, so the
        // next pass rewrites the tvJjr text and leaves the listeners alone. Any other single
        // property returns false and is ignored.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.zljjrName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized (this) {
                // 0x2 is in neither mask; header changes are applied by executeBindingsOn at the
                // end of executeBindings.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed under the lock, changes that arrive during the
        // pass set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMZJJRName = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCZXVM viewCtrlSPGZDetailVM = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.databinding.Xzlczx4YhActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        com.m768626281.omo.databinding.Xzlczx4YhActBindingImpl.OnClickListenerImpl1 viewCtrlJjrAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        com.m768626281.omo.databinding.Xzlczx4YhActBindingImpl.OnClickListenerImpl2 viewCtrlSc1AndroidViewViewOnClickListenerSetValueViewCtrl = null;
        com.m768626281.omo.databinding.Xzlczx4YhActBindingImpl.OnClickListenerImpl3 viewCtrlZkAndroidViewViewOnClickListenerSetValueViewCtrl = null;

        // 0x1d covers view model, controller, zljjrName and full invalidation; any of these means
        // the name must be read again.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Points slot 0's observer at the current view model, which may be a different
                // object or null, so that later zljjrName changes reach onFieldChange.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                if (viewCtrlSPGZDetailVM != null) {
                    // read viewCtrl.SPGZDetailVM.zljjrName
                    viewCtrlSPGZDetailVMZJJRName = viewCtrlSPGZDetailVM.getZljjrName();
                }

            // 0x14 covers controller set and full invalidation. The listeners depend only on the
            // controller, so a view model change alone skips this block.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::Save.setValue(viewCtrl)
                    viewCtrlSaveAndroidViewViewOnClickListenerSetValueViewCtrl = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);
                }

                if (viewCtrl != null) {
                    // read viewCtrl::Jjr.setValue(viewCtrl)
                    viewCtrlJjrAndroidViewViewOnClickListenerSetValueViewCtrl = ((mViewCtrlJjrAndroidViewViewOnClickListener == null) ? (mViewCtrlJjrAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJjrAndroidViewViewOnClickListener).setValue(viewCtrl);
                }

                if (viewCtrl != null) {
                    // read viewCtrl::Sc1.setValue(viewCtrl)
                    viewCtrlSc1AndroidViewViewOnClickListenerSetValueViewCtrl = ((mViewCtrlSc1AndroidViewViewOnClickListener == null) ? (mViewCtrlSc1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSc1AndroidViewViewOnClickListener).setValue(viewCtrl);
                }

                if (viewCtrl != null) {
                    // read viewCtrl::Zk.setValue(viewCtrl)
                    viewCtrlZkAndroidViewViewOnClickListenerSetValueViewCtrl = ((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        // When viewCtrl is null, the four locals stay null, so each view's click listener is
        // removed.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.llUpload1.setOnClickListener(viewCtrlSc1AndroidViewViewOnClickListenerSetValueViewCtrl);
            this.tvJjr.setOnClickListener(viewCtrlJjrAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListenerSetValueViewCtrl);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJjr, viewCtrlSPGZDetailVMZJJRName);
        }
        // Runs the header's own pending bindings after this layout's views have been updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value;
        /**
         * Returns null for a null controller so that the caller installs no listener; onClick
         * dereferences value without a check and relies on this.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method; the other three stubs
            // follow the same pattern with a different controller method.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jjr(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc1(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX4YHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0);
        }
    }
}
