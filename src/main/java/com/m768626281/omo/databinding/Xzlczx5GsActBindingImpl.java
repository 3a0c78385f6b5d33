/*
 * Binds a layout with a shared header include, a horizontal scroller, notice and attachment areas
 * and a save button to an XZLCZX5GSCtrl controller and its sPGZDetailVM view model. Setting the
 * controller, or a change reported by the view model, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then reads the flags once and touches only the views whose bits are set.
 * Four click-listener stubs forward clicks on the save button, the upload area and the two text
 * views to the controller's save, sc1, jjr and zk methods. Invalidation, lifecycle owner and
 * rebinds are passed on to the header binding so it refreshes along with this layout.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class Xzlczx5GsActBindingImpl extends Xzlczx5GsActBinding  {

    /**
     * Holds the single include: slot 6 of the 15-slot bindings array receives the
     * head_common_layout binding found under the root in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 14. Slots 1 to 5 are instead found through their layout
     * tags, which the constructor clears afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hscroll, 7);
        sViewsWithIds.put(R.id.view_notice, 8);
        sViewsWithIds.put(R.id.ll_notice, 9);
        sViewsWithIds.put(R.id.tv_notice, 10);
        sViewsWithIds.put(R.id.ll_fj1, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.tv_xing1, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl3 mViewCtrlZkAndroidViewViewOnClickListener;
    /**
     * These listener instances, like the zk one above, are created on the first pass that has a
     * controller. They are then reused, and setValue only swaps their target.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlJjrAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSc1AndroidViewViewOnClickListener;
    /**
     * Bit set of pending work: 0x1 view model replaced or all its properties changed, 0x2 header
     * changed, 0x4 controller set, 0x8 gsName, 0x10 zljjrName, 0x20 full refresh. Starting at -1
     * marks everything until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public Xzlczx5GsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Xzlczx5GsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the view model and slot 1 for the
        // header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.btSave1.setTag(null);
        // Links the included header binding to this one so its bindings run as part of this
        // binding's passes.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.llUpload1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvJjr.setTag(null);
        this.tvZk.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views get their initial values even before a controller
        // is set. With none set, texts and listeners are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested by executeBindings (0x3d, 0x24, 0x2d,
                // 0x35), so the next pass rewrites every listener and both texts.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that either this binding or the header still has changes not yet
            // applied.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than viewCtrl, so a caller setting variables generically
        // learns that this layout ignored it.
        boolean variableSet = true;
        // 935 is the binding id of viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is part of all four masks, so a new controller rebinds the listeners and
            // re-reads both texts from its view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateRegistration and the header link. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZXVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZXVM ViewCtrlSPGZDetailVM, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            // Any change of the whole view model sets 0x1. That bit lies in 0x3d, 0x2d and 0x35
            // but not in 0x24, so both texts are re-read while the listeners stay as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gsName) {
            // A gsName change sets 0x8, which is in 0x3d and 0x2d only. With flags 0x8, the pass
            // reads the view model, fetches only gsName and rewrites only mboundView2.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zljjrName) {
            // zljjrName sets 0x10, which is in 0x3d and 0x35 only, so only tvJjr's text is
            // rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is scheduled for them.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 appears in none of the masks in executeBindings, so a header change only
                    // leads to the header's own pass through executeBindingsOn.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl2 viewCtrlSc1AndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCZXVM viewCtrlSPGZDetailVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlJjrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlZkAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlZljjrName = null;
        java.lang.String viewCtrlGsName = null;

        // 0x3d covers every bit except the header's 0x2. When this block is skipped, or the
        // controller is null, the local values stay null.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Listeners are rebuilt only when the controller changed or on a full refresh. With a
            // null controller they stay null, and the views below lose their click handling.
            if ((dirtyFlags & 0x24L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::zk
                        viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jjr
                        viewCtrlJjrAndroidViewViewOnClickListener = (((mViewCtrlJjrAndroidViewViewOnClickListener == null) ? (mViewCtrlJjrAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJjrAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sc1
                        viewCtrlSc1AndroidViewViewOnClickListener = (((mViewCtrlSc1AndroidViewViewOnClickListener == null) ? (mViewCtrlSc1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSc1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

            // The view model is read whenever any of its own bits or the controller's bit is set,
            // since either text may depend on it.
            if (viewCtrl != null) {
                // read viewCtrl.sPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // Registers the current view model in observer slot 0, replacing any earlier one, so
            // its property changes reach onFieldChange. Passing null empties the slot.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            if ((dirtyFlags & 0x2dL) != 0) {
                    if(viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gsName
                        viewCtrlGsName = viewCtrlSPGZDetailVM.getGsName();
                    }
            }


            if ((dirtyFlags & 0x35L) != 0) {
                    if(viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zljjrName
                        viewCtrlZljjrName = viewCtrlSPGZDetailVM.getZljjrName();
                    }
            }
        }
        // Runs under the same 0x24 mask as the listener block above, so the values attached here
        // are always the ones just rebuilt.
        if ((dirtyFlags & 0x24L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.llUpload1.setOnClickListener(viewCtrlSc1AndroidViewViewOnClickListener);
            this.tvJjr.setOnClickListener(viewCtrlJjrAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlGsName);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJjr, viewCtrlZljjrName);
        }
        // The header runs its own pending bindings last, whatever flags were set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives the click. It is replaced on every pass that rebinds
         * listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener. Otherwise it
         * returns this same cached instance, now aimed at the new controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // This stub is attached to btSave1 and hands the clicked view to save.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on tvJjr to jjr.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jjr(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on llUpload1 to sc1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on tvZk to zk.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }
}
