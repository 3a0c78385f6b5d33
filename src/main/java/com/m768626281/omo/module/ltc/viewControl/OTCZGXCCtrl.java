/*
 * Drives a staff-salary approval detail screen. It fetches one approval record by expectId, fills
 * OTCZGXCVM with this-month and last-month totals and their differences, colours each difference
 * row, and lists the attached file. The constructor sets up the header, then queues the detail
 * request on the main layout's message queue; when type is 4 it also queues a status request that
 * decides whether the approve and reject buttons appear. The methods taking a View open the agree
 * and reject screens, the strategic-fee and department or staff lists, and a bottom dialog of
 * approval records, and they expand or collapse two long remark texts. nowMonth and lastMonth are
 * only set once init has parsed a response, so the list screens that read them get null before
 * that.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcZgxcActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCYFKFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCZGXCRec;
import com.m768626281.omo.module.crm.viewModel.ZZJCListVM;
import com.m768626281.omo.module.ltc.adapter.OTCAattchFilesAdapter3;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCZGXCAct;
import com.m768626281.omo.module.ltc.viewModel.OTCZGXCVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListAct;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.ZLListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.NewSalaryRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class OTCZGXCCtrl extends BaseRecyclerViewCtrl {

    /**
     * Kept between calls so showDetail can see whether a dialog is already on screen and skip
     * opening a second one.
     */
    private BottomDialog bottomDialog;
    /**
     * Replaced by a new PopupWindow on every initImagePopupwindow call; the tap listeners dismiss
     * whichever instance this field holds at that moment.
     */
    public PopupWindow imagePop;
    private String projectFilePath, projectFileName;
    /**
     * Screen mode from the caller: 0 shows the approve and reject buttons at once, 4 hides them
     * until reqJDInfo reports an approve status of 0, and any other value keeps them hidden.
     */
    private int type;

    private OtcZgxcActBinding binding;
    private OTCZGXCAct enterClueAct;
    private int ApproveNode;
    private String approveId;
    private String expectId;
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    private String ApplyFormId;
    /**
     * Both are yyyyMM strings; nowMonth is copied from the response and lastMonth is derived from
     * it in init. Both stay null until a successful detail response.
     */
    private String nowMonth, lastMonth;

    /**
     * Bound view model holding every display string; it is public so the layout or activity can
     * bind to it.
     */
    public OTCZGXCVM sPGZDetailVM;

    public OTCZGXCCtrl(OtcZgxcActBinding binding, OTCZGXCAct enterClueAct, int type, int approveNode, String approveId, String expectId, String approveRoleId, String applyName, String applyTime, String applyFormId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = approveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = approveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.ApplyFormId = applyFormId;

        sPGZDetailVM = new OTCZGXCVM();

        // Set up the header and decoration before any request is queued, because the responses
        // write into views that initView has already configured.
        initView();
        // Posting defers both requests until after the constructor and the current main-thread
        // message finish. The button visibility set below is therefore in place before reqJDInfo's
        // response can override it for type 4.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });

        // Initial button visibility; for type 4 this hides them, and reqJDInfo may later reveal
        // them.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the fixed title, makes the back icon finish the activity, and adds 20 px spacing
     * between attachment rows.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("职工薪酬审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        binding.rc2.addItemDecoration(new SpaceItemDecoration(20));
    }

    /**
     * Turns one detail record into display values. Every step runs inside a single try, so a
     * failure such as a null sub-object or a malformed month stops the rest and only logs it.
     * Fields set before the failure keep their new values.
     */
    private void init(OTCZGXCRec.ContentBean contentBean) {
        if (contentBean == null) return;

        try {
            //时间
            String time = contentBean.getInternalSalary().getYearMonth();
            // The month string is expected as yyyyMM. substring(0, 4) is the year and everything
            // after it is the month, so "202403" gives 2024 and 3.
            nowMonth = time;

            //上月时间
            int year = Integer.parseInt(time.substring(0, 4));
            int month = Integer.parseInt(time.substring(4));
            Calendar calendar = Calendar.getInstance();
            // The day is set to 1 before the month so that a current date such as the 31st cannot
            // roll the target month forward. For example, "202403" sets March 2024 and then adds
            // -1 to give "202402", and "202401" rolls back across the year to "202312".
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.add(Calendar.MONTH, -1);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
            String time_syy = sdf.format(calendar.getTime());
            Log.i("test", "上上月是" + time_syy);
            lastMonth = time_syy;

            //本月战略费
            sPGZDetailVM.setBenyuezhanlueheji("" + contentBean.getInternalSalaryTotal().getCurrStrategicInputAppendixCost());
            //上月战略费
            sPGZDetailVM.setShangyuezhanlueheji("" + contentBean.getInternalSalaryTotal().getLastStrategicInputAppendixCost());
            //战略费差
            BigDecimal zhanluechae = BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getCurrStrategicInputAppendixCost()).subtract(BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getLastStrategicInputAppendixCost()));
            // BigDecimal.compareTo returns exactly -1, 0 or 1, so these three cases cover every
            // result. A positive difference, for example 1200 minus 1000, gets the red colour, the
            // red down-arrow and a "+" prefix. Zero gets the normal font colour and a transparent
            // image. A negative difference keeps its own minus sign and gets the blue colour with
            // the green up-arrow.
            switch (zhanluechae.compareTo(new BigDecimal(0))) {
                case 1:
                    binding.tvZhanluechae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                    binding.ivZhanluechae.setImageResource(R.mipmap.down_arrow_red);
                    sPGZDetailVM.setZhanluechae("+" + zhanluechae + "元");
                    break;
                case 0:
                    binding.tvZhanluechae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                    binding.ivZhanluechae.setImageResource(R.color.transparent);
                    sPGZDetailVM.setZhanluechae("" + zhanluechae + "元");
                    break;
                case -1:
                    binding.tvZhanluechae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    binding.ivZhanluechae.setImageResource(R.mipmap.up_arrow_green);
                    sPGZDetailVM.setZhanluechae("" + zhanluechae + "元");
                    break;
            }
            //战略说明
            if (TextUtil.isEmpty_new(contentBean.getInternalSalaryTotal().getStrategicInputAppendixRemark())) {
                sPGZDetailVM.setZhanlueshuoming("战略投入情况说明：无");
            } else {
                sPGZDetailVM.setZhanlueshuoming("战略投入情况说明：" + contentBean.getInternalSalaryTotal().getStrategicInputAppendixRemark());
            }
            //战略说明折叠
            binding.tvZlsm.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int i = binding.tvZlsm.getLineCount();
                    if (i > 3) {
                        binding.tvZk1.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvZk1.setVisibility(View.GONE);
                    }
                }
            }, 200);

            //人数
            sPGZDetailVM.setBenyuerenshu("" + contentBean.getInternalSalaryTotal().getCurrMonthNum());
            sPGZDetailVM.setShangyuerenshu("" + contentBean.getInternalSalaryTotal().getLastMonthNum());
            //人数差
            int renshuchae = contentBean.getInternalSalaryTotal().getCurrMonthNum() - contentBean.getInternalSalaryTotal().getLastMonthNum();
            if (renshuchae < 0) {
                binding.tvRenshuchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                binding.ivRenshuchae.setImageResource(R.mipmap.up_arrow_green);
                sPGZDetailVM.setRenshuchae(renshuchae + "人");
            } else if (renshuchae == 0) {
                binding.tvRenshuchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                binding.ivRenshuchae.setImageResource(R.color.transparent);
                sPGZDetailVM.setRenshuchae(renshuchae + "人");
            } else {
                binding.tvRenshuchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                binding.ivRenshuchae.setImageResource(R.mipmap.down_arrow_red);
                sPGZDetailVM.setRenshuchae("+" + renshuchae + "人");
            }
            //工资
            sPGZDetailVM.setBenyuegongzi("" + contentBean.getInternalSalaryTotal().getCurrMonthAmount());
            sPGZDetailVM.setShangyuegongzi("" + contentBean.getInternalSalaryTotal().getLastMonthAmount());
            //薪酬差
            BigDecimal gongzichae = BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getCurrMonthAmount()).subtract(BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getLastMonthAmount()));
            // Same sign-to-style rule as the strategic-fee difference, applied here to the salary
            // totals.
            switch (gongzichae.compareTo(new BigDecimal(0))) {
                case 1:
                    binding.tvGongzichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                    binding.ivGongzichae.setImageResource(R.mipmap.down_arrow_red);
                    sPGZDetailVM.setGongzichae("+" + gongzichae + "元");
                    break;
                case 0:
                    binding.tvGongzichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                    binding.ivGongzichae.setImageResource(R.color.transparent);
                    sPGZDetailVM.setGongzichae("" + gongzichae + "元");
                    break;
                case -1:
                    binding.tvGongzichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    binding.ivGongzichae.setImageResource(R.mipmap.up_arrow_green);
                    sPGZDetailVM.setGongzichae("" + gongzichae + "元");
                    break;
            }
            //人工成本
            sPGZDetailVM.setBenyuerengong("" + contentBean.getInternalSalaryTotal().getCurrMonthTotalLaborCost());
            sPGZDetailVM.setShangyuerengong("" + contentBean.getInternalSalaryTotal().getLastMonthTotalLaborCost());
            //人工差
            BigDecimal rengongchae = BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getCurrMonthTotalLaborCost()).subtract(BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getLastMonthTotalLaborCost()));
            // Same sign-to-style rule, applied to total labour cost.
            switch (rengongchae.compareTo(new BigDecimal(0))) {
                case 1:
                    binding.tvRengongchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                    binding.ivRengongchae.setImageResource(R.mipmap.down_arrow_red);
                    sPGZDetailVM.setRengongchae("+" + rengongchae + "元");
                    break;
                case 0:
                    binding.tvRengongchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                    binding.ivRengongchae.setImageResource(R.color.transparent);
                    sPGZDetailVM.setRengongchae("" + rengongchae + "元");
                    break;
                case -1:
                    binding.tvRengongchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    binding.ivRengongchae.setImageResource(R.mipmap.up_arrow_green);
                    sPGZDetailVM.setRengongchae("" + rengongchae + "元");
                    break;
            }
            //个税
            sPGZDetailVM.setBenyuegeshui("" + contentBean.getInternalSalaryTotal().getCurrMonthPersonalIncomeTax());
            sPGZDetailVM.setShangyuegeshui("" + contentBean.getInternalSalaryTotal().getLastMonthPersonalIncomeTax());
            //个税差
            BigDecimal geshuichae = BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getCurrMonthPersonalIncomeTax()).subtract(BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getLastMonthPersonalIncomeTax()));
            // Same sign-to-style rule, applied to personal income tax.
            switch (geshuichae.compareTo(new BigDecimal(0))) {
                case 1:
                    binding.tvGeshuichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                    binding.ivGeshuichae.setImageResource(R.mipmap.down_arrow_red);
                    sPGZDetailVM.setGeshuichae("+" + geshuichae + "元");
                    break;
                case 0:
                    binding.tvGeshuichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                    binding.ivGeshuichae.setImageResource(R.color.transparent);
                    sPGZDetailVM.setGeshuichae("" + geshuichae + "元");
                    break;
                case -1:
                    binding.tvGeshuichae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    binding.ivGeshuichae.setImageResource(R.mipmap.up_arrow_green);
                    sPGZDetailVM.setGeshuichae("" + geshuichae + "元");
                    break;
            }
            //公积金
            sPGZDetailVM.setBenyuegongjijin("" + contentBean.getInternalSalaryTotal().getCurrMonthPersonSocialSecurity());
            sPGZDetailVM.setShangyuegongjijin("" + contentBean.getInternalSalaryTotal().getLastMonthPersonSocialSecurity());
            //公积金差
            BigDecimal gongjijinchae = BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getCurrMonthPersonSocialSecurity()).subtract(BigDecimal.valueOf(contentBean.getInternalSalaryTotal().getLastMonthPersonSocialSecurity()));
            // Same sign-to-style rule, applied to the personal social-security amounts.
            switch (gongjijinchae.compareTo(new BigDecimal(0))) {
                case 1:
                    binding.tvGongjijinchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_red));
                    binding.ivGongjijinchae.setImageResource(R.mipmap.down_arrow_red);
                    sPGZDetailVM.setGongjijinchae("+" + gongjijinchae + "元");
                    break;
                case 0:
                    binding.tvGongjijinchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                    binding.ivGongjijinchae.setImageResource(R.color.transparent);
                    sPGZDetailVM.setGongjijinchae("" + gongjijinchae + "元");
                    break;
                case -1:
                    binding.tvGongjijinchae.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    binding.ivGongjijinchae.setImageResource(R.mipmap.up_arrow_green);
                    sPGZDetailVM.setGongjijinchae("" + gongjijinchae + "元");
                    break;
            }
            //特殊说明
            if (TextUtil.isEmpty_new(contentBean.getInternalSalary().getSpecialRemark())) {
                sPGZDetailVM.setTeshushuoming("特殊情况说明：无");
            } else {
                sPGZDetailVM.setTeshushuoming("特殊情况说明：" + contentBean.getInternalSalary().getSpecialRemark());
            }
            //特殊说明折叠
            binding.tvTssm.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int i = binding.tvTssm.getLineCount();
                    if (i > 3) {
                        binding.tvZk2.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvZk2.setVisibility(View.GONE);
                    }
                }
            }, 200);

            //说明
            sPGZDetailVM.setShuoming("员工个人工资明细可前往PC端进行查看或下载附件查看，PC端查看流程：首页-审批中心-职工薪酬-审批。");

            List<ZZJCListVM> zzjcListVMList = new ArrayList<>();
            zzjcListVMList.clear();
            ZZJCListVM item = new ZZJCListVM();
            item.setK1("市场部");
            item.setK2("20220419.00");
            item.setK3("00.00");
            item.setK4("0940.00");
            item.setReason("差额原因：说明拉");
            zzjcListVMList.add(item);
            ZZJCListVM item1 = new ZZJCListVM();
            item1.setK1("建设部");
            item1.setK2("00.00");
            item1.setK3("20220419.00");
            item1.setK4("0940.00");
            item1.setReason("差额原因：说明拉");
            zzjcListVMList.add(item1);

            ZZJCListVM item2 = new ZZJCListVM();
            item2.setK1("啊实打实在就路看将拉开就来看部门");
            item2.setK2("622323.00");
            item2.setK3("20220419.00");
            item2.setK4("0940.00");
            item2.setReason("差额原因：阿斯蒂阿达阿斯兰；看了卡斯卡多卡卡 ；看 阿达阿萨大声道阿斯打算");
            zzjcListVMList.add(item2);

            // The attachment list holds at most one entry, added only when both the file name and
            // its URL are non-empty. The name becomes the key and the URL the value, which the
            // click handler reads.
            List<OTCYFKFileRec> observableArrayList = new ArrayList<>();
            if (!TextUtil.isEmpty_new(contentBean.getInternalSalary().getUploadFileName()) && !TextUtil.isEmpty_new(contentBean.getInternalSalary().getUploadFileUrl())) {
                OTCYFKFileRec otcyfkFileRec = new OTCYFKFileRec();
                otcyfkFileRec.setKey(contentBean.getInternalSalary().getUploadFileName());
                otcyfkFileRec.setValue(contentBean.getInternalSalary().getUploadFileUrl());
                observableArrayList.add(otcyfkFileRec);
            }
            OTCAattchFilesAdapter3 uploadImgAdapter1 = new OTCAattchFilesAdapter3(enterClueAct, observableArrayList);
            // The layout manager and adapter are set again on every successful response, so a
            // repeated request replaces the list instead of appending to it.
            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc2.setAdapter(uploadImgAdapter1);
            uploadImgAdapter1.setOnItemClickListener(new OTCAattchFilesAdapter3.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, OTCYFKFileRec data, int position) {
                    // The check is case-sensitive: only names ending in ".jpg" or ".png" open the
                    // in-app image popup, and every other name, including ".JPG", goes to an
                    // external viewer through goWeb.
                    if (data.getKey() != null && (data.getKey().endsWith(".jpg") || data.getKey().endsWith(".png"))) {//图片
                        initImagePopupwindow(data.getValue());
                    } else {//文件
                        goWeb(data.getValue());
                    }
                }
            });
        } catch (Exception e) {
            // Swallows any parsing failure after logging it, so the screen stays open with
            // whatever fields were already filled.
            Log.i("test", "解析异常：" + e.toString());
        }
    }

    /**
     * Does nothing for an empty path. A path starting with "http" is used as is; any other path is
     * prefixed with the fixed file base address.
     */
    private void goWeb(String projectFilePath) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(projectFilePath)) {
            Uri content_url = null;
            if (projectFilePath.startsWith("http")) {
                content_url = Uri.parse(projectFilePath);
            } else {
                content_url = Uri.parse("https://files.example/otc/" + projectFilePath);
            }
            intent.setData(content_url);
            // resolveActivity checks whether any installed app can handle the VIEW intent. The
            // chooser only opens if one can; otherwise a toast asks the user to install a document
            // viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows the image full screen in a new popup anchored at the top of the main layout. It uses
     * the same "http"-or-prefix rule as goWeb to build the address it loads.
     */
    public void initImagePopupwindow(String imagepath) {
        View vPopWindow = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null, false);
        imagePop = new PopupWindow(vPopWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView iv_wk = vPopWindow.findViewById(R.id.photo_view);
        if (imagepath != null && imagepath.startsWith("http")) {
            ImageUtil.loadLTCImg(iv_wk, imagepath);
        } else {
            ImageUtil.loadLTCImg(iv_wk, "https://files.example/otc/" + imagepath);
        }
        // Both tap listeners are set so that a tap on the picture or on the empty area around it
        // closes the popup.
        iv_wk.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        iv_wk.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // 设置可触,否则会不响应触屏事件
        imagePop.setClippingEnabled(false);
        // Focusable plus outside-touchable lets touches outside the content and the back key
        // dismiss the popup.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Loads the approval detail for expectId. Any code other than "0" shows the server message and
     * reports the call with its elapsed time through UserLogic.logSub. On success, init runs only
     * for non-null content.
     */
    public void reqWorklistData() {
        Call<OTCZGXCRec> call = NewSalaryRDClient.getService(CRMService.class)
                .GetApprovalDetailsByBusinessId(expectId);
        NetworkUtil.showCutscenes(call);
        // Captured before enqueue so useTime measures the full round trip to the callback.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCZGXCRec>() {
            @Override
            public void onSuccess(Call<OTCZGXCRec> call, Response<OTCZGXCRec> response) {
                final long useTime = System.currentTimeMillis() - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("职工薪酬详情", "https://api.example/finance/api/InternalSalary/GetApprovalDetailsByBusinessId", "", useTime, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    //判断权限
    public void reqJDInfo() {
        // Looks up the node status for ApproveRoleId. Only a successful response with non-null
        // content changes the buttons: status 0 shows both, any other status hides both. An error
        // code only shows a toast and leaves the current visibility unchanged.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getApproveStatus() == 0) {
                            binding.btSave1.setVisibility(View.VISIBLE);
                            binding.btSave2.setVisibility(View.VISIBLE);
                        } else {
                            binding.btSave1.setVisibility(View.GONE);
                            binding.btSave2.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    //审批详情接口
    public void reqDetailData() {
        // Loads the approval record list for approveId with the second argument "true". A
        // non-empty list opens the bottom dialog; an empty or null list only shows a "no approval
        // progress" toast.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> contentBeanList = response.body().getContent();
                    if (contentBeanList != null && contentBeanList.size() > 0) {
                        showDetail(contentBeanList);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                }
            }
        });
    }

    /**
     * Opens the reject screen with approveId and ApproveRoleId. Request code 202 lets the activity
     * tell its result apart from the agree screen's 101.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "职工薪酬审批");
        intent.putExtra("title", "驳回该职工薪酬审批");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the agree screen with the same extras as bohui, under request code 101.
     */
    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "职工薪酬审批");
        intent.putExtra("title", "同意该职工薪酬审批");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    public void shenpiDetail(View v) {
        reqDetailData();
    }

    //战略费本月
    public void zhanlue_ben(View v) {
        Intent intent = new Intent(enterClueAct, ZLListAct.class);
        intent.putExtra("month", nowMonth);
        intent.putExtra("money", sPGZDetailVM.getBenyuezhanlueheji());
        enterClueAct.startActivity(intent);
    }

    //战略费上月
    public void zhanlue_shang(View v) {
        Intent intent = new Intent(enterClueAct, ZLListAct.class);
        intent.putExtra("month", lastMonth);
        intent.putExtra("money", sPGZDetailVM.getShangyuezhanlueheji());
        enterClueAct.startActivity(intent);
    }

    //部门情况
    public void bumen(View v) {
        Intent intent = new Intent(enterClueAct, ZGXCListAct.class);
        intent.putExtra("expectId", expectId);
        intent.putExtra("type", 1);
        enterClueAct.startActivity(intent);
    }

    //人员情况
    public void renyuan(View v) {
        Intent intent = new Intent(enterClueAct, ZGXCListAct.class);
        intent.putExtra("expectId", expectId);
        intent.putExtra("type", 2);
        enterClueAct.startActivity(intent);
    }

    /**
     * Expanded state for the two remark texts. Both start false, so the first tap on either toggle
     * expands its text.
     */
    boolean isZk1 = false, isZk2 = false;

    /**
     * Flips between a 3-line limit labelled "expand" and a 1000-line limit labelled "collapse".
     * The flag, the line limit and the label must change together, or the next tap inverts the
     * wrong way.
     */
    public void zk1(View v) {
        if (isZk1) {//收起
            isZk1 = false;
            binding.tvZlsm.setMaxLines(3);
            binding.tvZk1.setText("展开");
        } else {
            isZk1 = true;
            binding.tvZlsm.setMaxLines(1000);
            binding.tvZk1.setText("收起");
        }
    }

    /**
     * Same toggle as zk1, applied to the special-remark text and its own flag.
     */
    public void zk2(View v) {
        if (isZk2) {//收起
            isZk2 = false;
            binding.tvTssm.setMaxLines(3);
            binding.tvZk2.setText("展开");
        } else {
            isZk2 = true;
            binding.tvTssm.setMaxLines(1000);
            binding.tvZk2.setText("收起");
        }
    }

    public void pinglun(View v) {

    }



    /**
     * Adds space pixels above every row except the first, so the gaps fall only between items.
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

    //==========================审批详情，审批进度，审批流程============start
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null) {
            if (bottomDialog.isResumed()) {
                return;
            }
        }

        // A new dialog is created for each call. The list passed in is captured by the view
        // listener and bound when the sheet inflates its layout.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView recycler = v.findViewById(R.id.rc);
                HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                recycler.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                recycler.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refers to the field, which still points at the dialog being shown
                        // because a new one is only created after the resumed check above.
                        bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }
    //==========================审批详情，审批进度，审批流程============end

}
