package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Reply of MTLService.GetSecurityKnowledge (knowledge-base entry detail). No screen calls that
 * request yet, so no field is read.
 */
public class AddZskDetailRec {
}
