/*
 * Binds a layout with six clickable views to an OldFormFillingLookCtrl controller, so that a tap
 * on each view calls one of the controller's yes, no, cuiban, chehui, zhuanjiao or pinglun
 * methods. The constructor maps the inflated views into a 27-slot array, hands them to the
 * superclass fields and schedules a first bind. setViewCtrl and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and attaches
 * or detaches the listeners. Each listener is a small static class that holds the controller, and
 * it is cached in a field and reused across rebinds.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.OldFormFillingLookCtrl;

public class OldFormFillingLookActBindingImpl extends OldFormFillingLookActBinding  {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 7 to 26 of the bindings array. Slots 0 to 6 are the views the
     * layout tags for binding, such as the root at 0 and the two buttons at 5 and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_jl, 9);
        sViewsWithIds.put(R.id.tv_yuan, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_function, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.ll_beizhu, 14);
        sViewsWithIds.put(R.id.view_beizhu, 15);
        sViewsWithIds.put(R.id.et_content, 16);
        sViewsWithIds.put(R.id.rg, 17);
        sViewsWithIds.put(R.id.rb1, 18);
        sViewsWithIds.put(R.id.rb2, 19);
        sViewsWithIds.put(R.id.rb3, 20);
        sViewsWithIds.put(R.id.rc, 21);
        sViewsWithIds.put(R.id.iv_state, 22);
        sViewsWithIds.put(R.id.ll_shenpi, 23);
        sViewsWithIds.put(R.id.et_shenpi, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_right, 26);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView6;
    // variables
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl mViewCtrlYesAndroidViewViewOnClickListener;
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl1 mViewCtrlCuibanAndroidViewViewOnClickListener;
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl2 mViewCtrlChehuiAndroidViewViewOnClickListener;
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl3 mViewCtrlZhuanjiaoAndroidViewViewOnClickListener;
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl4 mViewCtrlPinglunAndroidViewViewOnClickListener;
    private OldFormFillingLookActBindingImpl.OnClickListenerImpl5 mViewCtrlNoAndroidViewViewOnClickListener;

    public OldFormFillingLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest index used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private OldFormFillingLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // mapBindings finds bound views through tags the layout places on them, and these lines
        // clear those tags once the views are held in fields.
        this.llAll.setTag(null);
        this.llChehui.setTag(null);
        this.llCuiban.setTag(null);
        this.llPinglun.setTag(null);
        this.llZhuanjiao.setTag(null);
        this.mboundView5 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first executeBindings, so the listeners get attached even if setViewCtrl
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit, replacing the all-ones start
                // value. Bit 0x2 falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout accepts. Any other id returns false and
        // changes nothing. A value of another type throws ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((OldFormFillingLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OldFormFillingLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks the controller as changed. It is ORed in so that a pending
            // invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Rebinding is scheduled, not immediate; the listeners change only when executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change in a watched object
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made by another thread while
        // binding runs sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OldFormFillingLookCtrl viewCtrl = mViewCtrl;
        View.OnClickListener viewCtrlNoAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlYesAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlCuibanAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlPinglunAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlZhuanjiaoAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlChehuiAndroidViewViewOnClickListener = null;

        // Either bit triggers a rebind. For example, after setViewCtrl the flags are 0x1, and 0x1
        // & 0x3 = 1 is non-zero; after invalidateAll the result is 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller all six listeners stay null, so the calls below detach
                // every click handler. Otherwise each cached listener gets the current controller,
                // and setValue returns that same instance.
                if (viewCtrl != null) {
                    // read viewCtrl::no
                    viewCtrlNoAndroidViewViewOnClickListener = (((mViewCtrlNoAndroidViewViewOnClickListener == null) ? (mViewCtrlNoAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl5()) : mViewCtrlNoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::yes
                    viewCtrlYesAndroidViewViewOnClickListener = (((mViewCtrlYesAndroidViewViewOnClickListener == null) ? (mViewCtrlYesAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl()) : mViewCtrlYesAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::cuiban
                    viewCtrlCuibanAndroidViewViewOnClickListener = (((mViewCtrlCuibanAndroidViewViewOnClickListener == null) ? (mViewCtrlCuibanAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl1()) : mViewCtrlCuibanAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::pinglun
                    viewCtrlPinglunAndroidViewViewOnClickListener = (((mViewCtrlPinglunAndroidViewViewOnClickListener == null) ? (mViewCtrlPinglunAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl4()) : mViewCtrlPinglunAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zhuanjiao
                    viewCtrlZhuanjiaoAndroidViewViewOnClickListener = (((mViewCtrlZhuanjiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlZhuanjiaoAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl3()) : mViewCtrlZhuanjiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::chehui
                    viewCtrlChehuiAndroidViewViewOnClickListener = (((mViewCtrlChehuiAndroidViewViewOnClickListener == null) ? (mViewCtrlChehuiAndroidViewViewOnClickListener = new OldFormFillingLookActBindingImpl.OnClickListenerImpl2()) : mViewCtrlChehuiAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four LinearLayouts route to chehui, cuiban, pinglun and zhuanjiao, and the two
            // buttons to no and yes.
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
        /**
         * Controller that receives the click. It is replaced on each bind with a non-null
         * controller.
         */
        private OldFormFillingLookCtrl value;
        /**
         * Returns null for a null controller, so the result can go straight to setOnClickListener
         * and detach the handler.
         */
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Attached only after setValue got a non-null controller, so value is set whenever
            // this runs.
            this.value.yes(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to cuiban.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OldFormFillingLookCtrl value;
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl1 setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.cuiban(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to chehui.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OldFormFillingLookCtrl value;
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl2 setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.chehui(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to zhuanjiao.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OldFormFillingLookCtrl value;
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl3 setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.zhuanjiao(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to pinglun.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private OldFormFillingLookCtrl value;
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl4 setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.pinglun(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to no.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private OldFormFillingLookCtrl value;
        public OldFormFillingLookActBindingImpl.OnClickListenerImpl5 setValue(OldFormFillingLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.no(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
