/*
 * Loads one project application by expectId from GetProjectApply and copies its fields into the
 * XMDetailVM exposed as interviewVM, formatting amounts with unit suffixes. The constructor sets
 * up the back button and the header gradient, then posts the request. On a "0" response, the
 * content is kept in date and passed to initDate. khxq and jhpg are click handlers that open the
 * customer and plan-evaluation screens using ids from date, and they do nothing until a response
 * has filled it.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.XmDetailActBinding;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXDetailRec;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.XMDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.viewModel.XMDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XMDetailCtrl {

    private XmDetailActBinding binding;
    private XMDetailAct personInfoAct;
    /**
     * Content of the last successful response. It is null until then, which the click handlers
     * check.
     */
    YLXDetailRec.ContentBean date;
    public XMDetailVM interviewVM;
    List<CheckBoxVM> check_list = new ArrayList<>();
    private String expectId;

    public XMDetailCtrl(XmDetailActBinding binding, XMDetailAct personInfoAct, String expectId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        interviewVM = new XMDetailVM();
        this.expectId = expectId;
        initView();
        // The request is posted to llMain's queue, so it starts only after the constructor and
        // initView have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        int color = personInfoAct.getResources().getColor(R.color.main_blue);
        // Six stops are spread evenly at 0, 0.2, up to 1.0. The header stays main_blue down to 60%
        // of its height, fades to white at 80% and reaches backgroundColor at the bottom.
        int[] colors = {color,color,color, color, personInfoAct.getResources().getColor(R.color.white), personInfoAct.getResources().getColor(R.color.backgroundColor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        binding.llTop.setBackground(gradientDrawable);
    }

    public void reqPersonInfoData() {
        Call<YLXDetailRec> call = TsjRDClient.getService(MTLService.class).GetProjectApply(expectId);
        // The call is handed to NetworkUtil.showCutscenes before it is enqueued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YLXDetailRec>() {
            @Override
            public void onSuccess(Call<YLXDetailRec> call, Response<YLXDetailRec> response) {
                // A code other than "0" only shows the message, and date keeps any earlier value.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        date = response.body().getContent();
                        if (date != null) {
                            initDate(date);
                        }
                    }
                }
            }

        });
    }

    private void initDate(YLXDetailRec.ContentBean date) {
        interviewVM.setCompanyName(date.getCompanyName());
        interviewVM.setXmName(date.getMarkeProjectName());
        interviewVM.setKhName(date.getCompanyName());
        interviewVM.setKyType(date.getCustomerLevelName());//CustomerLevelName

        interviewVM.setChanpinLx(date.getProductNames());
        // stripTrailingZeros alone would turn 100.00 into 1E+2; toPlainString then gives "100", so
        // the scale reads 100 followed by the 人 suffix.
        interviewVM.setGuimo(date.getServiceScale().stripTrailingZeros().toPlainString() + "人");
        interviewVM.setBiaozhun(date.getExpenseStandards());
        // The unit price is set only when a fee standard is present. The switch maps each of the
        // three known standards to a unit suffix; any other value leaves the suffix empty, so only
        // the number is shown.
        if (!TextUtil.isEmpty_new(interviewVM.getBiaozhun())) {
            String danwei = "";
            switch (interviewVM.getBiaozhun()) {
                case "按人收费":
                    danwei = "元/人/月";
                    break;
                case "按年收费":
                    danwei = "元";
                    break;
                case "按比例收费":
                    danwei = "%";
                    break;
            }
            interviewVM.setDanjia(date.getSalePrice().stripTrailingZeros().toPlainString() + danwei);
        }
        // Revenue and profit are both shown per year in units of ten thousand yuan, with the same
        // trailing-zero formatting.
        interviewVM.setYingshou(date.getRevenueYear().stripTrailingZeros().toPlainString() + "万元/年");
        interviewVM.setMaoli(date.getProfitYear().stripTrailingZeros().toPlainString() + "万元/年");
        interviewVM.setChengdu(date.getSupportTypeName());//SupportTypeName
        interviewVM.setJingzhengli(date.getProductJzlTypeName());
        interviewVM.setName(date.getClueCreateUserName());//ClueCreateUserName
        interviewVM.setTime(date.getClueCreateDate());//ClueCreateDate
        interviewVM.setRemark(date.getRemark());
        // The evaluation state is always this fixed text, whatever the response contains.
        interviewVM.setJhpgState("通过");
    }

    /**
     * Opens AddCustomerNewAct with the customer id and type 1, and does nothing until date is
     * loaded.
     */
    public void khxq(View v) {//查看客户详情
        if (date == null) {
            return;
        }
        Intent intent = new Intent(personInfoAct, AddCustomerNewAct.class);
        intent.putExtra("clientId", date.getCustomerId());
        intent.putExtra("type", 1);
        personInfoAct.startActivity(intent);
    }

    /**
     * Opens XSInfoDetailAct with the clue id and type 7, under the same null guard.
     */
    public void jhpg(View v) {//查看计划评估
        if (date == null) {
            return;
        }
        Intent intent = new Intent(personInfoAct, XSInfoDetailAct.class);//去计划评估+线索id
        intent.putExtra("clueId", date.getClueId());
        intent.putExtra("type", 7);
        personInfoAct.startActivity(intent);
    }
}
