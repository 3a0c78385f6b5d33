package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Users of a user level (api/CMS/BaseUserApi/GetUserListByUserLevel): the same user list as
 * SoloChooseRec (so SLYRec.ContentBean is SoloChooseRec.ContentBean).
 */
public class SLYRec extends SoloChooseRec {
}
