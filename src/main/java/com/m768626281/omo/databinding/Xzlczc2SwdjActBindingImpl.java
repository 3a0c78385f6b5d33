/*
 * Connects one screen's view tree to an XZLCZC2SWDJCtrl controller and its XZLCZCVM view model
 * through Android data binding. The constructor collects 61 views and an included header binding,
 * then invalidateAll schedules the first full pass. setViewCtrl and change callbacks from the view
 * model each set a bit in mDirtyFlags while holding the object lock. executeBindings later takes
 * and clears those bits, tests one mask per target, calls only the view-model getters whose masks
 * hit, and writes their strings into text views and edit texts. Seven small static listener
 * classes pass clicks to controller methods, and the nested header binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding for this layout: it fills the superclass's view fields and runs the dirty-flag
 * cycle that keeps them in step with the controller and its view model.
 */
public class Xzlczc2SwdjActBindingImpl extends Xzlczc2SwdjActBinding {

    /**
     * Describes the one included layout: the root view in slot 0 contains head_common_layout,
     * whose binding is stored in slot 26 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 61 here must match the array length passed to mapBindings in the public constructor,
        // because slot indices up to 60 are used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The include's binding is placed at index 26, which the private constructor casts to
        // HeadCommonLayoutBinding and hands to the superclass as commonHead.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {26},
            new int[] {R.layout.head_common_layout});
        // Maps view ids to binding slots 27 through 60 for views that have an id but no binding
        // expression, such as the notice views, the switch buttons and the RecyclerViews.
        // mapBindings uses this map to place them in the array so the superclass fields can be
        // filled from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_notice, 27);
        sViewsWithIds.put(R.id.ll_notice, 28);
        sViewsWithIds.put(R.id.tv_notice, 29);
        sViewsWithIds.put(R.id.tv_xing1, 30);
        sViewsWithIds.put(R.id.tv_xing2, 31);
        sViewsWithIds.put(R.id.tv_xing3, 32);
        sViewsWithIds.put(R.id.tv_xing4, 33);
        sViewsWithIds.put(R.id.tv_xing5, 34);
        sViewsWithIds.put(R.id.tv_xing6, 35);
        sViewsWithIds.put(R.id.switch_button, 36);
        sViewsWithIds.put(R.id.ll_cbd, 37);
        sViewsWithIds.put(R.id.tv_xing7, 38);
        sViewsWithIds.put(R.id.view_cbd, 39);
        sViewsWithIds.put(R.id.tv_xing8, 40);
        sViewsWithIds.put(R.id.switch_button2, 41);
        sViewsWithIds.put(R.id.ll_gjj, 42);
        sViewsWithIds.put(R.id.tv_xing9, 43);
        sViewsWithIds.put(R.id.view_gjj, 44);
        sViewsWithIds.put(R.id.ll_fj1, 45);
        sViewsWithIds.put(R.id.rc, 46);
        sViewsWithIds.put(R.id.ll_fj2, 47);
        sViewsWithIds.put(R.id.rc2, 48);
        sViewsWithIds.put(R.id.ll_fj3, 49);
        sViewsWithIds.put(R.id.rc3, 50);
        sViewsWithIds.put(R.id.ll_fj4, 51);
        sViewsWithIds.put(R.id.rc4, 52);
        sViewsWithIds.put(R.id.tv_xing10, 53);
        sViewsWithIds.put(R.id.switch_button3, 54);
        sViewsWithIds.put(R.id.ll_yhzhtype, 55);
        sViewsWithIds.put(R.id.tv_xing11, 56);
        sViewsWithIds.put(R.id.view_yhzhtype, 57);
        sViewsWithIds.put(R.id.ll_yt, 58);
        sViewsWithIds.put(R.id.tv_xing12, 59);
        sViewsWithIds.put(R.id.ll_bt, 60);
    }


    /**
     * Views that receive bound text but have no public field in the superclass. They are kept here
     * so that executeBindings can still write into them.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * One listener object per controller method is cached in these fields across passes. Each
     * starts null and is created on the first listener pass that has a non-null controller.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlZkAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlYhzhTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlWlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlPwd2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlYtAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlPwd1AndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and fills a 61-element array, using
     * sIncludes, sViewsWithIds and the views' binding tags. The private constructor then takes
     * every view out of that array.
     */
    public Xzlczc2SwdjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private Xzlczc2SwdjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is the view model and id 1 is the
        // header binding, which match the two cases in onFieldChange. Each cast must agree with
        // what mapBindings placed at that index, or the cast throws ClassCastException while the
        // screen is being built.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[26]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.suke.widget.SwitchButton) bindings[36]
            , (com.suke.widget.SwitchButton) bindings[41]
            , (com.suke.widget.SwitchButton) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[57]
            );
        // Bound views carry binding tags so that mapBindings can find them. Once the array is
        // built those tags are cleared, which leaves each view's tag free for other use.
        this.btSave1.setTag(null);
        // Makes the header binding a child of this one, so its pending work is reported by
        // hasPendingBindings and run by executeBindings.
        setContainedBinding(this.commonHead);
        this.etCbd.setTag(null);
        this.etSwjg.setTag(null);
        this.etSwjmm.setTag(null);
        this.etSwjmmZrr.setTag(null);
        this.etSwjzh.setTag(null);
        this.etSwjzhZrr.setTag(null);
        this.etZcmoney.setTag(null);
        this.ivPwd1.setTag(null);
        this.ivPwd2.setTag(null);
        this.llMain.setTag(null);
        // The id-less bound views are read from the same array before their tags are cleared.
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGjjbl.setTag(null);
        this.tvGstime.setTag(null);
        this.tvSfqr1.setTag(null);
        this.tvSfqr2.setTag(null);
        this.tvSfqr3.setTag(null);
        this.tvYhzhtype.setTag(null);
        this.tvYt.setTag(null);
        this.tvZk.setTag(null);
        // setRootTag lets the root view be mapped back to this binding. invalidateAll must come
        // last, after every field is assigned, because the pass it schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 24 is set, not all bits. Every mask in executeBindings includes 0x1000000, so
        // this single bit forces every getter read, every text write and the listener block. It
        // also replaces the all-ones starting value of mDirtyFlags before any pass runs.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The header binding keeps its own flags, so it is invalidated separately. requestRebind
        // then schedules executeBindings instead of running it on this call.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit set or if the header still has pending
        // bindings. The lock is the same one that every writer of mDirtyFlags takes.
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
        // Only BR.viewCtrl is recognized. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable does not belong to this layout. A value
        // of the wrong type for viewCtrl throws ClassCastException from the cast.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl ViewCtrl) {
        // The controller is stored before bit 2 (0x4L) is set. That bit is in every getter mask
        // and in the listener mask, so the next pass reads the view model from the new controller,
        // registers it and rebinds all seven listeners. With a null controller, the pass writes
        // null text and removes the listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that viewCtrl changed, and requestRebind then
        // schedules the pass.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding would otherwise not receive the owner, because it is a separate
        // binding object.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under a local field id reports a change. Id 0 is
        // whatever updateRegistration(0, ...) last registered in executeBindings, and id 1 is the
        // header. A true result marks the binding for a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZCVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZCVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means any property of the view model may have changed. Bit 0 (0x1L) is in all 21
        // property masks, so this one bit refreshes every text field without setting each property
        // bit.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each known property sets only its own bit, so the next pass reads one getter and updates
        // one view. Example: a ztName change sets 0x8L. In executeBindings, 0x8 & 0x100000d is
        // nonzero, while 0x8 & 0x1000015 (gsType) is zero, so only mboundView2 is rewritten.
        if (fieldId == BR.ztName) { // ztName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gsType) { // gsType
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) { // sjgs
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frName) { // frName
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.gsZcTime) { // gsZcTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zcMoney) { // zcMoney
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) { // address
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.xyCode) { // xyCode
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jg) { // jg
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.swjzh) { // swjzh
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.swjmm) { // swjmm
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.swjzh_zrr) { // swjzh_zrr
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.swjmm_zrr) { // swjmm_zrr
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.swjg) { // swjg
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sf1) { // sf1
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.cbd) { // cbd
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sf2) { // sf2
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.gjjBl) { // gjjBl
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.sf3) { // sf3
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.yhzhTypeName) { // yhzhTypeName
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.ytName) { // ytName
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // A property id that this layout does not display is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding binding, int fieldId) {
        // A whole-object change of the header sets bit 1, but no mask in executeBindings tests bit
        // 1, because 0x1fffffd leaves it out. The flag only causes a pass, and the header's own
        // update happens through executeBindingsOn at the end of that pass.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change reported while this pass
        // runs therefore sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. It stays null when its mask misses or when the controller or
        // view model is null. Views are written only when their masks hit, so a null reaches a
        // view only when that view is due for an update.
        java.lang.String cbd = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCZCVM sPGZDetailVM = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl viewCtrl = mViewCtrl;
        java.lang.String swjg = null;
        java.lang.String swjmm = null;
        java.lang.String swjmmZrr = null;
        java.lang.String swjzh = null;
        java.lang.String swjzhZrr = null;
        java.lang.String zcMoney = null;
        java.lang.String jg = null;
        java.lang.String ztName = null;
        java.lang.String gsType = null;
        java.lang.String sjgs = null;
        java.lang.String frName = null;
        java.lang.String address = null;
        java.lang.String xyCode = null;
        java.lang.String gjjBl = null;
        java.lang.String gsZcTime = null;
        java.lang.String sf1 = null;
        java.lang.String sf2 = null;
        java.lang.String sf3 = null;
        java.lang.String yhzhTypeName = null;
        java.lang.String ytName = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlYhzhTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlWlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlPwd2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlYtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlPwd1AndroidViewViewOnClickListener = null;

        // 0x1fffffd covers bits 0 through 24 except bit 1, so a pass caused only by the header
        // skips every read and registration here.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


                // With no controller, sPGZDetailVM stays null and every getter below is skipped.
                if (viewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    sPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Registers the current view model under local id 0 before any getter runs, so its
                // later property changes arrive through onFieldChange case 0. A null is passed
                // when there is no controller or the controller holds no view model.
                updateRegistration(0, sPGZDetailVM);


                // Each getter mask is bit 24 (invalidateAll), bit 2 (viewCtrl), bit 0 (whole view
                // model) and the property's own bit. Here 0x1010005 adds bit 16 for swjg. Example:
                // after only swjg changes, dirtyFlags is 0x10000, and 0x10000 & 0x1010005 =
                // 0x10000 runs getSwjg, while 0x10000 & 0x1002005 = 0 skips getSwjmm.
                if ((dirtyFlags & 0x1010005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.swjg
                        swjg = sPGZDetailVM.getSwjg();
                    }
                }
                if ((dirtyFlags & 0x1002005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.swjmm
                        swjmm = sPGZDetailVM.getSwjmm();
                    }
                }
                if ((dirtyFlags & 0x1008005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.swjmm_zrr
                        swjmmZrr = sPGZDetailVM.getSwjmm_zrr();
                    }
                }
                if ((dirtyFlags & 0x1001005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.swjzh
                        swjzh = sPGZDetailVM.getSwjzh();
                    }
                }
                if ((dirtyFlags & 0x1004005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.swjzh_zrr
                        swjzhZrr = sPGZDetailVM.getSwjzh_zrr();
                    }
                }
                if ((dirtyFlags & 0x1000105L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zcMoney
                        zcMoney = sPGZDetailVM.getZcMoney();
                    }
                }
                if ((dirtyFlags & 0x1000805L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jg
                        jg = sPGZDetailVM.getJg();
                    }
                }
                // 0x100000d is the common 0x1000005 plus 0x8, which is bit 3 for ztName.
                if ((dirtyFlags & 0x100000dL) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.ztName
                        ztName = sPGZDetailVM.getZtName();
                    }
                }
                if ((dirtyFlags & 0x1000015L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gsType
                        gsType = sPGZDetailVM.getGsType();
                    }
                }
                if ((dirtyFlags & 0x1000025L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sjgs
                        sjgs = sPGZDetailVM.getSjgs();
                    }
                }
                if ((dirtyFlags & 0x1000045L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.frName
                        frName = sPGZDetailVM.getFrName();
                    }
                }
                if ((dirtyFlags & 0x1000205L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.address
                        address = sPGZDetailVM.getAddress();
                    }
                }
                if ((dirtyFlags & 0x1000405L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.xyCode
                        xyCode = sPGZDetailVM.getXyCode();
                    }
                }
                // 0x1100005 adds bit 20 (0x100000) for gjjBl.
                if ((dirtyFlags & 0x1100005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gjjBl
                        gjjBl = sPGZDetailVM.getGjjBl();
                    }
                }
                if ((dirtyFlags & 0x1000085L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gsZcTime
                        gsZcTime = sPGZDetailVM.getGsZcTime();
                    }
                }
                if ((dirtyFlags & 0x1020005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sf1
                        sf1 = sPGZDetailVM.getSf1();
                    }
                }
                if ((dirtyFlags & 0x1080005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sf2
                        sf2 = sPGZDetailVM.getSf2();
                    }
                }
                if ((dirtyFlags & 0x1200005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.sf3
                        sf3 = sPGZDetailVM.getSf3();
                    }
                }
                if ((dirtyFlags & 0x1400005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yhzhTypeName
                        yhzhTypeName = sPGZDetailVM.getYhzhTypeName();
                    }
                }
                // 0x1800005 adds bit 23 (0x800000) for ytName, the highest property bit.
                if ((dirtyFlags & 0x1800005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.ytName
                        ytName = sPGZDetailVM.getYtName();
                    }
                }
                // cbd is read last, but the order of these reads does not matter, because each one
                // fills only its own local variable.
                if ((dirtyFlags & 0x1040005L) != 0) {
                    if (sPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.cbd
                        cbd = sPGZDetailVM.getCbd();
                    }
                }


                // Listeners depend only on the controller, so this block needs bit 2 or bit 24. A
                // change in the view model alone leaves the attached listeners as they are. With a
                // null controller the seven local listener variables stay null.
                if ((dirtyFlags & 0x1000004L) != 0 && viewCtrl != null) {
                    // read viewCtrl.save
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached instance at the current controller and returns
                    // it, so later passes reuse the same object instead of allocating a new one.
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.zk
                    if (mViewCtrlZkAndroidViewViewOnClickListener == null) {
                        mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlZkAndroidViewViewOnClickListener = mViewCtrlZkAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.yhzhType
                    if (mViewCtrlYhzhTypeAndroidViewViewOnClickListener == null) {
                        mViewCtrlYhzhTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlYhzhTypeAndroidViewViewOnClickListener = mViewCtrlYhzhTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.wl
                    if (mViewCtrlWlAndroidViewViewOnClickListener == null) {
                        mViewCtrlWlAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlWlAndroidViewViewOnClickListener = mViewCtrlWlAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.pwd2
                    if (mViewCtrlPwd2AndroidViewViewOnClickListener == null) {
                        mViewCtrlPwd2AndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlPwd2AndroidViewViewOnClickListener = mViewCtrlPwd2AndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.yt
                    if (mViewCtrlYtAndroidViewViewOnClickListener == null) {
                        mViewCtrlYtAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    viewCtrlYtAndroidViewViewOnClickListener = mViewCtrlYtAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl.pwd1
                    if (mViewCtrlPwd1AndroidViewViewOnClickListener == null) {
                        mViewCtrlPwd1AndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewCtrlPwd1AndroidViewViewOnClickListener = mViewCtrlPwd1AndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // This uses the same mask as the listener block but also runs when viewCtrl is null. In
        // that case all seven views receive null and lose their listeners.
        if ((dirtyFlags & 0x1000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivPwd1.setOnClickListener(viewCtrlPwd1AndroidViewViewOnClickListener);
            this.ivPwd2.setOnClickListener(viewCtrlPwd2AndroidViewViewOnClickListener);
            // tvGjjbl gets a click listener that calls wl, and further down it also gets its text
            // from gjjBl.
            this.tvGjjbl.setOnClickListener(viewCtrlWlAndroidViewViewOnClickListener);
            this.tvYhzhtype.setOnClickListener(viewCtrlYhzhTypeAndroidViewViewOnClickListener);
            this.tvYt.setOnClickListener(viewCtrlYtAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        // Each text write below uses exactly the mask of the getter that filled its value, so a
        // view is written only in a pass where its value was read.
        if ((dirtyFlags & 0x1040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCbd, cbd);
        }
        if ((dirtyFlags & 0x1010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjg, swjg);
        }
        if ((dirtyFlags & 0x1002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjmm, swjmm);
        }
        if ((dirtyFlags & 0x1008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjmmZrr, swjmmZrr);
        }
        if ((dirtyFlags & 0x1001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjzh, swjzh);
        }
        if ((dirtyFlags & 0x1004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjzhZrr, swjzhZrr);
        }
        if ((dirtyFlags & 0x1000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZcmoney, zcMoney);
        }
        if ((dirtyFlags & 0x1000805L) != 0) {

            // jg goes into an EditText held only in this class, not in a superclass field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jg);
        }
        if ((dirtyFlags & 0x100000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ztName);
        }
        if ((dirtyFlags & 0x1000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gsType);
        }
        if ((dirtyFlags & 0x1000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sjgs);
        }
        if ((dirtyFlags & 0x1000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, frName);
        }
        if ((dirtyFlags & 0x1000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, address);
        }
        if ((dirtyFlags & 0x1000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xyCode);
        }
        if ((dirtyFlags & 0x1100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGjjbl, gjjBl);
        }
        if ((dirtyFlags & 0x1000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGstime, gsZcTime);
        }
        if ((dirtyFlags & 0x1020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, sf1);
        }
        if ((dirtyFlags & 0x1080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr2, sf2);
        }
        if ((dirtyFlags & 0x1200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr3, sf3);
        }
        if ((dirtyFlags & 0x1400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhzhtype, yhzhTypeName);
        }
        if ((dirtyFlags & 0x1800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYt, ytName);
        }
        // The header binding runs its own pending work last, after this layout's values are set.
        // It is driven from here because setContainedBinding made it a child.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives the click. It is replaced on each listener pass through
         * setValue.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener. Otherwise it returns
         * this instance for reuse.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the clicked view to the controller's save method and has no logic of its own.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but calls zk. It is attached to tvZk.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }
    /**
     * Calls yhzhType and is attached to tvYhzhtype.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yhzhType(arg0); 
        }
    }
    /**
     * Calls wl and is attached to tvGjjbl.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wl(arg0); 
        }
    }
    /**
     * Calls pwd2 and is attached to ivPwd2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pwd2(arg0); 
        }
    }
    /**
     * Calls yt and is attached to tvYt.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yt(arg0); 
        }
    }
    /**
     * Calls pwd1 and is attached to ivPwd1.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pwd1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.ztName
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.gsType
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.sjgs
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.frName
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.gsZcTime
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.zcMoney
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.address
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.xyCode
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.jg
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.swjzh
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.swjmm
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.swjzh_zrr
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.swjmm_zrr
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.swjg
        flag 17 (0x20000L): viewCtrl.sPGZDetailVM.sf1
        flag 18 (0x40000L): viewCtrl.sPGZDetailVM.cbd
        flag 19 (0x80000L): viewCtrl.sPGZDetailVM.sf2
        flag 20 (0x100000L): viewCtrl.sPGZDetailVM.gjjBl
        flag 21 (0x200000L): viewCtrl.sPGZDetailVM.sf3
        flag 22 (0x400000L): viewCtrl.sPGZDetailVM.yhzhTypeName
        flag 23 (0x800000L): viewCtrl.sPGZDetailVM.ytName
        flag 24 (0x1000000L): invalidateAll
    flag mapping end*/
}
