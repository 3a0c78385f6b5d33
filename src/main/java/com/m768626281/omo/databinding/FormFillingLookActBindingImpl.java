/*
 * Connects the look screen to a FormFillingLookCtrl. Four LinearLayouts and two buttons each get a
 * click listener that calls one controller method (chehui, cuiban, pinglun, zhuanjiao, no or yes)
 * with the clicked view. setViewCtrl and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, and when either bit is set
 * it rewires all six listeners together. Each listener object is created on first use and kept,
 * and only its controller reference changes. All other views are only located by id and are left
 * for other code to fill.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingLookCtrl;

/**
 * Binds form_filling_look_act to a FormFillingLookCtrl: the withdraw, urge, comment and
 * hand-over blocks and the refuse and agree buttons call the controller.
 */
public class FormFillingLookActBindingImpl extends FormFillingLookActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 7 to 27 of the mapped array. Slots 0 to 6 go to the root and
        // the six clickable views, which the layout marks for binding instead of listing ids here.
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.et_shenpi, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_state, 10);
        sViewsWithIds.put(R.id.ll_beizhu, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.ll_left, 14);
        sViewsWithIds.put(R.id.ll_right, 15);
        sViewsWithIds.put(R.id.ll_shenpi, 16);
        sViewsWithIds.put(R.id.rb1, 17);
        sViewsWithIds.put(R.id.rb2, 18);
        sViewsWithIds.put(R.id.rb3, 19);
        sViewsWithIds.put(R.id.rc, 20);
        sViewsWithIds.put(R.id.rg, 21);
        sViewsWithIds.put(R.id.tv_function, 22);
        sViewsWithIds.put(R.id.tv_jl, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.tv_yuan, 26);
        sViewsWithIds.put(R.id.view_beizhu, 27);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlChehuiAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a controller and reused after
     * that; each is null before then.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlCuibanAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPinglunAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlZhuanjiaoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlNoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlYesAndroidViewViewOnClickListener;

    public FormFillingLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 28 slots, indices 0 to 27: one for each view cast in the constructor below
        // plus the two private buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FormFillingLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds and the layout's markers; a mismatch would put a
        // view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.llAll.setTag(null);
        // Removes the binding markers from these blocks now that fields hold them.
        this.llChehui.setTag(null);
        this.llCuiban.setTag(null);
        this.llPinglun.setTag(null);
        this.llZhuanjiao.setTag(null);
        // The two buttons have no public field, so they are kept privately for wiring their
        // listeners.
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 so the first bind runs the listener wiring, which leaves them null
        // until a controller arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value. A pending 0x1 bit is dropped but still
                // covered, because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is stored; other ids return false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FormFillingLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable FormFillingLookCtrl ViewCtrl) {
        // The field is set before the flag, so the next executeBindings reads this controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable viewCtrl are notified, then a rebind is scheduled.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setViewCtrl during this pass sets a fresh bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every listener in this pass targets the same controller.
        com.m768626281.omo.module.home.viewControl.FormFillingLookCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlChehuiAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCuibanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlZhuanjiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlYesAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // For example, after setViewCtrl(c) the flags are 0x1, 0x1 & 0x3 is nonzero, and
                // all six listeners get c. With c null, every local stays null and the views below
                // lose their listeners.
                if (viewCtrl != null) {
                    viewCtrlChehuiAndroidViewViewOnClickListener = ((mViewCtrlChehuiAndroidViewViewOnClickListener == null) ? (mViewCtrlChehuiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlChehuiAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlCuibanAndroidViewViewOnClickListener = ((mViewCtrlCuibanAndroidViewViewOnClickListener == null) ? (mViewCtrlCuibanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCuibanAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlPinglunAndroidViewViewOnClickListener = ((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlZhuanjiaoAndroidViewViewOnClickListener = ((mViewCtrlZhuanjiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlZhuanjiaoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlZhuanjiaoAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlNoAndroidViewViewOnClickListener = ((mViewCtrlNoAndroidViewViewOnClickListener == null) ? (mViewCtrlNoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlNoAndroidViewViewOnClickListener).setValue(viewCtrl);
                    viewCtrlYesAndroidViewViewOnClickListener = ((mViewCtrlYesAndroidViewViewOnClickListener == null) ? (mViewCtrlYesAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlYesAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six are set in one block, so they always point at the same controller or all
            // have none.
            this.llChehui.setOnClickListener(viewCtrlChehuiAndroidViewViewOnClickListener);
            this.llCuiban.setOnClickListener(viewCtrlCuibanAndroidViewViewOnClickListener);
            this.llPinglun.setOnClickListener(viewCtrlPinglunAndroidViewViewOnClickListener);
            this.llZhuanjiao.setOnClickListener(viewCtrlZhuanjiaoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlNoAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlYesAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        /**
         * Returns null for a null controller, so a view never gets a listener without a target;
         * the same object is reused across binds.
         */
        public OnClickListenerImpl setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chehui(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but sends the click to cuiban.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        public OnClickListenerImpl1 setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cuiban(arg0);
        }
    }
    /**
     * Follows the same pattern, but sends the click to pinglun.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        public OnClickListenerImpl2 setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pinglun(arg0);
        }
    }
    /**
     * Follows the same pattern, but sends the click to zhuanjiao.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        public OnClickListenerImpl3 setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuanjiao(arg0);
        }
    }
    /**
     * Follows the same pattern, but sends the click to no.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        public OnClickListenerImpl4 setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.no(arg0);
        }
    }
    /**
     * Follows the same pattern, but sends the click to yes.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private FormFillingLookCtrl value;
        public OnClickListenerImpl5 setValue(FormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.yes(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
