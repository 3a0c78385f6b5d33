/*
 * Binds an invoice detail screen's views to an FpDetailCtrl, the InvoiceDetailVM it holds, and an
 * included head layout. Setters and observed property changes only set bits in mDirtyFlags under
 * the object lock and ask for a rebind. Later, executeBindings takes and clears those bits, calls
 * only the view-model getters whose bits are set, and writes the matching TextViews and click
 * listeners. Eleven bits are used: 0x1 whole view model, 0x2 head layout, 0x4 viewCtrl, 0x8 to
 * 0x200 one property each, and 0x400 full invalidation. The included head binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

public class FpDetailActBindingImpl extends FpDetailActBinding {

    /**
     * The single include fills slot 15 of the 20-slot bindings array with head_common_layout,
     * placed under the view at slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {15},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have no binding expression are found by id and put at fixed slots 14 and 16
        // to 19 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_refresh_header, 14);
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 16);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_all, 17);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_img, 18);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_file, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have expressions but no id, so they are reachable only
     * here; the number in each name is the view's slot, e.g. mboundView10 is bindings[10] and
     * shows the money text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlDeleteAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time executeBindings needs it and then reused,
     * only pointed at the current viewCtrl again.
     */
    private OnClickListenerImpl1 mViewCtrlChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLookAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLookFileAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 20-slot array by tag, id and include; the private
     * constructor then casts each slot to its view type.
     */
    public FpDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FpDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: id 0 is the InvoiceDetailVM and id 1 is
        // the head binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[12]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Views located by their layout tag have that tag cleared once they are held in a field;
        // the views found by id (slots 14 and 16 to 19) are not touched.
        this.btDelete.setTag(null);
        setContainedBinding(this.commonHead);
        this.ivImg.setTag(null);
        this.llFile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvChange.setTag(null);
        this.tvState.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll marks everything dirty
        // so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x400 is part of every mask in
                // executeBindings, so it already forces each read and write.
                mDirtyFlags = 0x400L;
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
        // Pending work in the included head binding also counts, so the answer is true if either
        // this binding's bits or the head's are pending.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing, so a
        // caller setting variables generically can tell this layout does not use it.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.FpDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.FpDetailCtrl ViewCtrl) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new
        // controller; 0x4 is in 0x7fd, 0x404 and every text mask, so both texts and listeners are
        // refreshed.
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
        // Routes a change from local field 0 (the view model) or 1 (the head binding) to its
        // handler; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlInvoiceDetailVM((com.m768626281.omo.module.crm.viewModel.InvoiceDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed view-model property to its own bit so only that TextView is rewritten;
     * BR._all sets 0x1, which every text mask contains, so all seven texts refresh. Any other
     * field id returns false.
     */
    private boolean onChangeViewCtrlInvoiceDetailVM(com.m768626281.omo.module.crm.viewModel.InvoiceDetailVM ViewCtrlInvoiceDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // beizhu
        else if (fieldId == BR.beizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fpdaima
        else if (fieldId == BR.fpdaima) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // fphaoma
        else if (fieldId == BR.fphaoma) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // money
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-binding change of the head is recorded, as 0x2; no mask in executeBindings
        // tests 0x2, and the head is refreshed through executeBindingsOn at the end instead.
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
        // Snapshot and clear happen together under the lock, so a change that arrives during this
        // pass sets fresh bits and asks for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.user.viewControl.FpDetailCtrl viewCtrl = mViewCtrl;
        // Each local stays null unless its read branch runs, and its write branch below uses the
        // same mask, so a skipped read is never written to a view.
        java.lang.String viewCtrlInvoiceDetailVMName = null;
        com.m768626281.omo.module.crm.viewModel.InvoiceDetailVM viewCtrlInvoiceDetailVM = null;
        java.lang.String viewCtrlInvoiceDetailVMTime = null;
        java.lang.String viewCtrlInvoiceDetailVMFpdaima = null;
        java.lang.String viewCtrlInvoiceDetailVMBeizhu = null;
        android.view.View.OnClickListener viewCtrlChangeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookImgAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInvoiceDetailVMFphaoma = null;
        java.lang.String viewCtrlInvoiceDetailVMMoney = null;
        android.view.View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookFileAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInvoiceDetailVMState = null;
        android.view.View.OnClickListener viewCtrlLookAndroidViewViewOnClickListener = null;

        // 0x7fd is every bit except the head's 0x2, so any view-model, controller or full change
        // reads viewCtrl.invoiceDetailVM again.
        if ((dirtyFlags & 0x7fdL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.invoiceDetailVM
                    viewCtrlInvoiceDetailVM = viewCtrl.invoiceDetailVM;
                }
                // Registers local field 0 on whichever view model was just read, null included, so
                // its later property changes come back through onFieldChange case 0.
                updateRegistration(0, viewCtrlInvoiceDetailVM);


                // Each text mask is 0x400 | 0x4 | 0x1 plus one property bit. Example: a money
                // change sets 0x100; 0x100 & 0x505 is nonzero so getMoney runs, while 0x100 &
                // 0x605 is zero so getName is skipped.
                if ((dirtyFlags & 0x605L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.name
                            viewCtrlInvoiceDetailVMName = viewCtrlInvoiceDetailVM.getName();
                        }
                }
                if ((dirtyFlags & 0x415L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.beizhu
                            viewCtrlInvoiceDetailVMBeizhu = viewCtrlInvoiceDetailVM.getBeizhu();
                        }
                }
                if ((dirtyFlags & 0x40dL) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.state
                            viewCtrlInvoiceDetailVMState = viewCtrlInvoiceDetailVM.getState();
                        }
                }
                if ((dirtyFlags & 0x485L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.fphaoma
                            viewCtrlInvoiceDetailVMFphaoma = viewCtrlInvoiceDetailVM.getFphaoma();
                        }
                }
                if ((dirtyFlags & 0x445L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.fpdaima
                            viewCtrlInvoiceDetailVMFpdaima = viewCtrlInvoiceDetailVM.getFpdaima();
                        }
                }
                if ((dirtyFlags & 0x425L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.time
                            viewCtrlInvoiceDetailVMTime = viewCtrlInvoiceDetailVM.getTime();
                        }
                }
                if ((dirtyFlags & 0x505L) != 0) {

                        if (viewCtrlInvoiceDetailVM != null) {
                            // read viewCtrl.invoiceDetailVM.money
                            viewCtrlInvoiceDetailVMMoney = viewCtrlInvoiceDetailVM.getMoney();
                        }
                }
        }
        // Listeners depend only on the controller, so only 0x4 or 0x400 rebuilds them; with a null
        // viewCtrl all five stay null and the block below sets null listeners.
        if ((dirtyFlags & 0x404L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::delete
                    viewCtrlDeleteAndroidViewViewOnClickListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::change
                    viewCtrlChangeAndroidViewViewOnClickListener = (((mViewCtrlChangeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChangeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookImg
                    viewCtrlLookImgAndroidViewViewOnClickListener = (((mViewCtrlLookImgAndroidViewViewOnClickListener == null) ? (mViewCtrlLookImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookFile
                    viewCtrlLookFileAndroidViewViewOnClickListener = (((mViewCtrlLookFileAndroidViewViewOnClickListener == null) ? (mViewCtrlLookFileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookFileAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::look
                    viewCtrlLookAndroidViewViewOnClickListener = (((mViewCtrlLookAndroidViewViewOnClickListener == null) ? (mViewCtrlLookAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlLookAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // This uses the same mask as the block above, so the five views get either all listeners
        // of the current controller or all nulls.
        if ((dirtyFlags & 0x404L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.ivImg.setOnClickListener(viewCtrlLookImgAndroidViewViewOnClickListener);
            this.llFile.setOnClickListener(viewCtrlLookFileAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlLookAndroidViewViewOnClickListener);
            this.tvChange.setOnClickListener(viewCtrlChangeAndroidViewViewOnClickListener);
        }
        // Each text write below uses the same mask as its read above; e.g. a name change (0x200)
        // matches only 0x605, so only mboundView11 is set.
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlInvoiceDetailVMMoney);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlInvoiceDetailVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlInvoiceDetailVMBeizhu);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlInvoiceDetailVMTime);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlInvoiceDetailVMFpdaima);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlInvoiceDetailVMFphaoma);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlInvoiceDetailVMState);
        }
        // Runs the head binding's pending work on every pass, whether or not 0x2 was set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FpDetailCtrl value;
        /**
         * Returns this, or null for a null controller, so a null controller never yields a
         * listener; executeBindings calls this only with a non-null viewCtrl.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.FpDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was set by setValue before this listener was handed to btDelete, since
            // executeBindings only attaches what setValue returned.
            value.delete(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on tvChange to the controller's
     * change method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FpDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.FpDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.change(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on ivImg to lookImg.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FpDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.FpDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.lookImg(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on llFile to lookFile.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FpDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.FpDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.lookFile(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView13 to look.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.FpDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.FpDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.look(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
