package com.m768626281.omo.module.user.viewModel;

/**
 * View model of the version screen: the installed version's name, bound like MyVM's name.
 */
public class MyVersionVM extends MyVM {
}
