/*
 * Carries one recruitment project's details as strings for Android data binding. Each field pairs
 * a @Bindable getter with a setter that stores the value and then calls notifyPropertyChanged with
 * the BR id generated from that getter, so views bound to the property re-read it. The
 * sex-restriction code is the only field whose setter and getter derive another property: they map
 * codes "0" to "2" to display text held in SexRangeShow. Nothing parses or cross-checks the
 * values, so dates, counts, prices and ranges stay exactly as supplied.
 */
package com.jaltelio.kuaitui.module.job.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaltelio.kuaitui.BR;

public class ProjectInfoModel extends BaseObservable {

    /**
     * Fields are public, so assigning one directly skips notifyPropertyChanged, and bound views
     * keep showing the old value until that property's setter runs.
     */
    public String RecruitID;
    public String ProjectState;
    public String ProjectStateName;
    public String RecruitType;
    public String RecruitTypeName;
    public String ProjectType;
    public String ProjectTypeName;
    public String WarningState;
    public String WarningStateName;
    public String ProjectPM;
    public String ProjectMember;
    public String InterviewStartDate;
    public String InterviewEndDate;
    public String LabourPrice;
    public String PlanSubsidy;
    public String RecruitNotes;
    public String RecruitGapNum;
    public String RecruitGapFinishNum;
    public String RecruitGapStartDate;
    public String RecruitGapEndDate;
    public String SexRange;     //性别限制：0-不限男女，1-只限男，2只限女
    /**
     * Derived display text for SexRange. setSexRange writes it, and getSexRangeShow recomputes it
     * for codes "0" to "2". For any other code it holds its last explicit value.
     */
    public String SexRangeShow;

    /**
     * The range bounds are separate strings, and the class never compares a lower bound with its
     * upper bound.
     */
    public String AgeDownRange;
    public String AgeUpRange;
    public String WorkingShift;
    public String MobPlace;

    public String SalaryDownRange;
    public String SalaryUpRange;
    public String SocialSecurity;
    public String Accommodation;
    public String RecruitStrength;

    public String RecruitWeakness;


    /**
     * Data binding names the BR id after the getter, so getRecruitNotes yields BR.recruitNotes.
     * Renaming a getter changes the id, and the matching setter's notifyPropertyChanged argument
     * must change with it.
     */
    @Bindable
    public String getRecruitNotes() {
        return RecruitNotes;
    }

    public void setRecruitNotes(String recruitNotes) {
        RecruitNotes = recruitNotes;
        // Notification comes after the assignment so observers that re-read through the getter get
        // the new value.
        notifyPropertyChanged(BR.recruitNotes);
    }

    @Bindable
    public String getProjectStateName() {
        return ProjectStateName;
    }

    public void setProjectStateName(String projectStateName) {
        ProjectStateName = projectStateName;
        notifyPropertyChanged(BR.projectStateName);
    }

    @Bindable
    public String getRecruitTypeName() {
        return RecruitTypeName;
    }

    public void setRecruitTypeName(String recruitTypeName) {
        RecruitTypeName = recruitTypeName;
        notifyPropertyChanged(BR.recruitTypeName);
    }

    @Bindable
    public String getProjectTypeName() {
        return ProjectTypeName;
    }

    public void setProjectTypeName(String projectTypeName) {
        ProjectTypeName = projectTypeName;
        notifyPropertyChanged(BR.projectTypeName);
    }

    @Bindable
    public String getWarningStateName() {
        return WarningStateName;
    }

    public void setWarningStateName(String warningStateName) {
        WarningStateName = warningStateName;
        notifyPropertyChanged(BR.warningStateName);
    }

    @Bindable
    public String getRecruitID() {
        return RecruitID;
    }

    /**
     * The id BR.recruitID follows the getter name getRecruitID, keeping the capital ID.
     */
    public void setRecruitID(String recruitID) {
        RecruitID = recruitID;
        notifyPropertyChanged(BR.recruitID);
    }

    @Bindable
    public String getProjectPM() {
        return ProjectPM;
    }

    public void setProjectPM(String projectPM) {
        ProjectPM = projectPM;
        notifyPropertyChanged(BR.projectPM);
    }

    @Bindable
    public String getInterviewStartDate() {
        return InterviewStartDate;
    }

    public void setInterviewStartDate(String interviewStartDate) {
        InterviewStartDate = interviewStartDate;
        notifyPropertyChanged(BR.interviewStartDate);
    }

    @Bindable
    public String getInterviewEndDate() {
        return InterviewEndDate;
    }

    public void setInterviewEndDate(String interviewEndDate) {
        InterviewEndDate = interviewEndDate;
        notifyPropertyChanged(BR.interviewEndDate);
    }

    /**
     * Gap counts are strings and no arithmetic is done on them, so a finished count is not checked
     * against the gap.
     */
    @Bindable
    public String getRecruitGapNum() {
        return RecruitGapNum;
    }

    public void setRecruitGapNum(String recruitGapNum) {
        RecruitGapNum = recruitGapNum;
        notifyPropertyChanged(BR.recruitGapNum);
    }

    @Bindable
    public String getSexRange() {
        return SexRange;
    }

    /**
     * Callers must pass a non-null code, because switching on a null String throws
     * NullPointerException before the sexRange notification. For "1", setSexRangeShow("只限男") runs
     * first and fires BR.sexRangeShow, then BR.sexRange fires. A code such as "3" matches no case,
     * which leaves SexRangeShow unchanged and fires only BR.sexRange.
     */
    public void setSexRange(String sexRange) {
        SexRange = sexRange;
        switch (sexRange){
            case "0":
                setSexRangeShow("不限男女");
                break;
            case "1":
                setSexRangeShow("只限男");
                break;
            case "2":
                setSexRangeShow("只限女");
                break;

        }
        notifyPropertyChanged(BR.sexRange);
    }

    @Bindable
    public String getSexRangeShow() {
        // A null SexRange leaves SexRangeShow as it is. The display text is rebuilt from the code on
        // every read. For "0" to "2" this overwrites any value passed to setSexRangeShow. Other
        // codes return whatever SexRangeShow last held.
        if (SexRange != null) switch (SexRange){
            case "0":
                SexRangeShow = "不限男女";
                break;
            case "1":
                SexRangeShow = "只限男";
                break;
            case "2":
                SexRangeShow = "只限女";
                break;

        }
        return SexRangeShow;
    }

    /**
     * Text set here survives only while SexRange is null or outside "0" to "2". For example, after
     * setSexRange("0"), setSexRangeShow("x") notifies observers, but the next getSexRangeShow call
     * returns "不限男女".
     */
    public void setSexRangeShow(String sexRangeShow) {
        SexRangeShow = sexRangeShow;
        notifyPropertyChanged(BR.sexRangeShow);
    }

    @Bindable
    public String getAgeDownRange() {
        return AgeDownRange;
    }

    /**
     * Stores the lower age bound exactly as given, so an empty or non-numeric string is accepted.
     */
    public void setAgeDownRange(String ageDownRange) {
        AgeDownRange = ageDownRange;
        notifyPropertyChanged(BR.ageDownRange);
    }

    @Bindable
    public String getAgeUpRange() {
        return AgeUpRange;
    }

    public void setAgeUpRange(String ageUpRange) {
        AgeUpRange = ageUpRange;
        notifyPropertyChanged(BR.ageUpRange);
    }

    @Bindable
    public String getWorkingShift() {
        return WorkingShift;
    }

    public void setWorkingShift(String workingShift) {
        WorkingShift = workingShift;
        notifyPropertyChanged(BR.workingShift);
    }

    @Bindable
    public String getMobPlace() {
        return MobPlace;
    }

    public void setMobPlace(String mobPlace) {
        MobPlace = mobPlace;
        notifyPropertyChanged(BR.mobPlace);
    }

    @Bindable
    public String getRecruitStrength() {
        return RecruitStrength;
    }

    public void setRecruitStrength(String recruitStrength) {
        RecruitStrength = recruitStrength;
        notifyPropertyChanged(BR.recruitStrength);
    }

    @Bindable
    public String getRecruitWeakness() {
        return RecruitWeakness;
    }

    public void setRecruitWeakness(String recruitWeakness) {
        RecruitWeakness = recruitWeakness;
        notifyPropertyChanged(BR.recruitWeakness);
    }

    /**
     * ProjectState and ProjectStateName are set independently. Unlike SexRange, changing the code
     * here does not update the name, so both must be set to keep them in step. The same holds for
     * RecruitType, ProjectType and WarningState.
     */
    @Bindable
    public String getProjectState() {
        return ProjectState;
    }

    public void setProjectState(String projectState) {
        ProjectState = projectState;
        notifyPropertyChanged(BR.projectState);
    }

    @Bindable
    public String getRecruitType() {
        return RecruitType;
    }

    public void setRecruitType(String recruitType) {
        RecruitType = recruitType;
        notifyPropertyChanged(BR.recruitType);
    }

    @Bindable
    public String getProjectType() {
        return ProjectType;
    }

    public void setProjectType(String projectType) {
        ProjectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    @Bindable
    public String getWarningState() {
        return WarningState;
    }

    public void setWarningState(String warningState) {
        WarningState = warningState;
        notifyPropertyChanged(BR.warningState);
    }

    @Bindable
    public String getProjectMember() {
        return ProjectMember;
    }

    public void setProjectMember(String projectMember) {
        ProjectMember = projectMember;
        notifyPropertyChanged(BR.projectMember);
    }

    /**
     * Price and subsidy are kept as strings, and no formatting or number conversion happens in
     * this class.
     */
    @Bindable
    public String getLabourPrice() {
        return LabourPrice;
    }

    public void setLabourPrice(String labourPrice) {
        LabourPrice = labourPrice;
        notifyPropertyChanged(BR.labourPrice);
    }

    @Bindable
    public String getPlanSubsidy() {
        return PlanSubsidy;
    }

    public void setPlanSubsidy(String planSubsidy) {
        PlanSubsidy = planSubsidy;
        notifyPropertyChanged(BR.planSubsidy);
    }

    @Bindable
    public String getRecruitGapFinishNum() {
        return RecruitGapFinishNum;
    }

    public void setRecruitGapFinishNum(String recruitGapFinishNum) {
        RecruitGapFinishNum = recruitGapFinishNum;
        notifyPropertyChanged(BR.recruitGapFinishNum);
    }

    /**
     * Salary bounds, like the age bounds, are stored unchecked and unconverted.
     */
    @Bindable
    public String getSalaryDownRange() {
        return SalaryDownRange;
    }

    public void setSalaryDownRange(String salaryDownRange) {
        SalaryDownRange = salaryDownRange;
        notifyPropertyChanged(BR.salaryDownRange);
    }

    @Bindable
    public String getSalaryUpRange() {
        return SalaryUpRange;
    }

    public void setSalaryUpRange(String salaryUpRange) {
        SalaryUpRange = salaryUpRange;
        notifyPropertyChanged(BR.salaryUpRange);
    }

    @Bindable
    public String getRecruitGapStartDate() {
        return RecruitGapStartDate;
    }

    public void setRecruitGapStartDate(String recruitGapStartDate) {
        RecruitGapStartDate = recruitGapStartDate;
        notifyPropertyChanged(BR.recruitGapStartDate);
    }

    /**
     * Accommodation and SocialSecurity are plain strings with no code-to-text mapping, so bound
     * views show the raw value.
     */
    @Bindable
    public String getAccommodation() {
        return Accommodation;
    }

    public void setAccommodation(String accommodation) {
        Accommodation = accommodation;
        notifyPropertyChanged(BR.accommodation);
    }

    @Bindable
    public String getSocialSecurity() {
        return SocialSecurity;
    }

    public void setSocialSecurity(String socialSecurity) {
        SocialSecurity = socialSecurity;
        notifyPropertyChanged(BR.socialSecurity);
    }

    /**
     * The last pair. Every setter in this class fires exactly one BR id except setSexRange, which
     * fires two when it matches a code.
     */
    @Bindable
    public String getRecruitGapEndDate() {
        return RecruitGapEndDate;
    }

    public void setRecruitGapEndDate(String recruitGapEndDate) {
        RecruitGapEndDate = recruitGapEndDate;
        notifyPropertyChanged(BR.recruitGapEndDate);
    }
}
