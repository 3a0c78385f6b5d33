/*
 * Binds a customer-entry screen's views to an AddCustomerNewCtrl and to the view model in its
 * addClueVM field. setViewCtrl, setVariable and property changes reported by that view model each
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * and pushes only the affected texts and click listeners into the views. Text typed into the five
 * EditTexts flows the other way: the InverseBindingListeners call the matching setter on
 * viewCtrl.addClueVM. The included head layout binding, commonHead, is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * View fields such as btSave, etName or tvHy are declared in AddCustomerNewActBinding. This class
 * fills them from the bindings array in its private constructor and keeps them in step with the
 * ctrl and its view model.
 */
public class AddCustomerNewActBindingImpl extends AddCustomerNewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array that mapBindings fills, slots 0 through 34. The
        // public constructor passes the same count, and every index cast in the private
        // constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The root layout in slot 0 includes head_common_layout. Its binding object lands in slot
        // 12 and is handed to the superclass as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // These views have an id but no binding expression, so they are found by id and put into
        // fixed slots 13 to 34. For example, R.id.swipe_target maps to slot 13, which the private
        // constructor casts to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.xing1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.xing2, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.xing3, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.xing4, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.xing444, 22);
        sViewsWithIds.put(R.id.tv5555, 23);
        sViewsWithIds.put(R.id.xing5, 24);
        sViewsWithIds.put(R.id.tv5, 25);
        sViewsWithIds.put(R.id.xing6, 26);
        sViewsWithIds.put(R.id.tv6, 27);
        sViewsWithIds.put(R.id.xing7, 28);
        sViewsWithIds.put(R.id.tv7, 29);
        sViewsWithIds.put(R.id.xing8, 30);
        sViewsWithIds.put(R.id.tv8, 31);
        sViewsWithIds.put(R.id.xing11, 32);
        sViewsWithIds.put(R.id.tv11, 33);
        sViewsWithIds.put(R.id.ll_bt, 34);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlKhNameAndroidViewViewOnClickListener;
    /**
     * This field and its five neighbours start null. executeBindings creates each one once, then
     * re-points it at the current ctrl with setValue, so a rebind reuses the same listener
     * objects.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlAddressAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlTradeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlKhlxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlJdAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private InverseBindingListener etBeizhuandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBeizhu's text changes, through the watcher that executeBindings installs
        // under bit 0x1000. It reads mViewCtrl at call time, so it follows any later setViewCtrl
        // call without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.beizhu
            //         is viewCtrl.addClueVM.setBeizhu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etBeizhu);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;



            // If viewCtrl or its addClueVM is null, the typed text is dropped and no view model is
            // updated.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    // If setBeizhu reports the beizhu property, onChangeViewCtrlAddClueVM sets bit
                    // 0x800, and the next pass writes the value back to etBeizhu through
                    // TextViewBindingAdapter.setText.
                    viewCtrlAddClueVM.setBeizhu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etGuimoandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etBeizhu listener, but for etGuimo: the text goes to setGuimo, whose
        // change notice maps to dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.guimo
            //         is viewCtrl.addClueVM.setGuimo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etGuimo);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;



            // A null ctrl or view model makes this a no-op, so edits made before setViewCtrl are
            // not stored anywhere.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setGuimo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etName: the text goes to setName, whose change notice maps to dirty bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.name
            //         is viewCtrl.addClueVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etPhone: the text goes to setPhone, whose change notice maps to dirty bit
        // 0x200.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.phone
            //         is viewCtrl.addClueVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etZhiweiandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for etZhiwei: the text goes to setPosition, so the view model property name
        // differs from the view name. Its change notice maps to dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.position
            //         is viewCtrl.addClueVM.setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etZhiwei);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlAddClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (viewCtrlAddClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    viewCtrlAddClueVM.setPosition(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills the 35-slot array, using sIncludes and
     * sViewsWithIds to place the included layout and the id-only views. The private constructor
     * then takes that array.
     */
    public AddCustomerNewActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AddCustomerNewActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for addClueVM and slot 1 for
        // commonHead. These match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[11]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            );
        // The views in slots 0 to 11 were located by mapBindings rather than by id. Their tags are
        // reset to null here, and setRootTag then records this binding on the root.
        this.btSave.setTag(null);
        // Registering commonHead as a contained binding lets its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.commonHead);
        this.etBeizhu.setTag(null);
        this.etGuimo.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etZhiwei.setTag(null);
        this.llAll.setTag(null);
        this.tvHy.setTag(null);
        this.tvJd.setTag(null);
        this.tvKhLx.setTag(null);
        this.tvKhName.setTag(null);
        this.tvShengfen.setTag(null);
        setRootTag(root);
        // The all-ones start value of mDirtyFlags is replaced here by 0x1000. Every mask in
        // executeBindings includes 0x1000, so the first pass reads every value, sets every
        // listener and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone already selects every block in
                // executeBindings. It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // commonHead keeps its own dirty flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Otherwise the answer depends on commonHead,
            // which tracks its own flags.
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
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing. A value of
        // the wrong type under BR.viewCtrl fails in the cast.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl) {
        // The reference is assigned outside the lock, and the listeners and executeBindings read
        // mViewCtrl directly.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 0x4 is in the listener mask 0x1004 and in every text mask. Replacing the ctrl
            // therefore refreshes all click listeners and all nine texts, but not the text
            // watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included head layout observes with the same
        // owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slot used in executeBindings (0 for addClueVM) and
        // the superclass slot for commonHead (1). Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAddClueVM((com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Dirty bit layout: 0x1 means every view model property, and 0x8 through 0x800 mean one
     * property each. 0x2 is commonHead, 0x4 is the ctrl, and 0x1000 means full invalidation.
     * Returning true makes the superclass schedule a rebind.
     */
    private boolean onChangeViewCtrlAddClueVM(com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM ViewCtrlAddClueVM, int fieldId) {
        // BR._all sets 0x1, which every text mask contains (for example 0x1045), so all nine
        // values are reread on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        switch (fieldId) {
            // khName
            case 519 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            // khLxName
            case 518 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            // jdName
            case 450 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            // hangyeName
            case 379 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            // guimo
            case 366 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            // name
            case 611 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            // phone
            case 672 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            // position
            case 681 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            // beizhu
            case 39 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        // Property ids not listed above are ignored; false tells the caller that no rebind is
        // needed.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change from commonHead is recorded. Bit 0x2 is outside mask 0x1ffd,
        // so no reads here depend on it; commonHead rebinds itself through executeBindingsOn.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddClueVMHangyeName = null;
        com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM viewCtrlAddClueVM = null;
        java.lang.String viewCtrlAddClueVMKhLxName = null;
        java.lang.String viewCtrlAddClueVMPosition = null;
        OnClickListenerImpl5 viewCtrlJdViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlKhlxViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMPhone = null;
        java.lang.String viewCtrlAddClueVMGuimo = null;
        java.lang.String viewCtrlAddClueVMKhName = null;
        OnClickListenerImpl2 viewCtrlAddressViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMName = null;
        OnClickListenerImpl1 viewCtrlSaveViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTradeViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMJdName = null;
        OnClickListenerImpl viewCtrlKhNameViewOnClickListenerAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMBeizhu = null;

        // 0x1ffd is every bit from 0x1 to 0x1000 except 0x2. A pass triggered only by commonHead
        // therefore skips all reads and leaves every local null. The later blocks still test their
        // own masks, which also exclude 0x2, so no view is touched.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if ((dirtyFlags & 0x1004L) != 0) {

                    // read viewCtrl != null
                    boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                // With a null ctrl all six listener locals stay null, so the block at 551 removes
                // the click listeners from the six views.
                if (viewCtrlJavaLangObjectNull) {


                    if (mViewCtrlKhNameAndroidViewViewOnClickListener == null) {
                        mViewCtrlKhNameAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the cached instance now pointing at viewCtrl. The same
                    // object survives across passes and only its target changes.
                    viewCtrlKhNameViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlKhNameAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSaveViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlAddressAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlAddressViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlAddressAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlTradeAndroidViewViewOnClickListener == null) {
                        mViewCtrlTradeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlTradeViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlTradeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlKhlxAndroidViewViewOnClickListener == null) {
                        mViewCtrlKhlxAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlKhlxViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlKhlxAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlJdAndroidViewViewOnClickListener == null) {
                        mViewCtrlJdAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlJdViewOnClickListenerAndroidViewViewOnClickListener = mViewCtrlJdAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        // The view model is read on every pass that reaches here, not just when 0x4 is set,
        // because updateRegistration below needs the current instance.
        if (viewCtrl != null) {
            // read viewCtrl.addClueVM
            viewCtrlAddClueVM = viewCtrl.addClueVM;
        }


        // This moves the observer in slot 0 to the current addClueVM and drops the previous one,
        // so a view model swapped in on the ctrl is tracked after the next pass. Null stops
        // observation.
        updateRegistration(0, viewCtrlAddClueVM);


        // 0x1045 is 0x1000 (invalidate), 0x40 (hangyeName), 0x4 (ctrl) and 0x1 (all). A change to
        // phone alone (0x200) therefore skips this read, and tvHy keeps its text.
        if (((dirtyFlags & 0x1045L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.hangyeName
            viewCtrlAddClueVMHangyeName = viewCtrlAddClueVM.getHangyeName();
        }
        if (((dirtyFlags & 0x1015L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.khLxName
            viewCtrlAddClueVMKhLxName = viewCtrlAddClueVM.getKhLxName();
        }
        if (((dirtyFlags & 0x1405L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.position
            viewCtrlAddClueVMPosition = viewCtrlAddClueVM.getPosition();
        }
        if (((dirtyFlags & 0x1205L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.phone
            viewCtrlAddClueVMPhone = viewCtrlAddClueVM.getPhone();
        }
        if (((dirtyFlags & 0x1085L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.guimo
            viewCtrlAddClueVMGuimo = viewCtrlAddClueVM.getGuimo();
        }
        // 0x100d is 0x1000, 0x8 (khName), 0x4 and 0x1. Each of the nine reads follows the same
        // pattern with its own property bit.
        if (((dirtyFlags & 0x100dL) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.khName
            viewCtrlAddClueVMKhName = viewCtrlAddClueVM.getKhName();
        }
        if (((dirtyFlags & 0x1105L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.name
            viewCtrlAddClueVMName = viewCtrlAddClueVM.getName();
        }
        if (((dirtyFlags & 0x1805L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.beizhu
            viewCtrlAddClueVMBeizhu = viewCtrlAddClueVM.getBeizhu();
        }
        if (((dirtyFlags & 0x1025L) != 0) && (viewCtrlAddClueVM != null)) {
            // read viewCtrl.addClueVM.jdName
            viewCtrlAddClueVMJdName = viewCtrlAddClueVM.getJdName();
        }
            }
        // The click listeners are replaced only when the ctrl changes or on full invalidation. A
        // property change leaves them as they are.
        if ((dirtyFlags & 0x1004L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvHy.setOnClickListener(viewCtrlTradeViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvJd.setOnClickListener(viewCtrlJdViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvKhLx.setOnClickListener(viewCtrlKhlxViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvKhName.setOnClickListener(viewCtrlKhNameViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvShengfen.setOnClickListener(viewCtrlAddressViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // A null view model here leaves the local null, so etBeizhu receives null text whenever
        // its mask matches.
        if ((dirtyFlags & 0x1805L) != 0) {

            TextViewBindingAdapter.setText(this.etBeizhu, viewCtrlAddClueVMBeizhu);
        }
        // The watchers are installed only under 0x1000, which in practice means invalidateAll,
        // starting with the constructor's call. They are not reinstalled per ctrl, since they look
        // up mViewCtrl themselves.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBeizhu, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBeizhuandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGuimo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGuimoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etZhiwei, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etZhiweiandroidTextAttrChanged);
        }
        // Each setText runs only when its own property bit, the ctrl bit, the all bit or 0x1000 is
        // set, so unrelated changes don't rewrite the field.
        if ((dirtyFlags & 0x1085L) != 0) {

            TextViewBindingAdapter.setText(this.etGuimo, viewCtrlAddClueVMGuimo);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewCtrlAddClueVMName);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewCtrlAddClueVMPhone);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            // etZhiwei shows the position property, which matches the setter used by its inverse
            // listener.
            TextViewBindingAdapter.setText(this.etZhiwei, viewCtrlAddClueVMPosition);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            TextViewBindingAdapter.setText(this.tvHy, viewCtrlAddClueVMHangyeName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            TextViewBindingAdapter.setText(this.tvJd, viewCtrlAddClueVMJdName);
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            TextViewBindingAdapter.setText(this.tvKhLx, viewCtrlAddClueVMKhLxName);
        }
        // tvKhName shows khName, while its click goes to the ctrl's khName method through
        // OnClickListenerImpl.
        if ((dirtyFlags & 0x100dL) != 0) {

            TextViewBindingAdapter.setText(this.tvKhName, viewCtrlAddClueVMKhName);
        }
        // The included head layout runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ctrl that receives the click. Each OnClickListenerImpl class holds one and calls one
         * method on it.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            // Returning null for a null ctrl means executeBindings attaches no listener, rather
            // than one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here: setValue is only called with a non-null ctrl, and a null
            // ctrl leaves the view without this listener. The click goes to khName and is attached
            // to tvKhName.
            this.value.khName(view);
        }
    }
    /**
     * Forwards clicks on btSave to the ctrl's save method, following the same setValue and null
     * rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view);
        }
    }
    /**
     * Forwards clicks on tvShengfen to the ctrl's address method.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.address(view);
        }
    }
    /**
     * Forwards clicks on tvHy to the ctrl's trade method.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.trade(view);
        }
    }
    /**
     * Forwards clicks on tvKhLx to the ctrl's khlx method.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.khlx(view);
        }
    }
    /**
     * Forwards clicks on tvJd to the ctrl's jd method.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jd(view);
        }
    }
}
