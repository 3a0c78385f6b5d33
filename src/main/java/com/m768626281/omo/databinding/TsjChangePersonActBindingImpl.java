/*
 * Connects a layout's views to a TsjChangePersonCtrl controller and to the TsjChangePersonVM that
 * the controller exposes as addClueVM. setViewCtrl and property changes on the view model only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * calls only the view-model getters whose bits are set, and pushes the values into six text views.
 * Two EditTexts write typed text back into the view model through inverse listeners. Four click
 * listeners forward taps to the controller's save, yingxiaobumen, shichangbumen and yunyingbumen
 * methods. The flag word is the shared state between writers and the binding pass, and every
 * access to it is made under synchronized(this).
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class TsjChangePersonActBindingImpl extends TsjChangePersonActBinding {

    /**
     * Stays null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, which fills slots 10 to 33.
        // These views are handed to the base class but get no values bound here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_xq, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.xing1, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.xing2, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.xing3, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.xing11, 20);
        sViewsWithIds.put(R.id.tv11, 21);
        sViewsWithIds.put(R.id.ll_spr, 22);
        sViewsWithIds.put(R.id.rc, 23);
        sViewsWithIds.put(R.id.ll_sp, 24);
        sViewsWithIds.put(R.id.view_sp_detial, 25);
        sViewsWithIds.put(R.id.ll_sp_detial, 26);
        sViewsWithIds.put(R.id.tv_xing, 27);
        sViewsWithIds.put(R.id.rg, 28);
        sViewsWithIds.put(R.id.rb1, 29);
        sViewsWithIds.put(R.id.rb2, 30);
        sViewsWithIds.put(R.id.ll_bt, 31);
        sViewsWithIds.put(R.id.iv_bt, 32);
        sViewsWithIds.put(R.id.tv_bt, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView3 take bindings slots 1 to 3 in the constructor and show the three
     * old names from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Like the save listener field above, these are created on the first bind with a non-null
     * controller, then reused and re-pointed at each later controller by setValue.
     */
    private OnClickListenerImpl1 mViewCtrlYingxiaobumenAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShichangbumenAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYunyingbumenAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPinglunandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPinglun through the watcher that executeBindings installs,
        // and copies the text into addClueVM.pinglun. If the controller or its addClueVM is null,
        // the typed text is not stored in any view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.pinglun
            //         is viewCtrl.addClueVM.setPinglun((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPinglun);
            // localize variables for thread safety
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM addClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // mViewCtrl is read once into a local, so the null check and the use below see the
            // same controller even if setViewCtrl runs in between.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                addClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (addClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    // If the setter notifies pinglun, bit 0x200 is set and the next pass writes
                    // the same text back into etPinglun. The library adapter's setText skips text
                    // that already matches.
                    addClueVM.setPinglun(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etPinglun, here for etShuoming into addClueVM.shuoming.
     */
    private androidx.databinding.InverseBindingListener etShuomingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.addClueVM.shuoming
            //         is viewCtrl.addClueVM.setShuoming((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShuoming);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl viewCtrl = mViewCtrl;
            // viewCtrl.addClueVM != null
            boolean viewCtrlAddClueVMJavaLangObjectNull = false;
            // viewCtrl.addClueVM
            com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM addClueVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                addClueVM = viewCtrl.addClueVM;

                viewCtrlAddClueVMJavaLangObjectNull = (addClueVM) != (null);
                if (viewCtrlAddClueVMJavaLangObjectNull) {




                    addClueVM.setShuoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // local field id of viewCtrl.addClueVM
    private static final int VIEW_CTRL_ADD_CLUE_VM = 0;

    /**
     * Bit layout: 0x1 is the whole addClueVM object and 0x2 is viewCtrl. 0x4 through 0x200 are
     * oldYXXName, oldSCBName, oldYYBName, newYXXName, newSCBName, newYYBName, shuoming and
     * pinglun, in that order. 0x400 requests a full rebind. The all-ones start value is replaced
     * by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TsjChangePersonActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 34-slot array. The positions from
        // sViewsWithIds occupy slots 10 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TsjChangePersonActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The local field count of 1 reserves one observed-object slot, used for addClueVM as
        // VIEW_CTRL_ADD_CLUE_VM. The order of the slot arguments must match the parameter order of
        // the base constructor.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.btSave.setTag(null);
        this.etPinglun.setTag(null);
        this.etShuoming.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvScb.setTag(null);
        this.tvYxx.setTag(null);
        this.tvYyb.setTag(null);
        // Ties this binding to the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // contains 0x400, so that one bit alone rebinds all views, listeners and watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work is exactly a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false so the caller knows the
        // variable was not taken.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl ViewCtrl) {
        // Only the field is written here. Registration on the new controller's addClueVM is
        // switched later, inside executeBindings.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is part of every mask, so a new controller refreshes listeners and all eight
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed object, so any other slot id falls through to false.
            case 0 :
                return onChangeViewCtrlAddClueVM((com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAddClueVM(com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM ViewCtrlAddClueVM, int fieldId) {
        // A whole-object change sets 0x1, which every property mask contains, so all eight getters
        // are called again on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oldYXXName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.oldSCBName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.oldYYBName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.newYXXName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.newSCBName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newYYBName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.pinglun) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised property sets no bit and returns false, so no rebind is requested for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving during this
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAddClueVMOldYXXName = null;
        java.lang.String viewCtrlAddClueVMNewYYBName = null;
        com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM viewCtrlAddClueVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMPinglun = null;
        java.lang.String viewCtrlAddClueVMNewYXXName = null;
        java.lang.String viewCtrlAddClueVMNewSCBName = null;
        java.lang.String viewCtrlAddClueVMShuoming = null;
        com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlYingxiaobumenAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAddClueVMOldSCBName = null;
        java.lang.String viewCtrlAddClueVMOldYYBName = null;
        OnClickListenerImpl2 viewCtrlShichangbumenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlYunyingbumenAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits, so any pending change reaches the read phase below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (((dirtyFlags & 0x402L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::save
                if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                    mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);

                    // read viewCtrl::yingxiaobumen
                if (mViewCtrlYingxiaobumenAndroidViewViewOnClickListener == null) {
                    mViewCtrlYingxiaobumenAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlYingxiaobumenAndroidViewViewOnClickListener = mViewCtrlYingxiaobumenAndroidViewViewOnClickListener.setValue(viewCtrl);

                    // read viewCtrl::shichangbumen
                if (mViewCtrlShichangbumenAndroidViewViewOnClickListener == null) {
                    mViewCtrlShichangbumenAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlShichangbumenAndroidViewViewOnClickListener = mViewCtrlShichangbumenAndroidViewViewOnClickListener.setValue(viewCtrl);

                    // read viewCtrl::yunyingbumen
                if (mViewCtrlYunyingbumenAndroidViewViewOnClickListener == null) {
                    mViewCtrlYunyingbumenAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlYunyingbumenAndroidViewViewOnClickListener = mViewCtrlYunyingbumenAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            if (viewCtrl != null) {
                // read viewCtrl.addClueVM
                viewCtrlAddClueVM = viewCtrl.addClueVM;
            }
            // Moves observation to the current addClueVM, or drops it when that is null, so
            // changes on a previous view model no longer set bits here.
            updateRegistration(VIEW_CTRL_ADD_CLUE_VM, viewCtrlAddClueVM);


            // Each property mask is 0x400, 0x2 and 0x1 plus that property's own bit, for example
            // 0x407 = 0x400 + 0x4 + 0x2 + 0x1. When the view model is null, the value stays null
            // and the matching setText empties its view.
            if (((dirtyFlags & 0x407L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.oldYXXName
                viewCtrlAddClueVMOldYXXName = viewCtrlAddClueVM.getOldYXXName();
            }
            if (((dirtyFlags & 0x483L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.newYYBName
                viewCtrlAddClueVMNewYYBName = viewCtrlAddClueVM.getNewYYBName();
            }
            if (((dirtyFlags & 0x443L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.newSCBName
                viewCtrlAddClueVMNewSCBName = viewCtrlAddClueVM.getNewSCBName();
            }
            if (((dirtyFlags & 0x503L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.shuoming
                viewCtrlAddClueVMShuoming = viewCtrlAddClueVM.getShuoming();
            }
            if (((dirtyFlags & 0x413L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.oldYYBName
                viewCtrlAddClueVMOldYYBName = viewCtrlAddClueVM.getOldYYBName();
            }
            if (((dirtyFlags & 0x423L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.newYXXName
                viewCtrlAddClueVMNewYXXName = viewCtrlAddClueVM.getNewYXXName();
            }
            if (((dirtyFlags & 0x603L) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.pinglun
                viewCtrlAddClueVMPinglun = viewCtrlAddClueVM.getPinglun();
            }
            if (((dirtyFlags & 0x40bL) != 0) && viewCtrlAddClueVM != null) {

                // read viewCtrl.addClueVM.oldSCBName
                viewCtrlAddClueVMOldSCBName = viewCtrlAddClueVM.getOldSCBName();
            }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvScb.setOnClickListener(viewCtrlShichangbumenAndroidViewViewOnClickListener);
            this.tvYxx.setOnClickListener(viewCtrlYingxiaobumenAndroidViewViewOnClickListener);
            this.tvYyb.setOnClickListener(viewCtrlYunyingbumenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPinglun, viewCtrlAddClueVMPinglun);
        }
        // Watchers are installed only on a full rebind. The inverse listeners read mViewCtrl when
        // they fire, so a new controller needs no new watcher.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPinglun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPinglunandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShuoming, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShuomingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShuoming, viewCtrlAddClueVMShuoming);
        }
        // mboundView1 to mboundView3 show the old names, while tvYxx, tvScb and tvYyb below show
        // the new ones.
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlAddClueVMOldYXXName);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAddClueVMOldSCBName);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddClueVMOldYYBName);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScb, viewCtrlAddClueVMNewSCBName);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYxx, viewCtrlAddClueVMNewYXXName);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyb, viewCtrlAddClueVMNewYYBName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that onClick forwards to. setValue replaces it on each listener refresh.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view receives no listener rather than one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // There is no null check here. The listener is only attached to a view when setValue
            // returned it, which requires a non-null value.
            this.value.save(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to yingxiaobumen and attached to tvYxx.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.yingxiaobumen(view); 
        }
    }
    /**
     * Same pattern, forwarding to shichangbumen and attached to tvScb.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shichangbumen(view); 
        }
    }
    /**
     * Same pattern, forwarding to yunyingbumen and attached to tvYyb.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.yunyingbumen(view); 
        }
    }
}
