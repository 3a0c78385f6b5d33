/*
 * Keeps a screen's views in step with an OTCQTYFKCtrl controller and the sPGZDetailVM model it
 * holds, copying eighteen string properties into text views and attaching five click listeners
 * that call back into the controller. Changes arrive through setViewCtrl or through
 * property-change callbacks from the observed model, and each one ORs a bit into mDirtyFlags under
 * the instance lock. executeBindings then takes and clears those bits, re-reads only the
 * properties whose masks meet them, and writes only the matching views. The included head layout
 * is a child binding: invalidation, pending checks, lifecycle owner and execution are passed on to
 * it next to this binding's own work.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding for the layout. The superclass holds the public view fields such as btSave1,
 * commonHead, llMain and tvState plus mViewCtrl, and this class adds the unnamed bound views, the
 * dirty-bit bookkeeping and the listener classes.
 */
public class OtcQtyfkActBindingImpl extends OtcQtyfkActBinding  {

    /**
     * Describes the single include in the layout, so mapBindings can place the head layout's own
     * binding into the array slot reserved for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids of views that have no binding expression but must still be found, mapped to their
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor. The include is attached under slot 0, the root, and its binding
        // lands in slot 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {R.layout.head_common_layout});
        // Entries fill slots 25 to 35, after the 25 tagged slots 0 to 24, so none of these ids
        // overlaps a bound view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 25);
        sViewsWithIds.put(R.id.ll_zfxx, 26);
        sViewsWithIds.put(R.id.ll_fujian, 27);
        sViewsWithIds.put(R.id.rc, 28);
        sViewsWithIds.put(R.id.ll_zjxx, 29);
        sViewsWithIds.put(R.id.ll_ykfye, 30);
        sViewsWithIds.put(R.id.ll_ykfdongjie, 31);
        sViewsWithIds.put(R.id.ll_yyfkyye, 32);
        sViewsWithIds.put(R.id.ll_dk_msg, 33);
        sViewsWithIds.put(R.id.ll_sqr, 34);
        sViewsWithIds.put(R.id.ll_bt, 35);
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
    /**
     * Slot 20 is a NoDoubleClickButton rather than a TextView, and it only receives the pinglun
     * listener in executeBindings.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * There is no field for slot 7 because that view is handed to the superclass as tvState.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlMingxiAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use and then reused on later binds, with only its
     * controller reference swapped through setValue, so rebinding does not allocate new listener
     * objects.
     */
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 36-slot array from the layout tags, the
     * include table and the id table. That array is then handed to the private constructor.
     */
    public OtcQtyfkActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of local observation slots, matching the two cases in
     * onFieldChange. Every cast below relies on the slot indices agreeing with the layout, and a
     * wrong slot would fail with a ClassCastException at construction.
     */
    private OtcQtyfkActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[22]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[7]
            );
        // Tags were only needed so mapBindings could find these views, and clearing them leaves
        // the tag free for other use.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Marks commonHead as contained in this binding, so the child is driven from this parent's
        // rebind pass.
        setContainedBinding(this.commonHead);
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[20];
        this.mboundView20.setTag(null);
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
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with bit 21 alone rather than adding
                // to them. Every mask tested in executeBindings includes 0x200000, so this one bit
                // is enough to re-read every property and rewrite every view and listener.
                mDirtyFlags = 0x200000L;
        }
        // The head binding is invalidated as well, because its own dirty state is separate from
        // this one.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting. The lock pairs with the writers in setViewCtrl and
        // the change callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, since this binding's pass is what runs the child's
        // bindings.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted, and any other id returns false without storing anything. A
        // value of the wrong type for viewCtrl throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl ViewCtrl) {
        // The field is written before the bit is set, so a pass that sees bit 2 also reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 2 (0x4) appears in the listener mask 0x200004 and in every text mask, for
            // example 0x20000d. Changing the controller therefore rebuilds all five listeners and
            // re-reads all eighteen strings from its view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewCtrl property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head binding shares the same lifecycle owner so both react to the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model that executeBindings registers with updateRegistration(0, ...). Slot
        // 1 is the head binding, and any unknown slot returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, from bit 3 for customerName up to bit 20 for
     * applyTime, and returns true so a rebind is scheduled. An id not listed returns false and
     * causes no work. For example, a projectName change sets 0x10, which meets only the mask
     * 0x200015, so only mboundView2 is rewritten.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // A change to all properties sets bit 0, and every text mask includes 0x1, so all eighteen
        // views are refreshed. The listener mask 0x200004 lacks it, so the listeners stay as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shuilv) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanzhuti) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaobu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinxian) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongzhichuMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.feiyongRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.zhifuType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.zhifuChangjing) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.yingfukuanyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.yingfukuandongjie) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.yingfukuankeyongyue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.daokuanzhifuMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is set but no mask in executeBindings tests 0x2, so this binding's views are not
     * touched. Returning true still schedules a pass, and that pass ends with executeBindingsOn
     * for the head.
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
        // The bits are copied and zeroed in one locked step. A change that lands while the views
        // are being written sets a fresh bit, and that bit is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String viewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongType = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongzhichuMoney = null;
        java.lang.String viewCtrlSPGZDetailVMFeiyongRemark = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuType = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuChangjing = null;
        java.lang.String viewCtrlSPGZDetailVMYingfukuanyue = null;
        java.lang.String viewCtrlSPGZDetailVMYingfukuandongjie = null;
        java.lang.String viewCtrlSPGZDetailVMYingfukuankeyongyue = null;
        java.lang.String viewCtrlSPGZDetailVMDaokuanzhifuMsg = null;
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlMingxiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;

        // 0x3ffffd covers bits 0 to 21 except bit 1, so a pass caused only by a head change skips
        // every read below.
        if ((dirtyFlags & 0x3ffffdL) != 0) {

                // Listeners depend only on the controller, so they are rebuilt only for bit 2 or
                // the full-refresh bit 21.
                if ((dirtyFlags & 0x200004L) != 0) {
                        // With no controller, all five locals stay null, and the buttons and views
                        // are later given null listeners, which removes any earlier ones.
                        if (viewCtrl != null) {
                            // read ViewCtrl::mingxi
                            viewCtrlMingxiAndroidViewViewOnClickListener = (((mViewCtrlMingxiAndroidViewViewOnClickListener == null) ? (mViewCtrlMingxiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlMingxiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read ViewCtrl::shenpiDetail
                            viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read ViewCtrl::bohui
                            viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read ViewCtrl::tongyi
                            viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read ViewCtrl::pinglun
                            viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

                // The model is re-read on every pass that reaches here, so a controller whose
                // sPGZDetailVM field was replaced is picked up even when only model bits are
                // dirty.
                if (viewCtrl != null) {
                    // read ViewCtrl.SPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Observes whatever model was just read under slot 0, so later property changes
                // arrive in onFieldChange as local field 0. This call sits outside the null check
                // and still runs when the controller or model is null.
                updateRegistration(0, viewCtrlSPGZDetailVM);

                // Each mask is bit 21 (full refresh), bit 2 (controller), bit 0 (whole model) and
                // the property's own bit. Here 0x20000d = 0x200000 + 0x8 + 0x4 + 0x1, where 0x8 is
                // customerName.
                if ((dirtyFlags & 0x20000dL) != 0) {
                        // A null model leaves the string null, and that null is still written to
                        // the view when its mask matches, which clears the old text.
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.customerName
                            viewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x200015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.projectName
                            viewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x200025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.projectCode
                            viewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
                }
                if ((dirtyFlags & 0x200045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.shuilv
                            viewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                        }
                }
                if ((dirtyFlags & 0x200085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.jiesuanzhuti
                            viewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                        }
                }
                if ((dirtyFlags & 0x200105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.yingxiaobu
                            viewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                        }
                }
                if ((dirtyFlags & 0x200205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.chanpinxian
                            viewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                        }
                }
                if ((dirtyFlags & 0x200405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.feiyongType
                            viewCtrlSPGZDetailVMFeiyongType = viewCtrlSPGZDetailVM.getFeiyongType();
                        }
                }
                if ((dirtyFlags & 0x200805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.feiyongzhichuMoney
                            viewCtrlSPGZDetailVMFeiyongzhichuMoney = viewCtrlSPGZDetailVM.getFeiyongzhichuMoney();
                        }
                }
                if ((dirtyFlags & 0x201005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.feiyongRemark
                            viewCtrlSPGZDetailVMFeiyongRemark = viewCtrlSPGZDetailVM.getFeiyongRemark();
                        }
                }
                if ((dirtyFlags & 0x202005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.zhifuType
                            viewCtrlSPGZDetailVMZhifuType = viewCtrlSPGZDetailVM.getZhifuType();
                        }
                }
                if ((dirtyFlags & 0x204005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.zhifuChangjing
                            viewCtrlSPGZDetailVMZhifuChangjing = viewCtrlSPGZDetailVM.getZhifuChangjing();
                        }
                }
                if ((dirtyFlags & 0x208005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.yingfukuanyue
                            viewCtrlSPGZDetailVMYingfukuanyue = viewCtrlSPGZDetailVM.getYingfukuanyue();
                        }
                }
                if ((dirtyFlags & 0x210005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.yingfukuandongjie
                            viewCtrlSPGZDetailVMYingfukuandongjie = viewCtrlSPGZDetailVM.getYingfukuandongjie();
                        }
                }
                if ((dirtyFlags & 0x220005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.yingfukuankeyongyue
                            viewCtrlSPGZDetailVMYingfukuankeyongyue = viewCtrlSPGZDetailVM.getYingfukuankeyongyue();
                        }
                }
                if ((dirtyFlags & 0x240005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.daokuanzhifuMsg
                            viewCtrlSPGZDetailVMDaokuanzhifuMsg = viewCtrlSPGZDetailVM.getDaokuanzhifuMsg();
                        }
                }
                if ((dirtyFlags & 0x280005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.applyName
                            viewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                        }
                }
                // 0x300005 adds bit 20 (0x100000), the applyTime bit, to the shared 0x200005 base.
                // The masks above follow the same pattern one bit at a time.
                if ((dirtyFlags & 0x300005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read ViewCtrl.SPGZDetailVM.applyTime
                            viewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
                }
        }
        // btSave1 calls tongyi, btSave2 calls bohui, btSave3 calls shenpiDetail, mboundView11
        // calls mingxi and mboundView20 calls pinglun. mboundView11 gets no text, only this
        // listener.
        if ((dirtyFlags & 0x200004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlMingxiAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // where its value was actually fetched.
        if ((dirtyFlags & 0x20000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x201005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMFeiyongRemark);
        }
        if ((dirtyFlags & 0x202005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMZhifuType);
        }
        if ((dirtyFlags & 0x204005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMZhifuChangjing);
        }
        if ((dirtyFlags & 0x208005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMYingfukuanyue);
        }
        if ((dirtyFlags & 0x210005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMYingfukuandongjie);
        }
        if ((dirtyFlags & 0x220005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMYingfukuankeyongyue);
        }
        if ((dirtyFlags & 0x240005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMDaokuanzhifuMsg);
        }
        if ((dirtyFlags & 0x280005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x300005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x200015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x200025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x200045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x200085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x200105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x200405L) != 0) {
            // mboundView8 shows feiyongType and mboundView9 shows feiyongzhichuMoney. The text
            // views are numbered by slot, not by the order of the properties.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFeiyongType);
        }
        if ((dirtyFlags & 0x200805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMFeiyongzhichuMoney);
        }
        if ((dirtyFlags & 0x200205L) != 0) {
            // tvState, the slot 7 view, shows chanpinxian.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMChanpinxian);
        }
        // The head's bindings run last, on every pass, whatever bits were set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click on its view to the controller's mingxi method, passing the clicked
         * view.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller attach no listener at all
            // rather than one with nothing to call. The caller only passes a non-null controller,
            // so in this class it always gets the instance back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The controller is read when the click happens, so a later setValue redirects clicks
            // without setting the listener on the view again.
            this.value.mingxi(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click is forwarded to shenpiDetail, which
     * executeBindings attaches to btSave3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bohui, and it is attached to btSave2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bohui(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to tongyi, and it is attached to btSave1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to pinglun, and it is attached to the slot 20 button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.customerName
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.projectName
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.projectCode
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.shuilv
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.jiesuanzhuti
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.yingxiaobu
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.chanpinxian
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.feiyongType
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.feiyongzhichuMoney
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.feiyongRemark
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.zhifuType
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.zhifuChangjing
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.yingfukuanyue
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.yingfukuandongjie
        flag 17 (0x20000L): viewCtrl.sPGZDetailVM.yingfukuankeyongyue
        flag 18 (0x40000L): viewCtrl.sPGZDetailVM.daokuanzhifuMsg
        flag 19 (0x80000L): viewCtrl.sPGZDetailVM.applyName
        flag 20 (0x100000L): viewCtrl.sPGZDetailVM.applyTime
        flag 21 (0x200000L): null
    flag mapping end*/
}
