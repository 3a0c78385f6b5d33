/*
 * Binds one screen's layout to a JHPGNewSpCtrl controller and to the JHPGVM object that the
 * controller exposes as jHPGVM, using the androidx data binding runtime. Setting the controller,
 * or a JHPGVM property change, sets bits in mDirtyFlags. The runtime later calls executeBindings,
 * which takes and clears those bits, runs only the getters whose bits are set and pushes their
 * strings into text views. The same pass attaches eight click listeners that forward to controller
 * methods. A text watcher copies edits in etZhengce back through jHPGVM.setZhengce. An included
 * header binding, commonHead, is invalidated, rebound and given the lifecycle owner along with
 * this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Views that carry binding expressions but have no id are kept as private mboundViewN fields,
 * where N is the view's slot in the bindings array. Views with ids and the included header are
 * handed to the superclass by the private constructor.
 */
public class JhpgLspNewActBindingImpl extends JhpgLspNewActBinding {

    /**
     * Describes the single include: slot 0, the root, contains head_common_layout, and its binding
     * is placed in slot 27 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id that has no binding expression to a fixed slot, 28 through 120, so
     * mapBindings can find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView23;
    /**
     * Slots 1 to 6 and 8 show projectName, projectCode, customerName, trade, customerlevel,
     * productName and suggestion, in that order. Slot 9 gets no text from this class, only the
     * clueDetail listener.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener object is created on the first bind that has a non-null controller and is
     * reused afterwards. Later passes only repoint it at the current controller through setValue.
     */
    private OnClickListenerImpl mViewCtrlJueceKuangAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlClueDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCustomerDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlRefreshPaihangAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlPinglunAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etZhengceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etZhengce's text changes. It reads the text with getTextString and stores it
        // through setZhengce only if both mViewCtrl and its jHPGVM are non-null. With either one
        // null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jHPGVM.zhengce
            java.lang.String viewCtrlJHPGVMZhengceJHPGVMGet = null;
            // viewCtrl.jHPGVM.zhengce
            viewCtrlJHPGVMZhengceJHPGVMGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhengce);
            // viewCtrl.jHPGVM
            com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl viewCtrl = mViewCtrl;

            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is read from the controller at the moment of the edit, so the
                // write goes to whatever jHPGVM holds now, even if no rebind has run since it was
                // replaced.
                viewCtrlJHPGVM = viewCtrl.jHPGVM;

                boolean viewCtrlJHPGVMJavaLangObjectNull = false;
                // viewCtrl.jHPGVM != null
                viewCtrlJHPGVMJavaLangObjectNull = (viewCtrlJHPGVM) != (null);
                if (viewCtrlJHPGVMJavaLangObjectNull) {


                    // If JHPGVM raises BR.zhengce from this setter, bit 0x20000 is set and the
                    // next pass writes the same string back into etZhengce.
                    viewCtrlJHPGVM.setZhengce(((java.lang.String) (viewCtrlJHPGVMZhengceJHPGVMGet)));
                }
            }
        }
    };
    /**
     * Pending work as bits, read and cleared in executeBindings. 0x1 means any JHPGVM change
     * (BR._all), 0x2 any header change, 0x4 a new controller, 0x8 through 0x100000 one JHPGVM
     * property each, and 0x200000 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll replaces the
     * value with 0x200000.
     */
    private long mDirtyFlags = -1L;

    static {
        // The capacity of 121 equals the length of the bindings array given to mapBindings. Slots
        // 0 to 26 hold bound views, slot 27 holds the include, and slots 28 to 120 come from the
        // id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(121);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{27}, new int[]{com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 and 31 are RecyclerViews. Slots 32 to 119 are radio groups, each followed by
        // its three buttons. This class writes to none of these views, so they exist only as
        // superclass fields for other code.
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv1, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv3, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_1, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_2, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_3, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_1, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_2, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_3, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_1, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_2, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_3, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_1, 45);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_2, 46);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_3, 47);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5, 48);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_1, 49);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_2, 50);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_3, 51);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6, 52);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_1, 53);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_2, 54);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_3, 55);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7, 56);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_1, 57);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_2, 58);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_3, 59);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8, 60);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_1, 61);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_2, 62);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_3, 63);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1, 64);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_1, 65);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_2, 66);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_3, 67);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2, 68);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_1, 69);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_2, 70);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_3, 71);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3, 72);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_1, 73);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_2, 74);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_3, 75);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4, 76);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_1, 77);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_2, 78);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_3, 79);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5, 80);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_1, 81);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_2, 82);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_3, 83);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1, 84);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_1, 85);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_2, 86);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_3, 87);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2, 88);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_1, 89);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_2, 90);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_3, 91);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3, 92);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_1, 93);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_2, 94);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_3, 95);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4, 96);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_1, 97);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_2, 98);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_3, 99);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5, 100);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_1, 101);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_2, 102);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_3, 103);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1, 104);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_1, 105);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_2, 106);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_3, 107);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2, 108);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_1, 109);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_2, 110);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_3, 111);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3, 112);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_1, 113);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_2, 114);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_3, 115);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4, 116);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_1, 117);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_2, 118);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_3, 119);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 120);
    }
    /**
     * Slots 10, 13 and 18 are LinearLayouts used only as click targets. Slots 11 and 12 show
     * tijiaoren and tijiaotime, and slots 20 to 22 show shenpiren, shenpitime and shenpiyijian.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;

    /**
     * mapBindings walks the inflated tree under root and fills a 121-slot array with the bound
     * views, the id views and the included header. The private constructor then unpacks that
     * array.
     */
    public JhpgLspNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 121, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 2 as the number of observable local ids, matching the two cases in onFieldChange: 0
     * for JHPGVM and 1 for commonHead. The array entries are matched to the superclass's view
     * fields by position, so reordering entries of the same type would silently wire the wrong
     * views.
     */
    private JhpgLspNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[26]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[24]
                , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[27]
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
                , (android.widget.RadioGroup) bindings[80]
                , (android.widget.RadioButton) bindings[81]
                , (android.widget.RadioButton) bindings[82]
                , (android.widget.RadioButton) bindings[83]
                , (android.widget.EditText) bindings[19]
                , (android.widget.LinearLayout) bindings[120]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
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
                , (android.widget.RadioGroup) bindings[60]
                , (android.widget.RadioButton) bindings[61]
                , (android.widget.RadioButton) bindings[62]
                , (android.widget.RadioButton) bindings[63]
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
                , (android.widget.RadioGroup) bindings[100]
                , (android.widget.RadioButton) bindings[101]
                , (android.widget.RadioButton) bindings[102]
                , (android.widget.RadioButton) bindings[103]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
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
                , (android.widget.RadioGroup) bindings[116]
                , (android.widget.RadioButton) bindings[117]
                , (android.widget.RadioButton) bindings[118]
                , (android.widget.RadioButton) bindings[119]
        );
        // Clears the tags that mapBindings used to find bound views by slot, so those tags are
        // free again once every view has been located.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links commonHead to this binding as its child. The methods below also invalidate it,
        // check it, rebind it and pass it the lifecycle owner explicitly.
        setContainedBinding(this.commonHead);
        this.etZhengce.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23];
        this.mboundView23.setTag(null);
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
        // Stores this binding on the root view. invalidateAll then schedules the first full bind,
        // so it must come after every mboundView field is assigned, because executeBindings
        // dereferences all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the header reports pending work. The
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only BR.viewCtrl. Any other id returns false, telling the caller the variable does
     * not belong to this layout. A value of another type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the controller, sets bit 0x4 and asks for a rebind. The controller's jHPGVM is not
     * observed here; observation moves to it during the next executeBindings, through
     * updateRegistration.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Hands the same owner to commonHead so the header binding runs under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object by the local id it was registered under: 0 is the
     * JHPGVM registered in executeBindings and 1 is the header. Returning true tells the runtime a
     * rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlJHPGVM((com.m768626281.omo.module.ltc.viewModel.JHPGVM) object, fieldId);
            case 1:
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each JHPGVM property id to its own bit, from 0x8 for projectName up to 0x100000 for
     * shenpiyijian. BR._all sets 0x1, which every text mask includes, so a whole-object
     * notification refreshes every field. Property ids not listed return false and schedule
     * nothing.
     */
    private boolean onChangeViewCtrlJHPGVM(com.m768626281.omo.module.ltc.viewModel.JHPGVM ViewCtrlJHPGVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.projectName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.projectCode) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.customerName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.trade) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.customerlevel) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.productName) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.state) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.suggestion) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.tijiaoren) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.tijiaotime) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.renkedu) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.juecelian) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.baifang) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.xuqiu) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.zhengce) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.shenpiren) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.shenpitime) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.shenpiyijian) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a BR._all notification from the header sets bit 0x2; any other field id is ignored.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock. A change arriving while this pass runs
        // therefore sets fresh bits for a later pass instead of being erased when this pass
        // finishes.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewCtrl once, so the whole pass works against one controller even if setViewCtrl
        // runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl viewCtrl = mViewCtrl;
        // Every value below starts null and stays null unless its mask matches. Each value is used
        // only under the same mask that fills it.
        com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
        OnClickListenerImpl viewCtrlJueceKuangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlClueDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlCustomerDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlRefreshPaihangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        java.lang.String state = null;
        java.lang.String shenpiren = null;
        java.lang.String tijiaotime = null;
        java.lang.String productName = null;
        java.lang.String renkedu = null;
        java.lang.String customerlevel = null;
        java.lang.String xuqiu = null;
        java.lang.String projectName = null;
        java.lang.String customerName = null;
        java.lang.String projectCode = null;
        java.lang.String baifang = null;
        java.lang.String juecelian = null;
        java.lang.String suggestion = null;
        java.lang.String tijiaoren = null;
        java.lang.String shenpitime = null;
        java.lang.String zhengce = null;
        java.lang.String trade = null;
        java.lang.String shenpiyijian = null;

        // 0x3ffffd is every bit from 0x1 to 0x200000 except 0x2. A pass caused only by the header
        // therefore skips all reads: flags 0x2 give 0x2 & 0x3ffffd = 0, every later mask also
        // misses, and only executeBindingsOn(commonHead) does any work.
        if ((dirtyFlags & 0x3ffffdL) != 0) {

            // Listeners are refreshed only when the controller changed (0x4) or on a full rebind
            // (0x200000). With a null controller the locals stay null, and the setOnClickListener
            // calls below then attach null, removing any earlier listener.
            if ((dirtyFlags & 0x200004L) != 0) {
                if (viewCtrl != null) {
                    if (this.mViewCtrlJueceKuangAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlJueceKuangAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at viewCtrl and returns it. It would
                    // return null for a null controller, but this branch runs only with a non-null
                    // one.
                    viewCtrlJueceKuangAndroidViewViewOnClickListener = this.mViewCtrlJueceKuangAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlTongyiAndroidViewViewOnClickListener = this.mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlClueDetailAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlClueDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlClueDetailAndroidViewViewOnClickListener = this.mViewCtrlClueDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlBohuiAndroidViewViewOnClickListener = this.mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlCustomerDetailAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlCustomerDetailAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlCustomerDetailAndroidViewViewOnClickListener = this.mViewCtrlCustomerDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlRefreshPaihangAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlRefreshPaihangAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlRefreshPaihangAndroidViewViewOnClickListener = this.mViewCtrlRefreshPaihangAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (this.mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewCtrlPinglunAndroidViewViewOnClickListener = this.mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            // jHPGVM is re-read on every pass that reaches here, so a replaced view model is
            // picked up by the next pass that has a matching bit.
            if (viewCtrl != null) {
                // read viewCtrl.jHPGVM
                viewCtrlJHPGVM = viewCtrl.jHPGVM;
            }
            // Runs whenever this block runs, even with a null view model. The observer for local
            // id 0 moves from any earlier JHPGVM to the current one, or is removed when there is
            // none.
            updateRegistration(0, viewCtrlJHPGVM);

            // With no view model every string stays null, and the null is still passed to each
            // setText call below whose mask matches.
            if (viewCtrlJHPGVM != null) {
                // Each getter runs only when its mask matches. Each mask is 0x200000, its property
                // bit, 0x4 and 0x1 combined: for state, 0x200000 | 0x200 | 0x4 | 0x1 = 0x200205. A
                // BR.state notification alone sets 0x200, which hits this mask but misses
                // productName's 0x200105, so only getState runs.
                if ((dirtyFlags & 0x200205L) != 0) {
                    state = viewCtrlJHPGVM.getState();
                }
                if ((dirtyFlags & 0x240005L) != 0) {
                    shenpiren = viewCtrlJHPGVM.getShenpiren();
                }
                if ((dirtyFlags & 0x201005L) != 0) {
                    tijiaotime = viewCtrlJHPGVM.getTijiaotime();
                }
                if ((dirtyFlags & 0x200105L) != 0) {
                    productName = viewCtrlJHPGVM.getProductName();
                }
                if ((dirtyFlags & 0x202005L) != 0) {
                    renkedu = viewCtrlJHPGVM.getRenkedu();
                }
                if ((dirtyFlags & 0x200085L) != 0) {
                    customerlevel = viewCtrlJHPGVM.getCustomerlevel();
                }
                if ((dirtyFlags & 0x210005L) != 0) {
                    xuqiu = viewCtrlJHPGVM.getXuqiu();
                }
                if ((dirtyFlags & 0x20000dL) != 0) {
                    projectName = viewCtrlJHPGVM.getProjectName();
                }
                if ((dirtyFlags & 0x200025L) != 0) {
                    customerName = viewCtrlJHPGVM.getCustomerName();
                }
                if ((dirtyFlags & 0x200015L) != 0) {
                    projectCode = viewCtrlJHPGVM.getProjectCode();
                }
                if ((dirtyFlags & 0x208005L) != 0) {
                    baifang = viewCtrlJHPGVM.getBaifang();
                }
                if ((dirtyFlags & 0x204005L) != 0) {
                    juecelian = viewCtrlJHPGVM.getJuecelian();
                }
                if ((dirtyFlags & 0x200405L) != 0) {
                    suggestion = viewCtrlJHPGVM.getSuggestion();
                }
                if ((dirtyFlags & 0x200805L) != 0) {
                    tijiaoren = viewCtrlJHPGVM.getTijiaoren();
                }
                if ((dirtyFlags & 0x280005L) != 0) {
                    shenpitime = viewCtrlJHPGVM.getShenpitime();
                }
                if ((dirtyFlags & 0x220005L) != 0) {
                    zhengce = viewCtrlJHPGVM.getZhengce();
                }
                if ((dirtyFlags & 0x200045L) != 0) {
                    trade = viewCtrlJHPGVM.getTrade();
                }
                if ((dirtyFlags & 0x300005L) != 0) {
                    shenpiyijian = viewCtrlJHPGVM.getShenpiyijian();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200004L) != 0) {
            // api target 1

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            // Wires the eight clickable views to controller methods: btSave1 to tongyi, btSave2 to
            // bohui, btSave3 to shenpiDetail, slot 10 to customer_detail, slot 13 to jueceKuang,
            // slot 18 to refresh_paihang, slot 23 to pinglun and slot 9 to clueDetail.
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlCustomerDetailAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlJueceKuangAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlRefreshPaihangAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlClueDetailAndroidViewViewOnClickListener);
        }
        // Pushes the model's zhengce into the editable field. The mask equals the zhengce getter's
        // mask, so the value written is the one just read, or null.
        if ((dirtyFlags & 0x220005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhengce, zhengce);
        }
        // The watcher is installed only on a full rebind, since its listener object never changes.
        // It reads mViewCtrl at edit time, so a new controller needs no reinstall.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhengce, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhengceandroidTextAttrChanged);
        }
        // One text update per view follows, each gated by the same mask as the getter that
        // produced its value. A view is touched only when its property, the controller, the whole
        // model or a full rebind is dirty.
        if ((dirtyFlags & 0x20000dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
        if ((dirtyFlags & 0x200805L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tijiaoren);
        }
        if ((dirtyFlags & 0x201005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tijiaotime);
        }
        if ((dirtyFlags & 0x200015L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectCode);
        }
        if ((dirtyFlags & 0x240005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, shenpiren);
        }
        if ((dirtyFlags & 0x280005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, shenpitime);
        }
        if ((dirtyFlags & 0x300005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shenpiyijian);
        }
        if ((dirtyFlags & 0x200025L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        if ((dirtyFlags & 0x200045L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, trade);
        }
        if ((dirtyFlags & 0x200085L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerlevel);
        }
        if ((dirtyFlags & 0x200105L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productName);
        }
        if ((dirtyFlags & 0x200405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, suggestion);
        }
        if ((dirtyFlags & 0x208005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaifang, baifang);
        }
        if ((dirtyFlags & 0x204005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJuecelian, juecelian);
        }
        if ((dirtyFlags & 0x202005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenkedu, renkedu);
        }
        if ((dirtyFlags & 0x200205L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, state);
        }
        if ((dirtyFlags & 0x210005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuqiu, xuqiu);
        }
        // The header is rebound last in every pass, whatever bits are set. Its own dirty state
        // decides whether it changes anything.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to; it is set only through setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener. The view then gets no listener rather than one that would
            // dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to jueceKuang. value is not checked here; the listener is
            // attached only after setValue has received a non-null controller.
            this.value.jueceKuang(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to tongyi. executeBindings attaches it to
     * btSave1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to clueDetail. It is attached to the text
     * view in slot 9.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clueDetail(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to bohui. It is attached to btSave2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to customer_detail. It is attached to the
     * LinearLayout in slot 10.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.customer_detail(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to refresh_paihang. It is attached to the
     * LinearLayout in slot 18.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.refresh_paihang(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to shenpiDetail. It is attached to btSave3.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to pinglun. It is attached to the
     * NoDoubleClickButton in slot 23.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
}
