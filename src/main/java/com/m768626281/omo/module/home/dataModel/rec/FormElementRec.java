/*
 * Describes a whole form as a code/message envelope around a list of field descriptions. Every
 * field has a setter, and every getter returns the stored object itself, so code can edit
 * descriptions in place; changes made through a returned list alter the bean. Flags, lengths and
 * day counts all arrive as strings, never as booleans or numbers. One JsonDataBean type carries
 * options for both top-level fields and table columns.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;
import java.util.Map;

/**
 * Elements of a workflow form (HomeService.getFormElements): one ContentBean per field with its
 * type, default value, options (jsonData) and, for tables, the columns (fieldsData) and rows
 * (detailData).
 */
public class FormElementRec {

    /**
     * Reply status as text; nothing in this class interprets it.
     */
    private String code;
    /**
     * Null when absent; the list keeps whatever order the reply gives.
     */
    private List<ContentBean> content;
    private String message;

    public String getCode() {
        return code;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public static class ContentBean {
        private String girdType;
        /**
         * Columns of a table element. Each column has its own type, verify rule and options,
         * independent of this element's.
         */
        private List<FieldsDataBean> fieldsData;
        private String title;
        private String id;
        private String field;
        /**
         * isWrite, isReadOnly, isHide and isSpecial are strings rather than booleans, so tests
         * must compare text and treat null as its own case. Boolean.parseBoolean returns false for
         * null and for any text other than "true" ignoring case.
         */
        private String isWrite;
        private String type;
        private String dateformat;
        private String uploadType;
        private String verify;
        /**
         * The default value is always text whatever the element's type, so any typed use needs
         * parsing first.
         */
        private String dfvalue;
        private String isSpecial;
        /**
         * Options for the element. Each option may hold children one level down.
         */
        private List<JsonDataBean> jsonData;
        private String isReadOnly;
        private String waterMark;
        /**
         * The limit is kept as text. Integer.parseInt throws NumberFormatException on empty or
         * non-numeric input, so parse defensively.
         */
        private String maxLength;
        /**
         * photosPath and attachmentsPhotosPath use PhotosPathBean, while attachmentsPath and
         * verificationAttachments use AttachmentsPathBean. The two bean types have the same fields
         * but cannot stand in for each other.
         */
        private List<PhotosPathBean> photosPath;
        private String dataType;
        private String isHide;
        /**
         * Rows of a table element, each a map from key to text. Map.get returns null for a key a
         * row lacks, so every cell read needs a null check. All values are strings, so numbers and
         * dates in cells need parsing.
         */
        private List<Map<String, String>> detailData;
        private List<AttachmentsPathBean> attachmentsPath;
        /**
         * Day count as text; parse it with the same care as maxLength.
         */
        private String enableDays;
        private List<PhotosPathBean> attachmentsPhotosPath;
        private List<AttachmentsPathBean> verificationAttachments;

        public String getGirdType() {
            return girdType;
        }

        public void setGirdType(String girdType) {
            this.girdType = girdType;
        }

        public List<FieldsDataBean> getFieldsData() {
            return fieldsData;
        }

        public void setFieldsData(List<FieldsDataBean> fieldsData) {
            this.fieldsData = fieldsData;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getIsWrite() {
            return isWrite;
        }

        public void setIsWrite(String isWrite) {
            this.isWrite = isWrite;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDateformat() {
            return dateformat;
        }

        public void setDateformat(String dateformat) {
            this.dateformat = dateformat;
        }

        public String getUploadType() {
            return uploadType;
        }

        public void setUploadType(String uploadType) {
            this.uploadType = uploadType;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getDfvalue() {
            return dfvalue;
        }

        public void setDfvalue(String dfvalue) {
            this.dfvalue = dfvalue;
        }

        public String getIsSpecial() {
            return isSpecial;
        }

        public void setIsSpecial(String isSpecial) {
            this.isSpecial = isSpecial;
        }

        public List<JsonDataBean> getJsonData() {
            return jsonData;
        }

        public void setJsonData(List<JsonDataBean> jsonData) {
            this.jsonData = jsonData;
        }

        public String getIsReadOnly() {
            return isReadOnly;
        }

        public void setIsReadOnly(String isReadOnly) {
            this.isReadOnly = isReadOnly;
        }

        public String getWaterMark() {
            return waterMark;
        }

        public void setWaterMark(String waterMark) {
            this.waterMark = waterMark;
        }

        public String getMaxLength() {
            return maxLength;
        }

        public void setMaxLength(String maxLength) {
            this.maxLength = maxLength;
        }

        public List<PhotosPathBean> getPhotosPath() {
            return photosPath;
        }

        public void setPhotosPath(List<PhotosPathBean> photosPath) {
            this.photosPath = photosPath;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getIsHide() {
            return isHide;
        }

        public void setIsHide(String isHide) {
            this.isHide = isHide;
        }

        public List<Map<String, String>> getDetailData() {
            return detailData;
        }

        public void setDetailData(List<Map<String, String>> detailData) {
            this.detailData = detailData;
        }

        public List<AttachmentsPathBean> getAttachmentsPath() {
            return attachmentsPath;
        }

        public void setAttachmentsPath(List<AttachmentsPathBean> attachmentsPath) {
            this.attachmentsPath = attachmentsPath;
        }

        public String getEnableDays() {
            return enableDays;
        }

        public void setEnableDays(String enableDays) {
            this.enableDays = enableDays;
        }

        public List<PhotosPathBean> getAttachmentsPhotosPath() {
            return attachmentsPhotosPath;
        }

        public void setAttachmentsPhotosPath(List<PhotosPathBean> attachmentsPhotosPath) {
            this.attachmentsPhotosPath = attachmentsPhotosPath;
        }

        public List<AttachmentsPathBean> getVerificationAttachments() {
            return verificationAttachments;
        }

        public void setVerificationAttachments(List<AttachmentsPathBean> verificationAttachments) {
            this.verificationAttachments = verificationAttachments;
        }

        /**
         * One option, as an itemName/itemValue text pair, with optional extra data and children.
         */
        public static class JsonDataBean {
            private String itemName;
            private String itemValue;
            /**
             * Extra data kept as a raw string. This class never parses it, so a reader must parse
             * it itself and handle null.
             */
            private String extendJson;
            /**
             * Children use ChildsBean, which has no child field of its own, so options nest at
             * most two levels deep.
             */
            private List<ChildsBean> child;

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getItemValue() {
                return itemValue;
            }

            public void setItemValue(String itemValue) {
                this.itemValue = itemValue;
            }

            public String getExtendJson() {
                return extendJson;
            }

            public void setExtendJson(String extendJson) {
                this.extendJson = extendJson;
            }

            public List<ChildsBean> getChild() {
                return child;
            }

            public void setChild(List<ChildsBean> child) {
                this.child = child;
            }

            /**
             * Leaf option: a name and a value only, with no extendJson and no further nesting.
             */
            public static class ChildsBean {
                private String itemName;
                private String itemValue;

                public String getItemName() {
                    return itemName;
                }

                public void setItemName(String itemName) {
                    this.itemName = itemName;
                }

                public String getItemValue() {
                    return itemValue;
                }

                public void setItemValue(String itemValue) {
                    this.itemValue = itemValue;
                }
            }
        }

        /**
         * Column of a table element. It carries name and datetime where ContentBean carries title
         * and dateformat, and it has none of the isHide/isReadOnly/isWrite flags. Code handling
         * both kinds must therefore use different getters.
         */
        public static class FieldsDataBean {
            private String type;
            private String field;
            private String dataType;
            private String verify;
            private String name;
            private String waterMark;
            private String maxLength;
            private String isSpecial;
            private String datetime;
            /**
             * The same JsonDataBean as top-level options, so column choices can also hold one
             * level of children.
             */
            private List<JsonDataBean> jsonData;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getField() {
                return field;
            }

            public void setField(String field) {
                this.field = field;
            }

            public String getDataType() {
                return dataType;
            }

            public void setDataType(String dataType) {
                this.dataType = dataType;
            }

            public String getVerify() {
                return verify;
            }

            public void setVerify(String verify) {
                this.verify = verify;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getWaterMark() {
                return waterMark;
            }

            public void setWaterMark(String waterMark) {
                this.waterMark = waterMark;
            }

            public String getMaxLength() {
                return maxLength;
            }

            public void setMaxLength(String maxLength) {
                this.maxLength = maxLength;
            }

            public String getIsSpecial() {
                return isSpecial;
            }

            public void setIsSpecial(String isSpecial) {
                this.isSpecial = isSpecial;
            }

            public String getDatetime() {
                return datetime;
            }

            public void setDatetime(String datetime) {
                this.datetime = datetime;
            }

            public List<JsonDataBean> getJsonData() {
                return jsonData;
            }

            public void setJsonData(List<JsonDataBean> jsonData) {
                this.jsonData = jsonData;
            }
        }

        /**
         * File reference as a path plus an id; the same shape as AttachmentsPathBean but a
         * separate type.
         */
        public static class PhotosPathBean {
            /**
             * The capitalised names give the getters getF_FilePath and getF_Id, and callers must
             * use those exact names.
             */
            private String F_FilePath;
            private String F_Id;

            public String getF_FilePath() {
                return F_FilePath;
            }

            public void setF_FilePath(String F_FilePath) {
                this.F_FilePath = F_FilePath;
            }

            public String getF_Id() {
                return F_Id;
            }

            public void setF_Id(String F_Id) {
                this.F_Id = F_Id;
            }
        }

        public static class AttachmentsPathBean {
            private String F_FilePath;
            private String F_Id;

            public String getF_FilePath() {
                return F_FilePath;
            }

            public void setF_FilePath(String F_FilePath) {
                this.F_FilePath = F_FilePath;
            }

            public String getF_Id() {
                return F_Id;
            }

            public void setF_Id(String F_Id) {
                this.F_Id = F_Id;
            }
        }
    }
}
