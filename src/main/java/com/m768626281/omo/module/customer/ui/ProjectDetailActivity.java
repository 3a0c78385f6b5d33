/*
 * Shows the details of one related project, taken from the "item" intent extra. onCreate sets up
 * the binding, the spannable text builder and the shared row layout params, then getData posts the
 * item's ClueId and hands a non-null response body's content to setData. setData fills the
 * sections in a fixed order: base-info lines gathered in ssu and written to tvBaseInfo at once,
 * role rows in llTiesanjiao, contract rows in llContractInfo, fee rows in llJingji, and invoicing
 * rows plus both radio rows in llKaipiao. Rows appear in the order they are added, so reordering
 * calls reorders the screen. Failures only show a toast, and nothing is retried.
 */
package com.m768626281.omo.module.customer.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityProjectDetailBinding;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ProjectDetail;
import com.m768626281.omo.module.customer.model.ReqClueId;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.SpannableStringUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProjectDetailActivity extends BaseActivity {
    /**
     * Read from the "item" extra in onCreate; only its ClueId is used, as the request key in
     * getData.
     */
    CustomerDetail.RelevantProjectBean item;
    ActivityProjectDetailBinding binding;
    /**
     * Collects the base-info lines from addTextLine until setData writes them all into tvBaseInfo.
     */
    SpannableStringUtils ssu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caller must put a CustomerDetail.RelevantProjectBean under "item", because getData
        // reads its ClueId without a null check.
        item = (CustomerDetail.RelevantProjectBean) getIntent().getSerializableExtra("item");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_detail);
        setTitle("项目详情");
        setOnBack();
        ssu = new SpannableStringUtils(this);
        // Every row added by addItem and by the radio-row builders uses these params: full width
        // and 50dp tall. They are built before getData, so they exist when the response arrives
        // and setData starts adding rows.
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(this, 50));
        // Called last so that binding, ssu and params are all set before any callback can use
        // them.
        getData();
    }

    //获取详情
    public void getData() {
        Log.e("xiong", "itemID:" + item.ClueId);
        Call<ProjectDetail> call = LTCRDClient.getService(CRMService.class)
                .GetAPPLTCDraftContractForm(new ReqClueId(item.ClueId));
        // Shows the loading screen for this call before it is queued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ProjectDetail>() {

            @Override
            public void onSuccess(Call<ProjectDetail> call, Response<ProjectDetail> response) {
                // A null body leaves the screen empty and shows no message.
                if (response != null && response.body() != null) {
                    setData(response.body().content);
                }
            }

            @Override
            public void onFailure(Call<ProjectDetail> call, Throwable t) {

                super.onFailure(call, t);
                // Network-level failure: the exception's message is shown as a toast.
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<ProjectDetail> call, Response<ProjectDetail> response) {
                // Server-level failure: the body's message is toasted only when a body exists.
                super.onFailed(call, response);
                if (response != null && response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }
        });
    }

    void setData(ProjectDetail.ContentBean bean) {

        // These four lines only go into ssu; nothing appears until ssu.setText writes them to
        // tvBaseInfo.
        addTextLine("项目名称：" + bean.lTC_APP.ProjectName);
        addTextLine("项目编号：" + bean.lTC_APP.ProjectCode);
        addTextLine("客户名称：" + bean.lTC_APP.ClientName);
        addTextLine("产品类型：" + bean.lTC_APP.ProductTypeName);
        ssu.setText(binding.tvBaseInfo);

        //客户经理
        if (!TextUtil.isEmpty_new(bean.lTCPreProjectApply.ClientManager)) {
            // Each role field holds a JSON array string of people. An empty string skips parsing,
            // and an empty array adds no row, so a role with no people gets no row at all.
            List<TsjPeopleVm> list = JSON.parseArray(bean.lTCPreProjectApply.ClientManager, TsjPeopleVm.class);
            if (list != null&&list.size() > 0) {
                addTiesanjiao("客户经理：", list);
            }
        }
        //市场经理
        if (!TextUtil.isEmpty_new(bean.lTCPreProjectApply.MarketManager)) {
            List<TsjPeopleVm> list = JSON.parseArray(bean.lTCPreProjectApply.MarketManager, TsjPeopleVm.class);
            if (list != null&&list.size() > 0) {
                addTiesanjiao("市场经理：", list);
            }
        }
        //运营经理
        if (!TextUtil.isEmpty_new(bean.lTCPreProjectApply.OperateManager)) {
            List<TsjPeopleVm> list = JSON.parseArray(bean.lTCPreProjectApply.OperateManager, TsjPeopleVm.class);
            if (list != null&&list.size() > 0) {
                addTiesanjiao("运营经理：", list);
            }
        }
        //高管
        if (!TextUtil.isEmpty_new(bean.lTCPreProjectApply.SeniorExecutive)) {
            List<TsjPeopleVm> list = JSON.parseArray(bean.lTCPreProjectApply.SeniorExecutive, TsjPeopleVm.class);
            if (list != null&&list.size() > 0) {
                addTiesanjiao("公司高管：", list);
            }
        }

        //合同信息
        addItem("合同编号", bean.lTCBusinessDocking.ContractNumber, binding.llContractInfo);
        addItem("合同金额（元）", bean.lTCBusinessDocking.ContractAmount, binding.llContractInfo);
        addItem("预计营收（元/年）", bean.lTCBusinessDocking.EstimateIncome, binding.llContractInfo);
        addItem("预计毛利（元/年）", bean.lTCBusinessDocking.EstimateGrossProfit, binding.llContractInfo);

        //总金额量
        addItem("预计总金额量", bean.lTCBusinessDocking.Estimate, binding.llContractInfo);
        addItem("合同签约主体", bean.lTCBusinessDocking.SignSubjectName, binding.llContractInfo);

        // Only the first ten characters of a date string are shown, so a 19-character timestamp is
        // cut to its leading 10. Values that are empty or shorter than ten characters skip the row
        // instead of throwing from substring.
        if (!TextUtil.isEmpty_new(bean.lTCBusinessDocking.ContractStartDate) &&
                bean.lTCBusinessDocking.ContractStartDate.length()>=10)
        addItem("合同开始时间", bean.lTCBusinessDocking.ContractStartDate.substring(0,10), binding.llContractInfo);
        if (!TextUtil.isEmpty_new(bean.lTCBusinessDocking.ContractEndDate)&&
                bean.lTCBusinessDocking.ContractEndDate.length()>=10)
        addItem("合同结束时间", bean.lTCBusinessDocking.ContractEndDate.substring(0,10), binding.llContractInfo);


        //收费标准
        addItem("收费标准", bean.lTCBusinessDocking.ChargingStandard, binding.llJingji);
        addItem("单价", bean.lTCBusinessDocking.SalesUnitPrice, binding.llJingji);
        addItem("合同金额是否含税", bean.lTCBusinessDocking.TaxIncluded, binding.llJingji);


        //开票信息
        addItem("税率", bean.lTCBusinessDocking.TaxRate, binding.llKaipiao);
        // InvoiceType is 1-based text turned into a 0-based button index: "1" gives 0 and "3"
        // gives 2. Empty, "0", negative or non-numeric text keeps 0, and a parse failure is caught
        // and logged.
        int ins = 0;
        try {
            if (!TextUtil.isEmpty_new(bean.lTCBusinessDocking.InvoiceType) &&
                    Integer.parseInt(bean.lTCBusinessDocking.InvoiceType)>0) {
                ins = Integer.parseInt(bean.lTCBusinessDocking.InvoiceType) - 1;

            }
        } catch (Exception e) {
            Log.i("test", "报错信息:" + e.toString());
            ins = 0;
        }
        // addRadioGroup always adds to llKaipiao, so this row sits after the tax-rate row and
        // before the ticket-type row.
        addRadioGroup("开票方式", ins, "全部开票", "差额开票", "不开票");

        // SpecialTicket and GeneralTicket are separate int flags, and each one that equals 1
        // checks its own button.
        addTicketTypeRadioGroup("开票类型" ,bean.lTCBusinessDocking.SpecialTicket,
                bean.lTCBusinessDocking.GeneralTicket, "专票", "普票");

        addItem("公司全称", bean.lTCBusinessDocking.InvoiceBodyName, binding.llKaipiao);
        addItem("工资支付时间(每月X号)", bean.lTCBusinessDocking.WagesPaymentDate, binding.llKaipiao);
        addItem("社保支付时间(每月X号)", bean.lTCBusinessDocking.SocialSecurityPaymentDate, binding.llKaipiao);
        addItem("公积金支付时间(每月X号)", bean.lTCBusinessDocking.AccumulationFundPaymentDate, binding.llKaipiao);
        addItem("社保缴纳地区", bean.lTCBusinessDocking.SocialSecurityland, binding.llKaipiao);
        addItem("公积金缴纳地区", bean.lTCBusinessDocking.AccumulationFundland, binding.llKaipiao);
        // Like InvoiceType, missing, zero, negative or non-numeric values fall back to the first
        // option.
        int pay = 0;
        try {
            if (!TextUtil.isEmpty_new(bean.lTCBusinessDocking.PayInPlan) &&
                    Integer.parseInt(bean.lTCBusinessDocking.PayInPlan) > 0) {
                pay = Integer.parseInt(bean.lTCBusinessDocking.PayInPlan) - 1;
            }
        } catch (NumberFormatException e) {
            pay = 0;
        }
        // Same mapping as InvoiceType: "2" gives index 1, which checks the second option.
        addRadioGroup("垫资计划", pay, "计划垫资", "不垫资", "特殊垫资");

    }

    /**
     * Shared by addItem, addRadioGroup and addTicketTypeRadioGroup. It is null until onCreate
     * builds it, so no row may be added before then.
     */
    LinearLayout.LayoutParams params;

    /**
     * 单选框
     */
    private void addRadioGroup(String title, int index, String... items) {
        // Inflated with no parent, so the row takes its size from params when it is added. The
        // layout has three buttons, and only those named in items are shown with labels. That
        // means items may hold at most three entries, and index must be below items.length.
        View view = getLayoutInflater().inflate(R.layout.layout_radio_button, null);
        TextView title1 = (TextView) view.findViewById(R.id.title);
        title1.setText(title);
        RadioGroup rg = (RadioGroup) view.findViewById(R.id.rg);
        RadioButton rb1 = (RadioButton) view.findViewById(R.id.rb1);
        RadioButton rb2 = (RadioButton) view.findViewById(R.id.rb2);
        RadioButton rb3 = (RadioButton) view.findViewById(R.id.rb3);
        List<RadioButton> list = new ArrayList<>();
        list.add(rb1);
        list.add(rb2);
        list.add(rb3);
        for (int i = 0; i < items.length; i++) {
            list.get(i).setText(items[i]);
            list.get(i).setVisibility(View.VISIBLE);
        }
        // toggle on an unchecked button checks it, which makes it the selected choice of the row.
        list.get(index).toggle();

        binding.llKaipiao.addView(view, params);
    }

    /**
     * 单选框 增值税专票，普通发票
     */
    private void addTicketTypeRadioGroup(String title,int special,int specialValue, String... items) {
        View view = getLayoutInflater().inflate(R.layout.layout_radio_button, null);
        TextView title1 = (TextView) view.findViewById(R.id.title);
        title1.setText(title);
        RadioGroup rg = (RadioGroup) view.findViewById(R.id.rg);
        RadioButton rb1 = (RadioButton) view.findViewById(R.id.rb1);
        RadioButton rb2 = (RadioButton) view.findViewById(R.id.rb2);
        RadioButton rb3 = (RadioButton) view.findViewById(R.id.rb3);
        List<RadioButton> list = new ArrayList<>();
        list.add(rb1);
        list.add(rb2);
        list.add(rb3);
        for (int i = 0; i < items.length; i++) {
            list.get(i).setText(items[i]);
            list.get(i).setVisibility(View.VISIBLE);
        }
        // The two flags are checked in this order, first against the first button and then against
        // the second. If neither equals 1, no button is checked.
        if (special==1){
            list.get(0).toggle();
        }
        if (specialValue==1){
            list.get(1).toggle();
        }

        binding.llKaipiao.addView(view, params);
    }

    /**
     * 铁三角
     */

    void addTiesanjiao(String title, List<TsjPeopleVm> lable) {

        // Only the first three names are shown, one per label; later entries are looped over but
        // never displayed. A null or empty list returns before addView, so no row is added. The
        // row goes into llTiesanjiao without params, so it takes the container's default sizing.
        View view = getLayoutInflater().inflate
                (R.layout.layout_tiesanjiao_item, null);

        TextView title1 = (TextView) view.findViewById(R.id.tv_title);
        TextView label1 = (TextView) view.findViewById(R.id.tv_label1);
        TextView label2 = (TextView) view.findViewById(R.id.tv_label2);
        TextView label3 = (TextView) view.findViewById(R.id.tv_label3);
        title1.setText(title);
        if (lable == null||lable.size()==0) {
            return;
        }
        for (int i = 0; i < lable.size(); i++) {
            if (i == 0) {
                label1.setVisibility(View.VISIBLE);
                label1.setText(lable.get(i).getName());
            }
            else if (i == 1) {
                label2.setVisibility(View.VISIBLE);
                label2.setText(lable.get(i).getName());
            }
            else if (i == 2) {
                label3.setVisibility(View.VISIBLE);
                label3.setText(lable.get(i).getName());
            }
        }
        binding.llTiesanjiao.addView(view);
    }

    void addRadioGroup() {
        View view = getLayoutInflater().inflate
                (R.layout.layout_tiesanjiao_item, null);

    }

    private void addTextLine(String content){
        // Appends the text in color88 at size 14, not bold, then a line break, so each call starts
        // a new line in tvBaseInfo.
        ssu.append(content, R.color.color88, 14, false)
                .appendLine();
    }

    private void addItem(String title, String content, LinearLayout layout) {
        // Builds one title/content row and appends it to the given section with the shared params.
        // The content is shown as passed, including empty values.
        View view = getLayoutInflater().inflate(R.layout.layout_project_detail_item, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);

        tvTitle.setText(title);
        tvContent.setText(content);
        layout.addView(view, params);
    }
}
