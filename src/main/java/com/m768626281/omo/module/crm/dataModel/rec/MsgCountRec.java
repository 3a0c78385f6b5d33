/*
 * Read-only reply whose content is a single number rather than an object.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Unread message count (unReadMsgCount). */
public class MsgCountRec {
    private String code;
    private String message;
    /** Number of unread messages. */
    private Integer content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Integer rather than int, so the result is null when the reply has no count; unboxing it
     * without a check throws.
     */
    public Integer getContent() {
        return content;
    }
}
