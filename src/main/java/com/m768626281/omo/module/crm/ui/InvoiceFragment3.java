/*
 * Third invoice fragment: it inflates its own layout, wraps the binding in an InvoiceCtrl3
 * together with this fragment, and sets that controller as the layout's view control. Loading is
 * always delegated to the controller's getData. That happens on each onResume and on an explicit
 * refresh() from the host. Both calls are guarded so nothing happens before the view exists.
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
import com.m768626281.omo.databinding.InvoiceFrag3Binding;
import com.m768626281.omo.module.crm.viewControl.InvoiceCtrl3;

public class InvoiceFragment3 extends BaseFragment {
    /**
     * Null before onCreateView; every use below checks for that first.
     */
    private InvoiceCtrl3 invoiceCtrl3;
    private InvoiceFrag3Binding binding;

    public InvoiceFragment3() {

    }

    public static InvoiceFragment3 newInstance(int num) {
        InvoiceFragment3 fragment = new InvoiceFragment3();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_frag3, null, false);
        invoiceCtrl3 = new InvoiceCtrl3(binding, this);
        binding.setViewCtrl(invoiceCtrl3);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (invoiceCtrl3 != null) {
            invoiceCtrl3.getData();
        }
    }

    public void refresh() {
        if (invoiceCtrl3 != null) {
            invoiceCtrl3.getData();
        }
    }
}
