/*
 * Runs a bank-information entry screen for one workflow record, which reqWorklistData loads by
 * BusinessId into sPGZDetailVM and the bound views. With type 1 the form is editable: the user
 * picks an opening date, chooses materials in a bottom dialog built from the list reqSelectData
 * fetches, types one or more U盾 numbers into the udlist rows, and save posts the result. With any
 * other type the inputs are disabled and the stored values are shown read-only. The two HashMaps
 * hold the material selection under the key "yhwl" as names each followed by a comma.
 * reqWorklistData must succeed before save, because save sends the ProcessId it sets, and
 * reqSelectData must succeed before the material dialog will open.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc10YhrkActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.ltc.adapter.XZLCUDNumAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCBankTypeRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZlcDetailRec2;
import com.m768626281.omo.module.ltc.ui.XZLC10YHRKAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The public methods that take a View (time, wl, addUd, save, lookHt) have the shape of click
 * handlers; the rest of the class feeds or reads the shared fields below.
 */
public class XZLC10YHRKCtrl extends BaseRecyclerViewCtrl {

    private Xzlc10YhrkActBinding binding;// 控制器绑定的视图层
    /**
     * Both pickers and init write to this model, and save reads khTime and yhwl from it; a value
     * that starts with "请选择" means nothing has been chosen yet.
     */
    public XZLCDetailVM sPGZDetailVM;
    private XZLC10YHRKAct enterClueAct;// 绑定的Activity

    /**
     * 1 makes the form editable, and every other value makes it read-only, both here and in init.
     */
    private int type;
    /**
     * save sends this as processId, while ProcessId below, taken from the loaded record, is sent
     * as id.
     */
    private String id;

    /**
     * Stays null until reqWorklistData delivers content, so a save before then sends a null id.
     */
    private String ProcessId;

    /**
     * Kept so initDataPickerView can refuse to open a second picker while one is still showing.
     */
    private TimePickerView time;

    /**
     * Holds the committed material selection, for example "A,B,". TempCheckBoxValue is the working
     * copy the dialog edits, and it is copied back only when OK is pressed.
     */
    private Map<String, String> checkBoxValue = new HashMap<>();
    private Map<String, String> TempCheckBoxValue = new HashMap<>();

    private List<String> wlss = new ArrayList<>();

    private BottomDialog bottomDialog;

    /**
     * The material options from reqSelectData; while this list is empty, initCheckBoxView shows a
     * toast instead of opening.
     */
    private List<XZLCBankTypeRec.ContentBean> wlRecs = new ArrayList<>();

    private XZLCUDNumAdapter fileAdapter1;
    /**
     * One entry per U盾 number row; the adapter gets this same list, and its item listener writes
     * row edits back into it by position.
     */
    private List<String> udlist = new ArrayList<String>();

    private String BusinessId;
    private String BizJumpFlag;

    /**
     * initView runs first, so the placeholders and the deferred requests are in place before the
     * mode-specific view setup below.
     */
    public XZLC10YHRKCtrl(Xzlc10YhrkActBinding binding, XZLC10YHRKAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;
        this.sPGZDetailVM = new XZLCDetailVM();
        initView();
        if(type==1){
            binding.llBt.setVisibility(View.VISIBLE);
        }else{
            binding.llBt.setVisibility(View.GONE);
            // Read-only mode turns off the four inputs and hides their required-field markers.
            notAbleET(binding.etKhhmc);
            notAbleET(binding.etYhzh);
            notAbleET(binding.tvKhtime);
            notAbleET(binding.tvYhwl);
            binding.tvXing11.setVisibility(View.INVISIBLE);
            binding.tvXing22.setVisibility(View.INVISIBLE);
            binding.tvXing33.setVisibility(View.INVISIBLE);
            binding.tvXing333.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the header and back button, puts the "请选择 >" placeholders into the model, and queues
     * the data requests.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("银行信息入库");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        sPGZDetailVM.setKhTime("请选择 >");
        sPGZDetailVM.setYhwl("请选择 >");
        // Posting to llMain defers both requests to the main thread's queue, so they start after
        // the constructor has finished its visibility setup.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // Material options are fetched only in editable mode; in read-only mode tvYhwl is
                // disabled, so the dialog is not needed.
                if(type==1){
                    reqSelectData();
                }
            }
        });
    }


    /**
     * Copies the loaded record into the view model and sets up the U盾 list for the current mode;
     * it is called only from reqWorklistData on success.
     */
    private void init(XZlcDetailRec2.ContentBean content) {
        // save needs this value, so a save made before the record loads has no id.
        ProcessId = content.getId();
        sPGZDetailVM.setSqr(content.getCreateUserName());
        sPGZDetailVM.setBm(content.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setYt(content.getPurposeName());
        sPGZDetailVM.setType(content.getBankAccountTypeName());
        sPGZDetailVM.setReason(content.getApplyReason());
        sPGZDetailVM.setGlkh(content.getRelatedCustomerName());
        sPGZDetailVM.setGlxm(content.getRelatedProjectName());
        sPGZDetailVM.setDyfzr(content.getPersonInChargeName());
        sPGZDetailVM.setDefzr(content.getPersonInChargeName2());
        sPGZDetailVM.setKhjbrName(content.getOpenAccountName());
        sPGZDetailVM.setKhyhName(content.getBankName());
        sPGZDetailVM.setZhTypeName(content.getTypeName());

        // In editable mode the list starts with one blank row for the user to fill; save later
        // skips blank rows.
        if(type==1){
            //默认 添加一个空的U盾编号
            udlist.clear();
            udlist.add("");
            fileAdapter1 = new XZLCUDNumAdapter(enterClueAct, udlist,type);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(fileAdapter1);

            fileAdapter1.setOnItemClickListener(new XZLCUDNumAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(String vm, int pos) {
                    udlist.set(pos,vm);
                }
            });

        }else{
            // Keeps only the first ten characters, so a value like "YYYY-MM-DDThh:mm:ss" becomes
            // "YYYY-MM-DD"; a null or shorter value leaves the placeholder in place.
            if(content.getOpenAccountDate() != null && content.getOpenAccountDate().length() >= 10) {
                sPGZDetailVM.setKhTime(content.getOpenAccountDate().substring(0, 10));
            }
            sPGZDetailVM.setKhhName(content.getBankOpened());
            sPGZDetailVM.setYhzh(content.getBankAccount());
            sPGZDetailVM.setYhwl(content.getBankMaterial());
            binding.tvKhtime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvYhwl.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            // Read-only mode shows the U盾 section only when numbers were stored, and hides the add
            // button so no rows can be added.
            if(!TextUtil.isEmpty_new(content.getUShieldNumber())){
                binding.llUdNum.setVisibility(View.VISIBLE);
                binding.btAdd.setVisibility(View.GONE);
                // A stored "A1,B2" becomes two rows, A1 and B2; a value with no comma becomes a
                // single row.
                if(content.getUShieldNumber().contains(",")){
                    udlist.clear();
                    String[] uss = content.getUShieldNumber().split(",");
                    for(int i=0;i<uss.length;i++){
                        udlist.add(uss[i]);
                    }
                }else{
                    udlist.clear();
                    udlist.add(content.getUShieldNumber());
                }
                fileAdapter1 = new XZLCUDNumAdapter(enterClueAct, udlist,type);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(fileAdapter1);
            }else{
                binding.llUdNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fetches the record by BusinessId with a loading overlay; code "0" with content fills the
     * form, code "0" with null content changes nothing, and any other code shows the server
     * message.
     */
    public void reqWorklistData() {
        Call<XZlcDetailRec2> call = XZLCRDClient.getService(MTLService.class).GetBankApplyByIdXzlc(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZlcDetailRec2>() {
            @Override
            public void onSuccess(Call<XZlcDetailRec2> call, Response<XZlcDetailRec2> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * Fetches the material options; on success it stores them and adds each name to wlss.
     */
    public void reqSelectData() {
        Call<XZLCBankTypeRec> call = XZLCRDClient.getService(MTLService.class).GetBankMaterialEnum();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCBankTypeRec>() {
            @Override
            public void onSuccess(Call<XZLCBankTypeRec> call, Response<XZLCBankTypeRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        wlRecs = response.body().getContent();
                        if(wlRecs !=null && wlRecs.size()>0){
                            for(int i=0;i<wlRecs.size();i++){
                                wlss.add(wlRecs.get(i).getEnumName());
                            }
                        }
                        // Seeding "yhwl" with an empty string matters: the dialog's item listener
                        // calls contains and replace on TempCheckBoxValue.get("yhwl"), which would
                        // throw if the key were missing.
                        checkBoxValue.put("yhwl","");
                        TempCheckBoxValue.put("yhwl","");
                    }
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    /**
     * Opens a file path with an external viewer; an empty path does nothing.
     */
    private void goWeb(String downpath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(downpath)) {
            //区分相对地址和绝对地址
            Uri uri = null;
            // A path that does not start with "http" is treated as relative and given the fixed
            // base URL; any other path is parsed as is.
            if (!downpath.startsWith("http")) {
                uri = Uri.parse("https://files.example/otc/"+downpath);
            }else{
                uri = Uri.parse(downpath);
            }
            intent.setData(uri);
            // The chooser opens only if some installed app can handle the VIEW intent; otherwise a
            // toast asks the user to install a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows a full-screen popup with a zoomable PhotoView of the image; a path that does not start
     * with "http" gets the same base URL that goWeb uses.
     */
    public void initImagePopupwindow (String downpath){
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        if(downpath !=null && downpath.startsWith("http")){
            ImageUtil.loadLTCImg(photoView,downpath);
        }else{
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/"+downpath);
        }

        // A tap on the image or on the empty area around it closes the popup.
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // With clipping off, the popup may extend past the screen bounds; focusable plus
        // outside-touchable lets back presses and outside taps dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }
    /**
     * Holds the popup that is showing so the tap listeners can dismiss it; each
     * initImagePopupwindow call replaces it with a new one.
     */
    public PopupWindow imagePop;
    //界面区域
    public void time(View view){
        // Opens the date picker that fills the opening-date field.
        initDataPickerView(binding.tvKhtime,"开户日期");
    }

    public void wl(View view){
        // Opens the multi-select dialog that fills the materials field.
        initCheckBoxView(binding.tvYhwl,"银行物料");
    }

    /**
     * Builds and shows a year-month-day picker that starts on today, within the range set by
     * startDate and endDate.
     */
    private void initDataPickerView(TextView tv_select_value, String title) {
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH);
        int day = now.get(Calendar.DAY_OF_MONTH);
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        selectedDate.set(year, month, day);
        // Calendar months start at zero, so 0 and 11 here mean the first and last month of the
        // year.
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);
        //时间选择器 ，自定义布局
        time = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (!"请选择".equals(tv_select_value.getText().toString())){
                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                }else {
                    tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                }

                // Only the view model changes here; save later reads this formatted string as the
                // opening date.
                sPGZDetailVM.setKhTime(Util.dateToString(date));

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 年月日时分秒 的显示与否，不设置则默认全部显示
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)//标题文字颜色
                .setSubmitColor(0xFF999999)//确定按钮文字颜色
                .setCancelColor(0xFF999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)//默认选中今天
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();

        // Hides the soft keyboard first so it does not cover the picker.
        Util.hideKeyBoard(binding.llMain);
        time.show();
    }


    /*** 选择框*/
    private void initCheckBoxView(TextView tv_select_value, String title) {
        /** 防止重复弹窗**/
        if (bottomDialog != null && bottomDialog.isResumed()) {
            // A dialog that is already resumed blocks a second one.
            return;
        }
        if(wlRecs ==null ||wlRecs.size()<=0){
            ToastUtil.toast("数据未加载");
            return;
        }
        // Builds the dialog on the activity's fragment manager; the view listener below fills it
        // each time the layout is bound.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {//配置底部弹窗项目
            @Override
            public void bindView(View v) {
                RecyclerView rc2 = v.findViewById(R.id.rc2);
                TextView name = v.findViewById(R.id.tv_title);
                name.setText(title);

                // The working copy is reset to the committed value on every open, so edits left by
                // a Cancel are thrown away.
                for (String key : checkBoxValue.keySet()) {
                    TempCheckBoxValue.put(key,checkBoxValue.get(key));
                }
                List<CheckBoxVM> list = new ArrayList<>();

                // Each open builds a fresh list with nothing checked, then checks the entries
                // whose names appear in the committed string.
                if(wlRecs !=null && wlRecs.size()>0){
                    for(int i=0;i<wlRecs.size();i++){
                        CheckBoxVM checkBoxVM = new CheckBoxVM();
                        checkBoxVM.setName(wlRecs.get(i).getEnumName());
                        checkBoxVM.setValue(wlRecs.get(i).getEnumValue());
                        checkBoxVM.setChecked(false);
                        list.add(checkBoxVM);
                    }
                }

                if(!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))) {
                    if (!checkBoxValue.get("yhwl").contains(",")) {
                        for (int j = 0; j < list.size(); j++) {
                            if (list.get(j).getName().equals(checkBoxValue.get("yhwl"))) {
                                list.get(j).setChecked(true);
                            }
                        }
                    } else {
                        // split drops the trailing empty piece, so "A,B," gives ["A","B"] and both
                        // A and B are checked.
                        String[] dd = checkBoxValue.get("yhwl").split(",");
                        for (int k = 0; k < dd.length; k++) {
                            for (int j = 0; j < list.size(); j++) {
                                if (list.get(j).getName().equals(dd[k])) {
                                    list.get(j).setChecked(true);
                                }
                            }
                        }
                    }
                }

                CheckBoxListAdapter checkBoxListAdapter = new CheckBoxListAdapter(ContextHolder.getContext() ,list,0);
                rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc2.setAdapter(checkBoxListAdapter);

                // Ticking appends "name," to the working string and unticking removes "name,". For
                // example, "" becomes "A," when A is ticked, then "A,B," when B is ticked, then
                // "B," when A is unticked.
                checkBoxListAdapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, CheckBoxVM vm, int pos, boolean isSelect) {
                        if(isSelect){
                            if(!TempCheckBoxValue.get("yhwl").contains(vm.getName())) {
                                TempCheckBoxValue.put("yhwl", TempCheckBoxValue.get("yhwl") + vm.getName() + ",");
                            }
                        }else{
                            TempCheckBoxValue.put("yhwl", TempCheckBoxValue.get("yhwl").replace(vm.getName() + ",",""));
                        }
                    }
                });

                // Cancel only closes the dialog; the working copy is not committed.
                v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
                v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // OK commits the working copy, then drops the trailing comma for display,
                        // so "A,B," shows as "A,B". An empty selection restores the "请选择 >"
                        // placeholder and the grey color.
                        for (String key : TempCheckBoxValue.keySet()) {
                            checkBoxValue.put(key, TempCheckBoxValue.get(key));
                        }

                        if (!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))){
                            sPGZDetailVM.setYhwl(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));
                            tv_select_value.setText(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));
                            tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                        }else{
                            sPGZDetailVM.setYhwl("请选择 >");
                            tv_select_value.setText("请选择 >");
                            tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                        }
                        bottomDialog.dismiss();
                        // A selection containing "U盾" shows the number section; any other
                        // selection resets the list to one blank row, so numbers typed earlier are
                        // not submitted.
                        if(sPGZDetailVM.getYhwl().contains("U盾")) {
                            binding.llUdNum.setVisibility(View.VISIBLE);
                        }else{
                            udlist.clear();
                            udlist.add("");
                            if(fileAdapter1 !=null) {
                                fileAdapter1.setDates(udlist);
                            }
                            binding.llUdNum.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_checkbox)
                .setDimAmount(0.4f)       // 灰色背景的浓度
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Adds a blank number row. Before init has built the adapter, only the list grows, and init's
     * clear in editable mode later discards that row.
     */
    public void addUd(View view){
        udlist.add("");
        if(fileAdapter1!=null){
            fileAdapter1.setDates(udlist);
        }
    }

    /**
     * Checks the date, bank name, account number and materials in that order, showing a toast and
     * stopping at the first one that fails; the date and materials fail while they still hold the
     * "请选择" placeholder.
     */
    public void save(View view){
        if(TextUtil.isEmpty_new(sPGZDetailVM.getKhTime()) || sPGZDetailVM.getKhTime().startsWith("请选择")){
            ToastUtil.toast("请选择开户日期");
            return;
        }
        if(TextUtil.isEmpty_new(binding.etKhhmc.getText().toString())){
            ToastUtil.toast("请输入开户行名称");
            return;
        }
        if(TextUtil.isEmpty_new(binding.etYhzh.getText().toString())){
            ToastUtil.toast("请输入银行账号");
            return;
        }
        if(TextUtil.isEmpty_new(sPGZDetailVM.getYhwl())  || sPGZDetailVM.getYhwl().startsWith("请选择")){
            ToastUtil.toast("请选择银行物料");
            return;
        }
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        // The loaded record's id goes in id, and the id passed to the constructor goes in
        // processId.
        sub.setId(ProcessId);
        sub.setProcessId(id);

        // Only a material string containing "U盾" needs numbers. Non-blank rows are joined with
        // commas and the trailing comma is removed, so ["A","","B"] becomes "A,B"; if every row is
        // blank the save stops.
        if(sPGZDetailVM.getYhwl().contains("U盾")){
            if (udlist !=null && udlist.size()>0){
                String udListString ="";
                for(int i=0;i<udlist.size();i++){
                    if(!TextUtil.isEmpty_new(udlist.get(i))){
                        udListString = udListString+udlist.get(i)+",";
                    }
                }
                if(TextUtil.isEmpty_new(udListString)){
                    ToastUtil.toast("请至少输入一个U盾编号");
                    return;
                }
                sub.setUShieldNumber(udListString.substring(0,udListString.length()-1));
            }else{
                ToastUtil.toast("请至少输入一个U盾编号");
                return;
            }
        }

        if(!TextUtil.isEmpty_new(sPGZDetailVM.getKhTime()) && !sPGZDetailVM.getKhTime().startsWith("请选择")){
            sub.setOpenAccountDate(sPGZDetailVM.getKhTime());
        }
        sub.setBankOpened(binding.etKhhmc.getText().toString());
        sub.setBankAccount(binding.etYhzh.getText().toString());
        // Materials are sent as the comma-joined names shown on screen, for example "A,B".
        sub.setBankMaterial(sPGZDetailVM.getYhwl());

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitBankCard(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Code "0" closes the screen after a success toast; any other code keeps the form
                // open and shows the server message.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

    }

    //查看合同
    public void lookHt(View view){

    }


    /**
     * Turns off both focus and enabled, so the field can neither be typed into nor tapped.
     */
    public void notAbleET(TextView v){
        v.setFocusable(false);
        v.setEnabled(false); //输入框不可用
    }

    //列表项之间的间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The gap in pixels placed above every item except the first.
         */
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        /**
         * The adapter position decides the gap: item 0 gets no top offset, and every later item
         * gets space above it, so gaps appear only between items.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            //noinspection StatementWithEmptyBody
            if (parent.getChildPosition(view) == 0) {
                //第一项上方不加偏移
            } else {
                outRect.top = space;
            }
        }
    }
}
