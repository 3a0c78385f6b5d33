/*
 * Fills a data-bound pre-project application form from the server, lets the user pick options and
 * approvers, derives monthly and yearly gross profit from the price inputs, and submits the form.
 * The constructor sets up listeners and the read-only rules, then queues the form-data request and
 * the dictionary requests. The form-data reply starts a pricing request for the loaded product
 * type, and the pricing reply feeds initMoneyData and calculator. Picker callbacks, text watchers
 * and the approver chooser all write into yLXDetailVM and a few fields (chengbenjia, zhekoujia,
 * the option lists). canSave checks these values, and save() turns them into the submitted request
 * and closes the screen on success.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YlxDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.MoneyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YLXRec;
import com.m768626281.omo.module.ltc.dataModel.sub.YLXDetialSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YLXSub;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.LTCChoiceRoleAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailAct;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the view model, the picker option lists and the approver selection as instance state,
 * because the network callbacks, the pickers and the text watchers each read and update them at
 * different times.
 */
public class YLXDetailCtrl extends BaseRecyclerViewCtrl {
    /**
     * Passed to the customer detail, clue detail and JHPGDetailLookAct screens; it is not put into
     * the saved request.
     */
    private String ClientId;
    /**
     * Sent with the form-data, history and save requests, and passed to the comment and detail
     * screens.
     */
    private String clueId;
    /**
     * An empty or null value means there is no existing application id; save() only sets it on the
     * request when it is non-empty.
     */
    private String ylxId;
    /**
     * Status text supplied by the caller. Null, "审核中" or "终止" make the form read-only in initView.
     * It also picks the status colour in init(LTCAPPBean) and controls the synthetic
     * current-approver row in reqDetailData.
     */
    private String ApproveStatus;
    /**
     * Set to 0 or 1 by the radio group listener in initView.
     */
    private int type = 0;
    /**
     * False while the form is read-only, in which case initSelectPickerView returns without
     * opening any picker.
     */
    private boolean canClick = true;
    /**
     * Kept so showDetail can skip building a second sheet while one is still resumed, and so the
     * sheet's close icon can dismiss it.
     */
    private BottomDialog bottomDialog;
    /**
     * Reference to the last picker built; while it is still showing, no new picker is created.
     */
    private OptionsPickerView selectPickerView;
    /**
     * The String lists hold the labels shown in the pickers. Each is index-aligned with the ZDRec
     * list of the same topic below, so the index the picker returns also selects the enum value.
     */
    private List<String> customers = new ArrayList<>();//客户等级
    private List<String> products = new ArrayList<>();//产品类型
    private List<String> renkedus = new ArrayList<>();//人脉关系
    private List<String> jingzhengduishous = new ArrayList<>();//竞争对手
    private List<String> tops = new ArrayList<>();//top100
    /**
     * Filled from the dictionary replies (customerRecs, productRecs, renkedusRecs) or built in
     * initView (topsRecs and jingzhengduishousRecs, which share the same two ZDRec objects with
     * values "1" and "0").
     */
    private List<ZDRec> customerRecs = new ArrayList<>();//客户等级
    private List<ZDRec> productRecs = new ArrayList<>();//产品类型
    private List<ZDRec> renkedusRecs = new ArrayList<>();//人脉关系
    private List<ZDRec> jingzhengduishousRecs = new ArrayList<>();//竞争对手
    private List<ZDRec> topsRecs = new ArrayList<>();//top100
    /**
     * Charging units for the current product type, replaced on every pricing reply; the picker
     * writes the chosen unit into the view model as the charging standard.
     */
    private List<String> shoufeibiaozhuns = new ArrayList<>();//付费单位
    /**
     * Pricing rows for the current product type; initMoneyData uses the first row whose unit
     * equals the chosen charging standard.
     */
    private List<MoneyRec.ContentBean.DataListBean> myDateList = new ArrayList<>();//标准价等属性
    /**
     * Discount price of the matched row with a trailing ".00" removed; it is reset to "0" when a
     * different product type is picked.
     */
    private String zhekoujia="0";
    /**
     * Cost price of the matched row, trimmed the same way. The string "0" makes calculator return
     * without computing anything, and that is the state until a row has been matched.
     */
    private String chengbenjia="0";
    /**
     * Approvers currently chosen. Its JSON is sent to the chooser screen, and its entries become
     * the approver string in save(). refreshGaoguanData replaces the whole reference.
     */
    public List<LTCChoicePeopleRec.ContentBean> gaoguanDataList = new ArrayList<>();//高管列表
    /**
     * Kept in step with gaoguanDataList: refreshGaoguanData sets it and the delete listener
     * decrements it.
     */
    public Integer gaoguanSelectNum = 0;//已选人数
    /**
     * Upper bound on the selection; with the value 1, the add tile disappears as soon as one
     * person is chosen.
     */
    public Integer maxNum=1;//最多可选人数
    private YlxDetailActBinding binding;
    public YLXDetailVM yLXDetailVM;
    /**
     * Tiles shown in rc0: one deletable tile per chosen person, in the same order as
     * gaoguanDataList, followed by at most one add tile while the count is below maxNum.
     */
    private List<FormPeopleVm> gaoguanList;
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Host activity, used as context, for colours, to start other screens and to finish the form.
     */
    private YLXDetailAct enterClueAct;

    /**
     * Creates the view model before initView, because initView writes placeholder values into it;
     * the pickers, watchers and save() read it afterwards.
     */
    public YLXDetailCtrl(YlxDetailActBinding binding, YLXDetailAct enterClueAct, String clienId,String clueId,String ylxId,String status) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = clienId;
        this.clueId = clueId;
        this.ylxId = ylxId;
        this.ApproveStatus=status;
        yLXDetailVM=new YLXDetailVM();
        initView();
        initBottomView();
        // Posting to llMain's message queue defers both requests until the current UI work is
        // done, so they start after construction. Their replies can arrive in either order.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                reqSelectData();
            }
        });
    }


    /**
     * Runs once from the constructor before any data arrives and makes no request; it sets
     * placeholders, the fixed yes/no option pairs, the amount listeners and the read-only state.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("预立项申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
        // The pickers recolour a field by comparing it with this whole placeholder, while canSave
        // rejects any value that starts with its first three characters.
        yLXDetailVM.setProductType("请选择 >");
        yLXDetailVM.setShoufeiboazhun("请选择 >");
        yLXDetailVM.setCustomerType("请选择 >");
        yLXDetailVM.setTop("请选择 >");
        yLXDetailVM.setRenkedu("请选择 >");
        yLXDetailVM.setJingzhengduishou("请选择 >");
        // The product type and customer type fields are disabled from the start, whereas tvTop is
        // only disabled once loaded data has set it in init(LTCAPPBean).
        binding.tvProductType.setFocusable(false);
        binding.tvProductType.setEnabled(false);
        binding.tvCustomerType.setFocusable(false);
        binding.tvCustomerType.setEnabled(false);

        // rec (value "1") and rec1 (value "0") line up with the labels at index 0 and 1, so
        // picking the first label yields "1" and the second yields "0".
        tops.add("是");
        tops.add("否");
        ZDRec rec = new ZDRec();
        rec.setEnumValue("1");
        ZDRec rec1 = new ZDRec();
        rec1.setEnumValue("0");
        topsRecs.add(rec);
        topsRecs.add(rec1);

        jingzhengduishous.add("有");
        jingzhengduishous.add("无");
        // The same two ZDRec objects are reused for the competitor pair: the first label maps to
        // "1", the second to "0".
        jingzhengduishousRecs.add(rec);
        jingzhengduishousRecs.add(rec1);
        // The default competitor answer is the second label with id "0", drawn in the main font
        // colour as a real value rather than a placeholder; init(ContentBean) overwrites it from
        // loaded data.
        yLXDetailVM.setJingzhengduishou("无");
        yLXDetailVM.setJingzhengduishouId("0");
        binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        // A checkedId other than rb1 or rb2 leaves type unchanged.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        type = 0;
                        break;
                    case R.id.rb2:
                        type = 1;
                        break;
                }
            }
        });
        // Both amount watchers recompute after every edit. calculator reads the unit price and the
        // total from yLXDetailVM rather than from the Editable, so it depends on the view model
        // already holding the new text.
        binding.etDanjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculator();
            }
        });
        binding.etZongguimo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                calculator();
            }
        });
        //初始化是否可以操作预立项申请信息
        if (ApproveStatus == null || ApproveStatus.equals("审核中") || ApproveStatus.equals("终止")) {
            // Read-only branch: btSave1 is hidden, every free-text input is made non-focusable and
            // disabled, llRole is hidden and canClick blocks the pickers. Any other status, such
            // as "未通过" or "未提交", keeps the form editable.
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.VISIBLE);
            canClick=false;
            binding.etZongguimo.setFocusable(false);
            binding.etZongguimo.setEnabled(false);
            binding.etDanjia.setFocusable(false);
            binding.etDanjia.setEnabled(false);
            binding.etTebie.setFocusable(false);
            binding.etTebie.setEnabled(false);
            binding.etJuece.setFocusable(false);
            binding.etJuece.setEnabled(false);
            binding.etJingzheng.setFocusable(false);
            binding.etJingzheng.setEnabled(false);
            binding.etXiangmu.setFocusable(false);
            binding.etXiangmu.setEnabled(false);
            binding.etDuishou.setFocusable(false);
            binding.etDuishou.setEnabled(false);
            binding.etXuqiu.setFocusable(false);
            binding.etXuqiu.setEnabled(false);
            binding.etGuanxi.setFocusable(false);
            binding.etGuanxi.setEnabled(false);
            binding.llRole.setVisibility(View.GONE);
        } else {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            canClick=true;
        }
    }

    /**
     * 初始化新产品线总监选择
     */
    private void initBottomView() {
        // On the first run gaoguanList is null, so the grid starts with a single add tile
        // (isHasDelete false); a list that already holds tiles is kept as it is.
        if (gaoguanList == null || gaoguanList.size() == 0) {
            gaoguanList = new ArrayList<>();
            FormPeopleVm peopleRec = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(peopleRec);
        }
        // The adapter receives the same gaoguanList instance that the listeners below modify
        // before they call refreshData.
        gaoguanAdapter = new FormPeoPleAdapter(enterClueAct, gaoguanList, 2);
        binding.rc0.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // SpaceItemDecoration2 assumes the four columns set on the GridLayoutManager above.
        binding.rc0.addItemDecoration(new SpaceItemDecoration2());
        binding.rc0.setAdapter(gaoguanAdapter);
        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm peopleRec, int position) {
                // Only the add tile opens the chooser; person tiles react through the delete
                // listener instead. The current selection is sent as JSON together with the count
                // and the limit, and request code 111 identifies the reply to the host activity.
                if (!peopleRec.isHasDelete()) {
                    String peopleJson = JSON.toJSONString(gaoguanDataList);
                    Intent intent = new Intent(enterClueAct, LTCChoiceRoleAct.class);
                    intent.putExtra("selectNum", gaoguanSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("type", 4);
                    intent.putExtra("peopleString", peopleJson);
                    intent.putExtra("rolename", "新产品线总监");
                    enterClueAct.startActivityForResult(intent, 111);
                }
            }
        });
        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm peopleRec, int position) {
                // Removes the same index from both lists. This relies on person tiles mirroring
                // gaoguanDataList in order, with the add tile last.
                gaoguanDataList.remove(position);
                gaoguanSelectNum--;
                gaoguanList.remove(position);
                // flag ends up true if an add tile is still present. A new add tile is appended
                // only when none exists and the count is below maxNum. Example with maxNum 1:
                // deleting the single chosen person leaves both lists empty and the count at 0,
                // flag stays false, and one add tile is added back.
                boolean flag = false;
                for (int i = 0; i < gaoguanList.size(); i++) {
                    if (!gaoguanList.get(i).isHasDelete()) {
                        flag = true;
                    }

                }
                if (!flag && gaoguanSelectNum < maxNum) {
                    FormPeopleVm peopleRecadd = new FormPeopleVm(R.drawable.people_add, false, "");
                    gaoguanList.add(peopleRecadd);
                }
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });
    }

    /**
     * Replaces the selection with the list handed back from the chooser, keeping the passed
     * reference, and rebuilds the tiles from scratch so their order matches gaoguanDataList.
     * Example with maxNum 1: one person gives one deletable tile and no add tile, and an empty
     * list gives only the add tile. A null list adds no person tiles.
     */
    public void refreshGaoguanData(Integer selectNum, List<LTCChoicePeopleRec.ContentBean> selectList){
        this.gaoguanSelectNum=selectNum;
        this.gaoguanDataList=selectList;
        gaoguanList.clear();
        if(gaoguanDataList!=null) {
            for (int i = 0; i < gaoguanDataList.size(); i++) {
                FormPeopleVm rec = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getName());
                gaoguanList.add(rec);
            }
        }
        //人数不够添加按钮
        if(gaoguanSelectNum < maxNum) {
            FormPeopleVm FormPeopleVmadd = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(FormPeopleVmadd);
        }
        gaoguanAdapter.refreshData(gaoguanList);
    }

    /**
     * Fills the header fields and the initial product type, top flag and customer type from the
     * application part of the reply. It also starts the pricing request for this product type,
     * whose reply later sets the price labels once a charging standard is known.
     */
    private void init(YLXRec.ContentBean.LTCAPPBean ltcapp) {
        yLXDetailVM.setProjectName(ltcapp.getProjectName());
        yLXDetailVM.setProjectCode(ltcapp.getProjectCode());
        yLXDetailVM.setCustomerName(ltcapp.getClientName());
        yLXDetailVM.setTrade(ltcapp.getIndustryName());
        yLXDetailVM.setCustomerlevel(ltcapp.getClientTypeName());
        yLXDetailVM.setProductName(ltcapp.getProductTypeName());
        yLXDetailVM.setState(ApproveStatus);
        // Passed, not passed, under review, terminated and not submitted each get their own
        // colour; any other non-null status keeps the current colour.
        if (ApproveStatus != null) {
            switch (ApproveStatus) {
                case "通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
                    break;
                case "未通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
                case "审核中":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    break;
                case "终止":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
                case "未提交":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
                    break;
            }
        }
        yLXDetailVM.setSuggestion(ltcapp.getDescription());
        yLXDetailVM.setProductType(ltcapp.getProductTypeName());
        yLXDetailVM.setProductTypeId(ltcapp.getProductType());
        reqMoneyData(ltcapp.getProductType());
        binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        // Only the exact string "1" counts as a top customer; null or any other value becomes the
        // second label with id "0". The field is then disabled, so the loaded value cannot be
        // changed through the picker.
        if ("1".equals(ltcapp.getTopStatus())) {
            yLXDetailVM.setTop("是");
            yLXDetailVM.setTopId("1");
        } else {
            yLXDetailVM.setTop("否");
            yLXDetailVM.setTopId("0");
        }
        binding.tvTop.setFocusable(false);
        binding.tvTop.setEnabled(false);
        binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        yLXDetailVM.setCustomerType(ltcapp.getClientTypeName());
        yLXDetailVM.setCustomerTypeId(ltcapp.getCustomerLevel());
        binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * Runs right after init(LTCAPPBean) on the same reply. When the pre-project part is present,
     * the product type and customer type set here overwrite the ones set there.
     */
    private void init(YLXRec.ContentBean content) {
        if (content.getLTC_OpportunityAssessment() != null) {
            YLXRec.ContentBean.LTCOpportunityAssessmentBean ltcOpportunityAssessment = content.getLTC_OpportunityAssessment();
            yLXDetailVM.setRenkedu(ltcOpportunityAssessment.getRecognitionDegreeName());
            // The numeric degree is turned into a string by concatenation; the pre-project block
            // below overwrites both the name and the id when that part is present.
            yLXDetailVM.setRenkeduId(ltcOpportunityAssessment.getRecognitionDegree() + "");
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }

        content.getRule();

        if (content.getLTC_PreProjectApply() != null) {
            YLXRec.ContentBean.LTCPreProjectApplyBean ltcPreProjectApply = content.getLTC_PreProjectApply();
            yLXDetailVM.setProductType(ltcPreProjectApply.getProductTypeName());
            yLXDetailVM.setProductTypeId(ltcPreProjectApply.getProductType());
            yLXDetailVM.setZongguimo(ltcPreProjectApply.getEstimate());
            yLXDetailVM.setDanjia(ltcPreProjectApply.getSalesUnitPrice());
            yLXDetailVM.setShoufeiboazhun(ltcPreProjectApply.getChargingStandard());
            // If myDateList is still empty at this point, this call does nothing; reqMoneyData
            // repeats it with the stored charging standard when its rows arrive.
            initMoneyData(yLXDetailVM.getShoufeiboazhun());
            yLXDetailVM.setNianmaoli(ltcPreProjectApply.getEstimatedgrossprofityear());
            yLXDetailVM.setYuemaoli(ltcPreProjectApply.getEstimatedgrossprofitmonth());
            yLXDetailVM.setTebie(ltcPreProjectApply.getSpecialCost());

            yLXDetailVM.setCustomerType(ltcPreProjectApply.getClientTypeName());
            yLXDetailVM.setCustomerTypeId(ltcPreProjectApply.getCustomerLevel());
            yLXDetailVM.setRenkedu(ltcPreProjectApply.getDecisionRelationName());
            yLXDetailVM.setRenkeduId(ltcPreProjectApply.getDecisionRelation());
            yLXDetailVM.setJuece(ltcPreProjectApply.getDecisionRelationIntroduce());
            // The competitor id is copied as it is; only "0" and "1" also set the label, and any
            // other value leaves the previous label.
            yLXDetailVM.setJingzhengduishouId(ltcPreProjectApply.getCompetitor());
            if ("0".equals(ltcPreProjectApply.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("无");
            } else if ("1".equals(ltcPreProjectApply.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("有");
            }
            yLXDetailVM.setJingzheng(ltcPreProjectApply.getCompetitorIntroduce());
            yLXDetailVM.setXiangmu(ltcPreProjectApply.getProjectBackgroud());
            yLXDetailVM.setDuishou(ltcPreProjectApply.getIntroductionCompetitors());
            yLXDetailVM.setKehuxuqiu(ltcPreProjectApply.getClientNeed());
            yLXDetailVM.setKehuguanxi(ltcPreProjectApply.getClientRelationAndSellStrategy());

            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        }
        // This block runs last and overrides the competitor flag set above. A non-empty competitor
        // list gives the first label with id "1"; an empty or missing list gives the second label
        // with id "0".
        if (content.getLTC_OpportunityCompetetor() != null) {
            List<YLXRec.ContentBean.LTCOpportunityCompetetorBean> ltcOpportunityCompetetor = content.getLTC_OpportunityCompetetor();
            if (ltcOpportunityCompetetor.size() > 0) {
                yLXDetailVM.setJingzhengduishou("有");
                yLXDetailVM.setJingzhengduishouId("1");
            } else {
                yLXDetailVM.setJingzhengduishou("无");
                yLXDetailVM.setJingzhengduishouId("0");
            }
        } else {
            yLXDetailVM.setJingzhengduishou("无");
            yLXDetailVM.setJingzhengduishouId("0");
        }
    }

    /**
     * Finds the first pricing row whose unit equals dw exactly, formats its prices into the view
     * model labels and stores the cost and discount prices for calculator. An empty dw, an empty
     * row list or no matching row leaves everything unchanged.
     */
    private void initMoneyData(String dw) {
        if (!TextUtil.isEmpty_new(dw)) {

            if (myDateList != null && myDateList.size() > 0) {

                for (int i = 0; i < myDateList.size(); i++) {
                    String unit = myDateList.get(i).getUnit();

                    if (dw.equals(unit)) {

                        String salePrice = myDateList.get(i).getSalePrice();
                        String costPrice = myDateList.get(i).getCostPrice();
                        String discount = myDateList.get(i).getDiscount();
                        String discountPrice = myDateList.get(i).getDiscountPrice();
                        if (!TextUtil.isEmpty_new(salePrice)) {
                            // Each price drops a trailing ".00": "120.00" becomes "120", while
                            // "120.50" stays as it is. The trimmed cost price is the value
                            // calculator later parses.
                            if (salePrice.endsWith(".00")) {
                                salePrice = salePrice.substring(0, salePrice.length() - 3);
                            }
                        }
                        if (!TextUtil.isEmpty_new(costPrice)) {
                            if (costPrice.endsWith(".00")) {
                                costPrice = costPrice.substring(0, costPrice.length() - 3);
                            }
                        }
                        if (!TextUtil.isEmpty_new(discount)) {
                            if (discount.endsWith(".00")) {
                                discount = discount.substring(0, discount.length() - 3);
                            }
                        }
                        if (!TextUtil.isEmpty_new(discountPrice)) {
                            if (discountPrice.endsWith(".00")) {
                                discountPrice = discountPrice.substring(0, discountPrice.length() - 3);
                            }
                        }


                        // The label suffix depends on the unit, with or without a leading slash. A
                        // unit outside these four groups leaves the three price labels unchanged
                        // but still sets the discount label and the stored prices.
                        if ("人".equals(dw) || "/人".equals(dw)) {
                            yLXDetailVM.setBiaozhunjia(salePrice + "元/人");
                            yLXDetailVM.setChengbenjia(costPrice + "元/人");
                            yLXDetailVM.setZhekoujia(discountPrice + "元/人");
                        }
                        if ("件".equals(dw) || "/件".equals(dw)) {
                            yLXDetailVM.setBiaozhunjia(salePrice + "元/件");
                            yLXDetailVM.setChengbenjia(costPrice + "元/件");
                            yLXDetailVM.setZhekoujia(discountPrice + "元/件");
                        }
                        if ("小时".equals(dw) || "/小时".equals(dw)) {
                            yLXDetailVM.setBiaozhunjia(salePrice + "元/小时");
                            yLXDetailVM.setChengbenjia(costPrice + "元/小时");
                            yLXDetailVM.setZhekoujia(discountPrice + "元/小时");
                        }
                        if ("%".equals(dw) || "/%".equals(dw)) {
                            yLXDetailVM.setBiaozhunjia(salePrice + "%");
                            yLXDetailVM.setChengbenjia(costPrice + "%");
                            yLXDetailVM.setZhekoujia(discountPrice + "%");
                        }
                        yLXDetailVM.setZhekou(discount + "折");
                        // Stored so calculator can use the matched row. A cost price of "0", or
                        // "0.00" after trimming, keeps calculator from producing figures.
                        zhekoujia = discountPrice;
                        chengbenjia=costPrice;
                        // Recomputes immediately, because the cost price may have changed while
                        // the unit price and the total stay as entered.
                        calculator();

                        // Stops at the first match, so later rows with the same unit are ignored.
                        break;
                    }

                }
            }
        }
    }
    /**
     * Derives monthly and yearly gross profit from the unit price, the total, the stored cost
     * price and the charging standard, and writes them with the "元" suffix that save() strips
     * again. A missing price or total clears both results. A cost price of "0" or an empty
     * standard returns without touching them, so earlier figures stay visible.
     */
    private void calculator() {
        if(TextUtil.isEmpty_new(yLXDetailVM.getDanjia())){
            yLXDetailVM.setNianmaoli("");
            yLXDetailVM.setYuemaoli("");
            return;
        }
        if(TextUtil.isEmpty_new(yLXDetailVM.getZongguimo())){
            yLXDetailVM.setNianmaoli("");
            yLXDetailVM.setYuemaoli("");
            return;
        }
        if("0".equals(chengbenjia)){
            return;
        }
        if(TextUtil.isEmpty_new(yLXDetailVM.getShoufeiboazhun())){
            return;
        }

        BigDecimal danjia;
        BigDecimal guimo;
        BigDecimal chengben;
        // A value that BigDecimal cannot parse, such as "12a" or a lone ".", clears both results
        // instead of throwing.
        try {
            danjia=new BigDecimal(yLXDetailVM.getDanjia());
            guimo=new BigDecimal(yLXDetailVM.getZongguimo());
            chengben=new BigDecimal(chengbenjia);
        } catch (NumberFormatException e) {
            yLXDetailVM.setNianmaoli("");
            yLXDetailVM.setYuemaoli("");
            return;
        }

        String danwei=yLXDetailVM.getShoufeiboazhun();
        switch (danwei){
            // Per-person, per-item and per-hour units: monthly profit = total × (unit price −
            // cost), and yearly profit = monthly × 12, both to two places with half-up rounding.
            // Example: price 120, cost 100 and total 10 give 10 × 20 = 200.00 per month and
            // 2400.00 per year.
            case"人":
            case"/人":
            case"件":
            case"/件":
            case"小时":
            case"/小时":
                //月毛利=（单价-成本价）*总规模
                BigDecimal yuemaoli = guimo.multiply(danjia.subtract(chengben)).setScale(2, RoundingMode.HALF_UP);
                //年毛利=月毛利*12
                BigDecimal nianmaoli=yuemaoli.multiply(new BigDecimal(12)).setScale(2, RoundingMode.HALF_UP);
                yLXDetailVM.setNianmaoli(nianmaoli.toString()+"元");
                yLXDetailVM.setYuemaoli(yuemaoli.toString()+"元");

                break;
            // Percentage units: yearly profit = total × (price − cost) / 100, and monthly profit =
            // yearly / 12, each rounded half-up to two places. Example: total 10000, price 8 and
            // cost 5 give 10000 × 3 / 100 = 300.00 per year and 25.00 per month.
            case"%":
            case"/%":
                //年毛利=总规模*（单价-成本价）/100
                BigDecimal zonghe = (danjia.subtract(chengben));
                BigDecimal nian = guimo.multiply(zonghe).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
                BigDecimal yue=nian.divide(new BigDecimal(12), 2, RoundingMode.HALF_UP);
                yLXDetailVM.setNianmaoli(nian.toString()+"元");
                yLXDetailVM.setYuemaoli(yue.toString()+"元");

                break;
            // Any other standard, including the placeholder text left after a product type change,
            // clears both results.
            default:
                yLXDetailVM.setNianmaoli("");
                yLXDetailVM.setYuemaoli("");
                break;
        }
    }

    /**
     * 选择框相关的需要抓取的数据
     */
    public void reqSelectData() {
        // Sends three independent dictionary requests (customerLevel, productType,
        // recognitionDegree) with the same method name and version. Each successful reply replaces
        // its ZDRec list and appends the names to the matching label list. The label lists are
        // appended to and never cleared, so they stay index-aligned with the ZDRec lists only when
        // this runs once.
        UnifyZDSub zd = new UnifyZDSub();
        zd.setMemberName("customerLevel");
        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");
        unifySub.setContent(new Gson().toJson(zd));
        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code other than "0" only shows the server message. Nothing is filled, so the
                // picker for this topic then reports that data is not loaded.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        customerRecs = response.body().getContent();
                        if (customerRecs != null && customerRecs.size() > 0) {
                            for (int i = 0; i < customerRecs.size(); i++) {
                                customers.add(customerRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            }

        });

        // The product type labels filled here are what the product type picker offers; a pick from
        // that picker triggers a new pricing request.
        UnifyZDSub zd2 = new UnifyZDSub();
        zd2.setMemberName("productType");
        UnifySub unifySub2 = new UnifySub();
        unifySub2.setMethod("GetDictByMemberName");
        unifySub2.setVersion("1.0.0");
        unifySub2.setContent(new Gson().toJson(zd2));
        Call<UnifyRec<List<ZDRec>>> call2 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub2);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        productRecs = response.body().getContent();
                        if (productRecs != null && productRecs.size() > 0) {
                            for (int i = 0; i < productRecs.size(); i++) {
                                products.add(productRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            }

        });
        // The recognition degree reply fills renkedus and renkedusRecs, which the renkedu picker
        // case reads.
        UnifyZDSub zd3 = new UnifyZDSub();
        zd3.setMemberName("recognitionDegree");
        UnifySub unifySub3 = new UnifySub();
        unifySub3.setMethod("GetDictByMemberName");
        unifySub3.setVersion("1.0.0");
        unifySub3.setContent(new Gson().toJson(zd3));
        Call<UnifyRec<List<ZDRec>>> call3 = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub3);
        NetworkUtil.showCutscenes(call3);
        call3.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        renkedusRecs = response.body().getContent();
                        if (renkedusRecs != null && renkedusRecs.size() > 0) {
                            for (int i = 0; i < renkedusRecs.size(); i++) {
                                renkedus.add(renkedusRecs.get(i).getEnumName());
                            }
                        }

                    }
                }

            }

        });
    }

    /**
     * 初始化已有预立项申请数据
     */
    public void reqWorklistData() {
        // Requests the saved form for this clue and application id. A reply with code "0" and an
        // application part runs both init methods, in this order.
        JHPGSub call1 = new JHPGSub();
        call1.setClueId(clueId);
        call1.setPreProjectApplyId(ylxId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(call1));
        Call<YLXRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCPreProjectApplForm(call1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YLXRec>() {
            @Override
            public void onSuccess(Call<YLXRec> call, Response<YLXRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // Without an application part, nothing from the reply is applied, even if
                    // other parts are present.
                    if (response.body().getContent() != null && response.body().getContent().getLTC_APP() != null) {
                        init(response.body().getContent().getLTC_APP());

                        init(response.body().getContent());

                    }
                }

            }

        });

    }

    /**
     * 获取收费标准相关信息，等属性
     */
    public void reqMoneyData(String productType) {
        // Loads the charging units and pricing rows for a product type. Both lists are cleared
        // before refilling, so switching product type replaces the old units and rows. An empty
        // row list leaves myDateList empty, and later lookups match nothing.
        JHPGSub subProductType = new JHPGSub();
        subProductType.setProductType(productType);
        Log.i("test", "提交的参数是:" + new Gson().toJson(subProductType));
        Call<MoneyRec> call = LTORDClient.getService(CRMService.class).GetProductConfigDetail(subProductType);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MoneyRec>() {
            @Override
            public void onSuccess(Call<MoneyRec> call, Response<MoneyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        List<String> unitList = response.body().getContent().getUnitList();
                        shoufeibiaozhuns.clear();
                        if (unitList != null && unitList.size() > 0) {
                            for (int i = 0; i < unitList.size(); i++) {
                                shoufeibiaozhuns.add(unitList.get(i));
                            }
                        }

                        List<MoneyRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        myDateList.clear();
                        if (dataList != null && dataList.size() > 0) {
                            for (int i = 0; i < dataList.size(); i++) {
                                myDateList.add(dataList.get(i));
                            }
                            //已有收费标准时设置对应的价钱
                            if (!TextUtil.isEmpty_new(yLXDetailVM.getShoufeiboazhun())) {
                                // Reapplies the charging standard already stored in the view model
                                // to the fresh rows. This covers the load order in which
                                // init(ContentBean) set the standard before the rows arrived.
                                initMoneyData(yLXDetailVM.getShoufeiboazhun());
                            }

                        }


                    }
                }

            }

        });

    }

    /**
     * 申请记录
     */
    public void reqDetailData() {
        // Fetches the approval history for the clue and shows it in a bottom sheet; in this class
        // it is called only from shenpiDetail.
        JHPGSub call1 = new JHPGSub();
        call1.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(call1));
        Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(call1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ApproveDetailRec>() {
            @Override
            public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {

                    if (response.body().getContent() != null && response.body().getContent().getLTCTaskHistory() != null) {
                        String auditorName = response.body().getContent().getAuditorName();
                        List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> shenpiData = response.body().getContent().getLTCTaskHistory();
                        // While the status is "审核中" and the reply names an auditor, a synthetic
                        // entry naming the current approver is inserted at index 0 of the reply's
                        // own list, so it appears above the recorded steps.
                        if(!TextUtil.isEmpty_new(auditorName)&&"审核中".equals(ApproveStatus)){
                            ApproveDetailRec.ContentBean.LTCTaskHistoryBean bean=new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                            bean.setNodeName("当前审批人:"+auditorName);
                            bean.setShenpi(true);
                            bean.setResultName("审核中");
                            shenpiData.add(0,bean);
                        }
                        // showDetail shows a toast instead of a sheet when the list is empty.
                        showDetail(shenpiData);
                    }
                }
            }

        });
    }

    /**
     * 初始化选择框
     *
     * @param type
     * @param list
     * @param title
     */
    private void initSelectPickerView(String type, List<String> list, String title) {

        // Returns if a picker is already on screen, so rapid taps do not stack pickers.
        if (selectPickerView != null) {
            if (selectPickerView.isShowing()) return;
        }

        // A read-only form never opens a picker.
        if(!canClick){
            return;
        }

        // An empty or null option list shows the not-loaded toast instead, which is what happens
        // before the dictionary or pricing replies arrive.
        if (list != null && list.size() > 0) {
            // The callback captures type and list. options1 indexes both the label list and the
            // aligned ZDRec list.
            selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {//条件选择框
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    switch (type) {

                        // Choosing a charging standard looks up its pricing row and recomputes;
                        // calculator then runs a second time after initMoneyData has already run
                        // it.
                        case "shoufeibiaopzhun":
                            yLXDetailVM.setShoufeiboazhun(list.get(options1));
                            if (!"请选择 >".equals(yLXDetailVM.getShoufeiboazhun())) {
                                binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            initMoneyData(yLXDetailVM.getShoufeiboazhun());
                            calculator();
                            break;
                        case "productType":
                            String productTypeId = productRecs.get(options1).getEnumValue();
                            // Picking a different product type resets the charging standard to the
                            // placeholder, clears every price label and result, and resets the
                            // stored prices to "0", so calculator stays silent until a new
                            // standard is matched. Picking the same type keeps them.
                            if(!productTypeId.equals(yLXDetailVM.getProductTypeId())){
                                yLXDetailVM.setShoufeiboazhun("请选择 >");
                                yLXDetailVM.setBiaozhunjia("");
                                yLXDetailVM.setChengbenjia("");
                                yLXDetailVM.setZhekou("");
                                yLXDetailVM.setZhekoujia("");
                                zhekoujia="0";
                                chengbenjia="0";
                                yLXDetailVM.setNianmaoli("");
                                yLXDetailVM.setYuemaoli("");
                            }

                            yLXDetailVM.setProductType(list.get(options1));
                            yLXDetailVM.setProductTypeId(productRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(yLXDetailVM.getProductType())) {
                                binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            // Reloads the units and rows for the chosen type even when it is
                            // unchanged.
                            reqMoneyData(yLXDetailVM.getProductTypeId());
                            break;
                        // topsRecs gives id "1" for the first label and "0" for the second.
                        case "top":

                            yLXDetailVM.setTop(list.get(options1));
                            if (topsRecs != null && topsRecs.size() > 0) {
                                yLXDetailVM.setTopId(topsRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(yLXDetailVM.getTop())) {
                                binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        // customerRecs is indexed without a size check, which relies on customers
                        // having been built from it in the same order.
                        case "customerType":
                            yLXDetailVM.setCustomerType(list.get(options1));
                            yLXDetailVM.setCustomerTypeId(customerRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(yLXDetailVM.getCustomerType())) {
                                binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        // Labels and ids both come from the recognitionDegree dictionary reply.
                        case "renkedu":
                            yLXDetailVM.setRenkedu(list.get(options1));
                            if (renkedusRecs != null && renkedusRecs.size() > 0) {
                                yLXDetailVM.setRenkeduId(renkedusRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(yLXDetailVM.getRenkedu())) {
                                binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;
                        // jingzhengduishousRecs maps the first label to "1" and the second to "0".
                        case "jingzhengduishou":
                            yLXDetailVM.setJingzhengduishou(list.get(options1));
                            if (jingzhengduishousRecs != null && jingzhengduishousRecs.size() > 0) {
                                yLXDetailVM.setJingzhengduishouId(jingzhengduishousRecs.get(options1).getEnumValue());
                            }
                            if (!"请选择 >".equals(yLXDetailVM.getJingzhengduishou())) {
                                binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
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
                    .setTextColorCenter(0xfff73809)//设置选中项文字颜色

                    .setLineSpacingMultiplier(2.0f)
                    .setContentTextSize(16)

                    .setSelectOptions(0, 0, 0)  //设置默认选中项

                    .setOutSideCancelable(true)//点击外部dismiss default true

                    .build();
            // setPicker receives a single list, so the callback only uses options1.
            selectPickerView.setPicker(list);//条件选择器

            // Hides the keyboard so it does not cover the picker.
            Util.hideKeyBoard(binding.llMain);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * Each handler opens the picker with its own option list and title; the type string must match
     * a case in initSelectPickerView exactly, including the spelling "shoufeibiaopzhun".
     */
    public void customerType(View view) {
        initSelectPickerView("customerType", customers, "客户等级");
    }

    public void productType(View view) {
        initSelectPickerView("productType", products, "产品类型");
    }

    public void jingzhengduishou(View view) {
    }

    public void renkedu(View view) {
    }

    public void top(View view) {
        initSelectPickerView("top", tops, "是否TOP100客户");
    }

    public void shoufeibiaopzhun(View view) {
        initSelectPickerView("shoufeibiaopzhun", shoufeibiaozhuns, "收费标准");
    }

    /**
     * JHPGDetailLookAct receives the client id under the key "ClientId", while the other screens
     * use "clientId".
     */
    public void jhpgDetail(View view) {
        Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }


    /**
     * 查看线索详情
     */
    public void clueDetail(View view) {
        // Passes type 1 with the clue and client ids.
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void customer_detail(View view) {
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);

    }

    /**
     * Each tap issues a new history request; showDetail suppresses a second sheet while one is
     * resumed.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
    }


    /**
     * 弹出审批详情
     */
    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // isResumed stops a second sheet from opening while one is active; once the sheet is
        // dismissed, a new one can be built.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The sheet binds a fresh adapter over the passed list each time it is shown, and its
        // close icon dismisses it through the bottomDialog field.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * 保存判定，预计总规模、销售单价、是否已选择
     */
    public boolean canSave() {
        // Checks run in a fixed order and stop at the first failure, so only that field's toast is
        // shown. Picker fields fail when empty or still starting with the placeholder prefix; text
        // fields fail only when empty.
        if (TextUtil.isEmpty_new(yLXDetailVM.getProductType())||yLXDetailVM.getProductType().startsWith("请选择")) {
            ToastUtil.toast("请选择产品类型");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getZongguimo())) {
            ToastUtil.toast("请输入预计总规模");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getDanjia())) {
            ToastUtil.toast("请输入销售单价");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getShoufeiboazhun())||yLXDetailVM.getShoufeiboazhun().startsWith("请选择")) {
            ToastUtil.toast("请选择收费标准");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getTebie())) {
            ToastUtil.toast("请输入特别费用");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getTop())||yLXDetailVM.getTop().startsWith("请选择")) {
            ToastUtil.toast("请选择是否TOP100客户");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getCustomerType())||yLXDetailVM.getCustomerType().startsWith("请选择")) {
            ToastUtil.toast("请选择客户等级");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getJuece())) {
            ToastUtil.toast("请输入决策关系情况介绍");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getJingzhengduishou())||yLXDetailVM.getJingzhengduishou().startsWith("请选择")) {
            ToastUtil.toast("请选择竞争对手类型");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getJingzheng())) {
            ToastUtil.toast("请输入竞争对手情况介绍");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getXiangmu())) {
            ToastUtil.toast("请输入项目背景介绍");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getDuishou())) {
            ToastUtil.toast("请输入对手情况介绍");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getKehuxuqiu())) {
            ToastUtil.toast("请输入客户需求介绍");
            return false;
        }
        if (TextUtil.isEmpty_new(yLXDetailVM.getKehuguanxi())) {
            ToastUtil.toast("请输入客户关系及销售策略介绍");
            return false;
        }
        // At least one approver must be chosen before the confirmation dialog can open.
        if (gaoguanDataList == null || gaoguanDataList.size() <= 0) {
            ToastUtil.toast("请选择新产品线总监");
            return false;
        }


        return true;
    }

    /**
     * Click handler: validates first, then asks for confirmation; only the confirm button sends
     * the request.
     */
    public void save(View view) {
        if (canSave()) {
            // The dialog cannot be dismissed by tapping outside or with the back key; bt1 and the
            // close icon only dismiss it.
            new SmartDialog().init(enterClueAct).layoutRes(R.layout.detelte_clue_pop).
                bindViewListener(new BindViewListener() {
                @Override
                public void bind(View v, BaseSmartDialog dialog) {
                    TextView tvContent = (TextView) v.findViewById(R.id.tv_content);
                    NoDoubleClickButton bt2 = (NoDoubleClickButton) v.findViewById(R.id.bt2);
                    tvContent.setText("确定提交该预立项？");
                    bt2.setText("确定");
                    v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            dialog.dismiss();
                        }
                    });
                    v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            // The dialog closes before the request is sent; the screen itself
                            // closes only on a successful reply.
                            dialog.dismiss();
                            save();
                        }
                    });

                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            dialog.dismiss();
                        }
                    });

                }
            }).padding(60)
                    .animEnable(false)
                    .cancelableOutside(false)
                    .gravity(Gravity.CENTER)
                    .animDuration(400)
                    .display().setCancelable(false);

        }
    }

    /**
     * Copies the view model into the save request and assumes canSave has passed. Picker fields
     * are sent as their ids, not their labels.
     */
    public void save() {

        YLXSub ylxSub=new YLXSub();
        if(!TextUtil.isEmpty_new(ylxId)){
            ylxSub.setPreProjectApplyId(ylxId);
        }
        ylxSub.setClueId(clueId);
        YLXDetialSub ylxDetialSub =new YLXDetialSub();
        ylxDetialSub.setProjectName(yLXDetailVM.getProjectName());
        ylxDetialSub.setProjectCode(yLXDetailVM.getProjectCode());
        // Integer.parseInt needs the product type id, and on the later line the customer type id,
        // to be plain decimal integers. Null or non-numeric text throws NumberFormatException
        // before any request is made.
        ylxDetialSub.setProductType(Integer.parseInt(yLXDetailVM.getProductTypeId()));
        ylxDetialSub.setEstimate(yLXDetailVM.getZongguimo());
        ylxDetialSub.setSalesUnitPrice(yLXDetailVM.getDanjia());
        ylxDetialSub.setChargingStandard(yLXDetailVM.getShoufeiboazhun());
        ylxDetialSub.setSpecialCost(yLXDetailVM.getTebie());
        ylxDetialSub.setWhethertop(yLXDetailVM.getTopId());
        ylxDetialSub.setClientType(Integer.parseInt(yLXDetailVM.getCustomerTypeId()));
        ylxDetialSub.setDecisionRelation(yLXDetailVM.getRenkeduId());
        ylxDetialSub.setDecisionRelationIntroduce(yLXDetailVM.getJuece());
        ylxDetialSub.setCompetitor(yLXDetailVM.getJingzhengduishouId());
        ylxDetialSub.setCompetitorIntroduce(yLXDetailVM.getJingzheng());
        ylxDetialSub.setProjectBackgroud(yLXDetailVM.getXiangmu());
        ylxDetialSub.setIntroductionCompetitors(yLXDetailVM.getDuishou());
        ylxDetialSub.setClientNeed(yLXDetailVM.getKehuxuqiu());
        ylxDetialSub.setClientRelationAndSellStrategy(yLXDetailVM.getKehuguanxi());
        // Drops the last character of each profit, which strips the "元" that calculator appends,
        // so "2400.00元" becomes "2400.00". Empty results leave the fields unset.
        if(!TextUtil.isEmpty_new(yLXDetailVM.getYuemaoli()))
            ylxDetialSub.setEstimatedgrossprofitmonth(yLXDetailVM.getYuemaoli().substring(0,yLXDetailVM.getYuemaoli().length()-1));
        if(!TextUtil.isEmpty_new(yLXDetailVM.getNianmaoli()))
            ylxDetialSub.setEstimatedgrossprofityear(yLXDetailVM.getNianmaoli().substring(0,yLXDetailVM.getNianmaoli().length()-1));

        ylxSub.setlTC_PreProjectApplyEntity(ylxDetialSub);
        String approver="";

        // Each approver becomes a {"userId":…,"name":…} text followed by a comma, and the final
        // comma is removed afterwards. Two approvers give {…},{…}; with none, the value sent is
        // "[]".
        for(int i=0;i<gaoguanDataList.size();i++){
            String userId=gaoguanDataList.get(i).getUserId();
            String item="{\"userId\":\""+userId+"\",\"name\":\""+gaoguanDataList.get(i).getName()+"\"},";
            approver+=item;
        }

        ylxSub.setApprover(!TextUtil.isEmpty_new(approver)?approver.substring(0,approver.length()-1):"[]");
        // A reply with code "0" shows a success toast and finishes the host activity; any other
        // code shows the server message and keeps the form open.
        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SaveLTCPreProjectApplyForm(ylxSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            }

        });

    }

    /**
     * 设置RecyclerView item
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        public SpaceItemDecoration2() {
        }

        /**
         * Spacing for the four-column approver grid: every tile gets a 5 dp top gap and no bottom
         * gap.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            outRect.top = Util.convertDpToPixel(enterClueAct, 5);
            outRect.bottom = 0;
            // The column is the layout position modulo 4; columns 0 to 2 get a 10 dp right gap and
            // column 3 none. Example: position 6 is column 2 and gets the gap, while position 7 is
            // column 3 and does not.
            int pos = parent.getChildLayoutPosition(view) % 4;
            switch (pos) {
                case 0:
                    outRect.left = Util.convertDpToPixel(enterClueAct, 0);
                    outRect.right = Util.convertDpToPixel(enterClueAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(enterClueAct, 0);
                    outRect.right = Util.convertDpToPixel(enterClueAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(enterClueAct, 0);
                    outRect.right = Util.convertDpToPixel(enterClueAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(enterClueAct, 0);
                    outRect.right = Util.convertDpToPixel(enterClueAct, 0);
                    break;
            }


        }
    }

    /**
     * Adds space above every item except the one at position 0, so gaps appear only between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        /**
         * space is applied as a raw pixel value; no dp conversion is done here.
         */
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


}
