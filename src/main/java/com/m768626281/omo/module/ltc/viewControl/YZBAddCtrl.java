/*
 * Runs a form screen that creates or edits a tender record and submits it through the
 * EditQualityBid call. The constructor sets the header, placeholder texts, fixed choice lists and
 * the radio group. When type is 2 it fills the view model from the passed JSON, and it then queues
 * the department request. Choice pickers and date pickers each write a display value, and choice
 * pickers also write a code, into the shared AddYZBVM; choosing a department also triggers a
 * request that fills the recipient. save checks the required fields in a fixed order, builds a
 * YZBAddSub from the edit fields and the view model, posts it and closes the activity when the
 * server returns code "0".
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YzbAddActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.home.dataModel.rec.UnifyChoiceDepartRec;
import com.m768626281.omo.module.home.dataModel.sub.YZBAddSub;
import com.m768626281.omo.module.ltc.dataModel.rec.UnifyZJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YZBDXRec;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.viewModel.AddYZBVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YZBAddCtrl extends BaseRecyclerViewCtrl {
    private YzbAddActBinding binding;
    private YZBAddAct enterClueAct;
    private OptionsPickerView pvOptions;
    /**
     * Display labels for the first-bid-feedback picker; index i here must match index i in
     * dycRecs, because the picker callback reads the code from dycRecs by the chosen label's
     * position.
     */
    private List<String> dycs = new ArrayList<>();
    private List<String> gjzts = new ArrayList<>();
    private List<String> levels = new ArrayList<>();
    /**
     * Label/code pairs parallel to dycs, gjzts and levels; adding or reordering an entry in one
     * list without the other makes the picker send the wrong code.
     */
    private List<ZDRec> dycRecs = new ArrayList<>();
    private List<ZDRec> gjztRecs = new ArrayList<>();
    private List<ZDRec> levelRecs = new ArrayList<>();
    /**
     * Holds every picked name and code plus the default placeholders; save reads the picker values
     * from here, while the free-text inputs are read straight from the binding.
     */
    public AddYZBVM sPGZDetailVM;
    /**
     * Kept so a second tap cannot open another date picker while this one is showing; pvOptions
     * plays the same role for the choice pickers.
     */
    private TimePickerView pickerView;
    /**
     * 1 shows the "add" title; 2 parses json into the form and sends its id on save; any other
     * value shows the "edit" title without loading data.
     */
    private int type;
    /**
     * Serialized list record, parsed twice in edit mode: once in initView to fill the form and
     * again in save to recover the record id.
     */
    private String json;
    /**
     * Filled by reqSelectData; yxbms receives each department's full name in the same order, so a
     * picker index addresses both lists.
     */
    private List<UnifyChoiceDepartRec.ContentBean> yxbmRecs = new ArrayList<>();
    private List<String> yxbms = new ArrayList<>();


    /**
     * initView runs first so placeholders and edit-mode values exist before any network reply can
     * arrive.
     */
    public YZBAddCtrl(YzbAddActBinding binding
            , YZBAddAct enterClueAct, String title, String json, int type) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.json = json;
        sPGZDetailVM = new AddYZBVM();
        initView();
        // View.post queues the department request on the main thread after construction finishes,
        // so the loading overlay starts only once the screen is being shown.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }


    private void initView() {
        if (type == 1) {
            binding.commonHead.tvTitle.setText("新增优质标");
        } else {
            binding.commonHead.tvTitle.setText("编辑优质标");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        //默认值
        sPGZDetailVM.setDaoqiTime("请选择 >");
        sPGZDetailVM.setBumenName("请选择 >");
        sPGZDetailVM.setDycName("请选择 >");
        sPGZDetailVM.setFangbiaoTime("请选择 >");
        sPGZDetailVM.setGjztName("请选择 >");
        sPGZDetailVM.setCustomerLevelName("请选择 >");
        sPGZDetailVM.setTixingTime("请选择 >");

        // Worked example of the parallel lists: choosing index 0 "未投标" in the feedback picker
        // stores code "4", so the codes here deliberately skip 0 to 3 and reuse the
        // progress-status numbering below.
        dycs.add("未投标");
        dycs.add("中标");
        dycs.add("未中标");

        dycRecs.add(new ZDRec("未投标", "4"));
        dycRecs.add(new ZDRec("中标", "5"));
        dycRecs.add(new ZDRec("未中标", "6"));

        gjzts.add("待评估");
        gjzts.add("等待放标");
        gjzts.add("已放标");
        gjzts.add("已投标");
        gjzts.add("未投标");
        gjzts.add("中标");
        gjzts.add("未中标");

        gjztRecs.add(new ZDRec("待评估", "0"));
        gjztRecs.add(new ZDRec("等待放标", "1"));
        gjztRecs.add(new ZDRec("已放标", "2"));
        gjztRecs.add(new ZDRec("已投标", "3"));
        gjztRecs.add(new ZDRec("未投标", "4"));
        gjztRecs.add(new ZDRec("中标", "5"));
        gjztRecs.add(new ZDRec("未中标", "6"));

        levels.add("一级优质");
        levels.add("二级优质");
        levels.add("三级优质");

        levelRecs.add(new ZDRec("一级优质", "1"));
        levelRecs.add(new ZDRec("二级优质", "2"));
        levelRecs.add(new ZDRec("三级优质", "3"));

        // The listener is attached before rg.check so that the check call fires it; in edit mode
        // the later check in init also fires it and can replace the loaded value.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        sPGZDetailVM.setSfzl("增量");
                        break;
                    case R.id.rb2:
                        sPGZDetailVM.setSfzl("存量");
                        break;
                }
            }
        });
        // Selecting rb1 triggers the listener, and the next line sets the same value again, so a
        // new record always starts as "增量".
        binding.rg.check(R.id.rb1);
        sPGZDetailVM.setSfzl("增量");

        //是编辑
        if (type == 2) {
            // A JSON string that cannot be parsed leaves the form showing the placeholders and
            // defaults set above.
            try {
                YZBListRec.ContentBean.DataListBean dataListBean = JSON.parseObject(json, YZBListRec.ContentBean.DataListBean.class);
                init(dataListBean);
            } catch (Exception e) {
            }
        }

    }


    /**
     * Copies a loaded record into the view model and marks the picker labels with the normal text
     * colour, since each now shows a real value instead of a placeholder.
     */
    private void init(YZBListRec.ContentBean.DataListBean dataListBean) {
        sPGZDetailVM.setTitle(dataListBean.getTenderTitle());
        sPGZDetailVM.setCompanyName(dataListBean.getTenderCompany());
        // A null date or one shorter than ten characters leaves the placeholder in place; longer
        // values keep only their first ten characters.
        if (dataListBean.getExpiryDate() != null && dataListBean.getExpiryDate().length() >= 10) {
            sPGZDetailVM.setDaoqiTime(dataListBean.getExpiryDate().substring(0, 10));
        }
        sPGZDetailVM.setBumenName(dataListBean.getMarketLine());
        sPGZDetailVM.setBumenCode(dataListBean.getMarketLineId());
        // SendUserInfo is itself a JSON string; the raw string is kept as the recipient code, and
        // its name field is parsed out for display, the reverse of what reqDX stores.
        try {
            sPGZDetailVM.setDuixiangCode(dataListBean.getSendUserInfo());
            YZBDXRec dxRec = JSON.parseObject(dataListBean.getSendUserInfo(), YZBDXRec.class);
            sPGZDetailVM.setDuixiangName(dxRec.getName());
        } catch (Exception e) {

        }
        sPGZDetailVM.setDycName(dataListBean.getOnceBidBackStr());
        sPGZDetailVM.setDycCode(dataListBean.getOnceBidBack());
        if (dataListBean.getNewBidDate() != null && dataListBean.getNewBidDate().length() >= 10) {
            sPGZDetailVM.setFangbiaoTime(dataListBean.getNewBidDate().substring(0, 10));
        }
        sPGZDetailVM.setGjztName(dataListBean.getProgressStatusStr());
        // Concatenating with "" turns the progress status into the string code form that save
        // later passes to Integer.parseInt.
        sPGZDetailVM.setGjztCode(dataListBean.getProgressStatus() + "");
        sPGZDetailVM.setUrl(dataListBean.getTenderLink());

        sPGZDetailVM.setCustomerLevelName(dataListBean.getClientClassifiyStr());
        sPGZDetailVM.setCustomerLevelCode(dataListBean.getClientClassifiy());

        if (dataListBean.getSendDate() != null && dataListBean.getSendDate().length() >= 10) {
            sPGZDetailVM.setTixingTime(dataListBean.getSendDate().substring(0, 10));
        }

        sPGZDetailVM.setXsly(dataListBean.getClueSource());
        sPGZDetailVM.setFwqx(dataListBean.getServiceTime());
        sPGZDetailVM.setZbdw(dataListBean.getWinningBidder());
        sPGZDetailVM.setRs(dataListBean.getParticipantCount());
        sPGZDetailVM.setMoney(dataListBean.getProjectAmount());
        sPGZDetailVM.setPpcp(dataListBean.getProductMatch());
        sPGZDetailVM.setSfzl(dataListBean.getIsIncremental());
        // Any value other than "增量", including null, checks rb2; that switch from rb1 fires the
        // listener, which sets "存量" and overrides the value copied one line earlier.
        if ("增量".equalsIgnoreCase(dataListBean.getIsIncremental())) {
            binding.rg.check(R.id.rb1);
        } else {
            binding.rg.check(R.id.rb2);
        }

        sPGZDetailVM.setGstype(dataListBean.getTenderCompanyType());
        sPGZDetailVM.setHy(dataListBean.getIndustry());
        sPGZDetailVM.setBj(dataListBean.getCompetitiveBid());
        sPGZDetailVM.setLxr(dataListBean.getContactName());
        sPGZDetailVM.setPhone(dataListBean.getContactInfo());
        sPGZDetailVM.setYzyy(dataListBean.getQualityReason());

        // Colours are set unconditionally here, even when a loaded field was null and the
        // placeholder still shows.
        binding.tvDqTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvBm.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvDuixiang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvDyc.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvFangbiaoTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvGjzt.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvLevel.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        binding.tvTixing.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * Loads department type "2" once; until the reply arrives, yxbms stays empty and opening the
     * department picker only shows the "not loaded" toast.
     */
    public void reqSelectData() {
        Call<UnifyChoiceDepartRec> goodsCall = BrandRDClient.getService(CRMService.class).GetDeptByCategory("2");
        NetworkUtil.showCutscenes(goodsCall);
        goodsCall.enqueue(new RequestCallBack<UnifyChoiceDepartRec>() {
            @Override
            public void onSuccess(Call<UnifyChoiceDepartRec> call, Response<UnifyChoiceDepartRec> response) {
                // A code other than "0" means failure: the server message is shown and the lists
                // are left unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    yxbmRecs = response.body().getContent();
                    if (yxbmRecs != null && yxbmRecs.size() > 0) {
                        // Appends rather than replaces, keeping yxbms aligned index for index with
                        // yxbmRecs.
                        for (int i = 0; i < yxbmRecs.size(); i++) {
                            yxbms.add(yxbmRecs.get(i).getFullName());
                        }
                    }
                }

            }
        });
    }

    /**
     * Asks for the top manager of the chosen department and makes that manager the recipient; id
     * is the departmentId from the picker.
     */
    public void reqDX(String id) {
        Call<UnifyZJRec> goodsCall = BrandRDClient.getService(CRMService.class).GetTopDepartmentManagerByDepId(id);
        NetworkUtil.showCutscenes(goodsCall);
        goodsCall.enqueue(new RequestCallBack<UnifyZJRec>() {
            @Override
            public void onSuccess(Call<UnifyZJRec> call, Response<UnifyZJRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                // Only the first manager in the reply is used; an empty or null list keeps
                // whatever recipient was set before.
                if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                    YZBDXRec dxRec = new YZBDXRec();
                    dxRec.setName(response.body().getContent().get(0).getManagerName());
                    dxRec.setUserId(response.body().getContent().get(0).getManagerId());

                    // The recipient is stored as a JSON string holding name and user id; save
                    // sends this string unchanged as SendUserInfo, and init parses the same shape
                    // back.
                    sPGZDetailVM.setDuixiangCode(JSON.toJSONString(dxRec));
                    sPGZDetailVM.setDuixiangName(response.body().getContent().get(0).getManagerName());
                    binding.tvDuixiang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                }

            }
        });
    }


    /**
     * Adds a fixed gap above every item except the one at adapter position 0, so no space appears
     * before the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }

    }

    /**
     * Click handlers for the three date fields; each passes its TextView, a picker title and the
     * key the picker callback uses to choose which view-model field to set.
     */
    public void daoqiTime(View view) {
        initDataPickerView(binding.tvDqTime, "预计到期时间", "daoqiTime");

    }

    public void fangbiaoTime(View view) {
        initDataPickerView(binding.tvFangbiaoTime, "最近一次放标日期", "fangbiaoTime");

    }

    public void tixingTime(View view) {
        initDataPickerView(binding.tvTixing, "发送提醒时间", "tixingTime");
    }

    /**
     * The department list comes from the network, while the other three lists are filled in
     * initView.
     */
    public void yxbm(View view) {
        initSelectPickerView("yxbm", yxbms, "营销部门");
    }

    public void dyc(View view) {
        initSelectPickerView("dyc", dycs, "第一次投标反馈");
    }


    public void gjzt(View view) {
        initSelectPickerView("gjzt", gjzts, "跟进状态");
    }

    public void customer_level(View view) {
        initSelectPickerView("customer_level", levels, "客户等级");
    }

    /**
     * The parameter type shadows the screen-mode field, so the switch inside the callback compares
     * against the picker key, not against 1 or 2.
     */
    private void initSelectPickerView(String type, List<String> selectItems, String title) {

        // Ignores the tap while a choice picker is already open, so quick double taps cannot stack
        // dialogs.
        if (pvOptions != null && pvOptions.isShowing()) {
            return;
        }

        // An empty list builds no picker and falls through to the "data not loaded" toast at the
        // end.
        if (selectItems != null && selectItems.size() > 0) {
            pvOptions = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the index in selectItems; each case stores
                    // selectItems.get(options1) as the name and takes the code from the parallel
                    // record list at the same index.
                    switch (type) {
                        case "yxbm":
                            sPGZDetailVM.setBumenName(selectItems.get(options1));
                            // Example: picking the third department name stores yxbmRecs.get(2)'s
                            // departmentId, which is also the id sent to reqDX.
                            sPGZDetailVM.setBumenCode(yxbmRecs.get(options1).getDepartmentId());
                            if (!"请选择 >".equals(sPGZDetailVM.getBumenName())) {
                                binding.tvBm.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvBm.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            // Each department pick starts a new manager lookup, so the recipient
                            // follows the latest department choice.
                            reqDX(yxbmRecs.get(options1).getDepartmentId());

                            break;

                        case "dyc":
                            sPGZDetailVM.setDycName(selectItems.get(options1));
                            // Example: index 2 "未中标" yields code "6", which save later converts
                            // with Integer.parseInt.
                            sPGZDetailVM.setDycCode(dycRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(sPGZDetailVM.getDycName())) {
                                binding.tvDyc.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvDyc.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }

                            break;
                        case "gjzt":
                            sPGZDetailVM.setGjztName(selectItems.get(options1));
                            sPGZDetailVM.setGjztCode(gjztRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(sPGZDetailVM.getGjztName())) {
                                binding.tvGjzt.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvGjzt.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;

                        case "customer_level":
                            sPGZDetailVM.setCustomerLevelName(selectItems.get(options1));
                            sPGZDetailVM.setCustomerLevelCode(levelRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(sPGZDetailVM.getCustomerLevelName())) {
                                binding.tvLevel.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvLevel.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                            }
                            break;

                    }

                }

            }).setSubmitText("确定")
                    .setCancelText("取消")
                    .setTitleText(title)
                    .setSubCalSize(14)
                    .setTitleSize(14)
                    .setTitleColor(0xff999999)
                    .setSubmitColor(0xff999999)
                    .setCancelColor(0xff999999)
                    .setTextColorCenter(0xfff73809) //设置选中项文字颜色
                    .setLineSpacingMultiplier(2)
                    .setContentTextSize(16)
                    .setSelectOptions(0, 0, 0) //设置默认选中项
                    .setOutSideCancelable(true)
                    .build();

            // Only the first wheel is given data, so options2 and options3 are not used by the
            // callback.
            pvOptions.setPicker(selectItems);

            Util.hideKeyBoard(binding.llMain);
            pvOptions.show();
            return;

        }
        // Reached only when the list is null or empty, as with the department list before
        // reqSelectData has finished.
        ToastUtil.toast("数据未加载");
    }

    /**
     * Builds a year-month-day picker bound to one TextView; type is the key for the view-model
     * field, shadowing the screen-mode field as in initSelectPickerView.
     */
    private void initDataPickerView(TextView tv_select_value, String title, String type) {
        if (pickerView != null && pickerView.isShowing()) {
            return;
        }
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        // Resetting to the current day sets the initial wheel position; Calendar months are
        // zero-based, so month is passed back unchanged.
        selectedDate.set(year, month, day);
        // startDate and endDate bound the wheels; the 0 and 11 month arguments are January and
        // December in Calendar's zero-based scheme.
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);
        pickerView = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The formatted date goes both into the visible TextView and, in the switch below,
                // into the view model that save reads.
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                }

                switch (type) {
                    case "tixingTime":
                        sPGZDetailVM.setTixingTime(Util.dateToString(date));
                        break;

                    case "daoqiTime":
                        sPGZDetailVM.setDaoqiTime(Util.dateToString(date));
                        break;
                    case "fangbiaoTime":
                        sPGZDetailVM.setFangbiaoTime(Util.dateToString(date));
                        break;
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击外部隐藏
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llMain);
        pickerView.show();
    }

    /**
     * Required checks run in order, and the first failure shows its toast and stops; a field still
     * holding a text that starts with "请选择" counts as unpicked.
     */
    public void save(View view) {
        if (TextUtil.isEmpty_new(binding.etTitle.getText().toString())) {
            ToastUtil.toast("请输入招标公告标题");
            return;
        }
        if (TextUtil.isEmpty_new(binding.etCompanyName.getText().toString())) {
            ToastUtil.toast("请输入招标公司");
            return;
        }

        // The startsWith test catches the "请选择 >" placeholder written by initView.
        if (TextUtil.isEmpty_new(sPGZDetailVM.getDaoqiTime()) || sPGZDetailVM.getDaoqiTime().startsWith("请选择")) {
            ToastUtil.toast("请选择预计到期时间");
            return;
        }

        if (TextUtil.isEmpty_new(sPGZDetailVM.getBumenName()) || sPGZDetailVM.getBumenName().startsWith("请选择")) {
            ToastUtil.toast("请选择营销部门");
            return;
        }

        if (TextUtil.isEmpty_new(sPGZDetailVM.getDycName()) || sPGZDetailVM.getDycName().startsWith("请选择")) {
            ToastUtil.toast("请选择第一次投标反馈");
            return;
        }

        if (TextUtil.isEmpty_new(sPGZDetailVM.getFangbiaoTime()) || sPGZDetailVM.getFangbiaoTime().startsWith("请选择")) {
            ToastUtil.toast("请选择最近一次放标日期");
            return;
        }

        if (TextUtil.isEmpty_new(sPGZDetailVM.getGjztName()) || sPGZDetailVM.getGjztName().startsWith("请选择")) {
            ToastUtil.toast("请选择跟进状态");
            return;
        }

        if (TextUtil.isEmpty_new(binding.etUrl.getText().toString())) {
            ToastUtil.toast("请输入招标公告链接");
            return;
        }

        YZBAddSub sub = new YZBAddSub();
        // Edit mode reparses the original JSON only to recover the record id; without it the
        // request carries no id.
        if (type == 2) {
            try {
                YZBListRec.ContentBean.DataListBean dataListBean = JSON.parseObject(json, YZBListRec.ContentBean.DataListBean.class);
                sub.setId(dataListBean.getId());
            } catch (Exception e) {
            }
        }

        sub.setTenderTitle(binding.etTitle.getText().toString());
        sub.setTenderCompany(binding.etCompanyName.getText().toString());
        sub.setExpiryDate(sPGZDetailVM.getDaoqiTime());
        sub.setMarketLine(sPGZDetailVM.getBumenName());
        sub.setMarketLineId(sPGZDetailVM.getBumenCode());
        sub.setSendUserInfo(sPGZDetailVM.getDuixiangCode());

        // The feedback and progress codes are parsed to int; values like "4" or "3" come from the
        // parallel record lists or from the loaded record.
        sub.setOnceBidBack(Integer.parseInt(sPGZDetailVM.getDycCode()));
        sub.setNewBidDate(sPGZDetailVM.getFangbiaoTime());

        sub.setProgressStatus(Integer.parseInt(sPGZDetailVM.getGjztCode()));
        sub.setTenderLink(binding.etUrl.getText().toString());

        // Customer level and reminder time are optional, so they are sent only when something
        // other than the placeholder was picked.
        if (!TextUtil.isEmpty_new(sPGZDetailVM.getCustomerLevelName()) && !sPGZDetailVM.getCustomerLevelName().startsWith("请选择")) {
            sub.setClientClassifiy(Integer.parseInt(sPGZDetailVM.getCustomerLevelCode()));
        }
        if (!TextUtil.isEmpty_new(sPGZDetailVM.getTixingTime()) && !sPGZDetailVM.getTixingTime().startsWith("请选择")) {
            sub.setSendDate(sPGZDetailVM.getTixingTime());
        }

        // Each optional text field is set only when TextUtil.isEmpty_new reports it non-empty, so
        // cleared inputs are left unset in the request.
        if (!TextUtil.isEmpty_new(binding.etXsly.getText().toString())) {
            sub.setClueSource(binding.etXsly.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etFwqx.getText().toString())) {
            sub.setServiceTime(binding.etFwqx.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etZbdw.getText().toString())) {
            sub.setWinningBidder(binding.etZbdw.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etRs.getText().toString())) {
            sub.setParticipantCount(binding.etRs.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etMoney.getText().toString())) {
            sub.setProjectAmount(binding.etMoney.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etPpcp.getText().toString())) {
            sub.setProductMatch(binding.etPpcp.getText().toString());
        }

        // Always sent, since the radio group keeps either "增量" or "存量" after setup.
        sub.setIsIncremental(sPGZDetailVM.getSfzl());

        if (!TextUtil.isEmpty_new(binding.etGongsiType.getText().toString())) {
            sub.setTenderCompanyType(binding.etGongsiType.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etHy.getText().toString())) {
            sub.setIndustry(binding.etHy.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etBj.getText().toString())) {
            sub.setCompetitiveBid(binding.etBj.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etLxr.getText().toString())) {
            sub.setContactName(binding.etLxr.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etPhone.getText().toString())) {
            sub.setContactInfo(binding.etPhone.getText().toString());
        }
        if (!TextUtil.isEmpty_new(binding.etReason.getText().toString())) {
            sub.setQualityReason(binding.etReason.getText().toString());
        }


        // The same EditQualityBid call serves both add and edit; whether an id was set above is
        // what separates the two.
        Call<UnifyRec> ed_req = XZLCRDClient.getService(MTLService.class).EditQualityBid(sub);
        NetworkUtil.showCutscenes(ed_req);
        ed_req.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On a non-"0" code the server message is shown and the screen stays open so the
                // user can correct and resubmit.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                ToastUtil.toast("操作成功");
                enterClueAct.finish();
            }
        });

    }

    /**
     * Makes a field read-only by removing both focus and enabled state.
     */
    public void notAbleET(TextView editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
    }
}
