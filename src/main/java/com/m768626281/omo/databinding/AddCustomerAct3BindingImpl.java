/*
 * Keeps the views of a customer-entry screen in step, in both directions, with the AddCustomerVM3
 * held in AddCustomerCtrl3.enterClueVM. setViewCtrl and observed changes on the view model or the
 * included header set bits in mDirtyFlags and ask for a rebind. executeBindings then reads only
 * the getters whose bits are set and pushes the values into seven edit fields and the save button.
 * In the other direction, seven InverseBindingListeners copy each field's text back through the
 * matching setter; they are attached once, on the first full bind. The included header binding is
 * invalidated, checked and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl3;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM3;

public class AddCustomerAct3BindingImpl extends AddCustomerAct3Binding {

    /**
     * The slot layout for mapBindings uses 23 binding slots. The root in slot 0 includes
     * head_common_layout, whose binding lands in slot 9 and is handed to the base as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {9},
            new int[] {R.layout.head_common_layout});
        // Views with no expressions are found by id and given slots 10 to 22. Slots 1 to 8 hold
        // the bound views, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.xing7, 12);
        sViewsWithIds.put(R.id.tv7, 13);
        sViewsWithIds.put(R.id.xing8, 14);
        sViewsWithIds.put(R.id.tv8, 15);
        sViewsWithIds.put(R.id.xing9, 16);
        sViewsWithIds.put(R.id.tv9, 17);
        sViewsWithIds.put(R.id.xing12, 18);
        sViewsWithIds.put(R.id.tv12, 19);
        sViewsWithIds.put(R.id.xing14, 20);
        sViewsWithIds.put(R.id.tv14, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
    }
    // views
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCustomernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etCustomername and sends the current text to
        // enterClueVM.setDanwei. mViewCtrl is copied to a local first, so the null checks and the
        // write see the same controller even if setViewCtrl runs in between. If the controller or
        // its enterClueVM is null, the edit is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.danwei
            //         is viewCtrl.enterClueVM.setDanwei((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomername);
            // localize variables for thread safety
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // If setDanwei raises BR.danwei, bit 0x8 is set and the next pass writes the
                    // text back. TextViewBindingAdapter.setText skips text equal to what the view
                    // already shows, so this round trip does not loop.
                    viewCtrlEnterClueVM.setDanwei(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for mboundView2, writing through setCode.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.code
            //         is viewCtrl.enterClueVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {


                    viewCtrlEnterClueVM.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3, writing through setKaihuhang.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.kaihuhang
            //         is viewCtrl.enterClueVM.setKaihuhang((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setKaihuhang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing through setDuigong.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.duigong
            //         is viewCtrl.enterClueVM.setDuigong((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {


                    viewCtrlEnterClueVM.setDuigong(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing through setAddress.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.address
            //         is viewCtrl.enterClueVM.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {


                    viewCtrlEnterClueVM.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing through setMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.mobile
            //         is viewCtrl.enterClueVM.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {


                    viewCtrlEnterClueVM.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing through setBeizhu.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.beizhu
            //         is viewCtrl.enterClueVM.setBeizhu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            AddCustomerVM3 viewCtrlEnterClueVM = null;
            // viewCtrl
            AddCustomerCtrl3 viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {


                    viewCtrlEnterClueVM.setBeizhu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    /* dirty flag mapping
        0x1L: viewCtrl.enterClueVM
        0x2L: commonHead
        0x4L: viewCtrl
        0x8L: danwei
        0x10L: code
        0x20L: kaihuhang
        0x40L: duigong
        0x80L: address
        0x100L: mobile
        0x200L: beizhu
        0x400L: initial full bind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills the 23-slot array from view tags, sIncludes and
     * sViewsWithIds. The private constructor below then picks the views out of that array.
     */
    public AddCustomerAct3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the base is the number of observed local fields: 0 is enterClueVM and 1 is
     * commonHead, matching the cases in onFieldChange. The final invalidateAll replaces the
     * all-ones start value of mDirtyFlags with 0x400, so the first executeBindings does a full
     * bind.
     */
    private AddCustomerAct3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.btSave1.setTag(null);
        // Attaches commonHead to this binding; the rest of the class invalidates, checks and
        // executes it together with its own views.
        setContainedBinding(this.commonHead);
        this.etCustomername.setTag(null);
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to just 0x400, the full-bind bit, which every mask in executeBindings
        // includes. The next pass therefore rereads every getter, reattaches the text watchers and
        // refreshes the click listener; the header is invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit of this binding is set or if the included header has
        // work of its own. The lock guards only the read of mDirtyFlags.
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

    /**
     * Only BR.viewCtrl is accepted. Any other id returns false and leaves the binding untouched,
     * so a generic caller can offer a variable to a layout that may not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((AddCustomerCtrl3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable AddCustomerCtrl3 ViewCtrl) {
        // The field is assigned outside the lock, then bit 0x4 is set. Since 0x4 is in every mask
        // of executeBindings, a new controller causes enterClueVM and all seven getters to be
        // reread and the click listener to be rebuilt.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header, so both bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. A true return tells the base class the change mattered and
        // a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.crm.viewModel.AddCustomerVM3) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id raised by the observed view model to its dirty bit. BR._all sets 0x1,
     * which every per-field mask includes, so a whole-object notification refreshes all seven
     * fields. BR.mobile, for example, sets only 0x100, and among the field masks only 0x505
     * matches it. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(AddCustomerVM3 ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.danwei) {
            // danwei
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            // code
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.kaihuhang) {
            // kaihuhang
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.duigong) {
            // duigong
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            // mobile
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.beizhu) {
            // beizhu
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings. A pass caused only by it rewrites none of
     * this layout's views and just runs the header's bindings at the end.
     */
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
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
        // Takes and clears the flags under the lock. Changes that arrive during this pass then set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMDuigong = null;
        java.lang.String viewCtrlEnterClueVMCode = null;
        java.lang.String viewCtrlEnterClueVMDanwei = null;
        java.lang.String viewCtrlEnterClueVMMobile = null;
        AddCustomerVM3 viewCtrlEnterClueVM = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMAddress = null;
        java.lang.String viewCtrlEnterClueVMKaihuhang = null;
        java.lang.String viewCtrlEnterClueVMBeizhu = null;
        // mViewCtrl is read once into a local, so the whole pass works with one controller.
        AddCustomerCtrl3 viewCtrl = mViewCtrl;

        // 0x7fd covers every bit except the header's 0x2, so a pass with only 0x2 set skips all
        // reads below and leaves every local null.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // The listener is rebuilt only on a full bind or a new controller. The single cached
            // OnClickListenerImpl is reused, with setValue pointing it at the current controller.
            // With a null controller the local stays null, and the button's listener is cleared
            // below.
            if ((dirtyFlags & 0x404L) != 0) {

                    // read viewCtrl != null
                    boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                if(viewCtrlJavaLangObjectNull)
                {
                        // click listener calling viewCtrl.save(view)
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // enterClueVM is reread on any bit in 0x7fd, because every field mask below needs it.
            if (viewCtrl != null) {

                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Observes the current view model as local field 0 and moves observation off any
            // earlier one, so its property changes come back through onChangeViewCtrlEnterClueVM.
            updateRegistration(0, viewCtrlEnterClueVM);


            // Each block rereads one getter when its own bit, the view-model bit 0x1, the
            // controller bit 0x4 or the full-bind bit 0x400 is set. For example, 0x505 is 0x400,
            // 0x100 for mobile, 0x4 and 0x1 together. A null enterClueVM leaves the local null, so
            // the field is then given null text.
            if ((dirtyFlags & 0x505L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getMobile()
                        viewCtrlEnterClueVMMobile = viewCtrlEnterClueVM.getMobile();
                }
            }
            if ((dirtyFlags & 0x445L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getDuigong()
                        viewCtrlEnterClueVMDuigong = viewCtrlEnterClueVM.getDuigong();
                }
            }
            if ((dirtyFlags & 0x415L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {


                        // read viewCtrl.enterClueVM.getCode()
                        viewCtrlEnterClueVMCode = viewCtrlEnterClueVM.getCode();
                }
            }
            // 0x40d uses the danwei bit 0x8, and its value feeds etCustomername rather than one of
            // the mboundView fields.
            if ((dirtyFlags & 0x40dL) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getDanwei()
                        viewCtrlEnterClueVMDanwei = viewCtrlEnterClueVM.getDanwei();
                }
            }
            if ((dirtyFlags & 0x605L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getBeizhu()
                        viewCtrlEnterClueVMBeizhu = viewCtrlEnterClueVM.getBeizhu();
                }
            }
            if ((dirtyFlags & 0x485L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getAddress()
                        viewCtrlEnterClueVMAddress = viewCtrlEnterClueVM.getAddress();
                }
            }
            if ((dirtyFlags & 0x425L) != 0) {

                    // read viewCtrl.enterClueVM != null
                    boolean viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if(viewCtrlEnterClueVMJavaLangObjectNull)
                {




                        // read viewCtrl.enterClueVM.getKaihuhang()
                        viewCtrlEnterClueVMKaihuhang = viewCtrlEnterClueVM.getKaihuhang();
                }
            }
        }
        // Each write below uses the same mask as its read above, so a view is updated only when
        // its value was just read.
        if ((dirtyFlags & 0x404L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomername, viewCtrlEnterClueVMDanwei);
        }
        // The text watchers go on only at full bind. They stay attached across later passes and
        // route user edits to the inverse listeners above.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCode);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMKaihuhang);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMDuigong);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMAddress);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMMobile);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMBeizhu);
        }
        // The header's pending bindings run last, on every pass, including passes caused only by
        // its own bit 0x2.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller the click is forwarded to; it is replaced through setValue on each pass
         * that matches 0x404.
         */
        private AddCustomerCtrl3 value;
        /**
         * Returns null for a null controller, so the caller installs no listener rather than one
         * holding nothing.
         */
        public OnClickListenerImpl setValue(AddCustomerCtrl3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save method.
            this.value.save(arg0);
        }
    }
}
