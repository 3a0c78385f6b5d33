/*
 * Drives a bank account handover screen: it loads one bank account application by BusinessId,
 * shows its details through an XZLCDetailVM, and submits whether the material was received. The
 * constructor builds the view model, and initView defers reqWorklistData until llMain's message
 * queue runs. A successful response goes to init, which fills the view model and stores the
 * record's id in ProcessId. save then sends that ProcessId with the constructor's id, so it needs
 * a load to have finished first.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc11YhrkjjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCUDNumAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZlcDetailRec2;
import com.m768626281.omo.module.ltc.ui.XZLC11YHRKJJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @decription 银行入库交接流程
 */
public class XZLC11YHRKJJCtrl extends BaseRecyclerViewCtrl {

    private Xzlc11YhrkjjActBinding binding;

    private XZLC11YHRKJJAct enterClueAct;

    /**
     * Chooses the layout mode: 1 shows the button bar and switch, and any other value shows the
     * read-only tvSfqr1 instead.
     */
    private int type;
    /**
     * id becomes the submitted processId, BusinessId keys the detail request, and ProcessId stays
     * null until init copies the loaded record's id into it.
     */
    private String id,BusinessId,BizJumpFlag,ProcessId;
    /**
     * Kept as a field so the tap listeners created in initImagePopupwindow can dismiss the popup
     * they belong to; each call replaces it.
     */
    public PopupWindow imagePop;
    private BottomDialog bottomDialog;

    /**
     * Besides the display fields, holds Sfjy1, the "是"/"否" flag that save turns into the
     * materialReceived boolean.
     */
    public XZLCDetailVM sPGZDetailVM;

    public XZLC11YHRKJJCtrl(Xzlc11YhrkjjActBinding binding, XZLC11YHRKJJAct enterClueAct,  String id,String BusinessId, int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId=BusinessId;
        this.BizJumpFlag=BizJumpFlag;

        sPGZDetailVM = new XZLCDetailVM();
        initView();
        if (type==1){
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
        binding.commonHead.tvTitle.setText("银行入库交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Posting delays the network request until the view's queue runs, after construction and
        // initView have finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        binding.switchButton.toggle(true);     //switch state
        binding.switchButton.setShadowEffect(false);           //disable shadow effect
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);           //enable the switch animation
        // Keeps Sfjy1 in step with the switch for any later change of its checked state.
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
            if (isChecked){
                sPGZDetailVM.setSfjy1("是");
            }else {
                sPGZDetailVM.setSfjy1("否");
            }
            }
        });
        // Written directly so save sends true by default, unless init later finds a received date
        // on the record and overrides it.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        // Disabled last, after the listener and checked state are in place, so the switch only
        // shows the value.
        binding.switchButton.setEnabled(false);

    }

    /**
     * Adds the top offset to every item except position 0, so gaps appear only between rows; with
     * space 10 the first row gets 0 and each later row gets 10.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;//设置item之间的间隔
            }
        }
    }

    /**
     * Copies the loaded record into the view model, and sets ProcessId, which save needs for the
     * body id.
     */
    private void init(XZlcDetailRec2.ContentBean content) {
        ProcessId=content.getId();
        sPGZDetailVM.setSqr(content.getCreateUserName());
        sPGZDetailVM.setBm(content.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setYt(content.getPurposeName());
        sPGZDetailVM.setType(content.getBankAccountTypeName());
        sPGZDetailVM.setReason(content.getApplyReason());
        sPGZDetailVM.setGlkh(content.getRelatedCustomerName());
        sPGZDetailVM.setGlxm(content.getRelatedProjectName());
        sPGZDetailVM.setDyfzr(content.getPersonInChargeName());
        sPGZDetailVM.setDefzr(content.getPersonInChargeName2());
        sPGZDetailVM.setKhjbrName(content.getOpenAccountName());
        sPGZDetailVM.setKhyhName(content.getBankName());
        sPGZDetailVM.setZhTypeName(content.getTypeName());
        // Keeps only the first ten characters, and only when the string has at least ten; shorter
        // or null values leave khTime unset.
        if (content.getOpenAccountDate()!=null&&content.getOpenAccountDate().length()>=10){
        sPGZDetailVM.setKhTime(content.getOpenAccountDate().substring(0,10));}
        sPGZDetailVM.setKhhName(content.getBankOpened());
        sPGZDetailVM.setYhzh(content.getBankAccount());
        sPGZDetailVM.setYhwl(content.getBankMaterial());

        // The U-shield field may hold several numbers joined by commas, and each becomes one list
        // row; "A,B" gives two rows and "A" gives one. Java's split drops trailing empty parts, so
        // "A,B," still gives two rows, but "A,,B" gives an empty middle row.
        if (!TextUtil.isEmpty_new(content.getUShieldNumber())) {
            binding.llUdNum.setVisibility(View.VISIBLE);

            List<String> ssj = new ArrayList<>();
            if (content.getUShieldNumber().contains(",")) {
                ssj.clear();
                String[] spStr = content.getUShieldNumber().split(",");
                for (int i = 0; i < spStr.length; i++) {
                    ssj.add(spStr[i]);
                }
            } else {
                ssj.clear();
                ssj.add(content.getUShieldNumber());
            }
            XZLCUDNumAdapter xzlcudNumAdapter = new XZLCUDNumAdapter(enterClueAct,ssj,3);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(xzlcudNumAdapter);
        }else {
            binding.llUdNum.setVisibility(View.GONE);


        }
        // The received flag is applied only when a received date exists; otherwise Sfjy1 keeps the
        // default "是" set in initView.
        if (!TextUtil.isEmpty_new(content.getMaterialReceivedDate())){

            if (content.getMaterialReceived()){
                sPGZDetailVM.setSfjy1("是");
            }else {
                sPGZDetailVM.setSfjy1("否");
            }

        }

    }


    /**
     * Requests the detail by BusinessId with the loading cutscene shown. A code of "0" counts as
     * success, and any other code shows the server message. A success with null content fills
     * nothing, leaving ProcessId null.
     */
    public void reqWorklistData() {
        Call<XZlcDetailRec2> call = XZLCRDClient.getService(MTLService.class)
                .GetBankApplyByIdXzlc(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZlcDetailRec2>() {
            @Override
            public void onSuccess(Call<XZlcDetailRec2> call, Response<XZlcDetailRec2> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent()!=null){
                        init(response.body().getContent());
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }



    /**
     * An empty url does nothing. A value starting with "http" (which includes https) is used as
     * is, and any other value is treated as a path under the fixed file host. A toast asks for a
     * viewer app when no activity can handle the VIEW intent.
     */
    private void goWeb(String url) {

        Intent read = new Intent();
        read.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url;

            content_url = url.startsWith("http") ? Uri.parse(url) : Uri.parse("https://files.example/otc/" + url);

            read.setData(content_url);
            if (read.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(read, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    public void lookHt(View view) {

    }

    /**
     * 查看大图
     *
     * @param url 图片地址
     */
    public void initImagePopupwindow(String url) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        //通过view和宽高构造PopopWindow
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) contentView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }

        // Tapping either the photo or the surrounding view closes the popup.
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
        // Unclipped, the popup can extend past the screen bounds; focusable plus outside-touchable
        // lets the back key or an outside touch also dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);//设置焦点
        imagePop.setOutsideTouchable(true);//设置是否可以外部点击
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);


    }

    /**
     * Disables both focus and input, so the field can only be read.
     */
    public void notAbleET(TextView editText) {
        //按钮不可编辑
        editText.setFocusable(false);
        editText.setEnabled(false);
    }



    /**
     * Sends the loaded record's id as body id and the constructor's id as processId.
     */
    public void save(View view) {
        NewWorkFlowSub2 body =new NewWorkFlowSub2();
        body.setId(ProcessId);
        body.setProcessId(id);

        // Only an exact "是" or "否" sets materialReceived; any other Sfjy1 value leaves it unset in
        // the body.
        if ("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            body.setMaterialReceived(true);
        } else if ("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())) {
            body.setMaterialReceived(false);
        }
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class)
                .SubmitBankCardComplete(body);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code of "0" closes the screen after the toast; any other code keeps it open
                // and shows the server message.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
}
