/*
 * Keeps the views of a form layout in step with a controller object and the detail view model it
 * exposes through its sPGZDetailVM field. Setting the controller, an observable change on that
 * view model, or a whole-object change on the included header binding sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the object's lock,
 * reads only the view-model properties whose bits are set, and writes them into sixteen text
 * views. Three click listeners are created lazily, reused across passes, and forward clicks to the
 * controller's save, pwd1 and pwd2 methods.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Every view this binding touches lives in one of 23 slots of the array built by mapBindings,
 * numbered 0 to 22; the static tables and the constructor casts must agree on those slot numbers.
 */
public class Xzlc2SwjjActBindingImpl extends Xzlc2SwjjActBinding {

    /**
     * Records that the root view in slot 0 includes head_common_layout, whose binding object fills
     * slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 here must match the slot count passed to mapBindings in the public constructor,
        // or the highest slots (20 to 22) fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {20},
            new int[] {R.layout.head_common_layout});
        // These views are found by id rather than by a binding tag, and no expression writes to
        // them: switch_button lands in slot 21 and ll_bt in slot 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_button, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * The numbered listener types do not follow the method order: OnClickListenerImpl1 forwards to
     * pwd2 and OnClickListenerImpl2 forwards to pwd1.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlPwd2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPwd1AndroidViewViewOnClickListener;

    public Xzlc2SwjjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private Xzlc2SwjjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the detail view model and id 1 is
        // the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (com.suke.widget.SwitchButton) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // The tag of each bound view served only to locate it during mapBindings; clearing it
        // leaves the tag free for other use.
        this.btSave1.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.commonHead);
        this.ivPwd1.setTag(null);
        this.ivPwd2.setTag(null);
        this.llMain.setTag(null);
        // Property-to-view mapping used by executeBindings: sqr to mboundView1, bm 2, companyName
        // 3, type 4, sjgs 5, fr 6, sfdl 7, zcTime 8, zcMoney 9, zcAddress 10, xydm 11, swjzh 12,
        // zwjmm 13, swjzh_zrr 15, zwjmm_zrr 16. Slots 14, 17 and 18 hold ivPwd1, ivPwd2 and
        // tvSfqr1, which the base class keeps.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.tvSfqr1.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 19 alone is enough because every mask in
                // executeBindings contains it, e.g. 0x80000 & 0x80405 != 0, so listeners and all
                // sixteen texts are refreshed.
                mDirtyFlags = 0x80000L;
        }
        // The header is invalidated as well so it also performs a complete bind rather than only
        // its pending changes.
        commonHead.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the header-only bit 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean binding still reports pending work while the included header has its own.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewCtrl id is accepted; for any other id the value is ignored and false is
        // returned.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl ViewCtrl) {
        // The field is written before the dirty bit so the next executeBindings pass reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 is in 0x80004 and in the low bits (0x5 or 0xd) of every text mask, so a new
            // controller rebuilds the listeners, re-reads the view model and rewrites all sixteen
            // texts.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's own viewCtrl property are told it changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header follows the same lifecycle owner as this binding.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a bit was set and a rebind is needed; unknown
        // local ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSPGZDetailVM((com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id ORs in its own bit. For example, a zcTime change sets 0x400; among the text
     * masks only 0x80405 contains it, so the next pass reads getZcTime and writes only
     * mboundView8. A BR._all change sets 0x1, which every text mask contains, so all sixteen texts
     * refresh. Ids not listed return false.
     */
    private boolean onChangeViewCtrlSPGZDetailVM(com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM ViewCtrlSPGZDetailVM, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sqr
        else if (fieldId == BR.sqr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bm
        else if (fieldId == BR.bm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // type
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // sjgs
        else if (fieldId == BR.sjgs) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // fr
        else if (fieldId == BR.fr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // sfdl
        else if (fieldId == BR.sfdl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // zcTime
        else if (fieldId == BR.zcTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // zcMoney
        else if (fieldId == BR.zcMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // zcAddress
        else if (fieldId == BR.zcAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // xydm
        else if (fieldId == BR.xydm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // swjzh
        else if (fieldId == BR.swjzh) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // zwjmm
        else if (fieldId == BR.zwjmm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // swjzh_zrr
        else if (fieldId == BR.swjzh_zrr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // zwjmm_zrr
        else if (fieldId == BR.zwjmm_zrr) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // sfjy1
        else if (fieldId == BR.sfjy1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes on the header count. Bit 0x2 lies outside 0xffffd and every other
     * mask, so such a pass skips all reads and writes here and only reaches
     * executeBindingsOn(commonHead).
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
        // The bits are copied and cleared together under the lock. A change arriving while views
        // are being written sets fresh bits that a later pass handles, instead of being wiped when
        // this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null and stay null when the controller or view model is null, so
        // the writes below then pass null texts and null listeners to the views.
        java.lang.String viewCtrlSPGZDetailVMZwjmmZrr = null;
        com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM viewCtrlSPGZDetailVM = null;
        java.lang.String viewCtrlSPGZDetailVMZcTime = null;
        com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSPGZDetailVMBm = null;
        java.lang.String viewCtrlSPGZDetailVMCompanyName = null;
        java.lang.String viewCtrlSPGZDetailVMType = null;
        java.lang.String viewCtrlSPGZDetailVMSjgs = null;
        java.lang.String viewCtrlSPGZDetailVMSwjzhZrr = null;
        java.lang.String viewCtrlSPGZDetailVMZcAddress = null;
        java.lang.String viewCtrlSPGZDetailVMZwjmm = null;
        java.lang.String viewCtrlSPGZDetailVMSwjzh = null;
        java.lang.String viewCtrlSPGZDetailVMXydm = null;
        java.lang.String viewCtrlSPGZDetailVMSqr = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMSfjy1 = null;
        java.lang.String viewCtrlSPGZDetailVMFr = null;
        java.lang.String viewCtrlSPGZDetailVMSfdl = null;
        OnClickListenerImpl2 viewCtrlPwd1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlPwd2AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSPGZDetailVMZcMoney = null;

        // 0xffffd is every flag bit except 0x2 (header), so a header-only change skips this whole
        // block.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Listeners are rebuilt only when the controller changed or everything was
            // invalidated; property changes on the view model leave them alone.
            if ((dirtyFlags & 0x80004L) != 0) {
                    // With no controller the three listener locals stay null, and the
                    // setOnClickListener calls below clear any earlier listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::pwd2
                        if (mViewCtrlPwd2AndroidViewViewOnClickListener == null) {
                            mViewCtrlPwd2AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlPwd2AndroidViewViewOnClickListener = mViewCtrlPwd2AndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::pwd1
                        if (mViewCtrlPwd1AndroidViewViewOnClickListener == null) {
                            mViewCtrlPwd1AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlPwd1AndroidViewViewOnClickListener = mViewCtrlPwd1AndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                    // The view model is fetched on every pass that enters this block, whichever
                    // bit caused it.
                    if (viewCtrl != null) {
                        // read viewCtrl.sPGZDetailVM
                        viewCtrlSPGZDetailVM = viewCtrl.sPGZDetailVM;
                    }
                    // Points observed local field 0 at the current view model, so its property
                    // changes reach onFieldChange case 0; when the view model is null, nothing is
                    // observed under that id.
                    updateRegistration(0, viewCtrlSPGZDetailVM);


                    // Each getter is guarded by its own bit OR 0x1 (whole view model) OR 0x4
                    // (controller) OR 0x80000 (invalidate all); for zcTime that is 0x400 | 0x1 |
                    // 0x4 | 0x80000 = 0x80405.
                    if ((dirtyFlags & 0x80405L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.zcTime
                                    viewCtrlSPGZDetailVMZcTime = viewCtrlSPGZDetailVM.getZcTime();
                                }
                    }
                    if ((dirtyFlags & 0xa0005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.zwjmm_zrr
                                    viewCtrlSPGZDetailVMZwjmmZrr = viewCtrlSPGZDetailVM.getZwjmm_zrr();
                                }
                    }
                    if ((dirtyFlags & 0x80205L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.sfdl
                                    viewCtrlSPGZDetailVMSfdl = viewCtrlSPGZDetailVM.getSfdl();
                                }
                    }
                    if ((dirtyFlags & 0x90005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.swjzh_zrr
                                    viewCtrlSPGZDetailVMSwjzhZrr = viewCtrlSPGZDetailVM.getSwjzh_zrr();
                                }
                    }
                    if ((dirtyFlags & 0x81005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.zcAddress
                                    viewCtrlSPGZDetailVMZcAddress = viewCtrlSPGZDetailVM.getZcAddress();
                                }
                    }
                    if ((dirtyFlags & 0x88005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.zwjmm
                                    viewCtrlSPGZDetailVMZwjmm = viewCtrlSPGZDetailVM.getZwjmm();
                                }
                    }
                    if ((dirtyFlags & 0x84005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.swjzh
                                    viewCtrlSPGZDetailVMSwjzh = viewCtrlSPGZDetailVM.getSwjzh();
                                }
                    }
                    if ((dirtyFlags & 0x82005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.xydm
                                    viewCtrlSPGZDetailVMXydm = viewCtrlSPGZDetailVM.getXydm();
                                }
                    }
                    // sqr's bit is 0x8, so its mask becomes 0x8 | 0x4 | 0x1 | 0x80000 = 0x8000d.
                    if ((dirtyFlags & 0x8000dL) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.sqr
                                    viewCtrlSPGZDetailVMSqr = viewCtrlSPGZDetailVM.getSqr();
                                }
                    }
                    if ((dirtyFlags & 0x80025L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.companyName
                                    viewCtrlSPGZDetailVMCompanyName = viewCtrlSPGZDetailVM.getCompanyName();
                                }
                    }
                    if ((dirtyFlags & 0x80085L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.sjgs
                                    viewCtrlSPGZDetailVMSjgs = viewCtrlSPGZDetailVM.getSjgs();
                                }
                    }
                    if ((dirtyFlags & 0x80015L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.bm
                                    viewCtrlSPGZDetailVMBm = viewCtrlSPGZDetailVM.getBm();
                                }
                    }
                    if ((dirtyFlags & 0x80105L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.fr
                                    viewCtrlSPGZDetailVMFr = viewCtrlSPGZDetailVM.getFr();
                                }
                    }
                    if ((dirtyFlags & 0x80805L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.zcMoney
                                    viewCtrlSPGZDetailVMZcMoney = viewCtrlSPGZDetailVM.getZcMoney();
                                }
                    }
                    if ((dirtyFlags & 0xc0005L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.sfjy1
                                    viewCtrlSPGZDetailVMSfjy1 = viewCtrlSPGZDetailVM.getSfjy1();
                                }
                    }
                    if ((dirtyFlags & 0x80045L) != 0) {
                                if (viewCtrlSPGZDetailVM != null) {
                                    // read viewCtrl.sPGZDetailVM.type
                                    viewCtrlSPGZDetailVMType = viewCtrlSPGZDetailVM.getType();
                                }
                    }
        }
        // btSave1 is wired to save, ivPwd1 to pwd1 through OnClickListenerImpl2, and ivPwd2 to
        // pwd2 through OnClickListenerImpl1.
        if ((dirtyFlags & 0x80004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivPwd1.setOnClickListener(viewCtrlPwd1AndroidViewViewOnClickListener);
            this.ivPwd2.setOnClickListener(viewCtrlPwd2AndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as the read above it, so a view is written only in passes
        // where its value was actually read.
        if ((dirtyFlags & 0x8000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSPGZDetailVMSqr);
        }
        if ((dirtyFlags & 0x81005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSPGZDetailVMZcAddress);
        }
        if ((dirtyFlags & 0x82005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSPGZDetailVMXydm);
        }
        if ((dirtyFlags & 0x84005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSPGZDetailVMSwjzh);
        }
        if ((dirtyFlags & 0x88005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSPGZDetailVMZwjmm);
        }
        if ((dirtyFlags & 0x90005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSPGZDetailVMSwjzhZrr);
        }
        if ((dirtyFlags & 0xa0005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSPGZDetailVMZwjmmZrr);
        }
        if ((dirtyFlags & 0x80015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSPGZDetailVMBm);
        }
        if ((dirtyFlags & 0x80025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSPGZDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x80045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlSPGZDetailVMType);
        }
        if ((dirtyFlags & 0x80085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlSPGZDetailVMSjgs);
        }
        if ((dirtyFlags & 0x80105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlSPGZDetailVMFr);
        }
        if ((dirtyFlags & 0x80205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlSPGZDetailVMSfdl);
        }
        if ((dirtyFlags & 0x80405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlSPGZDetailVMZcTime);
        }
        if ((dirtyFlags & 0x80805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSPGZDetailVMZcMoney);
        }
        // sfjy1 is shown in tvSfqr1, a field held by the base class, and not in one of the
        // mboundView fields.
        if ((dirtyFlags & 0xc0005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSfqr1, viewCtrlSPGZDetailVMSfjy1);
        }
        // The header's own pending bindings run on every pass, after this binding's views have
        // been written.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that each click is forwarded to; it is replaced on every rebind that touches
         * the listeners.
         */
        private com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value;
        /**
         * Returns null for a null controller so the caller has no listener to attach; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Clicks on btSave1 end here and call the controller's save with the clicked view.
            value.save(view);
        }
    }
    /**
     * Attached to ivPwd2; it calls the controller's pwd2 despite the suffix 1 in its name.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.pwd2(view);
        }
    }
    /**
     * Attached to ivPwd1; it calls the controller's pwd1 despite the suffix 2 in its name.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.XZLC2XWJJCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.pwd1(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sPGZDetailVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.sPGZDetailVM.sqr
        flag 4 (0x10L): viewCtrl.sPGZDetailVM.bm
        flag 5 (0x20L): viewCtrl.sPGZDetailVM.companyName
        flag 6 (0x40L): viewCtrl.sPGZDetailVM.type
        flag 7 (0x80L): viewCtrl.sPGZDetailVM.sjgs
        flag 8 (0x100L): viewCtrl.sPGZDetailVM.fr
        flag 9 (0x200L): viewCtrl.sPGZDetailVM.sfdl
        flag 10 (0x400L): viewCtrl.sPGZDetailVM.zcTime
        flag 11 (0x800L): viewCtrl.sPGZDetailVM.zcMoney
        flag 12 (0x1000L): viewCtrl.sPGZDetailVM.zcAddress
        flag 13 (0x2000L): viewCtrl.sPGZDetailVM.xydm
        flag 14 (0x4000L): viewCtrl.sPGZDetailVM.swjzh
        flag 15 (0x8000L): viewCtrl.sPGZDetailVM.zwjmm
        flag 16 (0x10000L): viewCtrl.sPGZDetailVM.swjzh_zrr
        flag 17 (0x20000L): viewCtrl.sPGZDetailVM.zwjmm_zrr
        flag 18 (0x40000L): viewCtrl.sPGZDetailVM.sfjy1
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}
