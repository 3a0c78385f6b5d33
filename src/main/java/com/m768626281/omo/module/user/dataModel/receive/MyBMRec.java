package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to getAppUserInstitutions; no field of it is read.
 */
public class MyBMRec {
}
