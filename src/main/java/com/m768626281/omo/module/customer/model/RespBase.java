package com.m768626281.omo.module.customer.model;

/**
 * Generic response envelope; the content type is chosen by T.
 */
public class RespBase<T> {

    /**
     * code : S
     * message : Success
     * content : {}
     */

    public String code;
    public String message;
    public T content;
    public String time;
}
