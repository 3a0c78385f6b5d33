package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Reply of calls whose body the app does not read; reaching onSuccess is the answer.
 */
public class CommonRec {
}
