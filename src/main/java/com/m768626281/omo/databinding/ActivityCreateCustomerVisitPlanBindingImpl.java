/*
 * Binds a VisitPlanModel to the visit-plan screen in both directions. executeBindings copies
 * visitPurpose, visitCompany and visitAddress into an EditText and two TextViews, and three
 * text-change listeners copy edits back through the model's setters. What gets refreshed is
 * decided by bits in mDirtyFlags: setModel and onChangeModel set bits, requestRebind schedules a
 * pass, and executeBindings takes and clears the bits under the object's lock before touching
 * views. An included blue header binding is created with the rest, invalidated, rebound and given
 * the lifecycle owner alongside this one.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ActivityCreateCustomerVisitPlanBindingImpl extends ActivityCreateCustomerVisitPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 1 is a container whose include of layout_header_blue is
        // stored in slot 5 as a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_blue"},
            new int[] {5},
            new int[] {R.layout.layout_header_blue});
        // Views that have ids but no expressions go to slots 6 to 11. Slots 0 to 4 hold the root,
        // the container and the three bound text views, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_post, 6);
        sViewsWithIds.put(R.id.tv_visit_time, 7);
        sViewsWithIds.put(R.id.tv_visit_nature, 8);
        sViewsWithIds.put(R.id.bmapView, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.m768626281.omo.databinding.LayoutHeaderBlueBinding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitPurpose
            //         is model.setVisitPurpose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.m768626281.omo.module.customer.model.VisitPlanModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitPurpose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from tvLocation into visitAddress. An edit made while mModel is null is
     * lost, and a later setModel overwrites the view with the model's value.
     */
    private androidx.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitAddress
            //         is model.setVisitAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.m768626281.omo.module.customer.model.VisitPlanModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from tvVisitCompany into visitCompany.
     */
    private androidx.databinding.InverseBindingListener tvVisitCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitCompany
            //         is model.setVisitCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVisitCompany);
            // localize variables for thread safety
            // model
            com.m768626281.omo.module.customer.model.VisitPlanModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitCompany(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1L;


    /**
     * Maps the root's view tree into twelve slots using the include and id tables, then passes the
     * array to the private constructor.
     */
    public ActivityCreateCustomerVisitPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCustomerVisitPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel uses for the model. Each view is
        // picked by the slot the static tables assign it; for example, bmapView comes from slot 9.
        super(bindingComponent, root, 1
            , (com.baidu.mapapi.map.MapView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.m768626281.omo.databinding.LayoutHeaderBlueBinding) bindings[5];
        // Links the header as a nested binding of this one; executeBindings later rebinds it
        // through executeBindingsOn.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLocation.setTag(null);
        this.tvVisitCompany.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first rebind shows the model's values and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 0x10, which every mask in executeBindings includes. The next pass
            // therefore reads all three properties and reinstalls the watchers; for example, 0x10
            // & 0x15 is nonzero.
            mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the included header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised. Any other id returns false and leaves the binding
        // unchanged, and a model of the wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.m768626281.omo.module.customer.model.VisitPlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.m768626281.omo.module.customer.model.VisitPlanModel Model) {
        // Moves the observer in slot 0 from the old model to the new one, so property changes on
        // the new model reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 makes the next pass read all three properties but not reinstall the
            // watchers, since 0x1 & 0x10 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the model.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.m768626281.omo.module.customer.model.VisitPlanModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.m768626281.omo.module.customer.model.VisitPlanModel Model, int fieldId) {
        // BR._all marks the whole model dirty. A single property sets only its own bit; for
        // example, visitCompany sets 0x2, so only the company view is refreshed. Unknown ids
        // return false, so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visitCompany) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.visitPurpose) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.visitAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field data variables
        java.lang.String visitPurpose = null;
        java.lang.String visitCompany = null;
        java.lang.String visitAddress = null;
        // Reads mModel once into a local, so the whole pass works on one model even if setModel
        // runs meanwhile.
        com.m768626281.omo.module.customer.model.VisitPlanModel model = mModel;

        // Each getter runs only when its mask matches. After a visitAddress change, dirtyFlags is
        // 0x8, so only 0x19 matches and only getVisitAddress is called. With a null model the
        // locals stay null and the matching views still receive null.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read model.visitPurpose, model.visitCompany and model.visitAddress


                if (((dirtyFlags & 0x15L) != 0) && (model != null)) {
                    // read model.visitPurpose
                    visitPurpose = model.getVisitPurpose();
                }

                if (((dirtyFlags & 0x13L) != 0) && (model != null)) {
                    // read model.visitCompany
                    visitCompany = model.getVisitCompany();
                }

                if (((dirtyFlags & 0x19L) != 0) && (model != null)) {
                    // read model.visitAddress
                    visitAddress = model.getVisitAddress();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, visitPurpose);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a full pass, never on a model or property change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVisitCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVisitCompanyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, visitAddress);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitCompany, visitCompany);
        }
        // The header's pending bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.visitCompany
        flag 2 (0x4L): model.visitPurpose
        flag 3 (0x8L): model.visitAddress
        flag 4 (0x10L): null
    flag mapping end*/
}
