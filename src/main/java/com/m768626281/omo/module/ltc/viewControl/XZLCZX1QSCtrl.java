/*
 * Drives a screen that loads one company-cancellation record by business id, turns its embedded
 * JSON liquidation list into a RecyclerView adapter, and submits the adapter's rows back to the
 * server. The constructor builds the view, then initView posts reqWorklistData so the request runs
 * later; its success callback calls init, which fills ProcessId and fileAdapter1. save reads both,
 * so it only sends a record id and a list once that load has succeeded. A type of 1 shows the
 * notice and button views and resets every row's completion flag to 0.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlczx1QsActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.XZLCQSListRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.ZXXMListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZX1QSAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCZXVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class XZLCZX1QSCtrl extends BaseRecyclerViewCtrl{
    public XZLCZXVM sPGZDetailVM;
    /**
     * True while the notice text is expanded; flipped only by zk.
     */
    private boolean isZk = false;
    private XZLCZX1QSAct enterClueAct;
    public PopupWindow imagePop;
    private Xzlczx1QsActBinding binding;
    /**
     * Only the value 1 is treated specially here; any other value hides the notice and button
     * views and keeps rows as loaded.
     */
    private int type = 0;
    /**
     * Sent as the process id in save, while ProcessId below is sent as the record id, so the two
     * names are crossed on submit.
     */
    private String id;
    private String BusinessId;
    private String BizJumpFlag;
    /**
     * Filled only by init from the loaded record; stays null until the request succeeds.
     */
    private String ProcessId;
    private ZXXMListAdapter fileAdapter1;
    private BottomDialog bottomDialog;


    public XZLCZX1QSCtrl(Xzlczx1QsActBinding binding, XZLCZX1QSAct enterClueAct,String id ,String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type=type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag=BizJumpFlag;

        sPGZDetailVM = new XZLCZXVM();

        //列表间隔
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));


        // initView only schedules the load, so the list and ProcessId are filled asynchronously
        // after the constructor returns.
        initView();

        if (type==1){
            binding.viewNotice.setVisibility(View.VISIBLE);
            binding.llNotice.setVisibility(View.VISIBLE);
            binding.llBt.setVisibility(View.VISIBLE);
        }else {
            binding.viewNotice.setVisibility(View.GONE);
            binding.llNotice.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);
        }

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注销清算");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });


        // Posting defers the request to the view's message queue, after the current setup
        // finishes.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });


    }



    private void init(XZLCZXDetailRec.ContentBean contentBean) {
        ProcessId = contentBean.getId();

        try {
            // A malformed string lands in the empty catch below, leaving fileAdapter1 null so save
            // submits no list.
            List<XZLCQSListRec> list = JSON.parseArray(contentBean.getCancellationInfo(),XZLCQSListRec.class);
            // A null or empty list installs no adapter, and the RecyclerView stays blank.
            if (list!=null&&list.size()>0){
                if (type==1){
                    for (int i = 0; i < list.size(); i++) {
                        // Each row starts with completion type 0 before display when the screen is
                        // opened with type 1.
                        list.get(i).setCompleteIsType(0);
                    }
                }
                fileAdapter1 = new ZXXMListAdapter(enterClueAct,list,type);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                binding.rc.setAdapter(fileAdapter1);
            }
        }catch (Exception e){
        }
    }


    public void reqWorklistData() {
        Call<XZLCZXDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyCancellationById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCZXDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCZXDetailRec> call, Response<XZLCZXDetailRec> response) {
                // Code "0" means success; any other code shows the server message and stops before
                // init.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // A missing content object leaves the screen unchanged.
                if (response.body().getContent()==null){
                    return;
                }
                init(response.body().getContent());
            }
        });
    }


    /*文件点击跳转*/
    private void goWeb(String path){
        // Builds a VIEW intent; a path starting with "http" (which also covers https) is used
        // as-is, any other is appended to the fixed file-host prefix, e.g. "a/b.pdf" becomes
        // prefix + "a/b.pdf". An empty path does nothing.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);


        if (!TextUtil.isEmpty_new(path)){
            String url1 = "";
            if (path.startsWith("http")){
                url1 = path;
            }else {
                url1="https://files.example/otc/" + path;
            }


            Uri uri = Uri.parse(url1);
            intent.setData(uri);

            // Checking resolveActivity first avoids the ActivityNotFoundException startActivity
            // would throw when no app can open the link; the user gets a toast instead.
            if (intent.resolveActivity(enterClueAct.getPackageManager())!= null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    //图片预览弹窗
    public void initImagePopupwindow(String url) {
        // A null url falls into the else branch and is loaded as the prefix followed by "null".
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }

        // A tap on the photo or on the area around it closes the popup.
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
        // Unclipped, the full-screen popup may extend past the screen edges; focusable plus
        // outside-touchable lets the back key or an outside touch also dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }



    //是否展开
    public void zk(View view){
        // Switches the notice between 2 and 100 visible lines and swaps the button label to match.
        if (isZk){
            isZk = false;
            binding.tvNotice.setMaxLines(2);
            binding.tvZk.setText("展开");
        }else {
            isZk =true;
            binding.tvNotice.setMaxLines(100);
            binding.tvZk.setText("收起");

        }

    }


    /*点击完成*/
    public void save(View view){
        // The loaded record's id goes in setId and the id passed to the constructor in
        // setProcessId.
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);

        if (fileAdapter1!=null){
            // Serializes the adapter's current rows, including any edits made in the list, as one
            // JSON string.
            sub.setCancelLiquidation(JSON.toJSONString(fileAdapter1.getData()));
        }

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferArc2(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                ToastUtil.toast("操作成功");
                // Closes the screen only after the server returns code "0".
                enterClueAct.finish();

            }
        });

    }

    public void lookHt(View view){

    }


    /*EditText不能编辑*/
    public void notAbleET(TextView editText){
        // Clearing both focusable and enabled stops the field from taking focus or input.
        editText.setFocusable(false);
        editText.setEnabled(false);
    }

    /**
     * Adds a top gap of space pixels to every item except the one at position 0; with 27, items
     * are 27px apart and the first sits flush at the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration{
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top  = space;
            }
        }
    }

}
