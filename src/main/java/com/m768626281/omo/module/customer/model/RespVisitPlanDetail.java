/*
 * Adds nothing to RespBase and inherits its code, message, content and time fields.
 */
package com.m768626281.omo.module.customer.model;

public class RespVisitPlanDetail<VisitPlanDetail> extends RespBase {
}
