package com.m768626281.omo.module.ltc.viewModel;

/** One row of an invoice request detail. */
public class SPKPDetailVM {
}
