/*
 * Records a bid result for one expectId: won or lost, an explanatory text, and two amounts when
 * won. The constructor sets the title and back button and wires a radio group. The group's choice
 * sets the won flag in SuggestionVM and shows or hides the two amount rows, and won is the
 * default. next validates the view model's values, asks for confirmation, builds an MTLResultSub
 * and posts it through TsjRDClient. On code "0" it finishes with result 222, the same result the
 * back button returns.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.SubZbActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLResultSub;
import com.m768626281.omo.module.new_ltc.ui.SubZBAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class SubZBCtrl {
    private SubZbActBinding binding;
    private SubZBAct suggessionAct;
    public InterviewListRec.ContentBean.RowsBean date;
    public SuggestionVM suggestionVM;
    private String expectId;

    public SubZBCtrl(SubZbActBinding binding, SubZBAct suggessionAct,String expectId) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.expectId = expectId;
        suggestionVM = new SuggestionVM();
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("中标结果");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back returns 222 as well, so the caller gets the same result code whether or not
                // anything was submitted.
                suggessionAct.setResult(222);
                suggessionAct.finish();
            }
        });
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb1:
                        suggestionVM.setOpportunity(true);
                        // When lost, both amount rows are hidden, and next neither validates nor
                        // sends the amounts.
                        binding.llZongbiaoe.setVisibility(View.VISIBLE);
                        binding.llZhongbiaoe.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb2:
                        suggestionVM.setOpportunity(false);
                        binding.llZongbiaoe.setVisibility(View.GONE);
                        binding.llZhongbiaoe.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // check only calls the listener when the selection changes, so the flag is also set
        // directly for the case where rb1 was already checked.
        binding.rg.check(R.id.rb1);
        suggestionVM.setOpportunity(true);
    }

    /**
     * Checks run in a fixed order and stop at the first failure. When won, both amounts must be
     * non-empty and then must parse; the text is required in both cases. For example, a total of
     * "abc" throws NumberFormatException and shows the total-amount prompt.
     */
    public void next(View view){
        if(suggestionVM.isOpportunity()){
            if(TextUtils.isEmpty(suggestionVM.getZongbiaoe())){
                ToastUtil.toast("请填写总标额");
                return;
            }
            if(TextUtils.isEmpty(suggestionVM.getZhongbiaoe())){
                ToastUtil.toast("请填写中标金额");
                return;
            }
            // The parsed value is discarded, because this only tests that the text parses.
            // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3"
            // (1000.0), so these pass too.
            try {
                Double.parseDouble(suggestionVM.getZongbiaoe());
            } catch (NumberFormatException e) {
                ToastUtil.toast("请填写总标额");
                return;
            }
            try {
                Double.parseDouble(suggestionVM.getZhongbiaoe());
            } catch (NumberFormatException e) {
                ToastUtil.toast("请填写中标金额");
                return;
            }
        }
        if(TextUtils.isEmpty(suggestionVM.getContent())){
            ToastUtil.toast("请填写中标说明");
            return;
        }

        DialogUtils.showDialog2(suggessionAct, R.string.sub_zb, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {

                    // The flag is read again when the user confirms, which decides both setBid and
                    // whether the amounts are filled in.
                    MTLResultSub sub = new MTLResultSub();
                    sub.setExpectId(expectId);
                    sub.setBidRemark(suggestionVM.getContent());
                    sub.setBid(suggestionVM.isOpportunity());
                    // When lost, bidTotal and bidAmount are never set on the request.
                    if(suggestionVM.isOpportunity()){
                        // next() has already refused text that isn't a number, such as "1,000".
                        sub.setBidTotal(Double.parseDouble(suggestionVM.getZongbiaoe()));
                        sub.setBidAmount(Double.parseDouble(suggestionVM.getZhongbiaoe()));
                    }
                    Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).ConfirmBidResult(sub);
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<UnifyRec>() {

                        @Override
                        public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                            sweetAlertDialog.dismiss();
                            // Success is code "0"; any other code shows the server message as it
                            // stands, with no fallback text.
                            if (response.body().getCode().equals("0")) {
                                //提交成功
                                ToastUtil.toast("操作成功");
                                suggessionAct.setResult(222);
                                suggessionAct.finish();
                            } else {
                                ToastUtil.toast(response.body().getMessage());
                            }
                        }
                    });

            }
        });

    }
}
