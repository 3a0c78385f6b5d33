/*
 * Binds a screen driven by JHPGSPCtrl to its JHPGSQDetailVM. About thirty string properties of
 * viewCtrl.enterClueVM are pushed into text views, five editable fields write their text back into
 * shangwu1 through shangwu5, and two views forward clicks to viewCtrl.save and viewCtrl.xiansuo.
 * All pending work is kept in one long bit mask, mDirtyFlags. setViewCtrl, the view-model property
 * callbacks and invalidateAll set bits in it and ask for a rebind. executeBindings then takes and
 * clears the mask under the object's lock, re-reads only the getters whose masks it hits, applies
 * the values and finally runs the included header binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class JhpgspActBindingImpl extends JhpgspActBinding  {

    /**
     * Tells mapBindings that the view in slot 0, the root llMain, holds one include. The 55 is the
     * size of the array mapBindings fills, and the include's own binding lands in slot 40 instead
     * of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // Slot 0 is the parent of the include. The include tagged "head_common_layout" is placed
        // in slot 40 and inflated from R.layout.head_common_layout; the constructor passes it on
        // as commonHead.
        sIncludes.setIncludes(0
            , new String[] {"head_common_layout"}
            , new int[] {40}
            , new int[] {R.layout.head_common_layout});
        // Maps views that have an id but no binding expression to slots 41 to 54, so mapBindings
        // can put them in the array and the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 41);
        sViewsWithIds.put(R.id.ll_top, 42);
        sViewsWithIds.put(R.id.ll_check, 43);
        sViewsWithIds.put(R.id.rg, 44);
        sViewsWithIds.put(R.id.rb1, 45);
        sViewsWithIds.put(R.id.rb2, 46);
        sViewsWithIds.put(R.id.ll_shenpiPerson, 47);
        sViewsWithIds.put(R.id.ll_shenpi_xian, 48);
        sViewsWithIds.put(R.id.ll_shenpiResult, 49);
        sViewsWithIds.put(R.id.ll_shenpi, 50);
        sViewsWithIds.put(R.id.tv_shenpi_xing, 51);
        sViewsWithIds.put(R.id.tv_shenpiyijian, 52);
        sViewsWithIds.put(R.id.et_shenpi, 53);
        sViewsWithIds.put(R.id.ll_bt, 54);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bound text views the superclass keeps no field for. The number in each name is its slot in
     * the bindings array, and the private constructor fills each one. mboundView9, above, is a
     * LinearLayout that is used only as a click target.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Click adapters are created the first time executeBindings needs them and are reused
     * afterwards; setValue points them at the current controller. This one forwards to
     * viewCtrl.xiansuo, and the field above forwards to viewCtrl.save.
     */
    @Nullable
    private com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl1 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    /**
     * Two-way path for etEt1. The text watcher attached in executeBindings calls it on each text
     * change; it reads the current text and stores it in enterClueVM.shangwu1. If viewCtrl or its
     * enterClueVM is null at that moment, the typed text is stored nowhere.
     */
    private InverseBindingListener etEt1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu1
            //         is viewCtrl.enterClueVM.setShangwu1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEt1);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM enterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            // mViewCtrl is read again on each callback, so the text goes to whichever controller
            // and view model are current now, not the ones seen at the last binding pass.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // If the setter notifies BR.shangwu1, onChangeViewCtrlEnterClueVM sets bit
                    // 0x10000000, and the next pass writes this same text back into etEt1.
                    enterClueVM.setShangwu1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEt2 into shangwu2; its matching dirty bit is 0x20000000.
     */
    private InverseBindingListener etEt2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu2
            //         is viewCtrl.enterClueVM.setShangwu2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEt2);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM enterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    enterClueVM.setShangwu2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEt3 into shangwu3; its matching dirty bit is 0x40000000.
     */
    private InverseBindingListener etEt3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu3
            //         is viewCtrl.enterClueVM.setShangwu3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEt3);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM enterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    enterClueVM.setShangwu3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEt4 into shangwu4; its matching dirty bit is 0x80000000.
     */
    private InverseBindingListener etEt4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu4
            //         is viewCtrl.enterClueVM.setShangwu4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEt4);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM enterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    enterClueVM.setShangwu4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etEt5 into shangwu5. Its dirty bit is 0x100000000, which is bit 32 and
     * beyond the range of an int mask.
     */
    private InverseBindingListener etEt5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu5
            //         is viewCtrl.enterClueVM.setShangwu5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEt5);
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM enterClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                enterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (enterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    enterClueVM.setShangwu5(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Bits: 0x1 is commonHead, 0x2 is enterClueVM as a whole and 0x4 is viewCtrl. From 0x8 up to
     * 0x4000000000 there is one bit per view-model property, and 0x8000000000 (bit 39) means a
     * full rebind. The starting value -1 sets every bit, and the constructor's invalidateAll then
     * replaces it with bit 39 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree from root and fill a 55-slot array using sIncludes
     * and sViewsWithIds. The array then goes to the private constructor.
     */
    public JhpgspActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private JhpgspActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for commonHead and slot 1 for
        // enterClueVM, the same numbers onFieldChange switches on. The other arguments are the
        // views the superclass keeps as named fields, each cast from its slot in the array.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[39]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[40]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[28]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[29]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[30]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[31]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[32]
            , (android.widget.EditText) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.view.View) bindings[48]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioGroup) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // Clearing the tag of each bound view removes the marker that mapBindings used to find it.
        this.bt2.setTag(null);
        // Marks commonHead as contained in this binding, so the header is handled as part of it.
        setContainedBinding(this.commonHead);
        this.etEt1.setTag(null);
        this.etEt2.setTag(null);
        this.etEt3.setTag(null);
        this.etEt4.setTag(null);
        this.etEt5.setTag(null);
        // llMain is slot 0, the root view, which also holds the included header.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 9 is the LinearLayout whose click handler is set to the xiansuo adapter.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGuanxi1.setTag(null);
        this.tvGuanxi2.setTag(null);
        this.tvGuanxi3.setTag(null);
        this.tvGuanxi4.setTag(null);
        this.tvGuanxi5.setTag(null);
        this.tvGuanxi6.setTag(null);
        this.tvGuanxi7.setTag(null);
        this.tvGuanxi8.setTag(null);
        this.tvNengli1.setTag(null);
        this.tvNengli2.setTag(null);
        this.tvNengli3.setTag(null);
        this.tvNengli4.setTag(null);
        this.tvNengli5.setTag(null);
        this.tvState.setTag(null);
        this.tvZhanlue1.setTag(null);
        this.tvZhanlue2.setTag(null);
        this.tvZhanlue3.setTag(null);
        this.tvZhanlue4.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll comes last because the
        // pass it schedules reads every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x8000000000 instead of ORing it. That bit is in every mask executeBindings
     * tests, so any other pending bits it overwrites are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
        }
        // The header is invalidated too, so a full rebind redraws both bindings on the same pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's mask has any bit set or the header still has pending work.
     * The lock only covers reading mDirtyFlags, because the header keeps its own state.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Only BR.viewCtrl is accepted. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.JHPGSPCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in the click mask 0x8000000004 and in every property mask, so the
     * next pass re-reads enterClueVM, every getter and both click targets. A null controller is
     * allowed: the pass then detaches the click listeners, drops observation of the old view model
     * and passes null text to each bound view.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.JHPGSPCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that viewCtrl changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header as well, so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes callbacks from observed objects by local slot: 0 is commonHead and 1 is the
     * enterClueVM last registered by updateRegistration. Returning true asks for a rebind, and
     * false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the header reports a whole-object change (BR._all); any other field
     * id returns false.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Field ids are the generated binding ids of the view model's properties
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // Each property id sets its own bit, from 0x8 for projectName up to 0x4000000000 for
        // shenpiResult. BR._all sets 0x2, which is in every property mask, so all getters are read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) { // projectName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) { // customerName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) { // trade
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) { // productType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) { // signTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.submitTime) { // submitTime
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.createUser) { // createUser
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.state) { // state
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) { // createTime
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.applyPerson) { // applyPerson
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.customerType) { // customerType
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.nodeType) { // nodeType
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi1) { // guanxi1
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi2) { // guanxi2
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi3) { // guanxi3
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi4) { // guanxi4
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi5) { // guanxi5
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi6) { // guanxi6
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi7) { // guanxi7
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.guanxi8) { // guanxi8
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.nengli1) { // nengli1
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.nengli2) { // nengli2
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.nengli3) { // nengli3
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.nengli4) { // nengli4
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.nengli5) { // nengli5
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.shangwu1) { // shangwu1
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.shangwu2) { // shangwu2
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.shangwu3) { // shangwu3
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.shangwu4) { // shangwu4
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.shangwu5) { // shangwu5
            synchronized(this) {
                    // From this bit up the values lie above bit 31, so the literals need the L
                    // suffix and the mask has to stay a long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.zhanlue1) { // zhanlue1
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.zhanlue2) { // zhanlue2
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.zhanlue3) { // zhanlue3
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.zhanlue4) { // zhanlue4
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiPerson) { // shenpiPerson
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shenpiResult) { // shenpiResult
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // An id not matched above returns false and leaves the mask unchanged, so no rebind is
        // scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass, instead of being lost
        // to a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null. When viewCtrl or enterClueVM is null, the matching views
        // therefore receive null, not a value left over from a previous pass.
        java.lang.String viewCtrlEnterClueVMTrade = null;
        com.m768626281.omo.module.home.viewControl.JHPGSPCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMShangwu4 = null;
        java.lang.String viewCtrlEnterClueVMShangwu1 = null;
        com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl1 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMShangwu2 = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMCreateTime = null;
        java.lang.String viewCtrlEnterClueVMGuanxi6 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi8 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi2 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi4 = null;
        java.lang.String viewCtrlEnterClueVMShenpiResult = null;
        java.lang.String viewCtrlEnterClueVMZhanlue2 = null;
        java.lang.String viewCtrlEnterClueVMApplyPerson = null;
        java.lang.String viewCtrlEnterClueVMNengli4 = null;
        java.lang.String viewCtrlEnterClueVMZhanlue4 = null;
        com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMNengli2 = null;
        java.lang.String viewCtrlEnterClueVMShenpiPerson = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMShangwu5 = null;
        java.lang.String viewCtrlEnterClueVMShangwu3 = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        java.lang.String viewCtrlEnterClueVMGuanxi5 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi7 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi1 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi3 = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMNengli1 = null;
        java.lang.String viewCtrlEnterClueVMNodeType = null;
        java.lang.String viewCtrlEnterClueVMSubmitTime = null;
        java.lang.String viewCtrlEnterClueVMZhanlue1 = null;
        java.lang.String viewCtrlEnterClueVMZhanlue3 = null;
        java.lang.String viewCtrlEnterClueVMNengli5 = null;
        java.lang.String viewCtrlEnterClueVMNengli3 = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;

        // 0x8000000004 is a full rebind or a new viewCtrl. The click adapters depend only on the
        // controller, so view-model property changes skip this block.
        if ((dirtyFlags & 0x8000000004L) != 0) {



                // Each adapter is created once and then re-pointed at viewCtrl. With viewCtrl null
                // this branch is skipped, both locals stay null and the listeners are cleared
                // below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.JhpgspActBindingImpl.OnClickListenerImpl1()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // 0xfffffffffe is every bit except 0x1. Any change other than a header-only one re-reads
        // enterClueVM, while a header change alone skips every view-model read.
        if ((dirtyFlags & 0xfffffffffeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Moves observation in slot 1 to the view model the controller holds now, dropping
                // the previous one if it was replaced or became null. Property callbacks then come
                // from the object the views actually show.
                updateRegistration(1, viewCtrlEnterClueVM);


                // Each property mask is that property's bit plus 0x6 (view model replaced or
                // controller changed) plus bit 39. For example, 0x8080000006 reads shangwu4 when
                // 0x80000000, 0x4, 0x2 or a full rebind is pending.
                if ((dirtyFlags & 0x8080000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shangwu4
                            viewCtrlEnterClueVMShangwu4 = viewCtrlEnterClueVM.getShangwu4();
                        }
                }
                if ((dirtyFlags & 0x8000000086L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.signTime
                            viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                        }
                }
                if ((dirtyFlags & 0x8020000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shangwu2
                            viewCtrlEnterClueVMShangwu2 = viewCtrlEnterClueVM.getShangwu2();
                        }
                }
                if ((dirtyFlags & 0x8000000806L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.createTime
                            viewCtrlEnterClueVMCreateTime = viewCtrlEnterClueVM.getCreateTime();
                        }
                }
                if ((dirtyFlags & 0x8000100006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi6
                            viewCtrlEnterClueVMGuanxi6 = viewCtrlEnterClueVM.getGuanxi6();
                        }
                }
                if ((dirtyFlags & 0x8000400006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi8
                            viewCtrlEnterClueVMGuanxi8 = viewCtrlEnterClueVM.getGuanxi8();
                        }
                }
                if ((dirtyFlags & 0x8000010006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi2
                            viewCtrlEnterClueVMGuanxi2 = viewCtrlEnterClueVM.getGuanxi2();
                        }
                }
                if ((dirtyFlags & 0x8000040006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi4
                            viewCtrlEnterClueVMGuanxi4 = viewCtrlEnterClueVM.getGuanxi4();
                        }
                }
                // 0xc000000006 is 0x4000000000 for shenpiResult plus bit 39 plus 0x6. Its leading
                // digit differs from the others only because the property bit shares a hex digit
                // with bit 39.
                if ((dirtyFlags & 0xc000000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shenpiResult
                            viewCtrlEnterClueVMShenpiResult = viewCtrlEnterClueVM.getShenpiResult();
                        }
                }
                if ((dirtyFlags & 0x8400000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.zhanlue2
                            viewCtrlEnterClueVMZhanlue2 = viewCtrlEnterClueVM.getZhanlue2();
                        }
                }
                if ((dirtyFlags & 0x8000001006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.applyPerson
                            viewCtrlEnterClueVMApplyPerson = viewCtrlEnterClueVM.getApplyPerson();
                        }
                }
                if ((dirtyFlags & 0x8004000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nengli4
                            viewCtrlEnterClueVMNengli4 = viewCtrlEnterClueVM.getNengli4();
                        }
                }
                if ((dirtyFlags & 0x9000000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.zhanlue4
                            viewCtrlEnterClueVMZhanlue4 = viewCtrlEnterClueVM.getZhanlue4();
                        }
                }
                if ((dirtyFlags & 0x8001000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nengli2
                            viewCtrlEnterClueVMNengli2 = viewCtrlEnterClueVM.getNengli2();
                        }
                }
                if ((dirtyFlags & 0xa000000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shenpiPerson
                            viewCtrlEnterClueVMShenpiPerson = viewCtrlEnterClueVM.getShenpiPerson();
                        }
                }
                if ((dirtyFlags & 0x8000000046L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.productType
                            viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                        }
                }
                if ((dirtyFlags & 0x8100000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shangwu5
                            viewCtrlEnterClueVMShangwu5 = viewCtrlEnterClueVM.getShangwu5();
                        }
                }
                if ((dirtyFlags & 0x8040000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shangwu3
                            viewCtrlEnterClueVMShangwu3 = viewCtrlEnterClueVM.getShangwu3();
                        }
                }
                if ((dirtyFlags & 0x8000000026L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.trade
                            viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                        }
                }
                if ((dirtyFlags & 0x8000000206L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.createUser
                            viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                        }
                }
                if ((dirtyFlags & 0x8000080006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi5
                            viewCtrlEnterClueVMGuanxi5 = viewCtrlEnterClueVM.getGuanxi5();
                        }
                }
                if ((dirtyFlags & 0x8000200006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi7
                            viewCtrlEnterClueVMGuanxi7 = viewCtrlEnterClueVM.getGuanxi7();
                        }
                }
                if ((dirtyFlags & 0x8000008006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi1
                            viewCtrlEnterClueVMGuanxi1 = viewCtrlEnterClueVM.getGuanxi1();
                        }
                }
                if ((dirtyFlags & 0x8000020006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.guanxi3
                            viewCtrlEnterClueVMGuanxi3 = viewCtrlEnterClueVM.getGuanxi3();
                        }
                }
                // The trailing e of 0x800000000e is 0x8 (projectName) plus 0x4 plus 0x2.
                if ((dirtyFlags & 0x800000000eL) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.projectName
                            viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x8000800006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nengli1
                            viewCtrlEnterClueVMNengli1 = viewCtrlEnterClueVM.getNengli1();
                        }
                }
                if ((dirtyFlags & 0x8000004006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nodeType
                            viewCtrlEnterClueVMNodeType = viewCtrlEnterClueVM.getNodeType();
                        }
                }
                if ((dirtyFlags & 0x8000000106L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.submitTime
                            viewCtrlEnterClueVMSubmitTime = viewCtrlEnterClueVM.getSubmitTime();
                        }
                }
                if ((dirtyFlags & 0x8200000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.zhanlue1
                            viewCtrlEnterClueVMZhanlue1 = viewCtrlEnterClueVM.getZhanlue1();
                        }
                }
                if ((dirtyFlags & 0x8800000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.zhanlue3
                            viewCtrlEnterClueVMZhanlue3 = viewCtrlEnterClueVM.getZhanlue3();
                        }
                }
                if ((dirtyFlags & 0x8008000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nengli5
                            viewCtrlEnterClueVMNengli5 = viewCtrlEnterClueVM.getNengli5();
                        }
                }
                if ((dirtyFlags & 0x8002000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.nengli3
                            viewCtrlEnterClueVMNengli3 = viewCtrlEnterClueVM.getNengli3();
                        }
                }
                if ((dirtyFlags & 0x8000000016L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerName
                            viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x8000002006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.customerType
                            viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                        }
                }
                if ((dirtyFlags & 0x8000000406L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.state
                            viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                        }
                }
                if ((dirtyFlags & 0x8010000006L) != 0) {

                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.shangwu1
                            viewCtrlEnterClueVMShangwu1 = viewCtrlEnterClueVM.getShangwu1();
                        }
                }
        }
        // Listeners are set even when they are null, which removes an earlier click handler once
        // viewCtrl has been cleared.
        if ((dirtyFlags & 0x8000000004L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8010000006L) != 0) {

            // The library's setText skips the write when the new text equals the text already
            // shown. Writing back a value the user just typed therefore doesn't reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt1, viewCtrlEnterClueVMShangwu1);
        }
        // Watchers are attached only when bit 39 is set, which the constructor ensures for the
        // first pass. Later partial passes leave them in place, and each watcher reads the current
        // mViewCtrl on every call.
        if ((dirtyFlags & 0x8000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEt5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEt5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8020000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt2, viewCtrlEnterClueVMShangwu2);
        }
        if ((dirtyFlags & 0x8040000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt3, viewCtrlEnterClueVMShangwu3);
        }
        if ((dirtyFlags & 0x8080000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt4, viewCtrlEnterClueVMShangwu4);
        }
        if ((dirtyFlags & 0x8100000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEt5, viewCtrlEnterClueVMShangwu5);
        }
        // One projectName value feeds two views, so both share one mask and one getter call.
        if ((dirtyFlags & 0x800000000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x8000000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlEnterClueVMCreateTime);
        }
        if ((dirtyFlags & 0x8000001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlEnterClueVMApplyPerson);
        }
        if ((dirtyFlags & 0x8000002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x8000004006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMNodeType);
        }
        if ((dirtyFlags & 0x8000000016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x8000000026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        // mboundView37 and mboundView38 show shenpiPerson and shenpiResult, the two highest
        // property bits.
        if ((dirtyFlags & 0xa000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewCtrlEnterClueVMShenpiPerson);
        }
        if ((dirtyFlags & 0xc000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewCtrlEnterClueVMShenpiResult);
        }
        if ((dirtyFlags & 0x8000000046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x8000000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x8000000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMSubmitTime);
        }
        if ((dirtyFlags & 0x8000000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMCreateUser);
        }
        if ((dirtyFlags & 0x8000008006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi1, viewCtrlEnterClueVMGuanxi1);
        }
        if ((dirtyFlags & 0x8000010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi2, viewCtrlEnterClueVMGuanxi2);
        }
        if ((dirtyFlags & 0x8000020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi3, viewCtrlEnterClueVMGuanxi3);
        }
        if ((dirtyFlags & 0x8000040006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi4, viewCtrlEnterClueVMGuanxi4);
        }
        if ((dirtyFlags & 0x8000080006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi5, viewCtrlEnterClueVMGuanxi5);
        }
        if ((dirtyFlags & 0x8000100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi6, viewCtrlEnterClueVMGuanxi6);
        }
        if ((dirtyFlags & 0x8000200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi7, viewCtrlEnterClueVMGuanxi7);
        }
        if ((dirtyFlags & 0x8000400006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxi8, viewCtrlEnterClueVMGuanxi8);
        }
        if ((dirtyFlags & 0x8000800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNengli1, viewCtrlEnterClueVMNengli1);
        }
        if ((dirtyFlags & 0x8001000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNengli2, viewCtrlEnterClueVMNengli2);
        }
        if ((dirtyFlags & 0x8002000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNengli3, viewCtrlEnterClueVMNengli3);
        }
        if ((dirtyFlags & 0x8004000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNengli4, viewCtrlEnterClueVMNengli4);
        }
        if ((dirtyFlags & 0x8008000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNengli5, viewCtrlEnterClueVMNengli5);
        }
        if ((dirtyFlags & 0x8000000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        if ((dirtyFlags & 0x8200000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhanlue1, viewCtrlEnterClueVMZhanlue1);
        }
        if ((dirtyFlags & 0x8400000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhanlue2, viewCtrlEnterClueVMZhanlue2);
        }
        if ((dirtyFlags & 0x8800000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhanlue3, viewCtrlEnterClueVMZhanlue3);
        }
        if ((dirtyFlags & 0x9000000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhanlue4, viewCtrlEnterClueVMZhanlue4);
        }
        // Runs the header binding on every pass, even when this mask had nothing to apply, so the
        // header's own pending changes are written too.
        executeBindingsOn(commonHead);
    }
    /**
     * Click adapter for bt2. It holds the controller given to setValue and calls its save with the
     * clicked view. setValue returns null for a null controller, so the caller then attaches no
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.JHPGSPCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.JHPGSPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same adapter pattern for mboundView9, forwarding the click to the controller's xiansuo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.JHPGSPCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.JHPGSPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xiansuo(arg0); 
        }
    }
}
