/*
 * Hosts an invoice view whose data work lives in InvoiceCtrl. onCreateView inflates the layout,
 * builds the controller from the binding and this fragment, and binds it as the layout's view
 * control. onResume and refresh() both ask the controller to reload through getData, so data is
 * fetched each time the fragment returns to the foreground, and also on demand.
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
import com.m768626281.omo.databinding.InvoiceFragBinding;
import com.m768626281.omo.module.crm.viewControl.InvoiceCtrl;

public class InvoiceFragment extends BaseFragment {
    /**
     * Created in onCreateView; the null checks below skip loading when it does not exist yet.
     */
    private InvoiceCtrl invoiceCtrl;
    private InvoiceFragBinding binding;

    public InvoiceFragment() {

    }

    public static InvoiceFragment newInstance(int num) {
        InvoiceFragment fragment = new InvoiceFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_frag, null, false);
        invoiceCtrl = new InvoiceCtrl(binding, this);
        binding.setViewCtrl(invoiceCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (invoiceCtrl != null) {
            invoiceCtrl.getData();
        }
    }

    public void refresh() {
        if (invoiceCtrl != null) {
            invoiceCtrl.getData();
        }
    }
}
