/*
 * Declares the nested ContentBean and RowsBean types with no fields, so instances carry no
 * readable data.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Page of personal loans. */
public class PersonJKListRec {
    public static class ContentBean {
        public static class RowsBean {
        }
    }
}
