/*
 * Wraps a project's receivable table change: a code and message, and content holding the project
 * header plus two lists of rows. Both lists use the same row type, a name and a value, so the
 * before and after tables are read the same way. Every header and row value is a string, so
 * nothing here parses amounts or dates.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Receivable table change of a project: project info and the table rows before and after. */
public class YSBListRec {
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
        private ProjectInfoBean projectInfo;
        /**
         * Rows before the change. It is typed as NewDataBean like newData, so the type name says
         * nothing about which list a row is in.
         */
        private List<NewDataBean> oldData;
        private List<NewDataBean> newData;

        public ProjectInfoBean getProjectInfo() {
            return projectInfo;
        }

        public List<NewDataBean> getOldData() {
            return oldData;
        }

        public List<NewDataBean> getNewData() {
            return newData;
        }

        /**
         * Project header; the keys are the server's abbreviations (KHMC customer, XMBH/XMMC project
         * code/name...).
         */
        public static class ProjectInfoBean {
            /**
             * Field names match the keys as they stand; if binding goes by name, renaming one
             * stops it from being filled in.
             */
            private String KHMC;
            private String XMBH;
            private String XMMC;
            private String SSYXX;
            /**
             * YearMonth and TaxRate are strings, so no date or number parsing happens here.
             */
            private String YearMonth;
            private String XMJL;
            private String TaxRate;
            private String FYBSZ;
            private String KPFS;

            public String getKHMC() {
                return KHMC;
            }

            public String getXMBH() {
                return XMBH;
            }

            public String getXMMC() {
                return XMMC;
            }

            public String getSSYXX() {
                return SSYXX;
            }

            public String getYearMonth() {
                return YearMonth;
            }

            public String getXMJL() {
                return XMJL;
            }

            public String getTaxRate() {
                return TaxRate;
            }

            public String getFYBSZ() {
                return FYBSZ;
            }

            public String getKPFS() {
                return KPFS;
            }
        }

        /** One row of a receivable table: label and value. */
        public static class NewDataBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                // A string, so amounts keep the form they were sent in.
                return value;
            }
        }
    }
}
