/*
 * Controller for an assessment screen: it loads one record by the key it is given, shows that
 * record's fields through JHPGSQDetailVM, lets the user rate seventeen items with a wheel picker,
 * and submits the ratings with an approval text. The constructor fills the option lists and
 * placeholders in initView, then posts reqSelectData, whose reply goes through init into the
 * model. Each picker callback stores both the chosen label and its numeric code in the model. save
 * reads those codes back, turns them into ints, and sends the entity as a JSON string inside
 * JHPGSQSub. The isLoad flag keeps a second submit from starting while one is in flight.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.JhpgsqActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSQDetailRec;
import com.m768626281.omo.module.home.dataModel.sub.JHPGSQSub;
import com.m768626281.omo.module.home.ui.activity.JHPGSQAct;
import com.m768626281.omo.module.home.viewModel.JHPGSQDetailVM;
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

public class JHPGSQCtrl {

    private JhpgsqActBinding binding;
    private JHPGSQAct activity;
    /**
     * Model shared by the whole class: init and the picker callbacks write to it, and save reads
     * everything it submits from it.
     */
    public JHPGSQDetailVM enterClueVM;
    /**
     * Record key from the caller; it is used both to fetch the details and as the submission key.
     */
    private String KeyValue;
    /**
     * Id taken from the loaded detail and passed on by xiansuo; it stays "" until reqSelectData
     * has succeeded.
     */
    private String xsId = "";
    /**
     * Sent in save as the IsFinished text, so the value 0 goes out as "0".
     */
    private int result = 0;
    private boolean isLoad = false;     //请求是否进行中

    /**
     * The order matters: initView must fill the option lists before any picker can open, and the
     * detail request is posted to llMain so it runs from the view's queue after the constructor
     * has returned.
     */
    public JHPGSQCtrl(JhpgsqActBinding binding, JHPGSQAct activity, String keyValue) {
        this.binding = binding;
        this.activity = activity;
        this.KeyValue = keyValue;
        enterClueVM = new JHPGSQDetailVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets the header and fills the option lists. The lists are appended to, so this must run only
     * once, or each picker would show every entry twice.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("机会评估申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        // items1 and items1Code are parallel, so index i in one pairs with index i in the other:
        // 好→"2", 中→"1", 差→"0". items2 pairs the same way: 是→"1", 否→"0", 待定→"-1".
        items1.add("好");
        items1.add("中");
        items1.add("差");
        items1Code.add("2");
        items1Code.add("1");
        items1Code.add("0");
        items2.add("是");
        items2.add("否");
        items2.add("待定");
        items2Code.add("1");
        items2Code.add("0");
        items2Code.add("-1");

        // Placeholder for every picked field; the picker callback compares against this exact
        // literal to choose the text colour, so the two strings must stay identical.
        enterClueVM.setGuanxi1("请选择 >");
        enterClueVM.setGuanxi2("请选择 >");
        enterClueVM.setGuanxi3("请选择 >");
        enterClueVM.setGuanxi4("请选择 >");
        enterClueVM.setGuanxi5("请选择 >");
        enterClueVM.setGuanxi6("请选择 >");
        enterClueVM.setGuanxi7("请选择 >");
        enterClueVM.setGuanxi8("请选择 >");
        enterClueVM.setNengli1("请选择 >");
        enterClueVM.setNengli2("请选择 >");
        enterClueVM.setNengli3("请选择 >");
        enterClueVM.setNengli4("请选择 >");
        enterClueVM.setNengli5("请选择 >");
        enterClueVM.setZhanlue1("请选择 >");
        enterClueVM.setZhanlue2("请选择 >");
        enterClueVM.setZhanlue3("请选择 >");
        enterClueVM.setZhanlue4("请选择 >");
    }

    /**
     * 详情
     */
    public void reqSelectData() {
        // With no stored token the method returns quietly, and the screen keeps its placeholders
        // and empty fields.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) return;
        // The ticket comes from the token's dataEx and is paired with KeyValue to identify the
        // record.
        Call<JHPGSQDetailRec> call = RDClient.getService(HomeService.class)
                .getClueChanceEvaluationDetail(tokenMo.getDataEx().getTicket(), KeyValue);
        //显示等待层
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JHPGSQDetailRec>() {
            @Override
            public void onSuccess(Call<JHPGSQDetailRec> call, Response<JHPGSQDetailRec> response) {
                // Only the first element is used; a null or empty list leaves the screen as it
                // was.
                List<JHPGSQDetailRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null && resultdata.size() > 0) {
                    JHPGSQDetailRec.ResultdataBean dataBean = resultdata.get(0);
                    init(dataBean);
                }
            }
        });
    }

    /**
     * Copies the record into the model and turns its codes into display labels; save later
     * reverses the customer-type and node mappings.
     */
    private void init(JHPGSQDetailRec.ResultdataBean dataBean) {
        xsId = dataBean.getId();
        enterClueVM.setProjectName(dataBean.getEntryname());
        enterClueVM.setCustomerName(dataBean.getCustomername());
        enterClueVM.setTrade(dataBean.getIndustryname());
        String customerType = "";
        // An empty customer type leaves the model value unset, while an unknown non-empty code
        // sets it to "". Example: "1" becomes 大客户或重点客户, and save maps it back to "1".
        if (!TextUtil.isEmpty_new(dataBean.getCustomertype())) {
            switch (dataBean.getCustomertype()) {
                case "2":
                    customerType = "一般客户或非利润客户";
                    break;
                case "1":
                    customerType = "大客户或重点客户";
                    break;
                case "0":
                    customerType = "战略客户或价值客户";
                    break;
            }
            enterClueVM.setCustomerType(customerType);
        }
        enterClueVM.setProductType(dataBean.getProducttypename());
        String state = "";
        // Follow status picks both the label and the text colour of tvState; a value outside 0–2
        // gives an empty label and leaves the colour unchanged.
        switch (dataBean.getFollowstatus()) {
            case 0://前期引导0
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.qqyd));
                state = "前期引导";
                break;
            case 1://1：招投标引导
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.nomal));
                state = "招投标引导";
                break;
            case 2://2：已中标
                binding.tvState.setTextColor(activity.getResources().getColor(R.color.main_blue));
                state = "已中标";
                break;
        }
        enterClueVM.setState(state);
        // Only the first ten characters are kept, and a value shorter than ten characters is not
        // shown at all.
        if (!TextUtil.isEmpty_new(dataBean.getSigningtime())
                && dataBean.getSigningtime().length() >= 10)
            enterClueVM.setSignTime(dataBean.getSigningtime().substring(0, 10));
        enterClueVM.setSubmitTime(dataBean.getSubmittime());
        enterClueVM.setCreateUser(dataBean.getCreateusername());
        enterClueVM.setCreateTime(dataBean.getCreatedate());
        enterClueVM.setApplyPerson(dataBean.getProvider());
        String nodeType = "";
        // 0, 1 and 2 become A, B and C. Any other value gives "", and the switch in save then
        // sends "" back.
        switch (dataBean.getNodeclassification()) {
            case 0://0:A，
                nodeType = "A";
                break;
            case 1://1:B
                nodeType = "B";
                break;
            case 2://2:C
                nodeType = "C";
                break;
        }
        enterClueVM.setNodeType(nodeType);
    }

    /**
     * These fields appear below the methods that use them, but Java runs field initializers before
     * the constructor body, so the lists already exist when initView fills them.
     */
    private List<String> items1 = new ArrayList<>();//好中差
    private List<String> items2 = new ArrayList<>();//是否
    private List<String> items1Code = new ArrayList<>();
    private List<String> items2Code = new ArrayList<>();
    /**
     * Holds the most recently built picker; it is kept only so a second tap can be ignored while
     * that picker is on screen.
     */
    private OptionsPickerView selectPickerView;

    /**
     * type chooses which pair of model fields the callback writes. selectItems is both shown in
     * the wheel and indexed by the chosen position, so it must be the list that matches the code
     * list used for that type in the switch.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {

        // A tap that arrives while a picker is open is ignored, so two pickers never stack up.
        if (selectPickerView != null && selectPickerView.isShowing()) return;

        // A new picker is built on every call, with the wheel starting at index 0 each time.
        selectPickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Each case stores the label at options1 and the code at the same index. Example:
                // guanxi2 at index 2 stores 差 and code "0". After a real selection the label is
                // never the placeholder, so the main font colour is applied.
                switch (type) {
                    case "guanxi1":
                        enterClueVM.setGuanxi1(selectItems.get(options1));
                        enterClueVM.setGuanxi1Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi1())) {
                            binding.tvGuanxi1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi1.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi2":
                        enterClueVM.setGuanxi2(selectItems.get(options1));
                        enterClueVM.setGuanxi2Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi2())) {
                            binding.tvGuanxi2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi2.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi3":
                        enterClueVM.setGuanxi3(selectItems.get(options1));
                        enterClueVM.setGuanxi3Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi3())) {
                            binding.tvGuanxi3.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi3.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi4":
                        enterClueVM.setGuanxi4(selectItems.get(options1));
                        enterClueVM.setGuanxi4Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi4())) {
                            binding.tvGuanxi4.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi4.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi5":
                        enterClueVM.setGuanxi5(selectItems.get(options1));
                        enterClueVM.setGuanxi5Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi5())) {
                            binding.tvGuanxi5.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi5.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi6":
                        enterClueVM.setGuanxi6(selectItems.get(options1));
                        // From guanxi6 on, codes come from items2Code, because guanxi6 is opened
                        // with items2. Index 2 here stores 待定 with code "-1".
                        enterClueVM.setGuanxi6Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi6())) {
                            binding.tvGuanxi6.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi6.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi7":
                        enterClueVM.setGuanxi7(selectItems.get(options1));
                        enterClueVM.setGuanxi7Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi7())) {
                            binding.tvGuanxi7.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi7.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guanxi8":
                        enterClueVM.setGuanxi8(selectItems.get(options1));
                        enterClueVM.setGuanxi8Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getGuanxi8())) {
                            binding.tvGuanxi8.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvGuanxi8.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "nengli1":
                        enterClueVM.setNengli1(selectItems.get(options1));
                        enterClueVM.setNengli1Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getNengli1())) {
                            binding.tvNengli1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNengli1.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "nengli2":
                        enterClueVM.setNengli2(selectItems.get(options1));
                        enterClueVM.setNengli2Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getNengli2())) {
                            binding.tvNengli2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNengli2.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "nengli3":
                        enterClueVM.setNengli3(selectItems.get(options1));
                        enterClueVM.setNengli3Code(items1Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getNengli3())) {
                            binding.tvNengli3.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNengli3.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "nengli4":
                        enterClueVM.setNengli4(selectItems.get(options1));
                        // nengli4 and nengli5 switch to items2Code, matching the items2 list they
                        // are opened with.
                        enterClueVM.setNengli4Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getNengli4())) {
                            binding.tvNengli4.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNengli4.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "nengli5":
                        enterClueVM.setNengli5(selectItems.get(options1));
                        enterClueVM.setNengli5Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getNengli5())) {
                            binding.tvNengli5.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNengli5.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "zhanlue1":
                        // All zhanlue cases read items2Code; their click handlers pass items2.
                        enterClueVM.setZhanlue1(selectItems.get(options1));
                        enterClueVM.setZhanlue1Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getZhanlue1())) {
                            binding.tvZhanlue1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvZhanlue1.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "zhanlue2":
                        enterClueVM.setZhanlue2(selectItems.get(options1));
                        enterClueVM.setZhanlue2Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getZhanlue2())) {
                            binding.tvZhanlue2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvZhanlue2.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "zhanlue3":
                        enterClueVM.setZhanlue3(selectItems.get(options1));
                        enterClueVM.setZhanlue3Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getZhanlue3())) {
                            binding.tvZhanlue3.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvZhanlue3.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "zhanlue4":
                        enterClueVM.setZhanlue4(selectItems.get(options1));
                        enterClueVM.setZhanlue4Code(items2Code.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getZhanlue4())) {
                            binding.tvZhanlue4.setTextColor(activity.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvZhanlue4.setTextColor(activity.getResources().getColor(R.color.other_font_color));
                        }
                        break;

                }

            }
        }).setSubmitText("确定").setCancelText("取消").setTitleText(title)
                .setSubCalSize(14).setTitleSize(14).setTitleColor(0xff999999).setSubmitColor(0xff999999)
                .setCancelColor(0xff999999).setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2f).setContentTextSize(16).setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true).build();
        // Fills the single wheel; the second and third levels are not used.
        selectPickerView.setPicker(selectItems);
        // Hides the soft keyboard first, so it does not cover the picker while the approval text
        // field has focus.
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();
    }

    /**
     * The click handlers only pass a type key and an option list: guanxi1–5 and nengli1–3 use
     * items1, while guanxi6–8, nengli4–5 and zhanlue1–4 use items2. Changing the list here without
     * changing the matching code list in the callback would store the wrong codes.
     */
    public void guanxi1(View view) {
        initSelectPickerView("guanxi1", items1, "请选择");
    }

    public void guanxi2(View view) {
        initSelectPickerView("guanxi2", items1, "请选择");
    }

    public void guanxi3(View view) {
        initSelectPickerView("guanxi3", items1, "请选择");
    }

    public void guanxi4(View view) {
        initSelectPickerView("guanxi4", items1, "请选择");
    }

    public void guanxi5(View view) {
        initSelectPickerView("guanxi5", items1, "请选择");
    }

    public void guanxi6(View view) {
        initSelectPickerView("guanxi6", items2, "请选择");
    }

    public void guanxi7(View view) {
        initSelectPickerView("guanxi7", items2, "请选择");
    }

    public void guanxi8(View view) {
        initSelectPickerView("guanxi8", items2, "请选择");
    }

    public void nengli1(View view) {
        initSelectPickerView("nengli1", items1, "请选择");
    }
    public void nengli2(View view) {
        initSelectPickerView("nengli2", items1, "请选择");
    }
    public void nengli3(View view) {
        initSelectPickerView("nengli3", items1, "请选择");
    }
    public void nengli4(View view) {
        initSelectPickerView("nengli4", items2, "请选择");
    }
    public void nengli5(View view) {
        initSelectPickerView("nengli5", items2, "请选择");
    }
    public void zhanlue1(View view) {
        initSelectPickerView("zhanlue1", items2, "请选择");
    }
    public void zhanlue2(View view) {
        initSelectPickerView("zhanlue2", items2, "请选择");
    }
    public void zhanlue3(View view) {
        initSelectPickerView("zhanlue3", items2, "请选择");
    }
    public void zhanlue4(View view) {
        initSelectPickerView("zhanlue4", items2, "请选择");
    }

    /**
     * Opens EnterClueAct with type 2 and the loaded record id; before the details arrive that id
     * is "".
     */
    public void xiansuo(View view) {
        Intent intent = new Intent(activity, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        activity.startActivity(intent);
    }

    /**
     * 保存
     */
    public void save(View view) {
        // Drops repeated taps while a submit is in flight; isLoad is cleared in every callback
        // below.
        if (isLoad) return;
        // The approval text is the only field checked before sending; unrated items are simply
        // left out of the entity.
        if (TextUtil.isEmpty_new(binding.etShenpi.getText().toString())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }
        JHPGSQSub.ChanceEvaluationEntityBean ceEntityBean = new JHPGSQSub.ChanceEvaluationEntityBean();
        ceEntityBean.setProjectName(enterClueVM.getProjectName());
        ceEntityBean.setCreateDate(enterClueVM.getCreateTime());
        ceEntityBean.setEvaluator(enterClueVM.getApplyPerson());
        String type = "";
        // Maps the display label back to its code. Null is replaced by "" first, because a switch
        // on a null String throws; an unmatched label sends "".
        switch (enterClueVM.getCustomerType() == null ? "" : enterClueVM.getCustomerType()) {
            case "战略客户或价值客户":
                type = "0";
                break;
            case "大客户或重点客户":
                type = "1";
                break;
            case "一般客户或非利润客户":
                type = "2";
                break;
        }
        ceEntityBean.setCustomerType(type);

        String nodeType = "";
        // Turns A, B or C back into "0", "1" or "2"; any other value sends "".
        switch (enterClueVM.getNodeType()) {//节点分类
            case "A":
                nodeType = "0";
                break;
            case "B":
                nodeType = "1";
                break;
            case "C":
                nodeType = "2";
                break;
        }
        ceEntityBean.setNodeType(nodeType);
        // A code is parsed only if that item was picked; an item left unpicked never has its
        // setter called, so the entity keeps whatever default it holds. Example: a picked 待定 has
        // code "-1" and is set as -1.
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi1Code()))
            ceEntityBean.setKHGXPG1(Integer.parseInt(enterClueVM.getGuanxi1Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi2Code()))
            ceEntityBean.setKHGXPG2(Integer.parseInt(enterClueVM.getGuanxi2Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi3Code()))
            ceEntityBean.setKHGXPG3(Integer.parseInt(enterClueVM.getGuanxi3Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi4Code()))
            ceEntityBean.setKHGXPG4(Integer.parseInt(enterClueVM.getGuanxi4Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi5Code()))
            ceEntityBean.setKHGXPG5(Integer.parseInt(enterClueVM.getGuanxi5Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi6Code()))
            ceEntityBean.setKHGXPG6(Integer.parseInt(enterClueVM.getGuanxi6Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi7Code()))
            ceEntityBean.setKHGXPG7(Integer.parseInt(enterClueVM.getGuanxi7Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getGuanxi8Code()))
            ceEntityBean.setKHGXPG8(Integer.parseInt(enterClueVM.getGuanxi8Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getNengli1Code()))
            ceEntityBean.setCPYFWNLPG1(Integer.parseInt(enterClueVM.getNengli1Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getNengli2Code()))
            ceEntityBean.setCPYFWNLPG2(Integer.parseInt(enterClueVM.getNengli2Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getNengli3Code()))
            ceEntityBean.setCPYFWNLPG3(Integer.parseInt(enterClueVM.getNengli3Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getNengli4Code()))
            ceEntityBean.setCPYFWNLPG4(Integer.parseInt(enterClueVM.getNengli4Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getNengli5Code()))
            ceEntityBean.setCPYFWNLPG5(Integer.parseInt(enterClueVM.getNengli5Code()));
        // These five values are copied as they are, without parsing; no picker in this class
        // writes them.
        ceEntityBean.setSWPG1(enterClueVM.getShangwu1());
        ceEntityBean.setSWPG2(enterClueVM.getShangwu2());
        ceEntityBean.setSWPG3(enterClueVM.getShangwu3());
        ceEntityBean.setSWPG4(enterClueVM.getShangwu4());
        ceEntityBean.setSWPG5(enterClueVM.getShangwu5());
        if (!TextUtil.isEmpty_new(enterClueVM.getZhanlue1Code()))
            ceEntityBean.setZLPG1(Integer.parseInt(enterClueVM.getZhanlue1Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getZhanlue2Code()))
            ceEntityBean.setZLPG2(Integer.parseInt(enterClueVM.getZhanlue2Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getZhanlue3Code()))
            ceEntityBean.setZLPG3(Integer.parseInt(enterClueVM.getZhanlue3Code()));
        if (!TextUtil.isEmpty_new(enterClueVM.getZhanlue4Code()))
            ceEntityBean.setZLPG4(Integer.parseInt(enterClueVM.getZhanlue4Code()));

        // Logs the same JSON that is sent below, which makes it easy to compare with the server's
        // view of the request.
        Log.i("test", "机会评估申请:" + new Gson().toJson(ceEntityBean));
        JHPGSQSub sub = new JHPGSQSub();
        // Without a token the request still goes out, just with no ticket set.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            sub.setTicket(tokenMo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue))
            sub.setKeyValue(KeyValue);
        sub.setDescription(binding.etShenpi.getText().toString());
        // The entity travels as a JSON string in one field of the outer request, not as nested
        // fields.
        sub.setChanceEvaluationEntity(new Gson().toJson(ceEntityBean));
        sub.setIsFinished(result + "");
        // isLoad is set before enqueue, so a tap landing during the request is rejected by the
        // guard at the top of save.
        isLoad = true;
        Call<CommonRec> call = RDClient.getService(HomeService.class).doChanceEvaluationForm(sub);
        //显示等待层
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                // On success the screen closes; isLoad is still reset, even though the activity is
                // finishing.
                ToastUtil.toast("操作成功");
                activity.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                // The base handling runs first, and then isLoad is cleared so the user can submit
                // again.
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                // Same as onFailed: a failed request must not leave isLoad stuck at true.
                super.onFailure(call, t);
                isLoad = false;
            }
        });
    }
}
