/*
 * Binds a ProjectInfoModel to a form layout in both directions: model properties are written into
 * fifteen edit fields and eleven other views, and each of the fifteen edit fields writes its text
 * back to a model setter through an InverseBindingListener. The shared state is the mDirtyFlags
 * bit mask: setModel and onChangeModel set bits under a lock, and executeBindings snapshots and
 * clears the mask, then reads and applies only the properties whose bits are set. Bit 0 stands for
 * the model object and bit 27 for a full refresh, so either one reaches every view, while bits 1
 * to 26 each reach one view. The text watchers that feed the inverse listeners are attached only
 * on a full refresh, which the constructor starts through invalidateAll.
 */
package com.jaltelio.kuaitui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltelio.kuaitui.BR;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.model.ProjectInfoModel;

/**
 * Holds the bound model in mModel (declared in the base class) and tracks which of its 26 bound
 * properties need copying into views with one bit each in mDirtyFlags.
 */
public class FragmentModifyProjectBindingImpl extends FragmentModifyProjectBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null here and fills no include
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each mapped to the slot it takes after the
     * 27 bound slots 0 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_age goes to slot 27 and btn_add to slot 28, which is why mapBindings is asked for 29
        // slots; both are only handed to the base class and never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_age, 27);
        sViewsWithIds.put(R.id.btn_add, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit fields in slots 22 and 23 are bound to accommodation and socialSecurity; unlike the
     * other bound views they are kept in this class, not passed to the base constructor, so the
     * constructor casts and stores them itself.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Slot 26 edit field, kept and bound the same way as the two above, with its own inverse
     * listener and dirty bit 0x4000000.
     */
    @NonNull
    private final android.widget.EditText mboundView26;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAgeMaxandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached to etAgeMax in executeBindings; getTextString turns
        // the view's current text into a String, so the model always receives a String, not the
        // raw CharSequence.
        @Override
        public void onChange() {
            // etAgeMax text -> model.ageUpRange
            java.lang.String text = TextViewBindingAdapter.getTextString(etAgeMax);
            // mModel is read once into a local so the null check and the setter see the same
            // reference even if setModel swaps the model on another thread in between.
            ProjectInfoModel model = mModel;
            // With no model bound, the typed text is dropped; the next setModel sets bit 0, and
            // the following executeBindings overwrites the field from the new model.
            if (model != null) {
                model.setAgeUpRange(text);
            }
        }
    };
    /**
     * Same pattern for etAgeMin, feeding setAgeDownRange; no numeric parsing or range check
     * happens here, so the min field can be saved above the max field.
     */
    private InverseBindingListener etAgeMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etAgeMin text -> model.ageDownRange
            java.lang.String text = TextViewBindingAdapter.getTextString(etAgeMin);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setAgeDownRange(text);
            }
        }
    };
    /**
     * Writes etBanci into setWorkingShift; the reverse direction is the read guarded by mask
     * 0x8000101 in executeBindings, which fires for a new model, a full refresh or a
     * BR.workingShift notice.
     */
    private InverseBindingListener etBanciandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etBanci text -> model.workingShift
            java.lang.String text = TextViewBindingAdapter.getTextString(etBanci);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setWorkingShift(text);
            }
        }
    };
    /**
     * Writes etCollectAddress into setMobPlace; its model-to-view path uses bit 0x200, set in
     * onChangeModel when the model reports BR.mobPlace.
     */
    private InverseBindingListener etCollectAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCollectAddress text -> model.mobPlace
            java.lang.String text = TextViewBindingAdapter.getTextString(etCollectAddress);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setMobPlace(text);
            }
        }
    };
    /**
     * Writes etJobGoodbad into setRecruitStrength; the matching read in executeBindings is guarded
     * by mask 0x8000401.
     */
    private InverseBindingListener etJobGoodbadandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etJobGoodbad text -> model.recruitStrength
            java.lang.String text = TextViewBindingAdapter.getTextString(etJobGoodbad);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setRecruitStrength(text);
            }
        }
    };
    /**
     * Writes etLackCompletePeople into setRecruitGapFinishNum as text, so an empty field arrives
     * as an empty String rather than a number.
     */
    private InverseBindingListener etLackCompletePeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLackCompletePeople text -> model.recruitGapFinishNum
            java.lang.String text = TextViewBindingAdapter.getTextString(etLackCompletePeople);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setRecruitGapFinishNum(text);
            }
        }
    };
    /**
     * Writes etLackPeople into setRecruitGapNum; the opposite direction uses bit 0x10 and mask
     * 0x8000011.
     */
    private InverseBindingListener etLackPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etLackPeople text -> model.recruitGapNum
            java.lang.String text = TextViewBindingAdapter.getTextString(etLackPeople);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setRecruitGapNum(text);
            }
        }
    };
    /**
     * Writes etName into setProjectPM; etName is the LimitEditText from slot 1, and whatever limit
     * that view applies has already shaped the text read here.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etName text -> model.projectPM
            java.lang.String text = TextViewBindingAdapter.getTextString(etName);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setProjectPM(text);
            }
        }
    };
    /**
     * Writes etProjectMember into setProjectMember; the matching view update is guarded by mask
     * 0x8002001.
     */
    private InverseBindingListener etProjectMemberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etProjectMember text -> model.projectMember
            java.lang.String text = TextViewBindingAdapter.getTextString(etProjectMember);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setProjectMember(text);
            }
        }
    };
    /**
     * Writes etSalaryMax into setSalaryUpRange; like the age pair, the two salary fields are
     * passed on independently with no check that min stays below max.
     */
    private InverseBindingListener etSalaryMaxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etSalaryMax text -> model.salaryUpRange
            java.lang.String text = TextViewBindingAdapter.getTextString(etSalaryMax);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setSalaryUpRange(text);
            }
        }
    };
    /**
     * Writes etSalaryMin into setSalaryDownRange; the view side reads it under mask 0x8100001.
     */
    private InverseBindingListener etSalaryMinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etSalaryMin text -> model.salaryDownRange
            java.lang.String text = TextViewBindingAdapter.getTextString(etSalaryMin);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setSalaryDownRange(text);
            }
        }
    };
    /**
     * Writes etWarnItem into setRecruitNotes; the matching read and apply steps use mask
     * 0x8000801.
     */
    private InverseBindingListener etWarnItemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etWarnItem text -> model.recruitNotes
            java.lang.String text = TextViewBindingAdapter.getTextString(etWarnItem);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setRecruitNotes(text);
            }
        }
    };
    /**
     * Writes the slot 22 field into setAccommodation; this is one of the three edit fields
     * referenced through a field of this class rather than the base class.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView22 text -> model.accommodation
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView22);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setAccommodation(text);
            }
        }
    };
    /**
     * Writes the slot 23 field into setSocialSecurity; its view update uses bit 0x800000 and mask
     * 0x8800001.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView23 text -> model.socialSecurity
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView23);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setSocialSecurity(text);
            }
        }
    };
    /**
     * Writes the slot 26 field into the model; its view update uses the highest property bit,
     * 0x4000000, under mask 0xc000001.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView26 text -> model.recruitWeakness
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView26);
            ProjectInfoModel model = mModel;
            if (model != null) {
                model.setRecruitWeakness(text);
            }
        }
    };

    /**
     * Used when the layout is inflated; mapBindings walks root and fills an array of 29 view
     * slots, which the private constructor then distributes.
     */
    public FragmentModifyProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; every slot index used here must match the layout, or the casts
     * below fail with ClassCastException.
     */
    private FragmentModifyProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot in the base class, used by setModel as
        // local field 0; the views follow in the order the base constructor expects, which is not
        // slot order.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (com.jaltelio.kuaitui.view.LimitEditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carry a marker tag that mapBindings uses to find them; it is cleared once
        // each view has been captured.
        this.etAgeMax.setTag(null);
        this.etAgeMin.setTag(null);
        this.etBanci.setTag(null);
        this.etCollectAddress.setTag(null);
        this.etJobGoodbad.setTag(null);
        this.etLackCompletePeople.setTag(null);
        this.etLackPeople.setTag(null);
        this.etName.setTag(null);
        this.etProjectMember.setTag(null);
        this.etSalaryMax.setTag(null);
        this.etSalaryMin.setTag(null);
        this.etWarnItem.setTag(null);
        // Slot 0 is the root LinearLayout, the view the whole binding is attached to.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.tvButie.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvJobLackEndTime.setTag(null);
        this.tvJobLackStartTime.setTag(null);
        this.tvNormalPrice.setTag(null);
        this.tvSelectJobType.setTag(null);
        this.tvSelectProjectState.setTag(null);
        this.tvSelectProjectType.setTag(null);
        this.tvSelectSex.setTag(null);
        this.tvSelectWarnState.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    /**
     * Requests a complete rebind: every view is refreshed and the text watchers are attached again
     * on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 27 alone already selects every read and apply
                // step, so other bits are redundant; this also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including from construction until the first
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is recognised; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast throws ClassCastException if an object that is not a ProjectInfoModel is
            // passed under BR.model; null is accepted and unbinds the model.
            setModel((com.jaltelio.kuaitui.module.job.model.ProjectInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model; the view fields are refreshed later in executeBindings, not inside
     * this call.
     */
    @Override
    public void setModel(@Nullable com.jaltelio.kuaitui.module.job.model.ProjectInfoModel Model) {
        // Moves local field 0 to the new model so its property notices reach onFieldChange; with
        // null the old model's listener is removed and nothing new is registered.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every read and apply mask, so all 26 model-bound views refresh from
            // the new model, or are given null text if it is null.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Receives property notices from the model registered in setModel; returning true makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only registration, the one made in setModel; any other id falls
            // through and returns false.
            case 0 :
                return onChangeModel((com.jaltelio.kuaitui.module.job.model.ProjectInfoModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true only for properties shown in this
     * layout.
     */
    private boolean onChangeModel(com.jaltelio.kuaitui.module.job.model.ProjectInfoModel Model, int fieldId) {
        // BR._all means the model reported that all its properties changed, so it is handled like
        // a new model by setting bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectPM) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.interviewStartDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.interviewEndDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.recruitGapNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sexRangeShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ageDownRange) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.ageUpRange) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.workingShift) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.mobPlace) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.recruitStrength) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.recruitNotes) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.projectStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.projectMember) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.projectTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.recruitTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.warningStateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.labourPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.planSubsidy) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.recruitGapFinishNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.salaryDownRange) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.salaryUpRange) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.accommodation) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.socialSecurity) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.recruitGapStartDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.recruitGapEndDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.recruitWeakness) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Notices for properties this layout does not show return false, so they cause no rebind.
        return false;
    }

    /**
     * Runs the scheduled rebind: fetches only the model properties selected by the dirty bits,
     * then writes them into their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside one lock means a change reported while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a view whose bit is set while the model is null is given
        // null text.
        java.lang.String androidTextModelRecruitGapNumEtLackPeople = null;
        java.lang.String modelRecruitGapEndDate = null;
        java.lang.String androidTextModelProjectPMEtName = null;
        java.lang.String androidTextModelRecruitStrengthEtJobGoodbad = null;
        java.lang.String modelSexRangeShowTvSelectSex = null;
        java.lang.String modelProjectMember = null;
        java.lang.String modelAgeUpRange = null;
        java.lang.String modelWarningStateNameTvSelectWarnState = null;
        java.lang.String modelInterviewStartDate = null;
        java.lang.String androidTextModelWorkingShiftEtBanci = null;
        java.lang.String modelAgeDownRange = null;
        java.lang.String modelRecruitGapFinishNum = null;
        java.lang.String modelProjectStateName = null;
        java.lang.String modelInterviewEndDate = null;
        java.lang.String modelRecruitTypeName = null;
        java.lang.String modelProjectTypeName = null;
        java.lang.String androidTextModelSocialSecurityMboundView23 = null;
        java.lang.String androidTextModelRecruitNotesEtWarnItem = null;
        java.lang.String androidTextModelRecruitGapStartDateTvJobLackStartTime = null;
        java.lang.String modelAccommodation = null;
        java.lang.String modelPlanSubsidy = null;
        java.lang.String modelLabourPrice = null;
        java.lang.String androidTextModelMobPlaceEtCollectAddress = null;
        java.lang.String androidTextModelRecruitWeaknessMboundView26 = null;
        java.lang.String modelSalaryDownRange = null;
        java.lang.String modelSalaryUpRange = null;
        // The model is read once so every property in this pass comes from the same instance even
        // if setModel runs meanwhile.
        com.jaltelio.kuaitui.module.job.model.ProjectInfoModel model = mModel;

        // 0xfffffff covers bits 0 to 27, every flag in the mapping; with none set, no getter runs.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // Each read mask is bit 0x1 (new model) plus 0x8000000 (full refresh) plus the
            // property's own bit: 0x8000011 = 0x8000000 + 0x10 + 0x1, so recruitGapNum is re-read
            // in exactly those three cases.
            if ((dirtyFlags & 0x8000011L) != 0) {

                    if (model != null) {
                        // read model.recruitGapNum
                        androidTextModelRecruitGapNumEtLackPeople = model.getRecruitGapNum();
                    }
            }
            // 0x8100001 = 0x8000000 + 0x100000 + 0x1, the rule above applied to salaryDownRange.
            if ((dirtyFlags & 0x8100001L) != 0) {

                    if (model != null) {
                        // read model.salaryDownRange
                        modelSalaryDownRange = model.getSalaryDownRange();
                    }
            }
            if ((dirtyFlags & 0x8800001L) != 0) {

                    if (model != null) {
                        // read model.socialSecurity
                        androidTextModelSocialSecurityMboundView23 = model.getSocialSecurity();
                    }
            }
            if ((dirtyFlags & 0x8000003L) != 0) {

                    if (model != null) {
                        // read model.projectPM
                        androidTextModelProjectPMEtName = model.getProjectPM();
                    }
            }
            if ((dirtyFlags & 0x8000401L) != 0) {

                    if (model != null) {
                        // read model.recruitStrength
                        androidTextModelRecruitStrengthEtJobGoodbad = model.getRecruitStrength();
                    }
            }
            if ((dirtyFlags & 0x8020001L) != 0) {

                    if (model != null) {
                        // read model.labourPrice
                        modelLabourPrice = model.getLabourPrice();
                    }
            }
            if ((dirtyFlags & 0x8000021L) != 0) {

                    if (model != null) {
                        // read model.sexRangeShow
                        modelSexRangeShowTvSelectSex = model.getSexRangeShow();
                    }
            }
            // 0xc000001 = 0x8000000 + 0x4000000 + 0x1; the two high bits add up to 0xc000000,
            // which is why this mask looks unlike its neighbours while following the same rule for
            // bit 26.
            if ((dirtyFlags & 0xc000001L) != 0) {

                    if (model != null) {
                        // read model.recruitWeakness
                        androidTextModelRecruitWeaknessMboundView26 = model.getRecruitWeakness();
                    }
            }
            if ((dirtyFlags & 0x8002001L) != 0) {

                    if (model != null) {
                        // read model.projectMember
                        modelProjectMember = model.getProjectMember();
                    }
            }
            if ((dirtyFlags & 0x8000801L) != 0) {

                    if (model != null) {
                        // read model.recruitNotes
                        androidTextModelRecruitNotesEtWarnItem = model.getRecruitNotes();
                    }
            }
            // 0x9000001 = 0x8000000 + 0x1000000 + 0x1, selecting the start date at bit 24.
            if ((dirtyFlags & 0x9000001L) != 0) {

                    if (model != null) {
                        // read model.recruitGapStartDate
                        androidTextModelRecruitGapStartDateTvJobLackStartTime = model.getRecruitGapStartDate();
                    }
            }
            if ((dirtyFlags & 0x8200001L) != 0) {

                    if (model != null) {
                        // read model.salaryUpRange
                        modelSalaryUpRange = model.getSalaryUpRange();
                    }
            }
            // 0xa000001 = 0x8000000 + 0x2000000 + 0x1, selecting the end date at bit 25.
            if ((dirtyFlags & 0xa000001L) != 0) {

                    if (model != null) {
                        // read model.recruitGapEndDate
                        modelRecruitGapEndDate = model.getRecruitGapEndDate();
                    }
            }
            if ((dirtyFlags & 0x8400001L) != 0) {

                    if (model != null) {
                        // read model.accommodation
                        modelAccommodation = model.getAccommodation();
                    }
            }
            if ((dirtyFlags & 0x8000201L) != 0) {

                    if (model != null) {
                        // read model.mobPlace
                        androidTextModelMobPlaceEtCollectAddress = model.getMobPlace();
                    }
            }
            if ((dirtyFlags & 0x8000081L) != 0) {

                    if (model != null) {
                        // read model.ageUpRange
                        modelAgeUpRange = model.getAgeUpRange();
                    }
            }
            if ((dirtyFlags & 0x8010001L) != 0) {

                    if (model != null) {
                        // read model.warningStateName
                        modelWarningStateNameTvSelectWarnState = model.getWarningStateName();
                    }
            }
            // Mask 0x8000005 adds bit 0x4, so only an interviewStartDate notice, a new model or a
            // full refresh re-reads it.
            if ((dirtyFlags & 0x8000005L) != 0) {

                    if (model != null) {
                        // read model.interviewStartDate
                        modelInterviewStartDate = model.getInterviewStartDate();
                    }
            }
            if ((dirtyFlags & 0x8000101L) != 0) {

                    if (model != null) {
                        // read model.workingShift
                        androidTextModelWorkingShiftEtBanci = model.getWorkingShift();
                    }
            }
            if ((dirtyFlags & 0x8000041L) != 0) {

                    if (model != null) {
                        // read model.ageDownRange
                        modelAgeDownRange = model.getAgeDownRange();
                    }
            }
            if ((dirtyFlags & 0x8080001L) != 0) {

                    if (model != null) {
                        // read model.recruitGapFinishNum
                        modelRecruitGapFinishNum = model.getRecruitGapFinishNum();
                    }
            }
            if ((dirtyFlags & 0x8001001L) != 0) {

                    if (model != null) {
                        // read model.projectStateName
                        modelProjectStateName = model.getProjectStateName();
                    }
            }
            if ((dirtyFlags & 0x8000009L) != 0) {

                    if (model != null) {
                        // read model.interviewEndDate
                        modelInterviewEndDate = model.getInterviewEndDate();
                    }
            }
            if ((dirtyFlags & 0x8008001L) != 0) {

                    if (model != null) {
                        // read model.recruitTypeName
                        modelRecruitTypeName = model.getRecruitTypeName();
                    }
            }
            if ((dirtyFlags & 0x8004001L) != 0) {

                    if (model != null) {
                        // read model.projectTypeName
                        modelProjectTypeName = model.getProjectTypeName();
                    }
            }
            // Last read; the getters are independent, so their order in this block does not
            // matter.
            if ((dirtyFlags & 0x8040001L) != 0) {

                    if (model != null) {
                        // read model.planSubsidy
                        modelPlanSubsidy = model.getPlanSubsidy();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000081L) != 0) {

            // Each apply step repeats its read mask exactly, so a view is written only in passes
            // where its value was just fetched; if the two masks differed, a view could receive
            // the null starting value of its local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMax, modelAgeUpRange);
        }
        // Only bit 27 reaches this block; setModel and property notices never set it, so the
        // watchers are attached on a full refresh rather than on each model change.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Null for the before, on and after callbacks leaves the inverse listener as the only
            // work done on a text change; the listener objects are the fields above, so the same
            // instance is passed on every full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBanci, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBanciandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCollectAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCollectAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobGoodbad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobGoodbadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLackCompletePeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLackCompletePeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLackPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLackPeopleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectMember, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProjectMemberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalaryMax, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalaryMaxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalaryMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalaryMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWarnItem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWarnItemandroidTextAttrChanged);
            // The three edit fields held in this class get watchers just like the base-class
            // fields, so their edits also flow back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
        }
        // Applies the value fetched under mask 0x8000041; the age, salary and count fields all
        // receive plain Strings, since no conversion happens in this method.
        if ((dirtyFlags & 0x8000041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMin, modelAgeDownRange);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBanci, androidTextModelWorkingShiftEtBanci);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCollectAddress, androidTextModelMobPlaceEtCollectAddress);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobGoodbad, androidTextModelRecruitStrengthEtJobGoodbad);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLackCompletePeople, modelRecruitGapFinishNum);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLackPeople, androidTextModelRecruitGapNumEtLackPeople);
        }
        if ((dirtyFlags & 0x8000003L) != 0) {

            // etName is refreshed only for bit 0x2, a new model or a full refresh, matching the
            // projectPM read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, androidTextModelProjectPMEtName);
        }
        if ((dirtyFlags & 0x8002001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectMember, modelProjectMember);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalaryMax, modelSalaryUpRange);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalaryMin, modelSalaryDownRange);
        }
        if ((dirtyFlags & 0x8000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWarnItem, androidTextModelRecruitNotesEtWarnItem);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelAccommodation);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, androidTextModelSocialSecurityMboundView23);
        }
        // Applies the bit 26 value fetched under mask 0xc000001.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, androidTextModelRecruitWeaknessMboundView26);
        }
        // From here on the targets are the views with no inverse listener, so edits to them never
        // flow back into the model.
        if ((dirtyFlags & 0x8040001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButie, modelPlanSubsidy);
        }
        if ((dirtyFlags & 0x8000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelInterviewEndDate);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {

            // tvJobLackEndTime takes the end date read under 0xa000001; the start date goes to
            // tvJobLackStartTime in the next step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobLackEndTime, modelRecruitGapEndDate);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobLackStartTime, androidTextModelRecruitGapStartDateTvJobLackStartTime);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalPrice, modelLabourPrice);
        }
        // The selector views receive the model's name strings directly; no lookup or formatting
        // happens here.
        if ((dirtyFlags & 0x8008001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectJobType, modelRecruitTypeName);
        }
        if ((dirtyFlags & 0x8001001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectProjectState, modelProjectStateName);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectProjectType, modelProjectTypeName);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectSex, modelSexRangeShowTvSelectSex);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectWarnState, modelWarningStateNameTvSelectWarnState);
        }
        if ((dirtyFlags & 0x8000005L) != 0) {

            // Final apply step; once the pass ends, mDirtyFlags holds only bits set while it was
            // running, which hasPendingBindings reports.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelInterviewStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.projectPM
        flag 2 (0x4L): model.interviewStartDate
        flag 3 (0x8L): model.interviewEndDate
        flag 4 (0x10L): model.recruitGapNum
        flag 5 (0x20L): model.sexRangeShow
        flag 6 (0x40L): model.ageDownRange
        flag 7 (0x80L): model.ageUpRange
        flag 8 (0x100L): model.workingShift
        flag 9 (0x200L): model.mobPlace
        flag 10 (0x400L): model.recruitStrength
        flag 11 (0x800L): model.recruitNotes
        flag 12 (0x1000L): model.projectStateName
        flag 13 (0x2000L): model.projectMember
        flag 14 (0x4000L): model.projectTypeName
        flag 15 (0x8000L): model.recruitTypeName
        flag 16 (0x10000L): model.warningStateName
        flag 17 (0x20000L): model.labourPrice
        flag 18 (0x40000L): model.planSubsidy
        flag 19 (0x80000L): model.recruitGapFinishNum
        flag 20 (0x100000L): model.salaryDownRange
        flag 21 (0x200000L): model.salaryUpRange
        flag 22 (0x400000L): model.accommodation
        flag 23 (0x800000L): model.socialSecurity
        flag 24 (0x1000000L): model.recruitGapStartDate
        flag 25 (0x2000000L): model.recruitGapEndDate
        flag 26 (0x4000000L): model.recruitWeakness
        flag 27 (0x8000000L): null
    flag mapping end*/
}
