/*
 * Shows a company-deregistration handover step and records whether the handover was received. The
 * constructor calls initView, which sets the title and back button, fixes the switch on, and posts
 * the fetch to llMain. The fetch callback passes the record to init, which fills sPGZDetailVM,
 * lists the attachments and sets ProcessId. save depends on that order, since it sends ProcessId
 * as the submission id and reads the yes/no text flag sfjy1 that initView or init wrote. When type
 * is 1 the screen shows the action bar and switch; any other value shows a read-only label
 * instead.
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

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc8GszxActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC8GSZXAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.suke.widget.SwitchButton;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the binding, host activity and workflow ids for one screen instance; the network callbacks
 * write back into these same fields and the view model.
 */
public class XZLC8GSZXCtrl extends BaseRecyclerViewCtrl {
    private Xzlc8GszxActBinding binding;
    private XZLC8GSZXAct enterClueAct;
    /**
     * 1 selects the actionable layout with bar and switch; any other value selects the view-only
     * layout, where the loaded record sets the received flag.
     */
    private int type;
    public XZLCDetailVM sPGZDetailVM;
    private BottomDialog bottomDialog;
    /**
     * id and BizJumpFlag come from the caller and save sends them unchanged; BusinessId keys the
     * fetch; ProcessId stays null until a successful fetch copies the record id into it.
     */
    private String id,BusinessId,ProcessId,BizJumpFlag;
    public PopupWindow imagePop;

    public XZLC8GSZXCtrl(Xzlc8GszxActBinding binding, XZLC8GSZXAct enterClueAct, String id, String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;
        sPGZDetailVM = new XZLCDetailVM();
        initView();

        // Runs after initView returns but before the posted fetch can complete, so the layout mode
        // is in place when init runs.
        if (type == 1){
            binding.llBt.setVisibility(View.VISIBLE);
            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);
        }else {
            binding.llBt.setVisibility(View.GONE);
            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);

        }


    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注销工商信息交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });

        // Posting defers the request until the main thread's queue reaches it, after the
        // constructor has finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        // toggle runs before the listener below is attached, so it does not write sfjy1 itself.
        binding.switchButton.toggle(true);//开关按钮切换为on
        binding.switchButton.setShadowEffect(false);//开关按钮取消阴影
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        // Maps the switch state to the view model's text flag: on writes 是, off writes 否; save
        // compares against exactly these two strings.
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    sPGZDetailVM.setSfjy1("是");
                } else {
                    sPGZDetailVM.setSfjy1("否");
                }
            }
        });
        // Set explicitly so the flag starts as 是 whether or not the switch calls around it reach
        // the listener.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        // The switch is disabled after being set on, so in mode 1 the flag starts as 是.
        binding.switchButton.setEnabled(false);


    }

    /**
     * Reached only from the fetch callback with non-null content; copies display fields into the
     * view model, builds the attachment list, and in view-only mode takes the flag from the
     * record.
     */
    private void init(XZLCZXDetailRec.ContentBean contentBean) {
        // Kept for save, which sends it as the submission id.
        ProcessId =  contentBean.getId();
        sPGZDetailVM.setSqr(contentBean.getCreateUserName());
        sPGZDetailVM.setBm(contentBean.getDutyDeptName());
        sPGZDetailVM.setCompanyName(contentBean.getCompanyName());
        sPGZDetailVM.setType(contentBean.getCompanyCategory());
        sPGZDetailVM.setSjgs(contentBean.getParentCompanyName());
        sPGZDetailVM.setFr(contentBean.getLegalPersonName());
        sPGZDetailVM.setReason(contentBean.getCancelReason());
        try {
            // Attachments arrive as a JSON array string; an empty string, or one that parses to an
            // empty list, hides the attachment block.
            if (!TextUtil.isEmpty_new(contentBean.getBizAttach())) {

                List<XZLCFileRec> list2 = JSONArray.parseArray(contentBean.getBizAttach(), XZLCFileRec.class);
                if (list2 != null && list2.size() > 0) {
                    binding.llFj1.setVisibility(View.VISIBLE);
                    final XZLCDetailFileAdapter adapter = new XZLCDetailFileAdapter(enterClueAct, list2);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc.setAdapter(adapter);

                    adapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View v, XZLCFileRec rec, int pos) {
                            // Routes by the attachment's type text: "application/pdf" or "PDF"
                            // opens externally through goWeb, while anything else, including
                            // mixed-case "Pdf" or an empty type, opens in the in-app image popup.
                            if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))) {
                                goWeb(rec.getResponse());
                            } else {
                                initImagePopupwindow(rec.getResponse());
                            }
                        }
                    });
                }else {
                    binding.llFj1.setVisibility(View.GONE);
                }

            }else {
                binding.llFj1.setVisibility(View.GONE);
            }
        } catch (Exception e){

        }
        // Only the view-only mode takes the flag from the record; in mode 1 the 是 written in
        // initView stays.
        if (type!=1) {
            if (contentBean.isBizMsgReceived()) {
                sPGZDetailVM.setSfjy1("是");
            }else {
                sPGZDetailVM.setSfjy1("否");

            }
        }
    }

    /**
     * Fetches by BusinessId behind the showCutscenes overlay; only code "0" with non-null content
     * reaches init, and any other code shows the server message.
     */
    public void reqWorklistData() {
        Call<XZLCZXDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyCancellationById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCZXDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCZXDetailRec> call, Response<XZLCZXDetailRec> response) {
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
     * Opens a document link through the system chooser. A link starting with http is used as is; a
     * relative one such as "a/b.pdf" is appended to the fixed file-server prefix. An empty link
     * does nothing, and if no app handles the VIEW intent a toast asks the user to install a
     * viewer.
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
     * Shows a full-screen zoomable image at the top of llMain, resolving the path like goWeb:
     * anything not starting with http is appended to the file-server prefix. A tap on the photo or
     * its view dismisses it, and each call replaces the popup held in imagePop.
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
        // Focusable and outside-touchable let the back key and touches outside the content close
        // the popup.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Builds the submission with id from the loaded ProcessId, processId from the caller's id and
     * actionType from BizJumpFlag. received is true for 是 and false for 否. On code "0" it toasts
     * success and closes the activity; otherwise it shows the server message and the screen stays
     * open.
     */
    public void save(View v) {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);
        sub.setActionType(BizJumpFlag);
        // If sfjy1 is neither string, received is left unset on the request.
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setReceived(true);
        }else if ("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())){
            sub.setReceived(false);
        }

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SaveCompanyBizAttachReceived(sub);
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
     * Adds a fixed top gap between list items: with space 10, item 0 gets no offset and each later
     * item gets 10 pixels above it.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            // Position 0 is skipped so the list does not start with a gap.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

}
