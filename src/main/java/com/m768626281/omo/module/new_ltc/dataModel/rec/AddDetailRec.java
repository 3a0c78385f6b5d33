/*
 * Holds one decoded response for a single record: a status code, an untyped subcode, a message and
 * a time string around one ContentBean. The ContentBean carries the record's client, project,
 * employee, accident and follow-up values as plain get/set pairs. No method validates, converts or
 * derives anything. Every getter returns exactly what its setter last stored, and any field never
 * set stays null.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class AddDetailRec {

    /**
     * The status code is kept as text, so callers compare strings rather than numbers.
     */
    private String code;
    /**
     * Declared as Object, so its runtime type depends on whatever set it; callers must check the
     * type or cast before use.
     */
    private Object subcode;
    private String message;
    /**
     * Stays null until set, so callers must check it before reading the record fields.
     */
    private ContentBean content;
    /**
     * Kept as a raw string; no date parsing happens in this class.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so instances exist without an outer AddDetailRec and can be built or
     * passed on their own.
     */
    public static class ContentBean {

        /**
         * Field names start with a capital letter while setter parameters start lower-case, so the
         * setters assign without this. and no parameter shadows a field.
         */
        private String Id;
        private String ClientName;
        private String ProjectName;
        private String ProjectCode;
        /**
         * OperationCustomerService and OperationCustomerServiceNames are separate strings; nothing
         * here keeps them consistent with each other.
         */
        private String OperationCustomerService;
        private String OperationCustomerServiceNames;
        private String ProductLineName;
        private String ProjectId;
        private String EmployeeId;
        private String EmployeeName;
        private String EmployeePhone;
        private String IdCardNo;
        /**
         * Date values such as AccidentDate and CreateDate are stored as strings exactly as set,
         * with no format enforced.
         */
        private String AccidentDate;
        /**
         * The location is split into four independent strings, and nothing combines them into one
         * address.
         */
        private String Province;
        private String City;
        private String Area;
        private String Address;
        private String AccidentCategory;
        private String CaseDescription;
        private String FollowType;
        /**
         * FollowId, FollowUserId and FollowDate are typed Object, unlike the String fields around
         * them, so a reader must check their type before casting.
         */
        private Object FollowId;
        private Object FollowUserId;
        private Object FollowDate;
        private String CreateDate;
        private String TreatmentStatus;

        public String getId() {
            return Id;
        }

        /**
         * Assigns the capitalised field directly. Renaming the parameter to Id would shadow the
         * field and turn the assignment into a self-assignment.
         */
        public void setId(String id) {
            Id = id;
        }

        public String getClientName() {
            return ClientName;
        }

        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public String getOperationCustomerService() {
            return OperationCustomerService;
        }

        public void setOperationCustomerService(String operationCustomerService) {
            OperationCustomerService = operationCustomerService;
        }

        public String getOperationCustomerServiceNames() {
            return OperationCustomerServiceNames;
        }

        public void setOperationCustomerServiceNames(String operationCustomerServiceNames) {
            OperationCustomerServiceNames = operationCustomerServiceNames;
        }

        public String getProductLineName() {
            return ProductLineName;
        }

        public void setProductLineName(String productLineName) {
            ProductLineName = productLineName;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String projectId) {
            ProjectId = projectId;
        }

        public String getEmployeeId() {
            return EmployeeId;
        }

        public void setEmployeeId(String employeeId) {
            EmployeeId = employeeId;
        }

        public String getEmployeeName() {
            return EmployeeName;
        }

        public void setEmployeeName(String employeeName) {
            EmployeeName = employeeName;
        }

        public String getEmployeePhone() {
            return EmployeePhone;
        }

        public void setEmployeePhone(String employeePhone) {
            EmployeePhone = employeePhone;
        }

        public String getIdCardNo() {
            return IdCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            IdCardNo = idCardNo;
        }

        public String getAccidentDate() {
            return AccidentDate;
        }

        public void setAccidentDate(String accidentDate) {
            AccidentDate = accidentDate;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String province) {
            Province = province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String city) {
            City = city;
        }

        public String getArea() {
            return Area;
        }

        public void setArea(String area) {
            Area = area;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public String getAccidentCategory() {
            return AccidentCategory;
        }

        public void setAccidentCategory(String accidentCategory) {
            AccidentCategory = accidentCategory;
        }

        public String getCaseDescription() {
            return CaseDescription;
        }

        public void setCaseDescription(String caseDescription) {
            CaseDescription = caseDescription;
        }

        public String getFollowType() {
            return FollowType;
        }

        public void setFollowType(String followType) {
            FollowType = followType;
        }

        /**
         * Returns the stored object as it is; any cast is left to the caller.
         */
        public Object getFollowId() {
            return FollowId;
        }

        public void setFollowId(Object followId) {
            FollowId = followId;
        }

        public Object getFollowUserId() {
            return FollowUserId;
        }

        public void setFollowUserId(Object followUserId) {
            FollowUserId = followUserId;
        }

        public Object getFollowDate() {
            return FollowDate;
        }

        public void setFollowDate(Object followDate) {
            FollowDate = followDate;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        /**
         * The status is kept as a string; no set of allowed values is enforced here.
         */
        public String getTreatmentStatus() {
            return TreatmentStatus;
        }

        public void setTreatmentStatus(String treatmentStatus) {
            TreatmentStatus = treatmentStatus;
        }
    }
}
