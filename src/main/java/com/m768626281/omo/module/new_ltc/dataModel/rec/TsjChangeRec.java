/*
 * Maps one department change request: the current department names, the requested ones, the reason
 * and the approval state, all read-only after parsing.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * An iron-triangle department change request (api/ClueProjectApply/GetTsjChangeForm): the current
 * and the requested departments, the reason and the approval status (0 waiting); code "0" means
 * success.
 */
public class TsjChangeRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Each name has a New twin. Yx, Sc and Yy are paired with YxNew, ScNew and YyNew, so
         * showing a change means reading both of a pair.
         */
        private String TsjYxDeptName;
        private String TsjScDeptName;
        private String TsjYyDeptName;
        private String TsjYxDeptNameNew;
        private String TsjScDeptNameNew;
        private String TsjYyDeptNameNew;
        private String ApplyRemark;
        /**
         * A primitive int, so a missing key also reads as 0 and cannot be told apart from waiting.
         */
        private int ApproveStatus;

        public String getTsjYxDeptName() {
            return TsjYxDeptName;
        }

        public String getTsjScDeptName() {
            return TsjScDeptName;
        }

        public String getTsjYyDeptName() {
            return TsjYyDeptName;
        }

        public String getTsjYxDeptNameNew() {
            return TsjYxDeptNameNew;
        }

        public String getTsjScDeptNameNew() {
            return TsjScDeptNameNew;
        }

        public String getTsjYyDeptNameNew() {
            return TsjYyDeptNameNew;
        }

        public String getApplyRemark() {
            return ApplyRemark;
        }

        public int getApproveStatus() {
            return ApproveStatus;
        }
    }
}
