/*
 * Runs the approval screen for one marketing project application: it loads the application's
 * detail and, unless the screen opens in mode 1, its earlier approval comment, fills the AddYlxVM
 * view model, and submits an approve or reject decision. The int type from the caller selects the
 * mode: 1 opens the screen ready for a decision, while 3 and 4 are resolved in init against the
 * project state, where 3 shows a pending badge and 4 turns into mode 1 when the state is below 80.
 * Both loads start after the root view is laid out, and date stays null until the detail arrives,
 * so the navigation actions check it first.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YlxSpNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.YlxSPNewAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddYlxVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YlxSPNewCtrl {

    private YlxSpNewActBinding binding;
    private YlxSPNewAct suggessionAct;
    /**
     * Screen mode from the caller; init may change it from 4 to 1, which later affects how
     * reqPlData's response is handled.
     */
    private int type;
    private String expectId;
    private String approveId;
    private String ApproveRoleId;
    /**
     * View model bound to the layout; holds the displayed values plus the approve flag and opinion
     * text that save sends.
     */
    public AddYlxVM addClueVM;

    public YlxSPNewCtrl(YlxSpNewActBinding binding, YlxSPNewAct suggessionAct, String expectId, int type, String uname, String approveId, String approveRoleId) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.expectId = expectId;
        this.approveId = approveId;
        this.ApproveRoleId = approveRoleId;
        addClueVM = new AddYlxVM();
        initView(uname);
        // Posting defers both requests until llAll is attached; in mode 1 the earlier comment is
        // not loaded because the opinion field is for the new decision.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
                if (type != 1) {
                    reqPlData();
                }
            }
        });
    }

    private void initView(String uname) {
        binding.tvTitle.setText("营销立项审批");
        binding.tvXq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail has not loaded yet, so there is no customer id to open.
                if (date == null) {
                    return;
                }
                Intent intent = new Intent(suggessionAct, AddCustomerNewAct.class);
                intent.putExtra("clientId", date.getCustomerId());
                intent.putExtra("type", 1);
                suggessionAct.startActivity(intent);
            }
        });
        // Shows the caller's name until the detail response replaces it with the company name.
        addClueVM.setKhName(uname);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb1 records approve and rb2 reject in the view model; save reads this flag.
                switch (checkedId) {
                    case R.id.rb1:
                        addClueVM.setResult(true);
                        break;
                    case R.id.rb2:
                        addClueVM.setResult(false);
                        break;
                }
            }
        });
        // Mode 1 preselects approve so save works without touching the radio group.
        if (type == 1) {
            binding.btSave.setVisibility(View.VISIBLE);
            binding.btSave.setText("确认");
            binding.llSpyj.setVisibility(View.VISIBLE);
            binding.rg.check(R.id.rb1);
            addClueVM.setResult(true);
        }
    }

    /**
     * Detail of the application from reqPersonInfoData; null until that request succeeds.
     */
    YLXDetailRec.ContentBean date;

    public void reqPersonInfoData() {
        Call<YLXDetailRec> buyCall = TsjRDClient.getService(MTLService.class).GetProjectApply(expectId);
        NetworkUtil.showCutscenes(buyCall);
        long st = System.currentTimeMillis();
        buyCall.enqueue(new RequestCallBack<YLXDetailRec>() {
            @Override
            public void onSuccess(Call<YLXDetailRec> call, Response<YLXDetailRec> response) {
                long elast = System.currentTimeMillis() - st;
                // A non-"0" code is a server error: the message is toasted and logged with the
                // expectId and elapsed milliseconds, and the fields stay empty.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("营销立项详情", "https://api.example/mtc/api/ClueProjectApply/GetProjectApply", expectId, elast, response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    date = response.body().getContent();
                    if (date != null) {
                        init(date);
                    }
                }
            }
        });
    }

    public void reqPlData() {
        // Requests the approval records for approveId; the second argument is passed as the string
        // "false".
        Call<MTLSpPlRec> buyCall = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "false");
        NetworkUtil.showCutscenes(buyCall);
        buyCall.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<MTLSpPlRec.ContentBean> plList = response.body().getContent();
                // type is read when the response arrives, so if init has already turned mode 4
                // into 1 the earlier comment is not copied; otherwise the first record's comment
                // fills the opinion field.
                if (type != 1 && plList != null && plList.size() > 0) {
                    addClueVM.setYijian(plList.get(0).getApproveComment());
                }

                // In modes 2 and 3 an empty opinion also clears the hint, so the field shows blank
                // rather than a prompt.
                if (type == 2 || type == 3) {
                    if (TextUtil.isEmpty_new(addClueVM.getYijian())) {
                        addClueVM.setYijian("");
                        binding.etYijian.setHint("");
                    }
                }
            }
        });
    }

    /**
     * Copies the detail into the view model, then adjusts visibility by customer level, product
     * data and project state; it runs once per successful detail load.
     */
    public void init(YLXDetailRec.ContentBean date) {
        addClueVM.setXmmc(date.getMarkeProjectName());
        addClueVM.setKhName(date.getCompanyName());
        addClueVM.setKhLxName(date.getCustomerLevelName());
        // The tvXmjl and tvCpx rows appear only for this customer level name and only when a user
        // name is present, and they are shown locked.
        if ("非利润客户".equals(addClueVM.getKhLxName())) {
            if (!TextUtil.isEmpty_new(date.getTsjYyUserName())) {
                binding.llXmjl.setVisibility(View.VISIBLE);
                addClueVM.setXmjlName(date.getTsjYyUserName());
                addClueVM.setCpxName(date.getTsjYyDeptName());
                lookState(binding.tvXmjl);
                lookState(binding.tvCpx);
            }
        }

        if (!TextUtil.isEmpty_new(date.getProductNames())) {
            addClueVM.setCpLxName(date.getProductNames());
            binding.llDp.setVisibility(View.VISIBLE);
            binding.viewDp.setVisibility(View.VISIBLE);
        }
        if (!TextUtil.isEmpty_new(date.getPackageNames())) {
            addClueVM.setCpTcName(date.getPackageNames());
            binding.llTc.setVisibility(View.VISIBLE);
        }

        // Decimal amounts lose trailing zeros without scientific notation: 1200.00 becomes "1200"
        // and 12.50 becomes "12.5".
        addClueVM.setGuimo(date.getServiceScale().stripTrailingZeros().toPlainString());
        addClueVM.setDanjia(date.getSalePrice().stripTrailingZeros().toPlainString());
        addClueVM.setBiaozhunName(date.getExpenseStandards());
        if (!TextUtil.isEmpty_new(addClueVM.getBiaozhunName())) {
            // The expense standard picks the price unit: per person per month, plain currency or
            // percent; any other value leaves the unit row as the layout defines it.
            switch (addClueVM.getBiaozhunName()) {
                case "按人收费":
                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                    addClueVM.setDanjiaDw("元/人/月");
                    break;
                case "按年收费":
                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                    addClueVM.setDanjiaDw("元");
                    break;
                case "按比例收费":
                    binding.llDanjiaDanwei.setVisibility(View.VISIBLE);
                    addClueVM.setDanjiaDw("%");
                    break;
            }
        }
        addClueVM.setYingye(date.getRevenueYear().stripTrailingZeros().toPlainString());
        addClueVM.setMaoli(date.getProfitYear().stripTrailingZeros().toPlainString());
        addClueVM.setChengduName(date.getSupportTypeName());
        addClueVM.setJzlName(date.getProductJzlTypeName());
        addClueVM.setFaName(date.getLaunchUserName());
        addClueVM.setTime(date.getLaunchDate());
        addClueVM.setJieshao(date.getRemark());


        // States below 80 take the mode 3 and mode 4 branches; 80 and above show the result from
        // getExpectState when it is set.
        if (date.getTsjProjectState() < 80) {
            if (type == 3) {
                binding.llSpyj.setVisibility(View.GONE);
                binding.tvBt.setVisibility(View.VISIBLE);
                binding.llBt.setBackgroundColor(suggessionAct.getResources().getColor(R.color.tsg_dsp));
                binding.tvBt.setTextColor(suggessionAct.getResources().getColor(R.color.dsp_txt));
                binding.tvBt.setText("待审批");
                binding.ivBt.setVisibility(View.VISIBLE);
                binding.ivBt.setImageResource(R.mipmap.tsj_detial_dsp);

                binding.btSave.setVisibility(View.GONE);
                binding.viewRelust.setVisibility(View.GONE);
                binding.llRelust.setVisibility(View.GONE);
            }
            // Mode 4 on a state below 80 switches to approval mode: the field becomes 1 and the
            // same controls as initView's mode 1 are shown, with approve preselected and the
            // opinion cleared.
            if (type == 4) {
                type = 1;
                addClueVM.setYijian("");
                binding.btSave.setVisibility(View.VISIBLE);
                binding.btSave.setText("确认");
                binding.llSpyj.setVisibility(View.VISIBLE);
                binding.rg.check(R.id.rb1);
                addClueVM.setResult(true);
            }
        } else {
            if (!TextUtil.isEmpty_new(date.getExpectState())) {
                if (type == 4) {
                    if (TextUtil.isEmpty_new(addClueVM.getYijian())) {
                        addClueVM.setYijian("");
                        binding.etYijian.setHint("");
                    }
                }
                // "1" and "2" each show their own result label, hide the radio group and tvXing
                // and lock the opinion field; any other value leaves the layout unchanged.
                if ("1".equalsIgnoreCase(date.getExpectState())) {
                    binding.llSpyj.setVisibility(View.VISIBLE);
                    binding.llBt.setVisibility(View.GONE);
                    lookState(binding.etYijian);
                    binding.tvXing.setVisibility(View.INVISIBLE);
                    binding.rg.setVisibility(View.GONE);

                    binding.tvRelust.setVisibility(View.VISIBLE);
                    binding.tvRelust.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
                    binding.tvRelust.setText("项目中标");
                } else if ("2".equalsIgnoreCase(date.getExpectState())) {
                    binding.llSpyj.setVisibility(View.VISIBLE);
                    binding.llBt.setVisibility(View.GONE);
                    lookState(binding.etYijian);
                    binding.tvXing.setVisibility(View.INVISIBLE);
                    binding.rg.setVisibility(View.GONE);

                    binding.tvRelust.setVisibility(View.VISIBLE);
                    binding.tvRelust.setTextColor(suggessionAct.getResources().getColor(R.color.wtg));
                    binding.tvRelust.setText("未中标");
                }
            }
        }

    }

    /**
     * Locks a text field and resets its colour to the main font colour.
     */
    private void lookState(TextView tv) {
        tv.setFocusable(false);
        tv.setEnabled(false);
        tv.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * Overload for EditText; Java picks it for binding.etYijian, so the opinion field is locked
     * but keeps its colour.
     */
    private void lookState(EditText tv) {
        tv.setFocusable(false);
        tv.setEnabled(false);
    }

    /**
     * Opens the clue detail for the application's clueId in mode 7; does nothing before the detail
     * has loaded.
     */
    public void jhpg(View view) {
        if (date == null) {
            return;
        }
        Intent intent = new Intent(suggessionAct, XSInfoDetailAct.class);
        intent.putExtra("clueId", date.getClueId());
        intent.putExtra("type", 7);
        suggessionAct.startActivity(intent);
    }

    public void save(View view) {
        // Rejecting requires an opinion; an approval may be sent with none.
        if (!addClueVM.isResult() && TextUtil.isEmpty_new(addClueVM.getYijian())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }
        MTLSpSub sub = new MTLSpSub();
        sub.setApproveId(approveId);
        // An empty opinion is left unset rather than sent as an empty string.
        if (!TextUtil.isEmpty_new(addClueVM.getYijian())) {
            sub.setApproveComment(addClueVM.getYijian());
        }
        // Status 1 means approve and 2 means reject.
        if (addClueVM.isResult()) {
            sub.setApproveStatus(1);
        } else {
            sub.setApproveStatus(2);
        }

        sub.setApproveRoleId(ApproveRoleId);
        Call<UnifyRec> buyCall = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(sub);
        NetworkUtil.showCutscenes(buyCall);
        long st = System.currentTimeMillis();
        buyCall.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                long elast = System.currentTimeMillis() - st;
                // On an error code the submitted body is logged with the elapsed milliseconds and
                // the screen stays open for another attempt; on success it closes.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("MTO审批", "https://api.example/mtc/api/ProcessNodeApprove/ApproveResult", JSON.toJSONString(sub), elast, response.body().getMessage());
                    return;
                }
                ToastUtil.toast("操作成功");
                suggessionAct.finish();
            }
        });
    }

}
