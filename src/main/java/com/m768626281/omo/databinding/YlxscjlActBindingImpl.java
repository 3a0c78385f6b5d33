/*
 * Binds a screen to a YLXSCJLCtrl controller: eight TextViews show fields of the controller's
 * enterClueVM, and one button plus three LinearLayouts send clicks to the controller's save,
 * xiansuo, jihui and ylx methods. A long of dirty bits records what changed. setViewCtrl, property
 * callbacks from the observed view model and invalidateAll each set bits under the object lock and
 * ask for a rebind. executeBindings takes and clears those bits, reads only the values whose masks
 * match, writes them to the views and then runs the included header's bindings. The included
 * head_common_layout binding follows this one for invalidation, pending checks and lifecycle
 * owner.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl;
import com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM;

public class YlxscjlActBindingImpl extends YlxscjlActBinding {

    /**
     * Describes the 24-slot binding array: slot 0, the root, includes head_common_layout, and that
     * included binding is stored in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slots 14
     * through 23 of the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {13},
            new int[] {com.m768626281.omo.R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.rc, 15);
        sViewsWithIds.put(R.id.rc2, 16);
        sViewsWithIds.put(R.id.rg, 17);
        sViewsWithIds.put(R.id.rb1, 18);
        sViewsWithIds.put(R.id.rb2, 19);
        sViewsWithIds.put(R.id.rb3, 20);
        sViewsWithIds.put(R.id.ll_shenpi, 21);
        sViewsWithIds.put(R.id.et_shenpi, 22);
        sViewsWithIds.put(R.id.ll_bt, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView9, mboundView10 and mboundView11 are LinearLayouts that only receive click
     * listeners. 9 calls xiansuo, 10 calls jihui and 11 calls ylx on the controller.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView1 through mboundView8 show, in order, projectName, customerName, trade,
     * productType, projectType, lixiangTime, signTime and createUser of viewCtrl.enterClueVM.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // cached click listeners
    private OnClickListenerImpl2 mViewCtrlJihuiAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first bind that has a controller and is then reused, with
     * setValue pointing it at the current controller. Later passes therefore allocate nothing new.
     */
    private OnClickListenerImpl1 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYlxAndroidViewViewOnClickListener;

    public YlxscjlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-element array, using sIncludes and
        // sViewsWithIds to decide which slot each view goes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private YlxscjlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: 0 is the enterClueVM view model and 1 is
        // the header binding, matching the cases in onFieldChange. The array slots are handed to
        // the base class's public view fields.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[12]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        // Clearing each tag removes the marker used to find bound views during mapping, so the
        // view no longer carries it after setup.
        this.bt2.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.commonHead);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a full first bind. Nothing is shown until a rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is part of every mask tested in
                // executeBindings, so one full pass refreshes every text and listener. This also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        // The header is invalidated too, so it redraws along with this screen.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as stale if either this binding or the included header has unapplied
        // changes.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted. Any other id returns false so the caller can
        // tell that nothing was stored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in every text mask and in the listener mask 0x804. Replacing the
            // controller therefore re-reads all eight fields and rewires all four click targets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // The rebind is scheduled rather than run here, so several setter calls before the next
        // frame collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the header as well, so lifecycle-aware bindings in the included layout observe
        // the same owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used at registration: 0 is the view model passed to
        // updateRegistration in executeBindings, 1 is the header. Returning true tells the
        // framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM ViewCtrlEnterClueVM, int fieldId) {
        // A whole-object change sets 0x1, which is in every text mask, so all eight texts are
        // re-read. Each named property below sets its own single bit so that only its TextView is
        // touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // customerName
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // trade
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // productType
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // projectType
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lixiangTime
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // signTime
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // createUser
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 0x2 is in none of the masks checked by executeBindings. A header change therefore
        // costs nothing here beyond the executeBindingsOn call that always runs at the end.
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
        // Taking and clearing the bits in one locked step means a change that arrives while
        // binding sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlEnterClueVMProjectName = null;
        YLXKHJLDetailVM viewCtrlEnterClueVM = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMCustomerName = null;
        android.view.View.OnClickListener viewCtrlJihuiAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMProductType = null;
        android.view.View.OnClickListener viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMProjectType = null;
        String viewCtrlEnterClueVMLixiangTime = null;
        String viewCtrlEnterClueVMSignTime = null;
        YLXSCJLCtrl viewCtrl = mViewCtrl;
        String viewCtrlEnterClueVMCreateUser = null;
        android.view.View.OnClickListener viewCtrlYlxAndroidViewViewOnClickListener = null;
        String viewCtrlEnterClueVMTrade = null;

        // 0xffd is every bit except the header's 0x2. Any controller, view model or invalidate
        // change re-reads enterClueVM. A null controller leaves it null.
        if ((dirtyFlags & 0xffdL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.enterClueVM
                    viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                }
            // Moves the slot-0 listener to the view model now in use, so property changes from a
            // replaced model stop reaching this binding.
            updateRegistration(0, viewCtrlEnterClueVM);

            // Each mask is 0x800 | 0x4 | 0x1 plus one property bit. For example, a signTime change
            // sets only 0x200, and 0x200 & 0xa05 is nonzero, but 0x200 & 0x825 is 0, so trade is
            // not read again.
            if ((dirtyFlags & 0xa05L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.signTime
                    viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                }
            }
            // With a null view model, the strings keep their null defaults and the matching
            // TextViews are given null text.
            if ((dirtyFlags & 0x825L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.trade
                    viewCtrlEnterClueVMTrade = viewCtrlEnterClueVM.getTrade();
                }
            }
            if ((dirtyFlags & 0xc05L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.createUser
                    viewCtrlEnterClueVMCreateUser = viewCtrlEnterClueVM.getCreateUser();
                }
            }
            if ((dirtyFlags & 0x80dL) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectName
                    viewCtrlEnterClueVMProjectName = viewCtrlEnterClueVM.getProjectName();
                }
            }
            if ((dirtyFlags & 0x885L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.projectType
                    viewCtrlEnterClueVMProjectType = viewCtrlEnterClueVM.getProjectType();
                }
            }
            if ((dirtyFlags & 0x815L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.customerName
                    viewCtrlEnterClueVMCustomerName = viewCtrlEnterClueVM.getCustomerName();
                }
            }
            if ((dirtyFlags & 0x905L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.lixiangTime
                    viewCtrlEnterClueVMLixiangTime = viewCtrlEnterClueVM.getLixiangTime();
                }
            }
            if ((dirtyFlags & 0x845L) != 0) {
                if (viewCtrlEnterClueVM != null) {
                    // read viewCtrl.enterClueVM.productType
                    viewCtrlEnterClueVMProductType = viewCtrlEnterClueVM.getProductType();
                }
            }
            // Listeners depend only on the controller, so they are rebuilt just on invalidate
            // (0x800) or a new controller (0x4).
            if ((dirtyFlags & 0x804L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xiansuo
                    viewCtrlXiansuoAndroidViewViewOnClickListener = (((mViewCtrlXiansuoAndroidViewViewOnClickListener == null) ? (mViewCtrlXiansuoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXiansuoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jihui
                    viewCtrlJihuiAndroidViewViewOnClickListener = (((mViewCtrlJihuiAndroidViewViewOnClickListener == null) ? (mViewCtrlJihuiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlJihuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ylx
                    viewCtrlYlxAndroidViewViewOnClickListener = (((mViewCtrlYlxAndroidViewViewOnClickListener == null) ? (mViewCtrlYlxAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlYlxAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
        }
        // If the controller is null, all four listeners stay null and the views lose their click
        // handlers.
        if ((dirtyFlags & 0x804L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
        }
        // Each setText runs under the same mask as its read above, so a view is written only when
        // its value was actually fetched in this pass.
        if ((dirtyFlags & 0x80dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x825L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x885L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x905L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0xc05L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMCreateUser);
        }
        // Always runs, whatever bits were set, so the header applies its own pending changes in
        // the same frame.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value;
        /**
         * Returns null when given null, so a missing controller yields no listener. In this class
         * setValue is only called with a non-null controller.
         */
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Sends the click to the controller's ylx handler. The other three listener classes
            // follow the same pattern for jihui, xiansuo and save.
            this.value.ylx(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jihui(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xiansuo(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
