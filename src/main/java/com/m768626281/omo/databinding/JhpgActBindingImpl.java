/*
 * Binds one Android screen's view hierarchy to a JHPGCtrl controller and to the JHPGVM object it
 * exposes through its jHPGVM field, using the androidx data binding library. The constructor
 * resolves 117 view slots from the inflated root. Each controller change or observed property
 * change ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits, reads only the JHPGVM getters whose bits are set and pushes the strings
 * into text views; in the same pass it wraps thirteen controller methods in cached click
 * listeners. One EditText is two-way: typing flows back through etZhengceandroidTextAttrChanged
 * into JHPGVM.setZhengce. The included header binding commonHead is invalidated, rebound and given
 * the lifecycle owner together with this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class JhpgActBindingImpl extends JhpgActBinding  {

    /**
     * Describes the one included layout, head_common_layout, which sits under the view at slot 0
     * and is stored in binding slot 23. The constructor casts that slot to HeadCommonLayoutBinding
     * and passes it to the base class as commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to fixed slots 24
     * through 116. mapBindings uses this map to place those views in the array, and the
     * constructor hands them to the base class as typed views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 117 here equals the array size passed to mapBindings. Slots 0 through 116 are all
        // used by the constructor, so the largest index, 116, is one below this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(117);
        // Slot 23 holds the header as a binding object rather than a plain view, so the
        // constructor can register it with setContainedBinding and executeBindings can run its
        // pending work.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {23},
            new int[] {R.layout.head_common_layout});
        // Numbering continues after slots 0 to 22, which hold views with binding expressions, and
        // slot 23, which holds the header. The views listed here therefore take slots 24 to 116
        // without colliding with the earlier ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.tv3, 26);
        sViewsWithIds.put(R.id.rc2, 27);
        sViewsWithIds.put(R.id.rg1, 28);
        sViewsWithIds.put(R.id.rg1_1, 29);
        sViewsWithIds.put(R.id.rg1_2, 30);
        sViewsWithIds.put(R.id.rg1_3, 31);
        sViewsWithIds.put(R.id.rg2, 32);
        sViewsWithIds.put(R.id.rg2_1, 33);
        sViewsWithIds.put(R.id.rg2_2, 34);
        sViewsWithIds.put(R.id.rg2_3, 35);
        sViewsWithIds.put(R.id.rg3, 36);
        sViewsWithIds.put(R.id.rg3_1, 37);
        sViewsWithIds.put(R.id.rg3_2, 38);
        sViewsWithIds.put(R.id.rg3_3, 39);
        sViewsWithIds.put(R.id.rg4, 40);
        sViewsWithIds.put(R.id.rg4_1, 41);
        sViewsWithIds.put(R.id.rg4_2, 42);
        sViewsWithIds.put(R.id.rg4_3, 43);
        sViewsWithIds.put(R.id.rg5, 44);
        sViewsWithIds.put(R.id.rg5_1, 45);
        sViewsWithIds.put(R.id.rg5_2, 46);
        sViewsWithIds.put(R.id.rg5_3, 47);
        sViewsWithIds.put(R.id.rg6, 48);
        sViewsWithIds.put(R.id.rg6_1, 49);
        sViewsWithIds.put(R.id.rg6_2, 50);
        sViewsWithIds.put(R.id.rg6_3, 51);
        sViewsWithIds.put(R.id.rg7, 52);
        sViewsWithIds.put(R.id.rg7_1, 53);
        sViewsWithIds.put(R.id.rg7_2, 54);
        sViewsWithIds.put(R.id.rg7_3, 55);
        sViewsWithIds.put(R.id.rg8, 56);
        sViewsWithIds.put(R.id.rg8_1, 57);
        sViewsWithIds.put(R.id.rg8_2, 58);
        sViewsWithIds.put(R.id.rg8_3, 59);
        sViewsWithIds.put(R.id.cp1, 60);
        sViewsWithIds.put(R.id.cp1_1, 61);
        sViewsWithIds.put(R.id.cp1_2, 62);
        sViewsWithIds.put(R.id.cp1_3, 63);
        sViewsWithIds.put(R.id.cp2, 64);
        sViewsWithIds.put(R.id.cp2_1, 65);
        sViewsWithIds.put(R.id.cp2_2, 66);
        sViewsWithIds.put(R.id.cp2_3, 67);
        sViewsWithIds.put(R.id.cp3, 68);
        sViewsWithIds.put(R.id.cp3_1, 69);
        sViewsWithIds.put(R.id.cp3_2, 70);
        sViewsWithIds.put(R.id.cp3_3, 71);
        sViewsWithIds.put(R.id.cp4, 72);
        sViewsWithIds.put(R.id.cp4_1, 73);
        sViewsWithIds.put(R.id.cp4_2, 74);
        sViewsWithIds.put(R.id.cp4_3, 75);
        sViewsWithIds.put(R.id.cp5, 76);
        sViewsWithIds.put(R.id.cp5_1, 77);
        sViewsWithIds.put(R.id.cp5_2, 78);
        sViewsWithIds.put(R.id.cp5_3, 79);
        sViewsWithIds.put(R.id.sw1, 80);
        sViewsWithIds.put(R.id.sw1_1, 81);
        sViewsWithIds.put(R.id.sw1_2, 82);
        sViewsWithIds.put(R.id.sw1_3, 83);
        sViewsWithIds.put(R.id.sw2, 84);
        sViewsWithIds.put(R.id.sw2_1, 85);
        sViewsWithIds.put(R.id.sw2_2, 86);
        sViewsWithIds.put(R.id.sw2_3, 87);
        sViewsWithIds.put(R.id.sw3, 88);
        sViewsWithIds.put(R.id.sw3_1, 89);
        sViewsWithIds.put(R.id.sw3_2, 90);
        sViewsWithIds.put(R.id.sw3_3, 91);
        sViewsWithIds.put(R.id.sw4, 92);
        sViewsWithIds.put(R.id.sw4_1, 93);
        sViewsWithIds.put(R.id.sw4_2, 94);
        sViewsWithIds.put(R.id.sw4_3, 95);
        sViewsWithIds.put(R.id.sw5, 96);
        sViewsWithIds.put(R.id.sw5_1, 97);
        sViewsWithIds.put(R.id.sw5_2, 98);
        sViewsWithIds.put(R.id.sw5_3, 99);
        sViewsWithIds.put(R.id.zl1, 100);
        sViewsWithIds.put(R.id.zl1_1, 101);
        sViewsWithIds.put(R.id.zl1_2, 102);
        sViewsWithIds.put(R.id.zl1_3, 103);
        sViewsWithIds.put(R.id.zl2, 104);
        sViewsWithIds.put(R.id.zl2_1, 105);
        sViewsWithIds.put(R.id.zl2_2, 106);
        sViewsWithIds.put(R.id.zl2_3, 107);
        sViewsWithIds.put(R.id.zl3, 108);
        sViewsWithIds.put(R.id.zl3_1, 109);
        sViewsWithIds.put(R.id.zl3_2, 110);
        sViewsWithIds.put(R.id.zl3_3, 111);
        sViewsWithIds.put(R.id.zl4, 112);
        sViewsWithIds.put(R.id.zl4_1, 113);
        sViewsWithIds.put(R.id.zl4_2, 114);
        // ll_bt takes the last slot, 116, which the constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.zl4_3, 115);
        sViewsWithIds.put(R.id.ll_bt, 116);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These views are updated by this class but are not passed to the base constructor. The
     * TextViews receive JHPGVM strings, and the LinearLayouts and the NoDoubleClickButton receive
     * click listeners. mboundView1 above belongs to the same group, and all of them come from
     * slots 1 to 19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView19;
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
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl4 mViewCtrlAddItemAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per controller method. executeBindings creates each one on
     * first use and reuses it afterwards, calling setValue to point it at the current viewCtrl.
     * They stay null until a non-null controller is first bound.
     */
    @Nullable
    private OnClickListenerImpl11 mViewCtrlBaifangAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlBaocunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlJueceKuangAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mViewCtrlJuecelianAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlRefreshPaihangAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlRenkeduAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlXuqiuAndroidViewViewOnClickListener;
    /**
     * Called when etZhengce reports a text change through the watcher that executeBindings
     * installs. It copies the EditText's current text into the view model, so what the user types
     * reaches JHPGVM without any explicit save step.
     */
    private androidx.databinding.InverseBindingListener etZhengceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jHPGVM.zhengce
            //         is viewCtrl.jHPGVM.setZhengce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.m768626281.omo.databinding.JhpgActBindingImpl.this.etZhengce);
            // localize variables for thread safety
            // viewCtrl != null, then viewCtrl.jHPGVM != null
            boolean viewCtrlJHPGVMJavaLangObjectNull = false;
            // viewCtrl.jHPGVM
            com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.JHPGCtrl viewCtrl = mViewCtrl;

            // If no controller is bound yet, the typed text is dropped rather than stored, and
            // nothing is kept to apply later.
            viewCtrlJHPGVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJHPGVMJavaLangObjectNull) {

                viewCtrlJHPGVM = viewCtrl.jHPGVM;

                // A controller whose jHPGVM field is null drops the text in the same way.
                viewCtrlJHPGVMJavaLangObjectNull = (viewCtrlJHPGVM) != (null);
                if (viewCtrlJHPGVMJavaLangObjectNull) {

                    // If JHPGVM notifies BR.zhengce from this setter, onChangeViewCtrlJHPGVM sets
                    // bit 0x8000, and the next pass writes the stored value back into etZhengce.
                    viewCtrlJHPGVM.setZhengce(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the tree under root and returns a 117-slot array
     * holding each view at its slot and the header binding at slot 23; the private constructor
     * then unpacks that array. mDirtyFlags starts with every bit set, and the constructor's
     * invalidateAll call then replaces that value.
     */
    public JhpgActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 117, sIncludes, sViewsWithIds));
    }
    private JhpgActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields and matches the two ids handled by
        // onFieldChange: 0 for JHPGVM and 1 for commonHead. Each cast assumes the layout places
        // that view type at that slot; a mismatch throws ClassCastException here, during
        // construction.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[22]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[20]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[23]
            , (android.widget.RadioGroup) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioGroup) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioGroup) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[71]
            , (android.widget.RadioGroup) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioButton) bindings[75]
            , (android.widget.RadioGroup) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioButton) bindings[79]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioGroup) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioButton) bindings[83]
            , (android.widget.RadioGroup) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioGroup) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[91]
            , (android.widget.RadioGroup) bindings[92]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioButton) bindings[95]
            , (android.widget.RadioGroup) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioButton) bindings[99]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            , (android.widget.RadioButton) bindings[103]
            , (android.widget.RadioGroup) bindings[104]
            , (android.widget.RadioButton) bindings[105]
            , (android.widget.RadioButton) bindings[106]
            , (android.widget.RadioButton) bindings[107]
            , (android.widget.RadioGroup) bindings[108]
            , (android.widget.RadioButton) bindings[109]
            , (android.widget.RadioButton) bindings[110]
            , (android.widget.RadioButton) bindings[111]
            , (android.widget.RadioGroup) bindings[112]
            , (android.widget.RadioButton) bindings[113]
            , (android.widget.RadioButton) bindings[114]
            , (android.widget.RadioButton) bindings[115]
            );
        // Once mapBindings has used the tags to find the bound views, they are reset to null.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links commonHead to this binding as its container, so the header is handled as part of
        // this binding's work.
        setContainedBinding(this.commonHead);
        this.etZhengce.setTag(null);
        this.llAdd.setTag(null);
        this.llMain.setTag(null);
        // Each of these views needs its own reference because executeBindings later writes text or
        // a listener into it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBaifang.setTag(null);
        this.tvJuecelian.setTag(null);
        this.tvRenkedu.setTag(null);
        this.tvState.setTag(null);
        this.tvXuqiu.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // bind, so the views are filled without any setter having been called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of ORing it in. That is enough because every mask tested in
     * executeBindings includes 0x10000, so the next pass re-reads every value and reattaches every
     * listener. It also installs the etZhengce text watcher, which only this bit triggers. The
     * header is invalidated here as well, so both bindings refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the header has pending work of its
     * own. Bit 0x2 alone is enough to return true, even though no view update here tests it.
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
     * Accepts only BR.viewCtrl and returns false for any other id, so callers that set variables
     * by id can tell when an id is unused. A value of the wrong type throws ClassCastException in
     * the cast; null passes through and clears the controller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.JHPGCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of the listener mask 0x10004 and of every JHPGVM property mask. A new
     * controller therefore rebuilds all thirteen listeners and re-reads the view model from its
     * jHPGVM field. With null, every read on the next pass stays null, which removes the listeners
     * and clears the texts.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.JHPGCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Applies the owner here and then passes the same owner to commonHead, so the header never
     * keeps a different one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local field id it was registered under: 0 is the JHPGVM instance
     * registered by updateRegistration in executeBindings, and 1 is the header binding. The result
     * reports whether a dirty bit was set; any other id leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJHPGVM((com.m768626281.omo.module.ltc.viewModel.JHPGVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a JHPGVM property id into one dirty bit. BR._all gives 0x1, which every property mask
     * in executeBindings contains, so a blanket notification re-reads all thirteen getters. A
     * single property, such as BR.state giving 0x200, refreshes only the view tied to it. Ids not
     * listed set nothing and return false.
     */
    private boolean onChangeViewCtrlJHPGVM(com.m768626281.omo.module.ltc.viewModel.JHPGVM ViewCtrlJHPGVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // projectName
            synchronized(this) {
                    // Bits 0x8 through 0x8000 each follow one property, in the order of this
                    // chain, and the same bits appear in the masks in executeBindings. The next
                    // free bit after 0x8000 would be 0x10000, which invalidateAll already uses.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            // projectCode
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            // trade
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.customerlevel) {
            // customerlevel
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.productName) {
            // productName
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            // state
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.suggestion) {
            // suggestion
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.renkedu) {
            // renkedu
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.juecelian) {
            // juecelian
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.baifang) {
            // baifang
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.xuqiu) {
            // xuqiu
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.zhengce) {
            // zhengce
            synchronized(this) {
                    // The zhengce bit 0x8000 is also the one that the EditText's setText in
                    // executeBindings tests.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header reports only BR._all, which maps to 0x2. No mask in executeBindings tests 0x2, so
     * its effect is to mark this binding as pending; the header itself is refreshed by
     * executeBindingsOn at the end of the pass.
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

    /**
     * Copies and clears the dirty bits while holding the lock. A change that arrives during this
     * pass then sets fresh bits for the next pass instead of being lost. Values are gathered
     * first, inside the block guarded by 0x1fffd, and then written to the views mask by mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJHPGVMState = null;
        java.lang.String viewCtrlJHPGVMTrade = null;
        java.lang.String viewCtrlJHPGVMProductName = null;
        java.lang.String viewCtrlJHPGVMRenkedu = null;
        com.m768626281.omo.module.ltc.viewControl.JHPGCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJHPGVMCustomerlevel = null;
        java.lang.String viewCtrlJHPGVMXuqiu = null;
        OnClickListenerImpl4 viewCtrlAddItemAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
        java.lang.String viewCtrlJHPGVMProjectName = null;
        OnClickListenerImpl10 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlRenkeduAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMCustomerName = null;
        OnClickListenerImpl12 viewCtrlJuecelianAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMProjectCode = null;
        OnClickListenerImpl8 viewCtrlRefreshPaihangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMBaifang = null;
        java.lang.String viewCtrlJHPGVMJuecelian = null;
        OnClickListenerImpl11 viewCtrlBaifangAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMSuggestion = null;
        OnClickListenerImpl9 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMZhengce = null;
        OnClickListenerImpl1 viewCtrlXuqiuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlBaocunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlJueceKuangAndroidViewViewOnClickListener = null;

        // 0x1fffd covers every bit from 0 to 16 except the header's 0x2. Example: a projectName
        // change leaves dirtyFlags at 0x8. 0x8 & 0x1fffd is nonzero, so this block runs; 0x8 &
        // 0x10004 is zero, so no listener is rebuilt. Among the getters only the 0x1000d test
        // passes, so only mboundView1 receives new text.
        if ((dirtyFlags & 0x1fffdL) != 0) {

            // Listeners are rebuilt only for a new controller or a full invalidation; a property
            // change keeps the listeners already attached.
            if ((dirtyFlags & 0x10004L) != 0) {

                // Every setValue call is behind this null check, so a listener object never holds
                // a null controller. With viewCtrl null, the locals stay null and the
                // setOnClickListener calls below remove the old listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xuqiu
                    viewCtrlXuqiuAndroidViewViewOnClickListener = (((mViewCtrlXuqiuAndroidViewViewOnClickListener == null) ? (mViewCtrlXuqiuAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXuqiuAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::renkedu
                    viewCtrlRenkeduAndroidViewViewOnClickListener = (((mViewCtrlRenkeduAndroidViewViewOnClickListener == null) ? (mViewCtrlRenkeduAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlRenkeduAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jueceKuang
                    viewCtrlJueceKuangAndroidViewViewOnClickListener = (((mViewCtrlJueceKuangAndroidViewViewOnClickListener == null) ? (mViewCtrlJueceKuangAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlJueceKuangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::addItem
                    viewCtrlAddItemAndroidViewViewOnClickListener = (((mViewCtrlAddItemAndroidViewViewOnClickListener == null) ? (mViewCtrlAddItemAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlAddItemAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::clueDetail
                    viewCtrlClueDetailAndroidViewViewOnClickListener = (((mViewCtrlClueDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlClueDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::customer_detail
                    viewCtrlCustomerDetailAndroidViewViewOnClickListener = (((mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlCustomerDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::baocun
                    viewCtrlBaocunAndroidViewViewOnClickListener = (((mViewCtrlBaocunAndroidViewViewOnClickListener == null) ? (mViewCtrlBaocunAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlBaocunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::refresh_paihang
                    viewCtrlRefreshPaihangAndroidViewViewOnClickListener = (((mViewCtrlRefreshPaihangAndroidViewViewOnClickListener == null) ? (mViewCtrlRefreshPaihangAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlRefreshPaihangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::shenpiDetail
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pinglun
                    viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::baifang
                    viewCtrlBaifangAndroidViewViewOnClickListener = (((mViewCtrlBaifangAndroidViewViewOnClickListener == null) ? (mViewCtrlBaifangAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlBaifangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::juecelian
                    viewCtrlJuecelianAndroidViewViewOnClickListener = (((mViewCtrlJuecelianAndroidViewViewOnClickListener == null) ? (mViewCtrlJuecelianAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlJuecelianAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // The view model is read on every pass that enters this block, even when only one
                // property changed, because each getter below reads from it.
                if (viewCtrl != null) {
                    // read viewCtrl.jHPGVM
                    viewCtrlJHPGVM = viewCtrl.jHPGVM;
                }
                // Observes the current JHPGVM as local field 0. When a different object or null
                // arrives, observation moves to it, so onChangeViewCtrlJHPGVM hears only from the
                // view model now in use.
                updateRegistration(0, viewCtrlJHPGVM);

            // Each property mask combines that property's own bit with 0x1 (BR._all), 0x4 (new
            // controller) and 0x10000 (full invalidation). 0x10205 is 0x10000 + 0x200 + 0x4 + 0x1,
            // so state is re-read when it changes itself or when any of those three events occurs.
            if ((dirtyFlags & 0x10205L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.state
                    viewCtrlJHPGVMState = viewCtrlJHPGVM.getState();
                }
            }
            if ((dirtyFlags & 0x10105L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.productName
                    viewCtrlJHPGVMProductName = viewCtrlJHPGVM.getProductName();
                }
            }
            // 0x10805 uses the renkedu bit 0x800; the same mask later guards the setText on
            // tvRenkedu.
            if ((dirtyFlags & 0x10805L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.renkedu
                    viewCtrlJHPGVMRenkedu = viewCtrlJHPGVM.getRenkedu();
                }
            }
            if ((dirtyFlags & 0x10085L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.customerlevel
                    viewCtrlJHPGVMCustomerlevel = viewCtrlJHPGVM.getCustomerlevel();
                }
            }
            if ((dirtyFlags & 0x14005L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.xuqiu
                    viewCtrlJHPGVMXuqiu = viewCtrlJHPGVM.getXuqiu();
                }
            }
            // 0x1000d carries 0x8, the projectName bit, which is traced in the example at the
            // start of this block.
            if ((dirtyFlags & 0x1000dL) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.projectName
                    viewCtrlJHPGVMProjectName = viewCtrlJHPGVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x10025L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.customerName
                    viewCtrlJHPGVMCustomerName = viewCtrlJHPGVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x10015L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.projectCode
                    viewCtrlJHPGVMProjectCode = viewCtrlJHPGVM.getProjectCode();
                }
            }
            if ((dirtyFlags & 0x12005L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.baifang
                    viewCtrlJHPGVMBaifang = viewCtrlJHPGVM.getBaifang();
                }
            }
            if ((dirtyFlags & 0x11005L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.juecelian
                    viewCtrlJHPGVMJuecelian = viewCtrlJHPGVM.getJuecelian();
                }
            }
            if ((dirtyFlags & 0x10405L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.suggestion
                    viewCtrlJHPGVMSuggestion = viewCtrlJHPGVM.getSuggestion();
                }
            }
            // 0x18005 adds the zhengce bit 0x8000. The same mask later guards setText on
            // etZhengce, so a value stored by the inverse listener is read back here when JHPGVM
            // notifies BR.zhengce.
            if ((dirtyFlags & 0x18005L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.zhengce
                    viewCtrlJHPGVMZhengce = viewCtrlJHPGVM.getZhengce();
                }
            }
            if ((dirtyFlags & 0x10045L) != 0) {

                if (viewCtrlJHPGVM != null) {
                    // read viewCtrl.jHPGVM.trade
                    viewCtrlJHPGVMTrade = viewCtrlJHPGVM.getTrade();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10004L) != 0) {

            // Each view takes one fixed controller method: btSave1 calls save, btSave2 calls
            // shenpiDetail and btSave3 calls baocun. A null local, left by a missing controller,
            // removes whatever listener the view had before.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlBaocunAndroidViewViewOnClickListener);
            this.llAdd.setOnClickListener(viewCtrlAddItemAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJueceKuangAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlRefreshPaihangAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
            this.tvBaifang.setOnClickListener(viewCtrlBaifangAndroidViewViewOnClickListener);
            this.tvJuecelian.setOnClickListener(viewCtrlJuecelianAndroidViewViewOnClickListener);
            this.tvRenkedu.setOnClickListener(viewCtrlRenkeduAndroidViewViewOnClickListener);
            this.tvXuqiu.setOnClickListener(viewCtrlXuqiuAndroidViewViewOnClickListener);
        }
        // With no controller or no view model, the value here is null and the EditText is cleared.
        if ((dirtyFlags & 0x18005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhengce, viewCtrlJHPGVMZhengce);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only a full invalidation installs the watcher, so it is attached after construction
            // and after any later invalidateAll, but not on ordinary property changes. Because all
            // three plain callbacks are null, only the inverse listener is notified of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhengce, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhengceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1000dL) != 0) {

            // mboundView1 to mboundView6 and mboundView8 take, in turn, projectName, projectCode,
            // customerName, trade, customerlevel, productName and suggestion, each under its own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlJHPGVMProjectName);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJHPGVMProjectCode);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlJHPGVMCustomerName);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJHPGVMTrade);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJHPGVMCustomerlevel);
        }
        if ((dirtyFlags & 0x10105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlJHPGVMProductName);
        }
        if ((dirtyFlags & 0x10405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlJHPGVMSuggestion);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            // tvBaifang, tvJuecelian, tvRenkedu and tvXuqiu receive text here and also received
            // click listeners above; tvState receives text only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaifang, viewCtrlJHPGVMBaifang);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJuecelian, viewCtrlJHPGVMJuecelian);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenkedu, viewCtrlJHPGVMRenkedu);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlJHPGVMState);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuqiu, viewCtrlJHPGVMXuqiu);
        }
        // Runs the header binding's own pending work in this same pass; this is how bit 0x2 and
        // commonHead.invalidateAll take effect.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click to JHPGCtrl.save with the clicked view; it is attached to btSave1. The
         * controller set through setValue stays in the object and is reused across rebinds.
         */
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        /**
         * Returning null for a null controller would let a caller pass the result straight to
         * setOnClickListener to remove a listener. executeBindings, however, calls this only with
         * a non-null controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the listener is attached, so by the time a click arrives it
            // refers to the controller bound in the last pass.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as above: forwards clicks to xuqiu and is attached to tvXuqiu.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xuqiu(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to renkedu and is attached to tvRenkedu, which also shows the
     * renkedu text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.renkedu(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to jueceKuang and is attached to the layout mboundView11, slot
     * 11.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jueceKuang(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to addItem and is attached to llAdd.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addItem(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to clueDetail and is attached to mboundView9, a TextView at
     * slot 9 that has a listener but no text binding.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clueDetail(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to customer_detail and is attached to the layout mboundView10,
     * slot 10.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customer_detail(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to baocun and is attached to btSave3.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baocun(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to refresh_paihang and is attached to the layout mboundView17,
     * slot 17.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.refresh_paihang(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to shenpiDetail and is attached to btSave2.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl9 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to pinglun and is attached to the NoDoubleClickButton
     * mboundView19.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl10 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to baifang and is attached to tvBaifang, which also shows the
     * baifang text.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl11 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baifang(arg0); 
        }
    }
    /**
     * Same pattern: forwards clicks to juecelian and is attached to tvJuecelian, which also shows
     * the juecelian text.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value;
        public OnClickListenerImpl12 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.juecelian(arg0); 
        }
    }
}
