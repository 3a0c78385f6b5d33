/*
 * Runs the create-customer and follow-up-customer form as a controller object held by the
 * activity. Construction first loads seven dictionary lists from the unified service. In follow-up
 * mode it also loads the existing customer record into the bound view model. Each dictionary keeps
 * two lists in step: display names shown in wheel pickers, and records whose enum values become
 * the ids sent to the server. Fields are filled from a loaded customer (init) or from a company
 * chosen on another screen (refreshData, then init2), and in some cases this also locks or unlocks
 * individual inputs. save checks the required choices, posts the form, stores the returned client
 * id and opens the next step, after which later saves carry that id.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddCustomerActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomer1Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomerNormalSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.crm.ui.AddCustomerAct2;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.module.ltc.ui.AddCustomerChooseCompanyAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One instance serves one form screen and holds all of its state: the dictionary lists, the mode,
 * the client id and the flag set after a successful save. Every method here touches views through
 * the binding, so calls are expected on the UI thread, which is where the View.post callbacks and
 * the request callbacks run.
 */
public class AddCustomerCtrl {


    /**
     * Picker display names, one list per dictionary. Entry i of each list is the getEnumName of
     * entry i in the matching ZDRec list below, so a picker index can be used on both lists. The
     * request callbacks append to these lists and never clear them.
     */
    private List<String> guimos = new ArrayList<>();
    private List<String> companyTpyes = new ArrayList<>();
    private List<String> industrys = new ArrayList<>();
    private List<String> customer_types = new ArrayList<>();
    private List<String> yingxiaoxian_types = new ArrayList<>();
    private List<String> yixiangs = new ArrayList<>();
    private List<String> nodes = new ArrayList<>();


    /**
     * Raw dictionary records, swapped for the server's list when a request succeeds. Only
     * getEnumValue of the record at the picked index is used, as the id saved into the view model;
     * see initSelectPickerView.
     */
    private List<ZDRec> industryRecs = new ArrayList<>();
    private List<ZDRec> customerTypesRecs = new ArrayList<>();
    private List<ZDRec> guimosRecs = new ArrayList<>();
    private List<ZDRec> companyTpyesRecs = new ArrayList<>();
    private List<ZDRec> yingxiaoxianTpyesRecs = new ArrayList<>();
    private List<ZDRec> yixiangRecs = new ArrayList<>();
    private List<ZDRec> nodeRecs = new ArrayList<>();

    /**
     * Bound view model that holds both the visible text and the hidden ids of each field. Unpicked
     * fields hold the placeholder "请选择 >", which the colour checks and save's validation test
     * against.
     */
    public AddCustomerVM enterClueVM;
    private AddCustomerActBinding binding;
    private AddCustomerAct enterClueAct;
    /**
     * Kept only so a second tap can see that a picker is already on screen. A new picker is built
     * on every open.
     */
    private OptionsPickerView selectPickerView;

    /**
     * Set true after the first successful save. From then on save sends ClientId so the record is
     * updated rather than created again, and the type 0 lock/unlock blocks in init and init2 stop
     * running.
     */
    public boolean isBianji = false;

    /**
     * Client id passed in by the activity, used by getData in follow-up mode. A successful save
     * overwrites it with the id the server returns.
     */
    private String ClientId;
    /**
     * Starts at 0 and takes the loaded customer's TopStatus in init. save sends it back unchanged,
     * so a new customer goes out with 0.
     */
    private int topStatus = 0;


    /**
     * type selects the mode (0 new, 1 follow-up) and ClientId names the customer to load in mode
     * 1.
     */
    public AddCustomerCtrl(AddCustomerActBinding binding, AddCustomerAct enterClueAct,int type,String ClientId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.enterClueVM = new AddCustomerVM();
        // type must be set before initView runs, because initView branches on it. The field is
        // declared further down but is still assigned here first.
        this.type = type;
        initView();
        // The requests are posted to the root layout's message queue instead of being started
        // inside the constructor. They therefore begin only after the activity has finished its
        // own setup with this controller.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
        // Only follow-up mode fetches an existing customer. In new mode the form starts from
        // placeholders and is filled through refreshData.
        if (type == 1){
            binding.llMain.post(new Runnable() {
                @Override
                public void run() {
                    getData();
                }
            });
        }
    }

    /**
     * Mode flag: 0 is new and 1 is follow-up. Any other value gets no title, no locks, and no
     * follow-up status in save.
     */
    private int type;

    private void initView() {
        if (type == 0){
            binding.commonHead.tvTitle.setText("新建客户");
        }else if (type == 1){
            binding.commonHead.tvTitle.setText("跟进客户");
            binding.tvCompanyName.setFocusable(false);
            binding.tvCompanyName.setEnabled(false);
            binding.tvYingxiaoxianType.setFocusable(false);
            binding.tvYingxiaoxianType.setEnabled(false);
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Every picker-backed field starts at the placeholder "请选择 >". The text-colour checks
        // compare against this exact string, while save only tests the prefix "请选择".
        enterClueVM.setGuimo("请选择 >");
        enterClueVM.setCompanyType("请选择 >");

        enterClueVM.setTrade("请选择 >");
        enterClueVM.setCustomerType("请选择 >");
        enterClueVM.setYixiang("请选择 >");
        enterClueVM.setYingxiaoxianType("请选择 >");
        enterClueVM.setCompanyName("请选择 >");
        enterClueVM.setNodeType("请选择 >");

    }

    /**
     * Sends seven independent GetDictByMemberName requests, one per dictionary, and does not wait
     * for any of them. Each success fills one name/record list pair. A failure leaves that pair
     * empty, so its picker later shows "数据未加载" instead of opening. Company size maps to guimos,
     * company type to companyTpyes, customer industry to industrys, customer level to
     * customer_types, product type to yixiangs, market line type to yingxiaoxian_types and node
     * type to nodes.
     */
    public void reqSelectData() {
        {
            // The dictionary key travels as JSON inside the content field of the unified request
            // envelope, together with the method name and version.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("companySize");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    // Any code other than "0" is treated as a server-side failure: its message is
                    // shown and the lists stay as they were.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            // The record list is replaced by the returned one. An empty result
                            // returns before any names are added, so the picker sees an empty list
                            // and refuses to open.
                            guimosRecs = response.body().getContent();
                            if (guimosRecs == null || guimosRecs.size() <= 0) {
                                return;
                            }
                            // Names are appended in server order. Index 0 of guimos is therefore
                            // the name of guimosRecs.get(0), which is what lets the picker's
                            // options1 pick out the matching enum value.
                            for (int i = 0; i < guimosRecs.size(); i++) {
                                guimos.add(guimosRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }


        {
            // Company-type dictionary, which feeds the companyType picker.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("companyType");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            companyTpyesRecs = response.body().getContent();
                            if (companyTpyesRecs == null || companyTpyesRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < companyTpyesRecs.size(); i++) {
                                companyTpyes.add(companyTpyesRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }

        {
            // Industry dictionary, which feeds the trade picker and the required trade field.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("customerIndustry");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            industryRecs = response.body().getContent();
                            if (industryRecs == null || industryRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < industryRecs.size(); i++) {
                                industrys.add(industryRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }

        {
            // The customer-level dictionary feeds the customerTypes picker, whose choice is sent
            // as CustomerLevel.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("customerLevel");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            customerTypesRecs = response.body().getContent();
                            if (customerTypesRecs == null || customerTypesRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < customerTypesRecs.size(); i++) {
                                customer_types.add(customerTypesRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }

        {
            // Product-type dictionary, which feeds the yixiang picker. Its value is sent as
            // IntendedProduct.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("productType");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            yixiangRecs = response.body().getContent();
                            if (yixiangRecs == null || yixiangRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < yixiangRecs.size(); i++) {
                                yixiangs.add(yixiangRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }

        {
            // The market-line-type dictionary feeds the yingxiaoxian picker, whose choice is sent
            // as DistributionIndustry.
            UnifyZDSub zdSub = new UnifyZDSub();
            zdSub.setMemberName("marketLineType");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            yingxiaoxianTpyesRecs = response.body().getContent();
                            if (yingxiaoxianTpyesRecs == null || yingxiaoxianTpyesRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < yingxiaoxianTpyesRecs.size(); i++) {
                                yingxiaoxian_types.add(yingxiaoxianTpyesRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }

        {
            UnifyZDSub zdSub = new UnifyZDSub();
            // Node-type dictionary, which feeds the nodeType picker and the required node field.
            zdSub.setMemberName("nodeType");
            UnifySub reqBase = new UnifySub();
            reqBase.setMethod("GetDictByMemberName");
            reqBase.setVersion("1.0.0");
            reqBase.setContent(new Gson().toJson(zdSub));

            Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(reqBase);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
                @Override
                public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        if (response.body().getContent() != null) {
                            nodeRecs = response.body().getContent();
                            if (nodeRecs == null || nodeRecs.size() <= 0) {
                                return;
                            }
                            for (int i = 0; i < nodeRecs.size(); i++) {
                                nodes.add(nodeRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            });
        }
    }

    /**
     * JSON of the company last chosen through refreshData. It is kept only to be passed on to the
     * next screen after a successful save, and stays "" if no company was chosen.
     */
    private String itemJson = "";
    /**
     * Takes one company record as JSON, shows its name and hands it to init2. An empty string, or
     * JSON that parses to null, changes nothing, and itemJson keeps its previous value in that
     * case.
     */
    public void refreshData(String itemJson){
        if (!TextUtil.isEmpty_new(itemJson)){
            this.itemJson = itemJson;
            // fastjson maps the JSON onto the company-search result bean. The name, location,
            // mobile phone and tax id read later all come from this object.
            ChoiceCompanyRecNeW.ContentBean.ResultBean bean = JSONArray.parseObject(itemJson, ChoiceCompanyRecNeW.ContentBean.ResultBean.class);
            if (bean!=null){
                enterClueVM.setCompanyName(bean.getName());
                init2(bean);
            }
        }

    }

    /**
     * Follow-up mode only: fetches every stored field of the customer named by ClientId and passes
     * its companyclient section to init.
     */
    private void getData() {
        Call<RespBase<CustomerDetail>> call = CRMRDClient.getService(CRMService.class).CRMQryAllClientInfoById(new ReqClientId(ClientId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<CustomerDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                // Unlike the dictionary calls, this response has no code check. The form is filled
                // whenever content and companyclient are both non-null, and is otherwise left at
                // its placeholders.
                if (response.body().content != null) {
                    if (response.body().content.companyclient != null) {
                        init(response.body().content.companyclient);
                    }
                }
            }
        });
    }
    /**
     * Copies a stored customer into the view model, optionally sets which inputs stay editable,
     * recolours the picker texts, and keeps TopStatus for the next save.
     */
    private void init(CustomerDetail.CompanyclientBean bean) {
        enterClueVM.setCompanyName(bean.CompanyName);
        enterClueVM.setCompanyShortName(bean.CompanyShortName);
        // Both the display name and the id are set for each dictionary field. save sends only the
        // ids, so a customer reloaded here keeps its old values even when the user opens no
        // pickers.
        enterClueVM.setGuimoId(bean.CompanyScale);
        enterClueVM.setGuimo(bean.CompanyScaleName);
        enterClueVM.setCompanyType(bean.CompanyTypeName);
        enterClueVM.setCompanyTypeId(bean.CompanyType);
        enterClueVM.setTrade(bean.IndustryName);
        enterClueVM.setTradeId(bean.Industry);
        enterClueVM.setCustomerType(bean.CustomerLevelName);
        enterClueVM.setCustomerTypeId(bean.CustomerLevel);
        enterClueVM.setNodeType(bean.NodeTypeName);
        enterClueVM.setNodeTypeId(bean.NodeType);
        enterClueVM.setYingxiaoxianType(bean.DistributionIndustryName);
        enterClueVM.setYingxiaoxianTypeId(bean.DistributionIndustry);
        enterClueVM.setYixiang(bean.IntendedProductName);
        enterClueVM.setYixiangId(bean.IntendedProduct);
        enterClueVM.setCompanyAddress(bean.CompanyAddress);
        enterClueVM.setZuoji(bean.CompanyLandline);
        enterClueVM.setEmail(bean.CompanyMailbox);
        enterClueVM.setUserName(bean.LinkMan);
        enterClueVM.setMobile(bean.LinkTelephone);
        enterClueVM.setPosition(bean.LinkPost);
        enterClueVM.setBeizhu(bean.Description);
        // Lock pass, run only in new mode before the first successful save. Each field that
        // already has a stored value becomes read-only, and each empty field becomes editable so
        // the user can complete it.
        if (type == 0 && !isBianji){

            // TextUtil.isEmpty_new decides the state. Any non-empty stored value locks the field,
            // and an empty or null value unlocks it.
            if (!TextUtil.isEmpty_new(bean.CompanyShortName)){
                binding.etShortName.setFocusable(false);
                binding.etShortName.setEnabled(false);
            }else{
                binding.etShortName.setFocusable(true);
                binding.etShortName.setEnabled(true);
                // On Android, setFocusable(false) also clears focusable-in-touch-mode, and
                // setFocusable(true) does not bring it back. Typed EditTexts therefore need this
                // extra call to accept touch input again after having been locked.
                binding.etShortName.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.CompanyScaleName)){
                // Picker-backed TextViews only react to taps, so re-enabling them needs no
                // touch-mode focus.
                binding.tvGuimo.setFocusable(false);
                binding.tvGuimo.setEnabled(false);
            }else{
                binding.tvGuimo.setFocusable(true);
                binding.tvGuimo.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.CompanyTypeName)){
                binding.tvCompanyType.setFocusable(false);
                binding.tvCompanyType.setEnabled(false);
            }else{
                binding.tvCompanyType.setFocusable(true);
                binding.tvCompanyType.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.IndustryName)){
                binding.tvTrade.setFocusable(false);
                binding.tvTrade.setEnabled(false);
            }else{
                binding.tvTrade.setFocusable(true);
                binding.tvTrade.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.CustomerLevelName)){
                binding.tvCustomerType.setFocusable(false);
                binding.tvCustomerType.setEnabled(false);
            }else{
                binding.tvCustomerType.setFocusable(true);
                binding.tvCustomerType.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.DistributionIndustryName)){
                binding.tvYingxiaoxianType.setFocusable(false);
                binding.tvYingxiaoxianType.setEnabled(false);
            }else{
                binding.tvYingxiaoxianType.setFocusable(true);
                binding.tvYingxiaoxianType.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.IntendedProductName)){
                binding.tvYixiang.setFocusable(false);
                binding.tvYixiang.setEnabled(false);
            }else{
                binding.tvYixiang.setFocusable(true);
                binding.tvYixiang.setEnabled(true);
            }

            if (!TextUtil.isEmpty_new(bean.CompanyAddress)){
                binding.etAddress.setFocusable(false);
                binding.etAddress.setEnabled(false);
            }else{
                binding.etAddress.setFocusable(true);
                binding.etAddress.setEnabled(true);
                binding.etAddress.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.CompanyLandline)){
                binding.etZuoji.setFocusable(false);
                binding.etZuoji.setEnabled(false);
            }else{
                binding.etZuoji.setFocusable(true);
                binding.etZuoji.setEnabled(true);
                binding.etZuoji.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.CompanyMailbox)){
                binding.etEmail.setFocusable(false);
                binding.etEmail.setEnabled(false);
            }else{
                binding.etEmail.setFocusable(true);
                binding.etEmail.setEnabled(true);
                binding.etEmail.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.LinkMan)){
                binding.etLianxiren.setFocusable(false);
                binding.etLianxiren.setEnabled(false);
            }else{
                binding.etLianxiren.setFocusable(true);
                binding.etLianxiren.setEnabled(true);
                binding.etLianxiren.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.LinkTelephone)){
                binding.etMobile.setFocusable(false);
                binding.etMobile.setEnabled(false);
            }else{
                binding.etMobile.setFocusable(true);
                binding.etMobile.setEnabled(true);
                binding.etMobile.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.LinkPost)){
                binding.etPosition.setFocusable(false);
                binding.etPosition.setEnabled(false);
            }else{
                binding.etPosition.setFocusable(true);
                binding.etPosition.setEnabled(true);
                binding.etPosition.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.Description)){
                binding.etBeizhu.setFocusable(false);
                binding.etBeizhu.setEnabled(false);
            }else{
                binding.etBeizhu.setFocusable(true);
                binding.etBeizhu.setEnabled(true);
                binding.etBeizhu.setFocusableInTouchMode(true);
            }

        }
        // These three texts always get the main colour after loading, even when the stored name is
        // empty, whereas the fields below get the colour only when their value differs from the
        // placeholder.
        binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvYingxiaoxianType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        // A loaded value that is null still differs from "请选择 >", so a customer with no node type
        // stored also shows the main colour here.
        if (!"请选择 >".equals(enterClueVM.getNodeType())){
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getGuimo())){
            binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getCompanyType())){
            binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getYixiang())){
            binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }


        if (!"请选择 >".equals(enterClueVM.getCompanyName())){
            binding.tvCompanyName.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvCompanyName.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        // Saved so an update sends back the same TopStatus the server gave.
        topStatus = bean.TopStatus;
    }

    /**
     * Tax id of the chosen company, sent with save. It stays "" until init2 runs.
     */
    private String TaxNum = "";
    /**
     * Applies a company chosen from the company search. Only the name, address, landline and tax
     * id come from it, and all other fields keep whatever the user or init put there.
     */
    private void init2(ChoiceCompanyRecNeW.ContentBean.ResultBean bean) {
        enterClueVM.setCompanyName(bean.getName());
        enterClueVM.setCompanyAddress(bean.getLocation());
        enterClueVM.setZuoji(bean.getMobilePhone());
        // In new mode before the first save, every input is unlocked, because a fresh company
        // replaces any locks a previous choice or load may have set.
        if (type == 0 && !isBianji){

            binding.etShortName.setFocusable(true);
            binding.etShortName.setEnabled(true);
            binding.etShortName.setFocusableInTouchMode(true);

            binding.tvGuimo.setFocusable(true);
            binding.tvGuimo.setEnabled(true);

            binding.tvCompanyType.setFocusable(true);
            binding.tvCompanyType.setEnabled(true);

            binding.tvTrade.setFocusable(true);
            binding.tvTrade.setEnabled(true);

            binding.tvCustomerType.setFocusable(true);
            binding.tvCustomerType.setEnabled(true);

            binding.tvYingxiaoxianType.setFocusable(true);
            binding.tvYingxiaoxianType.setEnabled(true);
            binding.tvYixiang.setFocusable(true);
            binding.tvYixiang.setEnabled(true);

            // Address and landline are the only fields the chosen company can fill, so they are
            // the only ones locked again here when the company supplied them. For example, a
            // company with a location but no phone leaves etAddress read-only and etZuoji
            // editable.
            if (!TextUtil.isEmpty_new(bean.getLocation())){
                binding.etAddress.setFocusable(false);
                binding.etAddress.setEnabled(false);
            }else{
                binding.etAddress.setFocusable(true);
                binding.etAddress.setEnabled(true);
                binding.etAddress.setFocusableInTouchMode(true);
            }

            if (!TextUtil.isEmpty_new(bean.getMobilePhone())){
                binding.etZuoji.setFocusable(false);
                binding.etZuoji.setEnabled(false);
            }else{
                binding.etZuoji.setFocusable(true);
                binding.etZuoji.setEnabled(true);
                binding.etZuoji.setFocusableInTouchMode(true);
            }

            binding.etEmail.setFocusable(true);
            binding.etEmail.setEnabled(true);
            binding.etEmail.setFocusableInTouchMode(true);

            binding.etLianxiren.setFocusable(true);
            binding.etLianxiren.setEnabled(true);
            binding.etLianxiren.setFocusableInTouchMode(true);

            binding.etMobile.setFocusable(true);
            binding.etMobile.setEnabled(true);
            binding.etMobile.setFocusableInTouchMode(true);

            binding.etPosition.setFocusable(true);
            binding.etPosition.setEnabled(true);
            binding.etPosition.setFocusableInTouchMode(true);

            binding.etBeizhu.setFocusable(true);
            binding.etBeizhu.setEnabled(true);
            binding.etBeizhu.setFocusableInTouchMode(true);

        }
        // Same recolouring as in init. The company name now differs from the placeholder, so it
        // switches to the main colour.
        binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvYingxiaoxianType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        if (!"请选择 >".equals(enterClueVM.getNodeType())){
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getGuimo())){
            binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getCompanyType())){
            binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        if (!"请选择 >".equals(enterClueVM.getYixiang())){
            binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }


        if (!"请选择 >".equals(enterClueVM.getCompanyName())){
            binding.tvCompanyName.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else{
            binding.tvCompanyName.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
        }

        // Taken as is from the chosen company, even if it is null, and it replaces any earlier tax
        // id.
        TaxNum = bean.getTaxId();
    }

    /**
     * Here the parameter type is the picker key string and hides the int field of the same name,
     * so inside this method and its listener, type never means the mode. selectItems is the
     * display list for that key, and ti is the picker title.
     */
    private void initSelectPickerView(String type, List<String> selectItems, String ti) {
        // Ignores a second tap while a picker is already showing, so pickers cannot stack on top
        // of each other.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        // An empty list means that dictionary request has not succeeded yet (still pending,
        // failed, or returned no rows), and the else branch tells the user the data is not loaded.
        if (selectItems != null && selectItems.size() > 0) {
            selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Each case writes the picked name and the matching record's enum value into
                    // the view model, then recolours the field.
                    switch (type) {
                        case "companyGuimo":
                            // Worked case: picking the third size gives options1 = 2, so guimo
                            // becomes guimos.get(2) and guimoId becomes
                            // guimosRecs.get(2).getEnumValue(). This relies on both lists being
                            // filled from the same response in the same order.
                            enterClueVM.setGuimo(selectItems.get(options1));
                            // The id is only updated when records exist. If they did not, the name
                            // would change while the old id stayed.
                            if (guimosRecs != null && guimosRecs.size() > 0) {
                                enterClueVM.setGuimoId(guimosRecs.get(options1).getEnumValue());
                            }
                            // A name picked from the dictionary is never the placeholder unless
                            // the dictionary itself contains that text, so in practice this sets
                            // the main colour.
                            if (!"请选择 >".equals(enterClueVM.getGuimo())){
                                binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvGuimo.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "companyType":
                            enterClueVM.setCompanyType(selectItems.get(options1));
                            if (companyTpyesRecs != null && companyTpyesRecs.size() > 0) {
                                enterClueVM.setCompanyTypeId(companyTpyesRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getCompanyType())){
                                binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvCompanyType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "trade":
                            enterClueVM.setTrade(selectItems.get(options1));
                            if (industryRecs != null && industryRecs.size() > 0) {
                                enterClueVM.setTradeId(industryRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getTrade())){
                                binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvTrade.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "customerTypes":
                            enterClueVM.setCustomerType(selectItems.get(options1));
                            if (customerTypesRecs != null && customerTypesRecs.size() > 0) {
                                enterClueVM.setCustomerTypeId(customerTypesRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getCustomerType())){
                                binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        // The node type is picked the same way, using nodes for the name and
                        // nodeRecs for the id.
                        case "nodeType":
                            enterClueVM.setNodeType(selectItems.get(options1));
                            if (nodeRecs != null && nodeRecs.size() > 0) {
                                enterClueVM.setNodeTypeId(nodeRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getNodeType())){
                                binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvNodeType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "yingxiaoxian":
                            enterClueVM.setYingxiaoxianType(selectItems.get(options1));
                            if (yingxiaoxianTpyesRecs != null && yingxiaoxianTpyesRecs.size() > 0) {
                                enterClueVM.setYingxiaoxianTypeId(yingxiaoxianTpyesRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getYingxiaoxianType())){
                                binding.tvYingxiaoxianType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvYingxiaoxianType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        case "yixiang":
                            enterClueVM.setYixiang(selectItems.get(options1));
                            if (yixiangRecs != null && yixiangRecs.size() > 0) {
                                enterClueVM.setYixiangId(yixiangRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(enterClueVM.getYixiang())){
                                binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                binding.tvYixiang.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                    }

                }

            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(ti)//标题
                    .setSubCalSize(14)
                    .setTitleSize(14)
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)
                    .setLineSpacingMultiplier(2)
                    .setContentTextSize(16)//设置滚轮文字大小
                    .setSelectOptions(0, 0, 0)  //默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss
                    .build();

            // The wheel starts on the first item because setSelectOptions(0, 0, 0) ignores any
            // earlier choice.
            selectPickerView.setPicker(selectItems);
            // The soft keyboard is hidden before showing, so it does not cover the wheel when an
            // EditText had focus.
            Util.hideKeyBoard(binding.llMain);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * Opens the company search screen. Any result is delivered to the hosting activity with
     * request code 2714.
     */
    public void companyName(View view) {
        Intent intent = new Intent(enterClueAct, AddCustomerChooseCompanyAct.class);
        enterClueAct.startActivityForResult(intent,2714);
    }

    /**
     * The seven handlers below differ only in the key, list and title they pass to
     * initSelectPickerView. The key must match a case label there, or the selection is ignored.
     */
    public void companyGuimo(View view) {
        initSelectPickerView("companyGuimo", guimos, "公司规模");
    }

    public void companyType(View view) {
        initSelectPickerView("companyType", companyTpyes, "公司类型");
    }

    public void trade(View view) {
        initSelectPickerView("trade", industrys, "所属行业");
    }

    /**
     * In follow-up mode only users flagged as marketing directors in MyApplication can change the
     * customer level. Anyone else's tap is ignored without a message.
     */
    public void customerTypes(View view) {
        if (type == 1){
            if (!MyApplication.isMarketingDirector){
                return;
            }
        }
        initSelectPickerView("customerTypes", customer_types, "客户等级");
    }

    /**
     * The node type has the same follow-up-mode restriction as the customer level.
     */
    public void nodeType(View view) {
        if (type == 1){
            if (!MyApplication.isMarketingDirector){
                return;
            }
        }
        initSelectPickerView("nodeType", nodes, "节点分类");
    }

    public void yixiang(View view) {
        initSelectPickerView("yixiang", yixiangs, "意向产品");
    }

    public void yingxiaoxian(View view) {
        initSelectPickerView("yingxiaoxian", yingxiaoxian_types, "所属营销线");
    }

    /**
     * 保存
     */
    public void save(View view) {

        // A field fails if it is empty or still starts with "请选择". Only the company name, trade,
        // customer level, node type and marketing line are required, and company size, company
        // type and intended product may be left unpicked.
        if (TextUtil.isEmpty_new(enterClueVM.getCompanyName()) || enterClueVM.getCompanyName().startsWith("请选择")) {
            ToastUtil.toast("请选择客户名称");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getTrade()) || enterClueVM.getTrade().startsWith("请选择")) {
            ToastUtil.toast("请选择所属行业");
            return;
        }
        if (TextUtil.isEmpty_new(enterClueVM.getCustomerType()) || enterClueVM.getCustomerType().startsWith("请选择")) {
            ToastUtil.toast("请选择客户等级");
            return;
        }

        if (TextUtil.isEmpty_new(enterClueVM.getNodeType()) || enterClueVM.getNodeType().startsWith("请选择")) {
            ToastUtil.toast("请选择节点分类");
            return;
        }

        if (TextUtil.isEmpty_new(enterClueVM.getYingxiaoxianType()) || enterClueVM.getYingxiaoxianType().startsWith("请选择")) {
            ToastUtil.toast("请选择所属营销线");
            return;
        }

        // The outer request carries the client id and follow-up status, and the inner object
        // carries the form fields.
        AddCustomerNormalSub normalSub = new AddCustomerNormalSub();

        AddCustomer1Sub crmSub = new AddCustomer1Sub();
        crmSub.setCompanyName(enterClueVM.getCompanyName());
        crmSub.setCompanyShortName(enterClueVM.getCompanyShortName());
        // Dictionary fields are sent by id, not by display name. An unpicked optional field sends
        // whatever id the view model holds, which is its initial value if neither a pick nor init
        // ever set it.
        crmSub.setCompanyScale(enterClueVM.getGuimoId());
        crmSub.setCompanyType(enterClueVM.getCompanyTypeId());
        crmSub.setIndustry(enterClueVM.getTradeId());
        crmSub.setCustomerLevel(enterClueVM.getCustomerTypeId());
        crmSub.setNodeType(enterClueVM.getNodeTypeId());
        crmSub.setDistributionIndustry(enterClueVM.getYingxiaoxianTypeId());
        crmSub.setIntendedProduct(enterClueVM.getYixiangId());
        crmSub.setCompanyAddress(enterClueVM.getCompanyAddress());
        crmSub.setCompanyLandline(enterClueVM.getZuoji());
        crmSub.setCompanyMailbox(enterClueVM.getEmail());
        crmSub.setLinkMan(enterClueVM.getUserName());
        crmSub.setLinkTelephone(enterClueVM.getMobile());
        crmSub.setLinkPost(enterClueVM.getPosition());
        crmSub.setDescription(enterClueVM.getBeizhu());
        // TopStatus and TaxNum are not form inputs. They come from init and init2 respectively.
        crmSub.setTopStatus(topStatus);
        crmSub.setTaxNum(TaxNum);

        normalSub.setCompanyClient(crmSub);
        // The whole inner payload, including contact details, is written to the Android log under
        // the tag "test".
        Log.i("test","提交参数:" + new Gson().toJson(crmSub));

        // The id is attached only when one exists and the record is known to exist on the server,
        // that is, in follow-up mode or after a successful save. A first save in new mode never
        // sends it, even if the activity passed one in.
        if (!TextUtil.isEmpty_new(ClientId) && (type == 1||isBianji)){
            normalSub.setClientId(ClientId);
        }

        // The follow-up status is 0 for new and 1 for follow-up, and it is left unset for any
        // other mode.
        if (type == 0){
            //新建
            normalSub.setFollowUpStatus(0);
        }else if (type == 1){
            //跟进
            normalSub.setFollowUpStatus(1);
        }

        // Sent through the CRM client rather than the unified client used for the dictionaries.
        // The reply's content is the saved client's id.
        Call<UnifyRec<String>> call = CRMRDClient.getService(CRMService.class).CRMSaveClientInfo(normalSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                // A non-zero code shows the server message and changes no state, so the user can
                // correct the form and save again.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // Keeping the returned id means the next save, now with isBianji true, updates
                    // this client. For example, a new-mode save returning id "A" makes the second
                    // save send ClientId "A".
                    ClientId = response.body().getContent();
                    ToastUtil.toast("保存成功");
                    Intent intent = new Intent(enterClueAct, AddCustomerAct2.class);
                    intent.putExtra("ClientId",ClientId);
                    intent.putExtra("type",type);
                    intent.putExtra("itemJson",itemJson);
                    // Set before the next screen opens. The flag both routes later saves to update
                    // and stops init and init2 from changing the field locks.
                    isBianji = true;
                    enterClueAct.startActivity(intent);
                }

            }

        });
    }
}
