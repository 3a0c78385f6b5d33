/*
 * Shows one interview candidate's details, parsed from a JSON row string, and the actions
 * available for that interview's state. type 1 marks an open interview and type 2 a finished one.
 * For open interviews the buttons either confirm the process node directly or launch the pass or
 * fail screen. Both of those screens receive the same JSON under "inType" with request code 2022.
 * A successful direct confirmation returns 419 and closes, in the same way as the pass screen
 * does.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.InterviewDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.user.ui.activity.InterviewAgreeAct;
import com.m768626281.omo.module.user.ui.activity.InterviewDetailAct;
import com.m768626281.omo.module.user.ui.activity.InterviewNotAgreeAct;
import com.m768626281.omo.module.user.viewModel.InterviewDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class InterviewDetailCtrl {
    private InterviewDetailActBinding binding;
    private InterviewDetailAct personInfoAct;
    public InterviewDetailVM interviewVM;
    /**
     * Holds the raw JSON, kept so it can be forwarded unchanged to the pass and fail screens.
     */
    private String state;

    public InterviewListRec.ContentBean.RowsBean date;
    private int type;

    public InterviewDetailCtrl(InterviewDetailActBinding binding, InterviewDetailAct personInfoAct, String state, int type) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        interviewVM = new InterviewDetailVM();
        this.state = state;
        this.type = type;
        date = JSON.parseObject(state,InterviewListRec.ContentBean.RowsBean.class);
        initView();
        initDate();
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() { // 返回点击事件
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        binding.btSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirmation sends only the row id; the server response code "0" is the only
                // success case.
                SetInterviewResultSub sub = new SetInterviewResultSub();
                sub.setId(date.getId());
                Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).confirmProcessNode(sub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("操作成功");
                            personInfoAct.setResult(419);
                            personInfoAct.finish();
                        }
                    }
                });
            }
        });

        binding.btTg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both pass and fail open their screen for a result, so the detail activity is
                // told of the outcome when that screen finishes.
                Intent intent = new Intent(personInfoAct, InterviewAgreeAct.class);
                intent.putExtra("inType", state);
                personInfoAct.startActivityForResult(intent, 2022);
            }
        });

        binding.btWtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(personInfoAct, InterviewNotAgreeAct.class);
                intent.putExtra("inType", state);
                personInfoAct.startActivityForResult(intent, 2022);
            }
        });

        // Builds a top-to-bottom gradient: two main blue stops, then white, then the background
        // colour, so the header fades into the page.
        int startColor = personInfoAct.getResources().getColor(R.color.main_blue);
        int endColor = personInfoAct.getResources().getColor(R.color.main_blue);
        int[] colors = {startColor, endColor,personInfoAct.getResources().getColor(R.color.white),personInfoAct.getResources().getColor(R.color.backgroundColor)}; // 渐变色数组
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                colors);

        binding.llTop.setBackground(gradientDrawable);
    }

    private void initDate(){
        // Without a parsed row, every field stays empty and the buttons keep their layout
        // visibility.
        if (date == null)return;
        interviewVM.setName(date.getName());
        interviewVM.setTime(date.getInterviewTime());
        interviewVM.setPostion(date.getPostName());
        interviewVM.setTel(date.getMobile());
        // Work years get the year suffix, e.g. 3 becomes "3年".
        interviewVM.setNainxian(date.getWorkYear()+"年");
        interviewVM.setXueli(date.getTopEducationStr());
        interviewVM.setHeadUrl(date.getHeadLogoUrl());
        ImageUtil.loadCircleImg(personInfoAct,binding.ivHead,interviewVM.getHeadUrl());


        // For open interviews, an unconfirmed node shows only the confirm button. A confirmed node
        // with tag 待面试 or 待复试 shows pass and fail, and the pass label is set to match. Any other
        // tag only shows its name, and the buttons are left as laid out.
        if (type == 1){
            if (date.getIsConfirm() == 0){
                interviewVM.setState("待确认");
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btSure.setVisibility(View.VISIBLE);
                binding.btTg.setVisibility(View.GONE);
                binding.btWtg.setVisibility(View.GONE);
            }else {
                if ("待面试".equalsIgnoreCase(date.getTagName())){
                    interviewVM.setState("待面试");
                    binding.llBt.setVisibility(View.VISIBLE);
                    binding.btSure.setVisibility(View.GONE);
                    binding.btTg.setVisibility(View.VISIBLE);
                    binding.btTg.setText("面试通过");
                    binding.btWtg.setVisibility(View.VISIBLE);
                }else if("待复试".equalsIgnoreCase(date.getTagName())){
                    interviewVM.setState("待复试");
                    binding.llBt.setVisibility(View.VISIBLE);
                    binding.btSure.setVisibility(View.GONE);
                    binding.btTg.setVisibility(View.VISIBLE);
                    binding.btTg.setText("复试通过");
                    binding.btWtg.setVisibility(View.VISIBLE);
                }else {
                    interviewVM.setState(date.getTagName());
                }


            }
        }else if(type == 2){
            // Finished interviews hide the whole button bar and show passed or rejected from the
            // result flag. A type other than 1 or 2 leaves the state unset.
            if (date.isResult()){
                interviewVM.setState("已通过");
                binding.llBt.setVisibility(View.GONE);
            }else {
                interviewVM.setState("已拒绝");
                binding.llBt.setVisibility(View.GONE);
            }
        }
    }
}
