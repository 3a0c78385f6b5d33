/*
 * Binds a layout's views to an OTCKPCtrl controller and to the OTCGZDetailVM view model that
 * controller exposes as sPGZDetailVM. It fills twenty-four text views from the model's string
 * getters and wires five click targets to controller methods. The constructor maps the inflated
 * layout into a 48-slot array, passes most views to the superclass and keeps the text views it
 * binds itself, then marks everything dirty. setViewCtrl, onFieldChange and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and updates
 * just the views whose masks they hit, then runs the included header binding, commonHead.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The superclass holds the exposed view fields and mViewCtrl. This class adds the views it binds
 * privately, the cached click listeners and the dirty-bit bookkeeping that decides which views a
 * pass touches.
 */
public class OtcKpActBindingImpl extends OtcKpActBinding  {

    /**
     * Records one included layout: the view in slot 0 contains head_common_layout, and the binding
     * for that header is stored in slot 29 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that get no data but are looked up by id so the superclass can expose them; each id
     * lands in a fixed slot from 30 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count: slots 0 to 28 hold the views whose tags the constructor
        // clears, slot 29 holds the header binding, and slots 30 to 47 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {29},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xmxx, 30);
        sViewsWithIds.put(R.id.ll_tjdjsb, 31);
        sViewsWithIds.put(R.id.ll_xfxx, 32);
        sViewsWithIds.put(R.id.ll_gfxx, 33);
        sViewsWithIds.put(R.id.ll_kpje, 34);
        sViewsWithIds.put(R.id.ll_all, 35);
        // R.id.rc goes to slot 36, which the constructor passes to the superclass cast as a
        // RecyclerView; a layout change that moves this id must keep the slot and type in step.
        sViewsWithIds.put(R.id.rc, 36);
        sViewsWithIds.put(R.id.ll_gc, 37);
        sViewsWithIds.put(R.id.tv_k1, 38);
        sViewsWithIds.put(R.id.ll2, 39);
        sViewsWithIds.put(R.id.tv_k2, 40);
        sViewsWithIds.put(R.id.ll3, 41);
        sViewsWithIds.put(R.id.tv_k3, 42);
        sViewsWithIds.put(R.id.ll4, 43);
        sViewsWithIds.put(R.id.tv_k4, 44);
        sViewsWithIds.put(R.id.ll_sgdd, 45);
        sViewsWithIds.put(R.id.ll_sqr, 46);
        sViewsWithIds.put(R.id.ll_bt, 47);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView25;
    /**
     * These text views, together with the button mboundView25 above, receive text or listeners in
     * executeBindings but are not exposed by the superclass; each number is the slot the view was
     * read from.
     */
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
    private final android.widget.TextView mboundView2;
    /**
     * Receives both the shigongdingdanName text and the lookHt click listener, so it is the only
     * text view here that also reacts to clicks.
     */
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
    // variables
    private OnClickListenerImpl mViewCtrlTongyiAndroidViewViewOnClickListener;
    /**
     * Like the tongyi listener above, each cached listener is created on the first bind with a
     * non-null controller and afterwards only re-pointed through setValue, so later rebinds
     * allocate nothing.
     */
    private OnClickListenerImpl1 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLookHtAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBohuiAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and returns the 48-slot array laid out by sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public OtcKpActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume each slot holds the view type the layout declares there; a different type
     * in a slot throws ClassCastException here.
     */
    private OtcKpActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields this binding tracks, matching the two ids
        // onFieldChange handles: 0 for the view model and 1 for commonHead. Slots 26 to 28 are the
        // three NoDoubleClickButtons and slot 29 the header binding.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[27]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[26]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Each view located through a layout tag has that tag cleared once it is held in a field.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the header binding to this one as its container before the first rebind is
        // scheduled.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Slots 1 to 25 other than 7 and 16 to 19 are kept here; those skipped slots were handed
        // to the superclass above.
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
        this.mboundView25 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[25];
        this.mboundView25.setTag(null);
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
        this.tvV1.setTag(null);
        this.tvV2.setTag(null);
        this.tvV3.setTag(null);
        this.tvV4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only bit 27 (0x8000000), which every mask in executeBindings contains, so the next pass
     * rereads the model, every getter and every listener. Assigning instead of OR-ing drops other
     * pending bits, which bit 27 already covers. The header keeps its own flags, so it has to be
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the header reports its own;
     * the lock only guards the read of mDirtyFlags.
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
     * Generic entry point that accepts only BR.viewCtrl; any other id returns false and changes
     * nothing. A non-null object that is not an OTCKPCtrl makes the cast throw ClassCastException,
     * while null passes through as a cleared controller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 2 (0x4), which every getter mask and the listener mask include, so a new or null
     * controller makes the next pass reread sPGZDetailVM, all twenty-four properties and all five
     * listeners. The field is written before the lock, and BR.viewCtrl observers are notified
     * before the rebind is requested.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so that both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that was given to
     * updateRegistration: 0 for the view model and 1 for the header. A true result means a rebind
     * is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    // Each property id of the view model sets the dirty bit that executeBindings checks for its getter
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // BR._all means any property may have changed; it sets bit 0, which every getter mask
        // contains, so all twenty-four texts are refreshed.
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
        else if (fieldId == BR.jiesuanbiaoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jiesuanbiaoCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.xfGongsiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.xfCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.gfGongsiName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gfCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoHejiMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv3) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.bgv4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.kaipiaoRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.shigongdingdanName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.applyTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Property ids this layout does not display return false and trigger no rebind.
        return false;
    }
    /**
     * Only a whole-header change sets bit 1. No mask in executeBindings tests bit 1, so it only
     * causes a pass to run, and executeBindingsOn then updates the header; other header field ids
     * return false.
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
     * Takes and clears the pending bits under the lock, so a change that arrives during the pass
     * sets fresh bits for a later pass instead of being lost. Getters are read only when their
     * mask matches, and views are written under the same masks. As a result, a local that stays
     * null is written only when the model or controller is absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jiesuanbiaoCodeViewCtrlSPGZDetailVMJiesuanbiaoCode = null;
        java.lang.String gfCodeViewCtrlSPGZDetailVMGfCode = null;
        java.lang.String xfCodeViewCtrlSPGZDetailVMXfCode = null;
        java.lang.String bgv2ViewCtrlSPGZDetailVMBgv2 = null;
        java.lang.String bgv1ViewCtrlSPGZDetailVMBgv1 = null;
        java.lang.String customerNameViewCtrlSPGZDetailVMCustomerName = null;
        android.view.View.OnClickListener viewCtrlLookHtAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        java.lang.String shigongdingdanNameViewCtrlSPGZDetailVMShigongdingdanName = null;
        java.lang.String projectCodeViewCtrlSPGZDetailVMProjectCode = null;
        android.view.View.OnClickListener viewCtrlShenpiDetailAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        java.lang.String jiesuanbiaoNameViewCtrlSPGZDetailVMJiesuanbiaoName = null;
        java.lang.String bgv3ViewCtrlSPGZDetailVMBgv3 = null;
        java.lang.String xfGongsiNameViewCtrlSPGZDetailVMXfGongsiName = null;
        java.lang.String yingxiaobuViewCtrlSPGZDetailVMYingxiaobu = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        java.lang.String emailViewCtrlSPGZDetailVMEmail = null;
        java.lang.String applyTimeViewCtrlSPGZDetailVMApplyTime = null;
        com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM viewCtrlSPGZDetailVM = null;
        // The controller is read once into a local so the whole pass works on one reference even
        // if setViewCtrl runs in the meantime.
        com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl viewCtrl = mViewCtrl;
        java.lang.String gfGongsiNameViewCtrlSPGZDetailVMGfGongsiName = null;
        java.lang.String kaipiaoHejiMoneyViewCtrlSPGZDetailVMKaipiaoHejiMoney = null;
        java.lang.String shuilvViewCtrlSPGZDetailVMShuilv = null;
        android.view.View.OnClickListener viewCtrlBohuiAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        android.view.View.OnClickListener viewCtrlTongyiAndroidViewViewOnClickListenerSetValueViewCtrl = null;
        java.lang.String chanpinxianViewCtrlSPGZDetailVMChanpinxian = null;
        java.lang.String kaipiaoNoViewCtrlSPGZDetailVMKaipiaoNo = null;
        java.lang.String jiesuanzhutiViewCtrlSPGZDetailVMJiesuanzhuti = null;
        java.lang.String bgv4ViewCtrlSPGZDetailVMBgv4 = null;
        java.lang.String projectNameViewCtrlSPGZDetailVMProjectName = null;
        java.lang.String applyNameViewCtrlSPGZDetailVMApplyName = null;
        java.lang.String kaipiaoRemarkViewCtrlSPGZDetailVMKaipiaoRemark = null;

        // 0xffffffd covers bits 0 to 27 except bit 1, so any change other than a header-only one
        // fetches the view model.
        if ((dirtyFlags & 0xffffffdL) != 0) {



                // With no controller the model stays null, no getter is called and every text
                // written below is null.
                if (viewCtrl != null) {
                    // read viewCtrl::sPGZDetailVM
                    viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                }
                // Re-registers slot 0 on the current model and drops the listener on any previous
                // one; with null it only unregisters. Later property changes therefore reach
                // onFieldChange only for the model now shown.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each getter mask is the property's own bit plus 0x1 (model replaced or all
                // changed), 0x4 (new controller) and 0x8000000 (full rebind); for kaipiaoRemark
                // that gives 0x400000 + 0x5 + 0x8000000 = 0x8400005.
                if ((dirtyFlags & 0x8400005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.kaipiaoRemark
                            kaipiaoRemarkViewCtrlSPGZDetailVMKaipiaoRemark = viewCtrlSPGZDetailVM.getKaipiaoRemark();
                        }
                }
                if ((dirtyFlags & 0x8040005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bgv1
                            bgv1ViewCtrlSPGZDetailVMBgv1 = viewCtrlSPGZDetailVM.getBgv1();
                        }
                }
                if ((dirtyFlags & 0x8100005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bgv3
                            bgv3ViewCtrlSPGZDetailVMBgv3 = viewCtrlSPGZDetailVM.getBgv3();
                        }
                }
                if ((dirtyFlags & 0x8008005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.gfCode
                            gfCodeViewCtrlSPGZDetailVMGfCode = viewCtrlSPGZDetailVM.getGfCode();
                        }
                }
                if ((dirtyFlags & 0x9000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shigongdingdanName
                            shigongdingdanNameViewCtrlSPGZDetailVMShigongdingdanName = viewCtrlSPGZDetailVM.getShigongdingdanName();
                        }
                }
                if ((dirtyFlags & 0x8800005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.email
                            emailViewCtrlSPGZDetailVMEmail = viewCtrlSPGZDetailVM.getEmail();
                        }
                }
                if ((dirtyFlags & 0x8020005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.kaipiaoHejiMoney
                            kaipiaoHejiMoneyViewCtrlSPGZDetailVMKaipiaoHejiMoney = viewCtrlSPGZDetailVM.getKaipiaoHejiMoney();
                        }
                }
                if ((dirtyFlags & 0x8004005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.gfGongsiName
                            gfGongsiNameViewCtrlSPGZDetailVMGfGongsiName = viewCtrlSPGZDetailVM.getGfGongsiName();
                        }
                }
                if ((dirtyFlags & 0x8000045L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.shuilv
                            shuilvViewCtrlSPGZDetailVMShuilv = viewCtrlSPGZDetailVM.getShuilv();
                        }
                }
                if ((dirtyFlags & 0x8000085L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanzhuti
                            jiesuanzhutiViewCtrlSPGZDetailVMJiesuanzhuti = viewCtrlSPGZDetailVM.getJiesuanzhuti();
                        }
                }
                if ((dirtyFlags & 0x8080005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bgv2
                            bgv2ViewCtrlSPGZDetailVMBgv2 = viewCtrlSPGZDetailVM.getBgv2();
                        }
                }
                if ((dirtyFlags & 0x8200005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.bgv4
                            bgv4ViewCtrlSPGZDetailVMBgv4 = viewCtrlSPGZDetailVM.getBgv4();
                        }
                }
                if ((dirtyFlags & 0x8000015L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectName
                            projectNameViewCtrlSPGZDetailVMProjectName = viewCtrlSPGZDetailVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x8000025L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.projectCode
                            projectCodeViewCtrlSPGZDetailVMProjectCode = viewCtrlSPGZDetailVM.getProjectCode();
                        }
                }
                if ((dirtyFlags & 0x8000205L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.chanpinxian
                            chanpinxianViewCtrlSPGZDetailVMChanpinxian = viewCtrlSPGZDetailVM.getChanpinxian();
                        }
                }
                // applyTime holds the highest property bit, 26 (0x4000000), and adding bit 27
                // gives 0xc000000 + 0x5 = 0xc000005.
                if ((dirtyFlags & 0xc000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyTime
                            applyTimeViewCtrlSPGZDetailVMApplyTime = viewCtrlSPGZDetailVM.getApplyTime();
                        }
                }
                if ((dirtyFlags & 0x8000105L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.yingxiaobu
                            yingxiaobuViewCtrlSPGZDetailVMYingxiaobu = viewCtrlSPGZDetailVM.getYingxiaobu();
                        }
                }
                if ((dirtyFlags & 0x8000405L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanbiaoName
                            jiesuanbiaoNameViewCtrlSPGZDetailVMJiesuanbiaoName = viewCtrlSPGZDetailVM.getJiesuanbiaoName();
                        }
                }
                if ((dirtyFlags & 0x8002005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.xfCode
                            xfCodeViewCtrlSPGZDetailVMXfCode = viewCtrlSPGZDetailVM.getXfCode();
                        }
                }
                // applyName is bit 25 (0x2000000), so its mask is 0x8000000 + 0x2000000 + 0x5 =
                // 0xa000005.
                if ((dirtyFlags & 0xa000005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.applyName
                            applyNameViewCtrlSPGZDetailVMApplyName = viewCtrlSPGZDetailVM.getApplyName();
                        }
                }
                if ((dirtyFlags & 0x8010005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.kaipiaoNo
                            kaipiaoNoViewCtrlSPGZDetailVMKaipiaoNo = viewCtrlSPGZDetailVM.getKaipiaoNo();
                        }
                }
                // customerName has the lowest property bit, 0x8, so its mask is 0x8000000 + 0x8 +
                // 0x5 = 0x800000d, and the same value gates mboundView1 below.
                if ((dirtyFlags & 0x800000dL) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.customerName
                            customerNameViewCtrlSPGZDetailVMCustomerName = viewCtrlSPGZDetailVM.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x8001005L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.xfGongsiName
                            xfGongsiNameViewCtrlSPGZDetailVMXfGongsiName = viewCtrlSPGZDetailVM.getXfGongsiName();
                        }
                }
                if ((dirtyFlags & 0x8000805L) != 0) {
                        if (viewCtrlSPGZDetailVM != null) {
                            // read viewCtrl.sPGZDetailVM.jiesuanbiaoCode
                            jiesuanbiaoCodeViewCtrlSPGZDetailVMJiesuanbiaoCode = viewCtrlSPGZDetailVM.getJiesuanbiaoCode();
                        }
                }
        }
        // Listeners depend only on the controller, so only bits 2 and 27 refresh them; model
        // property changes leave the five listeners alone.
        if ((dirtyFlags & 0x8000004L) != 0) {
                // With a null controller all five listener locals stay null, and the block below
                // removes the click listeners from their views. Otherwise each setValue call
                // returns its listener, because the controller passed in is non-null.
                if (viewCtrl != null) {
                    // read viewCtrl::tongyi(android.view.View)
                    viewCtrlTongyiAndroidViewViewOnClickListenerSetValueViewCtrl = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::shenpiDetail(android.view.View)
                    viewCtrlShenpiDetailAndroidViewViewOnClickListenerSetValueViewCtrl = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookHt(android.view.View)
                    viewCtrlLookHtAndroidViewViewOnClickListenerSetValueViewCtrl = (((mViewCtrlLookHtAndroidViewViewOnClickListener == null) ? (mViewCtrlLookHtAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLookHtAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pinglun(android.view.View)
                    viewCtrlPinglunAndroidViewViewOnClickListenerSetValueViewCtrl = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bohui(android.view.View)
                    viewCtrlBohuiAndroidViewViewOnClickListenerSetValueViewCtrl = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }

        // Uses the same mask as the listener block, so listeners are set exactly when they were
        // recomputed: btSave1 gets tongyi, btSave2 bohui, btSave3 shenpiDetail, mboundView22
        // lookHt and mboundView25 pinglun.
        if ((dirtyFlags & 0x8000004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.mboundView22.setOnClickListener(viewCtrlLookHtAndroidViewViewOnClickListenerSetValueViewCtrl);
            this.mboundView25.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListenerSetValueViewCtrl);
        }
        // Each text write uses the same mask as its read above, so a view is touched only when its
        // own value was refreshed. TextViewBindingAdapter.setText receives null when the model or
        // controller is missing.
        if ((dirtyFlags & 0x800000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerNameViewCtrlSPGZDetailVMCustomerName);
        }
        if ((dirtyFlags & 0x8001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, xfGongsiNameViewCtrlSPGZDetailVMXfGongsiName);
        }
        if ((dirtyFlags & 0x8002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, xfCodeViewCtrlSPGZDetailVMXfCode);
        }
        if ((dirtyFlags & 0x8004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, gfGongsiNameViewCtrlSPGZDetailVMGfGongsiName);
        }
        if ((dirtyFlags & 0x8008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, gfCodeViewCtrlSPGZDetailVMGfCode);
        }
        if ((dirtyFlags & 0x8010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, kaipiaoNoViewCtrlSPGZDetailVMKaipiaoNo);
        }
        if ((dirtyFlags & 0x8020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, kaipiaoHejiMoneyViewCtrlSPGZDetailVMKaipiaoHejiMoney);
        }
        if ((dirtyFlags & 0x8000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectNameViewCtrlSPGZDetailVMProjectName);
        }
        if ((dirtyFlags & 0x8400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, kaipiaoRemarkViewCtrlSPGZDetailVMKaipiaoRemark);
        }
        if ((dirtyFlags & 0x8800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, emailViewCtrlSPGZDetailVMEmail);
        }
        // Sets the text of the same view that received the lookHt click listener above.
        if ((dirtyFlags & 0x9000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, shigongdingdanNameViewCtrlSPGZDetailVMShigongdingdanName);
        }
        if ((dirtyFlags & 0xa000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, applyNameViewCtrlSPGZDetailVMApplyName);
        }
        if ((dirtyFlags & 0xc000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, applyTimeViewCtrlSPGZDetailVMApplyTime);
        }
        if ((dirtyFlags & 0x8000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectCodeViewCtrlSPGZDetailVMProjectCode);
        }
        if ((dirtyFlags & 0x8000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shuilvViewCtrlSPGZDetailVMShuilv);
        }
        if ((dirtyFlags & 0x8000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jiesuanzhutiViewCtrlSPGZDetailVMJiesuanzhuti);
        }
        if ((dirtyFlags & 0x8000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, yingxiaobuViewCtrlSPGZDetailVMYingxiaobu);
        }
        if ((dirtyFlags & 0x8000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jiesuanbiaoNameViewCtrlSPGZDetailVMJiesuanbiaoName);
        }
        if ((dirtyFlags & 0x8000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jiesuanbiaoCodeViewCtrlSPGZDetailVMJiesuanbiaoCode);
        }
        // tvState is filled from the chanpinxian getter, gated by bit 9 (0x200).
        if ((dirtyFlags & 0x8000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, chanpinxianViewCtrlSPGZDetailVMChanpinxian);
        }
        // The four tvV views take bgv1 to bgv4 from bits 18 to 21 (0x40000 to 0x200000), each
        // under its own mask.
        if ((dirtyFlags & 0x8040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV1, bgv1ViewCtrlSPGZDetailVMBgv1);
        }
        if ((dirtyFlags & 0x8080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV2, bgv2ViewCtrlSPGZDetailVMBgv2);
        }
        if ((dirtyFlags & 0x8100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV3, bgv3ViewCtrlSPGZDetailVMBgv3);
        }
        if ((dirtyFlags & 0x8200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvV4, bgv4ViewCtrlSPGZDetailVMBgv4);
        }
        // The header runs its own pending bindings at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; setValue replaces it on each rebind where
         * the controller bits are set.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value;
        /**
         * Returns null for a null controller, so the view is left with no listener rather than one
         * with no target; otherwise it returns this so the caller can assign it directly.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to tongyi on the controller last given to setValue; this
            // listener is wired to btSave1.
            this.value.tongyi(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to shenpiDetail; it is wired to
     * btSave3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shenpiDetail(view); 
        }
    }
    /**
     * Forwards clicks to lookHt and is wired to mboundView22, the view that also shows
     * shigongdingdanName.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.lookHt(view); 
        }
    }
    /**
     * Forwards clicks to pinglun and is wired to the mboundView25 button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.pinglun(view); 
        }
    }
    /**
     * Forwards clicks to bohui and is wired to btSave2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bohui(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flags 3-26 (0x8L-0x4000000L): properties of viewCtrl.sPGZDetailVM
        flag 27 (0x8000000L): null
    flag mapping end*/
}
