/*
 * Runs one approval-form screen. It loads the form's element list, and the approval scenes when
 * the approvers are not chosen by the user. It builds one inflated row per element into
 * binding.llContent and keeps every entered value in dataMap under the element id, with the
 * element bean kept beside it in dataMap_Time. Pickers and child activities report back through
 * the public refresh* methods, which write into the same maps and update rows found by position.
 * Answers of certain scheme codes go into moreBoxValue, where moreBox and the text watchers pick
 * an approval scene that refreshSpData turns into approvers. submit checks the maps, builds a JSON
 * string by hand and posts a new or a recalled workflow, depending on inType.
 */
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
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.DetailSelectSub;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.crm.dataModel.sub.GZQSInfoSub;
import com.m768626281.omo.module.crm.viewModel.ChoicePartmentVM;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.GDZCDBDRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.dataModel.sub.ChooseGJJZTSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.ui.activity.ApproveListAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.ChooseApproveListAct;
import com.m768626281.omo.module.home.ui.activity.ChooseInvoiceAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseCompanyAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseGJJZTAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseLXAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseZTAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM2;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormFillingVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.shaohui.bottomdialog.BottomDialog;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the form screen. It extends BaseRecyclerViewCtrl and implements
 * View.OnClickListener so that it can receive taps on the three buttons of the photo-source popup
 * built in initPopupwindow. All form state is held here. The hosting activity passes results back
 * by calling the public refresh* methods, the upload helpers and the submit entry points.
 */
public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    /**
     * 审批人选择请求码
     */
    private static final int REQUEST_SHENPI_CODE = 0x4D2D;

    /**
     * 抄送人选择请求码
     */
    private static final int REQUEST_CHAOSONG_CODE = 0x4D41;
    /**
     * 随访客户选择请求码
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 0x4D55;

    /**
     * Binding of the screen layout. llContent is the container that every element row is appended
     * to in formList order, and the refresh* callbacks look rows up in it by index. llAll is the
     * anchor for popups and for hiding the keyboard.
     */
    private FormFillingActBinding binding;

    /**
     * Elements returned by getFormElements after reqFormData has removed the filtered entries.
     * submit walks this list twice, once to check required values and once to build FrmData, so an
     * element missing from it is never checked or sent, even if a row stored a value for it.
     */
    private List<FormElementRec.ContentBean> formList;


    /**
     * 选择弹窗
     */
    private OptionsPickerView selectPickerView;
    /**
     * 日期弹窗
     */
    private TimePickerView time;
    /**
     * The owning activity. It serves as the Context for inflating rows, starts the child
     * activities whose results come back here, dims the window behind the photo popup and is
     * finished after a successful submission.
     */
    private FormFillingAct formFillingAct;
    /**
     * 0 means a new submission: the record link and submit button show and submit calls
     * addWorkflow. 1 means editing a recalled process: the change controls show, the importance
     * button is restored from level and submit calls recallWorkflow. Any other value shows the
     * change controls, but submit then sends nothing.
     */
    private Integer  inType = 0;

    public FormFillingVM formFillingVM;
    /**
     * Form id. reqFormData sends it as FormId, and submit sends it as SchemeInfoId inside the form
     * object.
     */
    private String keyValue;
    private String title;
    private String title2;
    /**
     * Checked with equalsIgnoreCase in most places. The switch statements in moreBox,
     * addSelectView, the text watcher and the option picker compare it exactly, so those branches
     * only fire for the upper-case codes written there.
     */
    private String SchemeCode = "";//表单code
    /**
     * Sent with the element request only when non-empty, passed to the annual leave request, and
     * needed by recallWorkflow and doVirtualProcess to name the process being changed.
     */
    private String processId = "";//表单流程id
    /**
     * Cleared at the start of every submit call and then filled with comma-separated "id":"value"
     * pairs, which are wrapped in braces at the end.
     */
    private String FrmData = "";

    /**
     * Also holds values that are not plain text: selected item values, single-quoted JSON for
     * people, invoices, cost types and payment records, check-box strings ending in '|', and
     * serialised detail tables stored under the table's id. submit reads it both for the required
     * checks and for FrmData.
     */
    private Map<String, String> dataMap = new HashMap<>(); //key=字段，value=Edittext所输入的value
    /**
     * Element bean for ids written to dataMap. The date-order checks in the date picker and in
     * submit search this map by title prefix and dateformat, so a value stored without its bean
     * here is invisible to those checks.
     */
    private Map<String, FormElementRec.ContentBean> dataMap_Time = new HashMap<>();

    /**
     * Item value of the chosen CustomerType, set in the option picker for YWZDFYBX. Together with
     * customerNum and companyNum it decides whether reqYWZDFInfo asks the server or forces the
     * amount to "0".
     */
    private String khlx;   //客户类型
    /**
     * Single-quoted JSON array of the people last chosen through refreshManyPeopleData, or "" when
     * none are chosen. reqYWZDFInfo parses it into the auditor list it sends.
     */
    private String companyNum;
    /**
     * Raw text of the CustomerNum input, refreshed on every edit. reqYWZDFInfo turns it into an
     * int with Integer.parseInt before sending.
     */
    private String customerNum;

    /**
     * Approval scenes from GetWfScenceList, each with a SceneId and its auditors. refreshSpData
     * looks scenes up here. Until this list arrives, a scene change updates nowModeType and
     * nowModeInt but leaves the approvers as they are.
     */
    private List<WorkFolwDefaultRec.ContentBean> spModeList;  //审批方式数据

    /**
     * Each *Info field keeps the element bean of one known field, captured while that field's row
     * is built under the right scheme code. The paired view field keeps the row's input. Both stay
     * null on forms without the field, which is why their uses test for null first.
     */
    private FormElementRec.ContentBean CompanyNameInfo;
    private FormElementRec.ContentBean ClientIdInfo;   //经销商
    private FormElementRec.ContentBean ClientNameInfo; //经销商名称
    private FormElementRec.ContentBean MarketIdInfo;   //网点
    private FormElementRec.ContentBean MarketCodeInfo; //网点代码
    /**
     * Captured by addRadioView for SWHTSP and QTHTSP. The show and hide logic of the radio
     * listener works from info.getField(), not from these beans.
     */
    private FormElementRec.ContentBean IsStrategicConsumerInfo;
    private FormElementRec.ContentBean IsAdvanceFundInfo;
    private FormElementRec.ContentBean IsAssociatedCustomerInfo;

    /**
     * Payment record select of SBGJJQK. Its stored value is the one-element list JSON written by
     * refreshGJJData, and the pay history id is read back from it when the chooser opens again.
     */
    private FormElementRec.ContentBean SocialPayHistoryIdInfo;
    private FormElementRec.ContentBean TotalAmountInfo;

    private FormElementRec.ContentBean SocialSecurityDurationInfo;
    private FormElementRec.ContentBean InvoiceInfo;
    private FormElementRec.ContentBean InvoiceConditionInfo;
    private FormElementRec.ContentBean AdvanceFundTypeInfo;
    private FormElementRec.ContentBean AdvanceFundDurationInfo;
    private FormElementRec.ContentBean StrategicConsumerNameInfo;
    private FormElementRec.ContentBean AssociatedCustomerNameInfo;
    private FormElementRec.ContentBean InvoiceSubjectInfo;  //主体类型
    private FormElementRec.ContentBean InvoiceValueInfo; //发票金额
    private FormElementRec.ContentBean ProjectIdInfo;
    private FormElementRec.ContentBean ProjectCodeInfo;

    private FormElementRec.ContentBean ExpenseTypeInfo;
    private FormElementRec.ContentBean CostTypeInfo;
    private FormElementRec.ContentBean PayeeNameInfo;
    private FormElementRec.ContentBean PayeeBankCardInfo;
    private FormElementRec.ContentBean PayeeOpeningBankInfo;
    private FormElementRec.ContentBean FileNameInfo;
    private FormElementRec.ContentBean CostType1Info;
    private FormElementRec.ContentBean NoneInvoiceMsgInfo;

    private FormElementRec.ContentBean WageDurationInfo;
    private FormElementRec.ContentBean SelectDepInfo;

    /**
     * Money fields behind the reimbursement totals. kbx is bound to ExpenseAmount, fp to
     * InvoiceValue, and fpJtf, fpZsf and fpCy to TrafficInvoiceValue, StayInvoiceValue and
     * MealsInvoiceValue. zong is TotalAmount, written by refreshJBCFInfo or refreshCLFInfo. Each
     * is captured only for the expense scheme codes listed in addTextView.
     */
    private FormElementRec.ContentBean zongMoneyInfo;
    private FormElementRec.ContentBean fpMoneyInfo;
    private FormElementRec.ContentBean fpCyMoneyInfo;
    private FormElementRec.ContentBean fpJtfMoneyInfo;
    private FormElementRec.ContentBean fpZsfMoneyInfo;
    private FormElementRec.ContentBean ZCZMDTotalAmountInfo;
    private FormElementRec.ContentBean kbxMoneyInfo;
    /**
     * Days and Hours elements of JBTX, QJ and GLGBQJ. refreshJBTXInfo writes the computed values
     * into them, and their inputs are disabled so the user cannot type over the result.
     */
    private FormElementRec.ContentBean txtsInfo;
    private FormElementRec.ContentBean dkTimeInfo;
    private FormElementRec.ContentBean jfbzInfo;
    private FormElementRec.ContentBean fpSubjectInfo;
    private FormElementRec.ContentBean fpJtfSubjectInfo;
    private FormElementRec.ContentBean fpCySubjectInfo;
    private FormElementRec.ContentBean fpZsfSubjectInfo;
    private FormElementRec.ContentBean lpbzInfo;
    private FormElementRec.ContentBean dcbmInfo;
    private FormElementRec.ContentBean numInfo;
    private FormElementRec.ContentBean txscInfo;

    /**
     * Bound to ExpenseAmount on expense forms. It is filled from server amounts (the JBCF people,
     * the JTFYBX month or the YWZDFYBX customer data) and read by refreshJBCFInfo to cap the
     * total.
     */
    private EditText kbxMoney;

    /**
     * Inputs of jbtxCalculator. The dates come from the date picker or from defaults. BeginTime
     * and EndTime are the item names of the BeginTime and EndTime radio choices, whose leading
     * hour is expected to be 8, 12 or 17.
     */
    private Date BeginDate;
    private Date EndDate;
    private String BeginTime;
    private String EndTime;

    /**
     * TotalAmount input of SBGJJQK, filled with the total that comes back with a chosen payment
     * record.
     */
    private EditText TotalAmount;
    private EditText zongMoney;


    private EditText dkTime;
    private EditText txts;
    private EditText jfbz;
    private EditText fpMoney;
    private EditText fpJtfMoney;
    private EditText fpCyMoney;
    private EditText fpZsfMoney;
    private EditText lpbz;
    private EditText dcbm;
    private EditText num;
    private EditText txsc;

    /**
     * Invoice subject displays. They start empty and disabled and are filled from the chosen
     * invoices, becoming editable only when the chosen invoices carry no subject.
     */
    private TextView fpSubject;
    private TextView fpJtfSubject;
    private TextView fpCySubject;
    private TextView fpZsfSubject;

    /**
     * BZJJZ and YJSJZ inputs. refreshLxData fills them from the search chooser result together
     * with the client fields below.
     */
    private EditText MarketId;  //网点
    private EditText ProjectId;
    private EditText MarketCode;    //网点代码
    private EditText ProjectCode;

    private EditText ClientId;  //经销商
    private EditText ClientName;    //经销商名称
    private TextView CompanyName;   //公司
    private TextView SocialPayHistoryId;
    private TextView InvoiceSubject;
    /**
     * Each *HD field is the required-marker view of one row. It is shown together with
     * setVerify("NotNull") and hidden when that requirement is dropped, so the marker and submit's
     * check always agree.
     */
    private TextView InvoiceSubjectHD;  //主体类型
    private TextView Invoice;
    private TextView InvoiceHD;
    private TextView AdvanceFundType;
    private TextView AdvanceFundTypeHD;
    private EditText SocialSecurityDuration;
    private TextView SocialSecurityDurationHD;
    private EditText AdvanceFundDuration;
    private TextView AdvanceFundDurationHD;
    private EditText InvoiceValue;
    private TextView InvoiceValueHD;
    private EditText StrategicConsumerName;
    private TextView StrategicConsumerNameHD;
    private EditText AssociatedCustomerName;
    private TextView AssociatedCustomerNameHD;
    private TextView ExpenseType;
    private TextView ExpenseTypeHD;
    private TextView CostType;
    private TextView CostTypeHD;
    private EditText PayeeName;
    private TextView PayeeNameHD;
    private EditText PayeeBankCard;
    private TextView PayeeBankCardHD;
    private EditText PayeeOpeningBank;  //开户银行
    private TextView PayeeOpeningBankHD;
    private TextView FileName;  //文件名
    private EditText CostType1;
    private TextView CostType1HD;
    private EditText NoneInvoiceMsg;
    private TextView NoneInvoiceMsgHD;

    private EditText WageDuration;
    private TextView WageDurationHD;

    /**
     * Whole-row layouts of fields whose visibility depends on other answers. Wherever this class
     * hides one of them it also clears the row's input and its dataMap value and drops the
     * requirement, so hidden rows never block or feed submission.
     */
    private LinearLayout SocialSecurityDurationView;
    private LinearLayout InvoiceView;
    private LinearLayout AdvanceFundTypeView;
    private LinearLayout AdvanceFundDurationView;
    private LinearLayout StrategicConsumerNameView;
    private LinearLayout AssociatedCustomerNameView;
    private LinearLayout ExpenseTypeView;
    private LinearLayout CostTypeView;
    private LinearLayout PayeeNameView;
    private LinearLayout PayeeBankCardView;
    private LinearLayout PayeeOpeningBankView;
    private LinearLayout CostType1View;
    private LinearLayout ZCZMDTotalAmountView;
    private LinearLayout SelectDepView;
    private LinearLayout InvoiceValueView;
    private LinearLayout InvoiceSubjectView;
    private LinearLayout NoneInvoiceMsgView;
    private LinearLayout WageDurationView;

    /**
     * Hint row of QTLXFYBX, built from the TirpStr element. It is shown while the typed total is
     * above the invoice amount.
     */
    private LinearLayout LabelTiShi_QTLXFYBX;
    private LinearLayout ZCZMDFPLabelView;

    private EditText ZCZMDTotalAmount;
    private TextView ZCZMDTotalAmountHd;

    /**
     * Bottom sheet of the check-box picker. It is kept so that a second tap while it is showing
     * returns early in initCheckBoxView.
     */
    private BottomDialog bottomDialog;

    /**
     * Importance level passed in for a recalled process. In reqWorklistData, 1, 2 and 3 select
     * rb3, rb2 and rb1. -1 or any other value leaves the default importance.
     */
    private Integer level = -1;
    /**
     * Toast text for submit when isNeedPhoto is set and no picture value is stored. It is built
     * from the chosen leave type's name.
     */
    private String needPhotoTxt = "";//需要上传图片的内容

    /**
     * 审批人
     */
    private List<FormPeopleVm> shenpiList;
    /**
     * Mode 0 is passed when selfControl lets the user edit approvers and mode 1 otherwise. The
     * mode is interpreted inside FormPeoPleAdapter.
     */
    private FormPeoPleAdapter shenpiAdapter;
    /**
     * 抄送人
     */
    private List<FormPeopleVm> chaosongList;
    private FormPeoPleAdapter chaosongAdapter;
    /**
     * 附件
     */
    private List<FormImageVm> fileList;
    private FormFileAdapter fileAdapter;
    /**
     * 开票信息
     */
    private FormInvoiceAdapter dxfp_detailAdapter;
    /**
     * One entry per girdtable element, holding its adapter, element id, column definitions and
     * title. submit serialises every table from here, and the detail callbacks find their table by
     * element id in this list.
     */
    private List<ManyDetailVM> detailList = new ArrayList<>();


    /**
     * 审批人
     */
    public ChoicePeopleItemMap shenpiPeoples = new ChoicePeopleItemMap(new HashMap<String, String>());
    /**
     * Kept index-aligned with shenpiList: the person at index i is drawn by tile i. This is why a
     * deletion removes the same position from both lists.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();  //审批人数据
    /**
     * Number of chosen approvers. submit refuses to send when it is zero or less, so every path
     * that changes shenpiDataList also sets this count.
     */
    public Integer shenpiSelectNum = 0;

    /**
     * 抄送人
     */
    public ChoicePeopleItemMap chaosongPeoples = new ChoicePeopleItemMap(new HashMap<String, String>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList = new ArrayList<>();
    public Integer chaosongSelectNum = 0;
    /**
     * 随访客户
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<String, String>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();  //随访客户数据
    public Integer manySelectNum = 0;

    //图片
    private List<FormImageVm> imageList;
    /**
     * Only one picture field is tracked. addImageView replaces imageList, imageAdapter and
     * imageField each time it runs, so on a form with two picture fields the state of the last one
     * built is used.
     */
    private FormImageAdapter imageAdapter;


    /**
     * Set when a leave-type choice outside the three exempt types is made in a row titled as the
     * leave type. It makes submit demand a stored value for every picture upload element.
     */
    private boolean isNeedPhoto = false;

    //本地保存的path
    public String path = "mcashier_icon";
    /**
     * Fresh target paths, built from FileManager's save path and the current time, each time the
     * add-picture tile is tapped. The first is handed to pictureWayDialog as the camera output
     * file on platforms below Android 10.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";

    public String my_icon;
    public PopupWindow pop, imagePop;  //定义弹窗
    /**
     * Output URI given to the camera intent. It is kept in this public field so the result handler
     * can read the captured image afterwards.
     */
    public Uri mCameraUri;
    public Bitmap photo;

    /**
     * Process id and name of the record chosen for an isSpecial 5 select. They are read from a
     * default or set by refreshGZQSData, and sent back to the chooser so it can mark the current
     * choice.
     */
    private String ywzdfProcessId;
    private String ywzdfProcessName;
    /**
     * Id of the form's guid element, sent as ProcessIdName on submit. It stays null when the form
     * has no guid element.
     */
    private String processIdName;

    //图片字段名称
    private String imageField = "";
    /**
     * Value reported for the picture field. It becomes the element's default value once any
     * picture exists, or the propValue of a finished upload, and it is cleared when only the add
     * tile is left. submit sends this, not dataMap, for picture uploads.
     */
    private String imageValue = "";

    //文件字段名称
    private String fileField = "";
    /**
     * Same role as imageValue, for the single file-upload field.
     */
    private String fileValue = "";

    /**
     * Index of the tapped add tile. The new item is inserted at that index and pushes the add tile
     * one place to the right, so the same index then addresses the new item when its upload
     * finishes.
     */
    public int currountImagePosition = -1;
    public int currountFilePosition = -1;

    /**
     * Default values of the tapped picture or file element, kept in public fields for the result
     * handler. uploadImage stores whatever propValue it receives as the field's value.
     */
    public String currountImageDfvalue = "";
    public String currountFileDfvalue = "";

    /**
     * Text of the chosen importance. submit maps it to level 1, 2 or 3 and uses 2 for any text it
     * does not know.
     */
    private String importanceValue = "";

    /**
     * Committed check-box choices per element id, written as values each followed by '|', for
     * example "a|b|". TempCheckBoxValue holds the edits of an open dialog until OK copies them
     * over. submit drops the final '|'.
     */
    private Map<String, String> checkBoxValue = new HashMap<String, String>(); //用于表单checkBox选择的内容
    private Map<String, String> TempCheckBoxValue = new HashMap<String, String>();


    /**
     * Annual leave balance text from reqVacation. It is appended to the displayed annual-leave
     * choice, both for defaults and for picker selections.
     */
    private String vacationDays = "";   //请假天数

    /**
     * Passed to ChoicePeopleAct as the selection limit for approvers, copy-to people and the
     * isSpecial 2 people fields.
     */
    public Integer maxNum = 99;   //最大值限制，默认99

    /**
     * moreBox reads only the keys its scheme needs, so keys stored for other fields do no harm.
     */
    private Map<String, String> moreBoxValue = new HashMap<>(); //用于表单多选使用，key=多选字段，value=当前选的值
    /**
     * When false, reqSpData loads the server scenes first, the first scene's auditors become the
     * approvers, and the approver list has no add tile. When true, the form loads alone and the
     * user picks the approvers through an add tile.
     */
    private boolean selfControl = false;
    /**
     * True for the cost forms listed in initView. On those forms a parent select, the fee package,
     * supplies child items (linkList) to a dependent select or detail column.
     */
    public boolean isLink = false;
    /**
     * Children of the chosen parent item and that parent's item value. A different parent choice
     * clears the dependent choices before replacing both fields.
     */
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList = new ArrayList<>();
    public String nowLinkValue = "";
    /**
     * Overwritten with the title of every select row built while isLink is true, so it ends up
     * holding the title of the last select row.
     */
    public String linkTitle = "";   //关联标题
    /**
     * Department chosen per detail row, keyed by row index, handed to the detail adapters after
     * each department choice.
     */
    private List<ChoicePartmentVM> partmentList = new ArrayList<>();

    /**
     * People state of every detail row across all tables. Each new row takes the list's current
     * size as its position, and refreshDetailManyPeopleData finds the row by that number.
     */
    private List<DetailManyPeopleVM> detailManyPeopleList = new ArrayList<>();//明细，多人使用
    /**
     * Region list from GetBaseRegions, requested only for CLFBX and CC. It is public so that other
     * code can read it.
     */
    public ArrayList<AreaJsonRec.ContentBean> areaList = new ArrayList<>();

    /**
     * Previous InvoiceCondition answer of NEWZCZMD. It lets the picker skip resetting the invoice
     * subject when the answer stays within the same group.
     */
    private String zczmd_old_fpqk="";

    /**
     * Scene id picked by moreBox or by a text watcher, used by refreshSpData to swap the
     * approvers. nowModeInt is the matching scene number, sent as SceneId on submit and left out
     * while it is -1.
     */
    private String nowModeType = "";  //当前审批方式
    private int nowModeInt = -1;     //当前审批方式位置

    /**
     * Stores the launch parameters, shows the tip only for BKSQ, and builds the header, the photo
     * popup and the approver and copy-to rows. The network work is posted to llAll so that it runs
     * after the constructor returns.
     */
    public FormFillingCtrl(FormFillingActBinding binding, FormFillingAct formFillingAct, Integer inType,
            String keyValue, String title, String title2, String SchemeCode, String processId, int level,
            boolean selfControl) {
        this.binding = binding;
        this.formFillingAct = formFillingAct;
        this.inType = inType;
        this.keyValue = keyValue;
        this.title = title;
        this.title2 = title2;
        this.SchemeCode = SchemeCode;
        this.processId = processId;
        this.level = level;
        this.selfControl = selfControl;
        Log.i("test", "\u503c\u5224\u65adkeyValue=" + keyValue);
        formFillingVM = new FormFillingVM();
        // Only BKSQ forms show the coloured tip row; every other scheme hides it.
        if ("BKSQ".equalsIgnoreCase(SchemeCode)) {
            SpannableString string = new SpannableString("\u6e29\u99a8\u63d0\u793a\uff1a\u6bcf\u6708 2\u6b21 \u8865\u5361\u673a\u4f1a\uff0c\u5f53\u6708\u81f3\u6b21\u67082\u53f7\u53ef\u8865\uff0c\u8fc7\u671f\u65e0\u6548!");
            // The span offsets are character positions in the prompt text above. If that text is
            // edited, offsets 5, 8 and 10 must move with it, or the colours and bold will land on
            // the wrong characters.
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_font_color)), 0,
                    8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_red)), 8, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second grey span ends one character before the end of the text, so the last
            // character keeps the view's default colour.
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_font_color)), 10,
                    string.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The bold style applies to the first five characters only.
            string.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvTs.setText(string);
            binding.llTs.setVisibility(View.VISIBLE);
        } else {
            binding.llTs.setVisibility(View.GONE);
        }
        initView();
        // Creates a folder on external storage. Any exception is swallowed, and the boolean result
        // of mkdirs is not checked, so construction goes on whether or not the folder exists.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {}
        }
        // The popup must exist before GetPhotoEvent can show it from an add-picture tap.
        initPopupwindow();
        // The runnable runs later on the UI thread, after the constructor has returned. By then
        // initBottomView has created shenpiAdapter, which the approver responses refresh.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Leave forms need the annual leave balance and the two travel forms need the
                // region list. Both requests run alongside the form loading, with no ordering
                // between them.
                if ("QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                    FormFillingCtrl.this.reqVacation();
                }
                if ("CLFBX".equalsIgnoreCase(SchemeCode) || "CC".equalsIgnoreCase(SchemeCode)) {
                    FormFillingCtrl.this.reqAreaJson();
                }
                // Starts the scene and form loading chosen by selfControl.
                FormFillingCtrl.this.reqWorklistData();
            }
        });
        initBottomView();
    }

    /**
     * Sets up the header: the title, the back button, which controls show for this inType, the
     * link to past records, and whether this scheme uses linked selects.
     */
    private void initView() {
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FormFillingCtrl.this.formFillingAct.finish();
            }
        });
        // A new submission shows the record link and the submit button; any other inType hides
        // them and shows the change controls instead.
        if (inType.intValue() == 0) {
            binding.tvJl.setVisibility(View.VISIBLE);
            binding.btSubmit.setVisibility(View.VISIBLE);
            binding.llChange.setVisibility(View.GONE);
        } else {
            binding.tvJl.setVisibility(View.INVISIBLE);
            binding.btSubmit.setVisibility(View.GONE);
            binding.llChange.setVisibility(View.VISIBLE);
        }
        // Opens the list of past records of this form type, passing SchemeCode as keyValue.
        binding.tvJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(FormFillingCtrl.this.formFillingAct, ApproveListAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", FormFillingCtrl.this.SchemeCode);
                intent.putExtra("title", FormFillingCtrl.this.title);
                FormFillingCtrl.this.formFillingAct.startActivity(intent);
            }
        });
        // 费用类表单需要关联选择
        if (!"XMBFYB".equalsIgnoreCase(SchemeCode) && !"CPXFYB".equalsIgnoreCase(SchemeCode)
                && !"YXXFYB".equalsIgnoreCase(SchemeCode) && !"ZNBMFY".equalsIgnoreCase(SchemeCode)
                && !"JZD".equalsIgnoreCase(SchemeCode) && !"WYHFYB".equalsIgnoreCase(SchemeCode)
                && !"NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
            // Any scheme code outside the list leaves linked selects switched off.
            isLink = false;
        } else {
            isLink = true;
        }
    }


    /**
     * 初始化底部view
     */
    private void initBottomView() {

        // The approver list is created only if it is still empty. With selfControl it starts with
        // the add tile alone; otherwise it starts empty and waits for the server approvers.
        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
            if (selfControl) {
                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
                shenpiList.add(formPeopleVm);
            }
        }
        // The adapter mode follows selfControl: 0 when the user manages approvers, 1 when the
        // server's list is shown.
        if (selfControl) {
            shenpiAdapter = new FormPeoPleAdapter(formFillingAct, shenpiList, 0);
        } else {
            shenpiAdapter = new FormPeoPleAdapter(formFillingAct, shenpiList, 1);

        }
        // Four tiles per row; SpaceItemDecoration gives them gaps by column.
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                // Only the add tile, which is not deletable, opens the picker. Tiles of chosen
                // people ignore item taps and are removed through the delete listener.
                if (!formPeopleVm.isHasDelete()) {
                    List<String> title = new ArrayList<>();
                    title.add("通讯录");
                    String titleString = JSON.toJSONString(title);
                    Bundle bundle = new Bundle();
                    // The department counts, the chosen people and the count are handed over so
                    // the picker opens with the current selection. The result is expected under
                    // REQUEST_SHENPI_CODE.
                    bundle.putSerializable("peopleMap", shenpiPeoples);
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(formFillingAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 4);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("maxNum", maxNum);
                    formFillingAct.startActivityForResult(intent, REQUEST_SHENPI_CODE);
                }
            }
        });

        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                //取消部门
                if (shenpiDataList.get(position).getDepartmentIdList() != null) {
                    // Removing a person also lowers by one the count stored under each of that
                    // person's department ids in shenpiPeoples, which keeps the picker's
                    // per-department tallies right. The inner loop breaks at the first key match
                    // because map keys are unique.
                    List<String> DepartmentIdList = shenpiDataList.get(position).getDepartmentIdList();
                    for (int i = 0; i < DepartmentIdList.size(); i++) {
                        for (String key : shenpiPeoples.getMap().keySet()) {
                            if (DepartmentIdList.get(i).equals(key)) {
                                Map<String, Integer> shenpiPeoplesMap = shenpiPeoples.getMap();
                                int bb = shenpiPeoplesMap.get(key);
                                bb = bb - 1;
                                shenpiPeoplesMap.put(DepartmentIdList.get(i), bb);
                                break;
                            }
                        }
                    }
                }

                // The same index is removed from both lists, keeping them aligned, and the count
                // drops by one so submit's approver check stays accurate.
                shenpiDataList.remove(position);
                shenpiSelectNum = shenpiSelectNum - 1;
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });

        // 设置第2个Recyclerview
        chaosongList = new ArrayList<>();
        // The copy-to list always starts with the add tile, whatever selfControl is, so copy-to
        // people can always be chosen.
        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(formPeopleVm);
        chaosongAdapter = new FormPeoPleAdapter(formFillingAct, chaosongList, 0);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
        chaosongAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                if (!formPeopleVm.isHasDelete()) {
                    List<String> title = new ArrayList<>();
                    title.add("通讯录");
                    String titleString = JSON.toJSONString(title);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", chaosongPeoples);
                    String peopleString = JSON.toJSONString(chaosongDataList);
                    Intent intent = new Intent(formFillingAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 4);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", chaosongSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("maxNum", maxNum);
                    formFillingAct.startActivityForResult(intent, REQUEST_CHAOSONG_CODE);
                }
            }
        });
        // Copy-to deletion follows the same rule as approver deletion: lower the department
        // counts, then remove the same index from both lists and the count.
        chaosongAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                if (chaosongDataList.get(position).getDepartmentIdList() != null) {
                    List<String> DepartmentIdList = chaosongDataList.get(position).getDepartmentIdList();
                    for (int i = 0; i < DepartmentIdList.size(); i++) {
                        for (String key : chaosongPeoples.getMap().keySet()) {
                            if (DepartmentIdList.get(i).equals(key)) {
                                Map<String, Integer> chaosongPeoplesMap = chaosongPeoples.getMap();
                                int bb = chaosongPeoplesMap.get(key);
                                bb = bb - 1;
                                chaosongPeoplesMap.put(DepartmentIdList.get(i), bb);
                                break;
                            }
                        }
                    }

                }
                chaosongDataList.remove(position);
                chaosongSelectNum = chaosongSelectNum - 1;
                chaosongList.remove(position);
                chaosongAdapter.refreshData(chaosongList);

            }
        });

        // Default importance before any radio change. reqWorklistData may set it again for a
        // recalled process.
        importanceValue = "普通";// 默认重要性为普通
        // Keeps importanceValue in step with the checked button. Checking a button from code fires
        // this listener as well.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        importanceValue = "重要";
                        break;
                    case R.id.rb2:
                        importanceValue = "普通";
                        break;
                    case R.id.rb3:
                        importanceValue = "一般";
                        break;
                }
            }
        });
    }

    /**
     * Loads the form. Without selfControl, reqSpData fetches the scenes and then loads the form;
     * with selfControl the form loads straight away. The importance of a recalled process is
     * restored here.
     */
    public void reqWorklistData() {
        if (!selfControl) {
            reqSpData();
        } else {
            reqFormData();
        }
        // For a recalled process the saved level picks the button. Checking it fires the group
        // listener, which writes the same text again.
        if (inType == 1) {
            switch (level) {
                case 1:
                    binding.rb3.setChecked(true);
                    importanceValue = "一般";
                    break;
                case 2:
                    binding.rb2.setChecked(true);
                    importanceValue = "普通";
                    break;
                case 3:
                    binding.rb1.setChecked(true);
                    importanceValue = "重要";
                    break;
            }
        }
    }

    /**
     * Works out Days (ts) and Hours (sc) for leave forms from the two dates and the half-day
     * markers, assuming fixed points at 8, 12 and 17 o'clock. A full day counts 7.5 hours: 3.5 for
     * the morning half and 4 for the afternoon half. Nothing happens until both dates are set.
     */
    private void jbtxCalculator() {
        Log.i("test", "BeginTime：" + BeginTime + ",EndTime:" + EndTime);
        if (BeginDate != null && EndDate != null) {

            long days = 0;
            try {
                // Both dates are formatted to day text and parsed back, which drops the time of
                // day, so the difference is a whole number of days. For example, 10:00 on the 3rd
                // and 09:00 on the 5th give 2.
                SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                long time1 = myFormatter.parse(Util.dateToString(BeginDate)).getTime();
                long time2 = myFormatter.parse(Util.dateToString(EndDate)).getTime();
                long diff = time2 - time1;
                // TimeUnit.convert truncates toward zero, so a difference that is not an exact
                // number of days still yields whole days.
                days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.i("test", "日期间隔:" + days + "天");
            // A start after the end is written out as zero days and zero hours.
            if (days < 0) {
                // 开始日期比结束日期晚
                refreshJBTXInfo(0.0, 0.0);

            } else if (days == 0) {
                // 如果同一天
                double ts = 0;
                // At most one branch below can match, because EndTime begins with only one of 12
                // or 17.
                double sc = 0;
                if (BeginTime.startsWith("8") && EndTime.startsWith("12")) {// 上午上班，中午下班
                    ts = ts + 0.5;
                    sc = sc + 3.5;
                }
                if (BeginTime.startsWith("8") && EndTime.startsWith("17")) {// 上午上班，下午下班
                    ts = ts + 1;
                    sc = sc + 7.5;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("17")) {// 休息后半段
                    ts = ts + 0.5;
                    sc = sc + 4;
                }
                // Example: 8 to 17 on one day gives 1 day and 7.5 hours, and 12 to 17 gives 0.5
                // and 4. A pairing no branch covers, such as 12 to 12, leaves both at zero.
                refreshJBTXInfo(sc, ts);

            } else if (days == 1) {
                // 如果隔了一天
                double ts = 0;
                // Only one branch below can match for a given pair of markers.
                double sc = 0;
                if (BeginTime.startsWith("8") && EndTime.startsWith("12")) {// 上午上班，中午下班
                    ts = 1.5;
                    sc = sc + 11;
                }
                if (BeginTime.startsWith("8") && EndTime.startsWith("17")) {// 上午上班，下午下班
                    ts = 2.0;
                    sc = sc + 15;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("12")) {// 中午到次日中午
                    ts = ts + 1;
                    sc = sc + 7.5;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("17")) {// 休息后半段
                    ts = ts + 1.5;
                    sc = sc + 11.5;
                }
                // Example: 8 on day one to 17 on day two gives 2 days and 15 hours, and 12 to 12
                // gives 1 day and 7.5 hours. A start marker of 17 leaves both at zero.
                refreshJBTXInfo(sc, ts);
            } else {
                // 如果时段跨的天数至少2天,时刻只可能在固定的时段点上 8点 12点 17点
                double ts = 0;
                // From here days is 2 or more: the first day, the whole days between, and the last
                // day are added separately.
                double sc = 0;

                if (BeginTime.startsWith("8")) {// 从8点起，则1天
                    sc = sc + 7.5;
                    ts = 1;
                } else if (BeginTime.startsWith("12")) {// 从12点起，则0.5天
                    sc = sc + 4;
                    ts = 0.5;
                }
                // 算中间相隔多少天
                ts = ts + days - 1;
                // Example: 12 o'clock on the 1st to 17 on the 4th gives days = 3, so the total is
                // 0.5 + 2 + 1 = 3.5 days and 4 + 15 + 7.5 = 26.5 hours.
                sc = sc + (days - 1) * 7.5;
                // 算结束日期时间
                if (EndTime.startsWith("12")) {// 结束日期从12点走，加0.5天
                    ts = ts + 0.5;
                    sc = sc + 3.5;
                } else if (EndTime.startsWith("17")) {// 结束日期从17点走，加1整天
                    ts = ts + 1;
                    sc = sc + 7.5;
                }

                refreshJBTXInfo(sc, ts);
            }
        }
    }

    /**
     * Writes both results into the Days and Hours rows when those rows exist. Values are shown in
     * Java's double text form, so 1 shows as "1.0" and 3.5 as "3.5".
     */
    private void refreshJBTXInfo(double sc, Double ts) {
        if (txts != null) {
            // setText on the disabled Days input still fires its text watcher. On JBTX and GLGBQJ
            // that watcher picks the approval scene from the new day count, and on QJ it passes
            // the count to moreBox.
            txts.setText(ts + "");
            dataMap.put(txtsInfo.getId(), ts + "");
            dataMap_Time.put(txtsInfo.getId(), txtsInfo);
        }
        if (txsc != null) {
            txsc.setText(sc + "");
            dataMap.put(txscInfo.getId(), sc + "");
            dataMap_Time.put(txscInfo.getId(), txscInfo);
        }
    }

    /**
     * Text that is not a number, such as a lone ".", is handed back as "", so the callers treat
     * it like an empty field.
     */
    private static String decimalOrEmpty(String text) {
        // BigDecimal accepts forms such as "-5" and "1e3", so they count as numbers. Only whether
        // the parse succeeds matters; the text itself is returned unchanged.
        try {
            new BigDecimal(text);
            return text;
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * 计算报支信息
     */
    private void refreshJBCFInfo() {
        // For these four codes the total simply mirrors the invoice amount, or "0" when it is
        // empty or exactly "0". The reimbursable amount plays no part.
        if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode)
                || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            if (!TextUtil.isEmpty_new(fpMoney.getText().toString()) && !"0".equals(fpMoney.getText().toString())) {
                if (zongMoney != null) {
                    zongMoney.setText(fpMoney.getText().toString());
                    dataMap.put(zongMoneyInfo.getId(), fpMoney.getText().toString());
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            } else {
                if (zongMoney != null) {
                    zongMoney.setText("0");
                    dataMap.put(zongMoneyInfo.getId(), "0");
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            }
        } else {
            // For other schemes the total is the smaller of the reimbursable and invoice amounts.
            // It is "0" if either field is empty, not a number or exactly "0". For example, kbx 500
            // and fp 320 give 320.
            if (TextUtil.isEmpty_new(decimalOrEmpty(kbxMoney.getText().toString())) || "0".equals(kbxMoney.getText().toString())
                    || TextUtil.isEmpty_new(decimalOrEmpty(fpMoney.getText().toString())) || "0".equals(fpMoney.getText().toString())) {
                // The "0" checks are on exact text, so "0.00" is not caught here and goes on to
                // the comparison below.
                if (zongMoney != null) {
                    zongMoney.setText("0");
                    dataMap.put(zongMoneyInfo.getId(), "0");
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            } else {
                // Both texts already passed the numeric check above, so these constructors do not
                // throw.
                BigDecimal kbx = new BigDecimal(kbxMoney.getText().toString());
                BigDecimal fp = new BigDecimal(fpMoney.getText().toString());
                // compareTo returns -1, 0 or 1, so exactly one case assigns the value.
                String value = "";
                //取可报销金额与发票金额中较小的值
                switch (kbx.compareTo(fp)) {
                    case -1:
                        value = kbx.toString();
                        break;
                    case 0:
                        value = fp.toString();
                        break;
                    case 1:
                        value = fp.toString();
                        break;
                }
                if (zongMoney != null) {
                    zongMoney.setText(value);
                    dataMap.put(zongMoneyInfo.getId(), value);
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            }
        }
    }

    /**
     * Total for CLFBX: the stay amount is capped by the sum of the detail rows' reimbursable
     * amounts, then the traffic and meal amounts are added in full. Empty or non-numeric invoice
     * fields count as 0. Example: stay 600, rows 200 and 200, traffic 120, meals 80 gives 400 +
     * 120 + 80 = 600.
     */
    public void refreshCLFInfo() {
        BigDecimal fpJtf = new BigDecimal(0);
        BigDecimal fpZsf = new BigDecimal(0);
        BigDecimal fpCy = new BigDecimal(0);
        BigDecimal kbxSum = new BigDecimal(0);
        boolean isInput = false;

        // Each invoice amount parses only after decimalOrEmpty confirms it is a number, so typed
        // text that is not a number never throws here.
        if (!TextUtil.isEmpty_new(decimalOrEmpty(fpJtfMoney.getText().toString()))) {
            fpJtf = new BigDecimal(fpJtfMoney.getText().toString());
        }
        if (!TextUtil.isEmpty_new(decimalOrEmpty(fpZsfMoney.getText().toString()))) {
            fpZsf = new BigDecimal(fpZsfMoney.getText().toString());
        }
        if (!TextUtil.isEmpty_new(decimalOrEmpty(fpCyMoney.getText().toString()))) {
            fpCy = new BigDecimal(fpCyMoney.getText().toString());
        }
        for (int i = 0; i < detailManyPeopleList.size(); i++) {
            // A row holding the unlimited-reimbursement marker text ends the loop and removes the
            // cap. The sum gathered from earlier rows is then not used.
            if ("实报实销".equalsIgnoreCase(detailManyPeopleList.get(i).getKbxMoney())) {
                isInput = true;
                break;
            } else {
                kbxSum = kbxSum.add(new BigDecimal(detailManyPeopleList.get(i).getKbxMoney()));
            }
        }
        String zszfInfoValue = "";
        // Takes the smaller of the stay amount and the row sum; when they are equal either one
        // serves.
        switch (fpZsf.compareTo(kbxSum)) {
            case -1:
                zszfInfoValue = fpZsf.toString();
                break;
            case 0:
                zszfInfoValue = fpZsf.toString();
                break;
            case 1:
                zszfInfoValue = kbxSum.toString();
                break;
        }
        // With the marker present the stay amount passes uncapped, for example 900 even if other
        // rows sum to 400.
        if (isInput) {
            zszfInfoValue = fpZsf.toString();
        }
        // The chosen stay value is always a BigDecimal's own text, so parsing it back cannot fail.
        BigDecimal zong = new BigDecimal(zszfInfoValue).add(fpJtf).add(fpCy);
        if (zongMoney != null) {
            zongMoney.setText(zong.toString());
            dataMap.put(zongMoneyInfo.getId(), zong.toString());
            dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
        }
    }

    /**
     * 多选框的操作集合
     */
    private void moreBox() {
        // Chooses the approval scene for the current scheme from the answers gathered in
        // moreBoxValue, stores it in nowModeType and nowModeInt, and calls refreshSpData. When no
        // branch of a scheme matches, the previous scene stays. It is called after every relevant
        // answer change, including the defaults applied while rows are built.
        String controlValue = "";
        // Exact-case switch on the scheme code; codes without a case change nothing.
        switch (SchemeCode) {
            case "ZZYZWJ":
                //证明资料
                String typeValue = "";
                String yinzhang = "";
                Set<String> keys1 = moreBoxValue.keySet();
                for (String s : keys1) {
                    if ("Certification".equalsIgnoreCase(s)) {
                        typeValue = moreBoxValue.get(s);
                    }
                    if ("Stamp".equalsIgnoreCase(s)) {
                        yinzhang = moreBoxValue.get(s);
                    }
                }
                // ZZYZWJ: a certification answer containing the ID-card text wins over any stamp
                // answer. Otherwise the two stamp answers give scenes 2 and 3, and anything else,
                // including no answer, gives scene 4.
                if (!TextUtil.isEmpty_new(typeValue) && typeValue.contains("法人身份证")) {
                    nowModeType = "13EFC1ED-49A4-44F0-8574-BCDDB21BCFC7";
                    nowModeInt = 1;
                }else if("法人章".equalsIgnoreCase(yinzhang)){
                    nowModeType = "C7F30581-3EE3-4CDF-B504-68934EE8883D";
                    nowModeInt = 2;
                } else if("财务章".equalsIgnoreCase(yinzhang)) {
                    nowModeType = "89F9EE84-5CFF-4ADA-B426-208B473B3A71";
                    nowModeInt = 3;
                } else {
                    nowModeType = "2252F9C2-9E85-4921-9080-20F45F1E8093";
                    nowModeInt = 4;
                }
                refreshSpData(nowModeType);
                break;
            // QJ: the scene depends on the day count and, from five days up, on the leave type.
            case "QJ":
                //请假申请
                String days = "";
                String qjLeixin="";
                Set<String> keys2 = moreBoxValue.keySet();
                for (String s : keys2) {
                    if ("Days".equalsIgnoreCase(s)) {
                        days = moreBoxValue.get(s);
                    }
                    if("LeaveType".equalsIgnoreCase(s)){
                        qjLeixin = moreBoxValue.get(s);
                    }
                }
                // An empty day count, or one that is not a number, is treated like a leave of one
                // day or less.
                if (TextUtil.isEmpty_new(decimalOrEmpty(days))) {
                    nowModeType = "9085000B-0F0F-48C9-AD19-9B59BD9AB154";
                    nowModeInt = 1;
                } else {
                    // days has passed the numeric check, so the parse cannot fail.
                    BigDecimal days1 = new BigDecimal(days);
                    BigDecimal bigDecimal = new BigDecimal(1);
                    BigDecimal bigDecimal1 = new BigDecimal(3);
                    BigDecimal bigDecimal2 = new BigDecimal(5);
                    // Bands: up to 1 day is scene 1, above 1 up to 3 is scene 2, above 3 and below
                    // 5 is scene 3, and 5 or more is scene 4 for the two leave types named below
                    // and scene 5 for the rest. Example: 4.5 days gives scene 3; 5 days of annual
                    // leave gives scene 4.
                    if (days1.compareTo(bigDecimal) <= 0) {
                        //生病假、婚嗣假、丧假流程：1天之内：员工→经理
                        nowModeType = "9085000B-0F0F-48C9-AD19-9B59BD9AB154";
                        nowModeInt = 1;
                    }
                    if (days1.compareTo(bigDecimal) > 0 && days1.compareTo(bigDecimal1) <= 0) {
                        //生病假、婚嗣假、丧假流程：1-3天：员工→主管→经理
                        nowModeType = "07D147C9-8BC9-4645-B2D3-59CAD41C620F";
                        nowModeInt = 2;
                    }
                    if (days1.compareTo(bigDecimal1) > 0 && days1.compareTo(bigDecimal2) < 0) {
                        //生病假、婚嗣假、丧假流程：3-5天：员工→主管→经理助理→经理
                        nowModeType = "B6D4A3AE-2DAE-4512-9CCD-E22639EAB5D0";
                        nowModeInt = 3;
                    }
                    if (days1.compareTo(bigDecimal2) >= 0) {
                        //员工→主管→经理助理→财务经理
                        if("事假".equalsIgnoreCase(qjLeixin) || "年假".equalsIgnoreCase(qjLeixin)){
                            nowModeType = "0AFA09E3-76B4-40B0-B126-5B5C2C384396";
                            nowModeInt = 4;
                        }else{
                            //员工→总经理
                            nowModeType = "D59CD3A6-71BD-42FA-979D-D409C7BF415C";
                            nowModeInt = 5;
                        }
                    }
                }
                Log.i("test","现在的模板是:"+nowModeType);

                refreshSpData(nowModeType);
                break;
            // WZSG: internal goods use scene 1 up to 20000 and scene 2 above it. The other named
            // goods type always uses scene 3, and any other type keeps the previous scene.
            case "WZSG":
                //物资申购
                String mount = "";
                String wuzhi="";
                Set<String> keys3 = moreBoxValue.keySet();
                for (String s : keys3) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        mount = moreBoxValue.get(s);
                    }
                    if ("GoodsType".equalsIgnoreCase(s)) {
                        wuzhi = moreBoxValue.get(s);
                    }
                }
                if ("公司内部物资".equalsIgnoreCase(wuzhi)) {
                    if (!TextUtil.isEmpty_new(decimalOrEmpty(mount))) {
                        BigDecimal bigDecimal = new BigDecimal(mount);
                        BigDecimal bigDecimal1 = new BigDecimal(20000);
                        if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                            nowModeType = "32B79F84-39CC-4DE4-8530-17642B792720";
                            nowModeInt = 1;
                        } else {
                            nowModeType = "A02300BC-4CE3-4EC2-8B5D-258B18A3F96D";
                            nowModeInt = 2;
                        }
                    }
                }
                if ("采购客情物资".equalsIgnoreCase(wuzhi)) {
                    nowModeType = "65BF80FC-E9DA-4A2F-A9C3-EB4DDB43EA41";
                    nowModeInt = 3;
                }
                //公司内部物资
                if ("公司内部物资".equalsIgnoreCase(wuzhi) && TextUtil.isEmpty_new(decimalOrEmpty(mount))) {
                    // Internal goods with an empty or non-numeric amount also fall to scene 1,
                    // which the amount check above skipped.
                    nowModeType = "32B79F84-39CC-4DE4-8530-17642B792720";
                    nowModeInt = 1;
                }
                refreshSpData(nowModeType);
                break;
            // ZCZMDOLD: the scene comes from the pay type and, for company-to-company payments,
            // from the amount.
            case "ZCZMDOLD":
                String zmMount = "";
                String dfTpye = "";
                Set<String> keys4 = moreBoxValue.keySet();
                for (String s : keys4) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        zmMount = moreBoxValue.get(s);
                    }
                    if ("PayType".equalsIgnoreCase(s)) {
                        dfTpye = moreBoxValue.get(s);
                    }
                }
                //公对公
                if ("公对公".equalsIgnoreCase(dfTpye)) {
                    //当交易金额不为空
                    if (!TextUtil.isEmpty_new(decimalOrEmpty(zmMount))) {
                        // Company-to-company payment: up to 50000 gives scene 1 and more gives
                        // scene 2; a blank amount also gives scene 1. Example: exactly 50000 is
                        // scene 1, 50000.01 is scene 2. The other pay type gives scene 3.
                        BigDecimal decimal1 = new BigDecimal(zmMount);
                        BigDecimal bigDecimal2 = new BigDecimal(50000);
                        if (decimal1.compareTo(bigDecimal2) <= 0) {
                            //金额<=5万 公对公
                            nowModeType = "39B0EAD4-D1F2-42DD-B348-3721C5C047E7";
                            nowModeInt = 1;
                        } else {
                            //金额>5万公对公
                            nowModeType = "F6971DB6-AEF4-49E7-896D-79816992C433";
                            nowModeInt = 2;
                        }
                    } else {
                        nowModeType = "39B0EAD4-D1F2-42DD-B348-3721C5C047E7";
                        nowModeInt = 1;
                    }
                } else if ("公对私".equalsIgnoreCase(dfTpye)) {
                    nowModeType = "98B2907F-18EC-4EC2-B97C-B3748EE9D52E";
                    nowModeInt = 3;
                }
                refreshSpData(nowModeType);
                break;
            // JZDOLD: up to 20000 gives scene 1 and more gives scene 2. A blank or non-numeric
            // amount keeps the previous scene.
            case "JZDOLD":
                String jzdMount = "";
                Set<String> keys5 = moreBoxValue.keySet();
                for (String s : keys5) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        jzdMount = moreBoxValue.get(s);
                    }
                }
                if (!TextUtil.isEmpty_new(decimalOrEmpty(jzdMount))) {
                    BigDecimal bigDecimal = new BigDecimal(jzdMount);
                    BigDecimal bigDecimal1 = new BigDecimal(20000);
                    if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                        nowModeType = "82F9DD51-79C6-45B0-884D-BF8B30B7D94D";
                        nowModeInt = 1;
                    } else {
                        nowModeType = "B2A6F054-C83C-4AB6-A5CD-EB98D44647C6";
                        nowModeInt = 2;
                    }
                }
                refreshSpData(nowModeType);
                break;
            // ZPXQSQ: the yes or no radio picks scene 1 or 2. Before any answer the previous scene
            // stays.
            case "ZPXQSQ":
                // 招聘需求申请
                String zpxqsqValue = "";
                Set<String> keys6 = moreBoxValue.keySet();
                for (String s : keys6) {
                    if ("YesOrNo".equalsIgnoreCase(s)) {
                        zpxqsqValue = moreBoxValue.get(s);
                    }
                }
                if ("是".equalsIgnoreCase(zpxqsqValue)) {
                    nowModeType = "49235767-2aaa-4e6a-a288-481bc63b8935";
                    nowModeInt = 1;
                }
                if ("否".equalsIgnoreCase(zpxqsqValue)) {
                    nowModeType = "86bf43ed-62cc-4971-b3ed-d68ec6ca561c";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            // GSZX, GSZC, ZZXK and XXBG share one shape: the CompanyType radio picks scene 1 for
            // one company type and 2 for the other, each form with its own scene ids.
            case "GSZX":
                Set<String> keys7 = moreBoxValue.keySet();
                for (String s : keys7) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "5111193E-BE01-4B11-BE3B-28915C219423";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "90F58456-ACEF-4806-BDAB-D922B3F9AC6F";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "GSZC":
                //公司注册流程
                Set<String> keys8 = moreBoxValue.keySet();
                for (String s : keys8) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "C61430EC-3641-4528-9A33-FD22DB58EDF6";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "B7584092-3918-42D3-9D0C-C1764A2431CA";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "ZZXK":
                //证照申请
                Set<String> keys9 = moreBoxValue.keySet();
                for (String s : keys9) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "817664CC-CF4A-4151-98FE-08ADDE747754";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "A1E7E1CD-FD23-4BB4-97B4-580CE8DBC0FF";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            // FHTLYZSYSP: five stamp answers map to scenes 1 to 5; any other answer keeps the
            // previous scene.
            case "FHTLYZSYSP":
                //用章审批
                Set<String> keys10 = moreBoxValue.keySet();
                for (String s : keys10) {
                    if ("StampType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("公章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "EB57D5F8-2884-4419-A9F5-B8912B6FC008";
                    nowModeInt = 1;
                }
                if ("财务章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "AEB6CDE1-0C1E-444E-A6CE-6C9C4ABB523D";
                    nowModeInt = 2;
                }
                if ("法人章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "B4DCC25F-D244-498B-9FF7-F7D87553E362";
                    nowModeInt = 3;
                }
                if ("公章和法人章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "BAA02743-0CB9-43A1-A66A-F6D78FB447FE";
                    nowModeInt = 4;
                }
                if ("公章和财务章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "16D7CC10-591C-47FB-8CF5-DE6C13479C00";
                    nowModeInt = 5;
                }
                refreshSpData(nowModeType);
                break;
            // QXBG: the system chosen picks scene 1 or 2.
            case "QXBG":
                //IT系统权限变更申请
                Set<String> keys11 = moreBoxValue.keySet();
                for (String s : keys11) {
                    if ("SystemType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("信息化管理平台".equalsIgnoreCase(controlValue)) {
                    nowModeType = "9696F412-295F-42E0-8C83-DAA1AC400C87";
                    nowModeInt = 1;
                }
                if ("快聘系统".equalsIgnoreCase(controlValue)) {
                    nowModeType = "E221AE4E-6A7B-449A-BC84-099FF972D56A";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "XXBG":
                //信息变更
                Set<String> keys12 = moreBoxValue.keySet();
                for (String s : keys12) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "22898929-5792-428F-89F4-C3D5C3EF7C61";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "F88883A6-F38A-4DCE-8ADF-293EC0129985";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            // SWHTSP: the contract type picks scene 1 or 2.
            case "SWHTSP":
                //商务合同审批
                Set<String> keys13 = moreBoxValue.keySet();
                for (String s : keys13) {
                    if ("ContractType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "25431578-66AA-47F9-BCD4-A1180381484B";
                    nowModeInt = 1;
                }
                if ("起点快聘代理协议".equalsIgnoreCase(controlValue)) {
                    nowModeType = "6767D061-10EA-4A85-BB78-AFE876207109";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            // QTHTSP: the three contract types map to scenes 1 to 3.
            case "QTHTSP":
                //其他合同审批
                Set<String> keys14 = moreBoxValue.keySet();
                for (String s : keys14) {
                    if ("ContractType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("公司标准合同，代理协议".equalsIgnoreCase(controlValue)) {
                    nowModeType = "194E137F-913C-4FC6-87E2-12B534CA1BA5";
                    nowModeInt = 1;
                }
                if ("公司标准合同，员工劳动合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "31BAF1A6-A0EC-4434-9A46-264608D4345A";
                    nowModeInt = 2;
                }
                if ("公司非标准合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "E9F04794-26E5-449D-AB24-963406829AA1";
                    nowModeInt = 3;
                }
                refreshSpData(nowModeType);
                break;
            // ZLWBBS: five information types map to scenes 1 to 5.
            case "ZLWBBS":
                // 资料外部报送
                Set<String> keys15 = moreBoxValue.keySet();
                for (String s : keys15) {
                    if ("informationType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("电子商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "524B00AD-7D6F-41C6-98F6-406B871D557C";
                    nowModeInt = 1;
                }
                if ("纸质商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "3D17F34B-1E29-47C4-8CCD-2E5EA22F1E5E";
                    nowModeInt = 2;
                }
                if ("其他合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "9192EA99-A4E5-41FB-B40C-9DAC027DF946";
                    nowModeInt = 3;
                }
                if ("人事档案".equalsIgnoreCase(controlValue)) {
                    nowModeType = "1F7F72FB-02F0-40E6-B652-49BB90B39253";
                    nowModeInt = 4;
                }
                if ("财务资料".equalsIgnoreCase(controlValue)) {
                    nowModeType = "3A66EBF3-59B4-4CD3-9702-89CAF26BB958";
                    nowModeInt = 5;
                }
                refreshSpData(nowModeType);
                break;
            // Codes without answer-driven scenes keep the approvers loaded first.
            default:
                break;

        }

    }

    /**
     * 更改审批流程
     *
     * @param modeType
     */
    private void refreshSpData(String modeType) {
        // Finds the first scene whose SceneId equals modeType, ignoring case, and that has
        // auditors. It replaces shenpiDataList and the tiles with them and returns. No add tile is
        // appended here, unlike refreshShenPiData. If nothing matches, or the scenes have not
        // arrived, the approvers stay as they are.
        if (spModeList != null && spModeList.size() > 0) {
            for (int i = 0; i < spModeList.size(); i++) {
                // 选中的类型相同 则根据模板id 赋值审批人数据
                if (modeType.equalsIgnoreCase(spModeList.get(i).getSceneId())) {
                    List<WorkFolwDefaultRec.ContentBean.AuditorsBean> auditors = spModeList.get(i).getAuditors();
                    if (auditors != null && auditors.size() > 0) {
                        // The count follows the auditors so that submit's approver check passes.
                        shenpiSelectNum = auditors.size();
                        shenpiDataList.clear();
                        for (int j = 0; j < auditors.size(); j++) {
                            WorkFolwDefaultRec.ContentBean.AuditorsBean auditorsBean = auditors.get(j);
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(auditorsBean.getUserId());
                            staffsBean.setName(auditorsBean.getName());
                            shenpiDataList.add(staffsBean);
                        }
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<FormPeopleVm>();
                        } else {
                            shenpiList.clear();
                        }
                        if (shenpiDataList != null) {
                            for (int j = 0; j < shenpiDataList.size(); j++) {
                                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(j).getName());
                                shenpiList.add(formPeopleVm);
                            }
                        }
                        if (shenpiAdapter != null)
                            shenpiAdapter.refreshData(shenpiList);
                        return;
                    }

                }
            }
        }
    }

    /**
     * 获取表单要素
     */
    private void reqFormData() {
        // Requests the element list for this form and builds the rows. Only one successful
        // response is expected, since every call adds its rows to llContent again.
        NewWorkFlowSub nWSub = new NewWorkFlowSub();
        nWSub.setFormId(keyValue);
        nWSub.setSchemeCode(SchemeCode);
        // processId is sent only when present, which is the case for a recalled process.
        if (!TextUtil.isEmpty_new(processId))
            nWSub.setProcessId(processId);
        Call<FormElementRec> formElements = BrandRDClient.getService(HomeService.class).getFormElements(nWSub);
        NetworkUtil.showCutscenes(formElements);
        formElements.enqueue(new RequestCallBack<FormElementRec>() {
            @Override
            public void onSuccess(Call<FormElementRec> call, Response<FormElementRec> response) {
                // A code other than "0" shows the server message and builds nothing; an empty
                // content list also builds nothing.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        formList = response.body().getContent();
                        if (formList != null && formList.size() > 0) {
                            // Walks backwards so that removing index i does not shift entries
                            // still to be visited. It drops the two verification attachment fields
                            // and every element whose IsWrite is "1".
                            for (int i = formList.size() - 1; i >= 0; i--) {
                                FormElementRec.ContentBean bean = formList.get(i);
                                if ("AttachmentsVerification".equalsIgnoreCase(bean.getField())) {
                                    formList.remove(i);
                                } else if ("VerificationAttachments".equalsIgnoreCase(bean.getField())) {
                                    formList.remove(i);
                                } else if ("1".equalsIgnoreCase(bean.getIsWrite())) {
                                    //去除只写字段
                                    formList.remove(i);
                                }
                            }
                        }
                        // init receives the filtered list, so row positions count only the
                        // elements that remain.
                        init(formList);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    /**********************请求流程前期数据**************************/
    private void reqSpData() {
        // Loads the approval scenes, then the form. The first scene's auditors become the default
        // approvers.
        NewWorkFlowSub subData = new NewWorkFlowSub();
        subData.setSchemeCode(SchemeCode);
        Call<WorkFolwDefaultRec> call = BrandRDClient.getService(HomeService.class).GetWfScenceList(subData);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<WorkFolwDefaultRec>() {
            @Override
            public void onSuccess(Call<WorkFolwDefaultRec> call, Response<WorkFolwDefaultRec> response) {
                // The form is loaded first in every outcome here: success with any code, and also
                // in the two failure overrides below. The screen fills even when the scenes cannot
                // be read.
                reqFormData();
                if (response.body().getCode().equals("0")) {
                    spModeList = response.body().getContent();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (null != spModeList && spModeList.size() > 0) {
                    // The first scene's auditors are the approvers until an answer picks another
                    // scene.
                    List<WorkFolwDefaultRec.ContentBean.AuditorsBean> bean = spModeList.get(0).getAuditors();
                    if (bean != null && bean.size() > 0) {
                        shenpiSelectNum = bean.size();
                        shenpiDataList.clear();
                        for (int i = 0; i < bean.size(); i++) {
                            WorkFolwDefaultRec.ContentBean.AuditorsBean auditorsBean = bean.get(i);
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(auditorsBean.getUserId());
                            staffsBean.setName(auditorsBean.getName());
                            shenpiDataList.add(staffsBean);
                        }
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<>();
                        } else {
                            shenpiList.clear();
                        }
                        if (shenpiDataList != null) {
                            for (int i = 0; i < shenpiDataList.size(); i++) {
                                FormPeopleVm formPeopleVm =
                                        new FormPeopleVm(R.drawable.people_item_bg, true,
                                                shenpiDataList.get(i).getName());
                                shenpiList.add(formPeopleVm);
                            }
                        }
                        if (shenpiAdapter != null) {
                            shenpiAdapter.refreshData(shenpiList);
                        }
                    }
                }
            }

            // Failure paths still load the form after the base class has handled the error.
            @Override
            public void onFailure(Call<WorkFolwDefaultRec> call, Throwable throwable) {
                super.onFailure(call, throwable);
                reqFormData();
            }

            @Override
            public void onFailed(Call<WorkFolwDefaultRec> call, Response<WorkFolwDefaultRec> response) {
                super.onFailed(call, response);
                reqFormData();
            }
        });
    }

    /**********************获取年假********************/
    private void reqVacation() {
        // Fetches the annual leave balance for leave forms. Only a non-empty balance is kept, and
        // it is shown only in rows that display an annual-leave choice after it has arrived.
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getAnnualLleaveDay(processId);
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
                    return;
                }
            }
        });
    }

    /**********************获取行政区域********************/
    private void reqAreaJson() {
        // Fetches the region list with no loading overlay. An empty result leaves the earlier list
        // in place.
        Call<AreaJsonRec> call = BrandRDClient.getService(HomeService.class).GetBaseRegions();
        call.enqueue(new RequestCallBack<AreaJsonRec>() {
            @Override
            public void onSuccess(Call<AreaJsonRec> call, Response<AreaJsonRec> response) {
                if (response.body().getCode().equals("0")) {
                    ArrayList<AreaJsonRec.ContentBean> result = response.body().getContent();
                    if (null != result && result.size() > 0) {
                        areaList = result;
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }

    /**********************获取YWZDF信息**************************/
    private void reqYWZDFInfo() {
        // Only YWZDFYBX asks the server for a reimbursable amount; for other codes this returns at
        // once, so callers may call it freely.
        if (!"YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            return;
        }
        // Until the customer type, the customer count and the chosen people are all known, the
        // amount is forced to "0" and the total is recomputed, so a partly filled form never keeps
        // an old amount.
        if (TextUtil.isEmpty_new(khlx)
            || TextUtil.isEmpty_new(customerNum)
            || TextUtil.isEmpty_new(companyNum)) {
            if (kbxMoney != null) {
                kbxMoney.setText("0");
                dataMap.put(kbxMoneyInfo.getId(), "0");
                dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                refreshJBCFInfo();
            }
            return;
        }
        GZQSInfoSub sub = new GZQSInfoSub();
        sub.setCustomerType(khlx);
        // CustomerNum is sent as an int and companyNum as the parsed list of chosen people.
        sub.setCustomerNum(Integer.parseInt(customerNum));
        sub.setList(JSONArray.parseArray(companyNum,
                UploadFormNewSub.NodeAuditorBean.AuditorsBean.class));
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).GetYWZDFExpenseAmount(sub);
        // A non-empty amount replaces the reimbursable field and recomputes the total; an empty
        // one leaves both as they were.
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (!TextUtil.isEmpty_new(response.body().getContent())
                        && kbxMoney != null) {
                        kbxMoney.setText(response.body().getContent());
                        dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                        dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                        refreshJBCFInfo();
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }

    /********************请求删除附件************************/
    private void reqDeleteFile(String fileId, int position, int type) {
        // Deletes an uploaded attachment on the server. Only after success does it remove the tile
        // at position from the picture list (type 1) or the file list (type 2).
        NewWorkFlowSub subData = new NewWorkFlowSub();
        subData.setFileId(fileId);
        Call<UnifyRec> call = BrandRDClient.getService(UserService.class).DeleteFile(subData);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    if (type == 1) {
                        imageList.remove(position);
                        imageAdapter.refreshData(imageList);
                        // One item left means only the add tile remains, so the field's value is
                        // cleared and a required upload fails validation again.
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
     * Builds the rows in list order. The loop index is passed as position to select rows and
     * detail tables so that later callbacks can find their row again. Unknown types add no row.
     */
    private void init(List<FormElementRec.ContentBean> adapterList) {
        for (int i = 0; i < adapterList.size(); i++) {
            FormElementRec.ContentBean bean = adapterList.get(i);
            final int position = i;
            // Each branch appends at most one view to llContent; guid adds none, and a radio with
            // fewer than two items adds none.
            switch (bean.getType()) {
                case "input":
                    addTextView(bean);
                    break;
                case "select":
                    addSelectView(bean, 0, position);
                    break;
                case "html":
                    addDescriptionView(bean);
                    break;
                case "textarea":
                    addTextAreaView(bean);
                    break;
                case "datetime":
                    // dateformat 0, 1 and 2 map to picker types 1 (date), 2 (date and time) and 3
                    // (year and month). Any other value adds no row.
                    if ("0".equals(bean.getDateformat())) {
                        addSelectView(bean, 1, position);// 日期
                    } else if ("1".equals(bean.getDateformat())) {
                        addSelectView(bean, 2, position);// 日期+时间
                    } else if ("2".equals(bean.getDateformat())) {
                        addSelectView(bean, 3, position);// 年月
                    }
                    break;
                case "guid":
                    // guid elements get no row; only their id is remembered, to be sent as
                    // ProcessIdName.
                    processIdName = bean.getId();
                    break;
                case "upload":
                    // Upload elements become either the picture grid or the file grid depending on
                    // UploadType; any other value adds no row.
                    if ("picture".equalsIgnoreCase(bean.getUploadType())) {
                        addImageView(bean);
                    } else if ("file".equalsIgnoreCase(bean.getUploadType())) {
                        addFileView(bean);
                    }
                    break;
                case "radio":
                    addRadioView(bean);
                    break;
                case "label":
                    addLabelView(bean);
                    break;
                case "checkbox":
                    addCheckBoxView(bean);
                    break;
                case "girdtable":
                    addDetailView(bean, position);
                    break;
            }
        }
    }


    /**
     * Builds a tappable select row whose click opens the picker for its type: 0 options, 1 date, 2
     * date and time, 3 month. It also captures scheme-specific fields and shows and stores the
     * element's default value.
     */
    private void addSelectView(FormElementRec.ContentBean info, int type, int position) {
        LinearLayout layout = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = layout.findViewById(R.id.tv_xing);
        TextView tv_key = layout.findViewById(R.id.tv_key);
        TextView tv_select_value = layout.findViewById(R.id.tv_select_value);

        // On the expense forms the invoice subject rows are read-only. They are filled only from
        // the chosen invoices in refreshInvoiceSelectData.
        if ("JBCF".equalsIgnoreCase(SchemeCode) ||
                "JBJTF".equalsIgnoreCase(SchemeCode) ||
                "YGFLFBX".equalsIgnoreCase(SchemeCode) ||
                "JTFYBX".equalsIgnoreCase(SchemeCode) ||
                "YWZDFYBX".equalsIgnoreCase(SchemeCode) ||
                "QTLXFYBX".equalsIgnoreCase(SchemeCode) ||
                "CLFBX".equalsIgnoreCase(SchemeCode)) {

            if ("InvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpSubject = tv_select_value;
                fpSubjectInfo = info;
                fpSubject.setText("");
                fpSubject.setFocusable(false);
                fpSubject.setEnabled(false);
            }
            if ("TrafficInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpJtfSubject = tv_select_value;
                fpJtfSubjectInfo = info;
                fpJtfSubject.setText("");
                fpJtfSubject.setFocusable(false);
                fpJtfSubject.setEnabled(false);
            }
            if ("StayInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpZsfSubject = tv_select_value;
                fpZsfSubjectInfo = info;
                fpZsfSubject.setText("");
                fpZsfSubject.setFocusable(false);
                fpZsfSubject.setEnabled(false);
            }
            if ("MealsInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpCySubject = tv_select_value;
                fpCySubjectInfo = info;
                fpCySubject.setText("");
                fpCySubject.setFocusable(false);
                fpCySubject.setEnabled(false);
            }
        }
        // The two archive forms keep the company and file-name rows so that a company change can
        // reset the file name.
        if ("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) {
            if ("CompanyName".equalsIgnoreCase(info.getField())) {
                CompanyName = tv_select_value;
                CompanyNameInfo = info;
            }
            if ("FileName".equalsIgnoreCase(info.getField())) {
                FileName = tv_select_value;
                FileNameInfo = info;
            }
        }
        // NEWZCZMD: the invoice rows start hidden and appear according to the InvoiceCondition
        // answer. The expense and cost type rows start visible, and the cost type is required from
        // the start.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
            if ("InvoiceCondition".equalsIgnoreCase(info.getField())) {
                InvoiceConditionInfo = info;
            }
            if ("InvoiceSubject".equalsIgnoreCase(info.getField())) {
                InvoiceSubjectInfo = info;
                InvoiceSubject = tv_select_value;
                InvoiceSubjectView = layout;
                InvoiceSubjectView.setVisibility(View.GONE);
                InvoiceSubjectHD = tv_xing;
                InvoiceSubject.setText("");
                InvoiceSubject.setFocusable(false);
                InvoiceSubject.setEnabled(false);
            }
            if ("Invoice".equalsIgnoreCase(info.getField())) {
                InvoiceInfo = info;
                Invoice = tv_select_value;
                InvoiceView = layout;
                InvoiceView.setVisibility(View.GONE);
                InvoiceHD = tv_xing;
            }
            if ("ExpenseType".equalsIgnoreCase(info.getField())) {
                ExpenseTypeInfo = info;
                ExpenseType = tv_select_value;
                ExpenseTypeView = layout;
                ExpenseTypeView.setVisibility(View.VISIBLE);
                ExpenseTypeHD = tv_xing;
            }
            if ("CostType".equalsIgnoreCase(info.getField())) {
                CostTypeInfo = info;
                CostType = tv_select_value;
                CostTypeView = layout;
                CostTypeView.setVisibility(View.VISIBLE);
                CostTypeHD = tv_xing;
                CostTypeInfo.setVerify("NotNull");
                CostTypeHD.setVisibility(View.VISIBLE);
            }
        }
        // SBGJJQK keeps the payment record row so that its stored choice can be passed back to the
        // chooser.
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            if ("SocialPayHistoryId".equalsIgnoreCase(info.getField())) {
                SocialPayHistoryId = tv_select_value;
                SocialPayHistoryIdInfo = info;
            }
        }
        // rc is the invoice list under the row, shown only for isSpecial 3 values.
        // SpaceItemDecoration2(40) puts 40 px above every invoice except the first.
        RecyclerView rc = layout.findViewById(R.id.rc);
        rc.addItemDecoration(new SpaceItemDecoration2(40));
        // The required marker follows Verify; INVISIBLE keeps the marker's space so the titles
        // stay aligned.
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        if (isLink) linkTitle = info.getTitle();
        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) initSelectPickerView(tv_select_value, info, position);
                else if (type == 1) initDataPickerView(tv_select_value, info);
                else if (type == 2) initDataTimePickerView(tv_select_value, info);
                else if (type == 3) initMonthTimePickerView(tv_select_value, info);
            }
        });
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            // Date defaults keep only their first ten characters. Leave forms also parse the full
            // default into BeginDate or EndDate and recalculate. A parse error is printed and
            // skipped.
            if ("datetime".equals(info.getType()) && type == 1 && info.getDfvalue().length() >= 10) {
                tv_select_value.setText(info.getDfvalue().substring(0, 10));
                try {
                    if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                        if ("BeginDate".equalsIgnoreCase(info.getField())) {
                            BeginDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(info.getDfvalue());
                        }
                        if ("EndDate".equalsIgnoreCase(info.getField())) {
                            EndDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(info.getDfvalue());
                        }
                        jbtxCalculator();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (type == 0) {
                    // isSpecial 2 holds a JSON array of people. The row shows at most three names,
                    // the last followed by the total when there are more, for example A、B、C等5名 for
                    // five people.
                    if ("2".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {//选人，打抄显示
                        String showName = "";
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> parseArray = JSONArray.parseArray(info.getDfvalue(), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                        if (parseArray != null && parseArray.size() > 0) {
                            int maxNum = 3;
                            if (parseArray.size() >= maxNum) {
                                maxNum = 3;
                            } else {
                                maxNum = parseArray.size();
                            }
                            // Every name except the last shown one ends with the list separator.
                            for (int i = 0; i < maxNum; i++) {
                                if (i != maxNum - 1) {
                                    showName += parseArray.get(i).getName() + "、";
                                } else {
                                    if (parseArray.size() > 3)
                                        showName += parseArray.get(i).getName() + "等" + parseArray.size() + "名";
                                    else showName += parseArray.get(i).getName();
                                }
                            }
                        }
                        tv_select_value.setText(showName);
                    } else if ("3".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {//fp
                        List<ChoiceInvoiceSub> choiceInvoiceSubs = JSONArray.parseArray(info.getDfvalue(), ChoiceInvoiceSub.class);
                        if (info != null && choiceInvoiceSubs != null && choiceInvoiceSubs.size() > 0) {
                            tv_select_value.setText("");
                            rc.setVisibility(View.VISIBLE);
                            FormInvoiceAdapter formInvoiceAdapter = new FormInvoiceAdapter(formFillingAct, choiceInvoiceSubs);
                            rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            rc.setAdapter(formInvoiceAdapter);
                            formInvoiceAdapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, ChoiceInvoiceSub item, int position) {
                                    Intent intent = new Intent();
                                    // Type 1 invoices open the traffic detail screen; type 0 and
                                    // any other type open the general invoice detail screen.
                                    if (item.getType() == 0) {
                                        intent = new Intent(formFillingAct, FpDetailAct.class);
                                    } else if (item.getType() == 1) {
                                        intent = new Intent(formFillingAct, TrafficDetailAct.class);
                                    } else {
                                        intent = new Intent(formFillingAct, FpDetailAct.class);
                                    }
                                    intent.putExtra("id", item.getInvoiceId());
                                    formFillingAct.startActivity(intent);
                                }
                            });
                        }
                    } else if ("5".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {
                        Gson gson = new Gson();
                        ApproveItemVM2 approveItemVM2 = gson.fromJson(info.getDfvalue(), ApproveItemVM2.class);
                        if (approveItemVM2 != null) {
                            tv_select_value.setText(approveItemVM2.getName());
                            ywzdfProcessId = approveItemVM2.getProcessId();
                            ywzdfProcessName = approveItemVM2.getName();
                        }
                    } else if ("7".equalsIgnoreCase(info.getIsSpecial()) || "13".equalsIgnoreCase(info.getIsSpecial())) {
                        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                            try {
                                Gson gson = new Gson();
                                FYLXSub fylxSub = gson.fromJson(info.getDfvalue(), FYLXSub.class);
                                if (fylxSub != null) {
                                    tv_select_value.setText(fylxSub.getCostType());
                                }
                            } catch (Exception e) {
                            }
                        }
                    } else if ("14".equalsIgnoreCase(info.getIsSpecial())) {
                        try {
                            if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                List<ChooseGJJZTSub> chooseGJJZTSubList = JSON.parseArray(info.getDfvalue(), ChooseGJJZTSub.class);
                                if (null != chooseGJJZTSubList && chooseGJJZTSubList.size() > 0) {
                                    tv_select_value.setText(chooseGJJZTSubList.get(0).getInvoiceBodyName());
                                }
                            }
                        } catch (Exception e) {

                        }
                    } else {
                        // Plain selects store an item value. The row shows the name of the item
                        // whose value equals it, the last match if there are several.
                        if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                            for (int i = 0; i < info.getJsonData().size(); i++) {
                                if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(i).getItemValue())) {
                                    tv_select_value.setText(info.getJsonData().get(i).getItemName());
                                }
                            }
                        }
                    }
                } else {
                    // Date-time and month defaults, and short date defaults, are shown exactly as
                    // received.
                    tv_select_value.setText(info.getDfvalue());
                }
            }
            // An annual-leave default in the leave-type row gets the balance appended, if
            // reqVacation has already returned it.
            if (!TextUtil.isEmpty_new(vacationDays)) {
                if ("年假".equals(info.getDfvalue()) && "请假类型".equals(info.getTitle())) {
                    tv_select_value.setText(info.getDfvalue() + vacationDays);
                }
            }
            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            // isSpecial 5 rows turn blue once they show a real value rather than the prompt.
            if ("5".equalsIgnoreCase(info.getIsSpecial())) {
                if (!"请选择 >".equalsIgnoreCase(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_blue));
                }
            }
            // dataMap keeps the default exactly as received, even where the row shows a name or
            // shortened text.
            dataMap.put(info.getId(), info.getDfvalue());
            dataMap_Time.put(info.getId(), info);
            // On linked forms, a default parent value restores linkList and nowLinkValue so that
            // the dependent select offers the right children.
            if (isLink && info.getJsonData() != null) {
                for (int i = 0; i < info.getJsonData().size(); i++) {
                    if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(i).getItemValue())) {
                        if (info.getJsonData().get(i).getChild() != null && info.getJsonData().get(i).getChild().size() > 0) {
                            linkList = info.getJsonData().get(i).getChild();
                            nowLinkValue = info.getDfvalue();
                        }
                    }
                }
            }
            // Only these schemes feed a default select answer into moreBox, and the inner switch
            // picks the field each one depends on. Every other code skips the lookup.
            switch (SchemeCode) {
                case "QJ":
                case "ZZYZWJ":
                case "QXBG":
                case "ZCZMDOLD":
                case "WZSG":
                case "FHTLYZSYSP":
                case "SWHTSP":
                case "QTHTSP":
                case "ZLWBBS":
                    switch (SchemeCode) {
                        case "QJ":
                            if ("LeaveType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZZYZWJ":
                            if ("Certification".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            if ("Stamp".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "QXBG":
                            if ("SystemType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZCZMDOLD":
                            if ("PayType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "WZSG":
                            if ("GoodsType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "FHTLYZSYSP":
                            if ("StampType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "SWHTSP":
                        case "QTHTSP":
                            if ("ContractType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZLWBBS":
                            if ("informationType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                    }
                    break;
            }
        }
        // Rows are appended in element order, which is what the position lookups of the refresh*
        // methods depend on.
        binding.llContent.addView(layout);
    }

    /**
     * 此方法针对 是/否 布局；格式：*标签 单/多选框；
     */
    private void addRadioView(FormElementRec.ContentBean info) {
        // Builds a two-choice radio row. The first choice shows related fields and makes them
        // required; the second hides them and clears their values.
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_radio, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RadioGroup rg = view.findViewById(R.id.rg);
        RadioButton rb1 = view.findViewById(R.id.rb1);
        RadioButton rb2 = view.findViewById(R.id.rb2);
        // Keeps the beans of the three yes/no questions for SWHTSP and QTHTSP.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode) || "QTHTSP".equalsIgnoreCase(SchemeCode)) {
            if ("IsAdvanceFund".equalsIgnoreCase(info.getField())) {
                IsAdvanceFundInfo = info;
            }
            if ("IsAssociatedCustomer".equalsIgnoreCase(info.getField())) {
                IsAssociatedCustomerInfo = info;
            }
            if ("IsStrategicConsumer".equalsIgnoreCase(info.getField())) {
                IsStrategicConsumerInfo = info;
            }
        }
        if ("NotNull".equalsIgnoreCase(info.getVerify()))
        tv_xing.setVisibility(View.VISIBLE);
        else tv_xing.setVisibility(View.INVISIBLE);

        tv_key.setText(info.getTitle());
        // A row is built only for elements with at least two items. The buttons show the first two
        // item values, and any further items are ignored.
        if (info.getJsonData() != null && info.getJsonData().size() > 1) {
            rb1.setText(info.getJsonData().get(0).getItemValue());
            rb2.setText(info.getJsonData().get(1).getItemValue());
            // The listener is set before the first check so that the initial rb1 check runs the
            // same show-and-require logic as a user tap.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.rb1:
                            //第一项 --> 显示相关的标签、输入框并设为必填
                            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                // NEWZCZMD Type, first choice: the expense type, cost type and
                                // department rows are shown and required, and the free-text cost
                                // type is hidden and cleared.
                                if (info.getField().equals("Type")) {
                                    // While rows are being built, rows for fields later in the
                                    // form do not exist yet, hence the null checks. Those later
                                    // rows set their own starting visibility when they are built.
                                    if (ExpenseTypeView != null) {
                                        ExpenseTypeView.setVisibility(View.VISIBLE);
                                        ExpenseTypeInfo.setVerify("NotNull");
                                        ExpenseTypeHD.setVisibility(View.VISIBLE);
                                    }
                                    if (CostTypeView != null) {
                                        CostTypeView.setVisibility(View.VISIBLE);
                                        CostTypeInfo.setVerify("NotNull");
                                        CostTypeHD.setVisibility(View.VISIBLE);
                                    }
                                    if (SelectDepView != null) {
                                        SelectDepView.setVisibility(View.VISIBLE);
                                    }
                                    if (CostType1View != null) {
                                        CostType1View.setVisibility(View.GONE);
                                        dataMap.put(CostType1Info.getId(), "");
                                        CostType1.setText("");
                                        CostType1Info.setVerify("");
                                        CostType1HD.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                            // SWHTSP, first choice: the advance fund type, associated customer or
                            // strategic consumer row becomes visible and required, depending on
                            // which question this is.
                            if ("SWHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    case "IsAdvanceFund":
                                        //预支费用 --> 显示 选择费用类型标签、下拉框
                                        if (AdvanceFundTypeView != null) {
                                            AdvanceFundTypeView.setVisibility(View.VISIBLE);
                                            AdvanceFundTypeInfo.setVerify("NotNull");
                                            AdvanceFundTypeHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 显示 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                                            AssociatedCustomerNameInfo.setVerify("NotNull");
                                            AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 显示 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.VISIBLE);
                                            StrategicConsumerNameInfo.setVerify("NotNull");
                                            StrategicConsumerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                }
                            }
                            // QTHTSP, first choice: the same, except that advance funding shows
                            // the duration row instead of the fund type.
                            if ("QTHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    case "IsAdvanceFund":
                                        //预支费用 --> 显示 预支时长标签和输入框
                                        if (AdvanceFundDurationView != null) {
                                            AdvanceFundDurationView.setVisibility(View.VISIBLE);
                                            AdvanceFundDurationInfo.setVerify("NotNull");
                                            AdvanceFundDurationHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 显示 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                                            AssociatedCustomerNameInfo.setVerify("NotNull");
                                            AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 显示 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.VISIBLE);
                                            StrategicConsumerNameInfo.setVerify("NotNull");
                                            StrategicConsumerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                }
                            }

                            // The stored value is the first item's value, which is also the button
                            // text.
                            dataMap.put(info.getId(), info.getJsonData().get(0).getItemValue());
                            dataMap_Time.put(info.getId(), info);
                            // CompanyType and YesOrNo radios decide the scene of their schemes, so
                            // each change goes through moreBox.
                            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                                moreBox();
                            }
                            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                                moreBox();
                            }
                            // BeginTime and EndTime take the item name, not the value, because
                            // jbtxCalculator reads the leading hour of the name.
                            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                                if ("BeginTime".equalsIgnoreCase(info.getField()))
                                    BeginTime = info.getJsonData().get(0).getItemName();
                                if ("EndTime".equalsIgnoreCase(info.getField()))
                                    EndTime = info.getJsonData().get(0).getItemName();
                                jbtxCalculator();
                            }
                            break;
                        case R.id.rb2:
                            //第二项 --> 隐藏相关的标签、输入框并清空其值
                            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                // NEWZCZMD Type, second choice: the expense, cost type and
                                // department rows are hidden and cleared, the linked children are
                                // dropped, and the free-text cost type becomes visible and
                                // required.
                                if (info.getField().equals("Type")) {
                                    if (ExpenseTypeView != null) {
                                        ExpenseTypeView.setVisibility(View.GONE);
                                        dataMap.put(ExpenseTypeInfo.getId(), "");
                                        ExpenseType.setText("请选择 >");
                                        ExpenseTypeInfo.setVerify("");
                                        ExpenseTypeHD.setVisibility(View.INVISIBLE);
                                    }
                                    if (CostTypeView != null) {
                                        CostTypeView.setVisibility(View.GONE);
                                        dataMap.put(CostTypeInfo.getId(), "");
                                        CostType.setText("请选择 >");
                                        CostTypeInfo.setVerify("");
                                        CostTypeHD.setVisibility(View.INVISIBLE);
                                        linkList = new ArrayList<>();
                                    }
                                    if (SelectDepView != null) {
                                        SelectDepView.setVisibility(View.GONE);
                                        // Hiding the department rows also clears the department
                                        // choice stored in every detail table.
                                        for (int index = 0; index < detailList.size(); index++) {
                                            detailList.get(index).getDetailAdapter().clearDetail_dataMap(SelectDepInfo);//刷新多表头数据
                                        }
                                    }
                                    if (CostType1View != null) {
                                        CostType1View.setVisibility(View.VISIBLE);
                                        CostType1Info.setVerify("NotNull");
                                        CostType1HD.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            if ("SWHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    // SWHTSP, no advance funding: the fund type and both duration
                                    // rows are hidden and cleared.
                                    case "IsAdvanceFund":
                                        //预支费用 --> 隐藏 选择费用类型、社保时长、工资时长
                                        if (AdvanceFundTypeView != null) {
                                            AdvanceFundTypeView.setVisibility(View.GONE);
                                            dataMap.put(AdvanceFundTypeInfo.getId(), "");
                                            AdvanceFundType.setText("请选择");
                                            AdvanceFundTypeInfo.setVerify("");
                                            // The value-setting lines before this comment put back
                                            // the prompt text and drop the requirement, so the
                                            // hidden row cannot block submission.
                                            AdvanceFundTypeHD.setVisibility(View.INVISIBLE);
                                            // These are keyed by AdvanceFundType's id. That
                                            // resets the check-box selection held for that
                                            // field.
                                            checkBoxValue.put(AdvanceFundTypeInfo.getId(), "");
                                            TempCheckBoxValue.put(AdvanceFundTypeInfo.getId(), "");
                                        }
                                        if (SocialSecurityDurationView != null) {
                                            SocialSecurityDurationView.setVisibility(View.GONE);
                                            dataMap.put(SocialSecurityDurationInfo.getId(), "");
                                            SocialSecurityDuration.setText("");
                                            SocialSecurityDurationInfo.setVerify("");
                                            SocialSecurityDurationHD.setVisibility(View.INVISIBLE);
                                        }
                                        if (WageDurationView != null) {
                                            WageDurationView.setVisibility(View.GONE);
                                            dataMap.put(WageDurationInfo.getId(), "");
                                            WageDuration.setText("");
                                            WageDurationInfo.setVerify("");
                                            WageDurationHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 隐藏 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.GONE);
                                            dataMap.put(AssociatedCustomerNameInfo.getId(), "");
                                            AssociatedCustomerName.setText("");
                                            AssociatedCustomerNameInfo.setVerify("");
                                            AssociatedCustomerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 隐藏 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.GONE);
                                            dataMap.put(StrategicConsumerNameInfo.getId(), "");
                                            StrategicConsumerName.setText("");
                                            StrategicConsumerNameInfo.setVerify("");
                                            StrategicConsumerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                }
                            }

                            if ("QTHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    case "IsAdvanceFund":
                                        //预支费用 --> 隐藏 预支时长标签和输入框
                                         if (AdvanceFundDurationView != null) {
                                            AdvanceFundDurationView.setVisibility(View.GONE);
                                            dataMap.put(AdvanceFundDurationInfo.getId(), "");
                                            AdvanceFundDuration.setText("");
                                            AdvanceFundDurationInfo.setVerify("");
                                            AdvanceFundDurationHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 隐藏 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.GONE);
                                            dataMap.put(AssociatedCustomerNameInfo.getId(), "");
                                            AssociatedCustomerName.setText("");
                                            AssociatedCustomerNameInfo.setVerify("");
                                            AssociatedCustomerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 隐藏 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.GONE);
                                            dataMap.put(StrategicConsumerNameInfo.getId(), "");
                                            StrategicConsumerName.setText("");
                                            StrategicConsumerNameInfo.setVerify("");
                                            StrategicConsumerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                }
                            }


                            // The stored value is the second item's value, which is also the
                            // button text.
                            dataMap.put(info.getId(), info.getJsonData().get(1).getItemValue());
                            dataMap_Time.put(info.getId(), info);
                            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(1).getItemValue());
                                moreBox();
                            }
                            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(1).getItemValue());
                                moreBox();
                            }
                            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) ||"GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                                if ("BeginTime".equalsIgnoreCase(info.getField()))
                                    BeginTime = info.getJsonData().get(1).getItemName();
                                if ("EndTime".equalsIgnoreCase(info.getField()))
                                    EndTime = info.getJsonData().get(1).getItemName();
                                jbtxCalculator();
                            }
                            break;
                    }
                }
            });
            // Checking rb1 fires the listener above, so the first choice's effects are applied
            // once while the row is built. The lines after it store the same value again.
            rg.check(R.id.rb1);
            dataMap.put(info.getId(), info.getJsonData().get(0).getItemValue());
            dataMap_Time.put(info.getId(), info);
            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                moreBox();
            }
            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                moreBox();
            }
            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                if ("BeginTime".equalsIgnoreCase(info.getField()))
                    BeginTime = info.getJsonData().get(0).getItemName();
                if ("EndTime".equalsIgnoreCase(info.getField()))
                    EndTime = info.getJsonData().get(0).getItemName();
                jbtxCalculator();
            }

            // A default equal to either button's text checks that button, firing the listener
            // again for rb2, and then stores the default itself.
            if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                if (info.getDfvalue().equals(rb1.getText()))
                    rg.check(R.id.rb1);
                if (info.getDfvalue().equals(rb2.getText()))
                    rg.check(R.id.rb2);
                dataMap.put(info.getId(), info.getDfvalue());
                dataMap_Time.put(info.getId(), info);
            }
            // Elements with fewer than two items add nothing, so they leave no row in llContent.
            binding.llContent.addView(view);
        }
    }

    /**
     * 生成多行文本输入框
     */
    private void addTextAreaView(FormElementRec.ContentBean info) {
        // Builds a multi-line input row whose text is stored under the element id on every change.
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        final TextView tv_xing = view.findViewById(R.id.tv_xing);
        final TextView tv_key = view.findViewById(R.id.tv_key);
        final EditText et_content = view.findViewById(R.id.et_content);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        // IsReadOnly "1" disables editing; any other value keeps the input enabled.
        if ("1".equalsIgnoreCase(info.getIsReadOnly())) {
            //只读
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            //非只读
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }
        // NEWZCZMD NoneInvoiceMsg starts hidden and is shown and required only when the no-invoice
        // condition is chosen.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "NoneInvoiceMsg".equalsIgnoreCase(info.getField())) {
            NoneInvoiceMsgInfo = info;
            NoneInvoiceMsg = et_content;
            NoneInvoiceMsgView = view;
            NoneInvoiceMsgView.setVisibility(View.GONE);
            NoneInvoiceMsgHD = tv_xing;
        }
        tv_key.setText(info.getTitle());
        if (!TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint(info.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }
        // MaxLength is parsed as an int. The length filter stops input at that many characters,
        // and the watcher warns once the limit is reached.
        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))};
            et_content.setFilters(filters);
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

                if (!TextUtil.isEmpty_new(info.getMaxLength())) {
                    if (s != null && s.toString() != null) {
                        if (s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                            ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");
                        }
                    }
                }
                // Stores the text on every change, including changes made by setText from code.
                dataMap.put(info.getId(), et_content.getText().toString());
                dataMap_Time.put(info.getId(), info);
            }
        });
        // setText fires the watcher, which already stores the text; the explicit put repeats it
        // with the bean.
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            et_content.setText(info.getDfvalue());
            dataMap.put(info.getId(), et_content.getText().toString());
            dataMap_Time.put(info.getId(), info);
        }
        binding.llContent.addView(view);
        // VerificationExplain is built and its value stored, but the row is never shown.
        if ("VerificationExplain".equalsIgnoreCase(info.getField())) {
            view.setVisibility(View.GONE);
        }
    }//默认值

    /**
     * 生成图片上传控件
     *
     * @param info
     */
    private void addImageView(FormElementRec.ContentBean info) {
        // Builds the picture grid. imageField is the element id under which the picture value is
        // stored.
        imageField = info.getId();
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_image, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RecyclerView rc2 = view.findViewById(R.id.rc2);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        // imageList is rebuilt for this element; pictures come first and the add tile always stays
        // last.
        imageList = new ArrayList<>();
        final List<FormElementRec.ContentBean.PhotosPathBean> photosPaths = info.getPhotosPath();
        if(photosPaths!=null&&photosPaths.size()>0){
            for (int i = 0; i < photosPaths.size(); i++) {
                // Existing photos come from PhotosPath. Each is marked deletable and keeps its
                // server file id, and the field value takes the element's default as soon as one
                // photo exists.
                FormImageVm mode = new FormImageVm(null, null, photosPaths.get(i).getF_FilePath(), true);
                mode.setFileId(photosPaths.get(i).getF_Id());
                imageList.add(mode);
                imageValue = info.getDfvalue();
                dataMap.put(imageField, imageValue);
            }
        }

        // The add tile has no picture path and is not deletable, which is how the click handler
        // tells it apart.
        FormImageVm mode = new FormImageVm(R.drawable.image_add, null, null, false);
        imageList.add(mode);

        imageAdapter = new FormImageAdapter(formFillingAct, imageList);
        // Five tiles per row.
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        // Each tile gets an 8 dp top gap; the side gaps are zero in every column.
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingAct, 8);
                outRect.bottom = 0;
                if (parent.getChildLayoutPosition(view) % 5 == 0) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 1) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 2) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 3) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                }
            }
        });
        rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm mode, int position) {
                // Tapping the add tile prepares fresh file paths, records which tile was tapped
                // and opens the photo-source popup. Tapping a picture shows it full screen.
                if (!mode.isHasDelete()) {
                    // Both names include the same moment's time, so every capture gets new file
                    // paths.
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
                    currountImagePosition = position;
                    currountImageDfvalue = info.getDfvalue();
                    GetPhotoEvent();
                } else {
                    initImagePopupwindow((ImageView) view);
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm mode, int position) {
                Log.i("test","imageValue:"+imageValue);
                // Deletion goes to the server first; the tile disappears only after success.
                reqDeleteFile(imageList.get(position).getFileId(), position, 1);
            }
        });
        binding.llContent.addView(view);
    }

    /**
     * 添加文本
     */
    private void addTextView(FormElementRec.ContentBean contentBean) {
        // Builds a single-line input row. It also records the inputs of known fields per scheme
        // and reacts to edits with totals and scene choices.
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_text, null);
        final TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        final EditText et_content = view.findViewById(R.id.et_content);

        // For QTLXFYBX, TirpStr becomes the hidden warning label instead of an input, and nothing
        // is stored for it.
        if ("QTLXFYBX".equalsIgnoreCase(SchemeCode) && "TirpStr".equalsIgnoreCase(contentBean.getField())) {
            addLabelView_MSG(contentBean);
            return;
        }

        // NEWZCZMD: the invoice amount and the free-text cost type start hidden and are shown by
        // the InvoiceCondition picker and the Type radio.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
            if ("InvoiceValue".equalsIgnoreCase(contentBean.getField())) { // 发票金额
                InvoiceValueInfo = contentBean;
                InvoiceValue = et_content;
                InvoiceValueView = view;
                InvoiceValueView.setVisibility(View.GONE);
                InvoiceValueHD = tv_xing;
            }
            if ("CostType1".equalsIgnoreCase(contentBean.getField())) { // 费用类型
                CostType1Info = contentBean;
                CostType1 = et_content;
                CostType1View = view;
                CostType1View.setVisibility(View.GONE);
                CostType1HD = tv_xing;
            }
        }


        // GDZCDBD: the quantity and the outgoing department inputs; the department is filled by
        // refreshSelectData.
        if ("GDZCDBD".equalsIgnoreCase(SchemeCode)) {
            if ("Quantity".equalsIgnoreCase(contentBean.getField())) { // 数量
                num = et_content;
                numInfo = contentBean;
            }
            if ("OutDept".equalsIgnoreCase(contentBean.getField())) { // 调出部门
                dcbm = et_content;
                dcbmInfo = contentBean;
            }
        }

        if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
            // 天数和时长不可手动编辑
            if ("Days".equalsIgnoreCase(contentBean.getField())) {
                txts = et_content;
                txtsInfo = contentBean;

                et_content.setFocusable(false);
                et_content.setEnabled(false);
            }
            if ("Hours".equalsIgnoreCase(contentBean.getField())) {
                txsc = et_content;
                txscInfo = contentBean;

                et_content.setFocusable(false);
                et_content.setEnabled(false);
            }
        }

        // The expense forms keep the amount inputs that the total calculations read and write.
        if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode) || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode) || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "CLFBX".equalsIgnoreCase(SchemeCode)) {
            if ("ExpenseAmount".equalsIgnoreCase(contentBean.getField())) {
                kbxMoney = et_content;
                kbxMoneyInfo = contentBean;
            }
            if ("InvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpMoney = et_content;
                fpMoneyInfo = contentBean;
            }
            if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                zongMoney = et_content;
                zongMoneyInfo = contentBean;
            }
            if ("TrafficInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpJtfMoney = et_content;
                fpJtfMoneyInfo = contentBean;
            }
            if ("StayInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpZsfMoney = et_content;
                fpZsfMoneyInfo = contentBean;
            }
            if ("MealsInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpCyMoney = et_content;
                fpCyMoneyInfo = contentBean;
            }

        }
        if ("JBJTF".equalsIgnoreCase(SchemeCode)) {
            if ("ClockTime".equalsIgnoreCase(contentBean.getField())) { // 打卡时间
                dkTime = et_content;
                dkTimeInfo = contentBean;
            }
        }
        if ("YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            if ("LiquorPrice".equalsIgnoreCase(contentBean.getField())) { // 酒费
                jfbz = et_content;
                jfbzInfo = contentBean;
            }
            if ("GiftPrice".equalsIgnoreCase(contentBean.getField())) { // 礼品
                lpbz = et_content;
                lpbzInfo = contentBean;
            }
        }
        if ("BZJJZ".equalsIgnoreCase(SchemeCode)) {
            if ("MarketId".equalsIgnoreCase(contentBean.getField())) { // 市场活动id
                MarketId = et_content;
                MarketIdInfo = contentBean;
            }
            if ("MarketCode".equalsIgnoreCase(contentBean.getField())) { // 市场活动编号
                MarketCode = et_content;
                MarketCodeInfo = contentBean;
            }
            if ("ClientName".equalsIgnoreCase(contentBean.getField())) { // 客户名称
                ClientName = et_content;
                ClientNameInfo = contentBean;
            }
            if ("ClientId".equalsIgnoreCase(contentBean.getField())) { // 客户id
                ClientId = et_content;
                ClientIdInfo = contentBean;
            }
        }
        if ("YJSJZ".equalsIgnoreCase(SchemeCode)) {
            if ("ProjectId".equalsIgnoreCase(contentBean.getField())) { // 项目id
                ProjectId = et_content;
                ProjectIdInfo = contentBean;
            }
            if ("ProjectCode".equalsIgnoreCase(contentBean.getField())) { // 项目编号
                ProjectCode = et_content;
                ProjectCodeInfo = contentBean;
            }
            if ("ClientName".equalsIgnoreCase(contentBean.getField())) { // 客户名称
                ClientName = et_content;
                ClientNameInfo = contentBean;
            }
            if ("ClientId".equalsIgnoreCase(contentBean.getField())) { // 客户id
                ClientId = et_content;
                ClientIdInfo = contentBean;
            }
        }
        // SWHTSP and QTHTSP: the duration rows start hidden; the customer and consumer rows are
        // shown later in this method.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode) || "QTHTSP".equalsIgnoreCase(SchemeCode)) {
            if ("SocialSecurityDuration".equalsIgnoreCase(contentBean.getField())) { //  社保时长
                SocialSecurityDurationInfo = contentBean;
                SocialSecurityDuration = et_content;
                SocialSecurityDurationView = view;
                SocialSecurityDurationView.setVisibility(View.GONE);
                SocialSecurityDurationHD = tv_xing;
            }
            if ("WageDuration".equalsIgnoreCase(contentBean.getField())) { //  工资时长
                WageDurationInfo = contentBean;
                WageDuration = et_content;
                WageDurationView = view;
                WageDurationView.setVisibility(View.GONE);
                WageDurationHD = tv_xing;
            }
            if ("AssociatedCustomerName".equalsIgnoreCase(contentBean.getField())) { //  关联的客户
                AssociatedCustomerNameInfo = contentBean;
                AssociatedCustomerName = et_content;
                AssociatedCustomerNameView = view;
                AssociatedCustomerNameHD = tv_xing;
            }
            if ("StrategicConsumerName".equalsIgnoreCase(contentBean.getField())) { //  关联的战略消费者
                StrategicConsumerNameInfo = contentBean;
                StrategicConsumerName = et_content;
                StrategicConsumerNameView = view;
                StrategicConsumerNameHD = tv_xing;
            }
            if ("AdvanceFundDuration".equalsIgnoreCase(contentBean.getField())) { //  垫资时长
                AdvanceFundDurationInfo = contentBean;
                AdvanceFundDuration = et_content;
                AdvanceFundDurationView = view;
                AdvanceFundDurationHD = tv_xing;
            }
        }
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                TotalAmount = et_content;
                TotalAmountInfo = contentBean;
            }
        }

        // decimal allows digits and a decimal point; int allows digits only.
        if ("decimal".equalsIgnoreCase(contentBean.getDataType())) {
            et_content.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        }
        if ("int".equalsIgnoreCase(contentBean.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        if ("NotNull".equalsIgnoreCase(contentBean.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        // IsReadOnly "1" disables editing, which is how server-filled amounts stay as sent.
        if ("1".equalsIgnoreCase(contentBean.getIsReadOnly())) { // 是否只读
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }

        tv_key.setText(contentBean.getTitle());
        if (!TextUtil.isEmpty_new(contentBean.getWaterMark())) {
            et_content.setHint(contentBean.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }
        // The same length rule as the multi-line row: input stops at MaxLength and the watcher
        // warns at the limit.
        if (!TextUtil.isEmpty_new(contentBean.getMaxLength())) {
            et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(contentBean.getMaxLength()))});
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
                // Warns when the text reaches MaxLength, then stores the text under the element
                // id.
                if (!TextUtil.isEmpty_new(contentBean.getMaxLength())) { // 字数超出限制
                    if (s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(contentBean.getMaxLength())) {
                        ToastUtil.toast("字数长度最多为" + contentBean.getMaxLength() + "字");
                    }
                }
                dataMap.put(contentBean.getId(), et_content.getText().toString());
                dataMap_Time.put(contentBean.getId(), contentBean);

                // 申请总额大于发票金额时显示提示
                if ("QTLXFYBX".equalsIgnoreCase(SchemeCode) && contentBean.getField().equalsIgnoreCase("TotalAmount")) {
                    // The label changes only when both amounts are numbers. For example, a total
                    // of 500 against 450 of invoices shows it, and 400 hides it.
                    if (fpMoney != null && !TextUtil.isEmpty_new(decimalOrEmpty(fpMoney.getText().toString()))) {
                        if (zongMoney != null && !TextUtil.isEmpty_new(decimalOrEmpty(zongMoney.getText().toString()))) {
                            BigDecimal bigDecimal = new BigDecimal(zongMoney.getText().toString());
                            BigDecimal bigDecimal1 = new BigDecimal(fpMoney.getText().toString());
                            if (bigDecimal.compareTo(bigDecimal1) > 0) {
                                if (LabelTiShi_QTLXFYBX != null) {
                                    LabelTiShi_QTLXFYBX.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (LabelTiShi_QTLXFYBX != null) {
                                    LabelTiShi_QTLXFYBX.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }

                // 费用类型以 JSON 形式保存
                if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                    // The free-text cost type is stored as a single-quoted JSON object with an
                    // empty id, and also under CostType, so the same shape is sent whichever input
                    // the user used.
                    if ("CostType1".equalsIgnoreCase(contentBean.getField())) {
                        if (!TextUtil.isEmpty_new(et_content.getText().toString())) {
                            FYLXSub fyLxboBean = new FYLXSub();
                            fyLxboBean.setId("");
                            fyLxboBean.setCostType(et_content.getText().toString());
                            dataMap.put(contentBean.getId(), JSON.toJSONString(fyLxboBean).replaceAll("\"", "'"));
                            if (CostTypeInfo != null) {

                                dataMap.put(CostTypeInfo.getId(), JSON.toJSONString(fyLxboBean).replaceAll("\"", "'"));
                            }
                        }
                    }
                }

                // Exact-case switch on the scheme code. The branches below either feed moreBox or
                // pick the scene directly from this input.
                switch (SchemeCode) {
                    case "JZDOLD":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "ZCZMDOLD":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "WC":
                        // 时长不超过 22.5 走第一种审批模式，否则走第二种
                        if ("OutHours".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(decimalOrEmpty(et_content.getText().toString()))) {
                                // WC: blank or non-numeric hours give scene 1. For example, 22.5
                                // hours give scene 1 and 23 give scene 2.
                                nowModeType = "809F3C85-6E99-494B-A9F6-7545E5E7CA24";
                                nowModeInt = 1;
                            } else if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(22.5)) <= 0) {
                                nowModeType = "809F3C85-6E99-494B-A9F6-7545E5E7CA24";
                                nowModeInt = 1;
                            } else {
                                nowModeType = "0E8BA706-49BD-470E-B18F-64CB1295B740";
                                nowModeInt = 2;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "JBTX":
                        // 天数不超过 3 走第一种审批模式，否则走第二种
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(decimalOrEmpty(et_content.getText().toString()))) {
                                // JBTX: blank or non-numeric days give scene 1. For example, 3
                                // days give scene 1 and 3.5 give scene 2.
                                nowModeType = "C9F696F3-3690-4E53-B9DD-5B3814950BB3";
                                nowModeInt = 1;
                            } else if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(3)) <= 0) {
                                nowModeType = "C9F696F3-3690-4E53-B9DD-5B3814950BB3";
                                nowModeInt = 1;
                            } else {
                                nowModeType = "0961967D-808D-4164-BD20-98B2A83EE880";
                                nowModeInt = 2;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "QJ":
                        // QJ hands the day count to moreBox, which also weighs the leave type.
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "GLGBQJ":
                        // 按天数区间选择审批模式
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(decimalOrEmpty(et_content.getText().toString()))) {
                                // GLGBQJ bands: up to 1 is scene 1, up to 3 is 2, up to 5 is 3,
                                // above 5 is 4. For example, 5 gives scene 3 and 5.5 gives scene
                                // 4.
                                nowModeType = "73DF8970-EF53-4516-B4CC-520895349F5E";
                                nowModeInt = 1;
                            } else {
                                BigDecimal bigDecimal = new BigDecimal(et_content.getText().toString());
                                BigDecimal bigDecimal1 = new BigDecimal(1);
                                BigDecimal bigDecimal2 = new BigDecimal(3);
                                BigDecimal bigDecimal3 = new BigDecimal(5);

                                if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F5E";
                                    nowModeInt = 1;
                                } else if (bigDecimal.compareTo(bigDecimal1) > 0 && bigDecimal.compareTo(bigDecimal2) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F52";
                                    nowModeInt = 2;
                                } else if (bigDecimal.compareTo(bigDecimal2) > 0 && bigDecimal.compareTo(bigDecimal3) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F53";
                                    nowModeInt = 3;
                                } else if (bigDecimal.compareTo(bigDecimal3) > 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F54";
                                    nowModeInt = 4;
                                }
                            }

                            refreshSpData(nowModeType);
                        }
                        break;
                    case "CC":
                        // 天数不超过 3 走第一种审批模式，否则走第二种
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            // CC: 3 days or fewer, or a blank count, give scene 1; more give scene
                            // 2.
                            if (!TextUtil.isEmpty_new(decimalOrEmpty(et_content.getText().toString()))) {
                                if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(3)) <= 0) {
                                    nowModeType = "CB43C6CE-CFCD-4854-B94B-3D1359CE02DC";
                                    nowModeInt = 1;
                                } else {
                                    nowModeType = "55899EA3-049B-4FEF-827F-C5E0E2CD810E";
                                    nowModeInt = 2;
                                }
                            } else { // 未填写时走第一种审批模式
                                nowModeType = "CB43C6CE-CFCD-4854-B94B-3D1359CE02DC";
                                nowModeInt = 1;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "WZSG":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "YWZDFYBX":
                        // Each edit of the customer count requests the reimbursable amount again
                        // through reqYWZDFInfo.
                        if ("CustomerNum".equalsIgnoreCase(contentBean.getField())) {
                            customerNum = et_content.getText().toString();
                            reqYWZDFInfo();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Runs every time a text row is added, so once these rows exist they are shown and
        // required. The radio and check-box handlers may hide them again later.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)) { // 关联客户和战略消费者显示并必填
            if (AssociatedCustomerNameView != null) {
                AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                AssociatedCustomerNameInfo.setVerify("NotNull");
                AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
            }
            if (StrategicConsumerNameView != null) {
                StrategicConsumerNameView.setVisibility(View.VISIBLE);
                StrategicConsumerNameInfo.setVerify("NotNull");
                StrategicConsumerNameHD.setVisibility(View.VISIBLE);
            }

        }
        if ("QTHTSP".equalsIgnoreCase(SchemeCode)) { // 垫资时长、关联客户和战略消费者显示并必填
            if (AdvanceFundDurationView != null) {
                AdvanceFundDurationView.setVisibility(View.VISIBLE);
                AdvanceFundDurationInfo.setVerify("NotNull");
                AdvanceFundDurationHD.setVisibility(View.VISIBLE);
            }
            if (AssociatedCustomerNameView != null) {
                AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                AssociatedCustomerNameInfo.setVerify("NotNull");
                AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
            }
            if (StrategicConsumerNameView != null) {
                StrategicConsumerNameView.setVisibility(View.VISIBLE);
                StrategicConsumerNameInfo.setVerify("NotNull");
                StrategicConsumerNameHD.setVisibility(View.VISIBLE);
            }

        }
        // 有默认值时填入
        if (!TextUtil.isEmpty_new(contentBean.getDfvalue())) {
            // setText runs the watcher first, so defaults drive scene choice and totals just as
            // typing does.
            et_content.setText(contentBean.getDfvalue());
            if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode) || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode) || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "CLFBX".equalsIgnoreCase(SchemeCode)) {
                if ("IsExceed".equalsIgnoreCase(contentBean.getField())) {
                    // When the default contains the not-exceeded text and MyApplication.hasPBMoney
                    // is false, the input shows only that text. dataMap still receives the full
                    // default below.
                    if (contentBean.getDfvalue().contains("未破包")) {
                        if (!MyApplication.hasPBMoney) {
                            et_content.setText("未破包");
                        }
                    }
                }
            }

            // A NEWZCZMD cost-type default is stored as JSON, so only its name is shown. A
            // malformed default keeps the raw text shown.
            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                if ("CostType1".equalsIgnoreCase(contentBean.getField())) {
                    try {
                        Gson gson = new Gson();
                        FYLXSub fyLxboBean = gson.fromJson(contentBean.getDfvalue(), FYLXSub.class);
                        if (fyLxboBean != null) {
                            et_content.setText(fyLxboBean.getCostType());
                        }
                    } catch (Exception e) {

                    }
                }
            }

            // The raw default replaces whatever the watcher stored, including the JSON it builds
            // for CostType1.
            dataMap.put(contentBean.getId(), contentBean.getDfvalue());
            dataMap_Time.put(contentBean.getId(), contentBean);
        }
        binding.llContent.addView(view);

        // 隐藏字段
        if ("1".equalsIgnoreCase(contentBean.getIsHide())) {
            // Hidden rows still store values and still take part in the required checks.
            view.setVisibility(View.GONE);
        }
    }

    /**
     * 添加“说明”表单
     * @param info
     */
    private void addDescriptionView(FormElementRec.ContentBean info) {
            // Shows the element title as body text under a fixed key; nothing is stored for it.
            LinearLayout addDescriptionViewLayout = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_description, null);
            TextView tv_xing = addDescriptionViewLayout.findViewById(R.id.tv_xing);
            TextView tv_key = addDescriptionViewLayout.findViewById(R.id.tv_key);
            TextView tv_content = addDescriptionViewLayout.findViewById(R.id.tv_content);
            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText("说明");
            tv_content.setText(info.getTitle());
            binding.llContent.addView(addDescriptionViewLayout);

    }

    /**
     * 添加复选框
     * @param info
     */
    private void addCheckBoxView(FormElementRec.ContentBean info) {
        // Builds a check-box row that opens a bottom sheet. The row only says whether something is
        // selected; the values live in checkBoxValue.
        LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_checkbox, null);
        TextView tv_xing = view2.findViewById(R.id.tv_xing);
        TextView tv_key = view2.findViewById(R.id.tv_key);
        TextView tv_select_value = view2.findViewById(R.id.tv_select_value);
        // The SWHTSP advance fund type row is kept so that the no-funding radio can hide and clear
        // it.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)&&"AdvanceFundType".equalsIgnoreCase(info.getField())){
            AdvanceFundTypeInfo=info;
            AdvanceFundType=tv_select_value;
            AdvanceFundTypeView=view2;
            AdvanceFundTypeHD=tv_xing;
        }
        if("NotNull".equalsIgnoreCase(info.getVerify())){
            tv_xing.setVisibility(View.VISIBLE);
        }else{
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        tv_select_value.setOnClickListener(new View.OnClickListener() {

            //弹出文件列表
            @Override
            public void onClick(View v) {
                // For the two archive forms the FileName options come from the server for the
                // chosen company, which must be chosen first. All other check boxes use the
                // element's own items.
                if (("GSDAZLCK".equalsIgnoreCase(SchemeCode)||"GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && "FileName".equalsIgnoreCase(info.getField())){
                    if(CompanyNameInfo==null||TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))){
                        ToastUtil.toast("请先选择文件主体");
                    }else{
                        BrandRDClient.getService(CRMService.class).GetFileListByCompany(dataMap.get(CompanyNameInfo.getId())).enqueue(new RequestCallBack<FormfillingChooseZtRec>() {
                            @Override
                            public void onSuccess(Call<FormfillingChooseZtRec> call, Response<FormfillingChooseZtRec> response) {
                                if(!response.body().getCode().equals("0")){
                                    ToastUtil.toast(response.body().getMessage());
                                }else{
                                    if(response.body().getContent()!=null){
                                        List<FormfillingChooseZtRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                                        if(list!=null){
                                            initCheckBoxView(tv_select_value,info,info.getTitle(),list);
                                        }
                                    }
                                }
                            }
                        });
                    }
                }else{
                    initCheckBoxView(tv_select_value,info,info.getTitle(),null);
                }
            }
        });

        // Both maps start with "" so the dialog and submit always find a string for this id.
        checkBoxValue.put(info.getId(),"");
        TempCheckBoxValue.put(info.getId(),"");

        // For SWHTSP, once the advance fund type row exists it is shown and required.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)){
            if (AdvanceFundTypeView!=null){
                AdvanceFundTypeView.setVisibility(View.VISIBLE);
                AdvanceFundTypeInfo.setVerify("NotNull");
                AdvanceFundTypeHD.setVisibility(View.VISIBLE);
            }

        }

        if(!TextUtil.isEmpty_new(info.getDfvalue())){
            tv_select_value.setText("已选择");
            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            // A default is stored with a trailing '|', the format the dialog writes. For example,
            // "a|b" becomes "a|b|".
            checkBoxValue.put(info.getId(),info.getDfvalue()+"|");
            TempCheckBoxValue.put(info.getId(),info.getDfvalue()+"|");
            dataMap.put(info.getId(),info.getDfvalue()+"|");
        }

        binding.llContent.addView(view2);
    }


    /**
     * 添加多人详细表单
     * @param info
     * @param isShowAdd 是否可以增加详情项
     */
    private void addDetailView(FormElementRec.ContentBean info, int isShowAdd) {
            // Builds a detail table driven by FormFillDetailAdapter. The int argument receives the
            // element's position from init and is passed on to the adapter.
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_detail, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            TextView tv_add_detail = view2.findViewById(R.id.tv_add_detail);
            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)&&"SelectDep".equalsIgnoreCase(info.getGirdType())){
                SelectDepInfo=info;
                SelectDepView=view2;

            }
            RecyclerView rc = view2.findViewById(R.id.rc);

            //初始化适配器
            List<FormElementRec.ContentBean> temp = new ArrayList<>();
            // temp holds one reference to info per row, and the adapter draws a row for each
            // entry.
            FormFillDetailAdapter formfillfileAdapter = new FormFillDetailAdapter(formFillingAct, temp, title,title2, isShowAdd,info.getId(),SchemeCode);
            // Stable ids are declared for the adapter.
            formfillfileAdapter.setHasStableIds(true);
            //设置布局管理器
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
            rc.setLayoutManager(linearLayoutManager);
            rc.setAdapter(formfillfileAdapter);

            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText(info.getTitle());


            List<Map<String,String>> detailData = info.getDetailData();
            // Saved rows from DetailData create one row each. Without them, a table that has
            // column definitions starts with one empty row, and a table with neither starts empty.
            if(detailData!=null&&detailData.size()>0) {
                for (int i = 0; i < detailData.size(); i++) {
                    temp.add(info);
                    DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                    // Positions are numbered across all tables from the shared
                    // detailManyPeopleList, so the second table's first row may be number 3.
                    detailVM.setPosition(detailManyPeopleList.size());
                    detailManyPeopleList.add(detailVM);
                }
                formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                formfillfileAdapter.refreshData(detailData,temp);
            }else if(info.getFieldsData()!=null&&info.getFieldsData().size()>0){//如果详情字段信息有值
                temp.add(info);
                DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                detailVM.setPosition(detailManyPeopleList.size());
                detailManyPeopleList.add(detailVM);
                formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                formfillfileAdapter.refreshData(temp);
            }
            tv_add_detail.setText("+"+info.getTitle());
            tv_add_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding a row appends the same bean again and a new people entry with the
                    // next position number.
                    temp.add(info);
                    DetailManyPeopleVM detailVM = new DetailManyPeopleVM();
                    detailVM.setPosition(detailManyPeopleList.size());
                    detailManyPeopleList.add(detailVM);
                    formfillfileAdapter.setManyPeopleInfo(detailManyPeopleList);
                    formfillfileAdapter.refreshData(temp);
                }
            });
            // Registers the table so that submit and the detail callbacks can find it by element
            // id.
            ManyDetailVM manyDetailVM = new ManyDetailVM();
            manyDetailVM.setDetailField(info.getId());
            manyDetailVM.setDetailAdapter(formfillfileAdapter);
            manyDetailVM.setGirdtableFields(info.getFieldsData());
            manyDetailVM.setTitle(info.getTitle());
            detailList.add(manyDetailVM);
        binding.llContent.addView(view2);

    }

    /**
     * 添加文件选择表单
     * @param info
     */
    private void addFileView(FormElementRec.ContentBean info) {
            // Builds the file grid. fileField is the element id under which the file value is
            // stored.
            fileField = info.getId();
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_file, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            RecyclerView rc2 = view2.findViewById(R.id.rc2);

            if("NotNull".equalsIgnoreCase(info.getVerify())){
                tv_xing.setVisibility(View.VISIBLE);
            }else{
                tv_xing.setVisibility(View.INVISIBLE);
            }
            tv_key.setText(info.getTitle());

            fileList = new ArrayList<>();
            List<FormElementRec.ContentBean.AttachmentsPathBean> AttachmentsPath = info.getAttachmentsPath();
            if (AttachmentsPath != null && AttachmentsPath.size() > 0) {
                for (int i = 0; i < AttachmentsPath.size(); i++) {
                    int imgId = -1;
                    // The file extension picks the icon. An unknown extension keeps -1, and a
                    // later match overrides an earlier one.
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".pdf")) {
                        imgId = R.drawable.form_pdf;
                    }
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".xlsx")||AttachmentsPath.get(i).getF_FilePath().endsWith(".xls")) {
                        imgId = R.drawable.form_xls;
                    }
                    if (AttachmentsPath.get(i).getF_FilePath().endsWith(".doc")||AttachmentsPath.get(i).getF_FilePath().endsWith(".docx")) {
                        imgId = R.drawable.form_doc;
                    }
                    FormImageVm formImageVm = new FormImageVm(imgId, null, AttachmentsPath.get(i).getF_FilePath(), true);
                    formImageVm.setFileId(AttachmentsPath.get(i).getF_Id());
                    fileList.add(formImageVm);
                    fileValue = info.getDfvalue();
                    dataMap.put(fileField, fileValue);
                }
            }

            // The add tile is always last.
            FormImageVm formImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
            fileList.add(formImageVm);
            //初始化适配器
            fileAdapter = new FormFileAdapter(formFillingAct, fileList, 0);
            //设置布局管理器
            GridLayoutManager layoutManager = new GridLayoutManager(ContextHolder.getContext(), 5);
            rc2.setLayoutManager(layoutManager);
            rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.top = Util.convertDpToPixel(formFillingAct, 8);
                    outRect.bottom = 0;
                    // Each tile gets an 8 dp top gap; the side gaps are zero in every column.
                    int columnNumber = parent.getChildLayoutPosition(view) % 5;
                    switch (columnNumber) {
                        case 0:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 1:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 2:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                        case 3:
                            outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                            outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                            break;
                    }


                }
            });
            rc2.setAdapter(fileAdapter);
            fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, FormImageVm vm, int positon) {
                    // The add tile opens the system content picker for any application type, under
                    // request code 1314.
                    if (!vm.isHasDelete()) {
                        currountFilePosition = positon;
                        currountFileDfvalue = info.getDfvalue();
                        //使用ACTION_GET_CONTENT，允许用户选择特定类型的数据并返回
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        //setType是设置的返回选择数据的类型
                        intent.setType("application/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        formFillingAct.startActivityForResult(intent, 1314);
                    } else {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri uri;
                        // A freshly added tile carries a local URI; uploaded files are opened from
                        // the fixed server base address plus their stored path.
                        if (TextUtil.isEmpty_new(vm.getUrlSrc())) {
                            uri = vm.getUri();
                        } else {
                            uri = Uri.parse("https://files.example/cms/" + vm.getUrlSrc());
                        }
                        intent.setData(uri);
                        // If no installed app can open the file, a toast asks the user to install
                        // a viewer.
                        if (intent.resolveActivity(formFillingAct.getPackageManager()) != null) {
                            formFillingAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        } else {
                            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                        }
                    }
                }
            });

            fileAdapter.setOnBMClickListener(new FormFileAdapter.BMClickListener() {
                @Override
                public void onBMClickListener(View view, FormImageVm formImageVm, int position) {
                    Log.i("test", "fileValue:" + fileValue);
                    // Deletion goes to the server first; the tile disappears only after success.
                    reqDeleteFile(fileList.get(position).getFileId(), position, 2);
                }
            });
            binding.llContent.addView(view2);

    }

    /**
     * Plain label row with its required marker always hidden; nothing is stored.
     */
    private void addLabelView(FormElementRec.ContentBean info) {
            LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_label, null);
            TextView tv_xing = view2.findViewById(R.id.tv_xing);
            TextView tv_key = view2.findViewById(R.id.tv_key);
            tv_xing.setVisibility(View.INVISIBLE);
            tv_key.setText(info.getTitle());
            binding.llContent.addView(view2);

    }

    /**
     * Label row that QTLXFYBX keeps hidden until the total is higher than the invoice amount.
     */
    private void addLabelView_MSG(FormElementRec.ContentBean info) {
        LinearLayout view2 = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_label_msg, null);
        TextView tv_xing = view2.findViewById(R.id.tv_xing);
        TextView tv_key = view2.findViewById(R.id.tv_key);
        tv_xing.setVisibility(View.INVISIBLE);
        if ("QTLXFYBX".equalsIgnoreCase(SchemeCode)&&"TirpStr".equalsIgnoreCase(info.getField())){
            LabelTiShi_QTLXFYBX=view2;
            view2.setVisibility(View.GONE);
        }
        tv_key.setText(info.getTitle());
        binding.llContent.addView(view2);

    }

    /**
     * Opens the chooser that matches isSpecial: people (2), invoices (3), GZQS records (5), search
     * lists (8 and 9), file subjects (12), payment records (14), a company list (1) or an in-place
     * options picker. Each activity receives the element as JSON (biaoji) and its position, the
     * same pair that the refresh* methods take.
     */
    private void initSelectPickerView(final TextView tv_select_value, final FormElementRec.ContentBean info,int position) {
        // Returns while an options picker is already showing, so a double tap opens only one.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        if (info != null && "2".equals(info.getIsSpecial())) {
            //多选人员
            final List<String> titles = new ArrayList<>();
            titles.add("通讯录");
            String titleString = JSON.toJSONString(titles);
            Bundle bundle = new Bundle();
            bundle.putSerializable("peopleMap", manyPeoples);
            String peopleString = JSON.toJSONString(manyDataList);
            Intent intent_select_people = new Intent(formFillingAct, ChoicePeopleAct.class);
            intent_select_people.putExtra("type", 4);
            intent_select_people.putExtra("titleString", titleString);
            intent_select_people.putExtra("selectNum", manySelectNum);
            intent_select_people.putExtra("partmentId", "0"); //部门ID
            intent_select_people.putExtras(bundle);
            intent_select_people.putExtra("peopleString", peopleString);
            intent_select_people.putExtra("maxNum", maxNum);
            // The element and its row position travel with the intent so that the result can
            // update this exact row.
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            formFillingAct.startActivityForResult(intent_select_people, REQUEST_MANYPEOPLE_CODE);
        } else if (info != null && "3".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, ChooseInvoiceAct.class);
            // The current invoice selection is sent so the chooser can start from it.
            if (!TextUtil.isEmpty_new(dataMap.get(info.getId())))
                intent_select_people.putExtra("list", dataMap.get(info.getId()));
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            // CLFBX: the current selections of the other two invoice fields are sent as list2 and
            // list3 together with this field's own list.
            if ("CLFBX".equalsIgnoreCase(SchemeCode)) {
                String TrafficInvoiceId = "";
                String StayInvoiceId = "";
                String MealsInvoiceId = "";
                // Looks up the element ids of the three invoice fields by field name.
                for (int d = 0; d < formList.size(); d++) {
                    if ("TrafficInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        TrafficInvoiceId = formList.get(d).getId();
                    }
                    if ("StayInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        StayInvoiceId = formList.get(d).getId();
                    }
                    if ("MealsInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        MealsInvoiceId = formList.get(d).getId();
                    }
                }
                switch (info.getField()) {
                    case "TrafficInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(StayInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(StayInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(MealsInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(MealsInvoiceId));
                        break;
                    case "StayInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(TrafficInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(TrafficInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(MealsInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(MealsInvoiceId));
                        break;
                    case "MealsInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(TrafficInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(TrafficInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(StayInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(StayInvoiceId));
                        break;
                }
            }
            formFillingAct.startActivityForResult(intent_select_people, 940);
        } else if (info != null && "5".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, ChooseApproveListAct.class);
            intent_select_people.putExtra("type", 0);
            intent_select_people.putExtra("keyValue", "GZQS");
            intent_select_people.putExtra("title", title);
            intent_select_people.putExtra("Status", 1);
            intent_select_people.putExtra("processId", ywzdfProcessId);
            intent_select_people.putExtra("processName", ywzdfProcessName);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            // isSpecial 5 opens the record list fixed to GZQS, with the current choice passed as
            // processId and processName.
            formFillingAct.startActivityForResult(intent_select_people, 114);
        } else if (info != null && ("8".equals(info.getIsSpecial()) || "9".equals(info.getIsSpecial()))) {
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseLXAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            intent_select_people.putExtra("name", info.getTitle());
            intent_select_people.putExtra("isSpecial", info.getIsSpecial());
            // The project already chosen for the search list is handed over when there is one.
            if ("8".equals(info.getIsSpecial()) && MarketIdInfo != null && dataMap.get(MarketIdInfo.getId()) != null) {
                intent_select_people.putExtra("xmId", dataMap.get(MarketIdInfo.getId()));  //填入已选的市场项目
            }
            if ("9".equals(info.getIsSpecial()) && ProjectIdInfo != null && dataMap.get(ProjectIdInfo.getId()) != null) {
                intent_select_people.putExtra("xmId", dataMap.get(ProjectIdInfo.getId()));  //填入已选的项目
            }
            formFillingAct.startActivityForResult(intent_select_people, 2715);
        } else if (info != null && "12".equals(info.getIsSpecial())) {
            //文件主体
            if ("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) {
                // For the two archive forms, file subject rows require the company to be chosen
                // first.
                if (CompanyNameInfo == null || TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))) {
                    ToastUtil.toast("请先选择文件主体");
                    return;
                }
            }
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseZTAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            intent_select_people.putExtra("name", info.getTitle());
            intent_select_people.putExtra("isSpecial", info.getIsSpecial());

            if (CompanyNameInfo != null && dataMap.get(CompanyNameInfo.getId()) != null) {
                intent_select_people.putExtra("ztName", dataMap.get(CompanyNameInfo.getId()));  //填入已选的文件主体
            }
            if (FileNameInfo != null && dataMap.get(FileNameInfo.getId()) != null) {
                intent_select_people.putExtra("fileName", dataMap.get(FileNameInfo.getId()));  //填入已选的文件名称
            }
            formFillingAct.startActivityForResult(intent_select_people, 2716);
        } else if (info != null && "14".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseGJJZTAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);

            if (SocialPayHistoryIdInfo != null && dataMap.get(SocialPayHistoryIdInfo.getId()) != null) {
                try {
                    // The stored payment record list is parsed to pass the chosen pay history id;
                    // a malformed value passes nothing.
                    List<ChooseGJJZTSub> dataList = JSON.parseArray(dataMap.get(SocialPayHistoryIdInfo.getId()), ChooseGJJZTSub.class);
                    if (dataList != null && dataList.size() > 0) {
                        intent_select_people.putExtra("xmId", dataList.get(0).getPayHistoryId());  //填入已选的缴费记录ID
                    }
                } catch (Exception e) {
                }
            }
            formFillingAct.startActivityForResult(intent_select_people, 2717);
        }else {
            final List<String> itemList = new ArrayList<>();
            // NEWZCZMD cost type (13) lists the children of the chosen fee package. When none are
            // loaded, a toast asks for the package first.
            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "13".equals(info.getIsSpecial())) {
                if (isLink && (getLinkList() == null || getLinkList().size() <= 0)) {
                    ToastUtil.toast("请先选择费用包类型");
                    return;
                }
                if (isLink) {
                    for (int d = 0; d < getLinkList().size(); d++) {
                        itemList.add(getLinkList().get(d).getItemName());
                    }
                }
            } else {
                // Every other select needs items; without them a toast shows and nothing opens.
                if (info.getJsonData() == null || info.getJsonData().size() <= 0) {
                    ToastUtil.toast("暂无数据");
                    return;
                }
                for (int d = 0; d < info.getJsonData().size(); d++) {
                    itemList.add(info.getJsonData().get(d).getItemName());
                }
            }
            if (info != null && "1".equals(info.getIsSpecial())) {
                //选择公司
                Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseCompanyAct.class);
                // isSpecial 1 sends the item names to the company chooser instead of showing a
                // wheel.
                intent_select_people.putExtra("listString", JSON.toJSONString(itemList));
                intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
                intent_select_people.putExtra("position", position);
                intent_select_people.putExtra("name", info.getTitle());
                formFillingAct.startActivityForResult(intent_select_people, 2714);
            } else {
                // options1 indexes itemList, which was built in the same order as jsonData, or as
                // linkList for type 13.
                selectPickerView = new OptionsPickerBuilder(formFillingAct, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        tv_select_value.setText(itemList.get(options1));
                        // An annual-leave choice shows the balance after its name.
                        if (!TextUtil.isEmpty_new(vacationDays) && "年假".equals(itemList.get(options1))) {
                            tv_select_value.setText(itemList.get(options1) + vacationDays);
                        }
                        // In the leave-type row, any type other than the three exempt ones makes a
                        // picture upload mandatory at submit.
                        if ("请假类型".equals(info.getTitle())) {
                            if (!"年假".equals(itemList.get(options1)) && !"事假".equals(itemList.get(options1)) && !"丧假".equals(itemList.get(options1))) {
                                isNeedPhoto = true;
                                needPhotoTxt = itemList.get(options1) + "申请需上传图片";

                            } else {
                                isNeedPhoto = false;
                            }
                        }
                        if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                        }
                        // The item value is stored, not the displayed name.
                        dataMap.put(info.getId(), info.getJsonData().get(options1).getItemValue());
                        dataMap_Time.put(info.getId(), info);

                        // isSpecial 7 and 13 store the choice as a single-quoted JSON object of id
                        // and name.
                        if ("7".equalsIgnoreCase(info.getIsSpecial())) {
                            FYLXSub fylxSub = new FYLXSub();
                            fylxSub.setId(info.getJsonData().get(options1).getItemValue());
                            fylxSub.setCostType(itemList.get(options1));

                            dataMap.put(info.getId(), JSON.toJSONString(fylxSub).replaceAll("\"", "'"));
                        }

                        if ("13".equalsIgnoreCase(info.getIsSpecial())) {
                            FYLXSub fylxSub = new FYLXSub();
                            fylxSub.setId(getLinkList().get(options1).getItemValue());
                            fylxSub.setCostType(itemList.get(options1));

                            dataMap.put(info.getId(), JSON.toJSONString(fylxSub).replaceAll("\"", "'"));
                        }

                        // A different fee package clears the dependent choices. NEWZCZMD resets
                        // the cost type select; other linked forms blank the linked field in every
                        // detail row. Then the new parent and its children are remembered.
                        if (isLink && "费用包类型".equalsIgnoreCase(info.getTitle())) {
                            if (!nowLinkValue.equalsIgnoreCase(info.getJsonData().get(options1).getItemValue())) {
                                //不相同
                                if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                    dataMap.put(CostTypeInfo.getId(), "");
                                    CostType.setText("请选择 >");
                                } else {
                                    for (int d1 = 0; d1 < detailList.size(); d1++) {
                                        FormFillDetailAdapter detailAdapter = detailList.get(d1).getDetailAdapter();
                                        List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();
                                        if (detail_dataMap != null && detail_dataMap.size() > 0) {
                                            for (int d2 = 0; d2 < detail_dataMap.size(); d2++) {
                                                for (String key : detail_dataMap.get(d2).keySet()) {
                                                    if (detailAdapter.linkField.equalsIgnoreCase(key)) {
                                                        detail_dataMap.get(d2).put(key, ""); //清空已选的数据
                                                    }
                                                }
                                            }
                                            detailAdapter.refreshMap(detail_dataMap);
                                        }
                                    }
                                }
                            }
                            nowLinkValue = info.getJsonData().get(options1).getItemValue();
                            linkList = info.getJsonData().get(options1).getChild();
                        }
                        switch (SchemeCode) {
                            case "ZCZMDOLD":
                                if("PayType".equalsIgnoreCase(info.getField())){
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "NEWZCZMD":
                                if ("InvoiceCondition".equalsIgnoreCase(info.getField())) {
                                    //发票情况
                                    if ("无票".equals(tv_select_value.getText().toString())) {
                                        //显示无票情况
                                        if (NoneInvoiceMsgView != null) {
                                            // The no-invoice answer shows the explanation row and
                                            // makes it required.
                                            NoneInvoiceMsgView.setVisibility(View.VISIBLE);
                                            NoneInvoiceMsgInfo.setVerify("NotNull");
                                            NoneInvoiceMsgHD.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        //不显示无票情况
                                        if (NoneInvoiceMsgView != null) {
                                            // Any other answer hides and clears the explanation.
                                            NoneInvoiceMsgView.setVisibility(View.GONE);
                                            dataMap.put(NoneInvoiceMsgInfo.getId(), "");
                                            NoneInvoiceMsg.setText("");
                                            NoneInvoiceMsgInfo.setVerify("");
                                            NoneInvoiceMsgHD.setVisibility(View.INVISIBLE);
                                        }
                                    }

                                    // The invoice-first answer shows the invoice amount and
                                    // invoice list and resets the subject to a read-only empty
                                    // field. If it was already the previous answer, the callback
                                    // returns at once and nothing is reset.
                                    if ("先票后付".equals(tv_select_value.getText().toString())) {
                                        if (InvoiceValueView != null) {
                                            InvoiceValueView.setVisibility(View.VISIBLE);
                                        }
                                        if (InvoiceSubjectView != null) {
                                            if ("先票后付".equalsIgnoreCase(zczmd_old_fpqk))
                                                return;
                                            InvoiceSubjectView.setVisibility(View.VISIBLE);
                                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                                            InvoiceSubject.setText("");
                                            InvoiceSubjectInfo.setVerify("NotNull");
                                            InvoiceSubjectHD.setVisibility(View.VISIBLE);
                                            InvoiceSubject.setFocusable(false);
                                            InvoiceSubject.setEnabled(false);
                                        }
                                        if (InvoiceView != null) {
                                            InvoiceView.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        //隐藏发票价值
                                        if (InvoiceValueView != null) {
                                            // Other answers hide and clear the invoice amount.
                                            InvoiceValueView.setVisibility(View.GONE);
                                            dataMap.put(InvoiceValueInfo.getId(), "");
                                            InvoiceValue.setText("");
                                            InvoiceValueInfo.setVerify("");
                                            InvoiceValueHD.setVisibility(View.INVISIBLE);
                                        }

                                        //此前已是先付后票或无票时不再重置发票主体
                                        if (InvoiceSubjectView != null) {
                                            // If the previous answer was already one of the other
                                            // two, the return ends the callback here. The subject
                                            // is not reset, the invoice rows below are left as
                                            // they are, and zczmd_old_fpqk keeps the earlier
                                            // answer.
                                            if ("先付后票".equalsIgnoreCase(zczmd_old_fpqk) || "无票".equalsIgnoreCase(zczmd_old_fpqk))
                                                return;
                                            // Otherwise the subject becomes a required, editable
                                            // select again.
                                            InvoiceSubjectView.setVisibility(View.VISIBLE);
                                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                                            InvoiceSubject.setText("请选择 >");
                                            InvoiceSubjectInfo.setVerify("NotNull");
                                            InvoiceSubjectHD.setVisibility(View.VISIBLE);
                                            InvoiceSubject.setFocusable(true);
                                            InvoiceSubject.setEnabled(true);

                                        }

                                        //非先票后付时隐藏发票
                                        if (InvoiceView != null) {
                                            // The invoice list is hidden and emptied, and the
                                            // shown invoice adapter is cleared.
                                            InvoiceView.setVisibility(View.GONE);
                                            dataMap.put(InvoiceInfo.getId(), "");
                                            Invoice.setText("请选择 >");
                                            InvoiceInfo.setVerify("");
                                            InvoiceHD.setVisibility(View.INVISIBLE);
                                            if (dxfp_detailAdapter != null) {
                                                ArrayList<ChoiceInvoiceSub> temp = new ArrayList<>();
                                                dxfp_detailAdapter.refreshData(temp);
                                            }
                                        }
                                    }
                                    // Remembers this answer for the next change.
                                    zczmd_old_fpqk = itemList.get(options1);
                                }

                                break;
                            case "ZZYZWJ":
                                if ("Certification".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                if ("Stamp".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "ZLWBBS":
                                if ("informationType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "SWHTSP":
                                if ("ContractType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "QTHTSP":
                                if ("ContractType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "YWZDFYBX":
                                if ("CustomerType".equalsIgnoreCase(info.getField())) {
                                    // A customer type change fetches the liquor and gift
                                    // allowances in parallel and fills their fields when they
                                    // return. The type is then recorded and the reimbursable
                                    // amount requested.
                                    BrandRDClient.getService(HomeService.class)
                                            .GetLiquorPrice(info.getJsonData().get(options1).getItemValue())
                                            .enqueue(new RequestCallBack<UnifyRec<String>>() {
                                                @Override
                                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                                    if (!response.body().getCode().equals("0")) {
                                                        ToastUtil.toast(response.body().getMessage());
                                                    } else {
                                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && jfbz != null) {
                                                            jfbz.setText(response.body().getContent());
                                                            dataMap.put(jfbzInfo.getId(), response.body().getContent());
                                                            dataMap_Time.put(jfbzInfo.getId(), jfbzInfo);

                                                        }
                                                    }
                                                }
                                            });

                                    BrandRDClient.getService(HomeService.class)
                                            .GetGiftPrice(info.getJsonData().get(options1).getItemValue())
                                            .enqueue(new RequestCallBack<UnifyRec<String>>() {
                                                @Override
                                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                                    if (!response.body().getCode().equals("0")) {
                                                        ToastUtil.toast(response.body().getMessage());
                                                    } else {
                                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && lpbz != null) {
                                                            lpbz.setText(response.body().getContent());
                                                            dataMap.put(lpbzInfo.getId(), response.body().getContent());
                                                            dataMap_Time.put(lpbzInfo.getId(), lpbzInfo);

                                                        }
                                                    }
                                                }
                                            });
                                    khlx = info.getJsonData().get(options1).getItemValue();
                                    reqYWZDFInfo();
                                }
                                break;
                            case "WZSG":
                                if ("GoodsType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "QJ":
                                if ("LeaveType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "QXBG":
                                if ("SystemType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "FHTLYZSYSP":
                                if ("StampType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;

                        }
                    }
                })
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setTitleText(info.getTitle())
                        .setSubCalSize(14)
                        .setTitleSize(14)
                        .setTitleColor(0xFF999999)
                        .setSubmitColor(0xFF999999)
                        .setCancelColor(0xFF999999)
                        .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                        .setLineSpacingMultiplier(2.0f)
                        .setContentTextSize(16)
                        .setSelectOptions(0, 0, 0)  //设置默认选中项
                        .setOutSideCancelable(true)
                        .build();

                // The wheel shows itemList names; the first item is preselected.
                selectPickerView.setPicker(itemList);
                // Hides the soft keyboard so that it does not cover the wheel.
                Util.hideKeyBoard(binding.llAll);
                selectPickerView.show();
            }
        }
    }
    /**
     * Children of the chosen fee package, read by the cost-type picker.
     */
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> getLinkList() {
        return linkList;
    }
    /**
     * Date-only picker. The choice is stored as Util.dateToString text and also drives leave
     * calculations and JBJTF clock-in lookups.
     */
    private void initDataPickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            // Returns while a picker is showing; the date, date-time and month pickers share this
            // field.
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        calendar.set(year, month, day);
        // The selectable range runs from 2003-01-01 to 2030-12-31; Calendar months are zero-based.
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        // Outside BKSQ, EnableDays limits how far back a date may go: "0" starts the range today
        // and N starts it N days ago. Text that is not a number also leaves the start at today,
        // because startDate is reset before the parse.
        if (!TextUtil.isEmpty_new(info.getEnableDays()) && !SchemeCode.equalsIgnoreCase("BKSQ")) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                dataMap.put(info.getId(), Util.dateToString(date));
                dataMap_Time.put(info.getId(), info);
                String begin = "";
                String end = "";
                String beginStr = "";
                String endStr = "";
                // Finds the start and end dates by title prefix among all recorded date-only
                // fields. With several matches the last one seen wins, and map order is
                // unspecified.
                for (String key : dataMap_Time.keySet()) {
                    if ((dataMap_Time.get(key).getTitle().startsWith("开始日期") || dataMap_Time.get(key).getTitle().startsWith("借用时间") || dataMap_Time.get(key).getTitle().startsWith("用车日期"))
                            && ("datetime".equals(dataMap_Time.get(key).getType()) && "0".equals(dataMap_Time.get(key).getDateformat()))) {
                        begin = dataMap.get(key);
                        beginStr = dataMap_Time.get(key).getTitle();
                    }
                    if ((dataMap_Time.get(key).getTitle().startsWith("结束日期") || dataMap_Time.get(key).getTitle().startsWith("归还时间") || dataMap_Time.get(key).getTitle().startsWith("返回日期"))
                            && ("datetime".equals(dataMap_Time.get(key).getType()) && "0".equals(dataMap_Time.get(key).getDateformat()))) {
                        end = dataMap.get(key);
                        endStr = dataMap_Time.get(key).getTitle();
                    }
                }
                // Only warns here and keeps the value; submit repeats the check and stops there.
                if (!TextUtil.isEmpty_new(begin) && !TextUtil.isEmpty_new(end)
                        && !Util.isDate2Bigger(begin, end)) {
                    ToastUtil.toast(beginStr + "不得晚于" + endStr);
                }

                //请假的天数都是自动计算的
                if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                    // The picked Date includes the time of day; jbtxCalculator removes it.
                    if ("BeginDate".equalsIgnoreCase(info.getField()))
                        BeginDate = date;
                    if ("EndDate".equalsIgnoreCase(info.getField()))
                        EndDate = date;
                    jbtxCalculator();
                }
                if ("JBJTF".equalsIgnoreCase(SchemeCode)) {
                    // For JBJTF, choosing the work date fetches the clock-in time and fills the
                    // ClockTime field.
                    if ("WorkDate".equalsIgnoreCase(info.getField())) {
                        //打卡时间
                        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class)
                                .GetClockTime(Util.dateToString(date));
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                            @Override
                            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                if (!response.body().getCode().equals("0")) {
                                    ToastUtil.toast(response.body().getMessage());
                                } else {
                                    if (!TextUtil.isEmpty_new(response.body().getContent()) && dkTime != null) {
                                        dkTime.setText(response.body().getContent());
                                        dataMap.put(dkTimeInfo.getId(), response.body().getContent());
                                        dataMap_Time.put(dkTimeInfo.getId(), dkTimeInfo);
                                    }
                                }
                            }

                        });
                    }
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        // Hides the keyboard before showing the wheel.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Date-and-time picker: year, month, day, hour and minute columns, no seconds. EnableDays
     * applies here for every scheme, BKSQ included.
     */
    private void initDataTimePickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        calendar.set(year, month, day);
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        if (!TextUtil.isEmpty_new(info.getEnableDays())) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_select_value.setText(Util.dateTimeToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                // Stores the full Util.dateTimeToString text; no other logic runs.
                dataMap.put(info.getId(), Util.dateTimeToString(date));
                dataMap_Time.put(info.getId(), info);

            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Year-month picker. Only the year and month columns show, and the first seven characters of
     * the date-time text are shown and stored.
     */
    private void initMonthTimePickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        calendar.set(year, month, day);
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        if (!TextUtil.isEmpty_new(info.getEnableDays())) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_select_value.setText(Util.dateTimeToString(date).substring(0, 7));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                dataMap.put(info.getId(), Util.dateTimeToString(date).substring(0, 7));
                dataMap_Time.put(info.getId(), info);
                switch (SchemeCode) {
                    case "JTFYBX":
                        //报销月份对应的可报销金额
                        if ("ReimburseMonth".equalsIgnoreCase(info.getField())) {

                            // For JTFYBX, choosing the month fetches its reimbursable amount and
                            // recomputes the total.
                            Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).GetJTFYBXExpenseAmount(Util.dateTimeToString(date).substring(0, 7));
                            call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                                @Override
                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                    if (!response.body().getCode().equals("0")) {
                                        ToastUtil.toast(response.body().getMessage());
                                    } else {
                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && kbxMoney != null) {
                                            kbxMoney.setText(response.body().getContent());
                                            dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                                            refreshJBCFInfo();

                                        }
                                    }
                                }

                            });
                        }
                        break;
                    default:
                }
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }



    /**
     * Shows the multi-select sheet. Choices are edited in TempCheckBoxValue and copied to
     * checkBoxValue only on OK; list holds server options for the archive file names.
     */
    private void initCheckBoxView(final TextView tv_select_value, final FormElementRec.ContentBean info, final String title, List<FormfillingChooseZtRec.ContentBean.RowsBean> list) {
        // Returns while the sheet is showing, so a second tap does not stack another.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(formFillingAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {

                RecyclerView recyclerView = view.findViewById(R.id.rc2);
                TextView tv_title = view.findViewById(R.id.tv_title);
                tv_title.setText(title);

                // Copies every committed choice into the working copy so that the sheet starts
                // from the last confirmed state; cancelling then leaves checkBoxValue unchanged.
                for (String key : checkBoxValue.keySet()) {
                    TempCheckBoxValue.put(key, checkBoxValue.get(key));
                }

                List<CheckBoxVM> items = new ArrayList<>();
                if (("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && "FileName".equalsIgnoreCase(info.getField())) {
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            CheckBoxVM vm = new CheckBoxVM();
                            vm.setName(list.get(i).getItemName());
                            vm.setValue(list.get(i).getItemValue());
                            vm.setChecked(false);
                            items.add(vm);
                        }
                    }
                } else {
                    if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                        for (int i = 0; i < info.getJsonData().size(); i++) {
                            CheckBoxVM vm = new CheckBoxVM();
                            vm.setName(info.getJsonData().get(i).getItemName());
                            vm.setValue(info.getJsonData().get(i).getItemValue());
                            vm.setChecked(false);
                            items.add(vm);
                        }
                    }
                }

                // A stored string without '|' must equal an item value; otherwise it is split on
                // '|'. For example, "a|c|" checks a and c.
                if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                    if (!checkBoxValue.get(info.getId()).contains("|")) {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).getValue().equals(checkBoxValue.get(info.getId()))) {
                                items.get(i).setChecked(true);
                            }
                        }
                    } else {
                        String[] arr = checkBoxValue.get(info.getId()).split("\\|");
                        for (int i = 0; i < arr.length; i++) {
                            for (int j = 0; j < items.size(); j++) {
                                if (items.get(j).getValue().equals(arr[i])) {
                                    items.get(j).setChecked(true);
                                }
                            }
                        }
                    }

                }

                final CheckBoxListAdapter adapter = new CheckBoxListAdapter(ContextHolder.getContext(), items, 0);

                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, CheckBoxVM item, int position, boolean isSelect) {
                        if (isSelect) {
                            // Checking appends the value plus '|' unless the current text already
                            // contains the value as a substring. Unchecking removes "value|".
                            if (!TempCheckBoxValue.get(info.getId()).contains(item.getValue())) {
                                TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()) + item.getValue() + "|");

                            }
                        } else {
                            TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()).replace(item.getValue() + "|", ""));
                        }
                    }
                });


                view.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });

                view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // OK copies the working choices of all fields into the committed map, then
                        // stores this field's string in dataMap.
                        for (String key : TempCheckBoxValue.keySet()) {
                            checkBoxValue.put(key, TempCheckBoxValue.get(key));
                        }
                        dataMap.put(info.getId(), checkBoxValue.get(info.getId()));

                        if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                            tv_select_value.setText("已选择");
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            tv_select_value.setText("请选择 >");
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                        }
                        bottomDialog.dismiss();


                        // 垫资类型决定社保/工资垫资时长的显示与必填
                        if ("SWHTSP".equalsIgnoreCase(SchemeCode) && "AdvanceFundType".equalsIgnoreCase(info.getField())) {
                            // For SWHTSP's advance fund type, each of the two funding kinds shows
                            // and requires its duration row; a kind that is not chosen hides and
                            // clears its row.
                            if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                                if (checkBoxValue.get(info.getId()).contains("社保垫资")) {
                                    if (SocialSecurityDurationView != null) {
                                        SocialSecurityDurationView.setVisibility(View.VISIBLE);
                                        SocialSecurityDurationInfo.setVerify("NotNull");
                                        SocialSecurityDurationHD.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (SocialSecurityDurationView != null) {

                                        SocialSecurityDurationView.setVisibility(View.GONE);
                                        dataMap.put(SocialSecurityDurationInfo.getId(), "");
                                        SocialSecurityDuration.setText("");
                                        SocialSecurityDurationInfo.setVerify("");
                                        SocialSecurityDurationHD.setVisibility(View.INVISIBLE);
                                    }
                                }
                                if (checkBoxValue.get(info.getId()).contains("工资垫资")) {
                                    if (WageDurationView != null) {
                                        WageDurationView.setVisibility(View.VISIBLE);
                                        WageDurationInfo.setVerify("NotNull");
                                        WageDurationHD.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (WageDurationView != null) {

                                        WageDurationView.setVisibility(View.GONE);
                                        dataMap.put(WageDurationInfo.getId(), "");
                                        WageDuration.setText("");
                                        WageDurationInfo.setVerify("");
                                        WageDurationHD.setVisibility(View.INVISIBLE);
                                    }
                                }
                            } else {
                                if (SocialSecurityDurationView != null) {

                                    SocialSecurityDurationView.setVisibility(View.GONE);
                                    dataMap.put(SocialSecurityDurationInfo.getId(), "");
                                    SocialSecurityDuration.setText("");
                                    SocialSecurityDurationInfo.setVerify("");
                                    SocialSecurityDurationHD.setVisibility(View.INVISIBLE);
                                }
                                if (WageDurationView != null) {

                                    WageDurationView.setVisibility(View.GONE);
                                    dataMap.put(WageDurationInfo.getId(), "");
                                    WageDuration.setText("");
                                    WageDurationInfo.setVerify("");
                                    WageDurationHD.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_checkbox).setDimAmount(0.4f).setTag("BottomDialog").show();

    }




    /**
     * Applies the approver picker's result. The department counts, count and people are taken as
     * given, and the tiles are rebuilt with the add tile last.
     */
    public void refreshShenPiData(Integer shenpiSelectNum, ChoicePeopleItemMap shenpiPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList) {

        this.shenpiPeoples = shenpiPeoples;
        this.shenpiSelectNum = shenpiSelectNum;
        this.shenpiDataList = shenpiDataList;
        shenpiList.clear();
        if (shenpiDataList != null) {
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                shenpiList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(vm);
        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * Same as refreshShenPiData, for the copy-to people.
     */
    public void refreshChaoSongData(Integer chaosongSelectNum, ChoicePeopleItemMap chaosongPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList) {

        this.chaosongPeoples = chaosongPeoples;
        this.chaosongSelectNum = chaosongSelectNum;
        this.chaosongDataList = chaosongDataList;
        chaosongList.clear();
        if (chaosongDataList != null) {
            for (int i = 0; i < chaosongDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                chaosongList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(vm);
        chaosongAdapter.refreshData(chaosongList);
    }






    /**
     * Applies a people selection to an isSpecial 2 field: shortened names on the row, all people
     * as single-quoted JSON in dataMap and companyNum, then any dependent amount requests.
     */
    public void refreshManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList, String contentBeanJson, int position) {

        this.manyPeoples = manyPeoples;
        this.manySelectNum = manySelectNum;
        this.manyDataList = manyDataList;

        String des = "";
        int num;
        List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsList = new ArrayList<>();

        if (manyDataList != null && manyDataList.size() > 0) {
            // The row lists up to three names, for example A、B for two people or A、B、C等5名 for
            // five.
            if (this.manyDataList.size() >= 3) {
                num = 3;
            } else {
                num = this.manyDataList.size();
            }
            for (int i = 0; i < num; i++) {
                if (i == num - 1) {
                    if (this.manyDataList.size() > 3) {
                        des = des + this.manyDataList.get(i).getName() + "等" + this.manyDataList.size() + "名";
                    } else {
                        des = des + this.manyDataList.get(i).getName();
                    }

                } else {
                    des = des + this.manyDataList.get(i).getName() + "、";
                }

            }


            // All chosen people, not only the three shown, become auditor entries with user id,
            // name and code.
            for (int i = 0; i < this.manyDataList.size(); i++) {
                UploadFormNewSub.NodeAuditorBean.AuditorsBean auditor = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                auditor.setUserId(this.manyDataList.get(i).getUserId());
                auditor.setName(this.manyDataList.get(i).getName());
                auditor.setEnCode(this.manyDataList.get(i).getEnCode());
                auditorsList.add(auditor);

            }

        }


        Gson gson = new Gson();
        final FormElementRec.ContentBean contentBean = gson.fromJson(contentBeanJson, FormElementRec.ContentBean.class);

        if (contentBean != null) {

            // Stored as single-quoted JSON and copied to companyNum; an empty selection stores "".
            if (auditorsList.size() > 0) {
                String json =JSON.toJSONString(auditorsList);

                dataMap.put(contentBean.getId(), json.replaceAll("\"", "'"));
                companyNum = json.replaceAll("\"", "'");
            } else {
                dataMap.put(contentBean.getId(), "");
                companyNum = "";
            }

            // Requests the YWZDFYBX amount again; for other schemes the call returns at once.
            reqYWZDFInfo();
            dataMap_Time.put(contentBean.getId(), contentBean);


            // Row lookup: the select row at position - 1 in llContent, whose first child is the
            // line holding the value text as its third child, as inflated from
            // form_filling_select.
            if (position != -1) {
                LinearLayout ll = (LinearLayout) binding.llContent.getChildAt(position - 1);
                LinearLayout parent = (LinearLayout) ll.getChildAt(0);
                TextView tv_select_value = (TextView) parent.getChildAt(2);
                if (!TextUtil.isEmpty_new(des)) {
                    tv_select_value.setText(des);
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setText("请选择 >");
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }

            }

            //JBCF测算
            if ("JBCF".equalsIgnoreCase(SchemeCode)) {
                // For JBCF, choosing the WorkUser people fetches their reimbursable amount; no
                // people sets it to "0". Either way the total is recomputed.
                if ("WorkUser".equalsIgnoreCase(contentBean.getField())) {
                    if (auditorsList.size() > 0) {
                        Call<UnifyRec<String>> organizations = BrandRDClient.getService(HomeService.class).GetJBCFReimburseAmount(auditorsList);
                        NetworkUtil.showCutscenes(organizations);
                        organizations.enqueue(new RequestCallBack<UnifyRec<String>>() {

                            @Override
                            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                if (response.body().getCode().equals("0")) {
                                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                                        if (kbxMoney != null) {
                                            kbxMoney.setText(response.body().getContent());
                                            dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);

                                            refreshJBCFInfo();
                                        }
                                    }
                                } else {
                                    ToastUtil.toast(response.body().getMessage());
                                }
                            }

                        });
                    } else {
                        if (kbxMoney != null) {
                            kbxMoney.setText("0");
                            dataMap.put(kbxMoneyInfo.getId(), "0");
                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);

                            refreshJBCFInfo();
                        }


                    }
                }
            }

        }

    }

    /**
     * Applies a people selection to one detail row. The row is found by its position number, and
     * the value is written into the table whose element id equals detailField.
     */
    public void refreshDetailManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples,
                                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList,
                                            String contentBeanJson, int position, String detailField) {

        for (int i = 0; i < detailManyPeopleList.size(); i++) {
            if (detailManyPeopleList.get(i).getPosition() == position) {

                detailManyPeopleList.get(i).setManyPeoples(manyPeoples);
                detailManyPeopleList.get(i).setManySelectNum(manySelectNum);
                detailManyPeopleList.get(i).setManyDataList(manyDataList);

                // The stored list is read back and turned into user id and name entries.
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffList = detailManyPeopleList.get(i).getManyDataList();
                List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsList = new ArrayList<>();
                if (staffList != null && staffList.size() > 0) {


                    for (int j = 0; j < staffList.size(); j++) {
                        UploadFormNewSub.NodeAuditorBean.AuditorsBean auditor = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                        auditor.setUserId(staffList.get(j).getUserId());
                        auditor.setName(staffList.get(j).getName());
                        auditorsList.add(auditor);


                    }

                }
                Gson gson = new Gson();
                final FormElementRec.ContentBean.FieldsDataBean contentBean = gson.fromJson(contentBeanJson, FormElementRec.ContentBean.FieldsDataBean.class);
                if (contentBean != null) {

                    for (int j = 0; j < detailList.size(); j++) {
                        if (detailList.get(j).getDetailField().equalsIgnoreCase(detailField)) {
                            FormFillDetailAdapter detailAdapter = detailList.get(j).getDetailAdapter();
                            List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();

                            // Writes into row index position of the matching table; only the key
                            // equal to the returned field name changes.
                            if (detail_dataMap != null && detail_dataMap.size() > position) {
                                for (String key2 : detail_dataMap.get(position).keySet()) {
                                    if (contentBean.getField().equalsIgnoreCase(key2)) {


                                        if (auditorsList.size() > 0) {
                                            String json = JSON.toJSONString(auditorsList);
                                            json = json.replaceAll("\"", "'");
                                            detail_dataMap.get(position).put(key2, json);

                                        } else {
                                            detail_dataMap.get(position).put(key2, "");
                                        }
                                    }
                                }
                                detailAdapter.refreshMap(detail_dataMap);
                            }
                        }
                    }
                }
                // Positions are unique, so the search stops at the first match.
                break;
            }
        }


    }

    //下拉选择后的回调，更新数据并刷新显示
    public void refreshSelectData(String showFileName, String result_json, int position) {
        // Result of the company list chooser: maps the chosen name back to its item value and
        // shows the name in the row.
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        // A missing element or an empty name changes nothing.
        if (result_data == null || TextUtil.isEmpty(showFileName))
            return;
        if (result_data.getJsonData() != null && result_data.getJsonData().size() > 0) {
            for (int j = 0; j < result_data.getJsonData().size(); j++) {
                if (showFileName.equalsIgnoreCase(result_data.getJsonData().get(j).getItemName())) {
                    // Runs before the new value is stored, so it compares the old company with the
                    // new choice. A change resets the chosen file name.
                    if (("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && !TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))) {//如果之前的工商档案选定的公司，跟前面的公司不一致的情况下，则清空
                        if (!dataMap.get(CompanyNameInfo.getId()).equalsIgnoreCase(showFileName)) {
                            if (FileName != null)
                                FileName.setText("请选择 >");
                            dataMap.put(FileNameInfo.getId(), "");
                        }
                    }

                    dataMap.put(result_data.getId(), result_data.getJsonData().get(j).getItemValue());

                    //GDZCDBD下选择后，回填责任部门
                    if ("GDZCDBD".equalsIgnoreCase(SchemeCode) && !TextUtil.isEmpty_new(result_data.getJsonData().get(j).getExtendJson())) {
                        // For GDZCDBD, the chosen item's extra JSON fills the outgoing department
                        // input.
                        GDZCDBDRec rec = new Gson().fromJson(result_data.getJsonData().get(j).getExtendJson(), GDZCDBDRec.class);
                        if (rec != null) {
                            Log.i("test", "返回数据:" + rec.toString());
                            if (dcbm != null) {
                                dcbm.setText(rec.getPrincipalDepartment());
                                dataMap.put(dcbmInfo.getId(), rec.getPrincipalDepartment());
                                dataMap_Time.put(dcbmInfo.getId(), dcbmInfo);
                            }
                        }
                    }
                }
            }
        }
        // The bean is recorded even when no item name matched; dataMap then keeps its earlier
        // value.
        dataMap_Time.put(result_data.getId(), result_data);
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //搜索选择后的回调，回填显示值及相关字段
    public void refreshLxData(String showFileName, String id, String code, String name, String clientCode, String result_json, int position, String choiceType) {
        // Result of the search list chooser. The display name itself is stored as the field value,
        // not the id.
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        // Requires the element, an id and a name; otherwise nothing changes.
        if (result_data == null || TextUtil.isEmpty(id) || TextUtil.isEmpty(showFileName))
            return;
        dataMap.put(result_data.getId(), showFileName);
        dataMap_Time.put(result_data.getId(), result_data);

        //选择类型为8且处于BZJJZ申请时，回填市场与客户信息
        if ("8".equalsIgnoreCase(choiceType) && "BZJJZ".equalsIgnoreCase(SchemeCode)) {
            // Type 8 on BZJJZ fills the market id, market code, client name and client id inputs.
            if (MarketId != null) {
                MarketId.setText(id);
                dataMap.put(MarketIdInfo.getId(), id);
                dataMap_Time.put(MarketIdInfo.getId(), MarketIdInfo);
            }
            //市场编码
            if (MarketCode != null) {
                MarketCode.setText(code);
                dataMap.put(MarketCodeInfo.getId(), code);
                dataMap_Time.put(MarketCodeInfo.getId(), MarketCodeInfo);
            }
            //客户名称
            if (ClientName != null) {
                ClientName.setText(name);
                dataMap.put(ClientNameInfo.getId(), name);
                dataMap_Time.put(ClientNameInfo.getId(), ClientNameInfo);
            }
            //客户id
            if (ClientId != null) {
                ClientId.setText(clientCode);
                dataMap.put(ClientIdInfo.getId(), clientCode);
                dataMap_Time.put(ClientIdInfo.getId(), ClientIdInfo);
            }
        }

        //选择类型为9且处于YJSJZ申请时，回填项目与客户信息
        if ("9".equalsIgnoreCase(choiceType) && "YJSJZ".equalsIgnoreCase(SchemeCode)) {
            // Type 9 on YJSJZ fills the project id and code and the client inputs.
            if (ProjectId != null) {
                ProjectId.setText(id);
                dataMap.put(ProjectIdInfo.getId(), id);
                dataMap_Time.put(ProjectIdInfo.getId(), ProjectIdInfo);
            }
            //项目编码
            if (ProjectCode != null) {
                ProjectCode.setText(code);
                dataMap.put(ProjectCodeInfo.getId(), code);
                dataMap_Time.put(ProjectCodeInfo.getId(), ProjectCodeInfo);
            }
            //客户名称
            if (ClientName != null) {
                ClientName.setText(name);
                dataMap.put(ClientNameInfo.getId(), name);
                dataMap_Time.put(ClientNameInfo.getId(), ClientNameInfo);
            }
            //客户id
            if (ClientId != null) {
                ClientId.setText(clientCode);
                dataMap.put(ClientIdInfo.getId(), clientCode);
                dataMap_Time.put(ClientIdInfo.getId(), ClientIdInfo);
            }
        }
        // Shows the chosen name in the row at position - 1.
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //返回GJJ还款相关
    public void refreshGJJData(String showFileName, String payHistoryId, String applyPayTotalAmount, String invoiceBody, String result_json, int position) {
        // Result of the payment record chooser: stores a one-element list with id, name, total and
        // body as single-quoted JSON.
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        if (result_data == null || TextUtil.isEmpty(payHistoryId) || TextUtil.isEmpty(showFileName))
            return;
        ChooseGJJZTSub chooseGJJZTSub = new ChooseGJJZTSub();
        chooseGJJZTSub.setPayHistoryId(payHistoryId);
        chooseGJJZTSub.setInvoiceBodyName(showFileName);
        //如果不为空插入 总金额
        if (!TextUtil.isEmpty_new(applyPayTotalAmount)) {
            // The total is set only when non-empty, so a blank total is left out of the stored
            // object.
            chooseGJJZTSub.setApplyPayTotalAmount(Double.parseDouble(applyPayTotalAmount));
        }
        chooseGJJZTSub.setInvoiceBody(invoiceBody);
        List<ChooseGJJZTSub> list = new ArrayList<>();
        list.add(chooseGJJZTSub);
        dataMap.put(result_data.getId(), JSON.toJSONString(list).replaceAll("\"", "'"));
        dataMap_Time.put(result_data.getId(), result_data);
        //如果是申报GJJ
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            // SBGJJQK copies the record's total into its TotalAmount input.
            if (TotalAmount != null) {
                TotalAmount.setText(applyPayTotalAmount);
                dataMap.put(TotalAmountInfo.getId(), applyPayTotalAmount);
                dataMap_Time.put(TotalAmountInfo.getId(), TotalAmountInfo);
            }
        }
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //单选回调
    public void refreshZTData(String showFileName, String result_json, int position) {
        // Result of the single-choice subject chooser: stores and shows the chosen name.
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        if (result_data == null || TextUtil.isEmpty_new(showFileName))
            return;
        dataMap.put(result_data.getId(), showFileName);
        dataMap_Time.put(result_data.getId(), result_data);
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //需要做选择用的，统一走这里
    public void refreshDetailSelectData(String forEachId, String forEachValue, String beanjson, int position, int fatherPosition, String DetailField) {
        // Result of a detail-row select: stores the chosen id and name as JSON in the matching
        // column of row fatherPosition, and records the department per row.
        FormElementRec.ContentBean.FieldsDataBean resultData = new Gson().fromJson(beanjson, FormElementRec.ContentBean.FieldsDataBean.class);
        Log.i("test", "传回来的值:"
                + "partmentId:" + forEachId
                + ",partmentName:" + forEachValue
                + ",position= " + position + ",fatherPosition:" + fatherPosition + ",biaoji:" + beanjson + ",detailField:" + DetailField);
        // A missing bean or an empty id changes nothing.
        if (resultData == null || TextUtil.isEmpty(forEachId))
            return;
        for (int i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).getDetailField().equalsIgnoreCase(DetailField)) {
                FormFillDetailAdapter adapter = detailList.get(i).getDetailAdapter();
                List<Map<String, String>> detail_dataMap = adapter.getDetail_dataMap();
                if (detail_dataMap != null && detail_dataMap.size() > fatherPosition) {
                    Set<String> strings = detail_dataMap.get(fatherPosition).keySet();
                    for (String string : strings) {
                        if (resultData.getField().equalsIgnoreCase(string)) {//过滤
                            DetailSelectSub detailSelectSub = new DetailSelectSub();
                            detailSelectSub.setDepartmentId(forEachId);
                            detailSelectSub.setDeptName(forEachValue);
                            // Stored as normal JSON with double quotes; submit turns them into
                            // escaped quotes when it serialises the table.
                            detail_dataMap.get(fatherPosition).put(string, JSON.toJSONString(detailSelectSub));
                        }
                    }
                    boolean flag = false;

                    // One entry per row: an existing entry for the row is updated, otherwise a new
                    // one is added.
                    for (int index = 0; index < partmentList.size(); index++) {
                        if (fatherPosition == partmentList.get(index).getPosition()) {
                            partmentList.get(index).setChoiceId(forEachId);
                            partmentList.get(index).setChoiceName(forEachValue);
                            flag = true;
                        }
                    }
                    if (!flag) {
                        ChoicePartmentVM choicePartmentVM = new ChoicePartmentVM(forEachId, forEachValue, fatherPosition);
                        partmentList.add(choicePartmentVM);
                    }
                    adapter.setDepartmentInfo(partmentList);
                    adapter.refreshMap(detail_dataMap);
                }
            }
        }
    }

    public void refreshInvoiceSelectData(String selectInvoices,String contentBean,int position){
        // Result of the invoice chooser: shows the invoices under the row, stores their JSON, sums
        // their values and joins their subjects into the amount and subject fields for the field's
        // type.
        FormElementRec.ContentBean contentBean_result=new Gson().fromJson(contentBean, FormElementRec.ContentBean.class);

        List<ChoiceInvoiceSub> reqList=JSONArray.parseArray(selectInvoices,ChoiceInvoiceSub.class);


        if (contentBean_result!= null&&reqList!=null&&reqList.size()>0) {

            if(position!=-1) {
                // Same row lookup as the other callbacks; the invoice list is the row's second
                // child.
                TextView tv_reChoose = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position - 1)).getChildAt(0)).getChildAt(2);
                tv_reChoose.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                tv_reChoose.setText("重新选择 >");
                RecyclerView recyclerView = (RecyclerView) ((LinearLayout) binding.llContent.getChildAt(position - 1)).getChildAt(1);
                recyclerView.setVisibility(View.VISIBLE);
                //显示已选发票列表
                FormInvoiceAdapter dataRecyAdapter = new FormInvoiceAdapter(formFillingAct, reqList);
                // The adapter is kept so that the NEWZCZMD picker can empty it when invoices are
                // no longer needed.
                dxfp_detailAdapter = dataRecyAdapter;
                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(dxfp_detailAdapter);
                dxfp_detailAdapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, ChoiceInvoiceSub bean, int position) {
                        Intent itt = new Intent();
                        if (bean.getType() == 0) {//综合发票类型
                            itt = new Intent(formFillingAct, FpDetailAct.class);
                        } else if (bean.getType() == 1) {//交通类发票类型
                            itt = new Intent(formFillingAct, TrafficDetailAct.class);
                        } else {
                            itt = new Intent(formFillingAct, FpDetailAct.class);
                        }
                        itt.putExtra("id", bean.getInvoiceId());
                        formFillingAct.startActivity(itt);
                    }
                });
            }

            // Serialising the string quotes and escapes it; the double quotes then become single
            // quotes and the backslashes are removed. For example, [{"a":1}] becomes '[{'a':1}]',
            // and the substring strips the outer quote marks.
            String ids= JSON.toJSONString(selectInvoices).replaceAll("\"","'").replaceAll("\\\\","");
            String id_real=ids.substring(1,ids.length()-1);
            dataMap.put(contentBean_result.getId(),id_real);
            dataMap_Time.put(contentBean_result.getId(),contentBean_result);
            //存放选择好的发票索引集合
            BigDecimal invoiceValue=new BigDecimal("0");
            String invoiceSubject="";
            // Sums the non-empty values and joins the subjects with commas, skipping any subject
            // the text already contains. For example, A, B and A with 100 and 50.5 give "A,B" and
            // 150.5.
            for(int j=0;j<reqList.size();j++){

                if(!TextUtil.isEmpty_new(reqList.get(j).getInvoiceValue())){
                    invoiceValue=invoiceValue.add(new BigDecimal(reqList.get(j).getInvoiceValue()));
                }
                if(!TextUtil.isEmpty_new(reqList.get(j).getInvoiceSubject())&&!invoiceSubject.contains(reqList.get(j).getInvoiceSubject())){
                    invoiceSubject+=reqList.get(j).getInvoiceSubject()+",";
                }
            }

            if(!TextUtil.isEmpty_new(invoiceSubject)){
                invoiceSubject=invoiceSubject.substring(0,invoiceSubject.length()-1);
            }


            // NEWZCZMD Invoice: fills the invoice amount and subject rows.
            if("NEWZCZMD".equalsIgnoreCase(SchemeCode)){
                if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                    if (InvoiceValue != null) {
                        InvoiceValue.setText(invoiceValue + "");
                        dataMap.put(InvoiceValueInfo.getId(), invoiceValue + "");
                        dataMap_Time.put(InvoiceValueInfo.getId(), InvoiceValueInfo);
                        if (InvoiceSubject != null) {
                            InvoiceSubject.setText(invoiceSubject);
                            //文本框不能写入
                            if(!TextUtil.isEmpty_new(invoiceSubject)){
                                InvoiceSubject.setFocusable(false);
                                InvoiceSubject.setEnabled(false);
                                InvoiceSubject.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                            }else{
                                InvoiceSubject.setText("请选择 >");
                                InvoiceSubject.setFocusable(true);
                                InvoiceSubject.setEnabled(true);
                            }

                            dataMap.put(InvoiceSubjectInfo.getId(), invoiceSubject);
                            dataMap_Time.put(InvoiceSubjectInfo.getId(), InvoiceSubjectInfo);
                        }
                    }
                }
            }

            // Invoice: fills the invoice amount and subject and recomputes the total.
            if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpMoney != null) {
                    fpMoney.setText(invoiceValue + "");
                    dataMap.put(fpMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpMoneyInfo.getId(), fpMoneyInfo);

                    refreshJBCFInfo();

                    if(fpSubject!=null){
                          fpSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpSubject.setFocusable(false);
                            fpSubject.setEnabled(false);
                        }else{
                            fpSubject.setText("请选择 >");
                            fpSubject.setFocusable(true);
                            fpSubject.setEnabled(true);
                        }

                        dataMap.put(fpSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpSubjectInfo.getId(), fpSubjectInfo);
                    }
                }
            }

            // The traffic, stay and meal invoices each fill their amount and subject and recompute
            // the CLFBX total.
            if("TrafficInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpJtfMoney != null) {
                    fpJtfMoney.setText(invoiceValue + "");
                    dataMap.put(fpJtfMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpJtfMoneyInfo.getId(), fpJtfMoneyInfo);

                    refreshCLFInfo();

                    if(fpJtfSubject!=null){
                        fpJtfSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpJtfSubject.setFocusable(false);
                            fpJtfSubject.setEnabled(false);
                        }else{
                            fpJtfSubject.setText("请选择 >");
                            fpJtfSubject.setFocusable(true);
                            fpJtfSubject.setEnabled(true);
                        }

                        dataMap.put(fpJtfSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpJtfSubjectInfo.getId(), fpJtfSubjectInfo);
                    }
                }
            }

            if("StayInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpZsfMoney != null) {
                    fpZsfMoney.setText(invoiceValue + "");
                    dataMap.put(fpZsfMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpZsfMoneyInfo.getId(), fpZsfMoneyInfo);

                    refreshCLFInfo();

                    if(fpZsfSubject!=null){
                        fpZsfSubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpZsfSubject.setFocusable(false);
                            fpZsfSubject.setEnabled(false);
                        }else{
                            fpZsfSubject.setText("请选择 >");
                            fpZsfSubject.setFocusable(true);
                            fpZsfSubject.setEnabled(true);
                        }

                        dataMap.put(fpZsfSubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpZsfSubjectInfo.getId(), fpZsfSubjectInfo);
                    }
                }
            }


            if("MealsInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpCyMoney != null) {
                    fpCyMoney.setText(invoiceValue + "");
                    dataMap.put(fpCyMoneyInfo.getId(), invoiceValue + "");
                    dataMap_Time.put(fpCyMoneyInfo.getId(), fpCyMoneyInfo);

                    refreshCLFInfo();

                    if(fpCySubject!=null){
                        fpCySubject.setText(invoiceSubject);
                        //文本框不能写入
                        if(!TextUtil.isEmpty_new(invoiceSubject)){
                            fpCySubject.setFocusable(false);
                            fpCySubject.setEnabled(false);
                        }else{
                            fpCySubject.setText("请选择 >");
                            fpCySubject.setFocusable(true);
                            fpCySubject.setEnabled(true);
                        }

                        dataMap.put(fpCySubjectInfo.getId(), invoiceSubject);
                        dataMap_Time.put(fpCySubjectInfo.getId(), fpCySubjectInfo);
                    }
                }
            }


        }else{

            // An empty choice hides the list and puts back the prompt text.
            if(position!=-1) {
                TextView tv_reChoose = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(0)).getChildAt(2);
                tv_reChoose.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                tv_reChoose.setText("请选择 >");
                RecyclerView recyclerView = (RecyclerView) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(1);
                recyclerView.setVisibility(View.GONE);
            }

            // The field is stored as "", while the amount fields below are set to "0".
            dataMap.put(contentBean_result.getId(),"");

            if("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                if ("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                    if (InvoiceValue != null) {
                        InvoiceValue.setText("0");
                        dataMap.put(InvoiceValueInfo.getId(), "0");
                        dataMap_Time.put(InvoiceValueInfo.getId(), InvoiceValueInfo);
                        if (InvoiceSubject != null) {
                            InvoiceSubject.setText("");
                            //文本框不能写入
                            InvoiceSubject.setFocusable(false);
                            InvoiceSubject.setEnabled(false);

                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                            dataMap_Time.put(InvoiceSubjectInfo.getId(), InvoiceSubjectInfo);
                        }
                    }
                }
            }

            if("Invoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpMoney != null) {
                    fpMoney.setText("0");
                    dataMap.put(fpMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpMoneyInfo.getId(), fpMoneyInfo);
                    refreshJBCFInfo();

                    if(fpSubject!=null){
                        fpSubject.setText("");
                        //文本框不能写入
                        fpSubject.setFocusable(false);
                        fpSubject.setEnabled(false);

                        dataMap.put(fpSubjectInfo.getId(), "");
                        dataMap_Time.put(fpSubjectInfo.getId(), fpSubjectInfo);
                    }
                }
            }

            if("TrafficInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpJtfMoney != null) {
                    fpJtfMoney.setText("0");
                    dataMap.put(fpJtfMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpJtfMoneyInfo.getId(), fpJtfMoneyInfo);
                    refreshCLFInfo();

                    if(fpJtfSubject!=null){
                        fpJtfSubject.setText("");
                        //文本框不能写入
                        fpJtfSubject.setFocusable(false);
                        fpJtfSubject.setEnabled(false);

                        dataMap.put(fpJtfSubjectInfo.getId(), "");
                        dataMap_Time.put(fpJtfSubjectInfo.getId(), fpJtfSubjectInfo);
                    }
                }
            }

            if("StayInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpZsfMoney != null) {
                    fpZsfMoney.setText("0");
                    dataMap.put(fpZsfMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpZsfMoneyInfo.getId(), fpZsfMoneyInfo);
                    refreshCLFInfo();

                    if(fpZsfSubject!=null){
                        fpZsfSubject.setText("");
                        //文本框不能写入
                        fpZsfSubject.setFocusable(false);
                        fpZsfSubject.setEnabled(false);

                        dataMap.put(fpZsfSubjectInfo.getId(), "");
                        dataMap_Time.put(fpZsfSubjectInfo.getId(), fpZsfSubjectInfo);
                    }
                }
            }


            if("MealsInvoice".equalsIgnoreCase(contentBean_result.getField())) {
                if (fpCyMoney != null) {
                    fpCyMoney.setText("0");
                    dataMap.put(fpCyMoneyInfo.getId(), "0");
                    dataMap_Time.put(fpCyMoneyInfo.getId(), fpCyMoneyInfo);
                    refreshCLFInfo();

                    if(fpCySubject!=null){
                        fpCySubject.setText("");
                        //文本框不能写入
                        fpCySubject.setFocusable(false);
                        fpCySubject.setEnabled(false);

                        dataMap.put(fpCySubjectInfo.getId(), "");
                        dataMap_Time.put(fpCySubjectInfo.getId(), fpCySubjectInfo);
                    }
                }
            }

        }

    }




    /**
     * Result of the GZQS record chooser: stores the selection with single quotes, remembers the
     * record and shows its name in blue.
     */
    public void refreshGZQSData(String ywzdfProcessId,String ywzdfProcessName,String selectIds,String contentBean,int position){

        FormElementRec.ContentBean contentBean_result=new Gson().fromJson(contentBean, FormElementRec.ContentBean.class);

        if(contentBean_result!=null&&!TextUtil.isEmpty(ywzdfProcessId)&&!TextUtil.isEmpty_new(selectIds)) {

            this.ywzdfProcessId = ywzdfProcessId;
            this.ywzdfProcessName = ywzdfProcessName;
            // Double quotes become single quotes; submit turns them into escaped double quotes for
            // select elements.
            String idsvalue=selectIds.replaceAll("\"","'");
            dataMap.put(contentBean_result.getId(), idsvalue);
            dataMap_Time.put(contentBean_result.getId(),contentBean_result);

            if(position!=-1) {
                TextView tvProName = (TextView) ((LinearLayout) ((LinearLayout) binding.llContent.getChildAt(position-1)).getChildAt(0)).getChildAt(2);
                tvProName.setTextColor(formFillingAct.getResources().getColor(R.color.main_blue));
                tvProName.setText(ywzdfProcessName);
            }

        }

    }



    /**
     * Builds the photo-source popup, 300 by 150 dp, whose three buttons are handled in onClick.
     */
    public void initPopupwindow(){

        final View view= formFillingAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose,null);
        pop=new PopupWindow(view,DeviceUtil.dp2px(formFillingAct,300), DeviceUtil.dp2px(formFillingAct,150));
        LinearLayout ll_camera=(LinearLayout)view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos=(LinearLayout)view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel=(LinearLayout)view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is set so that touches outside the popup can dismiss it.
        pop.setBackgroundDrawable(new BitmapDrawable());

        //关闭时恢复背景透明度
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the dimming that GetPhotoEvent applies when the popup opens.
                formFillingAct.backgroundAlpha(1.0f);
            }
        });


    }
    /**
     * Shows a full-screen zoomable copy of the tapped picture; any tap closes it.
     */
    public void initImagePopupwindow(ImageView imageView){

        final View view= formFillingAct.getLayoutInflater().inflate(R.layout.pop_image,null);
        imagePop=new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView)view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
        photoView.setOnViewTapListener(new OnViewTapListener(){
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener(){
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Clipping is disabled so the window may extend past the normal screen bounds.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll,Gravity.TOP,0,0);

    }



    /**
     * Explains the need for the camera and asks for the camera and storage permissions under
     * request code 222.
     */
    public void showAskDialogCancel(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_message_camre2)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        arg0.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        //申请相机及存储权限
                        String[] PERMISSIONS_STORAGE = {
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        };
                        ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 222);
                    }
                }).create().show();
    }

    /**
     * Shows the photo-source popup and dims the window. On Android 6 and later the camera
     * permission must be granted first; without it, the explanation dialog shows unless the stored
     * refusal flag is set, in which case the tap has no effect.
     */
    public void GetPhotoEvent(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermission = ContextCompat.checkSelfPermission(formFillingAct, Manifest.permission.CAMERA);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                if(!(boolean)SharedInfo.getInstance().getValue("isrefusepermission",false)){
                    //未曾拒绝过，弹窗提示后申请权限
                    showAskDialogCancel(formFillingAct);
                }
            }else{
                //已获得相机权限
                try{
                    // A failure to show the popup appears as a toast.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER,0,0);
                    formFillingAct.backgroundAlpha(0.35f);
                }catch (Exception e){
                    ToastUtil.toast(e.toString());
                }


            }
        } else {
            try{
                pop.showAtLocation(binding.llAll, Gravity.CENTER,0,0);
                formFillingAct.backgroundAlpha(0.35f);
            }catch (Exception e){
                ToastUtil.toast(e.toString());
            }

        }
    }


    @Override
    public void onClick(View v) {
        // Handles the three popup buttons: the camera, the gallery under request code 2, or
        // cancel.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                // The camera writes to IMAGE_FILE_LOCATION, prepared when the add tile was tapped.
                pictureWayDialog(IMAGE_FILE_LOCATION,formFillingAct );
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");//相片类型 
                formFillingAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 方法说明：拍照
     */
    public void pictureWayDialog(String string, Activity act) {
        // Starts the camera under request code 1. It stops with a toast when FileManager reports
        // no SD card.
        if (!FileManager.hasSDCard()) {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
        File outFile = new File(string);

        // From Android 10 the output goes to a new MediaStore entry; earlier versions get a
        // FileProvider URI for the prepared file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri outFilUri = createImageUri(act);
            mCameraUri = outFilUri;
        } else {
            Uri outFilUri = FileProvider.getUriForFile(act, "com.m768626281.omo.fileprovider", outFile);
            mCameraUri = outFilUri;
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
        // Grants the camera app read and write access to the output URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        act.startActivityForResult(intent, 1);  // 1拍照

    }

    /**
     * Creates an empty image entry in external media storage when it is mounted, otherwise in
     * internal media storage.
     */
    private Uri createImageUri(Activity act) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return act.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return act.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }


    /**
     * 运行在 sd card中的图片路径
     */
    public void cropImageUri(String path, Context mContext, int position,String propValue) {
        // Adds a picture from a local path: it is saved through BitMapUtil, shown before the add
        // tile and uploaded for the tile at position.
        photo = BitMapUtil.getBitmapByFile(path);//通过图片路径获取bitmap

        if (this.path.equals("mcashier_icon")) {

            // A null result means the picture was not saved; the toast asks for a smaller picture.
            my_icon = BitMapUtil.savePic(path, this.path);//保存图片并得到本地路径
            if (my_icon != null) {
                FormImageVm mFormImage=new FormImageVm(null,photo,null,true);
                // Inserted just before the add tile, at the index the tapped add tile had.
                imageList.add(imageList.size()-1,mFormImage);
                imageAdapter.refreshData(imageList);
                Log.i("Test", "图片地址是:"+my_icon);
                prepareForUploadImage(new File(my_icon),photo,position,1,propValue);
            }else{
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }

        }

    }

    /**
     * Adds a chosen file with the icon for type 1, 2 or 3, shows it before the add tile, and
     * uploads it as type 2.
     */
    public void getFileUri(File file,int position,int type,Uri uri,String propValue){
        int imgResId;
        switch (type){
            case 1 :
                imgResId=R.drawable.form_pdf;
                break;
            case 2 :
                imgResId=R.drawable.form_xls;
                break;
            case 3 :
                imgResId=R.drawable.form_doc;
                break;
            default:
                imgResId=-1;
                break;
        }
        FormImageVm mFormImage=new FormImageVm(imgResId,null,null,true);
        mFormImage.setUri(uri);
        fileList.add(fileList.size()-1,mFormImage);
        fileAdapter.refreshData(fileList);

        prepareForUploadImage(file,null,position,2,propValue);
    }

    /**
     * Passes straight through to uploadImage.
     */
    public void prepareForUploadImage(File file,Bitmap bitmap,int position,int type,String propValue) {
        uploadImage(file,bitmap,position,type,propValue);
    }

    /**
     * Uploads one file as multipart data with propValue as the business type. On success it
     * records the server path and file id on the tile at position and stores propValue as the
     * field's value.
     */
    public void uploadImage(File file,Bitmap bitmap,int position,int type,String propValue) {

        RequestBody body = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(), body);
        RequestBody businessType = RequestBody.create(MediaType.parse("multipart/form-data"), propValue);
        RequestBody WorkFlow = RequestBody.create(MediaType.parse("multipart/form-data"), "WorkFlow");
        Call<CMSFileRec> call = BrandRDClient.getService(UserService.class).CMSUploadFile( part,businessType, WorkFlow);

        NetworkUtil.showCutscenes(call, formFillingAct);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {

                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        if(type==1){
                            // The size check keeps the index within the list; the tile is still
                            // updated before any value is stored.
                            if (imageList != null && imageList.size() >= position+1) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test","上传的图片:"+position+","+response.body().getContent().getFilePath());
                            }

                            imageValue=propValue;
                            dataMap.put(imageField,imageValue);
                        }else if(type==2){
                            if (fileList != null && fileList.size() >= position+1) {
                                fileList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                fileList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test","上传的文件:"+position+","+response.body().getContent().getFilePath());
                            }

                            fileValue=propValue;
                            dataMap.put(fileField,fileValue);
                        }


                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * Both the change and save buttons run the same submission; inType decides which request is
     * sent.
     */
    public void change(View view) {
        submit();
    }

    public void save(View view) {
        submit();
    }

    /**
     * Withdraws the current process through doVirtualProcess and returns to the main screen on
     * success.
     */
    public void back(View view) {
        UploadFormNewSub uploadFormNewSub=new UploadFormNewSub();
        uploadFormNewSub.setSchemeCode(SchemeCode);
        uploadFormNewSub.setProcessId(processId);
        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).doVirtualProcess(uploadFormNewSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("撤回成功");
                    Intent i=new Intent(formFillingAct,MainAct.class);
                    formFillingAct.startActivity(i);
                    formFillingAct.finish();
                }
            }
        });
    }


    /**
     * Checks the form, builds FrmData and the approver nodes, and sends them. Every check that
     * fails shows a toast and returns before anything is sent.
     */
    public void submit() {

        FrmData = "";
        //明细数据
        for (int i = 0; i < detailList.size(); i++) {
            // Detail tables first: each one's rows are serialised and stored in dataMap under the
            // table's id, so the required check below sees them.
            FormFillDetailAdapter detailAdapter = detailList.get(i).getDetailAdapter();
            List<FormElementRec.ContentBean.FieldsDataBean> girdtableFields = detailList.get(i).getGirdtableFields();
            String detailVMField = detailList.get(i).getDetailField();
            if (detailAdapter != null) {
                List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();
                if (detail_dataMap != null && detail_dataMap.size() > 0) {
                    String tempStr = "";
                    for (int m = 0; m < detail_dataMap.size(); m++) {
                        boolean isBlock = false; //该行明细是否填有数据
                        // Any empty value whose key is a required column stops submission with a
                        // toast naming the table (when there are several), the one-based row and
                        // the column, even if the row is otherwise blank.
                        for (String mkey : detail_dataMap.get(m).keySet()) {
                            if (!TextUtil.isEmpty_new(detail_dataMap.get(m).get(mkey))) {
                                isBlock = true;
                            } else {
                                if (girdtableFields.size() > 0) {
                                    for (int n = 0; n < girdtableFields.size(); n++) {
                                        if ("NotNull".equalsIgnoreCase(girdtableFields.get(n).getVerify())) {
                                            if (mkey.equalsIgnoreCase(girdtableFields.get(n).getField())) {
                                                switch (girdtableFields.get(n).getType()) {
                                                    case "input":
                                                    case "textarea":
                                                        if (detailList.size() > 1) {
                                                            ToastUtil.toast("请输入" + detailList.get(i).getTitle() + "第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        } else {
                                                            ToastUtil.toast("请输入第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        }
                                                        break;
                                                    case "select":
                                                    case "datetime":
                                                        if (detailList.size() > 1) {
                                                            ToastUtil.toast("请选择" + detailList.get(i).getTitle() + "第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        } else {
                                                            ToastUtil.toast("请选择第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        }
                                                        break;
                                                }
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Rows with at least one value are written as a JSON object of every key;
                        // blank rows are left out.
                        if (isBlock) {
                            tempStr += "{";
                            for (String key : detail_dataMap.get(m).keySet()) {
                                // Escaping: a double quote becomes a single quote, a backslash
                                // becomes '/', then single quotes become escaped double quotes.
                                // For example, a"b is written as a\"b.
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\"")) {
                                    detail_dataMap.get(m).put(key, detail_dataMap.get(m).get(key).replaceAll("\"", "\'"));
                                }
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\\")) {
                                    detail_dataMap.get(m).put(key, detail_dataMap.get(m).get(key).replaceAll("\\\\", "/"));
                                }
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\'")) {
                                    tempStr += "\"" + key + "\":\"" + detail_dataMap.get(m).get(key).replaceAll("\'", "\\\\\"") + "\",";
                                } else {
                                    tempStr += "\"" + key + "\":\"" + detail_dataMap.get(m).get(key) + "\",";
                                }
                            }
                            // Removes the last comma and closes the row object.
                            tempStr = tempStr.substring(0, tempStr.length() - 1) + "},";
                        }
                    }

                    // Tables with no kept rows are sent as []; otherwise the rows are joined
                    // inside brackets.
                    tempStr = TextUtil.isEmpty_new(tempStr) ? "[]" : "[" + tempStr.substring(0, tempStr.length() - 1) + "]";
                    dataMap.put(detailVMField, tempStr);
                }
            }
        }

        if (formList != null && formList.size() > 0) {
            for (int i = 0; i < formList.size(); i++) {
                FormElementRec.ContentBean element = formList.get(i);
                //判断非空校验
                if ("NotNull".equalsIgnoreCase(element.getVerify())) {
                    // Required elements with no stored value stop submission. radio, html, label
                    // and other types are not checked here.
                    if (TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                        switch (element.getType()) {
                            case "input":
                                ToastUtil.toast("请填写" + element.getTitle());
                                return;
                            case "textarea":
                                ToastUtil.toast("请填写" + element.getTitle());
                                return;
                            case "select":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "datetime":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "upload":
                                ToastUtil.toast("请上传" + element.getTitle());
                                return;
                            case "checkbox":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "girdtable":
                                ToastUtil.toast("请完善" + element.getTitle() + "信息");
                                return;
                            default:
                                break;
                        }
                    }
                }

                //校验照片
                if (isNeedPhoto) {
                    // When a leave type requires a picture, every picture upload element must have
                    // a stored value.
                    if ("upload".equals(element.getType())) {
                        if ("picture".equals(element.getUploadType())) {
                            if (TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                ToastUtil.toast(needPhotoTxt);
                                return;
                            }
                        }
                    }
                }
            }

            //判断有时间的
            String startDate = "";
            String endDate = "";
            String startTime = "";
            String endTime = "";
            // Start and end dates are found by title prefix among the recorded date-only fields,
            // as in the date picker.
            for (String key : dataMap_Time.keySet()) {
                if (dataMap_Time.get(key).getTitle().startsWith("开始日期") || dataMap_Time.get(key).getTitle().startsWith("借用时间") || dataMap_Time.get(key).getTitle().startsWith("用车日期")) {
                    if ("datetime".equals(dataMap_Time.get(key).getType())) {
                        if ("0".equals(dataMap_Time.get(key).getDateformat())) {
                            startDate = dataMap.get(key);
                            startTime = dataMap_Time.get(key).getTitle();
                        }
                    }
                }
                if (dataMap_Time.get(key).getTitle().startsWith("结束日期") || dataMap_Time.get(key).getTitle().startsWith("归还时间") || dataMap_Time.get(key).getTitle().startsWith("返回日期")) {
                    if ("datetime".equals(dataMap_Time.get(key).getType())) {
                        if ("0".equals(dataMap_Time.get(key).getDateformat())) {
                            endDate = dataMap.get(key);
                            endTime = dataMap_Time.get(key).getTitle();
                        }
                    }
                }
            }
            if (!TextUtil.isEmpty_new(startDate) && !TextUtil.isEmpty_new(endDate)) {
                if (!Util.isDate2Bigger(startDate, endDate)) {
                    ToastUtil.toast(startTime + "不得晚于" + endTime);
                    return;
                }
            }

            // The approver count must be positive.
            if (shenpiSelectNum <= 0) {
                ToastUtil.toast("请选择审批人");
                return;
            }


            for (int i = 0; i < formList.size(); i++) {
                FormElementRec.ContentBean element = formList.get(i);
                //填入数据
                switch (element.getType()) {
                    // Builds the pairs by element type. Empty values are left out, except for
                    // radios.
                    case "input":
                        // The NEWZCZMD free-text cost type is stored as single-quoted JSON, so its
                        // quotes become escaped double quotes.
                        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "CostType1".equalsIgnoreCase(element.getField())) {
                            if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\'")) {
                                    FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()).replaceAll("\'", "\\\\\"") + "\",";
                                } else {
                                    FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                                }
                            }
                        } else {
                            // Typed text is escaped in dataMap itself: double quotes become single
                            // quotes and backslashes become '/'.
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\"")) {
                                dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\"", "\'"));
                            }
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\\")) {
                                dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\\\\", "/"));
                            }
                            if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                            }
                        }

                        break;
                    case "radio":
                        // Radio values are written with no empty check.
                        FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        break;
                    case "datetime":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        }
                        break;
                    case "select":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            // Single-quoted JSON from choices becomes escaped double quotes; for
                            // example {'id':'1'} is sent as {\"id\":\"1\"} inside the string.
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\'")) {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()).replaceAll("\'", "\\\\\"") + "\",";
                            } else {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                            }
                        }
                        break;
                    case "textarea":
                        if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\"")) {
                            dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\"", "\'"));
                        }
                        if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\\")) {
                            dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\\\\", "/"));
                        }
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        }
                        break;
                    case "checkbox":
                        if (!TextUtil.isEmpty_new(checkBoxValue.get(element.getId()))) {
                            // Drops the final '|': "a|b|" becomes "a|b".
                            FrmData += "\"" + element.getId() + "\":\"" + checkBoxValue.get(element.getId()).substring(0, checkBoxValue.get(element.getId()).length() - 1) + "\",";
                        }
                        break;
                    case "upload":
                        if ("picture".equalsIgnoreCase(element.getUploadType())) {
                            // Picture and file values come from imageValue and fileValue, not from
                            // dataMap.
                            if (!TextUtil.isEmpty_new(imageValue)) {
                                FrmData += "\"" + element.getId() + "\":\"" + imageValue + "\",";
                            }
                        } else if ("file".equalsIgnoreCase(element.getUploadType())) {
                            if (!TextUtil.isEmpty_new(fileValue)) {
                                FrmData += "\"" + element.getId() + "\":\"" + fileValue + "\",";
                            }
                        }
                        break;
                    case "girdtable":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            // Tables are embedded as a raw array, not as a quoted string.
                            FrmData += "\"" + element.getId() + "\":" + dataMap.get(element.getId()) + ",";
                        }
                        break;
                }
            }

            // Removes the last comma before wrapping the pairs in braces; with no pairs the result
            // is {}.
            if (!TextUtil.isEmpty_new(FrmData)) {
                FrmData = FrmData.substring(0, FrmData.length() - 1);
            }
            FrmData = "{" + FrmData + "}";
            int level;
            // Maps importance text to the level: 1, 3, or 2 for anything else.
            switch (importanceValue) {
                case "一般":
                    level = 1;
                    break;
                case "重要":
                    level = 3;
                    break;
                case "普通":
                default:
                    level = 2;
                    break;
            }


            List<UploadFormNewSub.NodeAuditorBean> upladNodeList = new ArrayList<>();

            //审批人
            UploadFormNewSub.NodeAuditorBean node_shenpiren = new UploadFormNewSub.NodeAuditorBean();
            // The approver node comes first and is required.
            node_shenpiren.setOrderNum(1);
            node_shenpiren.setNodeText("审批人");
            node_shenpiren.setNodeName("审批人");
            node_shenpiren.setIsRead(0);
            node_shenpiren.setIsRequired(1);
            List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsBean1 = new ArrayList<>();
            for (int i = 0; i < shenpiDataList.size(); i++) {
                UploadFormNewSub.NodeAuditorBean.AuditorsBean auditorsBean = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                auditorsBean.setUserId(shenpiDataList.get(i).getUserId());
                auditorsBean.setName(shenpiDataList.get(i).getName());
                auditorsBean1.add(auditorsBean);
            }
            node_shenpiren.setAuditors(auditorsBean1);
            upladNodeList.add(node_shenpiren);

            //如果有抄送人，则把抄送的人添加进去
            if (chaosongDataList != null && chaosongDataList.size() > 0) {
                // Copy-to people get their own read-only node at order 100, only when there are
                // any.
                UploadFormNewSub.NodeAuditorBean copy_shenpiren = new UploadFormNewSub.NodeAuditorBean();
                copy_shenpiren.setOrderNum(100);
                copy_shenpiren.setNodeText("抄送人");
                copy_shenpiren.setNodeName("抄送人");
                copy_shenpiren.setIsRead(1);
                copy_shenpiren.setIsRequired(0);
                List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsBean2 = new ArrayList<>();
                for (int i = 0; i < chaosongDataList.size(); i++) {
                    UploadFormNewSub.NodeAuditorBean.AuditorsBean auditorsBean = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                    auditorsBean.setUserId(chaosongDataList.get(i).getUserId());
                    auditorsBean.setName(chaosongDataList.get(i).getName());
                    auditorsBean2.add(auditorsBean);
                }
                copy_shenpiren.setAuditors(auditorsBean2);

                upladNodeList.add(copy_shenpiren);
            }


            // The form object carries the form id, the guid element id and the built JSON.
            UploadFormNewSub.FormObjBean formObjBean = new UploadFormNewSub.FormObjBean();
            formObjBean.setSchemeInfoId(keyValue);
            formObjBean.setProcessIdName(processIdName);
            formObjBean.setFormData(FrmData);

            UploadFormNewSub uploadFormNewSub = new UploadFormNewSub();
            uploadFormNewSub.setSchemeCode(SchemeCode);
            uploadFormNewSub.setLevel(level);
            uploadFormNewSub.setNodeAuditor(upladNodeList);
            uploadFormNewSub.setFormObj(formObjBean);
            uploadFormNewSub.setIsApp(1);
            // SceneId is sent only after a scene has been chosen.
            if (nowModeInt != -1) {
                uploadFormNewSub.setSceneId(nowModeInt);
            }
            Log.i("test", "FrmData:" + FrmData);
            Log.i("test", "UploadFormNewSub(1):" + uploadFormNewSub.toString());
            Log.i("test", "UploadFormNewSub(2):" + JSON.toJSONString(uploadFormNewSub));
            if (inType == 0) {
                //提交
                Call<UnifyRec> workflow = BrandRDClient.getService(HomeService.class).addWorkflow(uploadFormNewSub);
                // New submission: on success the screen closes.
                NetworkUtil.showCutscenes(workflow);
                workflow.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            formFillingAct.finish();
                        }
                    }
                });
            } else if (inType == 1) {
                //撤回重新编辑
                uploadFormNewSub.setProcessId(processId);
                // Recalled process: the same payload plus processId is resubmitted, and on success
                // the app returns to the main screen.
                Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).recallWorkflow(uploadFormNewSub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            Intent intent = new Intent(formFillingAct, MainAct.class);
                            formFillingAct.startActivity(intent);
                            formFillingAct.finish();
                        }
                    }
                });
            }
        }
    }




    /**
     * Adds a fixed top gap to every item except the first.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration2(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);
            // The first item gets no top gap, so spacing appears only between items.
            if (pos != 0) {//顶部
                outRect.top = space;
            }
        }

    }


    /**
     * Spacing for the four-column people grids: a 5 dp top gap, and a 10 dp right gap for every
     * column except the last.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            outRect.top = Util.convertDpToPixel(formFillingAct, 5);
            outRect.bottom = 0;
            //这个指定每行多少个
            int spanCount = 4;
            //这个函数可以拿到每一个View的position，在每一行，对应都是0、1、2、3的循环。
            int itemPosition = parent.getChildLayoutPosition(view) % spanCount;
            // The column is the layout position modulo 4; for example, position 6 falls in column
            // 2.
            switch (itemPosition) {
                case 0:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                    break;
                default:
                    break;
            }
        }
    }
}
