/*
 * Shows one workflow process read-only, with its form values, its approval history and the actions
 * the current user may take. After the root layout is posted, the constructor fires up to three
 * independent requests: annual leave days (only for SchemeCode "QJ"), the form elements, and the
 * process history. Their callbacks can arrive in any order. The form request filters the element
 * list, inflates one row per shown element into binding.llContent through init, and sets which
 * bottom action areas are visible from the constructor fields. The history request fills
 * binding.rc and records TaskRelationId. The layout-bound handlers either start other activities
 * or post to the server; yes and no pass through transfer, submit and reqNextInfo in that order.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingLookActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormFillDetailLookAdapter;
import com.m768626281.omo.module.home.adapter.FormImageLookAdapter;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.adapter.FormLookProcessAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.FormNextInfoRec;
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;
import com.m768626281.omo.module.home.dataModel.sub.ChooseGJJZTSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.ui.activity.AddCommentAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.ui.activity.TransferPeopleAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM2;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.FormFillingVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 描述：表单填写管理Ctrl
 **/
public class FormFillingLookCtrl extends BaseRecyclerViewCtrl {
    private FormFillingLookActBinding binding;
    private FormFillingLookAct formFillingLookAct;
    public FormFillingVM formFillingVM;
    private FormImageLookAdapter imageAdapter;
    private FormFileAdapter fileAdapter;
    private List<FormImageVm> imageList;
    private List<FormImageVm> fileList;
    /**
     * Public and replaced on every initImagePopupwindow call, so it always refers to the most
     * recently opened popup.
     */
    public PopupWindow imagePop;
    private List<FormElementRec.ContentBean> formList;
    /**
     * Only the value 1 counts; reqWorklistData needs it, together with a matching makerList and
     * isFinish 0, before it shows the transfer and approval areas.
     */
    private Integer inType; //1,审批
    private String ProcessId;
    private String title;
    private String FormId;
    private String SchemeCode;
    private String CreateUserId, CreateUserName, function;
    private String TaskId;
    /**
     * Read by initView to decide whether the generated file can be opened (only when 1). Also
     * drives the status stamp and bottom bar in reqWorklistData; reqNextInfo passes the next
     * item's status into the same extra.
     */
    private Integer isFinish=0; //0未通过 1通过  2驳回
    /**
     * Shown in reverse order on the radio group: 1 checks rb3, 2 checks rb2, 3 checks rb1. The
     * default -1 checks nothing. It is also forwarded unchanged by chehui.
     */
    private Integer level=-1;
    private OptionsPickerView selectPickerView;
    private TimePickerView time;
    private BottomDialog bottomDialog;
    /**
     * Committed multi-select values keyed by element id, stored as items joined and ended by a
     * pipe, e.g. "A|B|". An empty string means nothing is selected.
     */
    private Map<String, String> checkBoxValue = new HashMap<>();
    /**
     * Working copy edited while the bottom dialog is open. It is copied back into checkBoxValue
     * only when the OK button is pressed.
     */
    private Map<String, String> TempCheckBoxValue = new HashMap<>();
    /**
     * Values that transfer reads to enforce the required selection. It is filled by
     * addCheckBoxView and by the dialog OK button.
     */
    private Map<String, String> dataMap = new HashMap<>();
    private Boolean isNotice;
    /**
     * While this stays empty, init sends every checkbox element to addTextAreaView and transfer
     * skips its required-selection check.
     */
    private String lizhiFieldId = "";
    private String lizhiText = "";
    /**
     * Compared by plain string equality with the stored user id, so it must equal that id exactly
     * to count as the current approver.
     */
    private String makerList = "";  //审批人id
    /**
     * Set by initBottomView from the history list and sent as keyValue by pinglun. It stays ""
     * until the history response has been processed.
     */
    private String TaskRelationId = "";  //当前节点id/任务id
    private boolean selfControl = false;
    /**
     * Suffix appended to a "年假" select value in addSelectView. It is only used if the leave-days
     * response arrived before the form rows were built.
     */
    private String vacationDays = "";
    /**
     * Invoice amount and total amount parsed in addSelectView for QTLXFYBX; addLabelView_MSG
     * compares them to decide the hint label's visibility.
     */
    BigDecimal fa;
    BigDecimal zong;
    /**
     * The hint row built for the QTLXFYBX TirpStr field, kept so its visibility can be set from fa
     * and zong.
     */
    private LinearLayout LabelTiShi_QTLXFYBX;
    private  boolean isBh = false; //是否被驳回
    private String departmentId="";//部门ID

    /**
     * Copies every launch parameter into fields before any view work, because initView and the
     * posted requests read these fields rather than the arguments.
     */
    public FormFillingLookCtrl(FormFillingLookActBinding binding, final FormFillingLookAct formFillingLookAct,
                               Integer inType, String ProcessId, String title, String FormId, Boolean isNotice,
                               String TaskId, String SchemeCode, String CreateUserName, String function, int level, String CreateUserId,
                               int isFinish, String makerList, boolean selfControl, boolean isBh) {
        this.binding = binding;
        this.formFillingLookAct = formFillingLookAct;
        this.inType = inType;
        this.ProcessId = ProcessId;
        this.title = title;
        this.FormId = FormId;
        this.TaskId = TaskId;
        this.SchemeCode = SchemeCode;
        this.CreateUserName = CreateUserName;
        this.CreateUserId = CreateUserId;
        this.function = function;
        this.level = level;
        this.isFinish = isFinish;
        this.isNotice = isNotice;
        this.makerList = makerList;
        this.selfControl = selfControl;
        this.isBh = isBh;
        formFillingVM = new FormFillingVM();
        // Runs before the requests are posted, so the back button and the file button respond
        // while data is still loading.
        initView();
        // Posting defers the three requests to a later pass of the main-thread queue, after the
        // constructor has returned and the controller is fully built.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // The case-insensitive match means "qj" also triggers the leave-days request. It
                // is enqueued first, but nothing waits for it before the form rows are built.
                if("QJ".equalsIgnoreCase(SchemeCode))
                    reqVacation();
                reqWorklistData();
                reqProcessDetails();
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formFillingLookAct.finish();
            }
        });

        //查看生成的文件
        binding.tvJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The generated file is only requested for a passed process; status 0 and 2 show a
                // toast instead of calling the server.
                if (isFinish == 1) {
                    NewWorkFlowSub sub = new NewWorkFlowSub();
                    sub.setProcessId(ProcessId);
                    // Only ProcessId is sent; the response content is a relative path.
                    Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).generatefile(sub);
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                        @Override
                        public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                            // Code "0" means success in every callback in this file; any other
                            // code shows the server message and stops there.
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                            } else {
                                String s = response.body().getContent();
                                // An empty path ends the click silently, with no toast.
                                if (TextUtil.isEmpty_new(s))
                                    return;
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                // The relative path is appended directly to the fixed file host
                                // prefix, with no encoding.
                                Uri content_url = Uri.parse("https://files.example/cms/" + s);//这里是网址
                                intent.setData(content_url);
                                // If no installed app can handle ACTION_VIEW for the URL, the
                                // click does nothing. Otherwise the chooser forces the user to
                                // pick an app each time.
                                if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                                    formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                                }
                            }
                        }
                    });
                } else {
                    ToastUtil.toast("流程未通过，暂不能查看");
                }
            }
        });
    }

    /**
     * 详情-审核进度
     *
     * @param content
     */
    private void initBottomView(List<ProcessDetailsRec.ContentBean> content) {
        // Walks the list from the end, so remove(i) never shifts an element that has not been
        // visited yet. Type "2" entries are moved into list2, which ends up in reverse order.
        // Example: types [1,2,1,2] at indices 0..3 give list2 = [item3, item1] and leave content =
        // [item0, item2].
        List<ProcessDetailsRec.ContentBean> list2 = new ArrayList<>();
        for (int i = content.size() - 1; i >= 0; i--) {
            ProcessDetailsRec.ContentBean contentBean = content.get(i);
            // Because the walk runs backwards, the lowest-index entry that matches type 1, mark 0
            // and result 0 is assigned last and wins.
            if ("1".equals(contentBean.getF_Type()) && "0".equals(contentBean.getF_Mark()) && "0".equals(contentBean.getF_Result()))
                TaskRelationId = contentBean.getF_Id();
            if ("2".equals(content.get(i).getF_Type())) {
                list2.add(content.get(i));
                content.remove(i);
            }
        }
        // Mutates the caller's list: after the removals one blank ContentBean is appended, so the
        // adapter receives the kept entries plus one extra item.
        content.add(new ProcessDetailsRec.ContentBean());
        //适配器
        FormLookProcessAdapter adapter = new FormLookProcessAdapter(formFillingLookAct, content, list2);
        // Each call installs a fresh adapter, so a repeat call replaces the whole history list
        // rather than adding to it.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
    }

    /**
     * 刷新评论数据
     */
    public void refreshCommentData() {
        // Sends the same processDetails request as reqProcessDetails and rebuilds the history
        // through initBottomView. This one is public, while reqProcessDetails is private.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        if (!TextUtil.isEmpty_new(ProcessId))
            sub.setProcessId(ProcessId);

        Call<ProcessDetailsRec> call = BrandRDClient.getService(HomeService.class).processDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ProcessDetailsRec>() {
            @Override
            public void onSuccess(Call<ProcessDetailsRec> call, Response<ProcessDetailsRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ProcessDetailsRec body = response.body();
                    List<ProcessDetailsRec.ContentBean> content = body.getContent();
                    // A null or empty list leaves the currently shown history untouched, and
                    // TaskRelationId keeps its previous value.
                    if (content != null && content.size() > 0) {
                        initBottomView(content);
                    }
                }
            }
        });
    }

    /**
     * 审核成功后  调用接口
     */
    public void reqNextInfo() {
        // Takes no arguments; the server decides which item comes next after an approval.
        Call<FormNextInfoRec> call = BrandRDClient.getService(HomeService.class).GetNextFlow();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormNextInfoRec>() {
            @Override
            public void onSuccess(Call<FormNextInfoRec> call, Response<FormNextInfoRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    FormNextInfoRec.ContentBean info = response.body().getContent();
                    // No next item: the screen goes back to MainAct and finishes itself, so the
                    // user does not return to the approved detail.
                    if (info == null) {
                        ToastUtil.toast("操作成功");
                        Intent intent = new Intent(formFillingLookAct, MainAct.class);
                        formFillingLookAct.startActivity(intent);
                        formFillingLookAct.finish();
                    } else {
                        // Asks whether to continue. Confirm opens the next item's detail in
                        // approval mode (type 1); cancel returns to MainAct. Both paths finish
                        // this screen.
                        DialogUtils.showDialog(formFillingLookAct, R.string.sp_result, new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                Intent intent = new Intent(formFillingLookAct, FormFillingLookAct.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("title", info.getSchemeName());
                                intent.putExtra("ProcessId", info.getProcessId());
                                intent.putExtra("FormId", info.getFormId());
                                intent.putExtra("TaskId", info.getF_TaskId());
                                intent.putExtra("SchemeCode", info.getSchemeCode());
                                intent.putExtra("CreateUserName", info.getCreateUserName());
                                intent.putExtra("CreateUserId", info.getCreateUserId());

                                // Builds the header status text from the next item's status: 0
                                // gives the auditor name followed by "审核", 1 gives "完成", 2 gives
                                // "被拒绝", and any other value gives an empty string.
                                switch (info.getStatus()) {
                                    case 0:
                                        intent.putExtra("function", info.getAuditorName() + "审核");
                                        break;
                                    case 1:
                                        intent.putExtra("function", "完成");
                                        break;
                                    case 2:
                                        intent.putExtra("function", "被拒绝");
                                        break;
                                    default:
                                        intent.putExtra("function", "");
                                        break;
                                }
                                intent.putExtra("level", info.getLevel());
                                // Status goes into isFinish, so the next screen applies the same
                                // 0/1/2 rules for its stamp and action areas.
                                intent.putExtra("isFinish", info.getStatus());
                                intent.putExtra("makerList", info.getAuditorId());
                                formFillingLookAct.startActivity(intent);
                                // Dismisses before finishing, so the dialog window is closed
                                // before the hosting activity goes away.
                                sweetAlertDialog.dismiss();
                                formFillingLookAct.finish();
                            }
                        }, new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                Intent intent = new Intent(formFillingLookAct, MainAct.class);
                                formFillingLookAct.startActivity(intent);
                                sweetAlertDialog.dismiss();
                                formFillingLookAct.finish();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * 接口：年假天数
     */
    private void reqVacation() {
        // ProcessId is passed as is, even when empty, unlike the other requests, which only set it
        // when non-empty.
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getAnnualLleaveDay(ProcessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // Empty content leaves vacationDays as "", so no suffix is shown for the leave
                    // type.
                    if(TextUtil.isEmpty_new(response.body().getContent()))
                        return;
                    vacationDays = response.body().getContent();
                }
            }
        });
    }

    /**
     * 接口：工作清单数据
     */
    public void reqWorklistData() {
        // FormId and SchemeCode are always sent; ProcessId is added only when non-empty.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setFormId(FormId);
        sub.setSchemeCode(SchemeCode);
        if (!TextUtil.isEmpty_new(ProcessId))
            sub.setProcessId(ProcessId);

        Call<FormElementRec> call = BrandRDClient.getService(HomeService.class).getFormElements(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormElementRec>() {
            @Override
            public void onSuccess(Call<FormElementRec> call, Response<FormElementRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    FormElementRec body = response.body();
                    // Rows are built only when the element list is non-empty. The header and
                    // button code after this if/else runs on any response, including a non-zero
                    // code, because it only reads constructor fields.
                    if (body.getContent() != null && body.getContent().size() > 0) {
                        formList = body.getContent();
                        if(formList != null && formList.size() > 0){
                            // Walks the list from the end so removals keep the remaining indices
                            // valid. When title is null, no element is filtered out.
                            for (int i = formList.size()- 1; i >= 0; i--) {
                                if(title != null){
                                    // Titles containing "核销" drop IsWrite "2", Photos and
                                    // Attachments. All other titles drop IsWrite "1", the two
                                    // verification attachment fields, and CostType1 under
                                    // NEWZCZMD. Each kind of screen therefore sees only one set of
                                    // attachment fields.
                                    if(title.contains("核销")){
                                        FormElementRec.ContentBean ContentBean = formList.get(i);
                                        if("2".equalsIgnoreCase(ContentBean.getIsWrite())){
                                            formList.remove(i);
                                        }else if("Photos".equalsIgnoreCase(ContentBean.getField())){
                                            formList.remove(i);
                                        }else if("Attachments".equalsIgnoreCase(ContentBean.getField())){
                                            formList.remove(i);
                                        }
                                    }else {
                                        FormElementRec.ContentBean ContentBean = formList.get(i);
                                        if("1".equalsIgnoreCase(ContentBean.getIsWrite())){
                                            formList.remove(i);
                                        }else if("AttachmentsVerification".equalsIgnoreCase(ContentBean.getField())){
                                            formList.remove(i);
                                        }else if("VerificationAttachments".equalsIgnoreCase(ContentBean.getField())){
                                            formList.remove(i);
                                        }else if("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "CostType1".equalsIgnoreCase(ContentBean.getField())){
                                            formList.remove(i);
                                        }
                                    }
                                }
                            }
                        }

                        // Rows are added to llContent in list order, so the server order decides
                        // the on-screen order.
                        init(formList);
                    }
                }


                binding.tvName.setText(CreateUserName);
                binding.tvFunction.setText(function);
                // The round badge shows at most the last two characters of the creator name.
                // Example: "ABCD" becomes "CD"; names of one or two characters stay whole.
                String Name = CreateUserName;
                if(Name.length() == 2){
                    Name = CreateUserName;
                }else if(Name.length() > 2){
                    Name = Name.substring(Name.length() - 2, Name.length());
                }
                binding.tvYuan.setText(Name);


                // The remark area and etContent are hidden on every response.
                binding.llBeizhu.setVisibility(View.GONE);
                binding.viewBeizhu.setVisibility(View.GONE);
                binding.etContent.setVisibility(View.GONE);
                // Values outside 1 to 3 leave all three buttons unchecked.
                switch (level) {
                    case 1:
                        binding.rb3.setChecked(true);
                        break;
                    case 2:
                        binding.rb2.setChecked(true);
                        break;
                    case 3:
                        binding.rb1.setChecked(true);
                        break;
                }

                // Every child of the radio group is disabled, so the level can be seen but not
                // changed.
                for (int i = 0; i < binding.rg.getChildCount(); i++) {
                    binding.rg.getChildAt(i).setEnabled(false);
                }

                // No stamp while pending; the pass or fail image for 1 or 2. Other values leave
                // the stamp as it is.
                switch (isFinish) {
                    case 0:
                        binding.ivState.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.ivState.setVisibility(View.VISIBLE);
                        binding.ivState.setImageResource(R.mipmap.mtl_approve_tg);
                        break;
                    case 2:
                        binding.ivState.setVisibility(View.VISIBLE);
                        binding.ivState.setImageResource(R.mipmap.mtl_approve_wtg);
                        break;
                }

                //判断是不是自己
                String id = (String) SharedInfo.getInstance().getValue("ZT_UserId", "");
                String createId = CreateUserId;
                //撤回
                if (isFinish == 0 && id.equals(createId)){
                    binding.llChehui.setVisibility(View.VISIBLE);
                }else{
                    binding.llChehui.setVisibility(View.GONE);
                }
                //催办
                Log.i("test", "审批人id:" + makerList);
                // Any user who is not the current approver sees llCuiban while the process is
                // pending; this includes the creator.
                if (isFinish == 0 && !id.equals(makerList)) {
                    binding.llCuiban.setVisibility(View.VISIBLE);
                }else{
                    binding.llCuiban.setVisibility(View.GONE);
                }

                //转交和通过不通过
                if(inType == 1 && id.equals(makerList) && isFinish == 0){
                    binding.llZhuanjiao.setVisibility(View.VISIBLE);
                    binding.llRight.setVisibility(View.VISIBLE);
                    binding.llShenpi.setVisibility(View.VISIBLE);
                }else{
                    binding.llZhuanjiao.setVisibility(View.GONE);
                    binding.llRight.setVisibility(View.GONE);
                    binding.llShenpi.setVisibility(View.GONE);
                }


                // The whole bottom bar disappears once the process is passed or rejected, whatever
                // the visibility rules above set.
                if(isFinish == 1 || isFinish == 2)
                    binding.llBottom.setVisibility(View.GONE);
                else
                    binding.llBottom.setVisibility(View.VISIBLE);


                // In the rejected case the left area is hidden and ll_right is given MATCH_PARENT
                // in both directions with a 27px left margin, so it fills the row.
                if(isBh){
                    //隐藏 ll_left ,将 ll_right 拉宽
                    binding.llLeft.setVisibility(View.GONE);
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    p.leftMargin = 27;
                    binding.llRight.setLayoutParams(p);
                }else{
                    // Outside the rejected case llRight keeps the layout parameters from its XML.
                    binding.llLeft.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 接口：流程详情
     */
    private void reqProcessDetails() {
        // Loads the history once at start-up; refreshCommentData repeats the same request later.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        if (!TextUtil.isEmpty_new(ProcessId))
            sub.setProcessId(ProcessId);

        Call<ProcessDetailsRec> call = BrandRDClient.getService(HomeService.class).processDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ProcessDetailsRec>() {
            @Override
            public void onSuccess(Call<ProcessDetailsRec> call, Response<ProcessDetailsRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<ProcessDetailsRec.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        initBottomView(content);
                    }
                }
            }
        });
    }

    /**
     * 初始化
     */
    private void init(List<FormElementRec.ContentBean> formList) {
        // Turns each element into one row, chosen by its type. Unknown types add nothing.
        for (int i = 0; i < formList.size(); i++) {
            FormElementRec.ContentBean info = formList.get(i);
            switch (info.getType()) {
                case "datetime":    //时间
                    // Date format "0", "1" or "2" all build a select-style row with the "datetime"
                    // tag. Any other format adds no row; the tag only changes the trimming rule in
                    // addSelectView.
                    if ("0".equals(info.getDateformat())) {//日期
                        addSelectView(info, "datetime");
                    } else {
                        if ("1".equals(info.getDateformat())) {//日期时间
                            addSelectView(info, "datetime");
                        } else {
                            if ("2".equals(info.getDateformat())){//时间
                                addSelectView(info, "datetime");
                            }
                        }
                    }
                    break;
                case "html"://说明
                    addDescriptionView(info);
                    break;
                case "input":
                case "select":
                case "radio":
                    addSelectView(info, info.getType());
                    break;
                case "checkbox":
                    // The dialog-based multi-select is used only for the element whose id equals
                    // lizhiFieldId. Every other checkbox is shown as joined text through
                    // addTextAreaView.
                    if (!TextUtil.isEmpty_new(lizhiFieldId) && lizhiFieldId.equals(info.getId())) {
                        addCheckBoxView(info);
                    } else {
                        addTextAreaView(info, "checkbox");
                    }
                    break;
                case "textarea":
                    addTextAreaView(info, "");
                    break;
                case "upload":
                    // Upload elements whose type is neither picture nor file add no row.
                    if ("picture".equalsIgnoreCase(info.getUploadType())) {
                        addImageView(info);
                    }else if("file".equalsIgnoreCase(info.getUploadType())){
                        addFileView(info);
                    }
                    break;
                case "girdtable":
                    addDetailView(info);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * 添加下拉
     */
    private void addSelectView(FormElementRec.ContentBean info, String tag) {
        // Inflated without a parent, so the row takes its layout parameters only when addView
        // attaches it below.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        TextView tv_select_value = llContent.findViewById(R.id.tv_select_value);
        //提示信息显示，用来显示费用报销标准
        if("QTLXFYBX".equalsIgnoreCase(SchemeCode) && "TirpStr".equalsIgnoreCase(info.getField())){
            addLabelView_MSG(info);
            return;
        }

        RecyclerView rc = llContent.findViewById(R.id.rc);
        // Adds a 40px gap above every item except the first; it is used by the invoice list below.
        rc.addItemDecoration(new SpaceItemDecoration2(40));
        // INVISIBLE rather than GONE keeps the star's space, so titles line up whether or not the
        // field is required.
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());


        boolean isShow = false;
        switch (tag) {
            case "select":  //下拉选择
            case "checkbox":  //下拉复选框
            case "input":
            case "radio":
            case "datetime": //时间
                // A row is shown only when the default value is non-empty; an empty value leaves
                // isShow false and the row is never attached.
                if(!TextUtil.isEmpty_new(info.getDfvalue())){
                    if("checkbox".equals(tag)){
                        tv_select_value.setText("已选择");
                    }else{
                        // The date-only format keeps the first 10 characters; a 19-character value
                        // is cut to its first 10. Shorter values fall through to the general
                        // rules.
                        if("datetime".equals(tag) && "0".equals(info.getDateformat()) && info.getDfvalue().length() >= 10) {
                            String show = info.getDfvalue().substring(0, 10);
                            tv_select_value.setText(show);
                        }else{
                            // Days are appended directly after the leave type text, with no
                            // separator.
                            if("select".equalsIgnoreCase(tag) && "年假".equalsIgnoreCase(info.getDfvalue()) && !TextUtil.isEmpty_new(vacationDays)){//年假天数
                                tv_select_value.setText(info.getDfvalue() + vacationDays);
                            }else{
                                //判断是不是下拉
                                if("select".equals(tag)){
                                    //判断是不是联系人
                                    if("2".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        // IsSpecial "2" holds a JSON array of staff. Up to three
                                        // names are joined by "、", and more than three adds "等"
                                        // plus the total and "名". Example: five people A to E give
                                        // "A、B、C等5名"; two give "A、B".
                                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffInfoList = JSONArray.parseArray(info.getDfvalue(), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                                        String showName = "";
                                        if(staffInfoList != null && staffInfoList.size() > 0){
                                            int downNum = 3;
                                            if(staffInfoList.size() >= 3){
                                                downNum = 3;
                                            }else{
                                                downNum = staffInfoList.size();
                                            }
                                            for(int k = 0; k < downNum; k++){
                                                if(k != downNum - 1){
                                                    showName = showName + staffInfoList.get(k).getName() + "、";
                                                }else{
                                                    if(staffInfoList.size() > 3)
                                                        showName = showName +  staffInfoList.get(k).getName() + "等" + staffInfoList.size() + "名";
                                                    else
                                                        showName = showName +  staffInfoList.get(k).getName();
                                                }
                                            }
                                        }
                                        tv_select_value.setText(showName);
                                    }else if("3".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){//选择发票
                                        // IsSpecial "3" holds a JSON array of invoices. A
                                        // non-empty list clears the text and shows the nested list
                                        // instead.
                                        List<ChoiceInvoiceSub> Invoices = JSONArray.parseArray(info.getDfvalue(), ChoiceInvoiceSub.class);
                                        if(info != null && Invoices != null && Invoices.size() > 0){
                                            tv_select_value.setText("");
                                            rc.setVisibility(View.VISIBLE);
                                            FormInvoiceAdapter invoiceAdapter = new FormInvoiceAdapter(formFillingLookAct, Invoices);
                                            rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                                            rc.setAdapter(invoiceAdapter);
                                            invoiceAdapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                                                @Override
                                                public void onItemClickListener(View view, ChoiceInvoiceSub info, int pos) {
                                                    Intent intent = new Intent();
                                                    // Type 1 opens the traffic invoice detail; type 0
                                                    // and every other type open the general invoice
                                                    // detail. Both receive type 419 and the invoice id.
                                                    if(info.getType() == 0){
                                                        intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                                    }else if(info.getType() == 1){
                                                        intent = new Intent(formFillingLookAct, TrafficDetailAct.class);
                                                    }else{
                                                        intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                                    }
                                                    intent.putExtra("type", 419);
                                                    intent.putExtra("id", info.getInvoiceId());
                                                    formFillingLookAct.startActivity(intent);
                                                }
                                            });
                                        }
                                    }else if("5".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){//审批
                                        Gson gson = new Gson();
                                        // IsSpecial "5" holds one JSON object for a linked
                                        // approval. Its name is shown, and tapping opens its
                                        // detail with type 0, so that screen never shows approval
                                        // actions.
                                        ApproveItemVM2 work = gson.fromJson(info.getDfvalue(), ApproveItemVM2.class);
                                        if(work != null){
                                            tv_select_value.setText(work.getName());
                                            tv_select_value.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intent = new Intent(formFillingLookAct, FormFillingLookAct.class);
                                                    intent.putExtra("type", 0);
                                                    intent.putExtra("title", work.getName());
                                                    intent.putExtra("ProcessId", work.getProcessId());
                                                    intent.putExtra("FormId", work.getFormId());
                                                    intent.putExtra("TaskId", work.getTaskId());
                                                    intent.putExtra("SchemeCode", work.getSchemeCode());
                                                    intent.putExtra("CreateUserName", work.getCreateUserName());
                                                    intent.putExtra("CreateUserId", work.getCreateUserId());
                                                    intent.putExtra("function", work.getFunction());
                                                    intent.putExtra("level", work.getLevel());
                                                    intent.putExtra("isFinish", work.getStateCode());
                                                    intent.putExtra("makerList", work.getAuditorId());
                                                    // selfControl is true only when IsOpen is "1".
                                                    intent.putExtra("selfControl", "1".equalsIgnoreCase(work.getIsOpen()));
                                                    formFillingLookAct.startActivity(intent);
                                                }
                                            });
                                        }
                                    }else if("7".equalsIgnoreCase(info.getIsSpecial()) ||
                                            "13".equalsIgnoreCase(info.getIsSpecial())){//费用类型
                                        if(!TextUtil.isEmpty_new(info.getDfvalue())){
                                            try {
                                                Gson gson = new Gson();
                                                FYLXSub SelectSub = gson.fromJson(info.getDfvalue(), FYLXSub.class);
                                                if(SelectSub != null)
                                                    tv_select_value.setText(SelectSub.getCostType());
                                            }catch (Exception e){

                                            }
                                        }
                                    }else if("8".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        // IsSpecial "8", "9", "11" and "12" show the raw default
                                        // value.
                                        tv_select_value.setText(info.getDfvalue());
                                    }else if("9".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        tv_select_value.setText(info.getDfvalue());
                                    }else if("11".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        tv_select_value.setText(info.getDfvalue());
                                    }else if("12".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        tv_select_value.setText(info.getDfvalue());
                                    }else if("14".equalsIgnoreCase(info.getIsSpecial()) &&
                                            !TextUtil.isEmpty_new(info.getDfvalue())){
                                        try {
                                            // IsSpecial "14" holds a JSON array; only the first
                                            // entry's name is shown, even when there are several.
                                            List<ChooseGJJZTSub> ZongList = JSON.parseArray(info.getDfvalue(), ChooseGJJZTSub.class);
                                            if(ZongList != null && ZongList.size() > 0) {
                                                //做显示
                                                tv_select_value.setText(ZongList.get(0).getInvoiceBodyName());
                                            }
                                        }catch (Exception e){

                                        }
                                    }else if(info.getJsonData() != null && info.getJsonData().size() > 0){
                                        // These expense schemes show the four invoice-subject
                                        // fields as raw text. All their other option fields are
                                        // mapped to option names like any other select.
                                        if("JBCF".equalsIgnoreCase(SchemeCode) ||
                                                "JBJTF".equalsIgnoreCase(SchemeCode) ||
                                                "YGFLFBX".equalsIgnoreCase(SchemeCode) ||
                                                "JTFYBX".equalsIgnoreCase(SchemeCode) ||
                                                "YWZDFYBX".equalsIgnoreCase(SchemeCode) ||
                                                "QTLXFYBX".equalsIgnoreCase(SchemeCode) ||
                                                "CLFBX".equalsIgnoreCase(SchemeCode)){//费用报销 - 发票科目
                                            if("InvoiceSubject".equalsIgnoreCase(info.getField()) ||
                                                    "TrafficInvoiceSubject".equalsIgnoreCase(info.getField()) ||
                                                    "StayInvoiceSubject".equalsIgnoreCase(info.getField()) ||
                                                    "MealsInvoiceSubject".equalsIgnoreCase(info.getField())){
                                                tv_select_value.setText(info.getDfvalue());
                                            }else {
                                                for (int j = 0; j < info.getJsonData().size(); j++) {
                                                    // Matches the stored value against each option value
                                                    // ignoring case. If several options match, the last
                                                    // one wins; if none match, the text stays as
                                                    // inflated.
                                                    if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(j).getItemValue())) {
                                                        tv_select_value.setText(info.getJsonData().get(j).getItemName());
                                                    }
                                                }
                                            }
                                        }else{
                                            for (int j = 0; j < info.getJsonData().size(); j++) {
                                                if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(j).getItemValue())) {
                                                    tv_select_value.setText(info.getJsonData().get(j).getItemName());
                                                }
                                            }

                                            //资产转移费用类型
                                            if("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "1".equalsIgnoreCase(info.getIsSpecial())){
                                                tv_select_value.setText(info.getDfvalue());
                                            }
                                        }

                                    }
                                }else{
                                    // Input, radio and untrimmed datetime values are shown as raw
                                    // text before the special cases below.
                                    tv_select_value.setText(info.getDfvalue());
                                    //判断特殊字段 处理明细
                                    //费用报销里面超预估显示未破包
                                    if(("JBCF".equalsIgnoreCase(SchemeCode) ||
                                            "JBJTF".equalsIgnoreCase(SchemeCode) ||
                                            "YGFLFBX".equalsIgnoreCase(SchemeCode) ||
                                            "JTFYBX".equalsIgnoreCase(SchemeCode) ||
                                            "YWZDFYBX".equalsIgnoreCase(SchemeCode) ||
                                            "QTLXFYBX".equalsIgnoreCase(SchemeCode) ||
                                            "CLFBX".equalsIgnoreCase(SchemeCode)) && "IsExceed".equalsIgnoreCase(info.getField()) &&
                                            info.getDfvalue().contains("未破包") && !MyApplication.hasPBMoney){
                                        tv_select_value.setText("未破包");
                                    }else if("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "CostType1".equalsIgnoreCase(info.getField())){//资产转移里面费用类型
                                        try {
                                            Gson gson = new Gson();
                                            FYLXSub SelectSub = gson.fromJson(info.getDfvalue(), FYLXSub.class);
                                            if(SelectSub != null)
                                                tv_select_value.setText(SelectSub.getCostType());
                                        }catch (Exception e){

                                        }
                                    }

                                }
                            }
                        }
                    }

                        // The default text color is set after the value; the approval-link case
                        // then switches it to blue.
                        tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));

                        //判断是不是审批
                        if("5".equalsIgnoreCase(info.getIsSpecial())){
                            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_blue));
                        }

                        isShow = true;
                    }else{
                        isShow = false;
                    }
                break;
            default:
                isShow = false;
                break;
        }

        //是否显示
        if (isShow) {
            // Rows with IsHide "1" are still attached but set GONE, so they stay in llContent's
            // child list.
            binding.llContent.addView(llContent);
            if("1".equalsIgnoreCase(info.getIsHide())){//判断是否隐藏
                llContent.setVisibility(View.GONE);
            }
        }


        //费用报销流程：记录发票金额与总金额
        if("QTLXFYBX".equalsIgnoreCase(SchemeCode)){
            try {
                if("InvoiceValue".equalsIgnoreCase(info.getField()))
                     fa = new BigDecimal(info.getDfvalue());
                if("TotalAmount".equalsIgnoreCase(info.getField()))
                    zong = new BigDecimal(info.getDfvalue());
            }catch (Exception e){

            }
        }
    }

    /**
     * 添加Label
     * @param info
     */
    private void addLabelView_MSG(FormElementRec.ContentBean info) {
        // Always attached, with no required star, whatever the element's verify setting.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_label_msg, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        tv_xing.setVisibility(View.INVISIBLE);
        //提示信息显示，用来显示费用报销标准
        if("QTLXFYBX".equalsIgnoreCase(SchemeCode) && "TirpStr".equalsIgnoreCase(info.getField())){
            LabelTiShi_QTLXFYBX = llContent;
            // The amounts are read when this label is built, so both amount fields must come
            // earlier in the form list. Otherwise the label keeps its XML visibility. Example:
            // total 120 and invoice 100 show the label; BigDecimal.compareTo ignores scale, so
            // "100.0" against "100" hides it.
            if(fa != null && zong != null) {
                if (zong.compareTo(fa) > 0) {
                    LabelTiShi_QTLXFYBX.setVisibility(View.VISIBLE);
                } else {
                    LabelTiShi_QTLXFYBX.setVisibility(View.GONE);
                }
            }
        }

        tv_key.setText(info.getTitle());

        binding.llContent.addView(llContent);
    }

    /**
     * 多行输入框
     * type 判断是不是多选框
     */
    private void addTextAreaView(FormElementRec.ContentBean info, String type) {
        // Used both for plain text areas and for checkbox values shown as joined text.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        EditText et_content = llContent.findViewById(R.id.et_content);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        // Checkbox-derived rows get a bold title; plain text areas get a normal one.
        if("checkbox".equals(type))
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        else
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


        et_content.setHint(info.getWaterMark());

        boolean isShow = false;

        if(!TextUtil.isEmpty_new(info.getDfvalue())){
            if(!"checkbox".equals(type)){
                et_content.setText(info.getDfvalue());
            }else{
                // A value with no pipe is shown unchanged. Otherwise each item but the last is
                // followed by ";\r\n", and the last by "。". Example: "A|B|C" gives
                // "A;\r\nB;\r\nC。". Because split drops trailing empty strings, "A|B|" gives
                // "A;\r\nB。".
                if(!info.getDfvalue().contains("|")){
                    et_content.setText(info.getDfvalue());
                }else{
                    String[] values = info.getDfvalue().split("\\|");
                    String showValue = "";
                    for(int j = 0; j < values.length; j++){
                        if(j != values.length - 1){
                            showValue = showValue + values[j] + ";\r\n";
                        }else{
                            showValue = showValue + values[j] + "。";
                        }
                    }
                    et_content.setText(showValue);
                }
            }
            // Not focusable and not clickable, so the EditText only displays the value and never
            // opens the keyboard.
            et_content.setFocusable(false);
            et_content.setClickable(false);
            isShow = true;
        }else {
            isShow = false;
        }

        //是否显示
        if(isShow)
            binding.llContent.addView(llContent);
    }

    /**
     * 图片
     */
    private void addImageView(FormElementRec.ContentBean info) {
        // Builds a five-column thumbnail grid for one picture field; the row is attached only if
        // at least one photo path exists.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_image, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        RecyclerView rc2 = llContent.findViewById(R.id.rc2);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        // Every item gets 8dp above and nothing below. Columns 0 to 3 get zero side insets
        // explicitly; the fifth column (position % 5 == 4) is not matched and keeps the side
        // values it was given.
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildLayoutPosition(view);
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;
                switch (position%5){
                    case 0:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                }
            }
        });

        // A new list for each image field; imageList and imageAdapter end up pointing at the last
        // picture row built.
        imageList = new ArrayList<>();
        List<FormElementRec.ContentBean.PhotosPathBean> photosPath;
        // AttachmentsVerification elements read their photos from a separate path list; all other
        // picture fields use the photos path list.
        if("AttachmentsVerification".equalsIgnoreCase(info.getField()))
            photosPath = info.getAttachmentsPhotosPath();
        else
            photosPath = info.getPhotosPath();

        boolean isShow = false;
        if(photosPath != null && photosPath.size() > 0){
            for(int j = 0; j < photosPath.size(); j++){
                // Each relative path is prefixed with the file host; no local file or placeholder
                // resource is given.
                FormImageVm vm = new FormImageVm(null, null,
                        "https://files.example/cms/" + photosPath.get(j).getF_FilePath(), false);
                imageList.add(vm);
            }
            isShow = true;
        }



        imageAdapter = new FormImageLookAdapter(formFillingLookAct, imageList);
        rc2.setAdapter(imageAdapter);

        // The tapped view is cast to ImageView, so the adapter's click must pass the image view
        // itself; the popup reuses its current drawable.
        imageAdapter.setOnItemClickListener(new FormImageLookAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm info, int pos) {
                initImagePopupwindow((ImageView) view);
            }
        });

        //是否显示
        if(isShow)
            binding.llContent.addView(llContent);
    }

    /**
     * 说明
     */
    private void addDescriptionView(FormElementRec.ContentBean info) {
        // Always attached; the fixed key "说明" is shown and the element's title serves as the body
        // text.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_description, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        TextView tv_content = llContent.findViewById(R.id.tv_content);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText("说明");
        tv_content.setText(info.getTitle());

        binding.llContent.addView(llContent);
    }

    /**
     * 添加多选框
     */
    private void addCheckBoxView(FormElementRec.ContentBean info) {
        // Always attached, even with no default value, so the user can open the selection dialog.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_checkbox, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        TextView tv_select_value = llContent.findViewById(R.id.tv_select_value);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());

        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initCheckBoxView(tv_select_value, info, info.getTitle());
            }
        });

        // Seeds an empty entry in both maps before any dialog runs; initCheckBoxView reads these
        // entries without a null check.
        checkBoxValue.put(info.getId(), "");
        TempCheckBoxValue.put(info.getId(), "");
        if(!TextUtil.isEmpty_new(info.getDfvalue())){
            tv_select_value.setText("已选择");
            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
            // Stores the default with a trailing pipe in all three maps, so "A|B" becomes "A|B|",
            // the same form the dialog produces.
            checkBoxValue.put(info.getId(), info.getDfvalue() + "|");
            TempCheckBoxValue.put(info.getId(), info.getDfvalue() + "|");
            dataMap.put(info.getId(), info.getDfvalue() + "|");
        }
        binding.llContent.addView(llContent);

    }

    /**
     * 明细
     */
    private void addDetailView(FormElementRec.ContentBean info) {
        // Shows detail-table rows through a nested list; the add button is hidden because this
        // screen is read-only.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_detail, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        TextView tv_add_detail = llContent.findViewById(R.id.tv_add_detail);
        RecyclerView rc = llContent.findViewById(R.id.rc);

        List<FormElementRec.ContentBean> contentBeanList = new ArrayList<>();
        FormFillDetailLookAdapter adapter = new FormFillDetailLookAdapter(formFillingLookAct, contentBeanList);
        adapter.setHasStableIds(true);

        boolean isShow = false;
        List<Map<String, String>> detailData = info.getDetailData();
        if(detailData != null && detailData.size() > 0){
            for(int j=0; j < detailData.size(); j++){
                // Adds the same element once per detail row, so both lists passed to the adapter
                // have the same length. Three detail maps give three references to info.
                contentBeanList.add(info);
            }
            adapter.refreshData(detailData, contentBeanList);
            isShow = true;
        }

        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(adapter);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        tv_add_detail.setVisibility(View.GONE);
        // Attached only when there is at least one detail row.
        if(isShow)
            binding.llContent.addView(llContent);
    }

    /**
     * 附件
     */
    private void addFileView(FormElementRec.ContentBean info) {
        // Builds a five-column grid for one file field; the row is attached only if at least one
        // attachment path exists.
        LinearLayout llContent = (LinearLayout) formFillingLookAct.getLayoutInflater().inflate(R.layout.form_filling_file, null);
        TextView tv_xing = llContent.findViewById(R.id.tv_xing);
        TextView tv_key = llContent.findViewById(R.id.tv_key);
        RecyclerView rc2 = llContent.findViewById(R.id.rc2);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildLayoutPosition(view);
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;
                switch (position%5){
                    case 0:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                        outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                        break;
                }
            }
        });

        fileList = new ArrayList<>();
        List<FormElementRec.ContentBean.AttachmentsPathBean> photosPath;
        // VerificationAttachments elements read a separate attachment list; all other file fields
        // use the attachments path list.
        if("VerificationAttachments".equalsIgnoreCase(info.getField()))
            photosPath = info.getVerificationAttachments();
        else
            photosPath = info.getAttachmentsPath();
        boolean isShow = false;
        if(photosPath != null && photosPath.size() > 0){
            for(int j = 0; j < photosPath.size(); j++){
                int preLoadImg = -1;
                // The icon is picked by a case-sensitive suffix: pdf, xls or xlsx, doc or docx.
                // Any other suffix keeps -1, including ".PDF".
                if(photosPath.get(j).getF_FilePath().endsWith(".pdf"))
                    preLoadImg = R.drawable.form_pdf;
                if(photosPath.get(j).getF_FilePath().endsWith(".xlsx") || photosPath.get(j).getF_FilePath().endsWith(".xls"))
                    preLoadImg = R.drawable.form_xls;
                if(photosPath.get(j).getF_FilePath().endsWith(".doc") || photosPath.get(j).getF_FilePath().endsWith(".docx"))
                    preLoadImg = R.drawable.form_doc;

                FormImageVm vm = new FormImageVm(preLoadImg, null,
                        "https://files.example/cms/" + photosPath.get(j).getF_FilePath(), false);
                fileList.add(vm);
            }
            isShow = true;
        }

        fileAdapter = new FormFileAdapter(formFillingLookAct, fileList, 1);
        rc2.setAdapter(fileAdapter);

        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm info, int pos) {
                if(TextUtil.isEmpty_new(info.getUrlSrc()))
                    return;
                // URLs ending in jpg, png or jpeg (case-sensitive, no dot required) open in the
                // image popup instead of an external app.
                if(info.getUrlSrc().endsWith("jpg") || info.getUrlSrc().endsWith("png") || info.getUrlSrc().endsWith("jpeg")){
                    initImagePopupwindow((ImageView) view);
                    return;
                }

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri content_url = null;
                if(!TextUtil.isEmpty_new(info.getUrlSrc()))
                    content_url = Uri.parse(info.getUrlSrc());//这里是网址
                intent.setData(content_url);
                // If no app can handle the URL, the click does nothing; otherwise the chooser is
                // always shown.
                if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                    formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                }
            }
        });

        //是否显示
        if(isShow)
            binding.llContent.addView(llContent);
    }

    /**
     * PhotoView -  图片
     */
    public void initImagePopupwindow(ImageView imageView) {
        // Creates a new full-screen popup on every call; the earlier popup object is dropped from
        // imagePop but not dismissed here.
        View popupView = formFillingLookAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = popupView.findViewById(R.id.photo_view);
        // Shows the drawable already loaded in the tapped view, so the popup displays exactly what
        // the thumbnail holds, without loading anything new.
        photoView.setImageDrawable(imageView.getDrawable());

        // A tap on the photo or on the area around it dismisses the popup.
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

        //需要添加下面这行 点击外部才会消失
        imagePop.setClippingEnabled(false);
        //点击外部消失
        imagePop.setFocusable(true);
        // Focusable together with outside touch lets a touch outside, or the back key, dismiss the
        // popup.
        imagePop.setOutsideTouchable(true);

        //设置各个控件的点击响应
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * 显示 - 多选框
     */
    private void initCheckBoxView(TextView tv_select_value, FormElementRec.ContentBean info, String title) {
        // Stops a second dialog from opening while one is already resumed, e.g. after a fast
        // double tap.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        (bottomDialog = BottomDialog.create(formFillingLookAct.getSupportFragmentManager()))
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc2 = v.findViewById(R.id.rc2);
                        TextView tv_title = v.findViewById(R.id.tv_title);
                        tv_title.setText(title);

                        // Resets the working copy from the committed values each time the dialog
                        // opens, so choices from a cancelled session are discarded.
                        for(String checkboxkey : checkBoxValue.keySet()){
                            TempCheckBoxValue.put(checkboxkey, checkBoxValue.get(checkboxkey));
                        }

                        List<CheckBoxVM> list = new ArrayList<>();
                        if(info.getJsonData() != null && info.getJsonData().size() > 0){
                            // Builds one unchecked item per option in server order; the stored
                            // value then decides which items get checked.
                            for(int j=0; j < info.getJsonData().size(); j++){
                                CheckBoxVM vm = new CheckBoxVM();
                                vm.setName(info.getJsonData().get(j).getItemName());
                                vm.setValue(info.getJsonData().get(j).getItemValue());
                                vm.setChecked(false);
                                list.add(vm);
                            }
                        }

                        if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                            // A stored value without a pipe is matched as a whole. Values written
                            // by this class always end in a pipe, so they take the split branch.
                            if(!checkBoxValue.get(info.getId()).contains("|")){
                                for(int j=0; j < list.size(); j++){
                                    if(list.get(j).getValue().equals(checkBoxValue.get(info.getId()))){
                                        list.get(j).setChecked(true);
                                    }
                                }
                            }else{
                                String[] values = checkBoxValue.get(info.getId()).split("\\|");
                                for(int index = 0; index < values.length; index++){
                                    for(int j=0; j < list.size(); j++){
                                        if(list.get(j).getValue().equals(values[index])){
                                            list.get(j).setChecked(true);
                                        }
                                    }
                                }
                            }
                        }

                        CheckBoxListAdapter adapter = new CheckBoxListAdapter(ContextHolder.getContext(), list, 0);
                        rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                        rc2.setAdapter(adapter);
                        adapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, CheckBoxVM entity, int position, boolean isChecked) {
                                // Checking appends the value and a pipe unless the working string
                                // already contains the value. Unchecking removes every "value|"
                                // occurrence. Example: "A|B|" with A unchecked becomes "B|".
                                if (isChecked) {
                                    if(!TempCheckBoxValue.get(info.getId()).contains(entity.getValue()))
                                        TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()) + entity.getValue() + "|");
                                } else {
                                    TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()).replace(entity.getValue() + "|", ""));
                                }
                            }
                        });

                        v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only closes the dialog; the working copy is not written
                                // back.
                                bottomDialog.dismiss();
                            }
                        });

                        v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // OK commits every working entry, not only this element's, then
                                // mirrors this element into dataMap for the check in transfer.
                                for(String checkboxkey : TempCheckBoxValue.keySet()){
                                    checkBoxValue.put(checkboxkey, TempCheckBoxValue.get(checkboxkey));
                                }

                                dataMap.put(info.getId(), checkBoxValue.get(info.getId()));

                                // The label shows "已选择" when anything is selected, otherwise "请选择
                                // >" in the secondary color.
                                if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                                    tv_select_value.setText("已选择");
                                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    tv_select_value.setText("请选择 >");
                                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.other_font_color));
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
     * 撤回
     * @param view
     */
    public void chehui(View view) {
        // Opens the form editor with type 1, FormId as keyValue, the fixed title "撤回" and this
        // screen's title as title2. It does not finish this screen.
        Intent intent = new Intent(formFillingLookAct, FormFillingAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("keyValue", FormId);
        intent.putExtra("title", "撤回");
        intent.putExtra("title2", title);
        intent.putExtra("processId", ProcessId);
        intent.putExtra("SchemeCode", SchemeCode);
        intent.putExtra("level", level);
        intent.putExtra("selfControl", selfControl);
        formFillingLookAct.startActivity(intent);
    }

    /**
     * 催办
     * @param view
     */
    public void cuiban(View view) {
        // Posts only ProcessId; success shows a toast and changes nothing on screen.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setProcessId(ProcessId);
        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).doNewsurged(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                }
            }
        });
    }

    /**
     * 评论
     * @param view
     */
    public void pinglun(View view) {
        // Sends TaskRelationId, which stays "" until the history has loaded. The result comes back
        // to the activity with request code 2222.
        Intent intent = new Intent(formFillingLookAct, AddCommentAct.class);
        intent.putExtra("keyValue", TaskRelationId);
        intent.putExtra("ProcessId", ProcessId);
        formFillingLookAct.startActivityForResult(intent, 2222);
    }


    /**
     * 转交
     */
    public void zhuanjiao(View view) {
        // The title list has a single entry, giving titleString = ["通讯录"] as a JSON array.
        List<String> list = new ArrayList<>();
        list.add("通讯录");
        String titleString = JSON.toJSONString(list);

        Intent intent = new Intent(formFillingLookAct, TransferPeopleAct.class);
        intent.putExtra("titleString", titleString);
        // Starts from the root department "0" with type 4. ProcessId goes in both changeId and
        // processId, and TaskId identifies the task being handed over.
        intent.putExtra("partmentId",  "0");
        intent.putExtra("changeId", ProcessId);
        intent.putExtra("type", 4);
        intent.putExtra("processId", ProcessId);
        intent.putExtra("taskId", TaskId);
        formFillingLookAct.startActivity(intent);
    }

    public void yes(View view) {
        // Operation 1 sends the approve operation code.
        transfer(1);
    }

    public void no(View view) {
        // Operation 2 sends the reject operation code and needs a non-empty opinion.
        transfer(2);
    }

    /**
     * 审批
     * operation 1-通过 2-不通过
     */
    private void transfer(int operation) {
        //判断是否有理智标签
        if (!TextUtil.isEmpty_new(lizhiFieldId) && TextUtil.isEmpty_new(dataMap.get(lizhiFieldId))) {
            ToastUtil.toast("请选择" + lizhiText);
            return;
        }

        //审核不通过时，审批意见不允许为空
        if(operation == 2){
            // The opinion is trimmed only for this check; whitespace-only text counts as empty
            // when rejecting, but approving accepts any text.
            if(TextUtils.isEmpty(binding.etShenpi.getText().toString().trim())){
                ToastUtil.toast("请输入审批意见");
                return;
            }
        }
        submit(operation);
    }

    /**
     * 提交 operation 1-通过 2-不通过
     */
    private void submit(int operation) {
        String lizhiStr = "";
        if (!TextUtil.isEmpty_new(checkBoxValue.get(lizhiFieldId)))
            lizhiStr = "\\\"" + lizhiFieldId + "\\\":\\\"" + checkBoxValue.get(lizhiFieldId).substring(0, checkBoxValue.get(lizhiFieldId).length() - 1) + "\\\"";

        Log.i("test", "lizhiStr=:" + lizhiStr);

        // Double quotes become single quotes and backslashes become "/" inside the EditText
        // itself, so the user sees the changed text. Example: a\b"c is sent as a/b'c.
        if(binding.etShenpi.getText().toString() != null && binding.etShenpi.getText().toString().contains("\""))
            binding.etShenpi.setText(binding.etShenpi.getText().toString().replaceAll("\"", "'"));

        if(binding.etShenpi.getText().toString() != null && binding.etShenpi.getText().toString().contains("\\"))
            binding.etShenpi.setText(binding.etShenpi.getText().toString().replaceAll("\\\\", "/"));


        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setSchemeCode(SchemeCode);
        // Only 1 and 2 set an operation code; transfer is only ever called with these two values.
        if(operation == 1)
            sub.setOperationCode("agree");
        else if(operation == 2)
            sub.setOperationCode("disagree");

        sub.setDes(binding.etShenpi.getText().toString());
        sub.setProcessId(ProcessId);
        sub.setTaskId(TaskId);
        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).doVerificationProcess(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // On success, the next pending item is fetched and UserLogic.reqAppStars is
                    // called with this activity.
                    reqNextInfo();
                    UserLogic.reqAppStars(formFillingLookAct);
                }
            }
        });
    }

    /**
     * Adds space pixels above every item except the one at position 0, so a vertical list gets
     * gaps only between its items.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration2(int space){
            this.space = space;
        }
        //获取item数据位置
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


}
