/*
 * Keeps the views of the lxsq_look_act layout in step with the LXSQDetailVM reached through the
 * bound controller's enterClueVM field. It pushes 21 string properties into views and writes edits
 * of etTeshu back through setDetail. Change callbacks from the view model and the included header
 * binding set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, calls only the getters whose bits are set and updates only the matching views.
 * Setting a new controller, or a full invalidation, marks every text binding at once, and the
 * header binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class LxsqLookActBindingImpl extends LxsqLookActBinding {

    /**
     * Describes the single include: slot 0, the root, contains head_common_layout, whose own
     * binding is stored in slot 22 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings finds them by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array: slots 0 to 21 are views matched by binding tag, 22
        // is the included header and 23 to 30 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {22},
            new int[] {R.layout.head_common_layout});
        // Each entry maps a view id to the array slot the constructor reads it from; for example
        // swipeTarget is cast from slot 23 and etShenpi from slot 30, so the two tables must
        // agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 23);
        sViewsWithIds.put(R.id.ll_shenpiPerson, 24);
        sViewsWithIds.put(R.id.ll_shenpi_xian, 25);
        sViewsWithIds.put(R.id.ll_shenpiResult, 26);
        sViewsWithIds.put(R.id.ll_shenpi, 27);
        sViewsWithIds.put(R.id.tv_shenpi_xing, 28);
        sViewsWithIds.put(R.id.tv_shenpiyijian, 29);
        sViewsWithIds.put(R.id.et_shenpi, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Tagged views 1 to 21 that the base class does not expose; slot 19 has no field here because
     * it is the public etTeshu, and slot 0 is llMain.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTeshuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etTeshu's text changes and copies the new text into enterClueVM.detail. If
        // the controller or its enterClueVM is null at that moment, the edit is kept only in the
        // view and reaches no model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.enterClueVM.detail
            //         is viewCtrl.enterClueVM.setDetail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTeshu);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.m768626281.omo.module.home.viewControl.LXSQLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl.enterClueVM
            com.m768626281.omo.module.home.viewModel.LXSQDetailVM viewCtrlEnterClueVM = null;
            // viewCtrl.enterClueVM != null
            boolean viewCtrlEnterClueVMJavaLangObjectNull = false;



            // mViewCtrl was read once into a local, so a concurrent setViewCtrl cannot swap the
            // controller between this null check and its use.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlEnterClueVM = viewCtrl.enterClueVM;

                viewCtrlEnterClueVMJavaLangObjectNull = (viewCtrlEnterClueVM) != (null);
                if (viewCtrlEnterClueVMJavaLangObjectNull) {




                    // If setDetail notifies BR.detail, bit 0x200000 is set and etTeshu is rebound;
                    // TextViewBindingAdapter.setText skips text equal to the current content, so
                    // this round trip neither loops nor resets the cursor.
                    viewCtrlEnterClueVM.setDetail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used by the binding framework: mapBindings walks the inflated root once, using
     * the binding tags, sIncludes and sViewsWithIds, and returns the views in a 31-slot array that
     * the private constructor unpacks.
     */
    public LxsqLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LxsqLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is enterClueVM and slot 1 is the header
        // binding, matching the cases in onFieldChange and the updateRegistration(0, ...) call in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[22]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[30]
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // Registers the header as a child binding so its own pending bindings are handled along
        // with this one.
        setContainedBinding(this.commonHead);
        // Binding tags are needed only while mapBindings looks views up; clearing them afterwards
        // leaves each view's plain tag null for other code.
        this.etTeshu.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Stores this binding on the root view, so a later DataBindingUtil lookup or bind on the
        // same root returns this instance instead of creating a second binding.
        setRootTag(root);
        // Must come last: it sets the full-invalidation bit and requests a rebind only after every
        // field above is assigned, so the first executeBindings fills every text and installs the
        // etTeshu watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing, which also overwrites the all-ones
                // starting value of mDirtyFlags. Bit 24 alone is enough, because every mask tested
                // in executeBindings includes 0x1000000, so all 21 text updates and the watcher
                // setup run.
                mDirtyFlags = 0x1000000L;
        }
        // The header is invalidated as well, so its views are redrawn when
        // executeBindingsOn(commonHead) runs in the next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included header still has unapplied changes; the
     * local check takes the same lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header change counts too, because executeBindingsOn(commonHead) applies it
        // inside this binding's pass.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable-id based code; viewCtrl is the only id handled, so any other
     * id returns false and changes nothing. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.LXSQLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, null included, then sets bit 2. Every text mask in executeBindings
     * contains 0x4, so a new controller refreshes all 21 texts, with null texts if the controller
     * or its enterClueVM is null. The etTeshu watcher is tied to bit 24 only and stays as
     * installed.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.LXSQLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own viewCtrl property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header, so both bindings follow one lifecycle when deciding
     * whether to run a requested rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the framework when an observed object fires; localFieldId is the slot it was
     * registered under. Returning true makes the framework schedule a rebind; an unknown slot
     * returns false and the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 events come from whatever view model updateRegistration last attached; slot 1
            // events come from the included header binding.
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.LXSQDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit per property. BR._all sets bit 0,
     * which every view-model mask includes, so all 21 texts reload; any id not listed here returns
     * false and triggers no rebind.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.LXSQDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // 0: the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                // Example: notifying BR.projectName sets 0x8. In executeBindings 0x8 & 0x1fffffd
                // is non-zero, so enterClueVM is read again, and 0x8 & 0x100000d is non-zero, so
                // getProjectName feeds mboundView1. 0x8 & 0x1001005 is zero, so maoli and every
                // other property are skipped.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // zhouqi
        else if (fieldId == BR.zhouqi) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // yulixiangCode
        else if (fieldId == BR.yulixiangCode) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // xiangmuCode
        else if (fieldId == BR.xiangmuCode) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // hetongCode
        else if (fieldId == BR.hetongCode) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fuzeren
        else if (fieldId == BR.fuzeren) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // hetongjine
        else if (fieldId == BR.hetongjine) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // yingshou
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // biaozhun
        else if (fieldId == BR.biaozhun) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // maoli
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // kaipiaoxinxi
        else if (fieldId == BR.kaipiaoxinxi) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // diankuanjihua
        else if (fieldId == BR.diankuanjihua) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // shuilv
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // zhuti
        else if (fieldId == BR.zhuti) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // huikuanshijian
        else if (fieldId == BR.huikuanshijian) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // shebaoTime
        else if (fieldId == BR.shebaoTime) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // gongziTime
        else if (fieldId == BR.gongziTime) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // gongjijinTime
        else if (fieldId == BR.gongjijinTime) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // detail
        else if (fieldId == BR.detail) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // shenpiPerson
        else if (fieldId == BR.shenpiPerson) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // shenpiResult
        else if (fieldId == BR.shenpiResult) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the header counts. Bit 1 appears in no text mask and is left
     * out of 0x1fffffd, so it only leads to a pass in which executeBindingsOn(commonHead) runs.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.LXSQLookCtrl viewCtrl = mViewCtrl;
        // viewCtrl.enterClueVM.zhouqi
        java.lang.String viewCtrlEnterClueVMZhouqi = null;
        // viewCtrl.enterClueVM.xiangmuCode
        java.lang.String viewCtrlEnterClueVMXiangmuCode = null;
        // viewCtrl.enterClueVM.kaipiaoxinxi
        java.lang.String viewCtrlEnterClueVMKaipiaoxinxi = null;
        // viewCtrl.enterClueVM
        com.m768626281.omo.module.home.viewModel.LXSQDetailVM viewCtrlEnterClueVM = null;
        // viewCtrl.enterClueVM.gongjijinTime
        java.lang.String viewCtrlEnterClueVMGongjijinTime = null;
        // viewCtrl.enterClueVM.biaozhun
        java.lang.String viewCtrlEnterClueVMBiaozhun = null;
        // viewCtrl.enterClueVM.hetongjine
        java.lang.String viewCtrlEnterClueVMHetongjine = null;
        // viewCtrl.enterClueVM.fuzeren
        java.lang.String viewCtrlEnterClueVMFuzeren = null;
        // viewCtrl.enterClueVM.projectName
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        // viewCtrl.enterClueVM.shenpiResult
        java.lang.String viewCtrlEnterClueVMShenpiResult = null;
        // viewCtrl.enterClueVM.shuilv
        java.lang.String viewCtrlEnterClueVMShuilv = null;
        // viewCtrl.enterClueVM.diankuanjihua
        java.lang.String viewCtrlEnterClueVMDiankuanjihua = null;
        // viewCtrl.enterClueVM.zhuti
        java.lang.String viewCtrlEnterClueVMZhuti = null;
        // viewCtrl.enterClueVM.shebaoTime
        java.lang.String viewCtrlEnterClueVMShebaoTime = null;
        // viewCtrl.enterClueVM.gongziTime
        java.lang.String viewCtrlEnterClueVMGongziTime = null;
        // viewCtrl.enterClueVM.huikuanshijian
        java.lang.String viewCtrlEnterClueVMHuikuanshijian = null;
        // viewCtrl.enterClueVM.shenpiPerson
        java.lang.String viewCtrlEnterClueVMShenpiPerson = null;
        // viewCtrl.enterClueVM.maoli
        java.lang.String viewCtrlEnterClueVMMaoli = null;
        // viewCtrl.enterClueVM.yulixiangCode
        java.lang.String viewCtrlEnterClueVMYulixiangCode = null;
        // viewCtrl.enterClueVM.hetongCode
        java.lang.String viewCtrlEnterClueVMHetongCode = null;
        // viewCtrl.enterClueVM.detail
        java.lang.String viewCtrlEnterClueVMDetail = null;
        // viewCtrl.enterClueVM.yingshou
        java.lang.String viewCtrlEnterClueVMYingshou = null;

        // 0x1fffffd is every bit from 0 to 24 except bit 1, so any change other than a header-only
        // one goes through enterClueVM again.
        if ((dirtyFlags & 0x1fffffdL) != 0) {
            // With a null controller enterClueVM stays null: the registration below is dropped and
            // every view selected by the masks receives null text.
            if (viewCtrl != null) {
                // read viewCtrl.enterClueVM
                viewCtrlEnterClueVM = viewCtrl.enterClueVM;
            }
            // Points slot 0's observer at the current view model, subscribing a new object and
            // releasing the previous one; null only unregisters. The enterClueVM field itself is
            // not observed, so a new object assigned to it is picked up only in a later pass
            // caused by some other bit.
            updateRegistration(0, viewCtrlEnterClueVM);

            // Each mask is the property's own bit plus bit 0 (whole view model), bit 2 (new
            // controller) and bit 24 (invalidate all); for example 0x1200005 is 0x200000 for
            // detail, plus 0x5, plus 0x1000000. A property whose mask misses stays null, but its
            // view is skipped below by the same mask, so null is never written for an unchanged
            // property.
            if ((dirtyFlags & 0x1200005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.detail
                    viewCtrlEnterClueVMDetail = viewCtrlEnterClueVM.getDetail();
            }
            if ((dirtyFlags & 0x100000dL) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
            }
            if ((dirtyFlags & 0x1001005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.maoli
                    viewCtrlEnterClueVMMaoli = viewCtrlEnterClueVM.getMaoli();
            }
            if ((dirtyFlags & 0x1002005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.kaipiaoxinxi
                    viewCtrlEnterClueVMKaipiaoxinxi = viewCtrlEnterClueVM.getKaipiaoxinxi();
            }
            if ((dirtyFlags & 0x1004005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.diankuanjihua
                    viewCtrlEnterClueVMDiankuanjihua = viewCtrlEnterClueVM.getDiankuanjihua();
            }
            if ((dirtyFlags & 0x1008005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shuilv
                    viewCtrlEnterClueVMShuilv = viewCtrlEnterClueVM.getShuilv();
            }
            if ((dirtyFlags & 0x1010005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhuti
                    viewCtrlEnterClueVMZhuti = viewCtrlEnterClueVM.getZhuti();
            }
            if ((dirtyFlags & 0x1020005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.huikuanshijian
                    viewCtrlEnterClueVMHuikuanshijian = viewCtrlEnterClueVM.getHuikuanshijian();
            }
            if ((dirtyFlags & 0x1040005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shebaoTime
                    viewCtrlEnterClueVMShebaoTime = viewCtrlEnterClueVM.getShebaoTime();
            }
            if ((dirtyFlags & 0x1080005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.gongziTime
                    viewCtrlEnterClueVMGongziTime = viewCtrlEnterClueVM.getGongziTime();
            }
            if ((dirtyFlags & 0x1100005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.gongjijinTime
                    viewCtrlEnterClueVMGongjijinTime = viewCtrlEnterClueVM.getGongjijinTime();
            }
            // Same pattern with a low property bit: zhouqi's bit is 0x10, so 0x10 | 0x4 | 0x1 |
            // 0x1000000 gives 0x1000015.
            if ((dirtyFlags & 0x1000015L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.zhouqi
                    viewCtrlEnterClueVMZhouqi = viewCtrlEnterClueVM.getZhouqi();
            }
            if ((dirtyFlags & 0x1400005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiPerson
                    viewCtrlEnterClueVMShenpiPerson = viewCtrlEnterClueVM.getShenpiPerson();
            }
            if ((dirtyFlags & 0x1800005L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.shenpiResult
                    viewCtrlEnterClueVMShenpiResult = viewCtrlEnterClueVM.getShenpiResult();
            }
            if ((dirtyFlags & 0x1000025L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.yulixiangCode
                    viewCtrlEnterClueVMYulixiangCode = viewCtrlEnterClueVM.getYulixiangCode();
            }
            if ((dirtyFlags & 0x1000045L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.xiangmuCode
                    viewCtrlEnterClueVMXiangmuCode = viewCtrlEnterClueVM.getXiangmuCode();
            }
            if ((dirtyFlags & 0x1000085L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.hetongCode
                    viewCtrlEnterClueVMHetongCode = viewCtrlEnterClueVM.getHetongCode();
            }
            if ((dirtyFlags & 0x1000105L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.fuzeren
                    viewCtrlEnterClueVMFuzeren = viewCtrlEnterClueVM.getFuzeren();
            }
            if ((dirtyFlags & 0x1000205L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.hetongjine
                    viewCtrlEnterClueVMHetongjine = viewCtrlEnterClueVM.getHetongjine();
            }
            if ((dirtyFlags & 0x1000405L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.yingshou
                    viewCtrlEnterClueVMYingshou = viewCtrlEnterClueVM.getYingshou();
            }
            if ((dirtyFlags & 0x1000805L) != 0 && viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.biaozhun
                    viewCtrlEnterClueVMBiaozhun = viewCtrlEnterClueVM.getBiaozhun();
            }
        }
        // The view updates reuse exactly the read masks, so a view is written only in a pass where
        // its value was read, even though all locals start as null.
        if ((dirtyFlags & 0x1200005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTeshu, viewCtrlEnterClueVMDetail);
        }
        // Only a full invalidation attaches the inverse listener, so this runs after construction
        // and after each invalidateAll, not on every data change. Because it comes after the
        // setText above, the first detail text is written before the watcher exists and is not
        // echoed back through setDetail.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTeshu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTeshuandroidTextAttrChanged);
        }
        // Tagged views map to properties in order: 1 projectName, 2 zhouqi, 3 yulixiangCode, 4
        // xiangmuCode, 5 hetongCode, 6 fuzeren, 7 hetongjine, 8 yingshou, 9 biaozhun, 10 maoli, 11
        // kaipiaoxinxi, 12 diankuanjihua, 13 shuilv, 14 zhuti, 15 huikuanshijian, 16 shebaoTime,
        // 17 gongziTime, 18 gongjijinTime, 20 shenpiPerson, 21 shenpiResult.
        if ((dirtyFlags & 0x100000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x1001005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlEnterClueVMMaoli);
        }
        if ((dirtyFlags & 0x1002005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlEnterClueVMKaipiaoxinxi);
        }
        if ((dirtyFlags & 0x1004005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlEnterClueVMDiankuanjihua);
        }
        if ((dirtyFlags & 0x1008005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlEnterClueVMShuilv);
        }
        if ((dirtyFlags & 0x1010005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlEnterClueVMZhuti);
        }
        if ((dirtyFlags & 0x1020005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlEnterClueVMHuikuanshijian);
        }
        if ((dirtyFlags & 0x1040005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlEnterClueVMShebaoTime);
        }
        if ((dirtyFlags & 0x1080005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlEnterClueVMGongziTime);
        }
        if ((dirtyFlags & 0x1100005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlEnterClueVMGongjijinTime);
        }
        if ((dirtyFlags & 0x1000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMZhouqi);
        }
        if ((dirtyFlags & 0x1400005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlEnterClueVMShenpiPerson);
        }
        if ((dirtyFlags & 0x1800005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlEnterClueVMShenpiResult);
        }
        if ((dirtyFlags & 0x1000025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMYulixiangCode);
        }
        if ((dirtyFlags & 0x1000045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMXiangmuCode);
        }
        if ((dirtyFlags & 0x1000085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMHetongCode);
        }
        if ((dirtyFlags & 0x1000105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMFuzeren);
        }
        if ((dirtyFlags & 0x1000205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMHetongjine);
        }
        if ((dirtyFlags & 0x1000405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMYingshou);
        }
        if ((dirtyFlags & 0x1000805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlEnterClueVMBiaozhun);
        }
        // Runs the header's own pending bindings at the end of every pass, after this layout's
        // texts, whether or not bit 1 was set.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.enterClueVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.enterClueVM.projectName
        flag 4 (0x10L): viewCtrl.enterClueVM.zhouqi
        flag 5 (0x20L): viewCtrl.enterClueVM.yulixiangCode
        flag 6 (0x40L): viewCtrl.enterClueVM.xiangmuCode
        flag 7 (0x80L): viewCtrl.enterClueVM.hetongCode
        flag 8 (0x100L): viewCtrl.enterClueVM.fuzeren
        flag 9 (0x200L): viewCtrl.enterClueVM.hetongjine
        flag 10 (0x400L): viewCtrl.enterClueVM.yingshou
        flag 11 (0x800L): viewCtrl.enterClueVM.biaozhun
        flag 12 (0x1000L): viewCtrl.enterClueVM.maoli
        flag 13 (0x2000L): viewCtrl.enterClueVM.kaipiaoxinxi
        flag 14 (0x4000L): viewCtrl.enterClueVM.diankuanjihua
        flag 15 (0x8000L): viewCtrl.enterClueVM.shuilv
        flag 16 (0x10000L): viewCtrl.enterClueVM.zhuti
        flag 17 (0x20000L): viewCtrl.enterClueVM.huikuanshijian
        flag 18 (0x40000L): viewCtrl.enterClueVM.shebaoTime
        flag 19 (0x80000L): viewCtrl.enterClueVM.gongziTime
        flag 20 (0x100000L): viewCtrl.enterClueVM.gongjijinTime
        flag 21 (0x200000L): viewCtrl.enterClueVM.detail
        flag 22 (0x400000L): viewCtrl.enterClueVM.shenpiPerson
        flag 23 (0x800000L): viewCtrl.enterClueVM.shenpiResult
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
