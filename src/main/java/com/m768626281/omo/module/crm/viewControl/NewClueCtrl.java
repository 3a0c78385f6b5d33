/*
 * Drives the screen for creating, editing or viewing a sales clue, chosen by the type passed in: 0
 * creates, 1 edits, 2 views with editing hidden. The constructor first adjusts views for that type
 * and then posts network requests: one for the clue's details (types 1 and 2 only) and four for
 * picker choices (node types, follow statuses, customer levels and products). Replies fill
 * parallel lists of display names and records, and the picker callbacks use one position in both
 * to copy a name and an id into the shared NewClueVM. Save checks the VM's fields in a fixed
 * order, turns them into a ClueEntity and posts it, closing the activity on success.
 */
package com.m768626281.omo.module.crm.viewControl;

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
import com.m768626281.omo.databinding.NewClueActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.ui.NewClueAct;
import com.m768626281.omo.module.crm.viewModel.NewClueVM;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.ltc.dataModel.rec.ClueDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCProductListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.ClueEntity;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueDetialSub;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCProductSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Created by NewClueAct; the public enterClueVM is the single place where picker callbacks,
 * request replies and save read and write the form values.
 */
public class NewClueCtrl {
    private NewClueActBinding binding;
    private NewClueAct enterClueAct;
    public NewClueVM enterClueVM;
    /**
     * Display names shown by the pickers. Each is filled in the same order as its record list
     * below, so a picker position maps to the record at that same index; the names are only
     * appended to, never cleared.
     */
    private List<String> customers = new ArrayList<>();
    private List<String> nodes = new ArrayList<>();
    private List<String> states = new ArrayList<>();
    private List<String> products = new ArrayList<>();
    /**
     * Product records with the excluded product removed, so their positions match the products
     * name list one to one.
     */
    private List<OTCProductListRec.ContentBean> productRecs = new ArrayList<>();
    /**
     * Dictionary records, replaced whole by each successful reply; the picker callbacks read
     * getEnumValue from them by position to get the id that save sends.
     */
    private List<ZDRec> customerRecs = new ArrayList<>();
    private List<ZDRec> nodeRecs = new ArrayList<>();
    private List<ZDRec> statesRecs = new ArrayList<>();
    /**
     * Rebuilt on every picker tap; the field is kept so the next tap can tell whether a picker is
     * still on screen.
     */
    private OptionsPickerView selectPickerView;//选择器
    private TimePickerView time;//年月日选择器
    /**
     * Screen mode: 0 new, 1 edit, 2 view. It selects the title, the visible buttons, which fields
     * are prefilled and whether details are loaded.
     */
    private Integer type;
    /**
     * Values from the caller: CompanyName, Industry/IndustryName and
     * CustomerLevel/CustomerLevelName prefill a new clue, while ClientID and CustomerAssociationId
     * are copied into every save request.
     */
    private String clueId, CompanyName, CustomerLevel, CustomerLevelName, Industry, IndustryName, ClientID, CustomerAssociationId;//clueId为将要编辑的线索的id

    public NewClueCtrl(final NewClueActBinding binding, NewClueAct enterClueAct, Integer type, String clueId, String CompanyName, String CustomerLevel, String CustomerLevelName, String Industry, String IndustryName, String ClientID, String CustomerAssociationId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.clueId = clueId;
        this.CompanyName = CompanyName;
        this.CustomerLevel = CustomerLevel;
        this.CustomerLevelName = CustomerLevelName;
        this.Industry = Industry;
        this.IndustryName = IndustryName;
        this.ClientID = ClientID;
        this.CustomerAssociationId = CustomerAssociationId;
        // The VM must exist before initView runs, because initView writes placeholders and
        // prefilled values into it for a new clue.
        enterClueVM = new NewClueVM();
        initView();
        if (type == 1 || type == 2) {
            // post puts the request on the UI thread queue, so it starts only after the
            // constructor and the caller's following code have returned; the reply later
            // overwrites the VM through init.
            binding.llMain.post(new Runnable() {
                @Override
                public void run() {
                    reqPersonInfoData();
                }
            });
        }
        // Choice lists load for every type, view mode included; the detail and choice requests run
        // independently and may finish in any order.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets everything that depends only on type and constructor arguments, before any network
     * reply arrives.
     */
    private void initView() {


        //根据type分别展示不同的ui
        if (type == 0) {//新建
            binding.commonHead.tvTitle.setText("新建线索");
        } else {//编辑
            binding.commonHead.tvTitle.setText("修改线索");
        }

        // Create and edit share the same button setup; only view mode hides the save row, shows
        // llBottom and changes every label's color.
        switch (type) {
            case 0://增加线索
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.btSave2.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.GONE);
                break;
            case 1://编辑线索
                binding.llBt.setVisibility(View.VISIBLE);
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.btSave2.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.GONE);

                break;
            case 2://查看线索
                binding.llBt.setVisibility(View.GONE);
                binding.btSave1.setVisibility(View.GONE);
                binding.btSave2.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.VISIBLE);
                //隐藏所有编辑图标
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
                //声明所有的text颜色变为深色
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


        //返回按钮
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Placeholder text starting with 请选择 means nothing chosen: save rejects a product, time or
        // state still starting with it, and the picker callbacks compare against the exact "请选择 >"
        // text to pick the text color.
        if (type == 0) {//如果是新建线索
            enterClueVM.setTrade("请选择 >");
            enterClueVM.setCustomerType("请选择 >");
            enterClueVM.setProductType("请选择 >");
            enterClueVM.setNodeType("请选择 >");
            enterClueVM.setTime("请选择 >");
            enterClueVM.setState("请选择 >");
            OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // The sign person defaults to the logged-in user's real name from the stored token and
            // stays unset when the token or name is missing.
            if (tokenMo != null && !TextUtil.isEmpty_new(tokenMo.getDataEx().getRealName())) {
                enterClueVM.setSignPerson(tokenMo.getDataEx().getRealName());
            }
            //判断是否如果是新建线索就直接填入 客户名称 行业 客户类型
            enterClueVM.setCustomerName(CompanyName);//客户名称
            // These overwrite the trade and customer type placeholders set just above with the
            // caller's values, so for a new clue both fields show exactly what was passed in.
            enterClueVM.setTrade(IndustryName);
            enterClueVM.setTradeId(Industry);
            enterClueVM.setCustomerType(CustomerLevelName);
            enterClueVM.setCustomerTypeId(CustomerLevel);
            //以下几行代码是将新建线索时是的 客户名称 行业 客户类型填入后 禁用编辑
            binding.etCustomername.setFocusable(false);
            binding.etCustomername.setEnabled(false);
            binding.tvTrade.setFocusable(false);
            binding.tvTrade.setEnabled(false);
            binding.tvCustomerType.setFocusable(false);
            binding.tvCustomerType.setEnabled(false);
            binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
        // The clue number row is hidden only for a new clue; init shows it again once details
        // load.
        switch (type) {
            case 0://增加线索
                binding.llBianhao.setVisibility(View.GONE);
                binding.viewBianhao.setVisibility(View.GONE);
                break;
            case 1://编辑线索
                break;
            case 2://查看线索
                break;
        }

    }

    //下拉列表查询
    public void reqSelectData() {
        // Each of the first three requests asks the unified endpoint for one dictionary by member
        // name; the body is UnifyZDSub as JSON wrapped in a UnifySub carrying method name and
        // version.
        UnifyZDSub subx = new UnifyZDSub();
        subx.setMemberName("nodeType");
        UnifySub popContactUnifySub = new UnifySub();
        popContactUnifySub.setMethod("GetDictByMemberName");
        popContactUnifySub.setVersion("1.0.0");
        popContactUnifySub.setContent(new Gson().toJson(subx));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(popContactUnifySub);
        NetworkUtil.showCutscenes(call);
        // Reply handling shared by all dictionary calls: a code other than "0" shows the server
        // message; otherwise a non-null content list replaces the record list and each enumName is
        // appended to the names list in the same order.
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    if (response .body(). getContent() != null) {
                        nodeRecs = response .body(). getContent();
                        if (nodeRecs != null && nodeRecs.size() > 0) {
                            for (int i = 0; i < nodeRecs.size(); i++) {
                                nodes.add(nodeRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });

        // The followStatus dictionary feeds the follow status picker; its enumValue becomes the
        // state id that save sends as the follow status.
        UnifyZDSub subx2 = new UnifyZDSub();
        subx2.setMemberName("followStatus");
        UnifySub popContactUnifySub2 = new UnifySub();
        popContactUnifySub2.setMethod("GetDictByMemberName");
        popContactUnifySub2.setVersion("1.0.0");
        popContactUnifySub2.setContent(new Gson().toJson(subx2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(popContactUnifySub2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    if (response .body(). getContent() != null) {
                        statesRecs = response .body(). getContent();
                        if (statesRecs != null && statesRecs.size() > 0) {
                            for (int i = 0; i < statesRecs.size(); i++) {
                                states.add(statesRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });


        // The customerLevel dictionary feeds the customer level picker, whose enumValue becomes
        // the customer type id.
        UnifyZDSub subx3 = new UnifyZDSub();
        subx3.setMemberName("customerLevel");
        UnifySub popContactUnifySub3 = new UnifySub();
        popContactUnifySub3.setMethod("GetDictByMemberName");
        popContactUnifySub3.setVersion("1.0.0");
        popContactUnifySub3.setContent(new Gson().toJson(subx3));
        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(popContactUnifySub3);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    if (response .body(). getContent() != null) {
                        customerRecs = response .body(). getContent();
                        if (customerRecs != null && customerRecs.size() > 0) {
                            for (int i = 0; i < customerRecs.size(); i++) {
                                customers.add(customerRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });




        // Products come through a different client and are not a dictionary; the picker stores
        // getProductCode as the product type id.
        OTCProductSub subx4 = new OTCProductSub();
        subx4.setQueryJson(new OTCProductSub.TestBean());
        subx4.setIsIos("0");
        Call<OTCProductListRec> call4 = LTORDClient.getService(CRMService.class).GetProductList(subx4);
        NetworkUtil.showCutscenes(call4);
        call4.enqueue(new RequestCallBack<OTCProductListRec>() {
            @Override
            public void onSuccess(Call<OTCProductListRec> call, Response<OTCProductListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    if (response .body(). getContent() != null) {
                        productRecs = response .body(). getContent();
                        if (productRecs != null && productRecs.size() > 0) {
                            //名称列表与数据列表中都去掉“起点快聘”，使下标保持一致
                            for (int i = 0; i < productRecs.size(); i++) {
                                if (!"起点快聘".equalsIgnoreCase(productRecs.get(i).getProductName())) {
                                    products.add(productRecs.get(i).getProductName());
                                }
                            }
                            // Removal walks from the end so that deleting an element does not
                            // shift the indices still to be visited.
                            for (int i = productRecs.size() - 1; i >= 0; i--) {
                                if ("起点快聘".equalsIgnoreCase(productRecs.get(i).getProductName())) {
                                    productRecs.remove(i);
                                }
                            }
                        }
                    }
                }
            }
        });


    }

    /***
     * 线索详情
     */
    public void reqPersonInfoData() {
        // Fetches the stored clue by clueId; on code "0" with a non-null ltcClue the values go to
        // init, otherwise the server message is shown or nothing changes.
        NewClueDetialSub sub = new NewClueDetialSub();
        sub.setClueId(clueId);
        Call<ClueDetailRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCClueForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ClueDetailRec>() {
            @Override
            public void onSuccess(Call<ClueDetailRec> call, Response<ClueDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    ClueDetailRec.ContentBean body = response .body(). getContent();
                    if (body != null && body.getLtcClue() != null) {
                        ClueDetailRec.ContentBean.LtcClueBean item = body.getLtcClue();
                        init(item);
                    }
                }
            }
        });
    }

    /***
     * 请求成功后赋值
     * @param item
     */
    private void init(ClueDetailRec.ContentBean.LtcClueBean item) {
        // Copies each detail field into the VM, turning numbers into text by string concatenation
        // so save can parse the ids back with Integer.parseInt.
        enterClueVM.setProjectName(item.getProjectName());
        enterClueVM.setProjectNo(item.getProjectCode());
        enterClueVM.setCustomerName(item.getClientName());
        enterClueVM.setCustomerType(item.getClientTypeName());
        enterClueVM.setCustomerTypeId(item.getClientType() + "");
        enterClueVM.setProductType(item.getProductTypeName());
        enterClueVM.setProductTypeId(item.getProductType() + "");
        enterClueVM.setNodeType(item.getNodeTypeName());
        enterClueVM.setNodeTypeId(item.getNodeType() + "");
        enterClueVM.setServiceNum("" + item.getServicePeopleCount());
        enterClueVM.setGuimo(item.getRevenueScale() + "");
        enterClueVM.setMaoli(item.getGrossProfit() + "");
        // Only the first 10 characters of the sign date are kept, so a longer timestamp shows its
        // date part; a shorter or empty value leaves the time unset and the check below turns it
        // into the placeholder.
        if (!TextUtil.isEmpty_new(item.getSignDate()) && item.getSignDate().length() >= 10) {
            enterClueVM.setTime(item.getSignDate().substring(0, 10));
        }
        enterClueVM.setSignPerson(item.getSellSignPeople());
        enterClueVM.setApplyPerson(item.getClueProvider());
        enterClueVM.setState(item.getFollowStatusName());
        enterClueVM.setStateId(item.getFollowStatus() + "");
        enterClueVM.setDetail(item.getClueInfo());
        // Loaded values are shown in the main text color; node type and time are then rechecked
        // because the server may leave them empty.
        binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        //未必都请求有数据
        binding.tvProjectNo.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        // An existing clue has a number, so the row hidden for new clues is shown again.
        binding.llBianhao.setVisibility(View.VISIBLE);
        binding.viewBianhao.setVisibility(View.VISIBLE);
        // An empty node type or time falls back to the placeholder in the dim color, matching how
        // an unchosen field looks.
        if (TextUtil.isEmpty_new(enterClueVM.getNodeType())) {
            enterClueVM.setNodeType("请选择 >");
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        } else {
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
        if (TextUtil.isEmpty_new(enterClueVM.getTime())) {
            enterClueVM.setTime("请选择 >");
            binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        } else {
            binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }


    }

    /****************************    点击事件     ****************************/
    //所属行业
    public void trade(View view) {

    }

    //客户等级
    public void customerType(View view) {
        // Each handler opens the shared picker with its names list and a key telling the callback
        // which VM fields to set; before the reply arrives the list is empty and the callback's
        // bounds check drops any selection.
        initSelectPickerView("customerType", customers, "客户等级");
    }

    //意向产品类型
    public void productType(View view) {
        initSelectPickerView("productType", products, "意向产品类型");
    }

    //节点分类
    public void nodeType(View view) {
        initSelectPickerView("nodeType", nodes, "节点分类");
    }

    //预计签单时间
    public void time(View view) {
        // Opens the date picker; the chosen date is written back as the VM time text.
        initDataPickerView("预计签单时间");
    }

    //跟进状态
    public void state(View view) {
        initSelectPickerView("state", states, "跟进状态");
    }

    //取消
    public void cancel(View view) {
        enterClueAct.finish();
    }

    //保存
    public void save(View view) {
        //验证必填项
        if (TextUtil.isEmpty_new(enterClueVM.getProjectName())) {
            ToastUtil.toast("请填写项目名称");
            return;
        }
        //意向产品类型
        if (TextUtil.isEmpty_new(enterClueVM.getProductType()) || enterClueVM.getProductType().startsWith("请选择")) {
            ToastUtil.toast("请选择意向产品类型");
            return;
        }
        //预计服务数量
        if (TextUtil.isEmpty_new(enterClueVM.getServiceNum())) {
            ToastUtil.toast("请输入预计服务人数");
            return;
        }
        // The parsed value is thrown away; it only proves the text is an int, so "12" passes while
        // "12a" or a number beyond int range gets the same prompt as an empty field.
        try {
            Integer.parseInt(enterClueVM.getServiceNum());
        } catch (NumberFormatException e) {
            ToastUtil.toast("请输入预计服务人数");
            return;
        }

        //预计营收规模
        if (TextUtil.isEmpty_new(enterClueVM.getGuimo())) {
            ToastUtil.toast("请输入预计营收规模");
            return;
        }
        //预计毛利
        if (TextUtil.isEmpty_new(enterClueVM.getMaoli())) {
            ToastUtil.toast("请输入预计毛利");
            return;
        }
        //预计签单时间
        if (TextUtil.isEmpty_new(enterClueVM.getTime()) || enterClueVM.getTime().startsWith("请选择")) {
            ToastUtil.toast("请选择预计签单时间");
            return;
        }
        //跟进状态
        if (TextUtil.isEmpty_new(enterClueVM.getState()) || enterClueVM.getState().startsWith("请选择")) {
            ToastUtil.toast("请选择跟进状态");
            return;
        }
        //跟进内容
        if (TextUtil.isEmpty_new(enterClueVM.getDetail())) {
            ToastUtil.toast("请填写具体线索");
            return;
        }
        // Builds the entity from the VM; ClientID and CustomerAssociationId come from the
        // constructor, not from the form.
        NewClueSub sub = new NewClueSub();

        ClueEntity ltcClue = new ClueEntity();
        ltcClue.setClientId(ClientID);//客户id 新建线索直接访问客户时 返回的
        ltcClue.setProjectName(enterClueVM.getProjectName());
        ltcClue.setClientName(enterClueVM.getCustomerName());
        // The ids are parsed with Integer.parseInt only when they are not empty. Text that is not
        // a number throws NumberFormatException here.
        if (!TextUtil.isEmpty_new(enterClueVM.getProductTypeId())) {
            ltcClue.setProductType(Integer.parseInt(enterClueVM.getProductTypeId()));
        }
        if (!TextUtil.isEmpty_new(enterClueVM.getCustomerTypeId())) {
            ltcClue.setClientType(Integer.parseInt(enterClueVM.getCustomerTypeId()));
        }
        if (!TextUtil.isEmpty_new(enterClueVM.getNodeTypeId())) {
            ltcClue.setNodeType(Integer.parseInt(enterClueVM.getNodeTypeId()));
        }
        if (!TextUtil.isEmpty_new(enterClueVM.getServiceNum())) {
            // The service count parses as an int: validation above refused any other text.
            ltcClue.setServicePeopleCount(Integer.parseInt(enterClueVM.getServiceNum()));
        }
        ltcClue.setRevenueScale(enterClueVM.getGuimo());
        ltcClue.setGrossProfit(enterClueVM.getMaoli());
        // The sign date goes out as the VM text, or as an empty string while it is blank or still
        // the placeholder.
        if (!TextUtil.isEmpty_new(enterClueVM.getTime()) && !enterClueVM.getTime().startsWith("请选择")) {
            ltcClue.setSignDate(enterClueVM.getTime());
        } else {
            ltcClue.setSignDate("");
        }
        ltcClue.setSellSignPeople(enterClueVM.getSignPerson());
        ltcClue.setClueProvider(enterClueVM.getApplyPerson());
        // The follow status id is the dictionary enumValue chosen in the picker or the value
        // loaded by init.
        if (!TextUtil.isEmpty_new(enterClueVM.getStateId())) {
            ltcClue.setFollowStatus(Integer.parseInt(enterClueVM.getStateId()));
        }
        ltcClue.setClueInfo(enterClueVM.getDetail());
        ltcClue.setCustomerAssociationId(CustomerAssociationId);
        sub.setlTC_ClueEntity(ltcClue);

        Log.i("test", "提交参数:" + new Gson().toJson(ltcClue));

        // clueId is attached only when it has text, so a request built without one carries no clue
        // id.
        if (!TextUtil.isEmpty_new(clueId)) {
            sub.setClueId(clueId);
        }
        // CustomerAssociationId is set both inside the entity and on the outer request.
        sub.setCustomerAssociationId(CustomerAssociationId);
        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SaveLTCClueForm(sub);
        NetworkUtil.showCutscenes(call);
        // On code "0" the screen closes after a success toast; any other code shows the server
        // message and keeps the form open for another try.
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response .body(). getMessage());
                } else {
                    ToastUtil.toast("保存成功");
                    enterClueAct.finish();
                }

            }
        });
    }

    /**
     * 选择器
     **/
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        // Ignores the tap while a picker is already on screen; otherwise a fresh picker is built
        // so its callback captures this call's key and list.
        if (null != selectPickerView && selectPickerView.isShowing())
            return;
        selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Guards the names list only; the record list read next is indexed with the same
                // position and relies on having the same order and length.
                if (options1 < 0 || options1 >= selectItems.size()) return;
                switch (type) {
                    case "customerType"://客户等级
                        enterClueVM.setCustomerType(selectItems.get(options1));
                        // The name equals the placeholder only if a dictionary entry is literally
                        // that text, so the main color is the usual result.
                        enterClueVM.setCustomerTypeId(customerRecs.get(options1).getEnumValue());
                        if (!"请选择 >".equals(enterClueVM.getCustomerType())) {
                            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));//深灰色   请选择的颜色
                        }
                        break;
                    case "productType"://意向产品类型
                        enterClueVM.setProductType(selectItems.get(options1));
                        // productRecs was filtered exactly like products, so this position points
                        // at the same product.
                        enterClueVM.setProductTypeId(productRecs.get(options1).getProductCode());
                        if (!"请选择 >".equals(enterClueVM.getProductType())) {
                            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));//深灰色   请选择的颜色
                        }
                        break;
                    case "nodeType"://节点分类
                        enterClueVM.setNodeType(selectItems.get(options1));
                        enterClueVM.setNodeTypeId(nodeRecs.get(options1).getEnumValue());
                        if (!"请选择 >".equals(enterClueVM.getNodeType())) {
                            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));//深灰色   请选择的颜色
                        }
                        break;
                    case "state"://跟进状态
                        enterClueVM.setState(selectItems.get(options1));
                        enterClueVM.setStateId(statesRecs.get(options1).getEnumValue());
                        if (!"请选择 >".equals(enterClueVM.getState())) {
                            binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));//深灰色   请选择的颜色
                        }
                        break;
                    default:
                        break;
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)//设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // A single column: only options1 is used, and setSelectOptions makes the first item the
        // default.
        selectPickerView.setPicker(selectItems);

        // The keyboard is hidden first so it does not cover the picker.
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();
    }

    /**
     * 年月日
     **/
    private void initDataPickerView(String title) {
        // Same reopen guard as the options picker.
        if (null != time && time.isShowing()) return;
        Calendar nowDay = Calendar.getInstance();
        int nowYear = nowDay.get(Calendar.YEAR);
        int nowMonth = nowDay.get(Calendar.MONTH);
        int nowDay2 = nowDay.get(Calendar.DAY_OF_MONTH);
        //时间选择器
        Calendar selectDay = Calendar.getInstance();
        Calendar startDay = Calendar.getInstance();
        Calendar endDay = Calendar.getInstance();
        // The default selection is the current year, month and day.
        selectDay.set(nowYear, nowMonth, nowDay2);
        // Calendar months are zero-based, so 0 is January and 11 is December; the picker cannot
        // scroll outside this fixed range.
        startDay.set(2015, 0, 1);
        endDay.set(2030, 11, 31);
        time = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Util.dateToString formats the chosen date, and save sends that text as the sign
                // date.
                enterClueVM.setTime(Util.dateToString(date));
                if (!"请选择 >".equals(enterClueVM.getTime())) {
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                } else {
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));//深灰色   请选择的颜色
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setDate(selectDay)//默认选中日期
                .setRangDate(startDay, endDay)//起始终止年月日设定
                .build();
        Util.hideKeyBoard(binding.llMain);
        time.show();
    }
}
