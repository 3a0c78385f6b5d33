/*
 * Loads one pre-project detail record, shows its clue and pre-project fields through a view model,
 * lets the user pick staff for a role into a grid, and submits a decision with those staff. The
 * constructor builds the header, the picker grid and the result radio group, then posts the detail
 * request to run after layout. The chosen staff live in shenpiDataList and shenpiSelectNum, and
 * shenpiList mirrors them as grid tiles followed by one add tile; refreshShenPiData replaces both
 * together. save reads result and shenpiDataList, builds the auditor JSON and posts the form, with
 * isLoad blocking repeat submits until a callback clears it. xsId, taken from the loaded clue, is
 * the key the three navigation methods pass on.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.YlxkhjlActBinding;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHJLDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.YLXKHJLSub;
import com.m768626281.omo.module.home.ui.activity.ChoiceRoleAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHJLAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.home.viewModel.YLXKHJLDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YLXKHJLCtrl { 


    /**
     * Starts empty, so until a clue arrives the navigation methods pass an empty KeyValue.
     */
    private String xsId="";
    private YlxkhjlActBinding  binding;
    private YLXKHJLAct  yLXKHAct;


    /**
     * Spaces tiles in the 4-column grid: every tile gets a 5dp top gap, and the column index comes
     * from position % 4. Columns 0 to 2 get a 10dp right gap and column 3 gets none, so the last
     * column sits flush with the right edge. For example, position 6 gives 6 % 4 = 2, so a 10dp
     * right gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(yLXKHAct, 5);
            outRect.bottom = 0;
            int pos = parent.getChildLayoutPosition(view) % 4;
            switch (pos) {
                case 0:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(yLXKHAct, 0);
                    outRect.right = Util.convertDpToPixel(yLXKHAct, 0);
                    break;

            }

        }
    }

    /**
     * KeyValue is stored before the request that uses it. Posting to llMain delays reqSelectData
     * until the layout has been attached, so the loading overlay starts with the screen ready.
     */
    public YLXKHJLCtrl(YlxkhjlActBinding binding, YLXKHJLAct enterClueAct,String KeyValue) {
        this.binding=binding;
        this.yLXKHAct=enterClueAct;
        this.KeyValue=KeyValue;
        enterClueVM=new YLXKHJLDetailVM();
        initView();
        initBottomView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("预立项客户经理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }


    //*************************审批人员**********************************************************************************************************************
    private FormPeoPleAdapter shenpiAdapter;//审批岗位适配器
    private List<FormPeopleVm> shenpiList;//审批岗位列表
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();//选中的人员
    public Integer shenpiSelectNum = 0;//选择的人员数

    /**
     * 初始化下部分
     */
    private void initBottomView() {
        // On the first call the list is null, so the grid starts with a single add tile whose
        // delete flag is false.
        if (shenpiList == null || shenpiList.size() == 0) {//初始化
            shenpiList = new ArrayList<>();
            FormPeopleVm entity = new FormPeopleVm(R.drawable.people_add, false, "");
            shenpiList.add(entity);
        }
        shenpiAdapter = new FormPeoPleAdapter(yLXKHAct, shenpiList, 0);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, FormPeopleVm formPeopleVm, int position) {
                // Only a tile without the delete flag, which is the add tile, opens the picker;
                // staff tiles ignore taps here. The current selection goes out as JSON with its
                // count so the picker can show it, and request code 111 tags the result for the
                // activity.
                if (!formPeopleVm.isHasDelete()) {
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(yLXKHAct, ChoiceRoleAct.class);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("rolename", "客户经理");
                    yLXKHAct.startActivityForResult(intent, 111);
                }
            }
        });

        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, FormPeopleVm formPeopleVm, int position) {
                // Removing the same index from both lists works because they are index-aligned:
                // staff tiles come first, in the order of shenpiDataList, and the add tile is
                // last.
                shenpiDataList.remove(position);
                shenpiSelectNum--;
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });
        // Defaults to 0, the case that needs at least one chosen staff member in save. rb2 and rb3
        // map to 1 and -1, and any other id leaves the value unchanged.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb2:
                        result = 1;
                        break;
                    case R.id.rb3:
                        result = -1;
                        break;
                }
            }
        });
    }


    /**
     * 刷新审批人 字段
     *
     * @param shenpiSelectNum 选择人员数量
     * @param data            审批数据
     */
    public void refreshShenPiData(Integer shenpiSelectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> data) {
        // Stores the given list itself. A null list leaves only the add tile.
        this.shenpiSelectNum = shenpiSelectNum;
        this.shenpiDataList = data;
        shenpiList.clear();
        if (shenpiDataList != null) {
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm entity = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                shenpiList.add(entity);
            }
        }
        // The add tile is always appended last, which keeps the grid indices aligned with
        // shenpiDataList.
        FormPeopleVm entity = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(entity);
        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * Sent as the IsFinished string: "0", "1" or "-1".
     */
    private int result=0;//审批结果

    //**********************获取数据****************************************************************************************************************************************
    private String KeyValue;

    public YLXKHJLDetailVM enterClueVM;




    /**
     * Without a stored token no request is sent and every field stays empty. Each section of the
     * response uses only its first element.
     */
    public void reqSelectData() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(mo!=null){
            Call<YLXKHJLDetailRec> call=RDClient.getService(HomeService.class).getLTC_PreProjectDetail(mo.getDataEx().getTicket(),KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YLXKHJLDetailRec>() {
                @Override
                public void onSuccess(Call<YLXKHJLDetailRec> call, Response<YLXKHJLDetailRec> response) {

                    // Expects a non-null body. The three independent checks below let any mix of
                    // sections fill the view model.
                    YLXKHJLDetailRec.ResultdataBean root=response.body().getResultdata();
                    if(root!=null&&root.getClue()!=null&&root.getClue().size()>0){
                        YLXKHJLDetailRec.ResultdataBean.ClueBean bean=root.getClue().get(0);
                        init(bean);
                    }if(root!=null&&root.getChanceEvaluation()!=null&&root.getChanceEvaluation().size()>0){
                        YLXKHJLDetailRec.ResultdataBean.ChanceEvaluationBean bean=root.getChanceEvaluation().get(0);
                        init2(bean);
                    }if(root!=null&&root.getPreProject()!=null&&root.getPreProject().size()>0){
                        YLXKHJLDetailRec.ResultdataBean.PreProjectBean bean=root.getPreProject().get(0);
                        init3(bean);
                    }

                }
            });
        }
    }
    
    private void init(YLXKHJLDetailRec.ResultdataBean.ClueBean bean) {
        // The clue id becomes the key for the clue, chance and pre-project screens opened below.
        xsId=bean.getId();
        enterClueVM.setProjectName(bean.getEntryname());
        enterClueVM.setCustomerName(bean.getCustomername());
        enterClueVM.setTrade(bean.getIndustryname());
        enterClueVM.setProductType(bean.getProducttypename());
        enterClueVM.setCreateUser(bean.getCreateusername());
    }


    private void init2(YLXKHJLDetailRec.ResultdataBean.ChanceEvaluationBean bean) {

    }

    private void init3(YLXKHJLDetailRec.ResultdataBean.PreProjectBean bean) {

        // A null project type, or any value outside 0 to 2, leaves the project type unset.
        if(bean.getProjecttype()!=null){
            int project=bean.getProjecttype();
            switch (project){

                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;

                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;

                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;



            }

        }
        enterClueVM.setLixiangTime(bean.getPostdate());

        // Keeps only the first 10 characters of the sign date. A value shorter than 10 characters
        // leaves the sign time unset.
        if(!TextUtil.isEmpty_new(bean.getPresigndate())&&bean.getPresigndate().length()>=10)
        enterClueVM.setSignTime(bean.getPresigndate().substring(0,10));


    }


    /**
     * Opens the clue screen with type 2, keyed by the clue id.
     */
    public void xiansuo(View view){
        Intent intent = new Intent(yLXKHAct,EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }
    
    /**
     * Opens the chance evaluation screen with inType 1, also keyed by the clue id rather than by
     * this screen's KeyValue.
     */
    public void jihui(View view){
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType",1);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }
    
    public void ylx(View view){
        Intent intent = new Intent(yLXKHAct,YLXSQLookAct.class);
        intent.putExtra("KeyValue",xsId); 
        yLXKHAct.startActivity(intent);
    }




    public void save(View v){
        
        // Ignores taps while a submit is in flight.
        if(isLoad)return;
        
        // Only result 0 requires staff. Results 1 and -1 submit even with no one chosen, and then
        // send "[]".
        if(result==0){
            if(shenpiDataList==null||shenpiDataList.size()<=0){
                ToastUtil.toast("请选择客户经理");
                return;
            }
        }
        
        YLXKHJLSub.IronTriangleEntityBean xsBean=new YLXKHJLSub.IronTriangleEntityBean();

        String customerAuditor;

        String temp="";
        // Builds the JSON array by hand, one object per staff member with a trailing comma, then
        // strips the final comma. For example, two staff members give "{A},{B}," and then
        // "[{A},{B}]".
        for (int i=0;shenpiDataList!=null&&i<shenpiDataList.size();i++){

            String itemStr="{\"Id\":\""+shenpiDataList.get(i).getUserId()+"\",\"UserName\":\""+shenpiDataList.get(i).getName()+"\"},";
            temp+=itemStr;

        }

        if(!TextUtil.isEmpty_new(temp)){
            customerAuditor="["+temp.substring(0,temp.length()-1)+"]";
        }else {
            customerAuditor="[]";
        }

        xsBean.setCustomerAuditor(customerAuditor);
        Log.i("test","预立项客户经理:"+new Gson().toJson(xsBean));


        YLXKHJLSub sub=new YLXKHJLSub();

        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a token the form goes out with no ticket.
        if(mo!=null){
            sub.setTicket(mo.getDataEx().getTicket());
        }

        // KeyValue is sent only when it is non-empty.
        if(!TextUtil.isEmpty_new(KeyValue)){
            sub.setKeyValue(KeyValue);
        }
        
        sub.setDescription(binding.etShenpi.getText().toString());
        
        
        // The entity is serialized to a string, so the auditor array ends up as JSON inside a JSON
        // string field.
        sub.setIronTriangleEntity(new Gson().toJson(xsBean));

        sub.setIsFinished(result+"");

        // Set only after validation passes, and cleared again by each of the three callbacks
        // below, so a failure allows a retry.
        isLoad=true;

        Call<CommonRec> postCall=RDClient.getService(HomeService.class).doLTCPreAccountmanagerForm(sub);
        NetworkUtil.showCutscenes(postCall);
        postCall.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                // On success the screen closes, returning to the screen that opened it.
                yLXKHAct.finish();
                isLoad=false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad=false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad=false;
            }
        });


    }

    private boolean isLoad=false;
}
