package com.m768626281.omo.common.ui;

/**
 * The "商旅" (business travel, home menu SLGN) page opened with the login URL that H5FreeLogin
 * returns; shown in the business-travel web screen.
 */
public class HtFaceActivity extends NewWebViewActMT {
}
