/*
 * Drives a detail screen for a company-cancellation bank handover. It fetches the cancellation
 * record by BusinessId, copies its fields into the XZLCDetailVM view model and lists the record's
 * bank entries. The constructor runs initView, which posts the fetch, and then chooses between the
 * review controls for type 1 and the read-only confirmation text. The fetch callback calls init,
 * which stores the record id in ProcessId. save posts the bank-received confirmation with that id
 * and closes the activity on success.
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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlc7YhzhzxActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.adapter.XZLCZXListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLC7YHZHZXAct;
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

public class XZLC7YHZHZXCtrl extends BaseRecyclerViewCtrl {
    private XZLC7YHZHZXAct enterClueAct;
    public XZLCDetailVM sPGZDetailVM;
    private Xzlc7YhzhzxActBinding binding;
    private BottomDialog bottomDialog;
    /**
     * Supplied by the caller and sent by save as the request's ProcessId.
     */
    private String id;
    /**
     * Identifies the record that reqWorklistData loads.
     */
    private String BusinessId;
    /**
     * Passed through to the request as its action type.
     */
    private String BizJumpFlag;
    /**
     * Filled by init from the loaded record's id; it is null until the fetch succeeds, and save
     * sends it as Id.
     */
    private String ProcessId;
    /**
     * Recreated on each initImagePopupwindow call; the dismiss listeners act on the current value
     * of this field.
     */
    public PopupWindow imagePop;
    private int type;//0只有查看  1表示可以审核
    public XZLC7YHZHZXCtrl(Xzlc7YhzhzxActBinding binding, XZLC7YHZHZXAct enterClueAct, String id,String BusinessId,int type,String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag=BizJumpFlag;
        sPGZDetailVM = new XZLCDetailVM();
        // Runs before the visibility setup; it fixes the default answer and schedules the fetch,
        // which cannot complete until after this constructor.
        initView();
        // Only type 1 shows the submit bar and switch; every other value gets the read-only text.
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
        binding.commonHead.tvTitle.setText("公司注销银行信息交接");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // The post puts the fetch in a later main-thread message, so it starts after the
        // constructor has returned.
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
        // Mirrors the switch into sfjy1 as "是" or "否", the only two values save turns into a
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
        // After this default the switch is disabled, and nothing here changes sfjy1 in review
        // mode, so a submission there reports received as true.
        sPGZDetailVM.setSfjy1("是");
        binding.switchButton.setChecked(true);
        binding.switchButton.setFocusable(false);
        binding.switchButton.setEnabled(false);
    }
    /**
     * Reached only from the fetch callback with non-null content; fills the display fields and the
     * bank list.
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
        // A null or empty bank list hides the list; otherwise each bank entry becomes a row in a
        // vertical list.
        if (!(content.getBankList()==null)&&content.getBankList().size()>0){
            binding.rc.setVisibility(View.VISIBLE);
            XZLCZXListAdapter xzlczxListAdapter=new XZLCZXListAdapter(enterClueAct, content.getBankList());
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(xzlczxListAdapter);
        }else{
            binding.rc.setVisibility(View.GONE);
        }
        // For view-only use, sfjy1 takes the record's bankMsgReceived flag; review mode keeps the
        // locked default.
        if (type!=1){
            if (content.isBankMsgReceived()){
                sPGZDetailVM.setSfjy1("是");
            }else{
                sPGZDetailVM.setSfjy1("否");
            }
        }

    }
    /**
     * Loads the record behind a loading overlay. Code "0" means success; any other code toasts the
     * server message, and null content skips init.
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
     * Hands a document to an external app. Paths beginning with http are used directly; others get
     * a fixed file-server prefix. Empty paths are ignored.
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
            // A chooser appears only when some installed activity resolves the view intent;
            // otherwise a toast suggests installing a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            }else{
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }

    }
    /**
     * Opens a full-screen popup at the top of llMain with a zoomable image, prefixing a path that
     * does not start with http just as goWeb does.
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
        // Tapping the image or its surrounding view dismisses the popup, as does touching outside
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
        // Disabling clipping lets the window reach past the screen bounds; focusable lets the back
        // key close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);//点击外部消失
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }
    /**
     * Builds the bank-received request from the loaded record's id, the constructor's id and
     * BizJumpFlag, so it needs init to have run first.
     */
    public void save(View view){
        NewWorkFlowSub2 newWorkFlowSub2 = new NewWorkFlowSub2();
        newWorkFlowSub2.setId(ProcessId);
        newWorkFlowSub2.setProcessId(id);
        newWorkFlowSub2.setActionType(BizJumpFlag);
        // Only the exact values "是" and "否" set received; any other sfjy1 leaves the flag unset.
        if("是".equalsIgnoreCase(sPGZDetailVM.getSfjy1())){
            newWorkFlowSub2.setReceived(true);
        }else if("否".equalsIgnoreCase(sPGZDetailVM.getSfjy1())){
            newWorkFlowSub2.setReceived(false);
        }
        Call<UnifyRec> unifyRecCall=XZLCRDClient.getService(MTLService.class).SaveCompanyRemoveBankReceived(newWorkFlowSub2);
        NetworkUtil.showCutscenes(unifyRecCall);
        unifyRecCall.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // Only a zero code closes the activity; otherwise the message is toasted and the
                // screen stays open.
                ToastUtil.toast("操作成功");
                enterClueAct.finish();
            }

        });
    }
    /**
     * Makes a text view read-only by removing focus and disabling it.
     */
    public void notAbleET(TextView view){
        view.setFocusable(false);
        view.setEnabled(false);
    }
    public void lookHt(View view){
    }
    /**
     * Puts space pixels above each item but the first. For example, with space 8 the first row has
     * top 0 and every later row has top 8.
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
