/*
 * Response whose content is a plain list of contacts, each with id, name, position and mobile.
 * content is null until it is assigned.
 */
package com.m768626281.omo.module.customer.model;

import java.io.Serializable;
import java.util.List;

public class RespSelectContactCustomer {

    public String code;
    public String message;
    public String time;
    public List<ContentBean> content;

    public static class ContentBean implements Serializable {

        public String Id;
        public String Name;
        public String Position;
        public String Mobile;
    }
}
