/*
 * Ties the views of one layout to a RuZhiCtrl object: each of eleven clickable views gets a
 * listener that forwards the click to its own method on that object. A bit field records what
 * changed. Bit 0x1 is a change in the included header binding, 0x2 is a newly set controller, and
 * 0x4 is a full invalidation. Setters and change callbacks only set bits and ask for a rebind.
 * executeBindings later reads and clears the bits, attaches or clears the listeners when 0x2 or
 * 0x4 is set, and always runs the header binding's own pass.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class RuzhiActBindingImpl extends RuzhiActBinding {

    /**
     * Describes the layout include that mapBindings must resolve: the view at slot 0 includes
     * head_common_layout, whose binding lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no bound expressions. Together
     * with the include, this fills the fixed-size array of 19 slots used below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the layout root, so the include's binding is stored at index 14 of the same
        // array the constructor reads from.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {14},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 13);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.rc1, 16);
        sViewsWithIds.put(R.id.rc2, 17);
        sViewsWithIds.put(R.id.rc3, 18);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView12;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView8;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlSfzfmAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlLzzmAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSfzzmAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlDelete1AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlXlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlDelete3AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlQtAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlTjAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlDelete2AndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlDelete4AndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlYhkAndroidViewViewOnClickListener;

    /**
     * Inflation path: mapBindings walks the view tree under root and returns an array indexed by
     * slot, which the private constructor unpacks.
     */
    public RuzhiActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; field 0 is the included header
     * binding, which onFieldChange handles. Slot indices here must match sIncludes, sViewsWithIds
     * and the tags in the layout, or the casts pick the wrong view.
     */
    private RuzhiActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Registers the header binding as a child so that its pending work and lifecycle are tied
        // to this binding.
        setContainedBinding(this.commonHead);
        // Views with bound expressions carry a binding tag in the layout; clearing it here means
        // the view tags are free once the views are wired.
        this.ivDelete4.setTag(null);
        this.ivDetele1.setTag(null);
        this.ivDetele2.setTag(null);
        this.ivDetele3.setTag(null);
        this.ivLzzm.setTag(null);
        this.ivSfzfm.setTag(null);
        this.ivSfzzm.setTag(null);
        this.ivYhk.setTag(null);
        this.llAll.setTag(null);
        // These three buttons have no id-based field in the parent class, so they are held here
        // and wired only through executeBindings.
        this.mboundView12 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Marks the root as owned by this binding, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Sets the flags to 0x4 and schedules a first pass, so listeners are applied once even
        // before any controller is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone makes executeBindings treat every listener as
                // dirty, because it tests with the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included header still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header synchronizes on its own state.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework by variable id. Only BR.viewCtrl is accepted,
     * and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.RuZhiCtrl) variable);
        }
        else {
            // A false result tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null controller is allowed. The next pass then attaches null listeners, which clears click
     * handling on all eleven views.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.RuZhiCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: with flags at 0, this leaves 0x2. 0x2 & 0x6 is 2, so the next pass rebuilds
            // the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules the pass; the listeners are not changed until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included header so that both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the header binding registered
     * in the constructor. Returning true asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any other field id from the header is
        // ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the mask 0x6, so a header-only change leaves the
                    // listeners untouched and only reruns the header pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes on the UI thread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change made during the pass then
        // sets new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once so that every listener in this pass uses the same instance.
        com.m768626281.omo.module.home.viewControl.RuZhiCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSfzfmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlLzzmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlSfzzmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlDelete1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlXlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlDelete3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlQtAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlTjAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlDelete2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlDelete4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewCtrlYhkAndroidViewViewOnClickListener = null;

        // True when the flags hold 0x2 (new controller) or 0x4 (full invalidation).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null controller every local listener stays null. Each cached listener
                // object is created once and then reused with the new controller.
                if (viewCtrl != null) {
                    // read viewCtrl::sfzfm
                    viewCtrlSfzfmAndroidViewViewOnClickListener = (((mViewCtrlSfzfmAndroidViewViewOnClickListener == null) ? (mViewCtrlSfzfmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSfzfmAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::lzzm
                    viewCtrlLzzmAndroidViewViewOnClickListener = (((mViewCtrlLzzmAndroidViewViewOnClickListener == null) ? (mViewCtrlLzzmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlLzzmAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::sfzzm
                    viewCtrlSfzzmAndroidViewViewOnClickListener = (((mViewCtrlSfzzmAndroidViewViewOnClickListener == null) ? (mViewCtrlSfzzmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSfzzmAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::delete1
                    viewCtrlDelete1AndroidViewViewOnClickListener = (((mViewCtrlDelete1AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlDelete1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xl_add
                    viewCtrlXlAddAndroidViewViewOnClickListener = (((mViewCtrlXlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlXlAddAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlXlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::delete3
                    viewCtrlDelete3AndroidViewViewOnClickListener = (((mViewCtrlDelete3AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete3AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlDelete3AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::qt_add
                    viewCtrlQtAddAndroidViewViewOnClickListener = (((mViewCtrlQtAddAndroidViewViewOnClickListener == null) ? (mViewCtrlQtAddAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlQtAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::tj_add
                    viewCtrlTjAddAndroidViewViewOnClickListener = (((mViewCtrlTjAddAndroidViewViewOnClickListener == null) ? (mViewCtrlTjAddAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlTjAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::delete2
                    viewCtrlDelete2AndroidViewViewOnClickListener = (((mViewCtrlDelete2AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete2AndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlDelete2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::delete4
                    viewCtrlDelete4AndroidViewViewOnClickListener = (((mViewCtrlDelete4AndroidViewViewOnClickListener == null) ? (mViewCtrlDelete4AndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlDelete4AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yhk
                    viewCtrlYhkAndroidViewViewOnClickListener = (((mViewCtrlYhkAndroidViewViewOnClickListener == null) ? (mViewCtrlYhkAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlYhkAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // Every listener is set in one block, so the eleven views always point at the same
        // controller, or all at none.
        if ((dirtyFlags & 0x6L) != 0) {

            // The field spellings ivDetele1..3 and ivDelete4 differ, but they map in order to
            // delete1, delete2, delete3 and delete4 on the controller.
            this.ivDelete4.setOnClickListener(viewCtrlDelete4AndroidViewViewOnClickListener);
            this.ivDetele1.setOnClickListener(viewCtrlDelete1AndroidViewViewOnClickListener);
            this.ivDetele2.setOnClickListener(viewCtrlDelete2AndroidViewViewOnClickListener);
            this.ivDetele3.setOnClickListener(viewCtrlDelete3AndroidViewViewOnClickListener);
            this.ivLzzm.setOnClickListener(viewCtrlLzzmAndroidViewViewOnClickListener);
            this.ivSfzfm.setOnClickListener(viewCtrlSfzfmAndroidViewViewOnClickListener);
            this.ivSfzzm.setOnClickListener(viewCtrlSfzzmAndroidViewViewOnClickListener);
            this.ivYhk.setOnClickListener(viewCtrlYhkAndroidViewViewOnClickListener);
            // The slot-12, slot-8 and slot-9 buttons call qt_add, xl_add and tj_add respectively.
            this.mboundView12.setOnClickListener(viewCtrlQtAddAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlXlAddAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlTjAddAndroidViewViewOnClickListener);
        }
        // Runs even when this binding had no dirty bits, so that pending header changes are
        // applied in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to; setValue replaces it on each pass that has a
         * non-null controller.
         */
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        /**
         * Stores the controller and returns this listener, or null when the controller is null.
         * The caller's result then clears the view's listener instead of attaching one that has no
         * target.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the controller's sfzfm method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfzfm(arg0); 
        }
    }
    /**
     * The same pattern as the class above, each forwarding to one controller method. Impl1 calls
     * lzzm, Impl10 calls yhk, Impl2 calls sfzzm, Impl3 to Impl5 call delete1, xl_add and delete3,
     * and Impl6 to Impl9 call qt_add, tj_add, delete2 and delete4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lzzm(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl10 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yhk(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl2 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sfzzm(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl3 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete1(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl4 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xl_add(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl5 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete3(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl6 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qt_add(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl7 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tj_add(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl8 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete2(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.RuZhiCtrl value;
        public OnClickListenerImpl9 setValue(com.m768626281.omo.module.home.viewControl.RuZhiCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete4(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
