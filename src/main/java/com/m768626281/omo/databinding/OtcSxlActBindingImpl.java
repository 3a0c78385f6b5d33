/*
 * Connects an inflated layout to an OTCSxlCtrl. Three text views show the month, ydsxl and ljsxl
 * values of the controller's mtoDataVm, and clicks on four views go to the controller's lastmonth,
 * ydsxl, zidingyi and ljsxl methods. A change can come from setViewCtrl, or from onFieldChange
 * through a registration on mtoDataVm. Either way it sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, updates only the views
 * their bits cover, and finally runs the included head_common_layout binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Holds the bound views that have no public field and the four click adapters that executeBindings
 * reuses across rebinds.
 */
public class OtcSxlActBindingImpl extends OtcSxlActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 10 slots, the same count passed to mapBindings, and the root at
        // slot 0 includes head_common_layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views are found by resource id: swipe_target goes to slot 8 and rc to slot 9,
        // while slots 1 to 6 hold the bound views without such an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * mboundView4 shows ydsxl and mboundView6 shows ljsxl, while mboundView3 and mboundView5 carry
     * the ydsxl and ljsxl clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mViewCtrlLastmonthAndroidViewViewOnClickListener;
    /**
     * Each adapter is created on the first binding pass that has a controller, then kept and
     * pointed at whichever controller is current.
     */
    private OnClickListenerImpl1 mViewCtrlYdsxlAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZidingyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLjsxlAndroidViewViewOnClickListener;

    public OtcSxlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OtcSxlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for viewCtrl.mtoDataVm and slot 1
        // for commonHead, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Attaches the included header binding to this binding as its parent.
        setContainedBinding(this.commonHead);
        // The tags used to find these views during mapping are cleared now that each view is held
        // in a field.
        this.llAll.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDateShangyue.setTag(null);
        this.tvDateZidingyi.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with every binding due, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because bit 0x40 is part of every mask tested
                // in executeBindings (0x7d, 0x44, 0x4d, 0x55, 0x65), so it alone forces a full
                // pass.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included header counts too, so a caller waiting on this binding also
        // waits for the header.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl belongs to this layout; any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.OTCSxlCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.OTCSxlCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 marks the controller as replaced, and every mask in executeBindings includes
            // it, so a new controller rebinds the listeners and all three texts.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear that viewCtrl changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a bit was set
        // and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMtoDataVm((com.m768626281.omo.module.ltc.viewModel.MtoDataVm) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMtoDataVm(com.m768626281.omo.module.ltc.viewModel.MtoDataVm ViewCtrlMtoDataVm, int fieldId) {
        // Each recognised property of mtoDataVm maps to one bit: _all to 0x1, month to 0x8, ydsxl
        // to 0x10 and ljsxl to 0x20, while an unknown field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.month) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ydsxl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ljsxl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change of the header is tracked, as bit 0x2. That bit is outside
        // 0x7d, so it causes no reads here and leads only to executeBindingsOn(commonHead).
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlLastmonthAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZidingyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlLjsxlAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYdsxlAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.user.viewControl.OTCSxlCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.MtoDataVm viewCtrlMtoDataVm = null;
        java.lang.String viewCtrlMtoDataVmMonth = null;
        java.lang.String viewCtrlMtoDataVmLjsxl = null;
        java.lang.String viewCtrlMtoDataVmYdsxl = null;

        // 0x7d is every bit except 0x2, so a change that touches only the header skips all the
        // reads below.
        if ((dirtyFlags & 0x7dL) != 0) {

                // Listeners are recomputed only when the controller was set or everything was
                // invalidated (0x44). With a null controller they stay null, and the
                // setOnClickListener calls below clear the clicks.
                if ((dirtyFlags & 0x44L) != 0 && viewCtrl != null) {
                    // read viewCtrl.lastmonth
                    OnClickListenerImpl viewCtrlLastmonthAndroidViewViewOnClickListener1 = mViewCtrlLastmonthAndroidViewViewOnClickListener;
                    if (viewCtrlLastmonthAndroidViewViewOnClickListener1 == null) {
                        viewCtrlLastmonthAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mViewCtrlLastmonthAndroidViewViewOnClickListener = viewCtrlLastmonthAndroidViewViewOnClickListener1;
                    }
                    // setValue points the cached adapter at the current controller and returns the
                    // adapter itself.
                    viewCtrlLastmonthAndroidViewViewOnClickListener = viewCtrlLastmonthAndroidViewViewOnClickListener1.setValue(viewCtrl);
                    // read viewCtrl.ydsxl
                    OnClickListenerImpl1 viewCtrlYdsxlAndroidViewViewOnClickListener1 = mViewCtrlYdsxlAndroidViewViewOnClickListener;
                    if (viewCtrlYdsxlAndroidViewViewOnClickListener1 == null) {
                        viewCtrlYdsxlAndroidViewViewOnClickListener1 = new OnClickListenerImpl1();
                        mViewCtrlYdsxlAndroidViewViewOnClickListener = viewCtrlYdsxlAndroidViewViewOnClickListener1;
                    }
                    viewCtrlYdsxlAndroidViewViewOnClickListener = viewCtrlYdsxlAndroidViewViewOnClickListener1.setValue(viewCtrl);
                    // read viewCtrl.zidingyi
                    OnClickListenerImpl2 viewCtrlZidingyiAndroidViewViewOnClickListener1 = mViewCtrlZidingyiAndroidViewViewOnClickListener;
                    if (viewCtrlZidingyiAndroidViewViewOnClickListener1 == null) {
                        viewCtrlZidingyiAndroidViewViewOnClickListener1 = new OnClickListenerImpl2();
                        mViewCtrlZidingyiAndroidViewViewOnClickListener = viewCtrlZidingyiAndroidViewViewOnClickListener1;
                    }
                    viewCtrlZidingyiAndroidViewViewOnClickListener = viewCtrlZidingyiAndroidViewViewOnClickListener1.setValue(viewCtrl);
                    // read viewCtrl.ljsxl
                    OnClickListenerImpl3 viewCtrlLjsxlAndroidViewViewOnClickListener1 = mViewCtrlLjsxlAndroidViewViewOnClickListener;
                    if (viewCtrlLjsxlAndroidViewViewOnClickListener1 == null) {
                        viewCtrlLjsxlAndroidViewViewOnClickListener1 = new OnClickListenerImpl3();
                        mViewCtrlLjsxlAndroidViewViewOnClickListener = viewCtrlLjsxlAndroidViewViewOnClickListener1;
                    }
                    viewCtrlLjsxlAndroidViewViewOnClickListener = viewCtrlLjsxlAndroidViewViewOnClickListener1.setValue(viewCtrl);
                }

                if (viewCtrl != null) {
                    // read viewCtrl.mtoDataVm
                    viewCtrlMtoDataVm = viewCtrl.mtoDataVm;
                }
                // Registering slot 0 sends mtoDataVm's property changes to onFieldChange case 0.
                // Passing null when there is no controller or no mtoDataVm drops any earlier
                // registration.
                updateRegistration(0, viewCtrlMtoDataVm);

                // Each text has its own mask: its property bit plus 0x1, 0x4 and 0x40. For
                // example, a BR.month change sets 0x8; 0x8 & 0x4d is 0x8, so month is re-read,
                // while 0x8 & 0x55 and 0x8 & 0x65 are 0, so ydsxl and ljsxl are left alone.
                if ((dirtyFlags & 0x4dL) != 0) {
                    // read viewCtrl.mtoDataVm.month
                    viewCtrlMtoDataVmMonth = (viewCtrlMtoDataVm) != null ? viewCtrlMtoDataVm.getMonth() : null;
                }
                if ((dirtyFlags & 0x65L) != 0) {
                    // read viewCtrl.mtoDataVm.ljsxl
                    viewCtrlMtoDataVmLjsxl = (viewCtrlMtoDataVm) != null ? viewCtrlMtoDataVm.getLjsxl() : null;
                }
                if ((dirtyFlags & 0x55L) != 0) {
                    // read viewCtrl.mtoDataVm.ydsxl
                    viewCtrlMtoDataVmYdsxl = (viewCtrlMtoDataVm) != null ? viewCtrlMtoDataVm.getYdsxl() : null;
                }
        }

        // Uses the same 0x44 test as the computation above, so views receive listeners exactly
        // when the listeners were recomputed.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlYdsxlAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlLjsxlAndroidViewViewOnClickListener);
            // tvDateShangyue triggers lastmonth, and tvDateZidingyi both triggers zidingyi and
            // shows the month text set below.
            this.tvDateShangyue.setOnClickListener(viewCtrlLastmonthAndroidViewViewOnClickListener);
            this.tvDateZidingyi.setOnClickListener(viewCtrlZidingyiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlMtoDataVmYdsxl);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlMtoDataVmLjsxl);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateZidingyi, viewCtrlMtoDataVmMonth);
        }
        // The header's bindings run last, after this layout's own views are up to date.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value;
        /**
         * Returning null for a null controller lets the caller install no listener at all, rather
         * than one whose onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because an adapter is only installed when setValue returned
            // it.
            this.value.lastmonth(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to ydsxl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ydsxl(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to zidingyi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zidingyi(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to ljsxl.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.OTCSxlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ljsxl(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.mtoDataVm._all
        flag 1 (0x2L): commonHead._all
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.mtoDataVm.month
        flag 4 (0x10L): viewCtrl.mtoDataVm.ydsxl
        flag 5 (0x20L): viewCtrl.mtoDataVm.ljsxl
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
