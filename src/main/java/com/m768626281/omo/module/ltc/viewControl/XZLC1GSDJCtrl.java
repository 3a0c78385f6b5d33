/*
 * Shows one company registration record for a workflow step and lets the user assign three people
 * to it, then submits them. Construction disables editing unless type is 1, and posts
 * reqWorklistData, whose response fills sPGZDetailVM through init. The cw, xwy and cwfzr handlers
 * each set nowType before opening ChoicePeopleAct under one shared request code.
 * refreshManyPeopleData uses nowType to decide which of the three selection slots the result
 * belongs to. save checks that all three codes are set before sending them with ProcessId and id.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc1GsdjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC1GSDJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class XZLC1GSDJCtrl extends BaseRecyclerViewCtrl {
    /**
     * Shared by all three picker launches, so the result handler cannot tell them apart by request
     * code and relies on nowType instead.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    /**
     * Puts a fixed top gap above every list item except the one at adapter position 0, so the
     * first row sits flush with the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        //上间距
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //设置上间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    private Xzlc1GsdjActBinding binding;
    private XZLC1GSDJAct enterClueAct;
    private int type;
    public PopupWindow imagePop;
    /**
     * Sent as the processId in save; it is not the key used to load the record, which is
     * BusinessId.
     */
    private String id; //请求的id
    private String BusinessId;
    /**
     * Filled only by init from the loaded record's id and sent as the submission id; it stays null
     * until the detail request succeeds.
     */
    private String ProcessId;
    private String BizJumpFlag;

    public XZLC1GSDJCtrl(Xzlc1GsdjActBinding binding, XZLC1GSDJAct enterClueAct, String id, String businessId, int type
            , String bizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        BusinessId = businessId;
        BizJumpFlag = bizJumpFlag;

        // Must be created before initView, because initView writes the placeholder names into it.
        sPGZDetailVM = new XZLCDetailVM();

        initView();

        // Type 1 is the editable mode with the button bar; any other value hides the bar, locks
        // the three people fields and hides their three required markers.
        if (type == 1) {
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.llBt.setVisibility(View.GONE);
            notAbleET(binding.tvCw);
            notAbleET(binding.tvXwy);
            notAbleET(binding.tvCwfzr);
            binding.tvXing1.setVisibility(View.INVISIBLE);
            binding.tvXing2.setVisibility(View.INVISIBLE);
            binding.tvXing3.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("新公司注册登记");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });

        // The three name fields start with a placeholder so the pickers show a prompt until init
        // or a selection overwrites them.
        sPGZDetailVM.setXwyName("请选择 >");
        sPGZDetailVM.setCwName("请选择 >");
        sPGZDetailVM.setCwFZRName("请选择 >");

        // Posting to llMain defers the request to the message queue, so it starts after the
        // constructor has finished its visibility setup.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

    }

    /**
     * Copies the loaded record into the view model. The independence flag becomes one of two fixed
     * labels, and the capital gets a unit suffix, so 500 is shown as "500万元".
     */
    private void init(XZLCDetailRec.ContentBean content) {
        ProcessId = content.getId();
        sPGZDetailVM.setSqr(content.getAgentUser());
        sPGZDetailVM.setBm(content.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setType(content.getCompanyCategory());
        sPGZDetailVM.setSjgs(content.getParentName());
        sPGZDetailVM.setFr(content.getLegalPersonName());

        if (content.isIsIndependent()) {
            sPGZDetailVM.setSfdl("是");
        } else {
            sPGZDetailVM.setSfdl("否");
        }
        // Keeps only the first ten characters, so a longer timestamp is cut to its date part; a
        // value shorter than ten characters leaves the field untouched.
        if (content.getRegisterDate() != null && content.getRegisterDate().length() >= 10) {
            sPGZDetailVM.setZcTime(content.getRegisterDate().substring(0, 10));
        }
        sPGZDetailVM.setZcMoney(content.getRegCapital() + "万元");
        sPGZDetailVM.setZcAddress(content.getRegisterAddress());
        sPGZDetailVM.setXydm(content.getUnifiedSocialCreditCode());

        //已分配过人员时回显
        if (!TextUtil.isEmpty_new(content.getRegAssignTime())) {
            sPGZDetailVM.setCwName(content.getRegHandoverAcctName());
            sPGZDetailVM.setCwCode(content.getRegHandoverAcct());
            sPGZDetailVM.setXwyName(content.getRegXWYLeaderName());
            sPGZDetailVM.setXwyCode(content.getRegXWYLeader());
            sPGZDetailVM.setCwFZRName(content.getRegFinManagerName());
            sPGZDetailVM.setCwFZRCode(content.getRegFinManagerId());

            binding.tvCw.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvXwy.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvCwfzr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
    }

    /**
     * Loads the record by BusinessId behind a loading overlay. Code "0" with content calls init;
     * code "0" with null content does nothing; any other code shows the server message.
     */
    public void reqWorklistData() {

        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);

        //弹出加载动画
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<XZLCDetailRec>() {

            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    //查看合同
    public void lookHt(View view) {
    }

    // 打开网页
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url;
            if (url.startsWith("http")) {
                content_url = Uri.parse(url);
            } else {
                content_url = Uri.parse("https://files.example/otc/" + url);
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
     * Opens a full-screen image viewer over llMain. A URL starting with "http" is loaded as given,
     * and any other value is appended to a fixed base address.
     */
    public void initImagePopupwindow(String httpImgUrl) {

        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // 创建PopupWindow弹出对象
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        if (httpImgUrl != null && httpImgUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, httpImgUrl);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + httpImgUrl);
        }

        /*图片添加点击事件*/
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        /*图片添加点击事件*/
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Turning clipping off lets the popup extend past the screen bounds; focusable with
        // outside touch also lets back and outside taps close it.
        imagePop.setClippingEnabled(false);
        // 设置PopupWindow可获取焦点
        imagePop.setFocusable(true);
        // 设置PopupWindow是否能响应外部点击事件
        imagePop.setOutsideTouchable(true);

        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);

    }

    public XZLCDetailVM sPGZDetailVM;

    private BottomDialog bottomDialog;

    /**
     * Each of the three slots keeps the picker's map, list and count, so reopening the same picker
     * shows the earlier choice. Slot 1 is for cw, 2 for xwy and 3 for cwfzr.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<String, List>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    public Integer manySelectNum = 0;//记录选择数量

    public ChoicePeopleItemMap manyPeoples2 = new ChoicePeopleItemMap(new HashMap<String, List>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList2 = new ArrayList<>();
    public Integer manySelectNum2 = 0;//记录选择数量

    public ChoicePeopleItemMap manyPeoples3 = new ChoicePeopleItemMap(new HashMap<String, List>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList3 = new ArrayList<>();
    public Integer manySelectNum3 = 0;//记录选择数量

    /**
     * 0 until one of the picker handlers runs; with 0, refreshManyPeopleData changes nothing.
     */
    private int nowType = 0;

    /**
     * Handles the picker result for whichever field last opened it. Only element 0 is read, since
     * every launch passes maxNum 1.
     */
    public void refreshManyPeopleData(Integer choiceNum, ChoicePeopleItemMap pMap,
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> dataList, String biaoji, int position) {

        switch (nowType) {
            case 1:
                manyPeoples = pMap;
                manySelectNum = choiceNum;
                manyDataList = dataList;
                // The slot's stored selection is replaced before this check. An empty user id
                // therefore clears the remembered choice but leaves the view model's code and name
                // unchanged.
                if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) {
                    return;
                }
                sPGZDetailVM.setCwCode(manyDataList.get(0).getUserId());
                sPGZDetailVM.setCwName(manyDataList.get(0).getName());
                binding.tvCw.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                break;
            case 2:
                manyPeoples2 = pMap;
                manySelectNum2 = choiceNum;
                manyDataList2 = dataList;
                if (TextUtil.isEmpty_new(manyDataList2.get(0).getUserId())) {
                    return;
                }
                sPGZDetailVM.setXwyCode(manyDataList2.get(0).getUserId());
                sPGZDetailVM.setXwyName(manyDataList2.get(0).getName());
                binding.tvXwy.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                break;
            case 3:
                manyPeoples3 = pMap;
                manySelectNum3 = choiceNum;
                manyDataList3 = dataList;
                if (TextUtil.isEmpty_new(manyDataList3.get(0).getUserId())) {
                    return;
                }
                sPGZDetailVM.setCwFZRCode(manyDataList3.get(0).getUserId());
                sPGZDetailVM.setCwFZRName(manyDataList3.get(0).getName());
                binding.tvCwfzr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
                break;
        }

    }

    /**
     * Opens the single-choice people picker for slot 1. It passes the previous selection both as a
     * serialized map and as a JSON string of the list, plus the previous count.
     */
    public void cw(View view) {
        nowType = 1;

        List<String> permissionList = new ArrayList<>();
        permissionList.add("通讯录");
        // Produces a JSON array with one title, used as the picker's single tab.
        String titleString = JSON.toJSONString(permissionList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap", manyPeoples);
        String s = JSON.toJSONString(manyDataList);

        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleString);
        intent.putExtra("selectNum", manySelectNum);
        intent.putExtra("partmentId", "0");
        intent.putExtras(bundle);
        intent.putExtra("peopleString", s);
        intent.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Same launch as cw but for slot 2; nowType must be set before the activity starts, because
     * the shared request code carries no slot information.
     */
    public void xwy(View view) {
        nowType = 2;

        List<String> permissionList = new ArrayList<>();
        permissionList.add("通讯录");
        String titleString = JSON.toJSONString(permissionList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap", manyPeoples2);
        String s = JSON.toJSONString(manyDataList2);

        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleString);
        intent.putExtra("selectNum", manySelectNum2);
        intent.putExtra("partmentId", "0");
        intent.putExtras(bundle);
        intent.putExtra("peopleString", s);
        intent.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * Same launch as cw but for slot 3.
     */
    public void cwfzr(View view) {
        nowType = 3;

        List<String> permissionList = new ArrayList<>();
        permissionList.add("通讯录");
        String titleString = JSON.toJSONString(permissionList);
        Bundle bundle = new Bundle();
        bundle.putSerializable("peopleMap", manyPeoples3);
        String s = JSON.toJSONString(manyDataList3);

        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleString);
        intent.putExtra("selectNum", manySelectNum3);
        intent.putExtra("partmentId", "0");
        intent.putExtras(bundle);
        intent.putExtra("peopleString", s);
        intent.putExtra("maxNum", 1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    /**
     * The three codes are checked in a fixed order, and only the first missing one is reported. On
     * server code "0" the screen closes; otherwise the server message is shown and the screen
     * stays open.
     */
    public void save(View view) {
        if (TextUtil.isEmpty_new(sPGZDetailVM.getCwCode())) {
            ToastUtil.toast("请选择财务会计");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getXwyCode())) {
            ToastUtil.toast("请选择鑫无忧负责人");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getCwFZRCode())) {
            ToastUtil.toast("请选择财务负责人");
            return;
        }

        NewWorkFlowSub2 rzsl = new NewWorkFlowSub2();
        // The loaded record's id goes into id, and the id given to the constructor goes into
        // processId.
        rzsl.setId(ProcessId);
        rzsl.setProcessId(id);
        rzsl.setRegHandoverAcct(sPGZDetailVM.getCwCode());
        rzsl.setRegXWYLeader(sPGZDetailVM.getXwyCode());
        rzsl.setRegFinManagerId(sPGZDetailVM.getCwFZRCode());

        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitFinanceAssignArc(rzsl);
        //弹出加载动画
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {

            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Making the view both non-focusable and disabled keeps it from taking focus or click events,
     * so the linked picker cannot be opened from it.
     */
    public void notAbleET(TextView editText) {
        editText.setFocusable(false);
        editText.setEnabled(false);
    }

}
