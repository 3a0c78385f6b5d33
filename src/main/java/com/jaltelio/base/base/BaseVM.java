package com.jaltelio.base.base;

import androidx.databinding.BaseObservable;

/**
 * Base of the view models that layouts bind as viewModel.
 */
public class BaseVM extends BaseObservable {
}
