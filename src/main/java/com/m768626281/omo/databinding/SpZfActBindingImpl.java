/*
 * Binds one screen's views to an SPZFCtrl controller and to the SPKPVM view model held in its
 * sPGZDetailVM field. It copies 26 string properties into 28 text views and routes six view clicks
 * to six controller methods. All state flows through the 64-bit mDirtyFlags mask: setViewCtrl,
 * invalidateAll and the onChange handlers set bits, requestRebind schedules a pass, and
 * executeBindings snapshots and clears the mask before writing only the views whose bits are set.
 * The public constructor must run mapBindings first so every view sits at a fixed array index, and
 * it ends with invalidateAll so the first pass fills everything. The included header binding,
 * commonHead, is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Slots 0 to 33 of the bindings array hold tagged views and the header include, and slots 34 to 67
 * hold views found by id. Views that only show values or take a listener are kept in private
 * fields here. The other views are passed to the superclass, which exposes them as fields such as
 * btSave1 or tvApplyMan.
 */
public class SpZfActBindingImpl extends SpZfActBinding  {

    /**
     * Describes the one include: the root at slot 0 contains head_common_layout, whose binding
     * object is stored at slot 33.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of a binding tag, each sent to a fixed slot from 34 to
     * 67. The private constructor reads these slots back by the same numbers, so a slot changed
     * here must be changed there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 68 is the highest slot used, 67, plus one, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        // The three arrays are parallel, holding the layout name, its target slot 33 and its
        // layout resource for the include found under slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {33},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 34 to 57 pair label and text views; none of them is written by executeBindings,
        // they are only handed to the superclass.
        sViewsWithIds.put(R.id.tv2_new, 34);
        sViewsWithIds.put(R.id.view_bianhao, 35);
        sViewsWithIds.put(R.id.xing2, 36);
        sViewsWithIds.put(R.id.tv2, 37);
        sViewsWithIds.put(R.id.xing4, 38);
        sViewsWithIds.put(R.id.tv4, 39);
        sViewsWithIds.put(R.id.xing5, 40);
        sViewsWithIds.put(R.id.tv5, 41);
        sViewsWithIds.put(R.id.xing6, 42);
        sViewsWithIds.put(R.id.tv6, 43);
        sViewsWithIds.put(R.id.xing7, 44);
        sViewsWithIds.put(R.id.tv7, 45);
        sViewsWithIds.put(R.id.xing8, 46);
        sViewsWithIds.put(R.id.tv8, 47);
        sViewsWithIds.put(R.id.xing9, 48);
        sViewsWithIds.put(R.id.tv9, 49);
        sViewsWithIds.put(R.id.xing10, 50);
        sViewsWithIds.put(R.id.tv10, 51);
        sViewsWithIds.put(R.id.xing11, 52);
        sViewsWithIds.put(R.id.tv11, 53);
        sViewsWithIds.put(R.id.xing12, 54);
        sViewsWithIds.put(R.id.tv12, 55);
        sViewsWithIds.put(R.id.xing13, 56);
        sViewsWithIds.put(R.id.tv13, 57);
        // Slots 58 to 67 hold the list containers, the three RecyclerViews, the section layouts,
        // the reason EditText and the button bar.
        sViewsWithIds.put(R.id.ll_kp_list, 58);
        sViewsWithIds.put(R.id.rc333, 59);
        sViewsWithIds.put(R.id.rc, 60);
        sViewsWithIds.put(R.id.rc2, 61);
        sViewsWithIds.put(R.id.ll_shigong, 62);
        sViewsWithIds.put(R.id.ll_youji, 63);
        sViewsWithIds.put(R.id.ll_fujian, 64);
        sViewsWithIds.put(R.id.view_temp, 65);
        sViewsWithIds.put(R.id.et_reason, 66);
        sViewsWithIds.put(R.id.ll_bt, 67);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * The only private view that is not a TextView; it receives the pinglun click listener and no
     * text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView29;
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
    // listeners
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first pass that has a non-null
     * controller, and is then reused. Later passes only call setValue to repoint it at the current
     * controller.
     */
    private OnClickListenerImpl1 mViewCtrlLookHt2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point: mapBindings walks the root view once and fills a 68-element array using the
     * binding tags, sIncludes and sViewsWithIds. The private constructor then reads views out of
     * that array by slot.
     */
    public SpZfActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields, matching the two cases in
     * onFieldChange: 0 for the view model and 1 for the header binding.
     */
    private SpZfActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, and each cast names the
        // view type expected at that slot. If the layout puts a different view type at a slot,
        // construction fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[32]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[31]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[30]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[33]
            , (android.widget.EditText) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free; the
        // same is done for every tagged view taken from slots 0 to 32.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks commonHead as contained in this binding, which is why invalidateAll,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Slots 1 to 26 and 29 are the views that executeBindings writes text into or attaches
        // listeners to. The cast order here has no effect, but each index must match its view's
        // position in the layout.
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
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[29];
        this.mboundView29.setTag(null);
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
        // Associates the root view with this binding object.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-refresh bit 0x20000000 and
        // schedules the first pass. Views are therefore filled even if setViewCtrl is never
        // called; with no controller every text is set from null and every click listener is
        // removed.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x20000000 is enough, because every text mask and the listener
     * mask contain that bit, so the next executeBindings rewrites every view. The header keeps its
     * own flags, so it is invalidated separately before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The header is asked afterwards because its
        // pending work is not reflected in this mask.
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
        // Only BR.viewCtrl is accepted. Any other id changes nothing and returns false, telling
        // the caller that this layout does not declare that variable.
        boolean variableSet = true;
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.ltc.viewControl.SPZFCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.SPZFCtrl ViewCtrl) {
        // The controller is stored before the bit is set, so a pass that sees bit 0x4 always reads
        // the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every text mask and of the listener mask, so a new controller
            // refreshes all 28 texts and repoints all six listeners. Null is accepted; the next
            // pass then writes null texts and removes the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewCtrl changed; the rebind is requested after
        // that.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding gets the same lifecycle owner, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id under which the changed object was registered: 0 is the
        // view model, registered in executeBindings through updateRegistration(0, ...), and 1 is
        // the header binding. Returning true means a dirty bit was set; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.SPKPVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // maps each changed property id of the view model to its dirty bit
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.SPKPVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all, meaning every property changed, sets bit 0x1, which every text mask includes,
        // so all 26 properties are re-read. Each later branch sets one bit per property, doubling
        // from 0x8 for projectName up to 0x10000000 for applyTime. Each bit must match the mask
        // used for that property in executeBindings. Example: a projectName change sets 0x8, and
        // only the mask 0x2000000d contains that bit, so only mboundView1 is rewritten. An unknown
        // property id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaoxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectManager) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoType) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.gongsiquanchengKP) {
            // The KP and SP variants of company name and credit code are separate properties with
            // separate bits, 0x400 and 0x800 versus 0x2000 and 0x4000, each feeding its own view.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.xinyongCodeKP) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaozhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.gongsiquanchengSP) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.xinyongCodeSP) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bankNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.beizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.jiashuiheji) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoBeizhu) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.shigongName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.mailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.zuofeiyuanyin) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.fujianName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyMan) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            // applyTime uses bit 28, the highest per-property bit; bit 29, 0x20000000, belongs to
            // invalidateAll and is not available for a property.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // The header reports only _all here, mapped to bit 0x2. No mask in executeBindings
        // includes 0x2, so this change rewrites none of this class's views; the header's own
        // update is done by executeBindingsOn(commonHead).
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
        // One rebind pass. The mask is copied and zeroed under the lock, so a change arriving
        // mid-pass sets fresh bits and leads to another pass instead of being lost. Each view is
        // then written only when its mask overlaps the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. A property whose bit is not in the snapshot stays null, which
        // causes no harm because its view is written only under the same mask that guards the
        // read.
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        com.m768626281.omo.module.ltc.viewModel.SPKPVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaozhuti = null;
        java.lang.String viewCtrlSPGZDetailVMGongsiquanchengSP = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaoType = null;
        com.m768626281.omo.module.ltc.viewControl.SPZFCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMXinyongCodeSP = null;
        java.lang.String viewCtrlSPGZDetailVMBankName = null;
        java.lang.String viewCtrlSPGZDetailVMBankNum = null;
        java.lang.String viewCtrlSPGZDetailVMAddress = null;
        java.lang.String viewCtrlSPGZDetailVMTel = null;
        java.lang.String viewCtrlSPGZDetailVMBeizhu = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaoMoney = null;
        java.lang.String viewCtrlSPGZDetailVMJiashuiheji = null;
        java.lang.String viewCtrlSPGZDetailVMKaipiaoBeizhu = null;
        java.lang.String viewCtrlSPGZDetailVMShigongName = null;
        java.lang.String viewCtrlSPGZDetailVMMailAddress = null;
        java.lang.String viewCtrlSPGZDetailVMZuofeiyuanyin = null;
        java.lang.String viewCtrlSPGZDetailVMFujianName = null;
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaoxian = null;
        java.lang.String viewCtrlSPGZDetailVMProjectManager = null;
        java.lang.String viewCtrlSPGZDetailVMGongsiquanchengKP = null;
        java.lang.String viewCtrlSPGZDetailVMXinyongCodeKP = null;
        java.lang.String viewCtrlSPGZDetailVMApplyMan = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        OnClickListenerImpl viewCtrlTongyiAndroidViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLookHt2AndroidViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlPinglunAndroidViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlLookHtAndroidViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlBohuiAndroidViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShenpiDetailAndroidViewOnClickListener = null;

        // 0x3ffffffd covers every bit from 0 to 29 except 0x2, so the view model is fetched for
        // any change except one that came only from the header. Example: a header-only change
        // leaves flags at 0x2, 0x2 & 0x3ffffffd is 0, and the whole block is skipped.
        if ((dirtyFlags & 0x3ffffffdL) != 0) {


                // A null controller leaves the view model null, so every getter below is skipped
                // and every text is later set from null.
                if (viewCtrl != null) {
                    // read viewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
            // Re-registering slot 0 on each pass moves the property-change observer to the current
            // view model, so a replaced view model stops driving this binding. With null, no view
            // model is observed.
            updateRegistration(0, viewCtrlSPGZDetailVM);


            // Each text mask is 0x20000000 | 0x4 | 0x1 plus the property's own bit. A property is
            // therefore read on a full refresh, a controller change, a whole-view-model change or
            // its own change. Here 0x20800005 adds 0x800000, the shigongName bit.
            if (((dirtyFlags & 0x20800005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.shigongName
                    viewCtrlSPGZDetailVMShigongName = viewCtrlSPGZDetailVM.getShigongName();
            }
            if (((dirtyFlags & 0x20080005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.beizhu
                    viewCtrlSPGZDetailVMBeizhu = viewCtrlSPGZDetailVM.getBeizhu();
            }
            if (((dirtyFlags & 0x20002005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.gongsiquanchengSP
                    viewCtrlSPGZDetailVMGongsiquanchengSP = viewCtrlSPGZDetailVM.getGongsiquanchengSP();
            }
            if (((dirtyFlags & 0x20200005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.jiashuiheji
                    viewCtrlSPGZDetailVMJiashuiheji = viewCtrlSPGZDetailVM.getJiashuiheji();
            }
            if (((dirtyFlags & 0x20000805L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.xinyongCodeKP
                    viewCtrlSPGZDetailVMXinyongCodeKP = viewCtrlSPGZDetailVM.getXinyongCodeKP();
            }
            if (((dirtyFlags & 0x21000005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.mailAddress
                    viewCtrlSPGZDetailVMMailAddress = viewCtrlSPGZDetailVM.getMailAddress();
            }
            if (((dirtyFlags & 0x20040005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.tel
                    viewCtrlSPGZDetailVMTel = viewCtrlSPGZDetailVM.getTel();
            }
            if (((dirtyFlags & 0x20010005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.bankNum
                    viewCtrlSPGZDetailVMBankNum = viewCtrlSPGZDetailVM.getBankNum();
            }
            if (((dirtyFlags & 0x20000105L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.shuilv
                    viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
            }
            if (((dirtyFlags & 0x20100005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.kaipiaoMoney
                    viewCtrlSPGZDetailVMKaipiaoMoney = viewCtrlSPGZDetailVM.getKaipiaoMoney();
            }
            if (((dirtyFlags & 0x20000205L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.kaipiaoType
                    viewCtrlSPGZDetailVMKaipiaoType = viewCtrlSPGZDetailVM.getKaipiaoType();
            }
            if (((dirtyFlags & 0x20001005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.kaipiaozhuti
                    viewCtrlSPGZDetailVMKaipiaozhuti = viewCtrlSPGZDetailVM.getKaipiaozhuti();
            }
            if (((dirtyFlags & 0x22000005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.zuofeiyuanyin
                    viewCtrlSPGZDetailVMZuofeiyuanyin = viewCtrlSPGZDetailVM.getZuofeiyuanyin();
            }
            if (((dirtyFlags & 0x20004005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.xinyongCodeSP
                    viewCtrlSPGZDetailVMXinyongCodeSP = viewCtrlSPGZDetailVM.getXinyongCodeSP();
            }
            // For projectName the property bit 0x8 combines with the low 0x5 to give the low digit
            // d: 0x1 + 0x4 + 0x8 = 0xd.
            if (((dirtyFlags & 0x2000000dL) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.projectName
                    viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
            }
            if (((dirtyFlags & 0x20000015L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.projectCode
                    viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
            }
            // 0x30000005 holds applyTime's bit 0x10000000 next to the full-refresh bit 0x20000000.
            if (((dirtyFlags & 0x30000005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.applyTime
                    viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
            }
            if (((dirtyFlags & 0x24000005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.fujianName
                    viewCtrlSPGZDetailVMFujianName = viewCtrlSPGZDetailVM.getFujianName();
            }
            if (((dirtyFlags & 0x20000405L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.gongsiquanchengKP
                    viewCtrlSPGZDetailVMGongsiquanchengKP = viewCtrlSPGZDetailVM.getGongsiquanchengKP();
            }
            if (((dirtyFlags & 0x20020005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.address
                    viewCtrlSPGZDetailVMAddress = viewCtrlSPGZDetailVM.getAddress();
            }
            if (((dirtyFlags & 0x20000045L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.yingxiaoxian
                    viewCtrlSPGZDetailVMYingxiaoxian = viewCtrlSPGZDetailVM.getYingxiaoxian();
            }
            if (((dirtyFlags & 0x20000025L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.customerName
                    viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
            }
            if (((dirtyFlags & 0x20008005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.bankName
                    viewCtrlSPGZDetailVMBankName = viewCtrlSPGZDetailVM.getBankName();
            }
            if (((dirtyFlags & 0x28000005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.applyMan
                    viewCtrlSPGZDetailVMApplyMan = viewCtrlSPGZDetailVM.getApplyMan();
            }
            if (((dirtyFlags & 0x20000085L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.projectManager
                    viewCtrlSPGZDetailVMProjectManager = viewCtrlSPGZDetailVM.getProjectManager();
            }
            if (((dirtyFlags & 0x20400005L) != 0) && (viewCtrlSPGZDetailVM != null)) {
                    // read viewCtrl.SPGZDetailVM.kaipiaoBeizhu
                    viewCtrlSPGZDetailVMKaipiaoBeizhu = viewCtrlSPGZDetailVM.getKaipiaoBeizhu();
            }
        }
        // Listeners depend only on the controller, so their mask is just the controller bit 0x4
        // plus the full-refresh bit; view-model property changes never touch them.
        if ((dirtyFlags & 0x20000004L) != 0) {

                // With a null controller this block is skipped and all six locals stay null, which
                // removes the listeners below.
                if (viewCtrl != null) {

                    // The listener object is created once and reused. setValue points it at the
                    // current controller and returns it, or returns null for a null controller.
                    if (mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                        mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlTongyiAndroidViewOnClickListener = mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlLookHt2AndroidViewViewOnClickListener == null) {
                        mViewCtrlLookHt2AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlLookHt2AndroidViewOnClickListener = mViewCtrlLookHt2AndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                        mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlShenpiDetailAndroidViewOnClickListener = mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlLookHtAndroidViewViewOnClickListener == null) {
                        mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlLookHtAndroidViewOnClickListener = mViewCtrlLookHtAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                        mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlPinglunAndroidViewOnClickListener = mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(viewCtrl);

                    if (mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                        mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlBohuiAndroidViewOnClickListener = mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // Uses the same mask as the block above, so listeners are attached in the same pass in
        // which they were computed. mboundView23 and mboundView26 also receive text below, so
        // those two views both show a value and respond to clicks.
        if ((dirtyFlags & 0x20000004L) != 0) {
            // api target 1

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewOnClickListener);
            // btSave2 goes to bohui and btSave3 to shenpiDetail. The numbering of the
            // OnClickListenerImpl classes does not follow button order, so match them by the
            // method each onClick calls.
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewOnClickListener);
            this.mboundView23.setOnClickListener(viewCtrlLookHt2AndroidViewOnClickListener);
            this.mboundView26.setOnClickListener(viewCtrlLookHtAndroidViewOnClickListener);
            this.mboundView29.setOnClickListener(viewCtrlPinglunAndroidViewOnClickListener);
        }
        // Each text write uses the same mask as its read above. A view therefore receives either a
        // freshly read value or null when the controller or view model is missing.
        if ((dirtyFlags & 0x2000000dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMProjectName);
        }
        // kaipiaoType is shown in two views, mboundView10 and mboundView7, both driven by bit
        // 0x200.
        if ((dirtyFlags & 0x20000205L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMKaipiaoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMKaipiaoType);
        }
        // shuilv likewise fills both mboundView11 and mboundView6, driven by bit 0x100.
        if ((dirtyFlags & 0x20000105L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMShuilv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x20001005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMKaipiaozhuti);
        }
        if ((dirtyFlags & 0x20002005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMGongsiquanchengSP);
        }
        if ((dirtyFlags & 0x20004005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMXinyongCodeSP);
        }
        if ((dirtyFlags & 0x20008005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMBankName);
        }
        if ((dirtyFlags & 0x20010005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMBankNum);
        }
        if ((dirtyFlags & 0x20020005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMAddress);
        }
        if ((dirtyFlags & 0x20040005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMTel);
        }
        if ((dirtyFlags & 0x20080005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMBeizhu);
        }
        if ((dirtyFlags & 0x20000015L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x20100005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMKaipiaoMoney);
        }
        if ((dirtyFlags & 0x20200005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMJiashuiheji);
        }
        if ((dirtyFlags & 0x20400005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlSPGZDetailVMKaipiaoBeizhu);
        }
        // mboundView23 gets its text here; its click listener was set above under a separate mask,
        // so a shigongName change leaves the listener alone.
        if ((dirtyFlags & 0x20800005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlSPGZDetailVMShigongName);
        }
        if ((dirtyFlags & 0x21000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlSPGZDetailVMMailAddress);
        }
        if ((dirtyFlags & 0x22000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlSPGZDetailVMZuofeiyuanyin);
        }
        // mboundView26 gets fujianName here while its lookHt listener is managed by the controller
        // mask.
        if ((dirtyFlags & 0x24000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewCtrlSPGZDetailVMFujianName);
        }
        if ((dirtyFlags & 0x20000025L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x20000045L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMYingxiaoxian);
        }
        if ((dirtyFlags & 0x20000085L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMProjectManager);
        }
        if ((dirtyFlags & 0x20000405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMGongsiquanchengKP);
        }
        if ((dirtyFlags & 0x20000805L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMXinyongCodeKP);
        }
        // tvApplyMan and tvApplyTime are superclass fields rather than private ones, but follow
        // the same mask rule, using bits 0x8000000 and 0x10000000.
        if ((dirtyFlags & 0x28000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyMan, viewCtrlSPGZDetailVMApplyMan);
        }
        if ((dirtyFlags & 0x30000005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewCtrlSPGZDetailVMApplyTime);
        }
        // Runs the header binding's pending work at the end of every pass, including a pass whose
        // snapshot held only the header bit 0x2.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that onClick forwards to; each setValue call replaces it.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        /**
         * Returning null for a null controller lets executeBindings pass null to
         * setOnClickListener, so a listener is only attached while it holds a controller.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks to lookHt2; executeBindings
         * attaches it to mboundView23.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt2(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to shenpiDetail; attached to btSave3.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to lookHt; attached to mboundView26, which also shows
         * fujianName.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to pinglun; attached to the button in mboundView29.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to bohui; attached to btSave2.
         */
        private com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.SPZFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
}
