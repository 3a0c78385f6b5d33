/*
 * Implements the binding for xzlc8_gszx_act. It locates the layout's views, listens to the
 * controller's detail view model, copies that model's string properties into text views and wires
 * the save button to the controller. Each change only sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, then updates just the views whose
 * masks intersect them. setViewCtrl and the view-model changes reported through onFieldChange both
 * feed that bit set, while invalidateAll forces every view to refresh, and the included header
 * binding is invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl;

public class Xzlc8GszxActBindingImpl extends Xzlc8GszxActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots match the bindings array: index 0 is the root, 1 to 9 are tagged
        // views, 10 holds the included header, and 11 to 14 are views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The header is included into the root (index 0) and stored at slot 10 as its own binding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // Views that have only an ID are mapped to fixed array slots, so the constructor can cast
        // them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_fj1, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.switch_button, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public Xzlc8GszxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-entry array, which the private
        // constructor then hands out field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Xzlc8GszxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: 0 for the detail view model and 1 for the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.suke.widget.SwitchButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that located these views during mapping are no longer needed and are cleared.
        this.btSave1.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvSfqr1.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on the same view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass with every view marked for update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x800 alone is contained in every mask
                // checked in executeBindings, so it refreshes everything anyway.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the header still counts as pending for this binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout has. Any other ID returns false, so the caller
        // can tell the value was ignored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((XZLC8GSZXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable XZLC8GSZXCtrl ViewCtrl) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every view's mask, so a new controller refreshes the click listener
            // and re-reads every detail field.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's viewCtrl property react to the change.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so it observes under the same lifecycle as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is the detail view model
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each changed property maps to its own bit, so only the matching text view is rewritten.
     * BR._all sets 0x1, which every detail mask contains. Example: BR.reason sets 0x200. Of the
     * per-view masks, only 0xa05 (0x800 | 0x200 | 0x4 | 0x1) includes it, so only mboundView7 is
     * updated.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Returning false for any other property ID tells the framework that nothing needs
        // rebinding.
        return false;
    }
    /**
     * Only a whole-object change of the header is recorded, as bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views are
            // updating set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;

        // 0xffd is every bit except 0x2, so a change reported only by the header skips reading the
        // controller and the view model entirely.
        if ((dirtyFlags & 0xffdL) != 0) {


            // The listener object is reused across passes and re-pointed at the current
            // controller. With no controller the value stays null, and the button loses its click
            // handler.
            if ((dirtyFlags & 0x804L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                // read viewCtrl.sPGZDetailVM
                viewCtrlSPGZDetailVM = ((viewCtrl != null) ? viewCtrl.sPGZDetailVM : null);
                // Moves the change listener from any previous view model to the current one, or
                // drops it when that is null, so the model's property notifications reach
                // onFieldChange as slot 0.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each getter runs only when its own field, the view model, the controller or a
                // full rebind is dirty. A null view model leaves the value null.
                if ((dirtyFlags & 0x815L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bm
                            viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                        }
                }
                if ((dirtyFlags & 0x825L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.companyName
                            viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x885L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sjgs
                            viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                        }
                }
                if ((dirtyFlags & 0x905L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.fr
                            viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                        }
                }
                if ((dirtyFlags & 0xa05L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.reason
                            viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                        }
                }
                if ((dirtyFlags & 0xc05L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sfjy1
                            viewCtrlSPGZDetailVMSfjy = viewCtrlSPGZDetailVM.getSfjy1();
                        }
                }
                if ((dirtyFlags & 0x80dL) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.sqr
                            viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                        }
                }
                if ((dirtyFlags & 0x845L) != 0) {

                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.type
                            viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                        }
                }
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80dL) != 0) {

            // A null value, left over when the controller or view model is missing, clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMFr);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            // tvSfqr1 is a public base-class field, unlike the private mboundView fields, but it
            // is updated the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy);
        }
        // Runs the header's pending bindings after this layout's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl value;
        /**
         * Returning null for a null value makes the caller install no listener rather than one
         * without a controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method.
            this.value.save(arg0); 
        }
    }
    // dirty flags: 0x1 sPGZDetailVM, 0x2 commonHead, 0x4 viewCtrl,
    // 0x8..0x400 detail fields, 0x800 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
