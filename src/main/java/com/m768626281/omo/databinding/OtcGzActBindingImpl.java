/*
 * Keeps a screen's views in step with an OTCGZCtrl controller and the OTCGZDetailVM it exposes as
 * sPGZDetailVM. It copies thirty string getters into TextViews and wires seven controller methods
 * as click handlers. Changes arrive through setViewCtrl, setVariable, invalidateAll or observer
 * callbacks routed to onFieldChange, and each of these only sets bits in the shared mDirtyFlags
 * mask. executeBindings later takes and clears that mask, calls just the getters whose bits are
 * set, writes the matching views and re-registers the view-model observer. The included header
 * binding commonHead is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;

/**
 * Every change to the dirty mask and the snapshot taken in executeBindings synchronize on this
 * instance. A bit set while a pass is running is therefore kept for the next pass rather than
 * lost.
 */
public class OtcGzActBindingImpl extends OtcGzActBinding {

    /**
     * Describes the one include in the view tree; mapBindings uses it to create the header's own
     * binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no expression; they land at
     * slots 39 to 59 and executeBindings never writes to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixty slots: 0 is the root, 1 to 37 hold views that carry expressions or listeners, 38
        // is the included header and 39 to 59 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        // The include sits under slot 0, the root, and its binding is stored at slot 38, which the
        // private constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(0, new String[]{"head_common_layout",},
                new int[]{38}, new int[]{com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_xmxx, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zfxx, 40);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_gljt, 41);
        // Slots 42, 44, 51 and 56 are the four RecyclerViews; every other slot in this table is
        // cast to LinearLayout in the private constructor, so a layout change to these views must
        // keep the types in step.
        sViewsWithIds.put(com.m768626281.omo.R.id.rc, 42);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_tjjt, 43);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 44);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bcjt, 45);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_tjdjsb, 46);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zjxx, 47);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_cpff, 48);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_xmye, 49);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_kyye, 50);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc3, 51);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_dk_msg, 52);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zjxx2, 53);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_cpff2, 54);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_dz_list, 55);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc4, 56);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_zjxx3, 57);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_sqr, 58);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 59);
    }

    /**
     * Each mboundViewN is the view at slot N of the bindings array. Slot 7 has no field here
     * because it is the superclass's tvState, and slot 34 is a NoDoubleClickButton rather than a
     * TextView.
     */
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    /**
     * Receives the pinglun click handler and shows no bound text.
     */
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView34;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * These listener instances are created on the first pass that has a non-null controller and
     * then kept. Later passes only swap the controller they forward to instead of allocating new
     * objects.
     */
    private OnClickListenerImpl6 mViewCtrlBohuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlLookHt2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookHt3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Bit i stands for the i-th entry in the flag mapping at the end of the class. The starting
     * value of -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * bit 32 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 60-slot array using the include
     * and id tables above; the private constructor then takes every view out of that array.
     */
    public OtcGzActBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 is the number of local observable slots this binding tracks: 0 for the view model and
     * 1 for the header, the same ids onFieldChange switches on. The remaining arguments are the
     * superclass's view fields in their declared order, each cast from its slot.
     */
    private OtcGzActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[37]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[36]
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[35]
                , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[38]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[57]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[44]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (androidx.recyclerview.widget.RecyclerView) bindings[56]
                , (android.widget.TextView) bindings[7]
                );
        // Clears the marker tags that mapBindings used to locate these views, so the markers do
        // not stay on the views after construction.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Registers the header binding as a child of this one, so the header's rebind requests are
        // driven through this binding.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Slots 1 to 34 are copied into the final fields in name order, not numeric order. Each
        // cast must match the view type in that slot, or construction fails with a
        // ClassCastException.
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
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[34];
        this.mboundView34.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no text or listener would be set until some
        // property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding about the new controller;
        // requestRebind then queues the pass that applies it.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1:
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Maps BR._all to bit 0 and each observable property of the view model to its own bit from 3
     * to 31. Example: a customerName change sets 0x8, so the next pass enters the main block (0x8
     * & 0x1fffffffd ≠ 0), calls only getCustomerName (0x8 & 0x10000000d ≠ 0) and writes only
     * mboundView1. A property with no bit returns false and triggers nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // _all means any property may have changed. Bit 0 is in every read mask, so all thirty
        // getters run again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.customerName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.projectName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.projectCode) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.shuilv) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.jiesuanzhuti) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.yingxiaobu) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.chanpinxian) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.fafangrenshu) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.fafangMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.geshuiMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.fafangRemark) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.tiaojihejiMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.buchongjitiMsg) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.jiesuanbiaoName) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.zhifuType) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.zhifuChangjing) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.chuanpanfafang) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == BR.xiangmuyue) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == BR.keyongyue) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == BR.daokuanzhifuMsg) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == BR.gongyinglianjr) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == BR.huankuanTime) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == BR.reason) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == BR.fileName) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == BR.pingzhengName) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == BR.huidanName) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == BR.applyName) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == BR.applyTime) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-header change sets bit 1. No read or write mask in executeBindings contains bit
     * 1, so such a change leads only to executeBindingsOn(commonHead) at the end of the pass.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When the controller or its view model is null, the values
        // stay null, and the write phase passes null to the TextViews and to the listener setters.
        java.lang.String viewCtrlSPGZDetailVMCustomerName = null;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMProjectName = null;
        java.lang.String viewCtrlSPGZDetailVMProjectCode = null;
        java.lang.String viewCtrlSPGZDetailVMShuilv = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String viewCtrlSPGZDetailVMYingxiaobu = null;
        java.lang.String viewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String viewCtrlSPGZDetailVMFafangrenshu = null;
        com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl ViewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMFafangMoney = null;
        java.lang.String viewCtrlSPGZDetailVMGeshuiMoney = null;
        java.lang.String viewCtrlSPGZDetailVMFafangRemark = null;
        java.lang.String viewCtrlSPGZDetailVMTiaojihejiMoney = null;
        java.lang.String viewCtrlSPGZDetailVMBuchongjitiMsg = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoName = null;
        java.lang.String viewCtrlSPGZDetailVMJiesuanbiaoCode = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuType = null;
        java.lang.String viewCtrlSPGZDetailVMZhifuChangjing = null;
        java.lang.String viewCtrlSPGZDetailVMChuanpanfafang = null;
        java.lang.String viewCtrlSPGZDetailVMXiangmuyue = null;
        java.lang.String viewCtrlSPGZDetailVMKeyongyue = null;
        java.lang.String viewCtrlSPGZDetailVMDaokuanzhifuMsg = null;
        java.lang.String viewCtrlSPGZDetailVMGongyinglianjr = null;
        java.lang.String viewCtrlSPGZDetailVMHuankuanTime = null;
        java.lang.String viewCtrlSPGZDetailVMReason = null;
        java.lang.String viewCtrlSPGZDetailVMFileName = null;
        java.lang.String viewCtrlSPGZDetailVMPingzhengName = null;
        java.lang.String viewCtrlSPGZDetailVMHuidanName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyName = null;
        java.lang.String viewCtrlSPGZDetailVMApplyTime = null;
        OnClickListenerImpl viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLookHt2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLookHt3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlLookHtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlPinglunAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlBohuiAndroidViewViewOnClickListener = null;

        // 0x1fffffffd is every bit from 0 to 32 except bit 1, so the view model and its getters
        // are consulted for any change except a header-only one.
        if ((dirtyFlags & 0x1fffffffdL) != 0) {



                // The view model is read straight from the controller's field; a null controller
                // leaves it null, and every getter below is skipped.
                if (ViewCtrl != null) {
                    // read viewCtrl.sPGZDetailVM
                    ViewCtrlSPGZDetailVM = ViewCtrl.sPGZDetailVM;
                }
                // Re-registers slot 0 on whichever view model is current. A different object moves
                // the observer to it and null drops observation, so property callbacks reach
                // onFieldChange only for the model now shown.
                updateRegistration(0, ViewCtrlSPGZDetailVM);


                // Each read mask is bit 0 (view model swapped or _all), bit 2 (controller), bit 32
                // (full invalidate) plus the property's own bit. Here 0x10000000d = 0x100000000 +
                // 0x8 + 0x4 + 0x1, with bit 3 being customerName.
                if ((dirtyFlags & 0x10000000dL) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.customerName
                        viewCtrlSPGZDetailVMCustomerName = ViewCtrlSPGZDetailVM.getCustomerName();
                    }
                }
                // Same rule for projectName: 0x100000015 = 0x100000000 + 0x10 + 0x4 + 0x1, so a
                // projectCode change (0x20) skips this getter.
                if ((dirtyFlags & 0x100000015L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectName
                        viewCtrlSPGZDetailVMProjectName = ViewCtrlSPGZDetailVM.getProjectName();
                    }
                }
                if ((dirtyFlags & 0x100000025L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.projectCode
                        viewCtrlSPGZDetailVMProjectCode = ViewCtrlSPGZDetailVM.getProjectCode();
                    }
                }
                if ((dirtyFlags & 0x100000045L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shuilv
                        viewCtrlSPGZDetailVMShuilv = ViewCtrlSPGZDetailVM.getShuilv();
                    }
                }
                if ((dirtyFlags & 0x100000085L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jiesuanzhuti
                        viewCtrlSPGZDetailVMJiesuanzhuti = ViewCtrlSPGZDetailVM.getJiesuanzhuti();
                    }
                }
                if ((dirtyFlags & 0x100000105L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.yingxiaobu
                        viewCtrlSPGZDetailVMYingxiaobu = ViewCtrlSPGZDetailVM.getYingxiaobu();
                    }
                }
                if ((dirtyFlags & 0x100000205L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.chanpinxian
                        viewCtrlSPGZDetailVMChanpinxian = ViewCtrlSPGZDetailVM.getChanpinxian();
                    }
                }
                if ((dirtyFlags & 0x100000405L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangrenshu
                        viewCtrlSPGZDetailVMFafangrenshu = ViewCtrlSPGZDetailVM.getFafangrenshu();
                    }
                }
                if ((dirtyFlags & 0x100000805L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangMoney
                        viewCtrlSPGZDetailVMFafangMoney = ViewCtrlSPGZDetailVM.getFafangMoney();
                    }
                }
                if ((dirtyFlags & 0x100001005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.geshuiMoney
                        viewCtrlSPGZDetailVMGeshuiMoney = ViewCtrlSPGZDetailVM.getGeshuiMoney();
                    }
                }
                if ((dirtyFlags & 0x100002005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fafangRemark
                        viewCtrlSPGZDetailVMFafangRemark = ViewCtrlSPGZDetailVM.getFafangRemark();
                    }
                }
                if ((dirtyFlags & 0x100004005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.tiaojihejiMoney
                        viewCtrlSPGZDetailVMTiaojihejiMoney = ViewCtrlSPGZDetailVM.getTiaojihejiMoney();
                    }
                }
                if ((dirtyFlags & 0x100008005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.buchongjitiMsg
                        viewCtrlSPGZDetailVMBuchongjitiMsg = ViewCtrlSPGZDetailVM.getBuchongjitiMsg();
                    }
                }
                if ((dirtyFlags & 0x100010005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jiesuanbiaoName
                        viewCtrlSPGZDetailVMJiesuanbiaoName = ViewCtrlSPGZDetailVM.getJiesuanbiaoName();
                    }
                }
                if ((dirtyFlags & 0x100020005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.jiesuanbiaoCode
                        viewCtrlSPGZDetailVMJiesuanbiaoCode = ViewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                    }
                }
                if ((dirtyFlags & 0x100040005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zhifuType
                        viewCtrlSPGZDetailVMZhifuType = ViewCtrlSPGZDetailVM.getZhifuType();
                    }
                }
                if ((dirtyFlags & 0x100080005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zhifuChangjing
                        viewCtrlSPGZDetailVMZhifuChangjing = ViewCtrlSPGZDetailVM.getZhifuChangjing();
                    }
                }
                if ((dirtyFlags & 0x100100005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.chuanpanfafang
                        viewCtrlSPGZDetailVMChuanpanfafang = ViewCtrlSPGZDetailVM.getChuanpanfafang();
                    }
                }
                if ((dirtyFlags & 0x100200005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.xiangmuyue
                        viewCtrlSPGZDetailVMXiangmuyue = ViewCtrlSPGZDetailVM.getXiangmuyue();
                    }
                }
                if ((dirtyFlags & 0x100400005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.keyongyue
                        viewCtrlSPGZDetailVMKeyongyue = ViewCtrlSPGZDetailVM.getKeyongyue();
                    }
                }
                if ((dirtyFlags & 0x100800005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.daokuanzhifuMsg
                        viewCtrlSPGZDetailVMDaokuanzhifuMsg = ViewCtrlSPGZDetailVM.getDaokuanzhifuMsg();
                    }
                }
                if ((dirtyFlags & 0x101000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gongyinglianjr
                        viewCtrlSPGZDetailVMGongyinglianjr = ViewCtrlSPGZDetailVM.getGongyinglianjr();
                    }
                }
                if ((dirtyFlags & 0x102000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.huankuanTime
                        viewCtrlSPGZDetailVMHuankuanTime = ViewCtrlSPGZDetailVM.getHuankuanTime();
                    }
                }
                if ((dirtyFlags & 0x104000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.reason
                        viewCtrlSPGZDetailVMReason = ViewCtrlSPGZDetailVM.getReason();
                    }
                }
                if ((dirtyFlags & 0x108000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.fileName
                        viewCtrlSPGZDetailVMFileName = ViewCtrlSPGZDetailVM.getFileName();
                    }
                }
                if ((dirtyFlags & 0x110000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.pingzhengName
                        viewCtrlSPGZDetailVMPingzhengName = ViewCtrlSPGZDetailVM.getPingzhengName();
                    }
                }
                if ((dirtyFlags & 0x120000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.huidanName
                        viewCtrlSPGZDetailVMHuidanName = ViewCtrlSPGZDetailVM.getHuidanName();
                    }
                }
                if ((dirtyFlags & 0x140000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyName
                        viewCtrlSPGZDetailVMApplyName = ViewCtrlSPGZDetailVM.getApplyName();
                    }
                }
                // applyTime uses bit 31 (0x80000000), the last property bit; added to 0x100000005
                // it gives 0x180000005.
                if ((dirtyFlags & 0x180000005L) != 0) {
                    if (ViewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.applyTime
                        viewCtrlSPGZDetailVMApplyTime = ViewCtrlSPGZDetailVM.getApplyTime();
                    }
                }
                // 0x100000004 is bit 2 plus bit 32 only. Listeners depend on the controller alone,
                // so view-model property changes never rebuild them.
                if ((dirtyFlags & 0x100000004L) != 0) {
                    if (ViewCtrl != null) {
                        // listeners are reused and rebound to the current viewCtrl
                        viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlLookHt2AndroidViewViewOnClickListener = (((mViewCtrlLookHt2AndroidViewViewOnClickListener == null) ? (mViewCtrlLookHt2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlLookHt2AndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlLookHt3AndroidViewViewOnClickListener = (((mViewCtrlLookHt3AndroidViewViewOnClickListener == null) ? (mViewCtrlLookHt3AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookHt3AndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlLookHtAndroidViewViewOnClickListener = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(ViewCtrl));
                    }
                }

        }
        // Uses the same mask as the listener block, so listeners are written exactly when they
        // were just computed. With a null controller, all seven views get a null listener.
        if ((dirtyFlags & 0x100000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            // mboundView28, 30 and 31 each show a name from the view model and also forward clicks
            // to lookHt, lookHt2 and lookHt3.
            this.mboundView28.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListener);
            this.mboundView30.setOnClickListener(viewCtrlLookHt2AndroidViewViewOnClickListener);
            this.mboundView31.setOnClickListener(viewCtrlLookHt3AndroidViewViewOnClickListener);
            this.mboundView34.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
        }
        // In the write phase, each condition repeats the read mask of its value, so a view is
        // written only when its value was fetched earlier in this same pass.
        if ((dirtyFlags & 0x10000000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x100001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMGeshuiMoney);
        }
        if ((dirtyFlags & 0x100002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMFafangRemark);
        }
        if ((dirtyFlags & 0x100004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMTiaojihejiMoney);
        }
        if ((dirtyFlags & 0x100008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMBuchongjitiMsg);
        }
        if ((dirtyFlags & 0x100010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMJiesuanbiaoName);
        }
        if ((dirtyFlags & 0x100020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMJiesuanbiaoCode);
        }
        if ((dirtyFlags & 0x100040005L) != 0) {

            // zhifuType fills three views (16, 22 and 29), so one change to that property updates
            // all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMZhifuType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlSPGZDetailVMZhifuType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewCtrlSPGZDetailVMZhifuType);
        }
        if ((dirtyFlags & 0x100080005L) != 0) {

            // zhifuChangjing appears in two views, 17 and 24, just as chuanpanfafang below fills
            // 18 and 25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMZhifuChangjing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlSPGZDetailVMZhifuChangjing);
        }
        if ((dirtyFlags & 0x100100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMChuanpanfafang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlSPGZDetailVMChuanpanfafang);
        }
        if ((dirtyFlags & 0x100200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlSPGZDetailVMXiangmuyue);
        }
        if ((dirtyFlags & 0x100000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x100400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMKeyongyue);
        }
        if ((dirtyFlags & 0x100800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMDaokuanzhifuMsg);
        }
        if ((dirtyFlags & 0x101000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlSPGZDetailVMGongyinglianjr);
        }
        if ((dirtyFlags & 0x102000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewCtrlSPGZDetailVMHuankuanTime);
        }
        if ((dirtyFlags & 0x104000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewCtrlSPGZDetailVMReason);
        }
        if ((dirtyFlags & 0x108000005L) != 0) {

            // mboundView28 shows fileName here and also holds the lookHt listener set in the
            // listener block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewCtrlSPGZDetailVMFileName);
        }
        if ((dirtyFlags & 0x100000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x110000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewCtrlSPGZDetailVMPingzhengName);
        }
        if ((dirtyFlags & 0x120000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewCtrlSPGZDetailVMHuidanName);
        }
        if ((dirtyFlags & 0x140000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0x180000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x100000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x100000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x100000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x100000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMFafangrenshu);
        }
        if ((dirtyFlags & 0x100000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMFafangMoney);
        }
        if ((dirtyFlags & 0x100000205L) != 0) {

            // tvState, slot 7, shows chanpinxian under mask 0x100000205, whose own bit is 9
            // (0x200).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewCtrlSPGZDetailVMChanpinxian);
        }
        // Runs the header's pending bindings inside this pass, even when none of this binding's
        // own bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Holds the controller that the click is forwarded to; it is replaced on each pass that
         * rebinds the listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        /**
         * Stores the controller and returns this only when it is non-null. A null controller
         * yields null, so the caller hands the view no listener.
         */
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to bohui on the stored controller; this listener is
            // attached to btSave2.
            this.value.bohui(arg0);
        }
    }
    /**
     * Follows the same pattern for pinglun and is attached to mboundView34.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0);
        }
    }
    /**
     * Forwards clicks to lookHt and is attached to mboundView28.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt(arg0);
        }
    }
    /**
     * Forwards clicks to shenpiDetail and is attached to btSave3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shenpiDetail(arg0);
        }
    }
    /**
     * Forwards clicks to lookHt3 and is attached to mboundView31.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt3(arg0);
        }
    }
    /**
     * Forwards clicks to lookHt2 and is attached to mboundView30.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lookHt2(arg0);
        }
    }
    /**
     * Forwards clicks to tongyi and is attached to btSave1.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCGZCtrl value){
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The controller is read at click time, so after a later pass swaps the controller,
            // clicks reach the new one without a new listener being attached.
            this.value.tongyi(arg0);
        }
    }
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
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.fafangrenshu
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.fafangMoney
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.geshuiMoney
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.fafangRemark
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.tiaojihejiMoney
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.buchongjitiMsg
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.jiesuanbiaoName
        flag 17 (0x20000L): viewCtrl.sPGZDetailVM.jiesuanbiaoCode
        flag 18 (0x40000L): viewCtrl.sPGZDetailVM.zhifuType
        flag 19 (0x80000L): viewCtrl.sPGZDetailVM.zhifuChangjing
        flag 20 (0x100000L): viewCtrl.sPGZDetailVM.chuanpanfafang
        flag 21 (0x200000L): viewCtrl.sPGZDetailVM.xiangmuyue
        flag 22 (0x400000L): viewCtrl.sPGZDetailVM.keyongyue
        flag 23 (0x800000L): viewCtrl.sPGZDetailVM.daokuanzhifuMsg
        flag 24 (0x1000000L): viewCtrl.sPGZDetailVM.gongyinglianjr
        flag 25 (0x2000000L): viewCtrl.sPGZDetailVM.huankuanTime
        flag 26 (0x4000000L): viewCtrl.sPGZDetailVM.reason
        flag 27 (0x8000000L): viewCtrl.sPGZDetailVM.fileName
        flag 28 (0x10000000L): viewCtrl.sPGZDetailVM.pingzhengName
        flag 29 (0x20000000L): viewCtrl.sPGZDetailVM.huidanName
        flag 30 (0x40000000L): viewCtrl.sPGZDetailVM.applyName
        flag 31 (0x80000000L): viewCtrl.sPGZDetailVM.applyTime
        flag 32 (0x100000000L): null
    flag mapping end*/
}
