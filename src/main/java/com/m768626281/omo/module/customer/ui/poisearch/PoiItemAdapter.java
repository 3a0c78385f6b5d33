/*
 * Empty class with no fields, methods or supertype beyond Object.
 */
package com.m768626281.omo.module.customer.ui.poisearch;

public class PoiItemAdapter {
}
