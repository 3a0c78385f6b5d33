/*
 * Wraps a reply made of a code, a message and a content object holding five counters, each read
 * through its own getter.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Counters of the home header (UserService.getFlowNumNew), keyed by the tab names.
 */
public class HomeNumRec {

    private String code;
    private ContentBean content;
    private String message;

    public String getCode() {
        return code;
    }

    public ContentBean getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The field names are used as they stand. All counters are boxed Integer, so a missing one
     * reads null and must be checked before unboxing to int.
     */
    public static class ContentBean {
        private Integer 我发起;
        private Integer 待审批;
        private Integer 已完成;
        private Integer 抄送我;
        private Integer 待核销;

        public Integer get我发起() {
            return 我发起;
        }

        public Integer get待审批() {
            return 待审批;
        }

        public Integer get已完成() {
            return 已完成;
        }

        public Integer get抄送我() {
            return 抄送我;
        }

        public Integer get待核销() {
            return 待核销;
        }
    }
}
