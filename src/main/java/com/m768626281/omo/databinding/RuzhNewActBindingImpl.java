/*
 * Connects a page layout to a RuZhiNewCtrl controller and the NewRuZhiVM2 model in its homeVM
 * field. Eleven clickable views (ten image views and a button) call controller methods, and eleven
 * text views show string getters of the model. One long of dirty bits records what changed:
 * setViewCtrl, the change callbacks and invalidateAll set bits under the object lock and request a
 * rebind. executeBindings then takes and clears the bits, reads only the values their bits cover,
 * and writes them into the views. An included header binding is kept in step for invalidation,
 * lifecycle owner, pending checks and execution.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Holds references to every bound view, and keeps the controller variable in the superclass field
 * mViewCtrl. The model is observed in change slot 0 and the header binding in slot 1.
 */
public class RuzhNewActBindingImpl extends RuzhNewActBinding {

    /**
     * Sized to the 34 binding slots. Slot 0, the root layout, includes head_common_layout, whose
     * binding lands in slot 25 and is cast to HeadCommonLayoutBinding in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{25}, new int[]{R.layout.head_common_layout});
        // Views found by resource id rather than by binding tag. They fill slots 24 and 26 to 33,
        // which go to the superclass but are never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 24);
        sViewsWithIds.put(R.id.swipe_target, 26);
        sViewsWithIds.put(R.id.rc1_xueli, 27);
        sViewsWithIds.put(R.id.rc2_xuewei, 28);
        sViewsWithIds.put(R.id.rc3_tijian, 29);
        sViewsWithIds.put(R.id.rc4_jineng, 30);
        sViewsWithIds.put(R.id.rc5_rongyu, 31);
        sViewsWithIds.put(R.id.rc6_qita, 32);
        sViewsWithIds.put(R.id.ll_bt, 33);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * These text views and the button in slot 23 are used only inside this class. The text views
     * get their strings in executeBindings, and the button gets the save listener.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView23;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl1 mLzzmListener;
    /**
     * Each controller method has one cached listener, created on first need in executeBindings and
     * pointed at the current controller on each rebind. The instance is reused instead of
     * allocating a new one per pass.
     */
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl2 mSaveListener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl mSfzfmListener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl3 mSfzzmListener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl4 mDelete1Listener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl5 mDelete3Listener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl6 mTouxiangListener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl7 mDelete2Listener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl8 mDelete4Listener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl9 mDelete7Listener;
    private com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl10 mYhkListener;
    /**
     * Bit layout: 0x1 is a whole-model change, 0x2 a header change, 0x4 a new controller, 0x8 to
     * 0x2000 one model property each (tv1 to tv11 in order), and 0x4000 a full invalidation. The
     * starting -1 is replaced by 0x4000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 34-slot array from binding tags, the include
     * table and the id table. The private constructor then casts each slot to its view type.
     */
    public RuzhNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * The value 2 is the number of observable change slots, matching the two cases handled in
     * onFieldChange.
     */
    private RuzhNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[25]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
                , (android.view.View) bindings[24]
                , (androidx.core.widget.NestedScrollView) bindings[26]
        );
        // Marks the header binding as contained in this one, so it belongs to this binding's
        // update cycle.
        setContainedBinding(this.commonHead);
        // Views found through binding tags have those tags cleared once captured. A later lookup
        // by tag will not treat them as bound slots again.
        this.iv1Touxiang.setTag(null);
        this.iv2Shenfenzhengz.setTag(null);
        this.iv3Shenfenzhengf.setTag(null);
        this.iv4Yhk.setTag(null);
        this.iv7Lzzm.setTag(null);
        this.ivDetele1.setTag(null);
        this.ivDetele2.setTag(null);
        this.ivDetele3.setTag(null);
        this.ivDetele4.setTag(null);
        this.ivDetele7.setTag(null);
        this.llAll.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView23 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipe.setTag(null);
        // Links the root view to this binding, so the binding can be fetched from the view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, views show only what the layout itself
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because every mask tested in executeBindings
            // includes 0x4000. With this bit set, every listener and text is recomputed.
            mDirtyFlags = 0x4000L;
        }
        // The header is invalidated too, so a full refresh covers both bindings.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then defers to the header. Either one having
            // work pending counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted. Any other id returns false and leaves state
        // untouched, so the caller knows the variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x4 is in the listener mask 0x4004 and in every text mask, for example 0x4205
            // for tv7_lizhi. A new controller therefore rebuilds all listeners and re-reads all
            // texts from its homeVM.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner so its own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is whatever model updateRegistration(0, ...) last registered, and slot 1 is the
        // header. A true result marks the binding dirty, and the caller then schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlHomeVM((com.m768626281.omo.module.home.viewModel.NewRuZhiVM2) object, fieldId);
            case 1:
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(com.m768626281.omo.module.home.viewModel.NewRuZhiVM2 ViewCtrlHomeVM, int fieldId) {
        // A whole-object change sets 0x1. Every text mask contains 0x1, so all eleven text views
        // are refreshed.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tv1_touxiang) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tv2_shenfenzhengz) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tv3_shenfenzhengf) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tv4_bank) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tv5_xueli) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tv6_xuewei) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tv7_lizhi) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tv8_tijian) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tv9_jineng) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tv10_rongyu) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tv11_qita) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // A property with no binding here returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // A header change sets 0x2. The mask 0x7ffd in executeBindings leaves out 0x2, so a
        // header-only change does no work in this class beyond running the header's own bindings
        // at the end.
        if (fieldId == com.m768626281.omo.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes a later pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null. When the controller or model is null the getters are skipped,
        // and the views receive null text and null listeners.
        java.lang.String viewCtrlHomeVMTv7Lizhi = null;
        java.lang.String viewCtrlHomeVMTv6Xuewei = null;
        com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlHomeVMTv4Bank = null;
        java.lang.String viewCtrlHomeVMTv1Touxiang = null;
        java.lang.String viewCtrlHomeVMTv9Jineng = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl1 viewCtrlLzzmAndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl2 viewCtrlSaveAndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl viewCtrlSfzfmAndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl3 viewCtrlSfzzmAndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl4 viewCtrlDelete1AndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl5 viewCtrlDelete3AndroidxDatabindingViewDataBindingNullUtil = null;
        java.lang.String viewCtrlHomeVMTv3Shenfenzhengf = null;
        java.lang.String homeVMTv10Rongyu = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl6 viewCtrlTouxiangAndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl7 viewCtrlDelete2AndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.module.home.viewModel.NewRuZhiVM2 viewCtrlHomeVM = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl8 viewCtrlDelete4AndroidxDatabindingViewDataBindingNullUtil = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl9 viewCtrlDelete7AndroidxDatabindingViewDataBindingNullUtil = null;
        java.lang.String viewCtrlHomeVMTv2Shenfenzhengz = null;
        com.m768626281.omo.databinding.RuzhNewActBindingImpl.OnClickListenerImpl10 viewCtrlYhkAndroidxDatabindingViewDataBindingNullUtil = null;
        java.lang.String homeVMTv5Xueli = null;
        java.lang.String viewCtrlHomeVMTv11Qita = null;
        java.lang.String viewCtrlHomeVMTv8Tijian = null;

        // 0xffd plus 0x4000 and 0x3000 covers every bit from 0 to 14 except 0x2, so any change
        // other than header-only enters this block.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Listeners are recomputed only for a new controller or a full invalidation. Model
            // property changes alone, such as 0x8, skip this step.
            if ((dirtyFlags & 0x4004L) != 0) {
                // With a null controller the listener variables stay null. The later
                // setOnClickListener calls then remove click handling from all eleven views.
                if (viewCtrl != null) {
                    // read viewCtrl::lzzm
                    viewCtrlLzzmAndroidxDatabindingViewDataBindingNullUtil = (((mLzzmListener == null) ? (mLzzmListener = new OnClickListenerImpl1()) : mLzzmListener).setValue(viewCtrl));
                    // read viewCtrl::save
                    viewCtrlSaveAndroidxDatabindingViewDataBindingNullUtil = (((mSaveListener == null) ? (mSaveListener = new OnClickListenerImpl2()) : mSaveListener).setValue(viewCtrl));
                    // read viewCtrl::sfzfm
                    viewCtrlSfzfmAndroidxDatabindingViewDataBindingNullUtil = (((mSfzfmListener == null) ? (mSfzfmListener = new OnClickListenerImpl()) : mSfzfmListener).setValue(viewCtrl));
                    // read viewCtrl::sfzzm
                    viewCtrlSfzzmAndroidxDatabindingViewDataBindingNullUtil = (((mSfzzmListener == null) ? (mSfzzmListener = new OnClickListenerImpl3()) : mSfzzmListener).setValue(viewCtrl));
                    // read viewCtrl::delete1
                    viewCtrlDelete1AndroidxDatabindingViewDataBindingNullUtil = (((mDelete1Listener == null) ? (mDelete1Listener = new OnClickListenerImpl4()) : mDelete1Listener).setValue(viewCtrl));
                    // read viewCtrl::delete3
                    viewCtrlDelete3AndroidxDatabindingViewDataBindingNullUtil = (((mDelete3Listener == null) ? (mDelete3Listener = new OnClickListenerImpl5()) : mDelete3Listener).setValue(viewCtrl));
                    // read viewCtrl::touxiang
                    viewCtrlTouxiangAndroidxDatabindingViewDataBindingNullUtil = (((mTouxiangListener == null) ? (mTouxiangListener = new OnClickListenerImpl6()) : mTouxiangListener).setValue(viewCtrl));
                    // read viewCtrl::delete2
                    viewCtrlDelete2AndroidxDatabindingViewDataBindingNullUtil = (((mDelete2Listener == null) ? (mDelete2Listener = new OnClickListenerImpl7()) : mDelete2Listener).setValue(viewCtrl));
                    // read viewCtrl::delete4
                    viewCtrlDelete4AndroidxDatabindingViewDataBindingNullUtil = (((mDelete4Listener == null) ? (mDelete4Listener = new OnClickListenerImpl8()) : mDelete4Listener).setValue(viewCtrl));
                    // read viewCtrl::delete7
                    viewCtrlDelete7AndroidxDatabindingViewDataBindingNullUtil = (((mDelete7Listener == null) ? (mDelete7Listener = new OnClickListenerImpl9()) : mDelete7Listener).setValue(viewCtrl));
                    // read viewCtrl::yhk
                    viewCtrlYhkAndroidxDatabindingViewDataBindingNullUtil = (((mYhkListener == null) ? (mYhkListener = new OnClickListenerImpl10()) : mYhkListener).setValue(viewCtrl));
                }
            }


            // homeVM is read on every pass through this block, so replacing the model object
            // inside the controller is picked up on the next rebind.
            if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
            }
            // Moves observation in slot 0 to the current model, so its property changes reach
            // onChangeViewCtrlHomeVM. A null model leaves the slot with nothing observed.
            updateRegistration(0, viewCtrlHomeVM);
            // Each read uses the same mask as its setText further down: the property's own bit,
            // 0x4, 0x1 and 0x4000. Example: 0x4205 is 0x4000 + 0x200 (tv7_lizhi) + 0x4 + 0x1.
            if ((dirtyFlags & 0x4205L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv7Lizhi
                        viewCtrlHomeVMTv7Lizhi = viewCtrlHomeVM.getTv7_lizhi();
                    }
            }
            // 0x800 is the tv9_jineng bit.
            if ((dirtyFlags & 0x4805L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv9Jineng
                        viewCtrlHomeVMTv9Jineng = viewCtrlHomeVM.getTv9_jineng();
                    }
            }
            // 0x8 is the tv1_touxiang bit.
            if ((dirtyFlags & 0x400dL) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv1Touxiang
                        viewCtrlHomeVMTv1Touxiang = viewCtrlHomeVM.getTv1_touxiang();
                    }
            }
            // 0x20 is the tv3_shenfenzhengf bit.
            if ((dirtyFlags & 0x4025L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv3Shenfenzhengf
                        viewCtrlHomeVMTv3Shenfenzhengf = viewCtrlHomeVM.getTv3_shenfenzhengf();
                    }
            }
            // 0x1000 is the tv10_rongyu bit.
            if ((dirtyFlags & 0x5005L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv10Rongyu
                        homeVMTv10Rongyu = viewCtrlHomeVM.getTv10_rongyu();
                    }
            }
            // 0x80 is the tv5_xueli bit.
            if ((dirtyFlags & 0x4085L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv5Xueli
                        homeVMTv5Xueli = viewCtrlHomeVM.getTv5_xueli();
                    }
            }
            // 0x10 is the tv2_shenfenzhengz bit.
            if ((dirtyFlags & 0x4015L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv2Shenfenzhengz
                        viewCtrlHomeVMTv2Shenfenzhengz = viewCtrlHomeVM.getTv2_shenfenzhengz();
                    }
            }
            // 0x40 is the tv4_bank bit.
            if ((dirtyFlags & 0x4045L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv4Bank
                        viewCtrlHomeVMTv4Bank = viewCtrlHomeVM.getTv4_bank();
                    }
            }
            // 0x100 is the tv6_xuewei bit.
            if ((dirtyFlags & 0x4105L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv6Xuewei
                        viewCtrlHomeVMTv6Xuewei = viewCtrlHomeVM.getTv6_xuewei();
                    }
            }
            // 0x400 is the tv8_tijian bit.
            if ((dirtyFlags & 0x4405L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv8Tijian
                        viewCtrlHomeVMTv8Tijian = viewCtrlHomeVM.getTv8_tijian();
                    }
            }
            // 0x2000 is the tv11_qita bit, the highest property bit, just below the
            // full-invalidation bit 0x4000.
            if ((dirtyFlags & 0x6005L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.tv11Qita
                        viewCtrlHomeVMTv11Qita = viewCtrlHomeVM.getTv11_qita();
                    }
            }
        }
        // Uses the same mask as the listener block above. Listeners are therefore assigned exactly
        // when they were recomputed, and never replaced with stale nulls on a property-only pass.
        if ((dirtyFlags & 0x4004L) != 0) {

            // Each image view is wired to one controller method, for example iv1Touxiang to
            // touxiang and iv4Yhk to yhk.
            this.iv1Touxiang.setOnClickListener(viewCtrlTouxiangAndroidxDatabindingViewDataBindingNullUtil);
            this.iv2Shenfenzhengz.setOnClickListener(viewCtrlSfzzmAndroidxDatabindingViewDataBindingNullUtil);
            this.iv3Shenfenzhengf.setOnClickListener(viewCtrlSfzfmAndroidxDatabindingViewDataBindingNullUtil);
            this.iv4Yhk.setOnClickListener(viewCtrlYhkAndroidxDatabindingViewDataBindingNullUtil);
            this.iv7Lzzm.setOnClickListener(viewCtrlLzzmAndroidxDatabindingViewDataBindingNullUtil);
            this.ivDetele1.setOnClickListener(viewCtrlDelete1AndroidxDatabindingViewDataBindingNullUtil);
            this.ivDetele2.setOnClickListener(viewCtrlDelete2AndroidxDatabindingViewDataBindingNullUtil);
            this.ivDetele3.setOnClickListener(viewCtrlDelete3AndroidxDatabindingViewDataBindingNullUtil);
            this.ivDetele4.setOnClickListener(viewCtrlDelete4AndroidxDatabindingViewDataBindingNullUtil);
            this.ivDetele7.setOnClickListener(viewCtrlDelete7AndroidxDatabindingViewDataBindingNullUtil);
            // The save handler goes on the NoDoubleClickButton in slot 23.
            this.mboundView23.setOnClickListener(viewCtrlSaveAndroidxDatabindingViewDataBindingNullUtil);
        }
        // Each text view is written only when its bit, the controller bit, the whole-model bit or
        // the full-invalidation bit is set. This matches the read above that filled its value.
        if ((dirtyFlags & 0x4045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlHomeVMTv4Bank);
        }
        if ((dirtyFlags & 0x4085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, homeVMTv5Xueli);
        }
        if ((dirtyFlags & 0x4105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlHomeVMTv6Xuewei);
        }
        if ((dirtyFlags & 0x4205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlHomeVMTv7Lizhi);
        }
        if ((dirtyFlags & 0x4405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlHomeVMTv8Tijian);
        }
        // mboundView2 shows tv1_touxiang. Its mask 0x400d carries bit 0x8.
        if ((dirtyFlags & 0x400dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlHomeVMTv1Touxiang);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlHomeVMTv9Jineng);
        }
        if ((dirtyFlags & 0x5005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, homeVMTv10Rongyu);
        }
        if ((dirtyFlags & 0x6005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewCtrlHomeVMTv11Qita);
        }
        // mboundView5 shows tv2_shenfenzhengz. Its mask 0x4015 carries bit 0x10.
        if ((dirtyFlags & 0x4015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlHomeVMTv2Shenfenzhengz);
        }
        // mboundView8 shows tv3_shenfenzhengf. Its mask 0x4025 carries bit 0x20.
        if ((dirtyFlags & 0x4025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlHomeVMTv3Shenfenzhengf);
        }
        // The header's pending bindings run after this layout's own views are updated, in the same
        // pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to. It is replaced by setValue on each rebind that
         * has a non-null controller.
         */
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        /**
         * Returns null for a null controller, so the view receives no listener instead of one that
         * would dereference null.
         */
        public OnClickListenerImpl10 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener returned by setValue, so value was non-null when it
            // was installed. Used on iv4Yhk.
            this.value.yhk(arg0);
        }
    }
    /**
     * Forwards clicks on ivDetele7 to the controller's delete7.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl9 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the controller stored by the last non-null setValue.
            this.value.delete7(arg0);
        }
    }
    /**
     * Forwards clicks on ivDetele4 to the controller's delete4.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged as the argument.
            this.value.delete4(arg0);
        }
    }
    /**
     * Forwards clicks on ivDetele2 to the controller's delete2.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete2(arg0);
        }
    }
    /**
     * Forwards clicks on iv1Touxiang to the controller's touxiang.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.touxiang(arg0);
        }
    }
    /**
     * Forwards clicks on ivDetele3 to the controller's delete3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete3(arg0);
        }
    }
    /**
     * Forwards clicks on ivDetele1 to the controller's delete1.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete1(arg0);
        }
    }
    /**
     * Forwards clicks on iv2Shenfenzhengz to the controller's sfzzm.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfzzm(arg0);
        }
    }
    /**
     * Forwards clicks on the slot 23 button to the controller's save.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /**
     * Forwards clicks on iv3Shenfenzhengf to the controller's sfzfm.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfzfm(arg0);
        }
    }
    /**
     * Forwards clicks on iv7Lzzm to the controller's lzzm.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl value) {
            this.value = value;
            // Like every listener here, it returns itself only when a controller is present, which
            // is what lets executeBindings clear clicks with null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lzzm(arg0);
        }
    }
}
