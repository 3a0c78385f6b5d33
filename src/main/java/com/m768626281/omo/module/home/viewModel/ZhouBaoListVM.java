package com.m768626281.omo.module.home.viewModel;

/**
 * Row type of the weekly-report detail lists.
 */
public class ZhouBaoListVM {
}
