/*
 * Response for one document. The envelope fields wrap a content object with name, intro, an int
 * product type and attached files. Each file is given by id, name and relative path.
 */
package com.m768626281.omo.module.customer.model;

import java.util.List;

public class RespDocumentDetail {

    public String code;
    public String message;
    public ContentBean content;
    public String time;

    public static class ContentBean {

        public String Id;
        public String DocumentName;
        public int ProductType;
        public String DocumentIntro;
        public List<FilesBean> Files;

        public static class FilesBean {

            public String F_Id;
            public String F_FileName;
            public String F_FileRelativePath;
        }
    }
}
