/*
 * Drives a form screen for one person's profile: it fills a view model from a JSON item or
 * placeholder text, loads three option dictionaries from the server, and lets the user pick values
 * and add child rows. The constructor sets up the list and placeholders first, then parses any
 * passed item, and posts the dictionary requests to run afterwards on the main thread. Picker
 * callbacks write both a display label and a matching enum id into the shared view model. save
 * checks required fields and then either returns the profile as JSON to the caller or posts it to
 * the server, depending on how the screen was opened.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddCustomerAct2DetailBinding;
import com.m768626281.omo.module.crm.adapter.AddCustomerDetailAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus2Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomer2Sub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.ui.AddCustomerAct2Detail;
import com.m768626281.omo.module.crm.viewModel.AddCustomerDetailVM;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM2;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller that holds all form state for the screen; the activity passes in its binding and
 * receives results through setResult or finish.
 */
public class AddCustomerCtrl2Detail {

    /**
     * Form view model that the layout reads; initdata fills it, the picker callbacks update it,
     * and save copies from it.
     */
    public AddCustomerVM2 enterClueVM;
    /**
     * Display labels shown in the option pickers; each label list lines up index by index with the
     * ZDRec list of the same topic below.
     */
    private List<String> sexs = new ArrayList<>();
    private List<String> hunyins = new ArrayList<>();
    private List<String> xuelis = new ArrayList<>();
    private List<String> guanjianrens = new ArrayList<>();
    /**
     * Dictionary records whose enumValue is the id sent to the server; a picker's selected index
     * is used to read both the label and the id.
     */
    private List<ZDRec> sexsRecs = new ArrayList<>();
    private List<ZDRec> hunyinsRecs = new ArrayList<>();
    private List<ZDRec> xuelisRecs = new ArrayList<>();
    private List<ZDRec> guanjianrensRecs = new ArrayList<>();
    /**
     * Rows backing the child-detail RecyclerView; the adapter gets this same list, and add,
     * initdata and save all work through it.
     */
    private List<AddCustomerDetailVM> temp = new ArrayList<>();
    private AddCustomerDetailAdapter detailAdapter;
    /**
     * Index of the edited item in the caller's list, or -1 for a new one; it is returned unchanged
     * in the result intent when inType is 0.
     */
    private int position;//-1为新增
    private AddCustomerAct2DetailBinding binding;
    private AddCustomerAct2Detail enterClueAct;
    private String ClientId;
    private TimePickerView time;
    private OptionsPickerView selectPickerView;
    /**
     * Chooses what save does: 0 hands the data back to the calling screen, 1 submits it to the
     * server directly.
     */
    private int inType;//0列表跳转的数据 1详情跳转

    /**
     * initView must run before initdata, because initdata replaces the default row in the adapter
     * it creates and overwrites the placeholder text it sets.
     */
    public AddCustomerCtrl2Detail(AddCustomerAct2DetailBinding binding, AddCustomerAct2Detail enterClueAct, Integer position, String itemString, String ClientId, int intType) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.enterClueVM = new AddCustomerVM2();
        this.position = position;
        this.inType = intType;
        // Adds a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // Only an existing item (position other than -1) has a JSON string to parse; a new one
        // keeps the placeholders.
        if (position != -1)
            initdata(itemString);
        // Posting to llMain queues the dictionary requests on the main thread after the
        // constructor returns, rather than running them during construction.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });

    }

    /**
     * Sets the title and back button, fills every choice field with the placeholder text, builds
     * the fixed yes/no key-person options, and attaches the detail adapter.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("人物画像详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // These placeholders matter later: the color checks and save compare against this exact
        // text to tell whether a choice has been made.
        this.enterClueVM.setSex("请选择 >");
        this.enterClueVM.setHunyin("请选择 >");
        this.enterClueVM.setXueli("请选择 >");
        this.enterClueVM.setBirthday("请选择 >");
        this.enterClueVM.setGuanjianren("请选择 >");

        // The key-person picker needs no network call; its two labels map by index to enum values
        // "1" and "0" in guanjianrensRecs.
        guanjianrens.add("是");
        guanjianrens.add("否");

        ZDRec zdRec = new ZDRec();
        zdRec.setEnumValue("1");
        ZDRec zdRec2 = new ZDRec();
        zdRec2.setEnumValue("0");

        guanjianrensRecs.add(zdRec);
        guanjianrensRecs.add(zdRec2);

        // Starts the detail list with one empty row so the user can fill one without tapping add.
        AddCustomerDetailVM xueli = new AddCustomerDetailVM();
        temp.add(xueli);

        detailAdapter = new AddCustomerDetailAdapter(enterClueAct, temp);
        // Stable ids let RecyclerView keep each row's views matched to its item across refreshes,
        // provided the adapter supplies real ids.
        detailAdapter.setHasStableIds(true);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(detailAdapter);
    }

    /**
     * Vertical spacing decoration for the detail list; space is the top offset in pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the view's adapter position, so only the view at position 0
            // keeps a zero top offset.
            if (parent.getChildPosition(view) != 0) // 第一个item的顶部不添加空白的偏移
                outRect.top = space;
        }
    }

    /**
     * Parses itemString with fastjson and copies each field into enterClueVM; any parse or copy
     * error is logged and swallowed, so fields set before the error keep their new values and the
     * rest keep their placeholders.
     */
    private void initdata(String itemString) {
        try {
            AddCustomerVM2 vm = JSONArray.parseObject(itemString, AddCustomerVM2.class);
            this.enterClueVM.setName(vm.getName());
            this.enterClueVM.setAge(vm.getAge());
            this.enterClueVM.setBirthday(vm.getBirthday());
            this.enterClueVM.setSex(vm.getSex());
            this.enterClueVM.setSexId(vm.getSexId());
            this.enterClueVM.setGuanjianren(vm.getGuanjianren());
            this.enterClueVM.setGuanjianrenId(vm.getGuanjianrenId());
            this.enterClueVM.setXingge(vm.getXingge());
            this.enterClueVM.setPosition(vm.getPosition());
            this.enterClueVM.setMobile(vm.getMobile());
            this.enterClueVM.setHunyin(vm.getHunyin());
            this.enterClueVM.setHunyinId(vm.getHunyinId());
            this.enterClueVM.setNianxian(vm.getNianxian());
            this.enterClueVM.setXueli(vm.getXueli());
            this.enterClueVM.setXueliId(vm.getXueliId());
            this.enterClueVM.setXingqu(vm.getXingqu());
            this.enterClueVM.setJiatingName(vm.getJiatingName());
            this.enterClueVM.setJiatingMobile(vm.getJiatingMobile());
            this.enterClueVM.setAddress(vm.getAddress());
            this.enterClueVM.setXuqiu(vm.getXuqiu());


            // detials holds the child rows as a JSON array string; the default empty row is
            // replaced only when that string yields at least one row.
            List<AddCustomerDetailVM> detials = JSONArray.parseArray(vm.getDetials(), AddCustomerDetailVM.class);
            if (detials != null && detials.size() > 0) {
                temp.clear();
                temp.addAll(detials);
                detailAdapter.refreshData(temp);
            }

            // Fields that now hold a real value switch to the main font color; fields still
            // showing the placeholder keep the color set in the layout.
            if (!"请选择 >".equals(this.enterClueVM.getBirthday()))
                binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            if (!"请选择 >".equals(this.enterClueVM.getSex()))
                binding.tvSex.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            if (!"请选择 >".equals(this.enterClueVM.getGuanjianren()))
                binding.tvGuanjianren.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            if (!"请选择 >".equals(this.enterClueVM.getHunyin()))
                binding.tvHunyin.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            if (!"请选择 >".equals(this.enterClueVM.getXueli()))
                binding.tvXueli.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        } catch (Exception e) {
            Log.e("test", "解析报错:" + e.toString());
        }
    }

    /**
     * Sends three independent async dictionary requests (gender, marital status, education), each
     * wrapped in a UnifySub whose content is the JSON-encoded member name; nothing orders them,
     * and a picker reports that data is not loaded until its own list has items.
     */
    public void reqSelectData() {
        // 字典
        UnifyZDSub sexZdSub = new UnifyZDSub();
        sexZdSub.setMemberName("gender");

        UnifySub sexSub = new UnifySub();
        sexSub.setMethod("GetDictByMemberName");
        sexSub.setVersion("1.0.0");
        sexSub.setContent(new Gson().toJson(sexZdSub));

        Call<UnifyRec<List<ZDRec>>> netLogin = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(sexSub);
        NetworkUtil.showCutscenes(netLogin);
        netLogin.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // Any code other than "0" is a server-side failure: its message is toasted and the
                // label list is left as it was.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    // Labels are appended in the same order as the records, which keeps label
                    // index i and record index i describing the same option.
                    sexsRecs = response.body().getContent();
                    if (sexsRecs != null && sexsRecs.size() > 0) {
                        for (int i = 0; i < sexsRecs.size(); i++) {
                            sexs.add(sexsRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });


        UnifyZDSub hunyinZdSub = new UnifyZDSub();
        hunyinZdSub.setMemberName("marry_status");
        UnifySub hunyinSub = new UnifySub();
        hunyinSub.setMethod("GetDictByMemberName");
        hunyinSub.setVersion("1.0.0");
        hunyinSub.setContent(new Gson().toJson(hunyinZdSub));
        Call<UnifyRec<List<ZDRec>>> hunyinCall = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(hunyinSub);
        NetworkUtil.showCutscenes(hunyinCall);
        hunyinCall.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    // Same pattern as the gender request: marital-status records replace
                    // hunyinsRecs, and their names are appended to hunyins in the same order.
                    hunyinsRecs = response.body().getContent();
                    if (hunyinsRecs != null && hunyinsRecs.size() > 0) {
                        for (int i = 0; i < hunyinsRecs.size(); i++) {
                            hunyins.add(hunyinsRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });


        UnifyZDSub xueliZdSub = new UnifyZDSub();
        xueliZdSub.setMemberName("education");
        UnifySub xueliSub = new UnifySub();
        xueliSub.setMethod("GetDictByMemberName");
        xueliSub.setVersion("1.0.0");
        xueliSub.setContent(new Gson().toJson(xueliZdSub));
        Call<UnifyRec<List<ZDRec>>> xueliCall = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(xueliSub);
        NetworkUtil.showCutscenes(xueliCall);
        xueliCall.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    // Education records replace xuelisRecs, and their names are appended to xuelis
                    // in the same order, keeping picker indexes aligned.
                    xuelisRecs = response.body().getContent();
                    if (xuelisRecs != null && xuelisRecs.size() > 0) {
                        for (int i = 0; i < xuelisRecs.size(); i++) {
                            xuelis.add(xuelisRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds and shows a date picker for the birthday, with type used as its title; if a picker is
     * already on screen it returns, so repeated taps do not stack dialogs.
     */
    private void initDataPickerView(String type) {
        if (time != null && time.isShowing()) {
            return;
        }

        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, and it goes straight back into set below, so no offset is
        // needed.
        int month = selectedDate.get(Calendar.MONTH);
        int mDay = selectedDate.get(Calendar.DAY_OF_MONTH);

        Calendar nowTime = Calendar.getInstance();
        Calendar starDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        nowTime.set(year, month, mDay);

        // Dates run from January 1, 1950 (month 0) up to today, and the initial selection is
        // today, so a future birthday cannot be picked.
        starDate.set(1950, 0, 1);
        endDate.set(year, month, mDay);

        // On confirm the birthday string is formatted by Util.dateToString, and the age is
        // recomputed from the chosen date so both fields stay consistent.
        time = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                enterClueVM.setBirthday(Util.dateToString(date));

                int age = getAgeFromBirthTime(date);
                enterClueVM.setAge("" + age);

                // The birthday was just replaced by a formatted date, so this picks the main font
                // color; the other branch restores the placeholder color.
                if (!"请选择 >".equals(enterClueVM.getBirthday()))
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                else
                    binding.tvTime.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(type)//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(Color.parseColor("#999999"))//标题文字颜色
                .setSubmitColor(Color.parseColor("#999999"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setTextColorCenter(Color.parseColor("#F73809"))//设置选中项的颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(nowTime)
                .setRangDate(starDate, endDate)
                .build();

        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llMain);
        time.show();
    }

    /**
     * Whole years between birthTime and today: the year difference, minus one if this year's
     * birthday has not come yet; a null date gives 0. For example, a year gap of 30 with the
     * current month before the birth month gives 29; the same month with the current day before
     * the birth day also gives 29.
     */
    public int getAgeFromBirthTime(Date birthTime) {
        int age = 0;

        if (birthTime != null) {
            Calendar instance = Calendar.getInstance();
            // 取出系统当前时间的年、月、日部分
            int yearNow = instance.get(Calendar.YEAR);
            // Both month values get the same +1, so the comparisons below are unaffected; the
            // shift only makes them read as 1 to 12.
            int monthNow = instance.get(Calendar.MONTH) + 1;
            int dayNow = instance.get(Calendar.DAY_OF_MONTH);

            // 将date传入Calendar
            instance.setTime(birthTime);
            // 取出出生日期的年、月、日部分
            int yearBirth = instance.get(Calendar.YEAR);
            int monthBirth = instance.get(Calendar.MONTH) + 1;
            int dayBirth = instance.get(Calendar.DAY_OF_MONTH);

            // 当前年份与出生年份相减，初步计算年龄（不为正时保持0）
            if (yearNow - yearBirth > 0)
                age = yearNow - yearBirth;
            // 当前月份小于出生月份，或月份相同但当前日小于出生日，
            // 表示还没有到生日，年龄减1
            if (monthNow - monthBirth < 0) {
                age--;
            } else if (monthNow - monthBirth == 0) {
                if (dayNow - dayBirth < 0)
                    age--;
            }
        }
        return age;
    }


    /**
     * Shows a single-column options picker over selectItems; t names which pair of label and id
     * fields the selection writes, and title is the dialog heading.
     */
    private void initSelectPickerView(String t, List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        // An empty list usually means the matching dictionary request has not returned yet or did
        // not succeed.
        if (selectItems == null || selectItems.size() <= 0) {
            ToastUtil.toast("数据未加载");
            return;
        }

        selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes both selectItems and the matching record list, so the label and
                // its enum id always come from the same position.
                switch (t) {
                    case "sex":
                        enterClueVM.setSex(selectItems.get(options1));
                        // The size check skips setting an id when no records exist; the label is
                        // still set.
                        if (sexsRecs != null && sexsRecs.size() > 0) {
                            enterClueVM.setSexId(sexsRecs.get(options1).getEnumValue());
                        }

                        if (!"请选择 >".equals(enterClueVM.getSex()))
                            binding.tvSex.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvSex.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        break;
                    case "hunyin":
                        // Marital status takes its label from hunyins and its id from hunyinsRecs
                        // at the same index.
                        enterClueVM.setHunyin(selectItems.get(options1));
                        if (hunyinsRecs != null && hunyinsRecs.size() > 0) {
                            enterClueVM.setHunyinId(hunyinsRecs.get(options1).getEnumValue());
                        }
                        if (!"请选择 >".equals(enterClueVM.getHunyin()))
                            binding.tvHunyin.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvHunyin.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        break;
                    case "xueli":
                        // Education takes its label from xuelis and its id from xuelisRecs at the
                        // same index.
                        enterClueVM.setXueli(selectItems.get(options1));
                        if (xuelisRecs != null && xuelisRecs.size() > 0) {
                            enterClueVM.setXueliId(xuelisRecs.get(options1).getEnumValue());
                        }
                        if (!"请选择 >".equals(enterClueVM.getXueli()))
                            binding.tvXueli.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvXueli.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        break;
                    case "guanjian":
                        // Key-person uses the fixed lists, so options1 0 gives id "1" and 1 gives
                        // id "0".
                        enterClueVM.setGuanjianren(selectItems.get(options1));
                        if (guanjianrensRecs != null && guanjianrensRecs.size() > 0) {
                            enterClueVM.setGuanjianrenId(guanjianrensRecs.get(options1).getEnumValue());
                        }
                        if (!"请选择 >".equals(enterClueVM.getGuanjianren()))
                            binding.tvGuanjianren.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        else
                            binding.tvGuanjianren.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color));
                        break;
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(Color.parseColor("#999999"))//标题文字颜色
                .setSubmitColor(Color.parseColor("#999999"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setTextColorCenter(Color.parseColor("#F73809"))//设置选中项的颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)
                .build();

        // Only one level of items is supplied, so options2 and options3 in the callback carry no
        // meaning here.
        selectPickerView.setPicker(selectItems);
        // Hides the soft keyboard before the options picker opens.
        Util.hideKeyBoard(binding.llMain);
        selectPickerView.show();
    }

    //性别
    public void sex(View v) {

        // Each handler passes the key the switch above expects, the matching label list, and the
        // picker title.
        initSelectPickerView("sex", sexs, "性别");
    }

    //关键人
    public void guanjian(View v) {
        // The key-person list is filled in initView, so this picker works even before any network
        // response.
        initSelectPickerView("guanjian", guanjianrens, "是否是关键人");
    }

    //婚配
    public void hunyin(View v) {
        initSelectPickerView("hunyin", hunyins, "是否婚配");
    }


    //学历
    public void xueli(View v) {
        initSelectPickerView("xueli", xuelis, "学历");
    }

    //生日
    public void time(View v) {
        // The date picker's title names the field being chosen.
        initDataPickerView("出生日期");
    }

    //添加小孩
    public void add(View v) {
        // Appends an empty child row and hands the same list back to the adapter so the new row
        // appears.
        AddCustomerDetailVM enterClueDetailVM = new AddCustomerDetailVM();
        temp.add(enterClueDetailVM);

        detailAdapter.refreshData(temp);
    }

    //提交数据
    public void save(View v) {

        // Required fields are checked in this order: name, gender, position, mobile; the first one
        // that fails shows a toast and stops the save.
        if (TextUtil.isEmpty_new(enterClueVM.getName())) {
            ToastUtil.toast("请输入姓名");
            return;
        }

        // Gender counts as missing while it still shows the placeholder text.
        if (TextUtil.isEmpty_new(enterClueVM.getSex()) || enterClueVM.getSex().startsWith("请选择")) {
            ToastUtil.toast("请选择性别");
            return;
        }

        if (TextUtil.isEmpty_new(enterClueVM.getPosition())) {
            ToastUtil.toast("请输入职位");
            return;
        }

        if (TextUtil.isEmpty_new(enterClueVM.getMobile())) {
            ToastUtil.toast("请输入联系电话");
            return;
        }


        // A fresh view model is built field by field, so the data returned or sent is separate
        // from the object the form keeps editing.
        AddCustomerVM2 customerVM2 = new AddCustomerVM2();

        customerVM2.setName(enterClueVM.getName());
        customerVM2.setBirthday(enterClueVM.getBirthday());
        customerVM2.setAge(enterClueVM.getAge());
        customerVM2.setSex(enterClueVM.getSex());
        customerVM2.setSexId(enterClueVM.getSexId());

        customerVM2.setGuanjianren(enterClueVM.getGuanjianren());
        customerVM2.setGuanjianrenId(enterClueVM.getGuanjianrenId());

        customerVM2.setXingge(enterClueVM.getXingge());
        customerVM2.setPosition(enterClueVM.getPosition());
        customerVM2.setMobile(enterClueVM.getMobile());
        customerVM2.setHunyin(enterClueVM.getHunyin());
        customerVM2.setHunyinId(enterClueVM.getHunyinId());

        customerVM2.setNianxian(enterClueVM.getNianxian());
        customerVM2.setXueli(enterClueVM.getXueli());
        customerVM2.setXueliId(enterClueVM.getXueliId());
        customerVM2.setXingqu(enterClueVM.getXingqu());
        customerVM2.setJiatingName(enterClueVM.getJiatingName());
        customerVM2.setJiatingMobile(enterClueVM.getJiatingMobile());
        customerVM2.setAddress(enterClueVM.getAddress());
        customerVM2.setXuqiu(enterClueVM.getXuqiu());

        if (detailAdapter != null) {
            // Rows are read back from the adapter, each is stamped with ClientId, and the list is
            // stored as a JSON string; with no rows detials stays unset.
            List<AddCustomerDetailVM> customerVM2List = detailAdapter.getdata();
            if (customerVM2List != null && customerVM2List.size() > 0) {

                for (int i = 0; i < customerVM2List.size(); i++) {
                    customerVM2List.get(i).setClientId(ClientId);
                }

                String detials = JSON.toJSONString(customerVM2List);
                customerVM2.setDetials(detials);
            }
        }


        // For list entry, the whole profile goes back as JSON with result code 333 plus the
        // original position, which is -1 for a new item.
        if (inType == 0) {//列表跳转的数据
            String itemString = JSON.toJSONString(customerVM2);

            Intent intent = new Intent();
            intent.putExtra("itemString", itemString);
            intent.putExtra("position", position);
            enterClueAct.setResult(333, intent);
            enterClueAct.finish();
        } else if (inType == 1) {//详情跳转
            AddCus2Sub customerSub = new AddCus2Sub();
            List<AddCustomer2Sub> drawInfo = new ArrayList<>();

            AddCustomer2Sub addCustomer2Sub = new AddCustomer2Sub();
            addCustomer2Sub.setClientId(ClientId);
            addCustomer2Sub.setName(customerVM2.getName());

            // A birthday still showing the placeholder is sent as an empty string rather than as
            // that text.
            if (TextUtil.isEmpty_new(customerVM2.getBirthday()) || customerVM2.getBirthday().startsWith("请选择"))
                addCustomer2Sub.setBirthDay("");
            else
                addCustomer2Sub.setBirthDay(customerVM2.getBirthday());


            addCustomer2Sub.setAge(customerVM2.getAge());
            // Gender, marital status and education are sent as dictionary enum ids, not the
            // display labels.
            addCustomer2Sub.setGender(customerVM2.getSexId());

            // The key-person id is "1" or "0" and is sent as an integer; it is left unset when no
            // choice was made.
            if (!TextUtil.isEmpty_new(customerVM2.getGuanjianrenId()))
                addCustomer2Sub.setIsKeyPeople(Integer.parseInt(customerVM2.getGuanjianrenId()));

            addCustomer2Sub.setCharacter(customerVM2.getXingge());
            addCustomer2Sub.setPosition(customerVM2.getPosition());
            addCustomer2Sub.setMobile(customerVM2.getMobile());
            addCustomer2Sub.setIsMarried(customerVM2.getHunyinId());

            addCustomer2Sub.setWorkYears(customerVM2.getNianxian());

            addCustomer2Sub.setEducation(customerVM2.getXueliId());
            addCustomer2Sub.setInterest(customerVM2.getXingqu());
            addCustomer2Sub.setFamilyMemberName(customerVM2.getJiatingName());

            addCustomer2Sub.setFamilyMemberMobile(customerVM2.getJiatingMobile());
            addCustomer2Sub.setHomeAddress(customerVM2.getAddress());
            addCustomer2Sub.setDemand(customerVM2.getXuqiu());

            // The JSON string built above is parsed back into row objects so the request carries a
            // real list; with no rows the string is unset.
            List<AddCustomerDetailVM> childList = JSONArray.parseArray(customerVM2.getDetials(), AddCustomerDetailVM.class);
            addCustomer2Sub.setChildList(childList);

            drawInfo.add(addCustomer2Sub);
            customerSub.setDrawInfo(drawInfo);
            customerSub.setClientId(ClientId);

            Log.i("test", "提交参数:" + new Gson().toJson(drawInfo));

            // This save goes through CRMRDClient, unlike the dictionary lookups that use
            // UnifyRDClient.
            Call<UnifyRec> netLogin = CRMRDClient.getService(CRMService.class).CRMSaveClientVisitDrawInfo(customerSub);
            NetworkUtil.showCutscenes(netLogin);
            netLogin.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    // On a non-"0" code the server message is shown and the screen stays open so
                    // the user can retry; only success closes it.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        return;
                    }
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();

                }
            });
        }
    }


}
