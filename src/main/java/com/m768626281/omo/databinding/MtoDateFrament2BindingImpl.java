/*
 * Binds a layout to a MtoDateFramentCtrl2 controller and its mtoDataVm view model. Nine
 * click-listener objects, set on ten views, forward clicks to controller methods, and eight
 * TextViews show strings read from mtoDataVm. Changes are recorded as bits in mDirtyFlags under a
 * lock by invalidateAll, setViewCtrl and onChangeViewCtrlMtoDataVm. The first two request a rebind
 * directly, and the third returns true so the base class schedules one. executeBindings later
 * takes and clears the bits, re-registers mtoDataVm as observed field 0, and updates only the
 * views whose mask shares a bit with that snapshot.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * The abstract MtoDateFrament2Binding supplies mViewCtrl and the public view fields such as llAll
 * and tvStartTime that the constructor fills.
 */
public class MtoDateFrament2BindingImpl extends MtoDateFrament2Binding  {

    /**
     * No included layouts, so there are no child bindings and hasPendingBindings only has to check
     * this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds their slots 17, 18 and 19
     * by id, while slots 0 to 16 are found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 17);
        sViewsWithIds.put(R.id.rc, 18);
        sViewsWithIds.put(R.id.rc2, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Each LinearLayout at index n from 5 to 15 gets a click handler, and the TextView at n+1 gets
     * a text: for example mboundView5 calls zjtsj and mboundView6 shows tsj.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl mViewCtrlTbzbAndroidViewViewOnClickListener;
    /**
     * One listener per controller method, created lazily and kept across passes so a rebind
     * re-points the existing object with setValue instead of allocating a new one; each stays null
     * until a pass runs with a non-null viewCtrl.
     */
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl1 mViewCtrlStartTimeAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl2 mViewCtrlZtbzAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl3 mViewCtrlEndTimeAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl4 mViewCtrlZjtsjAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl5 mViewCtrlZidingyiAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl6 mViewCtrlTbsbAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl7 mViewCtrlKhbfzAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl8 mViewCtrlDdjgzAndroidViewViewOnClickListener;

    public MtoDateFrament2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indexes 0 to 19, because rc2 at 19 is the highest index used; a bound view
        // with a higher index would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MtoDateFrament2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 that
        // executeBindings registers for mtoDataVm and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once mapBindings has located it, so the tag no
        // longer holds the marker used for that lookup.
        this.llAll.setTag(null);
        this.llZidingyi.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvZhongjianxian.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Every view starts unbound, so the constructor schedules a full first pass through the
        // invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every mask in executeBindings
                // contains 0x400, so this bit alone makes all of them match.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewCtrl belongs to this layout; any other id returns false so the caller knows it
        // was not applied, and an object of the wrong type throws ClassCastException from the
        // cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the listeners and re-read mtoDataVm from the
            // new controller; passing null leaves every listener and every text null.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's own viewCtrl property about the change, separately
        // from the view refresh requested next.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object, mtoDataVm; any other id returns
                // false, so no rebind follows.
                return onChangeViewCtrlMtoDataVm((com.m768626281.omo.module.ltc.viewModel.MtoDataVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMtoDataVm(com.m768626281.omo.module.ltc.viewModel.MtoDataVm ViewCtrlMtoDataVm, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1, which every text mask
        // contains, making all eight texts reload while the listeners, gated by 0x402, stay as
        // they are.
        if (fieldId == BR._all) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tsj) {
            // tsj
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.kehubaifang) {
            // kehubaifang
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zhaotoubiao) {
            // zhaotoubiao
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dengdaijieguo) {
            // dengdaijieguo
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zhongbiao) {
            // zhongbiao
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shibai) {
            // shibai
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so changes to other mtoDataVm
        // properties never refresh this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a change
            // that arrives while views are being updated sets a fresh bit for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlDengdaijieguoVmToString = null;
        com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 viewCtrl = mViewCtrl;
        java.lang.String viewCtrlShibaiVmToString = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl viewCtrlTbzb = null;
        java.lang.String viewCtrlStartTimeVmToString = null;
        java.lang.String viewCtrlKehubaifangVmToString = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl1 viewCtrlStartTime = null;
        java.lang.String viewCtrlVmTsjToString = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl2 viewCtrlZtbz = null;
        java.lang.String viewCtrlZhaotoubiaoVmToString = null;
        com.m768626281.omo.module.ltc.viewModel.MtoDataVm viewCtrlMtoDataVm = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl3 viewCtrlEndTime = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl4 viewCtrlZjtsj = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl5 viewCtrlZidingyi = null;
        java.lang.String viewCtrlZhongbiaoVmToString = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl6 viewCtrlTbsb = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl7 viewCtrlKhbfz = null;
        java.lang.String viewCtrlMtoDataVmEndTime = null;
        com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl8 viewCtrlDdjgz = null;

        // 0x7ff covers all eleven flags; with no bit set nothing is read, and none of the view
        // updates below run either, since every later mask lies inside this one.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Listeners depend only on the controller object, so they are rebuilt only for a new
            // viewCtrl (0x2) or a full invalidate (0x400), never for a single mtoDataVm property.
            if ((dirtyFlags & 0x402L) != 0) {
                    // With a null controller this block is skipped and every listener local stays
                    // null, so the setOnClickListener calls below remove the click handlers.
                    if (viewCtrl != null) {
                        // read ViewCtrl::tbzb
                        viewCtrlTbzb = (((mViewCtrlTbzbAndroidViewViewOnClickListener == null) ? (mViewCtrlTbzbAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl()) : mViewCtrlTbzbAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::startTime
                        viewCtrlStartTime = (((mViewCtrlStartTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlStartTimeAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl1()) : mViewCtrlStartTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::ztbz
                        viewCtrlZtbz = (((mViewCtrlZtbzAndroidViewViewOnClickListener == null) ? (mViewCtrlZtbzAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl2()) : mViewCtrlZtbzAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::endTime
                        viewCtrlEndTime = (((mViewCtrlEndTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlEndTimeAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl3()) : mViewCtrlEndTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::zjtsj
                        viewCtrlZjtsj = (((mViewCtrlZjtsjAndroidViewViewOnClickListener == null) ? (mViewCtrlZjtsjAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl4()) : mViewCtrlZjtsjAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::zidingyi
                        viewCtrlZidingyi = (((mViewCtrlZidingyiAndroidViewViewOnClickListener == null) ? (mViewCtrlZidingyiAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl5()) : mViewCtrlZidingyiAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::tbsb
                        viewCtrlTbsb = (((mViewCtrlTbsbAndroidViewViewOnClickListener == null) ? (mViewCtrlTbsbAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl6()) : mViewCtrlTbsbAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::khbfz
                        viewCtrlKhbfz = (((mViewCtrlKhbfzAndroidViewViewOnClickListener == null) ? (mViewCtrlKhbfzAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl7()) : mViewCtrlKhbfzAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::ddjgz
                        viewCtrlDdjgz = (((mViewCtrlDdjgzAndroidViewViewOnClickListener == null) ? (mViewCtrlDdjgzAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.MtoDateFrament2BindingImpl.OnClickListenerImpl8()) : mViewCtrlDdjgzAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // read ViewCtrl.mtoDataVm
                viewCtrlMtoDataVm = (viewCtrl != null) ? viewCtrl.mtoDataVm : null;
                // Runs on every pass that has any bit set, so observed slot 0 follows whatever
                // object viewCtrl.mtoDataVm holds now; because mtoDataVm is read as a plain field,
                // assigning a new object to it is noticed only when some other bit triggers a
                // pass.
                updateRegistration(0, viewCtrlMtoDataVm);

                // read ViewCtrl.mtoDataVm.startTime
                viewCtrlStartTimeVmToString = ((dirtyFlags & 0x407L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getStartTime() : null;
                // read ViewCtrl.mtoDataVm.shibai
                viewCtrlShibaiVmToString = ((dirtyFlags & 0x603L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getShibai() : null;
                // read ViewCtrl.mtoDataVm.kehubaifang
                viewCtrlKehubaifangVmToString = ((dirtyFlags & 0x423L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getKehubaifang() : null;
                // read ViewCtrl.mtoDataVm.dengdaijieguo
                viewCtrlDengdaijieguoVmToString = ((dirtyFlags & 0x483L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getDengdaijieguo() : null;
                // read ViewCtrl.mtoDataVm.endTime
                viewCtrlMtoDataVmEndTime = ((dirtyFlags & 0x40bL) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getEndTime() : null;
                // read ViewCtrl.mtoDataVm.zhaotoubiao
                viewCtrlZhaotoubiaoVmToString = ((dirtyFlags & 0x443L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getZhaotoubiao() : null;
                // read ViewCtrl.mtoDataVm.zhongbiao
                viewCtrlZhongbiaoVmToString = ((dirtyFlags & 0x503L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getZhongbiao() : null;
                // read ViewCtrl.mtoDataVm.tsj
                viewCtrlVmTsjToString = ((dirtyFlags & 0x413L) != 0) && viewCtrlMtoDataVm != null ? viewCtrlMtoDataVm.getTsj() : null;
        }
        // Runs only when 0x2 or 0x400 is set, so the listeners computed above are never
        // overwritten by the null defaults on a property-only pass.
        if ((dirtyFlags & 0x402L) != 0) {

            // llZidingyi and tvZhongjianxian share the zidingyi listener, so a click on either
            // reaches the same controller method.
            this.llZidingyi.setOnClickListener(viewCtrlZidingyi);
            this.mboundView11.setOnClickListener(viewCtrlDdjgz);
            this.mboundView13.setOnClickListener(viewCtrlTbzb);
            this.mboundView15.setOnClickListener(viewCtrlTbsb);
            this.mboundView5.setOnClickListener(viewCtrlZjtsj);
            this.mboundView7.setOnClickListener(viewCtrlKhbfz);
            this.mboundView9.setOnClickListener(viewCtrlZtbz);
            // tvEndTime and tvStartTime each take both a click handler here and a text below.
            this.tvEndTime.setOnClickListener(viewCtrlEndTime);
            this.tvStartTime.setOnClickListener(viewCtrlStartTime);
            this.tvZhongjianxian.setOnClickListener(viewCtrlZidingyi);
        }
        // Each text mask is 0x403 plus that property's own bit: 0x443 adds zhaotoubiao's 0x40, so
        // mboundView10 updates on a full invalidate, a new controller, a new mtoDataVm or a
        // zhaotoubiao change.
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlZhaotoubiaoVmToString);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlDengdaijieguoVmToString);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlZhongbiaoVmToString);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlShibaiVmToString);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmTsjToString);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlKehubaifangVmToString);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewCtrlMtoDataVmEndTime);
        }
        // Example: a startTime change sets 0x4; 0x4 & 0x407 is nonzero, so tvStartTime is set
        // again, while 0x4 & 0x40b is zero, so tvEndTime keeps its text.
        if ((dirtyFlags & 0x407L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewCtrlStartTimeVmToString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose tbzb method runs on a click; it is the same object for every view
         * holding this listener.
         */
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        /**
         * Stores the controller and returns this, or null for a null controller, so the result can
         * go straight to setOnClickListener; since the cached instance is reused, a later call
         * re-points every view that already holds it.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check on value; executeBindings attaches this listener only after setValue
            // received a non-null controller.
            this.value.tbzb(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to startTime; attached to tvStartTime, which
     * also shows the startTime text.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTime(arg0); 
        }
    }
    /**
     * Forwards clicks to ztbz; attached to mboundView9, whose neighbour mboundView10 shows
     * zhaotoubiao.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ztbz(arg0); 
        }
    }
    /**
     * Forwards clicks to endTime; attached to tvEndTime, which also shows the endTime text.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.endTime(arg0); 
        }
    }
    /**
     * Forwards clicks to zjtsj; attached to mboundView5, whose neighbour mboundView6 shows tsj.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zjtsj(arg0); 
        }
    }
    /**
     * Forwards clicks to zidingyi; this one instance sits on both llZidingyi and tvZhongjianxian.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zidingyi(arg0); 
        }
    }
    /**
     * Forwards clicks to tbsb; attached to mboundView15, whose neighbour mboundView16 shows
     * shibai.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tbsb(arg0); 
        }
    }
    /**
     * Forwards clicks to khbfz; attached to mboundView7, whose neighbour mboundView8 shows
     * kehubaifang.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.khbfz(arg0); 
        }
    }
    /**
     * Forwards clicks to ddjgz; attached to mboundView11, whose neighbour mboundView12 shows
     * dengdaijieguo.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ddjgz(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.mtoDataVm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.mtoDataVm.startTime
        flag 3 (0x8L): viewCtrl.mtoDataVm.endTime
        flag 4 (0x10L): viewCtrl.mtoDataVm.tsj
        flag 5 (0x20L): viewCtrl.mtoDataVm.kehubaifang
        flag 6 (0x40L): viewCtrl.mtoDataVm.zhaotoubiao
        flag 7 (0x80L): viewCtrl.mtoDataVm.dengdaijieguo
        flag 8 (0x100L): viewCtrl.mtoDataVm.zhongbiao
        flag 9 (0x200L): viewCtrl.mtoDataVm.shibai
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
