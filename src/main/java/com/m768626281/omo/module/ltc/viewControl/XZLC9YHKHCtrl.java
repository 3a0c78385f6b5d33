/*
 * Drives a bank-account-opening approval screen: it loads one application by BusinessId into an
 * XZLCDetailVM bound to the layout and, when type is 1, makes the form editable and loads the bank
 * and account-type option lists. In editable mode three person fields are filled by launching
 * ChoicePeopleAct for a single pick, with nowType recording which field the result belongs to.
 * Bank and account type come from a wheel picker whose chosen index maps back into the loaded
 * record lists. save checks the required codes, builds a NewWorkFlowSub2, submits it and closes
 * the activity on success. Any other type shows the stored values read-only.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc9YhkhActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCBankTypeRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZDRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZlcDetailRec2;
import com.m768626281.omo.module.ltc.ui.XZLC9YHKHAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class XZLC9YHKHCtrl extends BaseRecyclerViewCtrl {

    private Xzlc9YhkhActBinding binding;

    /**
     * Host activity, used as the context for resources, intents, the popup and the picker, and
     * finished on back or after a successful submit.
     */
    private XZLC9YHKHAct enterClueAct;
    /**
     * Key for the detail request; the loaded record's own id is kept separately in ProcessId.
     */
    private String BusinessId;
    private String BizJumpFlag;
    /**
     * Sent as processId when submitting.
     */
    private String id;
    /**
     * 1 selects the editable mode, with the bottom bar and the option lists; any other value gives
     * the read-only form.
     */
    private int type;

    private BottomDialog bottomDialog;

    public PopupWindow imagePop;
    public XZLCDetailVM sPGZDetailVM;
    /**
     * Only one picker is kept; a new one is built on each open unless the current one is still
     * showing.
     */
    private OptionsPickerView selectPickerView;
    /**
     * Paired lists: banks holds the names of bankRecs in the same order, so a picker index into
     * banks also indexes bankRecs; zhTypes and zhTypeRecs pair the same way.
     */
    private List<XZLCZDRec.ContentBean> bankRecs = new ArrayList<>();
    private List<XZLCBankTypeRec.ContentBean> zhTypeRecs = new ArrayList<>();
    private List<String> banks = new ArrayList<>();
    private List<String> zhTypes = new ArrayList<>();

    /**
     * Id of the loaded detail record, set in init and sent as the submit model's id; it stays null
     * until the detail request succeeds.
     */
    private String ProcessId;

    /**
     * Which person field the next picker result fills: 1 for dyfzr, 2 for defzr, 3 for jbr; 0
     * until a picker has been launched.
     */
    private int nowType = 0;
    /**
     * Selection state per person field, handed to the picker so it reopens with the earlier
     * choice; the unsuffixed set serves field 1, the 2 and 3 suffixes serve fields 2 and 3.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    public Integer manySelectNum = 0;
    public ChoicePeopleItemMap manyPeoples2 = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList2 = new ArrayList<>();
    public Integer manySelectNum2 = 0;
    public ChoicePeopleItemMap manyPeoples3 = new ChoicePeopleItemMap(new HashMap<>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList3 = new ArrayList<>();
    public Integer manySelectNum3 = 0;

    /**
     * All three person pickers share this request code, so nowType alone tells their results
     * apart.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    /**
     * Builds the view model, then initView, then adjusts the mode; in read-only mode it disables
     * the five selectable fields and hides their five markers.
     */
    public XZLC9YHKHCtrl(Xzlc9YhkhActBinding binding, XZLC9YHKHAct enterClueAct, String id,String BusinessId, int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;

        this.sPGZDetailVM = new XZLCDetailVM();
        // initView must run after sPGZDetailVM exists, because it writes the placeholder text into
        // it.
        initView();
        if (type == 1) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
            notAbleET(binding.tvDy);
            notAbleET(binding.tvDe);
            notAbleET(binding.tvJbr);
            notAbleET(binding.tvBank);
            notAbleET(binding.tvZhtype);
            binding.tvXing1.setVisibility(View.INVISIBLE);
            binding.tvXing2.setVisibility(View.INVISIBLE);
            binding.tvXing3.setVisibility(View.INVISIBLE);
            binding.tvXing4.setVisibility(View.INVISIBLE);
            binding.tvXing5.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("指定开户银行");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Every selectable field starts with this placeholder; the picker handler compares against
        // the same string to choose the text color.
        sPGZDetailVM.setDyfzr("请选择 >");
        sPGZDetailVM.setDefzr("请选择 >");
        sPGZDetailVM.setKhjbrName("请选择 >");
        sPGZDetailVM.setKhyhName("请选择 >");
        sPGZDetailVM.setZhTypeName("请选择 >");

        //请求信息并显示出来
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 1) {
                    reqSelectData();
                }
            }
        });
    }

    /**
     * 初始化界面数据展示
     */
    private void init(XZlcDetailRec2.ContentBean content) {

        ProcessId = content.getId();

        sPGZDetailVM.setSqr(content.getCreateUserName());
        sPGZDetailVM.setBm(content.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setYt(content.getPurposeName());
        sPGZDetailVM.setType(content.getBankAccountTypeName());
        sPGZDetailVM.setReason(content.getApplyReason());
        sPGZDetailVM.setGlkh(content.getRelatedCustomerName());
        sPGZDetailVM.setGlxm(content.getRelatedProjectName());

        if (type != 1) {
            sPGZDetailVM.setDyfzr(content.getPersonInChargeName());
            sPGZDetailVM.setDefzr(content.getPersonInChargeName2());
            sPGZDetailVM.setKhjbrName(content.getOpenAccountName());
            sPGZDetailVM.setKhyhName(content.getBankName());
            sPGZDetailVM.setZhTypeName(content.getTypeName());


            binding.tvDy.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvDe.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJbr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvBank.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvZhtype.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
    }

    /**
     * 流程详情
     */
    public void reqWorklistData() {
        Call<XZlcDetailRec2> call = XZLCRDClient.getService(MTLService.class).GetBankApplyByIdXzlc(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZlcDetailRec2>() {
            @Override
            public void onSuccess(Call<XZlcDetailRec2> call, Response<XZlcDetailRec2> response) {
                if (response != null && response.body() != null && response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 下拉列表配置
     */
    public void reqSelectData() {
        Call<XZLCZDRec> call = JSSRRDClient.getService(MTLService.class).GetBankList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCZDRec>() {
            @Override
            public void onSuccess(Call<XZLCZDRec> call, Response<XZLCZDRec> response) {
                if (response != null && response.body() != null && response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Names are appended in record order so that index i in banks names
                        // bankRecs.get(i), which the picker handler relies on.
                        bankRecs = response.body().getContent();
                        if (bankRecs != null && bankRecs.size() > 0) {
                            for (int i = 0; i < bankRecs.size(); i++) {
                                banks.add(bankRecs.get(i).getBankName());
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

        Call<XZLCBankTypeRec> call1 = XZLCRDClient.getService(MTLService.class).DictBankAccountType();
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<XZLCBankTypeRec>() {
            @Override
            public void onSuccess(Call<XZLCBankTypeRec> call, Response<XZLCBankTypeRec> response) {
                if (response != null && response.body() != null && response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Same pairing as for banks: index i in zhTypes names zhTypeRecs.get(i).
                        zhTypeRecs = response.body().getContent();
                        if (zhTypeRecs != null && zhTypeRecs.size() > 0) {
                            for (int i = 0; i < zhTypeRecs.size(); i++) {
                                zhTypes.add(zhTypeRecs.get(i).getEnumName());
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /// Intent调起第三方打开，如WPS
    private void goWeb(String content) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(content)) {
            Uri uri;
            if (content.startsWith("http")) {
                uri = Uri.parse(content);
            } else {
                uri = Uri.parse("https://files.example/otc/" + content);
            }
            intent.setData(uri);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {  //查看是否已有第三方打开工具
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 初始化图片弹窗
     */
    public void initImagePopupwindow(String content) {
        @SuppressLint("InflateParams")
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = view.findViewById(R.id.photo_view);
        if (content != null && content.startsWith("http")) {
            ImageUtil.loadLTCImg(imageView, content);
        } else {
            ImageUtil.loadLTCImg(imageView, "https://files.example/otc/" + content);
        }

        // Both tap listeners are set so taps on the picture and on the empty area around it each
        // dismiss the popup.
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Disabling clipping lets the popup cover the whole screen; focusable together with
        // outside-touchable lets outside taps and the back key dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);//点击外部消失
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);//底部可使用Gravity.BOTTOM
    }

    /**
     * Applies a people-picker result to the field chosen by nowType, storing the returned map,
     * count and list so the next launch of that field's picker starts from them. Only the first
     * person is used, matching the maxNum of 1 sent at launch; if that person's userId is empty
     * the state is still stored but the view model and text color are not updated.
     */
    public void refreshManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList, String biaoji, int position) {
        if (nowType == 1) {
            this.manyPeoples = manyPeoples;
            this.manySelectNum = manySelectNum;
            this.manyDataList = manyDataList;


            // Example: a first entry with a userId sets dyfzr's code and name from it and turns
            // the field to the main font color; field 2 and 3 below follow the same pattern.
            if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) return;
            sPGZDetailVM.setDyfzrCode(this.manyDataList.get(0).getUserId());
            sPGZDetailVM.setDyfzr(this.manyDataList.get(0).getName());
            binding.tvDy.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        } else if (nowType == 2) {
            this.manyPeoples2 = manyPeoples;
            this.manySelectNum2 = manySelectNum;
            this.manyDataList2 = manyDataList;


            if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) return;
            sPGZDetailVM.setDefzrCode(this.manyDataList2.get(0).getUserId());
            sPGZDetailVM.setDefzr(this.manyDataList2.get(0).getName());
            binding.tvDe.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        } else if (nowType == 3) {
            this.manyPeoples3 = manyPeoples;
            this.manySelectNum3 = manySelectNum;
            this.manyDataList3 = manyDataList;


            if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) return;
            sPGZDetailVM.setKhjbrCode(this.manyDataList3.get(0).getUserId());
            sPGZDetailVM.setKhjbrName(this.manyDataList3.get(0).getName());
            binding.tvJbr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
    }

    /**
     * Adds space pixels above every item except the one at position 0, so with space 10 each item
     * after the first sits 10 pixels below the previous one and the first touches the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void lookHt(View view) {

    }

    /**
     * Launches ChoicePeopleAct for the field sent as the person in charge: nowType is set to 1
     * before starting so the result is routed here, and the field's earlier map, count and list
     * are passed so previous choices stay selected. The extras fix type 6, a one-item title list,
     * department "0" and at most one person.
     */
    public void dyfzr(View view) {
        nowType = 1;

        List<String> nameList = new ArrayList<>();
        nameList.add("通讯录");
        String titleString = JSON.toJSONString(nameList);
        Bundle args = new Bundle();
        args.putSerializable("peopleMap", manyPeoples);
        String peopleString = JSON.toJSONString(manyDataList);
        Intent intent1 = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent1.putExtra("type", 6);
        intent1.putExtra("titleString", titleString);
        intent1.putExtra("selectNum", manySelectNum);
        intent1.putExtra("partmentId", "0");
        intent1.putExtras(args);
        intent1.putExtra("peopleString", peopleString);
        intent1.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent1, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Same launch as dyfzr for the field sent as the second person in charge, with nowType 2 and
     * the second selection set; save treats this field as optional.
     */
    public void defzr(View view) {
        nowType = 2;

        List<String> nameList = new ArrayList<>();
        nameList.add("通讯录");
        String titleString = JSON.toJSONString(nameList);
        Bundle args = new Bundle();
        args.putSerializable("peopleMap", manyPeoples2);
        String peopleString = JSON.toJSONString(manyDataList2);
        Intent intent1 = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent1.putExtra("type", 6);
        intent1.putExtra("titleString", titleString);
        intent1.putExtra("selectNum", manySelectNum2);
        intent1.putExtra("partmentId", "0");
        intent1.putExtras(args);
        intent1.putExtra("peopleString", peopleString);
        intent1.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent1, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Same launch for the field sent as the open-account person, with nowType 3 and the third
     * selection set.
     */
    public void jbr(View view) {
        nowType = 3;

        List<String> nameList = new ArrayList<>();
        nameList.add("通讯录");
        String titleString = JSON.toJSONString(nameList);
        Bundle args = new Bundle();
        args.putSerializable("peopleMap", manyPeoples3);
        String peopleString = JSON.toJSONString(manyDataList3);
        Intent intent1 = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent1.putExtra("type", 6);
        intent1.putExtra("titleString", titleString);
        intent1.putExtra("selectNum", manySelectNum3);
        intent1.putExtra("partmentId", "0");
        intent1.putExtras(args);
        intent1.putExtra("peopleString", peopleString);
        intent1.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent1, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Opens the picker over bank names; a confirmed choice stores both the name and the matching
     * record's id.
     */
    public void bank(View view) {
        initSelectPickerView("bank", banks, "开户银行");
    }

    /**
     * Opens the picker over account-type names; a confirmed choice stores the name and the
     * matching record's enum value.
     */
    public void zhType(View view) {
        initSelectPickerView("zhType", zhTypes, "账户类型");
    }

    /**
     * 选择下拉列表弹出
     */
    private void initSelectPickerView(String type, List<String> selectItems, String title) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        if (selectItems != null && selectItems.size() > 0) {
            selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    switch (type) {
                        case "bank":
                            sPGZDetailVM.setKhyhName(selectItems.get(options1));
                            sPGZDetailVM.setKhyhCode(bankRecs.get(options1).getId());
                            if (!"请选择 >".equals(sPGZDetailVM.getKhyhName())) {
                                binding.tvBank.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvBank.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                            }
                            break;
                        case "zhType":
                            sPGZDetailVM.setZhTypeName(selectItems.get(options1));
                            // The account type code is the record's enum value; save later parses
                            // it as an integer.
                            sPGZDetailVM.setZhTypeCode(zhTypeRecs.get(options1).getEnumValue());

                            if (!"请选择 >".equals(sPGZDetailVM.getZhTypeName())) {
                                binding.tvZhtype.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvZhtype.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                            }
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
                    .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                    .setLineSpacingMultiplier(2.0f)
                    .setContentTextSize(16)//滚轮文字大小
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部消失
                    .build();

            selectPickerView.setPicker(selectItems);
            // Hides the soft keyboard so it does not cover the wheel.
            Util.hideKeyBoard(binding.llMain);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * Makes a field non-interactive by removing focus and disabling it; a disabled view receives
     * no clicks.
     */
    public void notAbleET(TextView et) {
        et.setFocusable(false);//设置输入框不可聚焦，即失去焦点和禁止输入
        et.setEnabled(false);//设置输入框不可用
    }

    /**
     * 提交
     */
    public void save(View view) {

        if (TextUtil.isEmpty_new(sPGZDetailVM.getDyfzrCode())) {
            ToastUtil.toast("请选择第一负责人");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getKhjbrCode())) {
            ToastUtil.toast("请选择开户经办人");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getKhyhCode())) {
            ToastUtil.toast("请选择开户银行");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getZhTypeCode())) {
            ToastUtil.toast("请选择账户类型");
            return;
        }


        NewWorkFlowSub2 model = new NewWorkFlowSub2();

        // The loaded record's id goes out as id, and the id passed to the constructor as
        // processId.
        model.setId(ProcessId);
        model.setProcessId(id);
        model.setPersonInChargeId(sPGZDetailVM.getDyfzrCode());
        model.setPersonInChargeName(sPGZDetailVM.getDyfzr());
        if (!TextUtil.isEmpty_new(sPGZDetailVM.getDefzrCode())) {
            model.setPersonInChargeId2(sPGZDetailVM.getDefzrCode());
            model.setPersonInChargeName2(sPGZDetailVM.getDefzr());
        }
        model.setOpenAccountId(sPGZDetailVM.getKhjbrCode());
        model.setOpenAccountName(sPGZDetailVM.getKhjbrName());
        model.setBankName(sPGZDetailVM.getKhyhName());
        model.setBankId(sPGZDetailVM.getKhyhCode());
        // If the account type code is not an integer the exception is swallowed and the model's
        // type is left unset, while the request is still sent.
        try {
            int t = Integer.parseInt(sPGZDetailVM.getZhTypeCode());
            model.setType(t);
        } catch (Exception E) {
        }

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitBankApply(model);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On code "0" the activity closes after the toast; on any other code it stays open
                // showing the server message, so the user can submit again.
                if (response != null && response.body() != null && response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

}
