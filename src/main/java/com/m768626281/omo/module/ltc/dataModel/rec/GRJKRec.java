package com.m768626281.omo.module.ltc.dataModel.rec;

/** Advance-funding summary of a person. */
public class GRJKRec {
}
