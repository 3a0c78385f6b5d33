package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Reply of MTLService.ProcessNodeSetting (approval-node setting of the onboarding flow). No
 * screen calls that request yet, so no field is read.
 */
public class SPRoleRec {
}
