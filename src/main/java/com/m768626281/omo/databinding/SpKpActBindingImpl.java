/*
 * Binds an approval screen's layout to an SPKPCtrl controller. The controller's sPGZDetailVM view
 * model supplies about two dozen strings that go into TextViews, and six controller methods are
 * attached as click handlers to three buttons, a NoDoubleClickButton and two text views. All
 * change tracking goes through one long bit mask, mDirtyFlags, whose bits are set by setViewCtrl,
 * by the view model's property notifications, by the included header and by invalidateAll.
 * executeBindings copies and clears that mask, calls only the getters whose bits are set, writes
 * only the matching views, and then runs the included header's bindings. The static tables below
 * are built once and handed to mapBindings by the public constructor to place each view in its
 * slot.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The layout uses 65 binding slots. Slots 0 to 31 hold the root and the views whose tags
 * mapBindings reads, slot 32 holds the included header, and slots 33 to 64 hold views found only
 * by resource id.
 */
@SuppressWarnings("unchecked")
public class SpKpActBindingImpl extends SpKpActBinding  {

    /**
     * Describes the single include in this layout: the root at index 0 contains one
     * head_common_layout, whose binding is stored in slot 32. The private constructor casts that
     * slot to HeadCommonLayoutBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to fixed slots. mapBindings can
     * then place them by id rather than by tag, and the private constructor reads them back from
     * those same slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 65 is the length of the bindings array. It must equal the count the public constructor
        // passes to mapBindings, and every index used below must be less than it.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // The include sits under the root at index 0. Its binding goes into slot 32, which is the
        // only slot here typed as a binding rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {32},
            new int[] {R.layout.head_common_layout});
        // The order of these puts does not matter. Each slot must agree with the cast the private
        // constructor applies to it: et_reason at 63 is read as an EditText, and ll_bt at 64 as a
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bt, 64);
        // view_bianhao at slot 34 is the one entry read as a plain View rather than a TextView or
        // layout.
        sViewsWithIds.put(R.id.tv2_new, 33);
        sViewsWithIds.put(R.id.view_bianhao, 34);
        // The xing and tv entries alternate over slots 35 to 56. Each is cast to TextView, and
        // none of them is written by executeBindings.
        sViewsWithIds.put(R.id.xing2, 35);
        sViewsWithIds.put(R.id.tv2, 36);
        sViewsWithIds.put(R.id.xing4, 37);
        sViewsWithIds.put(R.id.tv4, 38);
        sViewsWithIds.put(R.id.xing5, 39);
        sViewsWithIds.put(R.id.tv5, 40);
        sViewsWithIds.put(R.id.xing6, 41);
        sViewsWithIds.put(R.id.tv6, 42);
        sViewsWithIds.put(R.id.xing7, 43);
        sViewsWithIds.put(R.id.tv7, 44);
        sViewsWithIds.put(R.id.xing8, 45);
        sViewsWithIds.put(R.id.tv8, 46);
        sViewsWithIds.put(R.id.xing9, 47);
        sViewsWithIds.put(R.id.tv9, 48);
        sViewsWithIds.put(R.id.xing10, 49);
        sViewsWithIds.put(R.id.tv10, 50);
        sViewsWithIds.put(R.id.xing11, 51);
        sViewsWithIds.put(R.id.tv11, 52);
        sViewsWithIds.put(R.id.xing12, 53);
        sViewsWithIds.put(R.id.tv12, 54);
        sViewsWithIds.put(R.id.xing13, 55);
        sViewsWithIds.put(R.id.tv13, 56);
        // Slots 57, 59, 61 and 62 are cast to LinearLayout, and slots 58 and 60 to RecyclerView.
        // No binding code here touches them after construction.
        sViewsWithIds.put(R.id.ll_kp_list, 57);
        sViewsWithIds.put(R.id.rc333, 58);
        sViewsWithIds.put(R.id.ll_fujian, 59);
        sViewsWithIds.put(R.id.rc, 60);
        sViewsWithIds.put(R.id.ll_shigong, 61);
        sViewsWithIds.put(R.id.ll_youji, 62);
        sViewsWithIds.put(R.id.et_reason, 63);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundView field holds a view that has a binding expression but no id. The number in
     * its name is its slot, so mboundView23 is bindings[23]. These fields are assigned once in the
     * constructor.
     */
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Unlike the other mboundView fields, this one is a NoDoubleClickButton. executeBindings gives
     * it the pinglun click handler and never sets its text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Each of these six fields caches one click adapter per controller method. executeBindings
     * creates an adapter on first use and on later passes only retargets it with setValue, so each
     * rebind reuses the same object.
     */
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl1 mViewCtrlLookHt2AndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl2 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl3 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once, guided by sIncludes and sViewsWithIds, and
     * returns the 65-slot array that the private constructor unpacks.
     */
    public SpKpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local fields. Slot 0 is the SPKPVM view model and slot 1 is
     * the header binding, matching the two cases in onFieldChange.
     */
    private SpKpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[31]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[30]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[29]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[32]
            , (android.widget.EditText) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            );
        // Clearing these tags removes the markers that mapBindings read to find the views, which
        // leaves each view's tag free for other code.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks the header binding as contained in this one, so a rebind the header requests is
        // handled through this binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // The slot numbers here must match the mboundView field names and the layout's tag order.
        // A mismatch would show up as a ClassCastException or as text landing in the wrong view.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        // Slot 28 is cast to NoDoubleClickButton. Slots 26 and 27 are skipped here because those
        // views go to the superclass.
        this.mboundView28 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28];
        this.mboundView28.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyMan.setTag(null);
        this.tvApplyTime.setTag(null);
        // Stores this binding on the root view, so the library can retrieve the binding later from
        // that view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no bound text or click handler has been
        // applied to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPKPCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPKPCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told the variable changed, and requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPKPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each notified property its own bit, from 0x8 for projectName up to 0x8000000 for
     * applyTime. BR._all sets 0x1, which every view-model text mask includes, so a whole-object
     * notification refreshes all of those views. Any unlisted id returns false and sets nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPKPVM ViewCtrlSPGZDetailVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            // Bit 0x8 feeds only mboundView1. For example, a projectName notification sets 0x8,
            // which passes the 0x1000000d test and fails every other text test.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // projectCode
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    // Bit 0x10 feeds mboundView2, and bit 0x20 below feeds mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // yingxiaoxian
        else if (fieldId == BR.yingxiaoxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // projectManager
        else if (fieldId == BR.projectManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shuilv
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    // Bit 0x100 drives two views, mboundView11 and mboundView6, which both show
                    // shuilv.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // kaipiaoType
        else if (fieldId == BR.kaipiaoType) {
            synchronized(this) {
                    // Bit 0x200 also drives two views, mboundView10 and mboundView7, which both
                    // show kaipiaoType.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // gongsiquanchengKP
        else if (fieldId == BR.gongsiquanchengKP) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // xinyongCodeKP
        else if (fieldId == BR.xinyongCodeKP) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // kaipiaozhuti
        else if (fieldId == BR.kaipiaozhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // gongsiquanchengSP
        else if (fieldId == BR.gongsiquanchengSP) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // xinyongCodeSP
        else if (fieldId == BR.xinyongCodeSP) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // bankName
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // bankNum
        else if (fieldId == BR.bankNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // tel
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // beizhu
        else if (fieldId == BR.beizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // kaipiaoMoney
        else if (fieldId == BR.kaipiaoMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // jiashuiheji
        else if (fieldId == BR.jiashuiheji) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // kaipiaoBeizhu
        else if (fieldId == BR.kaipiaoBeizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // fujianName
        else if (fieldId == BR.fujianName) {
            synchronized(this) {
                    // Bit 0x800000 refreshes mboundView23. That view shows fujianName and is also
                    // the view clicked for lookHt.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // shigongName
        else if (fieldId == BR.shigongName) {
            synchronized(this) {
                    // Bit 0x1000000 refreshes mboundView24. That view shows shigongName and also
                    // takes the lookHt2 click.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // mailAddress
        else if (fieldId == BR.mailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // applyMan
        else if (fieldId == BR.applyMan) {
            synchronized(this) {
                    // Bits 0x4000000 and 0x8000000 go to tvApplyMan and tvApplyTime, the two text
                    // views the superclass holds by name.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // applyTime
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    // 0x8000000 is the highest property bit. The next bit, 0x10000000, belongs to
                    // invalidateAll, so every bit from 0x1 through 0x10000000 is already in use.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header sets a bit here, 0x2. No test in executeBindings
     * includes 0x2, so such a change reaches the header only through the executeBindingsOn call at
     * the end.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. Bits another thread sets after this
        // point stay in mDirtyFlags for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A getter skipped because its bit is clear leaves its local
        // null, but the matching setText is guarded by the same mask, so that null is never
        // written.
        java.lang.String applyMan = null;
        com.m768626281.omo.module.ltc.viewModel.SPKPVM viewCtrlSPGZDetailVM = null;
        java.lang.String beizhu = null;
        java.lang.String kaipiaoBeizhu = null;
        java.lang.String address = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl1 viewCtrlLookHt2AndroidViewViewOnClickListener = null;
        java.lang.String yingxiaoxian = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl5 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String kaipiaoType = null;
        java.lang.String kaipiaoMoney = null;
        java.lang.String gongsiquanchengSP = null;
        java.lang.String xinyongCodeSP = null;
        java.lang.String customerName = null;
        java.lang.String xinyongCodeKP = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl4 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl2 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl3 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        java.lang.String gongsiquanchengKP = null;
        java.lang.String kaipiaozhuti = null;
        java.lang.String projectManager = null;
        java.lang.String jiashuiheji = null;
        java.lang.String projectName = null;
        java.lang.String projectCode = null;
        java.lang.String applyTime = null;
        java.lang.String fujianName = null;
        java.lang.String mailAddress = null;
        java.lang.String shigongName = null;
        java.lang.String tel = null;
        java.lang.String shuilv = null;
        java.lang.String bankName = null;
        java.lang.String bankNum = null;
        // mViewCtrl is read once, so the whole pass works with a single controller even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.ltc.viewControl.SPKPCtrl viewCtrl = mViewCtrl;

        // 0x1ffffffd covers every bit from 0x1 to 0x10000000 except 0x2. A pass triggered only by
        // the header therefore skips all view-model reads and view writes.
        if ((dirtyFlags & 0x1ffffffdL) != 0) {


                // With a null controller the view model stays null, so every string below stays
                // null and the views are cleared.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Points slot 0 at the current view model, so its property notifications arrive in
                // onFieldChange. Passing null stops watching the previous model.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each read mask is the property's own bit plus 0x1 (whole view model), 0x4 (new
                // controller) and 0x10000000 (invalidateAll). Here 0x11000005 = 0x10000000 |
                // 0x1000000 | 0x4 | 0x1. A beizhu-only notification sets 0x80000, which fails this
                // test, so getShigongName is not called.
                if ((dirtyFlags & 0x11000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getShigongName()
                            shigongName = viewCtrlSPGZDetailVM.getShigongName();
                        }
                }
                if ((dirtyFlags & 0x10080005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getBeizhu()
                            beizhu = viewCtrlSPGZDetailVM.getBeizhu();
                        }
                }
                if ((dirtyFlags & 0x10002005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getGongsiquanchengSP()
                            gongsiquanchengSP = viewCtrlSPGZDetailVM.getGongsiquanchengSP();
                        }
                }
                if ((dirtyFlags & 0x10200005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getJiashuiheji()
                            jiashuiheji = viewCtrlSPGZDetailVM.getJiashuiheji();
                        }
                }
                if ((dirtyFlags & 0x10000805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getXinyongCodeKP()
                            xinyongCodeKP = viewCtrlSPGZDetailVM.getXinyongCodeKP();
                        }
                }
                if ((dirtyFlags & 0x12000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getMailAddress()
                            mailAddress = viewCtrlSPGZDetailVM.getMailAddress();
                        }
                }
                if ((dirtyFlags & 0x10040005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getTel()
                            tel = viewCtrlSPGZDetailVM.getTel();
                        }
                }
                if ((dirtyFlags & 0x10010005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getBankNum()
                            bankNum = viewCtrlSPGZDetailVM.getBankNum();
                        }
                }
                if ((dirtyFlags & 0x10000105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getShuilv()
                            shuilv = viewCtrlSPGZDetailVM.getShuilv();
                        }
                }
                if ((dirtyFlags & 0x10100005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getKaipiaoMoney()
                            kaipiaoMoney = viewCtrlSPGZDetailVM.getKaipiaoMoney();
                        }
                }
                if ((dirtyFlags & 0x10000205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getKaipiaoType()
                            kaipiaoType = viewCtrlSPGZDetailVM.getKaipiaoType();
                        }
                }
                if ((dirtyFlags & 0x10001005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getKaipiaozhuti()
                            kaipiaozhuti = viewCtrlSPGZDetailVM.getKaipiaozhuti();
                        }
                }
                if ((dirtyFlags & 0x10004005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getXinyongCodeSP()
                            xinyongCodeSP = viewCtrlSPGZDetailVM.getXinyongCodeSP();
                        }
                }
                // projectName has the same shape with bit 0x8: 0x10000000 + 0x8 + 0x4 + 0x1 =
                // 0x1000000d.
                if ((dirtyFlags & 0x1000000dL) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getProjectName()
                            projectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x10000015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getProjectCode()
                            projectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
                }
                if ((dirtyFlags & 0x18000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getApplyTime()
                            applyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
                }
                if ((dirtyFlags & 0x10800005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getFujianName()
                            fujianName = viewCtrlSPGZDetailVM.getFujianName();
                        }
                }
                if ((dirtyFlags & 0x10000405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getGongsiquanchengKP()
                            gongsiquanchengKP = viewCtrlSPGZDetailVM.getGongsiquanchengKP();
                        }
                }
                if ((dirtyFlags & 0x10020005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getAddress()
                            address = viewCtrlSPGZDetailVM.getAddress();
                        }
                }
                if ((dirtyFlags & 0x10000045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getYingxiaoxian()
                            yingxiaoxian = viewCtrlSPGZDetailVM.getYingxiaoxian();
                        }
                }
                if ((dirtyFlags & 0x10000025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getCustomerName()
                            customerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x10008005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getBankName()
                            bankName = viewCtrlSPGZDetailVM.getBankName();
                        }
                }
                if ((dirtyFlags & 0x14000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getApplyMan()
                            applyMan = viewCtrlSPGZDetailVM.getApplyMan();
                        }
                }
                if ((dirtyFlags & 0x10000085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getProjectManager()
                            projectManager = viewCtrlSPGZDetailVM.getProjectManager();
                        }
                }
                if ((dirtyFlags & 0x10400005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.getKaipiaoBeizhu()
                            kaipiaoBeizhu = viewCtrlSPGZDetailVM.getKaipiaoBeizhu();
                        }
                }


                // 0x10000004 leaves out every view-model bit. The handlers are rewired only when
                // the controller is replaced or everything is invalidated, never on a property
                // change.
                if ((dirtyFlags & 0x10000004L) != 0) {

                        // Each adapter is created the first time it is needed and then kept in its
                        // field. setValue points it at the current controller and, because that
                        // controller is non-null here, returns the adapter itself.
                        if (viewCtrl != null) {
                            // read (viewCtrl)::tongyi
                            if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                                mViewCtrlTongyiAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl();
                            }
                            viewCtrlTongyiAndroidViewViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read (viewCtrl)::lookHt2
                            if (mViewCtrlLookHt2AndroidViewViewOnClickListener == null) {
                                mViewCtrlLookHt2AndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl1();
                            }
                            viewCtrlLookHt2AndroidViewViewOnClickListener = mViewCtrlLookHt2AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read (viewCtrl)::shenpiDetail
                            if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                                mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl2();
                            }
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read (viewCtrl)::lookHt
                            if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                                mViewCtrlLookHtAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl3();
                            }
                            viewCtrlLookHtAndroidViewViewOnClickListener = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read (viewCtrl)::pinglun
                            if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                                mViewCtrlPinglunAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl4();
                            }
                            viewCtrlPinglunAndroidViewViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read (viewCtrl)::bohui
                            if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                                mViewCtrlBohuiAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SpKpActBindingImpl.OnClickListenerImpl5();
                            }
                            viewCtrlBohuiAndroidViewViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                        }
                }
        }
        // This test matches the one above. With a null controller the six locals are still null at
        // this point, so each call removes the handler from its view.
        if ((dirtyFlags & 0x10000004L) != 0) {

            // btSave1 gets tongyi, btSave2 gets bohui and btSave3 gets shenpiDetail. The view
            // passed to each handler is the button that was clicked.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            // These two text views also respond to clicks: mboundView23 calls lookHt and
            // mboundView24 calls lookHt2, while their text comes from fujianName and shigongName
            // further down.
            this.mboundView23.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlLookHt2AndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each write test repeats the mask of the read that fed it, so a view is written only in a
        // pass where its value was actually fetched. The library's setText skips the write when
        // the text is unchanged.
        if ((dirtyFlags & 0x1000000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
        // Both views share one value and one mask, so they always change together.
        if ((dirtyFlags & 0x10000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, kaipiaoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, kaipiaoType);
        }
        // shuilv is shown twice as well, in mboundView11 and in mboundView6.
        if ((dirtyFlags & 0x10000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shuilv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shuilv);
        }
        if ((dirtyFlags & 0x10001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, kaipiaozhuti);
        }
        if ((dirtyFlags & 0x10002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, gongsiquanchengSP);
        }
        if ((dirtyFlags & 0x10004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, xinyongCodeSP);
        }
        if ((dirtyFlags & 0x10008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bankName);
        }
        if ((dirtyFlags & 0x10010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bankNum);
        }
        if ((dirtyFlags & 0x10020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, address);
        }
        if ((dirtyFlags & 0x10040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, tel);
        }
        if ((dirtyFlags & 0x10080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, beizhu);
        }
        if ((dirtyFlags & 0x10000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectCode);
        }
        if ((dirtyFlags & 0x10100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, kaipiaoMoney);
        }
        if ((dirtyFlags & 0x10200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, jiashuiheji);
        }
        if ((dirtyFlags & 0x10400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, kaipiaoBeizhu);
        }
        if ((dirtyFlags & 0x10800005L) != 0) {

            // mboundView23 gets its text here and its click handler above. A pass can update one
            // without the other, since they use different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, fujianName);
        }
        if ((dirtyFlags & 0x11000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, shigongName);
        }
        if ((dirtyFlags & 0x12000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mailAddress);
        }
        if ((dirtyFlags & 0x10000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
        }
        if ((dirtyFlags & 0x10000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yingxiaoxian);
        }
        if ((dirtyFlags & 0x10000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, projectManager);
        }
        if ((dirtyFlags & 0x10000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gongsiquanchengKP);
        }
        if ((dirtyFlags & 0x10000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xinyongCodeKP);
        }
        // tvApplyMan and tvApplyTime live in the superclass but are written the same way as the
        // private views.
        if ((dirtyFlags & 0x14000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, applyMan);
        }
        if ((dirtyFlags & 0x18000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, applyTime);
        }
        // The header's own pending bindings run last, after this layout's views. This call runs on
        // every pass, including passes whose mask held only 0x2.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick forwards to. It is set by setValue and kept between passes.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * to clear a handler. The field is assigned in either case.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to tongyi. executeBindings only attaches this adapter
            // after setValue has stored a non-null controller.
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same pattern as the adapter above, forwarding to lookHt2. It is attached to mboundView24.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt2(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to shenpiDetail. It is attached to btSave3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to lookHt. It is attached to mboundView23.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pinglun. It is attached to the NoDoubleClickButton in slot 28.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bohui. It is attached to btSave2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
