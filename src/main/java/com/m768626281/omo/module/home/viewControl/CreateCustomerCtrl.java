/*
 * Drives a create-customer form: it seeds a CreateUserVM with placeholder choices, loads three
 * option dictionaries after the layout is posted, opens an options picker for each choice field,
 * then checks the form and submits it. Each dictionary fills two lists that line up by index: a
 * name list shown in the picker and a record list whose entry at the same position gives the
 * stored value. Picker selections are written into the view model. save() reads the view model
 * back, turns placeholders into empty strings, wraps the entity as JSON and sends it with the
 * session ticket.
 */
package com.m768626281.omo.module.home.viewControl;

import android.text.TextUtils;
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
import com.m768626281.omo.databinding.CreateCustomerActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.CreateCustomerDataRec;
import com.m768626281.omo.module.home.dataModel.sub.CompanyClientEntity;
import com.m768626281.omo.module.home.dataModel.sub.CreateCustomerSub;
import com.m768626281.omo.module.home.ui.activity.CreateCustomerAct;
import com.m768626281.omo.module.home.viewModel.CreateUserVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CreateCustomerCtrl {

    /**
     * Display names handed to the picker; the first three are filled from dictionary responses and
     * customers is fixed in initView, so an empty list means its response has not arrived or
     * returned nothing.
     */
    private List<String> companyTypes = new ArrayList<>();
    private List<String> hangyes = new ArrayList<>();
    private List<String> guimos = new ArrayList<>();
    private List<String> customers = new ArrayList<>();

    /**
     * Holds only the most recently built picker, which initSelectPickerView checks so a second
     * picker is not opened over a visible one.
     */
    private OptionsPickerView selectPickerView;
    private CreateCustomerActBinding binding;
    private CreateCustomerAct createCustomerAct;
    /**
     * Optional key passed in by the screen; save() attaches it to the request only when it is
     * non-empty.
     */
    private String KeyValue;

    /**
     * Form state shared with the layout; choice fields start as "请选择 >", and later code compares
     * against that string to tell "nothing chosen" from a real value.
     */
    public CreateUserVM enterClueVM;

    public CreateCustomerCtrl(CreateCustomerActBinding binding, CreateCustomerAct createCustomerAct,String KeyValue) {
        this.binding = binding;
        this.createCustomerAct = createCustomerAct;
        this.KeyValue = KeyValue;
        enterClueVM = new CreateUserVM();

        initView();
        // Posting defers the three requests until the main thread has run its pending work after
        // the constructor, so the loading display is not started mid-setup.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView(){
        binding.commonHead.tvTitle.setText("创建客户");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createCustomerAct.finish();
            }
        });

        // These placeholders are what save() and the picker callback test for, so changing the
        // text here means changing every "请选择 >" comparison below.
        enterClueVM.setCompanyType("请选择 >");
        enterClueVM.setHangye("请选择 >");
        enterClueVM.setGuimo("请选择 >");
        enterClueVM.setCustomerType("请选择 >");

        // Customer levels are fixed locally; save() maps them by exact text to codes 0, 1 and 2,
        // so these strings must match the switch there.
        customers.add("战略客户或价值客户");
        customers.add("大客户或重点客户");
        customers.add("一般客户或非利润客户");
    }

    /**
     * 字典信息
     */
    private List<CreateCustomerDataRec.ResultdataBean> companyTypeRecs = new ArrayList<>();
    /**
     * Replaced wholesale by each response; the picker callback reads the record at the chosen
     * index, so it must stay index-aligned with the matching name list.
     */
    private List<CreateCustomerDataRec.ResultdataBean> hangyeRecs = new ArrayList<>();
    private List<CreateCustomerDataRec.ResultdataBean> guimoRecs = new ArrayList<>();
    /**
     * Sends three independent asynchronous requests, one per dictionary code, each with the saved
     * ticket; with no stored token nothing is requested and the pickers stay empty.
     */
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            //公司类型
            Call<CreateCustomerDataRec> dataItemDetailJson = RDClient.getService(HomeService.class).getDataItemDetailJson(oauthTokenMo.getDataEx().getTicket(), "Company_Type");
            NetworkUtil.showCutscenes(dataItemDetailJson);
            dataItemDetailJson.enqueue(new RequestCallBack<CreateCustomerDataRec>() {
                @Override
                public void onSuccess(Call<CreateCustomerDataRec> call, Response<CreateCustomerDataRec> response) {
                    // Name lists are appended in response order, so name i and record i describe
                    // the same item, e.g. picking index 2 stores
                    // companyTypeRecs.get(2).getItemValue().
                    companyTypeRecs = response.body().getResultdata();
                    if (companyTypeRecs != null && companyTypeRecs.size() > 0) {
                        for (int i = 0; i < companyTypeRecs.size(); i++) {
                            companyTypes.add(companyTypeRecs.get(i).getItemName());
                        }
                    }
                }
            });

            //公司行业
            Call<CreateCustomerDataRec> dataItemDetailJson1 = RDClient.getService(HomeService.class).getDataItemDetailJson(oauthTokenMo.getDataEx().getTicket(), "LTCGL_HY");
            NetworkUtil.showCutscenes(dataItemDetailJson1);
            dataItemDetailJson1.enqueue(new RequestCallBack<CreateCustomerDataRec>() {
                @Override
                public void onSuccess(Call<CreateCustomerDataRec> call, Response<CreateCustomerDataRec> response) {
                    hangyeRecs = response.body().getResultdata();
                    if (hangyeRecs != null && hangyeRecs.size() > 0) {
                        for (int i = 0; i < hangyeRecs.size(); i++) {
                            hangyes.add(hangyeRecs.get(i).getItemName());
                        }
                    }
                }
            });

            //公司规模
            Call<CreateCustomerDataRec> dataItemDetailJson2 = RDClient.getService(HomeService.class).getDataItemDetailJson(oauthTokenMo.getDataEx().getTicket(), "Company_GM");
            NetworkUtil.showCutscenes(dataItemDetailJson2);
            dataItemDetailJson2.enqueue(new RequestCallBack<CreateCustomerDataRec>() {
                @Override
                public void onSuccess(Call<CreateCustomerDataRec> call, Response<CreateCustomerDataRec> response) {
                    guimoRecs = response.body().getResultdata();
                    if (guimoRecs != null && guimoRecs.size() > 0) {
                        for (int i = 0; i < guimoRecs.size(); i++) {
                            guimos.add(guimoRecs.get(i).getItemName());
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds a fresh picker for one field each time it is called; type picks the branch in the
     * callback, selectItems is the list shown and tv is the title.
     */
    private void initSelectPickerView(final String type, final List<String> selectItems, String tv) {
        // A tap while a picker is already visible is ignored rather than stacking a second one.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        selectPickerView = new OptionsPickerBuilder(createCustomerAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // With an empty list there is nothing at options1, so the callback leaves the form
                // unchanged.
                if (selectItems.isEmpty()) {
                    return;
                }
                switch (type) {
                    //行业
                    case "hangye":
                        // For dictionary-backed fields both the display name and the record's item
                        // value are stored, taken from the same index.
                        enterClueVM.setHangye(selectItems.get(options1));
                        enterClueVM.setHangyeId(hangyeRecs.get(options1).getItemValue());
                        // The picked value comes from the list, so it only equals the placeholder
                        // if a list entry has that text; otherwise the main font color marks the
                        // field as filled.
                        if (!"请选择 >".equals(enterClueVM.getHangye())) {
                            binding.tvCompanyHangye.setTextColor(createCustomerAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCompanyHangye.setTextColor(createCustomerAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    //公司类型
                    case "companyType":
                        enterClueVM.setCompanyType(selectItems.get(options1));
                        enterClueVM.setCompanyTypeId(companyTypeRecs.get(options1).getItemValue());

                        if (!"请选择 >".equals(enterClueVM.getCompanyType())) {
                            binding.tvCompanyType.setTextColor(createCustomerAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCompanyType.setTextColor(createCustomerAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "guimo":
                        enterClueVM.setGuimo(selectItems.get(options1));
                        enterClueVM.setGuimoId(guimoRecs.get(options1).getItemValue());

                        if (!"请选择 >".equals(enterClueVM.getGuimo())) {
                            binding.tvCompanyGuimo.setTextColor(createCustomerAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCompanyGuimo.setTextColor(createCustomerAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "customerType":
                        // Customer level keeps only the text; its numeric code is worked out in
                        // save().
                        enterClueVM.setCustomerType(selectItems.get(options1));
                        if (!"请选择 >".equals(enterClueVM.getCustomerType())) {
                            binding.tvCustomerType.setTextColor(createCustomerAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvCustomerType.setTextColor(createCustomerAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                }
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(tv)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//行距
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .build();
        selectPickerView.setPicker(selectItems);
        // The keyboard is hidden first so it does not sit over the picker.
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();
    }

    /**
     * 公司类型
     */
    public void companyType(View view) {
        // The View argument is not used; the handler only picks the list and title for the
        // company-type picker.
        initSelectPickerView("companyType", companyTypes, "公司类型");
    }

    /**
     * 公司行业
     */
    public void hangye(View view) {
        // Opens the industry picker with the names loaded for the industry dictionary code.
        initSelectPickerView("hangye", hangyes, "公司行业");
    }

    /**
     * 公司规模
     */
    public void guimo(View view) {
        // Opens the scale picker with the names loaded for the scale dictionary code.
        initSelectPickerView("guimo", guimos, "公司规模");
    }

    /**
     * 客户等级
     */
    public void customerType(View view) {
        // Opens the customer-level picker using the fixed list from initView.
        initSelectPickerView("customerType", customers, "客户等级");
    }

    /**
     * 确定创建
     */
    public void save(View view){

        // Checks run in this order and stop at the first failure, so only one toast shows; company
        // name, company type, contact and phone are required and the rest may be left blank.
        if(TextUtils.isEmpty(enterClueVM.getCompanyName())){
            ToastUtil.toast("请输入公司名称");
            return;
        }
        // Company type fails while it is still the placeholder, found by its "请选择" prefix.
        if(TextUtil.isEmpty_new(enterClueVM.getCompanyType()) || enterClueVM.getCompanyType().startsWith("请选择")){
            ToastUtil.toast("请选择公司类型");
            return;
        }
        if(TextUtils.isEmpty(enterClueVM.getContact())){
            ToastUtil.toast("请输入联系人");
            return;
        }
        if(TextUtils.isEmpty(enterClueVM.getContactPhone())){
            ToastUtil.toast("请输入联系方式");
            return;
        }

        CompanyClientEntity companyClientEntity = new CompanyClientEntity();
        companyClientEntity.setCompanyName(enterClueVM.getCompanyName());
        companyClientEntity.setCompanyShortName(enterClueVM.getJiancheng());
        companyClientEntity.setLinkMan(enterClueVM.getContact());
        companyClientEntity.setLinkWay(enterClueVM.getContactPhone());
        companyClientEntity.setPost(enterClueVM.getContactPosition());
        companyClientEntity.setSource(enterClueVM.getLaiyuan());
        // The type is sent as its display name, not the item value stored by the picker.
        companyClientEntity.setType(enterClueVM.getCompanyType());
        // Industry and scale are optional, so an untouched placeholder is sent as an empty string.
        companyClientEntity.setIndustry("请选择 >".equals(enterClueVM.getHangye()) ? "" : enterClueVM.getHangye());
        companyClientEntity.setEmail(enterClueVM.getContactEmail());
        companyClientEntity.setPhone(enterClueVM.getZuoji());
        String customerTypeCode = "";
        // Maps the level text to a code; e.g. "大客户或重点客户" gives "1", and the untouched placeholder
        // matches no case, so an empty code is sent.
        switch (enterClueVM.getCustomerType()){
            case "战略客户或价值客户":
                customerTypeCode = "0";
                break;
            case "大客户或重点客户":
                customerTypeCode = "1";
                break;
            case "一般客户或非利润客户":
                customerTypeCode = "2";
                break;
        }
        companyClientEntity.setCustomerType(customerTypeCode);
        companyClientEntity.setScale("请选择 >".equals(enterClueVM.getGuimo()) ? "" : enterClueVM.getGuimo());
        Log.i("test","创建客户数据:" + new Gson().toJson(companyClientEntity));
        CreateCustomerSub createCustomerSub = new CreateCustomerSub();
        // The whole entity travels as one JSON string inside the submit object, not as separate
        // fields.
        createCustomerSub.setCompanyClientEntity(new Gson().toJson(companyClientEntity));

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token the request is still sent, just with no ticket set.
        if(oauthTokenMo != null){
            createCustomerSub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        if(!TextUtil.isEmpty_new(KeyValue)){
            createCustomerSub.setKeyValue(KeyValue);
        }
        Call<CommonRec> commonRecCall = RDClient.getService(HomeService.class).doLTCCustomerAddForm(createCustomerSub);
        NetworkUtil.showCutscenes(commonRecCall);
        commonRecCall.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("创建成功");
                // Result code 111 tells the calling screen a customer was created before this
                // screen closes.
                createCustomerAct.setResult(111);
                createCustomerAct.finish();
            }
        });
    }


}
