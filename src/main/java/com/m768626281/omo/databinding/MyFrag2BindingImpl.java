/*
 * Connects the my_frag2 layout to a MyCtrl2 controller. Four views forward clicks to its
 * headClick, personInfo, bankList and set methods, and three TextViews show myVM2's name and
 * function and the string held in bankCard. Setting the controller, or a change reported by myVM2
 * or bankCard, only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and touches only the views whose bits were set. myVM2 and bankCard are
 * observed as local fields 0 and 1, and updateRegistration moves the listeners whenever the
 * controller holds different objects, so onFieldChange hears from the current ones.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.MyCtrl2;

/**
 * Binding of my_frag2 (the "我的" tab): the avatar and the rows call MyCtrl2, the name, posts and
 * default bank card show viewCtrl.myVM2 and viewCtrl.bankCard.
 */
public class MyFrag2BindingImpl extends MyFrag2Binding  {

    /**
     * No included layouts are bound in my_frag2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to indexes 8 to 11 of the bindings
     * array, so the constructor can hand them to the superclass; indexes 0 to 7 hold the views
     * that carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView6 only receive click listeners, while the TextViews
     * mboundView1, mboundView2 and mboundView5 only receive text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlHeadClickAndroidViewViewOnClickListener;
    /**
     * There is one listener object per controller method. Each is created on first need and then
     * reused, and every pass that rebuilds listeners points it at the current controller through
     * setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewCtrlPersonInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBankListAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSetAndroidViewViewOnClickListener;

    public MyFrag2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 12 slots, indexes 0 to 11, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyFrag2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: myVM2 uses id 0 and bankCard uses id 1.
        // bindings[0] is the root LinearLayout llAll, and bindings[7] is the CircleImageView
        // ivHead.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view; invalidateAll then schedules the first full
        // pass, so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests, so this bit alone forces
                // every read and every view update. It replaces the other bits rather than ORing
                // with them, because a full pass already covers any pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not reached the views yet; executeBindings resets
            // the field to 0 when it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is known to this layout; any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable is not used here.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MyCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable MyCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in all four masks, so a new controller, including null, makes the next
            // pass rebuild the listeners and reread myVM2 and bankCard. With a null controller,
            // every text is set from a null value and every click listener is set to null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration. The return value
        // tells the superclass whether a rebind is needed, so an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyVM2((com.m768626281.omo.module.user.viewModel.MyVM2) object, fieldId);
            case 1 :
                return onChangeViewCtrlBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMyVM2(com.m768626281.omo.module.user.viewModel.MyVM2 ViewCtrlMyVM2, int fieldId) {
        // BR._all means the whole of myVM2 changed: bit 0x1 is in the masks for both name and
        // function, so both texts are reread. BR.name and BR.function set 0x8 or 0x10, and each of
        // these reaches only its own TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.function) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids of myVM2 have no view in this layout, so they are ignored and cause
        // no rebind.
        return false;
    }
    private boolean onChangeViewCtrlBankCard(androidx.databinding.ObservableField<java.lang.String> ViewCtrlBankCard, int fieldId) {
        // Only BR._all is handled, because it is the id an ObservableField reports from set(); its
        // bit 0x2 makes the next pass reread bankCard.get().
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one controller even if setViewCtrl
        // runs in the meantime.
        MyCtrl2 viewCtrl = mViewCtrl;
        com.m768626281.omo.module.user.viewModel.MyVM2 viewCtrlMyVM2 = null;
        java.lang.String viewCtrlMyVM2Name = null;
        java.lang.String viewCtrlMyVM2Function = null;
        androidx.databinding.ObservableField<java.lang.String> viewCtrlBankCard = null;
        java.lang.String viewCtrlBankCardGet = null;
        OnClickListenerImpl viewCtrlHeadClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlPersonInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlBankListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlSetAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flag bits; when none is set, every local stays null and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x24 is the controller bit plus the full-pass bit. The listeners depend only on the
            // controller, so property changes never rebuild them.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::headClick
                        viewCtrlHeadClickAndroidViewViewOnClickListener = (((mViewCtrlHeadClickAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHeadClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::personInfo
                        viewCtrlPersonInfoAndroidViewViewOnClickListener = (((mViewCtrlPersonInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlPersonInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlPersonInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::bankList
                        viewCtrlBankListAndroidViewViewOnClickListener = (((mViewCtrlBankListAndroidViewViewOnClickListener == null) ? (mViewCtrlBankListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBankListAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::set
                        viewCtrlSetAndroidViewViewOnClickListener = (((mViewCtrlSetAndroidViewViewOnClickListener == null) ? (mViewCtrlSetAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSetAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // 0x3d is every bit except 0x2, because a bankCard change says nothing about myVM2.
            // For example, if only BR.name fired, dirtyFlags is 0x8: the masks 0x3d and 0x2d
            // match, so myVM2 and its name are read, while 0x24, 0x35 and 0x26 do not match, and
            // only mboundView1 is updated.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.myVM2
                        viewCtrlMyVM2 = viewCtrl.myVM2;
                    }
                    // Runs even when viewCtrlMyVM2 is null, so observation follows whatever object
                    // the controller now holds, and a null value stops observing the old myVM2.
                    updateRegistration(0, viewCtrlMyVM2);

                // 0x2d is the full-pass, name, controller and myVM2 bits, so a function-only
                // change (0x10) skips this read.
                if ((dirtyFlags & 0x2dL) != 0) {

                        if (viewCtrlMyVM2 != null) {
                            // read viewCtrl.myVM2.name
                            viewCtrlMyVM2Name = viewCtrlMyVM2.getName();
                        }
                }
                // 0x35 is the full-pass, function, controller and myVM2 bits, so a name-only
                // change (0x8) skips this read.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewCtrlMyVM2 != null) {
                            // read viewCtrl.myVM2.function
                            viewCtrlMyVM2Function = viewCtrlMyVM2.getFunction();
                        }
                }
            }
            // 0x26 is the full-pass, controller and bankCard bits; myVM2 changes never reach the
            // bank card text.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.bankCard
                        viewCtrlBankCard = viewCtrl.bankCard;
                    }
                    // This re-registers bankCard as local field 1 in the same way that myVM2 is
                    // handled as field 0.
                    updateRegistration(1, viewCtrlBankCard);


                    // A null bankCard field leaves viewCtrlBankCardGet null, and that null is what
                    // goes to mboundView5.
                    if (viewCtrlBankCard != null) {
                        // read viewCtrl.bankCard.get()
                        viewCtrlBankCardGet = viewCtrlBankCard.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.ivHead.setOnClickListener(viewCtrlHeadClickAndroidViewViewOnClickListener);
            // Like ivHead above, these views get a null listener when the controller is null,
            // which replaces any earlier listener.
            this.mboundView3.setOnClickListener(viewCtrlPersonInfoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlBankListAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSetAndroidViewViewOnClickListener);
        }
        // Each update uses the same mask as its read above, so a TextView is set only in a pass
        // that actually read its value; otherwise the still-null local would overwrite the
        // displayed text.
        if ((dirtyFlags & 0x2dL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlMyVM2Name);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMyVM2Function);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlBankCardGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the controller that clicks go to, and setValue replaces it on each pass that
         * rebuilds listeners.
         */
        private MyCtrl2 value;
        /**
         * Returns null for a null controller, so the caller installs no listener; otherwise it
         * returns this same instance, which lets the cached field serve as the listener itself.
         */
        public OnClickListenerImpl setValue(MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to headClick; the listener is attached only when setValue has
         * returned it, which requires a non-null controller.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.headClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, forwarding the clicked view to personInfo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyCtrl2 value;
        public OnClickListenerImpl1 setValue(MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.personInfo(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding the clicked view to bankList.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyCtrl2 value;
        public OnClickListenerImpl2 setValue(MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bankList(arg0);
        }
    }
    /**
     * Follows the same pattern, forwarding the clicked view to set.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MyCtrl2 value;
        public OnClickListenerImpl3 setValue(MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myVM2
        flag 1 (0x2L): viewCtrl.bankCard
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.myVM2.name
        flag 4 (0x10L): viewCtrl.myVM2.function
        flag 5 (0x20L): null
    flag mapping end*/
}
