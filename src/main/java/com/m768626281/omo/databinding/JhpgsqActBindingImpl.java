/*
 * Connects a screen's views to a JHPGSQCtrl controller and to the JHPGSQDetailVM held in its
 * enterClueVM field. VM string properties are copied into text views, taps on rows and on a button
 * call matching controller methods, and five edit fields write typed text back through the VM's
 * setShangwu1 to setShangwu5. Setters and observable callbacks only OR bits into a shared 38-bit
 * mDirtyFlags mask under the instance lock and request a rebind. executeBindings later takes a
 * snapshot of that mask, clears it, reads only the values whose bits are set and applies only the
 * matching view updates. The included header binding commonHead follows this binding's
 * invalidation, pending check, lifecycle owner and execution, and text watchers are attached only
 * on a full-rebind pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.JHPGSQCtrl;
import com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM;

/**
 * Holds one controller in the inherited mViewCtrl field and reaches the JHPGSQDetailVM through it.
 * Apart from view references, the mutable state is the dirty mask, the lazily built click adapters
 * and the inverse listeners. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this), so setters on other threads and the binding pass never see a
 * half-updated mask.
 */
public class JhpgsqActBindingImpl extends JhpgsqActBinding {

    /**
     * Static because the slot layout depends only on this layout resource, so every instance hands
     * the same include table and id table to mapBindings instead of rebuilding them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 62 so that slots 0 to 61 exist, which matches the highest slot used in this class
        // (61, taken by the ll_bt id). The same 62 is passed to mapBindings, so the bindings array
        // has the same length.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // The root at slot 0 contains one include of head_common_layout, whose binding is stored
        // in slot 55 and later cast to HeadCommonLayoutBinding for commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {55},
            new int[] {R.layout.head_common_layout});
        // Views that have an id but no binding expression are found by id rather than by tag. Each
        // put maps a view id to the fixed slot from which the superclass constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 56 to 61 are only passed to the superclass constructor. Nothing in this class
        // writes to them afterwards, so they act as plain view references for the screen code.
        sViewsWithIds.put(R.id.swipe_target, 56);
        sViewsWithIds.put(R.id.rg, 57);
        sViewsWithIds.put(R.id.rb1, 58);
        sViewsWithIds.put(R.id.ll_shenpi, 59);
        sViewsWithIds.put(R.id.et_shenpi, 60);
        sViewsWithIds.put(R.id.ll_bt, 61);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Only this binding writes to these private views. mboundView1 to mboundView7 and mboundView10
     * to mboundView14 receive VM strings, and each number matches the slot the constructor takes
     * it from.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * The LinearLayout fields at every second slot from 15 to 39 and from 46 to 52 take no text.
     * They serve only as tap targets, and their click adapters forward to guanxi1..8, nengli1..5
     * and zhanlue1..4 on the controller.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final TextView mboundView4;
    /**
     * mboundView42 to mboundView45 are two-way text fields. executeBindings writes shangwu2 to
     * shangwu5 into them, and the matching InverseBindingListener below copies user edits back
     * into the VM.
     */
    @NonNull
    private final EditText mboundView42;
    @NonNull
    private final EditText mboundView43;
    @NonNull
    private final EditText mboundView44;
    @NonNull
    private final EditText mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Only a tap target. Its click adapter forwards to the controller's xiansuo method.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl2 mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each field caches one adapter object per controller method. The adapter is created the first
     * time a non-null controller is bound and is reused through setValue on later binds, so
     * rebinding allocates no new listeners. The numeric suffix of each OnClickListenerImpl class
     * does not follow the method order, so the declared type on each field is what pairs it with
     * its method.
     */
    private OnClickListenerImpl5 mViewCtrlGuanxi1AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGuanxi2AndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mViewCtrlGuanxi3AndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlGuanxi4AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlGuanxi5AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGuanxi6AndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mViewCtrlGuanxi7AndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlGuanxi8AndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mViewCtrlNengli1AndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlNengli2AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlNengli3AndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlNengli4AndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mViewCtrlNengli5AndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mViewCtrlZhanlue1AndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewCtrlZhanlue2AndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlZhanlue3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlZhanlue4AndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    /**
     * Fires when the user edits etProjectname. It reads the current text and stores it through
     * setShangwu1, so despite the view's name, shangwu1 is the value this field both shows and
     * edits. If the controller or its enterClueVM is null at that moment, the edit is not stored
     * anywhere.
     */
    private InverseBindingListener etProjectnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu1
            //         is viewCtrl.enterClueVM.setShangwu1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etProjectname);
            // localize variables for thread safety
            // viewCtrl
            JHPGSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            JHPGSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            // The null check runs on the local copy taken above. The dereference below therefore
            // uses the same controller that was checked, even if setViewCtrl replaces mViewCtrl in
            // the meantime.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // enterClueVM is read again on every edit rather than cached. After the controller
                // replaces its VM, the next keystroke therefore goes to the new object.
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // Whether the views refresh afterwards depends on the VM reporting shangwu1
                    // (field id 779) or a whole-object change, which would arrive in
                    // onChangeViewCtrlEnterClueVM. The resulting setText with the same string is
                    // skipped by the adapter, so typing does not loop.
                    viewCtrlEnterClueVM.setShangwu1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView42 and shangwu2: the text is read with getTextString
     * and is stored only when both the controller and its enterClueVM are non-null.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu2
            //         is viewCtrl.enterClueVM.setShangwu2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // viewCtrl
            JHPGSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            JHPGSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setShangwu2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView43 into shangwu3. The reverse direction is the setText guarded by
     * mask 0x2040000006 in executeBindings, which contains bit 30 for shangwu3.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu3
            //         is viewCtrl.enterClueVM.setShangwu3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // viewCtrl
            JHPGSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            JHPGSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setShangwu3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView44 into shangwu4. The view-side refresh for that property is gated
     * by mask 0x2080000006, where bit 31 (0x80000000) stands for shangwu4.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu4
            //         is viewCtrl.enterClueVM.setShangwu4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // viewCtrl
            JHPGSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            JHPGSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setShangwu4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView45 into shangwu5. Its refresh mask is 0x2100000006, where bit 32
     * is 0x100000000.
     */
    private InverseBindingListener mboundView45androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.shangwu5
            //         is viewCtrl.enterClueVM.setShangwu5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // viewCtrl
            JHPGSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.enterClueVM
            JHPGSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    viewCtrlEnterClueVM.setShangwu5(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public JhpgsqActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 62-slot array, using the tagged views,
        // the include table and the id table. The private constructor then takes each view out of
        // that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must agree with the static tables and with the layout's tags. If a slot
     * holds a different view class than the cast expects, the cast throws ClassCastException.
     */
    private JhpgsqActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding tracks. It matches the two
        // local ids handled in onFieldChange: 0 for the header and 1 for the VM. The view
        // arguments must follow the order in which the superclass constructor declares its
        // parameters.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[54]
            , (HeadCommonLayoutBinding) bindings[55]
            , (EditText) bindings[41]
            , (EditText) bindings[60]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[59]
            , (RadioButton) bindings[58]
            , (RadioGroup) bindings[57]
            , (NestedScrollView) bindings[56]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // no leftover binding tag remains on the view once setup is done.
        this.bt2.setTag(null);
        // Marks commonHead as a child of this binding so that it is handled as part of this
        // layout. This binding then forwards invalidateAll, hasPendingBindings, setLifecycleOwner
        // and executeBindings to it.
        setContainedBinding(this.commonHead);
        this.etProjectname.setTag(null);
        this.llMain.setTag(null);
        // Views that have no field in the superclass are taken from their slot here. Each cast
        // must match the view class that the layout places at that slot.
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.EditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        // Attaches this binding to the root view so it can be found from the root later.
        setRootTag(root);
        // Replaces the all-ones starting mask with just the full-rebind bit, which every test in
        // executeBindings includes. It also schedules the first pass, which fills the text views,
        // attaches the click listeners and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning the mask rather than OR-ing into it is enough, because bit 37 is part of every
        // mask tested in executeBindings and so covers any narrower bits already pending. Example:
        // a pending shangwu3 bit (0x40000000) is overwritten, but mask 0x2040000006 still matches
        // through 0x2000000000.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // The header binding is invalidated too, so a full rebind of this screen also refreshes
        // the included header.
        commonHead.invalidateAll();
        // Only schedules the pass; nothing is written to the views until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags. Any set bit, including the header bit 0,
        // counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the header counts as pending for this binding, because
        // executeBindings finishes by running the header's bindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter used when a variable is set by id. Only BR.viewCtrl is recognised and
        // forwarded to setViewCtrl. Any other id leaves all state untouched and returns false, so
        // the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            // A value of the wrong class for BR.viewCtrl makes this cast throw ClassCastException
            // before any state changes.
            setViewCtrl((JHPGSQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable JHPGSQCtrl viewCtrl) {
        // The controller is stored before the lock is taken. It then sets bit 2 (0x4), which
        // appears in the listener mask 0x2000000004 and in every VM-read mask ending in 6. One
        // call therefore re-attaches all click listeners, re-reads enterClueVM, moves the VM
        // registration and re-applies every VM text, but does not re-attach the text watchers.
        // Passing null removes the listeners and passes null to every VM-backed view.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding object that viewCtrl changed. requestRebind then
        // schedules executeBindings, which does the actual view work.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so both bindings stop and resume observation
        // together.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Callback from the registered observables: local id 0 carries header changes, and local
        // id 1 carries changes from the VM registered in executeBindings. Returning true tells the
        // base class that a rebind is needed. An unknown local id falls through to false and sets
        // no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((JHPGSQDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding commonHead, int fieldId) {
        // Only field id 0 from the header sets bit 0. Bit 0 is outside every mask tested in
        // executeBindings, so such a change triggers a pass in which no view of this binding is
        // touched and only executeBindingsOn(commonHead) does work.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(JHPGSQDetailVM viewCtrlEnterClueVM, int fieldId) {
        // Maps each VM property id to one dirty bit, following the flag mapping at the end of the
        // class. Any id not listed returns false and is ignored, so a new VM property needs a case
        // here and a bit in the masks that read and apply it.
        switch (fieldId) {
            // Field id 0, which data binding uses for a change to the whole object, sets bit 1
            // (0x2). That bit is in every VM-read mask, so this refreshes every VM-backed text but
            // leaves the click listeners and text watchers alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Example: projectName (698) sets bit 3 (0x8), which only mask 0x200000000e contains,
            // so mboundView1 and mboundView10 are refreshed and nothing else.
            case 698: { // projectName
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 186: { // customerName
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 912: { // trade
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 693: { // productType
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 839: { // signTime
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 870: { // submitTime
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 175: { // createUser
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 861: { // state
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 174: { // createTime
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 18: { // applyPerson
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 187: { // customerType
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 644: { // nodeType
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            // guanxi1 to guanxi8 use consecutive bits 15 to 22, from 0x8000 to 0x400000. Each bit
            // is matched by exactly one read mask and one setText on tvGuanxi1 to tvGuanxi8.
            case 350: { // guanxi1
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 352: { // guanxi2
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 354: { // guanxi3
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 356: { // guanxi4
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 358: { // guanxi5
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 360: { // guanxi6
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 362: { // guanxi7
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 364: { // guanxi8
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            // nengli1 to nengli5 take bits 23 to 27 (0x800000 to 0x8000000) and refresh only
            // tvNengli1 to tvNengli5.
            case 614: { // nengli1
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 616: { // nengli2
                synchronized(this) {
                        mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 618: { // nengli3
                synchronized(this) {
                        mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            case 620: { // nengli4
                synchronized(this) {
                        mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            case 622: { // nengli5
                synchronized(this) {
                        mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            // shangwu1 to shangwu5 (bits 28 to 32) back the five editable fields. These cases fire
            // for external VM updates and, if the VM reports its setter calls, also after the
            // user's own typing reaches the VM through the inverse listeners.
            case 779: { // shangwu1
                synchronized(this) {
                        mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            case 780: { // shangwu2
                synchronized(this) {
                        mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 781: { // shangwu3
                synchronized(this) {
                        mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
            case 782: { // shangwu4
                synchronized(this) {
                        mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
            case 783: { // shangwu5
                synchronized(this) {
                        mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
            // zhanlue1 to zhanlue4 take bits 33 to 36. Bit 36 is 0x1000000000, so adding the
            // full-rebind bit 0x2000000000 gives the zhanlue4 mask its leading 3.
            case 1096: { // zhanlue1
                synchronized(this) {
                        mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
            case 1098: { // zhanlue2
                synchronized(this) {
                        mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
            case 1100: { // zhanlue3
                synchronized(this) {
                        mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
            case 1102: { // zhanlue4
                synchronized(this) {
                        mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
        }
        // An unmatched field id returns false, so the base class does not schedule a rebind for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive while the views are
        // being written then set fresh bits and schedule another pass instead of being erased by a
        // late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlEnterClueVMShangwu4 = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        java.lang.String viewCtrlEnterClueVMShangwu2 = null;
        java.lang.String viewCtrlEnterClueVMCreateTime = null;
        java.lang.String viewCtrlEnterClueVMGuanxi6 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi8 = null;
        // Every value starts as null and is filled only when its bits are set and every object on
        // its path is non-null. A null controller or VM therefore turns each guarded setText into
        // a call with null and each listener into null.
        com.m768626281.omo.module.home.viewControl.JHPGSQCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlNengli4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi6AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZhanlue4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNengli3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi5AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi8AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNengli2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGuanxi7AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNengli5AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZhanlue1AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMGuanxi2 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi4 = null;
        java.lang.String viewCtrlEnterClueVMZhanlue2 = null;
        java.lang.String viewCtrlEnterClueVMApplyPerson = null;
        java.lang.String viewCtrlEnterClueVMNengli4 = null;
        java.lang.String viewCtrlEnterClueVMZhanlue4 = null;
        java.lang.String viewCtrlEnterClueVMNengli2 = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMShangwu5 = null;
        java.lang.String viewCtrlEnterClueVMShangwu3 = null;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        java.lang.String viewCtrlEnterClueVMGuanxi5 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi7 = null;
        java.lang.String viewCtrlEnterClueVMGuanxi1 = null;
        com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMGuanxi3 = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMNengli1 = null;
        java.lang.String viewCtrlEnterClueVMNodeType = null;
        android.view.View.OnClickListener viewCtrlZhanlue2AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMSubmitTime = null;
        java.lang.String viewCtrlEnterClueVMZhanlue1 = null;
        java.lang.String viewCtrlEnterClueVMZhanlue3 = null;
        android.view.View.OnClickListener viewCtrlZhanlue3AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMNengli5 = null;
        java.lang.String viewCtrlEnterClueVMNengli3 = null;
        android.view.View.OnClickListener viewCtrlNengli1AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMCustomerType = null;
        java.lang.String viewCtrlEnterClueVMState = null;
        java.lang.String viewCtrlEnterClueVMShangwu1 = null;

        // Mask 0x3ffffffffe covers bits 1 to 37, that is everything except the header bit 0. When
        // only the header changed, no getters and no controller reads run here.
        if ((dirtyFlags & 0x3ffffffffeL) != 0) {


            // Click adapters are refreshed only for bit 2 (controller replaced) or bit 37 (full
            // rebind). VM changes never reach this branch.
            if ((dirtyFlags & 0x2000000004L) != 0) {

                // Each expression creates its adapter on first use and otherwise reuses the cached
                // one, then setValue stores the controller. This branch runs only for a non-null
                // controller, so setValue returns the adapter itself rather than null.
                if (viewCtrl != null) {
                    // read viewCtrl::nengli4
                    viewCtrlNengli4AndroidViewViewOnClickListener = (((mViewCtrlNengli4AndroidViewViewOnClickListener == null) ? (mViewCtrlNengli4AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNengli4AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi2
                    viewCtrlGuanxi2AndroidViewViewOnClickListener = (((mViewCtrlGuanxi2AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGuanxi2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi6
                    viewCtrlGuanxi6AndroidViewViewOnClickListener = (((mViewCtrlGuanxi6AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi6AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlGuanxi6AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue4
                    viewCtrlZhanlue4AndroidViewViewOnClickListener = (((mViewCtrlZhanlue4AndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlue4AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlZhanlue4AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi1
                    viewCtrlGuanxi1AndroidViewViewOnClickListener = (((mViewCtrlGuanxi1AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlGuanxi1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::nengli3
                    viewCtrlNengli3AndroidViewViewOnClickListener = (((mViewCtrlNengli3AndroidViewViewOnClickListener == null) ? (mViewCtrlNengli3AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlNengli3AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi5
                    viewCtrlGuanxi5AndroidViewViewOnClickListener = (((mViewCtrlGuanxi5AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi5AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlGuanxi5AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue3
                    viewCtrlZhanlue3AndroidViewViewOnClickListener = (((mViewCtrlZhanlue3AndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlue3AndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlZhanlue3AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi8
                    viewCtrlGuanxi8AndroidViewViewOnClickListener = (((mViewCtrlGuanxi8AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi8AndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlGuanxi8AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::nengli2
                    viewCtrlNengli2AndroidViewViewOnClickListener = (((mViewCtrlNengli2AndroidViewViewOnClickListener == null) ? (mViewCtrlNengli2AndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlNengli2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi4
                    viewCtrlGuanxi4AndroidViewViewOnClickListener = (((mViewCtrlGuanxi4AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi4AndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlGuanxi4AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue2
                    viewCtrlZhanlue2AndroidViewViewOnClickListener = (((mViewCtrlZhanlue2AndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlue2AndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlZhanlue2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::nengli1
                    viewCtrlNengli1AndroidViewViewOnClickListener = (((mViewCtrlNengli1AndroidViewViewOnClickListener == null) ? (mViewCtrlNengli1AndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewCtrlNengli1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi3
                    viewCtrlGuanxi3AndroidViewViewOnClickListener = (((mViewCtrlGuanxi3AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi3AndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewCtrlGuanxi3AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::guanxi7
                    viewCtrlGuanxi7AndroidViewViewOnClickListener = (((mViewCtrlGuanxi7AndroidViewViewOnClickListener == null) ? (mViewCtrlGuanxi7AndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewCtrlGuanxi7AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::nengli5
                    viewCtrlNengli5AndroidViewViewOnClickListener = (((mViewCtrlNengli5AndroidViewViewOnClickListener == null) ? (mViewCtrlNengli5AndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mViewCtrlNengli5AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue1
                    viewCtrlZhanlue1AndroidViewViewOnClickListener = (((mViewCtrlZhanlue1AndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlue1AndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mViewCtrlZhanlue1AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // enterClueVM is read on every pass that enters this block, even when only one VM
                // field changed, because each getter below needs the current VM object.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
                // Points observable slot 1 at the VM just read, so VM property changes reach
                // onFieldChange with local id 1. If the controller now holds a different VM,
                // observation moves to the new object here.
                updateRegistration(1, viewCtrlEnterClueVM);

            // Each read is guarded by the same mask as the setText that uses it. Worked mask:
            // 0x2080000006 is bit 37 (0x2000000000), plus bit 31 for shangwu4 (0x80000000), plus
            // bits 1 and 2 (0x6). shangwu4 is therefore re-read on a full rebind, a shangwu4
            // change, a whole-VM change or a controller change.
            if ((dirtyFlags & 0x2080000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shangwu4
                    viewCtrlEnterClueVMShangwu4 = viewCtrlEnterClueVM.getShangwu4();
                }
            }
            // signTime uses bit 7 (0x80), which gives 0x2000000086. The low 6 in each VM mask is
            // the shared VM and controller bits.
            if ((dirtyFlags & 0x2000000086L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.signTime
                    viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                }
            }
            if ((dirtyFlags & 0x2020000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shangwu2
                    viewCtrlEnterClueVMShangwu2 = viewCtrlEnterClueVM.getShangwu2();
                }
            }
            // createTime is bit 11 (0x800). This read and its setText on mboundView11 both test
            // 0x2000000806.
            if ((dirtyFlags & 0x2000000806L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.createTime
                    viewCtrlEnterClueVMCreateTime = viewCtrlEnterClueVM.getCreateTime();
                }
            }
            if ((dirtyFlags & 0x2000100006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi6
                    viewCtrlEnterClueVMGuanxi6 = viewCtrlEnterClueVM.getGuanxi6();
                }
            }
            if ((dirtyFlags & 0x2000400006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi8
                    viewCtrlEnterClueVMGuanxi8 = viewCtrlEnterClueVM.getGuanxi8();
                }
            }
            if ((dirtyFlags & 0x2000010006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi2
                    viewCtrlEnterClueVMGuanxi2 = viewCtrlEnterClueVM.getGuanxi2();
                }
            }
            if ((dirtyFlags & 0x2000040006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi4
                    viewCtrlEnterClueVMGuanxi4 = viewCtrlEnterClueVM.getGuanxi4();
                }
            }
            if ((dirtyFlags & 0x2400000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhanlue2
                    viewCtrlEnterClueVMZhanlue2 = viewCtrlEnterClueVM.getZhanlue2();
                }
            }
            if ((dirtyFlags & 0x2000001006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.applyPerson
                    viewCtrlEnterClueVMApplyPerson = viewCtrlEnterClueVM.getApplyPerson();
                }
            }
            if ((dirtyFlags & 0x2004000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nengli4
                    viewCtrlEnterClueVMNengli4 = viewCtrlEnterClueVM.getNengli4();
                }
            }
            // Mask 0x3000000006 combines bit 36 (0x1000000000) for zhanlue4 with the full-rebind
            // bit 0x2000000000, which together form the leading 3.
            if ((dirtyFlags & 0x3000000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhanlue4
                    viewCtrlEnterClueVMZhanlue4 = viewCtrlEnterClueVM.getZhanlue4();
                }
            }
            if ((dirtyFlags & 0x2001000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nengli2
                    viewCtrlEnterClueVMNengli2 = viewCtrlEnterClueVM.getNengli2();
                }
            }
            if ((dirtyFlags & 0x2000000046L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.productType
                    viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                }
            }
            if ((dirtyFlags & 0x2100000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shangwu5
                    viewCtrlEnterClueVMShangwu5 = viewCtrlEnterClueVM.getShangwu5();
                }
            }
            if ((dirtyFlags & 0x2040000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shangwu3
                    viewCtrlEnterClueVMShangwu3 = viewCtrlEnterClueVM.getShangwu3();
                }
            }
            if ((dirtyFlags & 0x2000000026L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.trade
                    viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                }
            }
            if ((dirtyFlags & 0x2000000206L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.createUser
                    viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                }
            }
            if ((dirtyFlags & 0x2000080006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi5
                    viewCtrlEnterClueVMGuanxi5 = viewCtrlEnterClueVM.getGuanxi5();
                }
            }
            if ((dirtyFlags & 0x2000200006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi7
                    viewCtrlEnterClueVMGuanxi7 = viewCtrlEnterClueVM.getGuanxi7();
                }
            }
            if ((dirtyFlags & 0x2000008006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi1
                    viewCtrlEnterClueVMGuanxi1 = viewCtrlEnterClueVM.getGuanxi1();
                }
            }
            if ((dirtyFlags & 0x2000020006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.guanxi3
                    viewCtrlEnterClueVMGuanxi3 = viewCtrlEnterClueVM.getGuanxi3();
                }
            }
            // Mask 0x200000000e ends in e, which is bits 1, 2 and 3, with bit 3 being projectName.
            // This single read serves both views that show projectName.
            if ((dirtyFlags & 0x200000000eL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x2000800006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nengli1
                    viewCtrlEnterClueVMNengli1 = viewCtrlEnterClueVM.getNengli1();
                }
            }
            if ((dirtyFlags & 0x2000004006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nodeType
                    viewCtrlEnterClueVMNodeType = viewCtrlEnterClueVM.getNodeType();
                }
            }
            if ((dirtyFlags & 0x2000000106L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.submitTime
                    viewCtrlEnterClueVMSubmitTime = viewCtrlEnterClueVM.getSubmitTime();
                }
            }
            if ((dirtyFlags & 0x2200000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhanlue1
                    viewCtrlEnterClueVMZhanlue1 = viewCtrlEnterClueVM.getZhanlue1();
                }
            }
            if ((dirtyFlags & 0x2800000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhanlue3
                    viewCtrlEnterClueVMZhanlue3 = viewCtrlEnterClueVM.getZhanlue3();
                }
            }
            if ((dirtyFlags & 0x2008000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nengli5
                    viewCtrlEnterClueVMNengli5 = viewCtrlEnterClueVM.getNengli5();
                }
            }
            if ((dirtyFlags & 0x2002000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.nengli3
                    viewCtrlEnterClueVMNengli3 = viewCtrlEnterClueVM.getNengli3();
                }
            }
            if ((dirtyFlags & 0x2000000016L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.customerName
                    viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x2000002006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.customerType
                    viewCtrlEnterClueVMCustomerType = viewCtrlEnterClueVM.getCustomerType();
                }
            }
            if ((dirtyFlags & 0x2000000406L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.state
                    viewCtrlEnterClueVMState = viewCtrlEnterClueVM.getState();
                }
            }
            // shangwu1 feeds etProjectname, the field whose inverse listener writes back through
            // setShangwu1.
            if ((dirtyFlags & 0x2010000006L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shangwu1
                    viewCtrlEnterClueVMShangwu1 = viewCtrlEnterClueVM.getShangwu1();
                }
            }
        }
        // Listener mask 0x2000000004 re-attaches listeners after a controller change or a full
        // rebind. With a null controller every variable here is still null, so all 19 click
        // handlers, including the one on bt2, are removed.
        if ((dirtyFlags & 0x2000000004L) != 0) {

            // bt2 forwards taps to the controller's save method through OnClickListenerImpl2.
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlGuanxi1AndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlGuanxi2AndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlGuanxi3AndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlGuanxi4AndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlGuanxi5AndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(viewCtrlGuanxi6AndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(viewCtrlGuanxi7AndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(viewCtrlGuanxi8AndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewCtrlNengli1AndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(viewCtrlNengli2AndroidViewViewOnClickListener);
            this.mboundView35.setOnClickListener(viewCtrlNengli3AndroidViewViewOnClickListener);
            this.mboundView37.setOnClickListener(viewCtrlNengli4AndroidViewViewOnClickListener);
            this.mboundView39.setOnClickListener(viewCtrlNengli5AndroidViewViewOnClickListener);
            this.mboundView46.setOnClickListener(viewCtrlZhanlue1AndroidViewViewOnClickListener);
            this.mboundView48.setOnClickListener(viewCtrlZhanlue2AndroidViewViewOnClickListener);
            this.mboundView50.setOnClickListener(viewCtrlZhanlue3AndroidViewViewOnClickListener);
            this.mboundView52.setOnClickListener(viewCtrlZhanlue4AndroidViewViewOnClickListener);
            // mboundView9 is the one row that forwards to xiansuo.
            this.mboundView9.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2010000006L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows. Pushing back the value the user just typed therefore does not reset
            // the cursor or fire the watcher again.
            TextViewBindingAdapter.setText(this.etProjectname, viewCtrlEnterClueVMShangwu1);
        }
        // Text watchers are attached only when bit 37 is set, that is on a full rebind from
        // invalidateAll, and they stay attached across narrower passes. A controller change alone
        // does not re-attach them, and none is needed because the inverse listeners read mViewCtrl
        // each time they fire.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // The three text callbacks are null and only the InverseBindingListener is
                // supplied, so the watcher's sole job is to report text changes to it.
                TextViewBindingAdapter.setTextWatcher(this.etProjectname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProjectnameandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView43, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView45, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView45androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200000000eL) != 0) {

            // projectName is shown in two places, mboundView1 and mboundView10, under one mask.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x2000000806L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlEnterClueVMCreateTime);
        }
        if ((dirtyFlags & 0x2000001006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlEnterClueVMApplyPerson);
        }
        if ((dirtyFlags & 0x2000002006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlEnterClueVMCustomerType);
        }
        if ((dirtyFlags & 0x2000004006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMNodeType);
        }
        if ((dirtyFlags & 0x2000000016L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x2000000026L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x2000000046L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        // mboundView42 to mboundView45 receive shangwu2 to shangwu5 here and send edits back
        // through the inverse listeners declared near the top of the class.
        if ((dirtyFlags & 0x2020000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView42, viewCtrlEnterClueVMShangwu2);
        }
        if ((dirtyFlags & 0x2040000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView43, viewCtrlEnterClueVMShangwu3);
        }
        if ((dirtyFlags & 0x2080000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView44, viewCtrlEnterClueVMShangwu4);
        }
        if ((dirtyFlags & 0x2100000006L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView45, viewCtrlEnterClueVMShangwu5);
        }
        if ((dirtyFlags & 0x2000000086L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0x2000000106L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMSubmitTime);
        }
        if ((dirtyFlags & 0x2000000206L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMCreateUser);
        }
        // The eight guanxi texts follow, each under its own bit from 15 to 22 plus the shared
        // 0x2000000006.
        if ((dirtyFlags & 0x2000008006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi1, viewCtrlEnterClueVMGuanxi1);
        }
        if ((dirtyFlags & 0x2000010006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi2, viewCtrlEnterClueVMGuanxi2);
        }
        if ((dirtyFlags & 0x2000020006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi3, viewCtrlEnterClueVMGuanxi3);
        }
        if ((dirtyFlags & 0x2000040006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi4, viewCtrlEnterClueVMGuanxi4);
        }
        if ((dirtyFlags & 0x2000080006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi5, viewCtrlEnterClueVMGuanxi5);
        }
        if ((dirtyFlags & 0x2000100006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi6, viewCtrlEnterClueVMGuanxi6);
        }
        if ((dirtyFlags & 0x2000200006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi7, viewCtrlEnterClueVMGuanxi7);
        }
        if ((dirtyFlags & 0x2000400006L) != 0) {

            TextViewBindingAdapter.setText(this.tvGuanxi8, viewCtrlEnterClueVMGuanxi8);
        }
        // The five nengli texts use bits 23 to 27, so a change to one of them leaves the other
        // four untouched.
        if ((dirtyFlags & 0x2000800006L) != 0) {

            TextViewBindingAdapter.setText(this.tvNengli1, viewCtrlEnterClueVMNengli1);
        }
        if ((dirtyFlags & 0x2001000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvNengli2, viewCtrlEnterClueVMNengli2);
        }
        if ((dirtyFlags & 0x2002000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvNengli3, viewCtrlEnterClueVMNengli3);
        }
        if ((dirtyFlags & 0x2004000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvNengli4, viewCtrlEnterClueVMNengli4);
        }
        if ((dirtyFlags & 0x2008000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvNengli5, viewCtrlEnterClueVMNengli5);
        }
        if ((dirtyFlags & 0x2000000406L) != 0) {

            // tvState shows the VM's state string as returned; this class applies no mapping to
            // it.
            TextViewBindingAdapter.setText(this.tvState, viewCtrlEnterClueVMState);
        }
        if ((dirtyFlags & 0x2200000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvZhanlue1, viewCtrlEnterClueVMZhanlue1);
        }
        if ((dirtyFlags & 0x2400000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvZhanlue2, viewCtrlEnterClueVMZhanlue2);
        }
        if ((dirtyFlags & 0x2800000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvZhanlue3, viewCtrlEnterClueVMZhanlue3);
        }
        // tvZhanlue4 is the last VM-backed view. Its mask differs only in the leading digit,
        // because bit 36 sits next to the full-rebind bit.
        if ((dirtyFlags & 0x3000000006L) != 0) {

            TextViewBindingAdapter.setText(this.tvZhanlue4, viewCtrlEnterClueVMZhanlue4);
        }
        // The header runs its own pending bindings after this binding's views on every pass,
        // including passes triggered only by bit 0.
        executeBindingsOn(commonHead);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Adapts View.OnClickListener to the controller's nengli4 method and is used on
         * mboundView37. As a static nested class it holds the controller only through value and
         * keeps no reference to the binding.
         */
        private JHPGSQCtrl value;
        public OnClickListenerImpl setValue(JHPGSQCtrl value) {
            this.value = value;
            // Returning null for a null controller lets a caller pass the result straight to
            // setOnClickListener and clear the handler. Otherwise the adapter returns itself so
            // the call can be chained.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is set only through setValue, and executeBindings attaches this adapter only
            // after a non-null setValue. A click therefore reaches the controller most recently
            // bound, with the tapped view passed through unchanged.
            this.value.nengli4(view);
        }
    }
    /**
     * Forwards taps to guanxi2 and is attached to mboundView17.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl1 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi2(view);
        }
    }
    /**
     * Forwards taps to nengli2 and is attached to mboundView33.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl10 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nengli2(view);
        }
    }
    /**
     * Forwards taps to guanxi4 and is attached to mboundView21.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl11 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi4(view);
        }
    }
    /**
     * Forwards taps to zhanlue2 and is attached to mboundView48.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl12 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhanlue2(view);
        }
    }
    /**
     * Forwards taps to xiansuo and is attached to mboundView9.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl13 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xiansuo(view);
        }
    }
    /**
     * Forwards taps to nengli1 and is attached to mboundView31.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl14 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nengli1(view);
        }
    }
    /**
     * Forwards taps to guanxi3 and is attached to mboundView19.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl15 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi3(view);
        }
    }
    /**
     * Forwards taps to guanxi7 and is attached to mboundView27.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl16 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi7(view);
        }
    }
    /**
     * Forwards taps to nengli5 and is attached to mboundView39.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl17 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nengli5(view);
        }
    }
    /**
     * Forwards taps to zhanlue1 and is attached to mboundView46.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl18 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhanlue1(view);
        }
    }
    /**
     * Forwards taps to save and is attached to bt2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl2 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view);
        }
    }
    /**
     * Forwards taps to guanxi6 and is attached to mboundView25.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl3 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi6(view);
        }
    }
    /**
     * Forwards taps to zhanlue4 and is attached to mboundView52.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl4 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhanlue4(view);
        }
    }
    /**
     * Forwards taps to guanxi1 and is attached to mboundView15.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl5 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi1(view);
        }
    }
    /**
     * Forwards taps to nengli3 and is attached to mboundView35.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl6 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.nengli3(view);
        }
    }
    /**
     * Forwards taps to guanxi5 and is attached to mboundView23.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl7 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi5(view);
        }
    }
    /**
     * Forwards taps to zhanlue3 and is attached to mboundView50.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl8 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.zhanlue3(view);
        }
    }
    /**
     * Forwards taps to guanxi8 and is attached to mboundView29.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private JHPGSQCtrl value;
        public OnClickListenerImpl9 setValue(JHPGSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.guanxi8(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.enterClueVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.customerName
        flag 5 (0x20L): viewCtrl.enterClueVM.trade
        flag 6 (0x40L): viewCtrl.enterClueVM.productType
        flag 7 (0x80L): viewCtrl.enterClueVM.signTime
        flag 8 (0x100L): viewCtrl.enterClueVM.submitTime
        flag 9 (0x200L): viewCtrl.enterClueVM.createUser
        flag 10 (0x400L): viewCtrl.enterClueVM.state
        flag 11 (0x800L): viewCtrl.enterClueVM.createTime
        flag 12 (0x1000L): viewCtrl.enterClueVM.applyPerson
        flag 13 (0x2000L): viewCtrl.enterClueVM.customerType
        flag 14 (0x4000L): viewCtrl.enterClueVM.nodeType
        flag 15 (0x8000L): viewCtrl.enterClueVM.guanxi1
        flag 16 (0x10000L): viewCtrl.enterClueVM.guanxi2
        flag 17 (0x20000L): viewCtrl.enterClueVM.guanxi3
        flag 18 (0x40000L): viewCtrl.enterClueVM.guanxi4
        flag 19 (0x80000L): viewCtrl.enterClueVM.guanxi5
        flag 20 (0x100000L): viewCtrl.enterClueVM.guanxi6
        flag 21 (0x200000L): viewCtrl.enterClueVM.guanxi7
        flag 22 (0x400000L): viewCtrl.enterClueVM.guanxi8
        flag 23 (0x800000L): viewCtrl.enterClueVM.nengli1
        flag 24 (0x1000000L): viewCtrl.enterClueVM.nengli2
        flag 25 (0x2000000L): viewCtrl.enterClueVM.nengli3
        flag 26 (0x4000000L): viewCtrl.enterClueVM.nengli4
        flag 27 (0x8000000L): viewCtrl.enterClueVM.nengli5
        flag 28 (0x10000000L): viewCtrl.enterClueVM.shangwu1
        flag 29 (0x20000000L): viewCtrl.enterClueVM.shangwu2
        flag 30 (0x40000000L): viewCtrl.enterClueVM.shangwu3
        flag 31 (0x80000000L): viewCtrl.enterClueVM.shangwu4
        flag 32 (0x100000000L): viewCtrl.enterClueVM.shangwu5
        flag 33 (0x200000000L): viewCtrl.enterClueVM.zhanlue1
        flag 34 (0x400000000L): viewCtrl.enterClueVM.zhanlue2
        flag 35 (0x800000000L): viewCtrl.enterClueVM.zhanlue3
        flag 36 (0x1000000000L): viewCtrl.enterClueVM.zhanlue4
        flag 37 (0x2000000000L): full rebind
    flag mapping end*/
}
