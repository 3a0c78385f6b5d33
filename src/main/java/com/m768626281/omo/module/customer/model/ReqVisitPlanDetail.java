/*
 * Request object holding one visit id in a field named visit_id.
 */
package com.m768626281.omo.module.customer.model;

public class ReqVisitPlanDetail {

    /**
     * visit_id : xxx
     */

    public String visit_id;

    public ReqVisitPlanDetail(String visit_id) {
        this.visit_id = visit_id;
    }
}
