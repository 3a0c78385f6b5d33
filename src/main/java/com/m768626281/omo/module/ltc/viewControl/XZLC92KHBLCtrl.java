/*
 * Shows one workflow step with a title, back button and a submit action; when type is 1 the bottom
 * bar is shown. The constructor calls initView, which posts the fetch to llMain so it runs after
 * construction. A successful fetch with non-null content goes to init, which sets ProcessId. save
 * should follow that callback, since before it ProcessId is null and the request would carry no
 * record id. goWeb and initImagePopupwindow resolve relative paths against the same file-server
 * prefix.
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

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc92KhblActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC92KHBLAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the bank-account opening step. It loads the record only for its id, and it submits
 * just the workflow ids.
 */
public class XZLC92KHBLCtrl extends BaseRecyclerViewCtrl {
    private Xzlc92KhblActBinding binding;
    private XZLC92KHBLAct enterClueAct;
    /**
     * 1 shows the bottom action bar; any other value hides it.
     */
    private int type;
    public XZLCDetailVM sPGZDetailVM;
    private BottomDialog bottomDialog;
    /**
     * id and BizJumpFlag are passed through to save unchanged; BusinessId keys the fetch;
     * ProcessId is filled only by init.
     */
    private String id,BusinessId,ProcessId,BizJumpFlag;
    public PopupWindow imagePop;

    public XZLC92KHBLCtrl(Xzlc92KhblActBinding binding, XZLC92KHBLAct enterClueAct, String id, String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;
        sPGZDetailVM = new XZLCDetailVM();
        initView();

        // Set here so the bar is correct before the deferred fetch returns; init applies the same
        // rule again.
        if (type == 1){
            binding.llBt.setVisibility(View.VISIBLE);
        }else {
            binding.llBt.setVisibility(View.GONE);
        }


    }

    private void initView() {
        binding.commonHead.tvTitle.setText("银行开户办理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });

        // Posting runs the request from the main thread's queue once the constructor has returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

    }

    /**
     * Keeps the loaded record's id as ProcessId, which save sends as the id, and reapplies the bar
     * visibility from type.
     */
    private void init(XZLCDetailRec.ContentBean contentBean) {
        ProcessId = contentBean.getId();
        if (type == 1){
            binding.llBt.setVisibility(View.VISIBLE);
        }else {
            binding.llBt.setVisibility(View.GONE);
        }

    }

    /**
     * Fetches by BusinessId behind the showCutscenes overlay; code "0" with non-null content calls
     * init, and any other code shows the server's message as a toast.
     */
    public void reqWorklistData() {
        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent()!=null) {
                        init(response.body().getContent());

                    }
                }
            }
        });
    }
    /**
     * Builds a VIEW intent for a document link. A link beginning with http is parsed directly, and
     * any other non-empty link is appended to the file-server prefix. An empty link returns
     * without action, and when no app resolves the intent the user gets a toast instead of the
     * chooser.
     */
    private void goWeb(String MsgUrl){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if(!TextUtil.isEmpty_new(MsgUrl)){
            Uri url;
            if(MsgUrl.startsWith("http")){
                url = Uri.parse(MsgUrl);
            }else {
                url = Uri.parse("https://files.example/otc/"+MsgUrl);
            }
            intent.setData(url);
            if(intent.resolveActivity(enterClueAct.getPackageManager())!=null){
                enterClueAct.startActivity(Intent.createChooser(intent,"请选择打开方式"));

            }else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Inflates a full-screen popup with a zoomable image anchored to the top of llMain; a path not
     * starting with http is appended to the file-server prefix. Tapping the photo or its view
     * dismisses the popup, and imagePop is overwritten on each call.
     */
    public void initImagePopupwindow(String path) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = view.findViewById(R.id.photo_view);
        if (path!=null && path.startsWith("http")){
            ImageUtil.loadLTCImg(imageView,path);

        }else {
            ImageUtil.loadLTCImg(imageView,"https://files.example/otc/"+path);
        }
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {

                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Focusable and outside-touchable allow the back key and outside touches to close the
        // popup.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * The request holds ProcessId from the loaded record, the caller's id as processId and
     * BizJumpFlag as actionType, with no other fields set. Code "0" shows a success toast and
     * closes the activity; any other code shows the server message and leaves the screen open.
     */
    public void save(View v) {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);
        sub.setActionType(BizJumpFlag);

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferConfirmArc(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();

                }
            }
        });

    }

    public void notAbleET(TextView et) {
        //不可聚焦
        et.setFocusable(false);
        //不可输入
        et.setEnabled(false);

    }

    public void lookHt(View view) {

    }

    /**
     * Inserts space pixels above each item except the first, so with space 8 the second and later
     * items are pushed down by 8.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            // Skipping position 0 keeps the list flush with its top edge.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

}
