package com.m768626281.omo.module.home.viewModel;

/**
 * View model of the form screens; they keep all form state in their controllers.
 */
public class FormFillingVM {
}
