/*
 * Drives a screen that lists the files and subfolders of one training-center folder, chosen by id,
 * with pull-to-refresh, paged load-more, single-row selection and actions on the selected file:
 * delete, open through a download URL, or share to WeChat or WeCom. The constructor wires the
 * header, the swipe listeners and the save button, then loads page one. Each list request takes
 * its page from pageMoforOne, and the rows pass through init into temp and the adapter. The row
 * toggle sets nowCheckPosi and nowCheckId, which delete, download and tansfer then read. Opening a
 * subfolder starts a new instance of the same activity with that folder's id.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TrainCenterChildListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ChildFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.TrainCenterFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.home.adapter.FileChildAdapter;
import com.m768626281.omo.module.home.ui.activity.TrainCenterChildListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.AchievementSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.ImageUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.wework.api.model.WWMediaLink;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class TrainCenterChildCtrl extends BaseRecyclerViewCtrl {
    private TrainCenterChildListActBinding binding;
    private TrainCenterChildListAct approveListAct;
    private String title;
    private String state;
    /**
     * Unboxed in initView whenever state is not "1", so callers must pass a non-null value.
     */
    private Boolean isAdmin;
    /**
     * Folder id sent as the query id, so the list only holds rows of this folder.
     */
    private String id;
    /**
     * Backing list for the adapter. A refresh (type 1) clears it and a load-more (type 2) appends
     * to it, so it holds every page fetched since the last refresh.
     */
    private List<ChildFileRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * Index into temp of the checked row, or -1 when none is checked; delete, download and tansfer
     * each stop with a toast at -1.
     */
    private int nowCheckPosi = -1;
    /**
     * F_Id of the checked row, captured at toggle time; reset to "" when the row is unchecked or
     * after a successful delete.
     */
    private String nowCheckId;
    /**
     * Share sheet from the latest successful tansfer; each share method dismisses it after
     * sending.
     */
    private BottomDialog bottomDialog;
    /**
     * Kept so that a load-more can push the grown list into the existing adapter instead of
     * building a new one.
     */
    private FileChildAdapter fileChildAdapter;
    /**
     * Full-screen image preview, created anew on each initImagePopupwindow call and dismissed by a
     * tap.
     */
    public PopupWindow imagePop;

    /**
     * Fields are assigned before initView because it reads title, state and isAdmin; getData runs
     * last, so the swipe listeners exist before the first load.
     */
    public TrainCenterChildCtrl(TrainCenterChildListActBinding binding, TrainCenterChildListAct approveListAct, String title, String state, String id,Boolean isAdmin) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.title = title;
        this.state = state;
        this.id = id;
        this.isAdmin = isAdmin;

        initView();
        getData();
    }

    /**
     * Resets paging to the first page, then posts the request to the swipe view's queue so it runs
     * on a later pass of the UI thread. Used by the constructor and after a delete.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
                               @Override
                               public void run() {
                                   reqWorklistData(1);
                               }
                           }
        );
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                approveListAct.finish();
            }
        });
        // A pull resets paging before asking for type 1, so the fetched page replaces the list
        // instead of adding to it.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        // The page is advanced before the request; the failure paths call back() to undo it.
        // Example: at page 2, loadMore moves to 3; if that request fails, back returns to 2 and
        // the next pull asks for 3 again.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore() {

                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // Save button shows for state "1" or an admin. Example: state "0" with admin true shows
        // it, state "1" with admin false shows it, state "0" with admin false hides it. The
        // literal-first equalsIgnoreCase also works when state is null.
        if ("1".equalsIgnoreCase(state) || isAdmin) {
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    /**
     * type 1 means refresh and replace, type 2 means load-more and append. The page number comes
     * from pageMoforOne, so callers must call refresh() or loadMore() first. Without a stored
     * token the call returns quietly and the spinners are never stopped.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthToken == null) {
            return;
        }
        AchievementsListSub worklistSub = new AchievementsListSub();
        // Page and row count come from pageMoforOne; sorting on F_CreateDate DESC puts the newest
        // files first, and records and total are sent as 0.
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("F_CreateDate");
        pagination.setSord("DESC");
        pagination.setRecords(0);
        pagination.setTotal(0);
        worklistSub.setPagination(pagination);
        NewQueryJsonSub newQueryJsonSub = new NewQueryJsonSub();
        newQueryJsonSub.setId(id);
        worklistSub.setQueryJson(newQueryJsonSub);


        Log.i("test", "提交的参数是:" + new Gson().toJson(worklistSub));
        Call<ChildFileRec> call = BrandRDClient.getService(CRMService.class).GetTCFilesList(worklistSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ChildFileRec>() {

            @Override
            public void onSuccess(Call<ChildFileRec> call, Response<ChildFileRec> response) {
                // The placeholder is cleared first, then set again below only for a server error
                // or an empty first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is an error: the server message is toasted, the
                // placeholder shown, and a load-more rolls its page back. The body is read without
                // a null check.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    // When content is null nothing else happens: the list stays as it was and the
                    // placeholder stays hidden.
                    if (response.body().getContent() != null) {
                        List<ChildFileRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty page on a refresh has already cleared temp through init, so the
                        // placeholder is shown over an empty list. On a load-more the list is
                        // kept, the placeholder stays hidden and the page is not rolled back.
                        if ((list != null && list.size() <= 0) || (list == null)) {

                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<ChildFileRec> call, Throwable t) {
                // Transport failure: stops both spinners and undoes the load-more page advance, as
                // onFailed does below.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<ChildFileRec> call, Response<ChildFileRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

        });

    }

    /**
     * Rebuilds the adapter and layout manager on a refresh; a load-more hands the grown list to
     * the existing adapter, so the scroll position is kept. nowCheckPosi is not reset on a
     * refresh, so a stale index can point into the new list.
     */
    private void init(List<ChildFileRec.ContentBean.RowsBean> list, int type) {
        // A refresh empties temp first, while a load-more appends. Example: 20 rows shown, then
        // page 2 brings 20 more, so temp holds 40.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ChildFileRec.ContentBean.RowsBean rowsBean = list.get(i);

            temp.add(rowsBean);
        }
        // A load-more with an adapter only pushes the data and returns, keeping the layout
        // manager, listeners and scroll position. A load-more before any adapter exists falls
        // through and builds one.
        if (type == 2 && fileChildAdapter != null) {
            fileChildAdapter.setData(temp);
            return;
        }

        final FileChildAdapter approveListAdapter = new FileChildAdapter(ContextHolder.getContext(), temp);
        fileChildAdapter = approveListAdapter;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);

        // Folder rows (type compared case-insensitively) open a nested copy of this screen with
        // the folder's name and id, passing state and isAdmin down unchanged; any other row
        // fetches its download URL and opens it.
        approveListAdapter.setOnItemClickListener(new FileChildAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ChildFileRec.ContentBean.RowsBean data, int position) {
                if ("Folder".equalsIgnoreCase(data.getF_FileType())) {
                    Intent intent = new Intent(approveListAct, TrainCenterChildListAct.class);
                    intent.putExtra("title", data.getFolderName());
                    intent.putExtra("state", state);
                    intent.putExtra("id", data.getF_Id());
                    intent.putExtra("isAdmin", isAdmin);
                    approveListAct.startActivity(intent);

                } else {
                    getFilePath(data.getF_Id());
                }
            }
        });

        // Single selection: all other rows are unchecked, the tapped row is flipped, then the
        // selection fields follow its new state. Example: row 3 checked, tap row 5, so row 3 is
        // unchecked, row 5 checked and nowCheckPosi is 5; tap row 5 again and it becomes -1 with
        // an id of "".
        approveListAdapter.setOnBMClickListener(new FileChildAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, ChildFileRec.ContentBean.RowsBean data, int position) {
                for (int i = 0; i < temp.size(); i++) {
                    if (i != position) {
                        if (temp.get(i).isChecked()) {
                            temp.get(i).setChecked(false);
                        }
                    }
                }

                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);
                } else {
                    temp.get(position).setChecked(true);
                }

                if (temp.get(position).isChecked()) {
                    nowCheckPosi = position;
                    nowCheckId = data.getF_Id();
                } else {
                    nowCheckPosi = -1;
                    nowCheckId = "";
                }
                // Pushed back to the adapter so the changed check marks are redrawn.
                approveListAdapter.setData(temp);
            }
        });

    }

    /**
     * Needs a selection, then shows a centered confirmation dialog that neither an outside touch
     * nor back can cancel; bt1 deletes, while bt2 and iv_close only close it.
     */
    public void delete(View view) {//删除文件
        if (nowCheckPosi == -1) {
            ToastUtil.toast("请选择一个文件");
            return;
        }

        new SmartDialog().init(approveListAct)//初始化
                .layoutRes(R.layout.file_delete_pop)//dialog布局
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View dialogView, final BaseSmartDialog dialog) {
                        dialogView.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialogView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialogView.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // deleteFile only enqueues the request, so the dialog closes at
                                // once without waiting for the server.
                                deleteFile();
                                dialog.dismiss();
                            }
                        });
                    }
                }).padding(60)
                .animEnable(false)//关闭动画
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)//400毫秒弹出时间
                .display().setCancelable(false);

    }

    /**
     * Sends nowCheckId, captured when the row was checked. On success the selection is cleared
     * and the list reloads from page one.
     */
    private void deleteFile() {
        AchievementSub worklistSub = new AchievementSub();

        worklistSub.setFileId(nowCheckId);

        Log.i("test", "提交的参数是:" + new Gson().toJson(worklistSub));
        Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).DeleteFile(worklistSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {

            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {

                // On an error code the message is toasted and the selection is kept, so the user
                // can retry.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    ToastUtil.toast("操作成功");
                    nowCheckPosi = -1;
                    nowCheckId = "";
                    // Clears the selection, then reloads from page one; the type 1 load rebuilds
                    // the adapter without the deleted row.
                    getData();

                }

            }

        });
    }

    /**
     * Looks up the checked row's id and goes through getFilePath, which opens the returned
     * download URL outside the app.
     */
    public void download(View view) {
        if (nowCheckPosi == -1) {
            ToastUtil.toast("请选择一个文件");
            return;
        }
        getFilePath(temp.get(nowCheckPosi).getF_Id());

    }

    /**
     * Needs a selection and returns early while a share sheet is already resumed, so repeated taps
     * do not stack sheets. It fetches a fresh download URL and offers it in a bottom sheet.
     */
    public void tansfer(View view) {

        if (nowCheckPosi == -1) {
            ToastUtil.toast("请选择一个文件");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        AchievementSub worklistSub = new AchievementSub();

        worklistSub.setFileId(temp.get(nowCheckPosi).getF_Id());

        Call<TrainCenterFileRec> call = BrandRDClient.getService(CRMService.class).GetMinioDownloadUrl(worklistSub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<TrainCenterFileRec>() {

            @Override
            public void onSuccess(Call<TrainCenterFileRec> call, final Response<TrainCenterFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null && !TextUtil.isEmpty_new(response.body().getContent().getDownloadUrl())) {

                        // A new sheet is created on each success and replaces the stored
                        // reference, which the share methods later dismiss.
                        bottomDialog = BottomDialog.create(approveListAct.getSupportFragmentManager());

                        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                v.findViewById(R.id.tv_qx).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        bottomDialog.dismiss();
                                    }
                                });

                                v.findViewById(R.id.ll_vx).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The row is read from temp at click time. IsVideo "1"
                                        // sends a video message; any other value sends a webpage
                                        // link.
                                        if ("1".equalsIgnoreCase(temp.get(nowCheckPosi).getIsVideo())) {
                                            shareVideo(response.body().getContent().getDownloadUrl(), temp.get(nowCheckPosi).getF_FileName());
                                        } else {
                                            shareWeb(response.body().getContent().getDownloadUrl(), temp.get(nowCheckPosi).getF_FileName());
                                        }

                                    }
                                });
                                v.findViewById(R.id.ll_qyvx).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The WeCom option always sends a link, whatever IsVideo
                                        // holds.
                                        shareQVWeb(response.body().getContent().getDownloadUrl(), temp.get(nowCheckPosi).getF_FileName());


                                    }
                                });
                            }
                        })
                                .setLayoutRes(R.layout.dialog_share_vx)
                                .setDimAmount(0.4f)
                                .setTag("BottomDialog")
                                .show();

                    } else {
                        // A missing content or an empty URL gives a toast and no sheet.
                        ToastUtil.toast("文件路径为空");
                    }
                }

            }

        });

    }

    /**
     * Returns with a toast when WeChat is missing, which leaves the sheet open. A URL without an
     * http prefix gets the storage base put in front. Filenames ending jpg, png or jpeg
     * (case-sensitive) are wrapped in an H5 image-viewer page as its imgSrc, and other files are
     * linked directly. Example: "a/b.png" named "x.png" is prefixed, then wrapped; named "x.pdf"
     * it is only prefixed.
     */
    private void shareWeb(String url, String filename) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
//初始化一个 WXWebpageObject 对象

        WXWebpageObject webpage = new WXWebpageObject();
        if (!url.startsWith("http") && !url.startsWith("https")) {
            url = "https://storage.example/cms/" + url;
        }
        if (filename != null && (filename.endsWith("jpg") || filename.endsWith("png") || filename.endsWith("jpeg"))) {
            webpage.webpageUrl = "https://pages.example/apph5/#/ImageView?imgSrc=" + url;
        } else {
            webpage.webpageUrl = url;
        }
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = filename;
        Resources res = approveListAct.getResources();
        // The app logo becomes the thumbnail; if decoding returns null, the message is sent
        // without one.
        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.qdrl_logo);
        if (bmp != null) {
            msg.thumbData = BitMapUtil.bmpToByteArray(bmp, true);
        }
//构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";//transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;//发送到微信好友
//调用api接口，发送数据到微信
        MyApplication.api.sendReq(req);
        // Reached only after a send, because an early return for a missing client keeps the sheet
        // open.
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }


    }


    /**
     * Same install check, prefixing and thumbnail as shareWeb, but the URL goes straight into
     * videoUrl with no image-viewer wrapping.
     */
    private void shareVideo(String url, String filename) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
//初始化一个 WXVideoObject 对象

        WXVideoObject video = new WXVideoObject();
        if (!url.startsWith("http") && !url.startsWith("https")) {
            url = "https://storage.example/cms/" + url;
        }
        video.videoUrl = url;
        WXMediaMessage msg = new WXMediaMessage(video);
        msg.title = filename;
        Resources res = approveListAct.getResources();
        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.qdrl_logo);
        if (bmp != null) {
            msg.thumbData = BitMapUtil.bmpToByteArray(bmp, true);
        }
//构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "video";//transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;//发送到微信好友
//调用api接口，发送数据到微信
        MyApplication.api.sendReq(req);
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }


    }

    /**
     * WeCom link share: the client install check uses qywx_api, the thumbnail is set before the
     * URL is prefixed, and the link carries this app's package name and fixed app name, appId and
     * agentId values. Images are not wrapped in a viewer page.
     */
    private void shareQVWeb(String url, String filename) {
        if (!MyApplication.qywx_api.isWWAppInstalled()) {
            ToastUtil.toast("您还没有安装企业微信");
            return;
        }
//初始化一个 WWMediaLink 对象
        WWMediaLink media = new WWMediaLink();
        Resources res = approveListAct.getResources();
        Bitmap bmp = BitmapFactory.decodeResource(res, R.drawable.qdrl_logo);
        if (bmp != null) {
            media.thumbData = BitMapUtil.bmpToByteArray(bmp, true);
        }
        if (!url.startsWith("http") && !url.startsWith("https")) {
            url = "https://storage.example/cms/" + url;
        }
        media.webpageUrl = url;
        media.title = filename;
        media.appPkg = approveListAct.getPackageName();
        media.appName = "示例应用";
        media.appId = "YOUR_WEWORK_APP_ID";
        media.agentId = "YOUR_WEWORK_AGENT_ID";


        MyApplication.qywx_api.sendMessage(media);
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }


    }

    /**
     * Chooses by the suffix of F_FileType, not of the file name: image types open the in-app
     * preview, and anything else, including a null type, goes to goWeb. Both use F_FilePath rather
     * than a fetched download URL, and only the preview puts the storage base in front.
     */
    public void lookHt(ChildFileRec.ContentBean.RowsBean rowsBean) {
        if (rowsBean.getF_FileType() != null && (rowsBean.getF_FileType().endsWith("jpg") || rowsBean.getF_FileType().endsWith("png") || rowsBean.getF_FileType().endsWith("jpeg"))) {
            initImagePopupwindow(rowsBean.getF_FilePath());
        } else {
            goWeb(rowsBean.getF_FilePath());
        }

    }

    /**
     * Asks the server for the download URL of the given file id and opens it with goWeb; an error
     * code or empty URL gives a toast. Failure callbacks are left to RequestCallBack's defaults.
     */
    private void getFilePath(String id) {
        AchievementSub worklistSub = new AchievementSub();

        worklistSub.setFileId(id);

        Log.i("test", "提交的参数是:" + new Gson().toJson(worklistSub));
        Call<TrainCenterFileRec> call = BrandRDClient.getService(CRMService.class).GetMinioDownloadUrl(worklistSub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<TrainCenterFileRec>() {

            @Override
            public void onSuccess(Call<TrainCenterFileRec> call, Response<TrainCenterFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null && !TextUtil.isEmpty_new(response.body().getContent().getDownloadUrl())) {
                        goWeb(response.body().getContent().getDownloadUrl());
                    } else {
                        ToastUtil.toast("文件路径为空");
                    }
                }

            }

        });

    }

    /**
     * Opens the URL through a VIEW intent and a chooser. An empty URL does nothing.
     * resolveActivity checks first that some app can handle it, since otherwise startActivity
     * would throw; if none can, a toast asks the user to install a viewer.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            intent.setData(Uri.parse(url));
            if (intent.resolveActivity(approveListAct.getPackageManager()) != null) {
                approveListAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }


        }
    }

    /**
     * Inflates pop_image into a full-screen window and loads the path with the storage base in
     * front. A tap on the photo or on the view around it dismisses the window.
     */
    public void initImagePopupwindow(String url) {
        View view = approveListAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(photoView, "https://storage.example/cms/" + url);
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
        // Clipping off lets the window reach past the screen insets; focusable and
        // outside-touchable let the back key and outside touches close it too.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);


    }

    /**
     * Puts space above every item except the one at position 0, so the gaps are only between
     * items. Example: a space of 10 with three items gives top offsets of 0, 10 and 10.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }


}
