/*
 * Same pattern as the first invoice fragment, but with its own layout and an InvoiceCtrl2
 * controller. The controller is created in onCreateView from the binding and the fragment, then
 * attached to the layout as view control. Data is requested through getData on every resume, and
 * whenever a host calls refresh(). Both paths skip the call when the controller has not been
 * created.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.InvoiceFrag2Binding;
import com.m768626281.omo.module.crm.viewControl.InvoiceCtrl2;

public class InvoiceFragment2 extends BaseFragment {
    /**
     * Only assigned in onCreateView; the null checks below rely on that.
     */
    private InvoiceCtrl2 invoiceCtrl2;
    private InvoiceFrag2Binding binding;

    public InvoiceFragment2() {

    }

    public static InvoiceFragment2 newInstance(int num) {
        InvoiceFragment2 fragment = new InvoiceFragment2();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_frag2, null, false);
        invoiceCtrl2 = new InvoiceCtrl2(binding, this);
        binding.setViewCtrl(invoiceCtrl2);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (invoiceCtrl2 != null) {
            invoiceCtrl2.getData();
        }
    }

    public void refresh() {
        if (invoiceCtrl2 != null) {
            invoiceCtrl2.getData();
        }
    }
}
