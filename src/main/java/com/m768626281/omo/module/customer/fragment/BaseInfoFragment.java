/*
 * Shows a customer's company profile. The company name goes into one text view. The other company
 * fields are appended as lines to a shared SpannableStringUtils builder, which is then written
 * into a second text view. The builder is made in onCreate and the views are found in
 * onCreateView, so refreshData must only run after both.
 */
package com.m768626281.omo.module.customer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.utils.SpannableStringUtils;

public class BaseInfoFragment extends BaseFragment {
    TextView tv_company, tv_info;
    SpannableStringUtils spannableStringUtils;

    public static BaseInfoFragment newInstance() {
        return new BaseInfoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made once per fragment so that every line appended by refreshData goes into the same
        // builder tied to this fragment's context.
        spannableStringUtils = SpannableStringUtils.newInstance(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_baseinfo_item, null);
        tv_company = view.findViewById(R.id.tv_company);
        tv_info=view.findViewById(R.id.tv_info);
        return view;
    }

    /**
     * A null detail is ignored and leaves the views as they were. Otherwise each field becomes a
     * labelled line, and the contact line joins name, telephone and post with two spaces between
     * them.
     */
    public void refreshData(CustomerDetail data) {
        if (data == null)
            return;
        CustomerDetail.CompanyclientBean companyclient = data.companyclient;
        tv_company.setText(companyclient.CompanyName);
        addTextLine("简称："+ TextUtil.NotNull(companyclient.CompanyShortName));
        addTextLine("规模："+TextUtil.NotNull(companyclient.CompanyScaleName));
        addTextLine("行业："+TextUtil.NotNull(companyclient.IndustryName));
        addTextLine("类型："+TextUtil.NotNull(companyclient.CompanyTypeName));
        addTextLine("等级："+TextUtil.NotNull(companyclient.CustomerLevelName));
        addTextLine("节点："+TextUtil.NotNull(companyclient.NodeTypeName));
        addTextLine("地址："+TextUtil.NotNull(companyclient.CompanyAddress));
        addTextLine("邮箱："+TextUtil.NotNull(companyclient.CompanyMailbox));
        addTextLine("联系人："+TextUtil.NotNull(companyclient.LinkMan)+"  "+TextUtil.NotNull(companyclient.LinkTelephone)+"  "+TextUtil.NotNull(companyclient.LinkPost));
        spannableStringUtils.setText(tv_info);
    }

    /**
     * Every line uses the same arguments (color88, 14, false) and ends with appendLine, so the
     * lines stack in the order refreshData calls this.
     */
    private void addTextLine(String text) {
        spannableStringUtils.append(text, R.color.color88, 14, false).appendLine();
    }
}
