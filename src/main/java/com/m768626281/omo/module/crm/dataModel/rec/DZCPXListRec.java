package com.m768626281.omo.module.crm.dataModel.rec;

/** Advance funding per product line (GetProductLineSummary). */
public class DZCPXListRec {
    /** One product line. */
    public static class ContentBean {
    }
}
