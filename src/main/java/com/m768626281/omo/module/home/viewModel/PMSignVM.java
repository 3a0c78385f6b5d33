/*
 * Observable holder whose setter notifies data binding, so the bound title refreshes on every
 * change.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Title of the appointment-letter signing screen; the bound text view follows every change.
 */
public class PMSignVM extends BaseObservable {
    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // The field is assigned before the notify call because the binding reads getTitle when it
        // reacts.
        this.title = title;
        // 906 is the title id the signing screen's binding listens for.
        notifyPropertyChanged(BR.title);
    }
}
