/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.m768626281.omo.module.customer.model;

public class BaseInfoItem {

}
