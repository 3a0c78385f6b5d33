/*
 * Declares an empty class that has no fields or methods of its own.
 */
package com.m768626281.omo.module.customer.model;

public class VisitRecordItem {
}
