/*
 * Binds a layout to an XZLCZC3YHKHCtrl: four text views show the ztName, gsType, sjgs and frName
 * values of the controller's sPGZDetailVM, and btSave1 and tvZk send clicks to the controller's
 * save and zk methods. setViewCtrl and observed changes in the view model or in the included
 * header binding set bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings clears the flags and refreshes only the views whose bits are set. The view model
 * is registered again as observed local field 0 on each pass that reads it, so a replaced
 * sPGZDetailVM is picked up on the next rebind. Every read and write of mDirtyFlags is guarded by
 * synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlczc3YhkhActBindingImpl extends Xzlczc3YhkhActBinding  {

    /**
     * The layout has 12 binding slots; slot 0, the root, includes head_common_layout, and that
     * binding lands in slot 7 and becomes commonHead.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        // Views that have an id but no binding expression, mapped to slots 8 to 11 so mapBindings
        // can place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_notice, 8);
        sViewsWithIds.put(R.id.ll_notice, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
    }
    // views
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Listener objects kept across rebinds; executeBindings creates each one on first use and
     * retargets it with setValue when viewCtrl changes.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlZkAndroidViewViewOnClickListener;

    public Xzlczc3YhkhActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields: 0 is the view model and 1 is
     * commonHead, matching onFieldChange. Tags on bound views are cleared once mapBindings has
     * used them, and invalidateAll forces the first full bind.
     */
    private Xzlczc3YhkhActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZCVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each view model property has its own bit: _all 0x1, ztName 0x8, gsType 0x10, sjgs 0x20,
     * frName 0x40. Any other property id returns false and triggers nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZCVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ztName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gsType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked, as bit 0x2; no mask in executeBindings tests 0x2, and
     * the header refreshes through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCZCVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMZtName = null;
        java.lang.String viewCtrlSPGZDetailVMGsType = null;
        android.view.View.OnClickListener viewCtrlZkAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMFrName = null;

        // 0xfd is every bit except the header's 0x2, so a change only in the header skips all
        // reads here.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Listeners depend only on viewCtrl (0x4) or a full rebind (0x80); when viewCtrl is
            // null both locals stay null and the views lose their listeners.
            if ((dirtyFlags & 0x84L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::save(view)
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::zk(view)
                        viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                if (viewCtrl != null) {
                    // read viewCtrl::SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // Moves observation to the current view model, or drops it when that model is null.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            // Each mask is the property's own bit plus 0x1, 0x4 and 0x80. For example, a ztName
            // change gives flags 0x8, which passes 0x8d but not 0x95, 0xa5 or 0xc5, so only
            // mboundView2 is read and set.
            if (((dirtyFlags & 0xa5L) != 0) && viewCtrlSPGZDetailVM != null) {
                // read viewCtrl::SPGZDetailVM.sjgs
                viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
            }
            if (((dirtyFlags & 0x95L) != 0) && viewCtrlSPGZDetailVM != null) {
                // read viewCtrl::SPGZDetailVM.gsType
                viewCtrlSPGZDetailVMGsType = viewCtrlSPGZDetailVM.getGsType();
            }
            if (((dirtyFlags & 0x8dL) != 0) && viewCtrlSPGZDetailVM != null) {
                // read viewCtrl::SPGZDetailVM.ztName
                viewCtrlSPGZDetailVMZtName = viewCtrlSPGZDetailVM.getZtName();
            }
            if (((dirtyFlags & 0xc5L) != 0) && viewCtrlSPGZDetailVM != null) {
                // read viewCtrl::SPGZDetailVM.frName
                viewCtrlSPGZDetailVMFrName = viewCtrlSPGZDetailVM.getFrName();
            }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMZtName);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMGsType);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMFrName);
        }
        // Runs the header's own bindings on every pass, whatever the flags.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl value;
        /**
         * Returns null for a null controller so no listener is installed; otherwise returns this
         * same cached instance, now pointing at the new controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
