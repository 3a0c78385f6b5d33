package com.m768626281.omo.module.home.viewControl;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.viewModel.ChoicePartmentVM;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.ui.activity.ApproveListAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormFillingVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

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

    private FormFillingActBinding binding;

    private List<FormElementRec.ContentBean> formList;


    /**
     * 选择弹窗
     */
    private OptionsPickerView selectPickerView;
    /**
     * 日期弹窗
     */
    private TimePickerView time;
    private FormFillingAct formFillingAct;
    /**
     * Defaults to 0 until the constructor assigns the caller's value. The constructor never checks
     * it for null, and initView unboxes it with intValue().
     */
    private Integer  inType = 0;

    public FormFillingVM formFillingVM;
    private String keyValue;
    private String title;
    private String title2;
    /**
     * Starts as an empty string and is replaced by the constructor argument. The scheme checks
     * call equalsIgnoreCase on the literal, so a null code matches no scheme rather than throwing.
     */
    private String SchemeCode = "";//表单code
    private String processId = "";//表单流程id
    private String FrmData = "";

    /**
     * Field key to the text entered for that field. One entry per field, so a later put for the
     * same field replaces the earlier text.
     */
    private Map<String, String> dataMap = new HashMap<>(); //key=字段，value=Edittext所输入的value
    private Map<String, FormElementRec.ContentBean> dataMap_Time = new HashMap<>();

    private String khlx;   //客户类型
    private String companyNum;
    private String customerNum;

    private List<WorkFolwDefaultRec.ContentBean> spModeList;  //审批方式数据

    private FormElementRec.ContentBean CompanyNameInfo;
    private FormElementRec.ContentBean ClientIdInfo;   //经销商
    private FormElementRec.ContentBean ClientNameInfo; //经销商名称
    private FormElementRec.ContentBean MarketIdInfo;   //网点
    private FormElementRec.ContentBean MarketCodeInfo; //网点代码
    private FormElementRec.ContentBean IsStrategicConsumerInfo;
    private FormElementRec.ContentBean IsAdvanceFundInfo;
    private FormElementRec.ContentBean IsAssociatedCustomerInfo;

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

    private FormElementRec.ContentBean zongMoneyInfo;
    private FormElementRec.ContentBean fpMoneyInfo;
    private FormElementRec.ContentBean fpCyMoneyInfo;
    private FormElementRec.ContentBean fpJtfMoneyInfo;
    private FormElementRec.ContentBean fpZsfMoneyInfo;
    private FormElementRec.ContentBean ZCZMDTotalAmountInfo;
    private FormElementRec.ContentBean kbxMoneyInfo;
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

    private EditText kbxMoney;

    private Date BeginDate;
    private Date EndDate;
    private String BeginTime;
    private String EndTime;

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

    private TextView fpSubject;
    private TextView fpJtfSubject;
    private TextView fpCySubject;
    private TextView fpZsfSubject;

    private EditText MarketId;  //网点
    private EditText ProjectId;
    private EditText MarketCode;    //网点代码
    private EditText ProjectCode;

    private EditText ClientId;  //经销商
    private EditText ClientName;    //经销商名称
    private TextView CompanyName;   //公司
    private TextView SocialPayHistoryId;
    private TextView InvoiceSubject;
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

    private LinearLayout LabelTiShi_QTLXFYBX;
    private LinearLayout ZCZMDFPLabelView;

    private EditText ZCZMDTotalAmount;
    private TextView ZCZMDTotalAmountHd;

    private BottomDialog bottomDialog;

    /**
     * Starts at -1 and is overwritten by the constructor's level argument.
     */
    private Integer level = -1;
    private String needPhotoTxt = "";//需要上传图片的内容

    /**
     * 审批人
     */
    private List<FormPeopleVm> shenpiList;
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
    private List<ManyDetailVM> detailList = new ArrayList<>();


    /**
     * 审批人
     */
    public ChoicePeopleItemMap shenpiPeoples = new ChoicePeopleItemMap(new HashMap<String, String>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList = new ArrayList<>();  //审批人数据
    /**
     * Count for the approver selection, starting at 0. It is kept beside shenpiPeoples and
     * shenpiDataList.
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
    private FormImageAdapter imageAdapter;


    private boolean isNeedPhoto = false;

    //本地保存的path
    public String path = "mcashier_icon";
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";

    public String my_icon;
    public PopupWindow pop, imagePop;  //定义弹窗
    public Uri mCameraUri;
    public Bitmap photo;

    private String ywzdfProcessId;
    private String ywzdfProcessName;
    private String processIdName;

    //图片字段名称
    private String imageField = "";
    private String imageValue = "";

    //文件字段名称
    private String fileField = "";
    private String fileValue = "";

    /**
     * -1 means no image position is current. 0 and above index into the image list.
     */
    public int currountImagePosition = -1;
    /**
     * -1 means no file position is current. 0 and above index into the file list.
     */
    public int currountFilePosition = -1;

    public String currountImageDfvalue = "";
    public String currountFileDfvalue = "";

    private String importanceValue = "";

    private Map<String, String> checkBoxValue = new HashMap<String, String>(); //用于表单checkBox选择的内容
    private Map<String, String> TempCheckBoxValue = new HashMap<String, String>();


    private String vacationDays = "";   //请假天数

    /**
     * Upper limit used for the form, 99 unless it is reassigned.
     */
    public Integer maxNum = 99;   //最大值限制，默认99

    /**
     * Multi-select field to the value currently chosen for it. Choosing again for the same field
     * replaces the stored value.
     */
    private Map<String, String> moreBoxValue = new HashMap<>(); //用于表单多选使用，key=多选字段，value=当前选的值
    private boolean selfControl = false;
    public boolean isLink = false;
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList = new ArrayList<>();
    public String nowLinkValue = "";
    public String linkTitle = "";   //关联标题
    private List<ChoicePartmentVM> partmentList = new ArrayList<>();

    private List<DetailManyPeopleVM> detailManyPeopleList = new ArrayList<>();//明细，多人使用
    public ArrayList<AreaJsonRec.ContentBean> areaList = new ArrayList<>();

    private String zczmd_old_fpqk="";

    private String nowModeType = "";  //当前审批方式
    /**
     * -1 means no approval mode position is selected. 0 and above index into spModeList.
     */
    private int nowModeInt = -1;     //当前审批方式位置

    /**
     * selfControl and level are only stored here. inType decides which action bar controls
     * initView shows.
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
        // The scheme code is compared case-insensitively, here and in the other scheme checks in
        // this class.
        if ("BKSQ".equalsIgnoreCase(SchemeCode)) {
            SpannableString string = new SpannableString("\u6e29\u99a8\u63d0\u793a\uff1a\u6bcf\u6708 2\u6b21 \u8865\u5361\u673a\u4f1a\uff0c\u5f53\u6708\u81f3\u6b21\u67082\u53f7\u53ef\u8865\uff0c\u8fc7\u671f\u65e0\u6548!");
            // The last argument, 33, is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. The span offsets are
            // character positions in the prompt text above. If that text is edited, offsets 5, 8
            // and 10 must move with it, or the colours and bold will land on the wrong characters.
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_font_color)), 0,
                    8, 33);
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_red)), 8, 10, 33);
            // This span stops at length() - 1, so the final character gets no colour span from
            // this call.
            string.setSpan(new ForegroundColorSpan(formFillingAct.getResources().getColor(R.color.main_font_color)), 10,
                    string.length() - 1, 33);
            // StyleSpan(1) is Typeface.BOLD and applies to the first five characters only.
            string.setSpan(new StyleSpan(1), 0, 5, 33);
            binding.tvTs.setText(string);
            binding.llTs.setVisibility(View.VISIBLE);
        } else {
            // The prompt row is shown only for the BKSQ scheme and hidden for every other scheme.
            binding.llTs.setVisibility(View.GONE);
        }
        initView();
        // The directory is created only when it does not already exist. Any exception from mkdirs
        // is swallowed, so construction carries on even if the directory cannot be made.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {}
        }
        initPopupwindow();
        // The posted runnable runs on a later main-thread pass, after this constructor has
        // returned. So initBottomView below has already run before any of these requests start,
        // even though it appears after this block.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Leave and area data are requested only for the scheme codes listed here. The
                // worklist request runs for every scheme.
                if ("QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                    FormFillingCtrl.this.reqVacation();
                }
                if ("CLFBX".equalsIgnoreCase(SchemeCode) || "CC".equalsIgnoreCase(SchemeCode)) {
                    FormFillingCtrl.this.reqAreaJson();
                }
                FormFillingCtrl.this.reqWorklistData();
            }
        });
        initBottomView();
    }

    private void initView() {
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FormFillingCtrl.this.formFillingAct.finish();
            }
        });
        // An inType of 0 shows the record link and the submit button and hides llChange. Any other
        // value does the reverse, so exactly one of the submit button and llChange is visible.
        if (inType.intValue() == 0) {
            binding.tvJl.setVisibility(View.VISIBLE);
            binding.btSubmit.setVisibility(View.VISIBLE);
            binding.llChange.setVisibility(View.GONE);
        } else {
            // INVISIBLE rather than GONE keeps the space of tvJl in the title bar, so the layout
            // does not shift between the two modes.
            binding.tvJl.setVisibility(View.INVISIBLE);
            binding.btSubmit.setVisibility(View.GONE);
            binding.llChange.setVisibility(View.VISIBLE);
        }
        binding.tvJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scheme code, not keyValue, is passed under the "keyValue" extra. type 0 is
                // sent on every call.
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
            isLink = false;
        } else {
            isLink = true;
        }
    }

}
