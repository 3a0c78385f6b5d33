/*
 * Keeps nine TextViews and a VisitPlanDetail model in sync in both directions. Model changes come
 * in through setModel or through the model's property notifications (onFieldChange, then
 * onChangeModel). Each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the object lock, calls only the getters whose bits are set, and
 * writes their values into the matching views. User edits go the other way: each text view's
 * InverseBindingListener copies its current text into the matching model setter. The included
 * header binding is invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.VisitPlanDetail;

public class ActivityVisitPlanDetailBindingImpl extends ActivityVisitPlanDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots, indexes 0 to 18 of the bindings array the constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root view in slot 0 includes layout_header_blue, whose binding is placed in slot 10
        // and becomes mboundView00.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_blue"},
            new int[] {10},
            new int[] {R.layout.layout_header_blue});
        // Views reached only by id get fixed slots 11 to 18; slots 1 to 9 are the bound views,
        // found through binding tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.ll_complete, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.ll_button, 15);
        sViewsWithIds.put(R.id.btn_delete, 16);
        sViewsWithIds.put(R.id.btn_modify, 17);
        sViewsWithIds.put(R.id.btn_complete, 18);
    }
    // views
    @NonNull
    private final LayoutHeaderBlueBinding mboundView00;
    /**
     * Unnamed bound views in slots 3 to 9, each shown and edited against one model string as
     * listed in the flag mapping at the end of the class.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes, once executeBindings has attached the watcher. It
        // copies the text into the model and drops the edit when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getVisitObjectShow()
            //         is model.setVisitObjectShow((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If this setter sends a property notification, it marks bit 0x8 and schedules a
                // rebind; TextViewBindingAdapter.setText skips a view whose text is unchanged, so
                // this does not loop.
                model.setVisitObjectShow(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // mboundView4 edits reach the model only after the first full rebind, because the watcher
        // that carries this listener is attached under flag 0x400.
        @Override
        public void onChange() {
            // Inverse of model.getVisitDatetime()
            //         is model.setVisitDatetime((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VisitPlanDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitDatetime(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView5; the text read back is whatever getTextString returns for
        // the view at that moment.
        @Override
        public void onChange() {
            // Inverse of model.getVisitAddress()
            //         is model.setVisitAddress((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VisitPlanDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitAddress(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // mboundView6 feeds visitNature, whose own dirty bit is 0x40.
        @Override
        public void onChange() {
            // Inverse of model.getVisitNature()
            //         is model.setVisitNature((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VisitPlanDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitNature(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // mboundView7 feeds visitPurpose, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of model.getVisitPurpose()
            //         is model.setVisitPurpose((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitPurpose(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // mboundView8 feeds visit_Result, bit 0x100.
        @Override
        public void onChange() {
            // Inverse of model.getVisit_Result()
            //         is model.setVisit_Result((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VisitPlanDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisit_Result(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // mboundView9 feeds visitShortage, bit 0x200.
        @Override
        public void onChange() {
            // Inverse of model.getVisitShortage()
            //         is model.setVisitShortage((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setVisitShortage(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener tvCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // tvCompanyName is a public field of the parent class, but its edits reach the model the
        // same way, via bit 0x2 on the way back.
        @Override
        public void onChange() {
            // Inverse of model.getCompanyName()
            //         is model.setCompanyName((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(tvCompanyName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            VisitPlanDetail model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCompanyName(((String) (callbackArg)));
            }
        }
    };
    @Nullable
    private InverseBindingListener tvStatusandroidTextAttrChanged = new InverseBindingListener() {
        // tvStatus edits go to statusName, bit 0x4; the null check keeps an edit made before
        // setModel from throwing.
        @Override
        public void onChange() {
            // Inverse of model.getStatusName()
            //         is model.setStatusName((java.lang.String) callbackArg_0)
            String callbackArg = TextViewBindingAdapter.getTextString(tvStatus);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setStatusName(((String) (callbackArg)));
            }
        }
    };

    /**
     * Pending-work bits, always read and written under synchronized(this). Bits 0 to 9 follow the
     * flag mapping, and bit 10 (0x400) asks for a full rebind including the text watchers. The
     * start value of -1 marks everything dirty until the constructor's invalidateAll replaces it
     * with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityVisitPlanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 19-slot array, using sIncludes and
        // sViewsWithIds, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVisitPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the model (local field 0) is observed. Slot indexes
        // must match the static block; for example, slot 18 is btn_complete and goes in as
        // btnComplete, and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find the bound views; setRootTag then
        // marks the root so this binding can be looked up from it.
        this.llRoot.setTag(null);
        this.mboundView00 = (com.m768626281.omo.databinding.LayoutHeaderBlueBinding) bindings[10];
        // Registers the header binding as a child of this one, so the two are rebound together.
        setContainedBinding(this.mboundView00);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first pass that fills every view and attaches every watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, and it is assigned rather than OR-ed, because every mask
                // tested in executeBindings includes 0x400. That single bit already forces every
                // getter to be read and every view and watcher to be refreshed.
                mDirtyFlags = 0x400L;
        }
        // The header is invalidated too; its rebind happens at the end of executeBindings through
        // executeBindingsOn.
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is recognised; any other id returns false, so callers can tell the layout
        // declares no such variable.
        boolean variableSet = true;
        // 585: model
        if (BR.model == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((com.m768626281.omo.module.customer.model.VisitPlanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.m768626281.omo.module.customer.model.VisitPlanDetail Model) {
        // Moves the property-change registration for local field 0 to the new model before storing
        // it, so its notifications arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every getter mask, so a new model rereads all nine strings; for
            // example, 0x1 & 0x405 is non-zero, so statusName is read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The rebind runs later, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration made, in setModel; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.m768626281.omo.module.customer.model.VisitPlanDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the model reports to its own bit, so the next pass rereads only that
     * getter. Returning true makes the base class schedule a rebind; false is returned for
     * properties this layout does not show.
     */
    private boolean onChangeModel(com.m768626281.omo.module.customer.model.VisitPlanDetail Model, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    // For example, companyName alone leaves 0x2; only mask 0x403 overlaps it, so
                    // tvCompanyName is the only view rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // statusName
        else if (fieldId == BR.statusName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // visitObjectShow
        else if (fieldId == BR.visitObjectShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // visitDatetime
        else if (fieldId == BR.visitDatetime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // visitAddress
        else if (fieldId == BR.visitAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // visitNature
        else if (fieldId == BR.visitNature) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // visitPurpose
        else if (fieldId == BR.visitPurpose) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // visit_Result
        else if (fieldId == BR.visit_Result) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // visitShortage
        else if (fieldId == BR.visitShortage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown properties leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock, so bits set by another thread while this
        // method runs stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatusName = null;
        java.lang.String modelVisitDatetime = null;
        java.lang.String modelCompanyName = null;
        java.lang.String modelVisit_Result = null;
        java.lang.String modelVisitAddress = null;
        java.lang.String modelVisitShortage = null;
        java.lang.String modelVisitNature = null;
        java.lang.String modelVisitPurpose = null;
        java.lang.String modelVisitObjectShow = null;
        // Reads mModel once, so a setModel on another thread cannot swap the model in the middle
        // of a pass.
        com.m768626281.omo.module.customer.model.VisitPlanDetail model = mModel;

        // 0x7ff covers bits 0 to 10; when none are set, no getter is called and only the header is
        // rebound.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Each getter mask is 0x400, plus 0x1, plus the field's own bit; for example,
                // 0x405 covers a full rebind, a new model and statusName. With a null model the
                // getter is skipped and the local stays null.
                if ((dirtyFlags & 0x405L) != 0 && model != null) {
                    // read model.statusName
                    modelStatusName = model.getStatusName();
                }
                if ((dirtyFlags & 0x411L) != 0 && model != null) {
                    // read model.visitDatetime
                    modelVisitDatetime = model.getVisitDatetime();
                }
                if ((dirtyFlags & 0x403L) != 0 && model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                }
                if ((dirtyFlags & 0x501L) != 0 && model != null) {
                    // read model.visit_Result
                    modelVisit_Result = model.getVisit_Result();
                }
                if ((dirtyFlags & 0x421L) != 0 && model != null) {
                    // read model.visitAddress
                    modelVisitAddress = model.getVisitAddress();
                }
                if ((dirtyFlags & 0x601L) != 0 && model != null) {
                    // read model.visitShortage
                    modelVisitShortage = model.getVisitShortage();
                }
                if ((dirtyFlags & 0x441L) != 0 && model != null) {
                    // read model.visitNature
                    modelVisitNature = model.getVisitNature();
                }
                if ((dirtyFlags & 0x481L) != 0 && model != null) {
                    // read model.visitPurpose
                    modelVisitPurpose = model.getVisitPurpose();
                }
                if ((dirtyFlags & 0x409L) != 0 && model != null) {
                    // read model.visitObjectShow
                    modelVisitObjectShow = model.getVisitObjectShow();
                }
        }
        // Views are written under the same masks as their getters, so each view receives the value
        // read above; with a null model it receives null.
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelVisitObjectShow);
        }
        // Watchers are attached only on a full rebind, after construction or invalidateAll, and
        // not on every model change. setTextWatcher replaces the watcher it added before, so each
        // view keeps a single watcher.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStatusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVisitDatetime);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVisitAddress);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelVisitNature);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelVisitPurpose);
        }
        // 0x501 is 0x400, plus 0x100 for visit_Result, plus 0x1 for the model.
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelVisit_Result);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelVisitShortage);
        }
        // 0x403 is 0x400, plus 0x2 for companyName, plus 0x1 for the model.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompanyName);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusName);
        }
        // The included header is rebound last, after this binding's own views.
        executeBindingsOn(mboundView00);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.companyName
        flag 2 (0x4L): model.statusName
        flag 3 (0x8L): model.visitObjectShow
        flag 4 (0x10L): model.visitDatetime
        flag 5 (0x20L): model.visitAddress
        flag 6 (0x40L): model.visitNature
        flag 7 (0x80L): model.visitPurpose
        flag 8 (0x100L): model.visit_Result
        flag 9 (0x200L): model.visitShortage
        flag 10 (0x400L): null
    flag mapping end*/
}
