/*
 * Shows one performance review and lets the user either confirm it or submit self scores,
 * depending on state. The constructor stores the arguments and sets the header and bottom button
 * from state and IsOpen. It then posts a DetailForApp request, whose response fills the adapter
 * and builds temp, the rows that need a self score. The adapter reports each score edit through
 * its item click listener, which updates temp. save reads temp when state is "1", so it relies on
 * the detail response having arrived first.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.AchievementDetailActBinding;
import com.m768626281.omo.module.crm.adapter.AchievementsDetailAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.user.dataModel.receive.AchievementDetailRec;
import com.m768626281.omo.module.user.dataModel.submit.AchievementSub;
import com.m768626281.omo.module.user.dataModel.submit.AchievementTempSub;
import com.m768626281.omo.module.user.ui.activity.AchievementsDetailAct;
import com.m768626281.omo.module.user.viewModel.PersonInfoVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AchievementDetailCtrl {
    /**
     * One entry per scorable row, matched by row id; filled in init and changed by the adapter
     * callback.
     */
    private List<AchievementTempSub> temp = new ArrayList<>();
    private AchievementDetailActBinding binding;
    private AchievementsDetailAct personInfoAct;
    public PersonInfoVM personInfoVM;
    private String id;
    private String state;
    /**
     * Passed straight through to the adapter, and not read anywhere else in this class.
     */
    private Integer  TemplateType;
    private String title;
    private Integer IsOpen;
    public AchievementDetailCtrl(AchievementDetailActBinding binding, AchievementsDetailAct personInfoAct, String title,String id, String state, Integer IsOpen, Integer TemplateType) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        personInfoVM=new PersonInfoVM();
        this.title=title;
        this.id=id;
        this.state=state;
        this.IsOpen = IsOpen;
        this.TemplateType = TemplateType;
        initView();
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // An empty state skips the switch and leaves llBt as the layout defines it; the same holds
        // for any value outside "0" to "5".
        if (!TextUtil.isEmpty_new(state)){
      switch (state){
          // State "0" shows a confirm button, and save then sends only the review id.
          case "0":
              binding.llBt.setVisibility(View.VISIBLE);
              binding.btSave.setText("确认");
              break;
          // State "1" shows a submit button only while IsOpen equals 1; otherwise the bar is
          // hidden and no scores can be sent from here.
          case "1":
              if(1==IsOpen){
                  binding.llBt.setVisibility(View.VISIBLE);
                  binding.btSave.setText("提交");
              }else{
                  binding.llBt.setVisibility(View.GONE);
              }
              break;
          // These states offer no action, so the bar is hidden.
          case "2":
          case "3":
          case "5":
              binding.llBt.setVisibility(View.GONE);
              break;
          case "4":
              binding.llBt.setVisibility(View.GONE);
              break;
      }
        }
    }

    /**
     * 获取绩效详情
     */
    public void reqPersonInfoData() {
        AchievementSub sub=new AchievementSub();
        sub.setId(id);
        // The review id is sent wrapped in AchievementSub, the same type save uses.
        Call<AchievementDetailRec> call = LTORDClient.getService(CRMService.class).DetailForApp(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AchievementDetailRec>() {
            @Override
            public void onSuccess(Call<AchievementDetailRec> call, Response<AchievementDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<AchievementDetailRec.ContentBean> dataList = response.body().getContent();
                    // An empty or missing content list leaves the list unfilled and temp empty.
                    if(dataList!=null&&dataList.size()>0){
                        init(dataList);
                    }

                }
            }
        });
    }

    private void init(List<AchievementDetailRec.ContentBean> contentBeans) {
        for (int j = 0; j < contentBeans.size(); j++) {
            List<AchievementDetailRec.ContentBean.ListDataBean> achievementDetailRecs= contentBeans.get(j).getListData();
            if(achievementDetailRecs!=null&&achievementDetailRecs.size()>0){
                for (int i = 0; i <achievementDetailRecs.size() ; i++) {
                    // Rows whose assess type matches either excluded label, compared ignoring
                    // case, get no temp entry, so save neither checks nor sends them.
                    if (!"防火墙指标".equalsIgnoreCase(achievementDetailRecs.get(i).getAssessType()) &&
                            !"综合评语".equalsIgnoreCase(achievementDetailRecs.get(i).getAssessType())) {
                        AchievementTempSub sub = new AchievementTempSub();
                        sub.setId(achievementDetailRecs.get(i).getId());
                        sub.setTaskName(achievementDetailRecs.get(i).getTaskName());
                        temp.add(sub);
                    }
                }
            }
        }
        // The adapter gets the full content, including rows without a temp entry, so those rows
        // are still shown.
        AchievementsDetailAdapter myReviewAdapter = new AchievementsDetailAdapter(ContextHolder.getContext(), contentBeans,state,binding.swipeTarget,IsOpen,TemplateType);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myReviewAdapter);
        myReviewAdapter.setOnItemClickListener(new AchievementsDetailAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(String v, String item) {
                for (int i = 0; i <temp.size() ; i++) {
                    if(temp.get(i).getId().equalsIgnoreCase(v)){
                        if(TextUtil.isEmpty_new(item)){
                            temp.get(i).setSelfScore(null);
                        }
                        else{
                            temp.get(i).setSelfScore(Integer.parseInt(item));
                        }
                    }
                }
            }
        });
    }


    public void save(View view){
        // Only states "0" and "1" send anything; in every other state this method does nothing.
        if("0".equals(state)){
            AchievementSub sub=new AchievementSub();
            sub.setId(id);
            Call<UnifyRec> call = LTORDClient.getService(CRMService.class).Update(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        personInfoAct.finish();
                    }
                }
            });
        }
        else if("1".equals(state)){
            List<AchievementSub> s=new ArrayList<>();
            // Entries are checked in temp order, and the first failing one stops the whole submit.
            // With scores 90 and null, the second task's name is shown and no request is made. A
            // score of 101 is refused and 100 is accepted.
            for (int k = 0; k <temp.size() ; k++){
                if(temp.get(k).getSelfScore()==null){
                    ToastUtil.toast("请输入"+temp.get(k).getTaskName()+"的自评分");
                    return;
                }
                if(temp.get(k).getSelfScore()>100){
                    ToastUtil.toast(temp.get(k).getTaskName()+"的自评分不能超过100");
                    return;
                }
                AchievementSub sub = new AchievementSub();
                sub.setId(temp.get(k).getId());
                sub.setSelfScore(temp.get(k).getSelfScore());
                s.add(sub);
            }
            // All scores go out in one UserScore call. On success the screen closes; on a non-zero
            // code the message is shown and the entered scores stay in temp.
            Call<UnifyRec> call = LTORDClient.getService(CRMService.class).UserScore(s);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        personInfoAct.finish();
                    }
                }
            });

        }


    }

}
