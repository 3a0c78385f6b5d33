/*
 * Drives a detail screen for one quality-bid record that arrives as a JSON string, letting the
 * user record marketing feedback or a follow-up status and send it to the server. The constructor
 * fills fixed option lists and parses the JSON into an AddYZBVM, which holds both the shown texts
 * and the codes later sent back. isDsp decides whether the llBt or the llGj panel is visible.
 * Feedback choices 1, 2 and 3 show or hide the give-up-reason and handler rows and clear state
 * left from other choices. Give-up reasons come from a checkbox bottom dialog, and handlers come
 * from ChoicePeopleAct, whose result is fed back through refreshManyPeopleData. save and save2
 * check the choices, rebuild a YZBAddSub and post it, closing the activity when the reply code is
 * "0".
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YzbDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.YZBAddSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCBankTypeRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YZBDXRec;
import com.m768626281.omo.module.ltc.ui.YZBDetailAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.viewModel.AddYZBVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller behind YzbDetailActBinding. The public methods that take a View never read that
 * argument; they act only on the binding, the view model and the fields below.
 */
public class YZBDetailCtrl extends BaseRecyclerViewCtrl {
    private YzbDetailActBinding binding;
    private YZBDetailAct enterClueAct;
    /**
     * Caller-supplied mode; "2" or "3" adds a third feedback option (code "3") to the feedback
     * picker.
     */
    private String type;
    /**
     * Raw record JSON. It is parsed in initView to fill the form, and parsed again in save and
     * save2 to take the record id and its original operation user info.
     */
    private String json;
    /**
     * When true, llBt is shown and llGj hidden; when false the reverse. It is unboxed in initView,
     * so it must not be null.
     */
    public Boolean isDsp;
    /**
     * Holds display names and codes for every field. A name field left at the placeholder "请选择 >"
     * means nothing is chosen, and save and save2 check this with startsWith.
     */
    public AddYZBVM sPGZDetailVM;
    /**
     * One picker is reused; initSelectPickerView will not open another while this one is showing.
     */
    private OptionsPickerView selectPickerView;
    /**
     * fks and fkRecs are parallel lists. The index picked in fks is used to read the code from
     * fkRecs, so both must stay in the same order and have the same length.
     */
    private List<String> fks = new ArrayList<>();
    private List<ZDRec> fkRecs = new ArrayList<>();
    /**
     * Parallel status lists, like fks/fkRecs. Picker index i maps to code i, e.g. index 5 gives
     * "5".
     */
    private List<String> gjzts = new ArrayList<>();
    private List<ZDRec> gjztRecs = new ArrayList<>();
    private BottomDialog bottomDialog;
    /**
     * Confirmed give-up reasons, stored under key "yhwl" as names each followed by a comma, e.g.
     * "时间不足,其他,".
     */
    private Map<String, String> checkBoxValue = new HashMap<>();
    /**
     * Working copy edited while the checkbox dialog is open. It is copied into checkBoxValue only
     * on confirm, so cancelling throws the edits away.
     */
    private Map<String, String> TempCheckBoxValue = new HashMap<>();
    private List<String> wlss = new ArrayList<>();
    /**
     * Give-up reason items for the checkbox dialog; each entry uses the same string as name and
     * value.
     */
    private List<XZLCBankTypeRec.ContentBean> wlRecs = new ArrayList<>();
    /**
     * Handler-picker state handed to ChoicePeopleAct and replaced by refreshManyPeopleData. It is
     * reset whenever feedback changes to "1" or "2".
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    public Integer manySelectNum = 0;
    /**
     * Request code passed to startActivityForResult in clr, so the handler-picker result can be
     * told apart from other results.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;


    /**
     * The fields are assigned before initView runs because initView reads isDsp, type and json. A
     * new AddYZBVM is created for each controller.
     */
    public YZBDetailCtrl(YzbDetailActBinding binding, YZBDetailAct enterClueAct, String id, String json , String type,Boolean isDsp) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.json = json;
        this.isDsp = isDsp;
        this.sPGZDetailVM = new AddYZBVM();
        initView();
    }


    /**
     * Builds the static parts of the screen first, then loads the record. Any field the record
     * leaves empty keeps the placeholder set here.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("优质标详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow just closes the activity; nothing entered is saved.
                enterClueAct.finish();
            }
        });

        // Placeholders come first so init only overwrites them when the record has a value. A
        // field left like this fails the checks in save and save2.
        sPGZDetailVM.setFkName("请选择 >");
        sPGZDetailVM.setFqyy("请选择 >");
        sPGZDetailVM.setClrName("请选择 >");

        sPGZDetailVM.setGjccName("请选择 >");

        // isDsp selects which of the two action panels is shown.
        if(isDsp){
            binding.llBt.setVisibility(View.VISIBLE);
            binding.llGj.setVisibility(View.GONE);

        }else{
            binding.llBt.setVisibility(View.GONE);

            binding.llGj.setVisibility(View.VISIBLE);

        }


        // Feedback codes: "1" and "2" are always offered. Only types "2" and "3" add code "3". For
        // type "1" the picker therefore shows two entries.
        fks.add("跟进");
        fks.add("放弃");
        fkRecs.add(new ZDRec("跟进","1"));
        fkRecs.add(new ZDRec("放弃","2"));
        if("2".equalsIgnoreCase(type) || "3".equalsIgnoreCase(type) ){
            fks.add("分配至他人");
            fkRecs.add(new ZDRec("分配至他人","3"));
        }


        gjzts.add("待评估");
        gjzts.add("等待放标");
        gjzts.add("已放标");
        gjzts.add("已投标");
        gjzts.add("未投标");
        gjzts.add("中标");
        gjzts.add("未中标");

        // Codes 0 to 6 in the same order as gjzts, so the picker index equals the numeric code.
        gjztRecs.add(new ZDRec("待评估","0"));
        gjztRecs.add(new ZDRec("等待放标","1"));
        gjztRecs.add(new ZDRec("已放标","2"));
        gjztRecs.add(new ZDRec("已投标","3"));
        gjztRecs.add(new ZDRec("未投标","4"));
        gjztRecs.add(new ZDRec("中标","5"));
        gjztRecs.add(new ZDRec("未中标","6"));

        // Ten fixed give-up reasons. Each name is also added to wlss so both lists keep the same
        // order.
        wlRecs = new ArrayList<>();
        XZLCBankTypeRec.ContentBean vm1 = new XZLCBankTypeRec.ContentBean();
        vm1.setEnumName("项目为纯业务外包");
        vm1.setEnumValue("项目为纯业务外包");
        wlRecs.add(vm1);
        wlss.add(vm1.getEnumName());

        XZLCBankTypeRec.ContentBean vm2 = new XZLCBankTypeRec.ContentBean();
        vm2.setEnumName("项目被控标严重");
        vm2.setEnumValue("项目被控标严重");
        wlRecs.add(vm2);
        wlss.add(vm2.getEnumName());

        XZLCBankTypeRec.ContentBean vm3 = new XZLCBankTypeRec.ContentBean();
        vm3.setEnumName("资格或业绩不符");
        vm3.setEnumValue("资格或业绩不符");
        wlRecs.add(vm3);
        wlss.add(vm3.getEnumName());

        XZLCBankTypeRec.ContentBean vm4 = new XZLCBankTypeRec.ContentBean();
        vm4.setEnumName("需要招聘驱动");
        vm4.setEnumValue("需要招聘驱动");
        wlRecs.add(vm4);
        wlss.add(vm4.getEnumName());

        XZLCBankTypeRec.ContentBean vm5 = new XZLCBankTypeRec.ContentBean();
        vm5.setEnumName("当地无分公司");
        vm5.setEnumValue("当地无分公司");
        wlRecs.add(vm5);
        wlss.add(vm5.getEnumName());

        XZLCBankTypeRec.ContentBean vm6 = new XZLCBankTypeRec.ContentBean();
        vm6.setEnumName("项目风险高");
        vm6.setEnumValue("项目风险高");
        wlRecs.add(vm6);
        wlss.add(vm6.getEnumName());

        XZLCBankTypeRec.ContentBean vm7 = new XZLCBankTypeRec.ContentBean();
        vm7.setEnumName("项目价值低");
        vm7.setEnumValue("项目价值低");
        wlRecs.add(vm7);
        wlss.add(vm7.getEnumName());



        XZLCBankTypeRec.ContentBean vm11 = new XZLCBankTypeRec.ContentBean();
        vm11.setEnumName("时间不足");
        vm11.setEnumValue("时间不足");
        wlRecs.add(vm11);
        wlss.add(vm11.getEnumName());


        XZLCBankTypeRec.ContentBean vm12 = new XZLCBankTypeRec.ContentBean();
        vm12.setEnumName("缺乏客情");
        vm12.setEnumValue("缺乏客情");
        wlRecs.add(vm12);
        wlss.add(vm12.getEnumName());

        XZLCBankTypeRec.ContentBean vm13 = new XZLCBankTypeRec.ContentBean();
        vm13.setEnumName("其他");
        vm13.setEnumValue("其他");
        wlRecs.add(vm13);
        wlss.add(vm13.getEnumName());


        // Both maps start with an empty string under "yhwl", so the later contains, concatenation
        // and replace calls never get a null.
        checkBoxValue.put("yhwl", "");
        TempCheckBoxValue.put("yhwl", "");


        // Any parse or init failure is swallowed. The screen then keeps the placeholders, and
        // fields after the failing step stay unset.
        try{
            YZBListRec.ContentBean.DataListBean dataListBean = JSON.parseObject(json, YZBListRec.ContentBean.DataListBean.class);
            init(dataListBean);
        }catch (Exception e){}
    }

    /**
     * Copies the record into the view model and sets row visibility and text colours from the
     * record's feedback code.
     */
    private void init(YZBListRec.ContentBean.DataListBean dataListBean){

        sPGZDetailVM.setTitle(dataListBean.getTenderTitle());
        sPGZDetailVM.setCompanyName(dataListBean.getTenderCompany());
        // Dates are cut to their first 10 characters. A 19-character date-time keeps only its date
        // part, and a value shorter than 10 is not copied at all.
        if(dataListBean.getExpiryDate()!=null && dataListBean.getExpiryDate().length()>=10 ){
            sPGZDetailVM.setDaoqiTime(dataListBean.getExpiryDate().substring(0,10));
        }

        sPGZDetailVM.setBumenName(dataListBean.getMarketLine());
        sPGZDetailVM.setBumenCode(dataListBean.getMarketLineId());

        // The raw send-user JSON is stored as the code before parsing. If parsing fails, the code
        // is still set and only the display name is missing.
        try{
            sPGZDetailVM.setDuixiangCode(dataListBean.getSendUserInfo());
            YZBDXRec   yzbdxRec = JSON.parseObject(dataListBean.getSendUserInfo() , YZBDXRec.class);
            sPGZDetailVM.setDuixiangName(yzbdxRec.getName());
        }catch (Exception e){}

        sPGZDetailVM.setDycName(dataListBean.getOnceBidBackStr());
        sPGZDetailVM.setDycCode(dataListBean.getOnceBidBack());
        if(dataListBean.getNewBidDate() !=null && dataListBean.getNewBidDate().length()>=10 ){
            sPGZDetailVM.setFangbiaoTime(dataListBean.getNewBidDate().substring(0,10));
        }
        sPGZDetailVM.setGjztName(dataListBean.getProgressStatusStr());

        // Turned into a string here so save can parse it back into an Integer for
        // setProgressStatus.
        sPGZDetailVM.setGjztCode(  "" + dataListBean.getProgressStatus());

        sPGZDetailVM.setUrl(dataListBean.getTenderLink());

        sPGZDetailVM.setCustomerLevelName(dataListBean.getClientClassifiyStr());
        sPGZDetailVM.setCustomerLevelCode(dataListBean.getClientClassifiy());

        if(dataListBean.getSendDate()!=null && dataListBean.getSendDate().length()>=10 ){
            sPGZDetailVM.setTixingTime(dataListBean.getSendDate().substring(0,10));
        }


        sPGZDetailVM.setXsly(dataListBean.getClueSource());

        sPGZDetailVM.setFwqx(dataListBean.getServiceTime());

        sPGZDetailVM.setZbdw(dataListBean.getWinningBidder());

        sPGZDetailVM.setRs(dataListBean.getParticipantCount());

        sPGZDetailVM.setMoney(dataListBean.getProjectAmount());

        sPGZDetailVM.setPpcp(dataListBean.getProductMatch());

        sPGZDetailVM.setSfzl(dataListBean.getIsIncremental());

        sPGZDetailVM.setGstype(dataListBean.getTenderCompanyType());

        sPGZDetailVM.setHy(dataListBean.getIndustry());

        sPGZDetailVM.setBj(dataListBean.getCompetitiveBid());

        sPGZDetailVM.setLxr(dataListBean.getContactName());

        sPGZDetailVM.setPhone(dataListBean.getContactInfo());

        sPGZDetailVM.setYzyy(dataListBean.getQualityReason());

        // The feedback name and code are copied only when both are non-empty. Otherwise the
        // placeholder stays, and save will ask for a feedback choice.
        if (TextUtil.isEmpty_new(dataListBean.getMarketBackStr())|| TextUtil.isEmpty_new(dataListBean.getMarketBack())) {
        } else {
            sPGZDetailVM.setFkName(dataListBean.getMarketBackStr());
            sPGZDetailVM.setFkCode(dataListBean.getMarketBack());
            binding.tvFk.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }

        // Mirrors the visibility rules of the feedback picker. Code "1" hides both extra rows, "2"
        // shows the reason row, "3" shows the handler row. Any other value leaves the rows as the
        // layout set them.
        if ("1".equalsIgnoreCase(dataListBean.getMarketBack())) {
            binding.llFq.setVisibility(View.GONE);
            binding.llClr.setVisibility(View.GONE);
        }else if ("2".equalsIgnoreCase(dataListBean.getMarketBack())) {
            binding.llFq.setVisibility(View.VISIBLE);
            binding.llClr.setVisibility(View.GONE);
            // A stored give-up reason is shown as one string. checkBoxValue is not filled from it,
            // so the checkbox dialog opens with nothing checked.
            if (TextUtil.isEmpty_new(dataListBean.getGiveupReason())) {
            } else {
                sPGZDetailVM.setFqyy(dataListBean.getGiveupReason());
                binding.tvFq.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            }
        }else if ("3".equalsIgnoreCase(dataListBean.getMarketBack())) {
            binding.llFq.setVisibility(View.GONE);
            binding.llClr.setVisibility(View.VISIBLE);

            sPGZDetailVM.setClrName("已选择");
            sPGZDetailVM.setClrCode(dataListBean.getOperationUserInfo());

            binding.tvClr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            // Operation user info is parsed as a JSON array of objects with userId and name. Each
            // one becomes a StaffsBean so ChoicePeopleAct opens with the earlier selection, and
            // the array size becomes manySelectNum. manyPeoples is not filled here.
            try{
                List<YZBDXRec> yzbdxRecList =  JSON.parseArray(dataListBean.getOperationUserInfo() ,  YZBDXRec.class );
                manySelectNum =  yzbdxRecList.size();
                for(int i = 0; i < yzbdxRecList.size(); i ++){
                    ChoicePeopleRec.ResultdataBean.StaffsBean itemSubBeanPerson = new   ChoicePeopleRec.ResultdataBean.StaffsBean();
                    itemSubBeanPerson.setUserId(yzbdxRecList.get(i).getUserId());
                    itemSubBeanPerson.setName(yzbdxRecList.get(i).getName());
                    manyDataList.add(itemSubBeanPerson);
                }


            }catch (Exception e){}

        }

    }



    /**
     * Follow-up status picker. Its result goes into the Gjcc fields, not the Gjzt fields that init
     * loaded, and save2 sends the Gjcc code.
     */
    public void gjcz(View view) {
        initSelectPickerView("gjzt",gjzts,"跟进状态");
    }


    /**
     * Feedback picker; the chosen code also sets which extra row is visible.
     */
    public void fk(View view) {
        initSelectPickerView("fk",fks,"营销最新反馈");
    }


    /**
     * Opens the give-up-reason checkbox dialog, which writes its result into tvFq.
     */
    public void fq(View view) {

        initCheckBoxView(binding.tvFq, "放弃原因");
    }

    /**
     * Launches ChoicePeopleAct with the current handler selection: the map goes in a Bundle, the
     * list goes as JSON, plus the count, a one-entry title array, department "0" and a limit of
     * 99.
     */
    public void clr(View view) {
        List<String> title = new ArrayList<>();
        title.add("通讯录");
        String  datatite  =  JSON.toJSONString(title);
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap", manyPeoples);
        String  peopllestring = JSON.toJSONString(manyDataList);
        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        //putExtra()传递常量
        intent.putExtra("type", 6);
        intent.putExtra("titleString", datatite);
        intent.putExtra("selectNum", manySelectNum);
        intent.putExtra("partmentId", "0");
        //putExtras()传递bundle
        intent.putExtras(bundle);
        intent.putExtra("peopleString", peopllestring);
        intent.putExtra("maxNum", 99);
        //启动
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * The type parameter hides the field of the same name and picks the branch in the listener.
     * options1 indexes both selectItems and the matching Recs list, so those lists must be
     * parallel.
     */
    private void initSelectPickerView(String type ,List<String> selectItems,String title){
        // A second tap while the picker is open is ignored. An empty item list shows a toast
        // instead of an empty picker.
        if (selectPickerView != null && selectPickerView.isShowing()) return;
        if(selectItems == null || selectItems.size() <= 0 ){
            ToastUtil.toast("数据未加载");
            return;
        }

        // A new picker is built on every call. The listener captures selectItems and type from
        // this call.
        selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case "fk":
                        sPGZDetailVM.setFkName(selectItems.get(options1));
                        sPGZDetailVM.setFkCode(fkRecs.get(options1).getEnumValue());
                        if ("请选择 >".equals(sPGZDetailVM.getFkName())) {
                            binding.tvFk.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        } else {
                            binding.tvFk.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        }


                        // Each code clears what belongs to the other choices so save never sends
                        // stale data. Code "1" clears reasons and handlers, "2" clears handlers,
                        // "3" clears reasons. For example, moving from "2" to "3" resets "yhwl" to
                        // "".
                        switch (sPGZDetailVM.getFkCode()) {
                            case "1":
                                binding.llFq.setVisibility(View.GONE);
                                binding.llClr.setVisibility(View.GONE);
                                sPGZDetailVM.setFqyy("请选择 >");
                                checkBoxValue.put("yhwl", "");
                                TempCheckBoxValue.put("yhwl", "");

                                sPGZDetailVM.setClrName("请选择 >");
                                sPGZDetailVM.setClrCode("");
                                manySelectNum = 0;
                                // New empty instances replace the handler state, so the next clr
                                // call sends an empty selection.
                                manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
                                manyDataList = new ArrayList<>();

                                break;
                            case "2":
                                binding.llFq.setVisibility(View.VISIBLE);
                                binding.llClr.setVisibility(View.GONE);

                                sPGZDetailVM.setClrName("请选择 >");
                                sPGZDetailVM.setClrCode("");
                                manySelectNum = 0;
                                manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
                                manyDataList = new ArrayList<>();

                                break;
                            case "3":
                                binding.llFq.setVisibility(View.GONE);
                                binding.llClr.setVisibility(View.VISIBLE);
                                sPGZDetailVM.setFqyy("请选择 >");
                                checkBoxValue.put("yhwl", "");
                                TempCheckBoxValue.put("yhwl", "");
                                break;
                        }
                        break;
                    case "gjzt":
                        sPGZDetailVM.setGjccName(selectItems.get(options1));
                        // gjztRecs.get(options1) relies on gjzts and gjztRecs having the same
                        // order.
                        sPGZDetailVM.setGjccCode(gjztRecs.get(options1).getEnumValue());
                        if ("请选择 >".equals(sPGZDetailVM.getGjccName())) {
                            binding.tvGjcz.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        } else {
                            binding.tvGjcz.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        }


                        break;
                }
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)//标题文字颜色
                .setSubmitColor(0xFF999999)//确定按钮文字颜色
                .setCancelColor(0xFF999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .build();

        // Items are set after build, and the keyboard is hidden just before showing so it does not
        // cover the picker.
        selectPickerView.setPicker(selectItems);
        Util.hideKeyBoard(binding.llMain);

        selectPickerView.show();
    }

    /**
     * Shows the reason checklist in a BottomDialog. The list is rebuilt from wlRecs on every open
     * and pre-checked from the confirmed value in checkBoxValue.
     */
    private void initCheckBoxView(final TextView tv_select_value, final String title) {
        // isResumed on the dialog fragment keeps a second tap from stacking a second dialog.
        if (bottomDialog != null && bottomDialog.isResumed()) return;
        if(wlRecs == null || wlRecs.size() <= 0 ){
            ToastUtil.toast("数据未加载");
            return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {


                        RecyclerView rc2 = v.findViewById(R.id.rc2);

                        TextView tv_title = v.findViewById(R.id.tv_title);//标题
                        tv_title.setText(title);
                        // Resets the working copy to the last confirmed value on each open, which
                        // is how an earlier cancel is undone.
                        for (String key : checkBoxValue.keySet()) {
                            TempCheckBoxValue.put(key, checkBoxValue.get(key));
                        }



                        List<CheckBoxVM> checkBoxVMList = new ArrayList<>();

                        if (wlRecs != null && wlRecs.size() > 0) {
                            for (int i = 0; i < wlRecs.size(); i++) {
                                CheckBoxVM vm = new CheckBoxVM();
                                vm.setName(wlRecs.get(i).getEnumName());
                                vm.setValue(wlRecs.get(i).getEnumValue());
                                vm.setChecked(false);
                                checkBoxVMList.add(vm);
                            }
                        }


                        // Items are pre-checked by exact name match. A value with commas is split
                        // first, e.g. "其他,时间不足," splits into "其他" and "时间不足", because split drops
                        // the trailing empty piece.
                        if (!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))) {//不为空，那就走默认选中

                            if (!checkBoxValue.get("yhwl").contains(",")) {
                                for (int i = 0; i < checkBoxVMList.size(); i++) {
                                    if (checkBoxVMList.get(i).getName().equals(checkBoxValue.get("yhwl"))) {
                                        checkBoxVMList.get(i).setChecked(true);
                                    }
                                }
                            } else {
                                String[] s = checkBoxValue.get("yhwl").split(",");
                                for (int s2 = 0; s2 < s.length; s2++) {
                                    for (int i = 0; i < checkBoxVMList.size(); i++) {
                                        if (checkBoxVMList.get(i).getName().equals(s[s2])) {
                                            checkBoxVMList.get(i).setChecked(true);
                                        }
                                    }
                                }
                            }
                        }
                        final CheckBoxListAdapter mAdapter = new CheckBoxListAdapter(ContextHolder.getContext(), checkBoxVMList, 0);
                        rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        rc2.setAdapter(mAdapter);

                        mAdapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CheckBoxVM c, int position, boolean isChecked) {

                                // Checking appends "name," unless the name is already in the
                                // string, and unchecking removes "name,". From "" the steps check
                                // 其他, check 时间不足, uncheck 其他 give "其他,", then "其他,时间不足,", then
                                // "时间不足,".
                                if (isChecked) {
                                    if (!TempCheckBoxValue.get("yhwl").contains(c.getName())) {
                                        TempCheckBoxValue.put("yhwl", TempCheckBoxValue.get("yhwl") + c.getName() + ",");
                                    }
                                } else {
                                    TempCheckBoxValue.put("yhwl", TempCheckBoxValue.get("yhwl").replace(c.getName() + ",", ""));
                                }
                            }
                        });

                        v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel only closes the dialog; TempCheckBoxValue is reset from
                                // checkBoxValue on the next open.
                                bottomDialog.dismiss();
                            }
                        });
                        v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirm commits the working copy. It then drops the trailing
                                // comma for display and for the view model, e.g. "其他,时间不足,"
                                // becomes "其他,时间不足". An empty result restores the placeholder and
                                // grey text.
                                for (String key : TempCheckBoxValue.keySet()) {
                                    checkBoxValue.put(key, TempCheckBoxValue.get(key));
                                }
                                if (!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))) {
                                    sPGZDetailVM.setFqyy(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));


                                    tv_select_value.setText(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));
                                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    sPGZDetailVM.setFqyy("请选择 >");
                                    tv_select_value.setText("请选择 >");
                                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));

                                }

                                bottomDialog.dismiss();

                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();


    }

    /**
     * Takes the ChoicePeopleAct result. The three handler fields are replaced first, even when the
     * method then returns early.
     */
    public void refreshManyPeopleData(Integer pSelectNum, ChoicePeopleItemMap pItemMap, List<ChoicePeopleRec.ResultdataBean.StaffsBean> resultDataList, String biaoji, int position) {

        manyPeoples = pItemMap;
        manySelectNum = pSelectNum;
        manyDataList = resultDataList;
        // If the first entry has an empty userId, ClrCode and ClrName keep their earlier values
        // and the row is not marked as chosen.
        if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) return;
        List<YZBDXRec> yzbdxRecList = new ArrayList<>();
        for(int i = 0; i < manyDataList.size(); i ++){
            YZBDXRec itemSubBeanPerson = new   YZBDXRec();
            itemSubBeanPerson.setUserId(manyDataList.get(i).getUserId());
            itemSubBeanPerson.setName(manyDataList.get(i).getName());
            yzbdxRecList.add(itemSubBeanPerson);
        }
        // Stored as a JSON array of userId/name objects, the same shape init parses from operation
        // user info, so the value round-trips.
        sPGZDetailVM.setClrCode(  JSON.toJSONString(yzbdxRecList));
        sPGZDetailVM.setClrName("已选择");
        binding.tvClr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }


    /**
     * Checks run in order: feedback first, then the give-up reason for code "2", then the handler
     * for code "3". The first missing choice shows a toast and stops the save.
     */
    public void save(View view){
        if (TextUtil.isEmpty_new(sPGZDetailVM.getFkName()) || sPGZDetailVM.getFkName().startsWith("请选择")) {
            ToastUtil.toast("请选择营销最新反馈");
            return;
        }

        if ("2".equalsIgnoreCase(sPGZDetailVM.getFkCode()) ){
            if ( TextUtil.isEmpty_new(sPGZDetailVM.getFqyy()) || sPGZDetailVM.getFqyy().startsWith("请选择")) {
                ToastUtil.toast("请选择放弃原因");
                return;
            }
        }
        if ("3".equalsIgnoreCase(sPGZDetailVM.getFkCode()) ){
            if ( TextUtil.isEmpty_new(sPGZDetailVM.getClrName())|| sPGZDetailVM.getClrName().startsWith("请选择")) {
                ToastUtil.toast("请选择指定处理人");
                return;
            }
        }


        YZBAddSub yzbAddSub = new YZBAddSub();


        // The record JSON is parsed again here. If that fails, the request goes without an id.
        try{
            YZBListRec.ContentBean.DataListBean dataListBean = JSON.parseObject(json, YZBListRec.ContentBean.DataListBean.class);
            yzbAddSub.setId(dataListBean.getId());
            yzbAddSub.setOperationUserInfo(dataListBean.getOperationUserInfo());
        }catch (Exception e){}

        // Codes "1" and "2" send the whole edited record to EditQualityBid. Code "3" sends only
        // the new handlers to AssignAndSendMsg.
        if(!"3".equalsIgnoreCase(sPGZDetailVM.getFkCode()) ){
            // FkCode must hold a number here, which the validation above ensures by requiring a
            // picked or loaded feedback.
            yzbAddSub.setMarketBack(Integer.parseInt(sPGZDetailVM.getFkCode()));
            if ("2".equalsIgnoreCase(sPGZDetailVM.getFkCode())){
                yzbAddSub.setGiveupReason(sPGZDetailVM.getFqyy());
            }


            // Title, company and link come from the edit texts; the other required values come
            // from the view model as loaded by init.
            yzbAddSub.setTenderTitle(binding.etTitle.getText().toString());
            yzbAddSub.setTenderCompany(binding.etCompanyName.getText().toString());
            yzbAddSub.setExpiryDate(sPGZDetailVM.getDaoqiTime());
            yzbAddSub.setMarketLine(sPGZDetailVM.getBumenName());
            yzbAddSub.setMarketLineId(sPGZDetailVM.getBumenCode());
            yzbAddSub.setSendUserInfo(sPGZDetailVM.getDuixiangCode());
            // Integer.parseInt needs the record to have supplied numeric codes for these fields; a
            // non-numeric value throws before any request is made.
            yzbAddSub.setOnceBidBack(Integer.parseInt(sPGZDetailVM.getDycCode()));
            yzbAddSub.setNewBidDate(sPGZDetailVM.getFangbiaoTime());
            // Progress status is taken from GjztCode, the value loaded from the record, not from
            // the follow-up picker.
            yzbAddSub.setProgressStatus(Integer.parseInt(sPGZDetailVM.getGjztCode()));
            yzbAddSub.setTenderLink(binding.etUrl.getText().toString());

            // Optional fields are set only when they have a real value, so empty inputs are left
            // out of the request.
            if (TextUtil.isEmpty_new(sPGZDetailVM.getCustomerLevelName()) || sPGZDetailVM.getCustomerLevelName().startsWith("请选择")) {
            }else{
                yzbAddSub.setClientClassifiy(Integer.parseInt(sPGZDetailVM.getCustomerLevelCode()));
            }


            if (TextUtil.isEmpty_new(sPGZDetailVM.getTixingTime()) || sPGZDetailVM.getTixingTime().startsWith("请选择")) {
            }else{
                yzbAddSub.setSendDate(sPGZDetailVM.getTixingTime());
            }

            if (TextUtil.isEmpty_new(binding.etXsly.getText().toString()) ) {
            }else{
                yzbAddSub.setClueSource(binding.etXsly.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etFwqx.getText().toString())) {
            }else{
                yzbAddSub.setServiceTime(binding.etFwqx.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etZbdw.getText().toString()) ) {
            }else{
                yzbAddSub.setWinningBidder(binding.etZbdw.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etRs.getText().toString()) ) {
            }else{
                yzbAddSub.setParticipantCount(binding.etRs.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etMoney.getText().toString())  ) {
            }else{
                yzbAddSub.setProjectAmount(binding.etMoney.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etPpcp.getText().toString())   ) {
            }else{
                yzbAddSub.setProductMatch(binding.etPpcp.getText().toString());
            }

            yzbAddSub.setIsIncremental(sPGZDetailVM.getSfzl());

            if (TextUtil.isEmpty_new(binding.etGongsiType.getText().toString()) ) {
            }else{
                yzbAddSub.setTenderCompanyType(binding.etGongsiType.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etHy.getText().toString()) ) {
            }else{
                yzbAddSub.setIndustry(binding.etHy.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etBj.getText().toString())  ) {
            }else{
                yzbAddSub.setCompetitiveBid(binding.etBj.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etLxr.getText().toString())  ) {
            }else{
                yzbAddSub.setContactName(binding.etLxr.getText().toString());
            }

            if (TextUtil.isEmpty_new(binding.etPhone.getText().toString())  ) {
            }else{
                yzbAddSub.setContactInfo(binding.etPhone.getText().toString());
            }
            if (TextUtil.isEmpty_new(binding.etReason.getText().toString())  ) {
            }else{
                yzbAddSub.setQualityReason(binding.etReason.getText().toString());
            }




            // showCutscenes is passed the call before enqueue. On reply, code "0" shows success
            // and closes the screen; any other code shows the server message.
            final Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).EditQualityBid(yzbAddSub);
            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    UnifyRec resultRec = response.body();
                    if (!resultRec.getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        enterClueAct.finish();
                    }
                }
            });
        }else{
            // Replaces the original operation user info copied above with the newly picked
            // handlers.
            yzbAddSub.setOperationUserInfo(sPGZDetailVM.getClrCode());

            final Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).AssignAndSendMsg(yzbAddSub);
            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    UnifyRec resultRec = response.body();
                    if (!resultRec.getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        enterClueAct.finish();
                    }
                }
            });
        }


    }



    /**
     * Sends the full record with the status picked in the follow-up picker. Only that status is
     * required before sending.
     */
    public void save2(View view) {

        if (TextUtil.isEmpty_new(sPGZDetailVM.getGjccName())|| sPGZDetailVM.getGjccName().startsWith("请选择")) {
            ToastUtil.toast("请选择跟进状态");
            return;
        }

        YZBAddSub yzbAddSub = new YZBAddSub();

        try{
            // Parsed again for the id and the original operation user info, as in save; a parse
            // failure leaves both unset.
            YZBListRec.ContentBean.DataListBean dataListBean = JSON.parseObject(json, YZBListRec.ContentBean.DataListBean.class);
            yzbAddSub.setId(dataListBean.getId());
            yzbAddSub.setOperationUserInfo(dataListBean.getOperationUserInfo());
        }catch (Exception e){}
        yzbAddSub.setTenderTitle(binding.etTitle.getText().toString());
        yzbAddSub.setTenderCompany(binding.etCompanyName.getText().toString());
        yzbAddSub.setExpiryDate(sPGZDetailVM.getDaoqiTime());
        yzbAddSub.setMarketLine(sPGZDetailVM.getBumenName());
        yzbAddSub.setMarketLineId(sPGZDetailVM.getBumenCode());
        yzbAddSub.setSendUserInfo(sPGZDetailVM.getDuixiangCode());
        yzbAddSub.setOnceBidBack(Integer.parseInt(sPGZDetailVM.getDycCode()));
        yzbAddSub.setNewBidDate(sPGZDetailVM.getFangbiaoTime());
        // Uses GjccCode, the follow-up picker result. The guard above makes sure a status was
        // picked.
        yzbAddSub.setProgressStatus(Integer.parseInt(sPGZDetailVM.getGjccCode()));
        yzbAddSub.setTenderLink(binding.etUrl.getText().toString());

        if (TextUtil.isEmpty_new(sPGZDetailVM.getCustomerLevelName()) || sPGZDetailVM.getCustomerLevelName().startsWith("请选择")) {
        }else{
            yzbAddSub.setClientClassifiy(Integer.parseInt(sPGZDetailVM.getCustomerLevelCode()));
        }


        if (TextUtil.isEmpty_new(sPGZDetailVM.getTixingTime()) || sPGZDetailVM.getTixingTime().startsWith("请选择")) {
        }else{
            yzbAddSub.setSendDate(sPGZDetailVM.getTixingTime());
        }

        if (TextUtil.isEmpty_new(binding.etXsly.getText().toString()) ) {
        }else{
            yzbAddSub.setClueSource(binding.etXsly.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etFwqx.getText().toString())) {
        }else{
            yzbAddSub.setServiceTime(binding.etFwqx.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etZbdw.getText().toString()) ) {
        }else{
            yzbAddSub.setWinningBidder(binding.etZbdw.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etRs.getText().toString()) ) {
        }else{
            yzbAddSub.setParticipantCount(binding.etRs.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etMoney.getText().toString())  ) {
        }else{
            yzbAddSub.setProjectAmount(binding.etMoney.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etPpcp.getText().toString())   ) {
        }else{
            yzbAddSub.setProductMatch(binding.etPpcp.getText().toString());
        }

        yzbAddSub.setIsIncremental(sPGZDetailVM.getSfzl());

        if (TextUtil.isEmpty_new(binding.etGongsiType.getText().toString()) ) {
        }else{
            yzbAddSub.setTenderCompanyType(binding.etGongsiType.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etHy.getText().toString()) ) {
        }else{
            yzbAddSub.setIndustry(binding.etHy.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etBj.getText().toString())  ) {
        }else{
            yzbAddSub.setCompetitiveBid(binding.etBj.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etLxr.getText().toString())  ) {
        }else{
            yzbAddSub.setContactName(binding.etLxr.getText().toString());
        }

        if (TextUtil.isEmpty_new(binding.etPhone.getText().toString())  ) {
        }else{
            yzbAddSub.setContactInfo(binding.etPhone.getText().toString());
        }
        if (TextUtil.isEmpty_new(binding.etReason.getText().toString())  ) {
        }else{
            yzbAddSub.setQualityReason(binding.etReason.getText().toString());
        }


        // MarketBack is sent only when a feedback code exists, i.e. when the record supplied one
        // or the feedback picker was used.
        if (TextUtil.isEmpty_new(sPGZDetailVM.getFkCode()) ) {
        }else{
            yzbAddSub.setMarketBack(Integer.parseInt(sPGZDetailVM.getFkCode()));
        }



        // Same request and reply handling as the edit path in save.
        final Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).EditQualityBid(yzbAddSub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                UnifyRec resultRec = response.body();
                if (!resultRec.getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            }
        });
    }

    /**
     * Makes a field read-only by removing focus and disabling it.
     */
    public void notAbleET(TextView textView) {//不可手动输入
        textView.setFocusable(false);
        textView.setEnabled(false);
    }



    /**
     * Adds a top gap of space to every item except the first, so the gaps fall only between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 keeps a zero top offset so the list starts flush.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}
