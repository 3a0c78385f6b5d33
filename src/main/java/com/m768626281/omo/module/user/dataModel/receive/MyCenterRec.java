package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to getUerBaseInfo; no field of it is read.
 */
public class MyCenterRec {
}
