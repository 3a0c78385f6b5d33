package com.m768626281.omo.module.ltc.dataModel.rec;

/** The current user's roles (newer endpoint). */
public class UserRoleRecNew {
}
