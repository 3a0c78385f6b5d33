package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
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
import com.m768626281.omo.databinding.FormFillingGoCheckActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormFillDetailLookAdapter;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.adapter.FormImageLookAdapter;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapterRed;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.FormNextInfoRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseCompanyAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseLXAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingGoCheckAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM2;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormFillingVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Besides holding the form state, it is the click listener for the three buttons of the
 * photo-source popup built in initPopupwindow; onClick tells them apart by view id.
 */
public class FormFillingGoCheckCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * Only compared with 1, 2 and 3 here: 1 unlocks the editable rows for the six scheme codes,
     * the editable upload grids and the bottom bar, while 2 and 3 lock the VerificationExplain
     * text area, which any other value leaves editable.
     */
    private Integer inType;


    /**
     * llContent receives every form row, rc333 holds the approver grid and llAll anchors the
     * popups and the keyboard hiding.
     */
    private FormFillingGoCheckActBinding binding;
    /**
     * Hosting activity, used to inflate rows, start pickers for results, show dialogs and finish
     * the screen.
     */
    private FormFillingGoCheckAct formFillingLookAct;
    /**
     * Passed to the leave-day request, sent with the form-element request when non-empty, and
     * written as CloseProcessId into the submitted payload.
     */
    private String ProcessId;
    private String title;
    private String FormId;
    /**
     * Chooses every scheme-specific branch below; the approver-flow request and the final
     * submission use TemplateCode instead.
     */
    private String SchemeCode;
    private String CreateUserName;
    private String CreateUserId;
    private String function;
    private Integer level=-1;
    private Boolean isNotice;
    /**
     * Display tiles for rc333, index-aligned with shenpiDataList: the delete handler removes the
     * same position from both. The selfControl setup and refreshShenPiData put an add tile after
     * the people, so this list can be one item longer.
     */
    private List<FormPeopleVm> shenpiList;
    /**
     * Selected approvers, filled from auditorsJson in the constructor, from reqSpData, or replaced
     * as a whole by refreshShenPiData; submit copies every entry into each manually chosen node.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();
    /**
     * Count map handed to the people picker as a Serializable; the delete handler lowers the count
     * of each department id the removed person carries.
     */
    public ChoicePeopleItemMap shenpiPeoples = new ChoicePeopleItemMap(new HashMap<>());
    private static final int REQUEST_SHENPI_CODE=19757;
    private FormPeoPleAdapter shenpiAdapter;
    /**
     * Sent to the picker as selectNum, replaced by refreshShenPiData and lowered by one on each
     * removal.
     */
    public Integer shenpiSelectNum=0;
    /**
     * Upper bound passed to the picker as maxNum; nothing in this class checks it.
     */
    public Integer maxNum =99;
    /**
     * True only for the six listed scheme codes when inType is 1. It gives the user an editable
     * approver grid with an add tile and skips both the preset auditorsJson display and reqSpData.
     */
    private boolean selfControl=false;
    /**
     * Committed selections per element id in the form "v1|v2|", each value followed by a pipe; the
     * dialog's OK button copies TempCheckBoxValue into it.
     */
    private Map<String, String> checkBoxValue = new HashMap<>();//选择项
    /**
     * Working copy edited while the dialog is open; bindView refills it from checkBoxValue on
     * every opening, so cancelling discards the edits.
     */
    private Map<String, String> TempCheckBoxValue = new HashMap<>();//选择项
    /**
     * Current value of each filled element, keyed by element id. Editable rows, pickers, uploads
     * and the refresh methods write it; transfer checks required entries against it and submit
     * splices its values into FormData.
     */
    private Map<String, String> dataMap = new HashMap<>();//所有填入的字段
    /**
     * Keyed by the element's index in formList (the position init passes), not by element id;
     * refreshLxData looks the value view up here.
     */
    private Map<Integer, TextView> selectValueViews = new HashMap<>();//选择框显示控件

    private String lizhiFieldId="";//离职原因id
    private String lizhiText="";//离职原因

    private String TaskRelationId="";//任务id

    /**
     * Filled by reqVacation; when non-empty it is appended to a "年假" value on display, so "年假"
     * with "3" shows "年假3".
     */
    private String vacationDays = "";//假期天数

    /**
     * Set from the BorrowAmount default in addSelectView. The WriteRefund watcher subtracts the
     * refund from it to fill the direct or indirect cost, and a full-refund pick copies it into
     * the refund box.
     */
    private String ywjz_money="";//借款时的初始金额
    /**
     * The Write* fields below are captured by realAddSelectView, realAddTextView and
     * realAddTextAreaView when an element's field name matches, and stay null otherwise. The
     * WriteType picker handler uses most of them without null checks, so it relies on the form
     * containing each matched field.
     */
    private FormElementRec.ContentBean WriteTypeInfo;//核销类型
    private LinearLayout WriteTypeView;//核销类型外层控件
    private TextView WriteProjectName;//项目名称
    private FormElementRec.ContentBean WriteProjectNameInfo;//项目名称
    private LinearLayout WriteProjectNameView;//项目名称外层控件
    private TextView WriteProjectNameHD;//项目名称左侧红点
    private FormElementRec.ContentBean WriteProjectIdInfo;//项目id

    private TextView WriteCostType;//费用类型
    private FormElementRec.ContentBean WriteCostTypeInfo;//费用类型
    private LinearLayout WriteCostTypeView;//费用类型外层控件
    private TextView WriteCostTypeHD;//费用类型左侧红点

    private TextView WriteCoveredDepName;//覆盖部门
    private FormElementRec.ContentBean WriteCoveredDepNameInfo;//覆盖部门
    private LinearLayout WriteCoveredDepNameView;//覆盖部门外层控件
    private TextView WriteCoveredDepNameHD;//覆盖部门左侧红点

    private FormElementRec.ContentBean WriteCoveredDepIdInfo;//覆盖部门id
    private LinearLayout WriteCoveredDepIdView;//覆盖部门外层控件

    private EditText WriteRefund;//退还款金额
    private FormElementRec.ContentBean WriteRefundInfo;//退还款金额
    private LinearLayout WriteRefundView;//退还款外层控件

    private EditText WriteDirectCosts;//直接成本
    private FormElementRec.ContentBean WriteDirectCostsInfo;//直接成本
    private LinearLayout WriteDirectCostsView;//直接成本外层控件
    private TextView WriteDirectCostsHD;//直接成本左侧红点

    private EditText WriteIndirectCosts;//间接成本
    private FormElementRec.ContentBean WriteIndirectCostsInfo;//间接成本
    private LinearLayout WriteIndirectCostsView;//间接成本外层控件
    private TextView WriteIndirectCostsHD;//间接成本左侧红点

    private FormElementRec.ContentBean WriteDescriptionInfo;//核销说明
    private LinearLayout WriteDescriptionView;//核销说明外层控件

    /**
     * Camera/gallery chooser built once in initPopupwindow and shown by GetPhotoEvent.
     */
    public PopupWindow pop;
    /**
     * Full-screen image preview; initImagePopupwindow creates a new one on each call.
     */
    public PopupWindow imagePop;
    /**
     * Output Uri handed to the camera in pictureWayDialog, kept in a public field that stays
     * readable after the camera returns.
     */
    public Uri mCameraUri;
    /**
     * Path returned by BitMapUtil.savePic in cropImageUri; that saved file is the one uploaded.
     */
    public String my_icon;
    public Bitmap photo;
    /**
     * cropImageUri proceeds only while this still equals its initial value.
     */
    public String path = "mcashier_icon";
    /**
     * Both names are rebuilt from the current time each time the image grid's add tile is tapped;
     * below Android Q the camera writes to IMAGE_FILE_LOCATION.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * Editable image grid state from realAddImageView. The list's last item stays the add tile
     * because new items are inserted at size minus one.
     */
    private FormImageAdapter imageAdapter;
    private List<FormImageVm> imageList;
    private String imageField="";//附件的id
    /**
     * Set to the element's dfvalue after a successful upload and cleared when a delete leaves only
     * the add tile; submit splices it under imageField when non-empty.
     */
    private String imageValue="";//附件的上传的分集id
    /**
     * File-grid counterparts of the image fields above, set up in realAddFileView and updated by
     * getFileUri, uploadImage and reqDeleteFile in the same way.
     */
    private FormFileAdapter fileAdapter;
    private List<FormImageVm> fileList;
    private String fileField="";
    private String fileValue="";

    /**
     * Multi-select dialog; initCheckBoxView opens no second one while this one is resumed.
     */
    private BottomDialog bottomDialog;
    /**
     * Recorded when an add tile is tapped: the tile's adapter position and the element's dfvalue.
     */
    public int currountImagePosition=-1;
    public int currountFilePosition=-1;
    public String currountImageDfvalue="";
    public String currountFileDfvalue="";


    /**
     * Elements kept after reqWorklistData's filtering; transfer and submit walk it again, and its
     * indices are the positions selectValueViews uses.
     */
    private List<FormElementRec.ContentBean> formList;//所有字段数据
    private TimePickerView time;
    /**
     * Wheel picker for plain options, kept so that a tap while it is showing is ignored.
     */
    private OptionsPickerView selectPickerView;
    private String departmentId="";
    /**
     * Id and EditText of the VerificationExplain text area, set in addTextAreaView; when the view
     * exists, submit writes its text into FormData under this id.
     */
    String hxContentId;
    private EditText hx_et_content;
    public FormFillingVM formFillingVM;
    /**
     * Scheme code for the approver-flow request and the one written into the submitted payload.
     */
    String TemplateCode;
    /**
     * JSON of an UploadFormNewSub; submit parses, edits and sends it, and stops with a toast when
     * it is empty.
     */
    String SubmitData;


    /**
     * Order matters: initView and initPopupwindow run first, selfControl is decided next because
     * the approver branch reads it, and the network requests are posted last. auditorsJson, when
     * given and selfControl is false, stands in for the approver-flow request with a fixed list.
     */
    public FormFillingGoCheckCtrl(FormFillingGoCheckActBinding binding, FormFillingGoCheckAct formFillingLookAct, Integer inType, String processId, String title,
                                  String formId, Boolean isNotice, String SchemeCode,
                                  String createUserName, String function,
                                  int level, String createUserId, String SubmitData, String TemplateCode,String auditorsJson) {
        this.binding = binding;
        this.formFillingLookAct = formFillingLookAct;
        this.inType = inType;
        this.ProcessId = processId;
        this.title = title;
        this.FormId = formId;
        this.SchemeCode = SchemeCode;
        this.CreateUserName = createUserName;
        this.CreateUserId = createUserId;
        this.function = function;
        this.level = level;
        this.isNotice = isNotice;
        this.SubmitData = SubmitData;
        this.TemplateCode = TemplateCode;


        formFillingVM = new FormFillingVM();
        Log.i("test", "SubmitData:" + SubmitData);
        initView();
        // Makes a qdzx folder under the external storage root; a failure is ignored, so nothing
        // later may rely on the folder existing.
        File mfileSdcard = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx");
        if (!mfileSdcard.exists()) {
            try {
                mfileSdcard.mkdirs();
            } catch (Exception e) {

            }
        }

        initPopupwindow();

        // The comparison ignores case: SchemeCode "yjjz" with inType 1 sets selfControl, while the
        // same code with inType 2 leaves it false.
        if (("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode))
                && inType == 1) {
            selfControl = true;
        }

        // Two paths: selfControl false with auditorsJson shows those auditors read-only; otherwise
        // initBottomView builds the grid. With selfControl false and no auditorsJson that grid
        // starts empty and without an add tile, and the posted reqSpData replaces its adapter when
        // it returns auditors.
        if (!selfControl && !TextUtil.isEmpty_new(auditorsJson)) {
            try {
                // A parse failure lands in the catch below and is only logged; shenpiDataList
                // stays empty, so the posted reqSpData still runs, but initBottomView is not
                // called on this path.
                List<WaitCheckListRec.ContentBean.RowsBean.AuditorsBean>  data= JSONArray.parseArray(auditorsJson, WaitCheckListRec.ContentBean.RowsBean.AuditorsBean.class);
                if (data != null && data.size() > 0) {
                    shenpiDataList.clear();
                    for (int i = 0; i < data.size(); i++) {
                        WaitCheckListRec.ContentBean.RowsBean.AuditorsBean base = data.get(i);
                        // Auditors are converted to the picker's StaffsBean type so that submit
                        // treats preset and picked approvers alike.
                        ChoicePeopleRec.ResultdataBean.StaffsBean staffs=new ChoicePeopleRec.ResultdataBean.StaffsBean();
                        staffs.setUserId(base.getUserId());
                        staffs.setName(base.getName());
                        shenpiDataList.add(staffs);
                    }

                    //审批人数据
                    if (shenpiList == null) {
                        shenpiList = new ArrayList<>();
                    } else {
                        shenpiList.clear();
                    }
                    if (shenpiDataList != null) {
                        for (int i = 0; i < shenpiDataList.size(); i++) {
                            // Red background with hasDelete true; the Red adapter gets no click
                            // listeners here, so these tiles cannot be removed or added to.
                            FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg_red, true, shenpiDataList.get(i).getName());
                            shenpiList.add(vm);
                        }
                    }

                    FormPeoPleAdapterRed adapter = new FormPeoPleAdapterRed(formFillingLookAct, shenpiList, 1);
                    binding.rc333.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
                    binding.rc333.addItemDecoration(new SpaceItemDecoration());
                    binding.rc333.setAdapter(adapter);


                }
            } catch (Exception ex) {
                Log.i("test", "解析异常:" + ex.toString());

            }
        } else {
            initBottomView();
        }


        // post queues the Runnable on the UI thread, so the requests go out after the constructor
        // returns. The leave-day and form requests are independent, and vacationDays is only read
        // while the rows are being built.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {

                if ("QJ".equalsIgnoreCase(SchemeCode)) {
                    reqVacation();
                }


                reqWorklistData();

                // Asks for the default approver flow only when no preset auditors were loaded and
                // the user is not choosing approvers.
                if ((shenpiDataList == null || shenpiDataList.size() <= 0) && !selfControl) {
                    reqSpData();
                }

            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("待核销闭环流程");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {//返回
            @Override
            public void onClick(View v) {
                formFillingLookAct.finish();
            }
        });

    }

    /**
     * Editable approver grid: adapter mode 0 with an add tile when selfControl, mode 1 without one
     * otherwise. Taps on the add tile open the people picker and delete badges remove a person.
     */
    private void initBottomView(){
        //审批人数据
        if (shenpiList == null||shenpiList.size()==0) {
            shenpiList = new ArrayList<>();
            if (selfControl) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
                shenpiList.add(vm);
            }

        }


        if (selfControl) {
            shenpiAdapter = new FormPeoPleAdapter(formFillingLookAct, shenpiList, 0);
        } else {
            shenpiAdapter = new FormPeoPleAdapter(formFillingLookAct, shenpiList, 1);
        }

        binding.rc333.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc333.addItemDecoration(new SpaceItemDecoration());
        binding.rc333.setAdapter(shenpiAdapter);
        //审批选择
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm vm, int position) {

                // Only tiles without a delete badge, that is the add tile, open the picker; people
                // tiles have hasDelete true and are ignored here.
                if (!vm.isHasDelete()) {
                    List<String> selectTitle = new ArrayList<>();
                    selectTitle.add("通讯录");
                    String titleString = JSON.toJSONString(selectTitle);
                    Bundle bundle = new Bundle();
                    // The picker gets the current selection both as the count map in the bundle
                    // and as the chosen people in JSON, plus selectNum and maxNum; the result
                    // comes back under REQUEST_SHENPI_CODE.
                    bundle.putSerializable("peopleMap", shenpiPeoples);
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent i = new Intent(formFillingLookAct, ChoicePeopleAct.class);
                    i.putExtra("type", 4);
                    i.putExtra("titleString", titleString);
                    i.putExtra("selectNum",shenpiSelectNum);
                    i.putExtra("partmentId","0");
                    i.putExtras(bundle);
                    i.putExtra("peopleString",peopleString);
                    i.putExtra("maxNum",maxNum);
                    formFillingLookAct.startActivityForResult(i,REQUEST_SHENPI_CODE);

                }
            }
        });
        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm vm, int position) {
                // Before removal, each department id the person carries lowers the count of the
                // matching key in shenpiPeoples by one. Example: {D1=2} and a removed person with
                // [D1] leaves {D1=1}; ids with no matching key are skipped.
                if (shenpiDataList.get(position).getDepartmentIdList() != null) {
                    List<String> departmentIdList = shenpiDataList.get(position).getDepartmentIdList();
                    for (int i = 0; i < departmentIdList.size(); i++) {
                        for (String userId : shenpiPeoples.getMap().keySet()) {
                            if (departmentIdList.get(i).equals(userId)) {
                                Map<String, Integer> itemMap = shenpiPeoples.getMap();
                                int itemNum = itemMap.get(userId) - 1;
                                itemMap.put(departmentIdList.get(i), itemNum);
                                break;
                            }
                        }
                    }

                }
                // position indexes both lists, which holds because people tiles come before the
                // add tile in shenpiList.
                shenpiDataList.remove(position);
                shenpiSelectNum = shenpiSelectNum - 1;
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });
    }

    /**
     * Asks for the next pending flow. On code "0" with no content it toasts and opens MainAct;
     * with content a dialog offers to open the next item or go home, and the screen finishes
     * either way. A non-zero code only toasts the server message.
     */
    public void reqNextInfo() {

        Call<FormNextInfoRec> call = BrandRDClient.getService(HomeService.class).GetNextFlow();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormNextInfoRec>() {
            @Override
            public void onSuccess(Call<FormNextInfoRec> call, Response<FormNextInfoRec> response) {

                if (response.body().getCode().equals("0")) {
                    FormNextInfoRec.ContentBean info = response.body().getContent();
                    if (info == null) {
                        ToastUtil.toast("操作成功");
                        Intent intent = new Intent(formFillingLookAct, MainAct.class);
                        formFillingLookAct.startActivity(intent);
                        formFillingLookAct.finish();
                    } else {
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

                                        String content = "";
                                        // Status text: 0 gives the auditor name plus "审核", 1 gives
                                        // "完成", 2 gives "被拒绝"; any other status sends an empty
                                        // function string.
                                        if (info.getStatus() == 0) {
                                            content = info.getAuditorName() + "审核";
                                        } else if (info.getStatus() == 1) {
                                            content = "完成";
                                        } else if (info.getStatus() == 2) {
                                            content = "被拒绝";
                                        }

                                        intent.putExtra("function", content);

                                        intent.putExtra("level", info.getLevel());
                                        intent.putExtra("isFinish", info.getStatus());
                                        intent.putExtra("makerList", info.getAuditorId());
                                        formFillingLookAct.startActivity(intent);
                                        sweetAlertDialog.dismiss();
                                        formFillingLookAct.finish();
                                    }
                                },
                                new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        Intent intent = new Intent(formFillingLookAct, MainAct.class);
                                        formFillingLookAct.startActivity(intent);
                                        sweetAlertDialog.dismiss();
                                        formFillingLookAct.finish();
                                    }
                                });

                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 请求假期天数
     */
    private void reqVacation() {
        // Only non-empty content replaces vacationDays, so an empty answer keeps the previous
        // value, initially "".
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getAnnualLleaveDay(ProcessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        vacationDays = response.body().getContent();
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 请求表单数据
     */

    public void reqWorklistData() {
        // FormId and SchemeCode are always sent, ProcessId only when it is not empty.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setFormId(FormId);
        sub.setSchemeCode(SchemeCode);
        if (!TextUtil.isEmpty_new(ProcessId)) {
            sub.setProcessId(ProcessId);
        }

        Call<FormElementRec> call = BrandRDClient.getService(HomeService.class).getFormElements(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FormElementRec>() {
            @Override
            public void onSuccess(Call<FormElementRec> call, Response<FormElementRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        formList=response.body().getContent();

                        if (formList != null && formList.size() > 0) {
                            // Walks backwards so that removing element i does not shift the
                            // elements still to be visited.
                            for (int i = formList.size() - 1; i >= 0; i--) {
                                FormElementRec.ContentBean info = formList.get(i);
                                // Elements with isWrite "2" are dropped; for the six scheme codes
                                // the Photos and Attachments fields are dropped too. Example: [A,
                                // Photos (isWrite 1), B (isWrite 2)] becomes [A] for those codes
                                // and [A, Photos] otherwise.
                                if ("2".equalsIgnoreCase(info.getIsWrite())) {
                                    formList.remove(i);
                                } else {
                                    if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                                            || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {

                                        if ("Photos".equalsIgnoreCase(info.getField())) {
                                            formList.remove(i);
                                        } else if ("Attachments".equalsIgnoreCase(info.getField())) {
                                            formList.remove(i);
                                        }

                                    }
                                }
                            }
                            // Rows are built from the filtered list, so the positions init hands
                            // out are indices into formList as it stands after this loop.
                            init(formList);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
                String userId = (String) SharedInfo.getInstance().getValue("ZT_UserId", "");
                // Runs after both branches, so the bottom bar follows inType even when the server
                // returns a non-zero code.
                if (inType == 1) {
                    binding.llBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.llBottom.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * 请求审批流程
     */
    private void reqSpData() {
        // Uses TemplateCode rather than SchemeCode and only the first scene's auditors; an empty
        // scene list or empty auditors leave the grid as it was.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setSchemeCode(TemplateCode);
        Call<WorkFolwDefaultRec> call = BrandRDClient.getService(HomeService.class).GetWfScenceList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<WorkFolwDefaultRec>() {
            @Override
            public void onSuccess(Call<WorkFolwDefaultRec> call, Response<WorkFolwDefaultRec> response) {
                if (response.body().getCode().equals("0")) {
                    List<WorkFolwDefaultRec.ContentBean> data = response.body().getContent();
                    if (data != null && data.size() > 0) {
                        List<WorkFolwDefaultRec.ContentBean.AuditorsBean> auditors = data.get(0).getAuditors();
                        if (auditors != null && auditors.size() > 0) {
                            shenpiDataList.clear();
                            for (int i = 0; i < auditors.size(); i++) {
                                WorkFolwDefaultRec.ContentBean.AuditorsBean base = auditors.get(i);
                                ChoicePeopleRec.ResultdataBean.StaffsBean staffs=new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                staffs.setUserId(base.getUserId());
                                staffs.setName(base.getName());
                                shenpiDataList.add(staffs);
                            }

                            //审批人数据
                            if (shenpiList == null) {
                                shenpiList = new ArrayList<>();
                            } else {
                                shenpiList.clear();
                            }
                            if (shenpiDataList != null) {
                                for (int i = 0; i < shenpiDataList.size(); i++) {
                                    FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg_red, true, shenpiDataList.get(i).getName());
                                    shenpiList.add(vm);
                                }
                            }

                            // This read-only grid takes the place of whatever adapter rc333 had,
                            // including one set by initBottomView.
                            FormPeoPleAdapterRed adapter = new FormPeoPleAdapterRed(formFillingLookAct, shenpiList, 1);
                            binding.rc333.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
                            binding.rc333.addItemDecoration(new SpaceItemDecoration());
                            binding.rc333.setAdapter(adapter);


                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });
    }

    /**
     * 请求删除文件
     *
     * @param fileId
     * @param position
     * @param type     1是删除图片，2是删除文件
     */
    private void reqDeleteFile(String fileId, int position, int type) {
        // The tile is removed only after the server answers code "0"; a failure toasts and leaves
        // the grid unchanged. When the grid drops to the add tile alone, the element's value is
        // cleared: [img, add] minus position 0 leaves [add], so imageValue becomes "" in dataMap.
        NewWorkFlowSub sub = new NewWorkFlowSub();
        sub.setFileId(fileId);
        Call<UnifyRec> call = BrandRDClient.getService(UserService.class).DeleteFile(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    if (type == 1) {
                        imageList.remove(position);
                        imageAdapter.refreshData(imageList);
                        if (imageList == null || imageList.size() <= 1) {
                            imageValue = "";
                            dataMap.put(imageField, imageValue);
                        }
                    } else if (type == 2) {
                        fileList.remove(position);
                        fileAdapter.refreshData(fileList);
                        if (fileList == null || fileList.size() <= 1) {
                            fileValue = "";
                            dataMap.put(fileField, fileValue);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * Builds one view per element in server order and appends each to llContent. refreshLxData
     * finds a chooser row by its element position. Types not listed in the switch add
     * nothing.
     */
    private void init(List<FormElementRec.ContentBean> formList) {
        for (int i = 0; i < formList.size(); i++) {
            FormElementRec.ContentBean info = formList.get(i);
            String inputType = info.getType();
            // A type missing from this switch adds no row, and a null type throws from the string
            // switch.
            switch (inputType) {
                case "select":
                    // For the six scheme codes, a writable select (isWrite "1") becomes an
                    // editable picker row at inType 1, with i as its position; every other select
                    // is read-only.
                    if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                            || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
                    ) {
                        if (inType == 1 && "1".equalsIgnoreCase(info.getIsWrite())) {//核销选择
                            realAddSelectView(info, 0, i);
                        } else {
                            addSelectView(info, "select");
                        }
                    } else {
                        addSelectView(info, "select");
                    }
                    break;
                case "radio":
                    addSelectView(info, "radio");
                    break;
                case "input":
                    // Same split as select: an editable single-line input for writable fields of
                    // the six scheme codes at inType 1, a read-only row otherwise.
                    if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                            || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {
                        if (inType == 1 && "1".equalsIgnoreCase(info.getIsWrite())) {//核销填写
                            realAddTextView(info);
                        } else {
                            addSelectView(info, "input");
                        }
                    } else {
                        addSelectView(info, "input");
                    }


                    break;
                case "checkbox":
                    // The editable multi-select is used only for the element whose id equals
                    // lizhiFieldId; any other checkbox is shown as read-only text with its
                    // pipe-separated values listed.
                    if (!TextUtil.isEmpty_new(lizhiFieldId) && lizhiFieldId.equals(info.getId())) {//多选添加离职原因ID
                        addCheckBoxView(info);
                    } else {
                        addTextAreaView(info, "checkbox");
                    }

                    break;
                case "html":
                    addDescriptionView(info);
                    break;
                case "textarea":
                    // Same rule again for the multi-line editor.
                    if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                            || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {
                        if (inType == 1 && "1".equalsIgnoreCase(info.getIsWrite())) {
                            realAddTextAreaView(info);
                        } else {
                            addTextAreaView(info, "");
                        }
                    } else {
                        addTextAreaView(info, "");
                    }

                    break;
                case "upload":
                    // Picture uploads go to an image grid and file uploads to a file grid; any
                    // other uploadType adds nothing.
                    if ("picture".equalsIgnoreCase(info.getUploadType())) {//图片
                        addImageView(info);

                    } else if ("file".equalsIgnoreCase(info.getUploadType())) {//文件

                        addFileView(info);
                    }

                    break;
                case "datetime":
                    // Formats "0", "1" and "2" all take the same path, and addSelectView later
                    // trims format "0" values; any other format adds no row.
                    if ("0".equals(info.getDateformat())) {
                        addSelectView(info, "datetime");
                    } else if ("1".equals(info.getDateformat())) {
                        addSelectView(info, "datetime");
                    } else if ("2".equals(info.getDateformat())) {
                        addSelectView(info, "datetime");
                    }
                    break;
                case "girdtable":
                    // Detail tables are shown read-only.
                    addDetailView(info);
                    break;

            }
        }
    }

    /**
     * select选择框
     *
     * @param info
     * @param type
     */
    private void addSelectView(FormElementRec.ContentBean info, String type) {
        // Read-only value row. It is added to llContent only when the element has a non-empty
        // dfvalue, so an element without a default leaves no row.
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_select, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        TextView tv_select_value = view.findViewById(R.id.tv_select_value);
        RecyclerView rc = (RecyclerView) view.findViewById(R.id.rc);
        // Offsets each invoice entry after the first by 40 px.
        rc.addItemDecoration(new SpaceItemDecoration2(40));
        boolean needAdd = false;
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());

        // Whatever this branch picks, the two calls after it leave every row built here
        // non-focusable and disabled.
        if ("1".equalsIgnoreCase(info.getIsReadOnly())) {
            tv_select_value.setFocusable(false);
            tv_select_value.setEnabled(false);
        } else {
            tv_select_value.setFocusable(true);
            tv_select_value.setEnabled(true);
        }
        tv_select_value.setFocusable(false);
        tv_select_value.setEnabled(false);
        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {
            // Captures the loan amount for the cost computation. It is set only when this row is
            // built, so a WriteRefund watcher that fires earlier, such as for its own default
            // value, finds ywjz_money empty and computes nothing.
            if ("BorrowAmount".equalsIgnoreCase(info.getField())) {
                if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                    ywjz_money = info.getDfvalue();
                }

            }
        }

        switch (type) {
            case "select":
            case "input":
            case "radio":
            case "checkbox":
            case "datetime":
                if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                    if ("checkbox".equals(type)) {
                        tv_select_value.setText("已选择");
                    } else {
                        // Format "0" datetimes show only the first 10 characters, so a
                        // 19-character value is cut to 10; shorter values fall through to the
                        // plain branch and are shown whole.
                        if ("datetime".equals(type) && "0".equals(info.getDateformat()) && info.getDfvalue().length() >= 10) {
                            tv_select_value.setText(info.getDfvalue().substring(0, 10));

                        } else if ("select".equalsIgnoreCase(type)) {
                            // A "年假" value gains the vacation-day suffix, but only if reqVacation
                            // has already answered.
                            if ("年假".equalsIgnoreCase(info.getDfvalue()) && !TextUtil.isEmpty_new(vacationDays)) {//年假同时显示剩余天数
                                tv_select_value.setText(info.getDfvalue() + vacationDays);

                            } else if ("select".equals(type)) {
                                // Up to three names joined by "、"; with more than three, the last
                                // shown name is followed by "等", the total count and "名". Example:
                                // five people A to E show "A、B、C等5名", two show "A、B", exactly
                                // three show "A、B、C".
                                if ("2".equalsIgnoreCase(info.getIsSpecial())) {//多选人员
                                    String showText = "";
                                    if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> data = JSONArray.parseArray(info.getDfvalue(), ChoicePeopleRec.ResultdataBean.StaffsBean.class);

                                        if (data != null && data.size() > 0) {
                                            int length = 3;
                                            if (data.size() >= 3) {
                                                length = 3;
                                            } else {
                                                length = data.size();
                                            }
                                            for (int i = 0; i < length; i++) {
                                                if (i != length - 1) {
                                                    showText = showText + data.get(i).getName() + "、";
                                                } else {
                                                    if (data.size() > 3) {
                                                        showText = showText + data.get(i).getName() + "等" + data.size() + "名";
                                                    } else {
                                                        showText = showText + data.get(i).getName();
                                                    }

                                                }

                                            }
                                        }
                                        tv_select_value.setText(showText);
                                    }

                                } else if ("3".equalsIgnoreCase(info.getIsSpecial())) {//发票
                                    if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                        // The text is blanked and the invoices are listed instead;
                                        // a tap opens TrafficDetailAct for type 1 and FpDetailAct
                                        // for any other type, passing the invoice id and type 419.
                                        List<ChoiceInvoiceSub> data = JSONArray.parseArray(info.getDfvalue(), ChoiceInvoiceSub.class);
                                        if (info != null && data != null && data.size() > 0) {
                                            tv_select_value.setText("");
                                            rc.setVisibility(View.VISIBLE);
                                            FormInvoiceAdapter adapter = new FormInvoiceAdapter(formFillingLookAct, data);

                                            rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                                            rc.setAdapter(adapter);
                                            adapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                                                @Override
                                                public void onItemClickListener(View view, ChoiceInvoiceSub item, int position) {
                                                    Intent intent = new Intent();
                                                    if (item.getType() == 0) {
                                                        intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                                    } else if (item.getType() == 1) {
                                                        intent = new Intent(formFillingLookAct, TrafficDetailAct.class);
                                                    } else {
                                                        intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                                    }
                                                    intent.putExtra("type", 419);
                                                    intent.putExtra("id", item.getInvoiceId());
                                                    formFillingLookAct.startActivity(intent);
                                                }
                                            });
                                        }
                                    }

                                } else if ("5".equalsIgnoreCase(info.getIsSpecial())) {//关联流程

                                    // The linked flow is stored as JSON; its name is shown and the
                                    // tap listener opens it in FormFillingLookAct with type 0 and
                                    // the flow's own ids.
                                    ApproveItemVM2 data = new Gson().fromJson(info.getDfvalue(), ApproveItemVM2.class);
                                    if (data != null) {
                                        tv_select_value.setText(data.getName());


                                        tv_select_value.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent intent = new Intent(formFillingLookAct, FormFillingLookAct.class);
                                                intent.putExtra("type", 0);
                                                intent.putExtra("title", data.getName());
                                                intent.putExtra("ProcessId", data.getProcessId());
                                                intent.putExtra("FormId", data.getFormId());
                                                intent.putExtra("TaskId", data.getTaskId());
                                                intent.putExtra("SchemeCode", data.getSchemeCode());
                                                intent.putExtra("CreateUserName", data.getCreateUserName());
                                                intent.putExtra("CreateUserId", data.getCreateUserId());
                                                intent.putExtra("function", data.getFunction());
                                                intent.putExtra("level", data.getLevel());
                                                intent.putExtra("isFinish", data.getStateCode());
                                                intent.putExtra("makerList", data.getAuditorId());
                                                intent.putExtra("selfControl", "1".equalsIgnoreCase(data.getIsOpen()));
                                                formFillingLookAct.startActivity(intent);
                                            }
                                        });
                                    }
                                } else if ("7".equalsIgnoreCase(info.getIsSpecial())) {//费用类型
                                    // Malformed cost-type JSON is swallowed and the value text is
                                    // not updated.
                                    try {
                                        FYLXSub data = new Gson().fromJson(info.getDfvalue(), FYLXSub.class);
                                        if (data != null) {
                                            tv_select_value.setText(data.getCostType());

                                        }

                                    } catch (Exception ex) {

                                    }
                                } else if ("8".equalsIgnoreCase(info.getIsSpecial())) {
                                    // isSpecial 8, 9 and 11 show the stored text as it is.
                                    if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                        tv_select_value.setText(info.getDfvalue());
                                    }

                                } else if ("9".equalsIgnoreCase(info.getIsSpecial())) {//选择项目名称
                                    if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                        tv_select_value.setText(info.getDfvalue());
                                    }

                                } else if ("11".equalsIgnoreCase(info.getIsSpecial())) {//选择成本部门
                                    if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                        tv_select_value.setText(info.getDfvalue());
                                    }

                                } else {//普通select
                                    // Maps the stored itemValue to its itemName, ignoring case;
                                    // with several matches the last one wins and with none the
                                    // text is not set. For the seven listed scheme codes, the four
                                    // invoice-subject fields skip the lookup and show the raw
                                    // value.
                                    if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                                        if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode)
                                                || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode)
                                                || "YWZDFYBX".equalsIgnoreCase(SchemeCode)
                                                || "QTLXFYBX".equalsIgnoreCase(SchemeCode)
                                                || "CLFBX".equalsIgnoreCase(SchemeCode)) {
                                            if ("InvoiceSubject".equalsIgnoreCase(info.getField()) || "TrafficInvoiceSubject".equalsIgnoreCase(info.getField())
                                                    || "StayInvoiceSubject".equalsIgnoreCase(info.getField()) || "MealsInvoiceSubject".equalsIgnoreCase(info.getField())) {
                                                tv_select_value.setText(info.getDfvalue());
                                            } else {
                                                for (int j = 0; j < info.getJsonData().size(); j++) {
                                                    if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(j).getItemValue())) {
                                                        tv_select_value.setText(info.getJsonData().get(j).getItemName());
                                                    }
                                                }
                                            }
                                        } else {
                                            for (int j = 0; j < info.getJsonData().size(); j++) {
                                                if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(j).getItemValue())) {
                                                    tv_select_value.setText(info.getJsonData().get(j).getItemName());
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        } else {
                            // Non-select types show the raw value. For the seven listed scheme
                            // codes, an IsExceed value containing "未破包" is cut down to exactly
                            // "未破包" when MyApplication.hasPBMoney is false, so "A未破包B" shows
                            // "未破包".
                            tv_select_value.setText(info.getDfvalue());
                            if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode)
                                    || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode)
                                    || "YWZDFYBX".equalsIgnoreCase(SchemeCode)
                                    || "QTLXFYBX".equalsIgnoreCase(SchemeCode)
                                    || "CLFBX".equalsIgnoreCase(SchemeCode)) {
                                if ("IsExceed".equalsIgnoreCase(info.getField())) {
                                    if (info.getDfvalue().contains("未破包") && !MyApplication.hasPBMoney) {
                                        tv_select_value.setText("未破包");
                                    }
                                }
                            }


                        }
                    }
                    // Blue marks a linked-flow value; all other values use the main font colour.
                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                    if ("5".equalsIgnoreCase(info.getIsSpecial())) {
                        tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_blue));
                    }
                    needAdd = true;
                } else {
                    needAdd = false;
                }
                // Hidden elements (isHide "1") are still added, only with visibility GONE.
                if (needAdd) {
                    binding.llContent.addView(view);
                    if ("1".equalsIgnoreCase(info.getIsHide())) {
                        view.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    /**
     * 长文本内容控件
     *
     * @param info
     */
    private void addTextAreaView(FormElementRec.ContentBean info, String type) {

        // Read-only multi-line row, except for VerificationExplain, which is forced required,
        // remembered for submit and editable unless inType is 2 or 3.
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        EditText et_content = view.findViewById(R.id.et_content);

        //核销说明
        boolean hx = "VerificationExplain".equalsIgnoreCase(info.getField());
        if (hx) {
            info.setVerify("NotNull");
            hx_et_content = et_content;
            hxContentId = info.getId();
            if (inType == 2 || inType == 3) {
                et_content.setFocusable(false);
                et_content.setClickable(false);
            } else {
                et_content.setFocusable(true);
                et_content.setClickable(true);
            }
        } else {
            et_content.setFocusable(false);
            et_content.setClickable(false);
        }

        boolean needAdd = false;

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());

        if ("checkbox".equals(type)) {
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//加粗
        } else {
            tv_key.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//不加粗
        }


        et_content.setHint(info.getWaterMark());

        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            if (!"checkbox".equals(type)) {
                et_content.setText(info.getDfvalue());
            } else {
                // Checkbox values arrive pipe-separated and are listed one per line: "a|b|c"
                // becomes "a;\r\nb;\r\nc。". split drops trailing empty strings, so "a|b|" gives
                // the same text as "a|b".
                if (!info.getDfvalue().contains("|")) {
                    et_content.setText(info.getDfvalue());
                } else {
                    String[] items = info.getDfvalue().split("\\|");
                    String content = "";
                    for (int i = 0; i < items.length; i++) {
                        if (i != items.length - 1) {
                            content = content + items[i] + ";\r\n";
                        } else {
                            content = content + items[i] + "。";
                        }
                    }

                    et_content.setText(content);
                }
            }

            // Any prefilled row is locked, VerificationExplain included, so a default explanation
            // cannot be edited.
            et_content.setFocusable(false);
            et_content.setClickable(false);
            needAdd = true;

        }

        // Rows without a default are not shown, except VerificationExplain, which is added empty
        // so it can be typed into.
        if (needAdd) {
            binding.llContent.addView(view);
        } else {
            //核销说明
            if ("VerificationExplain".equalsIgnoreCase(info.getField())) {
                binding.llContent.addView(view);
            }
        }
    }

    /**
     * Editable single-line input whose text the watcher below mirrors into dataMap. For the six
     * scheme codes it also keeps references to the refund, cost and covered-department fields that
     * the WriteType pick toggles.
     */
    private void realAddTextView(FormElementRec.ContentBean info) {

        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_text, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        EditText et_content = view.findViewById(R.id.et_content);
        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
        ) {
            // Only the element is kept for WriteProjectId; its value arrives from the project
            // picker through refreshLxData.
            if ("WriteProjectId".equalsIgnoreCase(info.getField())) {
                WriteProjectIdInfo = info;
            }

            // The refund is always required, while the two cost fields start hidden and become
            // required only through the WriteType pick.
            if ("WriteRefund".equalsIgnoreCase(info.getField())) {
                WriteRefund = et_content;
                WriteRefundInfo = info;
                WriteRefundView = view;
                info.setVerify("NotNull");
            }

            if ("WriteDirectCosts".equalsIgnoreCase(info.getField())) {
                WriteDirectCosts = et_content;
                WriteDirectCostsInfo = info;
                WriteDirectCostsView = view;
                view.setVisibility(View.GONE);
                WriteDirectCostsHD = tv_xing;
            }

            if ("WriteIndirectCosts".equalsIgnoreCase(info.getField())) {
                WriteIndirectCosts = et_content;
                WriteIndirectCostsInfo = info;
                WriteIndirectCostsView = view;
                view.setVisibility(View.GONE);
                WriteIndirectCostsHD = tv_xing;
            }

            if ("WriteCoveredDepId".equalsIgnoreCase(info.getField())) {
                WriteCoveredDepIdInfo = info;
                WriteCoveredDepIdView = view;
            }
        }

        // decimal allows a decimal point and int digits only; other data types keep the layout's
        // input type.
        if ("decimal".equalsIgnoreCase(info.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
        if ("int".equalsIgnoreCase(info.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        if ("1".equalsIgnoreCase(info.getIsReadOnly())) {
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }

        tv_key.setText(info.getTitle());
        if (!TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint(info.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }

        // maxLength caps the input length; a non-numeric maxLength makes parseInt throw here.
        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))});
        }
        // afterTextChanged also fires for programmatic setText, so the default below and the
        // computed cost values pass through it as well.
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The toast appears once the text reaches the limit, not only beyond it: with
                // maxLength "20", typing the 20th character shows it.
                if (!TextUtil.isEmpty_new(info.getMaxLength()) && s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                    ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");

                }
                dataMap.put(info.getId(), et_content.getText().toString());

                //退还款金额变化时，按核销类型计算直接成本或间接成本
                if (("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                        || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode))
                        && inType == 1
                        && !TextUtil.isEmpty_new(ywjz_money)
                        && info.getField().equalsIgnoreCase("WriteRefund")
                        && WriteTypeInfo != null
                        && dataMap.get(WriteTypeInfo.getId()) != null) {
                    // This tests the value stored for WriteType, which the picker sets to the
                    // option's itemValue, while the picker's own branch tests the option's
                    // displayed name.
                    if (dataMap.get(WriteTypeInfo.getId()).contains("直接成本")) {
                        if (!TextUtil.isEmpty_new(s.toString())) {
                            try {
                                // cost = loan amount − refund in exact BigDecimal arithmetic:
                                // "1000" and "250.5" give "749.5", and a refund above the amount
                                // gives a negative cost such as "-200". Input that is not a
                                // number, such as a lone ".", empties the cost field.
                                WriteDirectCosts.setText("" + new BigDecimal(ywjz_money).subtract(new BigDecimal(s.toString())));
                            } catch (NumberFormatException ex) {
                                WriteDirectCosts.setText("");
                            }
                        } else {
                            WriteDirectCosts.setText("");
                        }
                        dataMap.put(WriteDirectCostsInfo.getId(), WriteDirectCosts.getText().toString());
                    } else if (dataMap.get(WriteTypeInfo.getId()).contains("间接成本")) {
                        if (!TextUtil.isEmpty_new(s.toString())) {
                            try {
                                WriteIndirectCosts.setText("" + new BigDecimal(ywjz_money).subtract(new BigDecimal(s.toString())));
                            } catch (NumberFormatException ex) {
                                WriteIndirectCosts.setText("");
                            }
                        } else {
                            WriteIndirectCosts.setText("");
                        }
                        dataMap.put(WriteIndirectCostsInfo.getId(), WriteIndirectCosts.getText().toString());
                    } else if (dataMap.get(WriteTypeInfo.getId()).contains("全额退还")) {

                    }
                }

            }
        });
        // Set after the watcher is attached, so the default goes through the watcher as well as
        // straight into dataMap.
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            et_content.setText(info.getDfvalue());
            dataMap.put(info.getId(), info.getDfvalue());

        }


        binding.llContent.addView(view);
        if ("1".equalsIgnoreCase(info.getIsHide())) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Editable multi-line counterpart of realAddTextView, mirroring its text into dataMap;
     * WriteDescription is forced required.
     */
    private void realAddTextAreaView(FormElementRec.ContentBean info) {

        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_textarea, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        EditText et_content = view.findViewById(R.id.et_content);
        //核销说明
        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
        ) {
            if (("WriteDescription".equalsIgnoreCase(info.getField()))) {
                WriteDescriptionInfo = info;
                WriteDescriptionView = view;

                info.setVerify("NotNull");
            }

        }
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        if ("1".equalsIgnoreCase(info.getIsReadOnly())) {
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }

        tv_key.setText(info.getTitle());
        if (!TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint(info.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }

        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))});
        }
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(info.getMaxLength()) && s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                    ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");

                }
                dataMap.put(info.getId(), et_content.getText().toString());


            }
        });
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            et_content.setText(info.getDfvalue());
            dataMap.put(info.getId(), et_content.getText().toString());

        }


        binding.llContent.addView(view);
        //核销说明
        if ("VerificationExplain".equalsIgnoreCase(info.getField())) {
            view.setVisibility(View.GONE);
        }


    }


    /**
     * Editable picker row. init's single call passes type 0, so a tap always opens
     * initSelectPickerView. The project, cost-type and covered-department rows start hidden until
     * a WriteType pick reveals them.
     */
    private void realAddSelectView(FormElementRec.ContentBean info, int type, int position) {
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_select, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        TextView tv_select_value = view.findViewById(R.id.tv_select_value);
        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
        ) {

            // WriteType is always required because it decides which other fields are shown and
            // required.
            if ("WriteType".equalsIgnoreCase(info.getField())) {
                WriteTypeInfo = info;
                WriteTypeView = view;
                info.setVerify("NotNull");
            }
            if ("WriteProjectName".equalsIgnoreCase(info.getField())) {
                WriteProjectName = tv_select_value;
                WriteProjectNameInfo = info;
                WriteProjectNameView = view;

                view.setVisibility(View.GONE);
                WriteProjectNameHD = tv_xing;
            }

            if ("WriteCostType".equalsIgnoreCase(info.getField())) {
                WriteCostType = tv_select_value;
                WriteCostTypeInfo = info;
                WriteCostTypeView = view;
                view.setVisibility(View.GONE);
                WriteCostTypeHD = tv_xing;
            }

            if ("WriteCoveredDepName".equalsIgnoreCase(info.getField())) {

                WriteCoveredDepName = tv_select_value;
                WriteCoveredDepNameInfo = info;
                WriteCoveredDepNameView = view;
                view.setVisibility(View.GONE);
                WriteCoveredDepNameHD = tv_xing;
            }
        }

        RecyclerView rc = (RecyclerView) view.findViewById(R.id.rc);
        rc.addItemDecoration(new SpaceItemDecoration2(40));


        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        // Registered by position so that refreshLxData can show the picked name on this row.
        selectValueViews.put(position, tv_select_value);

        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    initSelectPickerView(tv_select_value, info, position);
                }

            }
        });

        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            // With type 0 this condition is always true, so any non-empty default is shown and
            // stored.
            if (!"datetime".equals(info.getType()) || type != 1 || info.getDfvalue().length() < 10) {
                if (type == 0) {//选择框
                    // isSpecial 2, 3 and 7 are displayed as in addSelectView; invoice taps here
                    // pass only the invoice id.
                    if ("2".equalsIgnoreCase(info.getIsSpecial())) {//多选人员
                        String showText = "";
                        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> data = JSONArray.parseArray(info.getDfvalue(), ChoicePeopleRec.ResultdataBean.StaffsBean.class);

                            if (data != null && data.size() > 0) {
                                int length = 3;
                                if (data.size() >= 3) {
                                    length = 3;
                                } else {
                                    length = data.size();
                                }
                                for (int i = 0; i < length; i++) {
                                    if (i != length - 1) {
                                        showText = showText + data.get(i).getName() + "、";
                                    } else {
                                        if (data.size() > 3) {
                                            showText = showText + data.get(i).getName() + "等" + data.size() + "名";
                                        } else {
                                            showText = showText + data.get(i).getName();
                                        }

                                    }

                                }
                            }
                            tv_select_value.setText(showText);
                        }

                    } else if ("3".equalsIgnoreCase(info.getIsSpecial())) {//发票
                        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                            List<ChoiceInvoiceSub> data = JSONArray.parseArray(info.getDfvalue(), ChoiceInvoiceSub.class);
                            if (info != null && data != null && data.size() > 0) {
                                tv_select_value.setText("");
                                rc.setVisibility(View.VISIBLE);
                                FormInvoiceAdapter adapter = new FormInvoiceAdapter(formFillingLookAct, data);

                                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                                rc.setAdapter(adapter);
                                adapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                                    @Override
                                    public void onItemClickListener(View view, ChoiceInvoiceSub item, int position) {
                                        Intent intent = new Intent();
                                        if (item.getType() == 0) {
                                            intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                        } else if (item.getType() == 1) {
                                            intent = new Intent(formFillingLookAct, TrafficDetailAct.class);
                                        } else {
                                            intent = new Intent(formFillingLookAct, FpDetailAct.class);
                                        }
                                        intent.putExtra("id", item.getInvoiceId());
                                        formFillingLookAct.startActivity(intent);
                                    }
                                });
                            }
                        }

                    } else if ("7".equalsIgnoreCase(info.getIsSpecial())) {//费用类型
                        try {
                            FYLXSub data = new Gson().fromJson(info.getDfvalue(), FYLXSub.class);

                            if (data != null) {
                                tv_select_value.setText(data.getCostType());

                            }

                        } catch (Exception ex) {

                        }
                    } else {
                        // Every other isSpecial, including 5, 8, 9 and 11, is shown through the
                        // itemValue-to-itemName lookup.
                        if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                            for (int j = 0; j < info.getJsonData().size(); j++) {
                                if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(j).getItemValue())) {

                                    tv_select_value.setText(info.getJsonData().get(j).getItemName());

                                }
                            }

                        }
                    }

                } else {
                    tv_select_value.setText(info.getDfvalue());
                }

            }

            // The vacation suffix is added only when the title is exactly "请假类型".
            if (!TextUtil.isEmpty_new(vacationDays)) {//年假同时显示剩余天数
                if ("年假".equals(info.getDfvalue()) && "请假类型".equals(info.getTitle())) {
                    tv_select_value.setText(info.getDfvalue() + vacationDays);

                }
            }
            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
            if ("5".equalsIgnoreCase(info.getIsSpecial())) {
                // Blue only when a value is shown rather than the placeholder text.
                if (!"请选择 >".equalsIgnoreCase(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_blue));
                }
            }
            // The default becomes the row's value, so a prefilled required picker passes
            // transfer's check without a tap.
            dataMap.put(info.getId(), info.getDfvalue());
        }

        binding.llContent.addView(view);
    }

    /***
     *  单选Dialog
     * @param tv_select_value
     * @param info
     * @param position
     */
    private void initSelectPickerView(TextView tv_select_value, FormElementRec.ContentBean info, int position) {
        // Ignores the tap while the wheel picker is on screen.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        } else {
            // isSpecial 8 and 9 open FormFillingChooseLXAct with the element as JSON and its row
            // position; for 9 the stored project id is also sent as xmId when there is one.
            if (info != null && ("8".equals(info.getIsSpecial())
                    || "9".equals(info.getIsSpecial()))) {

                Intent intent = new Intent(formFillingLookAct, FormFillingChooseLXAct.class);
                intent.putExtra("biaoji", JSON.toJSONString(info));
                intent.putExtra("position", position);
                intent.putExtra("name", info.getTitle());
                intent.putExtra("isSpecial", info.getIsSpecial());

                if ("9".equals(info.getIsSpecial())) {
                    if (WriteProjectIdInfo != null && dataMap.get(WriteProjectIdInfo.getId()) != null) {
                        intent.putExtra("xmId", dataMap.get(WriteProjectIdInfo.getId()));
                    }
                }
                formFillingLookAct.startActivityForResult(intent, 2715);

            } else if (("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode)
                    || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                    || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode))
                    && info != null && "11".equals(info.getIsSpecial())) {
                List<String> selectTitle = new ArrayList<>();
                selectTitle.add("通讯录");
                String titleString = JSON.toJSONString(selectTitle);
                Intent i = new Intent(formFillingLookAct, ChoiceDepartmentAct.class);
                i.putExtra("type", 5);
                i.putExtra("titleString", titleString);
                i.putExtra("partmentId", "0");
                if (!TextUtil.isEmpty_new(dataMap.get(WriteCoveredDepNameInfo.getId()))
                        && !TextUtil.isEmpty_new(dataMap.get(WriteCoveredDepIdInfo.getId()))) {
                    i.putExtra("departmentId", dataMap.get(WriteCoveredDepIdInfo.getId()));
                    i.putExtra("departmentName", dataMap.get(WriteCoveredDepNameInfo.getId()));
                }
                formFillingLookAct.startActivityForResult(i, 2022);
            } else {
                // Otherwise the options are the itemNames of jsonData in order; isSpecial 1 goes
                // to FormFillingChooseCompanyAct and anything else to a wheel picker. No jsonData
                // at all only toasts "暂无数据".
                List<String> selectItems = new ArrayList<>();
                if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                    for (int i = 0; i < info.getJsonData().size(); i++) {
                        selectItems.add(info.getJsonData().get(i).getItemName());
                    }
                    if (info != null && "1".equals(info.getIsSpecial())) {
                        Intent intent = new Intent(formFillingLookAct, FormFillingChooseCompanyAct.class);
                        intent.putExtra("listString", JSON.toJSONString(selectItems));
                        intent.putExtra("biaoji", JSON.toJSONString(info));
                        intent.putExtra("position", position);

                        intent.putExtra("name", info.getTitle());

                        formFillingLookAct.startActivityForResult(intent, 2714);

                    } else {

                        selectPickerView = new OptionsPickerBuilder(formFillingLookAct, new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                // options1 indexes selectItems and jsonData alike, because
                                // selectItems was built from jsonData in the same order.
                                tv_select_value.setText(selectItems.get(options1));
                                if (!TextUtil.isEmpty_new(vacationDays)) {//年假同时显示剩余天数
                                    if ("年假".equals(selectItems.get(options1))) {
                                        tv_select_value.setText(selectItems.get(options1) + vacationDays);
                                    }
                                }
                                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.other_font_color));

                                }
                                // The stored value is the option's itemValue, not the name shown.
                                dataMap.put(info.getId(), info.getJsonData().get(options1).getItemValue());

                                // Cost types are stored as JSON with every double quote turned
                                // into a single quote, so "id":"A1" becomes 'id':'A1' and the text
                                // can sit inside FormData; submit turns the quotes back into
                                // escaped double quotes.
                                if ("7".equalsIgnoreCase(info.getIsSpecial())) {
                                    FYLXSub data = new FYLXSub();
                                    data.setId(info.getJsonData().get(options1).getItemValue());
                                    data.setCostType(selectItems.get(options1));
                                    dataMap.put(info.getId(), JSON.toJSONString(data).replaceAll("\"", "'"));
                                }

                                if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode)
                                        || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                                        || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
                                ) {
                                    // The WriteType pick switches between three layouts by the
                                    // words in the option name; an option containing none of them
                                    // leaves the layout unchanged.
                                    if (("WriteType".equalsIgnoreCase(info.getField()))) {//核销类型
                                        if (selectItems.get(options1) != null) {
                                            // Direct cost: direct costs, project and cost type are
                                            // shown and required, indirect costs and the covered
                                            // department are hidden and cleared. The refund is
                                            // cleared so the user re-enters it and the watcher
                                            // recomputes, e.g. amount 1000 and refund 300 give
                                            // direct costs 700.
                                            if (selectItems.get(options1).contains("直接成本")) {
                                                WriteDirectCostsView.setVisibility(View.VISIBLE);
                                                WriteProjectNameView.setVisibility(View.VISIBLE);
                                                WriteCostTypeView.setVisibility(View.VISIBLE);

                                                WriteIndirectCostsView.setVisibility(View.GONE);
                                                WriteCoveredDepNameView.setVisibility(View.GONE);

                                                dataMap.put(WriteIndirectCostsInfo.getId(), "");
                                                dataMap.put(WriteCoveredDepNameInfo.getId(), "");
                                                dataMap.put(WriteCoveredDepIdInfo.getId(), "");

                                                WriteIndirectCosts.setText("");
                                                WriteCoveredDepName.setText("请选择 >");

                                                WriteDirectCostsInfo.setVerify("NotNull");
                                                WriteProjectNameInfo.setVerify("NotNull");
                                                WriteCostTypeInfo.setVerify("NotNull");

                                                WriteIndirectCostsInfo.setVerify("");
                                                WriteCoveredDepNameInfo.setVerify("");

                                                WriteDirectCostsHD.setVisibility(View.VISIBLE);
                                                WriteProjectNameHD.setVisibility(View.VISIBLE);
                                                WriteCostTypeHD.setVisibility(View.VISIBLE);

                                                WriteIndirectCostsHD.setVisibility(View.INVISIBLE);
                                                WriteCoveredDepNameHD.setVisibility(View.INVISIBLE);
                                                if (WriteRefundInfo != null && WriteRefund != null) {
                                                    WriteRefund.setText("");
                                                    dataMap.put(WriteRefundInfo.getId(), "");
                                                }


                                            } else if (selectItems.get(options1).contains("间接成本")) {
                                                WriteDirectCostsView.setVisibility(View.GONE);
                                                WriteProjectNameView.setVisibility(View.GONE);
                                                WriteCostTypeView.setVisibility(View.GONE);

                                                WriteIndirectCostsView.setVisibility(View.VISIBLE);
                                                WriteCoveredDepNameView.setVisibility(View.VISIBLE);

                                                dataMap.put(WriteDirectCostsInfo.getId(), "");
                                                dataMap.put(WriteProjectNameInfo.getId(), "");
                                                dataMap.put(WriteProjectIdInfo.getId(), "");
                                                dataMap.put(WriteCostTypeInfo.getId(), "");

                                                WriteDirectCosts.setText("");
                                                WriteProjectName.setText("请选择 >");
                                                WriteCostType.setText("请选择 >");

                                                WriteDirectCostsInfo.setVerify("");
                                                WriteProjectNameInfo.setVerify("");
                                                WriteCostTypeInfo.setVerify("");

                                                WriteIndirectCostsInfo.setVerify("NotNull");
                                                WriteCoveredDepNameInfo.setVerify("NotNull");

                                                WriteDirectCostsHD.setVisibility(View.INVISIBLE);
                                                WriteProjectNameHD.setVisibility(View.INVISIBLE);
                                                WriteCostTypeHD.setVisibility(View.INVISIBLE);

                                                WriteIndirectCostsHD.setVisibility(View.VISIBLE);
                                                WriteCoveredDepNameHD.setVisibility(View.VISIBLE);
                                                if (WriteRefundInfo != null && WriteRefund != null) {
                                                    WriteRefund.setText("");
                                                    dataMap.put(WriteRefundInfo.getId(), "");
                                                }

                                            } else if (selectItems.get(options1).contains("全额退还")) {
                                                WriteDirectCostsView.setVisibility(View.GONE);
                                                WriteProjectNameView.setVisibility(View.GONE);
                                                WriteCostTypeView.setVisibility(View.GONE);

                                                WriteIndirectCostsView.setVisibility(View.GONE);
                                                WriteCoveredDepNameView.setVisibility(View.GONE);

                                                dataMap.put(WriteDirectCostsInfo.getId(), "");
                                                dataMap.put(WriteProjectNameInfo.getId(), "");
                                                dataMap.put(WriteProjectIdInfo.getId(), "");
                                                dataMap.put(WriteCostTypeInfo.getId(), "");
                                                dataMap.put(WriteIndirectCostsInfo.getId(), "");
                                                dataMap.put(WriteCoveredDepNameInfo.getId(), "");
                                                dataMap.put(WriteCoveredDepIdInfo.getId(), "");

                                                WriteDirectCosts.setText("");
                                                WriteProjectName.setText("请选择 >");
                                                WriteCostType.setText("请选择 >");
                                                WriteIndirectCosts.setText("");
                                                WriteCoveredDepName.setText("请选择 >");


                                                WriteDirectCostsInfo.setVerify("");
                                                WriteProjectNameInfo.setVerify("");
                                                WriteCostTypeInfo.setVerify("");

                                                WriteIndirectCostsInfo.setVerify("");
                                                WriteCoveredDepNameInfo.setVerify("");

                                                WriteDirectCostsHD.setVisibility(View.INVISIBLE);
                                                WriteProjectNameHD.setVisibility(View.INVISIBLE);
                                                WriteCostTypeHD.setVisibility(View.INVISIBLE);

                                                WriteIndirectCostsHD.setVisibility(View.INVISIBLE);
                                                WriteCoveredDepNameHD.setVisibility(View.INVISIBLE);
                                                if (WriteRefundInfo != null && WriteRefund != null && !TextUtil.isEmpty_new(ywjz_money)) {
                                                    WriteRefund.setText(ywjz_money);
                                                    dataMap.put(WriteRefundInfo.getId(), ywjz_money);
                                                }

                                            }
                                        }

                                    }

                                }


                            }
                        }).setSubmitText("确定").setCancelText("取消").setTitleText(info.getTitle()).setSubCalSize(14).setTitleSize(14).setTitleColor(0xff999999).setSubmitColor(0xff999999)
                                .setCancelColor(0xff999999).setTextColorCenter(0xfff73809)
                                .setLineSpacingMultiplier(2.0f).setContentTextSize(16).setSelectOptions(0, 0, 0).setOutSideCancelable(true).build();

                        selectPickerView.setPicker(selectItems);

                        // Hides the soft keyboard before the wheel is shown.
                        Util.hideKeyBoard(binding.llAll);
                        selectPickerView.show();
                    }

                } else {
                    ToastUtil.toast("暂无数据");
                }


            }
        }

    }

    /**
     * 附件 每行5个
     *
     * @param info
     */
    private void addImageView(FormElementRec.ContentBean info) {
        // The AttachmentsVerification field at inType 1 becomes the editable image grid; any other
        // picture upload is a read-only preview grid that appears only when it has images.
        if ("AttachmentsVerification".equalsIgnoreCase(info.getField()) && inType == 1) {//核销附件上传
            realAddImageView(info);
        } else {

            LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                    .inflate(R.layout.form_filling_image, null);
            TextView tv_xing = view.findViewById(R.id.tv_xing);
            TextView tv_key = view.findViewById(R.id.tv_key);
            RecyclerView rc2 = (RecyclerView) view.findViewById(R.id.rc2);

            if ("NotNull".equalsIgnoreCase(info.getVerify())) {
                tv_xing.setVisibility(View.VISIBLE);
            } else {
                tv_xing.setVisibility(View.INVISIBLE);
            }

            tv_key.setText(info.getTitle());


            rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
            // Left and right come out 0 in every column (column 4 is not touched and RecyclerView
            // zeroes the rect before asking), so the net effect is an 8 dp gap above each tile.
            rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                    outRect.bottom = 0;

                    int pos = parent.getChildLayoutPosition(view) % 5;
                    switch (pos) {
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
            boolean hasData = false;
            List<FormImageVm> imageList = new ArrayList<>();
            List<FormElementRec.ContentBean.PhotosPathBean> attachmentsPhotosPath = null;
            // AttachmentsVerification reads attachmentsPhotosPath and other fields read
            // photosPath; each stored path is appended to a fixed base address.
            if ("AttachmentsVerification".equalsIgnoreCase(info.getField())) {

                attachmentsPhotosPath = info.getAttachmentsPhotosPath();
            } else {
                attachmentsPhotosPath = info.getPhotosPath();
            }

            if (attachmentsPhotosPath != null && attachmentsPhotosPath.size() > 0) {
                for (int j = 0; j < attachmentsPhotosPath.size(); j++) {
                    FormImageVm vm;
                    vm = new FormImageVm(null, null, "https://files.example/cms/" + attachmentsPhotosPath.get(j).getF_FilePath(), false);
                    imageList.add(vm);
                }

                hasData = true;

            }

            FormImageLookAdapter imageAdapter = new FormImageLookAdapter(formFillingLookAct, imageList);
            rc2.setAdapter(imageAdapter);
            imageAdapter.setOnItemClickListener(new FormImageLookAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, FormImageVm item, int position) {
                    ImageView image = (ImageView) view;
                    // The preview shows whatever drawable the tapped ImageView holds at that
                    // moment.
                    initImagePopupwindow(image);
                }
            });

            if (hasData) {
                binding.llContent.addView(view);
            }

        }

    }

    /**
     * Editable image grid: it starts with only the add tile, new photos are inserted before it,
     * and imageField remembers the element id under which uploads are recorded.
     */
    private void realAddImageView(FormElementRec.ContentBean info) {
        imageField = info.getId();
        Log.i("test", "初始化imageValue:" + info.getDfvalue());
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_image, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RecyclerView rc2 = (RecyclerView) view.findViewById(R.id.rc2);


        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        imageList = new ArrayList<>();
        FormImageVm vm = new FormImageVm(R.drawable.image_add, null, null, false);
        imageList.add(vm);
        imageAdapter = new FormImageAdapter(formFillingLookAct, imageList);
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        // Same 8 dp top-only spacing as the read-only grid.
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;

                int pos = parent.getChildLayoutPosition(view) % 5;
                switch (pos) {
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
        rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm item, int position) {
                // Uploaded tiles (hasDelete true) open the preview; the add tile prepares two
                // time-based temporary file names, records position and dfvalue, and starts the
                // permission check and chooser.
                if (item.isHasDelete()) {
                    ImageView image = (ImageView) view;
                    initImagePopupwindow(image);
                } else {
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath()
                            + System.currentTimeMillis() + "temp.png";
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath()
                            + System.currentTimeMillis() + "temp2.png";
                    currountImagePosition = position;
                    currountImageDfvalue = info.getDfvalue();

                    GetPhotoEvent();
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm vm, int position) {
                Log.i("test", "imageValue:" + imageValue);
                // The delete is sent to the server first; the tile disappears only in
                // reqDeleteFile's success branch.
                reqDeleteFile(imageList.get(position).getFileId(), position, 1);


            }
        });
        binding.llContent.addView(view);
    }

    /**
     * 说明
     *
     * @param info
     */
    private void addDescriptionView(FormElementRec.ContentBean info) {
        // html elements show a fixed "说明" label with the element title as the text, and are always
        // added.
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_description, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        TextView tv_content = view.findViewById(R.id.tv_content);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText("说明");
        tv_content.setText(info.getTitle());
        binding.llContent.addView(view);
    }

    /**
     * 多选
     *
     * @param info
     */
    private void addCheckBoxView(FormElementRec.ContentBean info) {
        // Editable multi-select row. Both maps are seeded with "" for the element so
        // initCheckBoxView can read them; a default gets a trailing pipe, "a|b" becoming "a|b|",
        // and is stored in dataMap too.
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_checkbox, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        TextView tv_select_value = view.findViewById(R.id.tv_select_value);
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
        checkBoxValue.put(info.getId(), "");
        TempCheckBoxValue.put(info.getId(), "");
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            tv_select_value.setText("已选择");
            tv_select_value.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
            checkBoxValue.put(info.getId(), info.getDfvalue() + "|");
            TempCheckBoxValue.put(info.getId(), info.getDfvalue() + "|");

            dataMap.put(info.getId(), info.getDfvalue() + "|");
        }

        binding.llContent.addView(view);
    }

    /**
     * 明细表
     *
     * @param info
     */
    private void addDetailView(FormElementRec.ContentBean info) {
        // Read-only detail table. The element is repeated once per data row so the adapter
        // receives two lists of equal length; the add button is hidden and the table appears only
        // when there is data.
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_detail, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        TextView tv_add_detail = view.findViewById(R.id.tv_add_detail);
        RecyclerView rc = (RecyclerView) view.findViewById(R.id.rc);

        boolean hasData = false;
        List<FormElementRec.ContentBean> formList = new ArrayList<>();
        FormFillDetailLookAdapter adapter = new FormFillDetailLookAdapter(formFillingLookAct, formList);
        adapter.setHasStableIds(true);

        List<Map<String, String>> data = info.getDetailData();
        if (data != null && data.size() > 0) {
            for (int j = 0; j < data.size(); j++) {
                formList.add(info);
            }
            adapter.refreshData(data, formList);
            hasData = true;
        }
        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(adapter);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        tv_add_detail.setVisibility(View.GONE);

        if (hasData) {
            binding.llContent.addView(view);
        }


    }

    /**
     * 文件
     *
     * @param info
     */
    private void addFileView(FormElementRec.ContentBean info) {
        // As with images: VerificationAttachments at inType 1 becomes the editable file grid, and
        // other file uploads a read-only grid shown only when it has files.
        if ("VerificationAttachments".equalsIgnoreCase(info.getField()) && inType == 1) {//核销附件上传
            realAddFileView(info);
        } else {

            LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                    .inflate(R.layout.form_filling_file, null);
            TextView tv_xing = view.findViewById(R.id.tv_xing);
            TextView tv_key = view.findViewById(R.id.tv_key);
            RecyclerView rc2 = (RecyclerView) view.findViewById(R.id.rc2);

            if ("NotNull".equalsIgnoreCase(info.getVerify())) {
                tv_xing.setVisibility(View.VISIBLE);
            } else {
                tv_xing.setVisibility(View.INVISIBLE);
            }

            tv_key.setText(info.getTitle());
            rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
            // Same 8 dp top-only spacing as the image grids.
            rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                    outRect.bottom = 0;

                    int pos = parent.getChildLayoutPosition(view) % 5;
                    switch (pos) {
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
            boolean hasData = false;
            List<FormImageVm> imageList = new ArrayList<>();
            List<FormElementRec.ContentBean.AttachmentsPathBean> attachmentsPath = null;
            if ("VerificationAttachments".equalsIgnoreCase(info.getField())) {
                attachmentsPath = info.getVerificationAttachments();
            } else {
                attachmentsPath = info.getAttachmentsPath();
            }

            if (attachmentsPath != null && attachmentsPath.size() > 0) {
                for (int j = 0; j < attachmentsPath.size(); j++) {
                    FormImageVm vm;
                    int fileImageId = -1;
                    // The icon follows the path's extension, checked case-sensitively; any other
                    // ending, ".PDF" included, keeps the id -1.
                    if (attachmentsPath.get(j).getF_FilePath().endsWith(".pdf")) {//pdf
                        fileImageId = R.drawable.form_pdf;
                    }
                    if (attachmentsPath.get(j).getF_FilePath().endsWith(".xlsx") || attachmentsPath.get(j).getF_FilePath().endsWith(".xls")) {//xls
                        fileImageId = R.drawable.form_xls;
                    }
                    if (attachmentsPath.get(j).getF_FilePath().endsWith(".doc") || attachmentsPath.get(j).getF_FilePath().endsWith(".docx")) {//doc
                        fileImageId = R.drawable.form_doc;
                    }
                    vm = new FormImageVm(fileImageId, null, "https://files.example/cms/" + attachmentsPath.get(j).getF_FilePath(), false);
                    imageList.add(vm);
                }
                hasData = true;
            }
            FormFileAdapter adapter = new FormFileAdapter(formFillingLookAct, imageList, 1);
            rc2.setAdapter(adapter);
            adapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, FormImageVm item, int position) {
                    if (!TextUtil.isEmpty_new(item.getUrlSrc())) {
                        // URLs ending in jpg, png or jpeg are previewed in place; anything else is
                        // offered to other apps through a chooser, and nothing happens when no app
                        // can view it.
                        if (item.getUrlSrc().endsWith("jpg") || item.getUrlSrc().endsWith("png") || item.getUrlSrc().endsWith("jpeg")) {//图片
                            ImageView image = (ImageView) view;
                            initImagePopupwindow(image);
                        } else {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri uri = null;
                            if (!TextUtil.isEmpty_new(item.getUrlSrc())) {
                                uri = Uri.parse(item.getUrlSrc());
                            }
                            intent.setData(uri);
                            if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                                formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                            }
                        }
                    }

                }
            });

            if (hasData) {
                binding.llContent.addView(view);
            }
        }

    }

    /**
     * Editable file grid, laid out like realAddImageView, with fileField remembering the element
     * id.
     */
    private void realAddFileView(FormElementRec.ContentBean info) {
        fileField = info.getId();
        Log.i("test", "初始化fileValue:" + info.getDfvalue());
        LinearLayout view = (LinearLayout) formFillingLookAct.getLayoutInflater()
                .inflate(R.layout.form_filling_file, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RecyclerView rc2 = (RecyclerView) view.findViewById(R.id.rc2);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        tv_key.setText(info.getTitle());
        fileList = new ArrayList<>();
        FormImageVm vm = new FormImageVm(R.drawable.image_add, null, null, false);
        fileList.add(vm);
        fileAdapter = new FormFileAdapter(formFillingLookAct, fileList, 0);
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        // Same 8 dp top-only spacing as the other grids.
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingLookAct, 8);
                outRect.bottom = 0;

                int pos = parent.getChildLayoutPosition(view) % 5;
                switch (pos) {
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
        rc2.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm vm, int position) {
                if (vm.isHasDelete()) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // A file whose upload has not yet returned a path is opened from its local
                    // Uri; once uploaded, the server path is joined to the base address.
                    Uri uri = TextUtil.isEmpty_new(vm.getUrlSrc()) ? vm.getUri() : Uri.parse(("https://files.example/cms/" + vm.getUrlSrc()));
                    intent.setData(uri);
                    if (intent.resolveActivity(formFillingLookAct.getPackageManager()) != null) {
                        formFillingLookAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                    } else {
                        ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                    }
                } else {
                    // The add tile records position and dfvalue and opens the system picker for
                    // any openable file under request code 1314.
                    currountFilePosition = position;
                    currountFileDfvalue = info.getDfvalue();

                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    formFillingLookAct.startActivityForResult(intent, 1314);
                }
            }
        });
        fileAdapter.setOnBMClickListener(new FormFileAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm vm, int position) {
                Log.i("test", "fileValue:" + fileValue);
                reqDeleteFile(fileList.get(position).getFileId(), position, 2);
            }
        });

        binding.llContent.addView(view);
    }

    /**
     * 初始化拍照/相册选择Popupwindow
     */
    public void initPopupwindow() {
        // The chooser is 300 × 150 dp. Focus, outside touch and a background drawable together let
        // a tap outside close it, and closing resets the activity's background alpha to 1 after
        // GetPhotoEvent dimmed it.
        View contentView = formFillingLookAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(contentView, DeviceUtil.dp2px(formFillingLookAct, 300f), DeviceUtil.dp2px(formFillingLookAct, 150f));
        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);
        //设置各个控件的点击响应
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                formFillingLookAct.backgroundAlpha(1f);//0.0-1.0
            }
        });
    }

    /**
     * Shows the given image full screen; a tap on the photo or around it closes the preview.
     * Clipping is off, so the popup may extend beyond the screen bounds.
     */
    public void initImagePopupwindow(ImageView image) {
        View contentView = formFillingLookAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        photoView.setImageDrawable(image.getDrawable());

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

        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);


    }

    /**
     * Explains the missing camera permission and, on confirm, requests the camera and storage
     * permissions under request code 222; cancel only closes the dialog.
     */
    public void showAskDialogCancel(final Activity context) {

        // 未开启相机权限
        new AlertDialog.Builder(context).setMessage(R.string.permission_message_camre2)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // 再次申请权限
                ActivityCompat.requestPermissions(context, new String[]{
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        222);

            }
        }).create().show();
    }

    /**
     * From Android M the camera permission is checked first. Without it, the explanation dialog
     * appears unless the stored isrefusepermission flag is true, in which case the tap does
     * nothing. With it, or on older versions, the chooser is shown centred and the background
     * dimmed to 0.35.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permission1 = ContextCompat.checkSelfPermission(formFillingLookAct,
                    Manifest.permission.CAMERA);

            if (permission1 != PackageManager.PERMISSION_GRANTED) {

                boolean isrefusepermission = (boolean) SharedInfo.getInstance().getValue(
                        "isrefusepermission", false);

                if (!isrefusepermission) {
                    showAskDialogCancel(formFillingLookAct);
                }

            } else {
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);//使用显示位置
                    formFillingLookAct.backgroundAlpha(0.35f);
                } catch (Exception ex) {
                    ToastUtil.toast(ex.toString());
                }

            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);//使用显示位置
                formFillingLookAct.backgroundAlpha(0.35f);
            } catch (Exception ex) {
                ToastUtil.toast(ex.toString());
            }

        }
    }

    /**
     * Camera starts pictureWayDialog with the temporary path from the last add-tile tap, under
     * request code 1; Gallery asks for any image under request code 2. Each button closes the
     * chooser first.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_camera://拍摄


                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, formFillingLookAct);
                break;
            case R.id.ll_photos://照片库
                pop.dismiss();
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.setType("image/*");
                formFillingLookAct.startActivityForResult(i, 2);
                break;
            case R.id.ll_cancel://取消

                pop.dismiss();
                break;
        }
    }

    /**
     * 调用相机拍照
     */
    public void pictureWayDialog(String location, Activity context) {
        // From Android Q the camera writes to a new MediaStore entry and location is not used;
        // before that it writes to location through the FileProvider authority. The Uri is kept in
        // mCameraUri and the camera is granted read and write access to it.
        if (FileManager.hasSDCard()) {
            //有：启动拍照
            File file = new File(location);
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = createImageUri(context);
            } else {
                uri = FileProvider.getUriForFile(context,
                        "com.m768626281.omo.fileprovider", file);
            }
            mCameraUri = uri;
            Intent intent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.startActivityForResult(intent, 1);
        } else {
            //没有：提示--》没有检测到SD卡，无法进行拍照
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Prefers external media when storage is mounted and falls back to internal media.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡，优先使用SD卡存储，当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Loads the picture, saves a copy through BitMapUtil.savePic and, on success, inserts it
     * before the add tile and uploads it with PhotoFlag as its list index. Example: [add] becomes
     * [photo, add], so PhotoFlag 0 lets uploadImage put the path on the new tile. A null save
     * result only shows the size toast.
     */
    public void cropImageUri(String location, Context context, int PhotoFlag, String dfvalue) {
        photo = BitMapUtil.getBitmapByFile(location);
        if (path.equals("mcashier_icon")) {
            if ((my_icon = BitMapUtil.savePic(location, path)) != null) {
                FormImageVm vm = new FormImageVm(null, photo, null, true);
                imageList.add(imageList.size() - 1, vm);
                imageAdapter.refreshData(imageList);

                Log.i("Test", "图片地址是:" + my_icon);
                prepareForUploadImage(new File(my_icon), photo, PhotoFlag, 1, dfvalue);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }

        }
    }

    /**
     * fileType values other than 1 to 5 leave the icon id at -1. The new tile keeps fileUri for
     * local viewing, is inserted before the add tile and is then uploaded with PhotoFlag as its
     * index.
     */
    public void getFileUri(File file, int PhotoFlag, int fileType, Uri fileUri, String dfvalue) {
        int fileImageId = -1;
        //1 PDF，2 XLS，3 DOC，4 PNG，5 JPG
        switch (fileType) {
            case 1:
                fileImageId = R.drawable.form_pdf;
                break;
            case 2:
                fileImageId = R.drawable.form_xls;
                break;
            case 3:
                fileImageId = R.drawable.form_doc;
                break;
            case 4:
                fileImageId = R.drawable.file_png;
                break;
            case 5:
                fileImageId = R.drawable.file_jpg;
                break;
        }
        FormImageVm vm = new FormImageVm(fileImageId, null, null, true);
        vm.setUri(fileUri);
        fileList.add(fileList.size() - 1, vm);
        fileAdapter.refreshData(fileList);
        prepareForUploadImage(file, null, PhotoFlag, 2, dfvalue);

    }

    /**
     * Hands its arguments straight to uploadImage.
     */
    public void prepareForUploadImage(File file, Bitmap image, int PhotoFlag, int type, String dfvalue) {
        uploadImage(file, image, PhotoFlag, type, dfvalue);
    }

    /**
     * Sends the file as the multipart part "file" together with dfvalue and the constant
     * "WorkFlow" as two text bodies. On success the tile at index PhotoFlag gets the server path
     * and file id when the list is long enough, and the element's value becomes dfvalue; a
     * non-zero code toasts and leaves the tile without a file id.
     */
    public void uploadImage(final File file, final Bitmap bm, final int PhotoFlag, final int type, String dfvalue) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("*"), file);
        // MultipartBody.Part 和后端约定好Key，这里的partName是用file
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody fileType = RequestBody.create(MediaType.parse("multipart/form-data"), dfvalue);
        RequestBody fileFrom = RequestBody.create(MediaType.parse("multipart/form-data"), "WorkFlow");

        final Call<CMSFileRec> call = BrandRDClient.getService(UserService.class).CMSUploadFile(body, fileType, fileFrom);
        NetworkUtil.showCutscenes(call, formFillingLookAct);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");

                        if (type == 1) {
                            // The size check guards the index: with [photo, add] and PhotoFlag 0,
                            // size 2 is at least 1, so the new tile is updated.
                            if (imageList != null && imageList.size() >= PhotoFlag + 1) {
                                imageList.get(PhotoFlag).setUrlSrc(response.body().getContent().getFilePath());
                                imageList.get(PhotoFlag).setFileId(response.body().getContent().getFileId());

                                Log.i("test", "上传的图片:" + PhotoFlag + "," + response.body().getContent().getFilePath());
                            }
                            imageValue = dfvalue;
                            dataMap.put(imageField, imageValue);
                        } else if (type == 2) {
                            if (fileList != null && fileList.size() >= PhotoFlag + 1) {
                                fileList.get(PhotoFlag).setUrlSrc(response.body().getContent().getFilePath());
                                fileList.get(PhotoFlag).setFileId(response.body().getContent().getFileId());

                                Log.i("test", "上传的文件:" + PhotoFlag + "," + response.body().getContent().getFilePath());
                            }
                            fileValue = dfvalue;
                            dataMap.put(fileField, fileValue);
                        }
                        Log.i("test", "上传的图片dfvalue:" + dfvalue);

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

        });
    }


    /**
     * 多选窗口
     *
     * @param tv_select_value
     * @param info
     * @param title
     */

    private void initCheckBoxView(TextView tv_select_value, FormElementRec.ContentBean info, String title) {
        // Ignores the tap while the dialog is resumed.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        } else {
            bottomDialog = BottomDialog.create(formFillingLookAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc2 = v.findViewById(R.id.rc2);
                    TextView tv_title = v.findViewById(R.id.tv_title);
                    tv_title.setText(title);
                    // Each opening starts from the committed selection, so edits from a cancelled
                    // session are gone.
                    for (String key : checkBoxValue.keySet()) {
                        TempCheckBoxValue.put(key, checkBoxValue.get(key));
                    }

                    List<CheckBoxVM> checkBoxVMList = new ArrayList<>();
                    if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                        for (int i = 0; i < info.getJsonData().size(); i++) {
                            CheckBoxVM vm = new CheckBoxVM();
                            vm.setName(info.getJsonData().get(i).getItemName());
                            vm.setValue(info.getJsonData().get(i).getItemValue());
                            vm.setChecked(false);
                            checkBoxVMList.add(vm);
                        }
                    }

                    // A stored value without a pipe is matched exactly; otherwise it is split on
                    // pipes, so "a|b|" checks a and b.
                    if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                        if (!checkBoxValue.get(info.getId()).contains("|")) {//没有多选，只有一条数据
                            for (int i = 0; i < checkBoxVMList.size(); i++) {
                                if (checkBoxVMList.get(i).getValue().equals(checkBoxValue.get(info.getId()))) {
                                    checkBoxVMList.get(i).setChecked(true);
                                }
                            }
                        } else {//有多选
                            String[] items = checkBoxValue.get(info.getId()).split("\\|");
                            for (int i = 0; i < items.length; i++) {
                                for (int j = 0; j < checkBoxVMList.size(); j++) {
                                    if (checkBoxVMList.get(j).getValue().equals(items[i])) {
                                        checkBoxVMList.get(j).setChecked(true);
                                    }
                                }
                            }
                        }
                    }

                    CheckBoxListAdapter adapter = new CheckBoxListAdapter(ContextHolder.getContext(), checkBoxVMList, 0);
                    rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));

                    rc2.setAdapter(adapter);

                    adapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, CheckBoxVM item, int position, boolean anBoolean) {
                            // Checking appends "value|" if it is not already present; unchecking
                            // removes "value|" from the working copy.
                            if (anBoolean) {//勾选
                                if (!TempCheckBoxValue.get(info.getId()).contains(item.getValue())) {
                                    TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()) + item.getValue() + "|");

                                }
                            } else {//取消
                                TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()).replace(item.getValue() + "|", ""));
                            }

                        }
                    });

                    v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bottomDialog.dismiss();
                        }
                    });

                    v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // OK commits every working copy, stores this element's value in
                            // dataMap and shows "已选择" or the placeholder depending on whether
                            // anything is left.
                            for (String key : TempCheckBoxValue.keySet()) {
                                checkBoxValue.put(key, TempCheckBoxValue.get(key));
                            }
                            dataMap.put(info.getId(), checkBoxValue.get(info.getId()));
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


    }


    /**
     * For the six scheme codes, the first element that is required, writable and empty in dataMap
     * stops the submission with a toast worded by its type; radio, html and other unlisted types
     * never block. The required set depends on the WriteType pick, which rewrites the verify
     * flags. For other schemes at inType 1, only a blank VerificationExplain blocks.
     */
    public void transfer(View view) {
        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode)
                || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {
            //核销验证
            if (formList != null && formList.size() > 0) {
                for (int index = 0; index < formList.size(); index++) {
                    FormElementRec.ContentBean info = formList.get(index);
                    if ("NotNull".equalsIgnoreCase(info.getVerify()) && "1".equalsIgnoreCase(info.getIsWrite()) && TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                        String inputType = info.getType();
                        switch (inputType) {
                            case "select":
                                ToastUtil.toast("请选择" + info.getTitle());
                                return;
                            case "input":
                                ToastUtil.toast("请填写" + info.getTitle());
                                return;
                            case "checkbox":
                                ToastUtil.toast("请选择" + info.getTitle());
                                return;
                            case "textarea":
                                ToastUtil.toast("请填写" + info.getTitle());
                                return;
                            case "upload":
                                ToastUtil.toast("请上传" + info.getTitle());
                                return;
                            case "datetime":
                                ToastUtil.toast("请选择" + info.getTitle());
                                return;
                            case "girdtable":
                                ToastUtil.toast("请完善" + info.getTitle() + "信息");
                                return;
                        }

                    }
                }
            }

        } else {
            if (inType == 1) {
                // trim makes a whitespace-only explanation count as blank.
                if (hx_et_content != null && TextUtils.isEmpty(hx_et_content.getText().toString().trim())) {
                    ToastUtil.toast("请输入核销说明");
                    return;
                }
            }

        }

        submit();

    }

    private void submit() {
        String lizhiStr = "";
        if (!TextUtil.isEmpty_new(checkBoxValue.get(lizhiFieldId))) {//离职原因
            lizhiStr = "\\\"" + lizhiFieldId + "\\\":\\\"" + checkBoxValue.get(lizhiFieldId).substring(0, checkBoxValue.get(lizhiFieldId).length() - 1) + "\\\"";
        }

        Log.i("test", "lizhiStr=:" + lizhiStr);
        // The explanation is written raw into JSON text, so double quotes become single quotes and
        // backslashes become slashes; say "ok" becomes say 'ok'. The cleaned text is put back into
        // the EditText.
        if (hx_et_content != null) {
            if (hx_et_content.getText().toString() != null && hx_et_content.getText().toString().contains("\"")) {
                hx_et_content.setText(hx_et_content.getText().toString().replaceAll("\"", "'"));

            }

            if (hx_et_content.getText().toString() != null && hx_et_content.getText().toString().contains("\\")) {
                hx_et_content.setText(hx_et_content.getText().toString().replaceAll("\\\\", "/"));

            }

        }


        if (TextUtil.isEmpty_new(SubmitData)) {
            ToastUtil.toast("提交数据异常");
            return;
        }


        try {
            UploadFormNewSub subData = JSON.parseObject(SubmitData, UploadFormNewSub.class);

            // The parsed payload is reused, with the current ProcessId set as CloseProcessId.
            subData.setCloseProcessId(ProcessId);
            String FormData = subData.getFormObj().getFormData();

            // Each splice replaces FormData's leading "{" with {"id":"value", so the pair is
            // prepended. Example: FormData {"k":"v"} and explanation "done" under id E give
            // {"E":"done","k":"v"}. FormData must start with "{", and every later splice lands in
            // front of the earlier ones.
            if (hx_et_content != null) {
                String aaa = "{\"" + hxContentId + "\":\"" + hx_et_content.getText().toString() + "\",";
                FormData = aaa + FormData.substring(1);
            }
            // Image and file values are spliced only after a successful upload that no later
            // delete has cleared back to the add tile alone.
            if (!TextUtil.isEmpty_new(imageValue)) {
                String aaa = "{\"" + imageField + "\":\"" + imageValue + "\",";
                FormData = aaa + FormData.substring(1);
            }
            if (!TextUtil.isEmpty_new(fileValue)) {
                String aaa = "{\"" + fileField + "\":\"" + fileValue + "\",";
                FormData = aaa + FormData.substring(1);
            }

            // For the write-off schemes, every select, datetime, radio, textarea and input value
            // held in dataMap is spliced into the front of FormData. This is the same
            // brace-replacement step used above. Fields whose dataMap entry is empty are skipped.
            if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode)
                    || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                    || "BHYJSJZ".equalsIgnoreCase(SchemeCode)
                    || "BHYJJZ".equalsIgnoreCase(SchemeCode)) {
                for (int j = 0; j < formList.size(); j++) {
                    FormElementRec.ContentBean info = formList.get(j);
                    String inputType = info.getType();
                    switch (inputType) {
                        case "select":
                            if (!TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                                String aaa;
                                //单引号还原为转义的双引号
                                if (dataMap.get(info.getId()) != null && dataMap.get(info.getId()).contains("'")) {
                                    aaa = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()).replaceAll("'", "\\\\\"") + "\",";
                                } else {
                                    aaa = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()) + "\",";
                                }
                                FormData = aaa + FormData.substring(1);
                            }

                            break;
                        case "datetime":
                            if (!TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                                String aaa = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()) + "\",";
                                FormData = aaa + FormData.substring(1);
                            }

                            break;
                        case "radio":
                            if (!TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                                String aaa = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()) + "\",";
                                FormData = aaa + FormData.substring(1);
                            }

                            break;
                        case "textarea":
                            // textarea and input values get the same quote and backslash cleaning
                            // as the explanation, and the cleaned text is stored back into dataMap
                            // before splicing.
                            if (dataMap.get(info.getId()) != null && dataMap.get(info.getId()).contains("\"")) {
                                dataMap.put(info.getId(), dataMap.get(info.getId()).replaceAll("\"", "'"));

                            }
                            if (dataMap.get(info.getId()) != null && dataMap.get(info.getId()).contains("\\")) {
                                dataMap.put(info.getId(), dataMap.get(info.getId()).replaceAll("\\\\", "/"));

                            }
                            if (!TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                                String bbb = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()) + "\",";
                                FormData = bbb + FormData.substring(1);
                            }

                            break;
                        case "input":
                            if (dataMap.get(info.getId()) != null && dataMap.get(info.getId()).contains("\"")) {
                                dataMap.put(info.getId(), dataMap.get(info.getId()).replaceAll("\"", "'"));

                            }

                            if (dataMap.get(info.getId()) != null && dataMap.get(info.getId()).contains("\\")) {
                                dataMap.put(info.getId(), dataMap.get(info.getId()).replaceAll("\\\\", "/"));

                            }

                            if (!TextUtil.isEmpty_new(dataMap.get(info.getId()))) {
                                String ccc = "{\"" + info.getId() + "\":\"" + dataMap.get(info.getId()) + "\",";
                                FormData = ccc + FormData.substring(1);
                            }

                            break;

                    }
                }
            }

            subData.getFormObj().setFormData(FormData);

            // Walks backwards so that removals do not shift nodes still to be visited. Nodes with
            // isRead 0 receive the whole shenpiDataList as auditors, nodes with isRead 1 are
            // removed, and any other value is left as parsed.
            List<UploadFormNewSub.NodeAuditorBean> data = subData.getNodeAuditor();
            for (int i = data.size() - 1; i >= 0; i--) {
                if (data.get(i).getIsRead() == 0) {//手动选择的审批人
                    UploadFormNewSub.NodeAuditorBean config0 = data.get(i);
                    List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditors = new ArrayList<>();
                    for (int m = 0; m < shenpiDataList.size(); m++) {
                        UploadFormNewSub.NodeAuditorBean.AuditorsBean auditorsBean = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                        auditorsBean.setUserId(shenpiDataList.get(m).getUserId());
                        auditorsBean.setName(shenpiDataList.get(m).getName());
                        auditors.add(auditorsBean);
                    }
                    config0.setAuditors(auditors);
                }
                if (data.get(i).getIsRead() == 1) {
                    data.remove(i);
                }
            }
            subData.setNodeAuditor(data);

            // The scheme code becomes TemplateCode, and isApp defaults to 1 only when the payload
            // had none.
            subData.setSchemeCode(TemplateCode);
            if (subData.getIsApp() == null) {
                subData.setIsApp(1);
            }
            Log.i("test", "UploadFormNewSub(1):" + subData.toString());
            Log.i("test", "UploadFormNewSub(2):" + JSON.toJSONString(subData));
            Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).addWorkflow(subData);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (response.body().getCode().equals("0")) {
                        ToastUtil.toast("申请成功");
                        // The activity finishes with result code 419.
                        formFillingLookAct.setResult(419);
                        formFillingLookAct.finish();
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });
        } catch (Exception ex) {
            // Any exception while building or sending, such as a missing FormObj or nodeAuditor
            // list, is only logged and no toast is shown.
            Log.i("test", "异常是:" + ex.toString());
        }

    }

    /**
     * Spacing for the four-column approver grid: 5 dp above each tile and 10 dp to the right of
     * columns 0 to 2, none after the last column.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(formFillingLookAct, 5);
            outRect.bottom = 0;

            int pos = parent.getChildLayoutPosition(view) % 4;
            switch (pos) {
                case 0:
                    outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingLookAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingLookAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingLookAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(formFillingLookAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingLookAct, 0);
                    break;
            }


        }
    }

    /**
     * Adds space pixels, not dp, above every item except the one at adapter position 0; 40 gives a
     * 40 px gap between invoice entries.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {


        private int space;

        public SpaceItemDecoration2(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Replaces the selection state with the picker's outcome; the list reference itself is kept,
     * not copied. Display tiles are rebuilt with the plain background plus a trailing add tile, so
     * two people give [A, B, add]. It refreshes shenpiAdapter, which only initBottomView creates.
     */
    public void refreshShenPiData(Integer shenpiSelectNum, ChoicePeopleItemMap peoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList) {
        shenpiPeoples = peoples;
        this.shenpiSelectNum = shenpiSelectNum;

        this.shenpiDataList = shenpiDataList;
        shenpiList.clear();
        if (this.shenpiDataList != null) {
            for (int i = 0; i < this.shenpiDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, this.shenpiDataList.get(i).getName());
                shenpiList.add(vm);
            }

        }

        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(vm);
        shenpiAdapter.refreshData(shenpiList);


    }

    /**
     * Applies a choice from FormFillingChooseLXAct: the element is rebuilt from its JSON, and the
     * method returns early when TextUtil.isEmpty reports xmId or name empty. For isSpecial 9 under
     * the six scheme codes the id is also stored under WriteProjectId.
     */
    public void refreshLxData(String name, String xmId, String itemId, String xmName, String vacationDays, String biaojiJson, int position, String isSpecial) {
        FormElementRec.ContentBean info = new Gson().fromJson(biaojiJson, FormElementRec.ContentBean.class);
        if (info == null) {
            return;
        }

        if (TextUtil.isEmpty(xmId)) return;
        if (TextUtil.isEmpty(name)) return;

        // dataMap keeps the picked name, not its id, for this element.
        dataMap.put(info.getId(), name);

        if ("9".equalsIgnoreCase(isSpecial) && ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode)
                || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
        )) {
            if (WriteProjectIdInfo != null) {
                dataMap.put(WriteProjectIdInfo.getId(), xmId);
            }

        }

        // Position -1 stores the values without touching the screen.
        if (position == -1) {
            return;
        }

        //显示到界面
        TextView textView = selectValueViews.get(position);//按字段位置找到显示控件

        // position must be one that realAddSelectView registered; the picked name replaces the
        // row's text in the main font colour.
        textView.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));
        textView.setText(name);

    }

    /**
     * Stores the department id and name from the department chooser for the six scheme codes and
     * shows the name; an empty id or name is ignored.
     */
    public void refreshBmSelectData(String id, String name, int position) {
        if (TextUtil.isEmpty_new(id)) return;
        if (TextUtil.isEmpty_new(name)) return;

        if ("BZJJZ".equalsIgnoreCase(SchemeCode) || "YJSJZ".equalsIgnoreCase(SchemeCode) || "YJJZ".equalsIgnoreCase(SchemeCode) || "BHBZJJZ".equalsIgnoreCase(SchemeCode)
                || "BHYJSJZ".equalsIgnoreCase(SchemeCode) || "BHYJJZ".equalsIgnoreCase(SchemeCode)
        ) {

            if (WriteCoveredDepNameInfo != null && WriteCoveredDepIdInfo != null) {
                if (WriteCoveredDepName != null) {
                    dataMap.put(WriteCoveredDepNameInfo.getId(), name);
                    dataMap.put(WriteCoveredDepIdInfo.getId(), id);
                    WriteCoveredDepName.setText(name);
                    WriteCoveredDepName.setTextColor(formFillingLookAct.getResources().getColor(R.color.main_font_color));

                }


            }
        }

    }

    public void refreshCommentData() {

    }
}
