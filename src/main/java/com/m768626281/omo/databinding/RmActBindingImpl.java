/*
 * Binds an activity layout to an RMCtrl view controller and keeps the layout's text and click
 * handlers in step with it. Setting the controller, or a property change on its enterClueVM
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a copy
 * of those bits and clears them under the object lock, reads only the properties whose bits are
 * set, and writes them into eight TextViews and seven click listeners. The included common header
 * binding is invalidated, checked for pending work and executed together with this one. The static
 * tables map id'd and included views into the 35-slot bindings array that the private constructor
 * unpacks.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class RmActBindingImpl extends RmActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 35 slots, indexes 0 to 34, and the same count is passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The root view at index 0 contains the head_common_layout include, and its binding is
        // stored at index 16, which is why the constructor casts bindings[16] to
        // HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views that have ids but no binding expressions go to indexes 17 to 34. Indexes 0 to 15
        // are the tagged views that carry expressions or listeners, and the constructor later
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 17);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv1, 18);
        sViewsWithIds.put(com.m768626281.omo.R.id.view1, 19);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv2, 20);
        sViewsWithIds.put(com.m768626281.omo.R.id.view2, 21);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv3, 22);
        sViewsWithIds.put(com.m768626281.omo.R.id.view3, 23);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv4, 24);
        sViewsWithIds.put(com.m768626281.omo.R.id.view4, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv5, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.view5, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv6, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.view6, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv7, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc0, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc00, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 34);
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
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlTsjAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlLxfxAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlYwdjAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlLxsqAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlYlxAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 35-element array using sIncludes and
     * sViewsWithIds before the private constructor unpacks it.
     */
    public RmActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RmActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is viewCtrl.enterClueVM and field
        // 1 is commonHead, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Registers the header as a contained binding, so its invalidation reaches onFieldChange
        // as local field 1.
        setContainedBinding(this.commonHead);
        // Clears the tag that identified each bound view while the view tree was being mapped.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.ll4.setTag(null);
        this.ll5.setTag(null);
        this.ll6.setTag(null);
        this.ll7.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 11 so the first executeBindings pass reads and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, and every mask in executeBindings includes it (0x804, 0x80d,
                // 0x815 and so on), so this one bit forces every read and every write. The value
                // is assigned rather than OR-ed, which replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty flags, and executeBindingsOn runs it only when it has
        // pending work, so it must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either bits of this binding or pending bits in the header.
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
        // Returns false for any variable id other than viewCtrl, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // A value that is not an RMCtrl makes this cast throw ClassCastException.
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RMCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RMCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is included in 0xffd, in the listener mask 0x804 and in every text mask.
            // Replacing the controller therefore refreshes all listeners and all eight texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules executeBindings instead of running it right away. Several setter calls made
        // before it runs are merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so its lifecycle-aware observers follow this
        // binding's owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered by updateRegistration(0, ...) in
        // executeBindings, and 1 is the header registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.MYLTCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Returning false tells the base class that no rebind is needed.
        return false;
    }
    /**
     * Each property sets only its own bit. For example, a changeTime change sets 0x400, and in
     * executeBindings only the mask 0xc05 contains that bit, so only getChangeTime is read and
     * only mboundView8 is rewritten. BR._all sets 0x1, which every text mask contains, so all
     * eight texts refresh.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.MYLTCDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // projectType
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // jindu
        else if (fieldId == BR.jindu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // role
        else if (fieldId == BR.role) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // changeTime
        else if (fieldId == BR.changeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // A field id not listed here is ignored and causes no rebind.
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read into a local once, so every read in this pass uses the same
        // instance.
        com.m768626281.omo.module.home.viewControl.RMCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMRole = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMChangeTime = null;
        java.lang.String viewCtrlEnterClueVMJindu = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        com.m768626281.omo.module.home.viewModel.MYLTCDetailVM viewCtrlEnterClueVM = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl1 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl2 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl6 viewCtrlYlxAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl5 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl4 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.RmActBindingImpl.OnClickListenerImpl3 viewCtrlXiansuoAndroidViewViewOnClickListener = null;

        // 0xffd is every bit except 0x2. A change in the header alone skips all reads here, and
        // the header is updated by executeBindingsOn at the end.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Listeners are rebuilt only when the controller was replaced (0x4) or on a full
            // invalidate (0x800).
            if ((dirtyFlags & 0x804L) != 0) {

                    // With a null controller the listener locals stay null, and the block at 379
                    // then removes the click handlers from ll1 to ll7.
                    if (viewCtrl != null) {
                        // read viewCtrl::tsj
                        viewCtrlTsjAndroidViewViewOnClickListener = (((mViewCtrlTsjAndroidViewViewOnClickListener == null) ? (mViewCtrlTsjAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTsjAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::lxfx
                        viewCtrlLxfxAndroidViewViewOnClickListener = (((mViewCtrlLxfxAndroidViewViewOnClickListener == null) ? (mViewCtrlLxfxAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlLxfxAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::ywdj
                        viewCtrlYwdjAndroidViewViewOnClickListener = (((mViewCtrlYwdjAndroidViewViewOnClickListener == null) ? (mViewCtrlYwdjAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlYwdjAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xiansuo
                        viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jihui
                        viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::lxsq
                        viewCtrlLxsqAndroidViewViewOnClickListener = (((mViewCtrlLxsqAndroidViewViewOnClickListener == null) ? (mViewCtrlLxsqAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlLxsqAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::ylx
                        viewCtrlYlxAndroidViewViewOnClickListener = (((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                    // enterClueVM is read whenever any bit other than 0x2 is dirty, so the
                    // registration below always tracks the current instance. With a null
                    // controller it stays null.
                    if (viewCtrl != null) {
                        // read viewCtrl.enterClueVM
                        viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                    }
                    // Observes enterClueVM under local field 0, so its property changes reach
                    // onFieldChange. Passing a different instance, or null, moves or removes the
                    // observer.
                    updateRegistration(0, viewCtrlEnterClueVM);


                    // Each mask is the property's own bit plus 0x4, 0x1 and 0x800. For example,
                    // 0x825 is 0x800 + 0x20 (trade) + 0x4 + 0x1.
                    if ((dirtyFlags & 0x825L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.trade
                                viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                            }
                    }
                    if ((dirtyFlags & 0xa05L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.role
                                viewCtrlEnterClueVMRole = viewCtrlEnterClueVM.getRole();
                            }
                    }
                    if ((dirtyFlags & 0x80dL) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.projectName
                                viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                            }
                    }
                    if ((dirtyFlags & 0x885L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.projectType
                                viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                            }
                    }
                    if ((dirtyFlags & 0xc05L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.changeTime
                                viewCtrlEnterClueVMChangeTime = viewCtrlEnterClueVM.getChangeTime();
                            }
                    }
                    if ((dirtyFlags & 0x905L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.jindu
                                viewCtrlEnterClueVMJindu = viewCtrlEnterClueVM.getJindu();
                            }
                    }
                    if ((dirtyFlags & 0x815L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.customerName
                                viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                            }
                    }
                    if ((dirtyFlags & 0x845L) != 0) {

                            if (viewCtrlEnterClueVM != null) {
                                // read viewCtrl.enterClueVM.productType
                                viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                            }
                    }
        }
        // A null listener, from a null controller, clears click handling on that row.
        if ((dirtyFlags & 0x804L) != 0) {

            // Row-to-method mapping: ll1 xiansuo, ll2 jihui, ll3 ylx, ll4 tsj, ll5 ywdj, ll6 lxfx,
            // ll7 lxsq.
            this.ll1.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.ll3.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.ll4.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.ll5.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.ll6.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.ll7.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read above, so a TextView is written only in a pass
        // where its value was fetched.
        if ((dirtyFlags & 0x80dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMJindu);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMChangeTime);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            // tvState shows the role property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMRole);
        }
        // Runs the header's own pending bindings after this layout's views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        /**
         * Returns null when the controller is null, so no listener is installed. Otherwise it
         * returns this, which lets the caller store and use the instance in one expression.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached when setValue returned this, so value is non-null at this point. The
            // clicked view is passed to tsj.
            this.value.tsj(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll6 and forwards the click to lxfx.
            this.value.lxfx(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll5 and forwards the click to ywdj.
            this.value.ywdj(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll1 and forwards the click to xiansuo.
            this.value.xiansuo(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll2 and forwards the click to jihui.
            this.value.jihui(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll7 and forwards the click to lxsq.
            this.value.lxsq(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RMCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.RMCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on ll3 and forwards the click to ylx.
            this.value.ylx(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.projectType
        flag 8 (0x100L): viewCtrl.enterClueVM.jindu
        flag 9 (0x200L): viewCtrl.enterClueVM.role
        flag 10 (0x400L): viewCtrl.enterClueVM.changeTime
        flag 11 (0x800L): null
    flag mapping end*/
}
