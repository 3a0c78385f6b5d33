/*
 * Connects a detail-screen layout to a TsjDetailNewCtrl controller and the TSJInfoDetailVM object
 * it exposes, keeping a set of TextViews and click targets in step with them. Setting the
 * controller, or a change notification from the view model, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later copies those bits, clears them, reads only the view-model
 * strings whose bits are set and writes them to the matching TextViews. When the controller bit is
 * set it also wires nine cached listener objects whose onClick calls forward to methods of the
 * controller. Every read and write of mDirtyFlags goes through synchronized(this), so
 * notifications from other threads only add bits for the next pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl;

/**
 * Holds the views found by mapBindings, the cached click listeners and the dirty-bit word; the
 * meaning of each bit is listed in the flag mapping at the end of the class.
 */
public class TsjDetailNewActBindingImpl extends TsjDetailNewActBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; these views carry ids but no
     * binding expression and land in slots 16 to 30, so the array needs 31 entries, which is the
     * size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a fixed slot, and the private constructor casts from
        // the same slot numbers, so changing a slot here means changing the matching cast there as
        // well.
        sViewsWithIds.put(R.id.swipe_refresh_header, 16);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 17);
        sViewsWithIds.put(R.id.swipe_target, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.ll_t, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.ll_main, 22);
        sViewsWithIds.put(R.id.switch_button, 23);
        sViewsWithIds.put(R.id.iv_middle, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.tv_zuofei, 26);
        sViewsWithIds.put(R.id.rc, 27);
        sViewsWithIds.put(R.id.tv_caozuo, 28);
        sViewsWithIds.put(R.id.rc2, 29);
        sViewsWithIds.put(R.id.ll_msg, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Views that only this class writes to: mboundView2 to mboundView6 receive text, mboundView7
     * receives both text and a click listener, and mboundView15 receives only a click listener.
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl7 mViewCtrlLyAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use in executeBindings and reused on later passes,
     * with setValue only swapping the controller it forwards to, so a rebind does not allocate new
     * listeners.
     */
    @Nullable
    private OnClickListenerImpl3 mViewCtrlProjectDetailAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlShichanguserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlYunyingbumenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlYingxiaobumenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlRenmingshuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlYunyinguserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlYingxiaouserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlSilingyuanAndroidViewViewOnClickListener;

    /**
     * Forwards a click to silingyuan on the stored controller; the instance is kept in
     * mViewCtrlSilingyuanAndroidViewViewOnClickListener and attached to mboundView7.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        /**
         * Returns this when given a controller and null when given null, so the result can go
         * straight to setOnClickListener and a missing controller leaves the view with no
         * listener.
         */
        public OnClickListenerImpl setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged; in this class's own wiring an instance is
            // only attached after setValue received a non-null controller.
            this.value.silingyuan(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to yingxiaouser; attached to
     * tvYingbiaobuUserName.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl1 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yingxiaouser(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to yunyinguser; attached to tvYunyingbuUserName.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl2 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yunyinguser(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to project_detail; attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl3 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.project_detail(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to renmingshu; attached to tvRenmingshu, which gets no bound text.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl4 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.renmingshu(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to shichanguser; attached to tvShichangbuUserName.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl5 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shichanguser(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to yingxiaobumen; attached to tvYingbiaobuName.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl6 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yingxiaobumen(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to ly; attached to mboundView15.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl7 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ly(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to yunyingbumen; attached to tvYunyingbuName.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private TsjDetailNewCtrl value;
        public OnClickListenerImpl8 setValue(TsjDetailNewCtrl value){
            this.value = value;
            return value == null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yunyingbumen(arg0); 
        }
    }

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array, placing views marked
     * for binding in their own slots and id-only views at the slots given by sViewsWithIds, then
     * the private constructor reads that array.
     */
    public TsjDetailNewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class its named view fields in a fixed order taken from the array; the 1 is
     * the count of observable fields this binding watches, matching the single registration slot 0
     * used for the view model.
     */
    private TsjDetailNewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            );
        // Once mapBindings has found these views their marker tags are no longer needed, so each
        // is set to null, both on the inherited fields filled by super and on the private fields
        // below.
        this.llAll.setTag(null);
        // Each private view is cast from the slot the layout assigned it; a slot holding a
        // different view type fails here with ClassCastException.
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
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
        this.swipe.setTag(null);
        this.tvRenmingshu.setTag(null);
        this.tvShichangbuName.setTag(null);
        this.tvShichangbuUserName.setTag(null);
        this.tvYingbiaobuName.setTag(null);
        this.tvYingbiaobuUserName.setTag(null);
        this.tvYunyingbuName.setTag(null);
        this.tvYunyingbuUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidateAll bit before the first pass, so executeBindings writes every text
        // and listener at least once, even before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and changes nothing, while an
     * object of the wrong type for viewCtrl fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the controller outside the lock, then sets bit 1 under it, so the next pass re-reads
     * tSJInfoDetailVM and rewires all nine listeners; null is allowed and leads to null text and
     * no listeners on that pass.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn of the new viewCtrl before the rebind is requested.
        notifyPropertyChanged(BR.viewCtrl);
        // The rebind is scheduled rather than run now, so several changes in a row can be handled
        // by one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTSJInfoDetailVM((com.m768626281.omo.module.new_ltc.viewModel.TSJInfoDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into one dirty bit and returns true; an id not
     * listed returns false and adds no work. BR._all sets bit 0, which every text mask includes,
     * so all text is re-read.
     */
    private boolean onChangeViewCtrlTSJInfoDetailVM(com.m768626281.omo.module.new_ltc.viewModel.TSJInfoDetailVM ViewCtrlTSJInfoDetailVM, int fieldId) {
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
        else if (fieldId == BR.customerTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bianhao) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.xmStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.silingyuanName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaobuName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.yingxiaobuUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shichangbuName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.shichangbuUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.yunyingbuName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.yunyingbuUserName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty word in one locked step, so a notification arriving during
        // the pass sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing controller or view model results in null text
        // and null listeners being written.
        java.lang.String viewCtrlTSJInfoDetailVMShichangbuName = null;
        java.lang.String viewCtrlTSJInfoDetailVMShichangbuUserName = null;
        // mViewCtrl is read once into a local, so the whole pass uses the same controller even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlTSJInfoDetailVMXmStateName = null;
        java.lang.String viewCtrlTSJInfoDetailVMSilingyuanName = null;
        java.lang.String viewCtrlTSJInfoDetailVMCompanyName = null;
        java.lang.String viewCtrlTSJInfoDetailVMYunyingbuName = null;
        com.m768626281.omo.module.new_ltc.viewModel.TSJInfoDetailVM viewCtrlTSJInfoDetailVM = null;
        java.lang.String viewCtrlTSJInfoDetailVMCustomerTypeName = null;
        java.lang.String viewCtrlTSJInfoDetailVMBianhao = null;
        java.lang.String viewCtrlTSJInfoDetailVMYunyingbuUserName = null;
        java.lang.String viewCtrlTSJInfoDetailVMYingxiaobuName = null;
        java.lang.String viewCtrlTSJInfoDetailVMYingxiaobuUserName = null;
        OnClickListenerImpl viewCtrlSilingyuanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlYingxiaouserAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlYunyinguserAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlProjectDetailAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlRenmingshuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlShichanguserAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlYingxiaobumenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlLyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlYunyingbumenAndroidViewViewOnClickListener = null;

        // 0x3fff covers bits 0 to 13, so any dirty bit at all leads here to fetch the current view
        // model.
        if ((dirtyFlags & 0x3fffL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.tSJInfoDetailVM
                    viewCtrlTSJInfoDetailVM = viewCtrl.tSJInfoDetailVM;
                }
            // Re-registers slot 0 on the view model just read, so its later property changes
            // arrive through onFieldChange; a null model leaves that slot unobserved.
            updateRegistration(0, viewCtrlTSJInfoDetailVM);

        // 0x2002 is the controller bit plus invalidateAll, so listeners are rebuilt only when the
        // controller changes or everything is invalidated, not on view-model property changes.
        if ((dirtyFlags & 0x2002L) != 0) {

                // With a null controller no listener is fetched, the locals stay null and the
                // setOnClickListener calls further down detach all nine.
                if (viewCtrl != null) {
                    // read viewCtrl::yingxiaouser
                    viewCtrlYingxiaouserAndroidViewViewOnClickListener = (((mViewCtrlYingxiaouserAndroidViewViewOnClickListener == null) ? (mViewCtrlYingxiaouserAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlYingxiaouserAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::shichanguser
                    viewCtrlShichanguserAndroidViewViewOnClickListener = (((mViewCtrlShichanguserAndroidViewViewOnClickListener == null) ? (mViewCtrlShichanguserAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlShichanguserAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::renmingshu
                    viewCtrlRenmingshuAndroidViewViewOnClickListener = (((mViewCtrlRenmingshuAndroidViewViewOnClickListener == null) ? (mViewCtrlRenmingshuAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlRenmingshuAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::project_detail
                    viewCtrlProjectDetailAndroidViewViewOnClickListener = (((mViewCtrlProjectDetailAndroidViewViewOnClickListener == null) ? (mViewCtrlProjectDetailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlProjectDetailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yunyinguser
                    viewCtrlYunyinguserAndroidViewViewOnClickListener = (((mViewCtrlYunyinguserAndroidViewViewOnClickListener == null) ? (mViewCtrlYunyinguserAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlYunyinguserAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yingxiaobumen
                    viewCtrlYingxiaobumenAndroidViewViewOnClickListener = (((mViewCtrlYingxiaobumenAndroidViewViewOnClickListener == null) ? (mViewCtrlYingxiaobumenAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlYingxiaobumenAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::silingyuan
                    viewCtrlSilingyuanAndroidViewViewOnClickListener = (((mViewCtrlSilingyuanAndroidViewViewOnClickListener == null) ? (mViewCtrlSilingyuanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSilingyuanAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ly
                    viewCtrlLyAndroidViewViewOnClickListener = (((mViewCtrlLyAndroidViewViewOnClickListener == null) ? (mViewCtrlLyAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlLyAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yunyingbumen
                    viewCtrlYunyingbumenAndroidViewViewOnClickListener = (((mViewCtrlYunyingbumenAndroidViewViewOnClickListener == null) ? (mViewCtrlYunyingbumenAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlYunyingbumenAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }

            // Each read below tests the same mask as the setText call that uses its result,
            // pairing one property bit with bits 0, 1 and 13; for companyName that is 0x2007,
            // which is 0x4 plus 0x1, 0x2 and 0x2000.
            if ((dirtyFlags & 0x2007L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.companyName
                        viewCtrlTSJInfoDetailVMCompanyName = viewCtrlTSJInfoDetailVM.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x200bL) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.customerTypeName
                        viewCtrlTSJInfoDetailVMCustomerTypeName = viewCtrlTSJInfoDetailVM.getCustomerTypeName();
                    }
            }
            if ((dirtyFlags & 0x2013L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.bianhao
                        viewCtrlTSJInfoDetailVMBianhao = viewCtrlTSJInfoDetailVM.getBianhao();
                    }
            }
            if ((dirtyFlags & 0x2023L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.xmStateName
                        viewCtrlTSJInfoDetailVMXmStateName = viewCtrlTSJInfoDetailVM.getXmStateName();
                    }
            }
            if ((dirtyFlags & 0x2043L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.silingyuanName
                        viewCtrlTSJInfoDetailVMSilingyuanName = viewCtrlTSJInfoDetailVM.getSilingyuanName();
                    }
            }
            if ((dirtyFlags & 0x2203L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.shichangbuName
                        viewCtrlTSJInfoDetailVMShichangbuName = viewCtrlTSJInfoDetailVM.getShichangbuName();
                    }
            }
            if ((dirtyFlags & 0x2403L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.shichangbuUserName
                        viewCtrlTSJInfoDetailVMShichangbuUserName = viewCtrlTSJInfoDetailVM.getShichangbuUserName();
                    }
            }
            // Masks are not in bit order here; 0x3003 pairs yunyingbuUserName's bit 0x1000 with
            // 0x2000, 0x2 and 0x1, and reading it before yunyingbuName changes no outcome since
            // the reads are independent.
            if ((dirtyFlags & 0x3003L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.yunyingbuUserName
                        viewCtrlTSJInfoDetailVMYunyingbuUserName = viewCtrlTSJInfoDetailVM.getYunyingbuUserName();
                    }
            }
            if ((dirtyFlags & 0x2803L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.yunyingbuName
                        viewCtrlTSJInfoDetailVMYunyingbuName = viewCtrlTSJInfoDetailVM.getYunyingbuName();
                    }
            }
            if ((dirtyFlags & 0x2083L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.yingxiaobuName
                        viewCtrlTSJInfoDetailVMYingxiaobuName = viewCtrlTSJInfoDetailVM.getYingxiaobuName();
                    }
            }
            if ((dirtyFlags & 0x2103L) != 0) {

                    if (viewCtrlTSJInfoDetailVM != null) {
                        // read viewCtrl.tSJInfoDetailVM.yingxiaobuUserName
                        viewCtrlTSJInfoDetailVMYingxiaobuUserName = viewCtrlTSJInfoDetailVM.getYingxiaobuUserName();
                    }
            }
        }
        // Attaches the listeners built above under the same 0x2002 mask; mboundView7 gets a
        // listener here and its text further down, and tvRenmingshu gets only a listener.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.mboundView15.setOnClickListener(viewCtrlLyAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlProjectDetailAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlSilingyuanAndroidViewViewOnClickListener);
            this.tvRenmingshu.setOnClickListener(viewCtrlRenmingshuAndroidViewViewOnClickListener);
            this.tvShichangbuUserName.setOnClickListener(viewCtrlShichanguserAndroidViewViewOnClickListener);
            this.tvYingbiaobuName.setOnClickListener(viewCtrlYingxiaobumenAndroidViewViewOnClickListener);
            this.tvYingbiaobuUserName.setOnClickListener(viewCtrlYingxiaouserAndroidViewViewOnClickListener);
            this.tvYunyingbuName.setOnClickListener(viewCtrlYunyingbumenAndroidViewViewOnClickListener);
            this.tvYunyingbuUserName.setOnClickListener(viewCtrlYunyinguserAndroidViewViewOnClickListener);
        }
        // From here each TextView receives the string read earlier under the identical mask, so a
        // view is written only when one of its four bits was dirty, and
        // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
        // current text.
        if ((dirtyFlags & 0x2007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlTSJInfoDetailVMCompanyName);
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlTSJInfoDetailVMCustomerTypeName);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlTSJInfoDetailVMBianhao);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlTSJInfoDetailVMXmStateName);
        }
        // mboundView7 shows silingyuanName and, from the listener block above, also forwards its
        // clicks to silingyuan.
        if ((dirtyFlags & 0x2043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlTSJInfoDetailVMSilingyuanName);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShichangbuName, viewCtrlTSJInfoDetailVMShichangbuName);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShichangbuUserName, viewCtrlTSJInfoDetailVMShichangbuUserName);
        }
        if ((dirtyFlags & 0x2083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingbiaobuName, viewCtrlTSJInfoDetailVMYingxiaobuName);
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYingbiaobuUserName, viewCtrlTSJInfoDetailVMYingxiaobuUserName);
        }
        if ((dirtyFlags & 0x2803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunyingbuName, viewCtrlTSJInfoDetailVMYunyingbuName);
        }
        // The last text write; tvYunyingbuUserName updates on bit 12 (0x1000) together with
        // 0x2000, 0x2 and 0x1, as named in the flag mapping below.
        if ((dirtyFlags & 0x3003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunyingbuUserName, viewCtrlTSJInfoDetailVMYunyingbuUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.tSJInfoDetailVM._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.tSJInfoDetailVM.companyName
        flag 3 (0x8L): viewCtrl.tSJInfoDetailVM.customerTypeName
        flag 4 (0x10L): viewCtrl.tSJInfoDetailVM.bianhao
        flag 5 (0x20L): viewCtrl.tSJInfoDetailVM.xmStateName
        flag 6 (0x40L): viewCtrl.tSJInfoDetailVM.silingyuanName
        flag 7 (0x80L): viewCtrl.tSJInfoDetailVM.yingxiaobuName
        flag 8 (0x100L): viewCtrl.tSJInfoDetailVM.yingxiaobuUserName
        flag 9 (0x200L): viewCtrl.tSJInfoDetailVM.shichangbuName
        flag 10 (0x400L): viewCtrl.tSJInfoDetailVM.shichangbuUserName
        flag 11 (0x800L): viewCtrl.tSJInfoDetailVM.yunyingbuName
        flag 12 (0x1000L): viewCtrl.tSJInfoDetailVM.yunyingbuUserName
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
