package com.m768626281.omo.module.ltc.dataModel.rec;

/** Response of the old system's login by mobile number. */
public class OldAuthRec {
}
