/*
 * Drives a screen that loads one company-cancellation record, lists its social-security and
 * housing-fund attachments, and in editable mode submits whether those materials were received.
 * The constructor sets up the view model and header through initView, then chooses the editable
 * (type 1) or read-only layout. initView queues reqWorklistData, whose success path hands the
 * content to init. init fills sPGZDetailVM, stores ProcessId and binds the attachment list, whose
 * clicks send PDFs to goWeb and other files to initImagePopupwindow. save needs ProcessId from
 * init and posts it with the flow id, BizJumpFlag and the received flag.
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
import com.m768626281.omo.databinding.Xzlc5SbgjjzxActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC5SBGJJZXAct;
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
 * 公司注销
 */
public class XZLC5SBGJJZXCtrl extends BaseRecyclerViewCtrl {


    /**
     * Cancellation record id set in init; save sends it as the submission id, so it is still null
     * if save runs before the detail loads.
     */
    private String ProcessId;
    private int type;//1:可编辑,其他:不可编辑
    public XZLCDetailVM sPGZDetailVM;
    private XZLC5SBGJJZXAct enterClueAct;
    private Xzlc5SbgjjzxActBinding binding;
    private String id;
    private String BusinessId;
    /**
     * Passed unchanged to the server as the action type in save.
     */
    private String BizJumpFlag;//操作类型
    private BottomDialog bottomDialog;
    public PopupWindow imagePop;//图片弹出框


    /**
     * The layout choice comes after initView, so both modes share the header, the locked switch
     * and the queued request; any type other than 1 hides the buttons and switch and shows the
     * read-only label.
     */
    public XZLC5SBGJJZXCtrl(Xzlc5SbgjjzxActBinding binding, XZLC5SBGJJZXAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;

        sPGZDetailVM = new XZLCDetailVM();
        initView();
        if (type == 1) {
            binding.llBt.setVisibility(View.VISIBLE);
            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);
        } else {
            binding.llBt.setVisibility(View.GONE);
            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注销社保公积金信息交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Queues the detail request on the UI thread so it starts only after the constructor
        // returns.
        binding.llMain.post(new Runnable() {
            @Override

            public void run() {
                reqWorklistData();
            }
        });

        binding.switchButton.toggle(true);
        binding.switchButton.setShadowEffect(false);
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        // Maps the switch state onto sfjy1, checked to 是 and unchecked to 否.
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


        // Sets the default 是 and leaves the switch checked and disabled, so editable mode submits
        // 是 unless something later changes sfjy1.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);
    }

    /**
     * Reads the fields straight from the content object and records ProcessId before handling
     * attachments, so a failure in the attachment step cannot leave the id unset.
     */
    private void init(XZLCZXDetailRec.ContentBean content) {
        ProcessId = content.getId();
        sPGZDetailVM.setSqr(content.getCreateUserName());

        sPGZDetailVM.setBm(content.getDutyDeptName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setType(content.getCompanyCategory());

        sPGZDetailVM.setSjgs(content.getParentCompanyName());
        sPGZDetailVM.setFr(content.getLegalPersonName());
        sPGZDetailVM.setReason(content.getCancelReason());
        sPGZDetailVM.setSbzh(content.getSocialSecurityAccount());
        sPGZDetailVM.setGjjzh(content.getAccumulationFundAccount());
        // The attachment field holds a JSON array of file records. An empty field or an empty list
        // hides llFj1. A parse error is swallowed, which leaves llFj1 as it was, and the
        // received-flag step below still runs.
        try {
            // 判断附件内容是否为空
            if (!TextUtil.isEmpty_new(content.getSSFAttach())) {
                List<XZLCFileRec> fileList = JSONArray.parseArray(content.getSSFAttach(), XZLCFileRec.class);
                // 判断list是否有数据
                if (fileList != null && fileList.size() > 0) {
                    // 显示附件
                    binding.llFj1.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter = new XZLCDetailFileAdapter(enterClueAct, fileList);
                    // 加载布局
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    // 给RecyclerView绑定适配器
                    binding.rc.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec bean, int index) {
                            // A type containing pdf or PDF opens the response path in an external
                            // viewer; every other type, including an empty one, is shown in the
                            // image popup.
                            if (!TextUtil.isEmpty_new(bean.getType()) && (bean.getType().contains("pdf") || bean.getType().contains("PDF"))) {
                                goWeb(bean.getResponse());
                            } else {
                                initImagePopupwindow(bean.getResponse());
                            }
                        }
                    });
                } else {
                    // 隐藏附件
                    binding.llFj1.setVisibility(View.GONE);
                }
            } else {
                // 隐藏附件
                binding.llFj1.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // 附件解析失败时忽略
        }

        // Only the read-only mode takes the received flag from the server; in editable mode sfjy1
        // stays at the 是 set in initView.
        if (type != 1) {
            if (content.isSSFMsgReceived()) {
                sPGZDetailVM.setSfjy1("是");
            } else {
                sPGZDetailVM.setSfjy1("否");
            }

        }


    }

    /**
     * Fetches the cancellation record by BusinessId; code "0" with non-null content goes to init,
     * and any other code shows the server message in a toast.
     */
    public void reqWorklistData() {
        Call<XZLCZXDetailRec> reqCall = XZLCRDClient.getService(MTLService.class).GetCompanyCancellationById(BusinessId);
        NetworkUtil.showCutscenes(reqCall);
        reqCall.enqueue(new RequestCallBack<XZLCZXDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCZXDetailRec> call, final Response<XZLCZXDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }

            }
        });
    }

    //查看合同
    public void lookHt(View view) {

    }


    /**
     * Gives every item after position 0 a top offset of space pixels; four items get three gaps.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    //跳转浏览器
    private void goWeb(String url) {
        // Opens url through a chooser; an empty url is ignored. An http-prefixed value is used as
        // it is, and a relative path such as a/b.pdf is appended to the fixed file host. When no
        // app resolves the VIEW intent, a toast asks the user to install a viewer instead of
        // starting one.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url = url.startsWith("http") ? Uri.parse(url) : Uri.parse("https://files.example/otc/" + url);
            intent.setData(content_url);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    //图片弹出
    public void initImagePopupwindow(String url) {
        // Builds a fresh full-screen popup on every call and stores it in imagePop, which the tap
        // listeners below close.
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        // A null url gets joined onto the host path as the text "null".
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }
        // A tap on the image or on the space around it dismisses the popup.
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        // Unclipped, the popup may extend past the screen edges; focusable lets it receive the
        // back key, and outside touches also close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Sends ProcessId as the record id, id as the flow id and BizJumpFlag as the action type; a
     * flag that is neither 是 nor 否 leaves received unset. Code "0" shows a success toast and
     * finishes the screen, and any other code shows the server message.
     */
    public void save(View view) {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);
        sub.setActionType(BizJumpFlag);
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setReceived(true);
        } else if ("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setReceived(false);
        }
        Call<UnifyRec> reqCall = XZLCRDClient.getService(MTLService.class).SaveCompanySsfAttachReceived(sub);
        NetworkUtil.showCutscenes(reqCall);
        reqCall.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, final Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            }
        });
    }

    /**
     * Turns a text field read-only by dropping its focusability and disabling it.
     */
    public void notAbleET(TextView ET) {
        ET.setFocusable(false);
        ET.setEnabled(false);
    }
}
