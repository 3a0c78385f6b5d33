/*
 * Generic wrapper in which the type argument fixes what getContent returns, so one class fits
 * every call and only the content differs; read the code before trusting the content.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/**
 * Common reply of the unified servers: a code ("0" is success), its message and the content
 * whose type each call names (a dictionary list, a String, a count...).
 */
public class UnifyRec<T> {
    private String code;
    private String message;
    private T content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getContent() {
        return content;
    }
}
