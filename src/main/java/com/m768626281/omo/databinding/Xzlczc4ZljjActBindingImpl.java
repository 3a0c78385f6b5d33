/*
 * Binds the XZLCZC4ZLJJCtrl controller and its sPGZDetailVM view model to a form layout that
 * includes head_common_layout. Setting the controller through setViewCtrl or setVariable, a
 * property change on the view model, or invalidateAll each sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, calls only the view-model getters
 * whose bits are set, and writes the results into text views. Six click listener classes forward
 * taps on the save button, two image views and three text views to controller methods. The
 * included head binding is invalidated, bound and given the lifecycle owner together with this
 * one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;

public class Xzlczc4ZljjActBindingImpl extends Xzlczc4ZljjActBinding {

    /**
     * Include table sized for the 37-slot binding array: the root at index 0 includes
     * head_common_layout, and that layout's binding is placed in slot 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {24},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        // Views located by resource id rather than by tag, mapped to slots 25 to 36;
        // executeBindings writes none of them, they are only handed to the superclass in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.m768626281.omo.R.id.view_notice, 25);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_notice, 26);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_notice, 27);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing1, 28);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing2, 29);
        sViewsWithIds.put(com.m768626281.omo.R.id.switch_button, 30);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing3, 31);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing4, 32);
        sViewsWithIds.put(com.m768626281.omo.R.id.switch_button2, 33);
        sViewsWithIds.put(com.m768626281.omo.R.id.tv_xing5, 34);
        sViewsWithIds.put(com.m768626281.omo.R.id.switch_button3, 35);
        sViewsWithIds.put(com.m768626281.omo.R.id.ll_bt, 36);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * These views and mboundView10 get text from executeBindings but are held only in this class,
     * assigned from their binding slots in the constructor.
     */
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
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on first use and then reused, with setValue re-pointing them
     * at the current controller on each pass that rebuilds listeners.
     */
    private OnClickListenerImpl1 mViewCtrlZkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSjjjrAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPwd2AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlKjAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlPwd1AndroidViewViewOnClickListener;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 37-slot array, putting tagged views at their
     * indexes, the views in sViewsWithIds at 25 to 36 and the included head binding at 24.
     */
    public Xzlczc4ZljjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observable slots, matching the two cases in onFieldChange:
     * 0 for the view model and 1 for the head binding.
     */
    private Xzlczc4ZljjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[24]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (com.suke.widget.SwitchButton) bindings[30]
            , (com.suke.widget.SwitchButton) bindings[33]
            , (com.suke.widget.SwitchButton) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[25]
            );
        // Clears the tag that mapBindings read to place each view; the included head is instead
        // registered as a contained binding so it is driven along with this one.
        this.btSave1.setTag(null);
        setContainedBinding(this.commonHead);
        this.etSwjg.setTag(null);
        this.etSwjmm.setTag(null);
        this.etSwjmmZrr.setTag(null);
        this.etSwjzh.setTag(null);
        this.etSwjzhZrr.setTag(null);
        this.etZcmoney.setTag(null);
        this.ivPwd1.setTag(null);
        this.ivPwd2.setTag(null);
        this.llMain.setTag(null);
        // These slots are cast here because this class, not the superclass, owns these views.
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
        this.tvGstime.setTag(null);
        this.tvKj.setTag(null);
        this.tvSfqr1.setTag(null);
        this.tvSfqr2.setTag(null);
        this.tvSfqr3.setTag(null);
        this.tvSjjjr.setTag(null);
        this.tvZk.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then schedules a full first
        // pass, so every view is written even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x400000 is the full-refresh bit: every mask tested in executeBindings includes it, so
     * one pass rewrites every text and listener. The other bits are 0x1 for the whole view model,
     * 0x2 for the head binding, 0x4 for the controller, and 0x8 up to 0x200000 for single
     * view-model properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because the full-refresh bit already
                // covers every other bit.
                mDirtyFlags = 0x400000L;
        }
        // The head binding is invalidated too, so it also rebinds fully on the next pass.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while this binding has unprocessed bits or the head binding has its own pending
     * work; the flag read is locked like every other access to mDirtyFlags.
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
     * Only the viewCtrl id is accepted; any other id returns false without storing anything, and a
     * value of another type for viewCtrl fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935 is the viewCtrl variable id
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller, then sets bit 0x4, which is in every mask, so the next pass rebuilds
     * all listeners and calls every view-model getter. The rebind is only requested here, not run.
     * A null controller is allowed: the next pass installs null listeners and writes null texts.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included head observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true when the change needs a rebind. Slot 0 is the view model registered in
     * executeBindings, slot 1 is the head binding, and any other slot returns false.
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
    // field id 0 means the whole object changed; the others are single property ids
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCZCVM ViewCtrlSPGZDetailVM, int fieldId) {
        // Each known property ORs in its own bit, so several changes before one pass accumulate
        // into one rebind. An unknown property id returns false and schedules nothing. The
        // whole-object bit 0x1 is in every getter mask, so it makes the next pass call all twenty
        // getters.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ztName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gsType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.gsZcTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zcMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.xyCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.jg) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.swjzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.swjmm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.swjzh_zrr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.swjmm_zrr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.swjg) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.kjName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.sf1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sjjjrName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.sf2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.sf3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change counts. No mask in executeBindings tests bit 0x2, so this only
     * triggers a pass in which executeBindingsOn rebinds the head.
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
     * The flags are copied and zeroed under the lock before any work, so a change that arrives
     * while binding sets fresh bits for a later pass instead of being lost. Example: a ztName
     * change sets 0x8; the 0x7ffffd test passes, the view model is fetched and re-registered, only
     * the 0x40000d check calls getZtName, and only mboundView2 is rewritten. The other locals stay
     * null, but their setText blocks are skipped because their masks do not match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlSPGZDetailVMSwjg = null;
        java.lang.String ViewCtrlSPGZDetailVMXyCode = null;
        com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl viewCtrl = mViewCtrl;
        java.lang.String ViewCtrlSPGZDetailVMKjName = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCZCVM ViewCtrlSPGZDetailVM = null;
        java.lang.String ViewCtrlSPGZDetailVMSf1 = null;
        java.lang.String ViewCtrlSPGZDetailVMSf2 = null;
        java.lang.String ViewCtrlSPGZDetailVMFrName = null;
        java.lang.String ViewCtrlSPGZDetailVMZtName = null;
        java.lang.String ViewCtrlSPGZDetailVMAddress = null;
        java.lang.String ViewCtrlSPGZDetailVMSwjmm = null;
        java.lang.String ViewCtrlSPGZDetailVMGsType = null;
        java.lang.String ViewCtrlSPGZDetailVMSwjzhZrr = null;
        java.lang.String ViewCtrlSPGZDetailVMGsZcTime = null;
        java.lang.String ViewCtrlSPGZDetailVMSjgs = null;
        java.lang.String ViewCtrlSPGZDetailVMSjjjrName = null;
        java.lang.String ViewCtrlSPGZDetailVMSf3 = null;
        java.lang.String ViewCtrlSPGZDetailVMZcMoney = null;
        java.lang.String ViewCtrlSPGZDetailVMSwjmmZrr = null;
        java.lang.String ViewCtrlSPGZDetailVMSwjzh = null;
        java.lang.String ViewCtrlSPGZDetailVMJg = null;
        OnClickListenerImpl4 viewCtrlKjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlSjjjrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlPwd2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlPwd1AndroidViewViewOnClickListener = null;

        // 0x7ffffd covers every used bit except 0x2, so a change reported only by the head binding
        // skips the controller and view-model reads; the head is still bound at the end.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Listeners are rebuilt only for a new controller (0x4) or a full refresh; with a null
            // controller the six locals stay null.
            if ((dirtyFlags & 0x400004L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zk
                    viewCtrlZkAndroidViewViewOnClickListener = (((mViewCtrlZkAndroidViewViewOnClickListener == null) ? (mViewCtrlZkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZkAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::sjjjr
                    viewCtrlSjjjrAndroidViewViewOnClickListener = (((mViewCtrlSjjjrAndroidViewViewOnClickListener == null) ? (mViewCtrlSjjjrAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSjjjrAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pwd2
                    viewCtrlPwd2AndroidViewViewOnClickListener = (((mViewCtrlPwd2AndroidViewViewOnClickListener == null) ? (mViewCtrlPwd2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlPwd2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::kj
                    viewCtrlKjAndroidViewViewOnClickListener = (((mViewCtrlKjAndroidViewViewOnClickListener == null) ? (mViewCtrlKjAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlKjAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pwd1
                    viewCtrlPwd1AndroidViewViewOnClickListener = (((mViewCtrlPwd1AndroidViewViewOnClickListener == null) ? (mViewCtrlPwd1AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlPwd1AndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            // The view model is fetched on every pass that gets this far, so a replaced
            // sPGZDetailVM object is picked up even when only one property bit is set.
            if (viewCtrl != null) {
                // read viewCtrl.SPGZDetailVM
                ViewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
            }
            // Slot 0 is registered on the current view model so its property changes reach
            // onFieldChange; when the controller or its field is null, null is registered and the
            // previous object is no longer observed.
            updateRegistration(0, ViewCtrlSPGZDetailVM);

            // Each getter runs when its own property bit, 0x1, 0x4 or the full bit is set. For
            // example, 0x410005 is 0x400000 | 0x10000 (swjg) | 0x4 | 0x1. With a null view model
            // every local stays null.
            if (ViewCtrlSPGZDetailVM != null) {
                if ((dirtyFlags & 0x410005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.swjg
                    ViewCtrlSPGZDetailVMSwjg = ViewCtrlSPGZDetailVM.getSwjg();
                }
                if ((dirtyFlags & 0x400405L) != 0) {
                    // read viewCtrl.SPGZDetailVM.xyCode
                    ViewCtrlSPGZDetailVMXyCode = ViewCtrlSPGZDetailVM.getXyCode();
                }
                if ((dirtyFlags & 0x400105L) != 0) {
                    // read viewCtrl.SPGZDetailVM.zcMoney
                    ViewCtrlSPGZDetailVMZcMoney = ViewCtrlSPGZDetailVM.getZcMoney();
                }
                if ((dirtyFlags & 0x400045L) != 0) {
                    // read viewCtrl.SPGZDetailVM.frName
                    ViewCtrlSPGZDetailVMFrName = ViewCtrlSPGZDetailVM.getFrName();
                }
                if ((dirtyFlags & 0x400805L) != 0) {
                    // read viewCtrl.SPGZDetailVM.jg
                    ViewCtrlSPGZDetailVMJg = ViewCtrlSPGZDetailVM.getJg();
                }
                if ((dirtyFlags & 0x40000dL) != 0) {
                    // read viewCtrl.SPGZDetailVM.ztName
                    ViewCtrlSPGZDetailVMZtName = ViewCtrlSPGZDetailVM.getZtName();
                }
                if ((dirtyFlags & 0x400205L) != 0) {
                    // read viewCtrl.SPGZDetailVM.address
                    ViewCtrlSPGZDetailVMAddress = ViewCtrlSPGZDetailVM.getAddress();
                }
                if ((dirtyFlags & 0x400085L) != 0) {
                    // read viewCtrl.SPGZDetailVM.gsZcTime
                    ViewCtrlSPGZDetailVMGsZcTime = ViewCtrlSPGZDetailVM.getGsZcTime();
                }
                if ((dirtyFlags & 0x480005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.sjjjrName
                    ViewCtrlSPGZDetailVMSjjjrName = ViewCtrlSPGZDetailVM.getSjjjrName();
                }
                if ((dirtyFlags & 0x420005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.kjName
                    ViewCtrlSPGZDetailVMKjName = ViewCtrlSPGZDetailVM.getKjName();
                }
                if ((dirtyFlags & 0x440005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.sf1
                    ViewCtrlSPGZDetailVMSf1 = ViewCtrlSPGZDetailVM.getSf1();
                }
                if ((dirtyFlags & 0x500005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.sf2
                    ViewCtrlSPGZDetailVMSf2 = ViewCtrlSPGZDetailVM.getSf2();
                }
                if ((dirtyFlags & 0x600005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.sf3
                    ViewCtrlSPGZDetailVMSf3 = ViewCtrlSPGZDetailVM.getSf3();
                }
                if ((dirtyFlags & 0x401005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.swjzh
                    ViewCtrlSPGZDetailVMSwjzh = ViewCtrlSPGZDetailVM.getSwjzh();
                }
                if ((dirtyFlags & 0x400015L) != 0) {
                    // read viewCtrl.SPGZDetailVM.gsType
                    ViewCtrlSPGZDetailVMGsType = ViewCtrlSPGZDetailVM.getGsType();
                }
                if ((dirtyFlags & 0x408005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.swjmm_zrr
                    ViewCtrlSPGZDetailVMSwjmmZrr = ViewCtrlSPGZDetailVM.getSwjmm_zrr();
                }
                if ((dirtyFlags & 0x400025L) != 0) {
                    // read viewCtrl.SPGZDetailVM.sjgs
                    ViewCtrlSPGZDetailVMSjgs = ViewCtrlSPGZDetailVM.getSjgs();
                }
                if ((dirtyFlags & 0x404005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.swjzh_zrr
                    ViewCtrlSPGZDetailVMSwjzhZrr = ViewCtrlSPGZDetailVM.getSwjzh_zrr();
                }
                if ((dirtyFlags & 0x402005L) != 0) {
                    // read viewCtrl.SPGZDetailVM.swjmm
                    ViewCtrlSPGZDetailVMSwjmm = ViewCtrlSPGZDetailVM.getSwjmm();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400004L) != 0) {

            // Uses the same mask as the listener rebuild, so a null controller installs null
            // listeners and detaches the previous ones.
            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivPwd1.setOnClickListener(viewCtrlPwd1AndroidViewViewOnClickListener);
            this.ivPwd2.setOnClickListener(viewCtrlPwd2AndroidViewViewOnClickListener);
            this.tvKj.setOnClickListener(viewCtrlKjAndroidViewViewOnClickListener);
            this.tvSjjjr.setOnClickListener(viewCtrlSjjjrAndroidViewViewOnClickListener);
            this.tvZk.setOnClickListener(viewCtrlZkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x410005L) != 0) {

            // Each text write uses the same mask as the getter call that produced its value, so a
            // view is written only when its value was just read. TextViewBindingAdapter.setText
            // leaves the view unchanged when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjg, ViewCtrlSPGZDetailVMSwjg);
        }
        if ((dirtyFlags & 0x402005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjmm, ViewCtrlSPGZDetailVMSwjmm);
        }
        if ((dirtyFlags & 0x408005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjmmZrr, ViewCtrlSPGZDetailVMSwjmmZrr);
        }
        if ((dirtyFlags & 0x401005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjzh, ViewCtrlSPGZDetailVMSwjzh);
        }
        if ((dirtyFlags & 0x404005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSwjzhZrr, ViewCtrlSPGZDetailVMSwjzhZrr);
        }
        if ((dirtyFlags & 0x400105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZcmoney, ViewCtrlSPGZDetailVMZcMoney);
        }
        if ((dirtyFlags & 0x400805L) != 0) {

            // mboundView10 shows jg; the other private views show ztName, gsType, sjgs, frName,
            // address and xyCode below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewCtrlSPGZDetailVMJg);
        }
        if ((dirtyFlags & 0x40000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewCtrlSPGZDetailVMZtName);
        }
        if ((dirtyFlags & 0x400015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewCtrlSPGZDetailVMGsType);
        }
        if ((dirtyFlags & 0x400025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x400045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewCtrlSPGZDetailVMFrName);
        }
        if ((dirtyFlags & 0x400205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewCtrlSPGZDetailVMAddress);
        }
        if ((dirtyFlags & 0x400405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewCtrlSPGZDetailVMXyCode);
        }
        if ((dirtyFlags & 0x400085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGstime, ViewCtrlSPGZDetailVMGsZcTime);
        }
        if ((dirtyFlags & 0x420005L) != 0) {

            // tvKj both displays kjName here and carries the kj click listener set above; tvSjjjr
            // below does the same with sjjjrName and sjjjr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKj, ViewCtrlSPGZDetailVMKjName);
        }
        if ((dirtyFlags & 0x440005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, ViewCtrlSPGZDetailVMSf1);
        }
        if ((dirtyFlags & 0x500005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr2, ViewCtrlSPGZDetailVMSf2);
        }
        if ((dirtyFlags & 0x600005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr3, ViewCtrlSPGZDetailVMSf3);
        }
        if ((dirtyFlags & 0x480005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSjjjr, ViewCtrlSPGZDetailVMSjjjrName);
        }
        // The head binding is bound last, in the same pass, and applies its own dirty flags,
        // including the ones invalidateAll set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click goes to; it is set by setValue during executeBindings.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        /**
         * Returns null when given null, so executeBindings installs no listener for a missing
         * controller; otherwise returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls save on the stored controller with the tapped view; this instance is installed on
         * btSave1.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to zk; installed on tvZk.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls zk on the controller with the tapped view.
            this.value.zk(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to sjjjr; installed on tvSjjjr.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls sjjjr on the controller with the tapped view.
            this.value.sjjjr(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pwd2; installed on ivPwd2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls pwd2 on the controller with the tapped view.
            this.value.pwd2(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to kj; installed on tvKj.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls kj on the controller with the tapped view.
            this.value.kj(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pwd1; installed on ivPwd1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls pwd1 on the controller with the tapped view.
            this.value.pwd1(arg0); 
        }
    }
}
