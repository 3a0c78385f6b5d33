/*
 * Drives the business-registration screen. The constructor sets the widgets to edit or read-only
 * mode and builds four empty file groups. Once the layout has been posted, it fetches the company
 * archive by BusinessId and fills the view model and the groups from it. An upload starts in
 * pickFile, which remembers the target group, and ends in getFileUri, which the activity calls
 * with the picked file and which appends the server path to that group. save checks the required
 * fields, turns each group into a JSON array and submits everything, then closes the screen on
 * success.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlczc1GsdjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter2;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.ui.XZLCZC1GSDJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCZCVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.Util;
import com.suke.widget.SwitchButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Business registration (工商登记) step of a new company's archive: registration date, capital,
 * address, credit code and authority, the four document groups (licence, certificates, seal,
 * other) and, when an earlier company was not cancelled, its expected cancel date and reason.
 * type 1 is the open step of this user, any other type shows it read-only.
 */
public class XZLCZC1GSDJCtrl extends BaseRecyclerViewCtrl {
    private Xzlczc1GsdjActBinding binding;
    private XZLCZC1GSDJAct enterClueAct;
    private int type;
    private String id;
    /**
     * Key for the archive fetch; ProcessId is later taken from the fetched record's id and sent
     * back as the id of the submission.
     */
    private String BusinessId;
    private String ProcessId;
    /**
     * Data-bound model the layout reads from; its 请选择 placeholder text doubles as the unselected
     * marker that save checks for.
     */
    public XZLCZCVM sPGZDetailVM;
    /**
     * Whether the notice text is expanded; zk flips it.
     */
    private boolean isZk = false;
    /**
     * Kept so that a second tap while a picker is already showing is ignored.
     */
    private TimePickerView timePicker;
    /** Document groups 0-3: licence, certificates, seal, other; currentGroup gets the next upload. */
    private List<List<XZLCFileRec>> files = new ArrayList<>();
    /**
     * adapters and groupViews run parallel to files, index for index, so showFiles(i) touches the
     * same group in all three lists.
     */
    private List<XZLCDetailFileAdapter2> adapters = new ArrayList<>();
    private List<View> groupViews = new ArrayList<>();
    /**
     * Read in getFileUri when the picked file arrives, so pickFile must set it before the picker
     * opens; a later pick overwrites it.
     */
    private int currentGroup;

    /**
     * initView must run first because init fills the lists and adapters it creates; posting the
     * request to llMain starts it after the view is attached.
     */
    public XZLCZC1GSDJCtrl(Xzlczc1GsdjActBinding binding, XZLCZC1GSDJAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.id = id;
        this.BusinessId = BusinessId;
        this.type = type;
        sPGZDetailVM = new XZLCZCVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册工商登记");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Only type 1 makes the screen editable, and every widget toggle below keys off this one
        // flag.
        boolean edit = type == 1;
        for (View view : new View[]{binding.viewNotice, binding.llNotice, binding.llBt, binding.llUpload1,
                binding.llUpload2, binding.llUpload3, binding.llUpload4, binding.switchButton}) {
            view.setVisibility(edit ? View.VISIBLE : View.GONE);
        }
        binding.tvSfqr1.setVisibility(edit ? View.GONE : View.VISIBLE);
        // Required-field markers become INVISIBLE rather than GONE, so in read-only mode they
        // still keep the space they take.
        for (TextView view : new TextView[]{binding.tvXing1, binding.tvXing2, binding.tvXing3, binding.tvXing4,
                binding.tvXing44, binding.tvXing5, binding.tvXing6, binding.tvXing7}) {
            view.setVisibility(edit ? View.VISIBLE : View.INVISIBLE);
        }
        for (TextView view : new TextView[]{binding.etZcmoney, binding.etAddress, binding.etXyCode, binding.etJg,
                binding.etReason, binding.tvGstime, binding.tvZtbtime}) {
            view.setFocusable(edit);
            view.setEnabled(edit);
        }
        // Seeds the placeholder that the date checks in save recognise; in read-only mode init
        // writes the stored dates instead.
        if (edit) {
            sPGZDetailVM.setGsZcTime("请选择 >");
            sPGZDetailVM.setZtbZcTime("请选择 >");
        }

        // Switched on, an earlier company is still not cancelled: its date and reason are asked.
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                showCancel(isChecked);
            }
        });
        // Starts unchecked, with the date and reason rows hidden and Sf1 set to 否, so a new entry
        // defaults to that answer.
        binding.switchButton.setChecked(false);
        showCancel(false);

        RecyclerView[] lists = {binding.rc, binding.rc2, binding.rc3, binding.rc4};
        View[] groups = {binding.llFj1, binding.llFj2, binding.llFj3, binding.llFj4};
        // Each group's list is shared by reference between files and its adapter, so removing an
        // item from it and calling showFiles is how a deletion takes effect.
        for (int i = 0; i < lists.length; i++) {
            List<XZLCFileRec> list = new ArrayList<>();
            XZLCDetailFileAdapter2 adapter = new XZLCDetailFileAdapter2(enterClueAct, list);
            lists[i].setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            lists[i].setAdapter(adapter);
            adapter.setOnItemClickListener(new XZLCDetailFileAdapter2.ItemClickListener() {
                @Override
                public void onItemClickListener(View itemView, XZLCFileRec item, int position) {
                    goWeb(item.getResponse());
                }
            });
            // Copied to a final local so each delete listener refreshes its own group rather than
            // reading the loop variable.
            final int group = i;
            adapter.onItemMRClickListener(new XZLCDetailFileAdapter2.ItemMRClickListener() {
                @Override
                public void onItemMRClickListener(View itemView, XZLCFileRec item, int position) {
                    // Deletion works only on the editable step; in read-only mode the tap is
                    // ignored.
                    if (type == 1) {
                        list.remove(item);
                        showFiles(group);
                    }
                }
            });
            files.add(list);
            adapters.add(adapter);
            groupViews.add(groups[i]);
            // Every list is still empty here, so each group container starts hidden until files
            // arrive.
            showFiles(i);
        }
    }

    /**
     * Keeps the Sf1 answer and the visibility of the cancel date and reason rows in step; save
     * reads Sf1 back to decide whether those fields are required and sent.
     */
    private void showCancel(boolean unsuccessful) {
        sPGZDetailVM.setSf1(unsuccessful ? "是" : "否");
        binding.llZxrq.setVisibility(unsuccessful ? View.VISIBLE : View.GONE);
        binding.llZxyy.setVisibility(unsuccessful ? View.VISIBLE : View.GONE);
    }

    private void showFiles(int group) {
        // A container is shown only while its group holds at least one file: 0 files hides it, 1
        // file shows it.
        groupViews.get(group).setVisibility(files.get(group).size() > 0 ? View.VISIBLE : View.GONE);
        adapters.get(group).refreshData(files.get(group));
    }

    /**
     * Identity fields are filled for every type, but the editable step returns early and leaves
     * the form blank for entry; only read-only mode shows the stored registration data and files.
     */
    private void init(XZLCDetailRec.ContentBean bean) {
        ProcessId = bean.getId();
        sPGZDetailVM.setZtName(bean.getCompanyName());
        sPGZDetailVM.setGsType(bean.getCompanyCategory());
        sPGZDetailVM.setSjgs(bean.getParentName());
        sPGZDetailVM.setFrName(bean.getLegalPersonName());
        sPGZDetailVM.setCwName(bean.getRegHandoverAcctName());
        sPGZDetailVM.setXwyName(bean.getRegXWYLeaderName());
        sPGZDetailVM.setCwFZRName(bean.getRegFinManagerName());
        if (type == 1) {
            return;
        }
        String registerDate = bean.getRegisterDate();
        // Keeps the first ten characters, the date part of a longer timestamp such as
        // yyyy-MM-ddTHH:mm:ss; a shorter or null value passes through unchanged.
        sPGZDetailVM.setGsZcTime(registerDate != null && registerDate.length() >= 10 ? registerDate.substring(0, 10) : registerDate);
        sPGZDetailVM.setZcMoney(bean.getRegCapital());
        sPGZDetailVM.setAddress(bean.getRegisterAddress());
        sPGZDetailVM.setXyCode(bean.getUnifiedSocialCreditCode());
        sPGZDetailVM.setJg(bean.getRegistrationAuthority());
        // Only an explicit true shows the cancel rows; anything else leaves them hidden.
        boolean unsuccessful = Boolean.TRUE.equals(bean.isIsUnsuccessfulCancel());
        showCancel(unsuccessful);
        String cancelDate = bean.getExpectedCancelDate();
        sPGZDetailVM.setZtbZcTime(cancelDate != null && cancelDate.length() >= 10 ? cancelDate.substring(0, 10) : cancelDate);
        sPGZDetailVM.setReason(bean.getNotCancelReason());
        // Stored groups are JSON arrays of file records, in the same 0 to 3 order that save writes
        // them.
        String[] stored = {bean.getBusinessLicenseUrl(), bean.getCertificationsUrl(), bean.getCompanySealUrl(),
                bean.getAttachmentInformatUrl()};
        for (int i = 0; i < stored.length; i++) {
            if (!TextUtil.isEmpty_new(stored[i])) {
                // A malformed array only raises a toast; that group is left as it was, and the
                // other groups still load.
                try {
                    files.get(i).addAll(JSONArray.parseArray(stored[i], XZLCFileRec.class));
                } catch (Exception e) {
                    ToastUtil.toast("附件解析失败");
                }
            }
            // Called for empty groups too, so their containers stay hidden.
            showFiles(i);
        }
    }

    /**
     * A non-zero code shows the server message, and null content leaves the form untouched.
     */
    public void reqWorklistData() {
        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    init(response.body().getContent());
                }
            }
        });
    }

    /**
     * Toggles the notice between two lines and up to 100 lines, and switches the button text to
     * match.
     */
    public void zk(View view) {
        isZk = !isZk;
        binding.tvNotice.setMaxLines(isZk ? 100 : 2);
        binding.tvZk.setText(isZk ? "收起" : "展开");
    }

    public void gsTime(View view) {
        pickDate("注册时间", true);
    }

    public void ztbTime(View view) {
        pickDate("预计注销时间", false);
    }

    /**
     * The allowed range runs from the start of 1980 to the end of 2030; Calendar months are
     * zero-based, so 0 and 11 mean January and December.
     */
    private void pickDate(String title, final boolean register) {
        if (timePicker != null && timePicker.isShowing()) {
            return;
        }
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);
        // The picker shows only year, month and day and opens on today. The chosen date is written
        // to the model, and the field's text colour is set to the normal one, replacing the
        // placeholder look.
        timePicker = new TimePickerBuilder(enterClueAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (register) {
                    sPGZDetailVM.setGsZcTime(Util.dateToString(date));
                    binding.tvGstime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                } else {
                    sPGZDetailVM.setZtbZcTime(Util.dateToString(date));
                    binding.tvZtbtime.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .build();
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llMain);
        timePicker.show();
    }

    /**
     * sc1 to sc4 map the four upload buttons to groups 0 to 3.
     */
    public void sc1(View view) {
        pickFile(0);
    }

    public void sc2(View view) {
        pickFile(1);
    }

    public void sc3(View view) {
        pickFile(2);
    }

    public void sc4(View view) {
        pickFile(3);
    }

    /** Asks for storage access; the activity then opens the file picker (222, then 1314). */
    private void pickFile(int group) {
        // Recorded before the permission prompt, because the file comes back later and
        // asynchronously through the activity.
        currentGroup = group;
        ActivityCompat.requestPermissions(enterClueAct, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
    }

    /**
     * Uploads the picked file into the group chosen last; fileType is the activity's code (1 pdf,
     * 4 png, 5 jpg), kept as the MIME type the file lists use.
     */
    public void getFileUri(File file, int fileType, Uri uri) {
        // Captured now so that a later pick cannot redirect this upload once the reply arrives.
        final int group = currentGroup;
        // The file is sent as a single multipart part named file; the second argument of
        // UploadFile is null.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Call<UpFileRec> call = XZLCRDClient.getService(MTLService.class).UploadFile(part, null);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UpFileRec>() {
            @Override
            public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() == null) {
                    return;
                }
                XZLCFileRec rec = new XZLCFileRec();
                rec.setName(file.getName());
                // Any code other than 1 or 4 is stored as image/jpeg.
                rec.setType(fileType == 1 ? "application/pdf" : fileType == 4 ? "image/png" : "image/jpeg");
                // Only the server's file path is kept; goWeb later opens it.
                rec.setResponse(response.body().getContent().getFilePath());
                files.get(group).add(rec);
                showFiles(group);
                ToastUtil.toast("上传成功");
            }
        });
    }

    /**
     * Checks run in screen order and stop at the first gap, naming it in a toast: the registration
     * date, then capital, address, credit code and authority, then at least one licence file.
     */
    public void save(View view) {
        String registerDate = sPGZDetailVM.getGsZcTime();
        // A date that still shows the 请选择 placeholder counts as unselected.
        if (TextUtil.isEmpty_new(registerDate) || registerDate.startsWith("请选择")) {
            ToastUtil.toast("请选择注册时间");
            return;
        }
        String[] inputs = {binding.etZcmoney.getText().toString(), binding.etAddress.getText().toString(),
                binding.etXyCode.getText().toString(), binding.etJg.getText().toString()};
        String[] names = {"注册资本", "企业地址", "统一社会信用代码", "登记机关"};
        for (int i = 0; i < inputs.length; i++) {
            if (TextUtil.isEmpty_new(inputs[i])) {
                ToastUtil.toast("请填写" + names[i]);
                return;
            }
        }
        if (files.get(0).size() == 0) {
            ToastUtil.toast("请上传营业执照");
            return;
        }
        // The switch state is read through Sf1, which showCancel keeps current.
        boolean unsuccessful = "是".equals(sPGZDetailVM.getSf1());
        String cancelDate = sPGZDetailVM.getZtbZcTime();
        // The cancel date is required only when the switch is on; the reason is never checked.
        if (unsuccessful && (TextUtil.isEmpty_new(cancelDate) || cancelDate.startsWith("请选择"))) {
            ToastUtil.toast("请选择预计注销时间");
            return;
        }
        XZLCZCSub sub = new XZLCZCSub();
        // ProcessId, the fetched record's id, is the record id here, while the screen's own id is
        // sent as the process id.
        sub.setId(ProcessId);
        sub.setProcessId(id);
        sub.setRegisterDate(registerDate);
        sub.setRegCapital(inputs[0]);
        sub.setRegisterAddress(inputs[1]);
        sub.setUnifiedSocialCreditCode(inputs[2]);
        sub.setRegistrationAuthority(inputs[3]);
        // Each group is sent as a JSON array even when it is empty, in the same order that init
        // reads them back.
        sub.setBusinessLicenseUrl(JSON.toJSONString(files.get(0)));
        sub.setCertificationsUrl(JSON.toJSONString(files.get(1)));
        sub.setCompanySealUrl(JSON.toJSONString(files.get(2)));
        sub.setAttachmentInformatUrl(JSON.toJSONString(files.get(3)));
        sub.setUnsuccessfulCancel(unsuccessful);
        // With the switch off, the cancel date and reason are left unset even if something was
        // typed.
        if (unsuccessful) {
            sub.setExpectedCancelDate(cancelDate);
            sub.setNotCancelReason(binding.etReason.getText().toString());
        }
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitCompanyArc(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // Only success closes the screen; a failure keeps it open with the entered data.
                ToastUtil.toast("操作成功");
                enterClueAct.finish();
            }
        });
    }

    /** Opens a stored file with an outside app; relative paths live on the file host. */
    private void goWeb(String path) {
        // A record without a path does nothing.
        if (TextUtil.isEmpty_new(path)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Paths that do not start with http are resolved against a fixed file host.
        intent.setData(Uri.parse(path.startsWith("http") ? path : "https://files.example/otc/" + path));
        // Checks that some app can view the URI before offering the chooser; otherwise a toast
        // asks the user to install a viewer.
        if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
            enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        } else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }
}
