/*
 * Drives a folder-browsing screen: it pages a folder's files and subfolders from the GetFilesList
 * service into a RecyclerView, opens subfolders as new screens of the same activity, and lets the
 * user act on one selected file. The constructor wires the header, swipe refresh and load-more
 * listeners, then fetches page 1; each response goes through init, which rebuilds the adapter over
 * the shared temp list. The check-button listener keeps one row selected at a time and records it
 * in nowCheckPosi and nowCheckId, which delete, tansfer and download read before acting. Files
 * open in an external app through a VIEW intent, images can show in a zoomable popup, and shares
 * go to WeChat or WeCom with relative paths prefixed by the files host.
 */
package com.m768626281.omo.module.home.viewControl;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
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
import com.m768626281.omo.databinding.FileChildListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ChildFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.home.adapter.FileChildAdapter;
import com.m768626281.omo.module.home.ui.activity.FileChildListAct;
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

/**
 * Keeps all list and selection state itself; delete, tansfer and download take a View they never
 * read, and each begins by checking nowCheckPosi.
 */
public class FileChildCtrl  extends BaseRecyclerViewCtrl {
    private FileChildListActBinding binding;
    private FileChildListAct approveListAct;
    private String title;
    /**
     * Rows of every page loaded so far, in server order; the adapter is built over this list and
     * nowCheckPosi indexes into it. Cleared only when a page-1 response reaches init.
     */
    private List<ChildFileRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * Compared with "1" to decide btSave2's visibility and passed unchanged to child folder
     * screens.
     */
    private String state;
    /**
     * Folder id sent as the queryJson id on every list request.
     */
    private String id;
    private BottomDialog bottomDialog;
    public PopupWindow imagePop;
    /**
     * -1 means nothing is selected; otherwise an index into temp, kept in step with nowCheckId by
     * the check-button listener, page-1 loads and successful deletes.
     */
    private int nowCheckPosi = -1;//是那个选择按钮
    /**
     * Empty when nothing is selected; deleteFile sends this value as the file id.
     */
    private String nowCheckId;//当前选中的id
    /**
     * Unboxed in initView's visibility check and forwarded to child folder screens as the
     * "isAdmin" extra.
     */
    private Boolean isAdmin;
    /**
     * initView runs before getData so the title and the refresh and load-more listeners are in
     * place before the first request.
     */
    public FileChildCtrl(FileChildListActBinding binding, FileChildListAct act, String title, String state, String id
    ,Boolean isAdmin) {
        this.binding = binding;
        this.approveListAct = act;
        this.title = title;
        this.state = state;
        this.id = id;
        this.isAdmin = isAdmin;
        initView();
        getData();
    }

    public void getData() {
        {
            // Calls refresh on the inherited pager before the request, the same order the
            // pull-to-refresh listener uses, because reqWorklistData reads its page number from
            // pageMoforOne.
            pageMoforOne.refresh();
            // Posted to the swipe layout's queue instead of sent at once, so during construction
            // the request starts only after the current main-thread work, including initView, has
            // returned.
            binding.swipe.post(new Runnable() {
                @Override
                public void run() {
                    reqWorklistData(1);
                }
            });
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        // Pull-to-refresh reloads with step 1, which in init clears temp and the selection.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //设置是否可以上拉刷新
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more moves the pager first, then requests with step 2 so init appends instead of
        // replacing.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                    pageMoforOne.loadMore();

                    reqWorklistData(2);

            }
        });
        // btSave2 is shown when state is "1" in any case or isAdmin is true, and hidden otherwise.
        if("1".equalsIgnoreCase(state) || isAdmin){
            binding.btSave2.setVisibility(View.VISIBLE);
        }else {
            binding.btSave2.setVisibility(View.GONE);
        }
    }
    /**
     * 请求数据源
     */
    public void reqWorklistData(int step) {
        // With no stored OauthTokenMo the method returns without sending a request, so no callback
        // runs.
        Object object = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (object != null) {
            AchievementsListSub  achievementsListSub= new AchievementsListSub();
            NewPagination newPagination = new NewPagination();
            // Page number and size come from the inherited pager, so callers move the pager
            // (refresh or loadMore) before calling; rows are sorted by F_CreateDate newest first,
            // and records and total are sent as 0.
            newPagination.setPage(pageMoforOne.getCurrent());
            newPagination.setRows(pageMoforOne.getPageSize());
            newPagination.setSidx("F_CreateDate");
            newPagination.setSord("DESC");
            newPagination.setRecords(0);
            newPagination.setTotal(0);
            achievementsListSub.setPagination(newPagination);
            NewQueryJsonSub newQueryJsonSub = new NewQueryJsonSub();
            // The folder id goes in queryJson; every folder level uses this same request shape.
            newQueryJsonSub.setId(id);
            achievementsListSub.setQueryJson(newQueryJsonSub);
            Log.i("test","提交的参数是:"+new Gson().toJson(achievementsListSub));

            //调用接口
            Call<ChildFileRec> call = BrandRDClient.getService(CRMService.class).GetFilesList(achievementsListSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ChildFileRec>() {
                @Override
                public void onSuccess(Call<ChildFileRec> call, Response<ChildFileRec> response) {
                    // placeholderState is reset to 0 on every successful response, then set to 1
                    // only for an empty first page or a code other than "0".
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Code "0" is success; any other code shows the server's message as a toast.
                    if (response.body().getCode().equals("0")) {
                        if(response.body().getContent() != null){
                            List<ChildFileRec.ContentBean.RowsBean> rows =  response.body().getContent().getRows();
                            if(rows != null){
                                // init runs even for an empty list, so an empty page 1 still
                                // clears temp and the selection and installs an empty adapter.
                                init(rows,step);
                            }
                            // An empty or missing row list sets the placeholder only on step 1; an
                            // empty load-more leaves the list as it was and does not call
                            // pageMoforOne.back().
                            if((rows != null && rows.size() <=0)||rows==null){
                                if(step == 1){
                                    placeholderState.set(1);
                                }
                            }
                        }
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (step == 2) {
                            // back() follows only step 2, the path whose listener called
                            // loadMore(), so each failed load-more pairs one loadMore with one
                            // back.
                            pageMoforOne.back();
                        }
                    }

                }

                @Override
                public void onFailure(Call<ChildFileRec> call, Throwable t) {
                    // The base callback handles the failure first; here the spinners stop and step
                    // 2 calls back(), while temp, the selection and placeholderState stay
                    // unchanged.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (step == 2) {
                        pageMoforOne.back();
                    }
                }
                @Override
                public void onFailed(Call<ChildFileRec> call, Response<ChildFileRec> response) {
                    // Same handling as onFailure, for a response the base callback reports as
                    // failed.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (step == 2) {
                        pageMoforOne.back();
                    }
                }
            });

        }
    }
    /**
     * pageNum is the step passed to reqWorklistData. Step 1 replaces the list and step 2 appends
     * the new rows to temp. A new adapter and layout manager are built on every page, and the
     * scroll position is carried over after each load-more.
     */
    private void init(List<ChildFileRec.ContentBean.RowsBean> rows,int pageNum){
        // The selection is reset together with the rows because old positions would no longer
        // point at the same files.
        if(pageNum == 1){
            temp.clear();
            nowCheckPosi = -1;
            nowCheckId ="";
        }
        // Saved before the layout manager is replaced, since the new LinearLayoutManager set below
        // would otherwise start at the top.
        Parcelable listState = null;
        if(pageNum != 1 && binding.rc.getLayoutManager() != null){
            listState = binding.rc.getLayoutManager().onSaveInstanceState();
        }
        // Rows are appended in server order, so on step 2 earlier rows keep their indexes and
        // nowCheckPosi still points at the same row.
        for (int i = 0; i <rows.size() ; i++) {
            ChildFileRec.ContentBean.RowsBean msg = rows.get(i);
            temp.add(msg);
        }
        // Built over temp; the check listener later changes flags in temp and passes it back
        // through setData.
        FileChildAdapter approveListAdapter = new FileChildAdapter(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        // listState is non-null only on load-more with an existing layout manager. Example:
        // scrolled to row 18 of 20, after page 2 arrives the list stays at row 18; page 1 always
        // starts at the top.
        if(listState != null){
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        approveListAdapter.setOnItemClickListener(new FileChildAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChildFileRec.ContentBean.RowsBean item, int position) {
                // Rows whose type is "Folder" in any case open another FileChildListAct for that
                // folder, passing its name as title, its F_Id as id, and this screen's state and
                // isAdmin; other rows open their file path through goWeb.
                if("Folder".equalsIgnoreCase(item.getF_FileType())){
                        Intent intent = new Intent(approveListAct,FileChildListAct.class);
                        intent.putExtra("title",item.getFolderName());
                        intent.putExtra("state",state);
                        intent.putExtra("id",item.getF_Id());
                        intent.putExtra("isAdmin",isAdmin);
                        approveListAct.startActivity(intent);
                }else{
                    //否则说明点击的是文件，直接打开
                    goWeb(item.getF_FilePath());
                }
            }
        });
        approveListAdapter.setOnBMClickListener(new FileChildAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, ChildFileRec.ContentBean.RowsBean item, int position) {
                // Single selection: every other checked row is cleared first, then the tapped row
                // is toggled. Example: row 2 checked, tap row 5, row 2 is cleared, row 5 checked
                // and nowCheckPosi becomes 5; tapping row 5 again unchecks it and sets -1.
                for(int i=0;i<temp.size();i++){
                    if(i!= position && temp.get(i).isChecked()){
                        temp.get(i).setChecked(false);
                    }
                }
                if(temp.get(position).isChecked()){
                    temp.get(position).setChecked(false);
                }else{
                    temp.get(position).setChecked(true);
                }

                // Position and id are stored together so the share handlers, which look rows up by
                // index, and deleteFile, which sends the id, act on the same row.
                if(temp.get(position).isChecked()){
                    nowCheckPosi = position;
                    nowCheckId = item.getF_Id();
                }else{
                    nowCheckPosi = -1;
                    nowCheckId ="";
                }
                // The existing adapter is updated with the changed flags; it is not rebuilt here.
                approveListAdapter.setData(temp);
            }
        });
    }

    /**
     * Only asks for confirmation: bt1 runs deleteFile, bt2 and iv_close just dismiss, and the
     * dialog cannot be closed by an outside tap or the back key.
     */
    public void delete(View view){
        if(nowCheckPosi == -1){
            ToastUtil.toast("请选择一个文件");
            return;
        }
        SmartDialog smartDialog = new SmartDialog();
        smartDialog.init(approveListAct)
                .layoutRes(R.layout.file_delete_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View v, final BaseSmartDialog dialog) {
                        v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();

                            }
                        });
                        v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // deleteFile reads nowCheckId when called, so it acts on the row
                                // selected at confirmation time; the dialog closes without waiting
                                // for the request.
                                deleteFile();

                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L)
                .display()
                .setCancelable(false);
    }
    /**
     * Sends the selected id as fileId to DeleteFile; only onSuccess is overridden, so other
     * outcomes get RequestCallBack's default handling.
     */
    private void deleteFile(){
        AchievementSub achievementSub = new AchievementSub();
        achievementSub.setFileId(nowCheckId);
        Log.i("test","提交的参数是:"+new Gson().toJson(achievementSub));
        Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).DeleteFile(achievementSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // After a successful delete the list reloads from page 1. nowCheckPosi and
                // nowCheckId are cleared.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    nowCheckPosi = -1;
                    nowCheckId ="";
                    getData();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }

        });
    }
    /**
     * Opens the share sheet for the selected row. The isResumed check stops a second tap from
     * stacking another sheet while one is showing, and the field lets each share method dismiss
     * the sheet after sending.
     */
    public void tansfer(View view){
        if(nowCheckPosi == -1){
            ToastUtil.toast("请选择一个文件");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed())
            return;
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
                        // nowCheckPosi indexes into temp. A refresh that finishes while this sheet
                        // is open clears temp and the selection, so nothing is shared then.
                        if(nowCheckPosi == -1){
                            ToastUtil.toast("请选择一个文件");
                            return;
                        }
                        // getIsVideo "1" sends a WeChat video message; any other value is shared
                        // as a web page link.
                        if("1".equalsIgnoreCase(temp.get(nowCheckPosi).getIsVideo())){
                            shareVideo(temp.get(nowCheckPosi).getF_FilePath(),temp.get(nowCheckPosi).getF_FileName());
                        }else{
                            shareWeb(temp.get(nowCheckPosi).getF_FilePath(),temp.get(nowCheckPosi).getF_FileName());
                        }

                    }
                });
                v.findViewById(R.id.ll_qyvx).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(nowCheckPosi == -1){
                            ToastUtil.toast("请选择一个文件");
                            return;
                        }
                        // WeCom has one path: every file, video or not, is shared as a link.
                        shareQVWeb(temp.get(nowCheckPosi).getF_FilePath(),temp.get(nowCheckPosi).getF_FileName());
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_share_vx)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }
    /**
     * Hands the selected file's path to goWeb, which leaves opening or saving to whichever app the
     * user picks.
     */
    public void download(View view){
        if(nowCheckPosi == -1){
            ToastUtil.toast("请选择一个文件");
            return;
        }
        goWeb(temp.get(nowCheckPosi).getF_FilePath());
    }
    /**
     * Chooses the viewer by the type's ending: jpg, png or jpeg, matched case-sensitively, show in
     * the in-app popup; every other type, including a null type, goes to an external app.
     */
    public void lookHt(ChildFileRec.ContentBean.RowsBean item){
        if(item.getF_FileType() != null && (item.getF_FileType().endsWith("jpg")||item.getF_FileType().endsWith("png")||item.getF_FileType().endsWith("jpeg"))){
            initImagePopupwindow(item.getF_FilePath());
        }else{

            goWeb(item.getF_FilePath());
        }

    }
    private void goWeb(String url){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url))
        {
            if(url.startsWith("http")||url.startsWith("https")){
                intent.setData(Uri.parse(url));
            }else{
                intent.setData(Uri.parse("https://files.example/cms/"+url));
            }
            // Checking resolveActivity first avoids the ActivityNotFoundException that
            // startActivity throws when no app handles the intent; with no handler a toast asks
            // the user to install a viewer.
            if(intent.resolveActivity(approveListAct.getPackageManager()) != null){
                approveListAct.startActivity(Intent.createChooser(intent,"请选择打开方式"));
            }else{
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }
    /**
     * Shows the image full-screen in a zoomable PhotoView anchored on llAll; a tap on the image or
     * on the space around it dismisses the popup. Each call builds a new popup and replaces
     * imagePop.
     */
    public void initImagePopupwindow(String url) {
        View view = approveListAct.getLayoutInflater().inflate(R.layout.pop_image,null);
        imagePop = new PopupWindow(view, ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        // Same prefix rule as goWeb: paths not starting with "http" get the files host.
        ImageUtil.loadLTCImg(photoView,url.startsWith("http")||url.startsWith("https")?url:"https://files.example/cms/"+url);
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
        // Clipping is turned off so the full-size popup may extend past the normal window bounds;
        // focusable plus outside-touchable lets the back key or an outside touch close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }
    /**
     * Image files, recognised by their name passed as title, are wrapped in the h5 ImageView page
     * with imgSrc set to the full URL, so the recipient opens a viewer page; other files are
     * linked directly.
     */
    private void shareWeb(String url,String title) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        WXWebpageObject localWXWebpageObject = new WXWebpageObject();
        if (!url.startsWith("http")&&!url.startsWith("https")){
            url="https://files.example/cms/"+url;
        }
        if(title!=null && (title.endsWith("jpg")||title.endsWith("png")||title.endsWith("jpeg"))){
            localWXWebpageObject.webpageUrl = "https://h5.example/apph5/#/ImageView?imgSrc="+url;
        }else{
            localWXWebpageObject.webpageUrl = url;
        }
        WXMediaMessage localWXMediaMessage = new WXMediaMessage(localWXWebpageObject);
        localWXMediaMessage.title = title;
        // The app logo is the thumbnail for every share; if decoding returns null the message is
        // sent without thumbData.
        Bitmap bm = BitmapFactory.decodeResource(approveListAct.getResources(), R.drawable.qdrl_logo);
        if (bm != null) {
            localWXMediaMessage.thumbData = BitMapUtil.bmpToByteArray(bm, true);
        }
        SendMessageToWX.Req localReq = new SendMessageToWX.Req();
        localReq.transaction = "webpage";
        localReq.message = localWXMediaMessage;
        // In the WeChat SDK scene 0 sends the message to a chat session.
        localReq.scene = 0;
        MyApplication.api.sendReq(localReq);
        if(bottomDialog != null){
            bottomDialog.dismiss();
        }
    }
    /**
     * Same steps as shareWeb but with a WXVideoObject, transaction "video", and no image-page
     * wrapping.
     */
    private void shareVideo(String url,String title) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        WXVideoObject video = new WXVideoObject();
        String vurl =url;
        if (!vurl.startsWith("http")&&!vurl.startsWith("https")){
            vurl="https://files.example/cms/"+vurl;
        }
        video.videoUrl = vurl;

        WXMediaMessage localWXMediaMessage = new WXMediaMessage(video);
        localWXMediaMessage.title = title;
        Bitmap bm = BitmapFactory.decodeResource(approveListAct.getResources(), R.drawable.qdrl_logo);
        if (bm != null) {
            localWXMediaMessage.thumbData = BitMapUtil.bmpToByteArray(bm, true);
        }
        SendMessageToWX.Req localReq = new SendMessageToWX.Req();
        localReq.transaction = "video";
        localReq.message = localWXMediaMessage;
        localReq.scene = 0;
        MyApplication.api.sendReq(localReq);
        if(bottomDialog != null){
            bottomDialog.dismiss();
        }
    }
    /**
     * WeCom link share with the same prefix rule and logo thumbnail, plus the package name,
     * display name and WeCom app and agent ids that WWMediaLink carries.
     */
    private void shareQVWeb(String url,String title){
        if (!MyApplication.qywx_api.isWWAppInstalled()) {
            ToastUtil.toast("您还没有安装企业微信");
            return;
        }
        WWMediaLink link = new WWMediaLink();
        Bitmap bm = BitmapFactory.decodeResource(approveListAct.getResources(), R.drawable.qdrl_logo);
        if (bm != null) {
            link.thumbData = BitMapUtil.bmpToByteArray(bm, true);
        }
        if (!url.startsWith("http")&&!url.startsWith("https")){
            url="https://files.example/cms/"+url;
        }
        link.webpageUrl = url;
        link.title = title;
        link.appPkg = approveListAct.getPackageName();
        link.appName = "云端办公";
        link.appId = "YOUR_WEWORK_APP_ID";
        link.agentId ="YOUR_WEWORK_AGENT_ID";
        MyApplication.qywx_api.sendMessage(link);
        if(bottomDialog != null){
            bottomDialog.dismiss();
        }
    }
    /**
     * Adds space pixels above every item except the one at adapter position 0. Example: space 20
     * gives 20 pixels between rows and none above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {


        private int space;


        public SpaceItemDecoration(int space) {
            this.space = space;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
