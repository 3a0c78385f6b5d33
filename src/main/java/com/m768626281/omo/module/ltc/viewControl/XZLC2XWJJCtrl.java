/*
 * Shows a company's registration and tax handover record and submits a yes/no confirmation for it.
 * The constructor stores the ids, creates the view model and wires the header and switch, then
 * posts a load that runs after the constructor returns. When the load succeeds, init copies the
 * record into the view model and keeps the record id and both tax passwords in fields. The
 * passwords stay masked until the eye toggles reveal them. save later sends the record id, the
 * constructor's id, the jump flag and the confirmation value, and closes the screen once the
 * server accepts it.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.m768626281.omo.databinding.Xzlc2SwjjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC2SWJJAct;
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

public class XZLC2XWJJCtrl extends BaseRecyclerViewCtrl {

    private Xzlc2SwjjActBinding binding;
    private XZLC2SWJJAct enterClueAct;
    /**
     * When type is 1, the button bar and switch are shown and tvSfqr1 is hidden; any other value
     * does the reverse.
     */
    private int type;
    public PopupWindow imagePop;
    /**
     * True while the matching password is masked; both start true to match the "********" that
     * init writes.
     */
    private boolean isHide1 = true;
    private boolean isHide2 = true;
    public XZLCDetailVM sPGZDetailVM;
    private String id;
    private BottomDialog bottomDialog;

    /**
     * Real password from the loaded record, written to the view model only while pwd1 has it
     * revealed.
     */
    private String eTaxPassword;//税务局办税密码
    private String personETaxPassword;//电子税务局密码(个人系统注册人使用)


    /**
     * BusinessId is assigned before initView because the load that initView posts reads it.
     */
    public XZLC2XWJJCtrl(Xzlc2SwjjActBinding binding, XZLC2SWJJAct enterClueAct, String id, String businessId, int type, String bizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = businessId;
        this.BizJumpFlag = bizJumpFlag;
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
        binding.commonHead.tvTitle.setText("公司注册税务信息交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        binding.switchButton.toggle(true);//switch状态切换
        binding.switchButton.setShadowEffect(false);//disable shadow effect
        binding.switchButton.setEnabled(true);//enable button
        binding.switchButton.setEnableEffect(true);//enable the switch animation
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

        // Sets the default confirmation to "是", then checks and disables the switch, so the user
        // cannot change the value on this screen; only init can override it from the record.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);

        // Posting onto llMain queues the request on the UI thread rather than running it inside
        // the constructor.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    /**
     * ProcessId stays null until init runs after a successful load; save sends whatever value it
     * holds at that moment.
     */
    private String ProcessId, BusinessId, BizJumpFlag;

    private void init(XZLCDetailRec.ContentBean bean) {
        ProcessId = bean.getId();
        sPGZDetailVM.setSqr(bean.getAgentUser());//申请人
        sPGZDetailVM.setBm(bean.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(bean.getCompanyName());//公司名称
        sPGZDetailVM.setType(bean.getCompanyCategory());//公司类型
        sPGZDetailVM.setSjgs(bean.getParentName());//上级公司
        sPGZDetailVM.setFr(bean.getLegalPersonName());//法人
        if (bean.isIsIndependent()) {
            sPGZDetailVM.setSfdl("是");//是否独立
        } else {
            sPGZDetailVM.setSfdl("否");//是否独立
        }
        // Keeps only the first ten characters of the register date; a null value, or one shorter
        // than ten, leaves zcTime unset.
        if (bean.getRegisterDate() != null && bean.getRegisterDate().length() >= 10)
            sPGZDetailVM.setZcTime(bean.getRegisterDate().substring(0, 10));//注册时间

        sPGZDetailVM.setZcMoney(bean.getRegCapital() + "万元");//注册资本
        sPGZDetailVM.setZcAddress(bean.getRegisterAddress());//注册地址
        sPGZDetailVM.setXydm(bean.getUnifiedSocialCreditCode());//统一社会信用代码

        sPGZDetailVM.setSwjzh(bean.getETaxAccount());//税务局账号
        // The view model gets eight asterisks for each password while the real values are kept in
        // eTaxPassword and personETaxPassword.
        sPGZDetailVM.setZwjmm("********");//税务局密码
        sPGZDetailVM.setSwjzh_zrr(bean.getPersonETaxAccount());//税务局账号
        sPGZDetailVM.setZwjmm_zrr("********");//税务局密码

        eTaxPassword = bean.getETaxPassword();
        personETaxPassword = bean.getPersonETaxPassword();

        // The stored handover flag replaces the default "是" only when a handover time is present;
        // otherwise the default from initView stays.
        if (!TextUtil.isEmpty_new(bean.getRegTaxInfoHandoverTime())) {
            //是否确认无误：
            if(bean.isRegTaxInfoHandover()){
                sPGZDetailVM.setSfjy1("是");
            }else {
                sPGZDetailVM.setSfjy1("否");
            }
        }
    }

    /**
     * Shows the cutscene bound to the call. A response code other than "0" shows the server
     * message as a toast; with code "0", non-null content is passed to init and null content
     * changes nothing.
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
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * Opens a document in an external viewer. A path starting with "http" is used as is; any other
     * path is appended to the fixed file host prefix. An empty path does nothing. If no installed
     * app can handle the VIEW intent, a toast asks the user to install a viewer.
     */
    private void goWeb(String path) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(path)) {
            Uri content_url;
            if (path.startsWith("http")) {
                content_url = Uri.parse(path);
            } else {
                content_url = Uri.parse("https://files.example/otc/" + path);
            }
            intent.setData(content_url);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 初始化添加图片Popupwindow
     */
    public void initImagePopupwindow(String path) {
        // Each call inflates a new full-screen popup and stores it in imagePop, replacing the
        // earlier reference. The path gets the same "http" check and host prefix as in goWeb.
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view,
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        if (path != null && path.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, path);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + path);
        }

        // A tap anywhere on the photo view or on the photo itself dismisses the popup.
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
        //使其聚集
        imagePop.setClippingEnabled(false);
        // Focusable plus outside-touchable lets the back key and outside touches close the popup
        // as well as the tap listeners.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * 查看或隐藏密码
     *
     * @param v
     */
    public void pwd1(View v) {
        // Flips isHide1. Revealing writes eTaxPassword into the view model and shows the open-eye
        // icon; hiding writes the mask back and restores the closed-eye icon.
        if (isHide1) {
            isHide1 = false;
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing_kai);
            sPGZDetailVM.setZwjmm(eTaxPassword);//税务局密码
        } else {
            isHide1 = true;
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing);
            sPGZDetailVM.setZwjmm("********");//税务局密码
        }
    }

    /**
     * 查看或隐藏密码
     *
     * @param v
     */
    public void pwd2(View v) {
        // Same toggle as pwd1, but for the personal tax password, using isHide2 and ivPwd2.
        if (isHide2) {
            isHide2 = false;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing_kai);
            sPGZDetailVM.setZwjmm_zrr(personETaxPassword);//税务局密码
        } else {
            isHide2 = true;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing);
            sPGZDetailVM.setZwjmm_zrr("********");//税务局密码
        }
    }

    /**
     * 提交按钮
     *
     * @param v
     */
    public void save(View v) {
        // id goes into processId and ProcessId from the loaded record goes into id.
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(ProcessId);
        sub.setProcessId(id);
        sub.setActionType(BizJumpFlag);
        // Only "是" or "否" sets the handover flag; any other value, including null, leaves it at
        // the request object's default.
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setRegTaxInfoHandover(true);
        } else if ("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            sub.setRegTaxInfoHandover(false);
        }
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferConfirmArc(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On code "0" the screen shows a success toast and finishes; any other code leaves
                // the screen open and shows the server message.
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
     * Makes the view non-focusable and disabled so the user cannot edit its text.
     */
    public void notAbleET(TextView textView) {
        textView.setFocusable(false);
        textView.setEnabled(false);
    }

    /**
     * Adds space above every item except the one at position 0. For example, with space 20, item 0
     * gets a top offset of 0 and items 1, 2 and later each get 20.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void lookHt(View v) {

    }

}
