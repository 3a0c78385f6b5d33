/*
 * Mutable holder with a string code, message and time, an untyped subcode, and one ContentBean of
 * boxed Double figures: counts, amounts and rates. Getters return the stored values and setters
 * overwrite them. No rate is computed from the counts and amounts beside it, so each figure is
 * only what was last set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class MtoDateList1Rec {

    private String code;
    /**
     * Typed as Object, so any value or null is accepted, and callers must check its runtime type
     * before casting.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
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
     * Every field is a boxed Double, null until set. Assigning a getter's result to a primitive
     * double unboxes it and throws NullPointerException when the value is null, so check for null
     * first.
     */
    public static class ContentBean {

        private Double ClueAdoptNum;
        private Double ClueNoAdoptNum;
        /**
         * Stored as given, not derived: with ClueAdoptNum 3.0 and ClueNoAdoptNum 1.0 this still
         * reads null unless setClueAdoptRate is called. Nothing here fixes whether a rate is a
         * fraction or a percentage.
         */
        private Double ClueAdoptRate;
        private Double ProjectProposalNum;
        private Double TodoProjectProposalNum;
        private Double ProjectProposalRate;
        private Double BidNum;
        private Double NoBidNum;
        /**
         * Like the other rates, set independently of BidNum and NoBidNum, so a caller that changes
         * a count must also set the rate to keep them consistent.
         */
        private Double BidRate;
        private Double BidAmount;
        private Double NoBidTotal;
        private Double BidAmountRate;
        private Double QualifyAmount;
        /**
         * Stored only, with nothing here relating it to QualifyAmount or BidAmount. Any division a
         * caller does with these values must handle null and zero.
         */
        private Double BidQualifyRate;

        public Double getClueAdoptNum() {
            return ClueAdoptNum;
        }

        public void setClueAdoptNum(Double ClueAdoptNum) {
            this.ClueAdoptNum = ClueAdoptNum;
        }

        public Double getClueNoAdoptNum() {
            return ClueNoAdoptNum;
        }

        public void setClueNoAdoptNum(Double ClueNoAdoptNum) {
            this.ClueNoAdoptNum = ClueNoAdoptNum;
        }

        public Double getClueAdoptRate() {
            return ClueAdoptRate;
        }

        public void setClueAdoptRate(Double ClueAdoptRate) {
            this.ClueAdoptRate = ClueAdoptRate;
        }

        public Double getProjectProposalNum() {
            return ProjectProposalNum;
        }

        public void setProjectProposalNum(Double ProjectProposalNum) {
            this.ProjectProposalNum = ProjectProposalNum;
        }

        public Double getTodoProjectProposalNum() {
            return TodoProjectProposalNum;
        }

        public void setTodoProjectProposalNum(Double TodoProjectProposalNum) {
            this.TodoProjectProposalNum = TodoProjectProposalNum;
        }

        public Double getProjectProposalRate() {
            return ProjectProposalRate;
        }

        public void setProjectProposalRate(Double ProjectProposalRate) {
            this.ProjectProposalRate = ProjectProposalRate;
        }

        public Double getBidNum() {
            return BidNum;
        }

        public void setBidNum(Double BidNum) {
            this.BidNum = BidNum;
        }

        public Double getNoBidNum() {
            return NoBidNum;
        }

        public void setNoBidNum(Double NoBidNum) {
            this.NoBidNum = NoBidNum;
        }

        public Double getBidRate() {
            return BidRate;
        }

        public void setBidRate(Double BidRate) {
            this.BidRate = BidRate;
        }

        public Double getBidAmount() {
            return BidAmount;
        }

        public void setBidAmount(Double BidAmount) {
            this.BidAmount = BidAmount;
        }

        public Double getNoBidTotal() {
            return NoBidTotal;
        }

        public void setNoBidTotal(Double NoBidTotal) {
            this.NoBidTotal = NoBidTotal;
        }

        public Double getBidAmountRate() {
            return BidAmountRate;
        }

        public void setBidAmountRate(Double BidAmountRate) {
            this.BidAmountRate = BidAmountRate;
        }

        public Double getQualifyAmount() {
            return QualifyAmount;
        }

        public void setQualifyAmount(Double QualifyAmount) {
            this.QualifyAmount = QualifyAmount;
        }

        public Double getBidQualifyRate() {
            return BidQualifyRate;
        }

        public void setBidQualifyRate(Double BidQualifyRate) {
            this.BidQualifyRate = BidQualifyRate;
        }
    }
}
