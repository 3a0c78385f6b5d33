/*
 * Response whose content is a list of serializable company entries, each with a client id, a full
 * name and a short name.
 */
package com.m768626281.omo.module.customer.model;

import java.io.Serializable;
import java.util.List;

public class RespSelectVisitCustomer {

    public String code;
    public String message;
    public String time;
    public List<ContentBean> content;

    public static class ContentBean implements Serializable {

        public String ClientId;
        public String CompanyName;
        public String CompanyShortName;
    }
}
