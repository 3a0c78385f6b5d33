/*
 * Turns the bind_device_act hierarchy into a live binding. mapBindings fills a 16-slot view array,
 * which the constructors hand to the parent fields and the private mboundView fields. A bitmask,
 * mDirtyFlags, records what changed: setViewCtrl, invalidateAll and onFieldChange set bits, then
 * requestRebind schedules executeBindings. executeBindings takes and clears the mask under a lock.
 * It then copies the controller's bindDeviceVM strings into seven TextViews and attaches the save
 * click to btSave, touching only views whose mask bits are set. The included commonHead binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class BindDeviceActBindingImpl extends BindDeviceActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 16 slots that mapBindings uses. It places the
        // head_common_layout include, found under the root at slot 0, into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {11},
            new int[] {R.layout.head_common_layout});
        // Views located by id go to slots 10 and 12–15. Slots 0–9 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.tv_top, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.ll_save, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView8 receive, in order, the bindDeviceVM values name, model, id, time,
     * nowName, nowModel and nowId.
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
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public BindDeviceActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array. The private constructor then
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BindDeviceActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching onFieldChange: field 0 is bindDeviceVM and
        // field 1 is commonHead. For example, btSave comes from slot 9, swipe from slot 1 and
        // commonHead from slot 11.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other uses.
        this.btSave.setTag(null);
        // Registers commonHead as contained in this binding, so the head's rebind requests are
        // routed through this binding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.swipe.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the initial mask so the first executeBindings writes every view and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 (flag 10) is in every mask tested by executeBindings: 0x7fd, 0x404 and
                // all seven text masks. Setting only this bit therefore forces a full refresh.
                // Assigning instead of OR-ing drops any pending bits, which loses nothing because
                // this bit already covers them.
                mDirtyFlags = 0x400L;
        }
        // The head keeps its own dirty state, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask has any bit set or the included head reports
            // pending work.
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
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.BindDeviceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.BindDeviceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in the listener mask 0x404 and in each text mask (for example 0x40d =
            // 0x400|0x8|0x4|0x1). Replacing the controller therefore refreshes both the click and
            // all seven texts.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that viewCtrl changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head binding uses the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the registration slots. Slot 0 is bound to bindDeviceVM by
        // updateRegistration in executeBindings. Any unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlBindDeviceVM((com.m768626281.omo.module.user.viewModel.BindDeviceVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlBindDeviceVM(com.m768626281.omo.module.user.viewModel.BindDeviceVM ViewCtrlBindDeviceVM, int fieldId) {
        // BR._all sets 0x1, which every text mask contains, so all seven texts refresh. A single
        // property sets only its own bit. For example, name sets 0x8, and of all the masks only
        // 0x40d holds 0x8, so only mboundView2 is rewritten. Returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) { // name
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.model) { // model
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.id) { // id
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.time) { // time
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.nowName) { // nowName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.nowModel) { // nowModel
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.nowId) { // nowId
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties not listed here return false and cause no rebind.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x2. No mask in executeBindings tests 0x2, but hasPendingBindings sees
                    // it. The head itself is refreshed by executeBindingsOn on every pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked block means a change that arrives while
            // views are being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlBindDeviceVMId = null;
        java.lang.String viewCtrlBindDeviceVMNowId = null;
        java.lang.String viewCtrlBindDeviceVMName = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlBindDeviceVMTime = null;
        java.lang.String viewCtrlBindDeviceVMModel = null;
        com.m768626281.omo.module.user.viewModel.BindDeviceVM viewCtrlBindDeviceVM = null;
        java.lang.String viewCtrlBindDeviceVMNowModel = null;
        java.lang.String viewCtrlBindDeviceVMNowName = null;
        // The controller is read once into a local, so the whole pass works with a single value.
        com.m768626281.omo.module.user.viewControl.BindDeviceCtrl viewCtrl = mViewCtrl;

        // 0x7fd is every bit except 0x2 (commonHead). A change to the head alone skips reading the
        // controller and its values.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // The listener is rebuilt only when the controller or the full-refresh bit is set. One
            // OnClickListenerImpl instance is reused and repointed by setValue. With a null
            // controller the local stays null, and btSave's listener is cleared below.
            if (((dirtyFlags & 0x404L) != 0) && (viewCtrl != null)) {
                // read viewCtrl::save
                android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener1 = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl);

                viewCtrlSaveAndroidViewViewOnClickListener = viewCtrlSaveAndroidViewViewOnClickListener1;
            }

                    // bindDeviceVM is re-read on any non-head change, so a replaced bindDeviceVM
                    // object is noticed.
                    if (viewCtrl != null) {
                        // read viewCtrl.bindDeviceVM
                        viewCtrlBindDeviceVM = viewCtrl.bindDeviceVM;
                    }
                    // Registers slot 0 on the current bindDeviceVM so its property changes reach
                    // onFieldChange. Passing null, when the controller or bindDeviceVM is null,
                    // drops the earlier registration.
                    updateRegistration(0, viewCtrlBindDeviceVM);


                    // If bindDeviceVM is null, every string stays null and null is passed to
                    // setText for each view whose bit is set.
                    if (viewCtrlBindDeviceVM != null) {
                        // Each getter is guarded by the same mask as its TextView write below. For
                        // example, a mask of only 0x20 (id) reads getId and nothing else.
                        if ((dirtyFlags & 0x425L) != 0) {
                            // read viewCtrl.bindDeviceVM.id
                            viewCtrlBindDeviceVMId = viewCtrlBindDeviceVM.getId();
                        }
                        if ((dirtyFlags & 0x415L) != 0) {
                            // read viewCtrl.bindDeviceVM.model
                            viewCtrlBindDeviceVMModel = viewCtrlBindDeviceVM.getModel();
                        }
                        if ((dirtyFlags & 0x40dL) != 0) {
                            // read viewCtrl.bindDeviceVM.name
                            viewCtrlBindDeviceVMName = viewCtrlBindDeviceVM.getName();
                        }
                        if ((dirtyFlags & 0x445L) != 0) {
                            // read viewCtrl.bindDeviceVM.time
                            viewCtrlBindDeviceVMTime = viewCtrlBindDeviceVM.getTime();
                        }
                        if ((dirtyFlags & 0x605L) != 0) {
                            // read viewCtrl.bindDeviceVM.nowId
                            viewCtrlBindDeviceVMNowId = viewCtrlBindDeviceVM.getNowId();
                        }
                        if ((dirtyFlags & 0x505L) != 0) {
                            // read viewCtrl.bindDeviceVM.nowModel
                            viewCtrlBindDeviceVMNowModel = viewCtrlBindDeviceVM.getNowModel();
                        }
                        if ((dirtyFlags & 0x485L) != 0) {
                            // read viewCtrl.bindDeviceVM.nowName
                            viewCtrlBindDeviceVMNowName = viewCtrlBindDeviceVM.getNowName();
                        }
                    }
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Runs for mask 0x404. A null controller installs a null listener, which removes the
            // previous click handler.
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlBindDeviceVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlBindDeviceVMModel);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlBindDeviceVMId);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlBindDeviceVMTime);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlBindDeviceVMNowName);
        }
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlBindDeviceVMNowModel);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlBindDeviceVMNowId);
        }
        // Runs the included head's pending bindings after this binding's own views, on every pass.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.bindDeviceVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.bindDeviceVM.name
        flag 4 (0x10L): viewCtrl.bindDeviceVM.model
        flag 5 (0x20L): viewCtrl.bindDeviceVM.id
        flag 6 (0x40L): viewCtrl.bindDeviceVM.time
        flag 7 (0x80L): viewCtrl.bindDeviceVM.nowName
        flag 8 (0x100L): viewCtrl.bindDeviceVM.nowModel
        flag 9 (0x200L): viewCtrl.bindDeviceVM.nowId
        flag 10 (0x400L): null
    */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller whose save receives the click. setValue sets it before the listener is
         * installed.
         */
        private com.m768626281.omo.module.user.viewControl.BindDeviceCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.BindDeviceCtrl value) {
            this.value = value;
            // Returns itself for a non-null controller and null otherwise. A null result makes the
            // caller install no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to BindDeviceCtrl.save.
            this.value.save(arg0);
        }
    }
}
