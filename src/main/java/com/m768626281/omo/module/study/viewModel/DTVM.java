/*
 * Bindable holder for three strings: a name and two counts kept as text. Each setter assigns its
 * field and then notifies only that property, so bound views refresh one value at a time. Because
 * the counts are plain strings, any number formatting is left to the caller.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class DTVM extends BaseObservable {
    private String name;
    private String ksCount;
    private String testCount;

    public @Bindable
    String getKsCount() {
        return ksCount;
    }

    public @Bindable
    String getTestCount() {
        return testCount;
    }

    public @Bindable
    String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setKsCount(String ksCount) {
        this.ksCount = ksCount;
        notifyPropertyChanged(BR.ksCount);
    }

    public void setTestCount(String testCount) {
        this.testCount = testCount;
        notifyPropertyChanged(BR.testCount);
    }
}
