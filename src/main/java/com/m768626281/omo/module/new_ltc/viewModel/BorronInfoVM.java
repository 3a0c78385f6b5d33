/*
 * Holds four String values with plain getters and setters; although the class extends
 * BaseObservable, no getter is @Bindable and no setter calls notifyPropertyChanged, so a bound
 * view sees a change only when it re-reads the object.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class BorronInfoVM extends BaseObservable {
    private String TotalAmount;
    private String BorrowDate;
    private String Reason;
    private String ExpectedcollectionDate;

    public String getBorrowDate() {
        return BorrowDate;
    }

    /**
     * The parameter names differ in case from the capitalised fields, so each assignment needs no
     * this qualifier.
     */
    public void setBorrowDate(String borrowDate) {
        BorrowDate = borrowDate;
    }

    public String getExpectedcollectionDate() {
        return ExpectedcollectionDate;
    }

    public void setExpectedcollectionDate(String expectedcollectionDate) {
        ExpectedcollectionDate = expectedcollectionDate;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }
}
