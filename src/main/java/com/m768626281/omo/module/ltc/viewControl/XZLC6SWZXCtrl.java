/*
 * Drives a detail screen for a company-cancellation tax handover. It fetches the cancellation
 * record by BusinessId, copies its fields into the XZLCDetailVM view model and lists the tax
 * attachments; when type is 1 it also lets the user submit a received confirmation. The
 * constructor runs initView, which posts the fetch, and then picks which controls show. The fetch
 * callback calls init, which stores the record id in ProcessId for save to send. Tapping an
 * attachment opens a PDF through an external viewer via goWeb, and anything else in a full-screen
 * image popup.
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
import com.m768626281.omo.databinding.Xzlc6SwzxActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCDetailFileAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC6SWZXAct;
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

public class XZLC6SWZXCtrl extends BaseRecyclerViewCtrl {
    private XZLC6SWZXAct enterClueAct;
    public XZLCDetailVM sPGZDetailVM;
    private Xzlc6SwzxActBinding binding;
    private BottomDialog bottomDialog;
    /**
     * Passed in by the caller; save sends it as the submission's ProcessId.
     */
    private String id;
    /**
     * Key that reqWorklistData uses to fetch the cancellation record.
     */
    private String BusinessId;
    /**
     * Sent unchanged as the submission's action type.
     */
    private String BizJumpFlag;
    /**
     * Set by init from the fetched record's id and sent as the submission's Id, so it stays null
     * until the fetch succeeds.
     */
    private String ProcessId;
    /**
     * Replaced on every initImagePopupwindow call; the tap listeners dismiss whichever popup this
     * field holds when they fire.
     */
    public PopupWindow imagePop;
    private int type;//0只有查看  1表示可以审核
    public XZLC6SWZXCtrl(Xzlc6SwzxActBinding binding, XZLC6SWZXAct enterClueAct, String id,String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag=BizJumpFlag;
        sPGZDetailVM = new XZLCDetailVM();
        // initView must run first, because it sets the view model's default answer and posts the
        // fetch; the response can only arrive after this constructor returns.
        initView();
        // Any type other than 1 is treated as view-only: the submit bar and switch are hidden and
        // the read-only confirmation text is shown instead.
        if (type==1){
            binding.llBt.setVisibility(View.VISIBLE);
            binding.switchButton.setVisibility(View.VISIBLE);
            binding.tvSfqr1.setVisibility(View.GONE);
        }else{
            binding.llBt.setVisibility(View.GONE);
            binding.switchButton.setVisibility(View.GONE);
            binding.tvSfqr1.setVisibility(View.VISIBLE);
        }
    }

    private void initView(){
        binding.commonHead.tvTitle.setText("公司注销税务信息交接");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Posting to llMain runs the fetch as a later main-thread message, after the constructor,
        // including its visibility setup, has finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        binding.switchButton.toggle(true);//switch state
        binding.switchButton.setShadowEffect(false);//disable shadow effect
        binding.switchButton.setEnabled(true);//enable button press
        binding.switchButton.setEnableEffect(true);//enable the switch animation
        // Keeps sfjy1 as "是" or "否" to match the switch; save maps exactly these two values to the
        // received flag.
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(isChecked){
                    sPGZDetailVM.setSfjy1("是");
                }else{
                    sPGZDetailVM.setSfjy1("否");
                }
            }
        });
        // The default is set explicitly and the switch is then disabled. Nothing in this class
        // changes sfjy1 afterwards in review mode, so save sends received as true.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);
    }
    /**
     * Called only from the fetch callback with non-null content; fills the view model's display
     * fields and builds the attachment list.
     */
    private void init(XZLCZXDetailRec.ContentBean content){
        ProcessId = content.getId();
        sPGZDetailVM.setSqr(content.getCreateUserName());
        sPGZDetailVM.setBm(content.getDutyDeptName());
        sPGZDetailVM.setCompanyName(content.getCompanyName());
        sPGZDetailVM.setType(content.getCompanyCategory());
        sPGZDetailVM.setSjgs(content.getParentCompanyName());
        sPGZDetailVM.setFr(content.getLegalPersonName());
        sPGZDetailVM.setReason(content.getCancelReason());//注销原因

        // Parsing and adapter setup sit in a try whose catch ignores every exception, so a
        // malformed attachment string does not stop the received-flag step below.
        try {
            // taxAttach holds a JSON array of file records; an empty string or an empty parsed
            // list hides the attachment section.
            if (!TextUtil.isEmpty_new(content.getTaxAttach())) {
                List<XZLCFileRec> files = JSONArray.parseArray(content.getTaxAttach(), XZLCFileRec.class);
                if (files!=null&&files.size()>0){
                    binding.llFj1.setVisibility(View.VISIBLE);
                    XZLCDetailFileAdapter xzlcDetailFileAdapter=new XZLCDetailFileAdapter(enterClueAct, files);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc.setAdapter(xzlcDetailFileAdapter);
                    xzlcDetailFileAdapter.setOnItemClickListener(new XZLCDetailFileAdapter.ItemClickListener() {
                        @Override
                        public void onItemClickListener(View view, XZLCFileRec data, int position) {
                            // A file whose type is empty, or lacks "pdf" and "PDF", opens as an
                            // image. For example, "application/pdf" goes to goWeb, while
                            // "image/png" or a mixed-case "Pdf" goes to the popup.
                            if (TextUtil.isEmpty_new(data.getType())||!(data.getType().contains("pdf")||data.getType().contains("PDF"))) {
                                initImagePopupwindow(data.getResponse());
                            }else{
                                goWeb(data.getResponse());
                            }

                        }
                    });
                }else{
                    binding.llFj1.setVisibility(View.GONE);
                }
            }else{
                binding.llFj1.setVisibility(View.GONE);
            }
        }catch (Exception e){

        }
        // In view-only mode sfjy1 is overwritten from the record's taxMsgReceived flag; in review
        // mode the locked default of "是" stays.
        if (type!=1){
            if (content.isTaxMsgReceived()){
                sPGZDetailVM.setSfjy1("是");
            }else{
                sPGZDetailVM.setSfjy1("否");
            }
        }

    }
    /**
     * Fetches the record by BusinessId behind a loading overlay. A body code other than "0" toasts
     * the server message, and null content leaves the screen unfilled.
     */
    public void reqWorklistData() {//获取代办数据
        Call<XZLCZXDetailRec> unifyRecCall = XZLCRDClient.getService(MTLService.class).GetCompanyCancellationById(BusinessId);

        NetworkUtil.showCutscenes(unifyRecCall);
        unifyRecCall.enqueue(new RequestCallBack<XZLCZXDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCZXDetailRec> call, Response<XZLCZXDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent()!=null){
                    init(response.body().getContent());
                }

            }

        });
    }
    /**
     * Opens a document in an external app. A path starting with http is used as-is; any other path
     * is appended to a fixed file-server prefix. An empty path does nothing.
     */
    private void goWeb(String path){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(path)){
            Uri uri;
            if (path.startsWith("http")){
                uri=Uri.parse(path);
            }else{
                uri=Uri.parse("https://files.example/otc/"+path);
            }
            intent.setData(uri);
            // The chooser only opens if some installed activity handles the view intent; otherwise
            // a toast asks the user to install a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            }else{
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }

    }
    /**
     * Shows the file as a zoomable image in a full-screen popup anchored at the top of llMain,
     * resolving a path that does not start with http against the same prefix as goWeb.
     */
    public void initImagePopupwindow(String path) {
        //加载弹框的布局
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView mPhotoView = contentView.findViewById(R.id.photo_view);
        if (path != null && path.startsWith("http")) {
            ImageUtil.loadLTCImg(mPhotoView, path);
        } else {
            ImageUtil.loadLTCImg(mPhotoView, "https://files.example/otc/" + path);
        }
        // A tap on the photo or on the view around it closes the popup, as does a touch outside
        // it.
        mPhotoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        mPhotoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off, the match-parent popup may extend past the screen bounds; a focusable
        // popup is also closed by the back key.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);//点击外部消失
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }
    /**
     * Submits the handover confirmation: Id comes from the fetched record, ProcessId from the
     * constructor's id, and the action type from BizJumpFlag. It relies on init having run.
     */
    public void save(View view){
        NewWorkFlowSub2 newWorkFlowSub2 = new NewWorkFlowSub2();
        newWorkFlowSub2.setId(ProcessId);
        newWorkFlowSub2.setProcessId(id);
        newWorkFlowSub2.setActionType(BizJumpFlag);
        // With these characters equalsIgnoreCase acts like equals; if sfjy1 is neither value,
        // received is left unset on the request.
        if("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())){
            newWorkFlowSub2.setReceived(true);
        }else if("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())){
            newWorkFlowSub2.setReceived(false);
        }
        Call<UnifyRec> unifyRecCall=XZLCRDClient.getService(MTLService.class).SaveCompanyTaxAttachReceived(newWorkFlowSub2);
        NetworkUtil.showCutscenes(unifyRecCall);
        unifyRecCall.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // Success closes the activity; a failure code only toasts, so the screen stays
                // open for another try.
                ToastUtil.toast("操作成功");
                enterClueAct.finish();
            }

        });
    }
    /**
     * Turns a text view into read-only display by making it non-focusable and disabled.
     */
    public void notAbleET(TextView view){
        view.setFocusable(false);
        view.setEnabled(false);
    }
    public void lookHt(View view){
    }
    /**
     * Adds space pixels above every item except the first. For example, with space 10 item 0 gets
     * top 0 and items 1 onward get top 10.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }
        }
    }
}
