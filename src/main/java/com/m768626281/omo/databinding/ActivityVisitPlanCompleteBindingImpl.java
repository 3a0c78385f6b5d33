/*
 * Fills the visit plan completion screen from a VisitPlanDetail and writes the user's edits back
 * into it. setModel registers the model for property callbacks and marks it dirty. onChangeModel
 * turns each property change into its own bit in mDirtyFlags. executeBindings later snapshots and
 * clears those bits and pushes only the affected getter results into the eight bound text views.
 * In the other direction, an inverse listener per view copies its current text into the matching
 * setter whenever it changes, provided a model is set. The included header binding receives every
 * invalidation, pending check, lifecycle owner and bind pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.VisitPlanDetail;

public class ActivityVisitPlanCompleteBindingImpl extends ActivityVisitPlanCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 to 8 are the bound views, 9 holds the included header
        // binding, and 10 to 17 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_blue"},
            new int[] {9},
            new int[] {R.layout.layout_header_blue});
        // Views that are only referenced, not bound. Their slot numbers must match the casts in
        // the private constructor; for example, btn_cancel is 16 and becomes btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.tv_result_number, 11);
        sViewsWithIds.put(R.id.tv_shortage_number, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.ll_button1, 14);
        sViewsWithIds.put(R.id.ll_button2, 15);
        sViewsWithIds.put(R.id.btn_cancel, 16);
        sViewsWithIds.put(R.id.btn_save, 17);
    }
    /**
     * Child binding for the header included at slot 9.
     */
    private final LayoutHeaderBlueBinding mboundView9;
    /**
     * Held privately because the parent declares no field for it. It shares the visit_Result
     * property with etVisitResult.
     */
    private final TextView tvVisitResult;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVisitResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visit_Result
            //         is model.setVisit_Result((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVisitResult);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisit_Result((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisit_Result(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read, null-check and set steps for the shortage field, feeding setVisitShortage.
     */
    private InverseBindingListener etVisitShortageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitShortage
            //         is model.setVisitShortage((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVisitShortage);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisitShortage((java.lang.String) callbackArg_0)
            boolean modelVisitShortageEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitShortageEditJavaLangObjectNull = true;
            }
            if (modelVisitShortageEditJavaLangObjectNull) {



                model.setVisitShortage(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Also feeds visit_Result, so text changes in either result view reach the same model
     * property.
     */
    private InverseBindingListener tvVisitResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visit_Result
            //         is model.setVisit_Result((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitResult);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisit_Result((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisit_Result(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the address view's text into setVisitAddress. The listeners below for post, purpose,
     * status and time repeat the same steps, each into its own setter.
     */
    private InverseBindingListener tvVisitAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitAddress
            //         is model.setVisitAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitAddress);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisitAddress((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisitAddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvVisitPost writes into setVisitObjectShow, the same property whose getter fills it in
     * executeBindings.
     */
    private InverseBindingListener tvVisitPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitObjectShow
            //         is model.setVisitObjectShow((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitPost);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisitObjectShow((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisitObjectShow(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvVisitPurposeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitPurpose
            //         is model.setVisitPurpose((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitPurpose);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisitPurpose((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisitPurpose(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvVisitStatusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.statusName
            //         is model.setStatusName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitStatus);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setStatusName((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setStatusName(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvVisitTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.visitDatetime
            //         is model.setVisitDatetime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVisitTime);
            // localize variables for thread safety
            // model
            VisitPlanDetail model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.setVisitDatetime((java.lang.String) callbackArg_0)
            boolean modelVisitResultEditJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelVisitResultEditJavaLangObjectNull = true;
            }
            if (modelVisitResultEditJavaLangObjectNull) {



                model.setVisitDatetime(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityVisitPlanCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-element array by slot before the private constructor casts each
        // entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVisitPlanCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the observed model. The argument order follows the
        // parent constructor; for example, bindings[1] becomes tvVisitStatus and bindings[3]
        // becomes tvVisitTime.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[17]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[13]
            , (NestedScrollView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the tags used to find these views during mapping; setRootTag then records this
        // binding on the root.
        this.etVisitResult.setTag(null);
        this.etVisitShortage.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView9 = (LayoutHeaderBlueBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.tvVisitResult = (TextView) bindings[6];
        this.tvVisitResult.setTag(null);
        this.tvVisitAddress.setTag(null);
        this.tvVisitPost.setTag(null);
        this.tvVisitPurpose.setTag(null);
        this.tvVisitStatus.setTag(null);
        this.tvVisitTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200, so the first bind both attaches the text
        // watchers and reads every model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9 (0x200). Every text mask in executeBindings includes 0x200, so
                // all views refresh. It is also the only bit that attaches the text watchers, so
                // watchers are added on full invalidations alone.
                mDirtyFlags = 0x200L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local flag is set, and otherwise defers to the header
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is known; any other id returns false, so the caller can tell the value was
        // not taken.
        if (BR.model == variableId) {
            setModel((VisitPlanDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VisitPlanDetail Model) {
        // Registers the new model under local field 0, so its property callbacks arrive in
        // onFieldChange with that id.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is part of every text mask, so a new model refreshes all eight text views
            // on the next pass without reattaching the watchers.
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value to observers of this binding's model property, then schedules
        // the rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the model, is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((VisitPlanDetail) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its dirty bit and returns true to request a rebind. Unknown
     * ids return false, and nothing is refreshed.
     */
    private boolean onChangeModel(VisitPlanDetail Model, int fieldId) {
        // whole model
        if (fieldId == BR._all) {
            // A whole-model notification sets 0x1, which every mask includes, so all views reload.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // statusName
        else if (fieldId == BR.statusName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // visitObjectShow
        else if (fieldId == BR.visitObjectShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // visitDatetime
        else if (fieldId == BR.visitDatetime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // visitAddress
        else if (fieldId == BR.visitAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // visitPurpose
        else if (fieldId == BR.visitPurpose) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // visit_Result, shown in two views
        else if (fieldId == BR.visit_Result) {
            // Sets 0xc0, bits 6 and 7 together, because tvVisitResult (mask 0x241) and
            // etVisitResult (mask 0x281) both display this property.
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        // visitShortage
        else if (fieldId == BR.visitShortage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes arriving while views are being updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelStatusName = null;
        String modelVisitDatetime = null;
        String modelVisitResultEdit = null;
        String modelVisitAddress = null;
        String modelVisitShortageEdit = null;
        String modelVisitResultText = null;
        String modelVisitPurpose = null;
        String modelVisitObjectShow = null;
        // mModel is read once. With a null model every local stays null, and null is what each
        // view receives.
        VisitPlanDetail Model = mModel;

        // 0x3ff covers all ten flags; when none is set, every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new model) and 0x200 (full
            // invalidation). Example: a statusName change sets 0x2. Since 0x2 & 0x203 is nonzero,
            // the status is read; since 0x2 & 0x209 is zero, the time is left alone.
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (Model != null) {
                        // read model.statusName
                        modelStatusName = Model.getStatusName();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (Model != null) {
                        // read model.visitDatetime
                        modelVisitDatetime = Model.getVisitDatetime();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (Model != null) {
                        // read model.visit_Result
                        modelVisitResultText = Model.getVisit_Result();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (Model != null) {
                        // read model.visitAddress
                        modelVisitAddress = Model.getVisitAddress();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (Model != null) {
                        // read model.visitShortage
                        modelVisitShortageEdit = Model.getVisitShortage();
                    }
            }
            // visit_Result is read a second time under bit 7, so each result view's refresh
            // depends only on its own flag.
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (Model != null) {
                        // read model.visit_Result
                        modelVisitResultEdit = Model.getVisit_Result();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (Model != null) {
                        // read model.visitPurpose
                        modelVisitPurpose = Model.getVisitPurpose();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (Model != null) {
                        // read model.visitObjectShow
                        modelVisitObjectShow = Model.getVisitObjectShow();
                    }
            }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.etVisitResult, modelVisitResultEdit);
        }
        // Runs only when flag 0x200 is set, so setting a model or a property never attaches the
        // watchers again.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etVisitResult, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVisitResultandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVisitShortage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVisitShortageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitResult, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitResultandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitPost, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitPostandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitPurpose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitPurposeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitStatus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitStatusandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVisitTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvVisitTimeandroidTextAttrChanged);
        }
        // Each setText call uses the same mask as its read above, so a view is only written when
        // its value was freshly read.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etVisitShortage, modelVisitShortageEdit);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitResult, modelVisitResultText);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitAddress, modelVisitAddress);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitPost, modelVisitObjectShow);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitPurpose, modelVisitPurpose);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitStatus, modelStatusName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisitTime, modelVisitDatetime);
        }
        // The header's bindings run last, after this layout's own views are updated.
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.statusName
        flag 2 (0x4L): model.visitObjectShow
        flag 3 (0x8L): model.visitDatetime
        flag 4 (0x10L): model.visitAddress
        flag 5 (0x20L): model.visitPurpose
        flag 6 (0x40L): model.visit_Result (tvVisitResult)
        flag 7 (0x80L): model.visit_Result (etVisitResult)
        flag 8 (0x100L): model.visitShortage
        flag 9 (0x200L): null
    flag mapping end*/
}
