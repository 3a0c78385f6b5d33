/*
 * Connects a screen's views to an OTCZGXCCtrl controller, to the OTCZGXCVM model that the
 * controller exposes as sPGZDetailVM, and to an included header binding. Setting the controller,
 * or a change to one of the model's properties, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and tests the snapshot
 * against one mask per view. Only views whose mask matches are re-read and updated. Click handling
 * goes through ten small listener classes, which are cached and each forward to a single
 * controller method.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;

/**
 * Views that have ids are passed up to the superclass fields, and views that only carry bindings
 * are kept in the mboundView fields below. All refresh work is driven by the mDirtyFlags bits:
 * setters and change callbacks set them, and executeBindings reads and clears them.
 */
public class OtcZgxcActBindingImpl extends OtcZgxcActBinding {

    /**
     * Describes the layouts this one includes. The root, slot 0, includes head_common_layout, and
     * that layout's binding object is placed in slot 32 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 41 here must match the 41 passed to mapBindings in the public constructor, because
        // both give the size of the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {32},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // These views have ids but no bound expressions. They are located by id, not by tag, and
        // land in slots 33 to 40. The superclass constructor call below picks them up from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_zhanluechae, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_renshuchae, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_gongzichae, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_rengongchae, 36);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_geshuichae, 37);
        sViewsWithIds.put(com.m768626281.omo.R.id.iv_gongjijinchae, 38);
        sViewsWithIds.put(com.m768626281.omo.R.id.rc2, 39);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 40);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView28;
    /**
     * These views carry bindings but are not exposed to callers. The number in each name is the
     * view's slot in the bindings array; for example, mboundView25 is taken from bindings[25].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlZk2AndroidViewViewOnClickListener;
    /**
     * One cached listener per controller method. Each is created the first time a bind runs with a
     * non-null controller and is reused on later passes, where only its target is swapped through
     * setValue.
     */
    private OnClickListenerImpl1 mViewCtrlZhanlueBenAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZk1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTongyiAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlZhanlueShangAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBumenAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlBohuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlRenyuanAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlShenpiDetailAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 41-slot array. It uses the layout
     * tags, sIncludes and sViewsWithIds to decide which view or included binding goes into which
     * slot.
     */
    public OtcZgxcActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: 0 is the model and 1 is the
     * header. The order of the casts must match the superclass constructor's parameters, because
     * each slot index selects a specific view.
     */
    private OtcZgxcActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[31]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[30]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[29]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // The tags served only to locate views while mapping. They are reset to null here so no
        // view keeps a leftover tag.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        this.btSave3.setTag(null);
        // Links the included header binding to this binding as its container, so both are managed
        // as one unit.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        // Each mboundView field is cast from the slot that matches its name. A slot holding a view
        // of another type would fail here with a ClassCastException.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGeshuichae.setTag(null);
        this.tvGongjijinchae.setTag(null);
        this.tvGongzichae.setTag(null);
        this.tvRengongchae.setTag(null);
        this.tvRenshuchae.setTag(null);
        this.tvTssm.setTag(null);
        this.tvZhanluechae.setTag(null);
        this.tvZk1.setTag(null);
        this.tvZk2.setTag(null);
        this.tvZlsm.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call replaces that value with the single
        // 0x1000000 bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000000 is bit 24, and every mask tested in executeBindings contains it, so the next
        // pass refreshes every text and listener. Plain assignment is enough because this bit
        // alone already covers the jobs of all the other bits.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately to be redrawn
        // on the same pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit set or when the header still
        // has unbound changes. Either one means executeBindings has something left to do.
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
        // Only BR.viewCtrl is accepted. Any other id returns false, telling the caller this layout
        // does not declare that variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl ViewCtrl) {
        // Null is stored too. On the next pass a null controller leaves every listener local null
        // and every text value null, so the views lose their listeners and their texts are set to
        // null.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 marks a replaced controller. It appears in every mask, so listeners and all
            // model texts are read again from the new controller.
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that the viewCtrl variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header is forwarded the same lifecycle owner so that both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model registered in executeBindings, and 1 is the header. A true
        // return means a dirty bit was set and a rebind is needed. Unknown ids return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.OTCZGXCVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to one dirty bit. _all maps to 0x1, which every model mask
     * contains, so all texts refresh. Individual properties take single bits from 0x8 up to
     * 0x800000, in the order they are checked here. An id not listed returns false and schedules
     * nothing.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.OTCZGXCVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.benyuezhanlueheji) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuezhanlueheji) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zhanluechae) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zhanlueshuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.benyuerenshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuerenshu) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.renshuchae) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.benyuegongzi) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuegongzi) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.gongzichae) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.benyuerengong) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuerengong) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rengongchae) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.benyuegeshui) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuegeshui) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.geshuichae) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.benyuegongjijin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.shangyuegongjijin) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.gongjijinchae) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.teshushuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.shuoming) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-header change is tracked, as bit 0x2. No view mask contains 0x2, so this
        // change only leads to executeBindingsOn(commonHead) at the end of the pass.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, instead of being wiped by a
        // late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When the controller or its model is null, the matching
        // setters below receive null, which clears those views.
        java.lang.String viewCtrlSPGZDetailVMBenyuezhanlueheji = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuezhanlueheji = null;
        com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMGongjijinchae = null;
        com.m768626281.omo.module.ltc.viewModel.OTCZGXCVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMBenyuegongzi = null;
        java.lang.String viewCtrlSPGZDetailVMRenshuchae = null;
        java.lang.String viewCtrlSPGZDetailVMShuoming = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuegongzi = null;
        java.lang.String viewCtrlSPGZDetailVMBenyuegongjijin = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuerengong = null;
        java.lang.String viewCtrlSPGZDetailVMRengongchae = null;
        java.lang.String viewCtrlSPGZDetailVMBenyuerengong = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuegongjijin = null;
        java.lang.String viewCtrlSPGZDetailVMZhanlueshuoming = null;
        java.lang.String viewCtrlSPGZDetailVMTeshushuoming = null;
        java.lang.String viewCtrlSPGZDetailVMGongzichae = null;
        java.lang.String viewCtrlSPGZDetailVMZhanluechae = null;
        java.lang.String viewCtrlSPGZDetailVMBenyuegeshui = null;
        OnClickListenerImpl9 viewCtrlBohuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMGeshuichae = null;
        OnClickListenerImpl5 viewCtrlBumenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlRenyuanAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMBenyuerenshu = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuegeshui = null;
        java.lang.String viewCtrlSPGZDetailVMShangyuerenshu = null;
        OnClickListenerImpl7 viewCtrlShenpiDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlZhanlueShangAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlTongyiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlZk2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZhanlueBenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlZk1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlPinglunAndroidViewViewOnClickListener = null;

        // 0x1fffffd covers bits 0 and 2 through 24, which is every bit except 0x2, the header bit.
        // A header-only change therefore skips all controller and model reads.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // 0x1000004 is the replaced-controller bit plus the invalidate-all bit. Listeners
            // depend only on the controller object, so model property changes do not rebuild them.
            if ((dirtyFlags & 0x1000004L) != 0) {

                // Listeners are built only for a non-null controller. Otherwise the locals stay
                // null, and the block at 595 detaches every listener.
                if (viewCtrl != null) {
                    // read viewCtrl::zk2
                    viewCtrlZk2AndroidViewViewOnClickListener = (((mViewCtrlZk2AndroidViewViewOnClickListener == null) ? (mViewCtrlZk2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlZk2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue_ben
                    viewCtrlZhanlueBenAndroidViewViewOnClickListener = (((mViewCtrlZhanlueBenAndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlueBenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZhanlueBenAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zk1
                    viewCtrlZk1AndroidViewViewOnClickListener = (((mViewCtrlZk1AndroidViewViewOnClickListener == null) ? (mViewCtrlZk1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlZk1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tongyi
                    viewCtrlTongyiAndroidViewViewOnClickListener = (((mViewCtrlTongyiAndroidViewViewOnClickListener == null) ? (mViewCtrlTongyiAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTongyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhanlue_shang
                    viewCtrlZhanlueShangAndroidViewViewOnClickListener = (((mViewCtrlZhanlueShangAndroidViewViewOnClickListener == null) ? (mViewCtrlZhanlueShangAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlZhanlueShangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bumen
                    viewCtrlBumenAndroidViewViewOnClickListener = (((mViewCtrlBumenAndroidViewViewOnClickListener == null) ? (mViewCtrlBumenAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBumenAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::renyuan
                    viewCtrlRenyuanAndroidViewViewOnClickListener = (((mViewCtrlRenyuanAndroidViewViewOnClickListener == null) ? (mViewCtrlRenyuanAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlRenyuanAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::shenpiDetail
                    viewCtrlShenpiDetailAndroidViewViewOnClickListener = (((mViewCtrlShenpiDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlShenpiDetailAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlShenpiDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pinglun
                    viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::bohui
                    viewCtrlBohuiAndroidViewViewOnClickListener = (((mViewCtrlBohuiAndroidViewViewOnClickListener == null) ? (mViewCtrlBohuiAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlBohuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }


                // read viewCtrl.sPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl != null ? viewCtrl.sPGZDetailVM : null;
                // Moves the observer for local field 0 from the previous model to the current one,
                // or drops it when the model is null. This way only the current model's property
                // changes reach onChangeViewCtrlSPGZDetailVM.
                updateRegistration(0, viewCtrlSPGZDetailVM);


                // Each model mask is that property's own bit plus 0x1 (the whole model changed),
                // 0x4 (controller replaced) and 0x1000000 (invalidate all). Here 0x100000d is
                // 0x1000000 | 0x8 | 0x4 | 0x1.
                if ((dirtyFlags & 0x100000dL) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuezhanlueheji
                        viewCtrlSPGZDetailVMBenyuezhanlueheji = viewCtrlSPGZDetailVM.getBenyuezhanlueheji();
                    }
                }
                if ((dirtyFlags & 0x1000015L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuezhanlueheji
                        viewCtrlSPGZDetailVMShangyuezhanlueheji = viewCtrlSPGZDetailVM.getShangyuezhanlueheji();
                    }
                }
                // 0x1200005 adds 0x200000, the bit set for gongjijinchae. The tests here do not
                // follow bit order, so read each mask rather than relying on position.
                if ((dirtyFlags & 0x1200005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gongjijinchae
                        viewCtrlSPGZDetailVMGongjijinchae = viewCtrlSPGZDetailVM.getGongjijinchae();
                    }
                }
                if ((dirtyFlags & 0x1000405L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuegongzi
                        viewCtrlSPGZDetailVMBenyuegongzi = viewCtrlSPGZDetailVM.getBenyuegongzi();
                    }
                }
                if ((dirtyFlags & 0x1000205L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.renshuchae
                        viewCtrlSPGZDetailVMRenshuchae = viewCtrlSPGZDetailVM.getRenshuchae();
                    }
                }
                // 0x1800005 carries 0x800000, the bit for shuoming. Its text goes to mboundView27,
                // which is separate from the zhanlueshuoming and teshushuoming texts.
                if ((dirtyFlags & 0x1800005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shuoming
                        viewCtrlSPGZDetailVMShuoming = viewCtrlSPGZDetailVM.getShuoming();
                    }
                }
                if ((dirtyFlags & 0x1000805L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuegongzi
                        viewCtrlSPGZDetailVMShangyuegongzi = viewCtrlSPGZDetailVM.getShangyuegongzi();
                    }
                }
                if ((dirtyFlags & 0x1080005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuegongjijin
                        viewCtrlSPGZDetailVMBenyuegongjijin = viewCtrlSPGZDetailVM.getBenyuegongjijin();
                    }
                }
                if ((dirtyFlags & 0x1004005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuerengong
                        viewCtrlSPGZDetailVMShangyuerengong = viewCtrlSPGZDetailVM.getShangyuerengong();
                    }
                }
                if ((dirtyFlags & 0x1008005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.rengongchae
                        viewCtrlSPGZDetailVMRengongchae = viewCtrlSPGZDetailVM.getRengongchae();
                    }
                }
                if ((dirtyFlags & 0x1002005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuerengong
                        viewCtrlSPGZDetailVMBenyuerengong = viewCtrlSPGZDetailVM.getBenyuerengong();
                    }
                }
                if ((dirtyFlags & 0x1100005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuegongjijin
                        viewCtrlSPGZDetailVMShangyuegongjijin = viewCtrlSPGZDetailVM.getShangyuegongjijin();
                    }
                }
                if ((dirtyFlags & 0x1000045L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zhanlueshuoming
                        viewCtrlSPGZDetailVMZhanlueshuoming = viewCtrlSPGZDetailVM.getZhanlueshuoming();
                    }
                }
                if ((dirtyFlags & 0x1400005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.teshushuoming
                        viewCtrlSPGZDetailVMTeshushuoming = viewCtrlSPGZDetailVM.getTeshushuoming();
                    }
                }
                if ((dirtyFlags & 0x1001005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.gongzichae
                        viewCtrlSPGZDetailVMGongzichae = viewCtrlSPGZDetailVM.getGongzichae();
                    }
                }
                if ((dirtyFlags & 0x1000025L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.zhanluechae
                        viewCtrlSPGZDetailVMZhanluechae = viewCtrlSPGZDetailVM.getZhanluechae();
                    }
                }
                if ((dirtyFlags & 0x1010005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuegeshui
                        viewCtrlSPGZDetailVMBenyuegeshui = viewCtrlSPGZDetailVM.getBenyuegeshui();
                    }
                }
                if ((dirtyFlags & 0x1040005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.geshuichae
                        viewCtrlSPGZDetailVMGeshuichae = viewCtrlSPGZDetailVM.getGeshuichae();
                    }
                }
                if ((dirtyFlags & 0x1000085L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.benyuerenshu
                        viewCtrlSPGZDetailVMBenyuerenshu = viewCtrlSPGZDetailVM.getBenyuerenshu();
                    }
                }
                if ((dirtyFlags & 0x1020005L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuegeshui
                        viewCtrlSPGZDetailVMShangyuegeshui = viewCtrlSPGZDetailVM.getShangyuegeshui();
                    }
                }
                if ((dirtyFlags & 0x1000105L) != 0) {

                    if (viewCtrlSPGZDetailVM != null) {
                        // read viewCtrl.sPGZDetailVM.shangyuerenshu
                        viewCtrlSPGZDetailVMShangyuerenshu = viewCtrlSPGZDetailVM.getShangyuerenshu();
                    }
                }
        }
        // This uses the same mask as the listener block above, so listeners are assigned on
        // exactly the passes where they were recomputed. A null local removes the view's listener.
        if ((dirtyFlags & 0x1000004L) != 0) {

            // The three save buttons are wired to tongyi, bohui and shenpiDetail respectively. The
            // remaining views below are wired to the other seven controller methods.
            this.btSave1.setOnClickListener(viewCtrlTongyiAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlBohuiAndroidViewViewOnClickListener);
            this.btSave3.setOnClickListener(viewCtrlShenpiDetailAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlZhanlueBenAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(viewCtrlBumenAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(viewCtrlRenyuanAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlZhanlueShangAndroidViewViewOnClickListener);
            this.tvZk1.setOnClickListener(viewCtrlZk1AndroidViewViewOnClickListener);
            this.tvZk2.setOnClickListener(viewCtrlZk2AndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so refreshing an unchanged value does not reset the view.
        if ((dirtyFlags & 0x100000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMBenyuezhanlueheji);
        }
        if ((dirtyFlags & 0x1000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMBenyuegongzi);
        }
        if ((dirtyFlags & 0x1000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMShangyuegongzi);
        }
        if ((dirtyFlags & 0x1002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSPGZDetailVMBenyuerengong);
        }
        if ((dirtyFlags & 0x1004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMShangyuerengong);
        }
        if ((dirtyFlags & 0x1010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewCtrlSPGZDetailVMBenyuegeshui);
        }
        if ((dirtyFlags & 0x1020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlSPGZDetailVMShangyuegeshui);
        }
        if ((dirtyFlags & 0x1080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlSPGZDetailVMBenyuegongjijin);
        }
        if ((dirtyFlags & 0x1100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewCtrlSPGZDetailVMShangyuegongjijin);
        }
        // mboundView27 shows shuoming. tvTssm and tvZlsm, further down, show teshushuoming and
        // zhanlueshuoming.
        if ((dirtyFlags & 0x1800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewCtrlSPGZDetailVMShuoming);
        }
        if ((dirtyFlags & 0x1000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMShangyuezhanlueheji);
        }
        if ((dirtyFlags & 0x1000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMBenyuerenshu);
        }
        if ((dirtyFlags & 0x1000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMShangyuerenshu);
        }
        // The chae texts go to the id-bearing tv fields. The paired benyue and shangyue values go
        // to the mboundView texts above.
        if ((dirtyFlags & 0x1040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGeshuichae, viewCtrlSPGZDetailVMGeshuichae);
        }
        if ((dirtyFlags & 0x1200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjijinchae, viewCtrlSPGZDetailVMGongjijinchae);
        }
        if ((dirtyFlags & 0x1001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongzichae, viewCtrlSPGZDetailVMGongzichae);
        }
        if ((dirtyFlags & 0x1008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRengongchae, viewCtrlSPGZDetailVMRengongchae);
        }
        if ((dirtyFlags & 0x1000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenshuchae, viewCtrlSPGZDetailVMRenshuchae);
        }
        if ((dirtyFlags & 0x1400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTssm, viewCtrlSPGZDetailVMTeshushuoming);
        }
        if ((dirtyFlags & 0x1000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhanluechae, viewCtrlSPGZDetailVMZhanluechae);
        }
        if ((dirtyFlags & 0x1000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZlsm, viewCtrlSPGZDetailVMZhanlueshuoming);
        }
        // Runs the header's pending bindings on the same pass, after this layout's views are
        // updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives clicks. It is replaced by setValue on each pass where the
         * controller changed.
         */
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        /**
         * Returns null for a null controller, so setOnClickListener receives null and the view
         * loses its listener. Otherwise it returns this, letting one object be reused across
         * controllers.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A listener is attached only after setValue returned it, which requires a non-null
            // controller. Forwarded to zk2 for tvZk2.
            this.value.zk2(arg0); 
        }
    }
    /**
     * Same pattern as the stub above, serving mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to zhanlue_ben with the clicked view.
            this.value.zhanlue_ben(arg0); 
        }
    }
    /**
     * Same pattern, serving tvZk1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to zk1 with the clicked view.
            this.value.zk1(arg0); 
        }
    }
    /**
     * Same pattern, serving btSave1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to tongyi with the clicked button.
            this.value.tongyi(arg0); 
        }
    }
    /**
     * Same pattern, serving mboundView4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to zhanlue_shang with the clicked view.
            this.value.zhanlue_shang(arg0); 
        }
    }
    /**
     * Same pattern, serving the mboundView25 layout.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to bumen with the clicked layout.
            this.value.bumen(arg0); 
        }
    }
    /**
     * Same pattern, serving the mboundView26 layout.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to renyuan with the clicked layout.
            this.value.renyuan(arg0); 
        }
    }
    /**
     * Same pattern, serving btSave3.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to shenpiDetail with the clicked button.
            this.value.shenpiDetail(arg0); 
        }
    }
    /**
     * Same pattern, serving the mboundView28 button.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to pinglun with the clicked button.
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern, serving btSave2.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value;
        public OnClickListenerImpl9 setValue(com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwarded to bohui with the clicked button.
            this.value.bohui(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
