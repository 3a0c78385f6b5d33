/*
 * Connects a detail screen's views to a MYLTCCtrl controller and to that controller's enterClueVM
 * view model. The constructor maps the inflated views into fields. Changes are recorded as bits in
 * mDirtyFlags: onFieldChange sets them when the view model reports a property change, and
 * setViewCtrl and invalidateAll set them and request a rebind. executeBindings reads and clears
 * the mask in one step, then updates only the text views and click listeners whose test masks
 * overlap it. The included header binding, commonHead, is invalidated, given the lifecycle owner
 * and rebound together with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.MYLTCCtrl;
import com.m768626281.omo.module.home.viewModel.MYLTCDetailVM;

public class MyLtcActBindingImpl extends MyLtcActBinding {

    /**
     * sIncludes records that slot 0 (the root) includes head_common_layout, whose binding lands in
     * slot 16. sViewsWithIds maps views that have ids but no bound expressions to slots 17–30, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 covers slots 0 through 30, the same count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {16},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 17);
        sViewsWithIds.put(R.id.iv1, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.iv2, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.iv3, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.iv4, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.iv5, 26);
        sViewsWithIds.put(R.id.view5, 27);
        sViewsWithIds.put(R.id.iv6, 28);
        sViewsWithIds.put(R.id.view6, 29);
        sViewsWithIds.put(R.id.iv7, 30);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6 has no mboundView field because that text view has an id and is held by the
     * superclass as tvState.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mTsjListener;
    /**
     * Like mTsjListener, each listener object is created on first need and then reused. Every
     * rebind calls setValue on it to point it at the current controller.
     */
    private OnClickListenerImpl1 mLxfxListener;
    private OnClickListenerImpl2 mYwdjListener;
    private OnClickListenerImpl3 mXiansuoListener;
    private OnClickListenerImpl4 mJihuiListener;
    private OnClickListenerImpl5 mLxsqListener;
    private OnClickListenerImpl6 mYlxListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array with views and the
     * included header binding, guided by the two static tables.
     */
    public MyLtcActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private MyLtcActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches enterClueVM and slot 1 watches
        // commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (HeadCommonLayoutBinding) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[0]
            , (NestedScrollView) bindings[17]
            , (TextView) bindings[6]
            , (View) bindings[19]
            , (View) bindings[21]
            , (View) bindings[23]
            , (View) bindings[25]
            , (View) bindings[27]
            , (View) bindings[29]
            );
        // Registering the header as a contained binding lets its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.commonHead);
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.ll3.setTag(null);
        this.ll4.setTag(null);
        this.ll5.setTag(null);
        this.ll6.setTag(null);
        this.ll7.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled from the starting variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, "invalidate all". Every test mask in executeBindings includes
                // 0x800, so the next pass refreshes every text view and listener. The plain
                // assignment drops any bits that were already pending.
                mDirtyFlags = 0x800L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the header has pending bindings of its
        // own.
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
        // Only BR.viewCtrl is accepted here. For any other id the method returns false, so the
        // caller knows the variable was not handled.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MYLTCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable MYLTCCtrl ViewCtrl) {
        // Flag 2 (0x4) is part of every text mask and of the listener mask 0x804. A new controller
        // therefore re-reads all view-model fields and rebuilds all seven listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Any unknown slot returns
        // false and leaves the dirty flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((MYLTCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each property has its own bit, so only its own text view is rewritten; BR._all sets 0x1,
     * which every text mask contains. For example, a projectName change sets 0x8. That bit matches
     * 0xffd, so enterClueVM is read again, and it matches 0x80d, so mboundView1 is updated. It
     * does not match 0x825 or 0x804, so no other text view or listener is touched.
     */
    private boolean onChangeViewCtrlEnterClueVM(MYLTCDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.jindu) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.changeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // The 0x2 bit appears in none of this class's masks, including 0xffd. The header is
        // refreshed only through executeBindingsOn(commonHead).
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
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. If viewCtrl or enterClueVM is null, the views receive null
        // text and the rows receive null listeners.
        String viewCtrlEnterClueVMState = null;
        String viewCtrlEnterClueVMProjectName = null;
        MYLTCDetailVM viewCtrlEnterClueVM = null;
        OnClickListenerImpl1 viewCtrlLxfxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        MYLTCCtrl viewCtrl = mViewCtrl;
        String viewCtrlEnterClueVMCustomerName = null;
        String viewCtrlEnterClueVMProjectType = null;
        String viewCtrlEnterClueVMProductType = null;
        OnClickListenerImpl2 viewCtrlYwdjAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMTrade = null;
        OnClickListenerImpl viewCtrlTsjAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMJindu = null;
        String viewCtrlEnterClueVMChangeTime = null;
        OnClickListenerImpl4 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlLxsqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlYlxAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // This watches the current enterClueVM and drops the one watched before, so the
                // model's property notifications reach onFieldChange case 0. A null model only
                // removes the registration.
                updateRegistration(0, viewCtrlEnterClueVM);


                // Each property mask is the invalidate bit, the viewCtrl bit, the enterClueVM bit
                // and the property's own bit combined. For trade that is 0x800|0x20|0x4|0x1 =
                // 0x825.
                if ((dirtyFlags & 0x825L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.trade
                            viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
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
                if ((dirtyFlags & 0xa05L) != 0) {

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
                if ((dirtyFlags & 0x905L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.state
                            viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                        }
                }
                if ((dirtyFlags & 0x845L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.productType
                            viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                        }
                }
            // Listeners depend only on the controller, so they are rebuilt only for flag 2 or a
            // full invalidate (0x804).
            if ((dirtyFlags & 0x804L) != 0) {
                if (viewCtrl != null) {
                    if (mTsjListener == null) {
                        mTsjListener = new OnClickListenerImpl();
                    }
                    viewCtrlTsjAndroidViewViewOnClickListener = mTsjListener.setValue(viewCtrl);

                    if (mLxfxListener == null) {
                        mLxfxListener = new OnClickListenerImpl1();
                    }
                    viewCtrlLxfxAndroidViewViewOnClickListener = mLxfxListener.setValue(viewCtrl);

                    if (mYwdjListener == null) {
                        mYwdjListener = new OnClickListenerImpl2();
                    }
                    viewCtrlYwdjAndroidViewViewOnClickListener = mYwdjListener.setValue(viewCtrl);

                    if (mXiansuoListener == null) {
                        mXiansuoListener = new OnClickListenerImpl3();
                    }
                    viewCtrlXiansuoAndroidViewViewOnClickListener = mXiansuoListener.setValue(viewCtrl);

                    if (mJihuiListener == null) {
                        mJihuiListener = new OnClickListenerImpl4();
                    }
                    viewCtrlJihuiAndroidViewViewOnClickListener = mJihuiListener.setValue(viewCtrl);

                    if (mLxsqListener == null) {
                        mLxsqListener = new OnClickListenerImpl5();
                    }
                    viewCtrlLxsqAndroidViewViewOnClickListener = mLxsqListener.setValue(viewCtrl);

                    if (mYlxListener == null) {
                        mYlxListener = new OnClickListenerImpl6();
                    }
                    viewCtrlYlxAndroidViewViewOnClickListener = mYlxListener.setValue(viewCtrl);
                }
            }
        }

        if ((dirtyFlags & 0x804L) != 0) {

            // The listener classes are not numbered in row order. ll1 goes to xiansuo (Impl3), ll2
            // to jihui (Impl4), ll3 to ylx (Impl6), ll4 to tsj (Impl), ll5 to ywdj (Impl2), ll6 to
            // lxfx (Impl1) and ll7 to lxsq (Impl5).
            this.ll1.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
            this.ll2.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.ll3.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.ll4.setOnClickListener(viewCtrlTsjAndroidViewViewOnClickListener);
            this.ll5.setOnClickListener(viewCtrlYwdjAndroidViewViewOnClickListener);
            this.ll6.setOnClickListener(viewCtrlLxfxAndroidViewViewOnClickListener);
            this.ll7.setOnClickListener(viewCtrlLxsqAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x80dL) != 0) {

            // Each text view is written only when its own mask matches, using the same mask that
            // decided whether its value was read above.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMJindu);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMChangeTime);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        // Runs the header's pending bindings after this binding's own views have been updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Returning null for a null controller means a view never receives a listener that has no
         * controller to call.
         */
        public OnClickListenerImpl setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.tsj(view); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Same pattern as OnClickListenerImpl; this one is bound to row ll6 and forwards clicks to
         * lxfx.
         */
        public OnClickListenerImpl1 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.lxfx(view); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Bound to row ll5; clicks go to ywdj.
         */
        public OnClickListenerImpl2 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ywdj(view); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Bound to row ll1; clicks go to xiansuo.
         */
        public OnClickListenerImpl3 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.xiansuo(view); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Bound to row ll2; clicks go to jihui.
         */
        public OnClickListenerImpl4 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.jihui(view); 
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Bound to row ll7; clicks go to lxsq.
         */
        public OnClickListenerImpl5 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.lxsq(view); 
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private MYLTCCtrl value;
        /**
         * Bound to row ll3; clicks go to ylx.
         */
        public OnClickListenerImpl6 setValue(MYLTCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.ylx(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.projectType
        flag 8 (0x100L): viewCtrl.enterClueVM.state
        flag 9 (0x200L): viewCtrl.enterClueVM.jindu
        flag 10 (0x400L): viewCtrl.enterClueVM.changeTime
        flag 11 (0x800L): invalidate all
    */
}
