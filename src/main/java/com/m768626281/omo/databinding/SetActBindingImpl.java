/*
 * Connects a settings layout to a SetCtrl controller: each of nine clickable views calls one
 * controller method, and an included header binding is refreshed alongside. The constructor finds
 * all views through mapBindings, then calls invalidateAll to schedule the first pass. Changes are
 * recorded as bits in mDirtyFlags. setViewCtrl marks the controller bit, and the header's change
 * callback marks its own bit. executeBindings later takes and clears those bits under the object
 * lock, and rewires listeners only when the controller bit or the full-refresh bit is set.
 * Listener objects are created once per field and then reused, each pointing at the current
 * controller.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SetCtrl;

/**
 * Binds set_act to a SetCtrl: one entry per setting, each calling the controller.
 */
public class SetActBindingImpl extends SetActBinding  {

    /**
     * Include table for 14 binding slots: the root view in slot 0 includes head_common_layout,
     * whose binding is put in slot 10 and reaches the superclass as commonHead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {10},
            new int[] {R.layout.head_common_layout});
        // Views found by resource id rather than by binding tag: swipe, swipe_refresh_header and
        // swipe_target fill slots 11, 12 and 13, which go straight to the superclass and never get
        // listeners here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 11);
        sViewsWithIds.put(R.id.swipe_refresh_header, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 8 are TextViews and slot 9 is a NoDoubleClickButton; executeBindings gives them
     * the change_pwd, bind_device, history_date, yijian, banben, xieyi2, us, zhuxiao and tuichu
     * listeners in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlChange_pwdAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null and is filled on the first pass with a non-null controller;
     * later passes reuse the same object and only swap the controller inside it, so these fields
     * never return to null.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlBind_deviceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlHistory_dateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlYijianAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlBanbenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlUsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlZhuxiaoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlTuichuAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and returns a 14-slot array holding every tagged view,
     * every id-matched view from sViewsWithIds and the included header binding; the private
     * constructor then unpacks that array.
     */
    public SetActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SetActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is commonHead, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Each bound view's tag is set to null once the view is taken from the array, because the
        // tag was only needed for mapBindings to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView9 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange with local
        // field id 0 and its rebind requests go through this binding.
        setContainedBinding(this.commonHead);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this same object.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this call replaces them
        // with the single full-refresh bit 0x4 and schedules the first pass. The listeners are
        // therefore attached even if setViewCtrl is never called, in which case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits pending from earlier calls are dropped; 0x4 alone
        // passes the 0x6 test in executeBindings, so nothing goes unbound.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately; the
        // executeBindingsOn call at the end of each pass then runs its bindings.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. A non-zero value means a pass is
        // queued here; otherwise the header is asked, so pending work in either one returns true.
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
     * Accepts only the viewCtrl variable and returns false for any other id, so the caller can
     * tell it was not used; a non-null value that is not a SetCtrl fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SetCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SetCtrl ViewCtrl) {
        // Null is accepted; the next pass then skips building listeners and clears all nine click
        // listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks the controller as changed; it is inside the 0x6 mask, so the next pass
            // rebinds every listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl changed and then asks for a pass; several
        // setter calls in quick succession can share a single executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        // Passes the same lifecycle owner down to the header, so both bindings use it.
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-object change (BR._all) of the header is recorded, as bit 0x1, and other
        // field ids return false. Bit 0x1 is outside the 0x6 mask, so it never rebuilds listeners;
        // it only makes a pass run, and that pass ends by executing the header's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step; a setter that runs
        // during this pass sets fresh bits and starts another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewCtrl once into a local, so every listener set in this pass points at the same
        // controller even if setViewCtrl runs meanwhile.
        com.m768626281.omo.module.user.viewControl.SetCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlChange_pwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBind_deviceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlHistory_dateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYijianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBanbenAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXieyi2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlUsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZhuxiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTuichuAndroidViewViewOnClickListener = null;

        // 0x6 combines the controller bit 0x2 and the full-refresh bit 0x4. After setViewCtrl the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so listeners are rebuilt. After a header-only change
        // the flags are 0x1, and 0x1 & 0x6 = 0, so both listener blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null controller these locals stay null, and the views below lose their
                // click listeners.
                if (viewCtrl != null) {
                    // Creates the listener on first use and keeps it in the field; setValue points
                    // it at the current controller and returns it, so later passes make no new
                    // object.
                    viewCtrlChange_pwdAndroidViewViewOnClickListener = ((mViewCtrlChange_pwdAndroidViewViewOnClickListener == null) ? (mViewCtrlChange_pwdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlChange_pwdAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlBind_deviceAndroidViewViewOnClickListener = ((mViewCtrlBind_deviceAndroidViewViewOnClickListener == null) ? (mViewCtrlBind_deviceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBind_deviceAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlHistory_dateAndroidViewViewOnClickListener = ((mViewCtrlHistory_dateAndroidViewViewOnClickListener == null) ? (mViewCtrlHistory_dateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlHistory_dateAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlYijianAndroidViewViewOnClickListener = ((mViewCtrlYijianAndroidViewViewOnClickListener == null) ? (mViewCtrlYijianAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlYijianAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlBanbenAndroidViewViewOnClickListener = ((mViewCtrlBanbenAndroidViewViewOnClickListener == null) ? (mViewCtrlBanbenAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBanbenAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlXieyi2AndroidViewViewOnClickListener = ((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlUsAndroidViewViewOnClickListener = ((mViewCtrlUsAndroidViewViewOnClickListener == null) ? (mViewCtrlUsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlUsAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlZhuxiaoAndroidViewViewOnClickListener = ((mViewCtrlZhuxiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlZhuxiaoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlZhuxiaoAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlTuichuAndroidViewViewOnClickListener = ((mViewCtrlTuichuAndroidViewViewOnClickListener == null) ? (mViewCtrlTuichuAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlTuichuAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        // Uses the same mask as the block that builds the listeners, so they are applied exactly
        // when they were recomputed, including the null case.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlChange_pwdAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlBind_deviceAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlHistory_dateAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlYijianAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlBanbenAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlUsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlZhuxiaoAndroidViewViewOnClickListener);
            // The last view, the NoDoubleClickButton in slot 9, is wired to tuichu.
            this.mboundView9.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
        }
        // Runs the header's pending bindings at the end of every pass, whatever flags were set
        // here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; setValue replaces it on each pass that has
         * a controller.
         */
        private SetCtrl value;
        /**
         * Stores the value either way, but returns this only for a non-null controller and null
         * otherwise, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null controller; the clicked view is passed on to
            // change_pwd.
            this.value.change_pwd(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but calls bind_device; the following classes differ
     * only in which SetCtrl method receives the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl1 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bind_device(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl2 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.history_date(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl3 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yijian(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl4 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.banben(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl5 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xieyi2(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl6 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.us(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl7 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuxiao(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private SetCtrl value;
        public OnClickListenerImpl8 setValue(SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the button in slot 9.
            this.value.tuichu(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
