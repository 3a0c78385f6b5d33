/*
 * Binds a layout to a CPTCSpCtrl and its hTSpVM view model, keeping five text views, three buttons
 * and an included header in step with them. Setters and observers record what changed as bits in
 * mDirtyFlags. requestRebind later leads to executeBindings, which takes and clears those bits
 * under the lock and touches only the views whose masks they hit. Text typed into the first three
 * text views flows back into hTSpVM through the inverse listeners, giving two-way binding for
 * tcmc, tccp and des. The header binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

public class CptcSpActBindingImpl extends CptcSpActBinding  {

    /**
     * In the 13-slot bindings array, the root at slot 0 includes head_common_layout, and that
     * header's binding lands at slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 10 to 12, so mapBindings can
     * place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.swipe_target, 10);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_sqr, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 12);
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
    // listeners
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * One cached listener object per controller method. executeBindings creates each on first use
     * and afterwards only repoints it with setValue.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher that executeBindings attaches to mboundView1, copying the
        // current text into hTSpVM.tcmc. If viewCtrl or its hTSpVM is null, the typed text is not
        // written to any model.
        @Override
        public void onChange() {
            // Inverse of hTSpVM.tcmc
            //         is hTSpVM.setTcmc((java.lang.String) callbackArg_0)
            java.lang.String hTSpVMTcmc = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.CPTCVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    hTSpVM.setTcmc(((java.lang.String) (hTSpVMTcmc)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for mboundView1, but from mboundView2 into hTSpVM.setTccp, with the
        // same null guards.
        @Override
        public void onChange() {
            // Inverse of hTSpVM.tccp
            //         is hTSpVM.setTccp((java.lang.String) callbackArg_0)
            java.lang.String hTSpVMTccp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.CPTCVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    hTSpVM.setTccp(((java.lang.String) (hTSpVMTccp)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, from mboundView3 into hTSpVM.setDes.
        @Override
        public void onChange() {
            // Inverse of hTSpVM.des
            //         is hTSpVM.setDes((java.lang.String) callbackArg_0)
            java.lang.String hTSpVMDes = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // hTSpVM != null
            boolean hTSpVMJavaLangObjectNull = false;
            // hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.CPTCVM hTSpVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                hTSpVM = viewCtrl.hTSpVM;

                hTSpVMJavaLangObjectNull = (hTSpVM) != (null);
                if (hTSpVMJavaLangObjectNull) {




                    hTSpVM.setDes(((java.lang.String) (hTSpVMDes)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x100. The
     * bits are: 0x1 for hTSpVM all-properties, 0x2 for the header, 0x4 for viewCtrl, 0x8 for tcmc,
     * 0x10 for tccp, 0x20 for des, 0x40 for applyName, 0x80 for applyTime, and 0x100 for a full
     * rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and fills a 13-slot array, using sIncludes and
     * sViewsWithIds to place views that are untagged or included.
     */
    public CptcSpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CptcSpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observed-field slots that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Clears the layout tags that were used to locate these views.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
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
        setRootTag(root);
        // Schedules the first full pass, which sets every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in. Bit 0x100 alone is part of every
                // mask tested in executeBindings, so it forces a complete pass.
                mDirtyFlags = 0x100L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that the setters and executeBindings use; pending
            // work in the header also counts.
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
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read hTSpVM from the new controller, rebuild the
            // click listeners and refresh all five texts. Bit 0x100 is not set, so the watchers
            // attached earlier stay in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding gets the same owner, so its own bindings follow this lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the hTSpVM registered by updateRegistration in executeBindings, and slot 1
        // holds the header. Returning true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHTSpVM((com.m768626281.omo.module.new_ltc.viewModel.CPTCVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids; 0 means all properties changed
    private boolean onChangeViewCtrlHTSpVM(com.m768626281.omo.module.new_ltc.viewModel.CPTCVM ViewCtrlHTSpVM, int fieldId) {
        // Each known property sets its own bit, so only the view that shows it is refreshed. For
        // example, a tccp change sets 0x10, which hits mask 0x115 for mboundView2 but none of
        // 0x10d, 0x125, 0x145 or 0x185. Any other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tcmc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tccp) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.des) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit appears in none of the masks in executeBindings. The header itself
                    // is refreshed by executeBindingsOn at the end of every pass.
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
            // Copying and clearing the flags in one locked step means changes that arrive during
            // the pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hTSpVMTcmc = null;
        java.lang.String hTSpVMTccp = null;
        java.lang.String hTSpVMApplyTime = null;
        java.lang.String hTSpVMDes = null;
        java.lang.String hTSpVMApplyName = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl viewCtrl = mViewCtrl;
        // 0x1fd is every bit except the header's 0x2, because any change to the controller, the
        // view model or one of its properties needs hTSpVM fetched again.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // The listeners depend only on the controller, so they are rebuilt on 0x4 or on a full
            // rebind. With a null controller they stay null, and the buttons are then given null
            // listeners further down.
            if ((dirtyFlags & 0x104L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::shenpiDetail
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tongyi
                    viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bohui
                    viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // read viewCtrl.hTSpVM
            com.m768626281.omo.module.new_ltc.viewModel.CPTCVM hTSpVM = (viewCtrl != null) ? viewCtrl.hTSpVM : null;
            // Moves observation slot 0 to the current hTSpVM, or clears it when that is null, so
            // later property changes of the new object reach onChangeViewCtrlHTSpVM.
            updateRegistration(0, hTSpVM);


            // Each property mask is 0x100 | 0x4 | 0x1 plus that property's own bit; for des that
            // is 0x100 + 0x20 + 0x4 + 0x1 = 0x125. A null hTSpVM leaves the string null, and that
            // null is passed to setText.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (hTSpVM != null) {
                        // read hTSpVM.des
                        hTSpVMDes = hTSpVM.getDes();
                    }
            }
            if ((dirtyFlags & 0x115L) != 0) {

                    if (hTSpVM != null) {
                        // read hTSpVM.tccp
                        hTSpVMTccp = hTSpVM.getTccp();
                    }
            }
            if ((dirtyFlags & 0x185L) != 0) {

                    if (hTSpVM != null) {
                        // read hTSpVM.applyTime
                        hTSpVMApplyTime = hTSpVM.getApplyTime();
                    }
            }
            if ((dirtyFlags & 0x10dL) != 0) {

                    if (hTSpVM != null) {
                        // read hTSpVM.tcmc
                        hTSpVMTcmc = hTSpVM.getTcmc();
                    }
            }
            if ((dirtyFlags & 0x145L) != 0) {

                    if (hTSpVM != null) {
                        // read hTSpVM.applyName
                        hTSpVMApplyName = hTSpVM.getApplyName();
                    }
            }
        }
        // Mapping: btSave1 calls tongyi, btSave2 calls bohui and btSave3 calls shenpiDetail.
        if ((dirtyFlags & 0x104L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips text that has not changed, so a value that was just
        // written back by a watcher is not set again.
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hTSpVMTcmc);
        }
        // The watchers are attached only on a full rebind, such as the first pass after
        // construction or after invalidateAll. Each one calls the matching inverse listener above.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hTSpVMTccp);
        }
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hTSpVMDes);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hTSpVMApplyName);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hTSpVMApplyTime);
        }
        // Runs the header's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value;
        /**
         * Returns null for a null controller, so the caller ends up with no listener instead of
         * one that points at nothing.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the controller given by the last setValue.
            this.value.shenpiDetail(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to tongyi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.tongyi(view);
        }
    }
    /**
     * Same pattern again, forwarding clicks to bohui.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bohui(view);
        }
    }
}
