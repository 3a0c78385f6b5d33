/*
 * Keeps the views of an activity layout in step with an XZLC6SWZXCtrl controller: eight TextViews
 * show string properties read from the controller's sPGZDetailVM view model, and the save button
 * calls the controller's save method. Changes arrive through setViewCtrl, or through onFieldChange
 * when the observed view model reports a property, and each one sets a bit in mDirtyFlags before a
 * rebind is requested. executeBindings later takes and clears those bits under the lock, calls
 * only the getters whose mask matches, and writes only the matching views. The included header
 * binding shares invalidation, lifecycle owner and pending state, and is executed at the end of
 * each pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlc6SwzxActBindingImpl extends Xzlc6SwzxActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots, 0 to 14; the root layout in slot 0 includes head_common_layout,
        // whose binding is placed in slot 10 of the array mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no binding expressions get slots 11 to 14, so the constructor
        // can hand them to the superclass fields.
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
    /**
     * Created on the first pass that sees a controller and reused afterwards; each later pass only
     * swaps the controller it forwards to.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public Xzlc6SwzxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 15-element array whose indexes match
        // the casts in the private constructor, so a slot change in sIncludes or sViewsWithIds
        // must be mirrored there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Xzlc6SwzxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the detail view model and
        // slot 1 the header binding, matching the two cases in onFieldChange.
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
        // The layout tags that let mapBindings locate these views are removed once the views have
        // been found.
        this.btSave1.setTag(null);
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
        setRootTag(root);
        // Sets only flag 11 (0x800), and every mask in executeBindings includes that bit, so the
        // first pass reads every getter and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x800 alone already matches every mask,
                // so any other pending bits would add nothing.
                mDirtyFlags = 0x800L;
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
        // Pending work in the included header also counts, so callers get one answer for both
        // bindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewCtrl, telling the caller this layout
        // does not use it.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of every mask in executeBindings, so setting a new controller, or null,
     * refreshes the click listener and all eight texts; with null, the texts become null and the
     * button's listener is cleared.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl ViewCtrl) {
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

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for the view model, 1 for the
     * header. A true result means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets flag 0 (0x1), which every text mask contains, so all eight texts refresh; a
     * single property id sets only its own bit. For example, BR.reason sets 0x200, only mask 0xa05
     * contains it, and so only mboundView7 is rewritten. Ids not listed return false.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sqr
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bm
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sjgs
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fr
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // reason
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // sfjy1
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which no mask in executeBindings tests and the 0xffd guard leaves out; the
     * header's own views are refreshed by executeBindingsOn instead.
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
        // Taking and clearing the flags under the same lock the setters use means a change made
        // during this pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        java.lang.String viewCtrlSPGZDetailVMBm = null;

        // 0xffd is every defined flag except 0x2, so a change reported only by the header skips
        // all reads here.
        if ((dirtyFlags & 0xffdL) != 0) {


            // The listener depends only on the controller (0x4) or a full invalidation (0x800),
            // not on view model properties.
            if ((dirtyFlags & 0x804L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener;
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            viewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener;
                        }
                        // With a non-null controller, setValue returns the same instance, now
                        // pointing at this controller.
                        viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // The view model is read whenever the outer guard passes, even if only a property
                // bit is set, because updateRegistration below needs the current instance.
                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }

                // Observes the current view model in slot 0 so that its property changes reach
                // onFieldChange case 0; a different instance replaces the old observation, and
                // null drops it.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each getter runs only if its own bit, the view model bit 0x1, the controller bit
                // 0x4 or the full-invalidation bit 0x800 is set; for type, the mask 0x845 is 0x800
                // + 0x40 + 0x4 + 0x1. A null view model leaves every string null.
                if (viewCtrlSPGZDetailVM != null) {
                    // read viewCtrl.SPGZDetailVM.type
                    if ((dirtyFlags & 0x845L) != 0) {
                        viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                    }
                    // read viewCtrl.SPGZDetailVM.companyName
                    if ((dirtyFlags & 0x825L) != 0) {
                        viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                    }
                    // read viewCtrl.SPGZDetailVM.reason
                    if ((dirtyFlags & 0xa05L) != 0) {
                        viewCtrlSPGZDetailVMReason = viewCtrlSPGZDetailVM.getReason();
                    }
                    // read viewCtrl.SPGZDetailVM.sjgs
                    if ((dirtyFlags & 0x885L) != 0) {
                        viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                    }
                    // read viewCtrl.SPGZDetailVM.sfjy1
                    if ((dirtyFlags & 0xc05L) != 0) {
                        viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                    }
                    // read viewCtrl.SPGZDetailVM.sqr
                    if ((dirtyFlags & 0x80dL) != 0) {
                        viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                    }
                    // read viewCtrl.SPGZDetailVM.bm
                    if ((dirtyFlags & 0x815L) != 0) {
                        viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                    }
                    // read viewCtrl.SPGZDetailVM.fr
                    if ((dirtyFlags & 0x905L) != 0) {
                        viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                    }
                }
        }
        // Applied even when the listener is null, so an earlier controller's handler is removed
        // from the button.
        if ((dirtyFlags & 0x804L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its getter above, so a view is touched only when its
        // value was just read.
        if ((dirtyFlags & 0x80dL) != 0) {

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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        // Runs the header's pending bindings after this layout's views are written.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; replaced by setValue on each pass that has a
         * controller.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl value;
        /**
         * Returns null when given null, so the caller ends up with no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the controller's save method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.SPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.SPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.SPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.SPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.SPGZDetailVM.type
        flag 7 (0x80L): viewCtrl.SPGZDetailVM.sjgs
        flag 8 (0x100L): viewCtrl.SPGZDetailVM.fr
        flag 9 (0x200L): viewCtrl.SPGZDetailVM.reason
        flag 10 (0x400L): viewCtrl.SPGZDetailVM.sfjy1
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
