/*
 * Drives the interview-evaluation screen through its data binding: the constructor fills in the
 * candidate name, time and a status badge, then sets up the header and turns off the swipe
 * container's refresh and load-more. The three option handlers share the InterviewResult field,
 * and each one highlights its own icon. add reads that field and the typed comment, then posts
 * them to the server with the ids passed in. On a "0" reply the activity closes with result 101.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MsPjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.user.ui.activity.MsPJAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class MsPjCtrl{
    private MsPjActBinding binding;

    private MsPJAct personInfoAct;
    String id;
    String RecruitProcessId;
    String title;
    String time;
    /**
     * Starts at 1, the same value hs sets, so a submit with no option tapped still sends 1.
     */
    private int InterviewResult = 1;

    public MsPjCtrl(MsPjActBinding binding, MsPJAct personInfoAct, String id, String recruitProcessId, String title, String time, int s) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        RecruitProcessId = recruitProcessId;
        this.title = title;
        this.time = time;

        binding.tvName.setText(title);
        binding.tvTime.setText(time);
        // Only s values 1 and 2 restyle the badge; any other value leaves the badge as the layout
        // defines it.
        if (s ==1){
            binding.llState.setBackgroundResource(R.drawable.ms_dcs_bg2);
            binding.tvState.setText("待初试");
            binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.ms_dcs));
        }else if (s ==2){
            binding.llState.setBackgroundResource(R.drawable.ms_dfs_bg2);
            binding.tvState.setText("待复试");
            binding.tvState.setTextColor(personInfoAct.getResources().getColor(R.color.ms_dfs));
        }
        // Runs after the badge setup, so the header and swipe settings are applied on each
        // construction.
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("面试管理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });

        // The swipe container only frames a static form here, so both gestures are off and no
        // refresh callback can fire.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    /**
     * Each option handler writes one result code (hs 1, bhs -1, tj 2) and shows the highlight icon
     * only on its own image, which keeps one visible choice matching the stored value.
     */
    public void hs(View view) {
        InterviewResult = 1;
        binding.iv1.setImageResource(R.mipmap.ms_button);
        binding.iv2.setImageResource(R.drawable.checkbox);
        binding.iv3.setImageResource(R.drawable.checkbox);
    }

    public void bhs(View view) {
        InterviewResult = -1;
        binding.iv1.setImageResource(R.drawable.checkbox);
        binding.iv2.setImageResource(R.mipmap.ms_button);
        binding.iv3.setImageResource(R.drawable.checkbox);
    }

    public void tj(View view) {
        InterviewResult = 2;
        binding.iv1.setImageResource(R.drawable.checkbox);
        binding.iv2.setImageResource(R.drawable.checkbox);
        binding.iv3.setImageResource(R.mipmap.ms_button);
    }

    //面试评价 提交
    public void add(View view) {
        // An empty comment stops the submit before any request, so the server never gets an
        // evaluation without text.
        if (TextUtil.isEmpty_new(binding.etContent.getText().toString())){
            ToastUtil.toast("请填写面试评价");
            return;
        }
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(id);
        sub.setRecruitProcessId(RecruitProcessId);
        sub.setInterviewResult(InterviewResult);
        if (!TextUtil.isEmpty_new(binding.etContent.getText().toString())){
            sub.setInterviewComments(binding.etContent.getText().toString());
        }
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitInterviewComments(sub);
        // The loading overlay is tied to this call before it is enqueued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // The reply code is compared as the string "0". On any other code the server
                // message is shown and the screen stays open, so the user can resubmit.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    ToastUtil.toast("操作成功");
                    // Result code 101 with an empty Intent tells a caller that started this screen
                    // for a result that the submit succeeded.
                    personInfoAct.setResult(101,new Intent());
                    personInfoAct.finish();
                }
            }
        });
    }
}
