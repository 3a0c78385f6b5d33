/*
 * Gives typed access to the seven TextViews of the layout_invoice_info layout, including
 * tvInvoiceCompany, tvCode, tvOpenBank, tvOpenAccount, tvRegisterAddress, tvCompanyTelephone and
 * tvMark. Callers obtain an instance by inflating the layout or by attaching to an already
 * inflated root. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. Every
 * field is final and is set once by the protected constructor, in the argument order that the
 * subclass follows.
 */
package com.m768626281.omo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.R;

public abstract class LayoutInvoiceInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCompanyTelephone;

    @NonNull
    public final TextView tvInvoiceCompany;

    @NonNull
    public final TextView tvMark;

    @NonNull
    public final TextView tvOpenAccount;

    @NonNull
    public final TextView tvOpenBank;

    @NonNull
    public final TextView tvRegisterAddress;

    /**
     * The argument order matters because the subclass passes views positionally. Swapping two
     * TextView parameters would swap the fields without any type error.
     */
    protected LayoutInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCode, TextView tvCompanyTelephone, TextView tvInvoiceCompany, TextView tvMark
        , TextView tvOpenAccount, TextView tvOpenBank, TextView tvRegisterAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvCompanyTelephone = tvCompanyTelephone;
        this.tvInvoiceCompany = tvInvoiceCompany;
        this.tvMark = tvMark;
        this.tvOpenAccount = tvOpenAccount;
        this.tvOpenBank = tvOpenBank;
        this.tvRegisterAddress = tvRegisterAddress;
    }

    @NonNull
    public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to
        // root, and the binding keeps pointing at the layout's own views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<LayoutInvoiceInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_info, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        // A null parent and false produce a detached layout with no parent layout params; the
        // caller attaches it.
        return ViewDataBinding.<LayoutInvoiceInfoBinding>inflateInternal(inflater, R.layout.layout_invoice_info, null, false, dataBindingComponent);
    }

    public static LayoutInvoiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutInvoiceInfoBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Works on a root view inflated from layout_invoice_info, because the base bind selects
        // the binding type by that layout id before the cast.
        return (LayoutInvoiceInfoBinding)bind(dataBindingComponent, view, R.layout.layout_invoice_info);
    }
}
