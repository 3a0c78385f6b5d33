/*
 * Binds the fzrfb activity layout to an FZRFBCtrl controller and to the FZRFBDetailVM that the
 * controller exposes as enterClueVM. It fills nine text views, sets two click handlers and passes
 * work on to the included common header binding. Setting the controller, or a property change
 * reported by the observed view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose mask intersects them. Local field 0 tracks the view model, local field 1 the header,
 * and onFieldChange routes change callbacks by that index.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class FzrfbActBindingImpl extends FzrfbActBinding  {

    /**
     * Root slot 0 includes head_common_layout, and that layout's binding is placed in slot 12 of
     * the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 13 to 21 of the bindings array; the other slots hold views that
     * the constructor reads directly and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.rg, 15);
        sViewsWithIds.put(R.id.rb1, 16);
        sViewsWithIds.put(R.id.rb2, 17);
        sViewsWithIds.put(R.id.rb3, 18);
        sViewsWithIds.put(R.id.ll_shenpi, 19);
        sViewsWithIds.put(R.id.et_shenpi, 20);
        sViewsWithIds.put(R.id.ll_bt, 21);
    }
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FzrfbActBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 22-slot array using sIncludes and sViewsWithIds,
        // and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FzrfbActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: index 0 is the view model and index 1 is
        // the header binding.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[11]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.bt2.setTag(null);
        // Links the included header binding to this one, so its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled from the current controller on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 alone is enough because every mask tested in executeBindings
                // contains it, so the next pass refreshes all texts and listeners.
                mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x2 from the header, even though no mask in
            // executeBindings tests that bit.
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
        // Only BR.viewCtrl is accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.FZRFBCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.FZRFBCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Only the controller bit is set. A later change of the same controller's enterClueVM
            // field is read at the next executeBindings pass, since the controller itself is not
            // observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the view model registered in executeBindings and index 1 is the header; any
        // other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.FZRFBDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.FZRFBDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // BR._all means any property may have changed. It sets 0x1, which every text mask
        // includes, so all nine texts refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    // Each property has its own bit, so only its own view refreshes. For example,
                    // a projectName change sets 0x8, and 0x8 intersects only the 0x100d mask used
                    // for mboundView1.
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
        // customerType
        else if (fieldId == BR.customerType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // signTime
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // submitTime
        else if (fieldId == BR.submitTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // createUser
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // state
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unrelated property id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2. The header is still rebound because
                    // executeBindingsOn runs on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A null controller or view model therefore sets every text and
        // both listeners to null, which clears the views instead of leaving old content.
        com.m768626281.omo.module.home.viewControl.FZRFBCtrl ViewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.FZRFBDetailVM ViewCtrlEnterClueVM = null;
        java.lang.String ViewCtrlEnterClueVMProjectName = null;
        java.lang.String ViewCtrlEnterClueVMCustomerName = null;
        java.lang.String ViewCtrlEnterClueVMTrade = null;
        java.lang.String ViewCtrlEnterClueVMProductType = null;
        java.lang.String ViewCtrlEnterClueVMCustomerType = null;
        java.lang.String ViewCtrlEnterClueVMSignTime = null;
        java.lang.String ViewCtrlEnterClueVMSubmitTime = null;
        java.lang.String ViewCtrlEnterClueVMCreateUser = null;
        java.lang.String ViewCtrlEnterClueVMState = null;
        android.view.View.OnClickListener ViewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ViewCtrlXiansuoAndroidViewViewOnClickListener = null;

        // 0x1ffd covers every bit except the header's 0x2, so a header-only change skips reading
        // the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {
            if (ViewCtrl != null) {
                ViewCtrlEnterClueVM = ViewCtrl.enterClueVM;
            }
            // Moves the local field 0 subscription onto whatever model the controller now exposes,
            // which may be a different object or null. onChangeViewCtrlEnterClueVM then hears only
            // from the live model.
            updateRegistration(0, ViewCtrlEnterClueVM);

            // Each property mask is that property's bit plus 0x1, 0x4 and 0x1000. For signTime
            // that is 0x100 | 0x1 | 0x4 | 0x1000 = 0x1105.
            if ((dirtyFlags & 0x1105L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMSignTime = ViewCtrlEnterClueVM.getSignTime();
                }
            }
            if ((dirtyFlags & 0x1025L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMTrade = ViewCtrlEnterClueVM.getTrade();
                }
            }
            if ((dirtyFlags & 0x1405L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMCreateUser = ViewCtrlEnterClueVM.getCreateUser();
                }
            }
            if ((dirtyFlags & 0x100dL) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMProjectName = ViewCtrlEnterClueVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x1205L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMSubmitTime = ViewCtrlEnterClueVM.getSubmitTime();
                }
            }
            if ((dirtyFlags & 0x1015L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMCustomerName = ViewCtrlEnterClueVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x1085L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMCustomerType = ViewCtrlEnterClueVM.getCustomerType();
                }
            }
            if ((dirtyFlags & 0x1805L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMState = ViewCtrlEnterClueVM.getState();
                }
            }
            if ((dirtyFlags & 0x1045L) != 0) {
                if (ViewCtrlEnterClueVM != null) {
                    ViewCtrlEnterClueVMProductType = ViewCtrlEnterClueVM.getProductType();
                }
            }
            // The listeners depend only on the controller, so their mask is the controller bit
            // plus the full-invalidation bit.
            if ((dirtyFlags & 0x1004L) != 0) {
                if (ViewCtrl != null) {
                    // Both listener objects are created once and reused. setValue returns null for
                    // a null controller, which leaves the local listener null.
                    ViewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(ViewCtrl));
                    ViewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(ViewCtrl));
                }
            }
        }
        // Uses the same mask as the computation above, so a null controller sets both click
        // handlers to null.
        if ((dirtyFlags & 0x1004L) != 0) {
            this.bt2.setOnClickListener(ViewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(ViewCtrlXiansuoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewCtrlEnterClueVMSubmitTime);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewCtrlEnterClueVMCreateUser);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, ViewCtrlEnterClueVMState);
        }
        // Runs the header's pending bindings on every pass, whichever bits were dirty.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRFBCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.FZRFBCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller use the result directly as the
            // listener to set, which removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null while this listener is attached, because executeBindings attaches
            // only the instance returned for a non-null controller.
            value.save(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but routes clicks to FZRFBCtrl.xiansuo, and
     * executeBindings sets it on mboundView10.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FZRFBCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.FZRFBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xiansuo(arg0); 
        }
    }
}
