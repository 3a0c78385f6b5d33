/*
 * Connects one screen's layout to a SubTrafficCtrl and the SubTrafficVM it exposes. It copies the
 * view model's text properties into views and routes taps on ten views to ten controller methods.
 * Setting the controller, a property change reported by the observed view model, or a change in
 * the included header binding each sets a bit in mDirtyFlags, and a rebind follows.
 * executeBindings then takes and clears those bits under the object's lock and redoes only the
 * work whose mask matches, so one property change rewrites one view. Taps go through small
 * listener objects cached in fields and repointed at the current controller on each rebind, and
 * the header binding is refreshed at the end of every pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Holds the bound views that the base class does not expose by name, along with the listener cache
 * and the dirty bits that decide how much work each executeBindings pass does.
 */
public class SubTrafficActBindingImpl extends SubTrafficActBinding {

    /**
     * Describes the single include: inside root slot 0, head_common_layout takes binding slot 22,
     * which the private constructor passes to the base class as commonHead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, keyed by id and mapped to their slot in the
     * bindings array; they reach the base class but executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 41 is the length of the bindings array, so slots run from 0 to 40; the public
        // constructor passes the same count to mapBindings, and the two must stay equal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // The three arrays are parallel, one entry per include: layout name, slot index and layout
        // resource.
        sIncludes.setIncludes(0, new String[] {"head_common_layout"}, new int[] {22}, new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 and 23 to 40 go to id-only views; slot 22 between them is the include
        // registered above.
        sViewsWithIds.put(R.id.swipe_refresh_header, 21);
        sViewsWithIds.put(R.id.swipe_target, 23);
        sViewsWithIds.put(R.id.ll_all, 24);
        sViewsWithIds.put(R.id.tv_set1, 25);
        sViewsWithIds.put(R.id.tv_set2, 26);
        sViewsWithIds.put(R.id.tv_set3, 27);
        sViewsWithIds.put(R.id.ll_add, 28);
        sViewsWithIds.put(R.id.ll_img, 29);
        sViewsWithIds.put(R.id.ll_file, 30);
        sViewsWithIds.put(R.id.tv_file, 31);
        sViewsWithIds.put(R.id.ll_sept2, 32);
        sViewsWithIds.put(R.id.iv_upload, 33);
        sViewsWithIds.put(R.id.tv_upload, 34);
        sViewsWithIds.put(R.id.ll_sept3, 35);
        sViewsWithIds.put(R.id.ll_xingcheng, 36);
        sViewsWithIds.put(R.id.ll_licheng, 37);
        sViewsWithIds.put(R.id.ll_name, 38);
        sViewsWithIds.put(R.id.ll_bottom, 39);
        sViewsWithIds.put(R.id.ll_bt, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 9 to 16 are TextViews that only display view model strings: 9 piaojuleixing, 10
     * bianhao, 11 xingcheng, 12 licheng, 13 time, 14 money, 15 name, 16 idCard.
     */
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
    private final android.widget.TextView mboundView16;
    /**
     * Slots 17 and 18, and slot 6 further down, are NoDoubleClickButton views that receive only
     * click listeners (cancel, save and fanhui), never text.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView17;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView18;
    /**
     * Slots 2, 3 and 4 are rows made clickable by executeBindings; they call file, img and camera
     * on the controller.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * One cached listener per controller method, created the first time a non-null controller is
     * bound and reused after that; each rebind only swaps the controller it calls.
     */
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl1 mViewCtrlImgAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl2 mViewCtrlFileAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl3 mViewCtrlInvoiceAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl4 mViewCtrlReloadAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl5 mViewCtrlFanhuiAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl6 mViewCtrlCameraAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl7 mViewCtrlUploadAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl8 mViewCtrlCancelAndroidViewViewOnClickListener;
    private com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl9 mViewCtrlLookImgAndroidViewViewOnClickListener;

    /**
     * Walks the already inflated root into a 41-slot array using the include and id tables, then
     * hands that array to the private constructor, which casts each slot to its view type.
     */
    public SubTrafficActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must match the tables in the static block; a mismatch shows up as a
     * ClassCastException at one of these casts.
     */
    private SubTrafficActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the view model and 1 for the header
        // binding, matching the two cases in onFieldChange. The remaining arguments are the views
        // the base class exposes by name, each taken from its slot.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[20]
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[19]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[22]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            );
        // Tags are cleared only on views that take part in binding or click handling; the id-only
        // slots are not touched here.
        this.btSave1.setTag(null);
        this.btSave2.setTag(null);
        // Attaches the included header binding to this one so it is handled as part of this
        // binding.
        setContainedBinding(this.commonHead);
        this.etBeizhu.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView17 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvSelectValue.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and listener; if no controller
        // is set by then, the texts and listeners are written as null.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 13 (0x2000) is part of every mask in
                // executeBindings, so on its own it reruns all work and any other bits would add
                // nothing.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the header has its own. The
     * header is checked outside this object's lock, because its state lives in that binding.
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
     * Accepts only the viewCtrl variable id; any other id leaves all state unchanged and returns
     * false. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.SubTrafficCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller before setting bit 2, so the rebind that follows reads the new value.
     * Bit 2 is in the listener mask and in every text mask, because the view model is reached
     * through the controller. Passing null therefore clears every listener and every text on the
     * next pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.SubTrafficCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps bits that other changes have already set.
            mDirtyFlags |= 0x4L;
        }
        // Tells any observers of this binding that viewCtrl changed; the rebind itself is only
        // requested here, not run.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the header binding, so both use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is the view model registered in executeBindings and 1 is the
     * header. Any other id returns false. A true result means a dirty bit was set and a rebind is
     * due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSubInvoiceVM((com.m768626281.omo.module.crm.viewModel.SubTrafficVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property id reported by the view model its own bit, so executeBindings rewrites
     * only the view fed by that property. An unknown id sets nothing and returns false. Example: a
     * zhuti change sets 0x10, which only the mask 0x2015 contains, so only tvSelectValue gets new
     * text.
     */
    private boolean onChangeViewCtrlSubInvoiceVM(com.m768626281.omo.module.crm.viewModel.SubTrafficVM ViewCtrlSubInvoiceVM, int fieldId) {
        // field ids: 0 = all, then one id per observed property
        if (fieldId == BR._all) {
            // Bit 0 is in every text mask, so a change to all properties refreshes every text view
            // but leaves the listeners alone.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.beizhu) {
            // beizhu
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zhuti) {
            // zhuti
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.piaojuleixing) {
            // piaojuleixing
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bianhao) {
            // bianhao
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.xingcheng) {
            // xingcheng
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.licheng) {
            // licheng
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            // time
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            // money
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.idCard) {
            // idCard
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the header's all-properties notice counts. It sets bit 1, which no mask in
     * executeBindings contains, so the pass that follows just runs executeBindingsOn(commonHead).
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
     * Runs on the UI thread when a rebind is due. It reads values only for the dirty bits and then
     * writes views under the same masks. Reads and writes are split so each view is set once per
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. Each setter below is guarded by exactly the same mask as the
        // read that feeds it, so a view is written only after its value was read, and gets null
        // only when the controller or view model is null.
        java.lang.String viewCtrlSubInvoiceVMXingcheng = null;
        java.lang.String viewCtrlSubInvoiceVMLicheng = null;
        java.lang.String viewCtrlSubInvoiceVMBeizhu = null;
        // The controller is read once into a local so the whole pass works from one value even if
        // setViewCtrl runs meanwhile.
        com.m768626281.omo.module.user.viewControl.SubTrafficCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSubInvoiceVMBianhao = null;
        com.m768626281.omo.module.crm.viewModel.SubTrafficVM viewCtrlSubInvoiceVM = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl1 viewCtrlImgAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl6 viewCtrlCameraAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSubInvoiceVMTime = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl7 viewCtrlUploadAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl4 viewCtrlReloadAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl5 viewCtrlFanhuiAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSubInvoiceVMName = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl2 viewCtrlFileAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl3 viewCtrlInvoiceAndroidViewViewOnClickListener = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl8 viewCtrlCancelAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSubInvoiceVMIdCard = null;
        java.lang.String viewCtrlSubInvoiceVMPiaojuleixing = null;
        com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl9 viewCtrlLookImgAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlSubInvoiceVMZhuti = null;
        java.lang.String viewCtrlSubInvoiceVMMoney = null;

        // 0x3ffd is every bit from 0 to 13 except bit 1. A pass triggered only by the header skips
        // every read and setter: 0x2 & 0x3ffd is 0.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // Listeners are rebuilt only when the controller changed (0x4) or everything was
            // invalidated (0x2000); a view model property change does not touch them.
            if ((dirtyFlags & 0x2004L) != 0) {

                // With a null controller the listener locals stay null, and the setters further
                // down then clear each view's click handler.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl) ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::img
                    viewCtrlImgAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl1) ((mViewCtrlImgAndroidViewViewOnClickListener == null) ? (mViewCtrlImgAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl1()) : mViewCtrlImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::camera
                    viewCtrlCameraAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl6) ((mViewCtrlCameraAndroidViewViewOnClickListener == null) ? (mViewCtrlCameraAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl6()) : mViewCtrlCameraAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::upload
                    viewCtrlUploadAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl7) ((mViewCtrlUploadAndroidViewViewOnClickListener == null) ? (mViewCtrlUploadAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl7()) : mViewCtrlUploadAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::reload
                    viewCtrlReloadAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl4) ((mViewCtrlReloadAndroidViewViewOnClickListener == null) ? (mViewCtrlReloadAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl4()) : mViewCtrlReloadAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::fanhui
                    viewCtrlFanhuiAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl5) ((mViewCtrlFanhuiAndroidViewViewOnClickListener == null) ? (mViewCtrlFanhuiAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl5()) : mViewCtrlFanhuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::file
                    viewCtrlFileAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl2) ((mViewCtrlFileAndroidViewViewOnClickListener == null) ? (mViewCtrlFileAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl2()) : mViewCtrlFileAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::invoice
                    viewCtrlInvoiceAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl3) ((mViewCtrlInvoiceAndroidViewViewOnClickListener == null) ? (mViewCtrlInvoiceAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl3()) : mViewCtrlInvoiceAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::cancel
                    viewCtrlCancelAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl8) ((mViewCtrlCancelAndroidViewViewOnClickListener == null) ? (mViewCtrlCancelAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl8()) : mViewCtrlCancelAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lookImg
                    viewCtrlLookImgAndroidViewViewOnClickListener = ((com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl9) ((mViewCtrlLookImgAndroidViewViewOnClickListener == null) ? (mViewCtrlLookImgAndroidViewViewOnClickListener = new com.m768626281.omo.databinding.SubTrafficActBindingImpl.OnClickListenerImpl9()) : mViewCtrlLookImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // The view model is read on every pass that involves more than the header, not
                // only after a controller change, so the registration below follows the
                // controller's current field.
                if (viewCtrl != null) {
                    // read viewCtrl.subInvoiceVM
                    viewCtrlSubInvoiceVM = viewCtrl.subInvoiceVM;
                }
            // Observes the current view model as local field 0 so that its property notices reach
            // onFieldChange, replacing any earlier object at that slot; with a null view model
            // nothing is observed there.
            updateRegistration(0, viewCtrlSubInvoiceVM);

            // Each text mask is invalidate-all plus the property's own bit, the controller bit and
            // the view model bit. Example: 0x2085 = 0x2000 + 0x80 + 0x4 + 0x1, so a xingcheng
            // change (0x80) re-reads xingcheng and nothing else.
            if ((dirtyFlags & 0x2085L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.xingcheng
                    viewCtrlSubInvoiceVMXingcheng = viewCtrlSubInvoiceVM.getXingcheng();
                }
            }
            if ((dirtyFlags & 0x2105L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.licheng
                    viewCtrlSubInvoiceVMLicheng = viewCtrlSubInvoiceVM.getLicheng();
                }
            }
            // 0x200d = 0x2000 + 0x8 + 0x4 + 0x1; beizhu is the only property written into an
            // EditText.
            if ((dirtyFlags & 0x200dL) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.beizhu
                    viewCtrlSubInvoiceVMBeizhu = viewCtrlSubInvoiceVM.getBeizhu();
                }
            }
            if ((dirtyFlags & 0x2045L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.getBianhao()
                    viewCtrlSubInvoiceVMBianhao = viewCtrlSubInvoiceVM.getBianhao();
                }
            }
            if ((dirtyFlags & 0x2205L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.time
                    viewCtrlSubInvoiceVMTime = viewCtrlSubInvoiceVM.getTime();
                }
            }
            if ((dirtyFlags & 0x2805L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.name
                    viewCtrlSubInvoiceVMName = viewCtrlSubInvoiceVM.getName();
                }
            }
            // idCard's bit 0x1000 merges with 0x2000 into 0x3000, which is why this mask reads
            // 0x3005 rather than 0x2xxx.
            if ((dirtyFlags & 0x3005L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.idCard
                    viewCtrlSubInvoiceVMIdCard = viewCtrlSubInvoiceVM.getIdCard();
                }
            }
            if ((dirtyFlags & 0x2025L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.piaojuleixing
                    viewCtrlSubInvoiceVMPiaojuleixing = viewCtrlSubInvoiceVM.getPiaojuleixing();
                }
            }
            if ((dirtyFlags & 0x2015L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.zhuti
                    viewCtrlSubInvoiceVMZhuti = viewCtrlSubInvoiceVM.getZhuti();
                }
            }
            if ((dirtyFlags & 0x2405L) != 0) {
                if (viewCtrlSubInvoiceVM != null) {
                    // read viewCtrl.subInvoiceVM.money
                    viewCtrlSubInvoiceVMMoney = viewCtrlSubInvoiceVM.getMoney();
                }
            }
        }
        // Applies the listeners built above, all ten together. The pairing is fixed: btSave1 calls
        // upload, btSave2 reload, ivImg lookImg, slot 17 cancel, slot 18 save, slot 2 file, slot 3
        // img, slot 4 camera, slot 6 fanhui and tvSelectValue invoice.
        if ((dirtyFlags & 0x2004L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlUploadAndroidViewViewOnClickListener);
            this.btSave2.setOnClickListener(viewCtrlReloadAndroidViewViewOnClickListener);
            this.ivImg.setOnClickListener(viewCtrlLookImgAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlCancelAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlFileAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlImgAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlCameraAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlFanhuiAndroidViewViewOnClickListener);
            // tvSelectValue both takes the invoice listener and shows zhuti text further down, so
            // it is written under two masks.
            this.tvSelectValue.setOnClickListener(viewCtrlInvoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x200dL) != 0) {

            // The adapter leaves the view alone when the new text equals the current one, so a
            // pass that changes nothing here does not rewrite what is in etBeizhu.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBeizhu, viewCtrlSubInvoiceVMBeizhu);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlSubInvoiceVMBianhao);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlSubInvoiceVMXingcheng);
        }
        if ((dirtyFlags & 0x2105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlSubInvoiceVMLicheng);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlSubInvoiceVMTime);
        }
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlSubInvoiceVMMoney);
        }
        if ((dirtyFlags & 0x2805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlSubInvoiceVMName);
        }
        // The same idCard mask as the read above, so the field is written exactly when it was
        // read.
        if ((dirtyFlags & 0x3005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlSubInvoiceVMIdCard);
        }
        if ((dirtyFlags & 0x2025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSubInvoiceVMPiaojuleixing);
        }
        if ((dirtyFlags & 0x2015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectValue, viewCtrlSubInvoiceVMZhuti);
        }
        // Runs any pending header work at the end of every pass, whatever the flags were,
        // including a header-only pass that skipped everything above.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Installed on slot 18; passes the tapped view to the controller's save. setValue returns
         * null for a null controller, so no listener is installed and onClick never runs with a
         * null value.
         */
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            // Returning this lets executeBindings reuse the cached instance; it only calls
            // setValue with a non-null controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings installs this instance only after
            // setValue with a non-null controller.
            this.value.save(arg0);
        }
    }
    /**
     * Installed on slot 3; calls img on the controller, with the same null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.img(arg0);
        }
    }
    /**
     * Installed on slot 2; calls file on the controller, with the same null rule.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.file(arg0);
        }
    }
    /**
     * Installed on tvSelectValue; calls invoice on the controller.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.invoice(arg0);
        }
    }
    /**
     * Installed on btSave2; calls reload on the controller.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reload(arg0);
        }
    }
    /**
     * Installed on slot 6; calls fanhui on the controller.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fanhui(arg0);
        }
    }
    /**
     * Installed on slot 4; calls camera on the controller.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.camera(arg0);
        }
    }
    /**
     * Installed on btSave1; calls upload on the controller.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.upload(arg0);
        }
    }
    /**
     * Installed on slot 17; calls cancel on the controller.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancel(arg0);
        }
    }
    /**
     * Installed on ivImg; calls lookImg on the controller.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value;
        public OnClickListenerImpl9 setValue(com.m768626281.omo.module.user.viewControl.SubTrafficCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed through unchanged, so the controller can tell which view
            // fired it.
            this.value.lookImg(arg0);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.subInvoiceVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.subInvoiceVM.beizhu
        flag 4 (0x10L): viewCtrl.subInvoiceVM.zhuti
        flag 5 (0x20L): viewCtrl.subInvoiceVM.piaojuleixing
        flag 6 (0x40L): viewCtrl.subInvoiceVM.bianhao
        flag 7 (0x80L): viewCtrl.subInvoiceVM.xingcheng
        flag 8 (0x100L): viewCtrl.subInvoiceVM.licheng
        flag 9 (0x200L): viewCtrl.subInvoiceVM.time
        flag 10 (0x400L): viewCtrl.subInvoiceVM.money
        flag 11 (0x800L): viewCtrl.subInvoiceVM.name
        flag 12 (0x1000L): viewCtrl.subInvoiceVM.idCard
        flag 13 (0x2000L): invalidate all
    */
}
