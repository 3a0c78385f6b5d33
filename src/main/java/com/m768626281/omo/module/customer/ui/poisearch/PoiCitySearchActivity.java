/*
 * Empty activity that adds nothing to what BaseActivity already provides.
 */
package com.m768626281.omo.module.customer.ui.poisearch;

import com.m768626281.omo.common.ui.BaseActivity;

public class PoiCitySearchActivity extends BaseActivity {
}
