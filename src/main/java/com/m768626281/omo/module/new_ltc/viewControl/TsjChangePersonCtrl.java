/*
 * Drives the screen for changing a deal's three-department team (the marketing, market and
 * operations departments): one controller for filing a change request, approving it, and viewing
 * it or its result, selected by the type code. The constructor sets up the views for that type and
 * then, once the root layout has run its posted task, loads either the stored request with its
 * approval comment or the approver template for a new request. Department pickers and an approver
 * picker report back through refreshBmSelectData and refreshUserSelectData, which update the
 * shared TsjChangePersonVM and the approver list. save reads that same state to post either a new
 * change request (type 0) or an approval decision (type 1).
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.TsjChangePersonActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.new_ltc.adapter.MTLPeoPleAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.GetSPPersonNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLPeopleVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjChangeRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddYXLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.GetSPPersonSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TsjChangePersonSub;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.viewModel.TsjChangePersonVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TsjChangePersonCtrl {
    private List<String> customerTypes = new ArrayList<>();//客户类型
    private List<String> nodes = new ArrayList<>();//客户级别
    private List<String> industrys = new ArrayList<>();//所属行业
    private List<ZDRec> customerTypeRecs = new ArrayList<>();//客户类型
    private List<ZDRec> nodeRecs = new ArrayList<>();//客户级别
    private List<ZDRec> industryRecs = new ArrayList<>();//所属行业
    private String TaxNum = "";
    private String itemJson = "";
    private OptionsPickerView selectPickerView;


    private TsjChangePersonActBinding binding;
    public TsjChangePersonVM addClueVM;
    private TsjChangePersonAct suggessionAct;


    /**
     * Besides 0–3, init also handles 4, which initView leaves untouched and init later rewrites to
     * 1 or 2 depending on the request's approval status.
     */
    private int type;//0 申请转派    1 审核  2 查看 3 审核结果
    private String expectId;
    private String approveId;
    private String ApproveRoleId;

    /**
     * Adapter and backing list for the approver grid; entries come from reqSPRData and are filled
     * in by refreshUserSelectData, and save walks them to build the approver items.
     */
    private MTLPeoPleAdapter shenpiAdapter;
    private List<MTLPeopleVm> shenpiList;


    /**
     * The old department names are set after initView so that, for type 0, they sit beside the
     * "请选择 >" placeholders initView put in the new-name fields.
     */
    public TsjChangePersonCtrl(TsjChangePersonActBinding binding, TsjChangePersonAct suggessionAct, String expectId, int type, int state, String approveId,String oldYXXName,String oldSCBName,String oldYYBName,String ApproveRoleId) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.expectId = expectId;
        this.approveId = approveId;
        this.ApproveRoleId = ApproveRoleId;
        addClueVM = new TsjChangePersonVM();
        addClueVM.setState(state);
        initView();
        initBottomView();
        if(type==0){
            addClueVM.setOldYXXName(oldYXXName);
            addClueVM.setOldSCBName(oldSCBName);
            addClueVM.setOldYYBName(oldYYBName);
        }
        // Posting to llAll runs the requests on the main thread after the current layout pass, so
        // the response callbacks find the bindings already configured by initView and
        // initBottomView.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Any non-zero type loads the saved request and its comment; type 0 is a fresh
                // request and only needs the approver template.
                if (type != 0) {
                    reqPersonInfoData();
                    reqPlData();
                } else {
                    reqSPRData();
                }
            }
        });
    }

    /**
     * Sets the static title and the click handlers, then applies the per-type layout; a type
     * outside 0–3 (such as 4) matches no case here and keeps the layout defaults until init
     * adjusts it.
     */
    private void initView() {
        binding.tvTitle.setText("铁三角更换");
        // Opens the request's detail page keyed by expectId; in type 0 the link is INVISIBLE, so
        // it keeps its space but cannot be seen.
        binding.tvXq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(suggessionAct, TsjDetailNewAct.class);
                intent.putExtra("expectId", expectId);
                suggessionAct.startActivity(intent);
            }
        });
        if (type == 0) {
            binding.tvXq.setVisibility(View.INVISIBLE);
            binding.llSpr.setVisibility(View.VISIBLE);

        } else {
            binding.tvXq.setVisibility(View.VISIBLE);
            binding.llSpr.setVisibility(View.GONE);
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });
        // rb1 means approve and rb2 means reject; save turns this flag into approval status 1 or
        // 2.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        addClueVM.setResult(true);
                        break;
                    case R.id.rb2:
                        addClueVM.setResult(false);
                        break;
                }
            }
        });
        switch (type) {
            case 0:
                binding.btSave.setVisibility(View.VISIBLE);
                binding.btSave.setText("确定");
                // Placeholders only; the codes stay empty until a picker returns, which is how
                // save tells an unchanged department from a chosen one.
                addClueVM.setNewYXXName("请选择 >");
                addClueVM.setNewSCBName("请选择 >");
                addClueVM.setNewYYBName("请选择 >");
                break;
            case 1:
                binding.btSave.setVisibility(View.VISIBLE);
                binding.btSave.setText("确定审批");
                binding.llSp.setVisibility(View.VISIBLE);
                binding.xing11.setVisibility(View.INVISIBLE);
                // Approve mode starts on "approve" with the result flag set to match, so an
                // approver can submit without touching the radio group and without a comment.
                binding.rg.check(R.id.rb1);
                addClueVM.setResult(true);
                break;
            case 2:
                binding.tvBt.setVisibility(View.VISIBLE);
                binding.ivBt.setVisibility(View.VISIBLE);
                binding.llSp.setVisibility(View.VISIBLE);
                binding.xing11.setVisibility(View.INVISIBLE);
                binding.llSpDetial.setVisibility(View.GONE);
                binding.viewSpDetial.setVisibility(View.GONE);
                break;
            case 3:
                binding.tvBt.setVisibility(View.VISIBLE);
                binding.xing11.setVisibility(View.INVISIBLE);
                binding.llSpDetial.setVisibility(View.GONE);
                binding.viewSpDetial.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A GridLayoutManager with span 4 lays the approvers out four per row. The list is created
     * empty here and filled later by reqSPRData, so the adapter exists before any response
     * arrives.
     */
    private void initBottomView() {
        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
        }
        shenpiAdapter = new MTLPeoPleAdapter(suggessionAct, shenpiList);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
    }

    /**
     * Column index is the layout position modulo 4, e.g. position 6 gives column 2. Each item gets
     * 5dp above it, and every one of the four columns currently gets zero left and right spacing.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        public SpaceItemDecoration() {

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(suggessionAct, 5);
            outRect.bottom = 0;
            int totalCount = parent.getChildLayoutPosition(view) % 4;
            switch (totalCount) {
                case 0:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(suggessionAct, 0);
                    outRect.right = Util.convertDpToPixel(suggessionAct, 0);
                    break;
            }
        }

    }

    /**
     * Fills in the chosen person for every approver slot whose postId equals the given postId,
     * ignoring case. reqSPRData stores each node number as the postId, so postId "3" fills every
     * entry with node number 3. The call does nothing if name, userId or postId is empty.
     */
    public void refreshUserSelectData(String name, String userId, String postId) {
        if (TextUtil.isEmpty_new(name) || TextUtil.isEmpty_new(userId) || TextUtil.isEmpty_new(postId)) {
            return;

        }
        for (int i = 0; i < shenpiList.size(); i++) {
            if (postId.equalsIgnoreCase(shenpiList.get(i).getPostId())) {
                shenpiList.get(i).setName(name);
                shenpiList.get(i).setUserId(userId);
                // hasDelete turns true once a person is assigned; reqSPRData creates every slot
                // with it false.
                shenpiList.get(i).setHasDelete(true);
                shenpiList.get(i).setResorceId(R.drawable.people_item_bg);
            }
        }
        if (shenpiAdapter != null) {
            shenpiAdapter.refreshData(shenpiList);
        }
    }

    //申请详情
    public void reqPersonInfoData() {
        // Loads the stored change request by approveId. A code of "0" means success and hands the
        // content to init; any other code shows the server message and logs it with the elapsed
        // milliseconds measured from startTime.
        Call<TsjChangeRec> call = TsjRDClient.getService(MTLService.class).GetTsjChangeForm(approveId);
        NetworkUtil.showCutscenes(call);
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<TsjChangeRec>() {
            @Override
            public void onSuccess(final Call<TsjChangeRec> call, final Response<TsjChangeRec> response) {
                long time = System.currentTimeMillis() - startTime;
                if (!response.body().getCode().equals("0")) {
                    String message = response.body().getMessage();
                    ToastUtil.toast(message);
                    UserLogic.logSub("铁三角换人详情", "https://service.example/mtc/api/ClueProjectApply/GetTsjChangeForm", approveId, time, message);

                } else {
                    TsjChangeRec.ContentBean content = response.body().getContent();
                    // A null content leaves the form as initView set it up.
                    if (content != null) {
                        init(content);
                    }
                }
            }
        });
    }

    /**
     * Loads the approval records for approveId and keeps only the first record's comment as the
     * displayed opinion.
     */
    public void reqPlData() {
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "false");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(final Call<MTLSpPlRec> call, final Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    String message = response.body().getMessage();
                    ToastUtil.toast(message);
                } else {
                    List<MTLSpPlRec.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        addClueVM.setPinglun(content.get(0).getApproveComment());
                    }
                    // In view modes 2 and 3, an empty opinion is normalised to "" and the hint is
                    // cleared, so the read-only box shows nothing instead of an input prompt; init
                    // applies the same rule because either response may arrive first.
                    if (type == 2 || type == 3) {
                        if (TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                            addClueVM.setPinglun("");
                            binding.etPinglun.setHint("");
                        }
                    }

                }
            }
        });

    }

    //审批人
    public void reqSPRData() {
        // Approve node 20 selects the approver template; one approver slot is built per returned
        // node-role user, in response order.
        GetSPPersonSub sub = new GetSPPersonSub();
        sub.setApproveNode(20);//人员更改
        Call<GetSPPersonNewRec> call = TsjRDClient.getService(MTLService.class).GetProcessTemplate(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<GetSPPersonNewRec>() {
            @Override
            public void onSuccess(final Call<GetSPPersonNewRec> call, final Response<GetSPPersonNewRec> response) {
                if (!response.body().getCode().equals("0")) {
                    String message = response.body().getMessage();
                    ToastUtil.toast(message);
                } else {
                    List<GetSPPersonNewRec.ContentBean.NodeRoleUserBean> nodeRoleUser = response.body().getContent().getNodeRoleUser();
                    if (nodeRoleUser != null && nodeRoleUser.size() > 0) {
                        // The list is cleared rather than replaced, so the object handed to the
                        // adapter in initBottomView stays the one that gets refreshed. An empty or
                        // null user list leaves the existing entries untouched.
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<>();
                        } else {
                            shenpiList.clear();
                        }
                        for (int i = 0; i < nodeRoleUser.size(); i++) {
                            MTLPeopleVm vm = new MTLPeopleVm();
                            vm.setName(nodeRoleUser.get(i).getUserName());
                            vm.setUserId(nodeRoleUser.get(i).getUserId());
                            vm.setHasDelete(false);
                            vm.setResorceId(R.drawable.people_item_bg);
                            vm.setNodenumber(nodeRoleUser.get(i).getNodeNumber());
                            vm.setPostName(nodeRoleUser.get(i).getNodeName());
                            // postId takes the node number so that refreshUserSelectData can find
                            // this slot when a person is picked for that node.
                            vm.setPostId(nodeRoleUser.get(i).getNodeNumber());
                            shenpiList.add(vm);
                        }
                        if (shenpiAdapter != null) {
                            shenpiAdapter.refreshData(shenpiList);
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills the form from a stored request, locks the fields that the current mode may not edit,
     * highlights departments that change, and sets the status banner from approveStatus (0
     * pending, 1 approved, 2 rejected). For type 4 it also decides the final mode.
     */
    public void init(TsjChangeRec.ContentBean content) {
        if (type != 0) {
            // The TextView overload of lookState resets the text colour, so it must run before the
            // highlighting below; in the other order the highlight would be wiped.
            lookState(binding.tvYxx);
            lookState(binding.tvScb);
            lookState(binding.tvYyb);
            // etShuoming and etPinglun are EditText, so Java picks the more specific EditText
            // overload, which locks them without changing their colour.
            lookState(binding.etShuoming);
        }

        // Only modes 1 and 4 keep the opinion box editable, because those are the modes that can
        // end up approving.
        if (type != 1 && type != 4) {
            lookState(binding.etPinglun);
        }
        if (type == 0) {
            addClueVM.setOldYXXName(content.getTsjYxDeptName());
            addClueVM.setOldSCBName(content.getTsjScDeptName());
            addClueVM.setOldYYBName(content.getTsjYyDeptName());

            // Type 0 copies the current 市场部 name as the new one, until shichangbumen's picker
            // chooses another.
            addClueVM.setNewSCBName(content.getTsjScDeptName());
        } else {
            addClueVM.setOldYXXName(content.getTsjYxDeptName());
            addClueVM.setOldSCBName(content.getTsjScDeptName());
            addClueVM.setOldYYBName(content.getTsjYyDeptName());

            addClueVM.setNewYXXName(content.getTsjYxDeptNameNew());
            addClueVM.setNewSCBName(content.getTsjScDeptNameNew());
            addClueVM.setNewYYBName(content.getTsjYyDeptNameNew());
            addClueVM.setShuoming(content.getApplyRemark());
            // A department shows in the tg colour when its new name differs from the old one,
            // compared without case; equal names keep the main font colour set by lookState.
            if(!content.getTsjYxDeptName().equalsIgnoreCase(content.getTsjYxDeptNameNew())){
                binding.tvYxx.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
            }
            if(!content.getTsjScDeptName().equalsIgnoreCase(content.getTsjScDeptNameNew())){
                binding.tvScb.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
            }
            if(!content.getTsjYyDeptName().equalsIgnoreCase(content.getTsjYyDeptNameNew())){
                binding.tvYyb.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
            }

        }

        if (type == 2 || type == 3) {
            if (TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                addClueVM.setPinglun("");
                binding.etPinglun.setHint("");
            }
        }

        // Banner values: 0 shows "待审批" with the pending colours, 1 shows "审批通过", 2 shows "审批未通过".
        switch (content.getApproveStatus()) {
            case 0:
                if (type == 3) {
                    binding.llSp.setVisibility(View.GONE);
                    binding.llBt.setBackgroundColor(suggessionAct.getResources().getColor(R.color.tsg_dsp));
                    binding.tvBt.setTextColor(suggessionAct.getResources().getColor(R.color.dsp_txt));
                    binding.tvBt.setText("待审批");
                    binding.ivBt.setVisibility(View.VISIBLE);
                    binding.ivBt.setImageResource(R.mipmap.tsj_detial_dsp);
                }

                // A type-4 request that is still pending becomes approve mode 1. This repeats
                // initView's case 1 setup and re-enables the opinion box, so save will then submit
                // a decision.
                if (type == 4) {
                    type = 1;
                    binding.btSave.setVisibility(View.VISIBLE);
                    binding.btSave.setText("确定审批");
                    binding.llSp.setVisibility(View.VISIBLE);
                    binding.xing11.setVisibility(View.INVISIBLE);
                    binding.rg.check(R.id.rb1);
                    addClueVM.setResult(true);
                    binding.etPinglun.setFocusable(true);
                    binding.etPinglun.setEnabled(true);
                }


                break;
            case 1:


                // A type-4 request that is already approved becomes view mode 2, repeating
                // initView's case 2 setup and locking the opinion box. Because type is reassigned
                // first, the type 2/3 banner block below also runs for it.
                if (type == 4) {
                    type = 2;
                    binding.tvBt.setVisibility(View.VISIBLE);
                    binding.ivBt.setVisibility(View.VISIBLE);
                    binding.llSp.setVisibility(View.VISIBLE);
                    binding.xing11.setVisibility(View.INVISIBLE);
                    binding.llSpDetial.setVisibility(View.GONE);
                    binding.viewSpDetial.setVisibility(View.GONE);
                    lookState(binding.etPinglun);
                    if (TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                        addClueVM.setPinglun("");
                        binding.etPinglun.setHint("");
                    }
                }


                if (type == 3 || type == 2) {
                    binding.llSp.setVisibility(View.VISIBLE);
                    binding.llBt.setBackgroundColor(suggessionAct.getResources().getColor(R.color.tsg_tg));
                    binding.tvBt.setTextColor(suggessionAct.getResources().getColor(R.color.tg_txt));
                    binding.tvBt.setText("审批通过");
                    binding.ivBt.setVisibility(View.VISIBLE);
                    binding.ivBt.setImageResource(R.mipmap.tsj_detial_zb);
                }

                break;
            case 2:

                // A type-4 request that was rejected is turned into view mode 2 in the same way as
                // an approved one, then receives the rejection banner below.
                if (type == 4) {
                    type = 2;
                    binding.tvBt.setVisibility(View.VISIBLE);
                    binding.ivBt.setVisibility(View.VISIBLE);
                    binding.llSp.setVisibility(View.VISIBLE);
                    binding.xing11.setVisibility(View.INVISIBLE);
                    binding.llSpDetial.setVisibility(View.GONE);
                    binding.viewSpDetial.setVisibility(View.GONE);
                    lookState(binding.etPinglun);
                    if (TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                        addClueVM.setPinglun("");
                        binding.etPinglun.setHint("");
                    }
                }

                if (type == 3 || type == 2) {
                    binding.llSp.setVisibility(View.VISIBLE);
                    binding.llBt.setBackgroundColor(suggessionAct.getResources().getColor(R.color.tsg_wtg));
                    binding.tvBt.setTextColor(suggessionAct.getResources().getColor(R.color.wtg_txt));
                    binding.tvBt.setText("审批未通过");
                    binding.ivBt.setVisibility(View.VISIBLE);
                    binding.ivBt.setImageResource(R.mipmap.tsj_wtg_xx);
                }
                break;
        }
    }

    /**
     * Makes a field read-only and resets its colour to main_font_color; any highlight has to be
     * applied after this call.
     */
    private void lookState(TextView view) {
        view.setFocusable(false);
        view.setEnabled(false);
        view.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * EditText variant: locks the field but leaves its text colour as it is.
     */
    private void lookState(EditText view) {
        view.setFocusable(false);
        view.setEnabled(false);
    }

    /**
     * Opens the department chooser for the market department (position 2). All three pickers share
     * request code 2022 and differ only in this position value, which refreshBmSelectData switches
     * on.
     */
    public void shichangbumen(View view) {
        List<String> titles = new ArrayList<>();
        titles.add("通讯录");
        String titleString = JSON.toJSONString(titles);
        Intent intent = new Intent(suggessionAct, ChoiceDepartmentAct.class);
        intent.putExtra("type", 5);
        intent.putExtra("titleString", titleString);
        intent.putExtra("partmentId", "0");
        // The current choice is sent for preselection only when both its name and its code are
        // set; the "请选择 >" placeholder has no code, so nothing is sent before the first pick.
        if(!TextUtil.isEmpty_new(addClueVM.getNewSCBName())&&!TextUtil.isEmpty_new(addClueVM.getNewSCBCode())){
            intent.putExtra("departmentId",addClueVM.getNewSCBCode());
            intent.putExtra("departmentName",addClueVM.getNewSCBName());
        }
        intent.putExtra("position",2);
        suggessionAct.startActivityForResult(intent, 2022);
    }

    /**
     * Same chooser for the marketing department, with position 1.
     */
    public void yingxiaobumen(View view) {
        List<String> titles = new ArrayList<>();
        titles.add("通讯录");
        String titleString = JSON.toJSONString(titles);
        Intent intent = new Intent(suggessionAct, ChoiceDepartmentAct.class);
        intent.putExtra("type", 5);
        intent.putExtra("titleString", titleString);
        intent.putExtra("partmentId", "0");
        if(!TextUtil.isEmpty_new(addClueVM.getNewYXXName())&&!TextUtil.isEmpty_new(addClueVM.getNewYXXCode())){
            intent.putExtra("departmentId",addClueVM.getNewYXXCode());
            intent.putExtra("departmentName",addClueVM.getNewYXXName());
        }
        intent.putExtra("position",1);
        suggessionAct.startActivityForResult(intent, 2022);
    }

    /**
     * Same chooser for the operations department, with position 3.
     */
    public void yunyingbumen(View view) {
        List<String> titles = new ArrayList<>();
        titles.add("通讯录");
        String titleString = JSON.toJSONString(titles);
        Intent intent = new Intent(suggessionAct, ChoiceDepartmentAct.class);
        intent.putExtra("type", 5);
        intent.putExtra("titleString", titleString);
        intent.putExtra("partmentId", "0");
        if(!TextUtil.isEmpty_new(addClueVM.getNewYYBName())&&!TextUtil.isEmpty_new(addClueVM.getNewYYBCode())){
            intent.putExtra("departmentId",addClueVM.getNewYYBCode());
            intent.putExtra("departmentName",addClueVM.getNewYYBName());
        }
        intent.putExtra("position",3);
        suggessionAct.startActivityForResult(intent, 2022);
    }

    /**
     * Stores a picked department into the new-name and code pair chosen by position (1 marketing,
     * 2 market, 3 operations). Any other position changes nothing, and an empty code or name
     * ignores the pick.
     */
    public void refreshBmSelectData(String code, String name, int position) {
        if (TextUtil.isEmpty_new(code) || TextUtil.isEmpty_new(name)) {
            return;
        }
        switch (position) {
            case 1:
                addClueVM.setNewYXXName(name);
                addClueVM.setNewYXXCode(code);
                // Picking the department already in place sets the colour back to the main font,
                // so the highlight always reflects whether the name changed, compared without
                // case.
                if(!addClueVM.getNewYXXName().equalsIgnoreCase(addClueVM.getOldYXXName())){
                    binding.tvYxx.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
                }else{
                    binding.tvYxx.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                }
                break;
            case 2:
                addClueVM.setNewSCBName(name);
                addClueVM.setNewSCBCode(code);
                if(!addClueVM.getNewSCBName().equalsIgnoreCase(addClueVM.getOldSCBName())){
                    binding.tvScb.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
                }else{
                    binding.tvScb.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                }
                break;
            case 3:
                addClueVM.setNewYYBName(name);
                addClueVM.setNewYYBCode(code);
                if(!addClueVM.getNewYYBName().equalsIgnoreCase(addClueVM.getOldYYBName())){
                    binding.tvYyb.setTextColor(suggessionAct.getResources().getColor(R.color.tg));
                }else{
                    binding.tvYyb.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                }
                break;
        }
    }

    /**
     * Submits according to type: 0 files the change request, 1 records the approval decision, and
     * any other type does nothing. Both paths close the activity only when the server returns code
     * "0".
     */
    public void save(View view) {

        if (type == 0) {
            // At least one department code must be set, i.e. at least one picker must have
            // returned; the explanation text is also required.
            if(TextUtil.isEmpty_new(addClueVM.getNewYXXCode())&&TextUtil.isEmpty_new(addClueVM.getNewSCBCode())&&TextUtil.isEmpty_new(addClueVM.getNewYYBCode())){
                ToastUtil.toast("至少需要更换一个部门");
                return;
            }
            if(TextUtil.isEmpty_new(addClueVM.getShuoming())){
                ToastUtil.toast("请填写换人说明");
                return;
            }
            TsjChangePersonSub sub = new TsjChangePersonSub();
            sub.setExpectId(expectId);
            // Only departments with a picked code are sent, so departments left unchanged are left
            // out of the request.
            if(!TextUtil.isEmpty_new(addClueVM.getNewYXXCode())){
                sub.setTsjYxDeptId(addClueVM.getNewYXXCode());
            }
            if(!TextUtil.isEmpty_new(addClueVM.getNewSCBCode())){
                sub.setTsjScDeptId(addClueVM.getNewSCBCode());
            }
            if(!TextUtil.isEmpty_new(addClueVM.getNewYYBCode())){
                sub.setTsjYyDeptId(addClueVM.getNewYYBCode());
            }
            sub.setApplyRemark(addClueVM.getShuoming());

            // The approver list is attached only when its section is shown, which initView does
            // for type 0. Every slot needs a user; the first empty slot stops the submit with a
            // toast naming that post.
            if(binding.llSpr.getVisibility()==View.VISIBLE){
                List<AddYXLSub.ProcessNodeRoleBean> list = new ArrayList<>();
                for(int i=0;i<shenpiList.size();i++){
                    if(TextUtil.isEmpty_new(shenpiList.get(i).getUserId())){
                        ToastUtil.toast("请选择"+shenpiList.get(i).getPostName());
                        return;
                    }
                    AddYXLSub.ProcessNodeRoleBean bean = new AddYXLSub.ProcessNodeRoleBean();
                    bean.setNodeNumber(shenpiList.get(i).getNodenumber());
                    bean.setUserId(shenpiList.get(i).getUserId());
                    list.add(bean);
                }
                sub.setProcessNodeRoleItems(list);
            }



            Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddTsjChangeProcessNodeApply(sub);
            NetworkUtil.showCutscenes(call);
            long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(final Call<UnifyRec> call, final Response<UnifyRec> response) {
                    long time = System.currentTimeMillis() - startTime;
                    if (!response.body().getCode().equals("0")) {
                        String message = response.body().getMessage();
                        ToastUtil.toast(message);
                        // On failure the serialised request is logged together with the elapsed
                        // time.
                        UserLogic.logSub("铁三角申请换人", "https://service.example/mtc/api/ClueProjectApply/AddTsjChangeProcessNodeApply", JSON.toJSONString(sub), time, message);

                    } else {
                        ToastUtil.toast("操作成功");
                        suggessionAct.finish();
                    }
                }
            });
        }
        else if (type == 1) {//确定审核 审核确定
            // Rejecting requires an opinion and approving does not; an empty opinion is left out
            // of the request.
            if (!addClueVM.isResult() && TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                ToastUtil.toast("请输入审批意见");
                return;
            }
            MTLSpSub sub = new MTLSpSub();
            sub.setApproveId(approveId);
            if (!TextUtil.isEmpty_new(addClueVM.getPinglun())) {
                sub.setApproveComment(addClueVM.getPinglun());
            }
            // The status numbers match the ones init reads: 1 approved, 2 rejected.
            if (addClueVM.isResult()) {
                sub.setApproveStatus(1);
            } else {
                sub.setApproveStatus(2);
            }

            sub.setApproveRoleId(ApproveRoleId);
            Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(sub);
            NetworkUtil.showCutscenes(call);
            long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(final Call<UnifyRec> call, final Response<UnifyRec> response) {
                    long time = System.currentTimeMillis() - startTime;
                    if (!response.body().getCode().equals("0")) {
                        String message = response.body().getMessage();
                        ToastUtil.toast(message);
                        UserLogic.logSub("MTO审批", "https://service.example/mtc/api/ProcessNodeApprove/ApproveResult",JSON.toJSONString(sub), time, message);
                    } else {
                        ToastUtil.toast("操作成功");
                        suggessionAct.finish();
                    }
                }
            });
        }
    }

}
