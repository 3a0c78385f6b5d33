/*
 * Drives an approval screen for an opportunity evaluation. The constructor sets up the header and
 * radio group, switches to a read-only layout when inType is 1, and then posts reqSelectData.
 * reqSelectData loads the record named by KeyValue and passes the first clue, evaluation and
 * approval entries to init, init2 and init3, which fill enterClueVM. save sends the typed opinion
 * together with the radio choice held in result, and isLoad blocks repeat sends until a callback
 * clears it. xiansuo opens the clue screen using the clueId that init stored.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.JhpgspActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSPDetaiLRec;
import com.m768626281.omo.module.home.dataModel.sub.JHPGSQSub;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class JHPGSPCtrl {

    private JhpgspActBinding binding;
    private JHPGSPAct activity;
    /**
     * Record id used by both the detail request and the submission; save leaves it off the request
     * when it is empty.
     */
    private String KeyValue;
    /**
     * Filled only by init, init2 and init3 from the detail response, so its fields stay at their
     * defaults until that response arrives.
     */
    public JHPGSQDetailVM enterClueVM;
    private OptionsPickerView selectPickerView;
    /**
     * True from the moment a submission is enqueued until one of its three callbacks runs; while
     * set, save returns at once.
     */
    private boolean isLoad = false;
    /**
     * Stays empty until init runs, so xiansuo passes an empty id if it is tapped before the detail
     * response arrives.
     */
    private String clueId = "";

    /**
     * Radio choice sent as isFinished: 0 for rb1, 1 for rb2. If the user never changes the group,
     * "0" is submitted.
     */
    private int result = 0;

    // 1: read-only view of an existing evaluation
    private int inType = -1;

    /**
     * All view setup runs synchronously here; only the network request is deferred.
     */
    public JHPGSPCtrl(JhpgspActBinding binding, JHPGSPAct activity, String KeyValue, int inType) {
        this.binding = binding;
        this.activity = activity;
        this.KeyValue = KeyValue;
        this.inType = inType;
        enterClueVM = new JHPGSQDetailVM();

        initView();
        // View.post queues the request to run on the UI thread after the current pass, so it
        // starts once initView has finished configuring the layout.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("机会评估审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
        // Reset before the listener is attached, so a reused controller still starts from choice
        // 0.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any checked id other than rb1 or rb2 leaves result unchanged.
                switch (i) {
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb2:
                        result = 1;
                        break;
                }
            }
        });
        // Read-only mode hides the top and check sections, shows the approver, result and divider
        // rows, and locks the opinion field so init3 can display the stored opinion there.
        if (inType == 1) {
            binding.llTop.setVisibility(View.GONE);
            binding.llCheck.setVisibility(View.GONE);
            binding.llShenpiPerson.setVisibility(View.VISIBLE);
            binding.llShenpiResult.setVisibility(View.VISIBLE);
            binding.llShenpiXian.setVisibility(View.VISIBLE);

            binding.tvShenpiXing.setVisibility(View.INVISIBLE);
            binding.tvShenpiyijian.setTextColor(activity.getResources().getColor(R.color.other_font_color));
            binding.commonHead.tvTitle.setText("机会评估");
            binding.etShenpi.setClickable(false);
            binding.etShenpi.setFocusable(false);

            binding.llBt.setVisibility(View.GONE);
        }
    }

    /**
     * When no token is stored, nothing is requested and the screen keeps its empty view model.
     */
    public void reqSelectData() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {

            Call<JHPGSPDetaiLRec> call = RDClient.getService(HomeService.class).getChanceEvaluationDetail(mo.getDataEx().getTicket(),
                    KeyValue);

            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<JHPGSPDetaiLRec>() {
                @Override
                public void onSuccess(Call<JHPGSPDetaiLRec> call, Response<JHPGSPDetaiLRec> response) {
                    // Each of the three sections is handled on its own: a null or empty list skips
                    // only that section, and only element 0 of each list is used.
                    JHPGSPDetaiLRec obj = response.body();

                    JHPGSPDetaiLRec.ResultdataBean rec = obj.getResultdata();

                    if (rec != null){
                        if (rec.getClue()!=null && rec.getClue().size() >0){
                            JHPGSPDetaiLRec.ResultdataBean.ClueBean bean = rec.getClue().get(0);
                            init(bean);
                        }

                        if (rec.getChanceEvaluation()!=null && rec.getChanceEvaluation().size() >0){
                            JHPGSPDetaiLRec.ResultdataBean.ChanceEvaluationBean bean = rec.getChanceEvaluation().get(0);
                            init2(bean);
                        }

                        if (rec.getChanceevaluationCheck()!=null && rec.getChanceevaluationCheck().size() >0){
                            JHPGSPDetaiLRec.ResultdataBean.ChanceevaluationCheckBean bean = rec.getChanceevaluationCheck().get(0);
                            init3(bean);
                        }
                    }
                }
            });
        }
    }

    private void init(JHPGSPDetaiLRec.ResultdataBean.ClueBean bean) {
        clueId = bean.getId();
        enterClueVM.setProjectName(bean.getEntryname());
        enterClueVM.setCustomerName(bean.getCustomername());
        enterClueVM.setTrade(bean.getIndustryname());

        // The label is set only when the code is non-empty; a code other than "0", "1" or "2" sets
        // an empty label.
        String customerType = "";
        if (!TextUtil.isEmpty_new(bean.getCustomertype())){
            switch (bean.getCustomertype()){
                case "0":
                    customerType = "战略客户或价值客户";
                    break;
                case "1":
                    customerType = "大客户或重点客户";
                    break;
                case "2":
                    customerType = "一般客户或非利润客户";
                    break;
            }
            enterClueVM.setCustomerType(customerType);
        }

        enterClueVM.setProductType(bean.getProducttypename());

        String state = "";
        // Each known status sets both a label and a text colour; any other value leaves the label
        // empty and the colour unchanged.
        switch (bean.getFollowstatus()){
            case 0:
                state = "前期引导";
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.qqyd));
                break;
            case 1:
                state = "招投标引导";
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.nomal));
                break;
            case 2:
                state = "已中标";
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.main_blue));
                break;
        }
        enterClueVM.setState(state);
        // Keeps only the first 10 characters, for example "yyyy-MM-ddTHH:mm:ss" becomes
        // "yyyy-MM-dd". Shorter or empty values leave the sign time unset.
        if (!TextUtil.isEmpty_new(bean.getSigningtime()) && bean.getSigningtime().length() >= 10){
            enterClueVM.setSignTime(bean.getSigningtime().substring(0, 10));
        }
        enterClueVM.setSubmitTime(bean.getSubmittime());
        enterClueVM.setCreateUser(bean.getCreateusername());
        enterClueVM.setCreateTime(bean.getCreatedate());
        enterClueVM.setApplyPerson(bean.getProvider());
        String classify = "";
        // Codes 0, 1 and 2 map to A, B and C; any other value gives an empty node type.
        switch (bean.getNodeclassification()){
            case 0:
                classify = "A";
                break;
            case 1:
                classify = "B";
                break;
            case 2:
                classify = "C";
                break;
        }
        enterClueVM.setNodeType(classify);
    }

    /**
     * Null scores show the not-selected label. khgxpg1–5 and cpyfwnlpg1–3 use the three-level
     * mapping in getValue1. khgxpg6–8, cpyfwnlpg4–5 and zlpg1–4 use the yes/no/pending mapping in
     * getValue2.
     */
    private void init2(JHPGSPDetaiLRec.ResultdataBean.ChanceEvaluationBean bean) {

        if (bean.getKhgxpg1() == null){
            enterClueVM.setGuanxi1("未选择");
        }else {
            enterClueVM.setGuanxi1(getValue1(bean.getKhgxpg1()));
        }
        if (bean.getKhgxpg2() == null){
            enterClueVM.setGuanxi2("未选择");
        }else {
            enterClueVM.setGuanxi2(getValue1(bean.getKhgxpg2()));
        }
        if (bean.getKhgxpg3() == null){
            enterClueVM.setGuanxi3("未选择");
        }else {
            enterClueVM.setGuanxi3(getValue1(bean.getKhgxpg3()));
        }
        if (bean.getKhgxpg4() == null){
            enterClueVM.setGuanxi4("未选择");
        }else {
            enterClueVM.setGuanxi4(getValue1(bean.getKhgxpg4()));
        }
        if (bean.getKhgxpg5() == null){
            enterClueVM.setGuanxi5("未选择");
        }else {
            enterClueVM.setGuanxi5(getValue1(bean.getKhgxpg5()));
        }
        if (bean.getKhgxpg6() == null){
            enterClueVM.setGuanxi6("未选择");
        }else {
            enterClueVM.setGuanxi6(getValue2(bean.getKhgxpg6()));
        }
        if (bean.getKhgxpg7() == null){
            enterClueVM.setGuanxi7("未选择");
        }else {
            enterClueVM.setGuanxi7(getValue2(bean.getKhgxpg7()));
        }
        if (bean.getKhgxpg8() == null){
            enterClueVM.setGuanxi8("未选择");
        }else {
            enterClueVM.setGuanxi8(getValue2(bean.getKhgxpg8()));
        }

        if (bean.getCpyfwnlpg1() == null){
            enterClueVM.setNengli1("未选择");
        }else {
            enterClueVM.setNengli1(getValue1(bean.getCpyfwnlpg1()));
        }
        if (bean.getCpyfwnlpg2() == null){
            enterClueVM.setNengli2("未选择");
        }else {
            enterClueVM.setNengli2(getValue1(bean.getCpyfwnlpg2()));
        }
        if (bean.getCpyfwnlpg3() == null){
            enterClueVM.setNengli3("未选择");
        }else {
            enterClueVM.setNengli3(getValue1(bean.getCpyfwnlpg3()));
        }
        if (bean.getCpyfwnlpg4() == null){
            enterClueVM.setNengli4("未选择");
        }else {
            enterClueVM.setNengli4(getValue2(bean.getCpyfwnlpg4()));
        }

        if (bean.getCpyfwnlpg5() == null){
            enterClueVM.setNengli5("未选择");
        }else {
            enterClueVM.setNengli5(getValue2(bean.getCpyfwnlpg5()));
        }

        // isEmpty_space also treats whitespace-only text as missing, so "  " shows the not-filled
        // label.
        if (TextUtil.isEmpty_space(bean.getSwpg1())){
            enterClueVM.setShangwu1("未填写");
        }else {
            enterClueVM.setShangwu1(bean.getSwpg1());
        }

        if (TextUtil.isEmpty_space(bean.getSwpg2())){
            enterClueVM.setShangwu2("未填写");
        }else {
            enterClueVM.setShangwu2(bean.getSwpg2());
        }

        if (TextUtil.isEmpty_space(bean.getSwpg3())){
            enterClueVM.setShangwu3("未填写");
        }else {
            enterClueVM.setShangwu3(bean.getSwpg3());
        }

        if (TextUtil.isEmpty_space(bean.getSwpg4())){
            enterClueVM.setShangwu4("未填写");
        }else {
            enterClueVM.setShangwu4(bean.getSwpg4());
        }

        if (TextUtil.isEmpty_space(bean.getSwpg5())){
            enterClueVM.setShangwu5("未填写");
        }else {
            enterClueVM.setShangwu5(bean.getSwpg5());
        }

        // The five text inputs become display-only whenever an evaluation entry is present,
        // whatever the value of inType.
        binding.etEt1.setFocusable(false);
        binding.etEt1.setClickable(false);
        binding.etEt2.setFocusable(false);
        binding.etEt2.setClickable(false);
        binding.etEt3.setFocusable(false);
        binding.etEt3.setClickable(false);
        binding.etEt4.setFocusable(false);
        binding.etEt4.setClickable(false);
        binding.etEt5.setFocusable(false);
        binding.etEt5.setClickable(false);

        if (bean.getZlpg1() == null){
            enterClueVM.setZhanlue1("未选择");
        }else {
            enterClueVM.setZhanlue1(getValue2(bean.getZlpg1()));
        }
        if (bean.getZlpg2() == null){
            enterClueVM.setZhanlue2("未选择");
        }else {
            enterClueVM.setZhanlue2(getValue2(bean.getZlpg2()));
        }
        if (bean.getZlpg3() == null){
            enterClueVM.setZhanlue3("未选择");
        }else {
            enterClueVM.setZhanlue3(getValue2(bean.getZlpg3()));
        }
        if (bean.getZlpg4() == null){
            enterClueVM.setZhanlue4("未选择");
        }else {
            enterClueVM.setZhanlue4(getValue2(bean.getZlpg4()));
        }

    }

    /**
     * The approver is always copied. Only approvalresult 1 sets a result label; any other value
     * leaves it unset.
     */
    private void init3(JHPGSPDetaiLRec.ResultdataBean.ChanceevaluationCheckBean bean) {
        enterClueVM.setShenpiPerson(bean.getApprover());
        if (bean.getApprovalresult() == 1){
            enterClueVM.setShenpiResult("同意");
        }
        // The stored opinion is written only in read-only mode, so in approval mode the field
        // stays free for the user's own input.
        if (inType == 1){
            binding.etShenpi.setText(bean.getApprovalopinion());
        }
    }


    /**
     * Switching on the Integer unboxes it, which is why every caller checks for null first. 0 and
     * 1 get their own labels and any other value keeps the default; for example, 2 returns the
     * first label.
     */
    private String getValue1(Integer value) {
        String string = "好";
        switch (value) {
            case 0:
                string = "差";
                break;
            case 1:
                string = "中";
                break;
        }
        return string;
    }

    /**
     * -1 and 0 are mapped explicitly; any other value, such as 1, returns the default label
     * assigned at the start.
     */
    private String getValue2(Integer value) {
        String string = "是";
        switch (value) {
            case -1:
                string = "待定";
                break;
            case 0:
                string = "否";
                break;
        }
        return string;
    }

    /**
     * Opens EnterClueAct in mode 2 and passes the clue id that init stored from the detail
     * response.
     */
    public void xiansuo(View view) {
        Intent intent = new Intent(activity, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", clueId);
        activity.startActivity(intent);
    }


    /**
     * The in-flight check comes before validation. An empty opinion shows a toast and returns
     * without setting isLoad, so the user can correct it and try again.
     */
    public void save(View view) {

        if (isLoad) {
            return;
        }
        if (TextUtil.isEmpty_new(binding.etShenpi.getText().toString())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }
        JHPGSQSub sub = new JHPGSQSub();
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // When no token is stored, the ticket is left unset and the request is still sent.
        if (mo != null) {
            sub.setTicket(mo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue)) {
            sub.setKeyValue(KeyValue);
        }
        sub.setDescription(binding.etShenpi.getText().toString());
        sub.setIsFinished(""+result);
        // Set only after validation passes and just before enqueueing, so every path that sets it
        // reaches a callback that clears it.
        isLoad = true;

        Call<CommonRec> call = RDClient.getService(HomeService.class).doLTC_ChanceEvaluationCheckForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                // On success the screen closes and the flag is cleared afterwards.
                ToastUtil.toast("操作成功");
                activity.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                // The base callback handles the failed response; clearing the flag afterwards
                // allows another submission.
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                // Same reset for transport failures, so a dropped connection does not leave save
                // blocked.
                super.onFailure(call, t);
                isLoad = false;
            }
        });
    }


}
