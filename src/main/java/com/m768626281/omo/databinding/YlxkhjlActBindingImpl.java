/*
 * Binds the ylxkhjl_act layout to a YLXKHJLCtrl. Eight text views show string properties of the
 * controller's enterClueVM, and four views forward clicks to the controller's save, xiansuo, jihui
 * and ylx methods. One long bit mask, mDirtyFlags, records what changed: setViewCtrl,
 * invalidateAll and the change callbacks set bits under a lock, and executeBindings takes and
 * clears the mask, then touches only the views whose inputs changed. enterClueVM is observed as
 * local field 0 and the included head binding as field 1; the head is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class YlxkhjlActBindingImpl extends YlxkhjlActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout maps to 23 view slots. Slot 0, the root, includes head_common_layout, whose
        // binding fills slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"head_common_layout"}, new int[]{13}, new int[]{R.layout.head_common_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 14
        // to 22. Slots 1 to 12 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.rc, 15);
        sViewsWithIds.put(R.id.rg, 16);
        sViewsWithIds.put(R.id.rb1, 17);
        sViewsWithIds.put(R.id.rb2, 18);
        sViewsWithIds.put(R.id.rb3, 19);
        sViewsWithIds.put(R.id.ll_shenpi, 20);
        sViewsWithIds.put(R.id.et_shenpi, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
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
    /**
     * Listener objects are cached across passes and re-pointed at the current controller by
     * setValue rather than being recreated.
     */
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXiansuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJihuiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlYlxAndroidViewViewOnClickListener;

    public YlxkhjlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 23-slot array from sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private YlxkhjlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is enterClueVM and 1 is the head binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[12]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            );
        // Tags on slots that carried bindings are cleared now that their references are held in
        // fields.
        this.bt2.setTag(null);
        // Makes the head binding a child of this one, so its rebind requests are routed through
        // this binding.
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
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // The field initializer has already set every dirty bit. invalidateAll replaces that with
        // 0x800 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlEnterClueVM((com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a whole-object change (_all) to 0x1 and each listed property to one bit from 0x8 to
     * 0x400. Other properties return false and cause no rebind. For example, a projectName change
     * sets 0x8, which only the 0x80d test in executeBindings matches, so only mboundView1 is
     * rewritten.
     */
    private boolean onChangeViewCtrlEnterClueVM(com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM ViewCtrlEnterClueVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.trade) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.productType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lixiangTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.signTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.createUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the head sets 0x2. No mask in executeBindings includes that
     * bit, so a head change alone updates no view here, and the head refreshes through
     * executeBindingsOn at the end.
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
        // Takes and clears the mask under the lock. A change that lands during the pass then sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a null controller or view model clears the texts and
        // removes the click listeners in the branches that apply.
        com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEnterClueVMTrade = null;
        com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM viewCtrlEnterClueVM = null;
        java.lang.String viewCtrlEnterClueVMSignTime = null;
        java.lang.String viewCtrlEnterClueVMProductType = null;
        java.lang.String viewCtrlEnterClueVMCreateUser = null;
        java.lang.String viewCtrlEnterClueVMProjectName = null;
        java.lang.String viewCtrlEnterClueVMProjectType = null;
        java.lang.String viewCtrlEnterClueVMCustomerName = null;
        java.lang.String viewCtrlEnterClueVMLixiangTime = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlXiansuoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlJihuiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlYlxAndroidViewViewOnClickListener = null;

        // 0xffd is every bit except the head's 0x2, so any change other than a head change
        // re-reads enterClueVM.
        if ((dirtyFlags & 0xffdL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.enterClueVM
                        viewCtrlEnterClueVM = viewCtrl.enterClueVM;
                    }
                    // Moves the observer to the current view model, or to none when it is null, so
                    // its property changes arrive as local field 0. Doing this on every pass
                    // follows a view model that has been replaced.
                    updateRegistration(0, viewCtrlEnterClueVM);


                    // Each getter runs only when its own bit or one of 0x1 (whole view model), 0x4
                    // (new controller) or 0x800 (invalidate) is set. Here 0xa05 adds signTime's
                    // 0x200.
                    if ((dirtyFlags & 0xa05L) != 0) {
                        if (viewCtrlEnterClueVM != null) {
                            // read viewCtrl.enterClueVM.signTime
                            viewCtrlEnterClueVMSignTime = viewCtrlEnterClueVM.getSignTime();
                        }
                    }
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
            // The listeners depend only on the controller, so they are rebuilt just for 0x4 or
            // 0x800, not for view-model changes.
            if ((dirtyFlags & 0x804L) != 0) {

                    // A null controller skips this block and leaves the four locals null, which
                    // clears the click listeners below. Each cached listener is created on first
                    // use and re-pointed on later passes.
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
        // Applied under the same 0x804 test used to build the listeners, so views only lose or
        // change a listener when the controller changed or everything was invalidated.
        if ((dirtyFlags & 0x804L) != 0) {

            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlJihuiAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlYlxAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlXiansuoAndroidViewViewOnClickListener);
        }
        // Each text is written only when its own mask matches. setViewCtrl sets 0x4, which every
        // mask below contains, so all eight texts are rewritten. A lone customerName change (0x10)
        // matches only 0x815 and touches only mboundView2.
        if ((dirtyFlags & 0x80dL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows equal
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlEnterClueVMProjectName);
        }
        if ((dirtyFlags & 0x815L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlEnterClueVMCustomerName);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlEnterClueVMTrade);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlEnterClueVMProductType);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlEnterClueVMProjectType);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlEnterClueVMLixiangTime);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlEnterClueVMSignTime);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlEnterClueVMCreateUser);
        }
        // Runs the included head's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value;
        /**
         * Re-points this cached listener at a controller. Returning null for a null controller
         * lets the caller treat no controller as no listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Dispatches to save on the controller from the latest setValue, passing the clicked
             // view.
             this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, dispatching clicks to xiansuo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.xiansuo(arg0); 
        }
    }
    /**
     * Same pattern, dispatching clicks to jihui.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.jihui(arg0); 
        }
    }
    /**
     * Same pattern, dispatching clicks to ylx.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             this.value.ylx(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
