/*
 * Drives a customer form screen in two modes chosen by type: creating a customer, or showing an
 * existing one read-only. The constructor sets up the view for the mode, then posts reqSelectData,
 * which sends three dictionary requests and one region request. Their results fill the option
 * lists behind the single-level pickers and the two-level province/city picker. Picker choices and
 * the company passed to refreshData write names and codes into addClueVM and into TaxNum,
 * itemJson, shengCode and shiCode. save runs check and sends all of this as one request, while in
 * detail mode reqPersonInfoData fills the view model and locks the fields.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddCustomerNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomerNormalSub2;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.module.ltc.ui.AddCustomerChooseCompanyAct;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddCustomerNewSub;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.viewModel.AddCustomerNewVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the per-screen state: the binding, the owning activity, the view model the layout binds
 * to, and the option lists that the picker callbacks read by index.
 */
public class AddCustomerNewCtrl {

    private AddCustomerNewActBinding binding;
    private AddCustomerNewAct suggessionAct;
    private int type;   // 0 : 新建客户 ； 1 ： 客户详情

    /**
     * The view model the layout reads its displayed names and input texts from; it is public so
     * the activity side can reach it.
     */
    public AddCustomerNewVM addClueVM;

    // 客户类型、节点分类、行业 select data
    private List<String> customerTypes = new ArrayList<>();
    /**
     * Each name list is index-aligned with the ZDRec list of the same kind, because picker
     * callbacks read the name and the code at the same position.
     */
    private List<String> nodes = new ArrayList<>();
    private List<String> industrys = new ArrayList<>();
    private List<ZDRec> customerTypeRecs = new ArrayList<>();
    private List<ZDRec> nodeRecs = new ArrayList<>();
    private List<ZDRec> industryRecs = new ArrayList<>();
    /**
     * Tax id of the company chosen in refreshData; it stays empty until a company is chosen and is
     * sent as the unified credit code on save.
     */
    private String TaxNum = "";
    /**
     * Raw JSON of the chosen company, kept so save can parse it again to build the invoice-info
     * entry.
     */
    private String itemJson = "";

    /**
     * A single picker field is shared by the dictionary pickers and the area picker, so the newest
     * picker replaces the reference to the old one.
     */
    private OptionsPickerView selectPickerView;

    private String clientId;

    /**
     * clientId is only used by reqPersonInfoData, so in create mode it may carry no meaningful
     * value.
     */
    public AddCustomerNewCtrl(AddCustomerNewActBinding binding, AddCustomerNewAct suggessionAct, String clientId, int type) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.clientId = clientId;
        addClueVM = new AddCustomerNewVM();
        // initView runs first so the title, placeholders and back button are set before any
        // network result can arrive.
        initView();

        // Posting to llAll's message queue delays the dictionary and region requests until the
        // layout has been handed to the view, so the loading UI shown by showCutscenes has a
        // screen to attach to.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    /**
     * Sets the title and buttons for the mode; any type other than 0 or 1 matches no case and only
     * gets the back button listener.
     */
    private void initView() {
        switch (type) {
            case 0:
                binding.commonHead.tvTitle.setText("新建客户");
                binding.btSave.setVisibility(View.VISIBLE);
                binding.btSave.setText("提交");
                // In create mode every selectable field starts with the placeholder text, and
                // check() later rejects any field that still starts with it.
                addClueVM.setKhName("请选择 >");
                addClueVM.setKhLxName("请选择 >");
                addClueVM.setJdName("请选择 >");
                addClueVM.setHangyeName("请选择 >");
                break;
            case 1: {
                binding.commonHead.tvTitle.setText("客户详情");
                // Detail mode hides the button bar and loads the stored customer; posting again
                // queues the detail request behind the constructor's post of reqSelectData.
                binding.llBt.setVisibility(View.GONE);
                binding.llAll.post(new Runnable() {
                    @Override
                    public void run() {
                        reqPersonInfoData();
                    }
                });
            }
            break;
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });
    }

    /**
     * Loads one customer by clientId and hands its company part to init; if content or
     * companyclient is null nothing is shown and the placeholders stay empty.
     */
    public void reqPersonInfoData() {
        Call<RespBase<CustomerDetail>> call = CRMRDClient.getService(CRMService.class).CRMQryAllClientInfoById(new ReqClientId(clientId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<CustomerDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                // Both levels are checked because the detail view needs the nested company record,
                // not just a successful response.
                if (response.body().content != null && response.body().content.companyclient != null) {
                    init(response.body().content.companyclient);
                }
            }
        });
    }

    /**
     * Copies the stored names and contact values into the view model, then locks every field so
     * the detail screen cannot be edited.
     */
    public void init(CustomerDetail.CompanyclientBean bean) {
        addClueVM.setKhName(bean.CompanyName);
        addClueVM.setKhLxName(bean.CustomerLevelName);
        addClueVM.setJdName(bean.NodeTypeName);
        addClueVM.setHangyeName(bean.IndustryName);

        addClueVM.setGuimo(bean.CompanyScale);
        addClueVM.setName(bean.LinkMan);
        addClueVM.setPhone(bean.LinkTelephone);
        addClueVM.setPosition(bean.LinkPost);
        addClueVM.setBeizhu(bean.Description);

        // The compiler picks the lookState overload from the declared type of each binding field:
        // TextView fields also get the main font colour, EditText fields only lose focus and
        // input.
        lookState(binding.tvKhName);
        lookState(binding.tvKhLx);
        lookState(binding.tvJd);
        lookState(binding.tvHy);
        lookState(binding.etGuimo);
        lookState(binding.etName);
        lookState(binding.etPhone);
        lookState(binding.etZhiwei);
        lookState(binding.etBeizhu);
    }

    // 客户类型、节点分类、行业 select data
    public void reqSelectData() {
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        // The member name picks which dictionary the unified endpoint returns; the same envelope
        // of method, version and Gson-encoded content is repeated for each of the three requests.
        unifyZDSub.setMemberName("customerLevel");
        UnifySub sub = new UnifySub();
        sub.setMethod("GetDictByMemberName");
        sub.setVersion("1.0.0");
        sub.setContent(new Gson().toJson(unifyZDSub));
        Call<UnifyRec<List<ZDRec>>> call1 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub);
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // Only code "0" counts as success; any other code shows the server message and
                // leaves the lists unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        customerTypeRecs = response.body().getContent();
                        if (customerTypeRecs != null && customerTypeRecs.size() > 0) {
                            // Walking from the end keeps removals from shifting entries not yet
                            // visited; for example [A, 未定义, B] checks index 2, removes index 1,
                            // checks index 0 and ends as [A, B].
                            for (int i = customerTypeRecs.size() - 1; i >= 0; i--) {
                                if (customerTypeRecs.get(i).getEnumName().equalsIgnoreCase("未定义")) {
                                    customerTypeRecs.remove(i);
                                }
                            }
                            // Names are appended after filtering, so customerTypes matches
                            // customerTypeRecs index for index; a second call of reqSelectData
                            // would append a second copy of every name.
                            for (int i = 0; i < customerTypeRecs.size(); i++) {
                                customerTypes.add(customerTypeRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });

        UnifyZDSub unifyZDSub1 = new UnifyZDSub();
        unifyZDSub1.setMemberName("nodeType");
        UnifySub sub1 = new UnifySub();
        sub1.setMethod("GetDictByMemberName");
        sub1.setVersion("1.0.0");
        sub1.setContent(new Gson().toJson(unifyZDSub1));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub1);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Node types are taken unfiltered, and their names are appended in the
                        // same order as nodeRecs.
                        nodeRecs = response.body().getContent();
                        if (nodeRecs != null && nodeRecs.size() > 0) {
                            for (int i = 0; i < nodeRecs.size(); i++) {
                                nodes.add(nodeRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });
        UnifyZDSub unifyZDSub2 = new UnifyZDSub();
        unifyZDSub2.setMemberName("customerIndustry");
        UnifySub sub2 = new UnifySub();
        sub2.setMethod("GetDictByMemberName");
        sub2.setVersion("1.0.0");
        sub2.setContent(new Gson().toJson(unifyZDSub2));
        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sub2);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Industry names are appended in order, so the industry picker index maps
                        // straight to industryRecs.
                        industryRecs = response.body().getContent();
                        if (industryRecs != null && industryRecs.size() > 0) {
                            for (int i = 0; i < industryRecs.size(); i++) {
                                industrys.add(industryRecs.get(i).getEnumName());
                            }
                        }
                    }
                }
            }
        });

        // The region tree comes from a different client and is not wrapped in showCutscenes, so no
        // loading UI is tied to this request.
        BrandRDClient.getService(HomeService.class).GetBaseRegions().enqueue(new RequestCallBack<AreaJsonRec>() {
            @Override
            public void onSuccess(Call<AreaJsonRec> call, Response<AreaJsonRec> response) {
                if (!response.body().getCode().equals("0")) {
                    //请求失败
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ArrayList<AreaJsonRec.ContentBean> list = response.body().getContent();
                    if (list != null && list.size() > 0) {
                        // areaList is replaced only by a non-empty list, so an empty reply leaves
                        // the previous list and the area picker then shows "暂无数据".
                        areaList = list;
                    }
                }
            }
        });
    }

    /**
     * Builds and shows a one-level picker over selectItems; type selects which view model name,
     * code and label colour the choice updates.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String title) {
        // Returning while a picker is already showing stops a second tap from stacking another
        // picker on top of it.
        if (selectPickerView != null && selectPickerView.isShowing())
            return;
        selectPickerView = new OptionsPickerBuilder(suggessionAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // With no items loaded yet the selection is ignored, which avoids reading index 0
                // of an empty list.
                if (selectItems.isEmpty()) {
                    return;
                }
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case "khlx":
                        addClueVM.setKhLxName(selectItems.get(options1));
                        // The code is taken from customerTypeRecs at the same index as the name,
                        // which depends on the two lists being filled in step.
                        addClueVM.setKhLxCode(customerTypeRecs.get(options1).getEnumValue());
                        // Every dictionary branch recolours its label: main colour once a real
                        // value is shown, the muted colour while the placeholder is still there.
                        if (!"请选择 >".equals(addClueVM.getKhLxName())) {
                            binding.tvKhLx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvKhLx.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "jd":
                        addClueVM.setJdName(selectItems.get(options1));
                        addClueVM.setJdCode(nodeRecs.get(options1).getEnumValue());
                        if (!"请选择 >".equals(addClueVM.getJdName())) {
                            binding.tvJd.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvJd.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "trade":
                        addClueVM.setHangyeName(selectItems.get(options1));
                        // Only the industry branch checks the record list before reading the code,
                        // so an empty record list leaves the industry code unset.
                        if (industryRecs != null && industryRecs.size() > 0) {
                            addClueVM.setHangyeCode(industryRecs.get(options1).getEnumValue());
                        }
                        if (!"请选择 >".equals(addClueVM.getHangyeName())) {
                            binding.tvHy.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvHy.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                }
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
                .setTextColorCenter(0xfff73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)   //行间距
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // setPicker is called after build, so the item list in use is the one passed to this call.
        selectPickerView.setPicker(selectItems);//一级选择器
        // The keyboard is hidden first so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    /**
     * Opens the company chooser screen with request code 2714; the chosen company comes back to
     * this controller through refreshData.
     */
    public void khName(View view) {
        Intent intent = new Intent(suggessionAct, AddCustomerChooseCompanyAct.class);
        suggessionAct.startActivityForResult(intent, 2714);
    }

    /**
     * An empty string is ignored, so the previous company stays; otherwise the JSON is stored for
     * save and parsed with fastjson to get the name and tax id.
     */
    public void refreshData(String itemJson) {
        if (!TextUtil.isEmpty_new(itemJson)) {
            this.itemJson = itemJson;
            ChoiceCompanyRecNeW.ContentBean.ResultBean bean = JSONArray.parseObject(itemJson, ChoiceCompanyRecNeW.ContentBean.ResultBean.class);
            if (bean != null) {
                addClueVM.setKhName(bean.getName());
                // TaxNum is overwritten from the chosen company, so picking a second company
                // replaces the first one's tax id.
                TaxNum = bean.getTaxId();
                if (!"请选择 >".equals(addClueVM.getKhName())) {
                    binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                } else {
                    binding.tvKhName.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                }
            }
        }
    }

    public void khlx(View view) {
        initSelectPickerView("khlx", customerTypes, "客户类型");
    }

    public void jd(View view) {
        initSelectPickerView("jd", nodes, "节点分类");
    }

    public void trade(View view) {
        initSelectPickerView("trade", industrys, "所属行业");
    }

    /**
     * Read-only state for plain text fields: they cannot take focus or input and are drawn in the
     * main font colour.
     */
    private void lookState(TextView editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
        editText.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * EditText overload used in detail mode: it locks the field but leaves its text colour as it
     * is.
     */
    private void lookState(EditText editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
    }

    /**
     * Validates in screen order and stops at the first failure, so the user sees one toast naming
     * the first missing field.
     */
    public boolean check() {
        // A name that is empty or still starts with the placeholder prefix "请选择" counts as not
        // chosen.
        if (TextUtil.isEmpty_new(addClueVM.getKhName()) || addClueVM.getKhName().startsWith("请选择")) {
            ToastUtil.toast("请选择客户名称");
            return false;
        }
        if (TextUtil.isEmpty_new(addClueVM.getKhLxName()) || addClueVM.getKhLxName().startsWith("请选择")) {
            ToastUtil.toast("请选择客户类型");
            return false;
        }
        if (TextUtil.isEmpty_new(addClueVM.getJdName()) || addClueVM.getJdName().startsWith("请选择")) {
            ToastUtil.toast("请选择节点类型");
            return false;
        }
        if (TextUtil.isEmpty_new(addClueVM.getHangyeName()) || addClueVM.getHangyeName().startsWith("请选择")) {
            ToastUtil.toast("请选择所属行业");
            return false;
        }
        // -1 is the not-chosen marker for both ids; it is set at start and again when a province
        // without cities is picked.
        if (shengCode == -1 || shiCode == -1) {
            ToastUtil.toast("请选择省份");
            return false;
        }
        return true;
    }

    private int quCode;

    /**
     * Opens the province/city picker, which writes the chosen text into tvShengfen.
     */
    public void address(View view) {
        initSelectAreaView(binding.tvShengfen);
    }

    /**
     * Province list with nested cities as returned by the region request; it is public and is
     * replaced as a whole by that request.
     */
    public ArrayList<AreaJsonRec.ContentBean> areaList = new ArrayList<>(); // 地区
    private List options1Items = new ArrayList();
    /**
     * Second-level picker data: one list of city names for each province, in province order.
     */
    private ArrayList<ArrayList> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Ids written by the area picker: shiCode is the city region id, shengCode the city's parent
     * region id.
     */
    private int shengCode = -1, shiCode = -1;

    /**
     * Rebuilds the picker data from areaList on each call, then shows a two-level picker whose
     * choice sets the label text and the two region ids.
     */
    private void initSelectAreaView(final TextView tv_select_value) {
        ArrayList<AreaJsonRec.ContentBean> provinceList = areaList;
        ArrayList<String> provinceName = new ArrayList();
        if (provinceList != null && provinceList.size() > 0) {
            // Old rows are cleared first so repeated openings do not add extra copies of the
            // province and city lists.
            options1Items.clear();
            options2Items.clear();
            options3Items.clear();
            // Province i and its city list are added at the same position, so the picker's
            // (options1, option2) pair indexes straight into provinceList.
            for (int i = 0; i < provinceList.size(); i++) {
                provinceName.add(provinceList.get(i).getRegionName());
                ArrayList<String> cName = new ArrayList();
                ArrayList<ArrayList<String>> canName = new ArrayList();
                for (int j = 0; j < provinceList.get(i).getItem().size(); j++) {
                    cName.add(provinceList.get(i).getItem().get(j).getRegionName());
                    ArrayList<String> anName = new ArrayList();
                    canName.add(anName);
                }
                options2Items.add(cName);
            }
            // The first level becomes the fresh province name list, replacing the list object that
            // was cleared above.
            options1Items = provinceName;
            //监听各级选中事件
            selectPickerView = new OptionsPickerBuilder(suggessionAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    String province;
                    // Province and city are read by index from the same provinceList the picker
                    // was built from, so the indices match.
                    if (provinceName.size() > 0) {
                        province = provinceName.get(options1);
                    } else {
                        province = "";
                    }

                    String city = "";
                    // A province with an empty city list gives an empty city name and does not
                    // read option2.
                    if (provinceList.size() > 0 && provinceList.get(options1).getItem().size() > 0) {
                        city = provinceList.get(options1).getItem().get(option2).getRegionName();
                    }
                    // When the city name equals the province name only one copy is shown; for
                    // example province "上海" with city "上海" shows "上海", while "广东" with "广州" shows
                    // "广东广州".
                    if (province.equalsIgnoreCase(city)) {
                        tv_select_value.setText(province);
                    } else {
                        tv_select_value.setText(province + city);
                    }
                    // The label colour follows whether real text is shown, as in the dictionary
                    // pickers.
                    if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                        tv_select_value.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                    } else {
                        tv_select_value.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                    }
                    AreaJsonRec.ContentBean.ItemBean bean = new AreaJsonRec.ContentBean.ItemBean();
                    // A province with no cities has no city entry to read, so both ids go back to
                    // -1 and the check before saving asks for a pick again. The bean built on
                    // these lines is never used afterwards.
                    if (provinceList.get(options1).getItem().size() == 0) {
                        shiCode = -1;
                        shengCode = -1;
                        return;
                    }
                    // The adcode, city and province names are copied into the local bean, though
                    // only the two ids below reach save.
                    bean.setAdCode(provinceList.get(options1).getItem().get(option2).getAdCode());
                    bean.setRegionName(city);
                    bean.setParentRegionName(province);
                    // Both ids come from the chosen city: its own region id and its parent id, so
                    // the province id is taken from the city entry rather than from the province
                    // entry.
                    shiCode = provinceList.get(options1).getItem().get(option2).getRegionId();
                    shengCode = provinceList.get(options1).getItem().get(option2).getParentRegionId();
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("省份")//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809) //设置选中项文字颜色
                    .setLineSpacingMultiplier(2.0f)   //行间距
                    .setContentTextSize(16)//滚轮文字大小
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true
                    .build();

            //二级选择器
            selectPickerView.setPicker(options1Items, options2Items);
            // The keyboard is hidden before the picker is shown so it does not cover the picker.
            Util.hideKeyBoard(binding.llAll);
            selectPickerView.show();

        } else {
            ToastUtil.toast("暂无数据");
        }

    }

    /**
     * Stops at check; once every required choice is present, it builds the request body and
     * reports success by setting result 419 and closing the screen.
     */
    public void save(View view) {
        if (!check()) return;

        // The request body has three parts: the company record, an invoice-info list, and an empty
        // list of related persons.
        AddCustomerNormalSub2 addCustomerNormalSub2 = new AddCustomerNormalSub2();
        AddCustomerNewSub addCompanySub = new AddCustomerNewSub();
        addCompanySub.setCompanyName(addClueVM.getKhName());
        addCompanySub.setUnifiedCreditCode(TaxNum);
        addCompanySub.setCustomerLevel(addClueVM.getKhLxCode());
        addCompanySub.setNodeType(addClueVM.getJdCode());
        addCompanySub.setIndustry(addClueVM.getHangyeCode());
        // Optional inputs are copied only when not empty, so blank fields are left unset in the
        // company record.
        if (!TextUtil.isEmpty_new(addClueVM.getGuimo())) {
            addCompanySub.setCompanyScale(addClueVM.getGuimo());
        }
        if (!TextUtil.isEmpty_new(addClueVM.getName())) {
            addCompanySub.setLinkMan(addClueVM.getName());
        }
        if (!TextUtil.isEmpty_new(addClueVM.getPhone())) {
            addCompanySub.setLinkTelephone(addClueVM.getPhone());
        }
        if (!TextUtil.isEmpty_new(addClueVM.getPosition())) {
            addCompanySub.setLinkPost(addClueVM.getPosition());
        }
        if (!TextUtil.isEmpty_new(addClueVM.getBeizhu())) {
            addCompanySub.setDescription(addClueVM.getBeizhu());
        }
        // Ids are sent as strings built by concatenation, for example 440100 becomes "440100";
        // check has already made sure neither is -1.
        addCompanySub.setProvinceId(shengCode + "");
        addCompanySub.setCityId(shiCode + "");
        // The invoice-info list gets one entry only when a company was chosen; if itemJson parses
        // to null the entry is still added with no values filled in.
        List<AddCustomerNormalSub2.ClientInvoiceInfoBean> clientRelationPersons = new ArrayList<>();
        AddCustomerNormalSub2.ClientInvoiceInfoBean addClientRelationPersonSub = new AddCustomerNormalSub2.ClientInvoiceInfoBean();
        if (!TextUtil.isEmpty_new(itemJson)) {
            // itemJson is parsed again here so the invoice entry carries bank, account, address
            // and phone, which refreshData did not keep.
            ChoiceCompanyRecNeW.ContentBean.ResultBean bean = JSONArray.parseObject(itemJson, ChoiceCompanyRecNeW.ContentBean.ResultBean.class);
            if (bean != null) {
                addClientRelationPersonSub.setCompanyName(bean.getName());
                addClientRelationPersonSub.setCreditCode(bean.getTaxId());
                addClientRelationPersonSub.setDepositBank(bean.getBank());
                addClientRelationPersonSub.setBankCardNo(bean.getBankAccount());
                addClientRelationPersonSub.setRegisteredAddress(bean.getLocation());
                addClientRelationPersonSub.setCompanyTel(bean.getMobilePhone());

            }
            clientRelationPersons.add(addClientRelationPersonSub);
        }
        addCustomerNormalSub2.setClientInvoiceInfo(clientRelationPersons);
        addCustomerNormalSub2.setCompanyClient(addCompanySub);
        // Related persons are always sent as an empty list from this screen.
        addCustomerNormalSub2.setClientRelationPerson(new ArrayList<>());
        Call<UnifyRec> addCallBack = CRMRDClient.getService(CRMService.class).CRMSaveAllClientInfo(addCustomerNormalSub2);
        NetworkUtil.showCutscenes(addCallBack);
        // The start time is taken before enqueue, so the measured time covers the full round trip.
        // The time is logged in milliseconds, for example 1500 for a 1.5 s call.
        long startTime = System.currentTimeMillis();
        // The callback reads startTime and the request body directly, so both must stay
        // effectively final.
        addCallBack.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                long endTime = System.currentTimeMillis();
                long differenceInMillis = (endTime - startTime); //毫秒
                // A code other than "0" shows the server message and logs the screen name, the
                // endpoint, the request body as JSON, the elapsed time and the message; the screen
                // stays open so the user can retry.
                if (!response.body().getCode().equals("0")) {
                    //请求失败
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("新建客户", "https://api.example/crm/api/CRM/CRMSaveAllClientInfo", JSON.toJSONString(addCustomerNormalSub2), differenceInMillis, response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // Result 419 tells the calling screen that a customer was saved before this
                    // one closes.
                    suggessionAct.setResult(419);
                    suggessionAct.finish();
                }
            }
        });
    }
}
