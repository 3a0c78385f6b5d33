/*
 * Binds an approval-detail layout to an OTCBSBGCtrl controller. Nineteen text views show string
 * properties of the controller's sPGZDetailVM, and four buttons forward clicks to the controller's
 * shenpiDetail, tongyi, pinglun and bohui methods. setViewCtrl, the view-model property callbacks
 * and invalidateAll only set bits in the shared mDirtyFlags word while holding the object's lock.
 * executeBindings later takes and clears that word and touches only the views whose bits are set.
 * An included head_common_layout binding is refreshed in the same pass and receives the same
 * lifecycle owner.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewControl.OTCBSBGCtrl;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;

/**
 * Dirty-bit layout used throughout: 0x1 means the whole view model changed, 0x2 the included head,
 * 0x4 the controller, 0x8 through 0x200000 one bit per view-model property, and 0x400000 a full
 * refresh requested by invalidateAll.
 */
public class OtcBsgbActBindingImpl extends OtcBsgbActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 31 binding slots. The root (slot 0) contains one include of
        // head_common_layout, and that include's binding is placed in slot 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {R.layout.head_common_layout});
        // Views that carry an id but no binding expression are found by id and put in slots 25 to
        // 30, which the superclass receives as LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 25);
        sViewsWithIds.put(R.id.ll_zfxx, 26);
        sViewsWithIds.put(R.id.ll_bgxx, 27);
        sViewsWithIds.put(R.id.ll_tjdjsb, 28);
        sViewsWithIds.put(R.id.ll_sqr, 29);
        sViewsWithIds.put(R.id.ll_bt, 30);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Each mboundViewN holds the view from binding slot N. Slot 7 has no such field because it is
     * passed to the superclass and reached as tvState.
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
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 20 is a NoDoubleClickButton rather than a text view, and it receives the pinglun click
     * listener.
     */
    @NonNull
    private final NoDoubleClickButton mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created lazily in executeBindings and then only re-pointed at the
     * current controller, so a rebind does not allocate new objects.
     */
    private OnClickListenerImpl1 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBohuiAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array using the include table
     * and the id table above. The private constructor then casts each slot to its view type.
     */
    public OtcBsgbActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OtcBsgbActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields: id 0 is the view model and id 1 is
        // the head binding, matching the cases in onFieldChange. Slots 21 to 23 are the three
        // NoDoubleClickButtons.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[23]
            , (NoDoubleClickButton) bindings[22]
            , (NoDoubleClickButton) bindings[21]
            , (HeadCommonLayoutBinding) bindings[24]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (TextView) bindings[7]
            );
        // Tags that the layout used to locate bound views are cleared once the views are captured
        // in fields.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the included head binding to this binding as its container.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (NoDoubleClickButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, every text view would stay empty and no
        // button would have a listener until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, because 0x400000 alone forces everything. Every property mask
        // and the listener mask contain that bit, so 0x400000 & 0x400805 is non-zero and every
        // view is rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The head binding keeps its own dirty flags, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included head counts as pending.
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
        boolean variableSet = false;
        // viewCtrl is the only variable this layout accepts. Any other id returns false so the
        // caller knows the variable was not taken.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((OTCBSBGCtrl) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OTCBSBGCtrl ViewCtrl) {
        // The field is set before the flag so that the next executeBindings sees the new
        // controller. Bit 0x4 appears in every property mask and in the listener mask, so swapping
        // controllers re-reads all nineteen fields and re-points all four listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included head observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 is the view model registered in
        // executeBindings, and 1 is the head binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // Maps each changed property of the view model to its dirty bit
    private boolean onChangeViewCtrlSPGZDetailVM(OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // A change notice for the whole object sets 0x1, which every property mask includes. As a
        // result, all nineteen strings are read again and written to their views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            // customerName
            synchronized(this) {
                    // Bit 0x8 appears only in mask 0x40000d, so a customerName change rewrites
                    // mboundView1 and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            // projectName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            // projectCode
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            // shuilv
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanzhuti) {
            // jiesuanzhuti
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaobu) {
            // yingxiaobu
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            // chanpinxian
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fafangrenshu) {
            // fafangrenshu
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fafangMoney) {
            // fafangMoney
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.geshuiMoney) {
            // geshuiMoney
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fafangRemark) {
            // fafangRemark
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.oldBaoShuiZhuTi) {
            // oldBaoShuiZhuTi
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.newBaoShuiZhuTi) {
            // newBaoShuiZhuTi
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.oldZhuTiLizhiDate) {
            // oldZhuTiLizhiDate
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.newZhuTiLizhiDate) {
            // newZhuTiLizhiDate
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoName) {
            // jiesuanbiaoName
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoCode) {
            // jiesuanbiaoCode
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            // applyName
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            // applyTime
            synchronized(this) {
                    // 0x200000 is the highest property bit. It appears only in mask 0x600005, so
                    // applyTime drives mboundView19 alone.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // An unrecognised property id returns false, so no rebind is scheduled for it.
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 0x2 is deliberately left out of mask 0x7ffffd, so a head change skips all view-model
        // reads. The head's own bindings are run by executeBindingsOn at the end of
        // executeBindings.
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
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // then set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A missing controller or view model therefore produces null
        // text in every view and null click listeners.
        OTCGZDetailVM ViewCtrlSPGZDetailVM = null;
        String fafangMoneyViewCtrlSPGZDetailVM = null;
        String projectNameViewCtrlSPGZDetailVM = null;
        String projectCodeViewCtrlSPGZDetailVM = null;
        String chanpinxianViewCtrlSPGZDetailVM = null;
        String applyTimeViewCtrlSPGZDetailVM = null;
        String oldZhuTiLizhiDateViewCtrlSPGZDetailVM = null;
        String newBaoShuiZhuTiViewCtrlSPGZDetailVM = null;
        String yingxiaobuViewCtrlSPGZDetailVM = null;
        String geshuiMoneyViewCtrlSPGZDetailVM = null;
        String jiesuanbiaoNameViewCtrlSPGZDetailVM = null;
        String fafangRemarkViewCtrlSPGZDetailVM = null;
        String oldBaoShuiZhuTiViewCtrlSPGZDetailVM = null;
        String applyNameViewCtrlSPGZDetailVM = null;
        String customerNameViewCtrlSPGZDetailVM = null;
        String newZhuTiLizhiDateViewCtrlSPGZDetailVM = null;
        String shuilvViewCtrlSPGZDetailVM = null;
        String fafangrenshuViewCtrlSPGZDetailVM = null;
        String jiesuanbiaoCodeViewCtrlSPGZDetailVM = null;
        String jiesuanzhutiViewCtrlSPGZDetailVM = null;
        OnClickListenerImpl viewCtrlShenpiDetailListener = null;
        OnClickListenerImpl1 viewCtrlTongyiListener = null;
        OnClickListenerImpl2 viewCtrlPinglunListener = null;
        OnClickListenerImpl3 viewCtrlBohuiListener = null;
        OTCBSBGCtrl ViewCtrl = mViewCtrl;

        // 0x7ffffd covers every bit except 0x2, so any change other than a head-only change enters
        // this block.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


                // The view model is read as a public field of the controller, not through a
                // getter.
                if (ViewCtrl != null) {
                    // read ViewCtrl.SPGZDetailVM
                    ViewCtrlSPGZDetailVM = ViewCtrl.sPGZDetailVM;
                }
            // Re-registering under id 0 on each pass moves property observation to the current
            // view model. When the controller was swapped, callbacks now come from the new model,
            // and a null model leaves nothing observed.
            updateRegistration(0, ViewCtrlSPGZDetailVM);


            // Each property mask is that property's own bit OR 0x4 OR 0x1 OR 0x400000. For
            // example, 0x400805 means fafangMoney (0x800), a controller swap, a whole-model
            // change, or a full refresh.
            if ((dirtyFlags & 0x400805L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.fafangMoney
                        fafangMoneyViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getFafangMoney();
                    }
            }
            if ((dirtyFlags & 0x400015L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.projectName
                        projectNameViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getProjectName();
                    }
            }
            if ((dirtyFlags & 0x400025L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.projectCode
                        projectCodeViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getProjectCode();
                    }
            }
            if ((dirtyFlags & 0x400205L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.chanpinxian
                        chanpinxianViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getChanpinxian();
                    }
            }
            // applyTime's mask 0x600005 is its bit 0x200000 combined with the shared 0x400005
            // part.
            if ((dirtyFlags & 0x600005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.applyTime
                        applyTimeViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getApplyTime();
                    }
            }
            if ((dirtyFlags & 0x410005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.oldZhuTiLizhiDate
                        oldZhuTiLizhiDateViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getOldZhuTiLizhiDate();
                    }
            }
            if ((dirtyFlags & 0x408005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.newBaoShuiZhuTi
                        newBaoShuiZhuTiViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getNewBaoShuiZhuTi();
                    }
            }
            if ((dirtyFlags & 0x400105L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.yingxiaobu
                        yingxiaobuViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getYingxiaobu();
                    }
            }
            if ((dirtyFlags & 0x401005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.geshuiMoney
                        geshuiMoneyViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getGeshuiMoney();
                    }
            }
            if ((dirtyFlags & 0x440005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.jiesuanbiaoName
                        jiesuanbiaoNameViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getJiesuanbiaoName();
                    }
            }
            if ((dirtyFlags & 0x402005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.fafangRemark
                        fafangRemarkViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getFafangRemark();
                    }
            }
            if ((dirtyFlags & 0x404005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.oldBaoShuiZhuTi
                        oldBaoShuiZhuTiViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getOldBaoShuiZhuTi();
                    }
            }
            if ((dirtyFlags & 0x500005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.applyName
                        applyNameViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getApplyName();
                    }
            }
            // For customerName, the 0x8 bit merges with 0x4 and 0x1 into the low digit d, giving
            // 0x40000d.
            if ((dirtyFlags & 0x40000dL) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.customerName
                        customerNameViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getCustomerName();
                    }
            }
            if ((dirtyFlags & 0x420005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.newZhuTiLizhiDate
                        newZhuTiLizhiDateViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getNewZhuTiLizhiDate();
                    }
            }
            if ((dirtyFlags & 0x400045L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.shuilv
                        shuilvViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getShuilv();
                    }
            }
            if ((dirtyFlags & 0x400405L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.fafangrenshu
                        fafangrenshuViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getFafangrenshu();
                    }
            }
            if ((dirtyFlags & 0x480005L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.jiesuanbiaoCode
                        jiesuanbiaoCodeViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                    }
            }
            if ((dirtyFlags & 0x400085L) != 0) {

                    if (ViewCtrlSPGZDetailVM != null) {
                        // read ViewCtrl.SPGZDetailVM.jiesuanzhuti
                        jiesuanzhutiViewCtrlSPGZDetailVM = ViewCtrlSPGZDetailVM.getJiesuanzhuti();
                    }
            }
            // 0x400004 contains no view-model bits, so property changes never rebuild listeners.
            // Only a controller change or a full refresh does.
            if ((dirtyFlags & 0x400004L) != 0) {

                    if (ViewCtrl != null) {
                        // listeners are cached and rebound to the current ViewCtrl
                        if (this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // ViewCtrl is non-null here, so setValue returns the wrapper itself.
                        viewCtrlShenpiDetailListener = this.mViewCtrlShenpiDetailAndroidViewViewOnClickListener.setValue(ViewCtrl);
                        if (this.mViewCtrlTongyiAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlTongyiListener = this.mViewCtrlTongyiAndroidViewViewOnClickListener.setValue(ViewCtrl);
                        if (this.mViewCtrlPinglunAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlPinglunListener = this.mViewCtrlPinglunAndroidViewViewOnClickListener.setValue(ViewCtrl);
                        if (this.mViewCtrlBohuiAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlBohuiListener = this.mViewCtrlBohuiAndroidViewViewOnClickListener.setValue(ViewCtrl);
                    }
            }
        }

        // This also runs when ViewCtrl is null. The listener locals are then still null, so the
        // four buttons lose their click handlers.
        if ((dirtyFlags & 0x400004L) != 0) {

            // btSave1 is wired to tongyi, btSave2 to bohui, btSave3 to shenpiDetail, and
            // mboundView20 to pinglun.
            this.btSave1.setOnClickListener(viewCtrlTongyiListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailListener);
            this.mboundView20.setOnClickListener(viewCtrlPinglunListener);
        }
        if ((dirtyFlags & 0x40000dL) != 0) {

            // Each text write uses the same mask as the matching read above. A value is therefore
            // written only in a pass that actually read it, and unrelated views are not blanked by
            // a local that stayed null.
            TextViewBindingAdapter.setText(this.mboundView1, customerNameViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x401005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, geshuiMoneyViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x402005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, fafangRemarkViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x404005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, oldBaoShuiZhuTiViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x408005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, newBaoShuiZhuTiViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x410005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, oldZhuTiLizhiDateViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x420005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, newZhuTiLizhiDateViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x440005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, jiesuanbiaoNameViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x480005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, jiesuanbiaoCodeViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x500005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, applyNameViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x600005L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, applyTimeViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400015L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, projectNameViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400025L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, projectCodeViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400045L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, shuilvViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400085L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, jiesuanzhutiViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, yingxiaobuViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, fafangrenshuViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400805L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, fafangMoneyViewCtrlSPGZDetailVM);
        }
        if ((dirtyFlags & 0x400205L) != 0) {

            // tvState shows the chanpinxian value and follows chanpinxian's bit 0x200.
            TextViewBindingAdapter.setText(this.tvState, chanpinxianViewCtrlSPGZDetailVM);
        }
        // Runs the included head's pending bindings on every pass. Whether the head does any work
        // depends on its own flags.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the controller that clicks are sent to. One instance per binding is reused across
         * rebinds.
         */
        private OTCBSBGCtrl value;
        /**
         * Returns null for a null controller. The button then gets no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(OTCBSBGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to shenpiDetail. This listener is set on btSave3.
            this.value.shenpiDetail(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Holds the controller for the tongyi handler and is re-pointed on each controller change.
         */
        private OTCBSBGCtrl value;
        public OnClickListenerImpl1 setValue(OTCBSBGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to tongyi. This listener is set on btSave1.
            this.value.tongyi(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Holds the controller for the pinglun handler and is re-pointed on each controller
         * change.
         */
        private OTCBSBGCtrl value;
        public OnClickListenerImpl2 setValue(OTCBSBGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to pinglun. This listener is set on mboundView20.
            this.value.pinglun(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Holds the controller for the bohui handler and is re-pointed on each controller change.
         */
        private OTCBSBGCtrl value;
        public OnClickListenerImpl3 setValue(OTCBSBGCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to bohui. This listener is set on btSave2.
            this.value.bohui(arg0);
        }
    }
}
