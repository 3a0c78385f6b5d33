/*
 * Shows a customer's invoice details in a data-bound layout, filling seven text views from the
 * first entry of the detail's invoice list. refreshData keeps the detail in a field and passes it
 * to setData. setData writes into the binding created in onCreateView, so it must run after the
 * view exists.
 */
package com.m768626281.omo.module.customer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.LayoutInvoiceInfoBinding;
import com.m768626281.omo.module.customer.model.CustomerDetail;

import java.util.List;

public class InvoiceInfoFragment extends BaseFragment {
    LayoutInvoiceInfoBinding binding;
    CustomerDetail data;

    public static InvoiceInfoFragment newInstance() {
        return new InvoiceInfoFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_invoice_info, null, false);
        return binding.getRoot();
    }

    public void refreshData(CustomerDetail data) {
        this.data = data;
        setData(data);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * A null or empty invoice list returns early and leaves whatever text was shown before. With
     * several entries, only index 0 is displayed.
     */
    public void setData(CustomerDetail data) {
        List<CustomerDetail.InvoiceInfoListBean> listBeans = data.invoiceInfoList;
        if (listBeans == null || listBeans.size() == 0)
            return;
        CustomerDetail.InvoiceInfoListBean invoiceInfoListBean = listBeans.get(0);
        binding.tvInvoiceCompany.setText(invoiceInfoListBean.CompanyName);
        binding.tvCode.setText(invoiceInfoListBean.CreditCode);
        binding.tvOpenBank.setText(invoiceInfoListBean.DepositBank);
        binding.tvOpenAccount.setText(invoiceInfoListBean.BankCardNo);
        binding.tvRegisterAddress.setText(invoiceInfoListBean.RegisteredAddress);
        binding.tvMark.setText(invoiceInfoListBean.Description);
        binding.tvCompanyTelephone.setText(invoiceInfoListBean.CompanyTel);
    }
}
