/*
 * Drives a screen that creates, edits or views a sales clue, with the mode set by the integer type
 * passed in. Mode 0 shows an empty form with one save button, mode 1 loads an existing clue with
 * save and submit buttons, and mode 2 loads it read-only with an approval section. The constructor
 * sets up the views, then posts requests that load the industry and product-type choices and, in
 * modes 1 and 2, the clue detail identified by KeyValue. Loaded values go into EnterClueVM, and
 * picker dialogs write selections back into it. save validates those values, turns display labels
 * back into numeric codes, and posts them as JSON; each request takes the login ticket from the
 * entity stored in SharedInfo.
 */
package com.m768626281.omo.module.user.viewControl;

import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.EnterClueActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ClueDetaioRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.IndustryRec;
import com.m768626281.omo.module.home.dataModel.rec.ProductRec;
import com.m768626281.omo.module.home.dataModel.sub.SaveClueSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.module.user.viewModel.EnterClueVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EnterClueCtrl {
    private EnterClueActBinding binding;
    private EnterClueAct enterClueAct;
    public EnterClueVM enterClueVM;
    /**
     * Screen mode read by initView, init and save: 0 new entry, 1 editable existing clue, 2
     * read-only existing clue. It is unboxed in comparisons and in the switch, so it must not be
     * null.
     */
    private Integer type;
    /**
     * Key of the existing clue. It is sent to load the detail and to submit the clue, and in mode
     * 1 save sends it both as the entity id and as the request key.
     */
    private String KeyValue;
    /**
     * Fixed label lists for the customer-type, node and follow-status pickers, filled once in
     * initView; their order only sets the order of the picker rows.
     */
    private List<String> customers = new ArrayList<>();
    private List<String> nodes = new ArrayList<>();
    private List<String> states = new ArrayList<>();
    /**
     * Names shown in the industry and product pickers, appended in the same order as the loaded
     * records. So industrys.get(i) names industryRecs.get(i), and products.get(i) names
     * productRecs.get(i); the picker callback relies on this to find the id from the chosen index.
     */
    private List<String> industrys = new ArrayList<>();
    private List<String> products = new ArrayList<>();
    /**
     * Replaced by each successful load and empty until then, so a picker opened before the
     * response arrives has no rows.
     */
    private List<IndustryRec.ResultdataBean> industryRecs = new ArrayList<>();
    private List<ProductRec.ResultdataBean> productRecs = new ArrayList<>();


    public EnterClueCtrl(EnterClueActBinding binding, EnterClueAct enterClueAct, Integer type, String KeyValue) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.KeyValue = KeyValue;

        enterClueVM = new EnterClueVM();
        initView();
        // Posting to llMain runs the request later on the main thread rather than inside the
        // constructor. The detail request is queued before the choice lists, but both finish
        // asynchronously in any order.
        if (type == 1 || type == 2) {
            binding.llMain.post(new Runnable() {
                @Override
                public void run() {
                    reqPersonInfoData();
                }
            });
        }
        // Runs in every mode, including read-only mode 2, where the pickers are later disabled.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets the title, the visible buttons and the label styling for the mode, wires the back
     * arrow, and seeds the fixed picker lists.
     */
    private void initView() {
        if (type == 0)
            binding.commonHead.tvTitle.setText("录入线索");
        else
            binding.commonHead.tvTitle.setText("线索详情");
        // Mode 0 shows only btSave1, and mode 1 shows btSave2 plus btSubmit; both hide the bottom
        // approval section. A type other than 0, 1 or 2 matches no case and keeps the layout's
        // default visibility.
        switch (type) {
            case 0:
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.btSave2.setVisibility(View.GONE);
                binding.btSubmit.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);

                break;
            case 1:
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btSave1.setVisibility(View.GONE);
                binding.btSave2.setVisibility(View.VISIBLE);
                binding.btSubmit.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.GONE);
                break;
            // Read-only mode hides the whole button bar, shows the approval section, hides the
            // fourteen xing markers and greys labels tv1 to tv14.
            case 2:
                binding.llBt.setVisibility(View.GONE);
                binding.btSave1.setVisibility(View.GONE);
                binding.btSave2.setVisibility(View.GONE);
                binding.btSubmit.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.VISIBLE);
                binding.xing1.setVisibility(View.INVISIBLE);
                binding.xing2.setVisibility(View.INVISIBLE);
                binding.xing3.setVisibility(View.INVISIBLE);
                binding.xing4.setVisibility(View.INVISIBLE);
                binding.xing5.setVisibility(View.INVISIBLE);
                binding.xing6.setVisibility(View.INVISIBLE);
                binding.xing7.setVisibility(View.INVISIBLE);
                binding.xing8.setVisibility(View.INVISIBLE);
                binding.xing9.setVisibility(View.INVISIBLE);
                binding.xing10.setVisibility(View.INVISIBLE);
                binding.xing11.setVisibility(View.INVISIBLE);
                binding.xing12.setVisibility(View.INVISIBLE);
                binding.xing13.setVisibility(View.INVISIBLE);
                binding.xing14.setVisibility(View.INVISIBLE);

                binding.tv1.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv2.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv3.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv4.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv5.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv6.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv7.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv8.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv9.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv10.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv11.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv12.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv13.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                binding.tv14.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                break;
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Only a new entry starts from placeholders. Modes 1 and 2 get their values from init once
        // the detail arrives, and save treats any value starting with 请选择 as not yet chosen.
        if (type == 0) {
            enterClueVM.setTrade("请选择 >");
            enterClueVM.setCustomerType("请选择 >");
            enterClueVM.setProductType("请选择 >");
            enterClueVM.setNodeType("请选择 >");
            enterClueVM.setTime("请选择 >");
            enterClueVM.setState("请选择 >");

        }
        // These labels must match the case strings in save exactly, because save turns a picked
        // label into its code by string comparison. Here index 0 becomes code "0", index 1 code
        // "1" and index 2 code "2", and a label matching no case is sent as an empty code.
        customers.add("战略客户或价值客户");
        customers.add("大客户或重点客户");
        customers.add("一般客户或非利润客户");

        nodes.add("A");
        nodes.add("B");
        nodes.add("C");

        states.add("前期引导");
        states.add("招投标引导");
        states.add("已中标");

    }

    /**
     * 请求行业、产品类型 下拉 框数据
     */
    public void reqSelectData() {
        // Without a stored login entity nothing is requested, and the industry and product pickers
        // stay empty.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            Call<IndustryRec> call = RDClient.getService(HomeService.class).getIndustryJson(entity.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<IndustryRec>() {
                @Override
                public void onSuccess(Call<IndustryRec> call, Response<IndustryRec> response) {
                    // industryRecs is replaced while industrys is only appended to, so the index
                    // alignment between them holds as long as this runs once per controller, as
                    // the constructor does.
                    industryRecs = response.body().getResultdata();
                    if (industryRecs != null && industryRecs.size() > 0) {
                        for (int i = 0; i < industryRecs.size(); i++) {
                            industrys.add(industryRecs.get(i).getName());
                        }
                    }
                }
            });

            Call<ProductRec> call1 = RDClient.getService(HomeService.class).getProductTypeJson(entity.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call1);
            call1.enqueue(new RequestCallBack<ProductRec>() {
                @Override
                public void onSuccess(Call<ProductRec> call, Response<ProductRec> response) {
                    // Same pattern as industries: productRecs is replaced and products is appended
                    // in matching order, which the productType branch of the picker callback
                    // depends on.
                    productRecs = response.body().getResultdata();
                    if (productRecs != null && productRecs.size() > 0) {
                        for (int i = 0; i < productRecs.size(); i++) {
                            products.add(productRecs.get(i).getName());
                        }

                    }

                }
            });


        }

    }

    public void reqPersonInfoData() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            // The detail is looked up by KeyValue with the stored ticket. Only the first clue and
            // the first distribution entry are used, and a missing or empty list leaves its part
            // of the form untouched.
            Call<ClueDetaioRec> call = RDClient.getService(HomeService.class).getClueFormDetail(entity.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ClueDetaioRec>() {
                @Override
                public void onSuccess(Call<ClueDetaioRec> call, Response<ClueDetaioRec> response) {

                    ClueDetaioRec.ResultdataBean resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.getClue() != null && resultdata.getClue().size() > 0) {
                        ClueDetaioRec.ResultdataBean.ClueBean clueBean = resultdata.getClue().get(0);
                        init(clueBean);
                    }

                    if (resultdata != null && resultdata.getChanceDistribute() != null && resultdata.getChanceDistribute().size() > 0) {
                        ClueDetaioRec.ResultdataBean.ChanceDistributeBean chanceDistributeBean = resultdata.getChanceDistribute().get(0);
                        init2(chanceDistributeBean);
                    }
                }
            });
        }
    }

    private void init2(ClueDetaioRec.ResultdataBean.ChanceDistributeBean chanceDistributeBean) {

        enterClueVM.setShenpiPerson(chanceDistributeBean.getApprover());
        // Only approval result 1 is translated, to 同意. Any other value leaves the VM's approval
        // result as it was.
        switch (chanceDistributeBean.getApprovalresult()) {
            //1：同意
            case 1:
                enterClueVM.setShenpiResult("同意");
                break;
        }
        // The approval opinion is written straight into the text field rather than through
        // enterClueVM.
        binding.etShenpi.setText(chanceDistributeBean.getApprovalopinion());
    }

    private void init(ClueDetaioRec.ResultdataBean.ClueBean clueBean) {
        enterClueVM.setProjectName(clueBean.getEntryname());
        enterClueVM.setCustomerName(clueBean.getCustomername());
        // Both the display name and the id are stored. The name shows in the form while save sends
        // only the id, which is why the trade picker also updates both.
        enterClueVM.setTrade(clueBean.getIndustryname());
        enterClueVM.setTradeId(clueBean.getIndustry());
        // Server codes "0", "1" and "2" become the same labels the customer picker uses. Any other
        // non-empty code falls through every case and sets an empty label.
        if (!TextUtil.isEmpty_new(clueBean.getCustomertype())) {

            String customerType = "";
            switch (clueBean.getCustomertype()) {
                //	客户类型；0：战略客户或价值客户；1：大客户或重点客户；2：一般客户或非利润客户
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

        enterClueVM.setProductType(clueBean.getProducttypename());
        // As with trade, the product-type name is for display and the id is what save sends.
        enterClueVM.setProductTypeId(clueBean.getProducttypetype());
        // Node codes "0" to "2" map to A, B and C, the labels save converts back. For example,
        // code "2" shows as C and is saved again as "2".
        if (!TextUtil.isEmpty_new(clueBean.getNodeclassification())) {
            String node = "";
            switch (clueBean.getNodeclassification()) {
                //节点分类；0：A；1：B；2：C
                case "0":
                    node = "A";
                    break;
                case "1":
                    node = "B";
                    break;
                case "2":
                    node = "C";
                    break;
            }
            enterClueVM.setNodeType(node);
        }
        // Concatenating with an empty string turns each numeric value into the text the edit
        // fields show.
        enterClueVM.setMaoli(clueBean.getGrossprofit() + "");
        enterClueVM.setServiceNum(clueBean.getEstimatenum() + "");
        enterClueVM.setGuimo(clueBean.getRevenuescale() + "");
        // Keeps the first ten characters, the date part of a timestamp shaped like YYYY-MM-DD
        // hh:mm:ss. A shorter or empty value leaves the time field as it was.
        if (!TextUtil.isEmpty_new(clueBean.getSigningtime()) && clueBean.getSigningtime().length() >= 10)
            enterClueVM.setTime(clueBean.getSigningtime().substring(0, 10));
        // Follow-status codes map to the labels in states, so 0 gives 前期引导 and 2 gives 已中标. An
        // unknown code sets an empty label.
        if (!TextUtil.isEmpty_new(clueBean.getFollowstatus())) {
            String state = "";
            switch (clueBean.getFollowstatus()) {
                //跟进状态；0：前期引导；1：招投标引导；2：已中标
                case "0":
                    state = "前期引导";
                    break;
                case "1":
                    state = "招投标引导";
                    break;
                case "2":
                    state = "已中标";
                    break;
            }
            enterClueVM.setState(state);
        }
        enterClueVM.setSignPerson(clueBean.getSigner());
        enterClueVM.setApplyPerson(clueBean.getProvider());
        enterClueVM.setDetail(clueBean.getSpecific());
        // The six picker-backed fields switch to the normal text colour because they now hold
        // loaded values rather than grey placeholders.
        binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        // In read-only mode every input and picker field loses focus and click handling, so no
        // text can be typed and no picker opens.
        if (type == 2) {
            binding.etProjectname.setFocusable(false);
            binding.etProjectname.setClickable(false);
            binding.etCustomername.setFocusable(false);
            binding.etCustomername.setClickable(false);
            binding.tvTrade.setFocusable(false);
            binding.tvTrade.setClickable(false);
            binding.tvCustomerType.setFocusable(false);
            binding.tvCustomerType.setClickable(false);
            binding.tvProductType.setFocusable(false);
            binding.tvProductType.setClickable(false);
            binding.tvNodeType.setFocusable(false);
            binding.tvNodeType.setClickable(false);
            binding.etMaoli.setFocusable(false);
            binding.etMaoli.setClickable(false);
            binding.etServiceNum.setFocusable(false);
            binding.etServiceNum.setClickable(false);
            binding.etGuimo.setFocusable(false);
            binding.etGuimo.setClickable(false);
            binding.tvTime.setFocusable(false);
            binding.tvTime.setClickable(false);
            binding.tvState.setFocusable(false);
            binding.tvState.setClickable(false);
            binding.etSignPerson.setFocusable(false);
            binding.etSignPerson.setClickable(false);
            binding.etApplyPerson.setFocusable(false);
            binding.etApplyPerson.setClickable(false);
            binding.etDetail.setFocusable(false);
            binding.etDetail.setClickable(false);

        }
    }


    /**
     * 弹出选择框
     */
    private OptionsPickerView selectPickerView;

    /**
     * Builds a fresh single-column picker over selectItems and shows it. The type string picks
     * which VM field a choice updates, and a key matching no case updates nothing.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        // Returns early while a picker is already showing, so a repeated tap does not stack a
        // second dialog.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }


        selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Guards the chosen index. With an empty list, such as industries not loaded yet,
                // every index fails this check and the choice is ignored.
                if (options1 < 0 || options1 >= selectItems.size()) {
                    return;
                }
                switch (type) {
                    case "trade":
                        enterClueVM.setTrade(selectItems.get(options1));
                        // industryRecs.get(options1) is the record behind the chosen name, because
                        // industrys was built from industryRecs in the same order.
                        enterClueVM.setTradeId(industryRecs.get(options1).getId());

                        // The chosen item differs from the placeholder unless a list entry is
                        // literally 请选择 >, so this normally applies the main colour. The else
                        // branch keeps the grey placeholder colour.
                        if (!"请选择 >".equals(enterClueVM.getTrade()))
                            binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));

                        break;
                    case "customerType":
                        // Customer type stores only the label, which save later maps back to a
                        // code.
                        enterClueVM.setCustomerType(selectItems.get(options1));

                        if (!"请选择 >".equals(enterClueVM.getCustomerType()))
                            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));

                        break;
                    case "productType":
                        enterClueVM.setProductType(selectItems.get(options1));
                        // Uses the same index into productRecs to store the product id, relying on
                        // products and productRecs sharing order.
                        enterClueVM.setProductTypeId(productRecs.get(options1).getId());

                        if (!"请选择 >".equals(enterClueVM.getProductType()))
                            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));

                        break;
                    case "nodeType":
                        // Node type likewise stores only the label A, B or C, which save converts
                        // to "0", "1" or "2".
                        enterClueVM.setNodeType(selectItems.get(options1));

                        if (!"请选择 >".equals(enterClueVM.getNodeType()))
                            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));

                        break;
                    case "state":
                        // Follow status stores the label, which save converts back to a code.
                        enterClueVM.setState(selectItems.get(options1));

                        if (!"请选择 >".equals(enterClueVM.getState()))
                            binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        break;
                }
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击背的区域是否消失
                .build();

        // Items are attached after build and before show, and the keyboard is hidden first so it
        // does not cover the dialog.
        selectPickerView.setPicker(selectItems);
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();

    }

    /**
     * Kept between calls only so a second date picker is not opened while one is showing.
     */
    private TimePickerView time;

    private void initDataPickerView(final String title) {
        if (time != null && time.isShowing()) {
            return;
        }
        // today's year, month and day are copied into now, which becomes the picker's initial
        // date.
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar now = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        now.set(mYear, mMonth, mDay);
        // Calendar months are zero-based, so month 0 is January and month 11 is December; the
        // range spans whole years from the first bound year through the last.
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is formatted by Util.dateToString and stored as the signing
                // time, and save sends that string unchanged.
                enterClueVM.setTime(Util.dateToString(date));
                if (!"请选择 >".equals(enterClueVM.getTime()))
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                else
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));

            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击背的区域是否消失
                .setDate(now)
                .setRangDate(startDate, endDate)
                .build();
        // The keyboard is hidden before the dialog shows, as in the option picker.
        Util.hideKeyBoard(binding.llMain);
        time.show();

    }

    /**
     * 所属行业
     */
    public void trade(View v) {
        // Click handlers for the picker fields, whose View argument is unused. Each passes a field
        // key, its list and a title to the shared builder, and the key must match a case in
        // onOptionsSelect.
        initSelectPickerView("trade", industrys, "所属行业");
    }

    public void customerType(View v) {
        initSelectPickerView("customerType", customers, "客户等级");
    }

    public void productType(View v) {
        // products stays empty until the product-type request succeeds, so an early tap opens an
        // empty picker whose choice is ignored.
        initSelectPickerView("productType", products, "产品类型");
    }

    public void nodeType(View v) {
        initSelectPickerView("nodeType", nodes, "节点分类");
    }


    public void time(View v) {
        // Only the signing time uses the date picker, and its title is the only argument.
        initDataPickerView("预计签单时间");
    }

    public void state(View v) {
        initSelectPickerView("state", states, "跟进状态");
    }

    /**
     * 提交
     */
    public void submit(View v) {
        // Submitting is skipped entirely when no login entity is stored.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {

            // Sends the clue identified by KeyValue for approval. Here the key comes before the
            // ticket, unlike the other calls.
            Call<CommonRec> call = RDClient.getService(HomeService.class).doClueApprovalFrom(KeyValue, entity.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    // Only the success path is handled here: it confirms with a toast and closes
                    // the screen.
                    ToastUtil.toast("提交成功");
                    enterClueAct.finish();
                }
            });

        }
    }

    /**
     * 保存
     */
    public void save(View v) {
        // Checks fields in form order and stops at the first failure with a toast naming it, so
        // each tap shows at most one message.
        if (TextUtil.isEmpty_new(enterClueVM.getProjectName())) {
            ToastUtil.toast("请填写项目名称");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getCustomerName())) {
            ToastUtil.toast("请填写客户名称");
            return;
        }
        // Picker-backed fields count as unset while empty or still starting with the placeholder
        // 请选择.
        if (TextUtil.isEmpty_new(enterClueVM.getTrade()) || enterClueVM.getTrade().startsWith("请选择")) {
            ToastUtil.toast("请选择所属行业");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getCustomerType()) || enterClueVM.getCustomerType().startsWith("请选择")) {
            ToastUtil.toast("请选择客户等级");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getProductType()) || enterClueVM.getProductType().startsWith("请选择")) {
            ToastUtil.toast("请选择产品类型");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getNodeType()) || enterClueVM.getNodeType().startsWith("请选择")) {
            ToastUtil.toast("请选择节点分类");
            return;
        }
        // Gross profit and revenue scale are only checked for presence, not parsed, and are sent
        // as typed.
        if (TextUtil.isEmpty_new(enterClueVM.getMaoli())) {
            ToastUtil.toast("请输入毛利");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getServiceNum())) {
            ToastUtil.toast("请输入预计服务人数");
            return;
        }
        // The service count must parse as a positive int. "abc", "12.5" or a value beyond int
        // range repeats the input prompt, "0" or "-3" gives the greater-than-zero message, and
        // "12" passes.
        int serviceNum;
        try {
            serviceNum = Integer.parseInt(enterClueVM.getServiceNum());
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入预计服务人数");
            return;
        }
        if (serviceNum <= 0) {
            ToastUtil.toast("预计服务人数需大于0");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getGuimo())) {
            ToastUtil.toast("请输入预计营收规模");
            return;
        }
        // The time holds either the placeholder or a formatted date, so the prefix check is enough
        // to spot an unpicked date.
        if (TextUtil.isEmpty_new(enterClueVM.getTime()) || enterClueVM.getTime().startsWith("请选择")) {
            ToastUtil.toast("请选择预计签单时间");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getState()) || enterClueVM.getState().startsWith("请选择")) {
            ToastUtil.toast("请选择跟进状态");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getSignPerson())) {
            ToastUtil.toast("请输入预期销售签单人");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getApplyPerson())) {
            ToastUtil.toast("请输入线索提供人");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getDetail())) {
            ToastUtil.toast("请填写具体线索");
            return;
        }

        // Builds the entity from VM values, turning picker labels back into the server's codes.
        SaveClueSub saveClueSub = new SaveClueSub();
        SaveClueSub.ClueEntityBean clueEntityBean = new SaveClueSub.ClueEntityBean();
        clueEntityBean.setEntryName(enterClueVM.getProjectName());
        clueEntityBean.setCustomerName(enterClueVM.getCustomerName());
        clueEntityBean.setIndustry(enterClueVM.getTradeId());
        String customerType = "";
        // Labels map back to codes "0" to "2"; for example 大客户或重点客户 becomes "1". Any other label
        // leaves the code empty.
        switch (enterClueVM.getCustomerType()) {
            //	客户类型；0：战略客户或价值客户；1：大客户或重点客户；2：一般客户或非利润客户
            case "战略客户或价值客户":
                customerType = "0";
                break;
            case "大客户或重点客户":
                customerType = "1";
                break;
            case "一般客户或非利润客户":
                customerType = "2";
                break;
        }
        clueEntityBean.setCustomerType(customerType);
        clueEntityBean.setProductTypeType(enterClueVM.getProductTypeId());

        String node = "";
        // A, B and C become "0", "1" and "2", the reverse of the mapping in init.
        switch (enterClueVM.getNodeType()) {
            //节点分类；0：A；1：B；2：C
            case "A":
                node = "0";
                break;
            case "B":
                node = "1";
                break;
            case "C":
                node = "2";
                break;
        }
        clueEntityBean.setNodeClassification(node);

        clueEntityBean.setGrossprofit(enterClueVM.getMaoli());
        clueEntityBean.setEstimateNum(enterClueVM.getServiceNum());
        clueEntityBean.setRevenueScale(enterClueVM.getGuimo());
        clueEntityBean.setSigningTime(enterClueVM.getTime());

        String state = "";
        // Follow-status labels become codes, so 招投标引导 is sent as "1".
        switch (enterClueVM.getState()) {
            //跟进状态；0：前期引导；1：招投标引导；2：已中标
            case "前期引导":
                state = "0";
                break;
            case "招投标引导":
                state = "1";
                break;
            case "已中标":
                state = "2";
                break;
        }
        clueEntityBean.setFollowStatus(state);
        clueEntityBean.setSigner(enterClueVM.getSignPerson());
        clueEntityBean.setProvider(enterClueVM.getApplyPerson());
        clueEntityBean.setSpecific(enterClueVM.getDetail());
        // Only mode 1 with a known key puts an id on the entity, so the request refers to the
        // existing clue. Mode 0 sends no id.
        if(type==1&&!TextUtil.isEmpty_new(KeyValue)){
            clueEntityBean.setId(KeyValue);
        }

        // Logs the full serialized entity under the tag test.
        Log.i("test", "线索保存数据:" + new Gson().toJson(clueEntityBean));
        // The entity travels as a JSON string inside SaveClueSub rather than as nested fields.
        saveClueSub.setClueEntity(new Gson().toJson(clueEntityBean));
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Unlike the other requests, saving still goes ahead without a stored login entity, just
        // without a ticket.
        if (entity != null)
            saveClueSub.setTicket(entity.getDataEx().getTicket());

        // For mode 1 edits the key is also set at request level, alongside the id inside the
        // entity JSON.
        if(type==1&&!TextUtil.isEmpty_new(KeyValue)){
            saveClueSub.setKeyValue(KeyValue);
        }

        Call<CommonRec> call = RDClient.getService(HomeService.class).doClueFrom(saveClueSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                // On success the screen closes after a confirmation toast.
                ToastUtil.toast("保存成功");
                enterClueAct.finish();
            }
        });

    }
}
