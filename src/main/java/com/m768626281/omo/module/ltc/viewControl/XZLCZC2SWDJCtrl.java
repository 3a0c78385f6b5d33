/*
 * Shows one company archive and, in edit mode, collects its tax-bureau, social-security,
 * provident-fund and bank-account answers and submits them. Construction sets up the header, the
 * three yes/no switches and the fixed 1%–20% ratio list, then sets visibility by mode. A posted
 * task then loads the archive by BusinessId and, in edit mode only, the two bank dropdown
 * enumerations. init() copies the archive into the shared view model sPGZDetailVM and builds the
 * four attachment lists. Public handlers bound from the layout open pickers, toggle masked
 * passwords and run save(), which validates, may fetch approvers first, and submits.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlczc2SwdjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCBankTypeRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.ui.XZLCZC2SWDJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCZCVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.GetSPPersonNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.GetSPPersonSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the binding, the owning activity and all form state; every callback here runs on the main
 * thread and writes either to sPGZDetailVM or straight to views in the binding.
 */
public class XZLCZC2SWDJCtrl extends BaseRecyclerViewCtrl {

    private Xzlczc2SwdjActBinding binding;
    private XZLCZC2SWDJAct enterClueAct;
    /**
     * View model read by the layout; it also holds the sf1/sf2/sf3 switch answers as the strings
     * "是" or "否", which save() tests with equalsIgnoreCase.
     */
    public XZLCZCVM sPGZDetailVM;
    /**
     * Only the value 1 enables editing; any other value, including the default 0, gives the
     * read-only layout and the prefilled answers from init().
     */
    private int type = 0;//1-编辑  其他-查看
    /**
     * Tracks whether the notice text is expanded; zk() flips it and sets the line limit to match.
     */
    private boolean isNoticeExpanded = false;
    private String id;
    /**
     * True while the tax-bureau password field shows the mask; pwd1() flips it and swaps in
     * eTaxPassword.
     */
    private boolean isHide1 = true;
    private boolean isHide2 = true;
    /**
     * Real passwords from the archive, kept out of the view model so the fields can show
     * "********" until the eye icon is tapped; only set in read-only mode.
     */
    private String eTaxPassword;
    private String personETaxPassword;
    /**
     * Key sent to GetCompanyArcById to load the archive; it is not part of the submitted data.
     */
    private String BusinessId;
    /**
     * Filled from the loaded archive's id and sent as the submission id, while the constructor's
     * id goes out as its process id.
     */
    private String ProcessId;
    private String BizJumpFlag;
    /**
     * Display names for the two pickers, built in reqSelectData in the same order as yhzhTypeRecs
     * and ytTypeRecs, so a picker index also indexes the matching record for its enum value.
     */
    private List<String> yhzhTypes = new ArrayList<>();
    private List<String> ytTypes = new ArrayList<>();
    private List<XZLCBankTypeRec.ContentBean> yhzhTypeRecs = new ArrayList<>();
    private List<XZLCBankTypeRec.ContentBean> ytTypeRecs = new ArrayList<>();
    /**
     * Kept so a second tap while the picker is still showing is ignored instead of opening another
     * picker.
     */
    private OptionsPickerView selectPickerView;
    private BottomDialog bottomDialog;
    /**
     * Committed ratio selection under the single key "yhwl", stored as names each followed by a
     * comma, e.g. "3%,5%,"; TempCheckBoxValue is the working copy edited inside the dialog and
     * copied back only on confirm.
     */
    private Map<String, String> checkBoxValue = new HashMap<>();
    private Map<String, String> TempCheckBoxValue = new HashMap<>();
    private List<String> ratioOptions = new ArrayList<>();
    private List<XZLCBankTypeRec.ContentBean> wlRecs = new ArrayList<>();//公积金比例选项 1%-20%

    /**
     * Builds the view model and wires the views in initView() before applying mode-specific
     * visibility, so the network requests posted there run after these visibility changes.
     */
    public XZLCZC2SWDJCtrl(Xzlczc2SwdjActBinding binding, XZLCZC2SWDJAct enterClueAct,
                           String id, String BusinessId, int type, String bizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = bizJumpFlag;
        sPGZDetailVM = new XZLCZCVM();
        initView();
        // Edit mode shows the notice, the bottom buttons and the three switches, and hides the
        // read-only yes/no labels and the password eye icons.
        if (type == 1) {
            binding.viewNotice.setVisibility(View.VISIBLE);
            binding.llNotice.setVisibility(View.VISIBLE);
            binding.llBt.setVisibility(View.VISIBLE);
            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);
            binding.switchButton2.setVisibility(View.VISIBLE);
            binding.tvSfqr2.setVisibility(View.GONE);
            binding.switchButton3.setVisibility(View.VISIBLE);
            binding.tvSfqr3.setVisibility(View.GONE);

            binding.ivPwd1.setVisibility(View.GONE);
            binding.ivPwd2.setVisibility(View.GONE);
        } else {
            binding.viewNotice.setVisibility(View.GONE);
            binding.llNotice.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);
            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);
            binding.switchButton2.setVisibility(View.GONE);
            binding.tvSfqr2.setVisibility(View.VISIBLE);
            binding.switchButton3.setVisibility(View.GONE);
            binding.tvSfqr3.setVisibility(View.VISIBLE);

            binding.ivPwd1.setVisibility(View.VISIBLE);
            binding.ivPwd2.setVisibility(View.VISIBLE);

            // Read-only mode turns off focus and enabling on every input, including the three
            // picker text views, so none can be typed into or tapped.
            notAbleET(binding.etSwjzh);
            notAbleET(binding.etSwjmm);
            notAbleET(binding.etSwjzhZrr);
            notAbleET(binding.etSwjmmZrr);
            notAbleET(binding.etSwjg);
            notAbleET(binding.etCbd);

            notAbleET(binding.tvGjjbl);
            notAbleET(binding.tvYhzhtype);
            notAbleET(binding.tvYt);

            // The twelve tvXing markers are hidden in read-only mode and left as laid out in edit
            // mode.
            binding.tvXing1.setVisibility(View.INVISIBLE);
            binding.tvXing2.setVisibility(View.INVISIBLE);
            binding.tvXing3.setVisibility(View.INVISIBLE);
            binding.tvXing4.setVisibility(View.INVISIBLE);
            binding.tvXing5.setVisibility(View.INVISIBLE);
            binding.tvXing6.setVisibility(View.INVISIBLE);
            binding.tvXing7.setVisibility(View.INVISIBLE);
            binding.tvXing8.setVisibility(View.INVISIBLE);
            binding.tvXing9.setVisibility(View.INVISIBLE);
            binding.tvXing10.setVisibility(View.INVISIBLE);
            binding.tvXing11.setVisibility(View.INVISIBLE);
            binding.tvXing12.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the header and back button, the placeholder text for the three selectors, the switch
     * behaviour and the 1%–20% ratio list, then defers the data loading.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册税务登记");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });

        // "请选择 >" is the placeholder that save() and the picker callbacks treat as "nothing
        // chosen" by checking startsWith("请选择") or equality.
        sPGZDetailVM.setYhzhTypeName("请选择 >");
        sPGZDetailVM.setYtName("请选择 >");
        sPGZDetailVM.setGjjBl("请选择 >");

        // Posting to llMain delays the requests to a later main-thread pass, after the constructor
        // has finished; the dropdown enumerations are only fetched in edit mode because only edit
        // mode opens the pickers.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 1) {
                    reqSelectData();
                }
            }
        });

        // Each switch is configured without shadow, enabled, given its listener, and then set to
        // an unchecked "否" default, so a new form starts with all three sections closed.
        binding.switchButton.toggle(true);
        binding.switchButton.setShadowEffect(false);// disable shadow effect.
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Turning this switch on shows the insured-city row and forces the bank-account
                // switch on and locked, since the bank section is required whenever social
                // security is chosen.
                if (isChecked) {
                    sPGZDetailVM.setSf1("是");
                    binding.llCbd.setVisibility(View.VISIBLE);
                    binding.viewCbd.setVisibility(View.VISIBLE);
                    binding.switchButton3.setChecked(true);
                    binding.switchButton3.setFocusable(false);
                    binding.switchButton3.setEnabled(false);
                } else {
                    sPGZDetailVM.setSf1("否");
                    binding.llCbd.setVisibility(View.GONE);
                    binding.viewCbd.setVisibility(View.GONE);
                    // sf1 has just been set to "否", so this really tests the provident-fund
                    // answer; the bank switch is unlocked only when both of the first two switches
                    // are off, e.g. sf1 "否" and sf2 "是" keeps it locked.
                    if ("否".equalsIgnoreCase(sPGZDetailVM.getSf1()) && "否".equalsIgnoreCase(sPGZDetailVM.getSf2())) {
                        binding.switchButton3.setFocusable(true);
                        binding.switchButton3.setEnabled(true);
                    }
                }
            }
        });
        // Sets the answer directly as well, since the default must be "否" even if setChecked does
        // not fire the listener.
        sPGZDetailVM.setSf1("否");
        binding.switchButton.setChecked(false);

        binding.switchButton2.toggle(true);
        binding.switchButton2.setShadowEffect(false);// disable shadow effect.
        binding.switchButton2.setEnabled(true);
        binding.switchButton2.setEnableEffect(true);
        binding.switchButton2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Mirrors the first switch: on shows the provident-fund ratio row and forces and
                // locks the bank switch; off hides the row and unlocks the bank switch only if
                // social security is also off.
                if (isChecked) {
                    sPGZDetailVM.setSf2("是");
                    binding.llGjj.setVisibility(View.VISIBLE);
                    binding.viewGjj.setVisibility(View.VISIBLE);
                    binding.switchButton3.setChecked(true);
                    binding.switchButton3.setFocusable(false);
                    binding.switchButton3.setEnabled(false);
                } else {
                    sPGZDetailVM.setSf2("否");
                    binding.llGjj.setVisibility(View.GONE);
                    binding.viewGjj.setVisibility(View.GONE);
                    if ("否".equalsIgnoreCase(sPGZDetailVM.getSf1()) && "否".equalsIgnoreCase(sPGZDetailVM.getSf2())) {
                        binding.switchButton3.setFocusable(true);
                        binding.switchButton3.setEnabled(true);
                    }
                }
            }
        });
        sPGZDetailVM.setSf2("否");
        binding.switchButton2.setChecked(false);

        binding.switchButton3.toggle(true);
        binding.switchButton3.setShadowEffect(false);// disable shadow effect.
        binding.switchButton3.setEnabled(true);
        binding.switchButton3.setEnableEffect(true);
        binding.switchButton3.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Controls only the bank-account type and usage rows; the lock it gets from the
                // other two switches decides whether the user can turn it off.
                if (isChecked) {
                    sPGZDetailVM.setSf3("是");
                    binding.llYhzhtype.setVisibility(View.VISIBLE);
                    binding.viewYhzhtype.setVisibility(View.VISIBLE);
                    binding.llYt.setVisibility(View.VISIBLE);
                } else {
                    sPGZDetailVM.setSf3("否");
                    binding.llYhzhtype.setVisibility(View.GONE);
                    binding.viewYhzhtype.setVisibility(View.GONE);
                    binding.llYt.setVisibility(View.GONE);
                }
            }
        });
        sPGZDetailVM.setSf3("否");
        binding.switchButton3.setChecked(false);

        // Builds the twenty ratio options with name and value both set to the percent text, e.g. i
        // = 7 gives "7%" for both, so the checkbox dialog can match saved names directly against
        // these entries.
        wlRecs = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            XZLCBankTypeRec.ContentBean contentBean3 = new XZLCBankTypeRec.ContentBean();
            contentBean3.setEnumName(i + "%");
            contentBean3.setEnumValue(i + "%");
            wlRecs.add(contentBean3);

            ratioOptions.add(contentBean3.getEnumName());
        }

        // Seeds both maps with an empty string so later concatenation and contains() calls on
        // "yhwl" start from "" rather than from a missing key.
        checkBoxValue.put("yhwl", "");
        TempCheckBoxValue.put("yhwl", "");
    }

    /**
     * Fills the shared view model from the loaded archive, builds one attachment list per file
     * field, and in read-only mode also fills the tax, insurance and bank answers.
     */
    private void init(XZLCDetailRec.ContentBean content) {
        // Saved for save(), which sends it as the submission id; the rest of this method only
        // affects what is displayed.
        ProcessId = content.getId();
        sPGZDetailVM.setZtName(content.getCompanyName());
        sPGZDetailVM.setGsType(content.getCompanyCategory());
        sPGZDetailVM.setSjgs(content.getParentName());
        sPGZDetailVM.setFrName(content.getLegalPersonName());
        // Keeps just the first ten characters of the registration date, the date part of a longer
        // timestamp; shorter or null values leave the field unset.
        if (content.getRegisterDate() != null && content.getRegisterDate().length() >= 10) {
            sPGZDetailVM.setGsZcTime(content.getRegisterDate().substring(0, 10));
        }
        // The capital is shown with the 万元 unit appended to whatever value the archive holds, e.g.
        // 500 becomes "500万元".
        sPGZDetailVM.setZcMoney(content.getRegCapital() + "万元");
        sPGZDetailVM.setAddress(content.getRegisterAddress());
        sPGZDetailVM.setXyCode(content.getUnifiedSocialCreditCode());
        sPGZDetailVM.setJg(content.getRegistrationAuthority());

        // Each of the four attachment fields holds a JSON array of file records; a field that is
        // empty, parses to no records, or throws hides its section, and one exception skips every
        // section after it, since all four share this try.
        try {
            if (!TextUtil.isEmpty_new(content.getBusinessLicenseUrl())) {
                // Parses with fastjson into XZLCFileRec items and binds them to a vertical
                // RecyclerView in this section.
                List<XZLCFileRec> recs = JSONArray.parseArray(content.getBusinessLicenseUrl(), XZLCFileRec.class);
                if (recs != null && recs.size() > 0) {
                    binding.llFj1.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(enterClueAct, recs);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), OrientationHelper.VERTICAL, false));
                    binding.rc.setAdapter(adapter);
                    adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec model, int pos) {
                            // A file whose type contains "pdf" or "PDF" is handed to an outside
                            // viewer through goWeb; anything else, including a missing type, is
                            // shown in the full-screen image popup.
                            if (!TextUtil.isEmpty_new(model.getType()) && (model.getType().contains("pdf") || model.getType().contains("PDF"))) {
                                goWeb(model.getResponse());
                            } else {
                                initImagePopupwindow(model.getResponse());
                            }
                        }
                    });
                } else {
                    binding.llFj1.setVisibility(View.GONE);
                }
            } else {
                binding.llFj1.setVisibility(View.GONE);
            }

            if (!TextUtil.isEmpty_new(content.getCertificationsUrl())) {
                List<XZLCFileRec> recs = JSONArray.parseArray(content.getCertificationsUrl(), XZLCFileRec.class);
                if (recs != null && recs.size() > 0) {
                    binding.llFj2.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(enterClueAct, recs);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), OrientationHelper.VERTICAL, false));
                    binding.rc2.setAdapter(adapter);
                    adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec model, int pos) {
                            if (!TextUtil.isEmpty_new(model.getType()) && (model.getType().contains("pdf") || model.getType().contains("PDF"))) {
                                goWeb(model.getResponse());
                            } else {
                                initImagePopupwindow(model.getResponse());
                            }
                        }
                    });
                } else {
                    binding.llFj2.setVisibility(View.GONE);
                }
            } else {
                binding.llFj2.setVisibility(View.GONE);
            }

            if (!TextUtil.isEmpty_new(content.getCompanySealUrl())) {
                List<XZLCFileRec> recs = JSONArray.parseArray(content.getCompanySealUrl(), XZLCFileRec.class);
                if (recs != null && recs.size() > 0) {
                    binding.llFj3.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(enterClueAct, recs);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), OrientationHelper.VERTICAL, false));
                    binding.rc3.setAdapter(adapter);
                    adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec model, int pos) {
                            if (!TextUtil.isEmpty_new(model.getType()) && (model.getType().contains("pdf") || model.getType().contains("PDF"))) {
                                goWeb(model.getResponse());
                            } else {
                                initImagePopupwindow(model.getResponse());
                            }
                        }
                    });
                } else {
                    binding.llFj3.setVisibility(View.GONE);
                }
            } else {
                binding.llFj3.setVisibility(View.GONE);
            }

            if (!TextUtil.isEmpty_new(content.getAttachmentInformatUrl())) {
                List<XZLCFileRec> recs = JSONArray.parseArray(content.getAttachmentInformatUrl(), XZLCFileRec.class);
                if (recs != null && recs.size() > 0) {
                    binding.llFj4.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(enterClueAct, recs);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), OrientationHelper.VERTICAL, false));
                    binding.rc4.setAdapter(adapter);
                    adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec model, int pos) {
                            if (!TextUtil.isEmpty_new(model.getType()) && (model.getType().contains("pdf") || model.getType().contains("PDF"))) {
                                goWeb(model.getResponse());
                            } else {
                                initImagePopupwindow(model.getResponse());
                            }
                        }
                    });
                } else {
                    binding.llFj4.setVisibility(View.GONE);
                }
            } else {
                binding.llFj4.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Parse or binding failures are only logged, so the page still shows the text fields
            // set above.
            Log.i("test", "异常问题" + e.toString());
        }

        // Only read-only mode shows the stored tax, insurance and bank answers; edit mode keeps
        // the empty inputs and the "否" switch defaults from initView.
        if (type != 1) {
            sPGZDetailVM.setSwjzh(content.getETaxAccount());
            // Both passwords are masked at first; pwd1 and pwd2 switch between the mask and the
            // values kept in the two password fields below.
            sPGZDetailVM.setSwjmm("********");
            sPGZDetailVM.setSwjzh_zrr(content.getPersonETaxAccount());
            sPGZDetailVM.setSwjmm_zrr("********");
            sPGZDetailVM.setSwjg(content.getTaxAuthority());

            eTaxPassword = content.getETaxPassword();
            personETaxPassword = content.getPersonETaxPassword();

            // The three archive flags pick "是" or "否" and show or hide the same rows the switches
            // would, so the read-only labels and rows agree with the stored data.
            if (content.isIsSocialSecurity()) {
                sPGZDetailVM.setSf1("是");
                binding.llCbd.setVisibility(View.VISIBLE);
                binding.viewCbd.setVisibility(View.VISIBLE);
                sPGZDetailVM.setCbd(content.getSocialSecurityCity());
            } else {
                sPGZDetailVM.setSf1("否");
                binding.llCbd.setVisibility(View.GONE);
                binding.viewCbd.setVisibility(View.GONE);
            }
            if (content.isIsProvidentFund()) {
                sPGZDetailVM.setSf2("是");
                binding.llGjj.setVisibility(View.VISIBLE);
                binding.viewGjj.setVisibility(View.VISIBLE);
                sPGZDetailVM.setGjjBl(content.getProvidentFundRate());
            } else {
                sPGZDetailVM.setSf2("否");
                binding.llGjj.setVisibility(View.GONE);
                binding.viewGjj.setVisibility(View.GONE);
            }
            binding.tvGjjbl.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            binding.tvYhzhtype.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvYt.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            // When a bank account is recorded, the type and usage names come from the archive
            // directly, since the enumeration lists are never loaded in read-only mode.
            if (content.isIsBankAccount()) {
                sPGZDetailVM.setSf3("是");
                binding.llYhzhtype.setVisibility(View.VISIBLE);
                binding.viewYhzhtype.setVisibility(View.VISIBLE);
                binding.llYt.setVisibility(View.VISIBLE);
                sPGZDetailVM.setYhzhTypeName(content.getBankAccountTypeName());
                sPGZDetailVM.setYtName(content.getBankAccountUsageName());
            } else {
                sPGZDetailVM.setSf3("否");
                binding.llYhzhtype.setVisibility(View.GONE);
                binding.viewYhzhtype.setVisibility(View.GONE);
                binding.llYt.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取公司档案详情
     */
    public void reqWorklistData() {
        // Loads the archive by BusinessId with the loading overlay; only a response whose code is
        // "0" is used, and any other code shows the server message and stops.
        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                // A success with no content leaves the page at its defaults without calling
                // init().
                if (response.body().getContent() != null) {
                    init(response.body().getContent());
                }
            }
        });
    }

    /**
     * 下拉框数据
     */
    public void reqSelectData() {
        // Starts two independent requests; each fills its own record list and name list, and
        // either may finish first or fail alone, leaving that picker with no items.
        Call<XZLCBankTypeRec> call = XZLCRDClient.getService(MTLService.class).GetBankTypeEnum();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCBankTypeRec>() {
            @Override
            public void onSuccess(Call<XZLCBankTypeRec> call, Response<XZLCBankTypeRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    // The record list is replaced and the names are appended in the same order,
                    // keeping index i of yhzhTypes tied to index i of yhzhTypeRecs.
                    yhzhTypeRecs = response.body().getContent();

                    if (yhzhTypeRecs != null && yhzhTypeRecs.size() > 0) {
                        for (int i = 0; i < yhzhTypeRecs.size(); i++) {
                            yhzhTypes.add(yhzhTypeRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });

        // Same pattern for the account usage enumeration, filling ytTypeRecs and ytTypes.
        Call<XZLCBankTypeRec> call1 = XZLCRDClient.getService(MTLService.class).GetBankPurposeEnum();
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<XZLCBankTypeRec>() {
            @Override
            public void onSuccess(Call<XZLCBankTypeRec> call, Response<XZLCBankTypeRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                if (response.body().getContent() != null) {
                    ytTypeRecs = response.body().getContent();

                    if (ytTypeRecs != null && ytTypeRecs.size() > 0) {
                        for (int i = 0; i < ytTypeRecs.size(); i++) {
                            ytTypes.add(ytTypeRecs.get(i).getEnumName());
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens a file in an outside app through a chooser; an empty URL does nothing.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");

        if (!TextUtil.isEmpty_new(url)) {
            // Absolute http or https links are used as given; any other value is treated as a
            // relative path and appended to the fixed file host prefix.
            if (url.startsWith("http")) {
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
            } else {
                Uri content_url = Uri.parse("https://files.example/otc/" + url);
                intent.setData(content_url);
            }

            // Checks that some installed app can view the link before starting the chooser, and
            // otherwise shows a toast asking the user to install a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Field so the tap listeners below can dismiss the popup they belong to; each call replaces it
     * with a new popup.
     */
    public PopupWindow imagePop;

    /**
     * Shows an image filling the whole screen above llMain; a tap on the image or on the view
     * closes it.
     */
    public void initImagePopupwindow(String path) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);

        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        // Same link rule as goWeb: an http prefix is loaded as is, and anything else is loaded
        // from the fixed file host prefix.
        if (path != null && path.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, path);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + path);
        }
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

        // Clipping is turned off so the popup can cover the whole window, and focus with outside
        // touch enabled lets the popup take back and outside taps.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);// 设置PopupWindow可触摸
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    //展开/折叠
    public void zk(View view) {
        // Collapsed shows two lines and expanded allows up to 100, with the toggle label set to
        // match the new state.
        if (isNoticeExpanded) {
            isNoticeExpanded = false;
            binding.tvNotice.setMaxLines(2);
            binding.tvZk.setText("展开");
        } else {
            isNoticeExpanded = true;
            binding.tvNotice.setMaxLines(100);
            binding.tvZk.setText("收起");
        }
    }

    /**
     * Opens the single-choice picker for account type; with no loaded names it only shows the
     * "数据未加载" toast.
     */
    public void yhzhType(View view) {
        initSelectPickerView("bank", yhzhTypes, "银行账户类型");
    }

    public void yt(View view) {
        initSelectPickerView("yt", ytTypes, "用途");
    }

    /**
     * 初始化 选择框
     *
     * @param type        bank-银行账户类型  yt-用途
     * @param selectItems 选项
     * @param title       标题
     */
    private void initSelectPickerView(String type, List<String> selectItems, String title) {
        // Ignores the tap while a picker from either selector is still on screen, because
        // selectPickerView is shared by both.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        // An empty or null list means the enumeration has not arrived yet, so no picker is built.
        if (selectItems != null && selectItems.size() > 0) {
            //条件选择器
            selectPickerView = new OptionsPickerBuilder(enterClueAct, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View view) {
                    //返回的分别是三个级别的选中位置
                    switch (type) {
                        case "yt":
                            // options1 indexes both the name list and the record list, which
                            // reqSelectData filled in the same order; the picker shows the name
                            // and the record supplies the code sent by save().
                            sPGZDetailVM.setYtName(selectItems.get(options1));
                            sPGZDetailVM.setYtCode(ytTypeRecs.get(options1).getEnumValue());
                            // The text turns the main colour once a real option is chosen and
                            // stays grey while it still reads as the placeholder.
                            if (!"请选择 >".equals(sPGZDetailVM.getYtName())) {
                                binding.tvYt.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvYt.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                            }
                            break;
                        case "bank":
                            sPGZDetailVM.setYhzhTypeName(selectItems.get(options1));
                            sPGZDetailVM.setYhzhTypeCode(yhzhTypeRecs.get(options1).getEnumValue());
                            if (!"请选择 >".equals(sPGZDetailVM.getYhzhTypeName())) {
                                binding.tvYhzhtype.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                binding.tvYhzhtype.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                            }
                            break;
                    }
                }
            }).setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText(title)//标题
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xFF999999)//标题文字颜色
                    .setSubmitColor(0xFF999999)//确定按钮文字颜色
                    .setCancelColor(0xFF999999)//取消按钮文字颜色
                    .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                    .setLineSpacingMultiplier(2f)//条目之间间距
                    .setContentTextSize(16)//中间文字的大小
                    .setSelectOptions(0, 0, 0)  //设置默认选中项
                    .setOutSideCancelable(true)//点击外部dismiss default true 
                    .build();

            //条件数据
            selectPickerView.setPicker(selectItems);
            // Hides the keyboard before showing the picker so the wheel is not covered.
            Util.hideKeyBoard(binding.llMain);
            selectPickerView.show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    /**
     * Opens the multi-select dialog for the provident-fund ratio and writes the result into
     * tvGjjbl and the view model.
     */
    public void wl(View view) {
        initCheckBoxView(binding.tvGjjbl, "公积金缴纳比例");
    }

    /**
     * 初始化 多选 选择框
     *
     * @param tv_select_value 展示内容
     */
    private void initCheckBoxView(TextView tv_select_value, String title) {
        // Ignores taps while the dialog is still resumed, so only one dialog is open at a time.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        if (wlRecs != null && wlRecs.size() > 0) {
            // The dialog is rebuilt on each open; its layout is bound in bindView, which runs each
            // time it is shown.
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc2 = v.findViewById(R.id.rc2);
                    TextView tv_title = v.findViewById(R.id.tv_title);

                    tv_title.setText(title);

                    // Copies the committed selection into the working copy, so edits left over
                    // from a dialog closed with cancel are dropped.
                    for (String key : checkBoxValue.keySet()) {
                        TempCheckBoxValue.put(key, checkBoxValue.get(key));
                    }

                    // Every option starts unchecked and is then ticked only if its name appears in
                    // the committed selection.
                    List<CheckBoxVM> models = new ArrayList<>();
                    if (wlRecs != null && wlRecs.size() > 0) {
                        for (int i = 0; i < wlRecs.size(); i++) {
                            CheckBoxVM model = new CheckBoxVM();
                            model.setName(wlRecs.get(i).getEnumName());
                            model.setValue(wlRecs.get(i).getEnumValue());
                            model.setChecked(false);
                            models.add(model);
                        }
                    }

                    // An empty selection leaves every box unchecked.
                    if (!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))) {
                        // A value without commas is matched as one whole name; a value with
                        // commas, which every value committed from this dialog has because of its
                        // trailing comma, is split and each part matched.
                        if (!checkBoxValue.get("yhwl").contains(","))//单选
                        {
                            for (int i = 0; i < models.size(); i++) {
                                if (models.get(i).getName().equals(checkBoxValue.get("yhwl"))) {
                                    models.get(i).setChecked(true);
                                }
                            }
                        } else//多选
                        {
                            // split drops the trailing empty piece, so "3%,5%," gives the two
                            // names "3%" and "5%".
                            String[] ids = checkBoxValue.get("yhwl").split(",");
                            for (int j = 0; j < ids.length; j++) {
                                for (int i = 0; i < models.size(); i++) {
                                    if (models.get(i).getName().equals(ids[j])) {
                                        models.get(i).setChecked(true);
                                    }
                                }
                            }
                        }
                    }

                    CheckBoxListAdapter adapter = new CheckBoxListAdapter(ContextHolder.getContext(), models, 0);
                    rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), OrientationHelper.VERTICAL, false));
                    rc2.setAdapter(adapter);
                    adapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, CheckBoxVM model, int position, boolean isChecked) {
                            // 以逗号为界比较整项，避免 "1%" 误匹配 "11%"
                            if (isChecked) {
                                // Appends the name and a comma unless it is already there; e.g. ""
                                // becomes "3%," and then "3%,5%,", while ticking "3%" again
                                // changes nothing.
                                if (!("," + TempCheckBoxValue.get("yhwl")).contains("," + model.getName() + ",")) {
                                    TempCheckBoxValue.put("yhwl", TempCheckBoxValue.get("yhwl") + model.getName() + ",");
                                }
                            } else {
                                // Removes one item by wrapping the list in a leading comma,
                                // replacing ",name," with ",", and cutting the added comma; e.g.
                                // unticking "3%" on "3%,5%," gives ",3%,5%," then ",5%," then
                                // "5%,", and the last item leaves "".
                                TempCheckBoxValue.put("yhwl", ("," + TempCheckBoxValue.get("yhwl")).replace("," + model.getName() + ",", ",").substring(1));
                            }
                        }
                    });

                    // Cancel closes the dialog without copying back, so the committed selection
                    // stays as it was.
                    v.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            bottomDialog.dismiss();
                        }
                    });

                    v.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Confirm commits the working copy before updating the display from
                            // it.
                            for (String key : TempCheckBoxValue.keySet()) {
                                checkBoxValue.put(key, TempCheckBoxValue.get(key));
                            }

                            if (!TextUtil.isEmpty_new(checkBoxValue.get("yhwl"))) {
                                // Drops the trailing comma for display and for the value sent by
                                // save(), e.g. "3%,5%," becomes "3%,5%"; an empty selection resets
                                // the field to the grey placeholder, which save() rejects when the
                                // fund switch is on.
                                sPGZDetailVM.setGjjBl(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));
                                tv_select_value.setText(checkBoxValue.get("yhwl").substring(0, checkBoxValue.get("yhwl").length() - 1));
                                tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                sPGZDetailVM.setGjjBl("请选择 >");
                                tv_select_value.setText("请选择 >");
                                tv_select_value.setTextColor(enterClueAct.getResources().getColor(R.color.other_font_color_88));
                            }

                            bottomDialog.dismiss();
                        }
                    });
                }
            }).setLayoutRes(R.layout.dialog_layout_checkbox)//dialog布局文件id
                    .setDimAmount(0.4f)          //背景变暗程度，0-1
                    .setTag("BottomDialog")     //dialog tag
                    .show();
        } else {
            ToastUtil.toast("数据未加载");
        }
    }

    //公司登录密码
    public void pwd1(View view) {
        //点击切换密码可见性
        if (isHide1) {
            // 显示密码
            isHide1 = false;
            // Shows the stored password and the open-eye icon; the next tap restores the mask and
            // the closed-eye icon.
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing_kai); // 替换为显示密码的图标
            sPGZDetailVM.setSwjmm(eTaxPassword);
        } else {
            // 隐藏密码
            isHide1 = true;
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing); // 替换为隐藏密码的图标
            sPGZDetailVM.setSwjmm("********");
        }
    }

    //自然人登录密码
    public void pwd2(View view) {
        //点击切换密码可见性
        if (isHide2) {
            // 显示密码
            isHide2 = false;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing_kai); // 替换为显示密码的图标
            sPGZDetailVM.setSwjmm_zrr(personETaxPassword);
        } else {
            // 隐藏密码
            isHide2 = true;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing); // 替换为隐藏密码的图标
            sPGZDetailVM.setSwjmm_zrr("********");
        }
    }

    public void lookHt(View view) {

    }

    //保存
    public void save(View view) {
        // Checks run in screen order and stop at the first failure with a toast naming that field;
        // the five tax inputs are always required.
        if (TextUtil.isEmpty_new(binding.etSwjzh.getText().toString())) {
            ToastUtil.toast("请输入电子税务局账号");
            return;
        }

        if (TextUtil.isEmpty_new(binding.etSwjmm.getText().toString())) {
            ToastUtil.toast("请输入电子税务局密码");
            return;
        }

        if (TextUtil.isEmpty_new(binding.etSwjzhZrr.getText().toString())) {
            ToastUtil.toast("请输入自然人电子税务局账号");
            return;
        }

        if (TextUtil.isEmpty_new(binding.etSwjmmZrr.getText().toString())) {
            ToastUtil.toast("请输入自然人电子税务局密码");
            return;
        }

        if (TextUtil.isEmpty_new(binding.etSwjg.getText().toString())) {
            ToastUtil.toast("请输入税务机关");
            return;
        }

        // The insured city is required only when social security is "是".
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf1()) && TextUtil.isEmpty_new(binding.etCbd.getText().toString())) {
            ToastUtil.toast("请输入参保地");
            return;
        }

        // A ratio still showing the placeholder counts as missing, since the dialog writes the
        // placeholder back when nothing is chosen.
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf2()) && (TextUtil.isEmpty_new(sPGZDetailVM.getGjjBl()) || sPGZDetailVM.getGjjBl().startsWith("请选择"))) {
            ToastUtil.toast("请选择公积金缴纳比例");
            return;
        }

        // With a bank account, both the type and the usage must have been picked; the codes sent
        // later are only set by the pickers.
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf3())) {
            if (TextUtil.isEmpty_new(sPGZDetailVM.getYhzhTypeName()) || sPGZDetailVM.getYhzhTypeName().startsWith("请选择")) {
                ToastUtil.toast("请选择银行账户类型");
                return;
            }

            if (TextUtil.isEmpty_new(sPGZDetailVM.getYtName()) || sPGZDetailVM.getYtName().startsWith("请选择")) {
                ToastUtil.toast("请选择用途");
                return;
            }

        }

        // Builds the request from the current inputs; the city, ratio and bank codes are added
        // only when their switch is "是", and the flags alone are sent otherwise.
        XZLCZCSub subData = new XZLCZCSub();
        // ProcessId comes from the loaded archive and is null if the archive has not loaded; id is
        // the value passed to the constructor.
        subData.setId(ProcessId);
        subData.setProcessId(id);
        subData.setETaxAccount(binding.etSwjzh.getText().toString());
        subData.setETaxPassword(binding.etSwjmm.getText().toString());
        subData.setPersonETaxAccount(binding.etSwjzhZrr.getText().toString());
        subData.setPersonETaxPassword(binding.etSwjmmZrr.getText().toString());
        subData.setTaxAuthority(binding.etSwjg.getText().toString());
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf1())) {
            subData.setSocialSecurity(true);
            subData.setSocialSecurityCity(binding.etCbd.getText().toString());
        } else {
            subData.setSocialSecurity(false);
        }

        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf2())) {
            subData.setProvidentFund(true);
            subData.setProvidentFundRate(sPGZDetailVM.getGjjBl());
        } else {
            subData.setProvidentFund(false);
        }
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf3())) {
            subData.setBankAccount(true);
            subData.setBankAccountType(sPGZDetailVM.getYhzhTypeCode());
            subData.setBankAccountUsage(sPGZDetailVM.getYtCode());
        } else {
            subData.setBankAccount(false);
        }

        //流程模版
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSf3())) {
            // A bank account needs approvers: the template for approve node 161 is fetched first,
            // and the form is submitted only from inside its success callback.
            GetSPPersonSub sub = new GetSPPersonSub();
            sub.setApproveNode(161);
            Call<GetSPPersonNewRec> call = TsjRDClient.getService(MTLService.class).GetProcessTemplate(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<GetSPPersonNewRec>() {
                @Override
                public void onSuccess(Call<GetSPPersonNewRec> call, Response<GetSPPersonNewRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        return;
                    }

                    GetSPPersonNewRec rec = response.body();
                    // The node role users are the approvers attached to the submission as a JSON
                    // string.
                    List<GetSPPersonNewRec.ContentBean.NodeRoleUserBean> nodeRoleUserlist = rec.getContent().getNodeRoleUser();

                    // An empty or missing approver list stops here with the "审批人未配置" toast and
                    // nothing is submitted.
                    if (nodeRoleUserlist != null && nodeRoleUserlist.size() > 0) {
                        subData.setNodeRoleltems(JSON.toJSONString(nodeRoleUserlist));

                        //提交数据
                        Call<UnifyRec> submitCall = XZLCRDClient.getService(MTLService.class).SubmitTaxBankArc(subData);
                        NetworkUtil.showCutscenes(submitCall);
                        submitCall.enqueue(new RequestCallBack<UnifyRec>() {
                            @Override
                            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                if (!response.body().getCode().equals("0")) {
                                    ToastUtil.toast(response.body().getMessage());
                                    return;
                                }

                                ToastUtil.toast("操作成功");
                                enterClueAct.finish();
                            }
                        });
                    } else {
                        ToastUtil.toast("审批人未配置");
                    }
                }
            });
        } else {
            // Without a bank account, no approvers are attached and the form is submitted at once.
            subData.setNodeRoleltems(null);

            //提交数据
            Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitTaxBankArc(subData);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        return;
                    }

                    // On a "0" code the activity closes after the success toast; any other code
                    // shows the server message and leaves the form open for another try.
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            });
        }
    }

    /**
     * Turns off both focus and enabling, so the field neither opens a keyboard nor takes clicks.
     */
    public void notAbleET(TextView view) {
        view.setFocusable(false);
        view.setEnabled(false);
    }

    /**
     * Adds a fixed top gap in pixels before every RecyclerView item except the first, giving space
     * between items but none above the list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the adapter position, so only position 0 gets no gap; e.g.
            // with space 10 the second and later items each start 10 pixels lower.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
