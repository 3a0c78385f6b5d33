/*
 * Shows one record's details read-only. It fetches them by the KeyValue id from the login ticket
 * and copies them into the YLXSQDetailVM view model. The response holds three lists: clue, chance
 * evaluation and pre-project. For each list that is present and non-empty, only the first element
 * is read, by init, init2 and init3 in that order. Missing sections leave their view model fields
 * untouched. Input fields are made non-focusable at setup, so they can only display values.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.YlxsqLookActBinding;
import com.m768626281.omo.module.home.dataModel.rec.YLXSQDetailRec;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.viewModel.YLXSQDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class YLXSQLookCtrl {

    /**
     * Holds the values the layout shows; every init method writes into it.
     */
    public YLXSQDetailVM enterClueVM;

    private YlxsqLookActBinding binding;

    private YLXSQLookAct yLXKHAct;

    /**
     * Set from the first clue entry's id. It stays empty if the response has no clue.
     */
    private String xsId = "";
    private int result = 0;

    private String KeyValue;

    /**
     * KeyValue is the record id sent with the detail request.
     */
    public YLXSQLookCtrl(YlxsqLookActBinding binding, YLXSQLookAct yLXKHAct,String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM = new YLXSQDetailVM();
        //请求初始化界面之类初始化一下界面
        initView();
        // The request is posted to the main layout so it runs after the constructor and initView
        // have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                 reqSelectData();
            }
        });

    }



    /**
     * Sets the fixed title and back action. It then makes the ten text fields non-focusable, so
     * the keyboard cannot open on this read-only screen.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("预立项");
        //返回
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });

        //设置不获取焦点
        binding.etRongliang.setFocusable(false);
        binding.etFene.setFocusable(false);
        binding.etYingye.setFocusable(false);
        binding.etTebie.setFocusable(false);
        binding.etMaoli.setFocusable(false);
        binding.et1.setFocusable(false);
        binding.et2.setFocusable(false);
        binding.et3.setFocusable(false);
        binding.et4.setFocusable(false);
        binding.etShenpi.setFocusable(false);
    }


    public void reqSelectData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored login token, no request is made and the screen keeps its default
        // values.
        if (tokenMo == null) {
            return;
        }
        Call<YLXSQDetailRec> queryTakeList = RDClient.getService(HomeService.class).getChanceEvaluationCheckDetail(tokenMo.getDataEx().getTicket(),KeyValue);
        NetworkUtil.showCutscenes(queryTakeList);
        queryTakeList.enqueue(new RequestCallBack<YLXSQDetailRec>() {
            @Override
            public void onSuccess(Call<YLXSQDetailRec> call, Response<YLXSQDetailRec> response) {
                YLXSQDetailRec.ResultdataBean resultdataBean  = response.body().getResultdata();
                // Each section is checked for null and emptiness on its own, so a missing clue
                // does not stop the evaluation or pre-project data from showing.
                if (resultdataBean != null && resultdataBean.getClue() != null && resultdataBean.getClue().size() > 0)
                {
                    YLXSQDetailRec.ResultdataBean.ClueBean clueBean = resultdataBean.getClue().get(0);
                    init(clueBean);
                }
                if (resultdataBean != null && resultdataBean.getChanceEvaluation() != null && resultdataBean.getChanceEvaluation().size() > 0)
                {
                    YLXSQDetailRec.ResultdataBean.ChanceEvaluationBean chanceEvaluationBean = resultdataBean.getChanceEvaluation().get(0);
                    init2(chanceEvaluationBean);
                }
                if (resultdataBean != null && resultdataBean.getPreProject() != null && resultdataBean.getPreProject().size() > 0)
                {
                    YLXSQDetailRec.ResultdataBean.PreProjectBean preProjectBean = resultdataBean.getPreProject().get(0);
                    init3(preProjectBean);
                }

            }
        });
    }

    private void init(YLXSQDetailRec.ResultdataBean.ClueBean clueBean)
    {
        xsId = clueBean.getId();//线索ID
        enterClueVM.setProjectName(clueBean.getEntryname());
        enterClueVM.setCustomerName(clueBean.getCustomername());
        enterClueVM.setTrade(clueBean.getIndustryname());
        enterClueVM.setProductType(clueBean.getProducttypename());
        enterClueVM.setSubmitTime(clueBean.getSubmittime());
        enterClueVM.setCreateUser(clueBean.getCreateusername());
    }

    private void init2(YLXSQDetailRec.ResultdataBean.ChanceEvaluationBean chanceEvaluationBean)
    {
        enterClueVM.setPingguTime(chanceEvaluationBean.getExtendfield1());//评估时间
    }

    private void init3(YLXSQDetailRec.ResultdataBean.PreProjectBean preProjectBean)
    {
        enterClueVM.setShenpiPerson(preProjectBean.getApprover());
        // Only result 1 gets a label. Any other value leaves the view model's result text
        // unchanged.
        if (preProjectBean.getApprovalresult() == 1)
        {
            enterClueVM.setShenpiResult("同意");
        }
        // The approval opinion is written straight to the EditText instead of through the view
        // model.
        binding.etShenpi.setText(preProjectBean.getApprovalopinion());

        // The project type can be null. Codes 0, 1 and 2 map to the three category labels; any
        // other code sets no label.
        if (preProjectBean.getProjecttype() != null)
        {
            int problemType = preProjectBean.getProjecttype();
            switch(problemType){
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
        // Keeps the first 10 characters. For example, a 19-character value shows characters 0–9.
        // Values shorter than 10 are skipped so that substring does not throw.
        if (!TextUtil.isEmpty_new(preProjectBean.getPresigndate()) && preProjectBean.getPresigndate().length() >= 10)
        {
            enterClueVM.setSignTime(preProjectBean.getPresigndate().substring(0,10));//签单时间
        }
        enterClueVM.setRongliang(preProjectBean.getMarketcap());
        // These values are turned into text by appending "", while the market cap on the line
        // above is passed as it is.
        enterClueVM.setFene(preProjectBean.getMarketshare() + "");
        enterClueVM.setYingyeshouru(preProjectBean.getIncome() + "");
        enterClueVM.setTebie(preProjectBean.getExtracost() + "");
        enterClueVM.setMaoli(preProjectBean.getGrossprofits() + "");

        // isEmpty_space skips blank text, so fields with only whitespace keep their previous view
        // model value.
        if (!TextUtil.isEmpty_space(preProjectBean.getProjectintro()))
        {
            enterClueVM.setXiangmubeijing(preProjectBean.getProjectintro());
        }
        if (!TextUtil.isEmpty_space(preProjectBean.getRivalcondition()))
        {
            enterClueVM.setDuishouqingkuang(preProjectBean.getRivalcondition());
        }
        if (!TextUtil.isEmpty_space(preProjectBean.getClientdemand()))
        {
            enterClueVM.setKehuxuqiu(preProjectBean.getClientdemand());
        }
        if (!TextUtil.isEmpty_space(preProjectBean.getClientrel()))
        {
            enterClueVM.setKehuguanxi(preProjectBean.getClientrel());
        }
    }


}
