/*
 * Keeps the study_frag views in step with a StudyCtrl. Click listeners on seven views call methods
 * on the controller, two text views show studyVM's clContent and time, and rc takes its top
 * padding and clip-to-padding setting from the controller's viewModel. Each change is recorded as
 * a bit in mDirtyFlags, set either by setViewCtrl or by onFieldChange when an observed object
 * fires, and requestRebind later runs executeBindings. That method takes and clears the flags
 * under the lock, then reads and writes only what the set bits feed. The three observed objects
 * occupy registration slots 0 to 2, matching the count of 3 given to the superclass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class StudyFragBindingImpl extends StudyFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id and stored at the given index of the bindings array,
        // while the bound views at indices 0 to 10 are located by mapBindings through their tags;
        // sIncludes is null because no included binding is mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.rc2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl4 mViewCtrlJpxxAndroidViewViewOnClickListener;
    /**
     * One cached listener per controller method, kept across passes so that each rebind reuses the
     * same instance and only retargets it.
     */
    private OnClickListenerImpl2 mViewCtrlLaoshiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlWydtAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXxbbAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlXxclAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlXxrwAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlZxrwAndroidViewViewOnClickListener;

    public StudyFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, indices 0 to 14, with 11 to 14 filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudyFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable slots used by updateRegistration; bindings[5] is rc, the
        // RecyclerView with bound attributes, while rc2 at index 14 is only looked up by id.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rc.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Forces a first full pass, so listeners, texts and padding are set even before any
        // controller is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings includes it (0x7f, 0x4d, 0x7a,
                // 0x5a, 0x6a, 0x48), so this single bit makes the pass read and write everything;
                // plain assignment is enough because it already implies all other flags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set and not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl belongs to this layout; any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.study.viewControl.StudyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.StudyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 is in masks 0x4d, 0x7a and 0x48, so a new controller re-reads viewModel and
            // studyVM and rebuilds all seven click listeners.
            mDirtyFlags |= 0x8L;
        }
        // Tells callbacks registered on this binding that viewCtrl changed.
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules executeBindings rather than running it here; executePendingBindings applies
        // the change at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is the viewModel field, 1
        // is studyVM, 2 is the object held in viewModel. True asks the base class for a rebind,
        // and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlStudyVM((com.m768626281.omo.module.study.viewModel.StudyVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelGet((com.m768626281.omo.common.ui.BaseRecyclerViewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        // An ObservableField reports its set() calls as BR._all, so any new value marks 0x1, which
        // is in mask 0x4d and re-reads the held object and its padding values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlStudyVM(com.m768626281.omo.module.study.viewModel.StudyVM ViewCtrlStudyVM, int fieldId) {
        // Only BR._all, BR.clContent and BR.time are acted on; any other property id of studyVM
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.clContent) {
            synchronized(this) {
                    // 0x10 is in masks 0x7a and 0x5a but not 0x6a, so studyVM is re-read and
                    // mboundView8 updated while mboundView9 is left alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    // 0x20 is in 0x6a but not 0x5a (0x40|0x10|0x8|0x2), so only mboundView9 is
                    // rewritten.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelGet(com.m768626281.omo.common.ui.BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks 0x4, which is in mask 0x4d, so paddingTop and clipToPadding are read
                    // again; single property ids from this object are ignored.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the same lock that the setters use, so a change
        // arriving during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.m768626281.omo.module.study.viewControl.StudyCtrl viewCtrl = mViewCtrl;
        // These defaults stand when a link of the chain is null: null text, null listeners, top
        // padding 0 and clipToPadding false.
        java.lang.String viewCtrlStudyVMClContent = null;
        OnClickListenerImpl viewCtrlZxrwAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlXxclAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlLaoshiAndroidViewViewOnClickListener = null;
        boolean viewCtrlViewModelGetClipToPadding = false;
        java.lang.String viewCtrlStudyVMTime = null;
        OnClickListenerImpl4 viewCtrlJpxxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlWydtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlXxbbAndroidViewViewOnClickListener = null;
        float viewCtrlViewModelGetPaddingTop = 0f;
        com.m768626281.omo.common.ui.BaseRecyclerViewVM viewCtrlViewModelGet = null;
        com.m768626281.omo.module.study.viewModel.StudyVM viewCtrlStudyVM = null;
        OnClickListenerImpl6 viewCtrlXxrwAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> viewCtrlViewModel = null;

        // 0x7f covers flags 0 to 6, so any change enters; each inner mask then limits which chain
        // is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4d is 0x40, 0x8, 0x4 and 0x1: a full pass, a new controller, a new viewModel value
            // or a notify from the held BaseRecyclerViewVM.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    // Registration runs even for null, which drops the watch on an earlier
                    // viewModel when the controller changes; events on slot 0 go to
                    // onChangeViewCtrlViewModel.
                    updateRegistration(0, viewCtrlViewModel);
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.get()
                        viewCtrlViewModelGet = viewCtrlViewModel.get();
                    }
                    // Slot 2 follows the object inside the field, so replacing it with set() moves
                    // the watch to the new object.
                    updateRegistration(2, viewCtrlViewModelGet);


                    if (viewCtrlViewModelGet != null) {
                        // read viewCtrl.viewModel.get().paddingTop
                        viewCtrlViewModelGetPaddingTop = viewCtrlViewModelGet.getPaddingTop();
                        // read viewCtrl.viewModel.get().clipToPadding
                        viewCtrlViewModelGetClipToPadding = viewCtrlViewModelGet.clipToPadding;
                    }
            }
            // 0x7a is 0x40, 0x20, 0x10, 0x8 and 0x2, so any studyVM-related change re-reads
            // studyVM and re-registers it in slot 1 before either property is read.
            if ((dirtyFlags & 0x7aL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.studyVM
                        viewCtrlStudyVM = viewCtrl.studyVM;
                    }
                    updateRegistration(1, viewCtrlStudyVM);


                    // Example: dirtyFlags 0x20, a time-only change, passes 0x7f, 0x7a and 0x6a but
                    // gives 0 against 0x5a and 0x4d, so getClContent and the padding chain are
                    // skipped.
                    if ((dirtyFlags & 0x5aL) != 0) {

                            if (viewCtrlStudyVM != null) {
                                // read viewCtrl.studyVM.clContent
                                viewCtrlStudyVMClContent = viewCtrlStudyVM.getClContent();
                            }
                    }
                    if ((dirtyFlags & 0x6aL) != 0) {

                            if (viewCtrlStudyVM != null) {
                                // read viewCtrl.studyVM.time
                                viewCtrlStudyVMTime = viewCtrlStudyVM.getTime();
                            }
                    }
            }
        // 0x48 is a full pass or a new controller only; property notifications never replace
        // listeners.
        if ((dirtyFlags & 0x48L) != 0) {

                // With a null controller the listener locals stay null, so the views below have
                // their click listeners cleared rather than keep calling an earlier controller.
                if (viewCtrl != null) {
                    // read viewCtrl::zxrw
                    viewCtrlZxrwAndroidViewViewOnClickListener = (((mViewCtrlZxrwAndroidViewViewOnClickListener == null) ? (mViewCtrlZxrwAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlZxrwAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xxcl
                    viewCtrlXxclAndroidViewViewOnClickListener = (((mViewCtrlXxclAndroidViewViewOnClickListener == null) ? (mViewCtrlXxclAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXxclAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::laoshi
                    viewCtrlLaoshiAndroidViewViewOnClickListener = (((mViewCtrlLaoshiAndroidViewViewOnClickListener == null) ? (mViewCtrlLaoshiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLaoshiAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::wydt
                    viewCtrlWydtAndroidViewViewOnClickListener = (((mViewCtrlWydtAndroidViewViewOnClickListener == null) ? (mViewCtrlWydtAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlWydtAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::jpxx
                    viewCtrlJpxxAndroidViewViewOnClickListener = (((mViewCtrlJpxxAndroidViewViewOnClickListener == null) ? (mViewCtrlJpxxAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlJpxxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xxbb
                    viewCtrlXxbbAndroidViewViewOnClickListener = (((mViewCtrlXxbbAndroidViewViewOnClickListener == null) ? (mViewCtrlXxbbAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXxbbAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xxrw
                    viewCtrlXxrwAndroidViewViewOnClickListener = (((mViewCtrlXxrwAndroidViewViewOnClickListener == null) ? (mViewCtrlXxrwAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlXxrwAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        }
        // Uses the same mask as the block that built the listeners, so they are written on exactly
        // the passes where they were rebuilt.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlXxrwAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlLaoshiAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlWydtAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlXxbbAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlZxrwAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlXxclAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlJpxxAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlStudyVMClContent);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlStudyVMTime);
        }
        // Example: on a full pass where viewModel holds an object with getPaddingTop() 16f and
        // clipToPadding false, rc gets top padding 16 and children are not clipped to it; with a
        // null chain the padding becomes 0 and clipping is turned off.
        if ((dirtyFlags & 0x4dL) != 0) {

            this.rc.setClipToPadding(viewCtrlViewModelGetClipToPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rc, viewCtrlViewModelGetPaddingTop);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that onClick forwards to; onClick does not check it for null.
         */
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        /**
         * Returning this lets executeBindings create, retarget and take the listener in one
         * expression, and returning null for a null controller keeps a listener without a target
         * off the view.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, mboundView4, on to the controller's zxrw.
            value.zxrw(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView6 to xxcl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xxcl(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView10 to laoshi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.laoshi(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView2 to wydt.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.wydt(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView7 to jpxx.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.jpxx(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView3 to xxbb.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xxbb(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to xxrw.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.StudyCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.study.viewControl.StudyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.xxrw(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel
        flag 1 (0x2L): viewCtrl.studyVM
        flag 2 (0x4L): viewCtrl.viewModel.get()
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.studyVM.clContent
        flag 5 (0x20L): viewCtrl.studyVM.time
        flag 6 (0x40L): null
    flag mapping end*/
}
