/*
 * Connects a TrafficDetailCtrl, and the TrafficDetailVM it exposes as invoiceDetailVM, to the
 * traffic detail screen: eleven text views, five click targets and an included head layout. All
 * pending work is kept in one long dirty mask. setViewCtrl, invalidateAll and the view model's
 * change callbacks each set bits in it under a lock. executeBindings then takes and clears the
 * mask and updates only the views whose masks overlap it. Click listeners are reusable objects
 * that forward to whichever controller is current.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class TrafficDetailActBindingImpl extends TrafficDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 27 binding slots; the root in slot 0 includes head_common_layout, and that
        // include's binding is stored in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {19},
            new int[] {R.layout.head_common_layout});
        // Views that have ids but no expressions get fixed slots 18 and 20 to 26 so that
        // mapBindings can still store them for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_target, 20);
        sViewsWithIds.put(R.id.ll_all, 21);
        sViewsWithIds.put(R.id.ll_img, 22);
        sViewsWithIds.put(R.id.tv_file, 23);
        sViewsWithIds.put(R.id.ll_xingcheng, 24);
        sViewsWithIds.put(R.id.ll_licheng, 25);
        sViewsWithIds.put(R.id.ll_name, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView17;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener object is created on the first bind and then reused; later binds only swap the
     * controller it forwards to.
     */
    private OnClickListenerImpl mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlChangeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLookFileAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLookAndroidViewViewOnClickListener;

    public TrafficDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 27-element array, with each view
        // placed at its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TrafficDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields: 0 is the controller's invoiceDetailVM and 1 is the
        // included head binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[16]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // carries no leftover layout tag.
        this.btDelete.setTag(null);
        // Links the included head as a child binding, so that its invalidation, pending state and
        // execution follow this one.
        setContainedBinding(this.commonHead);
        this.ivImg.setTag(null);
        this.llFile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17];
        this.mboundView17.setTag(null);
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
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first bind so every view is filled once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 appears in every text and listener mask in executeBindings, so the
                // next pass refreshes all of them; the included head is invalidated on its own
                // just below.
                mDirtyFlags = 0x4000L;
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
        // Work still pending in the included head counts as pending for the whole screen.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id leaves the state unchanged and returns false.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 marks a changed controller; every view mask includes it, because every text
            // is read through the controller.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's viewCtrl property hear of the change before the rebind
        // runs.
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
        // The case numbers match the local field ids: 0 is registered by updateRegistration in
        // executeBindings, and 1 is the head linked in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlInvoiceDetailVM((com.m768626281.omo.module.crm.viewModel.TrafficDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each observable property of the view model sets its own bit: whole object 0x1, state 0x8,
     * beizhu 0x10, time 0x20, piaojuleixing 0x40, bianhao 0x80, xingcheng 0x100, licheng 0x200,
     * xingchengTime 0x400, money 0x800, name 0x1000, idCard 0x2000. Returning true asks for a
     * rebind, and an unknown field id returns false so nothing happens.
     */
    private boolean onChangeViewCtrlInvoiceDetailVM(com.m768626281.omo.module.crm.viewModel.TrafficDetailVM ViewCtrlInvoiceDetailVM, int fieldId) {
        // whole object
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
        // piaojuleixing
        else if (fieldId == BR.piaojuleixing) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bianhao
        else if (fieldId == BR.bianhao) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // xingcheng
        else if (fieldId == BR.xingcheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // licheng
        else if (fieldId == BR.licheng) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // xingchengTime
        else if (fieldId == BR.xingchengTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // money
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // idCard
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the head counts here; it sets 0x2, which no view mask in
     * executeBindings contains, so only the head itself is rebound.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlInvoiceDetailVMXingcheng = null;
        java.lang.String viewCtrlInvoiceDetailVMLicheng = null;
        java.lang.String viewCtrlInvoiceDetailVMXingchengTime = null;
        com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlInvoiceDetailVMName = null;
        java.lang.String viewCtrlInvoiceDetailVMBeizhu = null;
        java.lang.String viewCtrlInvoiceDetailVMState = null;
        com.m768626281.omo.module.crm.viewModel.TrafficDetailVM viewCtrlInvoiceDetailVM = null;
        android.view.View.OnClickListener viewCtrlInvoiceDetailVMChangeAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInvoiceDetailVMPiaojuleixing = null;
        java.lang.String viewCtrlInvoiceDetailVMTime = null;
        java.lang.String viewCtrlInvoiceDetailVMBianhao = null;
        java.lang.String viewCtrlInvoiceDetailVMMoney = null;
        android.view.View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookFileAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLookAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlInvoiceDetailVMIdCard = null;

        // 0x7ffd is every bit except 0x2, so any change apart from a head-only one re-reads
        // invoiceDetailVM.
        if ((dirtyFlags & 0x7ffdL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.invoiceDetailVM
                    viewCtrlInvoiceDetailVM = viewCtrl.invoiceDetailVM;
                }
                // Re-registering on each pass moves the observer onto the view model the
                // controller holds now, or drops it when that is null, so callbacks always come
                // from the current object.
                updateRegistration(0, viewCtrlInvoiceDetailVM);

            // 0x5005 is name (0x1000) plus the whole-object, controller and invalidate bits. For
            // example, a change to name alone sets 0x1000; it passes the 0x7ffd test but matches
            // only this mask and the one guarding mboundView14, so only that text is re-read and
            // set.
            if ((dirtyFlags & 0x5005L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.name
                        viewCtrlInvoiceDetailVMName = viewCtrlInvoiceDetailVM.getName();
                    }
            }
            if ((dirtyFlags & 0x4015L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.beizhu
                        viewCtrlInvoiceDetailVMBeizhu = viewCtrlInvoiceDetailVM.getBeizhu();
                    }
            }
            if ((dirtyFlags & 0x400dL) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.state
                        viewCtrlInvoiceDetailVMState = viewCtrlInvoiceDetailVM.getState();
                    }
            }
            if ((dirtyFlags & 0x4045L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.piaojuleixing
                        viewCtrlInvoiceDetailVMPiaojuleixing = viewCtrlInvoiceDetailVM.getPiaojuleixing();
                    }
            }
            if ((dirtyFlags & 0x4085L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.bianhao
                        viewCtrlInvoiceDetailVMBianhao = viewCtrlInvoiceDetailVM.getBianhao();
                    }
            }
            if ((dirtyFlags & 0x6005L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.idCard
                        viewCtrlInvoiceDetailVMIdCard = viewCtrlInvoiceDetailVM.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x4105L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.xingcheng
                        viewCtrlInvoiceDetailVMXingcheng = viewCtrlInvoiceDetailVM.getXingcheng();
                    }
            }
            if ((dirtyFlags & 0x4025L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.time
                        viewCtrlInvoiceDetailVMTime = viewCtrlInvoiceDetailVM.getTime();
                    }
            }
            if ((dirtyFlags & 0x4405L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.xingchengTime
                        viewCtrlInvoiceDetailVMXingchengTime = viewCtrlInvoiceDetailVM.getXingchengTime();
                    }
            }
            if ((dirtyFlags & 0x4205L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.licheng
                        viewCtrlInvoiceDetailVMLicheng = viewCtrlInvoiceDetailVM.getLicheng();
                    }
            }
            if ((dirtyFlags & 0x4805L) != 0) {
                    if (viewCtrlInvoiceDetailVM != null) {
                        // read viewCtrl.invoiceDetailVM.money
                        viewCtrlInvoiceDetailVMMoney = viewCtrlInvoiceDetailVM.getMoney();
                    }
            }
            // The listeners depend only on the controller, so they are rebuilt for 0x4 or 0x4000
            // and not for view model field changes.
            if ((dirtyFlags & 0x4004L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::delete
                        viewCtrlDeleteAndroidViewViewOnClickListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

                    if (viewCtrl != null) {
                        // read viewCtrl::change
                        viewCtrlInvoiceDetailVMChangeAndroidViewViewOnClickListener = (((mViewCtrlChangeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChangeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

                    if (viewCtrl != null) {
                        // read viewCtrl::lookImg
                        viewCtrlLookImgAndroidViewViewOnClickListener = (((mViewCtrlLookImgAndroidViewViewOnClickListener == null) ? (mViewCtrlLookImgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

                    if (viewCtrl != null) {
                        // read viewCtrl::lookFile
                        viewCtrlLookFileAndroidViewViewOnClickListener = (((mViewCtrlLookFileAndroidViewViewOnClickListener == null) ? (mViewCtrlLookFileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlLookFileAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

                    if (viewCtrl != null) {
                        // read viewCtrl::look
                        viewCtrlLookAndroidViewViewOnClickListener = (((mViewCtrlLookAndroidViewViewOnClickListener == null) ? (mViewCtrlLookAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlLookAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }

        // When viewCtrl is null all five listeners are still null here, so these calls remove any
        // click handlers set earlier.
        if ((dirtyFlags & 0x4004L) != 0) {
            this.btDelete.setOnClickListener(((android.view.View.OnClickListener)(viewCtrlDeleteAndroidViewViewOnClickListener)));
            this.ivImg.setOnClickListener(((android.view.View.OnClickListener)(viewCtrlLookImgAndroidViewViewOnClickListener)));
            this.llFile.setOnClickListener(((android.view.View.OnClickListener)(viewCtrlLookFileAndroidViewViewOnClickListener)));
            this.mboundView17.setOnClickListener(((android.view.View.OnClickListener)(viewCtrlLookAndroidViewViewOnClickListener)));
            this.tvChange.setOnClickListener(((android.view.View.OnClickListener)(viewCtrlInvoiceDetailVMChangeAndroidViewViewOnClickListener)));
        }
        if ((dirtyFlags & 0x4105L) != 0) {

            // A null view model or controller leaves the string null, so setText clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlInvoiceDetailVMXingcheng);
        }
        if ((dirtyFlags & 0x4205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlInvoiceDetailVMLicheng);
        }
        if ((dirtyFlags & 0x4405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlInvoiceDetailVMXingchengTime);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlInvoiceDetailVMMoney);
        }
        if ((dirtyFlags & 0x5005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlInvoiceDetailVMName);
        }
        if ((dirtyFlags & 0x6005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlInvoiceDetailVMIdCard);
        }
        if ((dirtyFlags & 0x4015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlInvoiceDetailVMBeizhu);
        }
        if ((dirtyFlags & 0x4025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlInvoiceDetailVMTime);
        }
        if ((dirtyFlags & 0x4045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlInvoiceDetailVMPiaojuleixing);
        }
        if ((dirtyFlags & 0x4085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlInvoiceDetailVMBianhao);
        }
        // 0x400d is the state bit 0x8 plus the whole-object, controller and invalidate bits.
        if ((dirtyFlags & 0x400dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlInvoiceDetailVMState);
        }
        // Runs the included head's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value;
        /**
         * Returns null for a null controller, so a view is never given a listener without a
         * target; otherwise it returns this same object.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener is attached, so a click always reaches the current
            // controller.
            this.value.delete(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tvChange click, together with the clicked view, to the controller.
            this.value.change(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the ivImg click to the controller.
            this.value.lookImg(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the llFile row to the controller.
            this.value.lookFile(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the mboundView17 button click to the controller.
            this.value.look(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
