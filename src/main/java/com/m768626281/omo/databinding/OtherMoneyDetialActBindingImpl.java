/*
 * Keeps a layout's text views and two click targets in step with an OtherMoneyDetailCtrl and the
 * OtherMoneyDetatilVM held in its enterClueVM field, and drives an included head_common_layout
 * binding. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, calls just the getters whose
 * masks match, and pushes the values into the views. Each text mask combines the property's own
 * bit with the viewCtrl, enterClueVM and invalidateAll bits, so one property change touches one
 * view while a new controller refreshes everything. The included header is invalidated, checked
 * and executed alongside this binding.
 */
package com.m768626281.omo.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class OtherMoneyDetialActBindingImpl extends OtherMoneyDetialActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-eight binding slots; the root at slot 0 includes head_common_layout, whose binding
        // lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {18},
            new int[] {R.layout.head_common_layout});
        // Maps view ids to slots 19 to 47, while slots 1 to 17 hold views found without these ids;
        // the constructor reads the base-class fields and the mboundView fields by these slot
        // numbers, so both must stay aligned.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.tv2_new, 20);
        sViewsWithIds.put(R.id.view_bianhao, 21);
        sViewsWithIds.put(R.id.xing2, 22);
        sViewsWithIds.put(R.id.tv2, 23);
        sViewsWithIds.put(R.id.xing4, 24);
        sViewsWithIds.put(R.id.tv4, 25);
        sViewsWithIds.put(R.id.xing5, 26);
        sViewsWithIds.put(R.id.tv5, 27);
        sViewsWithIds.put(R.id.xing6, 28);
        sViewsWithIds.put(R.id.tv6, 29);
        sViewsWithIds.put(R.id.xing7, 30);
        sViewsWithIds.put(R.id.tv7, 31);
        sViewsWithIds.put(R.id.xing8, 32);
        sViewsWithIds.put(R.id.tv8, 33);
        sViewsWithIds.put(R.id.xing9, 34);
        sViewsWithIds.put(R.id.tv9, 35);
        sViewsWithIds.put(R.id.xing10, 36);
        sViewsWithIds.put(R.id.tv10, 37);
        sViewsWithIds.put(R.id.xing11, 38);
        sViewsWithIds.put(R.id.tv11, 39);
        sViewsWithIds.put(R.id.xing12, 40);
        sViewsWithIds.put(R.id.tv12, 41);
        sViewsWithIds.put(R.id.xing13, 42);
        sViewsWithIds.put(R.id.tv13, 43);
        sViewsWithIds.put(R.id.ll_jxs, 44);
        sViewsWithIds.put(R.id.rc, 45);
        sViewsWithIds.put(R.id.ll_fj, 46);
        sViewsWithIds.put(R.id.rc2, 47);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Each mboundViewN here, like mboundView10 above, is the TextView at binding slot N. Slots 2
     * to 15 show enterClueVM strings, 16 and 17 take the click listeners, and 17 also shows
     * hetongName.
     */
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached listener reused across rebinds; setValue retargets it at the current controller
     * instead of allocating a new one.
     */
    private OnClickListenerImpl mViewCtrlMingxiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 48-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public OtherMoneyDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unchecked")
    private OtherMoneyDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for commonHead and slot 1 for
        // enterClueVM, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            );
        // Links the included header binding to this one as its parent.
        this.setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Each view is captured from its slot and its tag is then cleared, since mapBindings used
        // that tag to locate a view that has no id.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvProjectNo.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view and listener is filled on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 19 remains, and every view mask includes it, so the
                // next pass rewrites all views and listeners. The header gets its own
                // invalidateAll.
                mDirtyFlags = 0x80000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included header counts as pending.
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
        // Only viewCtrl is accepted; any other id returns false so the caller knows the variable
        // was not consumed.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl ViewCtrl) {
        // The field is stored before bit 2 is set and read later in executeBindings. Bit 2 is in
        // every mask except the header's, so a new controller refreshes all text and both
        // listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // requestRebind schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header uses the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object header change sets bit 0, which no view mask uses. It only keeps a rebind
     * pending so executeBindingsOn reaches the header.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known VM property id sets its own bit from the flag table at the end. An unlisted id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM ViewCtrlEnterClueVM, int fieldId) {
        // field id 0 means the whole object changed; the others are single properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.feiyongType) { // feiyongType
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Example: a feiyongMoney change sets 0x10. In executeBindings that passes 0xffffe and
        // 0x80016 but no other mask, so only getFeiyongMoney is called and only mboundView2 is
        // rewritten.
        if (fieldId == BR.feiyongMoney) { // feiyongMoney
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.kaipiaoType) { // kaipiaoType
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.shuilv) { // shuilv
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.shuijin) { // shuijin
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.fuwufei) { // fuwufei
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.yingshoufeiyong) { // yingshoufeiyong
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.feiyongDec) { // feiyongDec
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.wupinName) { // wupinName
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.wupinNum) { // wupinNum
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.wupinYongtu) { // wupinYongtu
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.shichangjiazhi) { // shichangjiazhi
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.skName) { // skName
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.skBankName) { // skBankName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.skBankNo) { // skBankNo
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.hetongName) { // hetongName
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bits set by a change that
            // arrives while the views are being updated. Those bits drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wupinNum = null;
        java.lang.String wupinName = null;
        java.lang.String skName = null;
        java.lang.String shuijin = null;
        java.lang.String skBankNo = null;
        java.lang.String fuwufei = null;
        com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String wupinYongtu = null;
        java.lang.String skBankName = null;
        java.lang.String shichangjiazhi = null;
        java.lang.String hetongName = null;
        java.lang.String yingshoufeiyong = null;
        java.lang.String shuilv = null;
        java.lang.String kaipiaoType = null;
        java.lang.String feiyongDec = null;
        java.lang.String feiyongMoney = null;
        java.lang.String feiyongType = null;
        com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM enterClueVM = null;
        OnClickListenerImpl mViewCtrlMingxiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mViewCtrlLookHtAndroidViewViewOnClickListener = null;

        // 0xffffe is every bit except bit 0, so a change reported only by the header skips all VM
        // reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xffffeL) != 0) {


                // With a null controller, enterClueVM stays null, every getter below is skipped,
                // and the matching text views are set to null.
                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    enterClueVM = viewCtrl.enterClueVM;
                }
            // Re-points observer slot 1 at the current VM, null included, so that VM's property
            // changes arrive in onFieldChange with localFieldId 1.
            updateRegistration(1, enterClueVM);

            // Each getter runs only when its mask hits. A mask is the property bit plus 0x2, 0x4
            // and 0x80000; for example, 0x81006 is wupinNum's 0x1000 combined with those three.
            if ((dirtyFlags & 0x81006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.wupinNum
                        wupinNum = enterClueVM.getWupinNum();
                    }
            }
            if ((dirtyFlags & 0x80806L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.wupinName
                        wupinName = enterClueVM.getWupinName();
                    }
            }
            if ((dirtyFlags & 0x88006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.skName
                        skName = enterClueVM.getSkName();
                    }
            }
            if ((dirtyFlags & 0x80086L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.shuijin
                        shuijin = enterClueVM.getShuijin();
                    }
            }
            if ((dirtyFlags & 0xa0006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.skBankNo
                        skBankNo = enterClueVM.getSkBankNo();
                    }
            }
            if ((dirtyFlags & 0x80106L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.fuwufei
                        fuwufei = enterClueVM.getFuwufei();
                    }
            }
            if ((dirtyFlags & 0x82006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.wupinYongtu
                        wupinYongtu = enterClueVM.getWupinYongtu();
                    }
            }
            if ((dirtyFlags & 0x90006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.skBankName
                        skBankName = enterClueVM.getSkBankName();
                    }
            }
            if ((dirtyFlags & 0x84006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.shichangjiazhi
                        shichangjiazhi = enterClueVM.getShichangjiazhi();
                    }
            }
            if ((dirtyFlags & 0xc0006L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.hetongName
                        hetongName = enterClueVM.getHetongName();
                    }
            }
            if ((dirtyFlags & 0x80206L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.yingshoufeiyong
                        yingshoufeiyong = enterClueVM.getYingshoufeiyong();
                    }
            }
            if ((dirtyFlags & 0x80046L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.shuilv
                        shuilv = enterClueVM.getShuilv();
                    }
            }
            if ((dirtyFlags & 0x80026L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.kaipiaoType
                        kaipiaoType = enterClueVM.getKaipiaoType();
                    }
            }
            if ((dirtyFlags & 0x80406L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.feiyongDec
                        feiyongDec = enterClueVM.getFeiyongDec();
                    }
            }
            if ((dirtyFlags & 0x80016L) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.feiyongMoney
                        feiyongMoney = enterClueVM.getFeiyongMoney();
                    }
            }
            // feiyongType's mask 0x8000e is bit 3 (0x8) plus 0x2, 0x4 and 0x80000; its value goes
            // to tvProjectNo rather than to an mboundView.
            if ((dirtyFlags & 0x8000eL) != 0) {

                    if (enterClueVM != null) {
                        // read viewCtrl.enterClueVM.feiyongType
                        feiyongType = enterClueVM.getFeiyongType();
                    }
            }
        }
        // View writes reuse the read masks above, so a view is written only in a pass where its
        // value was fetched. Otherwise the null default would blank it.
        if ((dirtyFlags & 0x81006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, wupinNum);
        }
        if ((dirtyFlags & 0x82006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, wupinYongtu);
        }
        if ((dirtyFlags & 0x84006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shichangjiazhi);
        }
        if ((dirtyFlags & 0x88006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, skName);
        }
        if ((dirtyFlags & 0x90006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, skBankName);
        }
        if ((dirtyFlags & 0xa0006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, skBankNo);
        }
        // 0x80004 leaves out the VM bits because the listeners depend only on the controller. They
        // are rebuilt on a new viewCtrl or a full invalidate, never on a property change.
        if ((dirtyFlags & 0x80004L) != 0) {

                // Both cached listeners are created on first use and retargeted after that. When
                // viewCtrl is null the locals stay null and both views lose their listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::mingxi
                    mViewCtrlMingxiAndroidViewViewOnClickListener = (((this.mViewCtrlMingxiAndroidViewViewOnClickListener == null) ? (this.mViewCtrlMingxiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewCtrlMingxiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookHt
                    mViewCtrlLookHtAndroidViewViewOnClickListener = (((this.mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (this.mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                }

            // mboundView17 also gets its text from hetongName below; listener and text use
            // different masks and are updated independently.
            this.mboundView16.setOnClickListener(mViewCtrlMingxiAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(mViewCtrlLookHtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, hetongName);
        }
        if ((dirtyFlags & 0x80016L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feiyongMoney);
        }
        if ((dirtyFlags & 0x80026L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kaipiaoType);
        }
        if ((dirtyFlags & 0x80046L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shuilv);
        }
        if ((dirtyFlags & 0x80086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shuijin);
        }
        if ((dirtyFlags & 0x80106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fuwufei);
        }
        if ((dirtyFlags & 0x80206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, yingshoufeiyong);
        }
        if ((dirtyFlags & 0x80406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, feiyongDec);
        }
        if ((dirtyFlags & 0x80806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, wupinName);
        }
        if ((dirtyFlags & 0x8000eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectNo, feiyongType);
        }
        // Runs the included header's pending bindings at the end of each pass, after this
        // binding's own views.
        executeBindingsOn(commonHead);
    }
    /**
     * Forwards clicks to the controller's mingxi method. The class is static, so the cached
     * instance holds only the controller it was last given.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null for a null controller.
            value.mingxi(arg0);
        }

        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the controller's lookHt method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl value;
        @Override
        public void onClick(android.view.View arg0) {
            value.lookHt(arg0);
        }

        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.enterClueVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.feiyongType
        flag 4 (0x10L): viewCtrl.enterClueVM.feiyongMoney
        flag 5 (0x20L): viewCtrl.enterClueVM.kaipiaoType
        flag 6 (0x40L): viewCtrl.enterClueVM.shuilv
        flag 7 (0x80L): viewCtrl.enterClueVM.shuijin
        flag 8 (0x100L): viewCtrl.enterClueVM.fuwufei
        flag 9 (0x200L): viewCtrl.enterClueVM.yingshoufeiyong
        flag 10 (0x400L): viewCtrl.enterClueVM.feiyongDec
        flag 11 (0x800L): viewCtrl.enterClueVM.wupinName
        flag 12 (0x1000L): viewCtrl.enterClueVM.wupinNum
        flag 13 (0x2000L): viewCtrl.enterClueVM.wupinYongtu
        flag 14 (0x4000L): viewCtrl.enterClueVM.shichangjiazhi
        flag 15 (0x8000L): viewCtrl.enterClueVM.skName
        flag 16 (0x10000L): viewCtrl.enterClueVM.skBankName
        flag 17 (0x20000L): viewCtrl.enterClueVM.skBankNo
        flag 18 (0x40000L): viewCtrl.enterClueVM.hetongName
        flag 19 (0x80000L): invalidateAll
    flag mapping end*/
}
