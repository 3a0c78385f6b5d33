/*
 * Binds the Xzlczc1Gsdj screen's views to an XZLCZC1GSDJCtrl and to the XZLCZCVM held in that
 * controller's sPGZDetailVM field, which fills text fields and wires click handlers. Setters and
 * change callbacks only set bits in the mDirtyFlags mask and ask for a rebind. executeBindings
 * later takes a snapshot of the mask, reads only the getters whose bits are set, pushes those
 * values into their views, and then runs the included header binding. Two observed objects are
 * tracked by local id: 0 for the view model and 1 for the header.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 is the whole view model, 0x2 the header, 0x4
 * viewCtrl, 0x8 to 0x20000 single view-model properties (ztName up to cwFZRName), and 0x40000 a
 * full refresh.
 */
public class Xzlczc1GsdjActBindingImpl extends Xzlczc1GsdjActBinding {

    /**
     * Describes the one include that sits under root index 0. Its header binding takes slot 22 of
     * the 48-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 23 to 47 of the bindings array, for views with no binding
     * expression. Slots 0 to 21 come from the views the layout tags directly.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The three parallel arrays give the include's layout name, its slot in the bindings
        // array, and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {22},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Each put pairs an id with the slot where mapBindings stores that view. The super
        // constructor then reads these slots by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_notice, 23);
        sViewsWithIds.put(R.id.ll_notice, 24);
        sViewsWithIds.put(R.id.tv_notice, 25);
        sViewsWithIds.put(R.id.tv_xing1, 26);
        sViewsWithIds.put(R.id.tv_xing2, 27);
        sViewsWithIds.put(R.id.tv_xing3, 28);
        sViewsWithIds.put(R.id.tv_xing4, 29);
        sViewsWithIds.put(R.id.tv_xing5, 30);
        sViewsWithIds.put(R.id.ll_fj1, 31);
        sViewsWithIds.put(R.id.tv_xing44, 32);
        sViewsWithIds.put(R.id.rc, 33);
        sViewsWithIds.put(R.id.ll_fj2, 34);
        sViewsWithIds.put(R.id.rc2, 35);
        sViewsWithIds.put(R.id.ll_fj3, 36);
        sViewsWithIds.put(R.id.rc3, 37);
        sViewsWithIds.put(R.id.ll_fj4, 38);
        sViewsWithIds.put(R.id.rc4, 39);
        sViewsWithIds.put(R.id.ll_ztb, 40);
        sViewsWithIds.put(R.id.tv_xing6, 41);
        sViewsWithIds.put(R.id.switch_button, 42);
        sViewsWithIds.put(R.id.ll_zxrq, 43);
        sViewsWithIds.put(R.id.tv_xing7, 44);
        sViewsWithIds.put(R.id.ll_zxyy, 45);
        sViewsWithIds.put(R.id.tv_xzr, 46);
        sViewsWithIds.put(R.id.ll_bt, 47);
    }
    // views
    private final android.widget.TextView mboundView18;
    /**
     * Bound TextViews that the base class does not expose. They are kept here because
     * executeBindings writes view-model text into them.
     */
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each cached listener object is created once and then reused on later rebinds. setValue
     * points it at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlSc4AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZkAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSc3AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlZtbTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSc2AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlGsTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlSc1AndroidViewViewOnClickListener;

    /**
     * Finds the root's views and the include, then passes them to the private constructor as an
     * array indexed by slot.
     */
    public Xzlczc1GsdjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds one view per slot. Casting it slot by slot to the base class's field types
     * means any layout change must keep the slot numbers matching.
     */
    private Xzlczc1GsdjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observer slots, which matches the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[21]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.suke.widget.SwitchButton) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            );
        // Clearing the tags drops the binding markers the layout put on these views, so the tags
        // no longer hold binding data.
        this.btSave1.setTag(null);
        // Registers the header as a child binding, so its changes and lifecycle owner come through
        // this binding.
        setContainedBinding(this.commonHead);
        this.etAddress.setTag(null);
        this.etJg.setTag(null);
        this.etReason.setTag(null);
        this.etXyCode.setTag(null);
        this.etZcmoney.setTag(null);
        this.llMain.setTag(null);
        this.llUpload1.setTag(null);
        this.llUpload2.setTag(null);
        this.llUpload3.setTag(null);
        this.llUpload4.setTag(null);
        // Private views come out of the same slot array, using the slots the layout tagged for
        // them.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGstime.setTag(null);
        this.tvSfqr1.setTag(null);
        this.tvZk.setTag(null);
        this.tvZtbtime.setTag(null);
        // Stores this binding on the root view as a tag.
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings fills every
        // view and listener.
        invalidateAll();
    }

    /**
     * Assigning 0x40000 replaces any pending bits instead of adding to them. Nothing is lost,
     * because every view-update mask in executeBindings includes 0x40000. For example, the ztName
     * mask is 0x4000d.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The header has its own dirty state, so it is invalidated separately.
        commonHead.invalidateAll();
        // Schedules executeBindings to run instead of binding at once.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included header has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters use, so a bit set on another thread
            // is seen here.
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
     * Returns true only for BR.viewCtrl. Any other variable id is ignored, and false tells the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x4. The view model inside the controller is read, and registered for change
     * events, later in executeBindings.
     */
    @Override
    public void setViewCtrl(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is part of every view-update mask. A new controller therefore reloads all
            // listeners and all text on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers that watch this binding for the viewCtrl property.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included header so that both bindings share one lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change event to the handler for its slot: 0 is the view model and 1 is the header. A
     * true return means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCZCVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a property id from the view model into its dirty bit. BR._all means every property
     * may have changed, and sets 0x1, which every text mask includes. Ids with no match return
     * false and cause no rebind.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZCVM ViewCtrlSPGZDetailVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ztName) {
            // ztName
            synchronized(this) {
                    // Only ztName's bit is set here. For example, a mask of 0x8 passes 0x7fffd but
                    // skips the listener block, calls only getZtName, and updates only
                    // mboundView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gsType) {
            // gsType
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            // sjgs
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frName) {
            // frName
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.gsZcTime) {
            // gsZcTime
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zcMoney) {
            // zcMoney
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.xyCode) {
            // xyCode
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jg) {
            // jg
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.sf1) {
            // sf1
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.ztbZcTime) {
            // ztbZcTime
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            // reason
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.cwName) {
            // cwName
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.xwyName) {
            // xwyName
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.cwFZRName) {
            // cwFZRName
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // A property id the layout does not use reaches this line and needs no refresh.
        return false;
    }
    /**
     * Only a whole change to the header marks bit 0x2. That bit is left out of 0x7fffd, so a
     * header-only change skips the reads here and only reruns the header binding at the end.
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
     * Takes the pending mask, reads the controller and the view model, and writes only the views
     * whose masks match. Each mask combines the property's own bit with 0x1 (whole view model),
     * 0x4 (controller) and 0x40000 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means any change that arrives
        // during this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field, so a concurrent setViewCtrl cannot swap the controller partway
        // through this pass.
        com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.ltc.viewModel.XZLCZCVM viewCtrlSPGZDetailVM = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSc4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZkAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSc3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZtbTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSc2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGsTimeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSc1AndroidViewViewOnClickListener = null;
        java.lang.String cwFZRName = null;
        java.lang.String gsZcTime = null;
        java.lang.String sf1 = null;
        java.lang.String frName = null;
        java.lang.String sjgs = null;
        java.lang.String xyCode = null;
        java.lang.String gsType = null;
        java.lang.String reason = null;
        java.lang.String ztName = null;
        java.lang.String jg = null;
        java.lang.String cwName = null;
        java.lang.String xwyName = null;
        java.lang.String address = null;
        java.lang.String zcMoney = null;
        java.lang.String ztbZcTime = null;

        // 0x7fffd is every bit except the header's 0x2. Only those bits require reading the
        // controller or the view model.
        if ((dirtyFlags & 0x7fffdL) != 0) {

            // Listeners depend only on the controller (0x4) or a full refresh (0x40000). Changes
            // to view-model properties never rebuild them.
            if ((dirtyFlags & 0x40004L) != 0) {

                    // With a null controller, all eight listener locals stay null. The views then
                    // get null listeners below, which removes their click handling.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sc4
                        viewCtrlSc4AndroidViewViewOnClickListener = (((mViewCtrlSc4AndroidViewViewOnClickListener == null) ? (mViewCtrlSc4AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSc4AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::zk
                        viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sc3
                        viewCtrlSc3AndroidViewViewOnClickListener = (((mViewCtrlSc3AndroidViewViewOnClickListener == null) ? (mViewCtrlSc3AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSc3AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::ztbTime
                        viewCtrlZtbTimeAndroidViewViewOnClickListener = (((mViewCtrlZtbTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlZtbTimeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlZtbTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sc2
                        viewCtrlSc2AndroidViewViewOnClickListener = (((mViewCtrlSc2AndroidViewViewOnClickListener == null) ? (mViewCtrlSc2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlSc2AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::gsTime
                        viewCtrlGsTimeAndroidViewViewOnClickListener = (((mViewCtrlGsTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlGsTimeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlGsTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sc1
                        viewCtrlSc1AndroidViewViewOnClickListener = (((mViewCtrlSc1AndroidViewViewOnClickListener == null) ? (mViewCtrlSc1AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlSc1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

            // sPGZDetailVM is read as a plain field. Putting a new object in that field raises no
            // event by itself, and is only picked up when some other bit triggers this block.
            if (viewCtrl != null) {
                // read viewCtrl::sPGZDetailVM
                viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // Moves observer slot 0 to the current view model. If the controller or view model is
            // null, null is passed here.
            updateRegistration(0, viewCtrlSPGZDetailVM);

            // With no view model, every text local stays null, and the matching views are passed
            // null below.
            if (viewCtrlSPGZDetailVM != null) {
                // 0x60005 is cwFZRName's bit 0x20000 plus 0x1, 0x4 and 0x40000. The getter runs
                // only when that property or one of these three inputs changed.
                if ((dirtyFlags & 0x60005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.cwFZRName
                    cwFZRName = viewCtrlSPGZDetailVM.getCwFZRName();
                }
                if ((dirtyFlags & 0x40085L) != 0) {
                    // read viewCtrl::sPGZDetailVM.gsZcTime
                    gsZcTime = viewCtrlSPGZDetailVM.getGsZcTime();
                }
                if ((dirtyFlags & 0x40045L) != 0) {
                    // read viewCtrl::sPGZDetailVM.frName
                    frName = viewCtrlSPGZDetailVM.getFrName();
                }
                if ((dirtyFlags & 0x40025L) != 0) {
                    // read viewCtrl::sPGZDetailVM.sjgs
                    sjgs = viewCtrlSPGZDetailVM.getSjgs();
                }
                if ((dirtyFlags & 0x40405L) != 0) {
                    // read viewCtrl::sPGZDetailVM.xyCode
                    xyCode = viewCtrlSPGZDetailVM.getXyCode();
                }
                if ((dirtyFlags & 0x40015L) != 0) {
                    // read viewCtrl::sPGZDetailVM.gsType
                    gsType = viewCtrlSPGZDetailVM.getGsType();
                }
                if ((dirtyFlags & 0x44005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.reason
                    reason = viewCtrlSPGZDetailVM.getReason();
                }
                // ztName uses 0x4000d, which is its bit 0x8 combined with 0x1, 0x4 and 0x40000.
                if ((dirtyFlags & 0x4000dL) != 0) {
                    // read viewCtrl::sPGZDetailVM.ztName
                    ztName = viewCtrlSPGZDetailVM.getZtName();
                }
                if ((dirtyFlags & 0x40805L) != 0) {
                    // read viewCtrl::sPGZDetailVM.jg
                    jg = viewCtrlSPGZDetailVM.getJg();
                }
                if ((dirtyFlags & 0x48005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.cwName
                    cwName = viewCtrlSPGZDetailVM.getCwName();
                }
                if ((dirtyFlags & 0x50005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.xwyName
                    xwyName = viewCtrlSPGZDetailVM.getXwyName();
                }
                if ((dirtyFlags & 0x40205L) != 0) {
                    // read viewCtrl::sPGZDetailVM.address
                    address = viewCtrlSPGZDetailVM.getAddress();
                }
                if ((dirtyFlags & 0x40105L) != 0) {
                    // read viewCtrl::sPGZDetailVM.zcMoney
                    zcMoney = viewCtrlSPGZDetailVM.getZcMoney();
                }
                if ((dirtyFlags & 0x42005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.ztbZcTime
                    ztbZcTime = viewCtrlSPGZDetailVM.getZtbZcTime();
                }
                if ((dirtyFlags & 0x41005L) != 0) {
                    // read viewCtrl::sPGZDetailVM.sf1
                    sf1 = viewCtrlSPGZDetailVM.getSf1();
                }
            }
        }

        // The same mask as the listener-building block above. Listeners are only set again when
        // they may have changed, and set to null when the controller is null.
        if ((dirtyFlags & 0x40004L) != 0) {
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.llUpload1.setOnClickListener(viewCtrlSc1AndroidViewViewOnClickListener);
            this.llUpload2.setOnClickListener(viewCtrlSc2AndroidViewViewOnClickListener);
            this.llUpload3.setOnClickListener(viewCtrlSc3AndroidViewViewOnClickListener);
            this.llUpload4.setOnClickListener(viewCtrlSc4AndroidViewViewOnClickListener);
            this.tvGstime.setOnClickListener(viewCtrlGsTimeAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
            this.tvZtbtime.setOnClickListener(viewCtrlZtbTimeAndroidViewViewOnClickListener);
        }
        // Each text write uses exactly the mask of its getter read above. A view is only touched
        // on the passes where its local was loaded, so a local left null by a skipped read never
        // clears it.
        if ((dirtyFlags & 0x40205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, address);
        }
        if ((dirtyFlags & 0x40805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJg, jg);
        }
        if ((dirtyFlags & 0x44005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, reason);
        }
        if ((dirtyFlags & 0x40405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXyCode, xyCode);
        }
        if ((dirtyFlags & 0x40105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZcmoney, zcMoney);
        }
        if ((dirtyFlags & 0x48005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, cwName);
        }
        if ((dirtyFlags & 0x50005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, xwyName);
        }
        // mboundView2 shows ztName. It updates on changes to ztName, the whole view model, the
        // controller, or a full refresh.
        if ((dirtyFlags & 0x4000dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ztName);
        }
        if ((dirtyFlags & 0x60005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, cwFZRName);
        }
        if ((dirtyFlags & 0x40015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gsType);
        }
        if ((dirtyFlags & 0x40025L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sjgs);
        }
        if ((dirtyFlags & 0x40045L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, frName);
        }
        if ((dirtyFlags & 0x40085L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGstime, gsZcTime);
        }
        if ((dirtyFlags & 0x41005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, sf1);
        }
        if ((dirtyFlags & 0x42005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZtbtime, ztbZcTime);
        }
        // The header binding runs last, in the same pass, so its views update together with this
        // screen's views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are sent to. It is set again by setValue on each pass that
         * rebuilds listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        /**
         * Returns this instance when a controller is given, and null when it is null. A null
         * controller therefore gives the view no listener at all, rather than one that would call
         * through null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            // Because of this null return, the one listener instance can be set up once and kept
            // for the life of the binding.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's save method.
            this.value.save(arg0); 
        }
    }
    /**
     * The listener classes follow the same pattern: each one holds the controller and calls a
     * single controller method on click. Here that method is sc4, which is wired to llUpload4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc4(arg0); 
        }
    }
    /**
     * Calls the controller's zk method on click. This listener is wired to tvZk.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zk(arg0); 
        }
    }
    /**
     * Calls the controller's sc3 method on click. This listener is wired to llUpload3.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc3(arg0); 
        }
    }
    /**
     * Calls the controller's ztbTime method on click. This listener is wired to tvZtbtime, the
     * same view that shows ztbZcTime.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ztbTime(arg0); 
        }
    }
    /**
     * Calls the controller's sc2 method on click. This listener is wired to llUpload2.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc2(arg0); 
        }
    }
    /**
     * Calls the controller's gsTime method on click. This listener is wired to tvGstime, the same
     * view that shows gsZcTime.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gsTime(arg0); 
        }
    }
    /**
     * Calls the controller's sc1 method on click. This listener is wired to llUpload1.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sc1(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
