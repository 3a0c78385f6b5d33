/*
 * Drives a screen that shows a registered company's details and attachment files, and submits a
 * handover confirmation for it. The constructor wires the header, the two switches and a deferred
 * fetch through initView, then picks which controls show from type. reqWorklistData loads the
 * record by BusinessId, and init copies it into sPGZDetailVM, keeps its id in ProcessId and builds
 * one file list per attachment group. Tapping a file opens a PDF in an outside viewer or an image
 * in a full-screen popup. save sends ProcessId, id, BizJumpFlag and the second flag from
 * sPGZDetailVM, so it relies on the load having finished.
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
import com.m768626281.omo.databinding.Xzlc3GsjjActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.ui.XZLC3GSJJAct;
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

public class XZLC3GSJJCtrl extends BaseRecyclerViewCtrl {
    private Xzlc3GsjjActBinding binding;
    private XZLC3GSJJAct enterClueAct;
    /**
     * Holds the values the layout shows; init fills it from the server record, and the switch
     * listeners and save read and write its two yes/no flags.
     */
    public XZLCDetailVM sPGZDetailVM;
    private BottomDialog bottomDialog;
    /**
     * Only the value 1 shows the bottom action bar and the switches; any other value shows the
     * read-only text labels in their place.
     */
    private int type=0;
    /**
     * id is sent as the process id when saving, BusinessId is the key used to load the record,
     * ProcessId is filled from the loaded record's own id, and BizJumpFlag is passed through as
     * the action type.
     */
    private String id,BusinessId,ProcessId,BizJumpFlag;
    public PopupWindow imagePop;
    private boolean isHide1 = true;
    private boolean isHide2 = true;

    /**
     * initView runs before the visibility switch below, so the switches are already set up, and
     * the fetch already queued, when type decides whether they are shown.
     */
    public XZLC3GSJJCtrl(Xzlc3GsjjActBinding binding, XZLC3GSJJAct enterClueAct,String id,String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type=type;
        this.id=id;
        this.BusinessId=BusinessId;
        this.BizJumpFlag=BizJumpFlag;
		this.sPGZDetailVM=new XZLCDetailVM();
        initView();
        if(type==1){
            binding.llBt.setVisibility(View.VISIBLE);
            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);
            binding.switchButton2.setVisibility(View.VISIBLE);
            binding.tvSfqr2.setVisibility(View.GONE);
        }else{
            binding.llBt.setVisibility(View.GONE);
            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);

            binding.switchButton2.setVisibility(View.GONE);
            binding.tvSfqr2.setVisibility(View.VISIBLE);
        }

    }
    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册工商信息交接");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
        // Posting to llMain defers the request until the view's message queue runs, after
        // construction has returned, so init's later writes to the binding find the layout ready.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        // Each switch starts on, and its listener keeps the matching view-model flag in step with
        // "是" for on and "否" for off.
        binding.switchButton.toggle(true);//switch state:ON
        binding.switchButton.setShadowEffect(false);//disable shadow effect
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);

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


        binding.switchButton2.toggle(true);//switch state:ON
        binding.switchButton2.setShadowEffect(false);//disable shadow effect
        binding.switchButton2.setEnabled(true);
        binding.switchButton2.setEnableEffect(true);

        binding.switchButton2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    sPGZDetailVM.setSfjy2("是");
                } else {
                    sPGZDetailVM.setSfjy2("否");
                }
            }
        });

        // The flags are set to "是" directly as well, since they must hold even if setChecked(true)
        // on an already-on switch fires no callback; save reads sfjy2 from here.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);

        sPGZDetailVM.setSfjy2("是");
        binding.switchButton2.setChecked(true);

        // switches are display-only
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);


        binding.switchButton2.setFocusable(false);
        binding.switchButton2.setEnabled(false);
    }

    /**
     * Copies one detail record into the view model and builds up to four attachment lists, each
     * shown only when its JSON field parses to at least one file and hidden otherwise.
     */
    private void init(XZLCDetailRec.ContentBean rec){
	    // Kept for save, which sends it as the record id; it stays null until this method has run.
	    this.ProcessId=rec.getId();
        sPGZDetailVM.setSqr(rec.getAgentUser());
        sPGZDetailVM.setBm(rec.getResponsibleDepartmentName());
        sPGZDetailVM.setCompanyName(rec.getCompanyName());
        sPGZDetailVM.setType(rec.getCompanyCategory());
        sPGZDetailVM.setSjgs(rec.getParentName());
        sPGZDetailVM.setFr(rec.getLegalPersonName());
        if(rec.isIsIndependent()==true){
            sPGZDetailVM.setSfdl("是");
        }else{
            sPGZDetailVM.setSfdl("否");
        }
        // Only values of at least 10 characters are cut to their first 10; a null or shorter value
        // leaves the registration time unset.
        if(rec.getRegisterDate()!=null&&rec.getRegisterDate().length()>=10){
            sPGZDetailVM.setZcTime(rec.getRegisterDate().substring(0,10));
        }
        // The capital is shown with a ten-thousand-yuan unit appended, so 500 becomes "500万元"; a
        // null capital shows as "null万元".
        sPGZDetailVM.setZcMoney(rec.getRegCapital() + "万元");
        sPGZDetailVM.setZcAddress(rec.getRegisterAddress());

        sPGZDetailVM.setXydm(rec.getUnifiedSocialCreditCode());


        //营业执照文件列表
        //businessLicenseUrl

        try {
            if(!TextUtil.isEmpty_new(rec.getBusinessLicenseUrl())){
                // Each field holds a JSON array of file entries; parseArray maps every element to
                // an XZLCFileRec for the adapter.
                List<XZLCFileRec> list= JSONArray.parseArray(rec.getBusinessLicenseUrl(), XZLCFileRec.class);
                if(list!=null&&list.size()>0){
                    binding.llFj1.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter =new XZLCDetailFileAdapter(enterClueAct,list);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec rec, int position) {
                            // A type containing "pdf" or "PDF", such as "application/pdf", goes to
                            // the external viewer; any other type, or an empty one, is shown as an
                            // image in the popup.
                            if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))){
                                goWeb(rec.getResponse());
                            }else{
                                initImagePopupwindow(rec.getResponse());
                            }
                        }
                    });
                }else{
                    binding.llFj1.setVisibility(View.GONE);
                }

            }else{
                binding.llFj1.setVisibility(View.GONE);
            }
            // Same steps as the group above, for the certifications field, into rc2 under llFj2.
            if(!TextUtil.isEmpty_new(rec.getCertificationsUrl())){
                List<XZLCFileRec> list= JSONArray.parseArray(rec.getCertificationsUrl(), XZLCFileRec.class);
                if(list!=null&&list.size()>0){
                    binding.llFj2.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter =new XZLCDetailFileAdapter(enterClueAct,list);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc2.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec rec, int position) {
                            if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))){
                                goWeb(rec.getResponse());
                            }else{
                                initImagePopupwindow(rec.getResponse());
                            }
                        }
                    });
                }else{
                    binding.llFj2.setVisibility(View.GONE);
                }
            }
            else{
                binding.llFj2.setVisibility(View.GONE);
            }
            // Same steps again, for the company seal field, into rc3 under llFj3.
            if(!TextUtil.isEmpty_new(rec.getCompanySealUrl())){
                List<XZLCFileRec> list= JSONArray.parseArray(rec.getCompanySealUrl(), XZLCFileRec.class);
                if(list!=null&&list.size()>0){
                    binding.llFj3.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter =new XZLCDetailFileAdapter(enterClueAct,list);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc3.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec rec, int position) {
                            if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))){
                                goWeb(rec.getResponse());
                            }else{
                                initImagePopupwindow(rec.getResponse());
                            }
                        }
                    });
                }else{
                    binding.llFj3.setVisibility(View.GONE);

                }
            }
            else{
                binding.llFj3.setVisibility(View.GONE);
            }
            // Same steps again, for the other attachments field, into rc4 under llFj4.
            if(!TextUtil.isEmpty_new(rec.getAttachmentInformatUrl())){
                List<XZLCFileRec> list= JSONArray.parseArray(rec.getAttachmentInformatUrl(), XZLCFileRec.class);
                if(list!=null&&list.size()>0){
                    binding.llFj4.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter =new XZLCDetailFileAdapter(enterClueAct,list);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc4.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec rec, int position) {
                            if (!TextUtil.isEmpty_new(rec.getType()) && (rec.getType().contains("pdf") || rec.getType().contains("PDF"))){
                                goWeb(rec.getResponse());
                            }else{
                                initImagePopupwindow(rec.getResponse());
                            }
                        }
                    });
                }else{
                    binding.llFj4.setVisibility(View.GONE);
                }
            }
            else{
                binding.llFj4.setVisibility(View.GONE);
            }


        } catch (Exception e) {

        }
        // The stored handover answers replace the "是" defaults from initView only when a handover
        // time is present; with no time the flags keep their defaults.
        if(!TextUtil.isEmpty_new(rec.getRegBizInfoHandoverTime())){
            if(rec.isRegBizInfoHandover()==true){
                sPGZDetailVM.setSfjy1("是");
            }else{
                sPGZDetailVM.setSfjy1("否");
            }
            if(rec.isRegLicenseSubmitted()==true){
                sPGZDetailVM.setSfjy2("是");
            }else{
                sPGZDetailVM.setSfjy2("否");
            }
        }
    }

    /**
     * Fetches the record for BusinessId with a loading indicator shown; a code of "0" with content
     * hands it to init, "0" without content changes nothing, and any other code shows the server
     * message as a toast.
     */
    public void reqWorklistData() {

        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                if(response.body().getCode().equals("0")){
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });

    }

    /**
     * Adds space pixels above every row except the first, so rows are separated without a gap
     * above the list.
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
     * Opens a file URL through a system chooser; an empty path does nothing.
     */
    private void goWeb(String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(path)) {
            Uri url = null;
            // relative paths are resolved against the file server
            if (path.startsWith("http")) {
                url = Uri.parse(path);
            } else {
                url = Uri.parse("https://files.example/otc/"+ path);
            }
            intent.setData(url);
            // resolveActivity returns null when no installed app can view the URI, and then a
            // toast asks the user to install a viewer instead of starting the chooser.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows one image full screen over llMain, resolving the URL the same way as goWeb; each call
     * builds a new popup and replaces the one held in imagePop.
     */
    public void initImagePopupwindow(String url){

        View popUpView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popUpView, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT); //Creation of popup

        PhotoView popImage = popUpView.findViewById(R.id.photo_view);
        if(url!=null&&url.startsWith("http")){
            ImageUtil.loadLTCImg(popImage,url);
        }else{
            ImageUtil.loadLTCImg(popImage,"https://files.example/otc/"+ url);
        }
        // Both tap listeners are set because a tap on the image itself and a tap on the empty area
        // around it are reported through different callbacks; either one closes the popup.
        popImage.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {

                imagePop.dismiss();
            }
        });
        popImage.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float v, float v1) {
                imagePop.dismiss();
            }

        });

        // Clipping off lets the full-size popup extend past the window's normal bounds, and
        // focusable plus outside-touchable let the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);


        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);

    }

    /**
     * Builds the handover submission and sends it; on a "0" code it shows a success toast and
     * closes the screen, otherwise it shows the server message.
     */
    public void save(View view) {
        NewWorkFlowSub2 workFlowSub2=new NewWorkFlowSub2();
        workFlowSub2.setId(ProcessId);
        workFlowSub2.setProcessId(id);
        workFlowSub2.setActionType(BizJumpFlag);
        // The business-info handover is always sent as true; only the license flag follows the
        // second switch's stored value.
        workFlowSub2.setRegBizInfoHandover(true);
        // A value that is neither "是" nor "否" leaves the license flag unset on the request.
        if("是".equalsIgnoreCase(sPGZDetailVM.getSfjy2())){
            workFlowSub2.setRegLicenseSubmitted(true);
        }else if("否".equalsIgnoreCase(sPGZDetailVM.getSfjy2())){
            workFlowSub2.setRegLicenseSubmitted(false);
        }
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferConfirmArc(workFlowSub2);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if(response.body().getCode().equals("0")){
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }else{
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });

    }

    /**
     * Turns a text view into a read-only display by removing both its focus and its enabled state.
     */
    public void notAbleET(TextView view){
        view.setFocusable(false);
        view.setEnabled(false);
    }


    public void lookHt(View view){
    }


}
