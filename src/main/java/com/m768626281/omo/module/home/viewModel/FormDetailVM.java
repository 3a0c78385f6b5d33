/*
 * Holds two plain strings, Contents and Amount, with no binding annotations or change
 * notification.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class FormDetailVM  extends BaseObservable {
    private String Contents;
    private String Amount;

    public String getContents() {
        return Contents;
    }

    public void setContents(String contents) {
        // The lowercase parameter differs from the capitalized field, so the assignment needs no
        // this.
        Contents = contents;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        // Amount stays a string; no number parsing happens here.
        Amount = amount;
    }
}
