/*
 * Drives a screen that loads one bank-account handover record and, in editable mode, submits
 * whether the bank materials were received. The constructor creates the view model and runs
 * initView, which wires the header and switch and queues reqWorklistData. The constructor then
 * shows either the button bar and switch (type 1) or the read-only label. On success,
 * reqWorklistData passes the content to init, which copies the bank fields into sPGZDetailVM and
 * stores the record id in ProcessId. save sends that id with the flow id and the sfjy1 flag, so it
 * relies on init having run first.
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
import com.m768626281.omo.databinding.Xzlc4YhjjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC4YHJJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.suke.widget.SwitchButton;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 公司注册
 */
public class XZLC4YHJJCtrl extends BaseRecyclerViewCtrl {


    /**
     * Record id taken from the loaded content in init; it is null until the detail request
     * succeeds, and save sends it as the submission id.
     */
    private String ProcessId;
    private int type;//1:可编辑,其他:不可编辑
    /**
     * View model bound to the layout; sfjy1 holds the received flag as the text 是 or 否, which save
     * turns into a boolean.
     */
    public XZLCDetailVM sPGZDetailVM;
    private XZLC4YHJJAct enterClueAct;
    private Xzlc4YhjjActBinding binding;
    private String id;
    private String BusinessId;
    private String BizJumpFlag;//操作类型
    private BottomDialog bottomDialog;
    public PopupWindow imagePop;//图片弹出框


    /**
     * initView runs before the type check, so both modes get the header, the locked switch and the
     * queued detail request; only type 1 shows the button bar and switch, and any other value
     * shows the read-only label.
     */
    public XZLC4YHJJCtrl(Xzlc4YhjjActBinding binding, XZLC4YHJJAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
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
        binding.commonHead.tvTitle.setText("公司注册银行信息交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Posting to llMain queues the request on the UI thread, so it starts after the
        // constructor has returned and the visibility is set.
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
        // Keeps sfjy1 in step with the switch: checked gives 是, unchecked gives 否.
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


        // Defaults the flag to 是 and leaves the switch checked and disabled, so in editable mode
        // the submitted value is 是 unless init overwrites it from the server.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);
    }

    /**
     * Copies the bankInfo fields into the view model; when bankInfo is null only ProcessId is set
     * and every field keeps its earlier value.
     */
    private void init(XZLCDetailRec.ContentBean content) {
        ProcessId = content.getId();
        if (content.getBankInfo() != null) {
            sPGZDetailVM.setSqr(content.getBankInfo().getCreateUserName());
            sPGZDetailVM.setBm(content.getBankInfo().getResponsibleDepartmentName());
            sPGZDetailVM.setCompanyName(content.getBankInfo().getCompanyName());
            sPGZDetailVM.setYt(content.getBankInfo().getPurposeName());
            sPGZDetailVM.setType(content.getBankInfo().getBankAccountTypeName());
            sPGZDetailVM.setReason(content.getBankInfo().getApplyReason());

            sPGZDetailVM.setGlkh(content.getBankInfo().getRelatedCustomerName());
            sPGZDetailVM.setGlxm(content.getBankInfo().getRelatedProjectName());
            sPGZDetailVM.setDyfzr(content.getBankInfo().getPersonInChargeName());
            sPGZDetailVM.setDefzr(content.getBankInfo().getPersonInChargeName2());

            sPGZDetailVM.setKhjbrName(content.getBankInfo().getOpenAccountName());
            sPGZDetailVM.setKhyhName(content.getBankInfo().getBankName()); //开户银行
            sPGZDetailVM.setZhTypeName(content.getBankInfo().getTypeName()); //账户类型
            // Keeps the first 10 characters, the date part of a value shaped like
            // yyyy-MM-ddTHH:mm:ss; a null or shorter value leaves khTime unset instead of failing
            // in substring.
            if (content.getBankInfo().getOpenAccountDate() != null && content.getBankInfo().getOpenAccountDate().length() >= 10) {

                sPGZDetailVM.setKhTime(content.getBankInfo().getOpenAccountDate().substring(0, 10));//开户时间
            }

            sPGZDetailVM.setKhyhName(content.getBankInfo().getBankOpened()); //开户银行
            sPGZDetailVM.setYhzh(content.getBankInfo().getBankAccount()); //银行账号
            sPGZDetailVM.setYhwl(content.getBankInfo().getBankMaterial()); //银行物料
            //判断是否收到
            if (!TextUtil.isEmpty_new(content.getBankInfo().getMaterialReceivedDate())) {
                if (content.getBankInfo().isIsMaterialReceived()) {
                    sPGZDetailVM.setSfjy1("是");
                } else {
                    sPGZDetailVM.setSfjy1("否");
                }

            }
        }


    }

    /**
     * Fetches the record by BusinessId. A response code of "0" with non-null content goes to init,
     * and any other code shows the server message as a toast.
     */
    public void reqWorklistData() {
        Call<XZLCDetailRec> reqCall = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(reqCall);
        reqCall.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, final Response<XZLCDetailRec> response) {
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
     * Adds a top gap of space pixels above every item except the one at position 0, so a list of
     * three items gets two gaps.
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
        // Opens url through a chooser of viewer apps; an empty url does nothing. A value starting
        // with http is used as it is, and anything else, such as a bare path like a/b.pdf, is
        // appended to the fixed file host. If no installed app can handle the VIEW intent, a toast
        // asks the user to install a viewer instead.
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
        // Each call inflates a new full-screen popup and replaces imagePop, so the tap listeners
        // below dismiss the latest one.
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        // A null url goes to the else branch and is joined as the text "null" onto the host
        // path.
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }
        // Tapping either the photo or the empty area around it closes the popup.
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
        // Turning clipping off lets the popup extend past the screen edges; focusable lets it take
        // key events such as back, and outside touches also dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Builds the submission from ProcessId as the record id and id as the flow id; a flag other
     * than 是 or 否 leaves materialReceived unset. On code "0" it toasts success and closes the
     * screen, otherwise it shows the server message and stays open.
     */
    public void save(View view) {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setMaterialReceived(true);
        } else if ("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setMaterialReceived(false);
        }
        Call<UnifyRec> reqCall = XZLCRDClient.getService(MTLService.class).SubmitBankCardComplete(sub);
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
     * Makes a text field read-only by removing focus and disabling it.
     */
    public void notAbleET(TextView ET) {
        ET.setFocusable(false);
        ET.setEnabled(false);
    }

}
