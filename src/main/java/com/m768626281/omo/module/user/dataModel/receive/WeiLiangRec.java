package com.m768626281.omo.module.user.dataModel.receive;

/**
 * A stored entity that signing out removes; no field of it is read.
 */
public class WeiLiangRec {
}
