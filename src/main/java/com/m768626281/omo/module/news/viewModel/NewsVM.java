/*
 * Empty observable view model that adds no state or behaviour to BaseObservable.
 */
package com.m768626281.omo.module.news.viewModel;

import androidx.databinding.BaseObservable;

public class NewsVM extends BaseObservable {

}
