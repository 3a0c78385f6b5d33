package com.m768626281.omo.module.user.dataModel.receive;

/**
 * One entry of the h5/remark/protocol lists of CommonService; no field of it is read.
 */
public class CommonRec {
}
