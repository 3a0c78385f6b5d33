/*
 * Binds the detail layout's text views and two click targets to an XMDetailCtrl and to the
 * XMDetailVM it exposes through its interviewVM field. Setters and the view-model callback only
 * record which inputs changed, as bits in mDirtyFlags, and then request a rebind. executeBindings
 * later takes and clears those bits, calls just the getters whose bits are set, and pushes the
 * strings into the views. Bit 18 (0x40000), set by invalidateAll, is part of every mask and forces
 * a full refresh; bits 0 and 1 (whole view model notified, controller replaced) are in every text
 * mask. Each access to the flags after construction happens under the instance lock.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Concrete binding: the base class receives mViewCtrl and the views passed to super, while this
 * class keeps the other bound views and two reusable click listeners.
 */
public class XmDetailActBindingImpl extends XmDetailActBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 19–22 of the bindings array
     * so they can still be reached.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot mapBindings fills with the view of that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.ll_t, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.ll_main, 22);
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
    private final android.widget.LinearLayout mboundView17;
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
    private OnClickListenerImpl mViewCtrlKhxqAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlJhpgAndroidViewViewOnClickListener;

    public XmDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 23 views of the inflated tree into one array, slots 0–18 for views carrying
        // binding expressions and 19–22 from sViewsWithIds, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private XmDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves observer slot 0, which executeBindings uses for the
        // view model; the casts must follow the order and types of the base constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Drops the tag each bound view carried in the inflated layout, which mapBindings used to
        // place it in the array.
        this.llAll.setTag(null);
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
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
        this.tvGuanlian.setTag(null);
        this.tvState.setTag(null);
        // Ties this binding to the root view so a later lookup or bind on that root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flags with bit 18 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 is not in the flag mapping but is part of every mask in executeBindings,
                // so one pass rebinds all text and both listeners; assigning instead of OR-ing
                // drops narrower bits that this bit already covers.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a recorded change has not yet been applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type for viewCtrl fails at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 1 is in every mask, so replacing the controller re-reads the view model,
            // rewrites every text view and rebuilds both listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable viewCtrl property that it changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered with the current view model in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlInterviewVM((com.m768626281.omo.module.new_ltc.viewModel.XMDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property-change id from the view model into its dirty bit and returns true so the
     * base class schedules a rebind; ids not listed return false. BR._all sets bit 0, which sits
     * in every text mask, so a whole-object notification refreshes all text but not the listeners.
     * Example: BR.remark sets 0x10000, which only mask 0x50003 matches, so only mboundView15 is
     * rewritten.
     */
    private boolean onChangeViewCtrlInterviewVM(com.m768626281.omo.module.new_ltc.viewModel.XMDetailVM ViewCtrlInterviewVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.xmName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.khName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.kyType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.chanpinLx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.guimo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.biaozhun) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.danjia) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.yingshou) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.maoli) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.chengdu) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.jingzhengli) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.jhpgState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local so the whole pass works with one reference.
        com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl viewCtrl = mViewCtrl;
        // Each string stays null unless its mask matches and the view model exists, so a missing
        // controller or view model sends null into every text view being updated.
        java.lang.String viewCtrl_interviewVMGuimoJavaLangObjectNullViewCtrl_interviewVMGuimo = null;
        java.lang.String viewCtrl_interviewVMChanpinLxJavaLangObjectNullViewCtrl_interviewVMChanpinLx = null;
        java.lang.String viewCtrl_interviewVMKyTypeJavaLangObjectNullViewCtrl_interviewVMKyType = null;
        boolean interviewVMNotNull = false;
        java.lang.String viewCtrl_interviewVMCompanyNameJavaLangObjectNullViewCtrl_interviewVMCompanyName = null;
        java.lang.String viewCtrl_interviewVMJhpgStateJavaLangObjectNullViewCtrl_interviewVMJhpgState = null;
        java.lang.String viewCtrl_interviewVMMaoliJavaLangObjectNullViewCtrl_interviewVMMaoli = null;
        java.lang.String viewCtrl_interviewVMYingshouJavaLangObjectNullViewCtrl_interviewVMYingshou = null;
        java.lang.String viewCtrl_interviewVMJingzhengliJavaLangObjectNullViewCtrl_interviewVMJingzhengli = null;
        java.lang.String viewCtrl_interviewVMNameJavaLangObjectNullViewCtrl_interviewVMName = null;
        java.lang.String viewCtrl_interviewVMTimeJavaLangObjectNullViewCtrl_interviewVMTime = null;
        com.m768626281.omo.module.new_ltc.viewModel.XMDetailVM interviewVM = null;
        OnClickListenerImpl1 viewCtrlJhpgAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrl_interviewVMKhNameJavaLangObjectNullViewCtrl_interviewVMKhName = null;
        java.lang.String viewCtrl_interviewVMRemarkJavaLangObjectNullViewCtrl_interviewVMRemark = null;
        OnClickListenerImpl viewCtrlKhxqAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrl_interviewVMXmNameJavaLangObjectNullViewCtrl_interviewVMXmName = null;
        java.lang.String viewCtrl_interviewVMDanjiaJavaLangObjectNullViewCtrl_interviewVMDanjia = null;
        java.lang.String viewCtrl_interviewVMBiaozhunJavaLangObjectNullViewCtrl_interviewVMBiaozhun = null;
        java.lang.String viewCtrl_interviewVMChengduJavaLangObjectNullViewCtrl_interviewVMChengdu = null;

        // 0x7ffff covers bits 0–18, every bit this class sets, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Listeners are rebuilt only when the controller changes or on a full invalidation,
            // and only for a non-null controller; the same two instances are reused and retargeted
            // through setValue. With a null controller both locals stay null and the listener step
            // below removes both click handlers.
            if (((dirtyFlags & 0x40002L) != 0) && (viewCtrl) != (null)) {
                    // read viewCtrl::khxq
                viewCtrlKhxqAndroidViewViewOnClickListener = ((mViewCtrlKhxqAndroidViewViewOnClickListener == null) ? (mViewCtrlKhxqAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlKhxqAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::jhpg
                viewCtrlJhpgAndroidViewViewOnClickListener = ((mViewCtrlJhpgAndroidViewViewOnClickListener == null) ? (mViewCtrlJhpgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJhpgAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
            // read viewCtrl.interviewVM
            interviewVM = (viewCtrl != null) ? viewCtrl.interviewVM : null;
            // read !(viewCtrl.interviewVM == null)
            interviewVMNotNull = (interviewVM) != (null);


            // Moves observer slot 0 onto the current view model, or clears it when there is none,
            // so later property changes reach onFieldChange; it runs whenever anything is dirty,
            // keeping the registration in step with the controller's interviewVM field.
            updateRegistration(0, interviewVM);


            // Each text mask is the field's own bit plus bits 0, 1 and 18. Example: a companyName
            // change alone leaves flags 0x4; 0x4 & 0x40007 = 0x4 runs this getter, while 0x4 &
            // 0x40013 = 0 skips khName.
            if (((dirtyFlags & 0x40007L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.companyName
                viewCtrl_interviewVMCompanyNameJavaLangObjectNullViewCtrl_interviewVMCompanyName = interviewVM.getCompanyName();
            }
            if (((dirtyFlags & 0x40013L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.khName
                viewCtrl_interviewVMKhNameJavaLangObjectNullViewCtrl_interviewVMKhName = interviewVM.getKhName();
            }
            if (((dirtyFlags & 0x4000bL) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.xmName
                viewCtrl_interviewVMXmNameJavaLangObjectNullViewCtrl_interviewVMXmName = interviewVM.getXmName();
            }
            // The mask follows from the field's bit: time is 0x8000, plus 0x40003, giving 0x48003.
            if (((dirtyFlags & 0x48003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.time
                viewCtrl_interviewVMTimeJavaLangObjectNullViewCtrl_interviewVMTime = interviewVM.getTime();
            }
            if (((dirtyFlags & 0x40083L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.guimo
                viewCtrl_interviewVMGuimoJavaLangObjectNullViewCtrl_interviewVMGuimo = interviewVM.getGuimo();
            }
            if (((dirtyFlags & 0x40043L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.chanpinLx
                viewCtrl_interviewVMChanpinLxJavaLangObjectNullViewCtrl_interviewVMChanpinLx = interviewVM.getChanpinLx();
            }
            if (((dirtyFlags & 0x40023L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.kyType
                viewCtrl_interviewVMKyTypeJavaLangObjectNullViewCtrl_interviewVMKyType = interviewVM.getKyType();
            }
            if (((dirtyFlags & 0x42003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.jingzhengli
                viewCtrl_interviewVMJingzhengliJavaLangObjectNullViewCtrl_interviewVMJingzhengli = interviewVM.getJingzhengli();
            }
            if (((dirtyFlags & 0x44003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.name
                viewCtrl_interviewVMNameJavaLangObjectNullViewCtrl_interviewVMName = interviewVM.getName();
            }
            if (((dirtyFlags & 0x40203L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.danjia
                viewCtrl_interviewVMDanjiaJavaLangObjectNullViewCtrl_interviewVMDanjia = interviewVM.getDanjia();
            }
            if (((dirtyFlags & 0x40403L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.yingshou
                viewCtrl_interviewVMYingshouJavaLangObjectNullViewCtrl_interviewVMYingshou = interviewVM.getYingshou();
            }
            if (((dirtyFlags & 0x40803L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.maoli
                viewCtrl_interviewVMMaoliJavaLangObjectNullViewCtrl_interviewVMMaoli = interviewVM.getMaoli();
            }
            if (((dirtyFlags & 0x41003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.chengdu
                viewCtrl_interviewVMChengduJavaLangObjectNullViewCtrl_interviewVMChengdu = interviewVM.getChengdu();
            }
            if (((dirtyFlags & 0x50003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.remark
                viewCtrl_interviewVMRemarkJavaLangObjectNullViewCtrl_interviewVMRemark = interviewVM.getRemark();
            }
            if (((dirtyFlags & 0x40103L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.biaozhun
                viewCtrl_interviewVMBiaozhunJavaLangObjectNullViewCtrl_interviewVMBiaozhun = interviewVM.getBiaozhun();
            }
            // jhpgState is bit 17 (0x20000), hence 0x60003.
            if (((dirtyFlags & 0x60003L) != 0) && interviewVMNotNull) {


                // read viewCtrl.interviewVM.jhpgState
                viewCtrl_interviewVMJhpgStateJavaLangObjectNullViewCtrl_interviewVMJhpgState = interviewVM.getJhpgState();
            }
        }
        // The view updates repeat the read masks exactly, so a view is written only in a pass
        // where its value was just read or deliberately left null.
        if ((dirtyFlags & 0x40007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrl_interviewVMCompanyNameJavaLangObjectNullViewCtrl_interviewVMCompanyName);
        }
        if ((dirtyFlags & 0x40803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrl_interviewVMMaoliJavaLangObjectNullViewCtrl_interviewVMMaoli);
        }
        if ((dirtyFlags & 0x41003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrl_interviewVMChengduJavaLangObjectNullViewCtrl_interviewVMChengdu);
        }
        if ((dirtyFlags & 0x42003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrl_interviewVMJingzhengliJavaLangObjectNullViewCtrl_interviewVMJingzhengli);
        }
        if ((dirtyFlags & 0x44003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrl_interviewVMNameJavaLangObjectNullViewCtrl_interviewVMName);
        }
        if ((dirtyFlags & 0x48003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrl_interviewVMTimeJavaLangObjectNullViewCtrl_interviewVMTime);
        }
        if ((dirtyFlags & 0x50003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrl_interviewVMRemarkJavaLangObjectNullViewCtrl_interviewVMRemark);
        }
        // Mask 0x40002 leaves out bit 0, so notifying the view model as a whole does not touch the
        // click handlers; mboundView17 forwards to jhpg and tvState to khxq on the controller.
        if ((dirtyFlags & 0x40002L) != 0) {

            this.mboundView17.setOnClickListener(viewCtrlJhpgAndroidViewViewOnClickListener);
            this.tvState.setOnClickListener(viewCtrlKhxqAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrl_interviewVMXmNameJavaLangObjectNullViewCtrl_interviewVMXmName);
        }
        if ((dirtyFlags & 0x40013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrl_interviewVMKhNameJavaLangObjectNullViewCtrl_interviewVMKhName);
        }
        if ((dirtyFlags & 0x40023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrl_interviewVMKyTypeJavaLangObjectNullViewCtrl_interviewVMKyType);
        }
        if ((dirtyFlags & 0x40043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrl_interviewVMChanpinLxJavaLangObjectNullViewCtrl_interviewVMChanpinLx);
        }
        if ((dirtyFlags & 0x40083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrl_interviewVMGuimoJavaLangObjectNullViewCtrl_interviewVMGuimo);
        }
        if ((dirtyFlags & 0x40103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrl_interviewVMBiaozhunJavaLangObjectNullViewCtrl_interviewVMBiaozhun);
        }
        if ((dirtyFlags & 0x40203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrl_interviewVMDanjiaJavaLangObjectNullViewCtrl_interviewVMDanjia);
        }
        if ((dirtyFlags & 0x40403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrl_interviewVMYingshouJavaLangObjectNullViewCtrl_interviewVMYingshou);
        }
        if ((dirtyFlags & 0x60003L) != 0) {

            // tvGuanlian shows the view model's jhpgState string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanlian, viewCtrl_interviewVMJhpgStateJavaLangObjectNullViewCtrl_interviewVMJhpgState);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to; each binding keeps one instance and retargets
         * it through setValue.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no click handler at all rather
            // than this instance holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the controller's khxq method.
            this.value.khxq(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to the controller's jhpg method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jhpg(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.interviewVM._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.interviewVM.companyName
        flag 3 (0x8L): viewCtrl.interviewVM.xmName
        flag 4 (0x10L): viewCtrl.interviewVM.khName
        flag 5 (0x20L): viewCtrl.interviewVM.kyType
        flag 6 (0x40L): viewCtrl.interviewVM.chanpinLx
        flag 7 (0x80L): viewCtrl.interviewVM.guimo
        flag 8 (0x100L): viewCtrl.interviewVM.biaozhun
        flag 9 (0x200L): viewCtrl.interviewVM.danjia
        flag 10 (0x400L): viewCtrl.interviewVM.yingshou
        flag 11 (0x800L): viewCtrl.interviewVM.maoli
        flag 12 (0x1000L): viewCtrl.interviewVM.chengdu
        flag 13 (0x2000L): viewCtrl.interviewVM.jingzhengli
        flag 14 (0x4000L): viewCtrl.interviewVM.name
        flag 15 (0x8000L): viewCtrl.interviewVM.time
        flag 16 (0x10000L): viewCtrl.interviewVM.remark
        flag 17 (0x20000L): viewCtrl.interviewVM.jhpgState
    flag mapping end*/
}
