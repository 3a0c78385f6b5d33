/*
 * Holds one response as plain mutable state: status strings (code, subcode, message, time), an
 * untyped extra value, and a single ContentBean record that owns a list of
 * InterviewEvaluationsBean entries. Every type here only stores and returns what its setters are
 * given. None of them validates, converts or derives a value, and nothing ties one field to
 * another. Reference fields start as null and stay so until set, so a caller walking from
 * getContent() to getInterviewEvaluations() must check each level for null. Nested beans and lists
 * are kept by reference, not copied, so changing a list that was passed in or handed back also
 * changes this object.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class OTCYGRZRec {

    /**
     * code and subcode are kept as text, so a status check by the caller compares strings with
     * equals rather than numbers. Nothing here checks or interprets them.
     */
    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Typed Object so it can hold any value, including null. A caller must test the runtime type
     * before casting, because a wrong cast fails with ClassCastException where it is used, not
     * here.
     */
    private Object dataEx;
    /**
     * Kept as raw text with no parsing, so a badly formed time only shows up where a caller parses
     * it.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored bean itself, so setters called on the result change this record's
     * content.
     */
    public ContentBean getContent() {
        return content;
    }

    /**
     * Stores the given reference as is. Passing null clears the content, and later calls to
     * getContent() return null.
     */
    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static, so it can be created without an enclosing OTCYGRZRec instance. Its fields start with
     * a capital letter, unlike the envelope's, and its setters depend on that difference (see
     * setId).
     */
    public static class ContentBean {

        private String Id;
        private String ProcessId;
        private String ProcessNodeId;
        private String EmployeeName;
        private String DepartmentId;
        private String DepartmentName;
        private String Position;
        private String PositionName;
        private String GraduateSchool;
        /**
         * Education/EducationStr, Gender/GenderStr, EntryDate/EntryDateStr,
         * EmploymentType/EmploymentTypeStr, SalaryType/SalaryTypeStr and
         * AuditStatus/AuditStatusStr are independent strings. Setting one never updates its
         * partner, so a caller that changes one must set the other too, or the two will disagree.
         */
        private String Education;
        private String EducationStr;
        /**
         * Age is a String with no numeric or range check. Comparing two ages as text puts "10"
         * before "9", because '1' sorts before '9'.
         */
        private String Age;
        private String Gender;
        private String GenderStr;
        private String EntryDate;
        private String EntryDateStr;
        /**
         * The same InterviewRecordId field also appears on every evaluation entry. Nothing here
         * checks that the two values match.
         */
        private String InterviewRecordId;
        private String EmploymentType;
        private String EmploymentTypeStr;
        private String ContractTerm;
        private String SalaryPosition;
        private String SalaryLevel;
        private String SalaryType;
        private String SalaryTypeStr;
        private String SalaryDescription;
        private String AuditStatus;
        private String AuditStatusStr;
        /**
         * Stored under this exact spelling, and the getter and setter use the same spelling. A
         * rename must change all three together.
         */
        private String NodeRoleltems;
        /**
         * May be null when never set, or set to an empty list. Both mean no entries but are
         * different values, so a caller needs to handle each.
         */
        private List<InterviewEvaluationsBean> InterviewEvaluations;

        public String getId() {
            return Id;
        }

        /**
         * The parameter differs from the field only by case, which is why the bare assignment
         * reaches the field. Renaming the parameter to Id would assign the parameter to itself and
         * leave the field null. The same holds for every setter in ContentBean and
         * InterviewEvaluationsBean.
         */
        public void setId(String id) {
            Id = id;
        }

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String processId) {
            ProcessId = processId;
        }

        public String getProcessNodeId() {
            return ProcessNodeId;
        }

        public void setProcessNodeId(String processNodeId) {
            ProcessNodeId = processNodeId;
        }

        public String getEmployeeName() {
            return EmployeeName;
        }

        public void setEmployeeName(String employeeName) {
            EmployeeName = employeeName;
        }

        public String getDepartmentId() {
            return DepartmentId;
        }

        public void setDepartmentId(String departmentId) {
            DepartmentId = departmentId;
        }

        public String getDepartmentName() {
            return DepartmentName;
        }

        public void setDepartmentName(String departmentName) {
            DepartmentName = departmentName;
        }

        public String getPosition() {
            return Position;
        }

        public void setPosition(String position) {
            Position = position;
        }

        public String getPositionName() {
            return PositionName;
        }

        public void setPositionName(String positionName) {
            PositionName = positionName;
        }

        public String getGraduateSchool() {
            return GraduateSchool;
        }

        public void setGraduateSchool(String graduateSchool) {
            GraduateSchool = graduateSchool;
        }

        public String getEducation() {
            return Education;
        }

        public void setEducation(String education) {
            Education = education;
        }

        public String getEducationStr() {
            return EducationStr;
        }

        public void setEducationStr(String educationStr) {
            EducationStr = educationStr;
        }

        public String getAge() {
            return Age;
        }

        public void setAge(String age) {
            Age = age;
        }

        public String getGender() {
            return Gender;
        }

        public void setGender(String gender) {
            Gender = gender;
        }

        public String getGenderStr() {
            return GenderStr;
        }

        public void setGenderStr(String genderStr) {
            GenderStr = genderStr;
        }

        public String getEntryDate() {
            return EntryDate;
        }

        public void setEntryDate(String entryDate) {
            EntryDate = entryDate;
        }

        public String getEntryDateStr() {
            return EntryDateStr;
        }

        public void setEntryDateStr(String entryDateStr) {
            EntryDateStr = entryDateStr;
        }

        public String getInterviewRecordId() {
            return InterviewRecordId;
        }

        public void setInterviewRecordId(String interviewRecordId) {
            InterviewRecordId = interviewRecordId;
        }

        public String getEmploymentType() {
            return EmploymentType;
        }

        public void setEmploymentType(String employmentType) {
            EmploymentType = employmentType;
        }

        public String getEmploymentTypeStr() {
            return EmploymentTypeStr;
        }

        public void setEmploymentTypeStr(String employmentTypeStr) {
            EmploymentTypeStr = employmentTypeStr;
        }

        public String getContractTerm() {
            return ContractTerm;
        }

        public void setContractTerm(String contractTerm) {
            ContractTerm = contractTerm;
        }

        public String getSalaryPosition() {
            return SalaryPosition;
        }

        public void setSalaryPosition(String salaryPosition) {
            SalaryPosition = salaryPosition;
        }

        public String getSalaryLevel() {
            return SalaryLevel;
        }

        public void setSalaryLevel(String salaryLevel) {
            SalaryLevel = salaryLevel;
        }

        public String getSalaryType() {
            return SalaryType;
        }

        public void setSalaryType(String salaryType) {
            SalaryType = salaryType;
        }

        public String getSalaryTypeStr() {
            return SalaryTypeStr;
        }

        public void setSalaryTypeStr(String salaryTypeStr) {
            SalaryTypeStr = salaryTypeStr;
        }

        public String getSalaryDescription() {
            return SalaryDescription;
        }

        public void setSalaryDescription(String salaryDescription) {
            SalaryDescription = salaryDescription;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        public void setAuditStatus(String auditStatus) {
            AuditStatus = auditStatus;
        }

        public String getAuditStatusStr() {
            return AuditStatusStr;
        }

        public void setAuditStatusStr(String auditStatusStr) {
            AuditStatusStr = auditStatusStr;
        }

        public String getNodeRoleltems() {
            return NodeRoleltems;
        }

        public void setNodeRoleltems(String nodeRoleltems) {
            NodeRoleltems = nodeRoleltems;
        }

        /**
         * Returns the live list, not a copy. Adding or removing entries through it changes this
         * bean.
         */
        public List<InterviewEvaluationsBean> getInterviewEvaluations() {
            return InterviewEvaluations;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list show up
         * here.
         */
        public void setInterviewEvaluations(List<InterviewEvaluationsBean> interviewEvaluations) {
            InterviewEvaluations = interviewEvaluations;
        }

        /**
         * One entry of ContentBean's evaluation list. It is static, so entries can be built on
         * their own before they are put into a list.
         */
        public static class InterviewEvaluationsBean {

            private String InterviewRecordId;
            /**
             * InterviewState/InterviewStateStr and InterviewResult/InterviewResultStr are separate
             * strings. Neither setter updates the other field of its pair.
             */
            private String InterviewState;
            private String InterviewStateStr;
            private String InterviewerId;
            private String InterviewerName;
            private String InterviewComments;
            /**
             * Held separately from ContentBean's DepartmentName, so the two can differ and nothing
             * here compares them.
             */
            private String DepartmentName;
            /**
             * Kept as text with no parsing or ordering logic.
             */
            private String CompletionTime;
            private String InterviewResult;
            private String InterviewResultStr;

            public String getInterviewRecordId() {
                return InterviewRecordId;
            }

            public void setInterviewRecordId(String interviewRecordId) {
                InterviewRecordId = interviewRecordId;
            }

            public String getInterviewState() {
                return InterviewState;
            }

            public void setInterviewState(String interviewState) {
                InterviewState = interviewState;
            }

            public String getInterviewStateStr() {
                return InterviewStateStr;
            }

            public void setInterviewStateStr(String interviewStateStr) {
                InterviewStateStr = interviewStateStr;
            }

            public String getInterviewerId() {
                return InterviewerId;
            }

            public void setInterviewerId(String interviewerId) {
                InterviewerId = interviewerId;
            }

            public String getInterviewerName() {
                return InterviewerName;
            }

            public void setInterviewerName(String interviewerName) {
                InterviewerName = interviewerName;
            }

            public String getInterviewComments() {
                return InterviewComments;
            }

            public void setInterviewComments(String interviewComments) {
                InterviewComments = interviewComments;
            }

            public String getDepartmentName() {
                return DepartmentName;
            }

            public void setDepartmentName(String departmentName) {
                DepartmentName = departmentName;
            }

            public String getCompletionTime() {
                return CompletionTime;
            }

            public void setCompletionTime(String completionTime) {
                CompletionTime = completionTime;
            }

            public String getInterviewResult() {
                return InterviewResult;
            }

            public void setInterviewResult(String interviewResult) {
                InterviewResult = interviewResult;
            }

            public String getInterviewResultStr() {
                return InterviewResultStr;
            }

            /**
             * Like every setter in this type, it stores the value without checks, so null and
             * empty strings are kept as given.
             */
            public void setInterviewResultStr(String interviewResultStr) {
                InterviewResultStr = interviewResultStr;
            }
        }
    }
}
