/*
 * Connects a layout of about a hundred views to one controller variable and its view model.
 * Construction resolves every view into a 103-slot array, hands the widgets to the superclass and
 * schedules a full bind. Setters and property callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, reads just the view-model strings they call
 * for, and writes them into text views and click listeners. The zhengce edit field also flows
 * back: typing pushes its text into the view model through an inverse listener. The included
 * header binding is invalidated, bound and given the lifecycle owner alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Concrete binding for the layout. The superclass holds the named view fields such as etZhengce,
 * llMain, the tv fields and commonHead, while this class keeps the unnamed views and all binding
 * state.
 */
public class JhpgLookActBindingImpl extends JhpgLookActBinding  {

    /**
     * Describes the one included layout: slot 0, the root, contains head_common_layout, whose
     * binding is stored in slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 103 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(103);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Maps view ids to bindings-array slots for views that are only referenced, never bound:
        // slots 11 to 102. Slots 1 to 9 hold views located by their binding tags instead, and slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio entries follow a fixed pattern of one RadioGroup slot followed by its three
        // RadioButton slots, as the casts in the constructor show; rc and rc2 are RecyclerViews
        // and tv1 and tv3 are TextViews.
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 11);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv1, 12);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv3, 13);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 14);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1, 15);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_1, 16);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_2, 17);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg1_3, 18);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2, 19);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_1, 20);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_2, 21);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg2_3, 22);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3, 23);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_1, 24);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_2, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg3_3, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_1, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_2, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg4_3, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_1, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_2, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg5_3, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_1, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_2, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg6_3, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_1, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_2, 41);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg7_3, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_1, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_2, 45);
        sViewsWithIds.put(com.m768626281.omo.R.id.rg8_3, 46);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1, 47);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_1, 48);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_2, 49);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp1_3, 50);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2, 51);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_1, 52);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_2, 53);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp2_3, 54);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3, 55);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_1, 56);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_2, 57);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp3_3, 58);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4, 59);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_1, 60);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_2, 61);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp4_3, 62);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5, 63);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_1, 64);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_2, 65);
        sViewsWithIds.put(com.m768626281.omo.R.id.cp5_3, 66);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1, 67);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_1, 68);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_2, 69);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw1_3, 70);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2, 71);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_1, 72);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_2, 73);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw2_3, 74);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3, 75);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_1, 76);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_2, 77);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw3_3, 78);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4, 79);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_1, 80);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_2, 81);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw4_3, 82);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5, 83);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_1, 84);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_2, 85);
        sViewsWithIds.put(com.m768626281.omo.R.id.sw5_3, 86);
        // The zl groups come last; slot 102 is the highest index, one below the array size of 103.
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1, 87);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_1, 88);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_2, 89);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl1_3, 90);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2, 91);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_1, 92);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_2, 93);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl2_3, 94);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3, 95);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_1, 96);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_2, 97);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl3_3, 98);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4, 99);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_1, 100);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_2, 101);
        sViewsWithIds.put(com.m768626281.omo.R.id.zl4_3, 102);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows tijiaotime, just as mboundView1 shows tijiaoren; neither view has an id, so only this
     * class can reach them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking this layout calls jueceKuang on the controller.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clicking this layout calls refresh_paihang on the controller.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlJueceKuangAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily on the first bind that has a controller, then reused
     * and re-pointed at the current controller through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlRefreshPaihangAndroidViewViewOnClickListener;
    /**
     * Inverse half of the two-way binding on etZhengce: installed as the text watcher's change
     * callback, it copies the edit text into the view model.
     */
    private androidx.databinding.InverseBindingListener etZhengceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jHPGVM.zhengce
            //         is viewCtrl.jHPGVM.setZhengce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhengce);
            // viewCtrl
            com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jHPGVM
            com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jHPGVM != null
            boolean viewCtrlJHPGVMJavaLangObjectNull = false;



            // If the controller or its view model is missing, the typed text is dropped without
            // error and nothing in the view model changes.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJHPGVM = viewCtrl.jHPGVM;

                viewCtrlJHPGVMJavaLangObjectNull = (viewCtrlJHPGVM) != (null);
                if (viewCtrlJHPGVMJavaLangObjectNull) {




                    // Writing back does not touch the field itself; any resulting zhengce property
                    // notice reaches onChangeViewCtrlJHPGVM and schedules an etZhengce update on
                    // the next bind.
                    viewCtrlJHPGVM.setZhengce(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once and fills a 103-slot array using the tags,
     * the id table and the include table, then the private constructor takes the views from that
     * array.
     */
    public JhpgLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    private JhpgLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 for the view model and id 1 for the
        // header binding, matching the cases in onFieldChange. The remaining arguments pass each
        // slot, cast to its widget type, to the superclass constructor.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (android.widget.RadioGroup) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioGroup) bindings[59]
            , (android.widget.RadioButton) bindings[60]
            , (android.widget.RadioButton) bindings[61]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.RadioGroup) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioGroup) bindings[67]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioButton) bindings[72]
            , (android.widget.RadioButton) bindings[73]
            , (android.widget.RadioButton) bindings[74]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioButton) bindings[76]
            , (android.widget.RadioButton) bindings[77]
            , (android.widget.RadioButton) bindings[78]
            , (android.widget.RadioGroup) bindings[79]
            , (android.widget.RadioButton) bindings[80]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioGroup) bindings[83]
            , (android.widget.RadioButton) bindings[84]
            , (android.widget.RadioButton) bindings[85]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioGroup) bindings[87]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioGroup) bindings[91]
            , (android.widget.RadioButton) bindings[92]
            , (android.widget.RadioButton) bindings[93]
            , (android.widget.RadioButton) bindings[94]
            , (android.widget.RadioGroup) bindings[95]
            , (android.widget.RadioButton) bindings[96]
            , (android.widget.RadioButton) bindings[97]
            , (android.widget.RadioButton) bindings[98]
            , (android.widget.RadioGroup) bindings[99]
            , (android.widget.RadioButton) bindings[100]
            , (android.widget.RadioButton) bindings[101]
            , (android.widget.RadioButton) bindings[102]
            );
        // Marks the header binding as contained by this one before any bind runs.
        setContainedBinding(this.commonHead);
        // These tags were only needed so mapBindings could find the bound views; once the views
        // sit in their slots the tags are cleared, freeing each view's tag.
        this.etZhengce.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBaifang.setTag(null);
        this.tvJuecelian.setTag(null);
        this.tvRenkedu.setTag(null);
        this.tvXuqiu.setTag(null);
        // Ties root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets only the 0x400 bit, replacing the all-ones initial value of mDirtyFlags, and
        // requests the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x400 is the full-refresh bit: every mask in executeBindings includes it, so the next
     * pass rewrites each text view and both click listeners and attaches the text watcher, which
     * no other bit does.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, property callbacks and executeBindings all
        // touch.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The header binding is invalidated too, so a full refresh covers the whole screen.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the work outstanding here first, then the header binding; returns false only when
     * both are clean.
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
     * Only the viewCtrl variable is accepted; any other id returns false and is ignored. A value
     * of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and marks bit 0x4, which the masks treat as both a new view model and
     * new listeners, then announces the change before scheduling a rebind. A null controller is
     * allowed: the next bind writes null into each bound text view and removes both click
     * listeners.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by the local id it was registered under; unknown
     * ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the view model registered during executeBindings.
                return onChangeViewCtrlJHPGVM((com.m768626281.omo.module.ltc.viewModel.JHPGVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property notice into one dirty bit. _all gives 0x1, which every
     * view-model mask includes; tijiaoren, tijiaotime, renkedu, juecelian, baifang, xuqiu and
     * zhengce give 0x8 through 0x200 in that order. Returning true asks for a rebind; an unlisted
     * property returns false and leaves the screen alone.
     */
    private boolean onChangeViewCtrlJHPGVM(com.m768626281.omo.module.ltc.viewModel.JHPGVM ViewCtrlJHPGVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaoren) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tijiaotime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.renkedu) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.juecelian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.baifang) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.xuqiu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.zhengce) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change from the header sets 0x2. No mask in executeBindings includes
     * 0x2, yet its last step rebinds the header on every pass.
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
     * Applies all pending changes in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJHPGVMZhengce = null;
        java.lang.String viewCtrlJHPGVMTijiaoren = null;
        java.lang.String viewCtrlJHPGVMRenkedu = null;
        java.lang.String viewCtrlJHPGVMJuecelian = null;
        android.view.View.OnClickListener viewCtrlJueceKuangAndroidViewViewOnClickListener = null;
        // Each local stays null unless its mask matched. The same mask guards the write below, so
        // an unread value is never written, while a null controller or view model does write null.
        com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJHPGVMTijiaotime = null;
        android.view.View.OnClickListener viewCtrlRefreshPaihangAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJHPGVMBaifang = null;
        com.m768626281.omo.module.ltc.viewModel.JHPGVM viewCtrlJHPGVM = null;
        java.lang.String viewCtrlJHPGVMXuqiu = null;

        // 0x7fd is every bit except 0x2, so a header-only change skips all reads here.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Listeners are refreshed only on a new controller (0x4) or a full refresh (0x400);
            // view-model changes leave them as they are.
            if ((dirtyFlags & 0x404L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::jueceKuang
                        viewCtrlJueceKuangAndroidViewViewOnClickListener = (((mViewCtrlJueceKuangAndroidViewViewOnClickListener == null) ? (mViewCtrlJueceKuangAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlJueceKuangAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::refresh_paihang
                        viewCtrlRefreshPaihangAndroidViewViewOnClickListener = (((mViewCtrlRefreshPaihangAndroidViewViewOnClickListener == null) ? (mViewCtrlRefreshPaihangAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlRefreshPaihangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // read viewCtrl.jHPGVM
                viewCtrlJHPGVM = viewCtrl != null ? viewCtrl.jHPGVM : null;
                // Registers the current view model under local id 0 so its property notices reach
                // onFieldChange, replacing any earlier registration; with null it just drops the
                // old one.
                updateRegistration(0, viewCtrlJHPGVM);


                // Each value mask is the property's own bit plus 0x1, 0x4 and 0x400. Example:
                // after a zhengce notice the flags are 0x200; 0x200 & 0x605 is non-zero, so
                // zhengce is read, while 0x200 & 0x40d is zero, so tijiaoren is skipped.
                if ((dirtyFlags & 0x605L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.zhengce
                            viewCtrlJHPGVMZhengce = viewCtrlJHPGVM.getZhengce();
                        }
                }


                // 0x40d is 0x8 for tijiaoren plus the three shared bits; the masks below follow
                // the same form with 0x10, 0x80, 0x100, 0x20 and 0x40.
                if ((dirtyFlags & 0x40dL) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.tijiaoren
                            viewCtrlJHPGVMTijiaoren = viewCtrlJHPGVM.getTijiaoren();
                        }
                }


                if ((dirtyFlags & 0x415L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.tijiaotime
                            viewCtrlJHPGVMTijiaotime = viewCtrlJHPGVM.getTijiaotime();
                        }
                }


                if ((dirtyFlags & 0x485L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.baifang
                            viewCtrlJHPGVMBaifang = viewCtrlJHPGVM.getBaifang();
                        }
                }


                if ((dirtyFlags & 0x505L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.xuqiu
                            viewCtrlJHPGVMXuqiu = viewCtrlJHPGVM.getXuqiu();
                        }
                }


                if ((dirtyFlags & 0x425L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.renkedu
                            viewCtrlJHPGVMRenkedu = viewCtrlJHPGVM.getRenkedu();
                        }
                }


                if ((dirtyFlags & 0x445L) != 0) {
                        if (viewCtrlJHPGVM != null) {
                            // read viewCtrl.jHPGVM.juecelian
                            viewCtrlJHPGVMJuecelian = viewCtrlJHPGVM.getJuecelian();
                        }
                }
        }
        // Writes use the same masks as the reads, so each view is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhengce, viewCtrlJHPGVMZhengce);
        }
        // Only a full refresh attaches the watcher, so it is installed once and then kept across
        // later binds; the three null callbacks leave just the inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhengce, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhengceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlJHPGVMTijiaoren);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJHPGVMTijiaotime);
        }
        // With a null controller both listener locals are still null, so this removes the click
        // handlers.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlJueceKuangAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlRefreshPaihangAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaifang, viewCtrlJHPGVMBaifang);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJuecelian, viewCtrlJHPGVMJuecelian);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenkedu, viewCtrlJHPGVMRenkedu);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuqiu, viewCtrlJHPGVMXuqiu);
        }
        // Runs the header's own pending bindings last, on every pass, including passes triggered
        // only by 0x2.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller reference; setValue replaces it on each listener refresh.
         */
        private com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener rather than
            // one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's jueceKuang.
            this.value.jueceKuang(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but its clicks go to refresh_paihang.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the controller's refresh_paihang.
            this.value.refresh_paihang(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
