/*
 * Binds a person-info screen to a PersonInfoCtrl and its personInfoVM in both directions.
 * setViewCtrl, onFieldChange and invalidateAll mark stale data by setting bits in mDirtyFlags
 * under the instance lock. executeBindings then takes and clears those bits, re-reads only the
 * affected view-model getters, and pushes the values into the text views, the four edit fields and
 * the save button. Text typed into the city, email, mobile and sign fields flows back through the
 * inverse listeners to the view-model setters. The included common head binding is invalidated,
 * rebound and given the lifecycle owner along with this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

/**
 * Dirty bits used throughout are 0x1 whole personInfoVM, 0x2 common head, 0x4 viewCtrl, 0x8 name,
 * 0x10 code, 0x20 age, 0x40 mobile, 0x80 email, 0x100 city, 0x200 sign and 0x400 full rebind. The
 * field starts with every bit set, and the constructor's invalidateAll narrows it to 0x400.
 */
public class PersonInfoActBindingImpl extends PersonInfoActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots are used. The root at slot 0 includes head_common_layout, whose
        // binding lands in slot 11, and the constructor reads slots 0 to 14 by these fixed
        // indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {11},
            new int[] {R.layout.head_common_layout});
        // Maps view ids to slots 10, 12, 13 and 14 so mapBindings can place those views. Changing
        // an index here needs the same change in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.iv_man, 13);
        sViewsWithIds.put(R.id.iv_woman, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Inverse listener for etCity: it reads the field's current text and writes it through
     * personInfoVM.setCity. When viewCtrl or its personInfoVM is null, the edit is not stored
     * anywhere. It is installed as the field's text watcher only when executeBindings runs with
     * the 0x400 bit.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.city
            //         is viewCtrl.personInfoVM.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM
            com.m768626281.omo.module.user.viewModel.PersonInfoVM viewCtrlPersonInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (viewCtrlPersonInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    viewCtrlPersonInfoVM.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etEmail, feeding setEmail; the edit is not stored while viewCtrl or
     * personInfoVM is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.email
            //         is viewCtrl.personInfoVM.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM
            com.m768626281.omo.module.user.viewModel.PersonInfoVM viewCtrlPersonInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (viewCtrlPersonInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    viewCtrlPersonInfoVM.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etMobile, feeding setMobile.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.mobile
            //         is viewCtrl.personInfoVM.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM
            com.m768626281.omo.module.user.viewModel.PersonInfoVM viewCtrlPersonInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (viewCtrlPersonInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    viewCtrlPersonInfoVM.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etSign, feeding setSign.
     */
    private androidx.databinding.InverseBindingListener etSignandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.personInfoVM.sign
            //         is viewCtrl.personInfoVM.setSign((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSign);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.user.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
            // viewCtrl.personInfoVM
            com.m768626281.omo.module.user.viewModel.PersonInfoVM viewCtrlPersonInfoVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.personInfoVM != null
            boolean viewCtrlPersonInfoVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;

                viewCtrlPersonInfoVMJavaLangObjectNull = (viewCtrlPersonInfoVM) != (null);
                if (viewCtrlPersonInfoVMJavaLangObjectNull) {




                    viewCtrlPersonInfoVM.setSign(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 15-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then picks the views out of it by index.
     */
    public PersonInfoActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PersonInfoActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: field 0 is the personInfoVM and field 1 the head
        // binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        setContainedBinding(this.commonHead);
        // Clears the tags on bound views now that their slots have been filled.
        this.etCity.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etSign.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Marks everything stale and schedules the first bind, so the views show current values
        // and the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x400, so this one bit forces every read and view update.
                mDirtyFlags = 0x400L;
        }
        // The head binding is invalidated too, so one call refreshes both layouts.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; pending bits here or pending
            // work in the head both count.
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
        // Only BR.viewCtrl is recognised; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.PersonInfoCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.PersonInfoCtrl ViewCtrl) {
        // The field is set before the flag so the next executeBindings reads the new controller.
        // Bit 0x4 is in every mask there, so the view-model lookup, its registration, every text
        // value and the click listener are all redone.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the head layout observes the same lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the view-model registered by updateRegistration in executeBindings, and id 1 is
        // the head binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPersonInfoVM((com.m768626281.omo.module.user.viewModel.PersonInfoVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a personInfoVM property id into its dirty bit and returns true to report the change.
     * BR._all sets 0x1, which every view-model mask includes, so all fields refresh. Example: a
     * city change sets 0x100, and in executeBindings only the 0x505 tests match, so only etCity is
     * rewritten.
     */
    private boolean onChangeViewCtrlPersonInfoVM(com.m768626281.omo.module.user.viewModel.PersonInfoVM ViewCtrlPersonInfoVM, int fieldId) {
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
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sign) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties this layout does not bind return false and set no bit.
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only a whole-binding change of the head is recorded, as 0x2; no mask in executeBindings
        // includes 0x2.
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
        // Copies and clears the flags in one locked step, so changes that arrive while bindings
        // run set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlPersonInfoVMCode = null;
        java.lang.String viewCtrlPersonInfoVMAge = null;
        java.lang.String viewCtrlPersonInfoVMMobile = null;
        com.m768626281.omo.module.user.viewModel.PersonInfoVM viewCtrlPersonInfoVM = null;
        java.lang.String viewCtrlPersonInfoVMCity = null;
        java.lang.String viewCtrlPersonInfoVMName = null;
        com.m768626281.omo.module.user.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlPersonInfoVMSign = null;
        boolean viewCtrlJavaLangObjectNull = false;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlPersonInfoVMEmail = null;

        // 0x7fd is every bit except the head's 0x2, so any other pending change fetches the
        // controller and its view-model again.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // read viewCtrl != null
                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                        // read (viewCtrl) != (null) ? viewCtrl.personInfoVM : null
                viewCtrlPersonInfoVM = viewCtrl.personInfoVM;
            }
            // Observes the current view-model as local field 0 so its property changes reach
            // onChangeViewCtrlPersonInfoVM; this runs even when viewCtrlPersonInfoVM is null.
            updateRegistration(0, viewCtrlPersonInfoVM);

            // The click listener is rebuilt only when the controller changed or on a full rebind,
            // and only for a non-null controller. Otherwise the local stays null and the button's
            // listener is cleared further down.
            if ((dirtyFlags & 0x404L) != 0 && viewCtrlJavaLangObjectNull) {

                        // reuse the cached click listener bound to viewCtrl.save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // Each property mask joins its own bit with 0x400, 0x4 and 0x1. For example, 0x415 is code
        // (0x10) plus those bits, so a name-only change (0x8) skips this getter. A null view-model
        // yields null text.
        if ((dirtyFlags & 0x415L) != 0) {

                // read viewCtrl.personInfoVM.code
                viewCtrlPersonInfoVMCode = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getCode() : null);
        }
        if ((dirtyFlags & 0x425L) != 0) {

                // read viewCtrl.personInfoVM.age
                viewCtrlPersonInfoVMAge = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getAge() : null);
        }
        if ((dirtyFlags & 0x445L) != 0) {

                // read viewCtrl.personInfoVM.mobile
                viewCtrlPersonInfoVMMobile = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getMobile() : null);
        }
        if ((dirtyFlags & 0x505L) != 0) {

                // read viewCtrl.personInfoVM.city
                viewCtrlPersonInfoVMCity = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getCity() : null);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

                // read viewCtrl.personInfoVM.name
                viewCtrlPersonInfoVMName = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getName() : null);
        }
        if ((dirtyFlags & 0x605L) != 0) {

                // read viewCtrl.personInfoVM.sign
                viewCtrlPersonInfoVMSign = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getSign() : null);
        }
        if ((dirtyFlags & 0x485L) != 0) {

                // read viewCtrl.personInfoVM.email
                viewCtrlPersonInfoVMEmail = ((viewCtrlPersonInfoVM) != (null) ? viewCtrlPersonInfoVM.getEmail() : null);
        }
        // The view updates reuse the masks from the reads, so a view is written only when its
        // value was just re-read.
        if ((dirtyFlags & 0x505L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, viewCtrlPersonInfoVMCity);
        }
        // Text watchers are attached only on a full rebind (0x400), not on each property change,
        // so the inverse listeners are not installed again for every update.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSign, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x485L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewCtrlPersonInfoVMEmail);
        }
        if ((dirtyFlags & 0x445L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewCtrlPersonInfoVMMobile);
        }
        if ((dirtyFlags & 0x605L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, viewCtrlPersonInfoVMSign);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlPersonInfoVMName);
        }
        if ((dirtyFlags & 0x415L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlPersonInfoVMCode);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlPersonInfoVMAge);
        }
        // Uses the same 0x404 mask as the listener computation; a null listener here removes click
        // handling when viewCtrl is null.
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView9.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        // Lets the included head run its own pending bindings after this layout's.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.PersonInfoCtrl value;
        /**
         * Returns this for a non-null controller and null otherwise, so executeBindings can pass
         * the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.PersonInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save method.
            this.value.save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
