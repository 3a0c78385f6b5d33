/*
 * Drives a screen for appointing a project's project, operations, development and marketing
 * managers. The constructor creates the view model and sets placeholder labels, and for type 222
 * fills the form from passed values and locks it. Four picker methods open TransferPeopleAct with
 * the current choice for one role, each under its own request code. The public role lists feed
 * yulan, which asks the server for a preview URL, and next, which checks every field and submits
 * the appointment.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.PmActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.PMLookRec;
import com.m768626281.omo.module.home.dataModel.sub.PMLookSub;
import com.m768626281.omo.module.home.dataModel.sub.RMSub;
import com.m768626281.omo.module.home.ui.activity.PMAct;
import com.m768626281.omo.module.home.ui.activity.PMLookAct;
import com.m768626281.omo.module.home.ui.activity.TransferPeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.PMVM;
import com.m768626281.omo.module.home.viewModel.YXRYVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for PMAct that keeps the picked people per role and builds the preview and submit
 * requests from them.
 */
public class PMCtrl extends BaseRecyclerViewCtrl {
    private PMAct pmAct;
    private PmActBinding binding;

    /**
     * Holds the form's project name, number, team and the four manager labels; read by yulan and
     * next and written by initView and the constructor.
     */
    public PMVM pMVM;

    private String projectname;
    private String projectno;
    private String projectteamname;
    private String projectmanager;
    private String operationmanager;
    private String devmanager;
    private String marketingmanager;

    //项目负责人选人
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> xiangmuList = new ArrayList<>();
    /**
     * Each role list uses only its first element as the chosen person, so extra entries are
     * ignored by yulan and next.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> yunyingList = new ArrayList<>();
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> yanfaList = new ArrayList<>();
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shichangList = new ArrayList<>();

    /**
     * Passed to the picker as the serializable "peopleMap" extra together with the matching list,
     * one map per role.
     */
    public ChoicePeopleItemMap xiangmuPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public ChoicePeopleItemMap yunyingPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public ChoicePeopleItemMap yanfaPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public ChoicePeopleItemMap shichangPeoples = new ChoicePeopleItemMap(new HashMap<>());


    /**
     * Defaults to -1; the value 222 means read-only mode, checked in the constructor and in every
     * picker method.
     */
    private int type = -1;
    /**
     * initView runs before the read-only fill because it writes the "请选择 >" placeholders; the fill
     * then overwrites them with real names, so swapping the order would hide the saved managers.
     */
    public PMCtrl(PmActBinding binding, PMAct pmAct,int type,String projectname,String projectno,String projectteamname,
                  String projectmanager,String operationmanager,String devmanager,String marketingmanager)
    {
        this.binding = binding;
        this.pmAct = pmAct;
        pMVM = new PMVM();
        this.type = type;
        initView();
        if(type==222){
            // 只读模式：填入已有数据并禁止编辑
            pMVM.setPMName(projectname);
            // setFocusable(false) keeps the prefilled text visible but stops the user from editing
            // it.
            binding.etPmName.setFocusable(false);

            pMVM.setPMNo(projectno);
            binding.etPmNo.setFocusable(false);

            pMVM.setPMTeamName(projectteamname);
            binding.etServiceNum.setFocusable(false);

            // Hiding the button bar removes the actions, so a read-only form can't be submitted
            // again.
            binding.llBt.setVisibility(View.GONE);

            //2.更改为已选的人员
            String xiangmuMa = projectmanager;
            // Each manager value is a JSON array, and only its first element's user name is shown;
            // an empty string or empty array leaves the placeholder. For example,
            // [{"Id":"12","UserName":"Wang"}] shows "Wang".
            if (!TextUtil.isEmpty_new(xiangmuMa)) {
                List<YXRYVM> resultdata = JSONArray.parseArray(xiangmuMa,YXRYVM.class);
                if (resultdata != null) {
                    if (resultdata.size() > 0) {
                        YXRYVM itemMo = resultdata.get(0);
                        pMVM.setXiangmu(itemMo.getUserName());
                        // Switches the label to the main font color once a real name replaces the
                        // placeholder text.
                        binding.tvXiangmu.setTextColor(pmAct.getResources().getColor(R.color.main_font_color));
                    }
                }
            }

            String yunyingMa = operationmanager;
            // Same parse as the project manager, for the operations manager label.
            if (!TextUtil.isEmpty_new(yunyingMa)) {
                List<YXRYVM> resultdata = JSONArray.parseArray(yunyingMa,YXRYVM.class);
                if (resultdata != null) {
                    if (resultdata.size() > 0) {
                        YXRYVM itemMo = resultdata.get(0);
                        pMVM.setYunying(itemMo.getUserName());
                        binding.tvYunying.setTextColor(pmAct.getResources().getColor(R.color.main_font_color));
                    }
                }
            }

            String yanfaMa = devmanager;
            // Same parse, for the development manager label.
            if (!TextUtil.isEmpty_new(yanfaMa)) {
                List<YXRYVM> resultdata = JSONArray.parseArray(yanfaMa,YXRYVM.class);
                if (resultdata != null) {

                    if (resultdata.size() > 0) {
                        YXRYVM itemMo = resultdata.get(0);
                        pMVM.setYanfa(itemMo.getUserName());
                        binding.tvYanfa.setTextColor(pmAct.getResources().getColor(R.color.main_font_color));
                    }
                }
            }

            String markettingMa = marketingmanager;

            // Same parse, for the marketing manager label.
            if (!TextUtil.isEmpty_new(markettingMa)) {
                List<YXRYVM> resultdata = JSONArray.parseArray(markettingMa,YXRYVM.class);
                if (resultdata != null) {
                    if (resultdata.size() > 0) {
                        YXRYVM itemMo = resultdata.get(0);
                        pMVM.setShichang(itemMo.getUserName());
                        binding.tvShichang.setTextColor(pmAct.getResources().getColor(R.color.main_font_color));
                    }
                }
            }

        }

    }

    private void initView() {

        // Sets the screen title and back button; the back arrow just finishes the activity.
        binding.tvTitle.setText("项目研发任命");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmAct.finish();
            }
        });
        // Pull-to-refresh and load-more are both turned off on this form.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        // Placeholders stay until a name is set; next never reads these labels, only the role
        // lists.
        pMVM.setXiangmu("请选择 >");
        pMVM.setYunying("请选择 >");
        pMVM.setYanfa("请选择 >");
        pMVM.setShichang("请选择 >");

    }


    /**
     * Opens the picker for the project manager, or returns at once in read-only mode.
     */
    public void xiangmu(View view){
        if(type==222){
            return;
        }

        // The title extra is a one-entry list serialized as a JSON array.
        List<String> typeList = new ArrayList<>();
        typeList.add("通讯录");
        String typeStr = JSON.toJSONString(typeList);

        Intent intent = new Intent(pmAct, TransferPeopleAct.class);
        intent.putExtra("titleString", typeStr);
        intent.putExtra("partmentId", "0");
        intent.putExtra("type", 1);
        // The current selection goes along both as a JSON list and as the map, so the picker
        // receives what was already chosen.
        intent.putExtra("peopleString",JSON.toJSONString(xiangmuList));
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap",xiangmuPeoples);
        intent.putExtras(bundle);
        // Request code 1111 marks the project manager; 2222, 3333 and 4444 mark the other roles,
        // and Android delivers the result to PMAct's onActivityResult.
        pmAct.startActivityForResult(intent,1111);
    }
    /**
     * Operations manager picker; same extras as xiangmu, with yunyingList, yunyingPeoples and code
     * 2222.
     */
    public void yunying(View view){
        if(type==222){
            return;
        }

        List<String> typeList = new ArrayList<>();
        typeList.add("通讯录");
        String typeStr = JSON.toJSONString(typeList);

        Intent intent = new Intent(pmAct, TransferPeopleAct.class);
        intent.putExtra("titleString", typeStr);
        intent.putExtra("partmentId", "0");
        intent.putExtra("type", 1);
        intent.putExtra("peopleString",JSON.toJSONString(yunyingList));
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap",yunyingPeoples);
        intent.putExtras(bundle);
        pmAct.startActivityForResult(intent,2222);
    }
    /**
     * Development manager picker; uses yanfaList, yanfaPeoples and code 3333.
     */
    public void yanfa(View view){
        if(type==222){
            return;
        }

        List<String> typeList = new ArrayList<>();
        typeList.add("通讯录");
        String typeStr = JSON.toJSONString(typeList);

        Intent intent = new Intent(pmAct, TransferPeopleAct.class);
        intent.putExtra("titleString", typeStr);
        intent.putExtra("partmentId", "0");
        intent.putExtra("type", 1);
        intent.putExtra("peopleString",JSON.toJSONString(yanfaList));
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap",yanfaPeoples);
        intent.putExtras(bundle);
        pmAct.startActivityForResult(intent,3333);
    }
    /**
     * Marketing manager picker; uses shichangList, shichangPeoples and code 4444.
     */
    public void shichang(View view){
        if(type==222){
           return;
        }

        List<String> typeList = new ArrayList<>();
        typeList.add("通讯录");
        String typeStr = JSON.toJSONString(typeList);

        Intent intent = new Intent(pmAct, TransferPeopleAct.class);
        intent.putExtra("titleString", typeStr);
        intent.putExtra("partmentId", "0");
        intent.putExtra("type", 1);
        intent.putExtra("peopleString",JSON.toJSONString(shichangList));
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap",shichangPeoples);
        intent.putExtras(bundle);
        pmAct.startActivityForResult(intent,4444);
    }

    /**
     * Builds a preview request from the current form without validation: empty fields are sent as
     * they are and roles with no pick are left unset, unlike next.
     */
    public void yulan(View view){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token the method does nothing and shows no message.
        if(oauthTokenMo!=null){
            PMLookSub PMLookSub = new PMLookSub();
            PMLookSub.setTicket(oauthTokenMo.getDataEx().getTicket());
            PMLookSub.setIssuer(oauthTokenMo.getDataEx().getUserId());

            PMLookSub.setProjectName(pMVM.getPMName());
            PMLookSub.setProjectNo(pMVM.getPMNo());
            PMLookSub.setProjectTeamName(pMVM.getPMTeamName());

            if(xiangmuList!=null&&xiangmuList.size()>0){
                // Builds a one-element array with Id and UserName, the same shape the constructor
                // parses in read-only mode; user 12 named Wang gives
                // [{"Id":"12","UserName":"Wang"}].
                String yunYing = "[{\"Id\":\""+this.xiangmuList.get(0).getUserId()+"\",\"UserName\":\""+this.xiangmuList.get(0).getName()+"\"}]";
                PMLookSub.setProjectManager(yunYing);
            }

            if(yunyingList!=null&&yunyingList.size()>0){
                String customer = "[{\"Id\":\""+this.yunyingList.get(0).getUserId()+"\",\"UserName\":\""+this.yunyingList.get(0).getName()+"\"}]";
                PMLookSub.setOperationManager(customer);
            }

            if(yanfaList!=null&&yanfaList.size()>0){
                String yanfa = "[{\"Id\":\""+this.yanfaList.get(0).getUserId()+"\",\"UserName\":\""+this.yanfaList.get(0).getName()+"\"}]";
                PMLookSub.setDevManager(yanfa);
            }

            if(shichangList!=null&&shichangList.size()>0){
                String markettingMa = "[{\"Id\":\""+this.shichangList.get(0).getUserId()+"\",\"UserName\":\""+this.shichangList.get(0).getName()+"\"}]";
                PMLookSub.setMarketingManager(markettingMa);
            }

            // Preview goes through UserService.viewProjectAppointment, while submit in next uses
            // HomeService.
            Call<PMLookRec> call = RDClient.getService(UserService.class).viewProjectAppointment(PMLookSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<PMLookRec>() {
                @Override
                public void onSuccess(Call<PMLookRec> call, Response<PMLookRec> response) {

                    // The result data is the preview URL handed to PMLookAct as "url"; when it is
                    // null no screen opens.
                    if (response.body().getResultdata() != null) {
                        Intent intent = new Intent(pmAct, PMLookAct.class);
                        intent.putExtra("url",response.body().getResultdata());
                        pmAct.startActivity(intent);
                    }

                }
            });
        }

    }


    /**
     * Checks name, number, team and then the four roles in that order; the first failure shows its
     * toast and stops, so only one message appears per tap.
     */
    public void next(View view){

        if(TextUtil.isEmpty_new(pMVM.getPMName())){
            ToastUtil.toast("请填写项目名称");
            return;
        }
        if(TextUtil.isEmpty_new(pMVM.getPMNo())){
            ToastUtil.toast("请填写项目编号");
            return;
        }
        if(TextUtil.isEmpty_new(pMVM.getPMTeamName())){
            ToastUtil.toast("请填写项目组");
            return;
        }
        if(xiangmuList==null||xiangmuList.size()<=0){
            ToastUtil.toast("请选择项目经理");
            return;
        }
        if(yunyingList==null||yunyingList.size()<=0){
            ToastUtil.toast("请选择运营经理");
            return;
        }
        if(yanfaList==null||yanfaList.size()<=0){
            ToastUtil.toast("请选择研发经理");
            return;
        }
        if(shichangList==null||shichangList.size()<=0){
            ToastUtil.toast("请选择市场经理");
            return;
        }

        RMSub RMSub = new RMSub();
        // Ticket and issuer come from the stored OauthTokenMo, read once for each field.
        RMSub.setTicket(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket());
        RMSub.setIssuer(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId());

        RMSub.setProjectName(pMVM.getPMName());
        RMSub.setProjectNo(pMVM.getPMNo());
        RMSub.setProjectTeamName(pMVM.getPMTeamName());

        // get(0) can't throw here because the checks above return on empty lists; each role is
        // sent in the same Id/UserName array shape as in yulan.
        String xiangmu = "[{\"Id\":\""+this.xiangmuList.get(0).getUserId()+"\",\"UserName\":\""+this.xiangmuList.get(0).getName()+"\"}]";

        String yunying = "[{\"Id\":\""+this.yunyingList.get(0).getUserId()+"\",\"UserName\":\""+this.yunyingList.get(0).getName()+"\"}]";
        String yanfa = "[{\"Id\":\""+this.yanfaList.get(0).getUserId()+"\",\"UserName\":\""+this.yanfaList.get(0).getName()+"\"}]";
        String shichang = "[{\"Id\":\""+this.shichangList.get(0).getUserId()+"\",\"UserName\":\""+this.shichangList.get(0).getName()+"\"}]";

        RMSub.setProjectManager(xiangmu);

        RMSub.setOperationManager(yunying);

        RMSub.setDevManager(yanfa);

        RMSub.setMarketingManager(shichang);

        // Only onSuccess is overridden, so the screen closes with "操作成功" on success and stays open
        // otherwise.
        Call<CommonRec> call = RDClient.getService(HomeService.class).doProjectAppointedForm(RMSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                pmAct.finish();
            }
        });
    }
}
