/*
 * Parsed response whose content is a list of entries with no declared fields.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Existing customers found under a company name; an empty list means the name is still free. */
public class ChoiceCompanyRec {
    private String code;
    private String message;
    /**
     * ContentBean declares nothing, so every property of an entry is dropped on parsing. Only the
     * number of entries is left for callers to use.
     */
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

    /** A customer found under the name. */
    public static class ContentBean {
    }
}
