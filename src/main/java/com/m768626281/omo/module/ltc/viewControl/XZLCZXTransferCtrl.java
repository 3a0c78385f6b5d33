/*
 * Base controller for one document-handover step of a company cancellation. The constructor wires
 * the header, the attachment list and the open or read-only mode, then posts reqWorklistData so
 * the detail loads once construction is done. The detail reply goes to the subclass's init, which
 * returns the stored attachment JSON and handler name. While the step is open (type 1), the user
 * uploads files through getFileUri and picks one receiver through jjr and refreshManyPeopleData.
 * save checks both, then sends the request through the subclass's saveCall.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.HeadCommonLayoutBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter2;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.viewModel.XZLCZXVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Common part of the company-cancellation handover steps (社保公积金, 税务, 银行, 工商转交): the
 * step's documents are uploaded, a receiver is chosen and both are handed over; the receiving
 * step (XZLC5-8) then confirms receipt. type 1 is the open step of this user, any other type
 * shows the step read-only.
 */
public abstract class XZLCZXTransferCtrl extends BaseRecyclerViewCtrl {
    /**
     * Request code under which jjr starts the receiver picker for a result.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    protected BaseActivity enterClueAct;
    protected int type;
    protected String id;
    protected String BusinessId;
    public XZLCZXVM sPGZDetailVM;
    /**
     * The cancellation record's own id, taken from the loaded detail. save sends it as the request
     * id, while the id given to the constructor goes in as the process id.
     */
    private String ProcessId;
    /**
     * Whether the notice is expanded; zk flips it on each click.
     */
    private boolean isZk = false;
    private TextView tvNotice, tvZk, tvJjr;
    private View llFj1;
    /**
     * The one attachment list of the screen. It is filled from the stored JSON, grows with
     * uploads, shrinks on remove clicks and is serialised by save. The adapter is handed this same
     * list.
     */
    private List<XZLCFileRec> files = new ArrayList<>();
    private XZLCDetailFileAdapter2 fileAdapter;

    /**
     * Picker state kept between picks: jjr sends the map, the chosen staff and their count back to
     * the picker, and refreshManyPeopleData replaces all three with the picker's result.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<String, List<ChoicePeopleRec.ResultdataBean.StaffsBean>>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    public Integer manySelectNum = 0;

    /**
     * @param editViews the notice, button bar and upload row, shown only while the step is open
     */
    protected XZLCZXTransferCtrl(BaseActivity enterClueAct, String title, String id, String BusinessId, int type,
                                 HeadCommonLayoutBinding commonHead, View llMain, TextView tvNotice, TextView tvZk,
                                 TextView tvJjr, TextView tvXing1, View llFj1, RecyclerView rc, View... editViews) {
        this.enterClueAct = enterClueAct;
        this.id = id;
        this.BusinessId = BusinessId;
        this.type = type;
        this.tvNotice = tvNotice;
        this.tvZk = tvZk;
        this.tvJjr = tvJjr;
        this.llFj1 = llFj1;
        sPGZDetailVM = new XZLCZXVM();
        commonHead.tvTitle.setText(title);
        commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // In read-only mode the edit-only views given as varargs are removed with GONE and take no
        // space.
        for (View view : editViews) {
            view.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        }
        // The required mark uses INVISIBLE rather than GONE, so it keeps its space and the row
        // does not shift between modes.
        tvXing1.setVisibility(type == 1 ? View.VISIBLE : View.INVISIBLE);
        // An open step starts with a prompt in the receiver field. A read-only step gets the
        // stored name later in reqWorklistData, and its receiver field is disabled.
        if (type == 1) {
            sPGZDetailVM.setZljjrName("请选择 >");
        } else {
            tvJjr.setEnabled(false);
        }

        fileAdapter = new XZLCDetailFileAdapter2(enterClueAct, files);
        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, XZLCFileRec item, int position) {
                // Opens the file by the server path kept in the item's response field.
                goWeb(item.getResponse());
            }
        });
        fileAdapter.onItemMRClickListener(new XZLCDetailFileAdapter2.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View itemView, XZLCFileRec item, int position) {
                // Removing is allowed only in the open step; in any other mode the click does
                // nothing.
                if (type == 1) {
                    files.remove(item);
                    showFiles();
                }
            }
        });

        // Posting delays the first detail request until the view's message queue runs it, after
        // this and the subclass constructor have returned. Subclass fields such as the bank step's
        // binding are assigned only after super returns, so init must not run from inside this
        // constructor.
        llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    /** Fills the step's own fields and returns its stored documents (a JSON list) and receiver. */
    protected abstract String[] init(XZLCZXDetailRec.ContentBean content);

    /** The save call of the step; subclasses may add their own data to the request first. */
    protected abstract Call<UnifyRec> saveCall(XZLCZCSub sub);

    /**
     * Loads the cancellation detail by BusinessId and lets the subclass take its step's data from
     * it. It can be called again, because the file list is replaced rather than appended to.
     */
    public void reqWorklistData() {
        Call<XZLCZXDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyCancellationById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCZXDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCZXDetailRec> call, Response<XZLCZXDetailRec> response) {
                // Any code other than "0" shows the server message and leaves the screen
                // unchanged; missing content is ignored without a message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                XZLCZXDetailRec.ContentBean content = response.body().getContent();
                if (content == null) {
                    return;
                }
                ProcessId = content.getId();
                // For example, the tax step returns {taxAttach, taxHandlerName}: index 0 is parsed
                // below and index 1 is shown only in read-only mode.
                String[] stored = init(content);
                if (!TextUtil.isEmpty_new(stored[0])) {
                    try {
                        // Clearing first makes a reload replace the list instead of duplicating
                        // it. If parsing then fails, the list is left empty and only the toast
                        // reports it.
                        files.clear();
                        files.addAll(JSONArray.parseArray(stored[0], XZLCFileRec.class));
                    } catch (Exception e) {
                        ToastUtil.toast("附件解析失败");
                    }
                }
                // Called even when nothing was stored, so the attachment row is hidden for an
                // empty list.
                showFiles();
                // Only a read-only step shows the stored receiver; an open step keeps its prompt
                // or the person already picked.
                if (type != 1) {
                    sPGZDetailVM.setZljjrName(stored[1]);
                }
            }
        });
    }

    private void showFiles() {
        // The attachment row is visible only while at least one file is listed.
        llFj1.setVisibility(files.size() > 0 ? View.VISIBLE : View.GONE);
        fileAdapter.refreshData(files);
    }

    /** Asks for storage access; the activity then opens the file picker (222, then 1314). */
    public void sc1(View view) {
        ActivityCompat.requestPermissions(enterClueAct, new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
    }

    /**
     * Uploads the picked file and lists it; fileType is the activity's code (1 pdf, 4 png,
     * 5 jpg), kept as the MIME type the file lists use.
     */
    public void getFileUri(File file, int fileType, Uri uri) {
        // The whole file is sent as one multipart part named "file", under its own file name.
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
                // A success code without content adds nothing and shows no message.
                if (response.body().getContent() == null) {
                    return;
                }
                XZLCFileRec rec = new XZLCFileRec();
                rec.setName(file.getName());
                // Only code 1 gives PDF and code 4 gives PNG; every other code, including 5, is
                // recorded as JPEG.
                rec.setType(fileType == 1 ? "application/pdf" : fileType == 4 ? "image/png" : "image/jpeg");
                // Only the server's file path is kept, not the local file. goWeb later opens this
                // path and puts the file host in front of relative paths.
                rec.setResponse(response.body().getContent().getFilePath());
                files.add(rec);
                showFiles();
                ToastUtil.toast("上传成功");
            }
        });
    }

    /** Picks the receiver of the documents (one person). */
    public void jjr(View view) {
        // The picker gets a single tab title, the previous selection (map, list and count), a
        // department id of "0" and maxNum 1.
        List<String> titleString = new ArrayList<>();
        titleString.add("通讯录");
        Bundle extras = new Bundle();
        extras.putSerializable("peopleMap", manyPeoples);
        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", JSON.toJSONString(titleString));
        intent.putExtra("selectNum", manySelectNum);
        intent.putExtra("partmentId", "0");
        intent.putExtras(extras);
        intent.putExtra("peopleString", JSON.toJSONString(manyDataList));
        intent.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /** Result of the receiver picker; the first person chosen becomes the receiver. */
    public void refreshManyPeopleData(Integer selectNum, ChoicePeopleItemMap peopleMap,
                                      List<ChoicePeopleRec.ResultdataBean.StaffsBean> dataList, String biaoji, int position) {
        // The picker state is stored before the checks, so an empty result is still remembered for
        // the next jjr call while the current receiver stays as it was.
        manySelectNum = selectNum;
        manyPeoples = peopleMap;
        manyDataList = dataList;
        // Nothing else changes for a null or empty list, or when the first person has no user id.
        // In that case the earlier receiver code stays in place, and save still accepts it.
        if (dataList == null || dataList.size() == 0 || TextUtil.isEmpty_new(dataList.get(0).getUserId())) {
            return;
        }
        sPGZDetailVM.setZljjrCode(dataList.get(0).getUserId());
        sPGZDetailVM.setZljjrName(dataList.get(0).getName());
        // The receiver text takes the main font color once a real person is chosen, replacing the
        // prompt's look.
        tvJjr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }

    /** Expands or collapses the notice. */
    public void zk(View view) {
        isZk = !isZk;
        // Expanded allows up to 100 lines and collapsed shows 2; the toggle text changes to match.
        tvNotice.setMaxLines(isZk ? 100 : 2);
        tvZk.setText(isZk ? "收起" : "展开");
    }

    /**
     * Sends the handover after two checks in order, at least one file and then a receiver code,
     * stopping with a toast at the first that fails.
     */
    public void save(View view) {
        if (files.size() == 0) {
            ToastUtil.toast("请上传附件");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getZljjrCode())) {
            ToastUtil.toast("请选择资料交接人");
            return;
        }
        XZLCZCSub sub = new XZLCZCSub();
        // The record id from the detail is sent as id and the constructor's id as process id.
        // ProcessId is still null if the detail has not loaded yet.
        sub.setId(ProcessId);
        sub.setProcessId(id);
        // Every listed file, stored or newly uploaded, is sent in one JSON text of XZLCFileRec
        // entries, the same form the stored attachment is parsed from.
        sub.setAttachment(JSON.toJSONString(files));
        sub.setCollaborativePerson(sPGZDetailVM.getZljjrCode());
        // The subclass picks the endpoint and may add fields first; the bank step adds its card
        // list here.
        Call<UnifyRec> call = saveCall(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("操作成功");
                // On success the screen closes; a failing code shows the server message and keeps
                // the screen open.
                enterClueAct.finish();
            }
        });
    }

    /** Opens a stored file with an outside app; relative paths live on the file host. */
    private void goWeb(String path) {
        if (TextUtil.isEmpty_new(path)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A path that already starts with "http" is used as it is; any other path is appended to
        // the fixed file host.
        intent.setData(Uri.parse(path.startsWith("http") ? path : "https://files.example/otc/" + path));
        // Without an app that can view the address, no chooser is shown and the user is asked to
        // install a viewer instead.
        if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
            enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        } else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }
}
