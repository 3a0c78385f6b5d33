/*
 * Maps per-department clue counts. content is a flat list of rows, and the row without a DeptId
 * carries the totals beside the department rows.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Clue figures per department (GetClueCountCoDetailsList3); the row with no DeptId holds the
 * totals.
 */
public class MtoDateList3Rec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /** Figures of one department. */
    public static class ContentBean {
        /**
         * The totals row is found with a null test, not with equals, since its DeptId is absent.
         */
        private String DeptId;
        /**
         * Integer, not int, so a missing count stays null. Unboxing that null into an int throws
         * NullPointerException, so treat null as 0 first.
         */
        private Integer ClueSubmitCountTotal;
        private Integer ClueGetBidCountTotal;

        public String getDeptId() {
            return DeptId;
        }

        public Integer getClueSubmitCountTotal() {
            return ClueSubmitCountTotal;
        }

        public Integer getClueGetBidCountTotal() {
            return ClueGetBidCountTotal;
        }
    }
}
