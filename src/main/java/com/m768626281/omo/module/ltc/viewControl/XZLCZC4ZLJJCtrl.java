/*
 * Loads one company-registration record, shows it as a handover form, and lets the user pick two
 * handover people and submit them. The constructor calls initView, which sets the header, the
 * placeholder names and the three display-only switches, and posts reqWorklistData; that request
 * fills the view model through init. A type of 1 shows the notice, the submit bar and the
 * switches, and any other type shows read-only text with the picker fields disabled. kj and sjjjr
 * open ChoicePeopleAct under one request code and record the open slot in nowType, which
 * refreshManyPeopleData reads when the selection is handed back. save checks both names and sends
 * the selected codes together with ProcessId and id.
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
import com.m768626281.omo.databinding.Xzlczc4ZljjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZC4ZLJJAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCZCVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class XZLCZC4ZLJJCtrl extends BaseRecyclerViewCtrl {
    private Xzlczc4ZljjActBinding binding;
    private XZLCZC4ZLJJAct enterClueAct;
    private int type;
    /**
     * Both picker launches use this one code, so the result cannot tell the slots apart; nowType
     * is what routes it.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;
    public XZLCZCVM sPGZDetailVM;
    /**
     * mm and mm2 hold the values from getETaxPassword and getPersonETaxPassword, kept outside the
     * view model until pwd1 or pwd2 reveals them. ProcessId is set in init from the fetched
     * record's id.
     */
    private String mm, mm2, BusinessId, ProcessId,id, BizJumpFlag;
    private BottomDialog bottomDialog;
    /**
     * isZk is true while the notice is expanded; isHide1 and isHide2 are true while the matching
     * value is masked.
     */
    private boolean isZk = false;
    private boolean isHide1 = true;
    private boolean isHide2 = true;

    /**
     * This first selection state (map, list, count) belongs to the accountant picker (nowType 1).
     * It is sent back to the picker on each open so the previous choice is restored.
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<String, List<ChoicePeopleRec.ResultdataBean.StaffsBean>>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
    public Integer manySelectNum = 0;
    /**
     * The same kind of selection state, kept separately for the actual-handover picker (nowType
     * 2).
     */
    public ChoicePeopleItemMap manyPeoples2 = new ChoicePeopleItemMap(new HashMap<String, List<ChoicePeopleRec.ResultdataBean.StaffsBean>>());
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList2 = new ArrayList<ChoicePeopleRec.ResultdataBean.StaffsBean>();
    public Integer manySelectNum2 = 0;
    /**
     * Stays 0 until kj or sjjjr runs, and refreshManyPeopleData ignores results while it is 0.
     */
    private int nowType=0;//1为会计交接人，2为实际交接人
/**
 * Adds space pixels above every child except the one at adapter position 0. For example, with
 * space 10 the first item gets a top offset of 0 and the second and later items get 10.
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
    /**
     * initView runs before the visibility branch, so the switches are configured and the fetch is
     * queued before the mode-specific views are shown or hidden.
     */
    public XZLCZC4ZLJJCtrl(Xzlczc4ZljjActBinding binding, XZLCZC4ZLJJAct enterClueAct, String id,String BusinessId, int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id=id;
        this.BusinessId=BusinessId;
        this.BizJumpFlag=BizJumpFlag;
        sPGZDetailVM = new XZLCZCVM();
        initView();
        if (type == 1) {//type 为 1 时显示提示、提交按钮和开关，可选择交接人

            binding.viewNotice.setVisibility(View.VISIBLE);
            binding.llNotice.setVisibility(View.VISIBLE);
            binding.llBt.setVisibility(View.VISIBLE);

            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);

            binding.switchButton2.setVisibility(View.VISIBLE);
            binding.tvSfqr2.setVisibility(View.GONE);

            binding.switchButton3.setVisibility(View.VISIBLE);
            binding.tvSfqr3.setVisibility(View.GONE);
        } else {
            // Read-only mode: text labels replace the switches, the two picker fields stop
            // responding, and the required-field markers are hidden.
            binding.viewNotice.setVisibility(View.GONE);
            binding.llNotice.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);

            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);

            binding.switchButton2.setVisibility(View.GONE);
            binding.tvSfqr2.setVisibility(View.VISIBLE);

            binding.switchButton3.setVisibility(View.GONE);
            binding.tvSfqr3.setVisibility(View.VISIBLE);
            notAbleET(binding.tvKj);
            notAbleET(binding.tvSjjjr);

            // INVISIBLE keeps each marker's layout space, unlike GONE.
            binding.tvXing1.setVisibility(View.INVISIBLE);
            binding.tvXing2.setVisibility(View.INVISIBLE);
            binding.tvXing3.setVisibility(View.INVISIBLE);
            binding.tvXing4.setVisibility(View.INVISIBLE);
            binding.tvXing5.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册资料交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // save treats a name beginning with "请选择" as "nothing chosen", so these placeholders block
        // submission until a picker result or the record replaces them.
        sPGZDetailVM.setKjName("请选择 >");
        sPGZDetailVM.setSjjjrName("请选择 >");

        // Posting queues the fetch on the UI thread, so it starts only after the constructor,
        // including its visibility branch, has finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        // Each of the three switches follows the same steps: switch it on, mirror changes into its
        // Sf value as "是" or "否", then disable it so it only displays.
        binding.switchButton.toggle(true);//switch状态斌值操作
        binding.switchButton.setShadowEffect(false);//disable shadow effect
        binding.switchButton.setEnabled(true);//disable button / Enable button
        binding.switchButton.setEnableEffect(true);//enable the switch animation
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    sPGZDetailVM.setSf1("是");
                } else {
                    sPGZDetailVM.setSf1("否");
                }
            }
        });
        // toggle ran before the listener was attached, so the default value is written directly.
        // It stays "是" unless init replaces it in read-only mode.
        sPGZDetailVM.setSf1("是");
        binding.switchButton.setChecked(true);
        // Turning off focus and enabled state stops the user from flipping the value.
        binding.switchButton.setFocusable(false);//not support touch scrren
        binding.switchButton.setEnabled(false);//touch no

        binding.switchButton2.toggle(true);//switch状态斌值操作
        binding.switchButton2.setShadowEffect(false);//disable shadow effect
        binding.switchButton2.setEnabled(true);//disable button / Enable button
        binding.switchButton2.setEnableEffect(true);//enable the switch animation
        binding.switchButton2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    sPGZDetailVM.setSf2("是");
                } else {
                    sPGZDetailVM.setSf2("否");
                }
            }
        });
        sPGZDetailVM.setSf2("是");
        binding.switchButton2.setChecked(true);
        binding.switchButton2.setFocusable(false);//not support touch scrren
        binding.switchButton2.setEnabled(false);//touch no


        binding.switchButton3.toggle(true);//switch状态斌值操作
        binding.switchButton3.setShadowEffect(false);//disable shadow effect
        binding.switchButton3.setEnabled(true);//disable button / Enable button
        binding.switchButton3.setEnableEffect(true);//enable the switch animation
        binding.switchButton3.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    sPGZDetailVM.setSf3("是");
                } else {
                    sPGZDetailVM.setSf3("否");
                }
            }
        });
        sPGZDetailVM.setSf3("是");
        binding.switchButton3.setChecked(true);
        binding.switchButton3.setFocusable(false);//not support touch scrren
        binding.switchButton3.setEnabled(false);//touch no
    }

    //获取初始数据源
    private void init(XZLCDetailRec.ContentBean bean) {

        // Called only from reqWorklistData after a successful response. The record id stored here
        // is what save later sends through setId.
        ProcessId=bean.getId();
        //主体
        sPGZDetailVM.setZtName(bean.getCompanyName());
        //公司类型
        sPGZDetailVM.setGsType(bean.getCompanyCategory());
        //上级公司
        sPGZDetailVM.setSjgs(bean.getParentName());
        //法人
        sPGZDetailVM.setFrName(bean.getLegalPersonName());
        //公司注册时间
        if (bean.getRegisterDate()!=null&&bean.getRegisterDate().length()>=10){

            sPGZDetailVM.setGsZcTime(bean.getRegisterDate().substring(0, 10));
        }
        //注册资本
        sPGZDetailVM.setZcMoney(bean.getRegCapital()+"万元");
        //企业地址
        sPGZDetailVM.setAddress(bean.getRegisterAddress());
        //信用统一代码
        sPGZDetailVM.setXyCode(bean.getUnifiedSocialCreditCode());
        //登记机关
        sPGZDetailVM.setJg(bean.getRegistrationAuthority());

        sPGZDetailVM.setSwjzh(bean.getETaxAccount());
        // Both password fields start as eight asterisks; the real values sit in mm and mm2.
        sPGZDetailVM.setSwjmm("********");
        sPGZDetailVM.setSwjzh_zrr(bean.getPersonETaxAccount());
        sPGZDetailVM.setSwjmm_zrr("********");
        sPGZDetailVM.setSwjg(bean.getTaxAuthority());
        mm=bean.getETaxPassword();
        mm2=bean.getPersonETaxPassword();
        //会计交接人，注册申请人
        if (!TextUtil.isEmpty_new(bean.getRegHandoverAcct())&&!TextUtil.isEmpty_new(bean.getRegHandoverAcctName())){
            //会计交接人，注册申请人
            sPGZDetailVM.setKjName(bean.getRegHandoverAcctName());
            //会计交接人，注册申请人
            sPGZDetailVM.setKjCode(bean.getRegHandoverAcct());
            //变黑
            binding.tvKj.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
 // Only in read-only mode do the record's three flags replace the "是" defaults. Both names are
 // overwritten here even when empty, and the actual-handover code is not loaded.
 if (type!=1){
        //财务是否完成交接
         if (bean.isRegTaxInfoHandover()){
             sPGZDetailVM.setSf1("是");
         }else {
             sPGZDetailVM.setSf1("否");
         }
        //业务是否完成交接
        if (bean.isRegBizInfoHandover()){
            sPGZDetailVM.setSf2("是");
        }else {
            sPGZDetailVM.setSf2("否");
        }
        //执照证书是否提供
        if (bean.isRegLicenseSubmitted()){
            sPGZDetailVM.setSf3("是");
        }else {
            sPGZDetailVM.setSf3("否");
        }
            //变黑
            binding.tvKj.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvSjjjr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        //获取， 会计交接人，注册申请人
        sPGZDetailVM.setKjName(bean.getRegHandoverAcctName());
        //业务完成交接人
        sPGZDetailVM.setSjjjrName(bean.getRegBizInfoHandlerName());

 }
    }

    /**
     * Fetches the record by BusinessId, showing a loading scene tied to the call. Code "0" with
     * non-null content fills the form, a null content does nothing, and any other code shows the
     * server message.
     */
    public void reqWorklistData() {
        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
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

    /**
     * An empty url does nothing. A url not starting with "http" is prefixed with the fixed
     * file-server base. The chooser opens only when some activity resolves the intent; otherwise a
     * toast asks the user to install a viewer.
     */
    private void goWeb(String url) {
        Intent it = new Intent();
        it.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            if (url.startsWith("http")) {
                it.setData(Uri.parse(url));
            } else {
                it.setData(Uri.parse("https://files.example/otc/" + url));
            }
            if (it.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(it, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    public PopupWindow imagePop;

    /**
     * Builds a new full-screen popup on every call and replaces imagePop. Non-"http" paths get the
     * same file-server prefix as goWeb.
     */
    public void initImagePopupwindow(String img_url) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        if (img_url != null && img_url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, img_url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + img_url);
        }
        // A tap on either the view or the photo dismisses the popup, so any tap closes it.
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
        // Clipping is off so the popup may extend beyond the screen bounds. Being focusable and
        // outside-touchable lets back presses and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Switches the notice between 2 lines and 100 lines and swaps the label between "展开" and "收起".
     */
    public void zk(View view) {
        if (isZk) {
            isZk = false;

            binding.tvNotice.setMaxLines(2);
            binding.tvZk.setText("展开");
        } else {
            isZk = true;

            binding.tvNotice.setMaxLines(100);
            binding.tvZk.setText("收起");
        }
    }

    /**
     * Receives the picker's selection and routes it by nowType. The map, count and list are stored
     * first, so they are kept even when the method returns early. Only entry 0 is read, matching
     * the maxNum of 1 sent to the picker.
     */
    public void refreshManyPeopleData(Integer countManyPeopleSelect, ChoicePeopleItemMap manyPeoples,
                                      List<ChoicePeopleRec.ResultdataBean.StaffsBean> dataList, String biaoji, int position
    ) {
        if (nowType==1){

            this.manyPeoples = manyPeoples;
            this.manySelectNum = countManyPeopleSelect;
            this.manyDataList = dataList;
            // When the first entry has an empty user id, the view model keeps its previous name
            // and code.
            if (TextUtil.isEmpty_new(dataList.get(0).getUserId())){
                return;
            }
            //会计交接人id
            sPGZDetailVM.setKjCode(this.manyDataList.get(0).getUserId());
            //会计交接人姓名
            sPGZDetailVM.setKjName(this.manyDataList.get(0).getName());
            //变黑
            binding.tvKj.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }else if (nowType==2){
            this.manyPeoples2 = manyPeoples;
            this.manySelectNum2 = countManyPeopleSelect;
            this.manyDataList2 = dataList;
            if (TextUtil.isEmpty_new(dataList.get(0).getUserId())){
                return;
            }
            //实际交接人id
            sPGZDetailVM.setSjjjrCode(this.manyDataList2.get(0).getUserId());
            //实际交接人姓名
            sPGZDetailVM.setSjjjrName(this.manyDataList2.get(0).getName());
            //变黑
            binding.tvSjjjr.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }
    }
//会计交接人

    public void kj(View view) {
        // Set before launching because both pickers share REQUEST_MANYPEOPLE_CODE.
        nowType=1;
        List<String> titleString = new ArrayList<>();
        titleString.add("通讯录");
        String titleStr = JSON.toJSONString(titleString);
        Bundle extras = new Bundle();
        // The previous selection is passed three ways (map, JSON list, count) so the picker opens
        // with it; maxNum is 1.
        extras.putSerializable("peopleMap", manyPeoples);
        String strJson = JSON.toJSONString(manyDataList);
        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleStr);
        intent.putExtra("selectNum", manySelectNum);
        intent.putExtra("partmentId", "0");
        intent.putExtras(extras);
        intent.putExtra("peopleString", strJson);//选人的json字段
        intent.putExtra("maxNum",1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }


//实际交接人
    public void sjjjr(View view) {
        // Same launch as kj, but with the second selection state and nowType 2.
        nowType=2;
        List<String> titleString = new ArrayList<>();
        titleString.add("通讯录");
        String titleStr = JSON.toJSONString(titleString);
        Bundle extras = new Bundle();
        extras.putSerializable("peopleMap", manyPeoples2);
        String strJson = JSON.toJSONString(manyDataList2);
        Intent intent = new Intent(enterClueAct, ChoicePeopleAct.class);
        intent.putExtra("type", 6);
        intent.putExtra("titleString", titleStr);
        intent.putExtra("selectNum", manySelectNum2);
        intent.putExtra("partmentId", "0");
        intent.putExtras(extras);
        intent.putExtra("peopleString", strJson);//选人的json字段
        intent.putExtra("maxNum",1);
        enterClueAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
    }

    //设为不可修改
    public void notAbleET(TextView et) {

        et.setFocusable(false);//没有焦点
        //审批流程  只能 不可更改
        et.setEnabled(false);//不支持触屏
    }

    /**
     * Reveals mm and shows the open-eye icon, or puts back the mask and the closed-eye icon,
     * flipping isHide1 each time.
     */
    public void pwd1(View view) {
        if (isHide1) {
            isHide1 = false;
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing_kai);
            sPGZDetailVM.setSwjmm(mm);
        } else {
            isHide1 = true;
            binding.ivPwd1.setImageResource(R.mipmap.xzlc_yanjing);
            sPGZDetailVM.setSwjmm("********");
        }
    }


    /**
     * Same as pwd1, but for mm2, isHide2 and the personal field.
     */
    public void pwd2(View view) {
        if (isHide2) {
            isHide2 = false;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing_kai);
            sPGZDetailVM.setSwjmm_zrr(mm2);
        } else {
            isHide2 = true;
            binding.ivPwd2.setImageResource(R.mipmap.xzlc_yanjing);
            sPGZDetailVM.setSwjmm_zrr("********");
        }
    }

    public void lookHt(View view) {
    }
    public void  save(View view){
        // Validation checks the names, not the codes, so a name filled in by init counts as chosen
        // even without a matching code.
        if (TextUtil.isEmpty_new(sPGZDetailVM.getKjName())||sPGZDetailVM.getKjName().startsWith("请选择")){
            ToastUtil.toast("请选择交接会计");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getSjjjrName())||sPGZDetailVM.getSjjjrName().startsWith("请选择")){
            ToastUtil.toast("请选择实际交接人");
            return;
        }
        NewWorkFlowSub2 sub=new NewWorkFlowSub2();

        // The record id from init goes into setId, and the id given to the constructor goes into
        // setProcessId.
        sub.setId(ProcessId);
        sub.setProcessId(id);
        //会计交接人
        sub.setRegHandoverAcct(sPGZDetailVM.getKjCode());
        //实际交接人
        sub.setRegBizInfoHandler(sPGZDetailVM.getSjjjrCode());
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferArc(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Code "0" closes the screen after a success toast; any other code keeps the form
                // open and shows the server message.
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
