package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Reply of MyTaskListCount_App; the app does not read its body.
 */
public class OTCCountRec {
}
